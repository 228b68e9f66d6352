/*
 * Holds one row of a command result together with the column headers of that result, and presents
 * it as a leaf in the navigator. Display values are copied straight from the row into the caller's
 * slots, and one String column is built per header, so a row and its headers are expected to have
 * the same length. Popup actions come from the verbs of the owning resource folder's resource.
 * Each verb is wrapped in an IMSVerbActions bound to the plex and that folder.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.PluginRepository;

public class IMSResStrResultRow extends DB2UDBObjectUI implements NavActionFactory
{
	private Object[] results;
	private String[] colHeaders;
	private IMSPlexFolder system;
	private IMSResourceFolder resourceFolder;
	
	/**
	 * Leaves results, headers, plex and folder null, so the display, column, name and action
	 * methods need the four-argument constructor.
	 */
	public IMSResStrResultRow()
	{
		super(IMSPlexStringPool.get(39));
		CommonTrace trace = null;

		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("norvorio", "IMSResStrResultRow", this,"IMSResStrResultRow()");
		}

		CommonTrace.exit(trace);
	}
	
	public IMSResStrResultRow(IMSPlexFolder sys, IMSResourceFolder res,Object[] result,String[] col)
	{
		super(IMSPlexStringPool.get(39));
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("norvorio", "IMSResStrResultRow", this,
										"IMSResStrResultRow(IMSPlexFolder sys,IMSResourceFolder res,"+
										"Object[] resObject,String[] headers)",new Object [] {sys,res,result,col});
		}
		// The arrays are kept as given, not copied, so later changes to them show in this row.
		this.system = sys;
		this.resourceFolder = res;
		this.results = result;
		this.colHeaders = col;

		CommonTrace.exit(trace);
	}
	
	public void getDisplayData(Object[] values)
	{
		try
		{
			// Slot i gets column i. If values is shorter than the row, or results is null, the
			// exception is caught and the slots filled so far are kept.
			for(int i=0;i<results.length;i++)
			{
				values[i] = results[i];
			}
		}
		catch(Exception e)
		{
		}
	}
	
	public ContainerColumn[] getDetailColumns()
	{
			// Three headers give three String columns in header order.
			ContainerColumn[] columns = new ContainerColumn[colHeaders.length];
			for(int i = 0; i < colHeaders.length; i++)
			{
				columns[i] = new ContainerColumn(colHeaders[i],java.lang.String.class);
			}
			return columns;
	}
	
	public void obtainDetails()
	{
	}

	public boolean isLeaf()
	{
		return true;
	}
	
	public String getFullName()
	{
		String name= IMSPlexStringPool.get(39);
		String imsName = resourceFolder.getRoute();
		// Joins the DAS instance name, the folder's IMS route and the fixed row label with " - ".
		return system.getDASInstance().getFullName() + " - " + imsName + " - " + name;

	}
	public Vector getVerbVector()
	{
		IMSResource resource = resourceFolder.getResource();
		Vector verbVector = resource.getVerbVector();
		return verbVector;
	}
	
   /**
	* Get custom popup actions
	*/
	public NavAction[] getPopupActions()
	{
		NavAction[] pluginActions = null;
		NavAction[] actions = makeActions(0);
		return PluginRepository.updateActions(actions, this);
	}
	
   /**
	* Create list of popup actions for these nodes
	*/	
	public NavAction[] makeActions(int n)
	{
		// Takes every verb of the resource, with no check against the IMS version.
		Vector verbVector = getVerbVector();
			
		Vector actionVector = new Vector();
		Vector imsActionVector = new Vector();
		IMSVerbActions imsActions;
		int svSize = verbVector.size();
		NavAction action;
		String actionName;		
		NavAction actionArray[] = new NavAction[svSize];
		//display the valid actions
		for(int i = 0; i < verbVector.size(); i++)
		{
			action = null;
			IMSVerb imsVerb = (IMSVerb)verbVector.elementAt(i);
			actionName = imsVerb.getName();
			action = new NavAction(actionName);
			actionVector.addElement(action);
			imsActions = new IMSVerbActions(system,resourceFolder,imsVerb);
			imsActionVector.addElement(imsActions);				
			
			if(actionName.equals(IMSPlexStringPool.get(74)))
			{
				// The mnemonic goes on the IMSVerbActions object at the same index, which is the
				// object that ends up in the returned array, not on the plain NavAction just
				// built.
				action = (NavAction)(imsActionVector.elementAt(i));
				char m = IMSPlexStringPool.getMnemonic(74);
				action.setMnemonic(m);
				continue;
			}
		} 
		for(int i = 0; i < svSize; i++)
		{
			// The cast requires IMSVerbActions to be a NavAction. The array holds one action per
			// verb, in verb order.
			action = (NavAction)(imsActionVector.elementAt(i));
			actionArray[i] = action;		
		}
		return actionArray;
	}
}
