/*
 * Stand-in for SQL Assist's own window (outside code that can't be had): shows the SQL Assist
 * panel; Finish shows the statement built, Cancel and closing end it (and the program, when the
 * options say so).
 */
package com.ibm.sqlassist;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class SQLAssistFrame extends JFrame implements ActionListener
{
  private final SQLAssistPanel panel;

  public SQLAssistFrame(SQLAssistPanel panel)
  {
    super(panel.getTitleText());
    this.panel = panel;
    panel.build();
    panel.getButtonbar().getFinishButton().addActionListener(this);
    panel.getButtonbar().getCancelButton().addActionListener(this);
    setContentPane(panel);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosed(WindowEvent e)
      {
        if (SQLAssistFrame.this.panel.getOptions().isSystemExit())
          System.exit(0);
      }
    });
    pack();
    setLocationRelativeTo(null);
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == panel.getButtonbar().getFinishButton())
    {
      panel.getQuery().buildSQL();
      JOptionPane.showMessageDialog(this, panel.getQuery().getSql(), getTitle(), JOptionPane.INFORMATION_MESSAGE);
    }
    dispose();
  }
}
