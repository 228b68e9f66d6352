/*
 * Stand-in for the shared UI library's CommonView (outside code that can't be had): a ViewTable in
 * a scroll pane with its ViewToolBar, an information line above, and while it is updating turning
 * gears with a status text below.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.Timer;
import javax.swing.table.TableModel;

public class CommonView extends JPanel implements SpinningGearsStatusInterface
{
   private final Window parent;
   private final ViewTable table;
   private final JScrollPane scrollPane;
   private final ViewToolBar toolBar;
   private final JLabel infoArea = new JLabel();
   private final JPanel statusPanel = new JPanel(new BorderLayout(5, 0));
   private final JLabel statusText = new JLabel(" ");
   private final TurningGears gears = new TurningGears();
   private final Timer gearsTimer = new Timer(150, new ActionListener()
   {
      public void actionPerformed(ActionEvent e)
      {
         gears.advance();
      }
   });
   private final JPanel north = new JPanel(new BorderLayout());
   private final JPanel south = new JPanel(new BorderLayout());

   public CommonView(Window parent)
   {
      this(parent, null);
   }

   /** A view of the model (a ViewTableModel, or any table model). */
   public CommonView(Window parent, TableModel model)
   {
      super(new BorderLayout(2, 2));
      this.parent = parent;
      table = new ViewTable(model);
      scrollPane = new JScrollPane(table);
      toolBar = new ViewToolBar(table);
      infoArea.setVisible(false);
      statusPanel.add(gears, BorderLayout.WEST);
      statusPanel.add(statusText, BorderLayout.CENTER);
      statusPanel.setVisible(false);
      north.add(infoArea, BorderLayout.NORTH);
      north.add(toolBar, BorderLayout.SOUTH);
      south.add(statusPanel, BorderLayout.SOUTH);
      add(north, BorderLayout.NORTH);
      add(scrollPane, BorderLayout.CENTER);
      add(south, BorderLayout.SOUTH);
   }

   public Window getParentWindow()
   {
      return parent;
   }

   public ViewTable getTable()
   {
      return table;
   }

   public JScrollPane getScrollPane()
   {
      return scrollPane;
   }

   /** The ViewToolBar. */
   public JPanel getToolBarPanel()
   {
      return toolBar;
   }

   /** Where the tool bar stands: SwingConstants TOP (NORTH), BOTTOM, SOUTH, LEFT (WEST), RIGHT. */
   public void setToolBarLocation(int location)
   {
      toolBar.getParent().remove(toolBar);
      switch (location)
      {
         case SwingConstants.BOTTOM:
         case SwingConstants.SOUTH:
            south.add(toolBar, BorderLayout.NORTH);
            break;
         case SwingConstants.LEFT:
         case SwingConstants.WEST:
            add(toolBar, BorderLayout.WEST);
            break;
         case SwingConstants.RIGHT:
            add(toolBar, BorderLayout.EAST);
            break;
         default:
            north.add(toolBar, BorderLayout.SOUTH);
      }
      revalidate();
   }

   /** A line of information above the table; null or empty hides it. */
   public void setInfoAreaText(String text)
   {
      infoArea.setText(text);
      infoArea.setVisible(text != null && text.length() > 0);
   }

   /** While updating the gears turn below the table and the table waits. */
   public void setUpdating(boolean updating)
   {
      statusPanel.setVisible(updating);
      if (updating)
      {
         gearsTimer.start();
      }
      else
      {
         gearsTimer.stop();
         statusText.setText(" ");
      }
      table.setCursor(updating ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : Cursor.getDefaultCursor());
      revalidate();
   }

   public void setGearsStatusText(String text)
   {
      statusText.setText(text == null || text.length() == 0 ? " " : text);
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      table.setEnabled(enabled);
      toolBar.setEnabled(enabled);
   }
}
