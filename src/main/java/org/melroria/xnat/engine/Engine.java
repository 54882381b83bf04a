package org.melroria.xnat.engine;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.hsqldb.jdbc.jdbcDataSource;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.servlet.ServletHolder;
import org.melroria.xnat.filestore.FileStore;
import org.melroria.xnat.filestore.FileStoreServlet;
import org.melroria.xnat.filestore.URIPathFileStore;
import org.melroria.xnat.search.SearchServlet;
import org.melroria.xnat.tags.TagLabelsServlet;

/**
 * Main class defines an XNAT engine instance.
 *
 */
public final class Engine
{
	private static final String SERVLET_CONTEXT_TAGS = "/tags";
	private static final String SERVLET_CONTEXT_STORE = "/data";
	private static final String SERVLET_CONTEXT_SEARCH = "/search";
	private static final String CONTEXT_STORE_PREFIX = "data/";
	
	private static final String dbUser = "sa";
	private static final String dbPassword = "";
	
	private final Logger log = Logger.getLogger(Engine.class);
	private final jdbcDataSource hsqlds;
	private Server server = null;
	
	private Engine() { throw new UnsupportedOperationException(); }

	/**
	 * Construct XNAT engine instance.  HSQL file is user-specified.  File store
	 * root is provided by {@code storeRoot} parameter.  All other configuration,
	 * e.g. table creation and JNDI configuration, is hard-wired.
	 * 
	 * @param hsqlFile HSQL database file
	 * @param storeRoot root directory of the file store
	 * @throws SQLException
	 * @throws IOException 
	 */
	private Engine(File hsqlFile, File storeRoot)
	throws SQLException, IOException {
		hsqlds = new jdbcDataSource();
		// Path separators are normalized. For example, "C:\db\x" becomes
		// "jdbc:hsqldb:file:C:/db/x".
		hsqlds.setDatabase("jdbc:hsqldb:file:" + hsqlFile.getPath().replace(File.separatorChar, '/'));
		hsqlds.setUser(dbUser);
		hsqlds.setPassword(dbPassword);
		
		// ensure tables exist
		Connection c = hsqlds.getConnection();
		try {
			Statement s = c.createStatement();
			try {
				// Each CREATE runs in its own try, so an existing table from an earlier run is
				// logged at debug and startup continues. Order matters: referenced tables are
				// created before the tables whose foreign keys point to them.
				s.execute("CREATE MEMORY TABLE tag_labels ( tag_label_id INTEGER IDENTITY, " +
								"tag_label VARCHAR, tag_label_lc VARCHAR, UNIQUE(tag_label_lc) );");
			} catch (SQLException e) {
				log.debug(e);
			}
			try {
				s.execute("CREATE MEMORY TABLE mime_media_types ( mime_media_type_id INTEGER IDENTITY, " +
								"mime_media_type VARCHAR, UNIQUE(mime_media_type) );");
			} catch (SQLException e) {
				log.debug(e);
			}
			try {
				// In HSQLDB, CACHED tables are paged from disk, while MEMORY tables are held
				// wholly in memory.
				s.execute("CREATE CACHED TABLE resources ( resource_id INTEGER IDENTITY, uri VARCHAR, " +
						  		"resource VARCHAR, mime_media_type_id INTEGER, UNIQUE(uri), CONSTRAINT " +
						  		"fk_mime_media_type_id FOREIGN KEY (mime_media_type_id) REFERENCES " +
						  		"mime_media_types (mime_media_type_id));");
			} catch (SQLException e) {
				log.debug(e);
			}
			try {
				s.execute("CREATE CACHED TABLE resource_tags ( resource_id INTEGER, tag_label_id INTEGER, value VARCHAR, UNIQUE(resource_id, tag_label_id, value), " +
						  "CONSTRAINT fk_resource_id FOREIGN KEY (resource_id) REFERENCES resources (resource_id), " +
						  "CONSTRAINT fk_tag_label_id FOREIGN KEY (tag_label_id) REFERENCES tag_labels (tag_label_id));");
			} catch (SQLException e) {
				log.debug(e);
			}
			try {
				// CHECKPOINT persists the table definitions. A failure is logged but does not stop
				// construction.
				s.execute("CHECKPOINT;");
			} catch (SQLException e) {
				log.error(e);
			}
			s.close();
		} finally {
			c.close();
		}

		// The store is built only after the tables exist.
		FileStore store = new URIPathFileStore(hsqlds, SERVLET_CONTEXT_STORE, storeRoot);
		
		// Set up JNDI programmatically
		try {
			// The initial context must already provide java:comp. Any NamingException, including
			// from a subcontext that already exists, aborts construction. Names are bound under
			// java:comp/env/jdbc and java:comp/env/xnat.
			Context context = new InitialContext();
			Context compContext = (Context)context.lookup("java:comp");
			Context envContext = compContext.createSubcontext("env");
			Context jdbcContext = envContext.createSubcontext("jdbc");
			jdbcContext.bind("datasource", hsqlds);
			
			Context xnatContext = envContext.createSubcontext("xnat");
			xnatContext.bind("store", store);
			xnatContext.bind("storeContext", CONTEXT_STORE_PREFIX);
		} catch (NamingException e) {
			throw new RuntimeException("error in JNDI configuration", e);
		}
	}

