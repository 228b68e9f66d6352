/*
 * Stand-in for the connection library's Retryable (outside code that can't be had): asked by
 * SQLExecute, after a statement failed for a passing reason, whether to run it once more.
 */
package com.ibm.db2.tools.conn;

public interface Retryable
{
  /** True to run the failed request again; CONTEXT holds its exception. */
  boolean retry(CommonContext context);
}
