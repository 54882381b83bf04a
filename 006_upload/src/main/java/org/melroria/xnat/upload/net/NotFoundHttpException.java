package org.melroria.xnat.upload.net;

/**
 * A request that the server answered with 404 Not Found.
 */
public class NotFoundHttpException extends HttpException {
    private static final long serialVersionUID = 1L;

    public NotFoundHttpException(String operation, String entity) {
        super(404, operation, entity);
    }
}
