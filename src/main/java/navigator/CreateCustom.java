/*
 * Opens the customized-tree window for the focused object, only when that object is both a
 * CreateCustomInterface and a NavTreeObject; any other focused object does nothing. The object is
 * wrapped as the root CustomTreeNode.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * The action that opens the window to make a new customized tree on the DB2 system it is run on.
 */
public class CreateCustom extends NavAction
{
   public CreateCustom(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent event, NavObject focused, NavObject[] selected, JFrame frame)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "CreateCustom", this,
               "actionPerformed(ActionEvent event, NavObject focused, NavObject[] selected, JFrame frame)",
               new Object[] {event, focused, selected, frame});
      this.frame = frame;
      if (focused instanceof CreateCustomInterface && focused instanceof NavTreeObject)
      {
         CustomTreeNode root = new CustomTreeNode(null, (NavTreeObject) focused, null, frame);
         // A null tree name makes the tree new, so its name is asked for when it is first saved.
         new CreateCustomDialog(NavStringPool.get(2021) + " - " + focused.getName(), root, null);
      }
      CommonTrace.exit(trace);
   }
}