	/**
	 * Resizes the HSQL database log file.
	 * 
	 * @param size new log size
	 */
	public void setLogsize(int size) throws SQLException {
		Connection c = hsqlds.getConnection();
		try {
			Statement s = c.createStatement();
			try {
				s.execute(String.format("SET LOGSIZE %d", size));
			} finally {
				s.close();
			}
		} finally {
			c.close();
		}
	}
	
	/**
	 * Starts the web services for the engine.
	 * 
	 * @param port port to start the web services server
	 * @param block if true, causes Jetty {@code join()} to be called
	 */
	public void startWebServices(int port, boolean block) {
		// Only one server per engine at a time. stopWebServices must run before starting again.
		if (server != null)
			throw new IllegalStateException("web services server " + server + " already running");
		
		server = new Server(port);

	    org.mortbay.jetty.servlet.Context rootContext =
	    	new org.mortbay.jetty.servlet.Context(server, "/");
	    rootContext.addServlet(new ServletHolder(new TagLabelsServlet()), SERVLET_CONTEXT_TAGS);
	    rootContext.addServlet(new ServletHolder(new FileStoreServlet()), SERVLET_CONTEXT_STORE + "/*");
	    rootContext.addServlet(new ServletHolder(new SearchServlet()), SERVLET_CONTEXT_SEARCH);
	    
	    try {
			server.start();
			// With block set, join waits until the server stops. A server that fails to start is
			// stopped and dropped, so its threads end and a later start can run; the caller gets
			// the failure.
			if (block) server.join();
		} catch (Exception e) {
			log.error(e);
			if (!server.isStarted()) {
				try {
					server.stop();
				} catch (Exception ignored) { }
				server = null;
				throw new RuntimeException("unable to start web services server", e);
			}
		} 
	}
	
	/**
	 * Stops the web services, if they are running.  Causes the web services
	 * server instance to be deallocated internally.
	 */
	public void stopWebServices() {
		if (server == null)
			throw new IllegalStateException("web services server not running");
		
		try {
			server.stop();
		} catch (Exception e) {
			log.error(e);
		} finally {
			// Cleared even when stop fails, so the server can be started again.
			server = null;
		}
	}
	
	private static Engine engine = null;
	
	/**
	 * Get the application engine instance. If no engine instance already
	 * exists, attempts to create it with the specified HSQL file
	 * and file store root.  If an engine instance already exists, the HSQL
	 * file and root parameters are ignored.
	 * <p>
	 * This method is not synchronized.  If synchronization is desired it
	 * must be implemented by the caller.
	 * 
	 * @param hsqlDBPath HSQL database file
	 * @param storeRoot root directory of the file store
	 * @return an Engine instance.  Subsequent calls return the same instance.
	 * @throws SQLException
	 * @throws IOException
	 */
	public static Engine getEngine(File hsqlDBPath, File storeRoot)
	throws SQLException, IOException {
		if (engine == null)
			engine = new Engine(hsqlDBPath, storeRoot);
		return engine;
	}
	
	/**
	 * Get the application engine instance, assuming that it exists, i.e. that
	 * it has been initialized via a call to {@code getEngine(File, File)}.
	 * <p>
	 * This method is not synchronized.  If synchronization is required, it
	 * must be implemented by the caller.
	 * 
	 * @return previously-instantiated instance
	 * @throws IllegalStateException
	 */
	public static Engine getEngine() {
		if (engine == null)
			throw new IllegalStateException("XNAT engine not initialized");
		return engine;
	}
	
	/**
	 * Starts an XNAT engine and a web services server on the specified port.
	 * 
	 * @param args Command-line arguments.
	 * 
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception
	{
		if (args.length < 3) {
			System.err.println("Usage: Engine <port> <db-path> <store-path>");
			return;
		}
		
		BasicConfigurator.configure();
		
		// Integer.valueOf throws NumberFormatException for a non-numeric port.
		Engine engine = new Engine(new File(args[1]), new File(args[2]));
		engine.startWebServices(Integer.valueOf(args[0]), true);
	}

}
