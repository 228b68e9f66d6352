package com.ibm.data.xf;

/**
 * Dummy implementation of a debug tracer.
 * Ensures that we can disable tracing w/out having to deep-six all non-trace
 * code.
 */

	// -----------------------------------------------------------------------
	// -----------------------------------------------------------------------
	// -----------------------------------------------------------------------
class XfDummyTracer implements XfTracer
{
	/**
	 * Every method is a no-op, so callers can trace unconditionally without effect.
	 */
	public void setTraceLevel(int level)  { ; }
	/**
	 * Fixed values are reported because setters ignore their arguments; method tracing always
	 * reads as off.
	 */
	public int  getTraceLevel()           { return 1; }
	public void setTraceFormat(int format){ ; }
	public int  getTraceFormat()          { return 0; }

	public void turnMethodTracingOn()  { ; }
	public void turnMethodTracingOff() { ; }
	public boolean isMethodTracingOn() { return false; }
	public void setMethodTraceThreshold(int thresh) { ; }
	public int getMethodTraceThreshold() { return 5; }

	public void entry(int lv, Object c, String m) { ; }
	public void entry(int lv, String c, String m) { ; }
	public void entry(Object c, String m)         { ; }
	public void entry(String c, String m)         { ; }
	public void exit(int lv, Object c, String m)  { ; }
	public void exit(int lv, String c, String m)  { ; }
	public void exit(Object c, String m)          { ; }
	public void exit(String c, String m)          { ; }

	// Specify a method w/ the entry and a msg for the body of the method.
	public void trace(int lv, Object c, String msg) { ; }
	public void trace(int lv, String c, String msg) { ; }
	public void trace(Object c, String msg)         { ; }
	public void trace(String c, String msg)         { ; }

	/**
	 * Nothing is copied or read from the data array.
	 */
	public void dumpData(int lv, Object c, byte[] data){ ; }
	public void dumpCallStack() { ; }
	public void dumpCallStack(String optionalMsg) { ; }
}
