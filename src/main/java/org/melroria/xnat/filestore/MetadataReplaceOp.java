/*
 * Renames tag values on a resource: for each map entry, rows for the resource and label whose
 * value equals the key are updated to the entry's value. The label id is fixed at construction,
 * and each apply borrows and closes its own connection.
 */
package org.melroria.xnat.filestore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.melroria.xnat.tags.TagLabelException;

public class MetadataReplaceOp implements MetadataOp {

  private static final String SQL_REPLACE_METADATA = "UPDATE resource_tags SET value = ? WHERE value = ? AND tag_label_id = ? AND resource_id = ?";

  private final DataSource ds;
  private final int tagID;
  private final Map<String,String> changes;

  public MetadataReplaceOp(final DataSource ds, final int tagID, final Map<String,String> changes) {
    this.ds = ds;
    this.tagID = tagID;
    // The LinkedHashMap copy keeps the caller's iteration order, and entries run in that order, so
    // they chain: with a→b then b→c, a row holding a ends up as c.
    this.changes = new LinkedHashMap<String,String>(changes);
  }

  public MetadataReplaceOp(final DataSource ds, final String label, final Map<String,String> changes)
  throws SQLException, TagLabelException {
    this(ds,MetadataOp.Util.getLabelID(ds, label),changes);
  }

  public void apply(final int resourceID) throws SQLException {
    final Connection c = ds.getConnection();
    try {
      final PreparedStatement replace = c.prepareStatement(SQL_REPLACE_METADATA);
      try {   
        for ( final Map.Entry<String,String> me : changes.entrySet() ) {
          replace.setString(1, me.getValue());
          replace.setString(2, me.getKey());
          replace.setInt(3, tagID);
          replace.setInt(4, resourceID);
          // A key the resource does not hold updates zero rows, silently.
          replace.executeUpdate();
        }
      } finally {
        try {
          replace.close();
        } catch ( final SQLException ignored ) {}
      }
    } finally {
      try {
        c.close();
      } catch ( final SQLException ignored ) {}
    }
  }

}
