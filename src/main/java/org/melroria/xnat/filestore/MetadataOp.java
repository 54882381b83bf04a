/*
 * Defines an operation applied to one resource by its id, plus static helpers in Util that turn a
 * tag label into its numeric id by querying tag_labels. The lookup matches tag_label_lc against
 * the lowercased label text, so case in the input does not matter. The String overloads first wrap
 * the text in a TagLabel; the DataSource overloads borrow a connection and close it, while the
 * Connection overloads leave the caller's connection open.
 */
package org.melroria.xnat.filestore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.melroria.xnat.tags.TagLabel;
import org.melroria.xnat.tags.TagLabelException;
import org.melroria.xnat.tags.UndefinedTagLabelException;

public interface MetadataOp {

  void apply(int resourceID) throws SQLException;

  abstract class Util implements MetadataOp {

    private static final String SQL_GET_LABEL_ID = "SELECT tag_label_id FROM tag_labels WHERE tag_label_lc = LOWER(?)";

    private Util() {}

    protected final static int getLabelID(final Connection c, final TagLabel label)
    throws SQLException, TagLabelException {
      final PreparedStatement statement = c.prepareStatement(SQL_GET_LABEL_ID);
      try {
        statement.setString(1, label.toString());
        final ResultSet rs = statement.executeQuery();
        try {
          // No matching row throws UndefinedTagLabelException; when several match, the first one
          // returned is used.
          if ( !rs.next() ) throw new UndefinedTagLabelException(label);
          return rs.getInt(1);
        } finally {
          try {
            rs.close();
          } catch ( final SQLException ignored ) {}
        }
      } finally {
        try {
          statement.close();
        } catch ( final SQLException ignored ) {}
      }
    }

    /**
     * The borrowed connection is closed even when the lookup throws.
     */
    protected final static int getLabelID(final DataSource ds, final TagLabel label) 
    throws SQLException, TagLabelException {
      final Connection c = ds.getConnection();
      try {
        return getLabelID(c, label);
      } finally {
        try {
          c.close();
        } catch ( final SQLException ignored ) {}
      }
    }

    protected final static int getLabelID(final Connection c, final String label)
    throws SQLException, TagLabelException {
      return getLabelID(c, new TagLabel(label));
    }

    protected final static int getLabelID(final DataSource ds, final String label)
    throws SQLException, TagLabelException {
      return getLabelID(ds, new TagLabel(label));
    }

  }

}
