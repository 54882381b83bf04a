/*
 * Covers the /tags resource: POST defines the labels given as query names, GET lists all labels or
 * the ones asked for, and DELETE removes them; the same is also done through TagClient. Matching
 * ignores case, and any invalid label makes the whole request fail with 400.
 */
package org.melroria.xnat.tags;

import static org.junit.Assert.*;
import static org.melroria.xnat.EngineHarness.*;

import org.junit.Test;
import org.melroria.xnat.client.TagClient;

public class TagLabelsTest {

	@Test
	public void definesListsAndDeletesLabels() throws Exception {
		assertEquals(200, http("POST", "/tags?Colour&Shape").status);
		String all = http("GET", "/tags").body;
		assertTrue(all, all.contains("<Label>Colour</Label>") && all.contains("<Label>Shape</Label>"));
		// The lookup ignores case and answers with the stored spelling; unknown labels are simply
		// left out.
		String some = http("GET", "/tags?colour&Unknown").body;
		assertTrue(some, some.contains("<Label>Colour</Label>"));
		assertFalse(some, some.contains("Shape") || some.contains("Unknown"));
		// The Deleted answer echoes the label as the request spelled it, "shape", not the stored
		// "Shape".
		String deleted = http("DELETE", "/tags?shape").body;
		assertTrue(deleted, deleted.contains("<Deleted") && deleted.contains("<Label>shape</Label>"));
		assertFalse(http("GET", "/tags").body.contains("Shape"));
	}

	@Test
	public void invalidLabelsAreRejected() throws Exception {
		// One bad label rejects the whole request, so the valid "good" is not defined either, as
		// checked below.
		assertEquals(400, http("POST", "/tags?good&bad-label").status);
		assertEquals(400, http("GET", "/tags?a.b").status);
		assertEquals(400, http("DELETE", "/tags?x%20y").status);
		assertFalse(http("GET", "/tags").body.contains("good"));
	}

	@Test
	public void tagClientDefinesAndDeletes() throws Exception {
		// Arguments are the /tags URL followed by labels to define, or -delete followed by labels
		// to remove.
		TagClient.main(new String[] { url("/tags"), "Weight", "Height" });
		assertTrue(http("GET", "/tags?weight&height").body.contains("<Label>Height</Label>"));
		TagClient.main(new String[] { url("/tags"), "-delete", "Weight" });
		String left = http("GET", "/tags").body;
		assertFalse(left, left.contains("Weight"));
		assertTrue(left, left.contains("Height"));
	}
}
