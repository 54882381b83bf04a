/*
 * Lets the user pick one data directory in an embedded file chooser and, when the wizard moves on,
 * stores the chooser's current directory and the picked folder in the shared settings. The import
 * page later loads the first stored entry as its data folder, and the stored current directory is
 * where the chooser opens the next time this page is built.
 */
package org.melroria.xnat.upload.ui;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import javax.swing.JFileChooser;

import org.netbeans.spi.wizard.Wizard;
import org.netbeans.spi.wizard.WizardPage;
import org.netbeans.spi.wizard.WizardPanelNavResult;
import org.melroria.xnat.upload.application.UploadAssistant;

public class fMRISelectDataFolderPage extends WizardPage {
    public static String getDescription() {
        return "Select data folder";
    }

    private final JFileChooser _chooser = new JFileChooser();

    /**
     * Picks a single directory without the chooser's own buttons. allowNext reads the chooser
     * state.
     */
    public fMRISelectDataFolderPage() {
        super();
        _chooser.setControlButtonsAreShown(false);
        _chooser.setMultiSelectionEnabled(false);
        _chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

        _chooser.setAcceptAllFileFilterUsed(false);
        _chooser.setFileHidingEnabled(true);

        // Set the current directory
        final File currentDirectory = UploadAssistant.getSettings().getCurrentDirectory();
        if (currentDirectory != null) {
            _chooser.setCurrentDirectory(currentDirectory);
        }

        setLongDescription("Choose a directory that contains meta.csv and image files.");
    }

    /**
     * Removing the chooser here pairs with renderingPage adding it, so a page shown again holds
     * only one chooser.
     */
    public void recycle() {
        removeAll();
    }

    public void renderingPage() {
        add(_chooser);
    }

    @SuppressWarnings("unchecked")
    @Override
    public WizardPanelNavResult allowNext(final String stepName, final Map settings, final Wizard wizard) {
        // If nothing is selected, the current directory is used, so the settings always hold
        // exactly one entry.
        UploadAssistant.getSettings().setCurrentDirectory(_chooser.getCurrentDirectory());
        final File selected = _chooser.getSelectedFile();
        UploadAssistant.getSettings()
                .setSelectedFiles(Collections.singletonList((selected != null) ? selected : _chooser.getCurrentDirectory()));
        // The folder's contents are not checked here, so this step always proceeds.
        return WizardPanelNavResult.PROCEED;
    }

}
