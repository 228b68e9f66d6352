/*
 * Stand-in for the HADR manage action (outside code that can't be had): on a database popup menu
 * it opens a plain window naming the tool and the database it is focused on.
 */
package com.ibm.db2.tools.hdr.gui;

import com.ibm.db2.tools.hdr.model.HDRStringPool;
import com.ibm.db2.tools.launchpad.ToolFrame;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;

public class HDROpenDetails extends NavAction
{
  public HDROpenDetails(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent event, NavObject focused, NavObject[] selected)
  {
    new ToolFrame(HDRStringPool.get(4), focused).setVisible(true);
  }
}
