/*
 * Stand-in for the shared UI library's UIButtonbarLayout (outside code that can't be had): lays
 * out buttons of one common size in a right-aligned row, or in a column from the top.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class UIButtonbarLayout implements LayoutManager
{
   private static final int GAP = 5;
   private final boolean horizontal;

   /** A row of buttons. */
   public UIButtonbarLayout()
   {
      this(true);
   }

   /** A row of buttons when horizontal, else a column. */
   public UIButtonbarLayout(boolean horizontal)
   {
      this.horizontal = horizontal;
   }

   public void addLayoutComponent(String name, Component comp)
   {
   }

   public void removeLayoutComponent(Component comp)
   {
   }

   /** The size every visible button gets: the largest preferred width and height. */
   private Dimension cell(Container parent, int[] count)
   {
      Dimension d = new Dimension(0, 0);
      for (int i = 0; i < parent.getComponentCount(); i++)
      {
         Component c = parent.getComponent(i);
         if (c.isVisible())
         {
            Dimension p = c.getPreferredSize();
            d.width = Math.max(d.width, p.width);
            d.height = Math.max(d.height, p.height);
            count[0]++;
         }
      }
      return d;
   }

   public Dimension preferredLayoutSize(Container parent)
   {
      int[] n = new int[1];
      Dimension cell = cell(parent, n);
      Insets in = parent.getInsets();
      int gaps = Math.max(0, n[0] - 1) * GAP;
      if (horizontal)
      {
         return new Dimension(n[0] * cell.width + gaps + in.left + in.right, cell.height + in.top + in.bottom);
      }
      return new Dimension(cell.width + in.left + in.right, n[0] * cell.height + gaps + in.top + in.bottom);
   }

   public Dimension minimumLayoutSize(Container parent)
   {
      return preferredLayoutSize(parent);
   }

   public void layoutContainer(Container parent)
   {
      int[] n = new int[1];
      Dimension cell = cell(parent, n);
      Insets in = parent.getInsets();
      int x = horizontal ? parent.getWidth() - in.right - (n[0] * cell.width + Math.max(0, n[0] - 1) * GAP) : in.left;
      x = Math.max(x, in.left);
      int y = in.top;
      for (int i = 0; i < parent.getComponentCount(); i++)
      {
         Component c = parent.getComponent(i);
         if (!c.isVisible())
         {
            continue;
         }
         c.setBounds(x, y, cell.width, cell.height);
         if (horizontal)
         {
            x += cell.width + GAP;
         }
         else
         {
            y += cell.height + GAP;
         }
      }
   }
}
