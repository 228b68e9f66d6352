/*
 * Stand-in for the shared UI library's SloshBucketAbstractTable (outside code that can't be had): a
 * slosh bucket side showing its items in a table or list inside a scroll pane, with a title; the
 * subclass says how rows are added, removed and read, and tells of changes with notifyListeners.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public abstract class SloshBucketAbstractTable extends SloshBucketItemsVectorPanel implements ListSelectionListener
{
   protected final JScrollPane pane;
   protected final boolean sort;

   /** title above the pane; with sort the items are kept in the order of their text. */
   public SloshBucketAbstractTable(String title, boolean sort, JScrollPane pane)
   {
      super.setLayout(new BorderLayout(2, 2));
      this.pane = pane;
      this.sort = sort;
      JLabel label = new JLabel(title);
      label.setLabelFor(getContainer());
      add(label, BorderLayout.NORTH);
      add(pane, BorderLayout.CENTER);
   }

   protected abstract void addRow(Object item);

   protected abstract boolean removeRow(Object item);

   protected abstract Vector getSelectedObjects();

   protected abstract Vector getAllObjects();

   /** The item a row stands for, which crosses to the other side; the row itself unless the subclass keeps more. */
   protected Object getInternalData(Object row)
   {
      return row;
   }

   /** The table or list in the pane. */
   public Component getContainer()
   {
      return pane.getViewport().getView();
   }

   public JScrollPane getContainingPanel()
   {
      return pane;
   }

   /** Items are the same when equal; arrays when their elements are. */
   public boolean areTheSameTableObjects(Object a, Object b)
   {
      if (a instanceof Object[] && b instanceof Object[])
      {
         return Arrays.equals((Object[]) a, (Object[]) b);
      }
      return a == null ? b == null : a.equals(b);
   }

   /** The model indexes of the selected rows (while the model changes, of those still there). */
   public int[] getTrueSelectedIndexes()
   {
      Component c = getContainer();
      if (c instanceof JTable)
      {
         JTable t = (JTable) c;
         int[] rows = t.getSelectedRows();
         int n = 0;
         for (int i = 0; i < rows.length; i++)
         {
            if (rows[i] < t.getModel().getRowCount())
            {
               rows[n++] = t.convertRowIndexToModel(rows[i]);
            }
         }
         return Arrays.copyOf(rows, n);
      }
      return c instanceof JList ? ((JList) c).getSelectedIndices() : new int[0];
   }

   public void addItems(Vector items, boolean select)
   {
      for (int i = 0; items != null && i < items.size(); i++)
      {
         addRow(items.elementAt(i));
      }
      if (sort)
      {
         Vector all = getAllObjects();
         Collections.sort(all, new Comparator()
         {
            public int compare(Object a, Object b)
            {
               return text(a).compareToIgnoreCase(text(b));
            }
         });
         for (int i = 0; i < all.size(); i++)
         {
            removeRow(all.elementAt(i));
         }
         for (int i = 0; i < all.size(); i++)
         {
            addRow(all.elementAt(i));
         }
      }
      if (select && items != null)
      {
         select(items);
      }
      notifyListeners();
   }

   private static String text(Object o)
   {
      Object first = o instanceof Object[] && ((Object[]) o).length > 0 ? ((Object[]) o)[0] : o;
      return String.valueOf(first);
   }

   /** Selects the rows of these items. */
   private void select(Vector items)
   {
      Vector all = getAllObjects();
      Component c = getContainer();
      if (c instanceof JTable)
      {
         ((JTable) c).clearSelection();
      }
      else if (c instanceof JList)
      {
         ((JList) c).clearSelection();
      }
      for (int r = 0; r < all.size(); r++)
      {
         for (int i = 0; i < items.size(); i++)
         {
            if (areTheSameTableObjects(getInternalData(all.elementAt(r)), items.elementAt(i)))
            {
               if (c instanceof JTable)
               {
                  int v = ((JTable) c).convertRowIndexToView(r);
                  ((JTable) c).addRowSelectionInterval(v, v);
               }
               else if (c instanceof JList)
               {
                  ((JList) c).addSelectionInterval(r, r);
               }
            }
         }
      }
   }

   /** Removes the rows that stand for these items. */
   public void removeItems(Vector items)
   {
      Vector all = getAllObjects();
      for (int i = 0; items != null && i < items.size(); i++)
      {
         for (int r = 0; r < all.size(); r++)
         {
            if (areTheSameTableObjects(getInternalData(all.elementAt(r)), items.elementAt(i)))
            {
               removeRow(all.remove(r));
               break;
            }
         }
      }
      notifyListeners();
   }

   public Vector getAllItems()
   {
      return items(getAllObjects());
   }

   public Vector getSelectedItems()
   {
      return items(getSelectedObjects());
   }

   /** The items the rows stand for. */
   private Vector items(Vector rows)
   {
      Vector v = new Vector(rows.size());
      for (int i = 0; i < rows.size(); i++)
      {
         v.addElement(getInternalData(rows.elementAt(i)));
      }
      return v;
   }

   /** A change of the selection lets the bucket update its buttons. */
   public void valueChanged(ListSelectionEvent e)
   {
      if (!e.getValueIsAdjusting())
      {
         selectionChanged();
      }
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      getContainer().setEnabled(enabled);
   }
}
