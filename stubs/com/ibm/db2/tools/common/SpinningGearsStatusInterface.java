/*
 * Stand-in for the shared UI library's SpinningGearsStatusInterface (outside code that can't be
 * had): the status text shown beside the turning gears of a navigator while it works.
 */
package com.ibm.db2.tools.common;

public interface SpinningGearsStatusInterface
{
   void setGearsStatusText(String text);
}
