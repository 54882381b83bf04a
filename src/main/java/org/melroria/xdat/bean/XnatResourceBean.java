package org.melroria.xdat.bean;

/**
 * A resource that is one file, named by its URI.
 */
public class XnatResourceBean extends XnatAbstractresourceBean {
	private String uri;

	public String getUri() { return uri; }

	public void setUri(String uri) { this.uri = uri; }
}
