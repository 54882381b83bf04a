package org.melroria.xnat.upload.data;

import java.util.Comparator;

/**
 * A subject of a project, known by its label.
 */
public class Subject {
    private final String label;

    public Subject(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Subject && label.equals(((Subject) o).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }

    @Override
    public String toString() {
        return label;
    }

    /**
     * Orders subjects by label, ignoring case.
     */
    public static class SubjectComparator implements Comparator<Subject> {
        public int compare(Subject a, Subject b) {
            return String.CASE_INSENSITIVE_ORDER.compare(a.label, b.label);
        }
    }
}
