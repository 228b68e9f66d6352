/*
 * Stand-in for the Command Editor's panel (outside code that can't be had): the plain editor
 * embedded in a window, naming the tool and its target and holding the commands put in it.
 */
package com.ibm.db2.tools.ce.ui;

import com.ibm.db2.tools.ce.core.Target;
import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.CommonWindowInterface;

import java.awt.BorderLayout;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class CommandEditorUi extends JPanel implements WindowListener
{
  private final JLabel targetLabel = new JLabel();
  private final JTextArea commands = new JTextArea(12, 60);

  /** The editor of the window OWNER, working on the target of BACKEND. */
  public CommandEditorUi(CommonWindowInterface owner, CommandEditorBackend backend)
  {
    super(new BorderLayout(5, 5));
    setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    add(targetLabel, BorderLayout.NORTH);
    add(new JScrollPane(commands), BorderLayout.CENTER);
    backend.setUi(this);
    showTarget(backend.getTarget());
  }

  /** Adds COMMANDS at the end of the editor text, each ended by TERMINATOR (null: ";"). */
  public void appendCommands(String text, String terminator, String position)
  {
    if (text == null || text.length() == 0)
      return;
    String end = terminator == null ? ";" : terminator;
    if (commands.getText().length() > 0 && !commands.getText().endsWith("\n"))
      commands.append("\n");
    commands.append(text.trim().endsWith(end) ? text : text + end);
  }

  void showTarget(Target target)
  {
    targetLabel.setText(CeStringPool.get(1) + (target == null ? "" : " - " + target));
  }

  public void windowClosing(WindowEvent e)
  {
  }

  public void windowOpened(WindowEvent e)
  {
  }

  public void windowClosed(WindowEvent e)
  {
  }

  public void windowIconified(WindowEvent e)
  {
  }

  public void windowDeiconified(WindowEvent e)
  {
  }

  public void windowActivated(WindowEvent e)
  {
  }

  public void windowDeactivated(WindowEvent e)
  {
  }
}
