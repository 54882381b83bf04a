package org.melroria.xnat.srb.exception;

/**
 * Thrown when files are tagged with metadata that lacks a value it must have.
 */
public class MetaDataNotSetException extends Exception {
	private static final long serialVersionUID = 1L;

	public MetaDataNotSetException(String message) {
		super(message);
	}
}
