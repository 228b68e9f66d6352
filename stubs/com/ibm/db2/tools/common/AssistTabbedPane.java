/*
 * Stand-in for the shared UI library's AssistTabbedPane (outside code that can't be had): the
 * notebook of the assist components, with its tabs on the side given.
 */
package com.ibm.db2.tools.common;

import javax.swing.JTabbedPane;

public class AssistTabbedPane extends JTabbedPane
{
   public AssistTabbedPane()
   {
      this(TOP);
   }

   public AssistTabbedPane(int tabPlacement)
   {
      super(tabPlacement);
   }
}
