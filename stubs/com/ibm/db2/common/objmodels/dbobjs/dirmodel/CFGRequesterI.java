/*
 * Stand-in for the directory model's CFGRequesterI (outside code that can't be had): told the
 * outcome of a request that CAInterpreter.cfgicaAsyn ran on a thread of its own.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

public interface CFGRequesterI
{
  /** RC of request TASK that ran on TARGET with argument ARG (0: done). */
  void processCFGResults(int rc, int task, Object target, Object arg);
}
