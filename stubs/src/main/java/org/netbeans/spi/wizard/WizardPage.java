/*
 * Stand-in for the wizard library's page, which no registry reached here serves. A page is a
 * panel: the Wizard calls renderingPage when it shows the page and recycle when it leaves it,
 * validateContents on the selection events of the page's lists (a message holds Next back), and
 * allowNext or allowFinish when Next or Finish is pressed.
 */
package org.netbeans.spi.wizard;

import java.awt.Component;
import java.awt.Cursor;
import java.util.Map;

import javax.swing.JPanel;

public class WizardPage extends JPanel {
	private static final long serialVersionUID = 1L;

	private String longDescription;
	Wizard wizard;

	public void setLongDescription(String description) {
		longDescription = description;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setBusy(boolean busy) {
		setCursor(Cursor.getPredefinedCursor(busy ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
	}

	protected void renderingPage() {
	}

	protected void recycle() {
	}

	/** A message that keeps the wizard on this page, or null to let it move on. */
	protected String validateContents(Component component, Object event) {
		return null;
	}

	public WizardPanelNavResult allowNext(String stepName, @SuppressWarnings("rawtypes") Map settings, Wizard wizard) {
		return WizardPanelNavResult.PROCEED;
	}

	public WizardPanelNavResult allowFinish(String stepName, @SuppressWarnings("rawtypes") Map settings, Wizard wizard) {
		return WizardPanelNavResult.PROCEED;
	}

	/** Moves the wizard on, as its Next button does. */
	public void moveNext() {
		if (wizard != null) wizard.next();
	}
}
