package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsRI;
import com.ibm.db2.tools.shared.jdbc_ext.SQLCODES;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;
import common.DropInterface;
import common.GenericObjectVector;
import common.RemoveInterface;

import datacache.DataCache;
import datacache.IDataCacheKey;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observer;
import java.util.Vector;
import navigator.PluginInfoInterface;
import navigator.ReconstitutionIDProvider;

import sg.SgCreateDBData;

public class Database extends DB2UDBObject
    implements JDBC_CC_ExtensionsI, Observer, SQLCODES, JDBC_CC_ExtensionsRI , RemoveInterface , DropInterface
               , ConnectionOwnerInterface, Runnable, PluginInfoInterface , CommonDatabase, IDataCacheKey, ReconstitutionIDProvider, Comparable
{

    private Connection adminCon = null;
    private Instance instance;
    private String aliasName;
    private String dbName = "";
    private String type = "";
    private String path = "";
    private String comment = "";
    private String nodeName = "";
    private SgCreateDBData dbData;
    private int nodeNumberForRestart;
    private String tablespacesToBeIgnored;
    private int configTotalParm = 0;
    public static boolean isVer95 = false;
    private Object configCollectionParm;
    private Hashtable cfgCategories = null;
    private Hashtable cfgFilters;
    private Hashtable cfgParms = new Hashtable();
    private int configCount = 0;
    private int state = -1;
    private int getStateRc;
    private int dropDBRc;
    private int restartDBRc;
    private int createDBRc;
    private int catalogDBRc;
    private int alterDBRc;
    private int getCfgRc;
    private int setCfgRc;
    private DatabaseDirectoryEntry databaseDirectoryEntry;

    protected DataCache cache = DataCacheCC.getSingleInstance("db2cache.prf");

    public boolean retryHandler(int messageId, SQLException sqlexception, DB2Message db2msg, ThreadContext threadcontext)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)", new Object[] {
                new Integer(messageId), sqlexception, db2msg, threadcontext
            });
        lastException = sqlexception;
        messages = new Vector(2);
        messages.addElement(sqlexception.getMessage());
        CommonTrace.write(commontrace, "SQLException = " + sqlexception.getMessage());
        switch(messageId)
        {
        case 175: 
            CommonTrace.write(commontrace, "Notify Observers, Create Database");
            // A failed create frees the admin attach only when the thread's connection is an
            // AdminConnection, then tells observers false and marks the object undefined.
            if(threadcontext != null && threadcontext.getConnection() != null && (threadcontext.getConnection() instanceof AdminConnection))
                getInstance().freeAttach(threadcontext.getConnection());
            isDefined = false;
            setChanged();
            notifyObservers(new Boolean(false));
            clearChanged();
            break;

        }
        return CommonTrace.exit(commontrace, false);
    }

    public synchronized boolean restart(int nodeNumber, String tablespaces , Context context)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "restart(int nodeNumber, String tablespacesToBeIgnored, Context context)", new Object[] { new Integer(nodeNumber) , tablespaces , context });
        lastException = null;
        // Set to -1 first so it stays a failure unless the reply handler sets it to 0 during
        // driveRemoteRequest.
        restartDBRc = -1;
        nodeNumberForRestart = nodeNumber;
        tablespacesToBeIgnored = tablespaces;
        CommonTrace.write(commontrace, "Restart: Table spaces to be ignored are " + tablespaces);
        driveRemoteRequest(173, context);
        if(restartDBRc == 0)
            return CommonTrace.exit(commontrace, true);
        else
            return CommonTrace.exit(commontrace, false);

    }

    private void driveRemoteRequest(int messageId)
    {
        driveRemoteRequest(messageId, getContext(null));
    }

    private void driveRemoteRequest(int messageId, Context context)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "driveRemoteRequest(int messageId, Context context)", new Object[] {
                new Integer(messageId), context
            });
        Connection connection = null;
        try
        {
            switch(messageId)
            {
            case 175: 
                Context context1 = getContext(null);
                // Attaches at the catalog node of the creation data; parseInt throws
                // NumberFormatException on a non-numeric node, and that is not caught below.
                adminCon = instance.getAttach(context1, Integer.parseInt(dbData.getDBCatalogNode()));
                if(context1.getException() == null)
                    new JDBC_CC_ExtensionsDriver(adminCon).call(messageId, this);
                else
                {
                    CommonTrace.write(commontrace, context1.getException());
                    messages = new Vector(1);
                    lastException = context1.getException();
                    messages.addElement(lastException.getMessage());
                    CommonTrace.write(commontrace, "Exception = " + lastException.getMessage());
                }
                break;

            case 171:
                adminCon = getInstance().getAttach(context);
                if(context.getException() == null)
                    new JDBC_CC_ExtensionsDriver(adminCon).call(messageId, this);
                else
                {
                    CommonTrace.write(commontrace, context.getException());
                    messages = new Vector(1);
                    lastException = context.getException();
                    messages.addElement(lastException.getMessage());
                    CommonTrace.write(commontrace, "Exception = " + lastException.getMessage());
                }
                break;

            default:
                connection = getHost().getAttach();
                new JDBC_CC_ExtensionsDriver(connection).call(messageId, this);
                break;
            }
        }
        catch(SQLException sqlexception)
        {
            CommonTrace.catchBlock(commontrace);
            messages = new Vector(1);
            messages.addElement(sqlexception.getMessage());
            lastException = sqlexception;
            // adminCon is freed on any SQL failure, even in the default branch where it was not
            // attached for this request.
            getInstance().freeAttach(adminCon);
        }
        // The host connection from the default branch is freed here whether or not the call
        // failed.
        if(connection != null)
            getHost().freeAttach(connection);
        CommonTrace.exit(commontrace);
    }

    private int driveRemoteThreadedRequest(int messageId, String threadName)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "driveRemoteThreadedRequest(int messageId, String threadName)", new Object[] {
                new Integer(messageId), threadName
            });
        switch(messageId)
        {
        case 175: 
            Context context = getContext(null);
            // The create request runs on its own thread, so createDBRc = 0 means only that it was
            // started; the outcome comes later through unloadReplyMessage or retryHandler.
            adminCon = instance.getAttach(context, Integer.parseInt(dbData.getDBCatalogNode()));
            if(context.getException() == null)
            {
                ThreadContext threadcontext = new ThreadContext();
                new JDBC_CC_ExtensionsDriver(adminCon, messageId, threadcontext, this, this, threadName);
                createDBRc = 0;
            } else
            {
                // On a failed attach the connection is freed here, because no thread will run to
                // free it.
                instance.freeAttach(adminCon);
                CommonTrace.write(commontrace, context.getException());
                messages = new Vector(1);
                lastException = context.getException();
                messages.addElement(lastException.getMessage());
                createDBRc = -1;
                CommonTrace.write(commontrace, "Exception = " + lastException.getMessage());
            }
            break;
        }
        return CommonTrace.exit(commontrace, createDBRc);
    }

    public DB2Message buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext threadcontext)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {
                new Integer(messageId), db2msg, threadcontext
            });
        int j;
        switch(messageId)
        {
        case 175: 
            buildCreateDBRequestMessage(db2msg);
            break;

        case 171:
            db2msg.addParam(getAlias());
            break;

        case 173:
            db2msg.addParam(getAlias());
            db2msg.addParam(getUserid());
            db2msg.addParam(getPassword());
            db2msg.addParam(tablespacesToBeIgnored);
            if(isMultiPartitioned(1))
            {
                // For multiple partitions a flag of 1 is followed by the node number to restart;
                // otherwise only 0 is sent.
                db2msg.addParam(1);
                db2msg.addParam(nodeNumberForRestart);
            } else
            {
                db2msg.addParam(0);
            }
            break;

        case 170:
            db2msg.addParam(getAlias());
            break;

        case 176:
            db2msg.addParam(getHost().getSigninUserid());
            db2msg.addParam(getHost().getSigninPassword());
            db2msg.addParam(dbName);
            db2msg.addParam(aliasName);
            db2msg.addParam(type);
            db2msg.addParam(nodeName);
            db2msg.addParam(path);
            db2msg.addParam(comment);
            break;

        case 177:
            db2msg.addParam(getHost().getSigninUserid());
            db2msg.addParam(getHost().getSigninPassword());
            db2msg.addParam(getDBName());
            db2msg.addParam(getAlias());
            db2msg.addParam(getType());
            db2msg.addParam(getInstance().getNodeName());
            db2msg.addParam(getPath());
            db2msg.addParam(getComment());
            // The current values go first and the new field values second, so the receiver gets
            // the old and new entries in that order.
            db2msg.addParam(dbName);
            db2msg.addParam(aliasName);
            db2msg.addParam(type);
            db2msg.addParam(nodeName);
            db2msg.addParam(path);
            db2msg.addParam(comment);
            break;

        case 178:
            j = getConfigCount();
            Hashtable cfgParmTable = (Hashtable)getCfgParms();
            db2msg.addParam(getAlias());
            // The count sent is the configCount field, not the table size, so it must match the
            // number of entries in the table or the reply parsing in unloadReplyMessage goes out
            // of step.
            db2msg.addParam(j);
            Enumeration parmEnum = cfgParmTable.elements();
            while(parmEnum.hasMoreElements()) 
            {
                ConfigurationParameter parameter = (ConfigurationParameter)parmEnum.nextElement();
                db2msg.addParam(parameter.getToken());
                db2msg.addParam(parameter.getType());
            }
            break;

        case 179:
            // Only parameters that were changed and are valid are sent
            j = 0;
            Hashtable collectionParms = (Hashtable)getConfigCollectionParm();
            ConfigurationParameter countedParameter;
            // The count is taken in a first pass with the same test as the send loop, so the
            // number sent always equals the number of token/type/value groups that follow.
            for(Enumeration countEnum = collectionParms.elements(); countEnum.hasMoreElements();)
            {
                countedParameter = (ConfigurationParameter)countEnum.nextElement();
                if(countedParameter.isChanged() && countedParameter.isValid())
                    j++;
            }

            db2msg.addParam(getAlias());
            db2msg.addParam(j);
            Enumeration changedEnum = collectionParms.elements();
            while(changedEnum.hasMoreElements()) 
            {
				ConfigurationParameter parameter = (ConfigurationParameter)changedEnum.nextElement();
                if(parameter.isChanged() && parameter.isValid())
                {
                    db2msg.addParam(parameter.getToken());
                    db2msg.addParam(parameter.getType());
                    parameter.addValueToMsg(db2msg);
                }
            }
            break;

        case 180:
            Hashtable allParms = (Hashtable)getCfgParms();
            int size = allParms.size();
            db2msg.addParam(getAlias());
            db2msg.addParam(size);
            for(Enumeration valueEnum = allParms.elements(); valueEnum.hasMoreElements();)
            {
                ConfigurationParameter parameter = (ConfigurationParameter)valueEnum.nextElement();
                db2msg.addParam(parameter.getToken());
                int parmType = parameter.getType();
                db2msg.addParam(parmType);
                switch(parmType)
                {
                    // These type codes carry whole numbers and the value string is parsed with
                    // Integer.parseInt, which throws NumberFormatException on an empty or
                    // non-numeric value.
                    case 33554434:
                    case 50331652:
                    case 67108872:
                    case 83886088:
                    case 16777218:
                        db2msg.addParam(Integer.parseInt((String)parameter.getValue()));
                        break;

                    // These type codes carry floating values, parsed with Double.valueOf, which
                    // throws on a non-numeric string.
                    case 117440516:
                    case 134217736:
                        db2msg.addParam((Double.valueOf((String)parameter.getValue())).doubleValue());
                        break;

                    default:
                        db2msg.addParam((String)parameter.getValue());
                        break;
				}
            }
            break;
        }
        return (DB2Message)CommonTrace.exit(commontrace, db2msg);
    }

    public void unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext threadcontext)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {
                new Integer(messageId), db2msg, threadcontext
            });
        switch(messageId)
        {
        case 175: 
            isDefined = true;
            // The new entry is loaded into the cache before details are fetched; a null entry
            // skips both cache loads.
            DatabaseDirectoryEntry entry = getDatabaseDirectoryEntry(true);
            if ( entry != null){
                cache.loadDataUnit( new DatabaseEntryDataUnit(this, entry) );
            
		        if( ! isLocal() ){
		        	String productName = getProductNameFromOSType(getSystem().getOSType());
		        	
		        	cache.loadDataUnit( new ProductNameDataUnit(this, productName) );
		        }
            }

        	gotDetails = false;
            obtainDetails();
            if(getParentTreeObject() != null)
                ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
            if(threadcontext != null)
                getInstance().freeAttach(threadcontext.connection);
            setChanged();
            notifyObservers(new Boolean(true));
            clearChanged();
            CommonTrace.write(commontrace, (new Integer(createDBRc)).toString());
            break;

        case 171:
            dropDBRc = 0;
            getInstance().freeAttach(adminCon);
            break;

        case 170:
            // Arguments are evaluated left to right, so the first int read is dets and the second
            // is intflags.
            setState(db2msg.nextInt(), db2msg.nextInt());
            getStateRc = 0;
            getInstance().freeAttach(adminCon);
            break;

        case 173:
            restartDBRc = 0;
            break;

        case 176:
            catalogDBRc = 0;
            break;

        case 177:
            alterDBRc = 0;
            break;

        case 178:
            // Reply holds a count, then token/value pairs in the order of the parameters
            int remaining = db2msg.nextInt();
            // The first token is read before the loop and each later one only after a match, so
            // the parameters must come back in the same order the table enumerates them; a token
            // with no match ends the loop and leaves the rest of the reply unread.
            int token = db2msg.nextInt();
            Hashtable cfgParmTable = (Hashtable)getCfgParms();
            Enumeration enumeration = cfgParmTable.elements();
            while(enumeration.hasMoreElements()) 
            {
                ConfigurationParameter parameter = (ConfigurationParameter)enumeration.nextElement();
                if(parameter.getToken() == token)
                {
                    parameter.initialize(db2msg);
                    remaining--;
                    // Stops once the reply's count is used up, so no token is read past the end; a
                    // count of zero or less still lets the first match be initialized.
                    if(remaining <= 0)
                        break;
                    token = db2msg.nextInt();
                }
            }
            getCfgRc = 0;
            break;

        case 180:
        case 179:
            // Without a thread context only setCfgRc is set; with one, the context's user object
            // also gets setCfgRc set to 0.
            if(threadcontext == null)
            {
                setCfgRc = 0;
                break;
            }
            setCfgRc = 0;
            if(threadcontext.userObject != null)
            {
                DatabaseConfigurationThreadContext threadUserContext = (DatabaseConfigurationThreadContext)
                        threadcontext.userObject;
                threadUserContext.setCfgRc = 0;
            }
            break;

        default:
            break;
        }
        CommonTrace.exit(commontrace);
    }

    // Maps the detail and internal flags of the state reply to a state code
    private void setState(int dets, int intflags)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "setState(int dets, int intflags)", new Object[] {
                new Integer(dets), new Integer(intflags)
            });
        // Checked in order, so the first match wins: a (dets & 0x6) hit counts as state 0 when
        // intflags has bit 0x4 set or has no 0x30 bits, before any of the other flags are looked
        // at.
        if((intflags & 0x4) > 0 && (dets & 0x6) > 0)
            state = 0;
        else
        if((dets & 0x6) > 0 && (intflags & 0x30) == 0)
            state = 0;
        else
        if((intflags & 0x8) > 0)
            state = 1;
        else
        if((intflags & 0x80) > 0)
            state = 6;
        else
        if((intflags & 0x1) == 0 && (intflags & 0x30) > 0)
            state = 8;
        else
        if((intflags & 0x1) == 0)
            state = 7;
        else
        if((dets & 0x6) > 0 && (intflags & 0x30) > 0)
            state = 5;
        else
            state = 4;
        CommonTrace.exit(commontrace);
    }

    private void buildCreateDBRequestMessage(DB2Message db2msg)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "buildCreateDBRequestMessage(DB2Message db2msg)", new Object[] {
                db2msg
            });
        db2msg.addParam(dbData.getDBName());
        // A blank or whitespace-only alias falls back to the database name, so the alias slot is
        // never sent empty.
        if(dbData.getDBAlias().trim().length() == 0)
            db2msg.addParam(dbData.getDBName());
        else
            db2msg.addParam(dbData.getDBAlias());
        db2msg.addParam(dbData.getDBDirectory());
        db2msg.addParam(dbData.getCollatingSequence());
        db2msg.addParam(dbData.getDBDescription());
        db2msg.addParam(Integer.parseInt(dbData.getDefaultContainers()));
        // Parsed as a long and then cast, so a value above Integer.MAX_VALUE wraps rather than
        // failing to parse.
        db2msg.addParam((int)Long.parseLong(dbData.getDefaultExtentSize()));
        db2msg.addParam(dbData.getCodeSet());
        db2msg.addParam(dbData.getTerritory());
        // Three descriptions go out in the fixed order 0, 1, 2; each one is either a full block or
        // a single 0.
        fillInTableSpaceDescription(db2msg, 0);
        fillInTableSpaceDescription(db2msg, 1);
        fillInTableSpaceDescription(db2msg, 2);
        CommonTrace.exit(commontrace);
    }

    private void fillInTableSpaceDescription(DB2Message db2msg, int ts)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "fillInTableSpaceDescription(DB2Message db2msg, int ts)", new Object[] {
                db2msg, new Integer(ts)
            });
        GenericObjectVector containerList = dbData.getContainerList(ts);
        if(containerList != null && containerList.size() > 0)
        {
            // Leads with the flag 1 so the receiver knows a full description follows; an empty or
            // null list sends only 0.
            db2msg.addParam(1);
            db2msg.addParam(ts);
            db2msg.addParam((int)Long.parseLong(dbData.getPerformanceParameter(ts, 0)));
            db2msg.addParam((int)Long.parseLong(dbData.getPerformanceParameter(ts, 1)));
            db2msg.addParam(Double.valueOf(dbData.getPerformanceParameter(ts, 2)).doubleValue());
            db2msg.addParam(Double.valueOf(dbData.getPerformanceParameter(ts, 3)).doubleValue());
            // Management codes other than 0 and 1 are sent as "S" here, but in the container loop
            // they take the "D" branch with a size, so the two switches differ for those codes.
            switch(dbData.getManagement(ts))
            {
            case 0:
                db2msg.addParam("S");
                break;

            case 1:
                db2msg.addParam("D");
                break;

            default:
                db2msg.addParam("S");
                break;
            }
            db2msg.addParam(containerList.size());
            for(int i = 0; i < containerList.size(); i++)
            {
                switch(dbData.getManagement(ts))
                {
                // With management 0 each container sends only "P" and its name; with management 1
                // it sends its own type and size in pages.
                case 0:
                    db2msg.addParam("P");
                    break;

                case 1:
                    db2msg.addParam(((ContainerObject)containerList.elementAt(i)).getContainerType());
                    db2msg.addParam((int)((ContainerObject)containerList.elementAt(i)).getSizeInPages());
                    break;

                default:
                    db2msg.addParam("D");
                    db2msg.addParam((int)((ContainerObject)containerList.elementAt(i)).getSizeInPages());
                    break;
                }
                String containerName =  ((ContainerObject)containerList.elementAt(i)).getContainerName();
                // Device containers: a numeric name is a physical disk number, otherwise a drive letter
                if( ((ContainerObject)containerList.elementAt(i)).getContainerType().equals("D") ){
                    boolean isNum = true;
                    // The loop stops at the first non-digit; an empty name passes as numeric and
                    // gets only the disk prefix on OS/2 or Windows.
                    for( int j=0; j < containerName.length() && isNum ; j++ ){
                        if( ! Character.isDigit( containerName.charAt(j) )){
                            isNum = false;
                        }
                    }
                    if( isNum ){
                        // Example: the name "3" becomes \\.\PhysicalDrive3 on Windows and
                        // \\.\Physical_Disk3 on OS/2; other systems keep the name unchanged.
                        if( getSystem().getAdminNodeEntry().isOs2() ){
                            containerName = "\\\\.\\Physical_Disk" + containerName;
                        } else if(  getSystem().getAdminNodeEntry().isWindows() ) {
                            containerName = "\\\\.\\PhysicalDrive" + containerName;
                        }
                    } else {
                        if(  getSystem().getAdminNodeEntry().isOs2() || getSystem().getAdminNodeEntry().isWindows() ){
                            // Example: the name "E" becomes \\.\E: on OS/2 or Windows.
                            containerName = "\\\\.\\" + containerName + ":";
                        }
                    }
                    
                }
                db2msg.addParam( containerName );
            }

        } else
        {
            db2msg.addParam(0);
        }
        CommonTrace.exit(commontrace);
    }

    public GenericObjectVector getConfigurationCategory(String s)
    {
        // When categories are loaded, an unknown name gives null; before any load, an empty vector
        // is returned.
        if(cfgCategories != null)
            return (GenericObjectVector)cfgCategories.get(s);
        else
            return new GenericObjectVector("ConfigurationParameter");
    }

    public PredefinedFilter[] getConfigurationFilters(String s)
    {
        if(cfgFilters != null)
            return (PredefinedFilter[])(PredefinedFilter[])cfgFilters.get(s);
        else
            return null;
    }

    public synchronized boolean loadConfigurationParms()
    {
        // Passes node -1 and getContext() rather than getContext(null).
        return loadConfigurationParms(-1, getContext());
    }

    public synchronized boolean loadConfigurationParms(int nodeNumber)
    {
        // Sets the static flag for all instances, and leaves it unchanged when no attached version
        // is known.
        if ( instance.getAttachedVersion() != null ){
	        if ( instance.getAttachedVersion().isAtLeast(9, 5) ){
	            Database.isVer95 = true;
	        } else {
	            Database.isVer95 = false;
			}
        }
        return loadConfigurationParms(nodeNumber, getContext(null));
    }

    public synchronized boolean loadConfigurationParms(int nodeNumber, Context context)
    {
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace())
            commontrace = CommonTrace.create("calbefen", "Database", this, "loadConfigurationParms(int nodeNumber, Context context)", new Object[] {
                new Integer(nodeNumber), context
            });
        // Reset to -1 so the result stays false unless the 178 reply is unpacked.
        getCfgRc = -1;
        Connection connection = null;
        // The parameter definitions are built once; later loads reuse them and only refresh the
        // values.
        if(cfgCategories == null)
            createConfigParms();
        setConfigCount(configTotalParm);
        setCfgParms((Hashtable)getConfigCollectionParm());
        connection = getInstance().getAttach(context, nodeNumber);
        if(context.getException() != null)
        {
            CommonTrace.write(commontrace, context.getException());
            return CommonTrace.exit(commontrace, false);
        }
        try
        {
            new JDBC_CC_ExtensionsDriver(connection).call(178, this);
            // The attach is freed on both the success and the SQL failure paths.
            getInstance().freeAttach(connection);
        }
        catch(SQLException sqlexception)
        {
            CommonTrace.catchBlock(commontrace);
            context.setException(sqlexception);
            getInstance().freeAttach(connection);
            return CommonTrace.exit(commontrace, false);
        }

        if( getCfgRc != 0){
            return CommonTrace.exit(commontrace, false);
        }

        return CommonTrace.exit(commontrace, true);
    }

    
}
