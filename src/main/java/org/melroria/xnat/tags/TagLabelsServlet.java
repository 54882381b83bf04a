/*
 * Servlet that manages tag labels in a JDBC database found through JNDI at init time. Each request
 * names its labels as query parameter names, not values, and TagLabel.makeLabels turns them into a
 * set that drops case-insensitive duplicates. Any name that is not made only of word characters
 * aborts the request with 400 before the database is touched. POST stores labels, GET returns
 * stored labels as an XML Labels document, and DELETE removes labels and answers with the ones
 * actually removed. Database errors become 500 responses, and a successful POST or DELETE ends
 * with a CHECKPOINT whose failures are only logged.
 */
package org.melroria.xnat.tags;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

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

public final class TagLabelsServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	private static final String JNDI_JDBC_DATASOURCE = "java:comp/env/jdbc/datasource";


	private static final String CONTENT_TYPE_LABELS     = "application/x-xnat-metadata-labels+xml";

	// XML Schema that we provide a rendering for
	private static final Namespace NAMESPACE_XE = new Namespace(null, "http://nrg.wustl.edu/xe");
	private static final QName XML_GET_ROOT    = new QName("Labels", NAMESPACE_XE);
	private static final QName XML_GET_ELEM    = new QName("Label", NAMESPACE_XE);
	private static final QName XML_DELETE_ROOT = new QName("Deleted", NAMESPACE_XE);
	private static final QName XML_DELETE_ELEM = new QName("Label", NAMESPACE_XE);

	/**
	 * Set once in init and shared by all request threads; each handler takes its own connection
	 * from it.
	 */
	private DataSource ds = null;
	
	/*
	 * (non-Javadoc)
	 * @see javax.servlet.GenericServlet#init(javax.servlet.ServletConfig)
	 */
	@Override
	public void init(final ServletConfig config) throws ServletException {
		super.init(config);
		try {
			InitialContext ic = new InitialContext();
			ds = (DataSource)ic.lookup(JNDI_JDBC_DATASOURCE);
		} catch (NamingException e) {
			// Throwing here fails init, so the container does not put the servlet into service
			// without a data source.
			throw new ServletException("Unable to obtain JDBC DataSource", e);
		}
	}

	// Issues a database CHECKPOINT; failures are only logged.
	private void doDBCheckpoint() {
		// Statement and connection are closed in reverse order of opening, and an error at any
		// level is only logged as a warning, so a failed checkpoint never changes the response.
		try {
			final Connection c = ds.getConnection();
			try {
				Statement s = c.createStatement();
				try {
					s.execute("CHECKPOINT;");
				}
				catch (SQLException e) {
					Logger.getLogger(TagLabelsServlet.class).warn(e);
				}
				finally {
					try { s.close(); } catch (SQLException e) {}
				}
			}
			catch (SQLException e) {
				Logger.getLogger(TagLabelsServlet.class).warn(e);
			}
			finally {
				try { c.close(); } catch (SQLException e) {}
			}
		}
		catch (SQLException e) {
			Logger.getLogger(TagLabelsServlet.class).warn(e);
		}
	}
	
	@Override
	protected void doPost(final HttpServletRequest req, final HttpServletResponse res) throws IOException {

		// Parse label names from query parameters, gathering invalid labels
		final Collection<String> invalidLabels = new ArrayList<String>();
		// For example, ?Brain&T1 yields labels Brain and T1, while ?Brain&brain collapses to one
		// label because TagLabel equality ignores case.
		final Collection<TagLabel> tagLabels = TagLabel.makeLabels(req.getParameterNames(), invalidLabels);
		// One bad name such as a-b rejects the whole request, so none of the other labels are
		// stored.
		if (!invalidLabels.isEmpty()) {
			res.sendError(HttpServletResponse.SC_BAD_REQUEST,
					              "Invalid tag labels: " + invalidLabels);
			return;
		}
		
		// Add the labels to the database
		try {
			// TagOps.add logs and skips failed single inserts, so posting an existing label still
			// succeeds; only connection or statement preparation errors reach the catch.
			TagOps.add(ds, tagLabels);
		}
		catch (SQLException e) {
			res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
			return;
		}
		// Reached only when the add step did not throw; a successful POST sends no body.
		this.doDBCheckpoint();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected void doGet(final HttpServletRequest req, final HttpServletResponse res) throws IOException {

		// Parse label names from query parameters, gathering invalid labels
		final Collection<String> invalidLabels = new ArrayList<String>();
		final Collection<TagLabel> tagLabels = TagLabel.makeLabels(req.getParameterMap().keySet(), invalidLabels);
		if (!invalidLabels.isEmpty()) {
			res.sendError(HttpServletResponse.SC_BAD_REQUEST,
					              "requested invalid tag labels: " + invalidLabels);
			return;
		}
		
		// Query db for labels
		final Document d = DocumentFactory.getInstance().createDocument();
		final Element root = d.addElement(XML_GET_ROOT);
		try {
			final Collection<TagLabel> labels;
			// With no parameters every stored label is listed; otherwise only requested labels
			// that exist come back, spelled as stored, so ?brain can return Brain.
			if (tagLabels.isEmpty()) {
				labels = TagOps.getAll(ds);
			}
			else {
				labels = TagOps.getMatching(ds, tagLabels);
			}
			for (final TagLabel tl : labels) {
				final Element labele = root.addElement(XML_GET_ELEM);
				labele.setText(tl.toString());
			}
		}
		catch (SQLException e) {
			// Label elements already added are discarded, since the error replaces the whole
			// response.
			res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
			return;
		}
		
		// Render XML into response
		res.setContentType(CONTENT_TYPE_LABELS);
		d.write(res.getWriter());
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected void doDelete(final HttpServletRequest req, final HttpServletResponse res) throws IOException {
		// Parse label names from query parameters, gathering invalid labels
		final Collection<String> invalidLabels = new ArrayList<String>();
		final Collection<TagLabel> tagLabels = TagLabel.makeLabels(req.getParameterMap().keySet(), invalidLabels);
		if (!invalidLabels.isEmpty()) {
			res.sendError(HttpServletResponse.SC_BAD_REQUEST,
					              "requested invalid tag labels: " + invalidLabels);
			return;
		}

		// Delete the labels from the database
		final Document d = DocumentFactory.getInstance().createDocument();
		final Element root = d.addElement(XML_DELETE_ROOT);
		final Collection<TagLabel> deleted;
		try {
			// For each label TagOps.delete removes its resource_tags rows before the label itself
			// and returns only labels whose delete hit a row; an empty request yields an empty
			// Deleted element.
			deleted = TagOps.delete(ds, tagLabels);
		}
		catch (SQLException e) {
			res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
			return;
		}
		for (final TagLabel label : deleted) {
			final Element e = root.addElement(XML_DELETE_ELEM);
			e.setText(label.toString());
		}
		d.write(res.getWriter());
		// The checkpoint runs after the body is written, so its outcome cannot affect the
		// response.
		this.doDBCheckpoint();
	}
}
