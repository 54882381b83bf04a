package org.melroria.pipeline.xmlbeans;

// Caches the classes whose loader is used to find the ParameterData schema types
class ParameterDataClasses
{
    /**
     * Rethrows as NoClassDefFoundError, an unchecked Error, so interface field initializers can
     * call it.
     */
    static Class findClass ( java.lang.String name )
    {
        Class c = null;
        try
        {
            c = Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
        return c;
    }
    
    /**
     * Null until the matching type field first runs.
     */
    static Class parameterDataClass;
    static Class parameterDataValuesClass;
}
