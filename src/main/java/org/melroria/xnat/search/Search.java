/*
 * Finds tagged resources in a SQL database and returns them as a map from resource URI to file,
 * with some tag values for those resources. The `get` methods build one subquery per constraint
 * and join them with INTERSECT. They copy the matches into a scratch table, gather the tags the
 * matches carry for the "unset" labels, and return the matches that lack those labels. `getTags`
 * merges the values of the requested labels over every resource that meets all the constraints.
 * `getCompletions` matches resources by URI prefix. The accessors hand back new lists, so callers
 * cannot change the held maps through them.
 */
package org.melroria.xnat.search;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.melroria.xnat.tags.InvalidTagLabelException;
import org.melroria.xnat.tags.TagLabel;
import org.melroria.xnat.tags.TagLabelException;
import org.melroria.xnat.tags.UndefinedTagLabelException;

/**
 * Instances come only from the static factories; the no-argument constructor throws, so every
 * instance wraps the maps a factory built.
 */
public final class Search {
	/**
	 * The iteration order is that of the map the factory passed: row order (LinkedHashMap) from
	 * `get`, unspecified (HashMap) from `getCompletions`.
	 */
	private final Map<URI,File> resources;
  /**
   * Only `get` fills this, and only for unset labels that have at least one value among the
   * matches; from `getCompletions` it stays empty.
   */
  private final Map<TagLabel,Collection<String>> tagValues;
	
  private Search() {
    throw new UnsupportedOperationException();
  }
  
  private Search(final Map<URI,File> resources, final Map<TagLabel,Collection<String>> tagValues) {
    this.resources = resources;
    this.tagValues = tagValues;
  }
  
	private Search(final Map<URI,File> resources) {
	  this(resources, new HashMap<TagLabel,Collection<String>>());
	}
	
	public Collection<URI> getResourceURIs() {
		return new ArrayList<URI>(this.resources.keySet());
	}
	
	public Collection<Map.Entry<URI,File>> getResourceEntries() {
	  return new ArrayList<Map.Entry<URI,File>>(this.resources.entrySet());
	}
	
	/**
	 * Returns null when the URI was not among the results.
	 */
	public File getFile(final URI uri) {
	  return this.resources.get(uri);
	}
	
	public Collection<TagLabel> getTagLabels() {
	  return new ArrayList<TagLabel>(this.tagValues.keySet());
	}
	
	/**
	 * A label with no entry gives an empty list rather than null.
	 */
	public Collection<String> getTagValues(final TagLabel tag) {
	  Collection<String> c = this.tagValues.get(tag);
	  return c == null ? new ArrayList<String>() : new ArrayList<String>(c);
	}
	
	/**
	 * Each query part selects resource_id values, and its placeholders must be in the order that
	 * `bindParams` fills them.
	 */
	private interface SearchParam {
		String getLabel();
	  String getQueryPart();
	}
	
	private static final class SimpleSearchParam implements SearchParam {
    private final TagLabel label;
    private final String value;
    
    SimpleSearchParam(final TagLabel label, final String value) {
      this.label = label;
      this.value = value;
    }
    
    SimpleSearchParam(final String label, final String value) throws InvalidTagLabelException {
      this(new TagLabel(label), value);
    }
    
    public final String getLabel() { return this.label.toString(); }
    public final String toString() { return String.format("%s='%s'", this.label, this.value); }
    /**
     * Two placeholders: the exact tag value first, then the label, which is compared through LOWER
     * so the label matches in any case.
     */
    public final String getQueryPart() {
      return
        "SELECT rt.resource_id" +
        " FROM tag_labels tl, resource_tags rt" +
        " WHERE rt.value = ?" +
        " AND rt.tag_label_id = tl.tag_label_id" +
        " AND tl.tag_label_lc = LOWER(?)";
		}
	}
	
	private static final class IsSetSearchParam implements SearchParam {
		private final TagLabel label;
		
		IsSetSearchParam(final TagLabel label) { this.label = label; }
		
		public final String getLabel() { return this.label.toString(); }
		public final String toString() { return String.format("%s is set", this.label); }
		/**
		 * DISTINCT keeps a resource that has several values for the label to one row; only the
		 * label is bound.
		 */
		public final String getQueryPart() {
		  return
        "SELECT DISTINCT rt.resource_id" +
        " FROM tag_labels tl, resource_tags rt" +
        " WHERE rt.tag_label_id = tl.tag_label_id" +
        " AND tl.tag_label_lc = LOWER(?)";
		}
	}
	
