/*
 * Stand-in for the shared UI library's EnhancedTextArea (outside code that can't be had): a text
 * area with a right-click menu to copy and to select all.
 */
package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractAction;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;

public class EnhancedTextArea extends JTextArea
{
   public EnhancedTextArea()
   {
      final JPopupMenu menu = new JPopupMenu();
      menu.add(new AbstractAction(CmStringPool.get(419))
      {
         public void actionPerformed(ActionEvent e)
         {
            copy();
         }
      });
      menu.add(new AbstractAction(CmStringPool.get(414))
      {
         public void actionPerformed(ActionEvent e)
         {
            requestFocusInWindow();
            selectAll();
         }
      });
      addMouseListener(new MouseAdapter()
      {
         public void mousePressed(MouseEvent e)
         {
            show(e);
         }

         public void mouseReleased(MouseEvent e)
         {
            show(e);
         }

         private void show(MouseEvent e)
         {
            if (e.isPopupTrigger())
            {
               menu.show(EnhancedTextArea.this, e.getX(), e.getY());
            }
         }
      });
   }
}
