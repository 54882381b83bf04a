/*
 * Moves the wizard on to its next page when the component it listens to gets a double-click.
 */
package org.melroria.xnat.upload.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import org.netbeans.spi.wizard.WizardPage;

/**
 * A double-click moves the wizard on from the page.
 */
public class DoubleClickListener extends MouseAdapter {
    private final WizardPage page;

    public DoubleClickListener(WizardPage page) {
        this.page = page;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // Only a click count of exactly 2 acts; the third event of a triple click has count 3 and
        // is ignored.
        if (e.getClickCount() == 2) {
            page.moveNext();
        }
    }
}
