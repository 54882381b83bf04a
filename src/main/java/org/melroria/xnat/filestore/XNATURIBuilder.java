/*
 * Lays stored files out by the fixed label order Project, Subject, Experiment, Modality, ScanType,
 * Scan, registering those labels when constructed.
 */
package org.melroria.xnat.filestore;

import java.sql.SQLException;

import javax.sql.DataSource;

import org.melroria.xnat.tags.TagLabelException;

public class XNATURIBuilder extends TagHierarchyURIBuilder {

  private final static String[] hierarchy = {
    "Project", "Subject", "Experiment", "Modality", "ScanType", "Scan"
  };

  public XNATURIBuilder(final DataSource ds, final FileStore store)
  throws SQLException, TagLabelException {
    super(ds, store, hierarchy);
  }

}
