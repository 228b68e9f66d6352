/*
 * Stand-in for the shared UI library's SloshBucketCommonView (outside code that can't be had): a
 * slosh bucket side showing its items in the table of a CommonView; the items are the rows of the
 * table's ViewTableModel. With reordering, Move Up and Move Down buttons move the selected item,
 * and with an order interface a button turns the selected items between ascending and descending.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class SloshBucketCommonView extends SloshBucketItemsVectorPanel implements ActionListener, TableModelListener
{
   private final CommonView view;
   private final JButton upButton = new JButton(CmStringPool.get(411));
   private final JButton downButton = new JButton(CmStringPool.get(412));
   private final JButton orderButton = new JButton(CmStringPool.get(413));
   private final SloshBucketOrderInterface order;
   private final boolean reorder;

   /** reorder: the items' order counts and can be changed with Move Up and Move Down. */
   public SloshBucketCommonView(String title, Window parent, boolean reorder)
   {
      this(title, parent, null, reorder);
   }

   /** Items that can be reordered and turned between ascending and descending. */
   public SloshBucketCommonView(String title, Window parent, SloshBucketOrderInterface order)
   {
      this(title, parent, order, true);
   }

   private SloshBucketCommonView(String title, Window parent, SloshBucketOrderInterface order, boolean reorder)
   {
      super.setLayout(new BorderLayout(5, 5));
      this.order = order;
      this.reorder = reorder;
      view = new CommonView(parent, new ViewTableModel(new ViewVector(), null, null));
      JLabel label = new JLabel(title);
      label.setLabelFor(view.getTable());
      add(label, BorderLayout.NORTH);
      add(view, BorderLayout.CENTER);
      if (reorder)
      {
         JPanel buttons = new JPanel(new UIButtonbarLayout(false));
         buttons.add(upButton);
         buttons.add(downButton);
         if (order != null)
         {
            buttons.add(orderButton);
         }
         upButton.addActionListener(this);
         downButton.addActionListener(this);
         orderButton.addActionListener(this);
         add(buttons, BorderLayout.EAST);
      }
      view.getTable().getSelectionModel().addListSelectionListener(new ListSelectionListener()
      {
         public void valueChanged(ListSelectionEvent e)
         {
            if (!e.getValueIsAdjusting())
            {
               updateOwnButtons();
               selectionChanged();
            }
         }
      });
      updateOwnButtons();
   }

   public CommonView getCommonView()
   {
      return view;
   }

   /** The view holding the items. */
   public CommonView getContainer()
   {
      return view;
   }

   public ViewTable getTable()
   {
      return view.getTable();
   }

   public JButton getUpButton()
   {
      return upButton;
   }

   public JButton getDownButton()
   {
      return downButton;
   }

   /** The model holding the items; null if the table was given another kind of model. */
   private ViewTableModel model()
   {
      return getTable().getModel() instanceof ViewTableModel ? (ViewTableModel) getTable().getModel() : null;
   }

   public void addItems(Vector items, boolean select)
   {
      ViewTableModel m = model();
      if (m == null || items == null)
      {
         return;
      }
      int first = m.getRowCount();
      for (int i = 0; i < items.size(); i++)
      {
         m.addRow(items.elementAt(i));
      }
      if (select && items.size() > 0)
      {
         getTable().clearSelection();
         for (int r = first; r < m.getRowCount(); r++)
         {
            int v = getTable().convertRowIndexToView(r);
            if (v >= 0)
            {
               getTable().addRowSelectionInterval(v, v);
            }
         }
      }
      notifyListeners();
   }

   public void removeItems(Vector items)
   {
      ViewTableModel m = model();
      if (m == null || items == null)
      {
         return;
      }
      for (int i = 0; i < items.size(); i++)
      {
         int row = m.getDataVector().indexOf(items.elementAt(i));
         if (row >= 0)
         {
            m.removeRow(row);
         }
      }
      notifyListeners();
   }

   public Vector getAllItems()
   {
      ViewTableModel m = model();
      return m == null ? new Vector() : new Vector(m.getDataVector());
   }

   public Vector getSelectedItems()
   {
      Vector v = new Vector();
      ViewTableModel m = model();
      int[] rows = getTable().getSelectedModelRows();
      for (int i = 0; m != null && i < rows.length; i++)
      {
         v.addElement(m.getRowObject(rows[i]));
      }
      return v;
   }

   /** Move Up, Move Down, and the change of order. */
   public void actionPerformed(ActionEvent e)
   {
      ViewTableModel m = model();
      int[] rows = getTable().getSelectedModelRows();
      if (m == null || rows.length == 0)
      {
         return;
      }
      if (e.getSource() == orderButton)
      {
         for (int i = 0; i < rows.length; i++)
         {
            Object item = m.getRowObject(rows[i]);
            order.setIsAscending(item, !order.getIsAscending(item));
         }
         m.fireTableDataChanged();
      }
      else
      {
         int row = rows[0];
         int to = e.getSource() == upButton ? row - 1 : row + 1;
         if (to < 0 || to >= m.getRowCount())
         {
            return;
         }
         m.moveRow(row, row, to);
         int v = getTable().convertRowIndexToView(to);
         if (v >= 0)
         {
            getTable().setRowSelectionInterval(v, v);
         }
      }
      notifyListeners();
   }

   /** A change of the items' model tells the listeners. */
   public void tableChanged(TableModelEvent e)
   {
      updateOwnButtons();
      notifyListeners();
   }

   private void updateOwnButtons()
   {
      if (!reorder)
      {
         return;
      }
      int[] rows = getTable().getSelectedModelRows();
      int count = getTable().getModel().getRowCount();
      boolean one = isEnabled() && rows.length == 1;
      upButton.setEnabled(one && rows[0] > 0);
      downButton.setEnabled(one && rows[0] < count - 1);
      orderButton.setEnabled(isEnabled() && rows.length > 0);
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      view.setEnabled(enabled);
      updateOwnButtons();
   }
}