	/**
	 * Fills the placeholders in the order the conjoined query parts use them: the value then the
	 * label for a simple param, the label alone for an is-set param. Example: [Subject='x', Age is
	 * set] binds 1='x', 2='Subject', 3='Age'.
	 */
	private static void bindParams(final PreparedStatement ps, final Collection<SearchParam> params) throws SQLException {
	  int i = 1;
	  for (final SearchParam p : params) {
	    if (p instanceof SimpleSearchParam) {
	      ps.setString(i++, ((SimpleSearchParam) p).value);
	    }
	    ps.setString(i++, p.getLabel());
	  }
	}
	
	/**
	 * Joins the query parts with the given word in the collection's order, which must match the
	 * binding order. Example: two params give "partA INTERSECT partB". An empty collection throws,
	 * so callers must pass at least one param.
	 */
	private static String conjoinQueries(final String conjunction, final Collection<SearchParam> params) {
		if (params.isEmpty()) {
		  throw new IllegalArgumentException("cannot conjoin zero queries");
		}
		
		List<SearchParam> ps = new ArrayList<SearchParam>(params);
		StringBuilder sb = new StringBuilder(ps.get(0).getQueryPart());
		for (int i = 1; i < ps.size(); i++) {
		  sb.append(conjunction).append(ps.get(i).getQueryPart());
		}
		return sb.toString();
	}
	
	private static String intersectQueries(final Collection<SearchParam> params) {
	  return conjoinQueries(" INTERSECT ", params);
	}
	
  /**
   * Same search with no labels required to be set.
   */
  public static Search get(final DataSource ds, final Map<TagLabel,Collection<String>> values, final Iterable<TagLabel> unset, final Integer limit) throws TagLabelException, SQLException {
    return get(ds, values, new ArrayList<TagLabel>(), unset, limit);
  }
  
	public static Search get(final DataSource ds, final Map<TagLabel,Collection<String>> values, final Iterable<TagLabel> set, final Iterable<TagLabel> unset, final Integer limit) throws TagLabelException, SQLException {
	  // The connection is closed even when the search throws.
	  final Connection c = ds.getConnection();
	  try {
      return get(c, values, set, unset, limit);
    }
    finally {
      c.close();
    }
	}
	
