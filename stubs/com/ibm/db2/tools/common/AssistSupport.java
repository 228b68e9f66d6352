/*
 * Part of the stand-in for the shared UI library's assist fields (outside code that can't be
 * had): what every assist field shares - whether it needs a value, its context, its listeners,
 * telling them when its value turns valid or invalid, and a red border while it is invalid.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.border.Border;
import javax.swing.text.JTextComponent;

final class AssistSupport
{
   boolean required;
   Object context;
   private final Vector listeners = new Vector();
   private Boolean lastValid;
   private Border invalidBorder;
   private Border plainBorder;

   AssistSupport(boolean required)
   {
      this.required = required;
   }

   void addListener(AssistListener l)
   {
      if (l != null && !listeners.contains(l))
      {
         listeners.addElement(l);
      }
   }

   void removeListener(AssistListener l)
   {
      listeners.removeElement(l);
   }

   /** Shows the validity on the component's border and tells the listeners when it changed. */
   void update(Object source, JComponent borderOwner, boolean valid)
   {
      showBorder(borderOwner, valid || !borderOwner.isEnabled());
      if (lastValid != null && lastValid.booleanValue() == valid)
      {
         return;
      }
      lastValid = Boolean.valueOf(valid);
      AssistEvent e = new AssistEvent(source, valid, context);
      Vector v = (Vector) listeners.clone();
      for (int i = 0; i < v.size(); i++)
      {
         ((AssistListener) v.elementAt(i)).validityChanged(e);
      }
   }

   /** A red line around the component's own border while the value is invalid. */
   void showBorder(JComponent c, boolean valid)
   {
      Border current = c.getBorder();
      if (current != invalidBorder || invalidBorder == null)
      {
         plainBorder = current;
      }
      if (valid)
      {
         if (current == invalidBorder && invalidBorder != null)
         {
            c.setBorder(plainBorder);
         }
      }
      else if (current != invalidBorder || invalidBorder == null)
      {
         invalidBorder = BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.red), plainBorder);
         c.setBorder(invalidBorder);
      }
   }

   /** A right-click menu with Clear, offered while clearing is not disabled. */
   static void installClear(final JTextComponent text, final boolean[] clearDisabled)
   {
      final JPopupMenu menu = new JPopupMenu();
      JMenuItem clear = new JMenuItem(CmStringPool.get(410));
      clear.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            text.setText("");
         }
      });
      menu.add(clear);
      text.addMouseListener(new MouseAdapter()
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
            if (e.isPopupTrigger() && !clearDisabled[0] && text.isEditable() && text.isEnabled())
            {
               menu.show(text, e.getX(), e.getY());
            }
         }
      });
   }
}
