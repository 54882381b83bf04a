/*
 * Holds one MR session's ID and its scans, reconstructions, assessors and session-level resources.
 * Each list is final and starts empty, and its getter returns that same list, so callers fill a
 * session by adding to it, as XDATXMLReader.parse does.
 */
package org.melroria.xdat.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * An MR session: its scans, reconstructions, assessors and other resources.
 */
public class XnatMrsessiondataBean {
	private String id;
	private final List<XnatMrscandataBean> scans = new ArrayList<XnatMrscandataBean>();
	private final List<XnatReconstructedimagedataBean> reconstructions = new ArrayList<XnatReconstructedimagedataBean>();
	private final List<XnatMrassessordataBean> assessors = new ArrayList<XnatMrassessordataBean>();
	/**
	 * Only resources listed directly on the session go here; a scan's, reconstruction's or
	 * assessor's files stay on that bean.
	 */
	private final List<XnatAbstractresourceBean> resources = new ArrayList<XnatAbstractresourceBean>();

	public String getId() { return id; }

	public void setId(String id) { this.id = id; }

	public List<XnatMrscandataBean> getScans_scan() { return scans; }

	public List<XnatReconstructedimagedataBean> getReconstructions_reconstructedimage() { return reconstructions; }

	public List<XnatMrassessordataBean> getAssessors_assessor() { return assessors; }

	public List<XnatAbstractresourceBean> getResources_resource() { return resources; }
}
