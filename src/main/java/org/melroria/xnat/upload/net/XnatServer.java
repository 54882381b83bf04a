package org.melroria.xnat.upload.net;

import org.melroria.xnat.upload.data.Project;

/**
 * The archive server the program works with, and the project chosen on it.
 */
public class XnatServer {
    private final String address;
    private final Project currentProject;

    public XnatServer(String address, Project currentProject) {
        this.address = address;
        this.currentProject = currentProject;
    }

    public String getAddress() {
        return address;
    }

    public Project getCurrentProject() {
        return currentProject;
    }
}
