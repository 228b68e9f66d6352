/*
 * Stand-in for the shared UI library's AssistTableCellEditor (outside code that can't be had):
 * edits table cells in an input field or check box.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTextField;

public class AssistTableCellEditor extends DefaultCellEditor
{
   public AssistTableCellEditor(JTextField field)
   {
      super(field);
   }

   public AssistTableCellEditor(JCheckBox checkBox)
   {
      super(checkBox);
   }
}
