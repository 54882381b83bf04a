package org.melroria.xnat.upload.net;

import java.net.HttpURLConnection;

/**
 * Takes part in one request of the {@link RestServer}: prepare before it is sent (headers, body),
 * process once it has been answered with success.
 */
public interface HttpURLConnectionProcessor {
    void prepare(HttpURLConnection connection) throws Exception;

    void process(HttpURLConnection connection) throws Exception;
}
