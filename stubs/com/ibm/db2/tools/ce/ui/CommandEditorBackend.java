/*
 * Stand-in for the Command Editor's back end (outside code that can't be had): the target the
 * editor works on; its editor panel is told when the target changes.
 */
package com.ibm.db2.tools.ce.ui;

import com.ibm.db2.tools.ce.core.Target;

public class CommandEditorBackend
{
  private Target target;
  private CommandEditorUi ui;

  /** A back end working on TARGET (null: none yet). */
  public CommandEditorBackend(Target target)
  {
    this.target = target;
  }

  public Target getTarget()
  {
    return target;
  }

  public void changeTarget(Target target)
  {
    this.target = target;
    if (ui != null)
      ui.showTarget(target);
  }

  void setUi(CommandEditorUi ui)
  {
    this.ui = ui;
  }
}
