package org.melroria.xnat.filestore;

import java.io.FileNotFoundException;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.sql.DataSource;

import org.melroria.xnat.tags.TagLabel;
import org.melroria.xnat.tags.TagLabelException;
import org.melroria.xnat.tags.TagOps;

/**
 * Builds a URI whose directories are the first value of each tag in a fixed label order, followed
 * by the file name.
 */
public class TagHierarchyURIBuilder implements URIBuilder {

  private static final String DEFAULT_FILENAME = "unnamed";

  /**
   * A character that a stored path segment cannot hold (see Utils), other than the separator.
   */
  private static final String NOT_IN_PATH = "[^\\w\\-.~!$&'()*+,;=:@/]";
  
  private final FileStore store;

  private final Collection<TagLabel> tagHierarchy;
  
  public TagHierarchyURIBuilder(final DataSource ds, final FileStore store, final Iterable<String> tagHierarchy)
  throws SQLException, TagLabelException {
    this.store = store;
    this.tagHierarchy = new ArrayList<TagLabel>();
    for ( final String label : tagHierarchy )
      this.tagHierarchy.add(new TagLabel(label));
    // Runs once here, so label problems surface at construction rather than in buildURI.
    TagOps.add(ds, this.tagHierarchy);
  }
  
  public TagHierarchyURIBuilder(final DataSource ds, final FileStore store, final String... tagHierarchy)
  throws SQLException, TagLabelException {
    this(ds, store, Arrays.asList(tagHierarchy));
  }
  
  public final URI buildURI(final Map<TagLabel,Collection<String>> metadata, final String filename)
  throws SQLException {
    final StringBuilder sb = new StringBuilder();
    for ( final TagLabel tag : tagHierarchy ) {
      // Tags missing from the metadata, or with no values, add no directory level.
      final Collection<String> values = metadata.get(tag);
      if ( values != null ) {
        final Iterator<String> vi = values.iterator();
        if ( vi.hasNext() ) {
          // Only the first value is used; a slash inside it becomes "_" so it cannot add a level,
          // e.g. "S/1" gives "S_1/", and so does any character a path cannot hold, e.g. "S 1".
          sb.append(vi.next().replace("/", "_").replaceAll(NOT_IN_PATH, "_"));
          sb.append("/");
        }
      }
    }
    sb.append(filename != null && !"".equals(filename) ? filename.replaceAll(NOT_IN_PATH, "_") : DEFAULT_FILENAME);
    final String uriRoot = sb.toString();
    try {
      URI uri = new URI(uriRoot);
      try {
        // Probes uriRoot, then uriRoot_0, uriRoot_1 and so on until the store reports no file
        // there.
        for ( int i = 0 ; ; i++ ) {
          store.getFile(uri);
          uri = new URI(uriRoot + "_" + i);
        }
      } catch ( FileNotFoundException e ) {
        // no file at this URI yet, so it is free to use
        return uri;
      }
    } catch ( URISyntaxException e ) {
      // Wrapped unchecked because the interface only declares SQLException.
      throw new RuntimeException(e);
    }
  }
  
}
