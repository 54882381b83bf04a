package org.melroria.xnat.srb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.melroria.stubs.SrbStore;
import org.melroria.xnat.srb.exception.MetaDataNotSetException;

/**
 * A set of SRB files, as found by {@link XNATSrbSearch}.
 */
public class XNATDirectory {
	private final List<String> files;

	XNATDirectory(List<String> files) {
		this.files = files;
	}

	/** The same files less those that are empty. */
	public XNATDirectory filterEmpty() throws IOException {
		List<String> kept = new ArrayList<String>();
		for (String f : files)
			if (SrbStore.size(f) > 0) kept.add(f);
		return new XNATDirectory(kept);
	}

	/**
	 * Sets the metadata on every file.
	 * @return how many files were tagged
	 */
	public int setMetaDataForFiles(XNATMetaData meta) throws MetaDataNotSetException, IOException {
		Map<String, String> values = meta.getValues();
		for (String f : files)
			for (Map.Entry<String, String> e : values.entrySet())
				SrbStore.addMetadata(f, e.getKey(), e.getValue());
		return files.size();
	}
}
