/*
 * Stand-in for the XNAT archive server, which this machine lacks. It listens on loopback only and
 * answers, under any context path, what XnatMetaSetter sends:
 *   axis/CreateServiceSession.jws  SOAP "execute": opens a service session, answers its token
 *   axis/Browse.jws                SOAP "search" (session, data type, ...): answers {pk, ids}, the
 *                                  ids being the names of the <id>.xml documents in its folder
 *   axis/CloseServiceSession.jws   SOAP "execute" (session): ends the session
 *   app/template/XMLSearch.vm/session/<s>/id/<id>/data_type/<type>: the document <id>.xml
 * Start: java org.melroria.stubs.ArchiveServer <port> <folder of session documents>
 */
package org.melroria.stubs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ArchiveServer {
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
	private static final Pattern XML_SEARCH = Pattern.compile(".*/app/template/XMLSearch\\.vm/session/([^/]+)/id/([^/]+)/data_type/.*");

	private final File folder;
	private final Set<String> sessions = ConcurrentHashMap.newKeySet();
	private final HttpServer server;

	public ArchiveServer(int port, File folder) throws IOException {
		this.folder = folder;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
	}

	public ArchiveServer start() {
		server.start();
		return this;
	}

	public void stop() {
		server.stop(0);
	}

	/** How many service sessions are open. */
	public int openSessions() {
		return sessions.size();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			System.err.println("Usage: ArchiveServer <port> <session-folder>");
			return;
		}
		ArchiveServer s = new ArchiveServer(Integer.parseInt(args[0]), new File(args[1])).start();
		System.out.println("archive stand-in at http://localhost:" + s.getPort() + "/archive/");
	}

	private void handle(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getPath();
			Matcher m = XML_SEARCH.matcher(path);
			if (path.endsWith(".jws")) {
				soap(ex, path.substring(path.lastIndexOf('/') + 1));
			} else if (m.matches()) {
				File doc = new File(folder, m.group(2) + ".xml");
				if (!sessions.contains(m.group(1))) send(ex, 401, "text/plain", "no such service session");
				else if (!doc.isFile()) send(ex, 404, "text/plain", "no session " + m.group(2));
				else send(ex, 200, "text/xml", Files.readString(doc.toPath()));
			} else {
				send(ex, 404, "text/plain", "not found");
			}
		} catch (Exception e) {
			send(ex, 500, "text/plain", String.valueOf(e));
		}
	}

	/** Answers one RPC-encoded SOAP call. */
	private void soap(HttpExchange ex, String service) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		Element body = elements(f.newDocumentBuilder().parse(ex.getRequestBody()).getDocumentElement()).get(0);
		Element call = elements(body).get(0);
		List<String> args = new ArrayList<String>();
		for (Element a : elements(call))
			args.add("true".equals(a.getAttributeNS(XSI, "nil")) ? null : a.getTextContent());
		String op = call.getLocalName();

		String result;
		if (service.equals("CreateServiceSession.jws") && op.equals("execute")) {
			String token = UUID.randomUUID().toString();
			sessions.add(token);
			result = "<executeReturn xsi:type=\"xsd:string\">" + token + "</executeReturn>";
		} else if (service.equals("CloseServiceSession.jws") && op.equals("execute")) {
			result = "<executeReturn xsi:type=\"xsd:boolean\">" + sessions.remove(args.get(0)) + "</executeReturn>";
		} else if (service.equals("Browse.jws") && op.equals("search") && sessions.contains(args.get(0))) {
			List<String> ids = new ArrayList<String>();
			for (String name : folder.list())
				if (name.endsWith(".xml")) ids.add(name.substring(0, name.length() - 4));
			java.util.Collections.sort(ids);
			StringBuilder items = new StringBuilder();
			for (String id : ids) items.append("<item xsi:type=\"xsd:string\">").append(id).append("</item>");
			result = "<searchReturn xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:anyType[2]\">"
					+ "<item xsi:type=\"xsd:string\">" + args.get(1) + ".ID</item>"
					+ "<item xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:anyType[" + ids.size() + "]\">" + items
					+ "</item></searchReturn>";
		} else {
			send(ex, 500, "text/xml", envelope("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>"
					+ "no " + op + " in " + service + " for this session</faultstring></soapenv:Fault>"));
			return;
		}
		send(ex, 200, "text/xml", envelope("<ns1:" + op + "Response soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns1=\"urn:"
				+ service + "\">" + result + "</ns1:" + op + "Response>"));
	}

	private static String envelope(String content) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"" + XSI + "\""
				+ " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"><soapenv:Body>" + content
				+ "</soapenv:Body></soapenv:Envelope>";
	}

	private static List<Element> elements(Element parent) {
		List<Element> list = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element) list.add((Element) n);
		return list;
	}

	static void send(HttpExchange ex, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
	}
}
