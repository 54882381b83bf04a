/*
 * Uses the store, tag and search classes directly on the harness DataSource, mixing them with HTTP
 * calls that write through the running engine into the same database. DatestampFileStore and
 * URIPathFileStore store files under a temporary root, and XNATURIBuilder builds relative URIs
 * from tag values. Metadata is changed only through MetadataAssignOp and MetadataReplaceOp passed
 * to updateMetadata. The sorted helper makes comparisons independent of the order in which the
 * store or query returns values.
 */
package org.melroria.xnat.filestore;

import static org.junit.Assert.*;
import static org.melroria.xnat.EngineHarness.*;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URI;
import java.nio.file.Files;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.mail.util.ByteArrayDataSource;
import javax.sql.DataSource;

import org.apache.commons.io.IOUtils;
import org.junit.Test;
import org.melroria.xnat.search.Search;
import org.melroria.xnat.tags.TagLabel;
import org.melroria.xnat.tags.TagOps;

public class StoreLibraryTest {

	@Test
	public void datestampStoreKeepsFilesAndMetadata() throws Exception {
		DataSource ds = dataSource();
		File root = Files.createTempDirectory("datestamp").toFile();
		// Files go into a folder named for the date, such as 2024-05-01, and the path after the
		// "/lib" prefix is flattened with "~", so "/lib/ds/notes.txt" becomes "ds~notes.txt".
		DatestampFileStore store = new DatestampFileStore(ds, "/lib", root);
		URI uri = new URI("/lib/ds/notes.txt");
		store.create(uri, new ByteArrayDataSource("one", "text/plain"));
		File f = store.getFile(uri);
		assertTrue(f.getPath(), f.getParentFile().getName().matches("\\d{4}-\\d{2}-\\d{2}"));
		assertEquals("ds~notes.txt", f.getName());
		try {
			// Creating a URI that already exists throws ForbiddenException instead of overwriting
			// it.
			store.create(uri, new ByteArrayDataSource("dup", "text/plain"));
			fail("created twice");
		} catch (ForbiddenException expected) { }

		// update returns false when the resource already existed and true when it had to be made,
		// as the call on other.txt below shows; the content type is replaced along with the data.
		assertFalse(store.update(uri, new ByteArrayDataSource("two", "text/csv")));
		assertEquals("two", IOUtils.toString(store.getDataSource(uri).getInputStream(), "UTF-8"));
		assertEquals("text/csv", store.getDataSource(uri).getContentType());
		assertTrue(store.update(new URI("/lib/ds/other.txt"), null));

		TagOps.add(ds, new TagLabel("Reviewer"));
		// The label is matched without regard to case, and the apostrophe in O'Brien must survive
		// storage and lookup intact.
		store.updateMetadata(uri, new MetadataAssignOp(ds, "reviewer", "ann", "bob", "O'Brien"));
		// Assigning "ann" again leaves three values, not four: values are a set per label.
		store.updateMetadata(uri, new MetadataAssignOp(ds, "reviewer", "ann"));
		assertEquals(Arrays.asList("O'Brien", "ann", "bob"), sorted(store.getMetadata(uri).get(new TagLabel("Reviewer"))));
		// The map pairs an old value with its replacement; values that are not in the map stay as
		// they are.
		store.updateMetadata(uri, new MetadataReplaceOp(ds, "reviewer", Collections.singletonMap("O'Brien", "O'Neil")));
		assertEquals(Arrays.asList("O'Neil", "ann", "bob"), sorted(store.getMetadata(uri).get(new TagLabel("Reviewer"))));
		try {
			// Applying an operation to resource id -1, which matches no resource, must fail with
			// SQLException.
			new MetadataAssignOp(ds, "reviewer", "cy").apply(-1);
			fail("assigned to no resource");
		} catch (SQLException expected) { }

		// Deleting with true also removes the file on disk, and getFile then throws
		// FileNotFoundException.
		store.delete(true, uri);
		assertFalse(f.exists());
		try {
			store.getFile(uri);
			fail("still there");
		} catch (FileNotFoundException expected) { }
	}

