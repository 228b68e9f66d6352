package com.ibm.data.xf;

import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;

/**
 *
 * Manages output for tracing messages from the Xml Facility.  Provides methods for
 * entry, exit, and to trace user supplied data, plus methods to display method call
 * and hex data traces.
 *
 *  @see <a href="XfTracer.html">Interface XfTracer</a>
 *  @see <a href="XfDbTable.html">Class XfDbTable</a>
 *
 */

public class XfFileTracer implements XfTracer {


    /**
     * Messages pass a level check when their level is at most this value, so the default of 1 lets
     * only level-1 calls through.
     */
    private int myTraceLevel = 1;
    private int myMethodTraceThreshold = 5;
    private boolean myMethodTraceOnFlg = false;
    /**
     * 15 is 1|2|4|8, so every header field is on by default: timestamp, millisecond count, thread
     * name and source.
     */
    private int myTraceFormat = 15;
    private PrintWriter myTraceDest;
    /**
     * Maps each Thread to its Integer indent depth; a thread with no entry counts as depth 0.
     */
    private Hashtable myIndentsTable;
    private DateFormat myDateFormat;

    private static final String sccsid =
        "%Z% %W%  %E% %U%";

    private static final String copyright_notice =
        "Licensed Materials - Property of Northwind Software " +
        "(c) Copyright Northwind Software 1998 " +
        "    All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";

    /**
     * Constructs a new instance of XfFileTracer that writes
     * trace messages to standard error.
     */
    public XfFileTracer () {
        // Autoflush is on, so each println reaches standard error at once.
        myTraceDest = new PrintWriter ( System.err, true ) ;
        initialize () ;
    }

    /**
     * Constructs a new instance of XfFileTracer that writes
     * trace messages to a stream designated by the caller.
     *
     * @param traceStream  destination for trace messages
     */
    public XfFileTracer ( PrintWriter traceStream ) {
        // Unlike setTraceStream, null is not rejected here, and a null stream makes every later
        // write throw NullPointerException.
        myTraceDest = traceStream ;
        initialize () ;
    }

    /**
     * Sets the trace level.
     *
     * @param level trace level
     */
    public final synchronized void setTraceLevel( int level ) {
        myTraceLevel = level ;
        return ;
    }

    /**
     * Returns the trace level.
     *
     * @return the current trace level
     */
    public final synchronized int getTraceLevel( ) {
        return myTraceLevel ;
    }

    /**
     * Sets the trace format. The format is a set of flags ORed together
     * that select the information prefixed to each trace line.
     *
     * @param format trace format flags
     */
    public final synchronized void setTraceFormat (int format) {
        myTraceFormat = format;
        return ;
    }

    /**
     * Returns trace format.
     *
     * @return the trace format.
     *
     */
    public final synchronized int getTraceFormat () {
        return myTraceFormat;
    }


    /**
     * Turns on JVM method call tracing.
     *
     */
    public final synchronized void turnMethodTracingOn () {
        Runtime.getRuntime ().traceMethodCalls(true);
        myMethodTraceOnFlg = true;
        return ;
    }

    /**
     * Turns off JVM method call tracing.
     *
     */
    public final synchronized void turnMethodTracingOff () {
        Runtime.getRuntime ().traceMethodCalls(false);
        myMethodTraceOnFlg = false;
        return ;
    }

    /**
     * Tells caller if JVM method tracing is active or not.
     *
     *@return boolean, true if method tracing is on.
     */
    public final synchronized boolean isMethodTracingOn ( ) {
        return myMethodTraceOnFlg;
    }

    /**
     * Sets the occurance threshold for method tracing.
     *
     *@param threshold call to JVM method to be traced
     */
    public final synchronized void setMethodTraceThreshold (int threshold) {

        myMethodTraceThreshold = threshold;
        return ;
    }

    /**
     * Returns the JVM method tracing occurance threshold.
     */
    public final synchronized int getMethodTraceThreshold ( ) {
        return myMethodTraceThreshold;
    }


