/*
 * Stand-in for the shared UI library's RegisteredTool (outside code that can't be had): a tool
 * the navigator registry started, known by its window.
 */
package com.ibm.db2.tools.common;

import java.awt.Window;

public interface RegisteredTool
{
   Window getToolWindow();
}
