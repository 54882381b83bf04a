package org.melroria.xnat.srb;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.melroria.stubs.SrbStore;

/**
 * Finds files in the SRB store.
 */
public final class XNATSrbSearch {
	private XNATSrbSearch() { }

	/** A name pattern in which * stands for any run of characters; all else is literal. */
	static Pattern wildcard(String pattern) {
		StringBuilder regex = new StringBuilder();
		String[] parts = pattern.split("\\*", -1);
		for (int i = 0; i < parts.length; i++) {
			if (i > 0) regex.append(".*");
			regex.append(Pattern.quote(parts[i]));
		}
		return Pattern.compile(regex.toString());
	}

	/** The files of one collection whose names match the pattern. */
	public static XNATDirectory getFilesLike(String collection, String pattern) throws IOException {
		Pattern p = wildcard(pattern);
		List<String> files = new ArrayList<String>();
		for (String f : SrbStore.list(collection))
			if (p.matcher(f.substring(f.lastIndexOf('/') + 1)).matches()) files.add(f);
		return new XNATDirectory(files);
	}

	/** The files anywhere under a collection that the filter accepts; a null filter takes all. */
	public static XNATDirectory getFilteredFiles(String collection, FileFilter filter) throws IOException {
		List<String> files = new ArrayList<String>();
		for (String f : SrbStore.listAll(collection))
			if (filter == null || filter.accept(new File(f))) files.add(f);
		return new XNATDirectory(files);
	}
}
