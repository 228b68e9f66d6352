/*
 * Stand-in for SQL Assist 2's expression builder (outside code that can't be had): a dialog where
 * the user writes an expression, inserting the columns offered (double click or the confirm
 * button); OK keeps the expression, Cancel the one given. It opens modally, as its callers read
 * the expression once setVisible returns.
 */
package com.ibm.db2.tools.sqlassist2.compatibility;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class ExpressionBuilderDialog extends JDialog implements ActionListener
{
  private static Icon confirmIcon;

  private final JList columns = new JList();
  private final JTextArea expression = new JTextArea(6, 40);
  private final JButton insert = new JButton();
  private final JButton ok = new JButton("OK");
  private String result = "";

  /** The icon of the button that puts the selected column into the expression. */
  public static void setEntryConfirmButtonIcon(Icon icon)
  {
    confirmIcon = icon;
  }

  /** A dialog over PARENT; MODAL is taken as given by SQL Assist 2 and the dialog opens modally. */
  public ExpressionBuilderDialog(Window parent, boolean modal)
  {
    super(parent, "Expression Builder", ModalityType.APPLICATION_MODAL);
    if (confirmIcon != null)
      insert.setIcon(confirmIcon);
    else
      insert.setText("Insert");
    insert.addActionListener(this);
    ok.addActionListener(this);
    JButton cancel = new JButton("Cancel");
    cancel.addActionListener(this);
    columns.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        if (e.getClickCount() == 2)
          insertColumn();
      }
    });
    JPanel left = new JPanel(new BorderLayout(5, 5));
    left.add(new JLabel("Columns"), BorderLayout.NORTH);
    left.add(new JScrollPane(columns), BorderLayout.CENTER);
    left.add(insert, BorderLayout.SOUTH);
    JPanel right = new JPanel(new BorderLayout(5, 5));
    right.add(new JLabel("Expression"), BorderLayout.NORTH);
    right.add(new JScrollPane(expression), BorderLayout.CENTER);
    JPanel client = new JPanel(new BorderLayout(10, 10));
    client.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    client.add(left, BorderLayout.WEST);
    client.add(right, BorderLayout.CENTER);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    buttons.add(cancel);
    getContentPane().add(client, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(parent);
  }

  /** The columns (ColumnSelectorItem) the user may use. */
  public void populateColumnSelector(Vector items)
  {
    columns.setListData(items == null ? new Vector() : items);
  }

  /** Starts from the expression TEXT. */
  public void updateAndSetExpression(String text)
  {
    result = text == null ? "" : text;
    expression.setText(result);
  }

  /** The expression: as written when OK was pressed, else the one given. */
  public String getExpression()
  {
    return result;
  }

  private void insertColumn()
  {
    Object item = columns.getSelectedValue();
    if (item != null)
      expression.replaceSelection(item.toString());
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == insert)
    {
      insertColumn();
      return;
    }
    if (e.getSource() == ok)
      result = expression.getText().trim();
    dispose();
  }
}
