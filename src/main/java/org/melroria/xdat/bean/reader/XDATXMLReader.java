package org.melroria.xdat.bean.reader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.melroria.xdat.bean.XnatAbstractresourceBean;
import org.melroria.xdat.bean.XnatMrassessordataBean;
import org.melroria.xdat.bean.XnatMrscandataBean;
import org.melroria.xdat.bean.XnatMrsessiondataBean;
import org.melroria.xdat.bean.XnatReconstructedimagedataBean;
import org.melroria.xdat.bean.XnatResourceBean;
import org.melroria.xdat.bean.XnatResourceseriesBean;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Reads an MR session document into beans. Elements are matched by local name: scans/scan,
 * reconstructions/reconstructedImage, assessors/assessor, resources/resource, a scan's file and
 * a derived item's out/file. IDs come from the ID attribute, a resource's kind from its xsi:type
 * (resource: one file by URI; resourceSeries: a path and a name pattern).
 */
public class XDATXMLReader {
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	public Object parse(File file) throws IOException, SAXException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element root;
		try {
			root = factory.newDocumentBuilder().parse(file).getDocumentElement();
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}

		XnatMrsessiondataBean session = new XnatMrsessiondataBean();
		session.setId(root.getAttribute("ID"));
		for (Element scanElement : children(root, "scans", "scan")) {
			XnatMrscandataBean scan = new XnatMrscandataBean();
			scan.setId(scanElement.getAttribute("ID"));
			for (Element f : children(scanElement, "file")) scan.getFile().add(resource(f));
			session.getScans_scan().add(scan);
		}
		for (Element reconElement : children(root, "reconstructions", "reconstructedImage")) {
			XnatReconstructedimagedataBean recon = new XnatReconstructedimagedataBean();
			recon.setId(reconElement.getAttribute("ID"));
			for (Element f : children(reconElement, "out", "file")) recon.getOut_file().add(resource(f));
			session.getReconstructions_reconstructedimage().add(recon);
		}
		for (Element assessorElement : children(root, "assessors", "assessor")) {
			XnatMrassessordataBean assessor = new XnatMrassessordataBean();
			assessor.setId(assessorElement.getAttribute("ID"));
			for (Element f : children(assessorElement, "out", "file")) assessor.getOut_file().add(resource(f));
			session.getAssessors_assessor().add(assessor);
		}
		for (Element r : children(root, "resources", "resource")) session.getResources_resource().add(resource(r));
		return session;
	}

	private static XnatAbstractresourceBean resource(Element e) {
		String type = e.getAttributeNS(XSI, "type");
		String kind = type.substring(type.indexOf(':') + 1);
		if ("resourceSeries".equals(kind)) {
			XnatResourceseriesBean series = new XnatResourceseriesBean();
			series.setPath(value(e, "path"));
			series.setPattern(value(e, "pattern"));
			return series;
		} else if ("resource".equals(kind)) {
			XnatResourceBean resource = new XnatResourceBean();
			resource.setUri(value(e, "URI"));
			return resource;
		}
		return new XnatAbstractresourceBean();
	}

	/** An attribute of that name, or else the text of a child element of that name. */
	private static String value(Element e, String name) {
		if (e.hasAttribute(name)) return e.getAttribute(name);
		List<Element> c = children(e, name);
		return c.isEmpty() ? null : c.get(0).getTextContent().trim();
	}

	/** The elements reached from parent by following the local names in turn. */
	private static List<Element> children(Element parent, String... path) {
		List<Element> level = new ArrayList<Element>();
		level.add(parent);
		for (String name : path) {
			List<Element> next = new ArrayList<Element>();
			for (Element p : level)
				for (Node n = p.getFirstChild(); n != null; n = n.getNextSibling())
					if (n instanceof Element && name.equals(n.getLocalName())) next.add((Element) n);
			level = next;
		}
		return level;
	}
}
