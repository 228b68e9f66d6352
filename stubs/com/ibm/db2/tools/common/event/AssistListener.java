/*
 * Stand-in for the shared UI library's AssistListener (outside code that can't be had): told
 * when the value of an input field becomes valid or invalid.
 */
package com.ibm.db2.tools.common.event;

import java.util.EventListener;

public interface AssistListener extends EventListener
{
   void validityChanged(AssistEvent event);
}
