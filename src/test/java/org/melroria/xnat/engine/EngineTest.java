/*
 * Exercises the shared engine that EngineHarness starts: one instance is returned on every lookup,
 * its tables exist, and the tag, data and search paths answer over HTTP. The web server can be
 * stopped and started again, but calls must alternate, because a second start or a second stop
 * throws IllegalStateException.
 */
package org.melroria.xnat.engine;

import static org.junit.Assert.*;
import static org.melroria.xnat.EngineHarness.*;

import java.io.File;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;
import org.melroria.xnat.EngineHarness;

public class EngineTest {

	@Test
	public void startsWithTablesAndServicesAndCanRestart() throws Exception {
		assertSame(engine, Engine.getEngine());
		// Once an engine exists, the file arguments are not used and the same instance comes back.
		assertSame(engine, Engine.getEngine(new File("ignored"), new File("ignored")));
		try (Connection c = dataSource().getConnection()) {
			// COUNT(*) always yields one row for an existing table, so next() is true; a missing
			// table makes executeQuery throw instead.
			for (String table : new String[] { "tag_labels", "mime_media_types", "resources", "resource_tags" }) {
				ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM " + table);
				assertTrue(table, rs.next());
			}
		}
		assertEquals(200, http("GET", "/tags").status);
		assertEquals(404, http("GET", "/data/no/such/file").status);
		assertEquals(200, http("GET", "/search").status);
		engine.setLogsize(10);

		try {
			engine.startWebServices(freePort(), false);
			fail("second server started");
		} catch (IllegalStateException expected) { }
		engine.stopWebServices();
		try {
			engine.stopWebServices();
			fail("stopped twice");
		} catch (IllegalStateException expected) { }
		// Port 0 lets the OS choose a free port, which this socket then holds open, so the
		// engine's bind must fail with a RuntimeException.
		try (ServerSocket busy = new ServerSocket(0)) {
			engine.startWebServices(busy.getLocalPort(), false);
			fail("started on a port in use");
		} catch (RuntimeException expected) { }
		// Later tests reach the engine only through EngineHarness.port, so it must point at the
		// restarted server.
		EngineHarness.port = freePort();
		engine.startWebServices(EngineHarness.port, false);
		assertEquals(200, http("GET", "/tags").status);
	}
}
