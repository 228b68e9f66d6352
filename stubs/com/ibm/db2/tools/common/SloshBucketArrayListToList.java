/*
 * Stand-in for the shared UI library's SloshBucketArrayListToList (outside code that can't be had):
 * a slosh bucket of two titled lists whose items are handed over in arrays.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class SloshBucketArrayListToList extends SloshBucketPanel
{
   /** A titled list side. */
   static class ListSide extends SloshBucketItemsArrayPanel
   {
      private final DefaultListModel model = new DefaultListModel();
      private final JList list = new JList(model);
      private final boolean sort;

      ListSide(String title, boolean sort)
      {
         super.setLayout(new BorderLayout(2, 2));
         this.sort = sort;
         JLabel label = new JLabel(title);
         label.setLabelFor(list);
         add(label, BorderLayout.NORTH);
         add(new JScrollPane(list), BorderLayout.CENTER);
         list.addListSelectionListener(new ListSelectionListener()
         {
            public void valueChanged(ListSelectionEvent e)
            {
               if (!e.getValueIsAdjusting())
               {
                  selectionChanged();
               }
            }
         });
      }

      public void addItems(Object[] items, boolean select)
      {
         List all = new ArrayList(Arrays.asList(model.toArray()));
         all.addAll(Arrays.asList(items));
         if (sort)
         {
            all.sort((a, b) -> String.valueOf(a).compareToIgnoreCase(String.valueOf(b)));
         }
         model.removeAllElements();
         for (int i = 0; i < all.size(); i++)
         {
            model.addElement(all.get(i));
         }
         if (select)
         {
            list.clearSelection();
            for (int i = 0; i < items.length; i++)
            {
               int r = model.indexOf(items[i]);
               list.addSelectionInterval(r, r);
            }
         }
         notifyListeners();
      }

      public Object[] removeItems(Object[] items)
      {
         java.util.Vector removed = new java.util.Vector();
         for (int i = 0; i < items.length; i++)
         {
            if (model.removeElement(items[i]))
               removed.addElement(items[i]);
         }
         notifyListeners();
         return removed.toArray();
      }

      public Object[] getAllItems()
      {
         return model.toArray();
      }

      public Object[] getSelectedItems()
      {
         return list.getSelectedValuesList().toArray();
      }

      public void setEnabled(boolean enabled)
      {
         super.setEnabled(enabled);
         list.setEnabled(enabled);
      }
   }

   /** with sort both lists keep their items in the order of their text. */
   public SloshBucketArrayListToList(String leftTitle, String rightTitle, boolean sort)
   {
      super(new ListSide(leftTitle, sort), new ListSide(rightTitle, sort));
   }

   public JComponent getLeftListPanel()
   {
      return getLeftPanel();
   }

   public JComponent getRightListPanel()
   {
      return getRightPanel(0);
   }
}
