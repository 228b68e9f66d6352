/*
 * Stand-in for the shared UI library's AssistRenderer (outside code that can't be had): a cell
 * renderer that marks a cell still lacking a value its validity provider requires.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.border.Border;

public class AssistRenderer extends ViewJLabelBaseRenderer
{
   /** The mark of a cell lacking a required value. */
   public static final Border REQUIRED_BORDER = BorderFactory.createLineBorder(Color.red);

   /** Whether the cell being drawn lacks a required value; setValue may clear it. */
   protected boolean valueRequired;
   private AssistValidityProvider validityProvider;

   public void setValidityProvider(AssistValidityProvider provider)
   {
      validityProvider = provider;
   }

   public AssistValidityProvider getValidityProvider()
   {
      return validityProvider;
   }

   public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
      boolean hasFocus, int row, int column)
   {
      valueRequired = validityProvider != null
         && validityProvider.isValueRequired(table, value, row, column);
      Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      if (valueRequired)
      {
         setBorder(REQUIRED_BORDER);
      }
      return c;
   }
}
