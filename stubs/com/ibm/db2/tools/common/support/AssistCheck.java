/*
 * Stand-in for the shared UI library's AssistCheck (outside code that can't be had): the check box
 * of the assist input components.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.JCheckBox;

public class AssistCheck extends JCheckBox
{
   public AssistCheck(String text)
   {
      super(text);
   }

   public AssistCheck(String text, boolean selected)
   {
      super(text, selected);
   }
}
