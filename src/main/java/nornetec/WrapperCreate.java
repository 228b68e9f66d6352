package nornetec;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Menu action that opens the create-wrapper dialog for a wrapper folder.
 */
public class WrapperCreate extends NavAction
{

  public WrapperCreate(String displayString)
  {
    super(displayString);
  }


  /**
   * This is what we do when the menu item is selected.
   */
  public void actionPerformed(ActionEvent ae, NavObject senderObject,
                                         NavObject[] selectedObjects, JFrame parentFrame)
  {

    // Make sure the database can still be reached before doing anything.
    if (FedUtil.testConnection(((WrapperFolder) senderObject).getDatabase(), parentFrame))
    {
      // only allow this if it's a Data Joiner instance...
      if (((WrapperFolder) senderObject).getDatabase().getInstance().isDataJoiner())
      {
        // Passing true opens the properties dialog in create mode rather than for an existing
        // wrapper.
        new WrapperPropertiesDialog((WrapperFolder) senderObject, parentFrame, true);
      }
      else
        new MessageDialog(parentFrame, "SQL20076", new String[]{"1"}, 0, null);
    }
  }
}
