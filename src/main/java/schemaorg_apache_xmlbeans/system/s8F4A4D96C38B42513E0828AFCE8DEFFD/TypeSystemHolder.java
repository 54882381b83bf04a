/*
 * Creates one schema type system object at class initialization: loadTypeSystem loads the XMLBeans
 * implementation class through this holder's class loader and calls its constructor that takes a
 * Class, passing this holder's Class, which classForName and the cached fields supply.
 */
package schemaorg_apache_xmlbeans.system.s8F4A4D96C38B42513E0828AFCE8DEFFD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set during class initialization; the cached Class fields below have no initializers, so they
     * are still null here and this call fills them in.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null
                            ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8F4A4D96C38B42513E0828AFCE8DEFFD.TypeSystemHolder"))
                            : typeSystemHolderClass).getClassLoader())
                    .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                    .newInstance(typeSystemHolderClass == null
                            ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8F4A4D96C38B42513E0828AFCE8DEFFD.TypeSystemHolder"))
                            : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            // Thrown from static initialization, this makes first use of the class fail with
            // ExceptionInInitializerError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers other reflection failures, such as a missing constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl " +
                    "(" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Class objects looked up by name on first use and cached.
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error, keeping the lookup failure as its cause.
            throw (NoClassDefFoundError) (
                    new NoClassDefFoundError().initCause(e));
        }
    }
}
