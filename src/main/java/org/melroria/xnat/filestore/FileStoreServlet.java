/*
 * Serves a file store over HTTP. POST creates a resource under a generated name, PUT writes to the
 * path taken from the request URI, GET returns the resource bytes, its tag metadata as XML, or
 * both in one multipart/related body, and DELETE asks the store to delete the resource. The store
 * and the JDBC data source are looked up from JNDI in init, so every handler relies on init having
 * run. POST and PUT both go through storeData. It either parses a metadata XML body into assign
 * operations, resolving each tag label to a database id, or passes the body stream to the store.
 * It then answers 201 with a Location or 204, and requests a database checkpoint.
 */
package org.melroria.xnat.filestore;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.activation.DataHandler;
import javax.mail.BodyPart;
import javax.mail.MessagingException;
import javax.mail.internet.InternetHeaders;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.sql.DataSource;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.log4j.Logger;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.QName;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.melroria.xnat.search.Search;
import org.melroria.xnat.tags.InvalidTagLabelException;
import org.melroria.xnat.tags.TagLabel;
import org.melroria.xnat.tags.TagLabelException;
import org.melroria.xnat.tags.TagLabelsServlet;
import org.xml.sax.SAXException;

/**
 * Servlet used to implement the REST-like interface to the file store.
 */
