/*
 * Models one DB2 for z/OS utility list definition stored in the DSNACC.UTLIST and DSNACC.UTLISTE
 * tables, and lets the navigator list, find, create, alter, drop and run such lists. Reads follow
 * one pattern: get the SQL delimiter from the subsystem's ZParms, take a pooled connection, put
 * SQL text on a Context, run it with SQLExecute, then free the connection, with failures carried
 * back in the Context rather than thrown. The element rows live in listElements, which
 * refreshElements fills and which buildStatement, selfReferencing, buildCreateSQL and
 * buildAlterSQL read, so it must be set before those run. getStatements follows LIST references
 * between lists to emit LISTDEF statements ordered so that referenced lists come before the lists
 * that use them, and run hands statement text to DSNUTILS under the stored utility id.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.DeleteInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Hashtable;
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

/**
 * UtilityList objects store all of the information necessary to create,
 * delete, alter, and run DB2 utility list definitions.  An UtilityList 
 * object contains a list of related UtilityListElement objects along with
 * required attributes of the UtilityList object itself (e.g. name of the
 * utility list, comment for the utility list, linked utility id, etc.).  
 */

public class UtilityList extends DB2MVSObject implements
		         ShowRelatedInterface390, ShowRelatedTargetInterface,
		         DeleteInterface, LocateInterface390, 
		         PluginInfoInterface, ShowStmtsInterface, IDataCacheKey 
{

	// Static Definitions
	public static final String UL_TABLESPACE = "TS";
	/**
	 * Type codes written to the TYPE column of DSNACC.UTLIST and compared against each element's
	 * object type. "TS" and "IS" each stand for one space kind (buildStatement emits them as
	 * TABLESPACES and INDEXSPACES), "B" is chosen by buildIULESQL when both appear, and a single
	 * blank marks a list mixed with any other kind or without elements. getData and
	 * getPopupActions branch on these exact strings, so a new code needs matching branches there.
	 */
	public static final String UL_INDEXSPACE = "IS";
	public static final String UL_BOTH = "B";
	public static final String UL_REFERENCED_LIST = "L";
	public static final String UL_UNKNOWN = " ";
	/**
	 * Selectors for buildRelatedObjSQL: "L" counts UTLISTE rows that reference this list by LIST,
	 * "P" counts UTPROCE rows that use it. UL_REFERENCED_LIST holds the same "L" value.
	 */
	public static final String UL_RELATED_LISTS = "L";
	public static final String UL_RELATED_PROCEDURES = "P";
    public static final int HT_SIZE = 2;
    /**
     * Index in the statement vector built by buildCreateSQL where the UTLIST insert replaces the
     * null placeholder, so the list row sits ahead of the element inserts.
     */
    public static final Integer HT_UTLISTE = new Integer (0);
    public static final Integer HT_COMMENT = new Integer (1);

	// Contains column definitions with column names and types
	private static NavCatalogColumn detailColumns[] =
	{
		new NavCatalogColumn( D391StringPool.get(1019), NavObject.class, "NAME", 18),
		new NavCatalogColumn( D391StringPool.get(1020), String.class, "TYPE", 18),
		new NavCatalogColumn( D391StringPool.get(1021), String.class, "CREATEDBY", 8),
		new NavCatalogColumn( D391StringPool.get(1022), String.class, "MODIFIEDBY", 8),
		new NavCatalogColumn( D391StringPool.get(1023), String.class, "COMMENT", false, 50)
	};
	/**
	 * One row per searchable type: the pool string used as the display key and the fully qualified
	 * class name it maps to. getSQLObjectTypes returns the whole table, and getFindObjectTypes
	 * returns only the first column.
	 */
	private static final String[][] stringTable =
	{
		{ D390StringPool.get(111), "db2_390.UtilityList" }
	};

	/**
	 * Owning subsystem. It supplies the ZParms delimiter, pooled connections, the utility bit
	 * mask, the DB2 version and the user id written into CREATEDBY and MODIFIEDBY, so nearly every
	 * database method dereferences it.
	 */
	private Subsystem subsystem;
	private String name;
	private String type;
	private String createdBy;
	private String modifiedBy;
	private String comment;
	/**
	 * UtilityListElement rows in SEQUENCE order. It stays null until refreshElements runs or a
	 * caller supplies a vector, and buildStatement walks it without a null check.
	 */
	private Vector listElements;
	/**
	 * Utility id that run passes to DSNUTILS. It holds whatever setUtilityId last stored, or null
	 * if setUtilityId was never called.
	 */
	private String utilityId;
	/**
	 * One-shot flag. getChildren(Vector, NavFilterCriteria, Retryable) sets it when no filter is
	 * active, and getChildren(Context, Vector) then stores the fetched row count in the cache and
	 * clears it.
	 */
	private boolean cacheCount;

	/**
	 * Builds a list known only by name. type, comment and listElements stay null until
	 * refreshDetails, refreshElements or getChildren fill them. isContainer is false, so getIcon
	 * shows the list image.
	 */
	public UtilityList(Subsystem subsystem, String name)
	{
		super( name );
		cacheCount = false;
		this.subsystem = subsystem;
		isContainer = false;
	}

	/**
	 * Builds a list that is about to be created or altered from supplied values. type is left
	 * unset here, and buildCreateSQL or buildAlterSQL derive it from the elements.
	 */
	public UtilityList(Subsystem subsystem, String name, String comment, Vector listElements)
	{
		super(name);
		cacheCount = false;
		this.subsystem = subsystem;
		this.comment = comment;
		this.listElements = listElements;
		isContainer = false;
	}

	/**
	 * Fills one table row in the same order as detailColumns. Slot 0 holds the object itself so
	 * the name column can render it, slot 1 holds a localized label chosen from the type code (an
	 * unrecognized code falls to the last label), and then come creator, modifier and comment.
	 * data needs at least five slots, and type must already be set or equals throws
	 * NullPointerException.
	 */
	public void getData(Object[] data, Object rowObject)
	{
		data[0] = this;
		if ( type.equals(UL_TABLESPACE) )
			data[1] = D390StringPool.get(98);
		else if ( type.equals(UL_INDEXSPACE) )
			data[1] = D391StringPool.get(1042);
		else if ( type.equals(UL_BOTH) )
			data[1] = D391StringPool.get(1043);
		else
			data[1] = D391StringPool.get(1044);
		data[2] = createdBy;
		data[3] = modifiedBy;
		data[4] = comment;
	}

	public Subsystem getSubsystem()
	{
		return subsystem;
	}
    /**
     * Casts the subsystem's system object. The cast throws ClassCastException if that object does
     * not implement AttachHandlerInterface.
     */
    public AttachHandlerInterface getAttachHandlerInterface() {
        return ((AttachHandlerInterface) getSubsystem().getSystem());
    }
    
	public String getUtilityId()
	{
		return utilityId;
	}

	public void setUtilityId(String utilityId)
	{
		this.utilityId = utilityId;
	}

	/**
	 * Builds the context menu from the subsystem's utility bit mask and this list's type code.
	 * Each utility entry appears only when its bit is set and, for most, only for suitable type
	 * codes. Groups are split by empty NavAction entries. The fixed entries follow: show
	 * statements, create like, delete, properties as the default action, show related and create
	 * JCL. The finished array is returned through PluginRepository.updateActions.
	 */
	public synchronized NavAction[] getPopupActions()
	{
		// without a subsystem every utility is offered
		long actions = Long.MAX_VALUE;
		// When a subsystem is present, its mask of available utilities replaces the all-bits
		// default, so each test below depends on what that subsystem reports.
		if (subsystem != null) {
			actions = subsystem.getUtilities();
		}
		Vector popupActions = new Vector();
		NavAction separator = new NavAction();
		// Set once a group has added at least one entry. A separator is appended only then and the
		// flag is reset, so an empty group leaves no separator. For example, an "IS" list with
		// only bit 0x40000 set adds no unload entry and no separator.
		boolean needSep = false;

		if ((actions & 0x40000L) != 0L)
		{
			if ( type.equals(UL_TABLESPACE) )
			{
		        NavAction listUnload = new ListUnload(D391StringPool.get(1486));
		        listUnload.setMnemonic(D391StringPool.getMnemonic(1486));
		        popupActions.addElement(listUnload);
				needSep = true;
			}
		}
		if (needSep)
		{
			popupActions.addElement(new NavAction());
			needSep = false;
		}

		if ((actions & 4L) != 0L)
		{
			ListCopy lCopy = new ListCopy(D390StringPool.get(138), true);
			lCopy.setMnemonic(D390StringPool.getMnemonic(138));
			popupActions.addElement(lCopy);
			lCopy = new ListCopy(D390StringPool.get(141));
			lCopy.setMnemonic(D390StringPool.getMnemonic(141));
			popupActions.addElement(lCopy);
			// The copy-to-copy entry is offered only when the subsystem reports a version above
			// DB2VERSION_6. The two plain copy entries always appear when the bit is set.
			if ( getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6 )
			{
				ListCopyToCopy lCopyToCopy = new ListCopyToCopy(D390StringPool.get(1719));
				lCopyToCopy.setMnemonic(D390StringPool.getMnemonic(1719));
				popupActions.addElement(lCopyToCopy);
			}
			needSep = true;
		}
		if ((actions & 0x40L) != 0L)
		{
			// Merge copy is offered only for "TS" lists.
			if ( type.equals(UL_TABLESPACE) )
			{
				ListMergeCopy lMCopy = new ListMergeCopy(D390StringPool.get(169));
				lMCopy.setMnemonic(D390StringPool.getMnemonic(169));
				popupActions.addElement(lMCopy);
				needSep = true;
			}
		}
		if (needSep)
		{
			popupActions.addElement(new NavAction());
			needSep = false;
		}

		if ((actions & 2L) != 0L)
		{
			// Check index is offered only for "IS" lists.
			if ( type.equals(UL_INDEXSPACE) )
			{
				ListCheckIndex lCIndex = new ListCheckIndex(D390StringPool.get(131));
				lCIndex.setMnemonic(D390StringPool.getMnemonic(131));
				popupActions.addElement(lCIndex);
				needSep = true;
			}
		}
		if ((actions & 0x200L) != 0L)
		{
			// Quiesce is shown for "TS" and blank-coded lists and hidden for "IS" and "B". For
			// example, a list coded "B" with bit 0x200 set still gets no quiesce entry.
			if (!(type.equals(UL_INDEXSPACE)) && !(type.equals(UL_BOTH)))
			{
				ListQuiesce lQuiesce = new ListQuiesce(D390StringPool.get(184));
				lQuiesce.setMnemonic(D390StringPool.getMnemonic(184));
				popupActions.addElement(lQuiesce);
				needSep = true;
			}
		}
		if ((actions & 0x4000L) != 0L)
		{
			if (!(type.equals(UL_BOTH)))
			{
				ListReport lReport = new ListReport(D390StringPool.get(205));
				lReport.setMnemonic(D390StringPool.getMnemonic(205));
				popupActions.addElement(lReport);
				needSep = true;
			}
		}
		if ((actions & 0x8000L) != 0L)
		{
			if (!(type.equals(UL_BOTH)))
			{
				ListRunstats lRstats = new ListRunstats(D390StringPool.get(217));
				lRstats.setMnemonic(D390StringPool.getMnemonic(217));
				popupActions.addElement(lRstats);
				needSep = true;
			}
		}
		if (needSep)
		{
			popupActions.addElement(new NavAction());
			needSep = false;
		}

		if ((actions & 0x80L) != 0L)
		{
			// "TS" lists get a cascading entry holding modify recovery and, above DB2VERSION_6,
			// modify statistics. Other codes get a standalone modify statistics entry above
			// DB2VERSION_6 and no entry at all at DB2VERSION_6 or below.
			if ( type.equals(UL_TABLESPACE) )
			{
				NavAction listCModify = new NavAction(D390StringPool.get(171), 0);
				listCModify.setMnemonic(D390StringPool.getMnemonic(171));
				ListModifyRecovery lModRec = new ListModifyRecovery(D390StringPool.get(174));
				lModRec.setMnemonic(D390StringPool.getMnemonic(174));
				listCModify.add(lModRec);
				if ( this.getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6 )
				{
					ListModifyStatistics lModStats = new ListModifyStatistics(D390StringPool.get(176));
					lModStats.setMnemonic(D390StringPool.getMnemonic(176));
					listCModify.add(lModStats);
				}
				popupActions.addElement(listCModify);
			}
			else
			{
				if ( this.getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6 )
				{
					ListModifyStatistics lModStats = new ListModifyStatistics(D390StringPool.get(175));
					lModStats.setMnemonic(D390StringPool.getMnemonic(175));
					popupActions.addElement(lModStats);
				}
			}
			needSep = true;
		}
		if ((actions & 0x400L) != 0L)
		{

			// Rebuild index, like report, runstats and reorg, is hidden only for lists coded "B".
			if (!(type.equals(UL_BOTH)))
			{
				ListRebuildIndex lRBuild = new ListRebuildIndex(D390StringPool.get(187));
				lRBuild.setMnemonic(D390StringPool.getMnemonic(187));
				popupActions.addElement(lRBuild);
				needSep = true;
			}
		}
		if ((actions & 0x800L) != 0L)
		{
			// Recover is a cascading entry with two ListRecover children built from different pool
			// strings. It is added for every type code whenever the bit is set.
			NavAction listRec = new NavAction(D390StringPool.get(190), 0);
			listRec.setMnemonic(D390StringPool.getMnemonic(190));
			ListRecover lRecover = new ListRecover(D390StringPool.get(209));
			lRecover.setMnemonic(D390StringPool.getMnemonic(209));
			listRec.add(lRecover);
			lRecover = new ListRecover(D390StringPool.get(211));
			lRecover.setMnemonic(D390StringPool.getMnemonic(211));
			listRec.add(lRecover);
			popupActions.addElement(listRec);
			needSep = true;
		}
		if ((actions & 0x1000L) != 0L)
		{
			if (!(type.equals(UL_BOTH)))
			{
				ListReorg lReorg = new ListReorg(D390StringPool.get(198));
				lReorg.setMnemonic(D390StringPool.getMnemonic(198));
				popupActions.addElement(lReorg);
				needSep = true;
			}
		}
		if (needSep)
			popupActions.addElement(new NavAction());

		ShowStmts showStmts = new ShowStmts(D390StringPool.get(13));
		showStmts.setMnemonic(D390StringPool.getMnemonic(13));
		popupActions.addElement(showStmts);
		popupActions.addElement(new NavAction());
		UtilListCreateLike utilCrLike = new UtilListCreateLike(D390StringPool.get(144));
		utilCrLike.setMnemonic(D390StringPool.getMnemonic(144));
		popupActions.addElement(utilCrLike);
		DeleteUtilityObj deleteObj = new DeleteUtilityObj(D390StringPool.get(146));
		deleteObj.setMnemonic(D390StringPool.getMnemonic(146));
		popupActions.addElement(deleteObj);
		popupActions.addElement(new NavAction());

		UtilityListProperties utilitylistProperties = 
		
			new UtilityListProperties(D390StringPool.get(182));
		utilitylistProperties.setMnemonic(
			D390StringPool.getMnemonic(182));
		// Marks properties as the default action of the menu.
		utilitylistProperties.setDefault(true);
		popupActions.addElement(utilitylistProperties);

    	popupActions.addElement(new NavAction());

		ShowRelated sr =
		
			new ShowRelated(D390StringPool.get(223));
		sr.setMnemonic(
			D390StringPool.getMnemonic(223));
		// Show related is given the adapter class that carries "None" in its name.
		sr.setShowSQLDialogButtonAdapter(
			new ShowSQLDialogButtonAdapterNone());
		popupActions.addElement(sr);

		// Create JES JCL
		CreateJCLAction jcl = 
			new CreateJCLAction(createJCL, 0);
		jcl.setMnemonic(createJCLMnem);
		popupActions.addElement(jcl);

		// Copies the Vector into a typed array, because updateActions takes NavAction[].
		int numberOfElements =  popupActions.size();
		NavAction[] actionsFromVector = new NavAction[numberOfElements];
		for( int actionIndex = 0; actionIndex < numberOfElements; actionIndex++)
		{
			actionsFromVector[actionIndex] = (NavAction)popupActions.elementAt( actionIndex );
		}
		return PluginRepository.updateActions(actionsFromVector, this);
	}

	/**
	 * Rereads this list's UTLIST row by exact name and overwrites name, type, creator, modifier
	 * and comment from the first row only. If no row matches, the fields keep their old values and
	 * the Context carries no error. On a delimiter or connection failure it returns early with the
	 * exception. Once a connection is held, it is freed on every later path.
	 */
	public Context refreshDetails(Retryable r)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "refreshDetails(Retryable retry)", new Object[]{r});
		}
		Context context = new Context(r);
		
		// create name filter
		String delimiter = subsystem.getZParms(context).getSQLDELI();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		// Builds an equality filter with the name quoted and embedded delimiters doubled. With
		// delimiter ' and name O'X, the filter text is A.NAME='O''X'.
		String filterStr = "A.NAME=" + delimiter + escapeLiteral(getName(), delimiter) + delimiter;
		NavFilterCriteria filter = new NavFilterCriteria(filterStr);
