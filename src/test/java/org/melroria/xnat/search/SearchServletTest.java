/*
 * Checks the search servlet against three resources whose tags overlap, created once before all
 * tests. Queries use label=value for an exact match, a bare label to require that label, "?label"
 * to ask for a label's values, and the options no-metadata and max-resources. Tests only check
 * substrings of the XML response.
 */
package org.melroria.xnat.search;

import static org.junit.Assert.*;
import static org.melroria.xnat.EngineHarness.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class SearchServletTest {
	static final String METADATA = "application/x-xnat-metadata+xml";

	/**
	 * labelValues alternates label and value, so it needs an even length; an odd one throws at
	 * labelValues[i + 1]. The data written is the path itself, then a second PUT sets the tags.
	 */
	static void put(String path, String... labelValues) throws Exception {
		StringBuilder sb = new StringBuilder("<Metadata xmlns=\"http://nrg.wustl.edu/xe\">");
		for (int i = 0; i < labelValues.length; i += 2)
			sb.append("<Tag Label=\"").append(labelValues[i]).append("\"><Value>").append(labelValues[i + 1])
					.append("</Value></Tag>");
		http("PUT", "/data/" + path, "text/plain", path.getBytes());
		http("PUT", "/data/" + path, METADATA, sb.append("</Metadata>").toString().getBytes());
	}

	/**
	 * Runs once for the class, so every test searches the same three resources.
	 */
	@BeforeClass
	public static void resources() throws Exception {
		http("POST", "/tags?Animal&Legs&Habitat");
		put("zoo/cat", "Animal", "cat", "Legs", "4", "Habitat", "land");
		put("zoo/bird", "Animal", "bird", "Legs", "2");
		put("zoo/fish", "Animal", "fish", "Habitat", "sea");
	}

	static String search(String query) throws Exception {
		return http("GET", "/search?" + query).body;
	}

	@Test
	public void constraintsMustAllHold() throws Exception {
		// Both constraints must hold, so only cat, with 4 legs on land, matches.
		String r = search("Legs=4&Habitat=land");
		assertTrue(r, r.contains("/data/zoo/cat</URI>"));
		assertTrue(r, r.contains("<Value>cat</Value>"));
		assertFalse(r, r.contains("zoo/bird") || r.contains("zoo/fish"));
		// No resource has both Legs=4 and Habitat=sea, so the result has no Resource element.
		assertFalse(search("Legs=4&Habitat=sea").contains("<Resource>"));
		String noMetadata = search("Animal=bird&no-metadata");
		// no-metadata still lists matching resources but leaves out their tag values.
		assertTrue(noMetadata.contains("zoo/bird") && !noMetadata.contains("<Value>"));
	}

	@Test
	public void setAndAbsentLabels() throws Exception {
		String set = search("Habitat");
		assertTrue(set, set.contains("zoo/cat") && set.contains("zoo/fish") && !set.contains("zoo/bird"));
		// %3F is the URL encoding of "?", so the query sends "?Habitat"; the asserts below fix
		// what this pair of terms returns.
		String absent = search("Legs&%3FHabitat");
		assertTrue(absent, absent.contains("zoo/bird") && !absent.contains("zoo/cat</URI>"));
		assertTrue(absent, absent.contains("<Value>land</Value>"));
		// Splitting on the element tag gives one piece more than the number of Resource elements,
		// so 1 here means max-resources=1 kept a single match out of three.
		assertEquals(1, search("Animal&max-resources=1").split("<Resource>").length - 1);
	}

	@Test
	public void badInputIsRefused() throws Exception {
		// A count that is not a number, a repeated max-resources, a label with a hyphen, or an
		// undefined label after "?" are each refused with 400.
		assertEquals(400, http("GET", "/search?max-resources=many").status);
		assertEquals(400, http("GET", "/search?max-resources=1&max-resources=2").status);
		assertEquals(400, http("GET", "/search?bad-label=1").status);
		assertEquals(400, http("GET", "/search?%3FNotALabel").status);
	}
}
