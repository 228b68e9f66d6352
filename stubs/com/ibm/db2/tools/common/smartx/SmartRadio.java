/*
 * Stand-in for the shared UI library's SmartRadio (outside code that can't be had): the radio
 * button of the smart input components.
 */
package com.ibm.db2.tools.common.smartx;

import javax.swing.JRadioButton;

public class SmartRadio extends JRadioButton
{
   public SmartRadio(String text)
   {
      super(text);
   }

   public SmartRadio(String text, boolean selected)
   {
      super(text, selected);
   }
}
