package org.melroria.xnat.tags;

/**
 * Exception for an undefined tag label.
 */
public class UndefinedTagLabelException extends TagLabelException {
	private static final long serialVersionUID = 1L;

	/**
	 * @param label undefined tag.
	 */
	public UndefinedTagLabelException(final TagLabel label) {
		super(message(label));
	}
	
	/**
	 * @param label undefined tag.
	 * @param t cause of the exception.
	 */
	public UndefinedTagLabelException(final TagLabel label, final Throwable t) {
		super(message(label), t);
	}

	private static String message(final TagLabel label) {
		// Shows the label's own spelling, e.g. "Tag Foo has not been defined"; a null label
		// appears as "null".
		return String.format("Tag %s has not been defined", label);
	}
}
