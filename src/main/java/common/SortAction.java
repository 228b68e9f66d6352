/*
 * Lets the user pick a column and a direction in a confirm dialog, then asks the container to sort
 * its rows by them. The action's name comes from the string pool and also serves as the dialog's
 * title.
 */
package common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Asks for a column and a direction and sorts a container's rows by them.
 */
public class SortAction extends AbstractAction
{
   private Component owner;
   private CommonContainer container;

   public SortAction(Component owner, CommonContainer container)
   {
      super(NavSQLStringPool.get(NavSQLStringPool.SORT));
      this.owner = owner;
      this.container = container;
   }

   public void actionPerformed(ActionEvent e)
   {
      // The list follows the order of getColumnNames, so the selected index is the column index
      // that is passed to sortByColumn.
      JComboBox columns = new JComboBox(container.getColumnNames());
      // Ascending starts out selected. The button group keeps the two choices exclusive, so a
      // false up.isSelected() means descending.
      JRadioButton up = new JRadioButton(NavSQLStringPool.get(NavSQLStringPool.ASCENDING), true);
      JRadioButton down = new JRadioButton(NavSQLStringPool.get(NavSQLStringPool.DESCENDING));
      ButtonGroup g = new ButtonGroup();
      g.add(up);
      g.add(down);
      JPanel p = new JPanel(new BorderLayout(5, 5));
      p.add(new JLabel(NavSQLStringPool.get(NavSQLStringPool.COLUMN)), BorderLayout.WEST);
      p.add(columns, BorderLayout.CENTER);
      JPanel directions = new JPanel(new GridLayout(2, 1));
      directions.add(up);
      directions.add(down);
      p.add(directions, BorderLayout.SOUTH);
      // Only OK sorts. Cancel or closing the dialog leaves the rows as they were.
      if (JOptionPane.showConfirmDialog(owner, p, (String) getValue(NAME), JOptionPane.OK_CANCEL_OPTION,
                                        JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION)
         container.sortByColumn(columns.getSelectedIndex(), up.isSelected());
   }
}
