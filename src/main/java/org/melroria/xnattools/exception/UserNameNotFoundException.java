/*
 * Checked exception with only a no-argument constructor; no message or cause.
 */
package org.melroria.xnattools.exception;

public class UserNameNotFoundException extends Exception {
	public UserNameNotFoundException(){}
}