public final class FileStoreServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	private static final String JNDI_JDBC_DATASOURCE = "java:comp/env/jdbc/datasource";
	private static final String JNDI_XNAT_STORE = "java:comp/env/xnat/store";

	private static final String HTTP_LOCATION = "Location";

	private static final String MIME_CONTENT_DISPOSITION = "Content-Disposition";
	private static final String MIME_CONTENT_TYPE = "Content-Type";

	private static final String CONTENT_TYPE_METADATA = "application/x-xnat-metadata+xml";
	private static final String CONTENT_TYPE_DATA_DEFAULT = "application/octet-stream";

	private static final String CONTENT_DISPOSITION_DATA = "inline";
	private static final String CONTENT_DISPOSITION_METADATA = "x-xnat-metadata";

	/**
	 * Requires a ';' before filename and a quoted value: "attachment; filename=\"a.txt\"" yields
	 * group 1 "a.txt", while a header of just filename="a.txt" does not match.
	 */
	private static final Pattern DISPOSITION_FILENAME_PATTERN =
			Pattern.compile(".*;\\s*filename\\s*=\\s*\"([^\\\"]*)\"(?:;|\\s.*)?");

	private static final String XSD_METADATA = "xnat-metadata.xsd";
	/**
	 * Shared by every request and configured once in the static block; readMetadataDocument takes
	 * a new parser from it on each call.
	 */
	private static final SAXParserFactory metadataParserFactory = SAXParserFactory.newInstance();

	private static final Namespace NAMESPACE_XE;
	private static final QName ROOT_METADATA;
	private static final QName ELEM_METADATA;
	private static final String ATTR_METADATA_LABEL = "Label";
	private static final QName ELEM_METADATA_VALUE;
	private static final QName ELEM_METADATA_VALUE_OP_REPLACE;
	private static final QName ELEM_METADATA_VALUE_OP_DELETE;

	static {
		// Schema, namespace awareness and validation are set only when the XSD resource is on the
		// classpath and compiles; otherwise parsers from the factory do not check documents
		// against it.
		final ClassLoader cl = FileStoreServlet.class.getClassLoader();
		final InputStream is = cl.getResourceAsStream(XSD_METADATA);
		if (null != is) {
			final Source source = new StreamSource(is);
			final SchemaFactory factory =
					SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
			try {
				final Schema schema = factory.newSchema(source);
			    metadataParserFactory.setSchema(schema);
			    metadataParserFactory.setNamespaceAware(true);
				metadataParserFactory.setValidating(true);
			} catch (SAXException e) {
				Logger.getLogger(FileStoreServlet.class).error("Unable to load schema " + XSD_METADATA, e);			}
			try {
				is.close();
			} catch (IOException ignored) { }
		}

		// metadata documents come from clients; don't resolve external entities
		try {
			metadataParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			metadataParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (ParserConfigurationException | SAXException e) {
			// A failure to set either feature is only logged, so the class still loads.
			Logger.getLogger(FileStoreServlet.class).warn(e);
		}

		// These names build the documents written by getMetadataDocument; Replace and Delete are
		// looked up as attribute names on incoming value elements in parseMetadataOps.
		NAMESPACE_XE = new Namespace(null, "http://nrg.wustl.edu/xe");
		ROOT_METADATA = new QName("Metadata", NAMESPACE_XE);
		ELEM_METADATA = new QName("Tag", NAMESPACE_XE);
		ELEM_METADATA_VALUE = new QName("Value", NAMESPACE_XE);
		ELEM_METADATA_VALUE_OP_REPLACE = new QName("Replace", NAMESPACE_XE);
		ELEM_METADATA_VALUE_OP_DELETE = new QName("Delete", NAMESPACE_XE);
	}

	private static final String GET_PARAM_PART = "part";
	private static final String GET_PARAM_PART_METADATA = "metadata";
	private static final String GET_PARAM_PART_RESOURCE = "resource";

	/**
	 * Matches labels case-insensitively by comparing the stored lower-case column with the lowered
	 * argument.
	 */
	private static final String SQL_GET_LABEL_ID =
			"SELECT tag_label_id FROM tag_labels WHERE tag_label_lc = LOWER(?)";

	// members
	private final Logger log = Logger.getLogger(FileStoreServlet.class);
	/**
	 * Both fields are set once in init and then shared by all request threads.
	 */
	private FileStore store = null;
	private DataSource ds = null;

	/**
	 * Produces a path segment of the form yyyyMMddTHHmmssZ followed by '/'. The filename or random
	 * suffix that follows is therefore placed under that segment. SimpleDateFormat is not
	 * thread-safe, so concurrent requests take turns with it.
	 */
	private static final DateFormat DATETIME_FORMAT =
			new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'/");

	/**
	 * Initializes the store and data source from JNDI
	 *
	 * @param config servlet configuration
	 * @throws ServletException when either Context.lookup() operation throws a NamingException
	 */
	public void init(final ServletConfig config) throws ServletException {
		super.init(config);
		try {
			final InitialContext ic = new InitialContext();
			// A failed lookup becomes a ServletException, so the container does not put the
			// servlet into service.
			ds = (DataSource) ic.lookup(JNDI_JDBC_DATASOURCE);
			store = (FileStore) ic.lookup(JNDI_XNAT_STORE);
		} catch (NamingException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Attempts to store the data/metadata from an HTTP request to the XNAT/file store backend.
	 *
	 * @param req HTTP request (data to store)
	 * @param res HTTP response
	 * @param uri URI to use on the server
	 * @param knownNew a flag indicating whether {@code uri} is known to be new in
	 * the file store
	 * @throws IOException on network or file store errors
	 */
	private void storeData(final HttpServletRequest req, final HttpServletResponse res, final URI uri, final boolean knownNew) throws IOException {
		// The connection is used only for the label-id lookups in parseMetadataOps and is closed
		// in the finally block on every path, including the early returns.
		Connection dbc;
		try {
			dbc = ds.getConnection();
		} catch (SQLException e) {
			log.error("Unable to obtain database connection for request", e);
			res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
			return;
		}
		
		// A request without a Content-Type is treated as application/octet-stream, so it is stored
		// as data.
		final String contentType = getContentType(req);

		boolean isNewResource = knownNew;
		try {
			// Multipart bodies are refused with 501 before the store is touched.
			if (contentType.startsWith("multipart/")) {
				log.error("unable to process request of type " + contentType);
				res.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED, "MIME multipart messages not supported");
				return;
			}

			// startsWith lets a type with parameters, such as the metadata type followed by ";
			// charset=UTF-8", still count as metadata.
			if (contentType.startsWith(CONTENT_TYPE_METADATA)) {
				// got metadata
				final MetadataOp[] metadata;
				try {
					// The whole document is parsed and every label is resolved before the store
					// changes, so a bad document leaves the store untouched.
					metadata = this.parseMetadataOps(dbc, req.getInputStream());
				} catch (SAXException e) {
					log.error(e);
					res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
					return;
				}

				try {
					// Calling update with no data ensures the resource exists before its metadata
					// changes; the returned flag is ORed in, so either knownNew or the store's
					// report yields 201.
					isNewResource |= store.update(uri, null);
					store.updateMetadata(uri, metadata);
				} catch (FileNotFoundException e) {
					log.debug(e);
					// A FileNotFoundException from either store call is answered with 500, not
					// 404.
					res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "resource not registered in database: " + uri);
					return;
				}
			} else {
				// The stream is passed with the request's content type and no name.
				isNewResource |= store.update(uri, new InputStreamDataSource(req.getInputStream(), contentType));
			}

			if (isNewResource) {
				res.setStatus(HttpServletResponse.SC_CREATED);
				// The Location header is built from the request's scheme, host and port plus the
				// context and servlet paths and the relative URI. A port of -1 (none given) leaves
				// the port out of the URL.
				final URL reqURL = new URL(req.getRequestURL().toString());
				final String protocol = reqURL.getProtocol();
				final String host = reqURL.getHost();
				final int port = reqURL.getPort();
				final URL location = new URL(protocol, host, port, req.getContextPath() + req.getServletPath() + "/" + uri.toString());
				res.setHeader(HTTP_LOCATION, location.toString());
				// The same URL is also written as the response body.
				res.getOutputStream().write(location.toString().getBytes());
			} else {
				res.setStatus(HttpServletResponse.SC_NO_CONTENT);
			}

			// Reached only after a successful update; any failure inside the checkpoint is logged
			// and does not change the response.
			doDBCheckpoint();
		} catch (DocumentException e) {
			// Malformed metadata XML reported by dom4j becomes 400.
			log.debug(e);
			res.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
			return;
		} catch (TagLabelException e) {
			log.debug(e);
			res.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
			return;
		} catch (ForbiddenException e) {
			// A store refusal becomes 403.
			log.debug(e);
			res.sendError(HttpServletResponse.SC_FORBIDDEN, e.getMessage());
			return;
		} catch (SQLException e) {
			log.error(e);
			res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
			return;
		} finally {
			try {
				dbc.close();
			} catch (SQLException e) {
				log.warn(e);
			}
		}
	}
	
	/**
	 * Runs CHECKPOINT on its own connection. Each failure, whether getting the connection,
	 * executing or closing, is logged or swallowed, so callers never see an exception. The
	 * statement is closed before the connection.
	 */
	private void doDBCheckpoint() {
		try {
			final Connection c = ds.getConnection();
			try {
				final Statement s = c.createStatement();
				try {
					s.execute("CHECKPOINT;");
				} catch (SQLException e) {
					// doesn't really matter.
					Logger.getLogger(TagLabelsServlet.class).warn(e);
				} finally {
					try {
						s.close();
					} catch (SQLException e) {
						// quash
					}
				}
			} catch (SQLException e) {
				// doesn't really matter.
				Logger.getLogger(TagLabelsServlet.class).warn(e);
			} finally {
				try {
					c.close();
				} catch (SQLException e)  {
					// doesn't really matter
				}
			}
		} catch (SQLException e) {
			// doesn't really matter
			Logger.getLogger(TagLabelsServlet.class).warn(e);
		}
	}

	/**
	 * Stores an object to a newly-created URI on the server.  The client may
	 * supply a pathname in the Content-Disposition header.  This suggested
	 * pathname is appended to the current timestamp.
	 *
	 * @param req HTTP request
	 * @param res HTTP response
	 * @throws IOException on network or file store error
	 */
	protected void doPost(final HttpServletRequest req, final HttpServletResponse res)
			throws IOException {
		// POST is accepted only at the servlet root, with or without a trailing slash: /ctx/store
		// and /ctx/store/ pass, and /ctx/store/x gets 405.
		if (!Pattern.matches(req.getContextPath() + req.getServletPath() + "/?", req.getRequestURI())) {
			res.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "POST allowed only to " + req.getServletPath());
			return;
		}

		// TODO Should probably protect against charset attack here
		final String filename;
		final String contentDisposition = req.getHeader(MIME_CONTENT_DISPOSITION);
		if (null != contentDisposition) {
			final Matcher matcher = DISPOSITION_FILENAME_PATTERN.matcher(contentDisposition);
			// A header that does not match leaves filename null, so makeURI generates a random
			// name.
			filename = matcher.matches() ? matcher.group(1) : null;
		} else {
			filename = null;
		}

		final URI uri;
		try {
			// The mere presence of an obscure parameter, with any value, selects a random name and
			// ignores the filename.
			uri = makeURI(filename, req.getParameter("obscure") != null);
		} catch (SQLException e) {
			log.error(e);
			res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
			return;
		} catch (URISyntaxException e) {
			log.error(e);
			// makeURI throws URISyntaxException for a filename that fails Utils.isValidPath, so
			// the client gets 400.
			res.sendError(HttpServletResponse.SC_BAD_REQUEST, "Invalid proposed filename " + filename);
			return;
		}

		// knownNew is true, so a successful store always answers 201 with a Location.
		storeData(req, res, uri, true);
	}

	/**
	 * Stores an object to the URI indicated by the request on the server.  If the
	 * URI is not supplied, an exception occurs.
	 *
	 * @param req HTTP request
	 * @param res HTTP response
	 * @throws IOException on network or file store error
	 */
	protected void doPut(final HttpServletRequest req, final HttpServletResponse res)
			throws IOException {
		final URI uri;
		try {
			// An invalid path is answered with 500 here.
			uri = getLocalURI(req);
		} catch (URISyntaxException e) {
			log.error(e);
			res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
			return;
		}

		// knownNew is false, so 201 or 204 depends only on what store.update reports.
		storeData(req, res, uri, false);
	}

	/**
	 * Adapts the request body to the activation DataSource interface. getInputStream returns the
	 * same stream on every call, so the body can be consumed only once, and writing is
	 * unsupported.
	 */
	private final class InputStreamDataSource implements javax.activation.DataSource {

		private final String name;
		private final String contentType;
		private final InputStream is;

		InputStreamDataSource(final InputStream is, final String contentType, final String name) {
			this.contentType = contentType;
			this.is = is;
			this.name = name;
		}

		InputStreamDataSource(final InputStream is, final String contentType) {
			this(is, contentType, null);
		}

		public final String getContentType() {
			return contentType;
		}

		public final String getName() {
			return name;
		}

		public final InputStream getInputStream() {
			return is;
		}

		public final OutputStream getOutputStream() {
			throw new UnsupportedOperationException();
		}	
	}
	
	/**
	 * With no completions for the path, the FileNotFoundException reaches doGet's handler and
	 * becomes 404.
	 */
	private final void doPartialPathGet(final URI uri, final HttpServletRequest req, final HttpServletResponse res) throws FileNotFoundException, SQLException {
		final Collection<URI> completions = Search.getCompletions(ds, uri).getResourceURIs();
		if (completions.isEmpty()) {
			throw new FileNotFoundException(req.getRequestURI());
		}
		
		// TODO send URL for relative completions, MIME multipart message for recursive completions
		if (req.getParameter("recursive") == null) {
			throw new UnsupportedOperationException("partial path completion not implemented");
		} else {
			throw new UnsupportedOperationException("recursive partial path completion not implemented");
		}
	}

	/**
	 * Retrieve a URI on the server.  Query parameters (such as recursive=true)
	 * determine the precise mode of operation.
	 *
	 * @param req HTTP request
	 * @param res HTTP response
	 * @throws IOException on network error
	 */
	protected void doGet(final HttpServletRequest req, final HttpServletResponse res)
			throws IOException {
		final URI uri;
		try {
			// An invalid path is answered with 400, naming the offending input.
			uri = getLocalURI(req);
		} catch (URISyntaxException e) {
			log.error("Bad request URI", e);
			res.sendError(HttpServletResponse.SC_BAD_REQUEST, "Bad request URI " + e.getInput() + ": " + e.getMessage());
			return;
		}

		final Connection c;
		try {
			c = ds.getConnection();
		} catch (SQLException e) {
			log.error(e);
			res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
			return;
		}
		
		try {
			// Find out how the client wants to get the information
			int nParts = 0;
			final Map<?, ?> params = req.getParameterMap();
			final Collection<String> parts;
			// The part parameter may repeat, as in ?part=resource&part=metadata, and the map holds
			// its values as a String array.
			if (params.containsKey(GET_PARAM_PART)) {
				parts = Arrays.asList((String[]) params.get(GET_PARAM_PART));
			} else {
				parts = new ArrayList<String>(0);
			}

			javax.activation.DataSource data;
			// Without a part parameter only the resource is fetched, while ?part=metadata alone
			// skips it; a part list naming neither value leaves nParts at 0, and no body is
			// written.
			if (parts.isEmpty() || parts.contains(GET_PARAM_PART_RESOURCE)) {
				try {
					data = store.getDataSource(uri);
					nParts++;
				} catch (FileNotFoundException e) {
					// A path with no stored resource goes to partial-path lookup instead.
					doPartialPathGet(uri, req, res);
					return;
				}
			} else {
				data = null;
			}

			Document metadata;
			if (parts.contains(GET_PARAM_PART_METADATA)) {
				try {
					metadata = getMetadataDocument(uri);
					nParts++;
				} catch (FileNotFoundException e) {
					log.debug("Requested metadata for unknown resource " + uri);
					// Rethrown so the outer handler answers 404.
					throw e;
				} catch (TagLabelException e) {
					log.error(e);
					res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
					return;
				}
			} else {
				metadata = null;
			}

			final MimeMultipart multipart;
			// nParts counts the parts actually fetched: two give a multipart/related body, and one
			// is written directly with its own type and disposition.
			if (nParts > 1) {
				multipart = new MimeMultipart("related");
			} else {
				multipart = null;
			}

			if (null != data) {
				DataHandler dh = new DataHandler(data);

				if (null == multipart) {
					res.setContentType(data.getContentType());
					res.setHeader(MIME_CONTENT_DISPOSITION, CONTENT_DISPOSITION_DATA);
					try {
						// Copies the data source's stream to the response with the stored content
						// type.
						dh.writeTo(res.getOutputStream());
					} catch (IOException e) {
						log.error(e);
						res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
						return;
					}
				} else {
					MimeBodyPart mbp = new MimeBodyPart();
					mbp.setDataHandler(dh);
					mbp.setHeader(MIME_CONTENT_TYPE, dh.getContentType());
					mbp.setHeader(MIME_CONTENT_DISPOSITION, CONTENT_DISPOSITION_DATA);
					multipart.addBodyPart(mbp);
				}
			}

			if (null != metadata) {
				if (null == multipart) {
					res.setContentType(CONTENT_TYPE_METADATA);
					res.setHeader(MIME_CONTENT_DISPOSITION, CONTENT_DISPOSITION_METADATA);
					try {
						log.debug("embedding metadata XML directly in response entity");
						// The document is written as it stands through the character writer, not
						// pretty-printed.
						metadata.write(res.getWriter());
					} catch (IOException e) {
						log.error(e);
						res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
						return;
					}
				} else {
					try {
						// In the multipart case the metadata is pretty-printed into its own body
						// part.
						multipart.addBodyPart(metadataBodyPart(metadata));
					} catch (IOException e) {
						log.error(e);
						res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
						return;
					}
				}
			}

			if (null != multipart) {
				// The multipart content type carries the boundary, so it must be set from the
				// object that writes the parts.
				res.setContentType(multipart.getContentType());
				multipart.writeTo(res.getOutputStream());
			}
		} catch (FileNotFoundException e) {
			// Not-found from the store, partial-path lookup or metadata fetch all end here as 404.
			res.sendError(HttpServletResponse.SC_NOT_FOUND, uri.toString());
			return;
		} catch (MessagingException e) {
			log.error(e);
			res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
			return;
		} catch (SQLException e) {
			log.error(e);
			res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
			return;
		} finally {
			try {
				c.close();
			} catch (SQLException e) {
				log.debug(e);
			}
		}
	}

	/**
	 * Deletes the resource; the file store URI is implied by the HTTP request.
	 *    
	 * @param req HTTP request
	 * @param res HTTP response
	 * @throws IOException on network error
	 */
	protected void doDelete(final HttpServletRequest req, final HttpServletResponse res)
			throws IOException {
		try {
			final URI uri = getLocalURI(req);
			// Any failure leaves the response untouched; on success no status is set, so the
			// container sends its default 200 with an empty body.
			store.delete(true, uri);
			doDBCheckpoint();
		} catch (FileNotFoundException e) {
			log.debug(e);
			res.sendError(HttpServletResponse.SC_NOT_FOUND, e.getMessage());
			return;
		} catch (URISyntaxException e) {
			log.debug(e);
			res.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
			return;
		} catch (SQLException e) {
			log.error(e);
			res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
			return;
		}
	}

	private Document getMetadataDocument(final URI uri) throws SQLException, FileNotFoundException, TagLabelException {
		// The store's FileNotFoundException propagates unchanged. For a label Modality mapped to
		// ["MR"], the result holds a Tag element with Label="Modality" containing one Value
		// element with text MR, all in the xe namespace.
		final Map<TagLabel, Collection<String>> m = store.getMetadata(uri);
		final Document d = DocumentFactory.getInstance().createDocument();

		final Element root = d.addElement(ROOT_METADATA);
		for (Map.Entry<TagLabel, Collection<String>> me : m.entrySet()) {
			final Element tag = root.addElement(ELEM_METADATA);
			tag.addAttribute(ATTR_METADATA_LABEL, me.getKey().toString());
			for (String v : me.getValue()) {
				final Element value = tag.addElement(ELEM_METADATA_VALUE);
				value.setText(v);
			}
		}

		return d;
	}

	private Document readMetadataDocument(final InputStream is) throws SAXException, DocumentException {
		final SAXParser parser;
		try {
			// SAXParser instances are not thread-safe, so each call takes a new one from the
			// shared factory; a configuration failure is rethrown as SAXException, which storeData
			// answers with 500.
			parser = metadataParserFactory.newSAXParser();
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}

		final SAXReader saxReader = new SAXReader(parser.getXMLReader());
		log.debug("Using " + saxReader.getClass().getName() + "/" + saxReader.getXMLReader().getClass().getName() +
				" to validate against schema " + parser.getSchema());

		return saxReader.read(is);
	}

	private MetadataOp[] parseMetadataOps(final Connection c, final InputStream is)
			throws SQLException, SAXException, DocumentException, TagLabelException {
		// Every child of the root is handled as a tag element whatever its name, and its Label
		// attribute selects the label.
		final Document doc = readMetadataDocument(is);

		final Element root = doc.getRootElement();
		final Collection<MetadataOp> ops = new ArrayList<MetadataOp>();
		
		// One prepared statement serves all tags and is closed in the finally block even when a
		// lookup throws.
		final PreparedStatement getLabelID = c.prepareStatement(SQL_GET_LABEL_ID);
		try {
			for (final Iterator<?> tagi = root.elementIterator(); tagi.hasNext(); ) {
				final Element labele = (Element) tagi.next();
				final Attribute labela = labele.attribute(ATTR_METADATA_LABEL);
				assert labela != null;
	
				final TagLabel label = new TagLabel(labela.getText());
	
				final int labelID;
				// No matching row ends parsing with InvalidTagLabelException, so one unknown label
				// rejects the whole document.
				getLabelID.setString(1, label.toString());				
				final ResultSet lidrs = getLabelID.executeQuery();
				try {
					if (lidrs.next()) {
						labelID = lidrs.getInt(1);
					} else {
						throw new InvalidTagLabelException(label.toString());
					}
				} finally {
					try {
						lidrs.close();
					} catch (SQLException ignored) {
						// How are you going to cope with a failed close?
					}
				}
	
				// Each value child becomes its own assign operation holding one value, so a tag
				// with two values yields two operations, in document order. A value carrying a
				// Replace or Delete attribute aborts parsing.
				for (final Iterator<?> vali = labele.elementIterator(); vali.hasNext(); ) {
					final Element vale = (Element) vali.next();
					if (vale.attribute(ELEM_METADATA_VALUE_OP_REPLACE) != null) {
						throw new UnsupportedOperationException("REPLACE metadata operation not yet implemented");
					} else if (vale.attribute(ELEM_METADATA_VALUE_OP_DELETE) != null) {
						throw new UnsupportedOperationException("DELETE metadata operation not yet implemented");
					} else {
						// Each operation receives the data source rather than this method's
						// connection.
						ops.add(new MetadataAssignOp(this.ds, labelID, new String[] { vale.getText() }));
					}
				}
			}
		} finally {
			try {
				getLabelID.close();
			} catch (SQLException ignored) {
				// How are you going to cope with a failed close?
			}
		}

		return ops.toArray(new MetadataOp[0]);
	}

	private final MimeBodyPart metadataBodyPart(final Document d) throws MessagingException, IOException {
		// Headers are set on the part itself; the body is the document pretty-printed with its XML
		// declaration into a byte array.
		final InternetHeaders headers = new InternetHeaders();
		headers.addHeader(MIME_CONTENT_TYPE, CONTENT_TYPE_METADATA);
		headers.addHeader(MIME_CONTENT_DISPOSITION, CONTENT_DISPOSITION_METADATA);

		final ByteArrayOutputStream bos = new ByteArrayOutputStream();
		final OutputFormat of = OutputFormat.createPrettyPrint();
		of.setSuppressDeclaration(false);
		final XMLWriter writer = new XMLWriter(bos, of);
		writer.write(d);

		return new MimeBodyPart(headers, bos.toByteArray());
	}

	/**
	 * Removes the first occurrence of the context and servlet paths plus '/' from the request URI.
	 * The rest must pass Utils.isValidPath, otherwise a URISyntaxException is thrown.
	 */
	private static final URI getLocalURI(final HttpServletRequest req) throws URISyntaxException {
		// Context /ctx, servlet /store and request URI /ctx/store/a/b.txt give the local URI
		// "a/b.txt".
		final String servletPath = req.getContextPath() + req.getServletPath() + "/";
		final String suri = req.getRequestURI().replaceFirst(servletPath, "");        

		if (Utils.isValidPath(suri)) {
			return new URI(suri);
		} else {
			throw new URISyntaxException(suri, "not a valid file store URI");
		}
	}

	/**
	 * null falls back to application/octet-stream; the other overloads feed this one.
	 */
	private static final String getContentType(final String s) {
		return null == s ? CONTENT_TYPE_DATA_DEFAULT : s;
	}

	private static final String getContentType(final HttpServletRequest req) {
		return getContentType(req.getContentType());
	}

	private static final String getContentType(final BodyPart part) {
		try {
			return getContentType(part.getContentType());
		} catch (MessagingException e) {
			Logger.getLogger(FileStoreServlet.class).debug(e);
			// A part whose type cannot be read is also treated as application/octet-stream.
			return CONTENT_TYPE_DATA_DEFAULT;
		}
	}

	private final URI makeURI(final String filename, final boolean obscure)
			throws SQLException, URISyntaxException, IOException {
		final StringBuilder sb = new StringBuilder();

		if (obscure) {
			// unguessable alphanumeric name
			sb.append(RandomStringUtils.random(16, 0, 0, true, true, null, new SecureRandom()));
		} else {
			// prefix the input filename with a datetime marker
			synchronized (DATETIME_FORMAT) {
				sb.append(DATETIME_FORMAT.format(Calendar.getInstance().getTime()));
			}

			// append a random string if filename has not been supplied externally
			if (null == filename) {
				// Without a client filename, 8 random letters and digits follow the timestamp
				// segment.
				sb.append(RandomStringUtils.randomAlphanumeric(8));
			} else {
				if (Utils.isValidPath(filename)) {
					sb.append(filename);
				} else {
					// Rejected before the store is called, so nothing is created for a bad
					// filename.
					throw new URISyntaxException(filename, "not acceptable file store pathname");
				}
			}
		}

		final Connection c = ds.getConnection();
		try {
			final String base = sb.toString();
			URI uri = new URI(base);

			// try numbered suffixes until the store accepts a new resource
			for (int i = 1; ; i++) {
				try {
					// Creating with no data reserves the name. A ForbiddenException moves on to
					// the next suffix, and the loop ends only when create succeeds or throws
					// IOException, which propagates out of doPost.
					store.create(uri, (javax.activation.DataSource) null);
					return uri;
				} catch (ForbiddenException e) {
					;
				} catch (IOException e) {
					// the store could not write the resource; another name would fail the same way
					log.warn(e);
					throw e;
				}

				// The suffix goes after the whole name, extension included: base "x/a.txt" is
				// tried as x/a.txt, then x/a.txt_1, then x/a.txt_2.
				uri = new URI(String.format("%s_%d", base, i));
			}
		} catch (URISyntaxException e) {
			// Should never happen
			throw new RuntimeException(e);
		} finally {
			try {
				c.close();
			} catch (SQLException e) {
				log.warn(e);
			}
		}
	}
}
