package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.launchpad.LauncherComm;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.ContainerColumn;
import common.DB2id;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.ControlCenterAction;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

@SuppressWarnings("serial")
public class Plan extends DB2MVSObject
	implements ShowRelatedInterface390, ShowRelatedTargetInterface,
		LocateInterface390, PluginInfoInterface, IDataCacheKey{

	/**
	 * Column order here must match the slot order written by getData: entry n fills data[n], so 24
	 * columns map to data[0] through data[23]. The first column holds the Plan itself, which is
	 * why its type is NavObject.
	 */
	private static NavCatalogColumn PLAN_Cols[] = {
		new NavCatalogColumn(D390StringPool.get(798), NavObject.class,"NAME"),
		new NavCatalogColumn(D390StringPool.get(799), String.class,"CREATOR"),
		new NavCatalogColumn(D390StringPool.get(800), String.class,"VALID"),
		new NavCatalogColumn(D390StringPool.get(801), String.class,"OPERATIVE"),
		new NavCatalogColumn(D390StringPool.get(802), String.class,"BOUNDTS",false),
		new NavCatalogColumn(D390StringPool.get(803), String.class,"QUALIFIER"),
		new NavCatalogColumn(D390StringPool.get(804), Integer.class,"PLSIZE"),
		new NavCatalogColumn(D390StringPool.get(805), String.class,"VALIDATE"),
		new NavCatalogColumn(D390StringPool.get(806), String.class,"ISOLATION"),
		new NavCatalogColumn(D390StringPool.get(807), String.class,"ACQUIRE"),
		new NavCatalogColumn(D390StringPool.get(808), String.class,"RELEASE"),
		new NavCatalogColumn("EXPLAIN", String.class,"EXPLAN"),
		new NavCatalogColumn(D390StringPool.get(810), String.class,"EXPREDICATE"),
		new NavCatalogColumn(D390StringPool.get(811), String.class,"BOUNDBY"),
		new NavCatalogColumn(D390StringPool.get(812), Integer.class,"CACHESIZE"),
		new NavCatalogColumn(D390StringPool.get(813), Integer.class,"PLENTRIES"),
		new NavCatalogColumn(D390StringPool.get(814), String.class,"DEFERPREP"),
		new NavCatalogColumn(D390StringPool.get(815), String.class,"DEGREE"),
		new NavCatalogColumn(D390StringPool.get(816), String.class,"SQLRULES"),
		new NavCatalogColumn(D390StringPool.get(817), String.class,"DISCONNECT"),
		new NavCatalogColumn(D390StringPool.get(818), String.class,"DYNAMICRULES"),
		new NavCatalogColumn(D390StringPool.get(819), String.class,"REOPTVAR"),
		new NavCatalogColumn(D390StringPool.get(820), String.class,"KEEPDYNAMIC"),
		new NavCatalogColumn(D390StringPool.get(821), String.class,"GROUP_MEMBER")
		};

	private static final String[][] stringTable = new String [][] {
		{D390StringPool.get(83),"db2_390.Plan"}
		};

	private Subsystem subsystem;
	private int   db2Version;

	private String creator;
	private String valid;
	private String operative;
	private String boundTS;
	private String qual;
	private int    plSize;
	private String validate;
	private String isolation;
	private String acquire;
	private String release;
	private String explan;
	private String expredicate;
	private String boundby;
	private int    cachesize;
	private int    plentries;
	private String deferprep;
	private String degree;
	private String sqlrules;
	private String disconnect;
	private String dynamicrules;
	private String reoptvar;
	private String keepdynamic;
	private String group_member;
	private boolean cacheCount = false;

	private String immedwrite;	// only read for versions later than V6
	private String opthint;
	private int encoding;
	private String path;
	private String dbprotocol;
	private String currentServer;
	private int sysentries;

//----------------------------------------------------------------------

	public Plan(Subsystem subsystem, String name)
	{
		super(name);
		this.subsystem = subsystem;
		this.db2Version = subsystem.getDB2Version();
		this.isContainer = false;	// Default for an object with no children
	}

	/**
	 * Fills one table row in the same order as PLAN_Cols. The int fields are boxed to match the
	 * Integer column types at slots 6, 14 and 15. Fields read only for ranking, such as opthint or
	 * encoding, have no column and are not copied here.
	 */
	public void getData(Object[] data, Object prototype)
	{
		data[0] = this;
		data[1] = this.creator;
		data[2] = this.valid;
		data[3] = this.operative;
		data[4] = this.boundTS;
		data[5] = this.qual;
		data[6] = new Integer(this.plSize);
		data[7] = this.validate;
		data[8] = this.isolation;
		data[9] = this.acquire;
		data[10] = this.release;
		data[11] = this.explan;
		data[12] = this.expredicate;
		data[13] = this.boundby;
		data[14] = new Integer(this.cachesize);
		data[15] = new Integer(this.plentries);
		data[16] = this.deferprep;
		data[17] = this.degree;
		data[18] = this.sqlrules;
		data[19] = this.disconnect;
		data[20] = this.dynamicrules;
		data[21] = this.reoptvar;
		data[22] = this.keepdynamic;
		data[23] = this.group_member;
	}

	/**
	 * @return an array of NavAction objects defining the popup menu
	 */
	public synchronized NavAction[] getPopupActions()
	{
		NavAction[] actions;
		boolean showExplain = true;  // if this is true, offer Explain.  Only true when both libraries are available.

		NavAction value;
		value = new NavAction();
		// Explain is offered only when both libraries are present. If either is missing, the
		// shorter seven-entry menu is built.
		if (!LauncherComm.checkLibrary("cc390ve") || !LauncherComm.checkLibrary("vev6"))
		{
			showExplain = false;
		}

		if (showExplain)
		{
			// Menu layout with Explain: bind, rebind and free, a separator, privileges, a
			// separator, Explain, a separator, then Show Related.
			actions = new NavAction[9];

			actions[0] = new BindPlan(D390StringPool.get(1750)); // bind plan
			actions[0].setMnemonic(D390StringPool.getMnemonic(1750));
			actions[1] = new RebindPlan(D390StringPool.get(1751));
			actions[1].setMnemonic(D390StringPool.getMnemonic(1751));
			actions[2] = new FreePlan(D390StringPool.get(1754));
			actions[2].setMnemonic(D390StringPool.getMnemonic(1754));
			actions[3] = new NavAction();      // separator
			actions[4] = new DisplayPrivileges(D390StringPool.get(181));
			actions[4].setMnemonic(D390StringPool.getMnemonic(181));
			actions[5] = new NavAction();      // separator
			// Only V5 gets Explain mode 1. Every other version, earlier or later, gets mode 2.
			if (this.db2Version == Subsystem.DB2VERSION_5) {
				actions[6] = new Explain(1, D390StringPool.get(164));
				actions[6].setMnemonic(D390StringPool.getMnemonic(164));

			}

			else
			{
				actions[6] = new Explain(2, D390StringPool.get(164));         	// all versions other than V5
				actions[6].setMnemonic(D390StringPool.getMnemonic(164));
			}
			actions[7] = new NavAction();      // separator
			actions[8] = new ShowRelated(D390StringPool.get(223));
			actions[8].setMnemonic(D390StringPool.getMnemonic(223));      	// all versions
			((ShowRelated) actions[8]).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		}
		else
		{
			// Layout without Explain: the same entries minus Explain and its trailing separator.
			// Show Related moves from slot 8 to slot 6.
			actions = new NavAction[7];

			actions[0] = new BindPlan(D390StringPool.get(1750)); // bind plan
			actions[0].setMnemonic(D390StringPool.getMnemonic(1750));
			actions[1] = new RebindPlan(D390StringPool.get(1751));
			actions[1].setMnemonic(D390StringPool.getMnemonic(1751));
			actions[2] = new FreePlan(D390StringPool.get(1754));
			actions[2].setMnemonic(D390StringPool.getMnemonic(1754));
			actions[3] = new NavAction();      // separator
			actions[4] = new DisplayPrivileges(D390StringPool.get(181));
			actions[4].setMnemonic(D390StringPool.getMnemonic(181));
			actions[5] = new NavAction();      // separator
			actions[6] = new ShowRelated(D390StringPool.get(223));
			actions[6].setMnemonic(D390StringPool.getMnemonic(223));      	// all versions
			((ShowRelated)actions[6]).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		}



		//Default
		actions[4].setDefault(true);  // By default, set the default action to DisplayPrivileges

		return PluginRepository.updateActions(actions, this);
	}

	/**
	 * Get a list of objects contained by this object
	 * @param cx database context to use
	 * @param children to have objects added to it
	 */
	public Context getChildren(Context cx, Vector children)
	{
		CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("db2_390","Plan",this,"getChildren(Context context, Vector children)",new Object[]{cx,children});

		SQLExecute sqlex;
		ZParms zparms;
		String sqlEscParm=null;

		int rowCount=0;
		Object gearsParms[] = new Object[1];


		// Run the query
        sqlex = new SQLExecute(cx);
        // The subsystem zparms are fetched only after the query runs. Either failure returns
        // before the result set is touched.
        sqlex.run();
        if (cx.getException() != null) {
            CommonTrace.write(t,cx.getException());
            return (Context)CommonTrace.exit(t,cx);
        }

    	// Fetch zparms
        zparms = subsystem.getZParms(cx);
        if (cx.getException() != null) {
            CommonTrace.write(t,cx.getException());
            return (Context)CommonTrace.exit(t,cx);
        }

		sqlEscParm = zparms.getSQLEscape();

		ResultSet rs = cx.getResultSet();
		try
        {
            while (rs.next())
			{
				// These identifier columns (NAME, CREATOR, QUALIFIER, BOUNDBY) are trimmed and
				// then passed through DB2String with the subsystem escape character. A null in any
				// of them throws and ends the whole fetch through the catch below.
				Plan plan = new Plan(subsystem, DB2id.DB2String(rs.getString(1).trim(),sqlEscParm));
				plan.creator = DB2id.DB2String(rs.getString(2).trim(),sqlEscParm);
				plan.valid = rs.getString(3);
				plan.operative = rs.getString(4);
				// A null BOUNDTS would also throw here, because toString is called on the returned
				// Timestamp.
				plan.boundTS = rs.getTimestamp(5).toString();
				plan.qual = DB2id.DB2String(rs.getString(6).trim(),sqlEscParm);
				plan.plSize = rs.getInt(7);
				plan.validate = rs.getString(8);
				plan.isolation = rs.getString(9);
				plan.acquire = rs.getString(10);
				plan.release = rs.getString(11);
				plan.explan = rs.getString(12);
				plan.expredicate = rs.getString(13);
				plan.boundby = DB2id.DB2String(rs.getString(14).trim(),sqlEscParm);
				plan.cachesize = rs.getInt(15);
				plan.plentries = rs.getInt(16);
				plan.deferprep = rs.getString(17);
				plan.degree = rs.getString(18);
				plan.sqlrules = rs.getString(19);
				plan.disconnect = rs.getString(20);
				plan.dynamicrules = rs.getString(21);
				plan.reoptvar = rs.getString(22);
				plan.keepdynamic = rs.getString(23);
				plan.group_member = rs.getString(24);

				plan.opthint = rs.getString(25);
				plan.path = rs.getString(26);
				plan.dbprotocol = rs.getString(27);
				plan.currentServer = rs.getString(28);
				plan.sysentries = rs.getInt(29);

				// Columns 30 and 31 are read only for versions after V6. The V6 select list stops
				// at column 29. Other versions select 31 columns, but any version not above V6
				// leaves immedwrite and encoding unset.
				if (this.db2Version > Subsystem.DB2VERSION_6)	// later than V6
				{
					plan.immedwrite = rs.getString(30);
					plan.encoding = rs.getInt(31);
				}
				children.addElement(plan);

				rowCount++;
				if (spinningGearsStatusInterface != null)	// Display progress to the user
				{
					// Progress is shown every 100 rows, and the final update below reports the
					// exact total. For example, 250 rows show 100 and 200 during the loop, then
					// 250 at the end.
					if ((rowCount % 100) == 0)
					{
						gearsParms[0] = String.valueOf(rowCount);
						spinningGearsStatusText = MessageFormat.format(
							CmStringPool.get(324),
							gearsParms);
						spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
					}
				}
			}
			if (spinningGearsStatusInterface != null)	// Final update
			{
				gearsParms[0] = String.valueOf(rowCount);
				spinningGearsStatusText = MessageFormat.format(
					CmStringPool.get(324),
					gearsParms);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			// cacheCount is raised by the filtered getChildren only when no filter is in effect,
			// so only an unfiltered total is stored. It is cleared at once so that a later
			// filtered fetch does not overwrite the stored count.
			if (cacheCount)	// Set the number of rows retrieved in the cache
			{
				setCachedRowCount(rowCount);
				cacheCount = false;
			}
			cx.getStatement().close();
		}
        catch (Exception e)
		{
            CommonTrace.catchBlock(t);
            cx.setException(e);
			CommonTrace.write(t,cx.getException());
            return(Context)CommonTrace.exit(t,cx);
        }
        return(Context)CommonTrace.exit(t,cx);
	}

	/**
	 * Get a list of objects contained by this object, prefetching to compare
	 * row count to the number of table filter rows set by the user.
	 * @param Vector to have objects added to it
	 * @param NavFilterCriteria containing table filter information to be used
	 * @return cx - database context
	 */
	public Context getChildren(Vector children, NavFilterCriteria criteria) {
		return getChildren(children, criteria, null);
	}

	/**
	 * Get a list of objects contained by this object, prefetching to compare
	 * row count to the number of table filter rows set by the user.  Include
	 * in the context a retryable object for retrying database connection
	 * requests.
	 * @param Vector to have objects added to it
	 * @param NavFilterCriteria containing table filter information to be used
	 * @param retry handler
	 * @return cx - database context
	 */
	public Context getChildren(Vector children,NavFilterCriteria criteria, Retryable retry)
	{
		CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("db2_390","Plan",this,"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",new Object[]{children,criteria,retry});

		if (spinningGearsStatusInterface != null) {	// New status to use now
			spinningGearsStatusText = CmStringPool.get(278);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}
		// A prefilter criteria that is already set skips the whole count-and-prompt step.
		NavFilterCriteria filterCriteria = getPrefilterCriteria();

		// Setup the database connection.
		int preFilterRowCount[] = {0};
		Context cx = new Context(retry);
		Connection dbconn = subsystem.getConnection(cx);
		if (cx.getException()!= null) {
			CommonTrace.write(t,cx.getException());
			return (Context)CommonTrace.exit(t,cx);
			}

		if (filterCriteria == null)
		{
			NavFilterHandler filterHandler;
			if (retry instanceof Navigator)
				filterHandler = new NavFilterHandler(((Navigator)retry).getFrame());
			else
				filterHandler = new NavFilterHandler();
			filterCriteria = new NavFilterCriteria(filterHandler);
			filterCriteria.setDelimiter(getDelimiter());
			filterCriteria.setEscCh(getEscCh());

			// getCachedRowCount returns -1 when nothing is stored. Only then is a COUNT(*) query
			// run, and its result is stored for later calls.
			int cached = getCachedRowCount();
			if (cached < 0)
			{
				// Run a query to see how many rows would be fetched without a filter
				cx.setSQL(buildListSQL(true, subsystem.getZParms(cx).getSQLDELI(),null,filterCriteria));
				getChildCount(cx, preFilterRowCount);
				if (cx.getException()!= null) {
					CommonTrace.write(t,cx.getException());
					subsystem.freeConnection(dbconn);
					return (Context)CommonTrace.exit(t,cx);
					}
				setCachedRowCount(preFilterRowCount[0]);
			}
			else
				preFilterRowCount[0] = cached;

			// How many rows were returned by this query?
			// Compare this number to the Hide Table filter value
			int hideRows = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();
			if ((hideRows > 0)  && (preFilterRowCount[0] > hideRows))
			{
				filterCriteria.obtainFilter(this);
			}
		}
		// The prefiltered flag reflects the current filter, not whether the prompt appeared in
		// this call.
		if (getFilter() != null)			// If there is a filter currently set
			setIsPrefiltered(true);			// Remember that we filtered
		else
			setIsPrefiltered(false);

		cx.setSQL(buildListSQL(subsystem.getZParms(cx).getSQLDELI(),null,filterCriteria));

		// The literal "0 > 1" where clause can match no rows, so the query and the fetch are
		// skipped entirely. children is left unchanged and the status still moves to done.
		if (filterCriteria.getWhereClause() == null || !filterCriteria.getWhereClause().equals("0 > 1")) {
			if (!isPrefiltered())
				cacheCount = true;
			if (spinningGearsStatusInterface != null) {	// Reset status to old value
				spinningGearsStatusText = CmStringPool.get(277);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
			getChildren(cx, children);
		}
		if (spinningGearsStatusInterface != null) {	// Status after we are done
			spinningGearsStatusText = CmStringPool.get(279);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		// Free the connection and trace the exit point.
		subsystem.freeConnection(dbconn);
		return (Context)CommonTrace.exit(t,cx);
	}

	/**
	 * Get a list of children related to this object
	 * @param children to have objects added to it
	 * @param relatedTo object to find related children for, or null
	 * @param criteria filter criteria to be used
	 * @param retry handler
	 * @return cx - database context
	 */
	public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retry)
	{
		CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("db2_390","Plan",this,"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",new Object[]{children,relatedTo,criteria,retry});

		Context cx = new Context(retry);
		Connection dbconn = subsystem.getConnection(cx);
		if (cx.getException()!= null) {
			CommonTrace.write(t,cx.getException());
			return (Context)CommonTrace.exit(t,cx);
			}
		// A null relatedTo lists every plan. Otherwise buildListSQL joins to the dependency table
		// that matches the related object's type.
		cx.setSQL(buildListSQL(subsystem.getZParms(cx).getSQLDELI(),relatedTo,criteria));
		getChildren(cx, children);

		// Free the connection and trace the exit point.
		subsystem.freeConnection(dbconn);
		return (Context)CommonTrace.exit(t,cx);
	}

	/**
	 * Get a list of children related to this object
	 * @param children to have objects added to it
	 * @param criteria filter criteria to be used
	 * @param retry handler
	 */
	public Context findChildren(Vector children,NavFilterCriteria criteria, Retryable retry)
	{
		return findChildren(children, null, criteria, retry);
	}

	/**
	 * Build the list SQL
	 *
	 * @param delimiter to be used for delimiting identifiers
	 * @return sqlStmt
	 */
	public String buildListSQL(String delim, Object currentPrototype, NavFilterCriteria criteria) {
		boolean countOnly = false;
		return buildListSQL(countOnly, delim, currentPrototype, criteria);
	}

    /**
     * Build the list SQL
     *
     * @param boolean which indicates whether select statement is for a list or a count query
     * @param delimiter to be used for delimiting identifiers
     * @return sqlStmt
     */
    public String buildListSQL(boolean countOnly, String delim, Object currentPrototype, NavFilterCriteria criteria) {
		String select = null;
        // The V6 list has 29 columns. All other versions add IMMEDWRITE and ENCODING_CCSID as
        // columns 30 and 31. getChildren and refreshDetails read the columns by these positions.
        if (db2Version == Subsystem.DB2VERSION_6)	// V6
        {
			select = "A.NAME, A.CREATOR, A.VALID, A.OPERATIVE, A.BOUNDTS, A.QUALIFIER, A.PLSIZE, A.VALIDATE, A.ISOLATION, A.ACQUIRE, A.RELEASE, A.EXPLAN, A.EXPREDICATE, A.BOUNDBY, A.CACHESIZE, A.PLENTRIES, A.DEFERPREP, A.DEGREE, A.SQLRULES, A.DISCONNECT, A.DYNAMICRULES, A.REOPTVAR, A.KEEPDYNAMIC, A.GROUP_MEMBER, A.OPTHINT, A.PATHSCHEMAS, A.DBPROTOCOL, A.CURRENTSERVER, A.SYSENTRIES";
        }
		else
		{
			select = "A.NAME, A.CREATOR, A.VALID, A.OPERATIVE, A.BOUNDTS, A.QUALIFIER, A.PLSIZE, A.VALIDATE, A.ISOLATION, A.ACQUIRE, A.RELEASE, A.EXPLAN, A.EXPREDICATE, A.BOUNDBY, A.CACHESIZE, A.PLENTRIES, A.DEFERPREP, A.DEGREE, A.SQLRULES, A.DISCONNECT, A.DYNAMICRULES, A.REOPTVAR, A.KEEPDYNAMIC, A.GROUP_MEMBER, A.OPTHINT, A.PATHSCHEMAS, A.DBPROTOCOL, A.CURRENTSERVER, A.SYSENTRIES, A.IMMEDWRITE, A.ENCODING_CCSID" ;
		}

		String from = null, fromPrefilter = null;
		String where = null, wherePrefilter = null, wherePrePrefilter = null;
		String sqlStmt = null, sqlStmtCount = null;

		String whereCriteria = null;
		// The criteria object is given this subsystem's delimiter and escape character before its
		// SQL part is read, so the same object can be reused across subsystems.
		if(criteria != null)
		{
			criteria.setDelimiter(getDelimiter());
			criteria.setEscCh(getEscCh());
			whereCriteria = criteria.getSQLPart();
		}

		if (currentPrototype == null)
		{
			fromPrefilter = subsystem.getSysSchema() + ".SYSPLAN A";
			from = fromPrefilter;
			wherePrePrefilter = null; // no prePrefilter clauses
			wherePrefilter = null;
			where = wherePrefilter;
		}
		else if (currentPrototype instanceof Alias)
		{
			fromPrefilter = subsystem.getSysSchema() + ".SYSPLAN A" + ", " + subsystem.getSysSchema() + ".SYSPLANDEP B";
			from = fromPrefilter;

			// Plan, where plan name equals dependent name AND plan dependent name is alias name AND plan dependent creator is alias creator
			wherePrefilter = "A.NAME=B.DNAME AND " + "B.BNAME=" + delim + DB2id.undelimited(((NavObject)currentPrototype).getName(),delim) + delim + " AND " + "B.BCREATOR=" + delim + DB2id.undelimited(((Alias)currentPrototype).getAuthid(),delim) + delim + " AND " + "B.BTYPE=" + delim + "A" + delim;
			where = wherePrefilter;
		}
		else if (currentPrototype instanceof DBRM)
		{
			fromPrefilter = subsystem.getSysSchema() + ".SYSPLAN A";
			from = fromPrefilter;
			// A DBRM matches its own plan by name and creator directly on SYSPLAN, with no join.
			wherePrefilter = "A.NAME=" + delim + DB2id.undelimited(((DBRM)currentPrototype).planName,delim) + delim + " AND " + "A.CREATOR=" + delim + DB2id.undelimited(((DBRM)currentPrototype).planCreator,delim) + delim;
			where = wherePrefilter;
		}
		else if (currentPrototype instanceof Index)
		{
			fromPrefilter = subsystem.getSysSchema() + ".SYSPLAN A" + ", " + subsystem.getSysSchema() + ".SYSPLANDEP B";
			from = fromPrefilter;

			// Plan, where plan name equals dependent name AND plan dependent name is index name AND plan dependent creator is index creator
			wherePrefilter = "A.NAME=B.DNAME AND " + "B.BNAME=" + delim + DB2id.undelimited(((NavObject)currentPrototype).getName(),delim) + delim + " AND " + "B.BCREATOR=" + delim + DB2id.undelimited(((Index)currentPrototype).getAuthid(),delim) + delim + " AND " + "B.BTYPE=" + delim + "I" + delim;
			where = wherePrefilter;
		}
		else if (currentPrototype instanceof Package)
		{
			fromPrefilter = subsystem.getSysSchema() + ".SYSPLAN A" + ", " + subsystem.getSysSchema() + ".SYSPACKLIST B";
			from = fromPrefilter;

			// Pack list colid eq pack colid AND (Pack list name eq pack name OR pack list name eq *) AND Plan, where plan name equals pack list plan name
			wherePrefilter = "B.COLLID=" + delim + DB2id.undelimited(((Package)currentPrototype).getCollId(),delim) + delim + " AND " + "(B.NAME=" + delim + DB2id.undelimited(((NavObject)currentPrototype).getName(),delim) + delim + " OR B.NAME=" + delim + "*" + delim + ") AND A.NAME=B.PLANNAME";
			where = wherePrefilter;
		}
		else if (currentPrototype instanceof Synonym)
		{
			fromPrefilter = subsystem.getSysSchema() + ".SYSPLAN A" + ", " + subsystem.getSysSchema() + ".SYSPLANDEP B";
			from = fromPrefilter;

			// Plan, where plan name equals dependent name AND plan dependent name is syn name AND plan dependent creator is syn creator
			wherePrefilter = "A.NAME=B.DNAME AND " + "B.BNAME=" + delim + DB2id.undelimited(((NavObject)currentPrototype).getName(),delim) + delim + " AND " + "B.BCREATOR=" + delim + DB2id.undelimited(((Synonym)currentPrototype).getAuthid(),delim) + delim + " AND " + "B.BTYPE=" + delim + "S" + delim;
			where = wherePrefilter;
		}
		else if (currentPrototype instanceof Table)
		{
			//Plan, where plan name equals dependent name AND param name is table name AND param creator is table creator AND param type=T
			fromPrefilter = subsystem.getSysSchema() + ".SYSPLAN A" + ", " + subsystem.getSysSchema() + ".SYSPLANDEP B";
			from = fromPrefilter;

			wherePrefilter = "A.NAME=B.DNAME AND " + "B.BNAME=" + delim + DB2id.undelimited(((NavObject)currentPrototype).getName(),delim) + delim + " AND " + "B.BCREATOR=" + delim + DB2id.undelimited(((Table)currentPrototype).getAuthid(),delim) + delim + " AND " + "B.BTYPE=" + delim + "T" + delim;
			where = wherePrefilter;
		}
		else if (currentPrototype instanceof Catalog)
		{
			//Plan, where plan name equals dependent name AND catalog name is param name AND catalog creator is param creator
			fromPrefilter = subsystem.getSysSchema() + ".SYSPLAN A" + ", " + subsystem.getSysSchema() + ".SYSPLANDEP B";
			from = fromPrefilter;

			wherePrefilter = "A.NAME=B.DNAME AND " + "B.BNAME=" + delim + DB2id.undelimited(((NavObject)currentPrototype).getName(),delim) + delim + " AND " + "B.BCREATOR=" + delim + DB2id.undelimited(((Catalog)currentPrototype).creator,delim) + delim + " AND " + "B.BTYPE=" + delim + "T" + delim;
			where = wherePrefilter;
		}
		else if (currentPrototype instanceof Tablespace)
		{
			fromPrefilter = subsystem.getSysSchema() + ".SYSPLAN A" + ", " + subsystem.getSysSchema() + ".SYSPLANDEP B";
			from = fromPrefilter;

			// For a tablespace the dependency creator column is matched against the database name,
			// not an authorization id.
			wherePrefilter = "A.NAME=B.DNAME AND " + "B.BNAME=" + delim + DB2id.undelimited(((NavObject)currentPrototype).getName(),delim) + delim + " AND " + "B.BCREATOR=" + delim + DB2id.undelimited(((Tablespace)currentPrototype).getDbname(),delim) + delim + " AND " + "B.BTYPE=" + delim + "R" + delim;
			where = wherePrefilter;
		}
		else if (currentPrototype instanceof View)
		{
			//Plan, where plan name equals dependent name AND view name is param name AND view creator is param creator
			fromPrefilter = subsystem.getSysSchema() + ".SYSPLAN A" + ", " + subsystem.getSysSchema() + ".SYSPLANDEP B";
			from = fromPrefilter;

			wherePrefilter = "A.NAME=B.DNAME AND " + "B.BNAME=" + delim + DB2id.undelimited(((NavObject)currentPrototype).getName(),delim) + delim + " AND " + "B.BCREATOR=" + delim + DB2id.undelimited(((View)currentPrototype).getAuthid(),delim) + delim + " AND " + "B.BTYPE=" + delim + "V" + delim;
			where = wherePrefilter;
		}
		else if (currentPrototype instanceof DBUser)
		{
			// Plan, where plan creator is param name
			fromPrefilter = subsystem.getSysSchema() + ".SYSPLAN A";
			from = fromPrefilter;
			// A user matches the plans they created, on SYSPLAN alone.
			wherePrefilter = "A.CREATOR=" + delim + DB2id.undelimited(((NavObject)currentPrototype).getName(),delim) + delim;
			where = wherePrefilter;
		}

		if (wherePrefilter != null)
			wherePrefilter = "(" + wherePrefilter + ")";
		if (where != null)
			where = "(" + where + ")";
		if (whereCriteria != null)
			whereCriteria = "(" + whereCriteria + ")";

		if (sqlStmt == null)
			if (wherePrefilter == null && whereCriteria == null)
				sqlStmt = "SELECT " + select + " FROM " + from + " FOR FETCH ONLY WITH UR";
			else if (wherePrefilter == null && whereCriteria != null)
				sqlStmt = "SELECT " + select + " FROM " + from + " WHERE " + whereCriteria + " FOR FETCH ONLY WITH UR";
			else if (wherePrefilter != null && whereCriteria == null)
				sqlStmt = "SELECT " + select + " FROM " + from + " WHERE " + wherePrefilter + " FOR FETCH ONLY WITH UR";
			else if (wherePrefilter != null && whereCriteria != null)
				sqlStmt = "SELECT " + select + " FROM " + from + " WHERE " + wherePrefilter + " AND " + whereCriteria + " FOR FETCH ONLY WITH UR";

 		// The count statement uses the same tables and predicates as the list, so a stored count
 		// matches what an unfiltered fetch returns.
 		if (sqlStmtCount == null)
 			if (where == null && whereCriteria == null)
 				sqlStmtCount = "SELECT COUNT(*) FROM " + fromPrefilter + " FOR FETCH ONLY WITH UR";
 			else if (where == null && whereCriteria != null)
 				sqlStmtCount = "SELECT COUNT(*) FROM " + fromPrefilter + " WHERE " + whereCriteria + " FOR FETCH ONLY WITH UR";
 			else if (where != null && whereCriteria == null)
 				sqlStmtCount = "SELECT COUNT(*) FROM " + fromPrefilter + " WHERE " + where + " FOR FETCH ONLY WITH UR";
 			else if (where != null && whereCriteria != null)
 				sqlStmtCount = "SELECT COUNT(*) FROM " + fromPrefilter + " WHERE " + where + " AND " + whereCriteria + " FOR FETCH ONLY WITH UR";
 		if (countOnly)
 			return sqlStmtCount;
 		else
			return sqlStmt;
    }

	/**
	 * Refresh the detailed data
	 * @return dbContext containing an exception and reportable return code if the query fails
	 */
	public Context refreshDetails(Retryable retryable) {
		CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("db2_390","Plan",this,"refreshDetails(Retryable retry)",new Object[]{retryable});

		Context cx = new Context(retryable);
		String sqlDelim = subsystem.getZParms(cx).getSQLDELI();
		String sqlEscape = subsystem.getZParms(cx).getSQLEscape();
		// The name is undelimited with both the delimiter and the escape character, so escaped
		// characters in the stored name survive into the literal.
		String criteriaText = "A.NAME=" + sqlDelim + DB2id.undelimited(this.getName(),sqlDelim,sqlEscape) + sqlDelim;
		NavFilterCriteria criteria = new NavFilterCriteria(criteriaText);

		// Setup the database connection.
		Connection dbconn = subsystem.getConnection(cx);
		if (cx.getException()!= null) {
			CommonTrace.write(t,cx.getException());
			return (Context)CommonTrace.exit(t,cx);
			}
		cx.setSQL(buildListSQL(sqlDelim,null,criteria));

		// Execute the SQL
		SQLExecute sqlex = new SQLExecute(cx);
		sqlex.run();
		if (cx.getException() != null) {
			CommonTrace.write(t,cx.getException());
			subsystem.freeConnection(dbconn);
			return (Context)CommonTrace.exit(t,cx);
		}

		ResultSet rs = cx.getResultSet();
		try
        {
            // Only the first row is used. Column 1, the name, is not reread because it is the
            // lookup key.
            if (rs.next())
			{
				this.creator = DB2id.DB2String(rs.getString(2).trim(),sqlEscape);
				this.valid = rs.getString(3);
				this.operative = rs.getString(4);
				this.boundTS = rs.getTimestamp(5).toString();
				this.qual = DB2id.DB2String(rs.getString(6).trim(),sqlEscape);
				this.plSize = rs.getInt(7);
				this.validate = rs.getString(8);
				this.isolation = rs.getString(9);
				this.acquire = rs.getString(10);
				this.release = rs.getString(11);
				this.explan = rs.getString(12);
				this.expredicate = rs.getString(13);
				this.boundby = DB2id.DB2String(rs.getString(14).trim(),sqlEscape);
				this.cachesize = rs.getInt(15);
				this.plentries = rs.getInt(16);
				this.deferprep = rs.getString(17);
				this.degree = rs.getString(18);
				this.sqlrules = rs.getString(19);
				this.disconnect = rs.getString(20);
				this.dynamicrules = rs.getString(21);
				this.reoptvar = rs.getString(22);
				this.keepdynamic = rs.getString(23);
				this.group_member = rs.getString(24);

				this.opthint = rs.getString(25);
				this.path = rs.getString(26);
				this.dbprotocol = rs.getString(27);
				this.currentServer = rs.getString(28);
				this.sysentries = rs.getInt(29);

				if (this.db2Version > Subsystem.DB2VERSION_6)	// later than V6
				{
					this.immedwrite = rs.getString(30);
					this.encoding = rs.getInt(31);
				}
			}
			else
				cx.setException(new Exception(""));
			cx.getStatement().close();
		}
        catch (Exception e)
		{
            CommonTrace.catchBlock(t);
            cx.setException(e);
			CommonTrace.write(t,cx.getException());
        }
		subsystem.freeConnection(dbconn);
        return (Context)CommonTrace.exit(t,cx);
	}

	public Subsystem getSubsystem() {
		return this.subsystem;
	}

    public AttachHandlerInterface getAttachHandlerInterface()
    {
        return getSubsystem().getSystem();
    }

	public String getCreator()
	{
		return creator;
	}

	public ContainerColumn[] getColumns(Object parms)
	{
		return PLAN_Cols;
	}

	public boolean isLeaf() {
		return true;
	}

	//	Icon depends on whether this is a container and on the filter set by the user
	public Icon getIcon(int id) {
		if (isContainer) {
			if (getFilter() != null)		// If there is a filter currently set
				setPrefiltered(true);		// Remember that we filtered
			else
				setPrefiltered(false);

			return(super.getIcon(id));
		}
		else
			return loadIcon(ImageRepository.PLAN_UNMONITORED);
	}

	/**
	 * @return a parse-able object name.
	 */
	 public String getNameForInfoArea () {
		if (isContainer())
			return (getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName());
		else {
			// An empty name gives only the subsystem name, with no trailing separator.
			if (getName().length()==0)
				return (getSubsystem().getName());
			else
				return (getSubsystem().getName() + " - " + getName());
			}
	}

    /**
     * @return a parse-able object show related type
     */
     public String getShowRelatedTypeForInfoArea () {
     	return (D390StringPool.get(82));
    }

    public String[][] getSQLObjectTypes()
    {
    	return stringTable;
    }

	/**
	 *
	 * Get all the object types that can be used in a FIND
	 */
	public String[] getFindObjectTypes()
	{
		// Returns the first column of each stringTable row, which is the display key paired with
		// the class name.
		String returnObjectTypes[];
		int size=stringTable.length;
		returnObjectTypes = new String[size];
		for (int i=0; i<size; i++)
		{
			returnObjectTypes[i] = stringTable[i][0];
		}
		return returnObjectTypes;
	}

    public char getDelimiter()
    {
		return CMDef390.getDelimiter(getSubsystem());
    }

    public char getEscCh()
    {
		return CMDef390.getEscCh(getSubsystem());
    }

	/**
     * @return array containing fully qualified names of related object types
     */
	public String[] getRelatedObjectTypes() {
		String returnRelatedObjectTypes[] = new String[7];
		returnRelatedObjectTypes[0] = "db2_390.Alias";
		returnRelatedObjectTypes[1] = "db2_390.Index";
		returnRelatedObjectTypes[2] = "db2_390.Package";
		returnRelatedObjectTypes[3] = "db2_390.Synonym";
		returnRelatedObjectTypes[4] = "db2_390.Table";
		returnRelatedObjectTypes[5] = "db2_390.Tablespace";
		returnRelatedObjectTypes[6] = "db2_390.View";

		return returnRelatedObjectTypes;
	}

	/**
     * @return array containing keys of related object types
     */
	public String[] getRelatedObjectKeys() {
		String returnRelatedObjectKeys[] = new String[7];
		returnRelatedObjectKeys[0] = D390StringPool.get(56);
	  	returnRelatedObjectKeys[1] = D390StringPool.get(77);
   		returnRelatedObjectKeys[2] = D390StringPool.get(81);
   		returnRelatedObjectKeys[3] = D390StringPool.get(94);
   		returnRelatedObjectKeys[4] = D390StringPool.get(96);
   		returnRelatedObjectKeys[5] = D390StringPool.get(98);
   		returnRelatedObjectKeys[6] = D390StringPool.get(106);


		return returnRelatedObjectKeys;
	}

	/**
	 * Get related objects.
	 * @return Context with any errors.
	 *
	 */
	public Context getRelatedObjects(String typeString, String nameString, Vector children, Retryable retry) {
		return CMDef390.getRelatedObjects(typeString, nameString, children, subsystem, this, retry);
	}

	/**
	 * Get the number of children for this object from DB2.
	 * @param cx Context containing SQL, etc
	 * @return Context with any exceptions thrown and the child count
	 */
	public Context getChildCount(Context cx, int childCount[])
	{
		CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("db2_390","Plan",this,"getChildCount(Context context, int childCount[])",new Object[]{cx,childCount});

		SQLExecute sqlex = new SQLExecute(cx);
		sqlex.run();
		if (cx.getException() != null) {
            CommonTrace.write(t,cx.getException());
            return(Context) CommonTrace.exit(t,cx);
        }

		ResultSet rs = cx.getResultSet();
		try
        {
			while (rs.next())
			{
				childCount[0] = rs.getInt(1);
			}
			cx.getStatement().close();
		}
        catch (Exception e) {
            CommonTrace.catchBlock(t);
            cx.setException(e);
			CommonTrace.write(t,cx.getException());
            return(Context)CommonTrace.exit(t,cx);
        }

		CommonTrace.write(t,"COUNT of children = " + childCount[0]);
		return (Context)CommonTrace.exit(t,cx);
	}

	/**
	 * @return String which combines subsys and name
	 */
	public String getFullName() {
		return (subsystem.getFullName() + " - " + this.getName());
	}

	public String getExplain()
	{
		return explan;
	}

	public String getValidate()
	{
		return validate;
	}

	public String getAcquire()
	{
		return acquire;
	}

	public String getImmedwrite()
	{
		return immedwrite;
	}

	public String getCurrentData()
	{
		return expredicate;
	}

	public String getIsolation()
	{
		return isolation;
	}

	public String getRelease()
	{
		return release;
	}

	public String getDynamicRules()
	{
		return dynamicrules;
	}

	public String getReopt()
	{
		return reoptvar;
	}

	public String getDefer()
	{
		return deferprep;
	}

	public String getKeepDynamic()
	{
		return keepdynamic;
	}

	public String getDegree()
	{
		return degree;
	}

	public String getOpthint()
	{
		return opthint;
	}

	public int getEncoding()
	{
		return encoding;
	}

	public String getQualifier()
	{
		return qual;
	}

	public String getPath()
	{
		return path;
	}

	public String getSQLRules()
	{
		return sqlrules;
	}

	public String getCurrentServer()
	{
		return currentServer;
	}

	public String getDBProtocol()
	{
		return dbprotocol;
	}

	public String getDisconnect()
	{
		return disconnect;
	}

	public int getCacheSize()
	{
		return cachesize;
	}

	public int getSysentries()
	{
		return sysentries;
	}


	public int getPlentries()
	{
		return plentries;
	}

	public int getPluginObjectType()
	{
		if (isContainer())
			return (71);	// plan container
		else
			return (72);	// plan
	}

	public String getPluginObjectName()
	{
		return (getFullName());
	}

    public Vector getParentsForObject() {
        Vector parents = new Vector();
        if (subsystem != null) {
            parents.addElement(subsystem);
        }
        return parents;
    }

    public String toString()
    {
		String ret = new String();
		Integer plSizeInteger = new Integer(plSize);
		Integer cachesizeInteger = new Integer(cachesize);
		Integer plentriesInteger = new Integer(plentries);

		ret = "PLAN object: name=" + getName() + ", creator=" + creator + ", valid=" +
			valid + ", operative=" + operative + ", boundTS=" + boundTS +
			", qual=" + qual + ", plSize=" + plSizeInteger.toString() + ", validate=" +
			validate + ", isolation=" + isolation + ", acquire=" +
			acquire + ", release=" +
			release + ", explan=" + explan + ", expredicate=" + expredicate +
			", boundby=" + boundby + ", cachesize=" + cachesizeInteger.toString()  + ", plentries=" + plentriesInteger.toString() +
			", deferprep=" + deferprep + ", degree=" + degree + ", sqlrules=" + sqlrules +
			", disconnect=" + disconnect + ", dynamicrules=" + dynamicrules + ", reoptvar=" + reoptvar +
			", keepdynamic=" + keepdynamic + ", group_member=" + group_member;

		return ret;
	}

	//**************************************************************************
	// IDataCacheKey: key of this object in the data cache.
	public String getLongKey()
    {
		return (getSubsystem().getLongKey() + " - " + getShortKey());
    }

    /**
     * The key is the subsystem long key plus this class name, with slot 6. All Plan objects of one
     * subsystem therefore share a single stored count.
     */
    private void setCachedRowCount(int rowCount)
    {
    	GenericObjectVectorSettings.getSingleInstance().put((getSubsystem().getLongKey() + ":" + getClass().getName()), 6, new Integer(rowCount));
    }

    private int getCachedRowCount()
    {
		Object data;
		// -1 means no count is stored, and callers treat any negative value as "run the count
		// query".
		int ret = -1;
		if ((data = GenericObjectVectorSettings.getSingleInstance().get(getSubsystem().getLongKey() + ":" + getClass().getName(), 6)) == null)
		{
			// Data is not cached
		}
		else if (data != null)
		{
			ret = ((Integer)data).intValue();
		}

		return ret;
    }

}
