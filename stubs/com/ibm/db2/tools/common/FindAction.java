/*
 * Stand-in for the shared UI library's FindAction (outside code that can't be had): asks for a text
 * and selects the next row of a container's table holding it; FindNextAction looks again.
 */
package com.ibm.db2.tools.common;

import common.CommonContainer;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;
import javax.swing.JTable;

public class FindAction extends AbstractAction
{
   /** The text last looked for in each container. */
   private static final Map lastText = new WeakHashMap();

   protected final Component owner;
   protected final CommonContainer container;

   public FindAction(Component owner, CommonContainer container)
   {
      super(CmStringPool.get(135));
      this.owner = owner;
      this.container = container;
   }

   public void actionPerformed(ActionEvent e)
   {
      String text = JOptionPane.showInputDialog(owner, CmStringPool.get(135), lastText.get(container));
      if (text != null && text.length() > 0)
      {
         lastText.put(container, text);
         find(container, text);
      }
   }

   /** Selects the first row after the selected one with a cell holding the text (any case). */
   static boolean find(CommonContainer container, String text)
   {
      if (container == null || text == null)
      {
         return false;
      }
      JTable table = container.getTable();
      String t = text.toLowerCase();
      int rows = table.getRowCount();
      int start = table.getSelectedRow() + 1;
      for (int k = 0; k < rows; k++)
      {
         int r = (start + k) % rows;
         for (int c = 0; c < table.getColumnCount(); c++)
         {
            Object v = table.getValueAt(r, c);
            if (v != null && v.toString().toLowerCase().indexOf(t) >= 0)
            {
               container.setSelectionInterval(r, r);
               table.scrollRectToVisible(table.getCellRect(r, c, true));
               return true;
            }
         }
      }
      return false;
   }

   static String lastText(CommonContainer container)
   {
      return (String) lastText.get(container);
   }
}
