/*
 * Navigator action that opens a definition dialog for each selected event monitor, or for the
 * single selected object when no set is given. A new Context is checked after each dialog; if it
 * holds messages, the loop stops and a MessageDialog shows them.
 */
package drararix;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowEventMonitorDefinition extends NavAction
{
  public ShowEventMonitorDefinition(String label)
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
        // Every selected object must be an EventMonitor, or the cast throws.
        EventMonitor monitor = (EventMonitor)(selectedSet[i]);
        new EventMonitorDefinitionDialog(monitor,requester);
        if(context.hasAnyMessage())
          break;
      }
    }
    else
       new EventMonitorDefinitionDialog((EventMonitor)selectedObject,requester);

    if(context.hasAnyMessage())
      new MessageDialog(frame, context, 16L, frame, false,null);
    return;
  }
}
