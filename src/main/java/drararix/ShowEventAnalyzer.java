/*
 * Navigator action that opens an event analyzer dialog for each selected event monitor, or for the
 * single selected object when no set is given. A new Context is checked after each dialog; if it
 * has messages, the loop stops and a MessageDialog shows them.
 */
package drararix;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowEventAnalyzer extends NavAction
{
  private EventMonitor eventMon=null;

  public ShowEventAnalyzer(String label)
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
        new EventAnalyzerDialog(monitor, requester);
        if(context.hasAnyMessage())
          break;
      }
    }
    else
      new EventAnalyzerDialog((EventMonitor)selectedObject, requester);
    if(context.hasAnyMessage())
      new MessageDialog(frame, context, 16L, frame, false,null);
    return;
  }
}
