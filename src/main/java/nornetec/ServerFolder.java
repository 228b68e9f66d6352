/*
 * Lists the federated servers defined for one wrapper in the navigator and reads them from the
 * SYSCAT.SERVERS catalog view. loadChildren, getChildren and refresh all go through getServers,
 * which builds the catalog query and may show a filter dialog when the cached server count passes
 * the user's threshold. getServers then hands the statement to retrieveServers, which turns each
 * row into a Server object. Row counts and prefilter criteria are kept in the shared
 * GenericObjectVectorSettings singleton, keyed by the database long key plus this class name.
 * Every folder of this class on one database therefore reads the same count and criteria,
 * whichever wrapper it belongs to. When a status interface is attached, its spinning-gears text is
 * updated at each stage.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;

import calbefen.Database;
import calbefen.UDBImageRepository;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.ControlCenterAction;
import navigator.DetailsPanelModel;
import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/**
 * Folder that contains the servers.
 */
public class ServerFolder extends Server
{
    private static final boolean printDBG = false;
    /**
     * Marks the folder as a container and takes its formal name from the inherited treeName rather
     * than from srvrName.
     */
    public ServerFolder(Database database, Wrapper aWrpr, String srvrName)
    {
	    CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "ServerFolder",
				                       this,
                                       "ServerFolder(Database db, Wrapper aWrpr, String srvrName)",
				                       new Object[] {database, aWrpr, srvrName});

