/*
 * Stand-in for the tools' UITask (outside code that can't be had): a task made by a wizard, which
 * keeps the wizard's UI model (so the task can be edited in the wizard again) besides its script,
 * the follow-on actions run after it, and whether its outcome is that of its worst step. The UI
 * model is locked by one owner at a time while an editor works on it.
 */
package com.ibm.db2.tools.toolets;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import java.util.Vector;

public class UITask extends TaskCenterTask
{
  private UIModel uiModel;
  private Vector taskActions = new Vector();
  private boolean useHighestStepReturnCode;
  private Object lockOwner;

  public UIModel getUIModel()
  {
    return uiModel;
  }

  public void setUIModel(UIModel model)
  {
    uiModel = model;
  }

  /** The follow-on actions (TaskActionsObject) of the task. */
  public Vector getTaskActions()
  {
    return taskActions;
  }

  public void setTaskActions(Vector actions)
  {
    taskActions = actions == null ? new Vector() : actions;
  }

  public boolean isUseHighestStepReturnCode()
  {
    return useHighestStepReturnCode;
  }

  public void setUseHighestStepReturnCode(boolean use)
  {
    useHighestStepReturnCode = use;
  }

  /** Locks the UI model for OWNER; false when another owner holds it. */
  public synchronized boolean lockUIModel(Object owner)
  {
    if (lockOwner != null && lockOwner != owner)
      return false;
    lockOwner = owner;
    return true;
  }

  /** Frees the UI model if OWNER holds it. */
  public synchronized void unLockUIModel(Object owner)
  {
    if (lockOwner == owner)
      lockOwner = null;
  }
}
