package com.ibm.data.xf;

/**
 * Debug tracer of the transformers. A message is written when its level is at most the trace
 * level; entry and exit messages also move the indentation of the thread's later messages.
 *
 * @see XfFileTracer
 * @see XfTableTracer
 */
public interface XfTracer
{
	/**
	 * A higher trace level writes more: a message of level n is written when n is at most this
	 * level.
	 */
	public void setTraceLevel(int level);
	public int  getTraceLevel();

	/**
	 * Sets the format flags, ORed together: 1 timestamp, 2 millisecond count, 4 thread name,
	 * 8 source of the message.
	 */
	public void setTraceFormat(int format);

	/**
	 * where is the source of the message; it is printed only when format flag 8 is set.
	 */
	public void entry(int level, Object where, String msg);
	public void exit(int level, Object where, String msg);
	public void trace(int level, Object where, String msg);
}