	@Test
	public void hierarchyBuilderNamesFromTags() throws Exception {
		DataSource ds = dataSource();
		File root = Files.createTempDirectory("uripath").toFile();
		URIPathFileStore store = new URIPathFileStore(ds, "/data", root);
		XNATURIBuilder builder = new XNATURIBuilder(ds, store);
		// Exactly one label matching "scantype" exists before this test defines any.
		assertEquals(1, TagOps.getMatching(ds, new TagLabel("scantype")).size());

		Map<TagLabel, Collection<String>> md = new HashMap<TagLabel, Collection<String>>();
		md.put(new TagLabel("Subject"), Arrays.asList("S/1", "S2"));
		md.put(new TagLabel("Project"), Arrays.asList("P1"));
		md.put(new TagLabel("Scan"), Collections.<String>emptyList());
		// The result is Project value, then the first Subject value with "/" turned into "_", then
		// the name; the empty Scan list adds no folder, and "S2" is not used.
		assertEquals(new URI("P1/S_1/scan.dcm"), builder.buildURI(md, "scan.dcm"));
		// An empty file name becomes "unnamed".
		assertEquals(new URI("P1/S_1/unnamed"), builder.buildURI(md, ""));
		// A space in the name becomes "_": "scan 2.dcm" gives "scan_2.dcm".
		assertEquals(new URI("P1/S_1/scan_2.dcm"), builder.buildURI(md, "scan 2.dcm"));

		http("PUT", "/data/P1/S_1/scan.dcm", "text/plain", "x".getBytes());
		// With a resource now at P1/S_1/scan.dcm, the builder appends "_0" to avoid the taken
		// name.
		assertEquals(new URI("P1/S_1/scan.dcm_0"), builder.buildURI(md, "scan.dcm"));

		URI alone = new URI("/data/alone.txt");
		store.create(alone, new ByteArrayDataSource("a", "text/plain"));
		store.delete(true, alone);
		// Deleting the only file below the root must not remove the root folder itself.
		assertTrue(root.isDirectory());
	}

	@Test
	public void tagOpsAndSearchQueries() throws Exception {
		DataSource ds = dataSource();
		TagOps.add(ds, new TagLabel("Lens"), new TagLabel("Camera"));
		// Lookup ignores case, returns labels in their stored case, and leaves out labels that
		// were never defined, so only Lens comes back.
		assertEquals("[Lens]", TagOps.getMatching(ds, new TagLabel("LENS"), new TagLabel("Missing")).toString());
		assertTrue(TagOps.getAll(ds).contains(new TagLabel("camera")));

		http("PUT", "/data/photos/a.jpg", "image/jpeg", "a".getBytes());
		http("PUT", "/data/photos/a.jpg", "application/x-xnat-metadata+xml",
				("<Metadata xmlns=\"http://nrg.wustl.edu/xe\"><Tag Label=\"Lens\"><Value>50mm</Value></Tag>"
						+ "<Tag Label=\"Camera\"><Value>box</Value></Tag></Metadata>").getBytes());
		// photosbis shares the prefix "photos" but must not appear in the completion of "photos//"
		// below.
		http("PUT", "/data/photosbis/b.jpg", "image/jpeg", "b".getBytes());
		http("PUT", "/data/photos/c.jpg", "image/jpeg", "c".getBytes());
		http("PUT", "/data/photos/c.jpg", "application/x-xnat-metadata+xml",
				("<Metadata xmlns=\"http://nrg.wustl.edu/xe\"><Tag Label=\"Lens\"><Value>50mm</Value></Tag>"
						+ "<Tag Label=\"Camera\"><Value>tin</Value></Tag></Metadata>").getBytes());

		Map<TagLabel, Collection<String>> constraint = new HashMap<TagLabel, Collection<String>>();
		constraint.put(new TagLabel("lens"), Arrays.asList("50mm"));
		// Both a.jpg and c.jpg have Lens 50mm, so Camera values from both, box and tin, are
		// returned.
		assertEquals(Arrays.asList("box", "tin"),
				sorted(Search.getTags(ds, constraint, Arrays.asList(new TagLabel("Camera"))).get(new TagLabel("camera"))));
		assertEquals(Arrays.asList(new URI("photos/a.jpg"), new URI("photos/c.jpg")),
				sorted(Search.getCompletions(ds, new URI("photos//")).getResourceURIs()));

		// delete returns the labels it removed, and the tag also disappears from metadata already
		// stored on resources.
		assertEquals("[Camera]", TagOps.delete(ds, new TagLabel("Camera")).toString());
		assertFalse(http("GET", "/data/photos/a.jpg?part=metadata").body.contains("Camera"));
	}

	/**
	 * Copies into a new list before sorting, so the caller's collection is left unchanged.
	 */
	static <T extends Comparable<T>> java.util.List<T> sorted(Collection<T> c) {
		java.util.List<T> l = new java.util.ArrayList<T>(c);
		Collections.sort(l);
		return l;
	}
}
