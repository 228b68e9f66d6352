/*
 * Stand-in for the shared UI library's ViewToolBar (outside code that can't be had): the buttons
 * over a ViewTable, each named by a flag: 0x1 select all, 0x10 deselect all, 0x100 sort ascending
 * and 0x1000 sort descending by the column last clicked, 0x10000 show or hide columns, 0x100000
 * find a row by its text.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.table.TableColumn;

public class ViewToolBar extends JPanel implements ActionListener
{
   public static final int ALL_BUTTONS = 0x111111;

   private static final int[] FLAGS = {0x1, 0x10, 0x100, 0x1000, 0x10000, 0x100000};
   private static final int[] LABELS = {414, 415, 416, 417, 418, 135};

   private final ViewTable table;
   private final JButton[] buttons = new JButton[FLAGS.length];
   private final Vector hidden = new Vector();
   private int flags;

   public ViewToolBar(ViewTable table)
   {
      super(new FlowLayout(FlowLayout.LEFT, 2, 2));
      this.table = table;
      for (int i = 0; i < FLAGS.length; i++)
      {
         buttons[i] = new JButton(CmStringPool.get(LABELS[i]));
         buttons[i].setMargin(new java.awt.Insets(1, 4, 1, 4));
         buttons[i].addActionListener(this);
      }
      setButtonsFlag(ALL_BUTTONS);
   }

   /** Shows the buttons whose flags are set. */
   public void setButtonsFlag(int flags)
   {
      this.flags = flags;
      removeAll();
      for (int i = 0; i < FLAGS.length; i++)
      {
         if ((flags & FLAGS[i]) != 0)
         {
            add(buttons[i]);
         }
      }
      revalidate();
      repaint();
   }

   public int getButtonsFlag()
   {
      return flags;
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      for (int i = 0; i < buttons.length; i++)
      {
         buttons[i].setEnabled(enabled);
      }
   }

   public void actionPerformed(ActionEvent e)
   {
      Object s = e.getSource();
      if (s == buttons[0])
      {
         table.selectAll();
      }
      else if (s == buttons[1])
      {
         table.clearSelection();
      }
      else if (s == buttons[2] || s == buttons[3])
      {
         int lead = table.getColumnModel().getSelectionModel().getLeadSelectionIndex();
         if (table.getColumnCount() > 0)
         {
            TableColumn c = table.getColumnModel().getColumn(lead >= 0 && lead < table.getColumnCount() ? lead : 0);
            if (c instanceof ViewTableColumn)
            {
               table.getSortFilterModel().sortColumn((ViewTableColumn) c, s == buttons[2]
                  ? ViewObjectColumnSettings.SORT_ASCENDING : ViewObjectColumnSettings.SORT_DESCENDING);
            }
         }
      }
      else if (s == buttons[4])
      {
         chooseColumns();
      }
      else if (s == buttons[5])
      {
         find();
      }
   }

   /** A menu of the columns; unchecking one hides it, checking it shows it again. */
   private void chooseColumns()
   {
      JPopupMenu menu = new JPopupMenu();
      Vector all = new Vector();
      for (Enumeration en = table.getColumnModel().getColumns(); en.hasMoreElements();)
      {
         all.addElement(en.nextElement());
      }
      int shown = all.size();
      all.addAll(hidden);
      for (int i = 0; i < all.size(); i++)
      {
         final TableColumn c = (TableColumn) all.elementAt(i);
         final JCheckBoxMenuItem item = new JCheckBoxMenuItem(String.valueOf(c.getHeaderValue()), i < shown);
         item.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               if (item.isSelected())
               {
                  hidden.removeElement(c);
                  table.getColumnModel().addColumn(c);
               }
               else if (table.getColumnCount() > 1)
               {
                  table.getColumnModel().removeColumn(c);
                  hidden.addElement(c);
               }
            }
         });
         menu.add(item);
      }
      menu.show(buttons[4], 0, buttons[4].getHeight());
   }

   /** Selects the next row one of whose cells holds the text asked for. */
   private void find()
   {
      String text = JOptionPane.showInputDialog(this, CmStringPool.get(135));
      if (text == null || text.length() == 0)
      {
         return;
      }
      text = text.toLowerCase();
      int rows = table.getRowCount();
      int start = table.getSelectedRow() + 1;
      for (int k = 0; k < rows; k++)
      {
         int r = (start + k) % rows;
         for (int c = 0; c < table.getColumnCount(); c++)
         {
            Object v = table.getValueAt(r, c);
            if (v != null && v.toString().toLowerCase().indexOf(text) >= 0)
            {
               table.setRowSelectionInterval(r, r);
               table.scrollRectToVisible(table.getCellRect(r, c, true));
               return;
            }
         }
      }
   }
}
