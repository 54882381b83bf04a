/*
 * Runs XnatMetaSetter.main against a local ArchiveServer that serves session XML from a folder,
 * and checks the name=value pairs it attaches to files below a temporary srb.root. session()
 * builds one MR session whose scans, reconstructions, assessors and resources point at files under
 * /home/transfer/<id>. Other tests parse the same XML with XDATXMLReader and call XNATSrbSearch
 * directly. The xnat.site_url and srb.root system properties are set before the code under test
 * runs, and each test sets srb.root to its own folder.
 */
package org.melroria.xnat.srb.samples;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.melroria.stubs.ArchiveServer;
import org.melroria.stubs.SrbStore;
import org.melroria.xdat.bean.XnatAbstractresourceBean;
import org.melroria.xdat.bean.XnatMrsessiondataBean;
import org.melroria.xdat.bean.XnatResourceBean;
import org.melroria.xdat.bean.XnatResourceseriesBean;
import org.melroria.xdat.bean.reader.XDATXMLReader;
import org.melroria.xnat.srb.XNATMetaData;
import org.melroria.xnat.srb.XNATSrbSearch;
import org.melroria.xnat.srb.exception.MetaDataNotSetException;

public class XnatMetaSetterTest {

	/**
	 * Builds a session with one scan series (folder plus *.dcm pattern), one reconstruction file,
	 * an assessor with a backslash path and a relative URI, a plain resource, and a
	 * resourceCatalog with no URI.
	 */
	static String session(String id) {
		String home = "/home/transfer/" + id;
		return "<xnat:MRSession xmlns:xnat=\"http://nrg.wustl.edu/xnat\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ID=\"" + id + "\">"
				+ "<xnat:scans><xnat:scan ID=\"7\"><xnat:file xsi:type=\"xnat:resourceSeries\"><xnat:path>" + home
				+ "/scans/7</xnat:path><xnat:pattern>*.dcm</xnat:pattern></xnat:file></xnat:scan></xnat:scans>"
				+ "<xnat:reconstructions><xnat:reconstructedImage ID=\"r1\"><xnat:out><xnat:file xsi:type=\"xnat:resource\" URI=\""
				+ home + "/recon/r1.img\"/></xnat:out></xnat:reconstructedImage></xnat:reconstructions>"
				+ "<xnat:assessors><xnat:assessor ID=\"qc\"><xnat:out><xnat:file xsi:type=\"xnat:resource\" URI=\""
				+ home.replace('/', '\\') + "\\assess\\qc.xml\"/><xnat:file xsi:type=\"xnat:resource\" URI=\"qc-copy.xml\"/>"
				+ "</xnat:out></xnat:assessor></xnat:assessors>"
				+ "<xnat:resources><xnat:resource xsi:type=\"xnat:resource\" URI=\"" + home + "/misc/notes.txt\"/>"
				+ "<xnat:resource xsi:type=\"xnat:resourceCatalog\"/></xnat:resources></xnat:MRSession>";
	}

	/**
	 * Turns the stored pairs for a path into "name=value" strings in stored order, so asserts can
	 * compare whole lists.
	 */
	static List<String> metadata(String path) throws Exception {
		List<String> pairs = new ArrayList<String>();
		for (String[] p : SrbStore.metadata(path)) pairs.add(p[0] + "=" + p[1]);
		return pairs;
	}

