/*
 * Maps resource URIs to stored paths and media types through JDBC tables, and leaves byte storage
 * to subclasses through the abstract stream and delete hooks. getFile and getDataSource query the
 * resources table joined with mime_media_types; getDataSource wraps the found path in an inner
 * activation DataSource whose streams call back into the subclass. Deletion removes tag rows,
 * optionally the stored files, then the resource row, and metadata reads and updates go through
 * the numeric resource id. Each public method borrows its own connection from the shared
 * DataSource and closes statements, result sets and connections in finally blocks, ignoring close
 * failures.
 */
package org.melroria.xnat.filestore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.melroria.xnat.tags.InvalidTagLabelException;
import org.melroria.xnat.tags.TagLabel;

public abstract class AbstractFileStore implements FileStore {

	// ============================================================================================================
	//
	// Implementation
	//
	// ============================================================================================================

	private static final String			CONTENT_TYPE_DEFAULT = "application/octet-stream";
	
	/**
	 * Zero-length template handed to Collection.toArray so it returns a new URI[] sized to the
	 * collection.
	 */
	private static final URI[] uriArray = new URI[0];
	
	/**
	 * getClass() names the logger after the concrete subclass, not this abstract class.
	 */
	private final Logger log = Logger.getLogger(getClass());
	private final DataSource ds;
	
	public AbstractFileStore(final DataSource ds) {
		this.ds = ds;
	}

	/**
	 * Adapts one stored resource to the activation DataSource interface; it keeps only the stored
	 * path, display name and media type, and opens a new stream from the enclosing store on each
	 * call.
	 */
	private final class FileStoreDataSource implements javax.activation.DataSource {

		private final String		path;
		private final String		name;
		private final String		type;

		private FileStoreDataSource(final String path, final String name, final String type) {
			this.path = path;
			this.name = name;
			// A null media type from the lookup falls back to the generic binary type.
			this.type = type == null ? CONTENT_TYPE_DEFAULT : type;
		}

		@Override public String getContentType() {
			return type;
		}

		@Override public InputStream getInputStream() throws IOException {
			return AbstractFileStore.this.getInputStream(path);
		}

		@Override public String getName() {
			return name;
		}

		@Override public OutputStream getOutputStream() throws IOException {
			return AbstractFileStore.this.getOutputStream(path);
		}

	}

	protected abstract InputStream getInputStream(String path) throws IOException;

	protected abstract OutputStream getOutputStream(String path) throws IOException;

	private static final String SQL_GET_LOCAL_FILE = "SELECT r.resource, m.mime_media_type FROM resources r, " +
		"mime_media_types m WHERE r.uri = ? AND m.mime_media_type_id = r.mime_media_type_id";

	/**
	 * Resolves the URI's path component, not its full string, against the resources table and
	 * returns a File for the stored path without checking that it exists on disk. No matching row,
	 * or a failure while reading the row, surfaces as FileNotFoundException; only the first row is
	 * used.
	 */
	public final File getFile(final URI uri) throws SQLException, FileNotFoundException {
		final Connection c = getConnection();
		try {
			final PreparedStatement getResource = c.prepareStatement(SQL_GET_LOCAL_FILE);
			try {
				getResource.setString(1, uri.getPath());
				final ResultSet rs = getResource.executeQuery();

				try {
					if (!rs.next()) {
						throw new FileNotFoundException("no resource found for " + uri);
					}
					final String rp = rs.getString(1);
					final String type = rs.getString(2);
					log.debug("retrieving " + type + " resource " + rp);
					return new File(rp);
				} catch (SQLException e) {
					throw new FileNotFoundException("Unable to retrieve local resource path: " + e.getMessage());
				} finally {
					try {
						rs.close();
					} catch (SQLException ignored) { /* ignore */ }
				}
			} finally {
				try {
					getResource.close();
				} catch (SQLException ignored) { /* ignore */ }
			}
		} finally {
			try {
				c.close();
			} catch (SQLException ignored) { /* ignore */ }
		}
	}

