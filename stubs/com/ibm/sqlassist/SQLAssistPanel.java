/*
 * Stand-in for SQL Assist's panel (outside code that can't be had): the plain SQL Assist page
 * naming the tool and its database, listing the database's tables, with the statement written
 * by the user in a text area, above a bar with the Finish and Cancel buttons. Finish hands the
 * statement to the query (buildSQL, getSql).
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.SQLAssistOptionsObject;
import com.ibm.sqlassist.common.SQLAssistQueryObject;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;

public class SQLAssistPanel extends JPanel
{
  /** The bar of SQL Assist's buttons. */
  public static class ButtonBar extends JPanel
  {
    private final JButton finish = new JButton("Finish");
    private final JButton cancel = new JButton("Cancel");

    ButtonBar()
    {
      super(new FlowLayout(FlowLayout.RIGHT));
      add(finish);
      add(cancel);
    }

    public JButton getFinishButton()
    {
      return finish;
    }

    public JButton getCancelButton()
    {
      return cancel;
    }
  }

  private final SQLAssistOptionsObject options = new SQLAssistOptionsObject();
  private final SQLAssistQueryObject query = new SQLAssistQueryObject();
  private final ButtonBar buttonbar = new ButtonBar();
  private final JTextArea statement = new JTextArea(10, 50);
  private JApplet applet;

  public SQLAssistPanel()
  {
    super(new BorderLayout(5, 5));
    query.setSqlSource(new SQLAssistQueryObject.SqlSource()
    {
      public String getStatementText()
      {
        return statement.getText();
      }
    });
  }

  public SQLAssistOptionsObject getOptions()
  {
    return options;
  }

  public SQLAssistQueryObject getQuery()
  {
    return query;
  }

  public ButtonBar getButtonbar()
  {
    return buttonbar;
  }

  public String getTitleText()
  {
    return "SQL Assist";
  }

  /** The applet SQL Assist runs in, if any. */
  public void setApplet(JApplet applet)
  {
    this.applet = applet;
  }

  public void setSystemExit(boolean on)
  {
    options.setSystemExit(on);
  }

  /** Lays out the panel for the query's database as it is now. */
  public void build()
  {
    removeAll();
    setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    JLabel title = new JLabel(getTitleText() + (query.getDatabase() == null ? "" : " - " + query.getDatabase().getName()));
    title.setFont(title.getFont().deriveFont(Font.BOLD));
    add(title, BorderLayout.NORTH);
    JList tables = new JList(query.getDatabase() == null ? new Object[0] : query.getDatabase().getTables().toArray());
    JPanel left = new JPanel(new BorderLayout());
    left.add(new JLabel("Tables"), BorderLayout.NORTH);
    left.add(new JScrollPane(tables), BorderLayout.CENTER);
    JPanel right = new JPanel(new BorderLayout());
    right.add(new JLabel("SQL statement"), BorderLayout.NORTH);
    right.add(new JScrollPane(statement), BorderLayout.CENTER);
    add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, right), BorderLayout.CENTER);
    add(buttonbar, BorderLayout.SOUTH);
    revalidate();
  }
}
