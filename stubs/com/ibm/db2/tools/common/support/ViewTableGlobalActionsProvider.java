/*
 * Stand-in for the shared UI library's ViewTableGlobalActionsProvider (outside code that can't be
 * had): gives a ViewTable the actions of its popup menu that concern the table as a whole.
 */
package com.ibm.db2.tools.common.support;

import java.awt.event.InputEvent;

public interface ViewTableGlobalActionsProvider
{
   /** The actions for the popup the event opens; null for none. */
   ViewObjectAction[] getActions(InputEvent event);
}
