/*
 * Navigator action that stops each selected event monitor, or the single selected object, all with
 * one shared Context. The first stop that leaves a message in the Context ends the loop, and the
 * collected messages then appear in a MessageDialog.
 */
package drararix;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class StopEventMonitor extends NavAction
{
  public StopEventMonitor(String label)
  {
    super(label);
  }


  public void actionPerformed(ActionEvent evt, NavObject selectedObject, NavObject[] selectedSet, JFrame requester)
  {
    Context context = new Context(null);
    if (selectedSet != null)
    {
      for (int i = 0; i < selectedSet.length; i++)
      {
        ((EventMonitor)(selectedSet[i])).stop(context);
        if(context.hasAnyMessage())
          break;
      }
    }
    else
      ((EventMonitor)selectedObject).stop(context);

    if(context.hasAnyMessage())
      new MessageDialog(frame, context, 16L, frame, false,null);
    return;
  }
}
