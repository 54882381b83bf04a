/*
 * Holds the choices the wizard collects as it moves through its pages: the server, fixed when the
 * object is built, and a directory, files, one subject and fMRI subjects that pages set and read.
 * Nothing here checks or copies a value; each getter returns the stored reference.
 */
package org.melroria.xnat.upload.application;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.melroria.xnat.upload.data.Subject;
import org.melroria.xnat.upload.data.fMRISubject;
import org.melroria.xnat.upload.net.XnatServer;

/**
 * What the wizard's pages choose, handed from one page to the next.
 */
public class Settings {
    private final XnatServer currentXnatServer;
    private File currentDirectory;
    /**
     * Starts empty rather than null. getSelectedFiles returns this very list, so a caller that
     * adds to it changes what later pages see until setSelectedFiles replaces the list.
     */
    private List<File> selectedFiles = new ArrayList<File>();
    /**
     * Null until a page sets it.
     */
    private Subject currentSubject;
    /**
     * Like selectedFiles: empty at start and handed out as is.
     */
    private List<fMRISubject> selectedSubjects = new ArrayList<fMRISubject>();

    public Settings(XnatServer currentXnatServer) {
        this.currentXnatServer = currentXnatServer;
    }

    public XnatServer getCurrentXnatServer() {
        return currentXnatServer;
    }

    public File getCurrentDirectory() {
        return currentDirectory;
    }

    public void setCurrentDirectory(File currentDirectory) {
        this.currentDirectory = currentDirectory;
    }

    public List<File> getSelectedFiles() {
        return selectedFiles;
    }

    public void setSelectedFiles(List<File> selectedFiles) {
        this.selectedFiles = selectedFiles;
    }

    public Subject getCurrentSubject() {
        return currentSubject;
    }

    public void setCurrentSubject(Subject currentSubject) {
        this.currentSubject = currentSubject;
    }

    public List<fMRISubject> getSelectedSubjects() {
        return selectedSubjects;
    }

    public void setSelectedSubjects(List<fMRISubject> selectedSubjects) {
        this.selectedSubjects = selectedSubjects;
    }
}
