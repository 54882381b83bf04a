package org.melroria.xnat.upload.net;

import java.net.HttpURLConnection;

/**
 * A request that the server answered with 404 Not Found.
 */
public class NotFoundHttpException extends HttpException {
    private static final long serialVersionUID = 1L;

    public NotFoundHttpException(String operation, String entity) {
        super(HttpURLConnection.HTTP_NOT_FOUND, operation, entity);
    }
}
