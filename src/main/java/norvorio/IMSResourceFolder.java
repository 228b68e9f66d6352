/*
 * A navigator leaf for one resource type under one IMS route that runs the resource's default
 * query and keeps the table that comes back. The four-argument constructor registers the folder
 * with the single shared results manager. launchWizard sends the command and raises
 * awaitingResult, and propertyChange then stores the header and rows of the next result table in
 * the protected fields that subclasses turn into rows. hasAttached is run first to make sure a
 * route and credentials exist. Popup actions are the resource's verbs that the folder's IMS
 * version supports.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.ims.IMSCmdString;
import com.ibm.db2.tools.shared.ims.results.IMSCommandData;
import com.ibm.db2.tools.shared.ims.results.IMSResultData;
import com.ibm.db2.tools.shared.ims.results.IMSResultsManager;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginRepository;

public class IMSResourceFolder extends DB2UDBObjectUI implements NavActionFactory,PropertyChangeListener
{
	private String plexName;
	private String imsName;
	private String resourceName;
	private String version;
	private IMSResource resource;
	private IMSPlexFolder system;
	
	private boolean isGroupResource = false;
	/**
	 * Set to true the first time obtainDetails runs.
	 */
	protected boolean gotDetails = false;
	/**
	 * Cleared by hasAttached when no route is set, so a loop that waits for attachment while this
	 * is true can stop.
	 */
	protected boolean hasMembers = true;
	/**
	 * Filled by propertyChange from the last accepted result table. Each row in resultDataArray
	 * lines up with these headers.
	 */
	protected String[] resultHeaderArray;
	protected Object[][] resultDataArray;
	
	private IMSResultsManager imsResultsManager = null;
	/**
	 * True from just before a command is run until the next result event arrives. It is volatile
	 * because the write in launchWizard and the read in propertyChange may run on different
	 * threads.
	 */
	private volatile boolean awaitingResult = false;
	
	public IMSResourceFolder(IMSPlexFolder plex,IMSResource res,String name,String version)
	{
		super("");
		
		this.system = plex;
		this.plexName = plex.getName();
		this.imsName = name;
		this.resource = res;
		this.resourceName = res.getResourceKeyword();
		this.version = version;
		// Every folder built this way listens to the same manager, so each one sees all results
		// and relies on awaitingResult to pick its own.
		imsResultsManager = IMSResultsManager.getSingleInstance();
		imsResultsManager.addPropertyChangeListener(this);
	}
	/**
	 * Leaves plex, resource and route null and does not register for results, so most methods here
	 * need the other constructor.
	 */
	public IMSResourceFolder()
	{
		super("");
	}
	public Vector getVerbVector()
	{
		return resource.getVerbVector();
	}
	
	public String getResourceKeyword()
	{
		return resourceName;
	} 	
	
	public boolean isLeaf()
	{
		return true;
	}
	
	public void obtainDetails()
	{
		// Notifies observers with the "REPLACE" argument, then marks the details as loaded.
		setChanged();
		notifyObservers("REPLACE");
		clearChanged();
		gotDetails = true;
	}
	
   /**
	* Returns an empty context; this folder has no children of its own
	*/
	public Context loadChildren(NavFilterCriteria filter,Retryable retry,boolean confirm)
	{
		Context context = new Context();
		
		return context;
	}

	/**
	  * Checks that an IMS route is set and that user id and password are available,
	  * asking for them through a new connection if needed
	  */
	public boolean hasAttached()
	{
		boolean attached = false;
		Context context = new Context();
		JFrame frame = new JFrame();
	
		int userResponse = 0;

		// A null or empty route means there is no member to send to. hasMembers is cleared so
		// waiting callers stop, a message is built from pool strings on a new frame, and false is
		// returned.
		if(imsName == null || imsName.length() == 0)
		{	
			hasMembers = false;
			String message = IMSPlexStringPool.get(67);
			String title = IMSPlexStringPool.get(0);
			String buttonText = IMSPlexStringPool.get(89);
			String buttonText2 = IMSPlexStringPool.get(2);
		
			frame.setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE_SMALL).getImage());	
			CommonMessage dummy = new CommonMessage(frame,title,message,
															0,
															buttonText,
															buttonText2,
															0,
															null,
															true);
			return attached;	
		}
		
		// Credentials count as present only when both user id and password are non-null and
		// non-empty. Otherwise createConnection is called once and the values are checked again.
		// Example: user id "" with password "x" goes to the else branch, calls createConnection,
		// and returns true only if both values are now non-empty.
		if((system.getUserId() == null) || (system.getPassword() == null))
		{
			system.createConnection(context);
			if((system.getUserId() != null) && (system.getPassword()!= null))
			{
				if((system.getUserId().length() == 0) || (system.getPassword().length() == 0))
				{
					attached = false;
				}
				else
				{
					attached = true;
				}
			}
			else
			{
				attached = false;
			}
		}
		else
		{
			if((system.getUserId().length() == 0) || (system.getPassword().length() == 0))
			{
				system.createConnection(context);
				
				if((system.getUserId() != null) && (system.getPassword()!= null))
				{
					if((system.getUserId().length() == 0) || (system.getPassword().length() == 0))
					{
						attached = false;
					}
					else
					{
						attached = true;
					}
				}
				else
				{
					attached = false;
				}
			}
			else
			{
				attached = true;
			}
		}

		return attached;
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
		Vector verbVector = getVerbVector();
		
		//determine which of these actions should be shown based on the version of IMS	
		Vector version_verbs = new Vector();
		for(int i=0;i<verbVector.size();i++)
		{
			IMSVerb imsVerb = (IMSVerb)verbVector.elementAt(i);
			String tempVersion = imsVerb.getVersion();
			// Versions are compared part by part as numbers: "9.1" is below "10.1".
			if(IMSUserGroupFolder.compareVersions(tempVersion, version)<=0)
			{
				version_verbs.addElement(imsVerb);
			}
		}
				
		Vector actionVector = new Vector();
		Vector imsActionVector = new Vector();
		IMSVerbActions imsActions;
		int svSize = version_verbs.size();
		NavAction action;
		String actionName;		
			
		NavAction actionArray[] = new NavAction[svSize];
		//display the valid actions
		for(int i = 0; i < svSize; i++)
		{
			action = null;		
			IMSVerb imsVerb = (IMSVerb)version_verbs.elementAt(i);
			actionName = imsVerb.getName();
			action = new NavAction(actionName);
			actionVector.addElement(action);
			imsActions = new IMSVerbActions(system,this,imsVerb);
			imsActionVector.addElement(imsActions);				
			
			// Verbs whose names match pool entries 74, 8, 9, 10 or 11 get the matching pool
			// mnemonic. It is set on the IMSVerbActions entry at index i, which is the object that
			// is returned.
			if(actionName.equals(IMSPlexStringPool.get(74)))
			{
				action = (NavAction)(imsActionVector.elementAt(i));
				char m = IMSPlexStringPool.getMnemonic(74);
				action.setMnemonic(m);
				continue;
			}
			else if(actionName.equals(IMSPlexStringPool.get(8)))
			{
				action = (NavAction)(imsActionVector.elementAt(i));
				char m = IMSPlexStringPool.getMnemonic(8);
				action.setMnemonic(m);
				continue;
			}
			else if(actionName.equals(IMSPlexStringPool.get(9)))
			{
				action = (NavAction)(imsActionVector.elementAt(i));
				char m = IMSPlexStringPool.getMnemonic(9);
				action.setMnemonic(m);
				continue;
			}
			else if(actionName.equals(IMSPlexStringPool.get(10)))
			{
				action = (NavAction)(imsActionVector.elementAt(i));
				char m = IMSPlexStringPool.getMnemonic(10);
				action.setMnemonic(m);
				continue;
			}
			else if(actionName.equals(IMSPlexStringPool.get(11)))
			{
				action = (NavAction)(imsActionVector.elementAt(i));
				char m = IMSPlexStringPool.getMnemonic(11);
				action.setMnemonic(m);
				continue;
			}
		} 
		for(int i = 0; i < svSize; i++)
		{
			// The cast requires IMSVerbActions to be a NavAction. The result has one entry per
			// supported verb, in verb order, and is empty when no verb passes the version filter.
			action = (NavAction)(imsActionVector.elementAt(i));
			actionArray[i] = action;		
		}
		return actionArray;
	}	
	
	public String getFullName()
	{
		// Joins the DAS instance name, the route and the resource name, separated by " - ".
		return system.getDASInstance().getFullName() + " - " + imsName + " - " + getName();
	}
	
   /**
	* Get object name (appears in panel)
	*/
	public String getName()
	{
		return resource.getFullName();
	}
	
	public String getRoute()
	{
		return imsName;
	}
	
	public void setRoute(String name)
	{
		imsName = name;
	}
	
	public void getDisplayData(Object[] values)
	{
	
	}
	
	public ContainerColumn[] getDetailColumns()
	{
			// Two columns: the object itself as a NavObject, then a String. Subclasses fill the
			// two matching display slots.
			ContainerColumn[] columns = new ContainerColumn[2];
			columns[0] = new ContainerColumn( IMSPlexStringPool.get(4),
            NavObject.class);
			columns[1] = new ContainerColumn( IMSPlexStringPool.get(69),
            java.lang.String.class);
			return columns;
	}
	
	public IMSResource getResource()
	{
		return resource;
	}
	
	public IMSVerb getDefaultVerb()
	{
		Vector vect = resource.getVerbVector();
		IMSVerb defaultVerb = null;
		IMSVerb tempVerb;
		// Returns the first verb flagged as default, or null when none is flagged, which includes
		// an empty verb vector.
		for(int i=0;i<vect.size();i++)
		{
			tempVerb = (IMSVerb)vect.elementAt(i);
			if(tempVerb.isDefault())
			{
				defaultVerb = tempVerb;
				break;
			}
		}
		return defaultVerb;
	}
	
	/**
	  * Runs the default verb command of the resource
	  */
	public void launchWizard()
	{
		IMSVerb defaultVerb = getDefaultVerb();
		int isOpen = 0;
		Hashtable execInfo = new Hashtable();
		execInfo.put("PLEX",system.getName());
		execInfo.put("USER",system.getUserId());
		execInfo.put("PWD",system.getPassword());
		execInfo.put("IPADDR",system.getHostName());
		execInfo.put("PORT",system.getServiceName());
		execInfo.put("RESOURCE",resource.getResourceKeyword().trim());
		
		// A command is sent only when the resource has a default verb or its trimmed keyword is
		// "DATAGRP". Otherwise nothing runs and awaitingResult keeps its old value.
		if(defaultVerb!=null)
		{
			execInfo.put("VERB",defaultVerb.getVerbKeyword().trim());	
			isOpen = 1;
		}
		else if(resource.getResourceKeyword().trim().equals("DATAGRP"))
		{
			isOpen = 1;
		}

		execInfo.put("VERSION",version);
		execInfo.put("ROUTE",imsName);
		execInfo.put("HOST", system.getHost());
		
		if(isOpen==1)
		{
			Hashtable topLevelInfo = new Hashtable();
			Hashtable argumentList = new Hashtable();
			String tempResourceName = resource.getResourceKeyword().trim();
			// The query text is picked by the trimmed keyword, so " DB " matches "DB". DATAGRP
			// sends the same query as DB. A keyword that matches none of these leaves IMSC unset,
			// while the other arguments are still sent.
			if(tempResourceName.equals("LE"))
				argumentList.put("IMSC",	"QUERY LE SHOW(ALL)"); // default verb command
			else if(tempResourceName.equals("OLC"))
				argumentList.put("IMSC",	"QUERY OLC LIBRARY(OLCSTAT) SHOW(ALL)"); // default verb command
			else if(tempResourceName.equals("TRAN"))
				argumentList.put("IMSC",	"QUERY TRAN"); // default verb command
			else if(tempResourceName.equals("DB"))
				argumentList.put("IMSC",	"QUERY DB"); // default verb command
			else if(tempResourceName.equals("AREA"))
				argumentList.put("IMSC",	"QUERY AREA"); // default verb command
			else if(tempResourceName.equals("DATAGRP"))
				argumentList.put("IMSC",	"QUERY DB"); // default verb command
			else if(tempResourceName.equals("OLREORG"))
				argumentList.put("IMSC",	"QUERY OLREORG NAME(*)"); // default verb command
			else if(tempResourceName.equals("STRUCTURE"))
				argumentList.put("IMSC",	"QUERY STRUCTURE"); // default verb command


			// Credentials and route are read from the plex and this folder at call time, so
			// hasAttached should have filled them first.
			argumentList.put("RUID",	system.getUserId());
			argumentList.put("RPASS",	system.getPassword());
			argumentList.put("ROUTE",	imsName);
			argumentList.put("DID",		system.getName()); 
			argumentList.put("displayOption", new Integer(3));
			topLevelInfo.put("PNUMBER", system.getServiceName());
			topLevelInfo.put("HNAME", system.getHostName());

			IMSCmdString imc = new IMSCmdString(topLevelInfo, argumentList);
			// The flag is raised before runCommand so that propertyChange accepts a result
			// delivered during or right after the call instead of dropping it.
			awaitingResult = true;
			imc.runCommand();
		}
	}
	
	public void setResultHeader(String[] header)
	{
		resultHeaderArray = header;
	}
	public void setResultData(Object[][] data)
	{
		resultDataArray = data;
	}
	
	public String[] getResultHeader()
	{
		return resultHeaderArray;
	}
	
	/**
	 * Each element of the returned array is one row array.
	 */
	public Object[] getResultDataArray()
	{
		return resultDataArray;
	}
	
	public String getVersion()
	{
		return version;
	}
	
	public void propertyChange(PropertyChangeEvent evt)
	{
		// Event from the results manager; only a table result that answers this folder's own
		// command (the first reply after launchWizard) replaces the stored header and rows, so
		// other results leave the previous data in place.
		if((evt.getPropertyName().equals("Result Received")))
			{
			 	IMSCommandData message = (IMSCommandData)evt.getNewValue();
				// The result is looked up through the manager, with the active frame passed along,
				// before the flag is checked.
				IMSResultData resultData = imsResultsManager.getIMSResultData(message,CommonFrame.getCurrentActiveFrame());
				if(awaitingResult && resultData != null)
				{
					if (resultData.isResultTable() == true)
					{
						String[] resultHeader = resultData.getResultHeaders();
						// This local shadows the field of the same name; setResultData is what
						// stores it.
						Object[][] resultDataArray = resultData.getRowdata();
						setResultHeader(resultHeader);
						setResultData(resultDataArray);
					}
				}
				// Cleared on any received result, so a null or non-table reply still ends the
				// wait. Later results are then ignored until launchWizard runs again.
				awaitingResult = false;
			}
	}
}
