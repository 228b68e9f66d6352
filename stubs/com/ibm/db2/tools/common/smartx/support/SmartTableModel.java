/*
 * Stand-in for the shared UI library's SmartTableModel (outside code that can't be had): a table
 * model of rows (each a Vector of cell values) that can be replaced and moved up and down.
 */
package com.ibm.db2.tools.common.smartx.support;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

public class SmartTableModel extends DefaultTableModel
{
   public SmartTableModel(Vector rows, Vector columnNames)
   {
      super(rows == null ? new Vector() : rows, columnNames);
   }

   /** The rows, each a Vector of cell values. */
   public Vector getData()
   {
      return getDataVector();
   }

   public void replaceRow(int row, Vector values)
   {
      getDataVector().setElementAt(values, row);
      fireTableRowsUpdated(row, row);
   }

   /** Swaps the row with the one above it. */
   public void moveUpARow(int row)
   {
      if (row > 0 && row < getRowCount())
      {
         moveRow(row, row, row - 1);
      }
   }

   /** Swaps the row with the one below it. */
   public void moveDownARow(int row)
   {
      if (row >= 0 && row < getRowCount() - 1)
      {
         moveRow(row, row, row + 1);
      }
   }
}
