/*
 * Captures named on/off states as a serializable Hashtable that maps each name to a Boolean. The
 * table is built from popup actions, from folder display properties, or from parallel arrays.
 * CustomRoleSettings stores the table under a key.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.Serializable;
import java.util.Hashtable;

public class CustomRoleSettingData implements Serializable{

	static final long serialVersionUID = 7672811173907289888L;
	/**
	 * Stays null after the no-argument constructor.
	 */
	public Hashtable ht;
	
	public CustomRoleSettingData(){
	}
		
	public CustomRoleSettingData(DB2UDBObjectPopupActions objPa){
		
		CommonTrace trace = null;
		if
		( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("calbefen", "CustomRoleSettingData",
									   this,
									   "CustomRoleSettingData(DB2UDBObjectPopupActions objPa)",
									   new Object[] {objPa});
		}
		PopupActionPropertyCollection pdpc = objPa.getPopupActionPropertyCollection();
		PopupActionProperty pdp = null;
		                               
		int numOfPopups = objPa.getNumOfActions();
		// Popup names become keys; a repeated name keeps the state that comes last.
		ht = new Hashtable(numOfPopups);
		for
		(int i = 0; i < numOfPopups; i++) {
			pdp = pdpc.popupActionProperties(i);
			Boolean ps = new Boolean(pdp.getPopupState());
			ht.put(pdp.getPopupName(), ps);
		}
		CommonTrace.exit(trace);
	}
	
	public CustomRoleSettingData(DB2UDBObjectChildFolders objF){
		
		CommonTrace trace = null;
		if
		( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("calbefen", "CustomRoleSettingData",
									   this,
									   "CustomRoleSettingData(DB2UDBObjectChildFolders udbcf)",
									   new Object[] {objF});
		}
		
		int numOfFolders = objF.getNumOfFolders();
		// Each folder name maps to its current folder state.
		ht = new Hashtable(numOfFolders);

		for
		(int i = 0; i < numOfFolders; i++) {
			Boolean fs = new Boolean(objF.getFolderDisplayPropertyCollection()
										   .folderDisplayProperty(i)
										   .getFolderState());
			ht.put(objF.getFolderDisplayPropertyCollection()
				   .folderDisplayProperty(i).getFolderName(), fs);
		}
		CommonTrace.exit(trace);
	}
	
	public CustomRoleSettingData(int numView, String[] viewName, boolean[] viewState) {
		
		CommonTrace trace = null;
		if
		( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("calbefen", "CustomRoleSettingData",
									   this,
									   "CustomRoleSettingData(int numView, String[] viewName, boolean[] viewState)",
									   new Object[] {new Integer(numView),viewName,viewState});		
		}

		// Reads the first numView entries of both arrays, so each must be at least that long. A
		// repeated name overwrites the earlier one.
		ht = new Hashtable(numView);
		Boolean vs = null;
		for
		(int i = 0; i <numView; i++) {
			vs = new Boolean(viewState[i]);
			ht.put(viewName[i],vs);
		}
		
		CommonTrace.exit(trace);
	}
	
}