	/**
	 * Copies matching resources into search_matches. For the unset labels, it copies their tags on
	 * those matches into search_match_tags. It then returns the matches lacking every unset label,
	 * together with the distinct values those labels take among the matches. Both tables are
	 * dropped on the way out. Their names are fixed, so searches run one at a time.
	 */
	private static synchronized Search get(final Connection c, final Map<TagLabel,Collection<String>> values, final Iterable<TagLabel> set, final Iterable<TagLabel> unset, final Integer limit) throws TagLabelException, SQLException {
    final Logger log = Logger.getLogger(Search.class);
	  
	  // Each distinct value becomes its own param, and the params are intersected, so a resource
	  // must carry every listed value. Example: {Modality: [CT, MR]} keeps only resources tagged
	  // with both CT and MR.
	  Collection<SearchParam> matches = new ArrayList<SearchParam>();
	  for (final Map.Entry<TagLabel,Collection<String>> me : values.entrySet()) {
	    final TagLabel tl = me.getKey();
	    // Skip duplicate values, keeping their order.
	    for (final String value : new LinkedHashSet<String>(me.getValue())) {
	      matches.add(new SimpleSearchParam(tl, value));
	    }
	  }
	  for (final TagLabel label : set) {
	    matches.add(new IsSetSearchParam(label));
	  }
	  
	  // SELECT INTO creates search_matches. With no constraints, every resource is copied.
	  StringBuilder matchSQL = new StringBuilder("SELECT resource_id, uri, resource INTO search_matches FROM resources ");
	  if (!matches.isEmpty()) {
	    matchSQL.append(" WHERE resource_id IN ( ").append(intersectQueries(matches)).append(" )");
	  }
	  
    final Statement s = c.createStatement();
    try {
      log.debug(new StringBuilder("SQL: ").append(matchSQL).toString());
      final PreparedStatement matchStatement = c.prepareStatement(matchSQL.toString());
      try {
        bindParams(matchStatement, matches);
        matchStatement.execute();
      }
      finally {
        matchStatement.close();
      }
      
      final Map<TagLabel,Integer> unsetLabels = new HashMap<TagLabel,Integer>();
      if (unset.iterator().hasNext()) {
        final PreparedStatement getTagID = c.prepareStatement("SELECT tag_label_id FROM tag_labels WHERE tag_label_lc = LOWER(?)");
        try {
          for (final TagLabel label : unset) {
            getTagID.setString(1, label.toString());
            ResultSet labelrs = getTagID.executeQuery();
            // An unknown unset label throws before search_match_tags is created. The finally block
            // then still tries to drop that table and ignores the failure.
            if (!labelrs.next()) {
              throw new UndefinedTagLabelException(label);
            }
            try {
              unsetLabels.put(label, labelrs.getInt(1));
            }
            finally {
              labelrs.close();
            }
          }
        }
        finally {
          getTagID.close();
        }
        // The label IDs are integers read from the database and written into the SQL directly. The
        // table gets every tag row that a match has for any unset label.
        final StringBuilder tagValsSQL = new StringBuilder("SELECT sm.uri, rt.tag_label_id, rt.value INTO search_match_tags FROM search_matches sm INNER JOIN resource_tags rt ON sm.resource_id = rt.resource_id AND rt.tag_label_id IN ( ");
        join(tagValsSQL, unsetLabels.values(), ", ");
        tagValsSQL.append(" )");
        s.execute(tagValsSQL.toString());
      }
      
      
      final StringBuilder resourcesSQL = new StringBuilder("SELECT uri, resource FROM search_matches smt");
      // A match is kept only if it has no tag for any unset label. Example: with unset Age, every
      // match tagged with any Age value is dropped.
      if (!unsetLabels.isEmpty()) {
        resourcesSQL.append(" WHERE uri NOT IN ( SELECT uri FROM search_match_tags )");
      }
      // The limit is applied in SQL here, after the unset filter.
      if (limit != null) {
        resourcesSQL.append(" LIMIT ").append(limit);
      }
      final Map<URI,File> resources = new LinkedHashMap<URI,File>();
      log.debug(new StringBuilder("SQL: ").append(resourcesSQL).toString());
      ResultSet rs = s.executeQuery(resourcesSQL.toString());
      try {
          while (rs.next()) {
            try {
              // LinkedHashMap keeps the row order. Rows whose URI cannot be parsed are logged and
              // skipped, so fewer resources than rows can come back.
              resources.put(new URI(rs.getString(1)), new File(rs.getString(2)));
            }
            catch (URISyntaxException e) {
              log.error(new StringBuilder("Stored resource URI ").append(rs.getString(1)).append(" is invalid").toString(), e);
            }
          }
      }
      finally {
        rs.close();
      }
      
      // The values come from search_match_tags, so they cover the matches that were just excluded,
      // and the limit does not apply to them. A label with no values gets no entry.
      Map<TagLabel,Collection<String>> tagValues = new HashMap<TagLabel,Collection<String>>();
      if (!unsetLabels.isEmpty()) {
        PreparedStatement getTagValues = c.prepareStatement("SELECT DISTINCT value FROM search_match_tags WHERE tag_label_id = ?");
        try {
          for (Map.Entry<TagLabel,Integer> te : unsetLabels.entrySet()) {
            getTagValues.setInt(1, te.getValue().intValue());
            ResultSet tvrs = getTagValues.executeQuery();
            try {
              while (tvrs.next()) {
                  final TagLabel tl = te.getKey();
                  if (!tagValues.containsKey(tl)) {
                    tagValues.put(tl, new ArrayList<String>());
                  }
                  tagValues.get(tl).add(tvrs.getString(1));
              }
            }
            finally {
              tvrs.close();
            }
          }
        }
        finally {
          getTagValues.close();
        }
      }
      
      return new Search(resources, tagValues);
    }
		finally {
		  // The tags table is dropped only when unset labels were given. Failed drops are ignored
		  // so they cannot hide the result or the exception already in flight.
		  if (unset.iterator().hasNext()) {
		    try {
		      s.execute("DROP TABLE search_match_tags");
		    }
		    catch (SQLException e) { /* Ignore */ }
		  }
			try {
			  s.execute("DROP TABLE search_matches");
			}
			catch (SQLException e) { /* Ignore */ }
			s.close();
		}
	}
	
