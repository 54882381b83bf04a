/*
 * Stores resources as files under a root directory, at a path mirroring the URI's path, and
 * records each URI with the file's absolute path and media type in the resources table. Creating
 * strips the context root, validates the path, makes missing directories, registers the row and
 * only then writes content. Updating overwrites the file in place and switches the stored media
 * type when it differs, or creates the resource if the URI is unknown. Media types written here
 * are lowercased, with application/octet-stream when none is given.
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
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashSet;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;

public class URIPathFileStore extends AbstractFileStore {

  /**
   * The media type id comes from a subselect by name, so the type row must exist first; register
   * calls defineMediaType before this insert.
   */
  private static final String SQL_DEFINE_RESOURCE = "INSERT INTO resources (uri, resource, mime_media_type_id) VALUES (?, ?, SELECT mime_media_type_id FROM mime_media_types WHERE mime_media_type = ?)";

  private static final String SQL_DEFINE_MEDIA_TYPE =
    "INSERT INTO mime_media_types (mime_media_type) VALUES (?)";
  
  private static final String SQL_GET_RESOURCE_AND_TYPE =
    "SELECT r.resource, m.mime_media_type " +
    "FROM resources r, mime_media_types m " +
    "WHERE r.uri = ? " +
    "AND m.mime_media_type_id = r.mime_media_type_id";

  private static final String SQL_UPDATE_MEDIA_TYPE =
    "UPDATE resources SET mime_media_type_id = (SELECT mime_media_type_id FROM mime_media_types WHERE mime_media_type = ?) " +
    "WHERE uri = ?";

  private static final String MEDIA_TYPE_UNKNOWN = "application/octet-stream";
  
  private final Logger log = Logger.getLogger(URIPathFileStore.class);

  private final String contextRoot;
  private final File rootdir;

  public URIPathFileStore(final DataSource ds, final String contextRoot, final File dir)
  throws FileNotFoundException {
    super(ds);
    log.debug("Configuring URIPathFileStore for " + contextRoot + " at " + dir);
    this.contextRoot = contextRoot;
    // The mkdirs result is not checked; the isDirectory test below catches both a failed create
    // and a path that is a plain file.
    dir.mkdirs();
    if ( !dir.isDirectory() )
      throw new FileNotFoundException("not a directory: " + dir);
    rootdir = dir;
  }

  /**
   * Only registers the URI against the given file; nothing is copied or written.
   */
  public void create(final URI uri, final File f, final String mediaType) throws SQLException, ForbiddenException {
    register(uri, f, mediaType == null ? MEDIA_TYPE_UNKNOWN : mediaType);
  }

  private static final Pattern VALID_PATH_ELEMENT = Pattern.compile("[^\\/]*");
  private static final Collection<String> invalidElements = new HashSet<String>();
  static {
    // Path elements "." and ".." are refused so no element names the current or parent directory.
    invalidElements.add(".");
    invalidElements.add("..");
  }

  private static String[] decomposePath(final URI uri) throws ForbiddenException {
    final String[] path = uri.toString().split("/");
    for ( final String e : path ) {
      if ( !VALID_PATH_ELEMENT.matcher(e).matches() || invalidElements.contains(e) )
        throw new ForbiddenException("invalid path element " + e, uri);
    }
    return path;
  }

  private File prepare(final URI uri) throws ForbiddenException {
    final String[] path = decomposePath(uri);
    // split drops trailing empty strings, so a URI of "/" or "//" yields no elements and is
    // refused here.
    if ( path.length == 0 )
      throw new ForbiddenException("cannot create resource with null path", uri);
    File parent = rootdir;
    // Every element but the last is a directory, made one level at a time; an existing plain file
    // in the way is refused.
    for ( int i = 0 ; i < path.length-1 ; i++ ) {
      final File d = new File(parent, path[i]);
      if ( d.exists() ) {
        if ( !d.isDirectory() )
          throw new ForbiddenException("cannot create (already exists)", d.toURI());
      } else {
        d.mkdir();
      }
      parent = d;
    }
    assert parent.isDirectory();
    return new File(parent, path[path.length-1]);
  }

  private File prepare(final String uri) throws ForbiddenException {
    try {
      return prepare(new URI(uri));
    } catch ( URISyntaxException e ) {
      throw new ForbiddenException("invalid URI " + uri, null, e);
    }
  }
  
  public void create(final URI proposed, final javax.activation.DataSource ds) throws SQLException, IOException, ForbiddenException {
    String uri = proposed.toString();
    int i = uri.startsWith(contextRoot) ? contextRoot.length() : 0;
    while ( uri.charAt(i) == '/' ) i++;
    final File outf = prepare(uri.substring(i));
    try {
      // The row is registered before any bytes are written, and on a database error the prepared
      // file is deleted while directories made by prepare stay. An insert failure comes back from
      // register as ForbiddenException rather than SQLException, so this cleanup covers the other
      // database errors.
      register(proposed, outf, ds == null ? MEDIA_TYPE_UNKNOWN : ds.getContentType());
    } catch ( SQLException e ) {
      outf.delete();
      throw e;
    }
    // Opening the stream creates or truncates the file, so with no data source the resource is an
    // empty file.
    final OutputStream os = new BufferedOutputStream(new FileOutputStream(outf));
    try {
      if ( ds != null ) {
        final InputStream is = ds.getInputStream();
        try {
          IOUtils.copy(is, os);
        } finally {
          is.close();
        }
      }
    } finally {
      os.close();
    }
  }

  /**
   * Ensures the media type exists, then inserts the resource row; any error from that insert is
   * logged and reported as the URI being already defined, and a row count other than one is only
   * logged.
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
          int r = s.executeUpdate();
          if ( 1 != r )
            log.error("Unexpected row count defining resource " + uri + ": " + r);
        } catch ( SQLException e ) {
          log.info(e);
          throw new ForbiddenException("resource already defined", uri);
        }
      } finally {
        s.close();
      }
      if ( log.isDebugEnabled() ) {
        final StringBuilder sb = new StringBuilder("registered resource ");
        sb.append(uri);
        sb.append(" -> ");
        sb.append(resource);
        sb.append(" (");
        sb.append(mediaType);
        sb.append(")");
        log.debug(sb.toString());
      }
    } finally {
      c.close();
    }
  }

  /**
   * Returns true when the URI had no row and was created, false when an existing file was kept or
   * overwritten.
   */
  public boolean update(final URI uri, final javax.activation.DataSource ds)
  throws SQLException, IOException, ForbiddenException {
    final Connection c = getConnection();
    try {
      final PreparedStatement s = c.prepareStatement(SQL_GET_RESOURCE_AND_TYPE);
      try {
        s.setString(1, uri.toString());
        final ResultSet rs = s.executeQuery();
        try {
          if ( !rs.next() ) {
            create(uri, ds);
            return true;
          } else {
            final String path = rs.getString(1);
            if ( path == null ) {
              final String message =
                "Null local path for exported resource " + uri;
              log.error(message);
              throw new FileNotFoundException(message);
            } else {
              final String contentType = rs.getString(2);
              if ( ds != null ) {
                // The existing file at the stored path is overwritten before the media type is
                // checked.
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
                final String dsType = ds.getContentType().toLowerCase();
                // Types are compared lowercased, so "Text/Plain" against a stored "text/plain"
                // changes nothing.
                if ( !dsType.equals(contentType) ) {
                  // The new type must exist before the subselect in the update can find its id.
                  defineMediaType(c, dsType);
                  final PreparedStatement update = c.prepareStatement(SQL_UPDATE_MEDIA_TYPE);
                  try {
                    update.setString(1, dsType);
                    update.setString(2, uri.toString());
                    final int r = update.executeUpdate();
                    if ( 1 != r )
                      log.error("Unexpected row count updating media type for " + uri + ": " + r);
                  } finally {
                    update.close();
                  }
                }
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
  
  private static final String defineMediaType(final Connection c, final String type)
  throws SQLException {
    final PreparedStatement s = c.prepareStatement(SQL_DEFINE_MEDIA_TYPE);
    // A null type maps to the default; anything else is lowercased, and that form is both inserted
    // and returned.
    final String rtype = type == null ? MEDIA_TYPE_UNKNOWN : type.toLowerCase();
    try {
      s.setString(1, rtype);
      try {
        // An insert error, such as the type already being present, is ignored so the caller can go
        // on to use the type.
        s.executeUpdate();
      } catch ( SQLException ignored ) {}
    } finally {
      s.close();
    }
    return rtype;
  }

  @Override
  protected InputStream getInputStream(final String path)
  throws FileNotFoundException {
    return new FileInputStream(path);
  }
  
  @Override
  protected OutputStream getOutputStream(final String path)
  throws FileNotFoundException {
    return new BufferedOutputStream(new FileOutputStream(path));
  }
  
  @Override
  protected final void deleteResource(final String path) {
    // Stored paths come from getAbsolutePath in register, so the walk compares files against
    // rootdir's absolute form to know where to stop.
    log.debug("removing " + path + " and its parents");
    // Deletes the file, then each parent in turn; File.delete fails on a non-empty directory, so
    // the climb stops at the first one still in use, and at rootdir, which stays.
    for ( File f = new File(path) ; f != null && !f.equals(rootdir.getAbsoluteFile()) && f.delete() ; f = f.getParentFile() ); 
  }
  
}
