/*
 * Stand-in for the Command Editor's panel (outside code that can't be had): the plain editor
 * embedded in a window, naming the tool and its target and holding the commands put in it;
 * Execute runs them (after a CONNECT TO the target, if it has one) as a command script on the
 * host stand-in and shows their output.
 */
package com.ibm.db2.tools.ce.ui;

import com.ibm.db2.das.core.DasDB2Cmd;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.ce.core.Target;
import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.CommonWindowInterface;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public class CommandEditorUi extends JPanel implements WindowListener
{
  private final JLabel targetLabel = new JLabel();
  private final JTextArea commands = new JTextArea(12, 60);
  private final JTextArea output = new JTextArea(8, 60);
  private final CommandEditorBackend backend;

  /** The editor of the window OWNER, working on the target of BACKEND. */
  public CommandEditorUi(CommonWindowInterface owner, CommandEditorBackend backend)
  {
    super(new BorderLayout(5, 5));
    setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    add(targetLabel, BorderLayout.NORTH);
    output.setEditable(false);
    add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(commands),
                       new JScrollPane(output)), BorderLayout.CENTER);
    JButton execute = new JButton("Execute");
    execute.addActionListener(e -> execute());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
    buttons.add(execute);
    add(buttons, BorderLayout.SOUTH);
    this.backend = backend;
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

  /** Runs the commands on a thread of their own; their output replaces the shown one. */
  private void execute()
  {
    Target target = backend.getTarget();
    String script = (target == null ? "" : "CONNECT TO " + target.getName() + ";")
                    + commands.getText();
    output.setText("");
    new Thread(() -> {
      String out = run(script, target);
      SwingUtilities.invokeLater(() -> output.setText(out));
    }, "Command Editor").start();
  }

  private static String run(String script, Target target)
  {
    boolean signOn = target != null && target.getCredentials() != null;
    try
    {
      DasDB2Cmd cmd = new DasDB2Cmd(null, (byte) 0, signOn ? target.getCredentials().getUserName()
                                    : System.getProperty("user.name", ""), signOn
                                    ? new String(target.getCredentials().getPassword()) : "");
      cmd.setNewScript(script);
      cmd.run();
      return cmd.getOutputData();
    }
    catch (DasException e)
    {
      return e.getMessage();
    }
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
