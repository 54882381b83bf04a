package org.melroria.xnat.tags;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.sql.DataSource;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.log4j.Logger;

/**
 *	Operations on {@link TagLabel}s in the database.
 */
public final class TagOps {
	/**
	 * Query string for a single tag label.
	 */
	private static final String SQL_MATCH_LABEL =
			"SELECT tag_label FROM tag_labels WHERE tag_label_lc = LOWER(?)";
	
	/**
	 * Query string for all tag labels.
	 */
	private static final String SQL_ALL_LABELS =
			"SELECT tag_label FROM tag_labels";
	
	/**
	 * Query string to add a new tag label.
	 */
	private static final String SQL_ADD_LABEL =
			"INSERT INTO tag_labels (tag_label, tag_label_lc) VALUES ( ?, LOWER(?) )";
	
	/**
	 * Query string to delete tags associated with a label.
	 */
	private static final String SQL_DELETE_TAGS =
			"DELETE FROM resource_tags WHERE resource_tags.tag_label_id = (SELECT tag_label_id FROM tag_labels WHERE tag_label_lc = LOWER(?))";
	
	/**
	 * Query string to delete a label.
	 */
	private static final String SQL_DELETE_LABEL =
			"DELETE FROM tag_labels WHERE tag_label_lc = LOWER(?)";
	
	/**
	 * Adds some tags labels to the database.
	 * If the label is already defined in the database,
	 * this no-op.
	 * @param ds Data source
	 * @param labels	set of tag labels
	 * @throws SQLException
	 */
	public static void add(final DataSource ds, final Iterable<TagLabel> labels) throws SQLException {
		// Each call opens its own connection and closes it in finally, ignoring close failures;
		// one prepared statement is reused for every label.
		final Connection c = ds.getConnection();
		try {
			final PreparedStatement doAdd = c.prepareStatement(SQL_ADD_LABEL);
			try {
				for (final TagLabel tagLabel: labels) {
					final String sl = tagLabel.toString();
					// Checked only with assertions enabled. Holds for every TagLabel, since word
					// characters include no single quote, the only character escapeSql changes.
					assert sl.equals(StringEscapeUtils.escapeSql(sl));
					// Both placeholders get the same text: the stored spelling and its lower-cased
					// key, which lookups and deletes compare against.
					doAdd.setString(1, sl);
					doAdd.setString(2, sl);
					// Whatever the update count or error for one label, it is only logged at debug
					// and the loop moves on.
					try {
						if (1 == doAdd.executeUpdate()) {
							Logger.getLogger(TagOps.class).debug("tag label " + sl + " created");
						}
						else {
							Logger.getLogger(TagOps.class).debug("tag label " + sl + " not created");
						}
					}
					catch (SQLException e) {
						Logger.getLogger(TagOps.class).debug("tag label " + sl + " not created", e);
					}
				}
			}
			finally {
				try { doAdd.close(); } catch (SQLException e) {}
			}
		}
		finally {
			try { c.close(); } catch (SQLException e) {}
		}
	}
	
	/**
	 * Adds some tags labels to the database.
	 * If the label is already defined in the database,
	 * this no-op.
	 * @param labels	set of tag labels
	 * @throws SQLException
	 */
	public static void add(final DataSource ds, final TagLabel... labels) throws SQLException {
		add(ds, Arrays.asList(labels));
	}

	/**
	 * Deletes some tag labels from the database.
	 * @param labels	set of tag labels
	 * @return A collection of the tag labels actually deleted.
	 * @throws SQLException When something breaks in DB.
	 */
	public static Collection<TagLabel> delete(final DataSource ds, final Iterable<TagLabel> labels) throws SQLException {
		final Connection c = ds.getConnection();
		try {
			final PreparedStatement deleteTags = c.prepareStatement(SQL_DELETE_TAGS);
			try {
				final PreparedStatement deleteLabel = c.prepareStatement(SQL_DELETE_LABEL);
				try {
					final Collection<TagLabel> deleted = new ArrayList<TagLabel>();
					for (final TagLabel tagLabel: labels) {
						final String sl = tagLabel.toString();
						assert sl.equals(StringEscapeUtils.escapeSql(sl));
						// Tag rows are removed first: their subquery finds the label's id by its
						// lower-cased key, which is gone once the label row is deleted.
						deleteTags.setString(1, sl);
						deleteTags.executeUpdate();
						deleteLabel.setString(1, sl);
						final int rows = deleteLabel.executeUpdate();
						// Case 1 falls through to the break of case 0. Any other count is logged
						// as an error, but the label is still reported deleted.
						switch (rows) {
						case 1:
							// The caller's TagLabel is returned, so the spelling is the request's,
							// not the stored one.
							deleted.add(tagLabel);
						case 0:
							break;
						default:
							Logger.getLogger(TagOps.class).error("Strange row count for label DELETE: " + rows);
							deleted.add(tagLabel);
						}
					}
					return deleted;
				}
				finally {
					try { deleteLabel.close(); } catch (SQLException e) {}
				}
			}
			finally {
				try { deleteTags.close(); } catch (SQLException e) {}
			}
		}
		finally {
			try { c.close(); } catch (SQLException e) {}
		}
	}