    /**
     * Sets a new output stream for trace messages.
     *
     * @param traceStream output stream to which trace messages will be written.
     */
    public final synchronized void setTraceStream ( PrintWriter traceStream ) {

        // A null stream is ignored and the previous destination is kept.
        if ( traceStream != null ) myTraceDest = traceStream ;
    }


    /**
     * Get's the current output stream used by this object
     * for writing trace data.
     */
    public final synchronized PrintWriter getTraceStream ( ) {

        return myTraceDest ;
    }

    /**
     * Writes the requested message to the trace destination stream, if
     * the <code>where</code> object meets the requested trace level.
     *
     * @param level  the minimum trace level for this entry to be written to trace file.
     * @param where  the object that is entering this trace message.
     * @param msg    the user supplied entry text message.
     */
    public final synchronized void entry ( int level, Object where, String msg )
    {
        // The entry is written when the configured level is at least the call's level; with trace
        // level 2, a level-3 call is dropped.
        if (  myTraceLevel >= level ) {
            entry( where, msg ) ;
        }
        return ;
    }

    /**
     * Writes the requested message to the trace destination stream, if
     * the <code>where</code> object meets the requested trace level.
     *
     * @param level  the minimum trace level for this entry to be written to trace file.
     * @param where  the string that is entering this trace message.
     * @param msg    the user supplied entry text message.
     */
    public final synchronized void entry ( int level, String where, String msg )
    {
        if (  myTraceLevel >= level ) {
            entry( where, msg ) ;
        }
        return ;
    }


    /**
     * Writes the requested message to the trace destination stream.
     *
     * @param where  the object that is entering this trace message.
     * @param msg    the user supplied entry text message.
     */
    public final synchronized void entry ( Object where, String msg )
    {
        // Method call tracing is paused while the tracer writes so its own calls are not traced.
        // It is switched back on only if the flag says it was on.
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(false);
        writeTraceHeader (where);
        // The indent is taken before it is incremented, so the entry line sits at the caller's
        // depth and nested lines sit one level deeper.
        writeTraceBody (traceIndent() + "==> " + msg);
        incrementIndent();
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(true);
        return;
    }

    /**
     * Writes the requested message to the trace destination stream.
     *
     * @param where  the string that is entering this trace message.
     * @param msg    the user supplied entry text message.
     */
    public final synchronized void entry ( String where, String msg )
    {
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(false);
        writeStaticTraceHeader (where);
        writeTraceBody (traceIndent() + "==> " + msg);
        incrementIndent();
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(true);
        return;
    }

    /**
     * Writes the requested message to the trace destination stream, if
     * the <code>where</code> object is has acceptable trace level.
     *
     * @param level  the minimum trace level for this exit to be written to trace file.
     * @param where  the object that is exiting this trace message.
     * @param msg    the user supplied exit text message.
     */
    public final synchronized void exit ( int level, Object where, String msg )
    {
        if (  myTraceLevel >= level ) {
            exit( where, msg ) ;
        }
        return ;
    }

    /**
     * Writes the requested message to the trace destination stream, if
     * the <code>where</code> object is has acceptable trace level.
     *
     * @param level the minimum trace level for this exit to be written to trace file.
     * @param where the string that is entering this trace message.
     * @param msg   the user supplied exit text message.
     */
    public final synchronized void exit ( int level, String where, String msg )
    {
        if ( myTraceLevel >= level ) {
            exit( where, msg ) ;
        }
        return ;
    }


    /**
     * Writes the requested message to the trace destination stream.
     *
     * @param where  the object that is entering this trace message.
     * @param msg    the user supplied exit text message.
     */
    public final synchronized void exit ( Object where, String msg )
    {
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(false);
        // The depth drops before writing so the exit line lines up with its entry. An entry at
        // depth 0 prints "==> " and raises the depth to 1; the matching exit lowers it to 0, then
        // prints "<== ".
        decrementIndent();
        writeTraceHeader (where);
        writeTraceBody (traceIndent() + "<== "  + msg);
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(true);
        return ;
    }


