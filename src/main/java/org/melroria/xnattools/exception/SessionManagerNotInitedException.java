/*
 * Checked exception, so throwing methods must declare it; carries no message.
 */
package org.melroria.xnattools.exception;

public class SessionManagerNotInitedException extends Exception{
	public SessionManagerNotInitedException(){}
}
