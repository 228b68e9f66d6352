package com.ibm.data.xf;

import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;

/**
 * Tracer that writes its messages to the log table of a transformer run: each trace message
 * becomes one entry of the XfDbLog, so the trace of a stored procedure can be read back from the
 * database it ran in. A message is written when its level is at most the trace level; entry and
 * exit messages indent the later messages of their thread. The format flags choose the prefix of
 * each message: 1 timestamp, 2 millisecond count, 4 thread name, 8 source.
 *
 *  @see XfDbLog
 */
public class XfTableTracer implements XfTracer
{
    private static final String sccsid = "%Z% %W%  %E% %U%";

    private final XfDbLog myLog;
    private int myTraceLevel = 1;
    /**
     * 15 sets all four format flags: timestamp, millisecond count, thread name and source.
     */
    private int myTraceFormat = 15;
    /**
     * Indents are kept per Thread object, so the entries and exits of concurrent threads do not
     * shift each other's indentation.
     */
    private final Hashtable myIndentsTable = new Hashtable();
    private final DateFormat myDateFormat = DateFormat.getDateTimeInstance( DateFormat.SHORT, DateFormat.MEDIUM );

    /**
     * Constructs a tracer that writes to the log table of the given log.
     *
     * @param log the log of the transformer run
     */
    public XfTableTracer( XfDbLog log )
    {
        myLog = log;
    }

    public final synchronized void setTraceLevel( int level ) { myTraceLevel = level; }
    public final synchronized int getTraceLevel() { return myTraceLevel; }
    public final synchronized void setTraceFormat( int format ) { myTraceFormat = format; }

    /**
     * The public methods are synchronized, so a message and the indent change that goes with it
     * are not interleaved with those of another thread.
     */
    public final synchronized void entry( int level, Object where, String msg )
    {
        if ( myTraceLevel >= level )
            entry( where, msg );
    }

    public final synchronized void entry( int level, String where, String msg )
    {
        if ( myTraceLevel >= level )
            entry( (Object) ( where + "::" ), msg );
    }

    public final synchronized void entry( Object where, String msg )
    {
        // The entry line is written before the indent grows, so it sits at the caller's depth and
        // only the later messages are one step deeper.
        write( where, indent() + "==> " + msg );
        setIndent( getIndent() + 1 );
    }

    public final synchronized void exit( int level, Object where, String msg )
    {
        if ( myTraceLevel >= level )
            exit( where, msg );
    }

    public final synchronized void exit( int level, String where, String msg )
    {
        if ( myTraceLevel >= level )
            exit( (Object) ( where + "::" ), msg );
    }

    public final synchronized void exit( Object where, String msg )
    {
        // The indent drops before the exit line is written, so the exit lines up with its entry.
        // The guard keeps an exit without an entry from making the indent negative.
        if ( getIndent() > 0 )
            setIndent( getIndent() - 1 );
        write( where, indent() + "<== " + msg );
    }

    public final synchronized void trace( int level, Object where, String msg )
    {
        if ( myTraceLevel >= level )
            trace( where, msg );
    }

    public final synchronized void trace( int level, String where, String msg )
    {
        if ( myTraceLevel >= level )
            trace( (Object) ( where + "::" ), msg );
    }

    public final synchronized void trace( Object where, String msg )
    {
        // Plain trace messages carry no indent prefix here.
        write( where, msg );
    }

    /** Logs the message with the prefix the format asks for. */
    private void write( Object where, String msg )
    {
        StringBuffer line = new StringBuffer();
        if ( ( myTraceFormat & 1 ) != 0 )
        {
            Date d = new Date();
            line.append( myDateFormat.format( d ) );
            // The millisecond count is only written inside the timestamp branch, so flag 2 without
            // flag 1 adds nothing.
            if ( ( myTraceFormat & 2 ) != 0 )
                line.append( " [" ).append( d.getTime() ).append( "]" );
            line.append( ' ' );
        }
        if ( ( myTraceFormat & 4 ) != 0 )
            line.append( '[' ).append( Thread.currentThread().getName() ).append( "] " );
        // With format 15 a line reads: date time [millis] [thread] source message.
        if ( ( myTraceFormat & 8 ) != 0 )
            line.append( where ).append( ' ' );
        line.append( msg );
        myLog.log( line.toString() );
    }

    private int getIndent()
    {
        Integer i = (Integer) myIndentsTable.get( Thread.currentThread() );
        return i == null ? 0 : i.intValue();
    }

    private void setIndent( int n )
    {
        myIndentsTable.put( Thread.currentThread(), new Integer( n ) );
    }

    private String indent()
    {
        StringBuffer sb = new StringBuffer();
        for ( int i = getIndent(); i > 0; i-- )
            sb.append( "  " );
        return sb.toString();
    }
}
