/*
 * Stand-in for the shared UI library's older SmartGuide (outside code that can't be had): the
 * same wizard window as smartguide.SmartGuide, whose pages, contents and buttons it addresses as
 * its main panel (mainpanel, getMainPanel: the guide itself).
 */
package com.ibm.db2.tools.common.sg;

import javax.swing.JFrame;

public class SmartGuide extends com.ibm.db2.tools.common.smartguide.SmartGuide
{
   /** The panel of pages, contents and buttons. */
   protected SmartGuide mainpanel = this;

   public SmartGuide(JFrame parent, String title, boolean modal)
   {
      super(parent, title, false, modal);
   }

   public SmartGuide getMainPanel()
   {
      return mainpanel;
   }

   /** Moves the divider between contents and page to the contents' maximum width. */
   public void setTOCDividerLocation()
   {
      splitPane.setDividerLocation(getMaxTOCWidth());
   }
}
