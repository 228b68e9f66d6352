/*
 * Stand-in for the shared UI library's CUtil (outside code that can't be had): small helpers for
 * reading this machine's environment.
 */
package com.ibm.db2.tools.common.support;

public class CUtil
{
   /** The value of an environment variable; the empty string when it is not set. */
   public static String getEnvironmentVariableValue(String name)
   {
      String value = System.getenv(name);
      return value == null ? "" : value;
   }
}