	/**
	 * Empty constraints make `intersectQueries` throw IllegalArgumentException. A "*" value is
	 * rejected, because values are matched exactly.
	 */
	public static Map<TagLabel,Collection<String>> getTags(final DataSource ds, final Map<TagLabel,Collection<String>> constraints, final Collection<TagLabel> requested) throws SQLException, TagLabelException {
	  final Collection<SearchParam> matches = new ArrayList<SearchParam>();
	  for (final Map.Entry<TagLabel,Collection<String>> me : constraints.entrySet()) {
	    final TagLabel tl = me.getKey();
	    // Skip duplicate values, keeping their order.
	    for (final String value : new LinkedHashSet<String>(me.getValue())) {
	      if ("*".equals(value)) {
	        throw new IllegalArgumentException("tag values must be real (no wildcards)");
	      }
	      matches.add(new SimpleSearchParam(tl, value));
	    }
	  }
	  
	  final Connection c = ds.getConnection();
	  try {
	    final PreparedStatement s = c.prepareStatement(intersectQueries(matches));
	    try {
	      final PreparedStatement getValues = c.prepareStatement("SELECT DISTINCT value FROM resource_tags rt, tag_labels tl WHERE rt.resource_id = ? AND rt.tag_label_id = tl.tag_label_id AND tl.tag_label_lc = LOWER(?)");
	      try {
	        bindParams(s, matches);
	        final ResultSet resources = s.executeQuery();
	        try {
	          // LinkedHashMap keeps the labels in their first-requested order.
	          final Map<TagLabel,Collection<String>> values = new LinkedHashMap<TagLabel,Collection<String>>();
	          while (resources.next()) {
	            // Skip duplicate labels, keeping their order.
	            for (final TagLabel tl : new LinkedHashSet<TagLabel>(requested)) {
	              // Rebinding per resource and per label reuses one prepared statement for every
	              // lookup.
	              getValues.setInt(1, resources.getInt(1));
	              getValues.setString(2, tl.toString());
	              final ResultSet vrs = getValues.executeQuery();
	              try {
	                // The list is created for the first resource, and the values of later resources
	                // are added to it, each value once.
	                if (!values.containsKey(tl)) {
	                  values.put(tl, new ArrayList<String>());
	                }
	                final Collection<String> v = values.get(tl);
	                while (vrs.next()) {
	                  // A linear contains check keeps each value once, in the order it was first
	                  // seen across resources.
	                  if (!v.contains(vrs.getString(1))) {
	                    v.add(vrs.getString(1));
	                  }
	                }
	              }
	              finally {
	                try { vrs.close(); }
	                catch (final SQLException e) { /* Ignore */ }
	              }
	            }
	          }
	          // If no resource matched, the map is empty even for requested labels.
	          return values;
	        }
	        finally {
	          try { resources.close(); }
	          catch (final SQLException e) { /* Ignore */ }
	        }
	      }
	      finally {
	        try { getValues.close(); }
	        catch (final SQLException e) { /* Ignore */ }
	      }
	    }
	    finally {
	      try { s.close(); }
	      catch (final SQLException e) { /* Ignore */ }
	    }
	  }
	  finally {
	    try { c.close(); }
	    catch (final SQLException e) { /* Ignore */ }
	  }
	}
	
	/**
	 * Returns the resources whose stored URI starts with the given URI. Example: "a/b" and "a/b//"
	 * both become "a/b/", so "a/b/c" matches but "a/bc" does not. "_" and "%" in the URI
	 * match only themselves. A HashMap is used, so the order is unspecified.
	 */
	public static Search getCompletions(final DataSource ds, final URI uri) throws SQLException {
    String path = uri.toString();
    // Ensure path will only match whole or partial elements.
    path = path.replaceFirst("/*\\Z", "/");
	  String sql = "SELECT uri, resource FROM resources WHERE uri LIKE ? ESCAPE '\\'";
	  Connection c = ds.getConnection();
	  try {
	    PreparedStatement s = c.prepareStatement(sql);
	    try {
	      Map<URI,File> resources = new HashMap<URI,File>();
	      // Backslashes are escaped first, so the escapes added for "_" and "%" are not doubled.
	      // The trailing "%" makes this a prefix match. Example: "a_b/" becomes "a\_b/%".
	      s.setString(1, path.replace("\\", "\\\\").replace("_", "\\_").replace("%", "\\%") + "%");
	      ResultSet rs = s.executeQuery();
	      try {
	          while (rs.next()) {
	            try {
	              resources.put(new URI(rs.getString(1)), new File(rs.getString(2)));
	            }
	            catch (URISyntaxException e) {
	              Logger.getLogger(Search.class).error("invalid URI in database", e);
	            }
	          }
	      }
	      finally {
	        try { rs.close(); }
	        catch (SQLException e) { /* Ignore */ }
	      }
	      return new Search(resources);
	    }
	    finally {
	      try { s.close(); }
	      catch (SQLException e) { /* Ignore */ }
	    }
	  }
	  finally {
	    try { c.close(); }
	    catch (SQLException e) { /* Ignore */ }
	  }
	}
	
	/**
	 * Writes the items with the separator between them; an empty iterable appends nothing.
	 * Example: IDs 3 and 7 give "3, 7".
	 */
	private static void join(final StringBuilder sb, final Iterable<?> objs, final String separator) {
    Iterator<?> i = objs.iterator();
    if (i.hasNext()) {
      sb.append(i.next().toString());
      while (i.hasNext()) {
        sb.append(separator).append(i.next());
      }
    }
  }
}
