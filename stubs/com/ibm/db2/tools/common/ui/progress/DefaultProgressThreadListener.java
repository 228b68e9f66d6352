/*
 * Stand-in for the shared UI library's DefaultProgressThreadListener (outside code that can't be
 * had): a listener of a ProgressThread; subclasses override what they handle.
 */
package com.ibm.db2.tools.common.ui.progress;

import java.util.EventListener;

public class DefaultProgressThreadListener implements EventListener
{
   /** The work has ended and its indicator closed; called on the event thread. */
   public void progressThreadEnded(ProgressThreadEvent event)
   {
   }
}
