package common;

import db2_390.D390StringPool;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

/**
 * Layout helpers and shared values of the dialogs: panels that pin their parts to the sides,
 * radio buttons, white table backgrounds, popup menus of command names, and the buttons that
 * follow a table's selection.
 */
public class CMDef
{
   public static final EmptyBorder emptyBorder5 = new EmptyBorder(5, 5, 5, 5);
   public static final Font defaultFont = new Font("Dialog", Font.PLAIN, 12);
   /** The message of a request made on an object that has no database (any more). */
   public static final String UNDEFINED_OBJECT = D390StringPool.get(44);

   /** A panel with the parts given in the north, west, centre, east and south; null parts are left out. */
   public static JPanel addBorderPanes(Component north, Component west, Component center, Component east,
                                       Component south)
   {
      JPanel p = new JPanel(new BorderLayout());
      if (north != null)
         p.add(north, BorderLayout.NORTH);
      if (west != null)
         p.add(west, BorderLayout.WEST);
      if (center != null)
         p.add(center, BorderLayout.CENTER);
      if (east != null)
         p.add(east, BorderLayout.EAST);
      if (south != null)
         p.add(south, BorderLayout.SOUTH);
      return p;
   }

   /** A panel with the parts given in the north, west, centre and east. */
   public static JPanel addBorderPanes(Component north, Component west, Component center, Component east)
   {
      return addBorderPanes(north, west, center, east, null);
   }

   /** A panel holding the component in its top-left corner, at its preferred size. */
   public static JPanel pinBorderPaneNW(JComponent c)
   {
      JPanel p = new JPanel();
      pinBorderPaneNW(p, c);
      return p;
   }

   /** Puts the component in the top-left corner of the panel, at its preferred size. */
   public static void pinBorderPaneNW(JPanel panel, JComponent c)
   {
      // The inner panel's WEST keeps c at its preferred width, and the outer NORTH keeps that row
      // at its preferred height.
      JPanel west = new JPanel(new BorderLayout());
      west.add(c, BorderLayout.WEST);
      panel.setLayout(new BorderLayout());
      panel.add(west, BorderLayout.NORTH);
   }

   /** Stacks the components from the side given (e.g. "North") of the panel, each next to the one before; answers the panel. */
   public static JPanel pinBorderPaneArray(JPanel panel, JComponent[] components, String side)
   {
      JPanel p = panel;
      // Each component goes on the given side of a panel that sits in the CENTER of the one
      // before. With "North" and three components they stack top to bottom, and the rest of the
      // space falls to the last nested panel. A null or empty array leaves the panel, and its
      // layout, untouched.
      for (int i = 0; components != null && i < components.length; i++)
      {
         p.setLayout(new BorderLayout());
         p.add(components[i], side);
         // The last component gets no nested panel, so nothing is added after it.
         if (i < components.length - 1)
         {
            JPanel next = new JPanel();
            p.add(next, BorderLayout.CENTER);
            p = next;
         }
      }
      return panel;
   }

   public static JPanel createHorizontalPanel()
   {
      JPanel p = new JPanel();
      p.setLayout(new BoxLayout(p, BoxLayout.X_AXIS));
      return p;
   }

   public static JPanel createVerticalPanel()
   {
      JPanel p = new JPanel();
      p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
      return p;
   }

   public static void setRadioButton(JRadioButton rb, ButtonGroup group, boolean selected)
   {
      group.add(rb);
      rb.setSelected(selected);
   }

   public static void setRadioButton(JRadioButton rb, ButtonGroup group, boolean selected, char mnemonic)
   {
      setRadioButton(rb, group, selected);
      rb.setMnemonic(mnemonic);
   }

   /** Adds the radio button to the group and the panel. */
   public static void setRadioButton(JRadioButton rb, JPanel panel, ButtonGroup group, boolean selected)
   {
      setRadioButton(rb, group, selected);
      panel.add(rb);
   }

   public static void setRadioButton(JRadioButton rb, JPanel panel, ButtonGroup group, boolean selected,
                                     char mnemonic)
   {
      setRadioButton(rb, panel, group, selected);
      rb.setMnemonic(mnemonic);
   }

   /** Makes the scroll pane of the table white and answers a panel holding it. */
   public static JPanel giveTableWhiteBackground(JScrollPane pane, JTable table)
   {
      pane.getViewport().setBackground(Color.white);
      table.setBackground(Color.white);
      JPanel p = new JPanel(new BorderLayout());
      p.add(pane, BorderLayout.CENTER);
      return p;
   }

   /** A popup menu with an item per command, each reporting its command to the listener. */
   public static JPopupMenu buildAndInstallPopup(String[] commands, ActionListener listener)
   {
      JPopupMenu menu = new JPopupMenu();
      // A null array gives an empty menu.
      for (int i = 0; commands != null && i < commands.length; i++)
      {
         JMenuItem item = new JMenuItem(commands[i]);
         item.setActionCommand(commands[i]);
         item.addActionListener(listener);
         menu.add(item);
      }
      return menu;
   }

   /** Enables the first buttons while exactly one row is selected, the second ones while any is. */
   public static void setEnabledBtns(JTable table, JButton[] forOneRow, JButton[] forAnyRow)
   {
      // Null arrays and null entries are skipped. With no rows selected, both sets are disabled.
      int count = table.getSelectedRowCount();
      for (int i = 0; forOneRow != null && i < forOneRow.length; i++)
      {
         if (forOneRow[i] != null)
            forOneRow[i].setEnabled(count == 1);
      }
      for (int i = 0; forAnyRow != null && i < forAnyRow.length; i++)
      {
         if (forAnyRow[i] != null)
            forAnyRow[i].setEnabled(count > 0);
      }
   }

   /** The text with every occurrence of what replaced. */
   public static String replace(String text, String what, String with)
   {
      // An empty what returns the text unchanged. indexOf("") matches at every position and would
      // never end the loop.
      if (text == null || what == null || what.length() == 0)
         return text;
      StringBuffer b = new StringBuffer();
      int from = 0;
      int i;
      while ((i = text.indexOf(what, from)) >= 0)
      {
         b.append(text, from, i).append(with);
         // The search resumes after the match, so inserted text is never searched again.
         // replace("aa", "a", "aa") gives "aaaa", and replace("a.b.c", ".", "::") gives "a::b::c".
         from = i + what.length();
      }
      return b.append(text.substring(from)).toString();
   }

   /** The tools run as an application, not inside a browser. */
   public static boolean isNetscape()
   {
      // Always false.
      return false;
   }
}
