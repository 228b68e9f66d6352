/*
 * Stand-in for the shared UI library's VariableGridLayout (outside code that can't be had): a
 * grid whose columns and rows take the width and height of their largest cell; the space left
 * over goes to the columns and rows marked expandable.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.GridLayout;

public class VariableGridLayout extends GridLayout
{
   private int[] colWeight = new int[0];
   private int[] rowWeight = new int[0];

   public VariableGridLayout(int rows, int cols)
   {
      this(rows, cols, 0, 0);
   }

   /** rows or cols may be 0: that many as the components need. */
   public VariableGridLayout(int rows, int cols, int hgap, int vgap)
   {
      super(rows, cols, hgap, vgap);
   }

   public void setColumnExpandable(int col)
   {
      setColumnExpandable(col, 1);
   }

   /** The column takes this share of the spare width. */
   public void setColumnExpandable(int col, int weight)
   {
      colWeight = grow(colWeight, col);
      colWeight[col] = weight;
   }

   public void setRowExpandable(int row)
   {
      rowWeight = grow(rowWeight, row);
      rowWeight[row] = 1;
   }

   private static int[] grow(int[] a, int index)
   {
      if (index < a.length)
      {
         return a;
      }
      int[] b = new int[index + 1];
      System.arraycopy(a, 0, b, 0, a.length);
      return b;
   }

   private int[] shape(Container parent)
   {
      int n = parent.getComponentCount();
      int rows = getRows();
      int cols = getColumns();
      int c = cols > 0 ? cols : Math.max(1, (n + Math.max(rows, 1) - 1) / Math.max(rows, 1));
      int r = cols > 0 ? Math.max(rows, (n + c - 1) / c) : Math.max(rows, 1);
      return new int[] {r, c};
   }

   /** Widths [0] and heights [1] of the columns and rows at preferred size. */
   private int[][] sizes(Container parent)
   {
      int[] s = shape(parent);
      int[] w = new int[s[1]];
      int[] h = new int[s[0]];
      for (int i = 0; i < parent.getComponentCount(); i++)
      {
         Component c = parent.getComponent(i);
         Dimension d = c.isVisible() ? c.getPreferredSize() : new Dimension(0, 0);
         w[i % s[1]] = Math.max(w[i % s[1]], d.width);
         h[i / s[1]] = Math.max(h[i / s[1]], d.height);
      }
      return new int[][] {w, h};
   }

   private static int sum(int[] a, int gap)
   {
      int t = Math.max(0, a.length - 1) * gap;
      for (int i = 0; i < a.length; i++)
      {
         t += a[i];
      }
      return t;
   }

   public Dimension preferredLayoutSize(Container parent)
   {
      int[][] s = sizes(parent);
      Insets in = parent.getInsets();
      return new Dimension(sum(s[0], getHgap()) + in.left + in.right, sum(s[1], getVgap()) + in.top + in.bottom);
   }

   public Dimension minimumLayoutSize(Container parent)
   {
      return preferredLayoutSize(parent);
   }

   /** Hands the spare space to the weighted entries. */
   private static void spread(int[] a, int[] weight, int spare)
   {
      int total = 0;
      for (int i = 0; i < a.length && i < weight.length; i++)
      {
         total += weight[i];
      }
      if (total == 0 || spare <= 0)
      {
         return;
      }
      for (int i = 0; i < a.length && i < weight.length; i++)
      {
         a[i] += spare * weight[i] / total;
      }
   }

   public void layoutContainer(Container parent)
   {
      int[][] s = sizes(parent);
      Insets in = parent.getInsets();
      int hgap = getHgap();
      int vgap = getVgap();
      spread(s[0], colWeight, parent.getWidth() - in.left - in.right - sum(s[0], hgap));
      spread(s[1], rowWeight, parent.getHeight() - in.top - in.bottom - sum(s[1], vgap));
      int c = s[0].length;
      for (int i = 0; i < parent.getComponentCount(); i++)
      {
         int x = in.left;
         for (int k = 0; k < i % c; k++)
         {
            x += s[0][k] + hgap;
         }
         int y = in.top;
         for (int k = 0; k < i / c; k++)
         {
            y += s[1][k] + vgap;
         }
         parent.getComponent(i).setBounds(x, y, s[0][i % c], s[1][i / c]);
      }
   }
}
