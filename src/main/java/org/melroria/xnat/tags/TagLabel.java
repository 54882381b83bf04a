package org.melroria.xnat.tags;

import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.regex.Pattern;

/**
 * Tag label data type.
 */
public final class TagLabel {
	/**
	 * Tag label rule
	 */
	private static final Pattern VALID_LABEL_PATTERN = Pattern.compile("\\w+");
	
	/** Original label text */
	private final String label;
	
	/** normalized label */
	private final String norm;
	
	/**
	 * Initializes a tag label from a text string.
	 * @param name name of the tag.
	 * @throws InvalidTagLabelException
	 */
	public TagLabel(final String name) throws InvalidTagLabelException {
		// matches() requires the whole name to be one or more word characters, so null, an empty
		// name, spaces or punctuation are all rejected.
		if (null==name || !VALID_LABEL_PATTERN.matcher(name).matches()) {
			throw new InvalidTagLabelException(name);
		}
		label = name;
		norm = name.toLowerCase();
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hash and equality use the lower-cased form, so "Foo" and "FOO" are equal while toString
		// keeps each one's own spelling.
		return norm.hashCode();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object o) {
		if (o instanceof TagLabel && norm.equals(((TagLabel)o).norm)) {
			return true;
		}
		return false;
	}
	

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return label;
	}


	/**
	 * Creates a collection of labels from the names in the given collection of label-name candidates.
	 * @param labels	set of labels name candidates
	 * @param invalid	set of the labels that are not valid
	 * @return	A collection of labels.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Collection<TagLabel> makeLabels(Collection labels, Collection<String> invalid) {
		return makeLabels(Collections.enumeration(labels), invalid);
	}
	
	/**
	 * Creates a collection of labels from the names in the given enumeration of label-name candidates.
	 * @param labels	set of candidate labels names
	 * @param invalid	collection receiving the names that are not valid labels
	 * @return	A collection of labels.
	 */
	public static Collection<TagLabel> makeLabels(final Enumeration labels, final Collection<String> invalid) {
		// The LinkedHashSet drops case-insensitive duplicates, keeping the first spelling and the
		// input order.
		final Collection<TagLabel> tagLabels = new LinkedHashSet<TagLabel>();
		while (labels.hasMoreElements()) {
			Object o = labels.nextElement();
			if (o == null) {
				// A null candidate is recorded as a null entry in invalid rather than skipped.
				invalid.add(null);
			}
			else {
				String name = o.toString();
				try {
					final TagLabel tl = new TagLabel(name);
					tagLabels.add(tl);
				}
				catch (InvalidTagLabelException e) {
					invalid.add(name);
				}
			}
		}
		return tagLabels;
	}
}