// End of Filter Code

		// getConnection
		Connection aConnection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		// build select sql
		context.setSQL(buildListSQL(delimiter, null, filter));

		// execute select sql
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(aConnection);
			return (Context) CommonTrace.exit(trace, context);
		}

		// process resultset
		ResultSet rs = context.getResultSet();
		try
		{
			// The loop exits after the first row, so only one row is ever copied even if the
			// result held more.
			while (rs.next())
			{
				setName(rs.getString(1));
				type = rs.getString(2);
				createdBy = rs.getString(3);
				modifiedBy = rs.getString(4);
				comment = rs.getString(5);
				break;
			}
			// close resultset and statement
			context.getStatement().close();
		}
		catch (Exception ex)
		{
			CommonTrace.catchBlock(trace); 
			context.setException(ex);
			CommonTrace.write(trace, context.getException());
			try
			{
				context.getStatement().close();
			}
			catch (SQLException sqlex)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException=" + sqlex.getErrorCode());
			}
		}

		subsystem.freeConnection(aConnection);
		return (Context) CommonTrace.exit(trace, context);
	}


	/**
	 * Runs whatever SQL the caller already placed on the Context and turns each row into a new
	 * UtilityList child. The SQL must therefore return NAME, TYPE, CREATEDBY, MODIFIEDBY and
	 * REMARKS in that order, as the non-count form of buildListSQL does. It neither takes nor
	 * frees a connection, since callers own that. On a failure while reading rows, children keeps
	 * whatever was added before the failure.
	 */
	public Context getChildren(Context context, Vector children)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "getChildren(Context context, Vector children)", new Object[]{context, children});
		}
		int objCount = 0;

		Object[] statusTextArgs = new Object[1];
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		ResultSet resultSet = context.getResultSet();

		try
		{
			while (resultSet.next())
			{
				UtilityList aChild = new UtilityList(subsystem, resultSet.getString(1));
				aChild.type = resultSet.getString(2);
				aChild.createdBy = resultSet.getString(3);
				aChild.modifiedBy = resultSet.getString(4);
				aChild.comment = resultSet.getString(5);
				children.addElement(aChild);
				objCount++;
				if (spinningGearsStatusInterface != null)
				{
					// Format and localize the progress message every 100 rows.
					if ((objCount % 100) == 0)
					{
						statusTextArgs[0] = String.valueOf(objCount);
						spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), statusTextArgs);
						spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
					}
				}
			}

			// If the current SQL action did not involve prefiltering
			// (and save the SQL count in the process), then refresh the
			// cached row count here.
			if (spinningGearsStatusInterface != null)
			{
				statusTextArgs[0] = String.valueOf(objCount);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), statusTextArgs);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
			// Stores the count only when the caller asked for it. For example, an unfiltered fetch
			// of 250 rows caches 250 and clears the flag, so a later filtered fetch cannot
			// overwrite the total with a smaller number.
			if (cacheCount)
			{
				setCachedRowCount(objCount);
				cacheCount = false;
			}

			// close resultset and statement
			context.getStatement().close();
		}
		catch (Exception ex)
		{
			CommonTrace.catchBlock(trace); 
			context.setException(ex);
			CommonTrace.write(trace, context.getException());
			try
			{
				context.getStatement().close();
			}
			catch (SQLException sqlex)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException=" + sqlex.getErrorCode());
			}
		}

		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Same as the three-argument form with no Retryable.
	 */
	public Context getChildren(Vector children, NavFilterCriteria criteria)
	{
		return getChildren(children, criteria, null);
	}

	/**
	 * Lists the subsystem's utility lists into children. With no saved prefilter, it builds a
	 * fresh NavFilterCriteria, learns the row count from the cache or from a COUNT(*) query, and
	 * calls obtainFilter when the count exceeds the user's configured threshold. It then runs the
	 * combined SELECT through getChildren(Context, Vector) and frees the connection. Errors before
	 * the fetch return early with the exception on the Context.
	 */
	public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable r)
	{
        CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "UtilityList", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[]{children, criteria, r});
		}

		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusText = CmStringPool.get(278);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		NavFilterCriteria preFilter = getPrefilterCriteria();
		int[] childCount = new int[1];
		childCount[0] = 0;

		Context context = new Context(r);
	
		// get the delimiter
		String delimiter = subsystem.getZParms(context).getSQLDELI();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		// getConnection
		Connection aConnection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		// without a prefilter, count the rows and ask for a filter if there are too many
		if (preFilter == null)
		{
			NavFilterHandler filterHandler;
			if (r instanceof Navigator)
			{
				filterHandler = new NavFilterHandler(
					((Navigator) r ).getFrame());
			}
			else
			{
				filterHandler = new NavFilterHandler();
			}
			preFilter = new NavFilterCriteria(filterHandler);
			preFilter.setDelimiter(getDelimiter());
			preFilter.setEscCh(getEscCh());
			
			// pick up count of rows from server
			// Check for a cached count and, if available, use it instead of
			// querying the server for the number of utility lists.
			int cachedRowCount = getCachedRowCount();
			// getCachedRowCount returns -1 when nothing is cached, so only then is the server
			// queried. The result is cached immediately, so the next call skips the COUNT(*).
			if (cachedRowCount < 0)
			{
				// count the utility lists
				context.setSQL(buildListSQL(true, delimiter, null, preFilter));
				getChildCount(context, childCount);
				if (context.getException() != null)
				{
					CommonTrace.write(trace, context.getException());
					subsystem.freeConnection(aConnection);
					return (Context) CommonTrace.exit(trace, context);
				}
				setCachedRowCount(childCount[0]);
			}
			else
			{
				childCount[0] = cachedRowCount;
			}

			ToolsSettings ts =
				ToolsSettings.getSingleInstance(
					((NavigatorFrame)(NavigatorRegistry.getSingleInstance().
						 getTool(ControlCenterAction.getSharedInstance())))); 

			// A threshold of 0 or less turns the check off. With a threshold of 500 and 1200
			// counted lists, obtainFilter is called. With 400 lists, the full list is fetched.
			int filterCount = ts.getFilterCount();
			if ((filterCount > 0) && (childCount[0] > filterCount))
			{
				// too many rows: activate the object filter
				preFilter.obtainFilter( this );
			}
		}

		// The prefiltered state follows whether getFilter() returns a filter. It decides below
		// whether the fetched count may be cached.
		if(getFilter() != null){
			setIsPrefiltered(true);
        }else{
			setIsPrefiltered(false);
	    }

		// create the statement combining all where clauses
		context.setSQL(buildListSQL(delimiter, null, preFilter));

		// if any filter has set the terminator, skip fetching the rows altogether
		if (preFilter.getWhereClause() == null || !preFilter.getWhereClause().equals("0 > 1"))
		{
			// Only an unfiltered fetch caches its row count, because the cached value is reused
			// above as the total number of lists.
			if (!isPrefiltered())
			{
				// If there was not a prefilter, cache the count of the
				// resulting rows from this query
				cacheCount = true;
			}
			// Getting the children now
			if (spinningGearsStatusInterface != null) {
				spinningGearsStatusText = CmStringPool.get(277);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
			getChildren(context, children);
		}

		 if (spinningGearsStatusInterface != null) {
		 	spinningGearsStatusText = CmStringPool.get(279);
		 	spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		 }
		// free database connection
		subsystem.freeConnection(aConnection);

		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Fetches the lists related to relatedTo, narrowed by filter. For a UtilityList, these are the
	 * lists whose elements name it with lookup type LS. For a UtilityProcedure, these are the
	 * lists that procedure uses. For a null relatedTo, every list matches.
	 */
	public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria filter, Retryable r)
	{
        CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)", new Object[]{children, relatedTo, filter, r});
		}

		Context context = new Context(r);
		
		String delimiter = subsystem.getZParms(context).getSQLDELI();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		Connection aConnection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		context.setSQL(buildListSQL(delimiter, relatedTo, filter));
		getChildren(context, children);

		subsystem.freeConnection(aConnection);

		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Runs the count SQL already on the Context and stores the first column of the last row in
	 * childCount[0]. When execution or reading fails, childCount keeps its previous value and the
	 * exception is left on the Context for the caller to check.
	 */
	public Context getChildCount(Context context, int[] childCount)
	{
        CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "getChildCount(Context context, int childCount[])", new Object[]{context, childCount});
		}

		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		ResultSet resultSet = context.getResultSet();

		try
		{
			while (resultSet.next())
			{
				childCount[0] = resultSet.getInt(1);
			}
			context.getStatement().close();
		}
		catch (Exception ex)
		{
			CommonTrace.catchBlock(trace); 
			context.setException(ex);
			CommonTrace.write(trace, context.getException());
			try
			{
				context.getStatement().close();
			}
			catch (SQLException sqlex)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException=" + sqlex.getErrorCode());
			}
			return (Context) CommonTrace.exit(trace, context);
		}

		CommonTrace.write(trace, "COUNT of children = " + childCount[0]);
		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Builds the row-returning form of the list query, not the COUNT(*) form.
	 */
	public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria filter)
	{
		return buildListSQL(false, delimiter, relatedTo, filter);
	}

	/**
	 * Builds both a SELECT of the five list columns and a matching COUNT(*) query, then returns
	 * the one isCount selects. The FROM and join condition depend on relatedTo, and the filter's
	 * SQL part is ANDed on. Both forms end with FOR FETCH ONLY WITH UR, which makes them
	 * read-only, uncommitted-read queries.
	 */
	public String buildListSQL(boolean isCount, String delimiter, Object relatedTo, NavFilterCriteria filter)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)", new Object[]{new Boolean(isCount), delimiter, relatedTo, filter});
		}

		String fields =
			"A.NAME, A.TYPE, A.CREATEDBY, A.MODIFIEDBY, A.REMARKS";

		String from = null;
		String fromCount = null;
		String where = null;
		String whereCount = null;
		String whereRS1 = null;
		String whereRS2 = null;
		String sqlStmt = null;
		String sqlStmtCount = null;
		String filterStr = null;

		if (filter != null)
		{
			// The filter takes the subsystem's delimiter and escape characters before producing
			// its SQL part, so its literals are quoted the same way as the rest of the statement.
			filter.setDelimiter(getDelimiter());
			filter.setEscCh(getEscCh());
			filterStr = filter.getSQLPart();
		}

		if (relatedTo == null)
		{
			from = "DSNACC.UTLIST A";
			fromCount = from;
			whereRS1 = null;
			whereCount = null;
			where = whereRS1;
		}
		else if (relatedTo instanceof UtilityList)
		{
			from = "DSNACC.UTLIST A, DSNACC.UTLISTE B";
			fromCount = from;
			// For related list L2 with delimiter ', the join condition becomes A.NAME=B.NAME AND
			// B.LOOKUPTYPE='LS' AND B.LOOKUPNAME='L2', which selects lists that reference L2.
			whereRS2 = "A.NAME=B.NAME AND B.LOOKUPTYPE=" + delimiter + "LS" + delimiter + " AND " +
			"B.LOOKUPNAME=" + delimiter + escapeLiteral(((UtilityList) relatedTo).getName(), delimiter) + delimiter;
			whereRS1 = whereRS2;
			whereCount = whereRS2;
			where = whereRS1;
		}
		else if (relatedTo instanceof UtilityProcedure)
		{
			from = "DSNACC.UTLIST A, DSNACC.UTPROCE B";
			fromCount = from;
			// Joins on UTPROCE.LISTNAME. The procedure name is passed through DB2id.undelimited
			// before quoting, while the UtilityList case above doubles embedded delimiters with
			// escapeLiteral.
			whereRS2 = "A.NAME=B.LISTNAME AND B.NAME=" +
			delimiter + DB2id.undelimited(((UtilityProcedure) relatedTo).getName(), delimiter) +
			delimiter;
			whereRS1 = whereRS2;
			whereCount = whereRS2;
			where = whereRS1;
		}

		// Each part is parenthesized so that an OR inside the filter text stays grouped when it is
		// joined to the relation condition with AND.
		if (where != null)
			where = "(" + where + ")";
		if (whereCount != null)
			whereCount = "(" + whereCount + ")";
		if (filterStr != null)
			filterStr = "(" + filterStr + ")";
		if (sqlStmt == null)
		{
			// Four combinations of relation condition and filter. With both present, the result is
			// SELECT A.NAME, A.TYPE, A.CREATEDBY, A.MODIFIEDBY, A.REMARKS FROM DSNACC.UTLIST A,
			// DSNACC.UTLISTE B WHERE (join) AND (filter) FOR FETCH ONLY WITH UR.
			if (where == null && filterStr == null)
			{
				// append WITH UR isolation
				sqlStmt = "SELECT " + fields + " FROM " + from + " FOR FETCH ONLY WITH UR";
			}
			else if (where == null && filterStr != null)
			{
				// append WITH UR isolation
				sqlStmt = "SELECT " + fields + " FROM " + from + " WHERE " + filterStr + " FOR FETCH ONLY WITH UR";
			}
			else if (where != null && filterStr == null)
			{
				// append WITH UR isolation
				sqlStmt =
					"SELECT " + fields + " FROM " +
					from + " WHERE " + where + " FOR FETCH ONLY WITH UR";
			}
			else if (where != null && filterStr != null)
			{
				// append WITH UR isolation
				sqlStmt = "SELECT " + fields + " FROM " + from + " WHERE " + where + " AND " + filterStr + " FOR FETCH ONLY WITH UR";
			}
		}
		if (sqlStmtCount == null)
		{
			// The count form mirrors the SELECT with COUNT(*). getChildren compares its result
			// with the filter threshold.
			if (whereCount == null && filterStr == null)
			{
				// append WITH UR isolation
				sqlStmtCount = "SELECT COUNT(*) FROM " + fromCount + " FOR FETCH ONLY WITH UR";
			}
			else if (whereCount == null && filterStr != null)
			{
				// append WITH UR isolation
				sqlStmtCount = "SELECT COUNT(*) FROM " + fromCount + " WHERE " + filterStr + " FOR FETCH ONLY WITH UR";
			}
			else if (whereCount != null && filterStr == null)
			{
				// append WITH UR isolation
				sqlStmtCount = "SELECT COUNT(*) FROM " + fromCount + " WHERE " + whereCount + " FOR FETCH ONLY WITH UR";
			}
			else if (whereCount != null && filterStr != null)
			{
				// append WITH UR isolation
				sqlStmtCount = "SELECT COUNT(*) FROM " + fromCount + " WHERE " + whereCount + " AND " + filterStr + " FOR FETCH ONLY WITH UR";
			}
		}

		if (isCount)
			return (String) CommonTrace.exit(trace, sqlStmtCount);
		else
			return (String) CommonTrace.exit(trace, sqlStmt);
	}

	/**
	 * Appends to childList every list whose name equals filterByName exactly, with embedded
	 * delimiters doubled. Because childList is appended to, the traced size includes any entries
	 * it already held.
	 */
	public Context getObjectsByName(Vector childList, String filterByName, Retryable retry)
	{
        CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "getObjectsByName(Vector children, String objectName, Retryable retry)", new Object[]{childList, filterByName, retry});
		}

		Context context = new Context(retry);
		// create name filter
		String delimiter = subsystem.getZParms(context).getSQLDELI();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		String filterStr = "A.NAME=" + delimiter + escapeLiteral(filterByName, delimiter) + delimiter;
		NavFilterCriteria filter = new NavFilterCriteria(filterStr);