	/**
	 * Creates missing parent folders so any depth of path can be written in one call.
	 */
	static void write(File root, String path, String content) throws Exception {
		File f = new File(root, path);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), content.getBytes());
	}

	@Test
	public void tagsTheFilesOfEachSessionOnTheArchive() throws Exception {
		// nanoTime makes the session id, and so every path built from it, different on each run,
		// which keeps pairs from earlier runs out of the asserts.
		String id = "MRT" + System.nanoTime();
		File dir = Files.createTempDirectory("metasetter").toFile();
		File sessions = new File(dir, "sessions"), srb = new File(dir, "srb");
		write(sessions, id + ".xml", session(id));
		String home = "/home/transfer/" + id;
		write(srb, home + "/scans/7/a.dcm", "a");
		// An empty file that still matches the scan pattern.
		write(srb, home + "/scans/7/empty.dcm", "");
		// In the scan folder but not matching *.dcm.
		write(srb, home + "/scans/7/info.txt", "i");
		write(srb, home + "/recon/r1.img", "r");
		write(srb, home + "/assess/qc.xml", "q");
		write(srb, home + "/misc/notes.txt", "n");

		// Port 0 picks a free port; the server answers with the session files found in the
		// sessions folder.
		ArchiveServer archive = new ArchiveServer(0, sessions).start();
		System.setProperty("xnat.site_url", "http://localhost:" + archive.getPort() + "/archive/");
		System.setProperty("srb.root", srb.getPath());
		// The session XML is expected to be saved as srb-test/<id>.xml in the working folder, and
		// the finally block deletes it.
		File saved = new File("srb-test", id + ".xml");
		try {
			XnatMetaSetter.main(new String[0]);
			assertTrue(saved.isFile());
			// Zero open sessions means every session opened on the archive was closed again.
			assertEquals(0, archive.openSessions());
		} finally {
			archive.stop();
			saved.delete();
		}

		String s = "xnat_session_id=" + id;
		// Order matters: session id first, then the scan's category and external id, then MISC.
		assertEquals(List.of(s, "xnat_category=SCAN", "xnat_external_id=7", "xnat_category=MISC"), metadata(home + "/scans/7/a.dcm"));
		// Unlike a.dcm, the empty file gets no MISC pair.
		assertEquals(List.of(s, "xnat_category=SCAN", "xnat_external_id=7"), metadata(home + "/scans/7/empty.dcm"));
		// info.txt misses the *.dcm pattern, so it gets only the session id and MISC.
		assertEquals(List.of(s, "xnat_category=MISC"), metadata(home + "/scans/7/info.txt"));
		assertEquals(List.of(s, "xnat_category=RECON", "xnat_external_id=r1", "xnat_category=MISC"), metadata(home + "/recon/r1.img"));
		// The assessor file was given with backslashes yet is found at its forward-slash path.
		assertEquals(List.of(s, "xnat_category=ASSESSOR", "xnat_external_id=qc", "xnat_category=MISC"), metadata(home + "/assess/qc.xml"));
		assertEquals(List.of(s, "xnat_category=MISC"), metadata(home + "/misc/notes.txt"));
	}

	@Test
	public void readerTellsResourceKindsApart() throws Exception {
		File f = File.createTempFile("session", ".xml");
		Files.write(f.toPath(), session("MR9").getBytes());
		// The reader picks the bean class from xsi:type: resourceSeries gives
		// XnatResourceseriesBean, resource gives XnatResourceBean.
		XnatMrsessiondataBean mr = (XnatMrsessiondataBean) new XDATXMLReader().parse(f);
		assertEquals("MR9", mr.getId());
		XnatResourceseriesBean series = (XnatResourceseriesBean) mr.getScans_scan().get(0).getFile().get(0);
		assertEquals("/home/transfer/MR9/scans/7", series.getPath());
		assertEquals("*.dcm", series.getPattern());
		assertEquals("/home/transfer/MR9/recon/r1.img",
				((XnatResourceBean) mr.getReconstructions_reconstructedimage().get(0).getOut_file().get(0)).getUri());
		assertEquals("qc", mr.getAssessors_assessor().get(0).getId());
		List<XnatAbstractresourceBean> misc = mr.getResources_resource();
		assertTrue(misc.get(0) instanceof XnatResourceBean);
		// A resourceCatalog comes back as exactly XnatAbstractresourceBean, so the class is
		// compared and not tested with instanceof.
		assertEquals(XnatAbstractresourceBean.class, misc.get(1).getClass());
	}

	@Test
	public void patternsMatchWholeNamesWithWildcards() throws Exception {
		File srb = Files.createTempDirectory("srb").toFile();
		for (String n : new String[] { "a.dcm", "a.dcm.bak", "b.DCM", "x(1).dcm", "img.hdr", "img.img" })
			write(srb, "/c/" + n, "x");
		System.setProperty("srb.root", srb.getPath());
		XNATMetaData meta = new XNATMetaData();
		meta.setSessionId("MR1");
		meta.setCategory("SCAN");
		// "*.dcm" matches whole names and is case-sensitive: a.dcm and x(1).dcm count, a.dcm.bak
		// and b.DCM do not, so the return value, the count of files tagged, is 2.
		assertEquals(2, XNATSrbSearch.getFilesLike("/c", "*.dcm").setMetaDataForFiles(meta));
		assertEquals(List.of("xnat_session_id=MR1", "xnat_category=SCAN"), metadata("/c/x(1).dcm"));
		assertTrue(metadata("/c/a.dcm.bak").isEmpty() && metadata("/c/b.DCM").isEmpty());
		// img.* matches both img.hdr and img.img, and the parentheses in x(1).dcm are taken
		// literally.
		assertEquals(2, XNATSrbSearch.getFilesLike("/c", "img.*").setMetaDataForFiles(meta));
		assertEquals(1, XNATSrbSearch.getFilesLike("/c", "x(1).dcm").setMetaDataForFiles(meta));
		try {
			// Listing a collection that does not exist throws an IOException.
			XNATSrbSearch.getFilesLike("/missing", "*");
			fail("listed a missing collection");
		} catch (java.io.IOException expected) { }
	}

	@Test
	public void metadataNeedsSessionAndCategory() throws Exception {
		File srb = Files.createTempDirectory("srb").toFile();
		write(srb, "/c/a.dcm", "x");
		System.setProperty("srb.root", srb.getPath());
		XNATMetaData meta = new XNATMetaData();
		meta.setSessionId("MR1");
		try {
			// Without a category the call throws MetaDataNotSetException, and the check below
			// shows not even the session id was written.
			XNATSrbSearch.getFilesLike("/c", "*").setMetaDataForFiles(meta);
			fail("tagged without a category");
		} catch (MetaDataNotSetException expected) { }
		assertTrue(SrbStore.metadata("/c/a.dcm").isEmpty());
		meta.setCategory("SCAN");
		assertEquals(1, XNATSrbSearch.getFilesLike("/c", "*").setMetaDataForFiles(meta));
	}
}
