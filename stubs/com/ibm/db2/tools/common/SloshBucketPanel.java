/*
 * Stand-in for the shared UI library's SloshBucketPanel (outside code that can't be had): a left
 * side and one or more right sides, with buttons between the left side and each right side that
 * move the selected (or all) items across; items the side's moveable interface refuses stay.
 */
package com.ibm.db2.tools.common;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class SloshBucketPanel extends JPanel implements ActionListener
{
   /** The kind of button panel with move and move-all buttons both ways. */
   public static final int PANEL_4BUTTONS = 0;

   private final SloshBucketItemsPanel left;
   private final SloshBucketItemsPanel[] rights;
   private final SloshBucket4ButtonsPanel[] buttons;
   private boolean autoCleanup;

   public SloshBucketPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel right)
   {
      this(left, new SloshBucketItemsPanel[] {right}, new int[] {PANEL_4BUTTONS});
   }

   /** One right side (with its kind of button panel) per entry. */
   public SloshBucketPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel[] rights, int[] kinds)
   {
      super(new GridBagLayout());
      this.left = left;
      this.rights = rights;
      buttons = new SloshBucket4ButtonsPanel[rights.length];
      GridBagConstraints c = new GridBagConstraints();
      c.insets = new Insets(2, 2, 2, 2);
      c.fill = GridBagConstraints.BOTH;
      c.weightx = 1;
      c.weighty = 1;
      c.gridx = 0;
      c.gridy = 0;
      c.gridheight = rights.length;
      add(left, c);
      left.setBucket(this);
      c.gridheight = 1;
      for (int i = 0; i < rights.length; i++)
      {
         buttons[i] = new SloshBucket4ButtonsPanel();
         for (int id = 0; id < 4; id++)
         {
            buttons[i].getComponentFromID(id).addActionListener(this);
         }
         c.gridy = i;
         c.gridx = 1;
         c.weightx = 0;
         c.fill = GridBagConstraints.NONE;
         add(buttons[i], c);
         c.gridx = 2;
         c.weightx = 1;
         c.fill = GridBagConstraints.BOTH;
         add(rights[i], c);
         rights[i].setBucket(this);
      }
      updateButtons();
   }

   public SloshBucketItemsPanel getLeftPanel()
   {
      return left;
   }

   public SloshBucketItemsPanel getRightPanel(int index)
   {
      return rights[index];
   }

   /** The buttons between the left side and right side index. */
   public SloshBucket4ButtonsPanel getButtonsPanel(int index)
   {
      return buttons[index];
   }

   /** Lays the sides out again side by side in the size set. */
   public void adjustHorzLayout()
   {
      revalidate();
      repaint();
   }

   /** With auto cleanup the sides are let go when the panel leaves its window. */
   public void setAutoCleanup(boolean cleanup)
   {
      autoCleanup = cleanup;
   }

   public void removeNotify()
   {
      super.removeNotify();
      if (autoCleanup)
      {
         shutdown();
      }
   }

   /** Lets go of the sides and their listeners. */
   public void shutdown()
   {
      left.clearListeners();
      for (int i = 0; i < rights.length; i++)
      {
         rights[i].clearListeners();
      }
   }

   public void actionPerformed(ActionEvent e)
   {
      for (int i = 0; i < buttons.length; i++)
      {
         for (int id = 0; id < 4; id++)
         {
            if (e.getSource() == buttons[i].getComponentFromID(id))
            {
               boolean toRight = id < 2;
               SloshBucketItemsPanel from = toRight ? left : rights[i];
               SloshBucketItemsPanel to = toRight ? rights[i] : left;
               move(from, to, id == 0 || id == 2 ? from.sloshSelected() : from.sloshAll());
            }
         }
      }
      updateButtons();
   }

   static void move(SloshBucketItemsPanel from, SloshBucketItemsPanel to, Object[] items)
   {
      Object[] moving = moveable(from, items);
      if (moving.length > 0)
      {
         from.sloshRemove(moving);
         to.sloshAdd(moving);
      }
   }

   private static Object[] moveable(SloshBucketItemsPanel side, Object[] items)
   {
      List out = new ArrayList();
      for (int i = 0; items != null && i < items.length; i++)
      {
         if (side.isMoveable(items[i]))
         {
            out.add(items[i]);
         }
      }
      return out.toArray();
   }

   /** Each button is enabled while it has items to move. */
   void updateButtons()
   {
      for (int i = 0; i < buttons.length && buttons[i] != null; i++)
      {
         boolean on = isEnabled() && buttons[i].isEnabled();
         buttons[i].getComponentFromID(0).setEnabled(on && moveable(left, left.sloshSelected()).length > 0);
         buttons[i].getComponentFromID(1).setEnabled(on && moveable(left, left.sloshAll()).length > 0);
         buttons[i].getComponentFromID(2).setEnabled(on && moveable(rights[i], rights[i].sloshSelected()).length > 0);
         buttons[i].getComponentFromID(3).setEnabled(on && moveable(rights[i], rights[i].sloshAll()).length > 0);
      }
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      left.setEnabled(enabled);
      for (int i = 0; i < rights.length; i++)
      {
         rights[i].setEnabled(enabled);
      }
      updateButtons();
   }
}
