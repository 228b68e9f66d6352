/*
 * Stand-in for the task center's table helpers (outside code that can't be had): fill a task
 * table with new rows, read its selected rows, and show task numbers plainly.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewObjectColumnsInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import java.util.Vector;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

public class TaskCenterUtility
{
  /**
   * Shows ROWS in the table of VIEW with the columns of SHAREDINSTANCE; with KEEPSCOPE the
   * table's scope stays, else scope 1 is used.
   */
  public static void replaceContainerVector(CommonView view, ViewVector rows, boolean keepScope,
                                            ViewObjectColumnsInterface sharedInstance)
  {
    TableModel model = view.getTable().getModel();
    if (model instanceof ViewTableModel && keepScope)
      ((ViewTableModel) model).setDataVector(rows, sharedInstance);
    else
      view.getTable().setModel(new ViewTableModel(rows, sharedInstance, Integer.valueOf(1)));
  }

  /** The row objects of the selected rows of TABLE. */
  public static Vector getSelectedObjects(ViewTable table)
  {
    Vector selected = new Vector();
    TableModel model = table.getModel();
    if (model instanceof ViewTableModel)
    {
      Vector data = ((ViewTableModel) model).getDataVector();
      int[] rows = table.getSelectedModelRows();
      for (int i = 0; i < rows.length; i++)
        if (rows[i] >= 0 && rows[i] < data.size())
          selected.add(data.elementAt(rows[i]));
    }
    return selected;
  }

  /** Shows task numbers (Integer cells) as plain numbers, left aligned, without grouping. */
  public static void setTaskIdFormatter(CommonView view)
  {
    DefaultTableCellRenderer r = new DefaultTableCellRenderer();
    r.setHorizontalAlignment(SwingConstants.LEFT);
    view.getTable().setDefaultRenderer(Integer.class, r);
  }
}
