package org.melroria.xnat.tags;

/**
 * Base class for exceptions related to {@link TagLabel} objects.
 */
public class TagLabelException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance.
	 * @param message String for exception message.
	 */
	public TagLabelException(final String message){
		// Both subclasses format their own message and pass it here, so catching this type covers
		// either.
		super(message);
	}

	/**
	 * Creates an instance.
	 * @param message String for message.
	 * @param t Something interesting to be wrapped in the exception.
	 */
	public TagLabelException(final String message, final Throwable t){
		super(message, t);
	}

}
