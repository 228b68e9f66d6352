/*
 * Stand-in for the shared UI library's ProgressThreadEvent (outside code that can't be had): tells
 * a listener that a ProgressThread has ended.
 */
package com.ibm.db2.tools.common.ui.progress;

import java.util.EventObject;

public class ProgressThreadEvent extends EventObject
{
   public ProgressThreadEvent(ProgressThread source)
   {
      super(source);
   }

   public ProgressThread getSourceProgressThread()
   {
      return (ProgressThread) getSource();
   }
}
