/*
 * Stand-in for the shared UI library's ViewTableAbstractRollupRenderer (outside code that can't be
 * had): the renderer of a column in the group lines of a ViewTable with a rollup model; a
 * subclass's setValue sums up getEnclosedValues, the column's values in the rows of the group.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;

import javax.swing.JTable;

import com.ibm.db2.tools.common.ViewTable;

public abstract class ViewTableAbstractRollupRenderer extends ViewJLabelBaseRenderer
{
   private int row = -1;
   private int column = -1;

   public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
      boolean hasFocus, int row, int column)
   {
      this.row = row;
      this.column = table == null ? column : table.convertColumnIndexToModel(column);
      return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
   }

   /** The values of this column in the rows of the group line being drawn. */
   protected Object[] getEnclosedValues()
   {
      ViewTableRollupModel model = null;
      if (table != null && table.getModel() instanceof ViewTableRollupModel)
      {
         model = (ViewTableRollupModel) table.getModel();
      }
      else if (table instanceof ViewTable)
      {
         model = ((ViewTable) table).getRollupModel();
      }
      return model == null ? new Object[0] : model.getEnclosedValues(row, column);
   }
}
