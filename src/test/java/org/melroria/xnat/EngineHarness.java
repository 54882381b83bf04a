/*
 * Starts one engine per JVM in a static initializer. Its database and store go under a new
 * temporary directory, and its web services run on a free port. Tests then call url and http
 * against it and look up its data source through JNDI. Any failure during setup becomes an
 * ExceptionInInitializerError, and later uses of the class then fail with NoClassDefFoundError.
 */
package org.melroria.xnat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.melroria.xnat.engine.Engine;

/**
 * One engine for every test in the JVM (its JNDI names can be bound once), and a small HTTP helper.
 */
public final class EngineHarness {
	public static final File dir;
	public static final Engine engine;
	public static int port;

	static {
		try {
			dir = Files.createTempDirectory("xnat-engine").toFile();
			engine = Engine.getEngine(new File(dir, "db"), new File(dir, "store"));
			// A port that the system reported free a moment earlier, found by freePort.
			port = freePort();
			engine.startWebServices(port, false);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static int freePort() throws IOException {
		// Port 0 asks the system for any free port; try-with-resources closes the socket before
		// the number is returned.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	public static String url(String path) {
		return "http://localhost:" + port + path;
	}

	public static DataSource dataSource() throws Exception {
		// The JNDI name under which the engine's data source is looked up; calling this method
		// first runs the static block that starts the engine.
		return (DataSource) new InitialContext().lookup("java:comp/env/jdbc/datasource");
	}

	/** Status code, then headers of interest and body, from one request. */
	public static final class Answer {
		public int status;
		public String body, location, contentType;
	}

	public static Answer http(String method, String path, String contentType, byte[] body, String... headers)
			throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(url(path)).openConnection();
		c.setRequestMethod(method);
		// Headers come as name, value pairs: {"Accept", "text/xml"} sets one header. An odd count
		// throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < headers.length; i += 2) c.setRequestProperty(headers[i], headers[i + 1]);
		if (body != null) {
			c.setDoOutput(true);
			if (contentType != null) c.setRequestProperty("Content-Type", contentType);
			// The body is written before getResponseCode, so it goes out with the request.
			try (OutputStream os = c.getOutputStream()) { os.write(body); }
		}
		Answer a = new Answer();
		a.status = c.getResponseCode();
		a.location = c.getHeaderField("Location");
		a.contentType = c.getContentType();
		// From 400 up the body is in the error stream, where getInputStream would throw instead.
		InputStream is = a.status < 400 ? c.getInputStream() : c.getErrorStream();
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// getErrorStream may return null, and then the body stays an empty string.
		if (is != null) { is.transferTo(bos); is.close(); }
		a.body = bos.toString("UTF-8");
		return a;
	}

	public static Answer http(String method, String path) throws IOException {
		// A request with no body, content type or headers.
		return http(method, path, null, null);
	}
}
