/*
 * Carries the inputs and results of instance-level operations in one ThreadContext: the attached
 * instance version and node name, service settings and replies, force and agent options, SPM
 * configuration and test messages, database directory entries, discovered databases, and user IDs
 * with passwords. Most fields are public and are set directly; the Vector setters copy their
 * argument.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import java.util.Vector;

public class InstanceThreadContext extends ThreadContext {
    private DB2Version attachedInstanceVersion = null;
    /**
     * Starts as an empty string, so getNodeName returns "" until setNodeName is called.
     */
    private String nodeName = "";

    public int serviceReturnCode;
    public boolean isForceApplications;
    public boolean isAllUsers;
    public int numberOfAgents;
    public String agentIDs;

    public DiscoveredConfiguration discoveredConfiguration;
    public CfgSpmConfiguration cfgSpmConfiguration;
    public Vector spmTestMsgs;

    public Vector dbEntries;
    public Vector userIds;
    public Vector pwds;
    public String[] nodes;
    public String diagnosticLog = "";
    public Vector listNodes;

    public DatabaseDirectoryEntry databaseDirectoryEntry;
    public String databaseName;
    public String[] discoveredDatabases;
    public String[] discoveredDatabaseList;

	//profile
	public String profilePath;
    
    //service instance settings
    public int serviceType;
    public int serviceAction;
    public String serviceHost;
    public String serviceOptions;
    public String serviceFileName;
    public Vector serviceReply;
    
    public InstanceThreadContext() {
    	super();
    }
    
    public InstanceThreadContext(Context uiContext) {
        super(uiContext);
    }

    public void setAttachedInstanceVersion(String ver)
    {
        // The string form is parsed by the DB2Version constructor; the other overload stores the
        // given object as is.
        attachedInstanceVersion = new DB2Version(ver);
    }

    public void setAttachedInstanceVersion(DB2Version ver)
    {
        attachedInstanceVersion = ver;
    }
    
    public DB2Version getAttachedInstanceVersion()
    {
        return attachedInstanceVersion;
    }
    
    public void setNodeName(String nn)
    {
        this.nodeName = nn;
    }

    public String getNodeName()
    {
        return nodeName;
    }

    public void setDbEntries(Vector dbEntries) {
		// Builds a new Vector holding the same elements, so later adds or removes on the caller's
		// Vector do not reach this context. userIds and pwds are copied the same way. A null
		// argument fails at size().
		this.dbEntries = new Vector();
		for (int i = 0; i < dbEntries.size(); i++) {
			this.dbEntries.addElement(dbEntries.elementAt(i));
		}
    }

    public Vector getDbEntries() {
        return dbEntries;
    }

    public void setSpmTestMsgs(Vector spmTestMsgs) 
    {
    	this.spmTestMsgs = new Vector();
    	
    	for (int i = 0; i < spmTestMsgs.size(); i++) {
    		// Each message is stored as its trimmed toString, so " ok \n" becomes "ok". A null
    		// element fails at toString.
    		this.spmTestMsgs.addElement(spmTestMsgs.elementAt(i).toString().trim());
    	}
    }

    public Vector getSpmTestMsges()
    {
        return spmTestMsgs;
    }
    
    public void setUserIds(Vector userIds)
    {
        this.userIds = new Vector();
        for (int i = 0; i < userIds.size(); i++) {
            this.userIds.addElement(userIds.elementAt(i));
        }
    }
    
    public void setPwds(Vector pwds)
    {
        this.pwds = new Vector();
        for (int i = 0; i < pwds.size(); i++) {
            this.pwds.addElement(pwds.elementAt(i));
        }
    }
      
}
