/*
 * Stand-in for the HADR set-up action (outside code that can't be had): on a database popup
 * menu it opens the set-up wizard for the database it is focused on.
 */
package com.ibm.db2.tools.hdr.gui;

import calbefen.Database;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;

public class HDRSetup extends NavAction
{
  public HDRSetup(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent event, NavObject focused, NavObject[] selected)
  {
    if (focused instanceof Database)
      new HDRSetupWizard(getFrame(), (Database) focused);
  }
}
