/*
 * Stand-in for the shared UI library's GradientMenuBar (outside code that can't be had): a menu
 * bar painted with a gradient from the background colour to a lighter one.
 */
package com.ibm.db2.tools.common;

import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JMenuBar;

public class GradientMenuBar extends JMenuBar
{
   protected void paintComponent(Graphics g)
   {
      Graphics2D g2 = (Graphics2D) g.create();
      g2.setPaint(new GradientPaint(0, 0, getBackground(), getWidth(), 0, getBackground().brighter()));
      g2.fillRect(0, 0, getWidth(), getHeight());
      g2.dispose();
   }
}
