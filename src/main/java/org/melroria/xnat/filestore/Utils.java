/*
 * Checks that a path segment, or every segment of a slash-separated path, is non-empty, uses only
 * word characters and -.~!$&'()*+,;=:@, and is not "." or "..". Null always fails.
 */
package org.melroria.xnat.filestore;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Utils {

  private static final Collection<String> BAD_SEGMENTS =
    new HashSet<String>(Arrays.asList("." , ".." ));

  private static final Pattern VALID_LOCAL_URI_SEGMENT;

  static {
    final String safeChars = "-.~!$&'()*+,;=:@";
    // Each safe character is escaped so it stays literal inside the class, "-" included.
    final StringBuilder sb = new StringBuilder("[\\w\\-\\.\\~");
    for ( final char c : safeChars.toCharArray() ) {
      sb.append("\\");
      sb.append(c);
    }
    sb.append("]+");
    VALID_LOCAL_URI_SEGMENT = Pattern.compile(sb.toString());
  }

  public static boolean isValidPathSegment(final String segment) {
    if ( segment == null || BAD_SEGMENTS.contains(segment) )
      return false;
    final Matcher m = VALID_LOCAL_URI_SEGMENT.matcher(segment);
    return m.matches();
  }

  public static boolean isValidPath(final String path) {
    if ( path == null )
      return false;
    // split drops trailing empties but not others: "a/b/" passes, while "/a" and "a//b" fail on an
    // empty segment.
    final String[] segments = path.split("/");
    if ( segments.length == 0 )
      return false;
    for ( final String segment : segments )
      if ( !isValidPathSegment(segment) )
        return false;
    return true;
  }

}
