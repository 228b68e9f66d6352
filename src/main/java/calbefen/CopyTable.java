package calbefen;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CopyTable extends NavAction {

   /**
    * Constructor to set the title of the menu item
    */
   public CopyTable(String title) {
      super(title);
   }


   /**
    * This implements the default action defined in the super class
    */
   public void actionPerformed(ActionEvent e,NavObject node
                              ,NavObject[] nodes,JFrame dtTree)
   {
      // LBAC-protected tables get a message dialog instead of the copy dialog, so the copy is
      // never offered for them; any other node goes straight to the dialog.
      if (node instanceof Table && ((Table)node).isLbacProtected())
      {
         new MessageDialog(dtTree, UDBStringPool.get(1894), null);
      }
      else
      {
         new CopyTableDialog((Table) node, dtTree);
      }
   }
}
