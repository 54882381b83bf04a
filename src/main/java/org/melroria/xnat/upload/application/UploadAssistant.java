/*
 * Starts the program. main checks for a server address and a project id, then builds the window
 * and the wizard on the event dispatch thread. start fills the three static fields that the rest
 * of the program reads through the static getters, so those getters return null until start has
 * run. Each call to start replaces all three fields and opens a new window.
 */
package org.melroria.xnat.upload.application;

import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.melroria.xnat.upload.data.Project;
import org.melroria.xnat.upload.net.RestServer;
import org.melroria.xnat.upload.net.XnatServer;
import org.melroria.xnat.upload.ui.SelectSubjectPage;
import org.melroria.xnat.upload.ui.fMRIImportSubjectsPage;
import org.melroria.xnat.upload.ui.fMRISelectDataFolderPage;
import org.melroria.xnat.upload.ui.fMRIUploadPage;
import org.netbeans.spi.wizard.Wizard;

/**
 * The upload wizard's start: it works with one archive server and one project on it.
 */
public class UploadAssistant {
    private static JFrame instance;
    private static Settings settings;
    private static RestServer restServer;

    public static void main(String[] args) throws Exception {
        // With fewer than two arguments it prints the usage line and returns without a window;
        // extra arguments are ignored.
        if (args.length < 2) {
            System.err.println("Usage: UploadAssistant <server-address> <project>");
            return;
        }
        // invokeAndWait runs start on the event dispatch thread and blocks main until it returns;
        // an exception from start reaches main wrapped in an InvocationTargetException.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                start(args[0], args[1]);
            }
        });
    }

    /** Connects to the server and shows the wizard; to be called on the event dispatch thread. */
    public static Wizard start(String address, String project) {
        restServer = new RestServer(address);
        // The REST client and the server object share the same address string; the project is
        // known by its id only.
        settings = new Settings(new XnatServer(address, new Project(project)));
        instance = new JFrame("Upload Assistant");
        // Closing disposes this window rather than calling System.exit.
        instance.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        // 640 by 320 pixels, handed to the two pages that take a size.
        final Dimension size = new Dimension(640, 320);
        final Wizard wizard = new Wizard(new SelectSubjectPage(size), new fMRISelectDataFolderPage(),
                new fMRIImportSubjectsPage(size), new fMRIUploadPage());
        instance.add(wizard);
        instance.pack();
        // Passing null centers the window on the screen.
        instance.setLocationRelativeTo(null);
        instance.setVisible(true);
        return wizard;
    }

    /** The main window, parent of the program's dialogs. */
    public static JFrame getInstance() {
        return instance;
    }

    public static Settings getSettings() {
        return settings;
    }

    public static XnatServer getCurrentXnatServer() {
        return settings.getCurrentXnatServer();
    }

    public static RestServer getRestServer() {
        return restServer;
    }
}
