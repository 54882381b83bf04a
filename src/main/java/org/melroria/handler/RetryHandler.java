/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package org.melroria.handler;

public class RetryHandler {

}
