/*
 * Stand-in for the shared UI library's MultiLineListener (outside code that can't be had): told
 * when a link in a MultiLineLabel is clicked.
 */
package com.ibm.db2.tools.common;

import java.util.EventListener;

public interface MultiLineListener extends EventListener
{
   void linkStateChanged(MultiLineEvent e);
}
