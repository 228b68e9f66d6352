package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.tree.TreePath;

/**
 * The action that adds a folder under a node of a customized tree. The window of the tree tells
 * the action its navigator and the path of the node before it runs.
 */
public class CustomAddFolderAction extends NavAction
{
   /** The navigator of the customized tree, and the path of the node the folder goes under. */
   protected Navigator navigator;
   protected TreePath path;

   public CustomAddFolderAction(String name)
   {
      super(name);
   }

   /**
    * Must be set before each run; a null path puts the folder under the root.
    */
   public void setNavigatorInfo(Navigator navigator, TreePath path)
   {
      this.navigator = navigator;
      this.path = path;
   }

   /** Adds the folder under the node of the path, in the customized tree window. */
   public void addFolder(NavTreeObject folder)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "CustomAddFolderAction", this, "addFolder(NavTreeObject folder)",
               new Object[] {folder});
      // Adds only in a customized tree window; anywhere else the folder is dropped.
      if (getFrame() instanceof CreateCustomDialog)
         ((CreateCustomDialog) getFrame()).addFolder(path, folder);
      CommonTrace.exit(trace);
   }

   /** Asks for the name of a folder of objects of the focused object's class, and adds it. */
   public void actionPerformed(ActionEvent event, NavObject focused, NavObject[] selected, JFrame frame)
   {
      // Kept for addFolder, which looks up the window through the frame.
      this.frame = frame;
      if (focused == null)
         return;
      String name = JOptionPane.showInputDialog(frame, NavStringPool.get(2016));
      if (name == null || name.trim().length() == 0)
         return;
      // The folder holds objects of the focused object's class.
      ObjectCollection folder = new ObjectCollection(name.trim(), focused.getClass().getName());
      folder.setCustom(1);
      addFolder(folder);
   }
}
