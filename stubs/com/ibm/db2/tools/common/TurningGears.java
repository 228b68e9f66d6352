/*
 * Stand-in for the shared UI library's TurningGears (outside code that can't be had): a drawn
 * gear wheel that turns one step on each advance().
 */
package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JComponent;

public class TurningGears extends JComponent
{
   private static final int TEETH = 8;
   private int step;

   public TurningGears()
   {
      setPreferredSize(new Dimension(32, 32));
      setForeground(Color.gray);
   }

   /** Turns the wheel by one step. */
   public void advance()
   {
      step = (step + 1) % (TEETH * 2);
      repaint();
   }

   protected void paintComponent(Graphics g)
   {
      Graphics2D g2 = (Graphics2D) g.create();
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      int size = Math.min(getWidth(), getHeight()) - 4;
      int cx = getWidth() / 2;
      int cy = getHeight() / 2;
      g2.setColor(getForeground());
      g2.rotate(Math.PI * step / (TEETH * 2), cx, cy);
      for (int i = 0; i < TEETH; i++)
      {
         g2.fillRect(cx - size / 10, cy - size / 2, size / 5, size / 4);
         g2.rotate(2 * Math.PI / TEETH, cx, cy);
      }
      g2.fillOval(cx - size * 3 / 8, cy - size * 3 / 8, size * 3 / 4, size * 3 / 4);
      g2.setColor(getBackground() == null ? Color.white : getBackground());
      g2.fillOval(cx - size / 8, cy - size / 8, size / 4, size / 4);
      g2.dispose();
   }
}