	    setContainer(true);
        this.database = database;
		this.wrapper = aWrpr;
		this.name = srvrName;
		setFormalName(treeName);
		isDefined = true;
		CommonTrace.exit(trace);
    }
    /**
     * Leaves database unset until setDatabase is called; the query and settings methods
     * dereference it, so it must be set before they run.
     */
    public ServerFolder()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "ServerFolder",
					                   this,
			    	                   "ServerFolder()");
        setFormalName(treeName);
        setContainer(false);
		setDefined(true);
		CommonTrace.exit(trace);
    }
    /**
     * @see navigator.NavObject#setDatabase
     */
    public void setDatabase(Database database)
    {
        this.database = database;
    }
   /**
    * Gets a value indicating whether this NavObject is a leaf.
    * @return false, indicating that it is not a leaf.
    */
    public boolean isLeaf()
    {
        return false;
    }
   /** override navigator/NavObject
    */
    public Context loadChildren(NavFilterCriteria prefilterCriteria,
                                Retryable handler)
    {
        Vector children = new Vector();

        GenericObjectVector connVector = getServers(null, null);
        Vector vect = connVector.getVectorContents();
        int size = vect.size();
        if (size > 0)
        {
            Server srvr;
            for (int i=0; i<size; i++)
            {
                srvr = (Server)vect.elementAt(i);
	            // Each server is marked as a non-container before it is listed.
	            srvr.setContainer(false);
                children.addElement(srvr);
            }
        }
        Context context = new Context();

        // An existing collection is refilled in place so that holders of it see the new list;
        // otherwise a new one is tied to the returned context.
        if(objCollection != null)
        {
   	        objCollection.setVectorContents(children);
		    objCollection.setClassname(Server.class.getName());
        }
        else
        {
		    objCollection = new GenericObjectCollection(children, context,
			                                            this);
		    objCollection.setClassname(Server.class.getName());
        }

	    // Also refreshes the wrapper's sample-contents flag from its config file; a failure only
	    // prints the stack trace and does not stop the load.
	    try
	    {
		    WrapperConfigFile wcf = getWrapper().getWrapperFolder().getWrapperConfigFile(getWrapper().getLibName());
		    getWrapper().setShowSampleContents(wcf.isSampleContentsAvailable());
	    }
	    catch (Exception e)
	    {
		    e.printStackTrace();
	    }

        return context;
    }
	/**
	 * Appends one Server per result row to children. Any failure in the select or a missing result
	 * set returns early and adds nothing. The context is closed on every path.
	 */
	private void retrieveServers(Vector children, String stmt)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "ServerFolder",
										 this,
										 "retrieveServers(Vector children, String stmtText)",
										 new Object[] {children, stmt});

	    String serverName, serverType, serverVersion;
		int count = 0;
		Object[] args = new Object[1];
        Context context = CacheUtils.executeSelect(database, stmt);

	    if (context == null || context.hasError() || context.getException() != null)
		{
			// If context is null, there is no exception to trace.
			if (context != null)
				CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace);
			CacheUtils.close(database, context);
			return;
		}

	    ResultSet rslt = context.getResultSet();

	    if (rslt == null)
	    {
	        CommonTrace.exit(trace);
		    CacheUtils.close(database, context);
	        return;
	    }
	    try
	    {
		    while (rslt.next())
		    {
				// Column positions follow the SELECT list built in getServers: name, type,
				// version.
				serverName = FedUtil.fromCatalogToObject(getRSString(rslt, 1));
				serverType = getRSString(rslt, 2);
				serverVersion = getRSString(rslt, 3);
				children.addElement(new Server(this, serverName, serverType, serverVersion));
				count++;
				if (spinningGearsStatusInterface != null)
				{
					// Status text is refreshed only every 100 rows, for example at 100 and 200,
					// and once more with the final count after the loop.
					if (count%100 == 0)
					{
						args[0] = String.valueOf(count);
							spinningGearsStatusText = MessageFormat.format(
							    DJStringPool.get(890), args);
							spinningGearsStatusInterface.setGearsStatusText(
							spinningGearsStatusText);
					}
 			    }
		    }
		    if (spinningGearsStatusInterface != null)
		    {
				args[0] = String.valueOf(count);
				spinningGearsStatusText = MessageFormat.format(
	    		    DJStringPool.get(890), args);
							spinningGearsStatusInterface.setGearsStatusText(
	    		    spinningGearsStatusText);
		    }
			// Only an unfiltered load caches its count, because a filtered count would not be the
			// total that getServers compares with the filter threshold.
			if (!isPrefiltered())
				setCachedRowCount(count);
		} catch (Exception exc)
		{
			// Rows read before the error stay in children, and the exception is stored on the
			// context before it is closed.
			CommonTrace.catchBlock(trace);
			context.setException(exc);
			CommonTrace.write(trace, context.getException());
		}
		CommonTrace.exit(trace);
        CacheUtils.close(database, context);
	}

	/**
	 * whereClause is not used; only orderClause and the saved prefilter shape the query. The
	 * result is a GenericObjectVector holding the servers in catalog order.
	 */
	public GenericObjectVector getServers(String whereClause, String orderClause)
	{
		String methodName = "getServers(String whereClause, String orderClause)";

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "ServerFolder",
				this,
				methodName,
				new Object[] {whereClause, orderClause}
			);

        if (spinningGearsStatusInterface != null)
		    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText =
			    DJStringPool.get(887));

        String stmt = null;

        messages = null;
        GenericObjectVector registry =
		    new GenericObjectVector(
			    "Server", 20);

        Vector children = new Vector(20);

	// With a filter such as SERVERTYPE = 'X', the full statement becomes this SELECT, then AND
	// (SERVERTYPE = 'X') ORDER BY SERVERNAME, then FOR FETCH ONLY WITH UR. orderClause is appended
	// right after SERVERNAME, so it must continue the ORDER BY list.
	stmt = "SELECT SERVERNAME, SERVERTYPE, SERVERVERSION FROM SYSCAT.SERVERS WHERE WRAPNAME = " + FedUtil.fromObjectToPredicate(getWrapper().getName());

        String filter = null;
        NavFilterCriteria filterCriteria = getPrefilterCriteria();
        // The dialog appears only when no SQL filter exists, the threshold is above zero and the
        // cached count exceeds it, for example threshold 500 and 800 cached servers.
        // getCachedRowCount may run a count query first if nothing is cached.
        if (filterCriteria == null || filterCriteria.getSQLPart(false, true) == null)
        {
            ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame)
                NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));
            int filterThreshold = settings.getFilterCount();
            if (filterThreshold > 0 && getCachedRowCount() > filterThreshold)
            {
                FilterPropertiesDialog fpd = new FilterPropertiesDialog(null, this, filterCriteria, false, true);
	            fpd.setVisible(true);
	            fpd.setInitialFocus();
                // Read again after the dialog so that any criteria it saved are used in the query.
                filterCriteria = getPrefilterCriteria();
            }
        }

        if (spinningGearsStatusInterface != null)
		    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText =
			    DJStringPool.get(888));

        // The prefiltered flag is set only when a non-null SQL part was appended; it drives both
        // the folder icon and whether retrieveServers caches the count.
        if (filterCriteria != null)
	    {
		    filter = filterCriteria.getSQLPart(false, true);
		    if (filter != null)
		    {
			    stmt += " AND (" + filter + ")";
			    setIsPrefiltered(true);
		    }
		    else
		    {
			    setIsPrefiltered(false);
		    }
	    }
	    else
	    {
		    setIsPrefiltered(false);
	    }


	    stmt += " ORDER BY SERVERNAME ";
        if (orderClause != null)
		    stmt += orderClause;
	    // WITH UR reads the catalog with uncommitted-read isolation, so rows being changed by
	    // other transactions are not waited for.
	    stmt += " FOR FETCH ONLY WITH UR ";

	    CommonTrace.write(trace, stmt);
        retrieveServers(children, stmt);

        int size = children.size();
        if (size > 0)
        {
            Server conn;
            for (int i=0; i<size; i++)
            {
                conn = (Server) children.elementAt(i);
                registry.addElement(conn);
            }
        }

        if (spinningGearsStatusInterface != null)
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText =
				DJStringPool.get(889));
		return (GenericObjectVector)CommonTrace.exit(trace,registry);
    }

    /**
     * State 0 gives a closed folder and 1 an open one, each with a filter variant when
     * prefiltered; any other state gives the plain closed folder.
     */
    public Icon getIcon(int state)
    {
        switch (state)
        {
        case 0:
            if (isPrefiltered())
                return loadCommonIcon(com.ibm.db2.tools.common.CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
            else
                return loadCommonIcon(com.ibm.db2.tools.common.CommonImageRepository.NV_CLOSED_FOLDER);
        case 1:
            if (isPrefiltered())
                return loadCommonIcon(com.ibm.db2.tools.common.CommonImageRepository.NV_OPEN_FOLDER_FILTER);
            else
                return loadCommonIcon(com.ibm.db2.tools.common.CommonImageRepository.NV_OPEN_FOLDER);
        default:
            return loadCommonIcon(com.ibm.db2.tools.common.CommonImageRepository.NV_CLOSED_FOLDER);
        }
    }
    /**
     * Does the same server query as loadChildren but only appends to the caller's vector and
     * leaves objCollection untouched; the criteria argument is ignored in favour of the saved
     * criteria.
     */
    public Context getChildren(Vector children, NavFilterCriteria filterCriteria, Retryable handler)
    {
        Server tempServer;

        GenericObjectVector connVector = getServers(null, null);
        Vector vect = connVector.getVectorContents();
        int size = vect.size();

        for (int i=0; i<size; i++)
        {
            tempServer = (Server) vect.elementAt(i);
            tempServer.setContainer(false);
            children.addElement(tempServer);
        }
        Context context = new Context();
        return context;
    }
	/**
	 * Places this folder in the first slot; a null or empty array throws, and that exception is
	 * ignored.
	 */
	public void getDisplayData(Object[] objs)
	{
	    try {
		    objs[0] = this;
		} catch (Exception e) {}
	}
    public ContainerColumn[] getDetailColumns()
    {
        return new ContainerColumn[]
        {
            new ContainerColumn(DJStringPool.get(208), NavObject.class)
        };
    }
    public NavAction[] getPopupActions()
    {
		NavAction[] actions = null;

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "ServerFolder",
				this,
				"getPopupActions()"
			);

        // The folder's own create-server action comes first, and the plugin repository may then
        // change the list.
        actions = (new ServerFolderPopupActions()).getPopupActions(this);
		actions = PluginRepository.updateActions(actions, this);
		return (NavAction[])CommonTrace.exit(trace, actions);
    }
	/**
	 * Reloads the server list and always reports success, even if the query failed.
	 */
	public boolean refresh()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "ServerFolder",
				this,
				"refresh()"
			);

		loadChildren(null, null);
		return CommonTrace.exit(trace, true);
    }
	public int getPluginObjectType() {return 108;}
	public String getPluginObjectName() {return getWrapper().getFullName();}

	public String getName()
	{
		return name;
	}
    public String getServerType()
	{
		return wrapper.getName();
	}
	/**
	 * Slot 6 of the per-database, per-class entry holds the row count, and slot 5 holds the
	 * prefilter criteria.
	 */
	private void setCachedRowCount(int count)
	{
		GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
		String dbAndClassName = database.getLongKey() + ":" + this.getClass().getName();
		settings.put(dbAndClassName, 6, new Integer(count));
	}
	private int getCachedRowCount()
	{
        GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
        String dbAndClassName = database.getLongKey() + ":"
		    + this.getClass().getName();
		Object crc = settings.get(dbAndClassName, 6);

		// With nothing cached, all servers of the wrapper are counted and the result is cached. A
		// failed count caches -1, which never exceeds a positive threshold, so no filter dialog
		// appears until the cache is replaced.
		if (crc == null)
		{
			int rowCount = getServerRowCount("");
			setCachedRowCount(rowCount);
			return rowCount;
		}
		else
		{
			return ((Integer)crc).intValue();
		}
	}

	/**
	 * Returns -1 when the select fails, no result set comes back or no row is returned.
	 * whereClause is appended after the wrapper predicate, so it must be empty or start with a
	 * connective such as AND.
	 */
	private int getServerRowCount(String whereClause)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ServerFolder",
									   this,
									   "getServerRowCount(String whereClause)",
									   new Object[] {whereClause});

		messages = null;
		int serverRowCount = -1;
		String stmt = "SELECT count(*) FROM SYSCAT.SERVERS AS SERVERS WHERE SERVERS.WRAPNAME = " + FedUtil.fromObjectToPredicate(wrapper.getName()) + " " + whereClause;
		stmt += " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(trace, stmt);
		Context context = CacheUtils.executeSelect(database, stmt);

		if (context == null || context.hasError())
		{
			CacheUtils.close(database, context);
			return CommonTrace.exit(trace, -1);
		}

		ResultSet rslt = context.getResultSet();

		if (context.hasError() || rslt == null)
		{
			CacheUtils.close(database, context);
			return CommonTrace.exit(trace, -1);
		}

	    try
	    {
		    if (rslt.next())
	            serverRowCount = rslt.getInt(1);
	    }
	    catch (SQLException e)
	    {
		    CommonTrace.catchBlock(trace);
		    lastException = e;
		    messages = new Vector(1);
		    messages.addElement(e.getMessage());
	    }
		CacheUtils.close(database, context);
		return CommonTrace.exit(trace, serverRowCount);
	}
	public void setPrefilterCriteria(NavFilterCriteria filterCriteria)
	{
		// Stored per database and class, so the criteria apply to every folder of this class on
		// the same database.
		GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
		String dbAndClassName = getDatabase().getLongKey() + ":" + this.getClass().getName();
		settings.put(dbAndClassName, 5, filterCriteria);
	}
	public NavFilterCriteria getPrefilterCriteria()
	{
		GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
		String dbAndClassName = getDatabase().getLongKey() + ":" + this.getClass().getName();
		NavFilterCriteria returnFC = (NavFilterCriteria)settings.get(dbAndClassName, 5);
		return returnFC;
	}

	public DetailsPanelModel getDetailsPanelModel()
	{
		// The details panel offers a single create-server action that opens the same ServerCreate
		// used by the popup menu.
		DetailsPanelModel model = new DetailsPanelModel(this, getIcon(), DJStringPool.get(128));

		model.addObjectSpecificAction(new ServerCreate(DJStringPool.get(515)), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE), DJStringPool.get(515));

		return model;
	}
}
