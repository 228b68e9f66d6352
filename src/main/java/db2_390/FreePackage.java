package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Class for the Navigator function for freeing packages.
 */

public class FreePackage extends NavAction
{

   /**
    * Constructor for the FreePackage.
    *
    */

   public FreePackage(String name)
   {
      // The 1 passed to NavAction is kept as given.
      super(name,1);
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("db2_390","FreePackage",this,"FreePackage(String label)",new Object[]{name});
      CommonTrace.exit(t);
   }

   /**
    * The actionPerformed function is called when the FREE object 
    * menu option is selected.
    *
    * @param evt The event.
    * @param parent The parent of these packages (can be null).
    * @param objs The packages to be freed.
    * @param fr The owning frame.
    */

   public void actionPerformed(ActionEvent evt, NavObject parent, NavObject[] objs, JFrame fr)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("db2_390","FreePackage",this,"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",new Object[]{evt,parent,objs,fr});
      
      FreePackageDialog dB = null;
      LockAdapter la  = null;

      // lock the object(s)

      if (parent instanceof ObjectCollection_390)
      {
         Subsystem subsystem = ((ObjectCollection_390) parent).getSubsystem();
         la = LockAdapter.lockObject(subsystem, 1, fr);
      }
      else
      {
         la = LockAdapter.lockObjects(objs, 4, fr);
      }

      // open the free dialog

      if (la != null)
      {
         StringBuffer titleString = new StringBuffer();
         titleString.append(D390StringPool.get(1758));
         
         if (parent instanceof ObjectCollection_390)
            dB = new FreePackageDialog(fr , parent, null, titleString.toString());
         else
         {
            // The name shown in the title comes from the selected package.
            if (objs != null && objs.length == 1)
            {
               titleString.append(" - ");
               titleString.append(((Package)objs[0]).getName().trim());
            }
            dB = new FreePackageDialog(fr, parent, objs, titleString.toString());
         }

         // The lock lasts as long as the dialog and is released when it closes.
         la.releaseLockWhenClosed(dB);
      }

      CommonTrace.exit(t);
   }

}

/* end of source file */
