/*
 * Checked exception for a store operation refused on a resource; both constructors build the
 * message "Operation not allowed on <uri>: <reason>", which storeData answers with 403 while
 * makeURI tries the next name.
 */
package org.melroria.xnat.filestore;

import java.net.URI;

public class ForbiddenException extends Exception {	
	private static final long serialVersionUID = 1L;
	
	public ForbiddenException(final String reason, final URI resource, final Throwable t) {
		super(message(reason, resource), t);
	}
	
	public ForbiddenException(final String reason, final URI resource) {
		super(message(reason, resource));
	}
	
	private static final String message(final String reason, final URI resource) {
		final StringBuilder sb = new StringBuilder();
		sb.append("Operation not allowed on ");
		sb.append(resource);
		sb.append(": ");		
		sb.append(reason);
		
		return sb.toString();
	}
}
