/*
 * Answers whether a named program exists under a DB2 instance's install directory, on the system
 * the DAS reports. The constructor reads the DAS operating-system type once to choose the path
 * separator and whether names need an .exe suffix. isInstalled then joins the Instance's install
 * path with the relative path and lists that directory through DasFileSystem. buildRequestMessage
 * and unloadReplyMessage handle the backend request for action 512, whose reply also writes the
 * shared installPath field.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.filesystem.DasFileSystem;
import com.ibm.db2.tools.shared.jdbc_ext.BackendServiceObject;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import calbefen.DB2System;
import calbefen.Instance;

import java.util.Vector;

public class FileFinder extends BackendServiceObject
{
	private DB2System system;
	private String installPath = null;
	private String pathSeparator;
	/**
	 * True for the backslash systems chosen in the constructor; when the system has no
	 * CommonSystem it stays false and pathSeparator stays null.
	 */
	private boolean isPC = false;
	private Instance instance;
	CommonSystem commonSystem = null;
	
	public FileFinder(DB2System db2system, Instance inst)
	{
		super(db2system);
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"FileFinder",
	       		this,
	       		"FileFinder(DB2System system, Instance instance)",
	            new Object[]{ db2system, inst});
        }
	    
	    system = db2system;
		instance = inst;
		commonSystem = system.getCommonSystem();
		if (null != commonSystem)
		{			
			int osType = commonSystem.getDasOsType();
			// The seven listed type codes get backslash paths and the .exe rule; every other code
			// gets forward slashes.
			if(osType != 3 &&
				osType != 5 &&
			  osType != 15 &&
			  osType != 23 &&
			  osType != 1 &&
			  osType != 2 &&
			  osType != 0)
			{
									  		pathSeparator = "/";
			}
			else // these OS types use backslash paths
			{
				isPC = true;
		   				pathSeparator = "\\";
	 	   		}
	 	}
	    CommonTrace.exit(sct);
	}

	public synchronized String getInstallPath()
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"FileFinder",
	       		this,
	       		"getInstallPath()");
        }
	    
		// Asks the Instance again on every call and overwrites the field, so a value left there by
		// unloadReplyMessage is replaced.
		installPath = instance.getInstallPath();
 		return 
 		    (String)CommonTrace.exit(sct, installPath);
	}

	public DB2Message buildRequestMessage(
	int actionID,
 	DB2Message db2msg,
 	ThreadContext threadContext)
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"FileFinder",
	       		this,
	       		"buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
	            new Object[]{ new Integer(actionID),db2msg,threadContext});
        }
	    
		// Action 512 sends no parameters, so the message comes back unchanged.
		switch (actionID)
		{
			case 512:
			{
			// parameters none
			break;
			}
		}
		return 
		    (DB2Message)CommonTrace.exit(sct, db2msg);
	}


	/**
	 * Unload the reply message for the client request.
	 * @param actionID	action to finish
	 * @param db2msg	the message returned from server
	 * @param otc		thread context
	 */
	public void unloadReplyMessage(int actionID, DB2Message db2msg, ThreadContext otc)
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"FileFinder",
	       		this,
	       		"unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
	            new Object[]{ new Integer(actionID),db2msg,otc});
        }
	    
		// The reply's first int is the action's return status; reading it first moves the message
		// on to the payload.
		actionRc = 0;	//clr actionRc for the new request
		actionRs = db2msg.nextInt();
		switch(actionID)
		{ 
 			case 512:
			{
		  		// A zero status means the install path string follows; any other status sets the
		  		// path to empty.
		  		if (actionRs == 0)
		  		{
		  			installPath = db2msg.nextAsciiStr();
		  		}
		  		else
		  			installPath = "";
						break;
	 		}
		}
		// The service connection is freed after every reply, whatever the action or status.
		freeServiceConnection();
	      CommonTrace.exit(sct);
	}

	public boolean isInstalled(String file)
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"FileFinder",
	       		this,
	       		"isInstalled(String relativeFileName)",
	            new Object[]{ file});
        }
	    
		
		// Splits at the last slash: "bin/tool" gives path "bin/" and name "tool", and with no
		// slash the path is empty and the whole string becomes the name.
		String path = file.substring(0, file.lastIndexOf("/") + 1);
		String fileName = file.substring(file.lastIndexOf("/") + 1);
		boolean exists = false;
		// On backslash systems the example becomes path "bin\" and name "tool.exe"; elsewhere any
		// backslashes become slashes.
		if (isPC)
		{
			path=path.replace('/', '\\');
			fileName = fileName + ".exe";
		}
		else 
		{
			path=path.replace('\\', '/');
		}
		String installPath = getInstallPath();
		if (installPath != null)
		{
			// With install path INST and separator "/", the directory listed is INST/bin/.
			path = installPath + this.pathSeparator + path;
			if (null != this.commonSystem)
			{
				DasFileSystem systemFiles = new DasFileSystem(this.commonSystem);	
				CommonContext ct = new Context();
				// Lists the directory with mode 2; errors are reported through ct.
				Vector filesInPath = systemFiles.getFileDirectoryList(path, 2, ct);		
				if (!ct.hasError())
				{
					for (int i = 0; i < filesInPath.size(); i++)
					{
						// The match is exact and case-sensitive, and the first hit returns true at
						// once.
						if (((String)filesInPath.elementAt(i)).compareTo(fileName) == 0)
						{
							exists = true;
	 					    return 
	 					        CommonTrace.exit(sct, exists);
						}
					}
				}
				else
					CommonTrace.write(sct,"Error retrieving files for: " + path);
			}
		}
	    // Returns false when the install path is null, there is no CommonSystem, the listing fails
	    // or no entry matches.
	    return 
	        CommonTrace.exit(sct, exists);
	}
}