	/**
	 * Same lookup as getFile, but the result's name is the last path segment, e.g.
	 * "/data/exp/scan.dcm" gives "scan.dcm"; since String.split drops trailing empty strings,
	 * "/data/exp/" gives "exp".
	 */
	public final javax.activation.DataSource getDataSource(final URI uri) throws SQLException, FileNotFoundException {
		final String path = uri.getPath();
		final String[] pa = path.split("/");
		final String name = pa[pa.length - 1];
		final Connection c = getConnection();
		try {
			final PreparedStatement getResource = c.prepareStatement(SQL_GET_LOCAL_FILE);
			try {
				getResource.setString(1, path);
				final ResultSet rs = getResource.executeQuery();

				try {
					if (!rs.next()) {
						throw new FileNotFoundException("no resource found for " + uri);
					}
					final String rp = rs.getString(1);
					final String type = rs.getString(2);
					log.debug("retrieving " + type + " resource " + rp);
					return new FileStoreDataSource(rp, name, type);
				} catch (SQLException e) {
					throw new FileNotFoundException("Unable to retrieve local resource path: " + e.getMessage());
				} finally {
					try {
						rs.close();
					} catch (SQLException ignored) { /* ignore */ }
				}
			} finally {
				try {
					getResource.close();
				} catch (SQLException ignored) { /* ignore */ }
			}
		} finally {
			try {
				c.close();
			} catch (SQLException ignored) { /* ignore */ }
		}
	}
	
	protected abstract void deleteResource(String resourceUri);

	protected final Connection getConnection() throws SQLException {
		return ds.getConnection();
	}

	/**
	 * Passes a null media type, which the subclass replaces with its default.
	 */
	public void create(URI uri, File resource) throws SQLException, ForbiddenException {
		create(uri, resource, null);
	}
	
	private static final String SQL_DELETE_METADATA =
		"DELETE FROM resource_tags WHERE resource_id IN (SELECT resource_id FROM resources WHERE uri = ?)";
	private static final String SQL_DELETE_RESOURCE = "DELETE FROM resources WHERE uri = ?";

	/**
	 * For each URI in order: delete its tag rows, then, if removeFile is set, hand each stored
	 * path found for it to deleteResource, then delete the resource row. Lookups here use the
	 * URI's full string form. A URI with no resource row throws FileNotFoundException after its
	 * tag delete and file removal have run; earlier URIs have already been processed and later
	 * ones are not touched. A failure reading stored paths is only logged, so the row delete still
	 * happens.
	 */
	public void delete(final boolean removeFile, final URI...uris) throws SQLException, FileNotFoundException {
		final Connection c = getConnection();
		try {
			final PreparedStatement getResource = c.prepareStatement(SQL_GET_LOCAL_FILE);
			try {
				final PreparedStatement deleteMetadata = c.prepareStatement(SQL_DELETE_METADATA);
				try {
					final PreparedStatement deleteResource = c.prepareStatement(SQL_DELETE_RESOURCE);
					try {
						for (final URI uri : uris) {
							final String suri = uri.toString();
							
							// Tag rows go first because the subquery finds them through the
							// resource row that is deleted below.
							deleteMetadata.setString(1, suri);
							deleteMetadata.executeUpdate();
							
							if (removeFile) {
								getResource.setString(1, suri);
								final ResultSet rs = getResource.executeQuery();
								try {
									while (rs.next()) {
										deleteResource(rs.getString(1));
									}
								} catch (SQLException e) {
									log.error("unable to retrieve resource path for removal", e);
								} finally {
									try {
										rs.close();
									} catch (SQLException ignored) { /* ignore */ }
								}
							}
							deleteResource.setString(1, suri);
							// Zero affected rows means the URI was never registered.
							if (deleteResource.executeUpdate() == 0) {
								throw new FileNotFoundException(suri);
							}
						}
					} finally {
						try {
							deleteResource.close();
						} catch (SQLException ignored) { /* ignore */ }
					}
				} finally {
					try {
						deleteMetadata.close();
					} catch (SQLException ignored) { /* ignore */ }
				}
			} finally {
				try {
					getResource.close();
				} catch (SQLException ignored) { /* ignore */ }
			}
		} finally {
			try {
				c.close();
			} catch (SQLException ignored) { /* ignore */ }
		}
	}