	/**
	 * Deletes some tag labels from the database.
	 * @param labels	set of tag labels
	 * @return A collection of the tag labels actually deleted.
	 * @throws SQLException When something breaks in DB.
	 */
	public static Collection<TagLabel> delete(final DataSource ds, final TagLabel... labels) throws SQLException {
		return delete(ds, Arrays.asList(labels));
	}

	/**
	 * Retrieves all tag labels from the database.
	 * @return Collection of all tag labels.
	 * @throws SQLException
	 */
	public static Collection<TagLabel> getAll(final DataSource ds) throws SQLException {
		final Connection c = ds.getConnection();
		try {
			final Statement s = c.createStatement();
			try {
				final ResultSet rs = s.executeQuery(SQL_ALL_LABELS);
				try {
					final Collection<TagLabel> labels = new ArrayList<TagLabel>();
					while (rs.next()) {
						try {
							// A stored label that fails TagLabel validation fails the whole call
							// with an unchecked exception instead of being skipped.
							labels.add(new TagLabel(rs.getString(1)));
						} catch (InvalidTagLabelException e) {
							/* Database corruption */
							throw new RuntimeException("Database inconsistency: found invalid tag label in database", e);
						}
					}
					return labels;
				}
				finally {
					try { rs.close(); } catch (SQLException e) {};
				}
			}
			finally {
				try { s.close(); } catch (SQLException e) {};
			}
		}
		finally {
			try { c.close(); } catch (SQLException e) {};
		}
	}
	
	/**
	 * Retrieves all tag labels from the database that case-match the
	 * given labels.
	 * The returned collection contains labels from the database (i.e.
	 * canonical case), so this is especially useful for clients who
	 * may have mixed-case labels that they want to canonicalize.
	 * @param labels	candidates labels
	 * @return Collection of the matching candidate labels.
	 * @throws SQLException
	 */
	public static Collection<TagLabel> getMatching(final DataSource ds, final Iterable<TagLabel> labels) throws SQLException {
		final Connection c = ds.getConnection();
		try {
			final PreparedStatement doSearch = c.prepareStatement(SQL_MATCH_LABEL);
			try {
				final Collection<TagLabel> found = new ArrayList<TagLabel>();
				for (final TagLabel tagLabel: labels) {
					final String sl = tagLabel.toString();
					assert sl.equals(StringEscapeUtils.escapeSql(sl));
					doSearch.setString(1, sl);
					// Labels with no stored match are left out, so the result may be shorter than
					// the input.
					final ResultSet rs = doSearch.executeQuery();
					try {
						// Only the first row is used; a second match would only trip the assertion
						// when assertions are enabled.
						if (rs.next()) {
							try {
								final TagLabel canonical = new TagLabel(rs.getString(1));
								found.add(canonical);
							} catch (InvalidTagLabelException e) {
								/* There's a database corruption, but let's go with the best 
								 * we can do and just use the candidate.
								 */
								Logger.getLogger(TagOps.class).error("error generating canonical label", e);
								// Falls back to the candidate's own spelling, so one bad stored
								// value does not fail the lookup.
								found.add(tagLabel);
							}
							assert !rs.next();
						}
					} finally {
						try { rs.close(); } catch (SQLException e) {};
					}
				}
				return found;
			}
			finally {
				try { doSearch.close(); } catch (SQLException e) {};
			}
		}
		finally {
			try { c.close(); } catch (SQLException e) {};
		}
	}

	/**
	 * Retrieves all tag labels from the database that case-match the
	 * given labels.
	 * The returned collection contains labels from the database (i.e.
	 * canonical case), so this is especially useful for clients who
	 * may have mixed-case labels that they want to canonicalize.
	 * @param labels	candidates labels
	 * @return Collection of the matching candidate labels.
	 * @throws SQLException
	 */
	public static Collection<TagLabel> getMatching(final DataSource ds, final TagLabel... labels) throws SQLException {
		return getMatching(ds, Arrays.asList(labels));
	}
}
