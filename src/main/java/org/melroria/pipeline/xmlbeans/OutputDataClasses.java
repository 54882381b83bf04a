/*
 * Looks up classes by name for the OutputData interfaces, whose type constants store each result
 * in the matching static field below so that later lookups skip Class.forName.
 */
package org.melroria.pipeline.xmlbeans;

// Caches the classes whose loader is used to find the OutputData schema types
class OutputDataClasses
{
    static Class findClass ( java.lang.String name )
    {
        Class c = null;
        try
        {
            c = Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // A missing class is rethrown as an unchecked NoClassDefFoundError carrying the
            // original cause, since static field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
        return c;
    }
    
    static Class outputDataClass;
    static Class outputDataFileClass;
    static Class outputDataFilePathClass;
    static Class outputDataFileDimensionsClass;
    static Class outputDataFileVoxelResClass;
    static Class outputDataFileOrientationClass;
}
