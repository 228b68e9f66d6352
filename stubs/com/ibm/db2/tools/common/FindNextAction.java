/*
 * Stand-in for the shared UI library's FindNextAction (outside code that can't be had): selects
 * the next row holding the text last looked for with FindAction (asking for one if none was).
 */
package com.ibm.db2.tools.common;

import common.CommonContainer;

import java.awt.Component;
import java.awt.event.ActionEvent;

public class FindNextAction extends FindAction
{
   public FindNextAction(Component owner, CommonContainer container)
   {
      super(owner, container);
      putValue(NAME, CmStringPool.get(137));
   }

   public void actionPerformed(ActionEvent e)
   {
      String text = lastText(container);
      if (text == null)
      {
         super.actionPerformed(e);
      }
      else
      {
         find(container, text);
      }
   }
}
