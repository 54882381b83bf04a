/*
 * Loads the schema type system once, when the class initializes, and keeps it in the public
 * typeSystem field. It finds SchemaTypeSystemImpl through the holder's own class loader and calls
 * that class's constructor taking a Class, passing the holder class. Static fields initialize from
 * top to bottom, so both Class fields must be set before typeSystem is computed.
 */
package schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    // Must be initialized before typeSystem, which uses them during static initialization
    static Class typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB.TypeSystemHolder");

    static Class classClass = TypeSystemHolder.classForName("java.lang.Class");

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The class is resolved through the holder's class loader and initialized (the true
            // argument), so it is found wherever the holder itself was loaded.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader());
            Constructor c = sts.getConstructor(classClass);
            return (SchemaTypeSystem) c.newInstance(typeSystemHolderClass);
        } catch (ClassNotFoundException cnfe) {
            // A missing library class and any other reflective failure are both wrapped in
            // RuntimeException. That exception escapes the static initializer and makes class
            // initialization fail.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError whose cause is the original
                // ClassNotFoundException.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. Declaring a RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
