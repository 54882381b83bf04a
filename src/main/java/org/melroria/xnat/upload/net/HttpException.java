package org.melroria.xnat.upload.net;

import java.io.IOException;

/**
 * A request that the server answered with an error status.
 */
public class HttpException extends IOException {
    private static final long serialVersionUID = 1L;

    private final int responseCode;
    private final String operation;
    private final String entity;

    public HttpException(int responseCode, String operation, String entity) {
        super(operation + ": " + responseCode);
        this.responseCode = responseCode;
        this.operation = operation;
        this.entity = entity;
    }

    public int getResponseCode() {
        return responseCode;
    }

    /** The method and URL of the request, e.g. "GET http://host/data/projects/P/subjects". */
    public String getOperation() {
        return operation;
    }

    /** The body of the error answer. */
    public String getEntity() {
        return entity;
    }

    /** Whether the answer carried a message worth showing. */
    public boolean isUsefulEntity() {
        return entity != null && !entity.trim().isEmpty();
    }
}
