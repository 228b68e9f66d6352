/*
 * Stand-in for the Journal launch action (outside code that can't be had): registered with the
 * tools, it opens the plain Journal window on the object it was focused on; on a database, the
 * window lists the database's recovery history (operation and time of each entry).
 */
package com.ibm.db2.tools.journal;

import calbefen.Database;
import calbefen.RecoveryHistory;

import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.launchpad.ToolFrame;

import java.awt.Window;

import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import navigator.NavToolAction;

public class JournalAction extends NavToolAction
{
  public JournalAction()
  {
    super("Journal", null, 'J', null);
  }

  public RegisteredTool getTool(JFrame parentFrame, String[] options)
  {
    ToolFrame frame = new ToolFrame(getName(), getFocusedObject());
    DefaultListModel entries = new DefaultListModel();
    if (getFocusedObject() instanceof Database)
    {
      Database db = (Database) getFocusedObject();
      RecoveryHistory history = new RecoveryHistory(db.getInstance());
      history.registerObserver((h, arg) -> SwingUtilities.invokeLater(() -> {
        if (history.getHistories() != null)
          for (Object e : history.getHistories().getVectorContents())
            entries.addElement(db.getName() + "  " + ((RecoveryHistory) e).getOperationForDisplay() + "  "
                               + ((RecoveryHistory) e).getTimestamp());
      }));
      history.list(RecoveryHistory.JOURNAL_MODE, RecoveryHistory.LIST_ALL, db.getName());
    }
    frame.setView(new JScrollPane(new JList(entries)));
    return frame;
  }

  public String getStartupParam()
  {
    return "-j";
  }

  public String getStartupParamPrompt()
  {
    return "Brings up the Journal.";
  }

  public boolean isSingleInstance(Window parentWindow)
  {
    return true;
  }
}
