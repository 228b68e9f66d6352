/*
 * Stand-in for the Configuration Assistant's ValueCellEditor (outside code that can't be had):
 * edits the value cell of a configuration parameter table through an ellipsis field, whose
 * dialog changes the parameter; the table gets the ellipsis back as the cell's value.
 */
package com.ibm.db2.tools.ca.gui.common;

import javax.swing.AbstractCellEditor;
import javax.swing.table.TableCellEditor;

public abstract class ValueCellEditor extends AbstractCellEditor implements TableCellEditor
{
  /** The field the subclass sets up with its value dialog. */
  protected CAAssistEllipsis ellipsis;

  public Object getCellEditorValue()
  {
    return ellipsis;
  }
}
