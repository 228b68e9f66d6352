package common;

import java.util.Vector;

/**
 * Told by a DropRemoveDialog which objects the user confirmed, or that the user cancelled.
 */
public interface ConfirmationCallbackInterface
{
   /**
    * Receives the objects the user left checked.
    */
   void doAction(Vector confirmedObjects);

   /**
    * Called instead of doAction when the user cancels.
    */
   void cancelAction();
}
