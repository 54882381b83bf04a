/*
 * Stand-in for the SRB (Storage Resource Broker) server and its client library, which this machine
 * lacks. Collections and files are the folders and files under a local root, named by the setting
 * srb.root (a system property, default "srb"); an SRB path such as /home/u/MR1/a.dcm is the file
 * <root>/home/u/MR1/a.dcm. The metadata set on a file is kept as name=value lines in
 * <root>/.metadata/<path>, where it can be read back.
 */
package org.melroria.stubs;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SrbStore {
	private SrbStore() { }

	public static File root() {
		return new File(System.getProperty("srb.root", "srb"));
	}

	private static File local(String path) {
		return new File(root(), path);
	}

	private static File collection(String collection) throws FileNotFoundException {
		File dir = local(collection);
		if (!dir.isDirectory()) throw new FileNotFoundException("no collection " + collection);
		return dir;
	}

	/** The SRB paths of the files directly in a collection, by name. */
	public static List<String> list(String collection) throws IOException {
		List<String> paths = new ArrayList<String>();
		for (File f : collection(collection).listFiles())
			if (f.isFile()) paths.add(collection + "/" + f.getName());
		Collections.sort(paths);
		return paths;
	}

	/** The SRB paths of the files anywhere under a collection. */
	public static List<String> listAll(String collection) throws IOException {
		List<String> paths = new ArrayList<String>();
		for (File f : collection(collection).listFiles()) {
			String path = collection + "/" + f.getName();
			if (f.isDirectory()) paths.addAll(listAll(path));
			else paths.add(path);
		}
		Collections.sort(paths);
		return paths;
	}

	public static long size(String path) throws IOException {
		File f = local(path);
		if (!f.isFile()) throw new FileNotFoundException("no file " + path);
		return f.length();
	}

	private static File metadataFile(String path) {
		return new File(new File(root(), ".metadata"), path);
	}

	/** The name=value pairs set on a file, in the order they were set. */
	public static List<String[]> metadata(String path) throws IOException {
		List<String[]> pairs = new ArrayList<String[]>();
		File m = metadataFile(path);
		if (m.isFile())
			for (String line : Files.readAllLines(m.toPath(), StandardCharsets.UTF_8))
				pairs.add(line.split("=", 2));
		return pairs;
	}

	/** Adds one name=value pair to a file's metadata; a pair it already has is kept once. */
	public static void addMetadata(String path, String name, String value) throws IOException {
		size(path);
		for (String[] pair : metadata(path))
			if (pair[0].equals(name) && pair[1].equals(value)) return;
		File m = metadataFile(path);
		m.getParentFile().mkdirs();
		Files.write(m.toPath(), (name + "=" + value + "\n").getBytes(StandardCharsets.UTF_8),
				StandardOpenOption.CREATE, StandardOpenOption.APPEND);
	}
}
