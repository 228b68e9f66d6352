package com.ibm.data.xf;

/**
 * Helpers shared by the transformers: the connection a stored procedure uses, the platform it
 * runs on, the parts of a table specification and the doubling of quotes in SQL text.
 */
public class XfUtil
{
    private static final String sccsid = "%Z% %W%  %E% %U%";

    /**
     * The URL of the connection a Java routine runs in: the session of the statement that called
     * it.
     */
    public static String getConnectString()
    {
        return "jdbc:default:connection";
    }

    /** True when the operating system name (os.name) is that of OS/390 or z/OS. */
    public static boolean isOS390( String osname )
    {
        if ( osname == null )
            return false;
        // Trimming and upper-casing let names such as " z/OS" match.
        String os = osname.trim().toUpperCase();
        return os.startsWith( "OS/390" ) || os.startsWith( "Z/OS" );
    }

    /** True when the operating system name (os.name) is that of OS/400. */
    public static boolean isAS400( String osname )
    {
        return osname != null && osname.trim().toUpperCase().startsWith( "OS/400" );
    }

    /** The text with every single quote doubled, for use inside an SQL string literal. */
    public static String tweakSingleQuotes( String text )
    {
        return doubleQuote( text, '\'' );
    }

    /** The text with every double quote doubled, for use inside a delimited SQL identifier. */
    public static String tweakDoubleQuotes( String text )
    {
        return doubleQuote( text, '"' );
    }

    private static String doubleQuote( String text, char quote )
    {
        // With no quote to double, or with null, the same object is returned unchanged.
        if ( text == null || text.indexOf( quote ) < 0 )
            return text;
        // The 8 extra characters leave room for a few doubled quotes before the buffer has to
        // grow.
        StringBuffer sb = new StringBuffer( text.length() + 8 );
        for ( int i = 0; i < text.length(); i++ )
        {
            char c = text.charAt( i );
            sb.append( c );
            if ( c == quote )
                sb.append( c );
        }
        return sb.toString();
    }

    /**
     * Splits a table specification "name [IN tablespace [INDEX IN indexspace]]" into its three
     * parts: the table name, the table space and the index space; a part not given is "". The
     * keywords are found outside double-quoted names, in any case.
     */
    public static String[] getTableAttributeArray( String spec )
    {
        String[] parts = { "", "", "" };
        if ( spec == null )
            return parts;
        java.util.Vector words = new java.util.Vector();
        // The tokenizer keeps a double-quoted name that holds blanks as one word, so the keywords
        // inside it are not seen.
        XfStringTokenizer st = new XfStringTokenizer( spec.trim(), " \t\r\n" );
        while ( st.hasMoreTokens() )
            words.addElement( st.nextToken() );

        int part = 0;
        StringBuffer current = new StringBuffer();
        for ( int i = 0; i < words.size(); i++ )
        {
            String w = (String) words.elementAt( i );
            // IN counts as a keyword only while the table name is being read; a later IN becomes
            // part of the current part's text.
            if ( part == 0 && w.equalsIgnoreCase( "IN" ) )
            {
                parts[0] = current.toString();
                current.setLength( 0 );
                part = 1;
            }
            else if ( part == 1 && w.equalsIgnoreCase( "INDEX" ) && i + 1 < words.size()
                      && ((String) words.elementAt( i + 1 )).equalsIgnoreCase( "IN" ) )
            {
                parts[1] = current.toString();
                current.setLength( 0 );
                part = 2;
                i++;
            }
            else
            {
                if ( current.length() > 0 )
                    current.append( ' ' );
                current.append( w );
            }
        }
        // The words are joined by single blanks, so runs of white space between words collapse to
        // one.
        parts[part] = current.toString();
        return parts;
    }
}
