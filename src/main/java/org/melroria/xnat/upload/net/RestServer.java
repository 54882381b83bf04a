/*
 * Sends HTTP requests to one server address. Each public method names its HTTP method and passes
 * the path and a processor to request. request lets the processor write the request, checks the
 * status, and has the processor read only a successful answer.
 */
package org.melroria.xnat.upload.net;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * REST client of the archive server: requests go to paths relative to its address.
 */
public class RestServer {
    private final String address;

    public RestServer(String address) {
        this.address = address.replaceAll("/+$", "");
    }

    public void doGet(String path, HttpURLConnectionProcessor processor) throws Exception {
        request("GET", path, processor);
    }

    public void doPost(String path, HttpURLConnectionProcessor processor) throws Exception {
        request("POST", path, processor);
    }

    public void doPut(String path, HttpURLConnectionProcessor processor) throws Exception {
        request("PUT", path, processor);
    }

    /**
     * Sends one request. An error status throws HttpException (NotFoundHttpException for 404)
     * before the processor sees the answer.
     */
    private void request(String method, String path, HttpURLConnectionProcessor processor) throws Exception {
        final URL url = new URL(address + path);
        final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod(method);
            processor.prepare(connection);
            // getResponseCode sends the request here if prepare has not already written a body.
            final int code = connection.getResponseCode();
            // Every status from 400 up is an error; any lower code goes on to process.
            if (code >= HttpURLConnection.HTTP_BAD_REQUEST) {
                final String operation = method + " " + url;
                final String entity = StringResponseProcessor.read(connection.getErrorStream());
                throw code == HttpURLConnection.HTTP_NOT_FOUND ? new NotFoundHttpException(operation, entity) : new HttpException(code, operation, entity);
            }
            processor.process(connection);
        } finally {
            // Runs on success and on every exception, so the connection is released either way.
            connection.disconnect();
        }
    }
}
