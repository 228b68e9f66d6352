/*
 * Stand-in for the shared UI library's SloshBucket4ButtonsPanel (outside code that can't be had):
 * the buttons between two slosh bucket sides; by id 0 moves the selection right, 1 moves all
 * right, 2 moves the selection left, 3 moves all left.
 */
package com.ibm.db2.tools.common;

import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class SloshBucket4ButtonsPanel extends JPanel
{
   public static final int MOVE_RIGHT = 0;
   public static final int MOVE_ALL_RIGHT = 1;
   public static final int MOVE_LEFT = 2;
   public static final int MOVE_ALL_LEFT = 3;

   private final JButton[] buttons = {new JButton(">"), new JButton(">>"), new JButton("<"), new JButton("<<")};

   public SloshBucket4ButtonsPanel()
   {
      super(new GridLayout(4, 1, 0, 5));
      for (int i = 0; i < buttons.length; i++)
      {
         add(buttons[i]);
      }
   }

   /** The button of the id. */
   public JButton getComponentFromID(int id)
   {
      return buttons[id];
   }

   /** Moves all the items of one side that may leave it to the other. */
   public void moveAll(SloshBucketItemsPanel from, SloshBucketItemsPanel to)
   {
      SloshBucketPanel.move(from, to, from.sloshAll());
      if (getParent() instanceof SloshBucketPanel)
      {
         ((SloshBucketPanel) getParent()).updateButtons();
      }
   }

   /** Disabling the panel disables its buttons; enabling lets the bucket decide for each. */
   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      if (!enabled)
      {
         for (int i = 0; i < buttons.length; i++)
         {
            buttons[i].setEnabled(false);
         }
      }
      if (getParent() instanceof SloshBucketPanel)
      {
         ((SloshBucketPanel) getParent()).updateButtons();
      }
   }
}
