package common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Asks for a column and a text and shows only the rows of a container whose value in the column
 * contains the text; an empty text shows all rows again.
 */
public class FilterAction extends AbstractAction
{
   private Component owner;
   private CommonContainer container;

   public FilterAction(Component owner, CommonContainer container)
   {
      super(NavSQLStringPool.get(NavSQLStringPool.FILTER));
      this.owner = owner;
      this.container = container;
   }

   public void actionPerformed(ActionEvent e)
   {
      // The column list is read fresh each time, so the chosen index matches the container's
      // columns.
      JComboBox columns = new JComboBox(container.getColumnNames());
      JTextField text = new JTextField(20);
      JPanel p = new JPanel(new BorderLayout(5, 5));
      p.add(columns, BorderLayout.NORTH);
      p.add(new JLabel(NavSQLStringPool.get(NavSQLStringPool.CONTAINS)), BorderLayout.WEST);
      p.add(text, BorderLayout.CENTER);
      // Cancel leaves the current filter as it is. On OK the text is trimmed, so blanks alone
      // clear the filter.
      if (JOptionPane.showConfirmDialog(owner, p, (String) getValue(NAME), JOptionPane.OK_CANCEL_OPTION,
                                        JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION)
         container.setColumnFilter(columns.getSelectedIndex(), text.getText().trim());
   }
}
