package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.Drop;
import common.MessageDialog;

import calbefen.DB2UDBObject;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavObject;

/**
 * drops wrappers, servers, nicknames, cache tables, user mappings and federated stored procedures
 */
public class DropWarning extends Drop implements ResultProcessor {

	// dropping of wrapper, server, nickname, cache table, user mapping, federated stored procedure
	public static final int DROP_WRAPPER = 0;
	/**
	 * These values pick which warning text the constructor loads and which drop path processResult
	 * follows.
	 */
	public static final int DROP_SERVER = 1;
	public static final int DROP_NICKNAME = 2;
	public static final int DROP_CACHETABLE = 3;
	public static final int DROP_USER = 4;
	public static final int DROP_FEDSTP = 5;
	
	private String dropWarning;
	private NavObject obj;
	private NavObject[] selectedObjs;
	private JFrame parent;
	MessageDialog msgDialog;
	private int index;

	/**
	 * Constructor.
	 */
	public DropWarning(String actionName, int index) {
		super(actionName);
		
		this.index = index;
		if(index == DROP_WRAPPER){
			//drops wrapper
			String dropNonNickObject = DJStringPool.get(125);
			dropWarning = dropNonNickObject;
		}else if(index == DROP_SERVER){
			//drops server
			String dropNonNickObject =DJStringPool.get(160);
			dropWarning = dropNonNickObject;
		}else if(index == DROP_NICKNAME){
			//drops nicknames
			String dropNNObject =DJStringPool.get(87);
			dropWarning = dropNNObject;
		}else if(index == DROP_CACHETABLE){
			//drops cache table
			setMultiMode(0);
			String dropCacheTbl =DJStringPool.get(463);
			dropWarning = dropCacheTbl;
		}else if(index == DROP_USER){
			//drops user mapping
			String dropUser =DJStringPool.get(861);
			dropWarning = dropUser;
		}else if(index == DROP_FEDSTP){
			//drops federated stored procedure
			String dropFedstp =DJStringPool.get(818);
			dropWarning = dropFedstp;
		}
	}

	/**
	 * Shows the drop warning for the given objects and drops them once confirmed.
	 */
	public void actionPerformed(ActionEvent event,
			NavObject obj,
			NavObject[] selectedObjs,
			JFrame parent)
	{
		this.obj = obj;
		this.selectedObjs = selectedObjs;
		this.parent = parent;
		setFrame(parent);
		// Stops before any dialog is shown if the database cannot be reached.
		if(!FedUtil.testConnection(((DB2UDBObject)obj).getDatabase(),parent))
			return;

		//if this is dropping Nickname, need to check whether the nickname is cached
		//from CacheTable
		if(index ==DROP_NICKNAME ){
			//call this method to get vector of the 'objs' that do not involved with cache tables.
			Vector objs = new Vector();
			// If nothing is multi-selected, only the clicked object is checked.
			if(selectedObjs == null){
				objs.addElement(obj);
			}else{
				for(int i=0; i<selectedObjs.length; i++)
					objs.addElement(selectedObjs[i]);
			}
			// Nicknames that back a cache table are left out of the drop, and the warning text is
			// switched so the user learns that some were skipped.
			Vector filteredObjs = removeNNsWithCache(objs);
			if( filteredObjs.size()<objs.size()) {
				//there are some involved with cachetbl, need to change the drop warning message
				dropWarning = DJStringPool.get(464);
			} 
			
			// From here on the drop works only on the filtered array. If every nickname was
			// cached, both obj and selectedObjs are null and processResult drops nothing.
			this.obj = null;
			if(filteredObjs != null && filteredObjs.size()!=0 ){
				this.selectedObjs = new NavObject[filteredObjs.size()];
				for(int i=0; i<filteredObjs.size(); i++)
					this.selectedObjs[i] = (Nickname)filteredObjs.elementAt(i);
			}else{
				this.selectedObjs = null;			
			}
		}

		msgDialog = new MessageDialog(this.parent,
				6L,
				"",
				dropWarning,
				(Vector)null,
				true);
		// The dialog is modal, so its last action command is ready as soon as the constructor
		// returns.
		processResult(msgDialog, msgDialog.getLastActionCommand());
	}

	/**
	 * Drops the objects when the warning was confirmed with OK.
	 */
	public synchronized void processResult(Object handler, Object resultValue) {

		CommonTrace t = null;
		Object[] parms = new Object[2];
		parms[0] = handler;
		parms[1] = resultValue;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create(
					"nornetec",
					"DropWarning", this,
					"processResult(Object handler, Object resultValue)",
					parms);
		}

		// Anything other than "OK", such as a cancel, drops nothing.
		if(((String)resultValue).compareTo( "OK" )==0 ){
			if(index == DROP_CACHETABLE){
				// Cache tables are dropped through their own drop method instead of
				// confirmAndDrop.
				CacheTable table = (CacheTable)obj;
				table.drop(parent);

			}else{
				if ((obj != null) || (selectedObjs != null)) {
					confirmAndDrop(obj, selectedObjs, msgDialog);
				}	
			}
		}

		CommonTrace.exit(t);
	}


	/**
	 * Returns the given nicknames without those that are cached by cache tables.
	 */
	private Vector removeNNsWithCache(Vector objs) {
		//get the cached nicknames of the database through the meta cache
		Vector cfTables = CacheMetadataAccess.getNicknames(((Nickname)objs.elementAt(0)).getDatabase());

		if(cfTables ==null || cfTables.size() ==0)
			// a simple scene, just return the original vector 'objs'
			return objs;

		Vector nicknames = new Vector();

		int i;
		// A copy is filtered so the caller's vector stays unchanged, which lets it compare sizes
		// afterwards.
		for (i = 0; i < objs.size(); i++)
			nicknames.add( objs.elementAt(i));

		for(i=0; i<cfTables.size(); i++){    			
			Nickname cf = (Nickname)cfTables.elementAt(i);

			for(int j=0; j<nicknames.size(); j++){
				Nickname nn= (Nickname)nicknames.elementAt(j);
				if (nn.getSchemaName().equals(cf.getSchemaName()) &&
						nn.getName().equals(cf.getName()) ) {
					// Removes at most one match per cached nickname, matching on both schema and
					// name.
					nicknames.remove(j);
					break;
				}    				
			}	
		}	
		return nicknames;
	}
}
