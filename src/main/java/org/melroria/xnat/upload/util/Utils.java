package org.melroria.xnat.upload.util;

public final class Utils {
    private Utils() {
    }

    /** Whether the text is a whole number that fits an int. */
    public static boolean isInteger(String s) {
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
