/*
 * Stand-in for the Task Center launch action (outside code that can't be had): registered with the
 * tools, it opens the plain Task Center window on the object it was focused on, listing the tasks
 * saved on the host's systems (TaskCenter) anew each time it is brought to the front or a task is
 * saved.
 */
package com.ibm.db2.tools.taskcenter;

import calbefen.Host;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.launchpad.ToolFrame;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;

import navigator.NavToolAction;

public class TaskCenterAction extends NavToolAction
{
  public TaskCenterAction()
  {
    super("Task Center", null, 'T', null);
  }

  public RegisteredTool getTool(JFrame parentFrame, String[] options)
  {
    ToolFrame frame = new ToolFrame(getName(), getFocusedObject());
    DefaultListModel names = new DefaultListModel();
    list(names);
    frame.addWindowListener(new WindowAdapter()
    {
      public void windowActivated(WindowEvent e)
      {
        list(names);	// tasks saved since
      }
    });
    TaskCenter.changed = () -> list(names);	// and tasks saved while it is open (a wizard saves on a thread of its own)
    frame.setView(new JScrollPane(new JList(names)));
    return frame;
  }

  /** Puts the names of the tasks saved on the host's systems in NAMES. */
  private static void list(DefaultListModel names)
  {
    names.clear();
    if (Host.getSingleInstance() != null)
      for (Object system : Host.getSingleInstance().getSystems().getVectorContents())
        for (Object task : TaskCenter.getTaskList(new DB2System((calbefen.DB2System) system), new ICMException(), null))
          names.addElement(((Task) task).getName());
  }

  public String getStartupParam()
  {
    return "-tc";
  }

  public String getStartupParamPrompt()
  {
    return "Brings up the Task Center.";
  }

  public boolean isSingleInstance(Window parentWindow)
  {
    return true;
  }
}
