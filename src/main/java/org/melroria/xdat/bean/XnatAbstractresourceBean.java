package org.melroria.xdat.bean;

/**
 * A resource of a session, scan or derived data: the files it names depend on its kind.
 */
public class XnatAbstractresourceBean {
}