    /**
     * Writes the requested message to the trace destination stream.
     *
     * @param where  the object that is exiting this trace message.
     * @param msg    the user supplied exit text message.
     */
    public final synchronized void exit ( String where, String msg )
    {
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(false);
        decrementIndent();
        writeStaticTraceHeader (where);
        writeTraceBody (traceIndent() + "<== "  + msg);
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(true);
        return;
    }

    /**
     * Writes the requested message to the trace destination stream, if
     * the <code>where</code> object is has acceptable trace level.
     *
     * @param level  the minimum trace level for this exit to be written to trace file.
     * @param where  the object that is writing this trace message.
     * @param msg    the user supplied text message.
     */
    public final synchronized void trace ( int level, Object where, String msg )
    {
        if (  myTraceLevel >= level ) {
            trace( where, msg ) ;
        }
        return ;
    }

    /**
     * Writes the requested message to the trace destination stream, if
     * the <code>where</code> object is has acceptable trace level.
     *
     * @param level the minimum trace level for this exit to be written to trace file.
     * @param where the string that is writing this trace message.
     * @param msg   the user supplied text message.
     */
    public final synchronized void trace ( int level, String where, String msg )
    {
        if ( myTraceLevel >= level ) {
            trace( where, msg ) ;
        }
        return ;
    }


    /**
     * Writes the requested message to the trace destination stream.
     *
     * @param where  the object that is writing this trace message.
     * @param msg    the user supplied text message.
     */
    public final synchronized void trace( Object where, String msg ) {
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(false);
        writeTraceHeader( where ) ;
        writeTraceBody(  msg ) ;
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(true);
        return ;
    }


    /**
     * Writes the requested message to the trace destination stream.
     *
     * @param where  the object that is writing this trace message.
     * @param msg    the user supplied text message.
     */
    public final synchronized void trace( String where, String msg ) {
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(false);
        writeStaticTraceHeader( where ) ;
        writeTraceBody(  msg ) ;
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(true);
        return ;
    }  //  end of trace


    /**
     * Dump a byte array into the trace/error log.  This method dumps
     * the data in hex and ASCII/EBCDIC formats.
     *
     * @param level  the minimum trace level for this hex dump to be written to trace file.
     * @param where  the object where this data dump is occuring.
     * @param b      byte array containing the data to be dumped
     */
    public final synchronized void dumpData(int level, Object where, byte[] b)
    {
        // The level check happens inside the pause; b must be non-null, since its length is read.
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(false);
        if ( myTraceLevel >= level) {
            writeTraceHeader(where);
            writeTraceBody("Data trace, " + b.length + " bytes of data follow:");
            writeHexBytes(b);
        }
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(true);
    }

    /**
     * Dump the current Java call stack at an allocation point.
     */
    public final synchronized void dumpCallStack()
    {
        dumpCallStack ("");
    }

    /**
     * Dump the current Java call stack at this code location with an optional message.
     *
     *@param msg optional user supplied message to be written to trace file
     */
    public final synchronized void dumpCallStack(String msg)
    {
        if (myMethodTraceOnFlg) Runtime.getRuntime().traceMethodCalls(false);
        // A Throwable records the stack when it is created, so the printed trace includes this
        // tracer's frames above the caller's.
        XfCallStackTrace t = new XfCallStackTrace();
        try
        {
         throw t;
        }
        catch (XfCallStackTrace e)
        {
            // An empty source means that with format flag 8 the header prints just "::".
            writeStaticTraceHeader("");
            writeTraceBody("Stack Trace follows: " + msg);
            e.printStackTrace(myTraceDest);
        }
        if (myMethodTraceOnFlg)  Runtime.getRuntime().traceMethodCalls(true);
    }

