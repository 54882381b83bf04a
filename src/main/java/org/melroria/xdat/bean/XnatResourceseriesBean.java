package org.melroria.xdat.bean;

/**
 * A resource that is the files of one folder whose names match a pattern.
 */
public class XnatResourceseriesBean extends XnatAbstractresourceBean {
	private String path;
	private String pattern;

	public String getPath() { return path; }

	public void setPath(String path) { this.path = path; }

	public String getPattern() { return pattern; }

	public void setPattern(String pattern) { this.pattern = pattern; }
}
