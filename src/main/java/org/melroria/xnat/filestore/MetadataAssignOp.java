/*
 * Adds tag values to a resource by inserting one resource_tags row per value, holding the resource
 * id, the tag label id and the value. The label is resolved to its id once, in the constructor, so
 * an unknown label fails there rather than in apply. Each apply call borrows its own connection
 * and reuses one prepared statement for every value, closing both afterwards.
 */
package org.melroria.xnat.filestore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.sql.DataSource;

import org.hsqldb.Trace;
import org.melroria.xnat.tags.TagLabel;
import org.melroria.xnat.tags.TagLabelException;

public class MetadataAssignOp implements MetadataOp {
  
  private static final String SQL_DEFINE_METADATA =
    "INSERT INTO resource_tags VALUES ( ?, ?, ? )";

  private final DataSource ds;
  private final int tagID;
  private final Collection<String> values;

  public MetadataAssignOp(final DataSource ds, final int tagID, final String... values) {
    this.ds = ds;
    this.tagID = tagID;
    // The varargs are copied into a list; with no values apply inserts nothing.
    this.values = new ArrayList<String>(Arrays.asList(values));
  }

  public MetadataAssignOp(final DataSource ds, final String label, final String... values) throws SQLException, TagLabelException {
    // Label lookup goes through MetadataOp.Util and can throw before any row is written.
    this(ds,MetadataOp.Util.getLabelID(ds, label),values);
  }

  public MetadataAssignOp(final DataSource ds, final TagLabel label, final String... values) throws SQLException, TagLabelException {
    this(ds,MetadataOp.Util.getLabelID(ds, label),values);
  }

  public void apply(final int resourceID) throws SQLException {
    final Connection c = ds.getConnection();
    try {
      final PreparedStatement assign = c.prepareStatement(SQL_DEFINE_METADATA);
      try {   
        for ( final String value : values ) {
          assign.setInt(1, resourceID);
          assign.setInt(2, tagID);
          assign.setString(3, value);
          // A value the resource already holds under this label is left as it is and the remaining
          // values are still tried; any other failed insert propagates.
          try {
            assign.executeUpdate();
          } catch ( final SQLException e ) {
            if ( e.getErrorCode() != -Trace.VIOLATION_OF_UNIQUE_CONSTRAINT ) throw e;
          }
        }
      } finally {
        // A failure on close is dropped so it cannot replace an exception thrown by the inserts.
        try {
          assign.close();
        } catch ( final SQLException ignored ) {}
      }
    } finally {
      try {
        c.close();
      } catch ( final SQLException ignored ) {}
    }
  }

}
