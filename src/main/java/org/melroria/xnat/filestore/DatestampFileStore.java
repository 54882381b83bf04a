/*
 * Stores each resource as a file in a per-day directory below rootdir and records the URI,
 * absolute file path and media type in the tables the parent class queries. create with a
 * DataSource picks a free directory and file name, registers the row, and only then copies the
 * bytes; create with a File just registers an existing path. update rewrites the stored file in
 * place and re-points the media type when it changes, falling back to create for unknown URIs.
 * Media type names are lowercased and inserted on demand by defineMediaType before any statement
 * refers to them.
 */
package org.melroria.xnat.filestore;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.sql.DataSource;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;

/**
 * File-system-based implementation of FileStore. URI-to-relative-filesystem path mapping is as follows:
 * <ol>
 * <li>record date of "creation" (first registration) as string: "yyyy-MM-dd"</li>
 * <li>discard the context root prefix, if present, and any leading "/"</li>
 * <li>replace "/" with "~"</li>
 * </ol>
 * 
 *
 */
public class DatestampFileStore extends AbstractFileStore {
	
    /**
     * The nested SELECT resolves the media type id from its name, so the name must already be in
     * mime_media_types to get an id; register calls defineMediaType first for that reason.
     */
    private static final String SQL_DEFINE_RESOURCE = "INSERT INTO resources (uri, resource, mime_media_type_id) " +
		"VALUES (?, ?, SELECT mime_media_type_id FROM mime_media_types WHERE mime_media_type = ?)";		
    private static final String SQL_DEFINE_MEDIA_TYPE = "INSERT INTO mime_media_types (mime_media_type) VALUES (?)";		
    private static final String SQL_GET_RESOURCE_AND_TYPE = "SELECT r.resource, m.mime_media_type FROM resources r, " +
		"mime_media_types m WHERE r.uri = ? AND m.mime_media_type_id = r.mime_media_type_id";
    private static final String SQL_UPDATE_MEDIA_TYPE = "UPDATE resources SET mime_media_type_id = " +
    "(SELECT mime_media_type_id FROM mime_media_types WHERE mime_media_type = ?) WHERE uri = ?";

	private static final String MEDIA_TYPE_UNKNOWN = "application/octet-stream";

	// ============================================================================================================
	//
	// Implementation
	//
	// ============================================================================================================

	private final Logger log = Logger.getLogger(DatestampFileStore.class);

	/**
	 * Prefix stripped from URIs before they become file names, matched with startsWith on the full
	 * URI string.
	 */
	private final String contextRoot;
	private final File rootdir;
	private final DateFormat dateStampFormat = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * mkdirs also creates missing parents; the isDirectory check then rejects a path that exists
	 * as a plain file or could not be created.
	 */
	public DatestampFileStore(final DataSource ds, final String contextRoot, final File dir)
	throws FileNotFoundException {
		super(ds);
		
		log.debug("Configuring DatestampFileStore for " + contextRoot + " at " + dir);
		
		this.contextRoot = contextRoot;

		dir.mkdirs();
		if (!dir.isDirectory()) {
			throw new FileNotFoundException("not a directory: " + dir);
		}
		this.rootdir = dir;
	}

	/**
	 * Registers an existing file as is; nothing is copied and the file stays where the caller put
	 * it.
	 */
	public void create(final URI uri, final File resource, final String mediaType) throws SQLException, ForbiddenException {
		register(uri, resource, mediaType == null ? MEDIA_TYPE_UNKNOWN : mediaType);		
	}
	
	public void create(final URI proposed, final javax.activation.DataSource ds) throws SQLException, IOException, ForbiddenException {
		final Date now = Calendar.getInstance().getTime();
		final String dateStamp;
		// SimpleDateFormat is not thread-safe, and concurrent creates share this one.
		synchronized (dateStampFormat) {
			dateStamp = dateStampFormat.format(now);
		}
		// When the day directory cannot exist as a directory, e.g. a plain file already has that
		// name, the loop tries dateStamp_1, dateStamp_2 and so on until mkdirs yields a directory.
		File dsdir = new File(rootdir, dateStamp);
		
		dsdir.mkdirs();
		for (int i = 1; !dsdir.isDirectory(); i++) {
			dsdir = new File(rootdir, dateStamp + "_" + i);
			dsdir.mkdirs();
		}
		
		final String uri = proposed.toString(); 
		
		// Example: contextRoot "/xnat" and URI "/xnat//data/a/b.txt" give offset 5, then 7 after
		// skipping the slashes, so namebase is "data~a~b.txt".
		int offset = uri.startsWith(contextRoot) ? contextRoot.length() : 0;
		while(uri.charAt(offset) == '/') offset++;
		final String namebase = uri.substring(offset).replace("/", "~");
		File outf = new File(dsdir, namebase);
		// createNewFile returns false when the name is taken, so the first free name among
		// namebase, namebase_1, namebase_2 and so on is claimed, and an empty file now exists
		// there.
		for (int i = 1; !outf.createNewFile(); i++) {
			outf = new File(dsdir, namebase + "_" + i);
		}

		// The row is registered before any bytes are written; on SQLException the newly claimed
		// empty file is removed so no unregistered file is left behind.
		try {
			register(proposed, outf, ds == null ? MEDIA_TYPE_UNKNOWN : ds.getContentType());
		} catch (SQLException e) {
			outf.delete();
			throw e;
		}
		
		// With a null DataSource the registered file stays empty, as the interface describes.
		if (ds != null) {
			final OutputStream os = new BufferedOutputStream(new FileOutputStream(outf));
			try {
				final InputStream is = ds.getInputStream();
				try {
					IOUtils.copy(is, os);
				} finally {
					is.close();
				}
			} finally {
				os.close();
			}
		}
	}
	
