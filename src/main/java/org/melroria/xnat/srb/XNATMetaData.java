package org.melroria.xnat.srb;

import java.util.LinkedHashMap;
import java.util.Map;

import org.melroria.xnat.srb.exception.MetaDataNotSetException;

/**
 * The metadata set on the SRB files of an XNAT session. Session id and category must be set;
 * external id and associated file are optional.
 */
public class XNATMetaData {
	public static final String SESSION_ID = "xnat_session_id";
	public static final String CATEGORY = "xnat_category";
	public static final String EXTERNAL_ID = "xnat_external_id";
	public static final String ASSOCIATED_WITH = "xnat_associated_with";

	private final Map<String, String> values = new LinkedHashMap<String, String>();

	public void setSessionId(String sessionId) { values.put(SESSION_ID, sessionId); }

	public void setCategory(String category) { values.put(CATEGORY, category); }

	public void setExternalId(String externalId) { values.put(EXTERNAL_ID, externalId); }

	public void setAssociatedWith(String fileName) { values.put(ASSOCIATED_WITH, fileName); }

	/** The name/value pairs to set, once the required ones are there. */
	Map<String, String> getValues() throws MetaDataNotSetException {
		for (String required : new String[] { SESSION_ID, CATEGORY }) {
			String v = values.get(required);
			if (v == null || v.isEmpty()) throw new MetaDataNotSetException(required + " is not set");
		}
		return values;
	}
}
