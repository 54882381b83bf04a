package org.melroria.xnat.tags;

/**
 * Indicates that a {@link TagLabel} can not be created only because its label is invalid.
 */
public final class InvalidTagLabelException extends TagLabelException {
	private static final long serialVersionUID = 1L;

	/**
	 * @param label	 the invalid label string.
	 */
	public InvalidTagLabelException(final String label) {
		super(message(label));
	}
	
	/**
	 *
	 * @param label The invalid label string.
	 * @param t	 trigger for exception.
	 */
	public InvalidTagLabelException(final String label, final Throwable t) {
		super(message(label), t);
	}

	/**
	 * Formats the rejected text as given; a null label yields "null is not a valid tag label".
	 */
	private static String message(final String label) {
		return String.format("%s is not a valid tag label", label);
	}
}
