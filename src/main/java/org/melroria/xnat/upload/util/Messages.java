package org.melroria.xnat.upload.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The program's texts, from the bundle org.melroria.xnat.upload.messages. A page's title and
 * description are under its class's simple name, lower case, with ".title" and ".description".
 */
public final class Messages {
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("org.melroria.xnat.upload.messages");

    private Messages() {
    }

    public static String getMessage(String key) {
        return BUNDLE.getString(key);
    }

    public static String getPageTitle(Class<?> page) {
        return getMessage(page.getSimpleName().toLowerCase() + ".title");
    }

    public static String getPageDescription(Class<?> page) {
        return getMessage(page.getSimpleName().toLowerCase() + ".description");
    }

    /** The message with its {n} places filled from args, as a dialog shows it. */
    public static String getDialogFormattedMessage(String key, Object... args) {
        return MessageFormat.format(getMessage(key), args);
    }
}
