package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action to invoke the Location properties dialog.
 */
public class LocationProperties extends NavAction
{
   /**
    * Constructor.
    * <p>
    * <i>User Overridable:</i>
    */
   public LocationProperties(String name)
   {
      super(name);
   }


   /**
    * Invoke the Location Properties dialog box.
    *
    * @param actionEvent The event object
    * @param object The the current object.
    * @param selObjects The array containing the selected objects.
    * @param parentFrame The parent frame of the dialog.
    */
   public void actionPerformed(ActionEvent actionEvent,
                               NavObject object,
                               NavObject[] selObjects,
                               JFrame parentFrame)
   {
      // The dialog opens only after the Location is locked; a null locker means the lock was not
      // obtained and nothing is shown.
      LockAdapter locker = LockAdapter.lockObject(((Location)object), 1, parentFrame);

      if (locker == null)
         return;

      LocationPropertiesDialog propDlg = new LocationPropertiesDialog(parentFrame, 
                                                            this, 
                                                            (Location)object, 
                                                            D391StringPool.get(216) + " " + D390StringPool.get(14) + " " + object.getName()); //$NON-NLS-1$  //$NON-NLS-2$
      propDlg.setVisible(true);
      // The lock is held until the dialog closes, not released when this method returns.
      locker.releaseLockWhenClosed(propDlg);
   }
}