	/**
	 * Any failure of the insert, whatever its cause, is reported as ForbiddenException; a row
	 * count other than one is only logged.
	 */
	private void register(final URI uri, final File resource, final String mediaType) throws SQLException, ForbiddenException {
		final Connection c = getConnection();
		try {
		    final String type = defineMediaType(c, mediaType);

		    final PreparedStatement s = c.prepareStatement(SQL_DEFINE_RESOURCE);
		    try {
				s.setString(1, uri.toString());
				s.setString(2, resource.getAbsolutePath());
				s.setString(3, type);
				try {
					final int r = s.executeUpdate();
					if (1 != r) {
						log.error("Unexpected row count defining resource " + uri + ": " + r);
					}
			    } catch (SQLException e) {
			    	log.info(e);
			    	throw new ForbiddenException("resource already defined", uri);
			    }
		    } finally {
		    	s.close();
		    }
			if (log.isDebugEnabled()) {
				log.debug("registered resource " + uri + " -> " + resource + " (" + mediaType + ")");
			}
		} finally {
			c.close();
		}
	}

	/**
	 * Known URIs have their stored file overwritten in place at the recorded path, then the media
	 * type is updated if the DataSource's lowercased type differs from the stored one, and the
	 * method returns false. Unknown URIs are passed to create and return true. A null DataSource
	 * on a known URI changes nothing.
	 */
	public boolean update(final URI uri, final javax.activation.DataSource ds) throws SQLException, IOException, ForbiddenException {
		final Connection c = getConnection();
		try {
			final PreparedStatement s = c.prepareStatement(SQL_GET_RESOURCE_AND_TYPE);
			try {
				s.setString(1, uri.toString());
				final ResultSet rs = s.executeQuery();
				try {
					if (!rs.next()) {
						create(uri, ds);
						return true;
					}
					final String path = rs.getString(1);
					if (path == null) {
						final String message = "Null local path for exported resource " + uri;
						log.error(message);
						throw new FileNotFoundException(message);
					}
					final String contentType = rs.getString(2);
					if (ds != null) {
						final OutputStream os = new BufferedOutputStream(new FileOutputStream(path));
						try {
						    final InputStream is = ds.getInputStream();
						    try {
						        IOUtils.copy(is, os);
						    } finally {
						        is.close();
						    }
						} finally {
						    os.close();
						}
						
						// Stored type names come lowercased from defineMediaType, so the
						// comparison uses the lowercased value.
						final String dsType = ds.getContentType().toLowerCase();
						if (!dsType.equals(contentType)) {
							// The type must exist before the UPDATE's subquery can find its id.
							defineMediaType(c, dsType);
							final PreparedStatement update = c.prepareStatement(SQL_UPDATE_MEDIA_TYPE);
							try {
								update.setString(1, dsType);
								update.setString(2, uri.toString());
								final int r = update.executeUpdate();
								if (1 != r) {
									log.error("Unexpected row count updating media type for " + uri + ": " + r);
								}
						    } finally {
						    	update.close();
						    }
						}
					}
				} finally {
					rs.close();
				}
			} finally {
				s.close();
			}
			return false;
		} finally {
			c.close();
		}
	}
	
	/**
	 * Inserts the lowercased type name and swallows any SQLException from the insert, so callers
	 * continue whether or not a row was added; the returned name is what they then match in
	 * subqueries. A null type becomes the generic binary type.
	 */
	private static final String defineMediaType(final Connection c, String type) throws SQLException {
	    final PreparedStatement s = c.prepareStatement(SQL_DEFINE_MEDIA_TYPE);
	    final String rtype = type == null ? MEDIA_TYPE_UNKNOWN : type.toLowerCase();
	    try {
		    s.setString(1, rtype);
		    try {
		    	s.executeUpdate();
		    } catch (SQLException ignored) { /* ignore */ }
	    } finally {
	    	s.close();
	    }
	    return rtype;
	}

	@Override protected InputStream getInputStream(final String path) throws FileNotFoundException {
		return new FileInputStream(path);
	}

	@Override protected OutputStream getOutputStream(final String path) throws FileNotFoundException {
		return new BufferedOutputStream(new FileOutputStream(path));
	}

	/**
	 * Deletes the file, then walks up through its parents while each delete succeeds. File.delete
	 * fails on a non-empty directory, so the walk stops at the first non-empty ancestor, and it
	 * stops at rootdir, which stays.
	 */
	@Override protected final void deleteResource(final String resourceUri) {
		log.debug("removing " + resourceUri + " and its parents");
		// The argument is the stored absolute path from the resources table, as passed by delete,
		// not a URI.
		File f = new File(resourceUri);
		while (f != null && !f.equals(rootdir.getAbsoluteFile()) && f.delete()) {
			f = f.getParentFile();
		}
	}

}