    /**
     * The shared DateFormat is used only from synchronized methods, because all timestamp calls
     * come through them.
     */
    private final void initialize ( ) {
        myIndentsTable = new Hashtable();
        myDateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM);
    }


    // Format flags: 1 = timestamp, 2 = millisecond count, 4 = thread name, 8 = source
    private final void writeTraceHeader( Object where ) {

        String ts = "";
        if ((myTraceFormat & 1) != 0) {
            ts = getTimestamp() + " ";
        }
        String tn = "";
        if ((myTraceFormat & 4)  != 0) {
            tn = "[" + Thread.currentThread().getName() + "] ";
        }
        String src= "";
        if ((myTraceFormat & 8) != 0) {
            // With flag 8 set, a null where throws NullPointerException.
            src = where.toString() + " ";
        }

        // print, not println: the body supplies the line end, so the header and the message share
        // one line.
        myTraceDest.print( ts + tn + src );
      
        return ;
    }

    private final void writeStaticTraceHeader( String where ) {
        String ts = "";
        if ((myTraceFormat & 1) != 0) {
            ts = getTimestamp() + " ";
        }
        String tn = "";
        if ((myTraceFormat & 4)  != 0)
            tn = "[" + Thread.currentThread().getName() + "] ";

        String src= "";
        // Static sources end in "::" rather than a space, e.g. "Parser::==> start".
        if ((myTraceFormat & 8)  != 0)
            src = where + "::";

        myTraceDest.print( ts + tn + src );

        return ;
    }


    private final void writeTraceBody( String msg )
    {
        myTraceDest.println ( msg );
    }

    /**
     * This is called only when flag 1 is set, so flag 2 has no effect on its own. It appends epoch
     * milliseconds in brackets after the formatted date.
     */
    private final String getTimestamp( ) {
        StringBuffer buf = new StringBuffer();
        Date d = new Date();
        buf.append (myDateFormat.format(d));
        if ((myTraceFormat & 2) != 0)
            buf.append (" [" + d.getTime() + "]");
        return buf.toString();
    }

    private final void incrementIndent()
    {
        int nrIndents = getindentLevel();
        nrIndents++;
        myIndentsTable.put(Thread.currentThread(), new Integer (nrIndents));
    }

    private final void decrementIndent()
    {
        int nrIndents = getindentLevel();
        // The depth never goes below 0, so an exit without a matching entry still prints at depth
        // 0.
        if (nrIndents > 0) nrIndents--;
        myIndentsTable.put(Thread.currentThread(), new Integer (nrIndents));
    }

    private final int  getindentLevel()
    {
        Integer ii;
        int level = 0;
        if (myIndentsTable.containsKey(Thread.currentThread()))
        {
                ii = (Integer) myIndentsTable.get(Thread.currentThread());
                level = ii.intValue();
        }
        return level;
    }

    private final String traceIndent()
    {
        StringBuffer indent = new StringBuffer();
        int nrIndents = getindentLevel();
        // Each level adds two characters; depth 3 gives "+ + + ".
        for (int x = 0; x < nrIndents; x++)
            indent.append("+ ");
        return indent.toString();
    }

    /**
     * Writes 19 bytes per line. Each byte is shown as two lowercase hex digits and a space,
     * followed by a character column where bytes outside 32..126 show as '.'. An empty array
     * prints nothing.
     */
    private void writeHexBytes(byte[] ba)
    {
        StringBuffer sb = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        int nextChar = 0;

        for (int x = 0; x < ba.length; x += 19)
        {
            sb.setLength(0);
             sb2.setLength(0);
            nextChar = Math.min(x + 19, ba.length);

            for (int y = x; y < nextChar; y++)
            {
                int c = ba[y];
                // Maps the signed byte to 0..255; -1 becomes 255, printed "ff".
                if (c < 0) c += 256;
                String s = Integer.toString(c, 16);
                if (c < 16) sb.append('0');
                sb.append(s + " ");
                if (c < 32 || c > 126) sb2.append('.');
                else sb2.append( (char) c);
             }

            // pad a short last line so the character column lines up
            int y = 19 - (nextChar - x);
             // Pads with three spaces per missing byte. 40 bytes give lines of 19, 19 and 2, and
             // the last line gets 17 * 3 = 51 spaces.
             for (int z = 0; z < y; z ++)
                 sb.append("   ");

             myTraceDest.println(sb + "  " + sb2);
        }
     }
}
