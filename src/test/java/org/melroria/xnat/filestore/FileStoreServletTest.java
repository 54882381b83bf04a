/*
 * Drives the file store servlet over HTTP through EngineHarness.http: create, replace, tag, read
 * and delete resources, and name new ones on POST. A second Jetty server checks that POST works
 * when the servlet is mounted under a context path. The remaining tests cover refused requests, a
 * multipart body whose part fails to read, and DataClient, which talks to the same servlet. Tag
 * labels must be defined through /tags before metadata uses them, so tests that tag a resource
 * post the label first.
 */
package org.melroria.xnat.filestore;

import static org.junit.Assert.*;
import static org.melroria.xnat.EngineHarness.*;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;

import org.junit.Test;
import org.melroria.xnat.EngineHarness;
import org.melroria.xnat.EngineHarness.Answer;
import org.melroria.xnat.client.DataClient;
import org.melroria.xnat.client.MimeMultipartEntity;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

public class FileStoreServletTest {
	static final String METADATA = "application/x-xnat-metadata+xml";

	/**
	 * Label and value go into the XML unescaped, so callers pass plain words.
	 */
	static String metadata(String label, String value) {
		return "<Metadata xmlns=\"http://nrg.wustl.edu/xe\"><Tag Label=\"" + label + "\"><Value>" + value
				+ "</Value></Tag></Metadata>";
	}

	@Test
	public void putGetAndDeleteDataWithMetadata() throws Exception {
		// Defines the label before metadata names it; an undefined label is refused with 400, as
		// badRequestsAreRefused shows.
		http("POST", "/tags?Kind");
		Answer created = http("PUT", "/data/study/scan1.txt", "text/plain", "first".getBytes());
		assertEquals(201, created.status);
		assertEquals(url("/data/study/scan1.txt"), created.location);
		// A PUT to a path that already exists replaces the data and answers 204 rather than 201
		// with a Location.
		assertEquals(204, http("PUT", "/data/study/scan1.txt", "text/plain", "second".getBytes()).status);
		// The metadata content type sets tags instead of replacing the data, which is why the GET
		// below still returns "second"; "kind" is matched to the defined "Kind" and read back in
		// that stored case.
		assertEquals(204, http("PUT", "/data/study/scan1.txt", METADATA, metadata("kind", "T1").getBytes()).status);

		Answer data = http("GET", "/data/study/scan1.txt");
		assertEquals("second", data.body);
		assertTrue(data.contentType.startsWith("text/plain"));
		Answer md = http("GET", "/data/study/scan1.txt?part=metadata");
		assertTrue(md.contentType.startsWith(METADATA));
		assertTrue(md.body, md.body.contains("<Tag Label=\"Kind\"><Value>T1</Value></Tag>"));
		// Asking for both parts returns one multipart/related body that carries the data and the
		// metadata.
		Answer both = http("GET", "/data/study/scan1.txt?part=resource&part=metadata");
		assertTrue(both.contentType.startsWith("multipart/related"));
		assertTrue(both.body.contains("second") && both.body.contains("<Value>T1</Value>"));

		assertEquals(200, http("DELETE", "/data/study/scan1.txt").status);
		assertEquals(404, http("GET", "/data/study/scan1.txt").status);
		// Deleting a resource that is already gone is a 404, not a silent success.
		assertEquals(404, http("DELETE", "/data/study/scan1.txt").status);
	}

	@Test
	public void postMakesNewNames() throws Exception {
		Answer named = http("POST", "/data", "text/plain", "x".getBytes(),
				"Content-Disposition", "attachment; filename=\"upload.txt\"");
		assertEquals(201, named.status);
		// A POST to the bare collection names the resource itself: a UTC timestamp folder such as
		// 20240101T120000Z followed by the file name taken from Content-Disposition.
		assertTrue(named.location, named.location.matches(".*/data/\\d{8}T\\d{6}Z/upload\\.txt"));
		Answer again = http("POST", "/data", "text/plain", "y".getBytes(),
				"Content-Disposition", "attachment; filename=\"upload.txt\"");
		// Two uploads with the same file name must still get different locations.
		assertNotEquals(named.location, again.location);
		Answer obscure = http("POST", "/data?obscure", "text/plain", "z".getBytes());
		// With ?obscure the name is 16 letters or digits, with no file name part.
		assertTrue(obscure.location, obscure.location.matches(".*/data/[A-Za-z0-9]{16}"));
		// Cutting the url("") prefix from the Location leaves a path that http() accepts.
		assertEquals("z", http("GET", obscure.location.substring(url("").length())).body);
		// Only the bare collection takes POST; a POST to a path below it is 405.
		assertEquals(405, http("POST", "/data/some/where", "text/plain", "x".getBytes()).status);
	}

