/*
 * Stand-in for the tools' UITaskEditorFactory (outside code that can't be had): the editors of
 * saved UI tasks (the wizards that made them) answer through UITaskHandler whether they failed to
 * open and whether they lock the task's UI model and show themselves on their own.
 */
package com.ibm.db2.tools.toolets;

public class UITaskEditorFactory
{
  public interface UITaskHandler
  {
    /** True when the editor could not be set up for the task. */
    boolean isEditorInError();

    /** True when the editor locks the UI model and shows itself; else the opener does. */
    boolean isHandlingOwnLockingAndVisibility();
  }
}
