/*
 * Stand-in for the XNAT archive server, which this machine lacks. It listens on loopback only and
 * answers, under any context path, what XnatMetaSetter sends:
 *   axis/CreateServiceSession.jws  SOAP "execute": opens a service session, answers its token
 *   axis/Browse.jws                SOAP "search" (session, data type, ...): answers {pk, ids}, the
 *                                  ids being the names of the <id>.xml documents in its folder
 *   axis/CloseServiceSession.jws   SOAP "execute" (session): ends the session
 *   app/template/XMLSearch.vm/session/<s>/id/<id>/data_type/<type>: the document <id>.xml
 * and the REST calls of the upload wizard, on the projects kept under <folder>/projects/<project>
 * (a project exists when its folder does):
 *   GET  data/projects/<p>/subjects                       the subjects, as JSON {"ResultSet":{"Result":[...]}}
 *   PUT  data/projects/<p>/subjects/<label>               creates the subject
 *   POST data/projects/<p>/subjects (form)                creates or updates the subject labelled by the
 *                                                         form's xnat:subjectdata/label, keeping its fields
 *                                                         in subjects/<label>/fields.properties
 *   GET  data/projects/<p>/subjects/<label>/resources/<r> the catalog of the resource's files (URI, MD5
 *                                                         digest); 404 until the resource folder exists
 *   PUT  data/projects/<p>/subjects/<label>/resources/<r> creates the resource folder
 *   POST data/projects/<p>/subjects/<label>/resources/<r>/files/<path>  stores the body as that file
 * Start: java org.melroria.stubs.ArchiveServer <port> <folder of session documents>
 */
package org.melroria.stubs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves every request through one handler on the root context, which picks the work by path.
 * Names ending in .jws go to the SOAP handler, paths matching the project pattern go to the REST
 * handler, and XMLSearch paths return the document named by the id, read from the folder. The set
 * of session tokens links these: CreateServiceSession adds a token, CloseServiceSession removes
 * it, and Browse and XMLSearch answer only for a token in the set, so a client must open a session
 * before it searches or fetches. Any exception thrown while answering becomes a 500 whose body is
 * the exception's text.
 */
public class ArchiveServer {
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
	private static final Pattern REST = Pattern.compile(".*/data/projects/([^/]+)/subjects(?:/([^/]+)(?:/resources/([^/]+)(?:/files/(.+))?)?)?");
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
			Matcher r = REST.matcher(path);
			if (path.endsWith(".jws")) {
				soap(ex, path.substring(path.lastIndexOf('/') + 1));
			} else if (r.matches()) {
				rest(ex, r.group(1), r.group(2), r.group(3), r.group(4));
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

	/** Answers one REST call on a project, its subjects and their resources. */
	private void rest(HttpExchange ex, String project, String label, String resource, String file) throws Exception {
		String method = ex.getRequestMethod();
		Path subjects = folder.toPath().resolve("projects").resolve(project).resolve("subjects");
		if (!Files.isDirectory(subjects.getParent())) {
			send(ex, 404, "text/plain", "no project " + project);
			return;
		}
		if (label == null && method.equals("GET")) {
			JSONArray result = new JSONArray();
			if (Files.isDirectory(subjects))
				try (Stream<Path> s = Files.list(subjects)) {
					s.map(p -> p.getFileName().toString()).sorted().forEach(l ->
							result.put(new JSONObject().put("ID", l).put("label", l).put("project", project)));
				}
			send(ex, 200, "application/json", new JSONObject().put("ResultSet", new JSONObject().put("Result", result)).toString());
		} else if (label == null && method.equals("POST")) {
			Properties form = new Properties();
			for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
				String[] kv = pair.split("=", 2);
				form.setProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
			String l = form.getProperty("xnat:subjectdata/label");
			if (l == null) {
				send(ex, 400, "text/plain", "no xnat:subjectdata/label");
				return;
			}
			Path fields = subjects.resolve(l).resolve("fields.properties");
			boolean created = !Files.isDirectory(fields.getParent());
			Files.createDirectories(fields.getParent());
			Properties all = new Properties();
			if (Files.exists(fields)) try (InputStream in = Files.newInputStream(fields)) { all.load(in); }
			all.putAll(form);
			try (OutputStream out = Files.newOutputStream(fields)) { all.store(out, null); }
			send(ex, created ? 201 : 200, "text/plain", l);
		} else if (label != null && resource == null && method.equals("PUT")) {
			putFolder(ex, subjects.resolve(label), label);
		} else if (label != null && resource != null && Files.isDirectory(subjects.resolve(label))) {
			Path dir = subjects.resolve(label).resolve("resources").resolve(resource);
			Path target = file == null ? null : dir.resolve(file).normalize();
			if (file == null && method.equals("PUT")) {
				putFolder(ex, dir, resource);
			} else if (file == null && method.equals("GET") && Files.isDirectory(dir)) {
				StringBuilder entries = new StringBuilder();
				try (Stream<Path> s = Files.walk(dir)) {
					for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile).sorted()::iterator)
						entries.append("<cat:entry URI=\"").append(dir.relativize(p).toString().replace('\\', '/'))
								.append("\" digest=\"").append(md5(p)).append("\"/>");
				}
				send(ex, 200, "text/xml", "<cat:Catalog xmlns:cat=\"http://nrg.wustl.edu/catalog\" ID=\"" + resource
						+ "\"><cat:entries>" + entries + "</cat:entries></cat:Catalog>");
			} else if (target != null && target.startsWith(dir) && method.equals("POST")) {
				Files.createDirectories(target.getParent());
				try (InputStream in = ex.getRequestBody()) { Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING); }
				send(ex, 200, "text/plain", file);
			} else {
				send(ex, 404, "text/plain", "not found");
			}
		} else {
			send(ex, 404, "text/plain", "not found");
		}
	}

	/** Creates the folder of a PUT: 201 when it is new, 200 when it was there. */
	private static void putFolder(HttpExchange ex, Path dir, String name) throws IOException {
		boolean created = !Files.isDirectory(dir);
		Files.createDirectories(dir);
		send(ex, created ? 201 : 200, "text/plain", name);
	}

	private static String md5(Path p) throws Exception {
		return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(Files.readAllBytes(p))));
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
			Collections.sort(ids);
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
