/*
 * Stand-in for the shared UI library's CustomToggleButton (outside code that can't be had): the
 * entry of one page in a SmartGuide's table of contents; selecting it turns to the page.
 */
package com.ibm.db2.tools.common.smartguide;

import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

public class CustomToggleButton extends JToggleButton
{
   /** Marks a page whose required input is still missing. */
   private static final String REQUIRED_MARK = "* ";

   private final SmartGuidePage page;

   public CustomToggleButton(SmartGuidePage page)
   {
      this.page = page;
      setHorizontalAlignment(SwingConstants.LEFT);
      setFocusPainted(false);
      refresh();
   }

   public SmartGuidePage getSmartGuidePage()
   {
      return page;
   }

   /** Shows the page's short title, marked while the page lacks required input. */
   public void refresh()
   {
      String title = page.getShortTitle() == null ? "" : page.getShortTitle();
      setText(page.isPageContainsMandatory() && !page.isPageComplete() ? REQUIRED_MARK + title : title);
   }
}
