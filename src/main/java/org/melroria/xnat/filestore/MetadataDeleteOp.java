/*
 * Removes tag values from a resource in resource_tags, for the label whose id is fixed at
 * construction. With no values every row for that resource and label goes; otherwise only rows
 * whose value equals one of the given values are removed, one delete per value. Each apply borrows
 * a connection and closes it and its statement in finally blocks.
 */
package org.melroria.xnat.filestore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.sql.DataSource;

import org.melroria.xnat.tags.TagLabelException;

public class MetadataDeleteOp implements MetadataOp {

  private static final String SQL_DELETE_METADATA_ALL =
    "DELETE from resource_tags WHERE resource_id = ? AND tag_label_id = ?";
  
  private static final String SQL_DELETE_METADATA =
    "DELETE from resource_tags WHERE resource_id = ? AND tag_label_id = ? AND value = ?";

  private final DataSource ds;
  private final int tagID;
  private final Collection<String> values;

  public MetadataDeleteOp(final DataSource ds, final int tagID, final String... values) {
    this.ds = ds;
    this.tagID = tagID;
    this.values = new ArrayList<String>(Arrays.asList(values));
  }

  public MetadataDeleteOp(final DataSource ds, final String label, final String... values) throws SQLException, TagLabelException {
    this.ds = ds;
    // A label that cannot be resolved throws here, before apply can ever run.
    this.tagID = MetadataOp.Util.getLabelID(ds, label);
    this.values = new ArrayList<String>(Arrays.asList(values));
  }

  public void apply(final int resourceID) throws SQLException {
    final Connection c = ds.getConnection();
    try {
      // Empty values means all: an op built with no values clears the label for the resource,
      // while values "a" and "b" delete just those two rows.
      if ( values.isEmpty() ) {
        final PreparedStatement delete = c.prepareStatement(SQL_DELETE_METADATA_ALL);
        try {
          delete.setInt(1, resourceID);
          delete.setInt(2, tagID);
          delete.executeUpdate();
        } finally {
          try {
            delete.close();
          } catch ( final SQLException ignored ) {}
        }
      } else {
        final PreparedStatement delete = c.prepareStatement(SQL_DELETE_METADATA);
        try {
          for ( final String value : values ) {
            delete.setInt(1, resourceID);
            delete.setInt(2, tagID);
            delete.setString(3, value);
            // A value the resource does not hold deletes zero rows and is not reported.
            delete.executeUpdate();
          }
        } finally {
          try {
            delete.close();
          } catch ( final SQLException ignored ) {}
        }
      }
    } finally {
      try {
        c.close();
      } catch ( final SQLException ignored ) {}
    }
  }

}
