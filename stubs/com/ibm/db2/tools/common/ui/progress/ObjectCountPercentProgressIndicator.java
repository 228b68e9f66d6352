/*
 * Stand-in for the shared UI library's ObjectCountPercentProgressIndicator (outside code that
 * can't be had): shows how many of a task's objects are done, as count and percentage.
 */
package com.ibm.db2.tools.common.ui.progress;

import java.awt.Window;

public class ObjectCountPercentProgressIndicator extends BasicProgressIndicator
{
   /** flags: CANCEL_BUTTON and STOP_BUTTON ask for buttons that tell task. */
   public ObjectCountPercentProgressIndicator(Window owner, String title, ProgressTaskInterface task, int flags)
   {
      super(owner, title, false);
      addTaskButtons(task, flags);
      bar.setIndeterminate(false);
      bar.setStringPainted(true);
   }

   public void close()
   {
      stop();
   }
}
