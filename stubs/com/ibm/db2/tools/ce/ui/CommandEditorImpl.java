/*
 * Stand-in for the Command Editor's registry entry (outside code that can't be had): the object
 * the navigator registry keeps as the command editor of the program. Editors are opened by the
 * navigator's editor actions, so it carries nothing of its own.
 */
package com.ibm.db2.tools.ce.ui;

public class CommandEditorImpl
{
}
