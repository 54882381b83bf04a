/*
 * Declares an XML-bound provenance record that extends ProcessStep, tied to one schema type, with
 * a nested static Factory that creates empty instances or parses XML from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLBeans input streams. Every Factory
 * method delegates to the XmlBeans context type loader and passes the shared type constant, so all
 * created and parsed objects carry the same schema type. Each overload without options passes null
 * options.
 */
package org.melroria.pipeline.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.nbirn.prov.ProcessStep;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProvenanceData extends ProcessStep
{
	/**
	 * Resolved once, when the interface is initialized: a named type system is looked up through
	 * this interface's own class loader, and a handle is then resolved within it. Every Factory
	 * method depends on this constant.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvenanceData.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("provenancedataccadtype");

	/**
	 * Holds only static entry points. Each method casts the loader's result to ProvenanceData, so
	 * the loader must return an object bound to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance of the schema type, with no content yet.
		 */
		public static ProvenanceData newInstance()
		{
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProvenanceData.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options shape how the instance is
		 * created.
		 */
		public static ProvenanceData newInstance(XmlOptions options)
		{
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProvenanceData.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProvenanceData parse(String xmlAsString) throws XmlException
		{
			// Throws XmlException when the text cannot be parsed as XML for this type.
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvenanceData.type, null);
		}

		public static ProvenanceData parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvenanceData.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ProvenanceData parse(File file) throws XmlException, IOException
		{
			// Adds IOException, because the file must be read before parsing.
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProvenanceData.type, null);
		}

		public static ProvenanceData parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProvenanceData.type, options);
		}

		public static ProvenanceData parse(URL u) throws XmlException, IOException
		{
			// Reads the document from the URL, so IOException covers fetch failures as well as
			// read failures.
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProvenanceData.type, null);
		}

		public static ProvenanceData parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProvenanceData.type, options);
		}

		public static ProvenanceData parse(InputStream is) throws XmlException, IOException
		{
			// Reads bytes from the stream; IOException is thrown when reading fails.
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProvenanceData.type, null);
		}

		public static ProvenanceData parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProvenanceData.type, options);
		}

		public static ProvenanceData parse(Reader r) throws XmlException, IOException
		{
			// Reads characters instead of bytes from the Reader.
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProvenanceData.type, null);
		}

		public static ProvenanceData parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProvenanceData.type, options);
		}

		public static ProvenanceData parse(XMLStreamReader sr) throws XmlException
		{
			// Takes its input from a StAX reader, so no IOException is declared.
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProvenanceData.type, null);
		}

		public static ProvenanceData parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProvenanceData.type, options);
		}

		public static ProvenanceData parse(Node node) throws XmlException
		{
			// Builds the object from an existing DOM node rather than from text.
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProvenanceData.type, null);
		}

		public static ProvenanceData parse(Node node, XmlOptions options) throws XmlException
		{
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProvenanceData.type, options);
		}

		public static ProvenanceData parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Adds XMLStreamException from the XMLBeans event stream, along with XmlException.
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProvenanceData.type, null);
		}

		public static ProvenanceData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ProvenanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProvenanceData.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapped stream instead of a parsed object: events read through it are
			// checked against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvenanceData.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvenanceData.type, options);
		}

		/**
		 * A private constructor keeps Factory from being instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