	public final void delete(final boolean removeFile, final Collection<URI> uris)
	throws SQLException, FileNotFoundException {
		delete(removeFile, uris.toArray(uriArray));
	}

	private static final String SQL_GET_METADATA =
	"SELECT tl.tag_label, rt.value FROM tag_labels tl, resource_tags rt " +
	"WHERE rt.resource_id = ? AND tl.tag_label_id = rt.tag_label_id";

	/**
	 * Groups tag rows by label: rows (a,"1"), (a,"2"), (b,"3") give {a=["1","2"], b=["3"]}. Values
	 * keep result-set order and duplicates; a resource with no tags gives an empty map, while an
	 * unknown URI throws FileNotFoundException from getResourceID.
	 */
	public final Map<TagLabel,Collection<String>> getMetadata(final URI uri) throws SQLException, FileNotFoundException {
		final Connection c = ds.getConnection();
		try {
			final int resourceID = getResourceID(c, uri);

			final PreparedStatement s = c.prepareStatement(SQL_GET_METADATA);
			try {
				s.setInt(1, resourceID);
				
				final Map<TagLabel,Collection<String>> m = new HashMap<TagLabel,Collection<String>>();
				final ResultSet rs = s.executeQuery();
				try {
					while (rs.next()) {
						final TagLabel tl;
						try {
							tl = new TagLabel(rs.getString(1));
						} catch (InvalidTagLabelException e) {
							// A stored label that TagLabel rejects is treated as bad data rather
							// than a caller error, so it is rethrown unchecked.
							throw new RuntimeException("Invalid tag label in database", e);
						}

						if (!m.containsKey(tl)) {
							m.put(tl, new ArrayList<String>());
						}
						m.get(tl).add(rs.getString(2));
					}
				} finally {
					try {
						rs.close();
					} catch (SQLException ignored) { /* ignore */ }
				}
				return m;
			} finally {
				try {
					s.close();
				} catch (SQLException ignored) { /* ignore */ }
			}
		} finally {
			try {
				c.close();
			} catch (SQLException ignored) { /* ignore */ }
		}
	}
	
	private static final String SQL_GET_RESOURCE_ID = "SELECT resource_id FROM resources WHERE uri = ?";
	
	/**
	 * Uses the caller's connection and leaves it open; only the statement and result set are
	 * closed here. Takes the first matching row.
	 */
	public static final int getResourceID(final Connection c, final URI uri) throws SQLException, FileNotFoundException {
		final PreparedStatement getResourceID = c.prepareStatement(SQL_GET_RESOURCE_ID);
		try {
			getResourceID.setString(1, uri.toString());
			final ResultSet rs = getResourceID.executeQuery();
			try {
				if (!rs.next()) {
					throw new FileNotFoundException(uri.toString());
				}
				return rs.getInt(1);
			} finally {
				try {
					rs.close();
				} catch (SQLException ignored) { /* ignore */ }
			}
		} finally {
			try {
				getResourceID.close();
			} catch (SQLException ignored) { /* ignore */ }
		}
	}

	/**
	 * The connection is released as soon as the id is known, before any op runs, so each
	 * MetadataOp gets nothing from here but the id. Ops run in argument order, and an exception
	 * from one stops the rest.
	 */
	public void updateMetadata(final URI uri, final MetadataOp...ops) throws SQLException, FileNotFoundException {
		final Connection c = ds.getConnection();
		final int resourceID;
		try {
			resourceID = getResourceID(c, uri);
		} finally {
			try {
				c.close();
			} catch (SQLException ignored) { /* ignore */ }
		}
		
		for (final MetadataOp op : ops) {
			op.apply(resourceID);
		}
	}
	
}
