package org.melroria.xdat.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of an MR session, with its ID and its resources.
 */
public class XnatMrscandataBean {
	private String id;
	private final List<XnatAbstractresourceBean> files = new ArrayList<XnatAbstractresourceBean>();

	public String getId() { return id; }

	public void setId(String id) { this.id = id; }

	public List<XnatAbstractresourceBean> getFile() { return files; }
}
