/*
 * Stand-in for the shared UI library's CommonWhiteSpacePopupProvider (outside code that can't be
 * had): gives the popup menu for a click on the empty space of a ViewTable.
 */
package com.ibm.db2.tools.common;

import java.awt.event.MouseEvent;

public interface CommonWhiteSpacePopupProvider
{
   CommonPopupMenu getPopup(MouseEvent triggerEvent);
}
