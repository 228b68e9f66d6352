/*
 * Builds the popup menu entries: an IndexCreate action as the default, a separator and a locate
 * entry, plus delete and properties entries when bit 0 of flags is set.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class IndexAbstractActions implements NavActionFactory
{

   // Return an array of NavAction objects, which represent the entries in the
   // popup menu.
   //
   public NavAction[] makeActions(int flags)
   {

      NavAction choices[];

      // Bit 0 of flags sizes the array at 5 entries or 3. Indexes 3 and 4 are filled only under
      // the same test further down, so the two checks must agree.
      if ((flags & 1) != 0)
         choices = new NavAction[5];
      else
         choices = new NavAction[3];


      choices[0] = new IndexCreate(D390StringPool.get(116));
	  choices[0].setMnemonic(D390StringPool.getMnemonic(116));
      choices[0].setDefault(true);

	  // separator
	  choices[1] = new NavAction();
	  
      choices[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
	  choices[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);

      if ((flags & 1) != 0)
      {
         choices[3] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);
         
	     choices[4] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
		 choices[4].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
      }   
	  
      return choices;
   }


}
