/*
 * Lets the user choose which columns of a container are shown. It offers a check box per column,
 * each starting at that column's current visibility, and applies every box once OK is pressed.
 */
package common;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Asks which columns of a container are shown and shows just those.
 */
public class CustomizeAction extends AbstractAction
{
   private Component owner;
   private CommonContainer container;

   public CustomizeAction(Component owner, CommonContainer container)
   {
      super(NavSQLStringPool.get(NavSQLStringPool.CUSTOMIZE));
      this.owner = owner;
      this.container = container;
   }

   public void actionPerformed(ActionEvent e)
   {
      String[] names = container.getColumnNames();
      JCheckBox[] boxes = new JCheckBox[names.length];
      // One grid row per column name, plus one for the label on top.
      JPanel p = new JPanel(new GridLayout(names.length + 1, 1));
      p.add(new JLabel(NavSQLStringPool.get(NavSQLStringPool.SHOW_COLUMNS)));
      for (int i = 0; i < names.length; i++)
      {
         boxes[i] = new JCheckBox(names[i], container.isColumnVisible(i));
         p.add(boxes[i]);
      }
      // Cancel or closing the dialog leaves every column as it was.
      if (JOptionPane.showConfirmDialog(owner, p, (String) getValue(NAME), JOptionPane.OK_CANCEL_OPTION,
                                        JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
         return;
      // The boxes were made in the order of the names, so box i sets column i.
      for (int i = 0; i < boxes.length; i++)
         container.setColumnVisible(i, boxes[i].isSelected());
   }
}
