/*
 * Stand-in for the wizard library's navigation result, which no registry reached here serves:
 * a page answers PROCEED to let the wizard move on, REMAIN_ON_PAGE to keep it where it is.
 */
package org.netbeans.spi.wizard;

public final class WizardPanelNavResult {
	public static final WizardPanelNavResult PROCEED = new WizardPanelNavResult("PROCEED");
	public static final WizardPanelNavResult REMAIN_ON_PAGE = new WizardPanelNavResult("REMAIN_ON_PAGE");

	private final String name;

	private WizardPanelNavResult(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
