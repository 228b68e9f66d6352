/*
 * Stand-in for the tools' partition panel (outside code that can't be had): one side of a slosh
 * bucket of database partitions: a titled table of partition rows, with Move Up and Move Down
 * buttons in a sort panel beside it. Items handed in and out are the partitions; the rows may
 * wrap them (getFromInternalData, getInternalData). Subclasses add to the sort panel in
 * makeLayout and take over row handling in the protected hooks.
 */
package com.ibm.db2.tools.toolets;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class CommonPartitionPanel extends SloshBucketItemsVectorPanel implements ListSelectionListener, ActionListener
{
  /** The panel beside the table holding the sort buttons (GridBagLayout, rows 0 and 1 taken). */
  protected JPanel sortPanel = new JPanel(new GridBagLayout());
  protected JButton upButton = new JButton(CmStringPool.get(411));
  protected JButton downButton = new JButton(CmStringPool.get(412));

  private final CommonView commonView;

  /** A panel titled TITLE in the window OWNER; SORTABLE: with the Move Up and Move Down buttons. */
  public CommonPartitionPanel(String title, Window owner, boolean sortable)
  {
    setLayout(new BorderLayout(5, 5));
    add(new JLabel(title), BorderLayout.NORTH);
    commonView = new CommonView(owner);
    commonView.getTable().setModel(new ViewTableModel(new ViewVector(), null, null));
    commonView.getTable().getSelectionModel().addListSelectionListener(this);
    add(commonView, BorderLayout.CENTER);
    if (sortable)
    {
      GridBagConstraints c = new GridBagConstraints();
      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridx = 0;
      c.insets = new Insets(2, 2, 2, 2);
      c.gridy = 0;
      sortPanel.add(upButton, c);
      c.gridy = 1;
      sortPanel.add(downButton, c);
      upButton.setMnemonic(CmStringPool.getMnemonicCode(411));
      downButton.setMnemonic(CmStringPool.getMnemonicCode(412));
      upButton.addActionListener(this);
      downButton.addActionListener(this);
    }
    add(sortPanel, BorderLayout.EAST);
    updateSortButtons();
  }

  /** Hook: subclasses add their own controls here. */
  protected void makeLayout()
  {
  }

  public CommonView getCommonView()
  {
    return commonView;
  }

  public JPanel getSortPanel()
  {
    return sortPanel;
  }

  private ViewTableModel model()
  {
    return (ViewTableModel) commonView.getTable().getModel();
  }

  /** The rows, in table order. */
  public Vector getAllObjects()
  {
    return new Vector(model().getDataVector());
  }

  /** The model indexes of the selected rows, ascending. */
  public int[] getTrueSelectedIndexes()
  {
    int[] rows = commonView.getTable().getSelectedModelRows();
    Arrays.sort(rows);
    return rows;
  }

  /** The selected rows, in table order. */
  public Vector getSelectedObjects()
  {
    Vector all = model().getDataVector();
    Vector selected = new Vector();
    for (int i : getTrueSelectedIndexes())
      selected.add(all.elementAt(i));
    return selected;
  }

  /** Adds the partitions ITEMS as rows; with SELECT they become the selection. */
  public void addItems(Vector items, boolean select)
  {
    int first = model().getRowCount();
    for (Object item : items)
      addRow(getFromInternalData(item));
    if (select && model().getRowCount() > first)
      commonView.getTable().getSelectionModel().setSelectionInterval(first, model().getRowCount() - 1);
    notifyListeners();
  }

  public void removeItems(Vector items)
  {
    for (Object row : getAllObjects())
      if (items.contains(getInternalData(row)))
        removeRow(row);
    notifyListeners();
  }

  /** The partitions of all rows. */
  public Vector getAllItems()
  {
    Vector v = new Vector();
    for (Object row : getAllObjects())
      v.add(getInternalData(row));
    return v;
  }

  public Vector getSelectedItems()
  {
    Vector v = new Vector();
    for (Object row : getSelectedObjects())
      v.add(getInternalData(row));
    return v;
  }

  /** Removes every row. */
  public void clear()
  {
    while (model().getRowCount() > 0)
      model().removeRow(model().getRowCount() - 1);
    notifyListeners();
  }

  /** Hook: adds a row. */
  protected void addRow(Object newRow)
  {
    model().addRow(newRow);
  }

  /** Hook: removes a row; false if it is not in the table. */
  protected boolean removeRow(Object oldRow)
  {
    int i = model().getDataVector().indexOf(oldRow);
    if (i < 0)
      return false;
    model().removeRow(i);
    return true;
  }

  /** Hook: the row of the partition DATA. */
  protected Object getFromInternalData(Object data)
  {
    return data;
  }

  /** Hook: the partition of the row DATA. */
  protected Object getInternalData(Object data)
  {
    return data;
  }

  /** Hook: moves the selection, whose first row is ELEM, one row up. */
  protected void moveElementAtUp(int elem)
  {
    int[] rows = getTrueSelectedIndexes();
    model().moveRow(elem, rows[rows.length - 1], elem - 1);
    commonView.getTable().getSelectionModel().setSelectionInterval(elem - 1, rows[rows.length - 1] - 1);
  }

  /** Hook: moves the selection, whose first row is ELEM, one row down. */
  protected void moveElementAtDown(int elem)
  {
    int[] rows = getTrueSelectedIndexes();
    int last = rows[rows.length - 1];
    model().moveRow(elem, last, elem + 1);
    commonView.getTable().getSelectionModel().setSelectionInterval(elem + 1, last + 1);
  }

  /** Hook: Move Up is enabled for a block of rows below the first, Move Down above the last. */
  protected void updateSortButtons()
  {
    int[] rows = getTrueSelectedIndexes();
    boolean block = rows.length > 0 && rows[rows.length - 1] - rows[0] == rows.length - 1;
    upButton.setEnabled(block && rows[0] > 0);
    downButton.setEnabled(block && rows[rows.length - 1] < model().getRowCount() - 1);
  }

  public void valueChanged(ListSelectionEvent e)
  {
    if (e.getValueIsAdjusting())
      return;
    updateSortButtons();
    selectionChanged();
  }

  public void actionPerformed(ActionEvent e)
  {
    int[] rows = getTrueSelectedIndexes();
    if (rows.length == 0)
      return;
    if (e.getSource() == upButton && upButton.isEnabled())
      moveElementAtUp(rows[0]);
    else if (e.getSource() == downButton && downButton.isEnabled())
      moveElementAtDown(rows[0]);
    else
      return;
    notifyListeners();
  }
}
