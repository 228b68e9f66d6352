package com.ibm.data.xf;

import java.util.NoSuchElementException;

/**
 * Splits a string into tokens at delimiter characters, as java.util.StringTokenizer does, except
 * that a delimiter inside a double-quoted part (a delimited SQL identifier such as
 * "MY.TABLE", with "" standing for one quote) does not split: SCHEMA."A.B" split at "." gives
 * SCHEMA and "A.B". The quotes stay in the tokens. Empty tokens are skipped; with returnDelims
 * every delimiter character is a token of its own.
 */
public class XfStringTokenizer
{
    private static final char QUOTE = '"';

    private final String myString;
    private final String myDelims;
    private final boolean myReturnDelims;
    private int myPos = 0;

    public XfStringTokenizer( String str, String delims )
    {
        this( str, delims, false );
    }

    public XfStringTokenizer( String str, String delims, boolean returnDelims )
    {
        myString = str;
        myDelims = delims;
        myReturnDelims = returnDelims;
    }

    private boolean isDelim( char c )
    {
        return myDelims.indexOf( c ) >= 0;
    }

    /** The position after the delimiters that are skipped before the next token. */
    private int skipDelims( int pos )
    {
        if ( !myReturnDelims )
            while ( pos < myString.length() && isDelim( myString.charAt( pos ) ) )
                pos++;
        return pos;
    }

    /** The end of the token that starts at pos (pos < length, not a skipped delimiter). */
    private int scanToken( int pos )
    {
        // With returnDelims off, skipDelims has already passed every delimiter, so a delimiter
        // here is only seen when delimiters are returned; it is then a one-character token.
        if ( isDelim( myString.charAt( pos ) ) )
            return pos + 1;
        boolean quoted = false;
        while ( pos < myString.length() )
        {
            char c = myString.charAt( pos );
            // Each quote flips the state, so a doubled quote inside a quoted part flips twice and
            // stays quoted. A quote that is never closed makes the token run to the end of the
            // string.
            if ( c == QUOTE )
                quoted = !quoted;
            else if ( !quoted && isDelim( c ) )
                break;
            pos++;
        }
        return pos;
    }

    public boolean hasMoreTokens()
    {
        // This does not move myPos, so nextToken skips the same delimiters again.
        return skipDelims( myPos ) < myString.length();
    }

    public String nextToken()
    {
        int start = skipDelims( myPos );
        if ( start >= myString.length() )
            throw new NoSuchElementException();
        myPos = scanToken( start );
        return myString.substring( start, myPos );
    }

    public int countTokens()
    {
        int count = 0;
        // Counts from a local position, so counting consumes no tokens.
        int pos = skipDelims( myPos );
        while ( pos < myString.length() )
        {
            pos = skipDelims( scanToken( pos ) );
            count++;
        }
        return count;
    }
}
