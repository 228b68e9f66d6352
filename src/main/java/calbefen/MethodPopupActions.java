/*
 * Builds the popup menu entries for a method node: a drop action and a privileges action, the
 * latter marked as the default, each registered under its own property name with mnemonics from
 * the string pool.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;

import navigator.NavAction;

public class MethodPopupActions extends DB2UDBObjectPopupActions
{

		public MethodPopupActions()
		{
			CommonTrace th = null;
			if (CommonTrace.isTrace()) th=CommonTrace.create("calbefen","MethodPopupActions",this,"MethodPopupActions()");
			initializeAllAvailablePopups();
			CommonTrace.exit(th);
		}

		private void initializeAllAvailablePopups()
		{
			String name          = "";
			NavAction action     = new NavAction();
			Drop drop            = new Drop(UDBStringPool.get(1148));
     		drop.setMnemonic(UDBStringPool.getMnemonicCode(1148));
     		name = UDBStringPool.get(3012);
     		addToProperties(name , drop , true);
	  		
			PrivilegesMethod privs = new PrivilegesMethod(UDBStringPool.get(1546));
     		privs.setMnemonic(UDBStringPool.getMnemonicCode(1546));
     		privs.setDefault(true);
     		name = UDBStringPool.get(1547);
     		addToProperties(name , privs , true);
		}

		protected void updatePopupStatesByObjectScope(DB2UDBObject dbObject)
		{
			
		}

		protected void updatePopupStatesFromSavedProfile()
		{
			// Restores popup states from the saved profile entry keyed by the methods class,
			// applying them to this object's property collection.
			commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().objectKey(CustomCCClassRepository.METHODS) , getPopupActionPropertyCollection());
		}
}
