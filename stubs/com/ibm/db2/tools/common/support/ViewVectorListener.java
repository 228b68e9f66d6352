/*
 * Stand-in for the shared UI library's ViewVectorListener (outside code that can't be had): told
 * of every change to a ViewVector, as a ViewTableModel showing it must be.
 */
package com.ibm.db2.tools.common.support;

import java.util.EventListener;

public interface ViewVectorListener extends EventListener
{
   void vectorChanged(ViewVectorEvent event);
}
