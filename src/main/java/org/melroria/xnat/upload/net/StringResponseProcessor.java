package org.melroria.xnat.upload.net;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Sends an optional body and keeps the answer as a string.
 */
public class StringResponseProcessor implements HttpURLConnectionProcessor {
    private final InputStream body;
    private final String contentType;
    private final String contentEncoding;
    private final Long contentLength;
    private String response;

    public StringResponseProcessor() {
        this(null, null, null, null);
    }

    /**
     * @param body what to send; it is closed once sent
     * @param contentType its media type
     * @param contentEncoding its Content-Encoding, or null for none
     * @param contentLength its length, or null to send it in chunks
     */
    public StringResponseProcessor(InputStream body, String contentType, String contentEncoding, Long contentLength) {
        this.body = body;
        this.contentType = contentType;
        this.contentEncoding = contentEncoding;
        this.contentLength = contentLength;
    }

    public void prepare(HttpURLConnection connection) throws Exception {
        if (body == null) return;
        connection.setDoOutput(true);
        if (contentType != null) connection.setRequestProperty("Content-Type", contentType);
        if (contentEncoding != null) connection.setRequestProperty("Content-Encoding", contentEncoding);
        if (contentLength != null) connection.setFixedLengthStreamingMode(contentLength);
        else connection.setChunkedStreamingMode(0);
        try (InputStream in = body; OutputStream out = connection.getOutputStream()) {
            in.transferTo(out);
        }
    }

    public void process(HttpURLConnection connection) throws Exception {
        response = read(connection.getInputStream());
    }

    public String getResponse() {
        return response;
    }

    static String read(InputStream in) throws java.io.IOException {
        if (in == null) return "";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream i = in) {
            i.transferTo(bytes);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
