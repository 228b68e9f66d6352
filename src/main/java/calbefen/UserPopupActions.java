package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.Remove;

import navigator.NavAction;

/**
 * The class handles defining all the popup actions that are available to each user
 * in the system.
 */
public class UserPopupActions extends DB2UDBObjectPopupActions
{

   /**
     * constructor for the UserPopupActions class, calls the
     * initializeAllAvailablePopups method which defines each of the
     * actions which can be selected from the popup menu.
     */
   public UserPopupActions()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "UserPopupActions", this, "UserPopupActions()");



      initializeAllAvailablePopups();



      CommonTrace.exit(trace);
   } // end UserPopupActions constructor

   /**
    * Registers the two menu entries for a user object: change/assign and remove. The second
    * argument to addToProperties comes from the string pool and keys the entry among the popup
    * action properties.
    */
   private void initializeAllAvailablePopups()
   {
      String dummystring = "";
      NavAction action = new NavAction();

      /*****************************/
      /* change/assign user        */
      /*****************************/
      dummystring = UDBStringPool.get(1301);
      // Change/assign is the default action for a user, so it is the entry run without picking
      // from the menu.
      action = new ChangeUser(dummystring);
      action.setMnemonic(UDBStringPool.getMnemonicCode(1301));
      action.setDefault(true);
      // Intersect mode 0 is passed through unchanged; its meaning is set by NavAction.
      action.setIntersectMode(0);
      addToProperties( UDBStringPool.get(1302), action, true);
      /*****************************/


      /*****************************/
      /* remove                    */
      /*****************************/
      dummystring = UDBStringPool.get(1277);
      action = new Remove(dummystring);
      action.setMnemonic(UDBStringPool.getMnemonicCode(1277));
      addToProperties(UDBStringPool.get(1278), action, true);
      /*****************************/

   } // end initializeAllAvailablePopups()------------------------------------------------------------------------------------



   /**
    * updatePopupStatesByObjectScope a method required by the popup class which sets the states
    * of the available popup item list used by the popup class based on the properties of the object
    * passed to it.  (currently unused)
    * @param object  a DB2UDBObject object which is the base object used to generate the popup list
    */
   protected void updatePopupStatesByObjectScope(DB2UDBObject object)
   {
      /* place any special code here in order to setup specific popups, each object is different necessitating special code */



   } // end updatePopupStatesByObjectScope(DB2UDBObject object)-------------------------------------------------------------------------------------



   /**
    * updatePopupStatesFromSavedProfile a method required by the popup class which reads through
    * the saved profile and sets the states of each of the popup menu items
    * for user objects.
    */
   protected void updatePopupStatesFromSavedProfile()
   {

        // The profile is read under the USERS key of the repository, so these popup states are
        // kept apart from those of other object types.
        CustomCCClassRepository occ = new CustomCCClassRepository();
        commonUpdatePopupStatesFromSavedProfile(occ.objectKey(CustomCCClassRepository.USERS),getPopupActionPropertyCollection());

    } // end updatePopupStatesFromSavedProfile()--------------------------------------------------------------------


} // end UserPopupActions Class
