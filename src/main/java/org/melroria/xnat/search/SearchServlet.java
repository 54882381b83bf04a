/*
 * Answers HTTP GET searches over tagged resources with an XML document. `init` takes the data
 * source, the file store and the resource context path from JNDI. `doGet` turns query parameters
 * into required tag values, labels that must be set, and labels that must be unset (keys prefixed
 * "?"), then calls `Search.get`. It writes one Resource element per result, holding its absolute
 * URL and, unless no-metadata is present, its tags from the store. Root-level Tag elements follow,
 * listing the values the unset labels take among the matches. Bad input gets 400 and database
 * errors get 500.
 */
package org.melroria.xnat.search;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.QName;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;
import org.melroria.xnat.filestore.FileStore;
import org.melroria.xnat.tags.InvalidTagLabelException;
import org.melroria.xnat.tags.TagLabel;
import org.melroria.xnat.tags.TagLabelException;

public final class SearchServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
  private final Logger log = Logger.getLogger(SearchServlet.class);
  
	/**
	 * These three are set once in `init` and only read afterwards.
	 */
	private DataSource ds = null;
	private FileStore store = null;
	private String resourceContext = null;
	private static final String JNDI_JDBC_DATASOURCE = "java:comp/env/jdbc/datasource";
	private static final String JNDI_XNAT_STORE = "java:comp/env/xnat/store";
	private static final String JNDI_XNAT_RESOURCE_CONTEXT = "java:comp/env/xnat/storeContext";
	
	private static final String QUERY_PARAM_NO_METADATA = "no-metadata";
	private static final String QUERY_PARAM_MAX_RESOURCES = "max-resources";
	
	private static final Namespace NAMESPACE_XE = new Namespace(null, "http://nrg.wustl.edu/xe");
  private static final QName XML_RESPONSE_ROOT = new QName("SearchResults", NAMESPACE_XE);
  private static final QName XML_RESPONSE_ROOT_ATTR_QUERY = new QName("Query", NAMESPACE_XE);
  private static final QName XML_RESPONSE_RESOURCE = new QName("Resource", NAMESPACE_XE);
  private static final QName XML_RESPONSE_RESOURCE_URI = new QName("URI", NAMESPACE_XE);
  private static final QName XML_RESPONSE_TAG = new QName("Tag", NAMESPACE_XE);
  private static final String XML_RESPONSE_TAG_ATTR_LABEL = "Label";
  private static final QName XML_RESPONSE_TAG_VALUE = new QName("Value", NAMESPACE_XE);
  
	@Override
  public void init(final ServletConfig config) throws ServletException {
		super.init(config);
		try {
			InitialContext ic = new InitialContext();
			ds = (DataSource) ic.lookup(JNDI_JDBC_DATASOURCE);
			store = (FileStore) ic.lookup(JNDI_XNAT_STORE);
      // A leading "/" is added so that the context can start the path of each result URL.
      resourceContext = new StringBuilder("/").append(ic.lookup(JNDI_XNAT_RESOURCE_CONTEXT)).toString();
		} catch (NamingException e) {
			// A failure of any of the three lookups ends up here and stops the servlet from
			// starting.
			throw new ServletException("Unable to obtain JDBC DataSource", e);
		}
	}
	
  @Override
  protected void doGet(final HttpServletRequest req, final HttpServletResponse res) throws IOException {
    // The request's parameter map is copied so that the option keys can be removed, leaving only
    // tag labels to loop over.
    final Map<String,String[]> params = new LinkedHashMap<String,String[]>(req.getParameterMap());
    final Map<TagLabel,Collection<String>> setValues = new HashMap<TagLabel,Collection<String>>();
    final Collection<TagLabel> set = new ArrayList<TagLabel>();
    final Collection<TagLabel> unset = new ArrayList<TagLabel>();
    final boolean includeMetadata;
    // The key's presence alone turns metadata off, whatever its value.
    if (params.containsKey(QUERY_PARAM_NO_METADATA)) {
      includeMetadata = false;
      params.remove(QUERY_PARAM_NO_METADATA);
    }
    else {
      includeMetadata = true;
    }
    final Integer maxResources;
    if (params.containsKey(QUERY_PARAM_MAX_RESOURCES)) {
      // Removing the option keeps it from being read as a tag label below.
      final String[] vals = params.remove(QUERY_PARAM_MAX_RESOURCES);
      if (1 != vals.length) {
        final String message = "max-resources option must have exactly one argument";
        this.log.debug("max-resources option must have exactly one argument");
        res.sendError(HttpServletResponse.SC_BAD_REQUEST, message);
        return;
      }
      try {
        // A non-numeric value such as "ten" gets 400; `Integer.valueOf` also accepts negative
        // numbers.
        maxResources = Integer.valueOf(vals[0]);
      }
      catch (final NumberFormatException e) {
        this.log.debug(e);
        res.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
        return;
      }
    }
    else {
      maxResources = null;
    }
    for (final Map.Entry<String,String[]> me : params.entrySet()) {
      // A key such as "?Age" asks for resources with no Age tag. Any values given with it are not
      // used.
      if (me.getKey().startsWith("?")) {
        try {
          final TagLabel label = new TagLabel(me.getKey().substring(1));
          unset.add(label);
        }
        catch (final InvalidTagLabelException e) {
          this.log.debug(e);
          res.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
          return;
        }
      }
      else {
        final TagLabel label;
        try {
          label = new TagLabel(me.getKey());
        }
        catch (final InvalidTagLabelException e) {
          this.log.debug(e);
          res.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
          return;
        }
        final Collection<String> values = Arrays.asList(me.getValue());
        // An empty value, as in "Age=", only requires the label to be set. "Subject=A&Subject=B"
        // requires both values.
        if (values.isEmpty() || values.contains(null) || values.contains("")) {
          set.add(label);
        }
        else {
          if (!setValues.containsKey(label)) {
            setValues.put(label, new ArrayList<String>());
          }
          setValues.get(label).addAll(values);
        }
      }
      
    }
  
  	  // The protocol, host and port of the request are reused for the result URLs. A port of -1
  	  // (none in the request URL) makes the URL constructor use the protocol's default.
  	  final URL searchURL = new URL(req.getRequestURL().toString());
  	  final String protocol = searchURL.getProtocol();
  	  final String host = searchURL.getHost();
  	  final int port = searchURL.getPort();
  	  final Document document = DocumentFactory.getInstance().createDocument();
  	  final Element root = document.addElement(XML_RESPONSE_ROOT);
  	  root.addAttribute(XML_RESPONSE_ROOT_ATTR_QUERY, req.getQueryString());
	  
  	  final Search results;
      try {
        // A `TagLabelException`, for example an unknown unset label, is the client's error (400).
        // A database failure gives 500.
        results = Search.get(this.ds, setValues, set, unset, maxResources);
      }
      catch (final TagLabelException e) {
        this.log.debug(e);
        res.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
        return;
      }
      catch (final SQLException e) {
        this.log.error(e);
        res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
        return;
      }
      
      // Results are also capped here when max-resources is given, counting each URI before writing
      // it.
      int n = 0;
	  for (final URI uri : results.getResourceURIs()) {
  		if (null != maxResources) {
  			if (++n > maxResources.intValue()) { break; }
  		}
  		final Element resource = root.addElement(XML_RESPONSE_RESOURCE);
  		final Element uriElement = resource.addElement(XML_RESPONSE_RESOURCE_URI);
  		uriElement.setText(new URL(protocol, host, port, new StringBuilder(this.resourceContext).append(uri.toString()).toString()).toString());
      if (includeMetadata) {
  		    final Map<TagLabel,Collection<String>> metadata;
  		    try {
            // The store is queried once per result. An SQL failure part-way through sends 500 and
            // drops the partly built document.
            metadata = this.store.getMetadata(uri);
          }
          catch (final SQLException e) {
            this.log.error(e);
            res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
            return;
          }
          for (final Map.Entry<TagLabel,Collection<String>> me : metadata.entrySet()) {
  		    final Element tagElement = resource.addElement(XML_RESPONSE_TAG);
  		    tagElement.addAttribute(XML_RESPONSE_TAG_ATTR_LABEL, me.getKey().toString());
  		    for (final String value : me.getValue()) {
  		      final Element valueElement = tagElement.addElement(XML_RESPONSE_TAG_VALUE);
  		      valueElement.setText(value);
  		    }
  		  }
  		}
  	  }
      // `getTagLabels` holds only unset labels that have values among the matches, so these
      // elements list what those labels are set to in the matches that were excluded.
      for (final TagLabel label : results.getTagLabels()) {
        final Element tag = root.addElement(XML_RESPONSE_TAG);
        tag.addAttribute(XML_RESPONSE_TAG_ATTR_LABEL, label.toString());
        this.log.debug(new StringBuilder("retrieving values for tag ").append(label).append(" from ").append(results).toString());
        for (final String v : results.getTagValues(label)) {
          final Element value = tag.addElement(XML_RESPONSE_TAG_VALUE);
          // The XML writer escapes the text itself.
          value.setText(v);
        }
      }
  		// The document is pretty-printed straight to the response stream.
  		final OutputFormat format = OutputFormat.createPrettyPrint();
  		final XMLWriter writer = new XMLWriter(res.getOutputStream(), format);
  		writer.write(document);
    }
}
