/*
 * Stand-in for the shared UI library's CommonPanel (outside code that can't be had): a panel that
 * carries the help ids of the page it shows and listens to the controls placed on it.
 */
package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class CommonPanel extends JPanel
   implements ActionListener, ItemListener, FocusListener, ChangeListener, KeyListener, MouseListener,
              ListSelectionListener
{
   private String helpName;
   private String helpIndex;

   public CommonPanel()
   {
      this(null, null);
   }

   /** A panel whose page is documented under this help name and index. */
   public CommonPanel(String helpName, String helpIndex)
   {
      this.helpName = helpName;
      this.helpIndex = helpIndex;
   }

   public void setHelp(String helpName, String helpIndex)
   {
      this.helpName = helpName;
      this.helpIndex = helpIndex;
   }

   public String getHelpName()
   {
      return helpName;
   }

   public String getHelpIndex()
   {
      return helpIndex;
   }

   /** A new panel for the subclass to fill. */
   public JPanel getPanel()
   {
      return new CommonPanel();
   }

   // Listener methods a subclass overrides for the events it registers for.
   public void actionPerformed(ActionEvent e)
   {
   }

   public void itemStateChanged(ItemEvent e)
   {
   }

   public void focusGained(FocusEvent e)
   {
   }

   public void focusLost(FocusEvent e)
   {
   }

   public void stateChanged(ChangeEvent e)
   {
   }

   public void keyTyped(KeyEvent e)
   {
   }

   public void keyPressed(KeyEvent e)
   {
   }

   public void keyReleased(KeyEvent e)
   {
   }

   public void mouseClicked(MouseEvent e)
   {
   }

   public void mousePressed(MouseEvent e)
   {
   }

   public void mouseReleased(MouseEvent e)
   {
   }

   public void mouseEntered(MouseEvent e)
   {
   }

   public void mouseExited(MouseEvent e)
   {
   }

   public void valueChanged(ListSelectionEvent e)
   {
   }
}
