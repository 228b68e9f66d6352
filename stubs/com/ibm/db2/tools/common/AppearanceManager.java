/*
 * Stand-in for the shared UI library's AppearanceManager (outside code that can't be had): the
 * text font and colour the windows use, taken from the look and feel in place, and applying them.
 */
package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class AppearanceManager
{
   public static Font getCurrentTextFont()
   {
      Font f = UIManager.getFont("Label.font");
      return f != null ? f : new Font(Font.DIALOG, Font.PLAIN, 12);
   }

   public static Color getCurrentTextColor()
   {
      Color c = UIManager.getColor("Label.foreground");
      return c != null ? c : Color.black;
   }

   /** The height of a line of text in the text font. */
   public static int getTextFontHeight()
   {
      return new JPanel().getFontMetrics(getCurrentTextFont()).getHeight();
   }

   /** The text font for the component. */
   public static Font getFont(Component c)
   {
      return getCurrentTextFont();
   }

   /** A font by name: "default" is the text font, "monospaced" the same size in a fixed pitch. */
   public static Font getFont(String name)
   {
      Font f = getCurrentTextFont();
      if ("monospaced".equalsIgnoreCase(name))
      {
         return new Font(Font.MONOSPACED, f.getStyle(), f.getSize());
      }
      return f;
   }

   /** Gives the component the text font. */
   public static void setFont(Component c)
   {
      c.setFont(getFont(c));
   }

   /** Gives the component the background of panels, and returns that colour. */
   public static Color setBackgroundColor(Component c)
   {
      Color bg = UIManager.getColor("Panel.background");
      c.setBackground(bg != null ? bg : Color.lightGray);
      return c.getBackground();
   }

   /** Applies the look and feel's fonts to the component and all it holds. */
   public static void updateFont(Component c)
   {
      SwingUtilities.updateComponentTreeUI(c);
   }
}
