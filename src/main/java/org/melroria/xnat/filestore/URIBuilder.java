/*
 * Chooses a storage URI for a file from its tag metadata, keyed by label, and its filename.
 */
package org.melroria.xnat.filestore;

import java.net.URI;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Map;

import org.melroria.xnat.tags.TagLabel;

public interface URIBuilder {
  URI buildURI(Map<TagLabel,Collection<String>> metadata, String filename) throws SQLException;
}
