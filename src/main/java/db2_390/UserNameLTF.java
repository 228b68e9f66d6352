/*
 * Provides a text field with a locate list for entering a user ID. A DBUser chosen from the list
 * is written back as its name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UserNameLTF extends LocateListTextField390 {
   static final String strDefaultTitle = D390StringPool.get(763);

	public UserNameLTF(Subsystem d390, JFrame parent) {
		super(d390,parent, strDefaultTitle);
		// Shows 8 characters and caps input at 128 with long-name support or 8 without; delimited
		// identifiers are accepted.
		setColumns(8);        
		if (d390.isLongNameSupported())
			setMaxLength(128);
		else
			setMaxLength(8);
		
		setDelimitedIdAllowed(true);
	  }

public  UserNameLTF(Subsystem d390, CommonDialog caller ) {
   super(d390, caller, strDefaultTitle);
   setColumns(8);

   if (d390.isLongNameSupported())
       setMaxLength(128);
   else
       setMaxLength(8);

   setDelimitedIdAllowed(true);
}
/********************************************************* 
 * Abstract functions
 *********************************************************/
protected String convertObjectReturnedToString(LocateInterface li) {
   DBUser userid = (DBUser) li;
   return userid.getName();
}
protected LocateInterface390 getLocateObject() {
   // An empty-named DBUser on this subsystem is the search object for the locate dialog.
   return new DBUser(subsystem,"");
}
}