// End of Filter Code

		// getConnection
		Connection aConnection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		// build select sql
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, filter));

		// call getChildren
		getChildren(context, childList);

		subsystem.freeConnection(aConnection);

		CommonTrace.write(trace, "Number of objects retrieved = " + childList.size());

		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Reads this list's UTLISTE rows in SEQUENCE order into new UtilityListElement objects.
	 * listElements is replaced only after every row has been read, so a failure partway keeps the
	 * previous vector and leaves the exception on the Context.
	 */
	public Context refreshElements(Retryable r)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "refreshElements(Retryable retry)", new Object[]{r});
		}

		Context context = new Context(r);

		// get the delimiter
		ZParms zParms = subsystem.getZParms(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		String delimiter = zParms.getSQLDELI();
		String escapeChar = zParms.getSQLEscape();

		// get connection
		Connection aConnection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		// build select sql
		context.setSQL(buildListListElementSQL(delimiter));

		// execute select sql
		new SQLExecute (context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(aConnection);
			return (Context) CommonTrace.exit(trace, context);
		}

		// process resultset
		ResultSet rs = context.getResultSet();
		Vector vect = new Vector();
		UtilityListElement curElement;

		try
		{
			while (rs.next())
			{
				curElement = new UtilityListElement(this);
				curElement.setExpressionType( rs.getString(1));
				// Object type and lookup type are trimmed so that equals tests against codes such
				// as "TS" and "LS" in buildStatement, getStatements and selfReferencing match
				// values read from fixed-width columns.
				curElement.setObjectType( rs.getString(2).trim() );
				curElement.setLookupType( rs.getString(3).trim());
				// Lookup name and qualifier are trimmed and passed through DB2id.DB2String with
				// the ZParms escape character before they are stored on the element.
				curElement.setLookupName( DB2id.DB2String(rs.getString(4).trim(),escapeChar)); // build from sql
				curElement.setLookupQualifier( DB2id.DB2String(rs.getString(5).trim(),escapeChar)); // build from sql
				curElement.setPartLevel( rs.getString(6));
				// Read as an int. buildStatement writes a partition number only when this value is
				// 0 or more.
				curElement.setPartition( rs.getInt(7));
				curElement.setRelatedLOB( rs.getString(8));
				curElement.setRelatedRI( rs.getString(9));
				curElement.setCopy(rs.getString(10));
				vect.addElement(curElement);
			}
			listElements = vect;
            
			// close resultset and statement
			context.getStatement().close();
		}

		catch (Exception ex)
		{
			CommonTrace.catchBlock(trace); 
			context.setException(ex);
			CommonTrace.write(trace, context.getException());
			try
			{
				context.getStatement().close();
			}
			catch (SQLException sqlex)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException=" + sqlex.getErrorCode());
			}
		}

		// call free connection
		subsystem.freeConnection(aConnection);

		// return
		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Selects ten element columns plus SEQUENCE, which is used only for ordering. refreshElements
	 * reads columns 1 to 10 by position, so the column order here and those reads must change
	 * together.
	 */
	public String buildListListElementSQL(String delimiter)
	{
		String sqlStmt =
			"SELECT A.TYPE, A.OBJECTTYPE, A.LOOKUPTYPE, A.LOOKUPNAME, A.LOOKUPQUALIFIER, " + 
			"A.PARTLEVEL, A.PARTITION, A.LOB, A.RI, A.COPY, A.SEQUENCE " + 
			"FROM DSNACC.UTLISTE A " + 
			"WHERE A.NAME = " + delimiter + escapeLiteral(getName(), delimiter) + delimiter + " " +
			"ORDER BY A.SEQUENCE " + "FOR FETCH ONLY WITH UR";

		return sqlStmt;
	}

	/**
	 * With no selection, emits this list's statements through the instance method. Otherwise, the
	 * trimmed names of the selected objects go to the static walk. An empty array adds no
	 * statements and returns a fresh Context.
	 */
	public Context getStatements(NavObject[] selectedObjects, Vector statements, Retryable r)
	{
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "getStatements(NavObject[] selectedObjs, Vector statements, Retryable retry)", new Object[]{selectedObjects, statements, r});
		}
		Context c = new Context(r);

		// if none are selected, build the statements for this list
		if ( selectedObjects == null )
		{
			c = getStatements(statements, r);
		}

		// else create a list and send it to the static method
		else
		{
			Vector listNames = new Vector();
			int objectIndex = 0;
			for (objectIndex = 0; objectIndex < selectedObjects.length; objectIndex++)
			{
				listNames.addElement(selectedObjects[objectIndex].getName().trim());
			}
			if ( listNames.size() > 0 )
			{
				c = getStatements(listNames, statements, subsystem, r);
			}
		}

		if (c.getException() != null)
			CommonTrace.write(trace, c.getException());

		return (Context) CommonTrace.exit(trace, c);
	}

	/**
	 * Emits LISTDEF statements for every list this one references and then this list's own
	 * statement last. For example, if L1 includes LIST L2, statements receives L2's LISTDEF and
	 * then L1's. It loads the elements first when they have not been read yet.
	 */
	public Context getStatements(Vector statements, Retryable r)
	{
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "getStatements(Vector statements, Retryable retry)", new Object[]{statements, r});
		}
		Context c = new Context(r);

		Vector listNames = new Vector();
		// first check if listelements need to be refreshed
		if ( listElements == null )
		{
			c = refreshElements(r);
			if (c.getException() != null)
			{
				CommonTrace.write(trace, c.getException());
				return (Context) CommonTrace.exit(trace, c);
			}
		}

		// make a list of any referenced lists
		int elementIndex = 0;
		UtilityListElement element;

		for (elementIndex = 0; elementIndex < listElements.size(); elementIndex++)
		{
			element = (UtilityListElement) listElements.elementAt(elementIndex);
			// Lookup type LS marks an element that names another list. Only those elements feed
			// the dependency walk.
			if (element.getLookupType().equals("LS"))
				listNames.addElement(element.getLookupName().trim());
		}
		// send it to the static method if more lists to go
		if ( listNames.size() > 0 )
		{
			c = getStatements(listNames, statements, subsystem, r);
			if (c.getException() != null)
			{
				CommonTrace.write(trace, c.getException());
				return (Context) CommonTrace.exit(trace, c);
			}
		}
		// if no more referred lists, build it's statement
		String delimiter = subsystem.getZParms(c).getSQLDELI();
		if (c.getException() != null)
		{
			CommonTrace.write(trace, c.getException());
			return (Context) CommonTrace.exit(trace, c);
		}
		String stmt = buildStatement(delimiter);
		statements.addElement(stmt);

		return (Context) CommonTrace.exit(trace, c);
	}

	/**
	 * Walks lists breadth-first from listNames, reading each distinct list once from the catalog
	 * and appending the names it references to listNames itself, so the caller's Vector grows.
	 * stmts is kept in discovery order and then emitted in reverse, which puts referenced lists
	 * before their users. For example, A referencing B and C, with C referencing B, yields B, C,
	 * A.
	 */
	public static Context getStatements(Vector listNames, Vector statements, Subsystem aSubsystem, Retryable r)
	{
		com.ibm.db2.tools.common.CommonTrace trace = null;
		if(com.ibm.db2.tools.common.CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", "getStatements(Vector listNames, Vector statements, Subsystem aSubsystem, Retryable retry)", new Object[]{listNames, statements, aSubsystem, r});
		}
		Context context = new Context(r);
		Hashtable htNames = new Hashtable();
		String curList;
		Vector stmts = new Vector();
		int index = 0;
		int elementIndex = 0;
		Vector referencedLists = new Vector();

		for (index = 0; index < listNames.size(); index++)
		{
			curList = ((String) listNames.elementAt(index)).trim();

			// check the hash table, if the list was already processed
			if (htNames.containsKey(curList))
			{
				int pos = ((Integer) htNames.get(curList)).intValue();
				// throw the older statement from the same list in the end, so it
				// will be executed before
				stmts.addElement((String) stmts.elementAt(pos));
				stmts.setElementAt(null, pos);
				// element must point to the new last element
				htNames.put(curList, new Integer(stmts.size() - 1));
			}
			else
			// else build the statement for this list and process all referenced lists
			{
				// A temporary UtilityList reads each name's elements from the catalog, independent
				// of any instance the caller holds.
				UtilityList uList = new UtilityList(aSubsystem, curList);
				context = uList.refreshElements(r);
				if (context.getException() != null)
				{
					CommonTrace.write(trace, context.getException());
					return (Context) CommonTrace.exit(trace, context);
				}

				// get the delimiter
				String delimiter = aSubsystem.getZParms(context).getSQLDELI();
				if (context.getException() != null)
				{
					CommonTrace.write(trace, context.getException());
					return (Context) CommonTrace.exit(trace, context);
				}

				// add the statement
				stmts.addElement(uList.buildStatement(delimiter));
				// put it on the hashtable
				htNames.put(curList, new Integer(stmts.size() - 1));
				// refresh the vector with listelements
				Vector listElements = uList.getListElements();
				// process each list element
				for (elementIndex = 0; elementIndex < listElements.size(); elementIndex++)
				{
					UtilityListElement curElem = (UtilityListElement) listElements.elementAt(elementIndex);
					// Names appended here are picked up by the outer loop, because it rereads
					// listNames.size() on each pass.
					if (curElem.getLookupType().equals("LS"))
						listNames.addElement(curElem.getLookupName().trim());
				}
			}
		}

		// now throw the older statements on the end of the vector, so they will be
		// processed before
		for (index = stmts.size() - 1; index > -1; index--)
		{
			// The reverse pass skips the blanked slots, so each list contributes exactly one
			// statement.
			if ((String) stmts.elementAt(index) != null)
				statements.addElement(stmts.elementAt(index));
		}

		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Builds the LISTDEF utility control statement from listElements. For list L1 with one element
	 * of type I, object type TS, lookup DB, blank qualifier and name DB1, with no partition, RI or
	 * LOB options, the result is LISTDEF L1 INCLUDE TABLESPACES DATABASE DB1. listElements must be
	 * non-null.
	 */
	public String buildStatement(String delimiter)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "buildStatement(String delimiter)", new Object[]{delimiter});
		}

		StringBuffer listdefStmt = new StringBuffer();
		UtilityListElement aListElement;

		listdefStmt.append("LISTDEF " + getName().trim());

		int elementIndex;

		for (elementIndex = 0; elementIndex < listElements.size(); elementIndex++)
		{
			aListElement = (UtilityListElement) listElements.elementAt(elementIndex);
			if (aListElement.getExpressionType().equals("I"))
				listdefStmt.append(" INCLUDE");
			else
				listdefStmt.append(" EXCLUDE");

			// Only index-space elements can carry COPY YES or COPY NO. A copy value other than Y
			// or N adds nothing.
			if (aListElement.getObjectType().equals(UL_TABLESPACE))
				listdefStmt.append(" TABLESPACES");
			else if (aListElement.getObjectType().equals(UL_INDEXSPACE))
			{
				listdefStmt.append(" INDEXSPACES");
				if (aListElement.getCopy().equals("Y"))
					listdefStmt.append(" COPY YES");
				else if (aListElement.getCopy().equals("N"))
					listdefStmt.append(" COPY NO");
			}

			// Maps the lookup type code to its keyword. An unrecognized code adds no keyword, and
			// the name follows directly.
			if (aListElement.getLookupType().equals("DB"))
				listdefStmt.append(" DATABASE ");
			else if (aListElement.getLookupType().equals("TS"))
				listdefStmt.append(" TABLESPACE ");
			else if (aListElement.getLookupType().equals("IS"))
				listdefStmt.append(" INDEXSPACE ");
			else if (aListElement.getLookupType().equals("TB"))
				listdefStmt.append(" TABLE ");
			else if (aListElement.getLookupType().equals("IX"))
				listdefStmt.append(" INDEX ");
			else if (aListElement.getLookupType().equals("LS"))
				listdefStmt.append(" LIST ");

			// A non-blank qualifier is prefixed with a dot, so qualifier DB1 with name TS1 becomes
			// DB1.TS1.
			if ( aListElement.getLookupQualifier().trim().length() > 0)
				listdefStmt.append( DB2id.undelimited(aListElement.getLookupQualifier().trim(), delimiter) + ".");

			listdefStmt.append(this.getNameForUtil(aListElement.getLookupName().trim()));

			// Partition 3 gives PARTLEVEL (3). A negative partition gives a bare PARTLEVEL.
			if (aListElement.getPartLevel().equals("Y"))
			{
				listdefStmt.append(" PARTLEVEL");
				if (aListElement.getPartition() > -1)
					listdefStmt.append(" (" + aListElement.getPartition() + ")");
			}

			if (aListElement.getRelatedRI().equals("Y"))
				listdefStmt.append(" RI");

			// LOB code A adds ALL, B adds BASE and L adds LOB. Any other code adds nothing.
			if (aListElement.getRelatedLOB().equals("A"))
				listdefStmt.append(" ALL");
			else if (aListElement.getRelatedLOB().equals("B"))
				listdefStmt.append(" BASE");
			else if (aListElement.getRelatedLOB().equals("L"))
				listdefStmt.append(" LOB");
		}
		
		return (String) CommonTrace.exit(trace, listdefStmt.toString());
	}

    /**
     * Doubles every occurrence of the delimiter inside value so it can sit between delimiters as
     * one literal. With delimiter ' and value O'X, the first match at index 1 appends O'' and the
     * rest appends X, giving O''X. A null value, a null delimiter or an empty delimiter returns
     * value unchanged.
     */
    private static String escapeLiteral(String value, String delimiter) {
        if (value == null || delimiter == null || delimiter.length() == 0)
            return value;
        StringBuffer sb = new StringBuffer();
        int start = 0;
        int pos;
        while ((pos = value.indexOf(delimiter, start)) >= 0) {
            sb.append(value.substring(start, pos + delimiter.length())).append(delimiter);
            start = pos + delimiter.length();
        }
        sb.append(value.substring(start));
        return sb.toString();
    }

    /**
     * A name that starts and ends with a single quote is passed through AssistManager.undelimited
     * with that quote and then wrapped in double quotes. Any other name, null included, is
     * returned as given.
     */
    public String getNameForUtil(String aName){
        String rc = "";

        String aquote  = "\"";
        if ( (aName != null) &&
             (aName.startsWith("\'")) &&
             (aName.endsWith("\'")) ) {
            rc = aquote + AssistManager.undelimited(aName, "\'") + aquote;
        }else{
            rc = aName;
        }
        
        return rc; 
        
    }
	/**
	 * Submits sql to DSNUTILS with utility name ANY, commit on, and this list's utility id. Any
	 * error is returned on the Context, and freeConnection is called after the attempt whether or
	 * not a connection was obtained.
	 */
	public Context run(String sql, Retryable r)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "run(String stmt, Retryable retry)", new Object[]{sql, r});
		}
		CommonTrace.write(trace, sql);

		Context c = new Context(r);
		Connection conn = subsystem.getConnection(c);
		if (c.getException() == null)
		{
			DSNUTILSOptions options = new DSNUTILSOptions();
			options.setUtilityId(getUtilityId());
			options.setUtilityName("ANY");
			options.setUtilityStatement(sql);
			options.setCommit(true);
			new DSNUTILSExecute(c, options).run();
		}
		subsystem.freeConnection(conn);

		return (Context) CommonTrace.exit(trace, c);
	}

	/**
	 * Returns the five columns in the same order that getData fills a row.
	 */
	public ContainerColumn[] getColumns(Object rowObject)
	{
		return detailColumns;
	}
	public String getType()
	{
		return type;
	}
	public String getCreatedBy()
	{
		return createdBy;
	}
	public String getModifiedBy()
	{
		return modifiedBy;
	}
	public String getComment()
	{
		return comment;
	}
	/**
	 * Stores the trimmed comment. The argument must be non-null, since trim is called on it.
	 */
	public void setComment(String newComment)
	{
		comment = newComment.trim();
	}
	public Vector getListElements()
	{
		return listElements;
	}
	public void setListElements(Vector listElements)
	{
		this.listElements = listElements;
	}

	/**
	 * Utility lists are leaf nodes in the navigator tree.
	 */
	public boolean isLeaf()
	{
		return true;
	}
	/**
	 * A container instance updates its prefiltered state from getFilter() before taking the
	 * inherited icon. A list object uses the object list image.
	 */
	public Icon getIcon(int iconSize) {
		if (isContainer)
		{
			if (getFilter() != null) {
				setPrefiltered(true);
			}else{
				setPrefiltered(false);
		}
			return super.getIcon(iconSize);
		}else{
			return loadIcon(ImageRepository.OBJECT_LIST);
		}
	}
	public String[][] getSQLObjectTypes()
	{
		return stringTable;
	}
	/**
	 * Returns the display key of each stringTable row, which is one entry here.
	 */
	public String[] getFindObjectTypes()
	{
		int numStrings = stringTable.length;
		String[] objectTypes = new String[numStrings];
		for (int typeIndex = 0; typeIndex < numStrings; typeIndex++)
			objectTypes[typeIndex] = stringTable[typeIndex][0];
		return objectTypes;
	}
	/**
	 * Character delimiter from CMDef390, handed to NavFilterCriteria. The SQL builders use the
	 * ZParms delimiter string instead.
	 */
	public char getDelimiter()
	{
		return CMDef390.getDelimiter(getSubsystem());
	}
    public char getEscCh() {
        return CMDef390.getEscCh(getSubsystem());
    }

	// Plugin support
	public String getFullName()
	{
		// Subsystem full name, then " - " and the list name. It is also returned as the plug-in
		// object name and the info-area name.
		return subsystem.getFullName() + " - " + getName();
	}
	public int getPluginObjectType()
	{
		// Returns one of two fixed plug-in type numbers, chosen by the container flag.
		if (isContainer())
			return 94;
		else
			return 95;
	}
	public String getPluginObjectName()
	{
		return getFullName();
	}

	protected void setChanged()
	{
		// create, alter and drop call this right before notifyObservers.
		super.setChanged();
	}

    public String getNameForInfoArea()
    {
        return getFullName();
    }

    public String getShowRelatedTypeForInfoArea()
    {
        return D390StringPool.get(110);
    }

    public String[] getRelatedObjectTypes()
    {
        // Lists and procedures can be shown as related objects, and getRelatedObjectKeys gives
        // their labels in the same order.
        String[] relatedTypes = new String[2];
        relatedTypes[0] = UtilityList.class.getName();
        relatedTypes[1] = UtilityProcedure.class.getName();
        return relatedTypes;
    }

    public String[] getRelatedObjectKeys()
    {
        String[] relatedKeys = new String[2];
        relatedKeys[0] = D390StringPool.get(111);
        relatedKeys[1] = D390StringPool.get(115);
        return relatedKeys;
    }

    public Context getRelatedObjects(String relatedKey, String relatedType, Vector relatedVector, Retryable r)
    {
        // The related lookup is delegated to CMDef390 with this list and its subsystem.
        return CMDef390.getRelatedObjects(relatedKey, relatedType, relatedVector, subsystem, this, r);
    }

	/**
	 * Rejects a list that would reference itself before touching the tables, then runs the
	 * statements from buildCreateSQL through PrepareExecute. Observers get "CREATE" only when the
	 * Context reports no error.
	 */
	public Context create(Retryable r)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "create(Retryable retry)", new Object[]{r});
		}
		Context context = new Context(r);

		String delimiter = subsystem.getZParms(context).getSQLDELI();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		// Stops when a cycle was found, or when reading the reference map failed and left an
		// exception.
		if (selfReferencing(context, delimiter) || context.getException() != null)
			return (Context) CommonTrace.exit(trace, context);

		// getConnection
		Connection aConnection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		// build and execute the sqls
		new PrepareExecute(context, buildCreateSQL(delimiter)).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
		}

		// notify observers unless an error occurred
		if (!context.hasError())
		{
			setChanged();
			this.notifyObservers("CREATE");
		}

		subsystem.freeConnection(aConnection);

		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Returns the UTLIST insert followed by any UTLISTE insert. As a side effect, it sets
	 * createdBy and modifiedBy from the connection's user id and sets type from the elements.
	 */
	public Vector buildCreateSQL(String delimiter)
	{
		Vector sqls = new Vector();
		String insertString = "";
		// Reserves slot 0 so the UTLIST insert can be placed ahead of the element insert that
		// buildIULESQL appends.
		sqls.addElement(null);

		/*** Get the user from the connectionPoolManager */
		createdBy = getSubsystem().getConnectionPoolManager().getUserInfo().userid;
		/*** Search delimit user ***/
		createdBy = DB2id.DB2SearchString(createdBy, delimiter);
		modifiedBy = createdBy;
		// With no elements, type becomes the blank code and the vector holds only the UTLIST
		// insert.
		if (listElements != null)
			type = buildIULESQL(sqls, listElements, delimiter);
		else
			type = UL_UNKNOWN;

		// With delimiter ', name L1, type TS and user U1, the values are 'L1', 'TS', 'U1', 'U1',
		// followed by the comment formatted by DB2id.DB2Comment.
		insertString =
			"INSERT INTO DSNACC.UTLIST (NAME, TYPE, CREATEDBY, MODIFIEDBY, " +
			"REMARKS) VALUES(" + delimiter + escapeLiteral(getName(), delimiter) + delimiter + ", " + delimiter + type + delimiter + ", " +
			delimiter + createdBy + delimiter + ", " + delimiter + modifiedBy + delimiter + ", " +
			DB2id.DB2Comment(getComment(), delimiter) + ")";
		PrepareStmt insertStmt = new PrepareStmt(insertString);
		sqls.setElementAt(insertStmt, UtilityList.HT_UTLISTE.intValue());

		return sqls;
	}

	/**
	 * Appends one parameterized UTLISTE insert whose value Vector holds 13 consecutive values per
	 * element, and returns the type code derived from the elements' object types.
	 */
	public String buildIULESQL(Vector sqls, Vector elements, String delimiter)
	{
		boolean hasTs = false, hasIs = false, hasOther = false;
		int index = 0;
		String type = UL_UNKNOWN;
		String insertStr = null;
		PrepareStmt insertStmt = null;
		// SQL types of the 13 parameters in column order: NAME VARCHAR, SEQUENCE INTEGER, TYPE
		// CHAR, OBJECTTYPE through LOOKUPLIST VARCHAR, PARTLEVEL CHAR, PARTITION SMALLINT, and RI,
		// LOB and COPY CHAR.
		int[] types = new int[13]; // one SQL type per inserted column
		Vector inserts = new Vector();
		UtilityListElement listElement = null;

		insertStr =
			"INSERT INTO DSNACC.UTLISTE (NAME, SEQUENCE, TYPE, " +
			"OBJECTTYPE, LOOKUPTYPE, LOOKUPNAME, LOOKUPQUALIFIER, LOOKUPLIST, " +
			"PARTLEVEL, PARTITION, RI, LOB, COPY) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

		types[0] = Types.VARCHAR;
		types[1] = Types.INTEGER;
		types[2] = Types.CHAR;
		for (index = 3; index < 8; index++)
			types[index] = Types.VARCHAR;
		// index is 8 when the previous loop ends, so these two assignments fill indexes 8 and 9.
		types[index++] = Types.CHAR;
		types[index++] = Types.SMALLINT;
		for (index = 10; index < 13; index++)
			types[index] = Types.CHAR;

		// Two elements give 26 values. SEQUENCE is numbered from 1 in vector order, which is the
		// order buildListListElementSQL reads back.
		for (index = 0; index < elements.size(); index++)
		{
			listElement = (UtilityListElement) elements.elementAt(index);

			if (listElement.getObjectType().equals(UL_TABLESPACE))
				hasTs = true;
			else if (listElement.getObjectType().equals(UL_INDEXSPACE))
				hasIs = true;
			else
				hasOther = true;

			inserts.addElement(getName());
			inserts.addElement(new Integer(index + 1));
			inserts.addElement(listElement.getExpressionType());
			inserts.addElement(listElement.getObjectType());
			inserts.addElement(listElement.getLookupType());
			inserts.addElement(DB2id.undelimited(listElement.getLookupName(), delimiter));
			inserts.addElement(DB2id.undelimited(listElement.getLookupQualifier(), delimiter));
			// LOOKUPLIST repeats the lookup name only for LS elements and is null for all others.
			if (listElement.getLookupType().equals("LS"))
				inserts.addElement(DB2id.undelimited(listElement.getLookupName(), delimiter));
			else
				inserts.addElement(null);
			inserts.addElement(listElement.getPartLevel());
			// The partition is cast to short to match the SMALLINT column. A value outside the
			// short range wraps.
			inserts.addElement(new Short((short) listElement.getPartition()));
			inserts.addElement(listElement.getRelatedRI());
			inserts.addElement(listElement.getRelatedLOB());
			inserts.addElement(listElement.getCopy());
		}

		insertStmt = new PrepareStmt(insertStr);
		insertStmt.setTypes(types);
		insertStmt.setInserts(inserts);
		sqls.addElement(insertStmt);

		// Any element that is neither TS nor IS gives the blank code. TS plus IS gives B, TS alone
		// gives TS, and IS alone gives IS. An empty vector keeps the blank code.
		if (hasOther)
			type = UL_UNKNOWN;
		else if (hasTs && hasIs)
			type = UL_BOTH;
		else if (hasTs)
			type = UL_TABLESPACE;
		else if (hasIs)
			type = UL_INDEXSPACE;
		return type;
	}

	/**
	 * Does nothing and returns a fresh Context when neither flag is set. The self-reference check
	 * runs only when the elements change. Observers get "ALTER" only when the Context reports no
	 * error.
	 */
	public Context alter(Retryable r, boolean pUpdateComment, boolean pUpdateListElements)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "alter(Retryable retry, boolean updateComment, boolean updateListElements)", new Object[]{r, new Boolean(pUpdateComment), new Boolean(pUpdateListElements)});
		}
		Context context = new Context(r);
		// getdelimiter
		String delimiter = "";

		if (pUpdateComment || pUpdateListElements)
		{
			delimiter = subsystem.getZParms(context).getSQLDELI();
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
				return (Context) CommonTrace.exit(trace, context);
			}

			if (pUpdateListElements &&
				(selfReferencing(context, delimiter) || context.getException() != null))
			{
				return (Context) CommonTrace.exit(trace, context);
			}

			// getConnection
			Connection aConnection = subsystem.getConnection(context);
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
				return (Context) CommonTrace.exit(trace, context);
			}

			// build and execute the sqls
			new PrepareExecute(context, buildAlterSQL(delimiter, pUpdateComment, pUpdateListElements)).
				run();
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
			}

			// notify observers unless an error occurred
			if (!context.hasError())
			{
				setChanged();
				this.notifyObservers("ALTER");
			}

			// freeConnection
			subsystem.freeConnection(aConnection);
		}

		// return exception encountered from deleting UTLISTE entries or
		// inserting UTLISTE entries during a list alter
		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Statement order is delete of old elements, insert of new ones, then the UTLIST update. For
	 * example, with both flags set, the update reads UPDATE DSNACC.UTLIST SET MODIFIEDBY = 'U1',
	 * TYPE = 'TS', REMARKS = ... WHERE NAME = 'L1' when the delimiter is '.
	 */
	public Vector buildAlterSQL(String delimiter, boolean pUpdateComment, boolean pUpdateListElements)
	{
		Vector sqls = new Vector();

		StringBuffer updateString;
		String deleteString;
		String type = UtilityList.UL_UNKNOWN;

		// update the UTLIST statement

		if (pUpdateListElements &&
			listElements != null &&
			listElements.size() != 0)
		{
			// delete old utilist entry
			deleteString =
				"DELETE FROM DSNACC.UTLISTE WHERE NAME = " + delimiter +
			escapeLiteral(getName(), delimiter) + delimiter;
			PrepareStmt deleteStmt = new PrepareStmt(deleteString);
			sqls.addElement(deleteStmt);
			// create new UTLISTE insert statement
			type = buildIULESQL(sqls, listElements, delimiter);
		}

		// MODIFIEDBY always takes the current connection user, even when only the comment changes.
		modifiedBy = getSubsystem().getConnectionPoolManager().getUserInfo().userid;
		/*** Search delimit user ***/
		modifiedBy = DB2id.DB2SearchString(modifiedBy, delimiter);
		updateString =
			new StringBuffer("UPDATE DSNACC.UTLIST SET MODIFIEDBY = " + delimiter + modifiedBy + delimiter);

		if (pUpdateListElements)
		{
			updateString.append(", TYPE = " + delimiter + type + delimiter);
		}
		if (pUpdateComment)
		{
			updateString.append(", REMARKS = " + DB2id.DB2Comment(getComment(), delimiter));
		}

		updateString.append(" WHERE NAME = " + delimiter + escapeLiteral(getName(), delimiter) + delimiter);
		PrepareStmt updateStmt = new PrepareStmt(updateString.toString());
		sqls.addElement(updateStmt);

		return sqls;
	}

	/**
	 * Same as drop with no Retryable.
	 */
	public Context delete()
	{
		return (Context) drop(null);
	}

	/**
	 * Refuses to delete a list that another list references by LIST, or that a procedure uses, by
	 * setting an exception with a formatted message. Otherwise it removes the element rows and the
	 * list row through DDLExecute and notifies "DELETE". Each early return after the connection is
	 * taken frees it first.
	 */
	public CommonContext drop(Retryable r)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "drop(Retryable retry)", new Object[]{r});
		}
		Context context = new Context(r);
		int rowCount = 0;

		String delimiter = subsystem.getZParms(context).getSQLDELI();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (CommonContext) CommonTrace.exit(trace, context);
		}

		// getConnection
		Connection aConnection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (CommonContext) CommonTrace.exit(trace, context);
		}

		// create a statement to check if any list is referencing the list to be
		// deleted if so, don't allow
		rowCount = getRelatedObjCount(context, delimiter, UtilityList.UL_RELATED_LISTS);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(aConnection);
			return (CommonContext) CommonTrace.exit(trace, context);
		}
		else if (rowCount > 0)
		{
			// The list name is the single token in the refusal message.
			Object[] tokens =
			{
				new String(
				getName())
			};
			String msg = MessageFormat.format(D391StringPool.get(1267), tokens);
			context.setException(new Exception(msg.toString()));
			subsystem.freeConnection(aConnection);
			return (CommonContext) CommonTrace.exit(trace, context);
		}

		// create a statement to check if any procedure is referencing the list
		// to be deleted if so, don't allow
		rowCount = getRelatedObjCount(context, delimiter, UtilityList.UL_RELATED_PROCEDURES);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(aConnection);
			return (CommonContext) CommonTrace.exit(trace, context);
		}
		else if (rowCount > 0)
		{
			Object[] tokens =
			{
				new String(
				getName())
			};
			String msg = MessageFormat.format(D391StringPool.get(1268), tokens);
			context.setException(new Exception(msg.toString()));
			subsystem.freeConnection(aConnection);
			return (CommonContext) CommonTrace.exit(trace, context);
		}
		else
		{
			// if the list is not referenced from any other
			// objects, delete it
			// build and execute the sqls using ddl execute
			context.setSQL(buildDropSQL(delimiter));
			// Runs both deletes from buildDropSQL on this connection.
			new DDLExecute(context).run();

			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
				subsystem.freeConnection(aConnection);
				return (CommonContext) CommonTrace.exit(trace, context);
			}

			// Changed flag in case of success
			if (!context.hasError())
			{
				setChanged();
				this.notifyObservers("DELETE");
			}

			// free connection
			subsystem.freeConnection(aConnection);
		}

		return (CommonContext) CommonTrace.exit(trace, context);
	}

	/**
	 * Element rows are deleted before the list row.
	 */
	public String[] buildDropSQL(String delimiter)
	{
		String[] sqls = new String[2];

		// delete UTLISTE references from UTLIST
		sqls[0] =
			"DELETE FROM DSNACC.UTLISTE WHERE NAME = " + delimiter +
			escapeLiteral(getName(), delimiter) + delimiter;

		// delete UTLIST entry itself
		sqls[1] =
			"DELETE FROM DSNACC.UTLIST WHERE NAME = " + delimiter +
			escapeLiteral(getName(), delimiter) + delimiter;

		return sqls;
	}

	/**
	 * Returns true, with an exception on the Context, when following LIST references from this
	 * list's elements leads back to its own name. For example, if this list X includes LIST Y and
	 * Y's stored elements include LIST X, the queue [Y] grows to [Y, X] and the match on X stops
	 * the search. It returns false with no query when there are no elements.
	 */
	public boolean selfReferencing(Context context, String delimiter)
	{
		// get the references only if there are listdefs to be processed
		Hashtable refTables = null;
		boolean selfReferenced = false;
		if (listElements == null || listElements.size() == 0)
			return selfReferenced;

		// check if the list is self-referencing
		int elementIndex = 0, refIndex = 0;
		UtilityListElement listElem;
		Vector refLists;
		String refList;

		for (elementIndex = 0; elementIndex < listElements.size(); elementIndex++)
		{
			listElem = (UtilityListElement) listElements.elementAt(elementIndex);
			if (listElem.getLookupType().equals("LS"))
			{
				refLists = new Vector();
				refLists.addElement(listElem.getLookupName());
				// The inner loop stops as soon as a match is found, and the outer loop then
				// continues without rechecking the flag.
				for (refIndex = 0; refIndex < refLists.size() && selfReferenced == false; refIndex++)
				{
					refList = (String) refLists.elementAt(refIndex);
					if (refList.equals(getName()))
					{
						Object[] tokens =
						{
							new String(
							listElem.getLookupName())
						};
						String msg = MessageFormat.format(D391StringPool.get(1076), tokens);
						context.setException(new Exception(msg));
						selfReferenced = true;
					}
					// The reference map is loaded at most once per call, and only when an LS
					// element exists. A load error ends the check with that exception.
					if (refTables == null)
					{
						refTables = getRefLists(context, delimiter);
						if (context.getException() != null)
							return selfReferenced;
					}
					// A list with no LIST elements has no key in the map, so nothing is queued for
					// it.
					if (refTables.containsKey(refList))
					{
						// queue the lists referenced by this list for checking
						Vector subLists = (Vector) refTables.get(refList);
						for (int subListIndex = 0; subListIndex < subLists.size(); subListIndex++)
						{
							refLists.addElement((String) subLists.elementAt(subListIndex));
						}
					}
				}
			}
		}

		return selfReferenced;
	}

	/**
	 * Returns a map from each list name to the Vector of list names it references, built from
	 * every LS row in UTLISTE. When the connection or query fails, it returns an empty map and
	 * leaves the exception on the Context.
	 */
	public Hashtable getRefLists(Context context, String delimiter)
	{
        CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "getRefLists(Context context, String delimiter)", new Object[]{context, delimiter});
		}
		// getConnection
		Connection aConnection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Hashtable) CommonTrace.exit(trace, new Hashtable());
		}

		// build select sql
		context.setSQL(buildRefListSQL(delimiter));

		// execute select sql
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(aConnection);
			return (Hashtable) CommonTrace.exit(trace, new Hashtable());
		}

		// process resultset
		ResultSet rs = context.getResultSet();
		String list;
		String refList;
		Hashtable refTables = new Hashtable();
		Vector listLists = null;

		try
		{
			while (rs.next())
			{
				list = rs.getString(1).trim();
				refList = rs.getString(2).trim();
				// Rows (L1,L2), (L1,L3) and (L2,L4) give {L1=[L2,L3], L2=[L4]}, with names
				// trimmed.
				if (refTables.containsKey(list))
					listLists = (Vector) refTables.get(list);
				else
					listLists = new Vector();
				listLists.addElement(refList);
				refTables.put(list, listLists);
			}

			// close resultset and statement
			context.getStatement().close();
		}
		catch (Exception ex)
		{
			CommonTrace.catchBlock(trace); 
			context.setException(ex);
			CommonTrace.write(trace, context.getException());
			try
			{
				context.getStatement().close();
			}
			catch (SQLException sqlex)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException=" + sqlex.getErrorCode());
			}
		}

		// call free connection
		subsystem.freeConnection(aConnection);

		// return
		return (Hashtable) CommonTrace.exit(trace, refTables);
	}

	public String buildRefListSQL(String delimiter)
	{
		// DISTINCT returns each list and referenced-name pair once, even when a list names the
		// same list in several elements.
		String sqlStmt =
			"SELECT DISTINCT A.NAME, A.LOOKUPNAME " + 
			"FROM DSNACC.UTLISTE A " +
			"WHERE A.LOOKUPTYPE = " + delimiter + "LS" + delimiter + " " + 
			"ORDER BY A.NAME, A.LOOKUPNAME " + "FOR FETCH ONLY WITH UR";

		return sqlStmt;
	}


	/**
	 * Returns the first column of the count query, or 0 when it fails. Callers must check the
	 * Context exception before trusting a 0, as drop does.
	 */
	public int getRelatedObjCount(Context context, String delimiter, String objtype)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "getRelatedObjCount(Context context, String delimiter, String objtype)", new Object[]{context, delimiter, objtype});
		}
		int objCount = 0;

		context.setSQL(buildRelatedObjSQL(delimiter, objtype));
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return CommonTrace.exit(trace, objCount);
		}
		ResultSet resultSet = context.getResultSet();

		try
		{
			while (resultSet.next())
			{
				objCount = resultSet.getInt(1);
			}

			// close
			context.getStatement().close();
		}
		catch (Exception ex)
		{
			CommonTrace.catchBlock(trace); 
			context.setException(ex);
			CommonTrace.write(trace, context.getException());
			try
			{
				context.getStatement().close();
			}
			catch (SQLException sqlex)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException=" + sqlex.getErrorCode());
			}
		}
		return CommonTrace.exit(trace, objCount);
	}

	public String buildRelatedObjSQL(String delimiter, String objtype)
	{
        CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityList", this, "buildRelatedObjSQL(String delimiter, String objtype)", new Object[]{delimiter, objtype});
		}
		StringBuffer sqlStmt = new StringBuffer("SELECT COUNT(*) FROM ");

		// Objtype "L" counts UTLISTE rows that name this list by LIST. Objtype "P" counts UTPROCE
		// rows whose LISTNAME is this list.
		if (objtype.equals(UL_RELATED_LISTS))
		{
			sqlStmt.append("DSNACC.UTLISTE A WHERE A.LOOKUPTYPE = " +
			delimiter + "LS" + delimiter +
			" AND A.LOOKUPNAME = " +
			delimiter + escapeLiteral(getName(), delimiter) + delimiter);
		}
		else if (objtype.equals(UL_RELATED_PROCEDURES))
		{
			sqlStmt.append("DSNACC.UTPROCE A WHERE A.LISTNAME = " + delimiter + escapeLiteral(getName(), delimiter) + delimiter);
		}

		// UR isolation
		sqlStmt.append(" FOR FETCH ONLY WITH UR");

		return (String) CommonTrace.exit(trace, sqlStmt.toString());
	}

	public String toString()
	{
		// Text for trace output, with name, type, creator, modifier and comment.
		String attributes = new String();
		attributes =  "UTILITYLIST object: name=" + getName() + ", type=" + type +
		         ", createdBy=" + createdBy + ", modifiedBy=" + modifiedBy +
		         ", comment=" + comment;
		return attributes;
	}

    /**
     * Return a FULLY qualified key identifying this data cache object.
     * @return The FULLY qualified key string.
     */
    public String getLongKey() {
        // Prefixing the subsystem's key keeps same-named lists on different subsystems apart in
        // the data cache.
        return (getSubsystem().getLongKey()+" - "+ getShortKey());
    }


	/**
	 * Cache the row count of the utility lists of this subsystem.
     */
	private void setCachedRowCount(int rowCount)
    {
		// The key is the subsystem's long key, a colon and this class name, stored in slot 6.
		// Every UtilityList of one subsystem therefore shares one cached total.
		GenericObjectVectorSettings.getSingleInstance().put(
			getSubsystem().getLongKey()+":"+getClass().getName(),
			6,
			new Integer(rowCount));
		return;
	}

	/**
	 * Returns the cached count of rows of the utility lists of this subsystem.
	 * @return Returns -1 if not in cache else returns value of cached count.
     */
	private int getCachedRowCount()
    {
		Object value = GenericObjectVectorSettings.getSingleInstance().get(
			getSubsystem().getLongKey()+":"+getClass().getName(), 6);
		// -1 signals that no count is cached, which makes getChildren query the server.
		if (value == null)
			return -1;
		return ((Integer) value).intValue();
	}
}