	@Test
	public void postUnderAContextPath() throws Exception {
		Server server = new Server(0);
		new Context(server, "/xnat").addServlet(new ServletHolder(new FileStoreServlet()), "/data/*");
		server.start();
		int enginePort = EngineHarness.port;
		// http() builds its URLs from EngineHarness.port, so the port is swapped to this server
		// and put back in finally for the other tests.
		EngineHarness.port = server.getConnectors()[0].getLocalPort();
		try {
			Answer posted = http("POST", "/xnat/data", "text/plain", "c".getBytes());
			assertEquals(201, posted.status);
			// The Location must keep the /xnat context path.
			assertTrue(posted.location, posted.location.startsWith(url("/xnat/data/")));
			assertEquals("c", http("GET", posted.location.substring(url("").length())).body);
		} finally {
			EngineHarness.port = enginePort;
			server.stop();
		}
	}

	/**
	 * The timeout turns a read that blocks forever into a failure rather than a hung build.
	 */
	@Test(timeout = 20000)
	public void multipartEntityReportsAFailedPart() throws Exception {
		MimeMultipart mmp = new MimeMultipart();
		MimeBodyPart part = new MimeBodyPart();
		// The part refers to a file that does not exist, so producing the body must end in an
		// IOException rather than in an ordinary end of stream.
		part.attachFile(new File(dir, "no-such-file"));
		mmp.addBodyPart(part);
		try (InputStream is = new MimeMultipartEntity(mmp).getContent()) {
			is.transferTo(OutputStream.nullOutputStream());
			fail("a part that failed was read as a normal end");
		} catch (IOException expected) { }
	}

	@Test
	public void badRequestsAreRefused() throws Exception {
		assertEquals(400, http("PUT", "/data/a.txt", METADATA, metadata("NeverDefined", "1").getBytes()).status);
		assertEquals(400, http("PUT", "/data/b.txt", METADATA, "<not xml".getBytes()).status);
		// A multipart PUT is answered 501, not stored.
		assertEquals(501, http("PUT", "/data/c.txt", "multipart/related; boundary=x", "--x--".getBytes()).status);
		assertEquals(404, http("GET", "/data/nowhere/at/all").status);
	}

	@Test
	public void dataClientPutsAndDeletes() throws Exception {
		// DataClient's metadata file uses this label, so it is defined first.
		http("POST", "/tags?Site");
		File dir = Files.createTempDirectory("dataclient").toFile();
		File data = new File(dir, "image.dat");
		Files.write(data.toPath(), "pixels".getBytes());
		File md = new File(dir, "md.xml");
		Files.write(md.toPath(), metadata("Site", "north").getBytes());

		// Arguments are the target URL, then options: -meta with a metadata file before the data
		// file, -single with only a data file, or -delete alone.
		DataClient.main(new String[] { url("/data/dc/image.dat"), "-meta", md.getPath(), data.getPath() });
		assertEquals("pixels", http("GET", "/data/dc/image.dat").body);
		assertTrue(http("GET", "/data/dc/image.dat?part=metadata").body.contains("<Value>north</Value>"));

		DataClient.main(new String[] { url("/data/dc/single.dat"), "-single", data.getPath() });
		assertEquals("pixels", http("GET", "/data/dc/single.dat").body);

		DataClient.main(new String[] { url("/data/dc/image.dat"), "-delete" });
		assertEquals(404, http("GET", "/data/dc/image.dat").status);
	}
}
