/*
 * Stand-in for the shared UI library's ResultProcessor (outside code that can't be had): receives
 * what a dialog or a worker produced.
 */
package com.ibm.db2.tools.common;

public interface ResultProcessor
{
   /** source produced result. */
   void processResult(Object source, Object result);
}
