/*
 * Stand-in for the Configuration Assistant's CAViewPage (outside code that can't be had): a page
 * holding a view (a table of objects) that the subclass creates and fills.
 */
package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class CAViewPage extends JPanel
{
  /** The view of the page. */
  protected CommonView view;
  /** A page of a window of PARENT. */
  public CAViewPage(JFrame parent)
  {
  }

  /** A page of dialog PARENT. */
  public CAViewPage(CommonDialog parent)
  {
  }

  /** The object of the first selected row, or null. */
  public Object getSelectedObject()
  {
    if (view == null)
      return null;
    int[] rows = view.getTable().getSelectedModelRows();
    if (rows.length == 0 || !(view.getTable().getModel() instanceof ViewTableModel))
      return null;
    Vector data = ((ViewTableModel) view.getTable().getModel()).getDataVector();
    return rows[0] < data.size() ? data.elementAt(rows[0]) : null;
  }
}
