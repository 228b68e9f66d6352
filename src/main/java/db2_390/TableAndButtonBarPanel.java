/*
 * A JPanel subclass whose constructor accepts table, listener and button settings but builds
 * nothing.
 */
package db2_390;

import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class TableAndButtonBarPanel extends JPanel
{
  TableAndButtonBarPanel(JComponent table, ActionListener listener, boolean[] boolArray, String[] theStringArray, char[] theCharArray)
  {
  }
}
