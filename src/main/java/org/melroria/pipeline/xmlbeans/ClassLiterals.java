package org.melroria.pipeline.xmlbeans;

/**
 * Cached class literals used by the XMLBeans types to find
 * their class loader; each one is loaded by name on first use.
 */
class ClassLiterals {
  static Class resourceDataClass;
  static Class resourceDataTypeClass;
  static Class resourceDataInputClass;

  static Class resourceDataInputArgumentClass;
  static Class resourceDataInputArgumentPrefixClass;
  static Class resourceDataInputArgumentNospaceClass;

  static Class resourceDataOutputsClass;
  static Class resourceDataOutputsOutputClass;


  /*
   * Load the class for the given name.
   */
  static Class loadClass( String classname ) {
    try {
      return Class.forName( classname );
    } catch (final ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so static initializers can call this. initCause keeps
      // the lookup failure and returns Throwable, hence the cast.
      throw (NoClassDefFoundError)new NoClassDefFoundError( ).initCause( e );
    }
  }

}
