package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.GenericObjectInitializerI;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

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
 * This class represents a list of tablespaces in DB2 UDB.
 * @see calbefen.Tablespace
 */
public class TablespaceFolder extends Tablespace
{

	// Constants
	private static final int SQL0440N = -440;
	private static final String UPDATE_UDFS_SP = "CALL SYSPROC.SYSINSTALLROUTINES()";
	
	// Instance variables
	
	private Database database;
	/**
	 * Creates a new instance of this class.
	 * @param name The formal name of the object.
	 * @param database The parent database for this object.
	 */
	public TablespaceFolder(String name, Database database)
	{
		super(name, database);

		// Initialize Trace for this method.
		CommonTrace cmTrace = null;
		if( CommonTrace.isTrace() )
		{ 
			String packageName = this.getClass().getPackage().getName();
			// The simple class name is taken after the last dot; a class name without a dot is
			// kept whole.
			String className = this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1);

			cmTrace = 
				CommonTrace.create( packageName, 
									className,
									this,
									"TablespaceFolder( String name, Database database )", 
									new Object[] { name, database } );
		}
		
		this.database = database;
		
		this.setContainer(true);

		CommonTrace.exit(cmTrace);
	}

	/**
	 * Creates a new instance of this class.
	 */
	public TablespaceFolder()
	{
		// Initialize Trace for this method.
		CommonTrace cmTrace = null;
		if( CommonTrace.isTrace() )
		{ 
			String packageName = this.getClass().getPackage().getName();
			String className = this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1);

			cmTrace = 
				CommonTrace.create( packageName, 
									className,
									this,
									"TablespaceFolder()" );
		}

		// The no-argument constructor sets no database, so methods that use the database must not
		// be called on such an instance.
		this.setFormalName( UDBStringPool.get( 1315 ) );
		
		this.setContainer(true);
		
		CommonTrace.exit(cmTrace);
	}
	
	/**
	 * @return true, this folder can be prefiltered.
	 */
	public boolean isPrefilterCandidate()
	{
		return true;
	}
	

	/**
	 * @return always true.
	 */
	public boolean isLeaf()
	{
		// The folder reports itself as a leaf even though it is marked as a container and loads
		// children.
		return true;
	}

	/**
	 * Returns the display data for this tree object.  This is required for plug-in
	 * objects that also appear in the details panel to function properly.
	 */
	public void getDisplayData(Object[] displayData)
	{
		if (displayData != null)
			displayData[0] = this;   // This is the object that will be acted upon.
	}

	/**
	 * Same as getDisplayData(Object[]); the parent is ignored.
	 */
	public void getDisplayData(Object[] displayData, Object parent)
	{
		this.getDisplayData(displayData);
	}

	/**
	 * Returns an array of common.ContainerColumn describing the columns nested in the 
	 * details panel for this Object.
	 * 
	 * @param parent An Object of the type of this.getParentTreeObject().
	 * @return An array of common.ContainerColumn.
	 */
	public ContainerColumn[] getDetailColumns(Object parent)
	{
		return this.getDetailColumns();
	}
	
	/**
	 * Returns an array of common.ContainerColumn describing the columns nested in the 
	 * details panel for this Object.
	 * 
	 * @return An array of common.ContainerColumn.
	 */
	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[]{
										new ContainerColumn( UDBStringPool.get( 1526 ), NavObject.class ),
									};
	}

	/**
	 * @see navigator.NavObject#getChildren(Vector, NavFilterCriteria, Retryable)
	 */
	public Context getChildren( Vector children, NavFilterCriteria filters, Retryable retry)
	{
		CommonTrace cmTrace = null;
		if( CommonTrace.isTrace() )
		{ 
			String packageName = this.getClass().getPackage().getName();
			String className = this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1);

			cmTrace = 
				CommonTrace.create( packageName, 
									className,
									this,
									"getChildren( Vector children, NavFilterCriteria criteria, Retryable retry )", 
									new Object[] { children, filters, retry } );
		}

		Context returnContext = new Context( retry );

		// Only container objects run the listing; otherwise the new, empty context is returned.
		if( isContainer() )
		{

			// Get prefilter information if any
			NavFilterCriteria pfc = ((NavObject) this).getPrefilterCriteria();
						
			//
			// Search based on filter criteria
			//
			String whereClause = null;
			int[] terminalCondition = new int[]{ 0 };

			if( pfc != null )
			{
				whereClause = pfc.getSQLPart( false, true );
				// This overload marks the folder as prefiltered whenever criteria exist, even if
				// getSQLPart returned null.
				this.setIsPrefiltered(true);
			}
			else
				this.setIsPrefiltered(false);

			//Get a connection
			Connection connection = database.getConnection( returnContext );

			if( returnContext.getException() != null )
			{
				CommonTrace.write(cmTrace, returnContext.getException());
				return (Context) CommonTrace.exit(cmTrace, returnContext );
			}

			String selects = null;
			// From 8.2.2 on, the left join to sysproc.snap_get_tbsp adds the auto-storage and
			// auto-resize columns. Because it is a left join, a tablespace with no snapshot row is
			// still listed, with nulls in those two columns.
			if( this.getVersion().isAtLeast(8, 2, 2) )
				selects = new StringBuffer( 
													"SELECT DISTINCT t.TBSpace, t.TbSpaceType, t.Datatype, " +
													"t.Extentsize, t.PreFetchSize, t.Overhead, t.TransferRate, " +
													"t.NGName, t.BufferpoolId, t.bpName, t.Remarks, t.TBSpaceId, " +
													"t.PAGESIZE, t.drop_recovery, u.tbsp_using_auto_storage, " +
													"u.tbsp_auto_resize_enabled " +
													"FROM(" +
													 " SELECT b.bpname, ts.TBSpace, ts.TbSpaceType, " +
													 "ts.Datatype, ts.Extentsize, ts.PreFetchSize, " +
													 "ts.Overhead, ts.TransferRate, ts.NGName, ts.BufferpoolId, " +
													 "ts.Remarks, ts.TBSpaceId, ts.PAGESIZE, ts.drop_recovery " +
													 "FROM syscat.tablespaces ts INNER JOIN syscat.bufferpools " +
													 "AS b ON ts.bufferpoolid = b.bufferpoolid " +
													") AS t " +
													"LEFT JOIN TABLE( " +
													"sysproc.snap_get_tbsp( ' ', -1 ) ) AS u " +
													"ON t.TBSpaceId = u.tbsp_id"
												  ).toString();
			else
				selects =  "SELECT DISTINCT t.TBSpace, t.TbSpaceType, t.Datatype, " +
									"t.Extentsize, t.PreFetchSize, t.Overhead, t.TransferRate, t.NGName, " +
									"t.BufferpoolId, b.bpName, t.Remarks, t.TBSpaceId , t.PAGESIZE, t.drop_recovery " +
									"from SYSCAT.tablespaces as t, SYSCAT.bufferpools as b " +
									"where t.Bufferpoolid = b.Bufferpoolid";

			StringBuffer statementText = new StringBuffer(selects);
			
			if( whereClause != null )
			{
				// The newer query has no WHERE clause of its own.
				if( this.getVersion().isAtLeast(8, 2, 2) )
					statementText.append(" WHERE ").append( whereClause );
				else
					statementText.append(" AND ").append( whereClause );
			}

			statementText.append(" ORDER BY TBSpace ");
			// Every query ends with FOR FETCH ONLY WITH UR, a read-only uncommitted read, so
			// listing tablespaces does not wait on catalog locks.
			returnContext.setSQL( statementText.toString() + " FOR FETCH ONLY WITH UR " );
			
			// Run the query and fill the children vector.
			this.getChildren( returnContext, children );

			// Return Connection
			database.freeConnection( connection );

		}

		return (Context) CommonTrace.exit(cmTrace, returnContext );
	}

	/**
	 * @see navigator.NavObject#loadChildren(NavFilterCriteria, Retryable)
	 */
	public Context loadChildren( NavFilterCriteria criteria, Retryable retry)
	{
		CommonTrace cmTrace = null;
		if( CommonTrace.isTrace() )
		{ 
			String packageName = this.getClass().getPackage().getName();
			String className = this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1);

			cmTrace = 
				CommonTrace.create( packageName, 
									className,
									this,
									"loadChildren(NavFilterCriteria criteria, Retryable retry)", 
									new Object[] { criteria, retry } );
		}

		JFrame dialogParentFrame = null;
		Context returnContext = new Context( retry );

		// The status text is updated at three points: before the filter check, before the query,
		// and after loading.
		if( spinningGearsStatusInterface != null )
			spinningGearsStatusInterface.setGearsStatusText( spinningGearsStatusText = CmStringPool.get( 278 ) );

		// Get the parent frame for the Context because we may need to display
		// a prefilter dialog.
		if (retry instanceof JComponent)
		{
			JComponent j = (JComponent) retry;
			try
			{
				// The top-level ancestor may be a window other than a JFrame; the cast then fails
				// and the parent stays null.
				dialogParentFrame = (JFrame) j.getTopLevelAncestor();
			}
			catch (ClassCastException cce)
			{
				// Not available.
				CommonTrace.catchBlock(cmTrace);
			}
		}
		else if (retry instanceof CommonDialog)
		{
			CommonDialog d = (CommonDialog) retry;
			try
			{
				dialogParentFrame = d.getParentFrame();
			}
			catch (ClassCastException cce)
			{
				// Not available
				CommonTrace.catchBlock(cmTrace);
			}
		}


		returnContext.setDialogParent(dialogParentFrame);

		// Get prefilter information if any
		NavFilterCriteria pfc = ((NavObject) this).getPrefilterCriteria();

		// The dialog is offered only when there is no usable prefilter, meaning no criteria or
		// criteria that give no SQL, so a user who already filtered is not asked a second time.
		if (pfc == null || pfc.getSQLPart(false, true) == null)
		{
			// Only worry about filtering at this level if a filter did not yet exist.
			// There is no point in showing the filter dialog and asking the user twice.
			int maxCount = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();
			// A limit of zero or less turns the check off. Example: with a limit of 50 and a
			// cached count of 120, the filter dialog opens; with a count of 40 it does not. A
			// cached count of -1 from a failed query never opens it.
			if (maxCount > 0 && this.getCachedRowCount(returnContext) > maxCount)
			{
				// Count is over the limit - put up a filter dialog
				FilterPropertiesDialog fpd = new FilterPropertiesDialog(dialogParentFrame, this, pfc, false, true);
				fpd.setVisible(true);
				fpd.setInitialFocus();

				// This may have been updated.
				pfc = ((NavObject) this).getPrefilterCriteria();
			}
		}

		if( spinningGearsStatusInterface != null )
			spinningGearsStatusInterface.setGearsStatusText( spinningGearsStatusText = CmStringPool.get( 277 ) );

		//
		// Search based on filter criteria
		//
		String whereClause = null;
		
		int[] terminalCondition = new int[]{ 0 };

		if( pfc != null )
		{
			whereClause = pfc.getSQLPart( false, true );
			
			// Prefiltered is set only when the criteria actually produce SQL, unlike
			// getChildren(Vector, ...), which marks the folder as prefiltered whenever any
			// criteria object exists.
			if( whereClause != null )
				this.setIsPrefiltered(true);
			else
				this.setIsPrefiltered(false);
		
		}
		else
			this.setIsPrefiltered(false);

			//Get a connection
			Connection connection = database.getConnection( returnContext );

			if( returnContext.getException() != null )
			{
				CommonTrace.write(cmTrace, returnContext.getException());
				return (Context) CommonTrace.exit(cmTrace, returnContext );
			}

			StringBuffer statementText = null;
			String selects = null;
			if( this.getVersion().isAtLeast(8, 2, 2) )
				selects = new StringBuffer( 
													"SELECT DISTINCT t.TBSpace, t.TbSpaceType, t.Datatype, " +
													"t.Extentsize, t.PreFetchSize, t.Overhead, t.TransferRate, " +
													"t.NGName, t.BufferpoolId, t.bpName, t.Remarks, t.TBSpaceId, " +
													"t.PAGESIZE, t.drop_recovery, u.tbsp_using_auto_storage, " +
													"u.tbsp_auto_resize_enabled " +
													"FROM(" +
													 " SELECT b.bpname, ts.TBSpace, ts.TbSpaceType, " +
													 "ts.Datatype, ts.Extentsize, ts.PreFetchSize, " +
													 "ts.Overhead, ts.TransferRate, ts.NGName, ts.BufferpoolId, " +
													 "ts.Remarks, ts.TBSpaceId, ts.PAGESIZE, ts.drop_recovery " +
													 "FROM syscat.tablespaces ts INNER JOIN syscat.bufferpools " +
													 "AS b ON ts.bufferpoolid = b.bufferpoolid " +
													") AS t " +
													"LEFT JOIN TABLE( " +
													"sysproc.snap_get_tbsp( ' ', -1 ) ) AS u " +
													"ON t.TBSpaceId = u.tbsp_id"
												  ).toString();
			else
				selects =  "SELECT DISTINCT t.TBSpace, t.TbSpaceType, t.Datatype, " +
									"t.Extentsize, t.PreFetchSize, t.Overhead, t.TransferRate, t.NGName, " +
									"t.BufferpoolId, b.bpName, t.Remarks, t.TBSpaceId , t.PAGESIZE, t.drop_recovery " +
									"from SYSCAT.tablespaces as t, SYSCAT.bufferpools as b " +
									"where t.Bufferpoolid = b.Bufferpoolid";

			statementText = new StringBuffer(selects);
			
			if( whereClause != null )
			{
				// From 8.2.2 on, the query ends with a join to snap_get_tbsp and has no WHERE
				// clause of its own, so the filter opens one. The older query already ends in a
				// WHERE join condition, so the filter is added with AND. The filter text must
				// therefore work either way.
				if( this.getVersion().isAtLeast(8, 2, 2) )
					statementText.append(" WHERE ").append( whereClause );
				else
					statementText.append(" AND ").append( whereClause );
			}

			statementText.append(" ORDER BY TBSpace ");
			returnContext.setSQL( statementText.toString() + " FOR FETCH ONLY WITH UR " );

			// Call getTablespaces to fill in the object collection vector and get the result set.
			this.getTablespaces( returnContext );

			if( spinningGearsStatusInterface != null )
				spinningGearsStatusInterface.setGearsStatusText( spinningGearsStatusText = CmStringPool.get( 279 ) );

			// Return Connection
			database.freeConnection( connection );

		return (Context) CommonTrace.exit(cmTrace, returnContext );
	}
	
	/**
	 * This sends the query for the client's current connection and database.
	 * @param whereClause SQL Where clause to append.
	 * @param context Context in which to run the query.
	 * @return int Row count.
	 */
	private int getTablespaceRowCount( String whereClause, Context context )
	{
		CommonTrace cmTrace = null;
		if( CommonTrace.isTrace() )
		{ 
			String packageName = this.getClass().getPackage().getName();
			String className = this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1);

			cmTrace = 
				CommonTrace.create( packageName, 
									className,
									this,
									"getTablespaceRowCount(String whereClause, Context context)", 
									new Object[] { whereClause, context } );
		}
		messages = null;
		GenericObjectVector objs = new GenericObjectVector("Tablespace", 25, 25);
		String stmtToExecute = null;
		ResultSet rs = null;
		// -1 is returned whenever the query fails, returns no result set, or returns no row.
		int rowCount = -1;

		StringBuffer stmtText = new StringBuffer();
		// whereClause is appended directly, so it must start with its own WHERE or be empty; with
		// "" the statement counts every tablespace.
		stmtText.append("SELECT count(*) FROM SysCat.Tablespaces " + whereClause);

		stmtToExecute = stmtText.toString() + " FOR FETCH ONLY WITH UR ";

		CommonTrace.write(cmTrace, "stmtText = " + stmtToExecute);

		Connection con = database.getConnection( context );

		context.setSQL( stmtToExecute );
		
		SQLExecute ri = new SQLExecute(context);

		ri.run();
		rs = context.getResultSet();
	 
		//*******************************************************
		// 	Process the result set
		//******************************************************** 

		// Handle any exceptions
		if( context.hasError() )
		{
			// The failure is kept in lastException and messages, and the row count stays -1.
			lastException = context.getException();
			
			messages = new Vector(1);
			messages.addElement( lastException.getMessage() );

			database.freeConnection( con );
			
			return (int) CommonTrace.exit(cmTrace, rowCount );
		}
		
		// Check if we received a ResultSet
		if( rs == null )
		{
			database.freeConnection( con );
			return (int) CommonTrace.exit(cmTrace, rowCount );
		}

		// Process The ResultSet
		try
		{

			if( rs.next() )
			{
				rowCount = rs.getInt( 1 );
			}

			// Both the statement and the result set are closed here; the connection is released
			// later on every return path.
			context.getStatement().close();
			rs.close();
		}
		catch(SQLException e)
		{
			CommonTrace.catchBlock(cmTrace);
			CommonTrace.write(cmTrace, e);

			// Handle any SQLEXceptions
			lastException = e;
			
			messages = new Vector(1);
			messages.addElement( e.getMessage() );

			database.freeConnection( con );
			
			return (int) CommonTrace.exit(cmTrace, rowCount );
						
		}
		
		database.freeConnection( con );
		
		return (int) CommonTrace.exit(cmTrace, rowCount );
	}
	
	/**
	 * This sends the query for the client's current connection and database.
	 * @param whereClause SQL Where clause to append.
	 * @return int
	 */
	private int getTablespaceRowCount( String whereClause )
	{
		CommonTrace cmTrace = null;
		if( CommonTrace.isTrace() )
		{ 
			String packageName = this.getClass().getPackage().getName();
			String className = this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1);

			cmTrace = 
				CommonTrace.create( packageName, 
									className,
									this,
									"getTablespaceRowCount( String whereClause )", 
									new Object[] { whereClause } );
		}

		// This uses a fresh Context with no Retryable.
		return (int) CommonTrace.exit(cmTrace, getTablespaceRowCount( whereClause, new Context() ) );
		
	}

	/**
	 * Runs the query set on the context and fills the vector with a Tablespace
	 * object for each row of the ResultSet.
	 * @param context See com.ibm.db2.tools.conn.Context
	 * @param tblSpaceVector Vector of Tablespace objects
	 * @return Context
	 */
	public Context getChildren( Context context, Vector tblSpaceVector){
		CommonTrace cmTrace = null;
		if( CommonTrace.isTrace() )
		{ 
			String packageName = this.getClass().getPackage().getName();
			String className = this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1);

			cmTrace = 
				CommonTrace.create( packageName, 
									className,
									this,
									"getChildren( Context context, Vector children )", 
									new Object[] { context, tblSpaceVector } );
		}

		Tablespace tblSpace = null;
		int spaceCount = 0;
		Object messageArgs[] = new Object[1];

		SQLExecute ri = new SQLExecute(context);
		ri.run();

		// Handle any exceptions
		if( context.getException() != null )
		{
			if (CommonTrace.isTrace())
			{
				CommonTrace.write(cmTrace, "Get tablespace listing failed.");
				CommonTrace.write(cmTrace, context.getException());
			}
			// SQL0440N (no routine found) is the only error that triggers a retry: the system
			// routines are installed and the same query runs once more. Any other error returns
			// the context unchanged.
			if (context.getSQLException() != null && context.getSQLException().getErrorCode() == SQL0440N)
			{
				if (CommonTrace.isTrace())
					CommonTrace.write(cmTrace, "SQL0440N received while getting tablespace listing.  Try to update UDFs.");
				// Install the missing routines and run the query once more.
				Context tempContext = new Context(null);
				// The install call runs on a separate context that shares the connection info, so
				// the original context keeps its SQL for the second attempt.
				tempContext.setConnectionInfo(context.getConnectionInfo());
				tempContext.setSQL(UPDATE_UDFS_SP);
				SQLExecute sre = new SQLExecute(tempContext);
				sre.run();
				if (tempContext.getException() != null)
				{
					// Give up - can't tell if we're even on 8.2.2
					if (CommonTrace.isTrace())
					{
						CommonTrace.write(cmTrace, "Update UDFs failed.  Exception calling SYSPROC.SYSINSTALLROUTINES() stored procedure!");
						CommonTrace.write(cmTrace, tempContext.getException());
					}
					return (Context) CommonTrace.exit(cmTrace, context);
				}
				if (CommonTrace.isTrace())
					CommonTrace.write(cmTrace, "Update UDFs succeeded.  Try to obtain tablespace details again.");
				// Only one retry is made, so a second failure cannot loop.
				ri = new SQLExecute(context);
				ri.run();
				if (context.getException() != null)
				{
					// The UDFs are installed at this point, so give up.
					if (CommonTrace.isTrace())
					{
						CommonTrace.write(cmTrace, "Get tablespace listing failed again.");
						CommonTrace.write(cmTrace, context.getException());
					}
					return (Context) CommonTrace.exit(cmTrace, context);
				}			
			}
			else
				return (Context) CommonTrace.exit(cmTrace, context);
		}

		ResultSet rs = context.getResultSet();

	 
		// Process The ResultSet from the database
		try
		{
			while( rs.next() )
			{
				// Instantiate new Tablespace and set its properties
				tblSpace = new Tablespace( rs.getString(1), database );
				tblSpace.setTbSpaceType( rs.getString(2) );
				tblSpace.setDatatype( rs.getString(3) );
				tblSpace.setExtentSize( rs.getInt(4) );
				tblSpace.setPreFetchSize( rs.getInt(5) );
				tblSpace.setOverhead( rs.getDouble(6) );
				tblSpace.setTransferRate( rs.getDouble(7) );
				tblSpace.setNgName( rs.getString(8) );		//NG
				tblSpace.setBpId( rs.getInt(9) );
				tblSpace.setBpName( rs.getString(10) );

				// Column 11, the remarks, is read through getRSString instead of getString.
				tblSpace.setRemarks( getRSString( rs, 11 ) );

				tblSpace.setTBSpaceId( rs.getInt(12) );

				tblSpace.setPageSize( rs.getInt(13) ); 
				// DROP_RECOVERY is read by name and only its first character is kept. A null or
				// empty value throws, the outer catch stores the error on the context, and the
				// remaining rows are skipped.
				tblSpace.setDroppedTableRecovery( rs.getString( "DROP_RECOVERY" ).charAt(0) );

				tblSpace.setParentTreeObject(this);

				// The auto-storage columns exist only in the 8.2.2 query. Reading them is wrapped
				// so that a failed read keeps the Tablespace defaults and is not treated as a
				// failure of the whole listing.
				if( this.getVersion().isAtLeast(8, 2, 2) )
					try
					{
						// The snapshot columns are null when the left join finds no match; getInt
						// then returns 0, so the flag is set to false.
						if( rs.getInt( "TBSP_USING_AUTO_STORAGE" ) == 1 )
							tblSpace.setAutoStorage( true );
						else
							tblSpace.setAutoStorage( false );
						if( rs.getInt( "TBSP_AUTO_RESIZE_ENABLED" ) == 1 )
							tblSpace.setAutoResize( true );
						else
							tblSpace.setAutoResize( false );
					}
					catch( Exception e)
					{
						// The auto storage columns could not be read; leave the defaults.
					}

				// Add to vectors
				tblSpaceVector.addElement(tblSpace);
				spaceCount++;

				// Report how much work is being done every 100 items as we go through the result set.
				if( spinningGearsStatusInterface != null && (spaceCount % 100) == 0)
				{
					messageArgs[0] = String.valueOf( spaceCount );
					spinningGearsStatusText = MessageFormat.format( CmStringPool.get( 324 ), messageArgs );
					spinningGearsStatusInterface.setGearsStatusText( spinningGearsStatusText );
				}
			}

			// One last report once the loading is done.
			if( spinningGearsStatusInterface != null )
			{
				messageArgs[0] = String.valueOf( spaceCount );
				spinningGearsStatusText = MessageFormat.format( CmStringPool.get( 324 ), messageArgs );
				spinningGearsStatusInterface.setGearsStatusText( spinningGearsStatusText );
			}

			// Store the count on this object only if it is non-prefiltered
			if( !this.isPrefiltered() )
				setCachedRowCount( spaceCount );

			context.getStatement().close();
		}
		catch(Exception e)
		{
			CommonTrace.catchBlock(cmTrace);
			CommonTrace.write(cmTrace, e);

			// Handle any SQLEXceptions
			context.setException( e );
		}
		return (Context) CommonTrace.exit(cmTrace, context);
	}
	
	/**
	 * Runs the query set on the context and puts the resulting Tablespace
	 * objects into the object collection.
	 * @param context See com.ibm.db2.tools.conn.Context
	 * @return Context
	 */
	public Context getTablespaces( Context context )
	{
		Vector tablespaces = null;
		CommonTrace cmTrace = null;
		if( CommonTrace.isTrace() )
		{ 
			String packageName = this.getClass().getPackage().getName();
			String className = this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1);

			cmTrace = 
				CommonTrace.create( packageName, 
									className,
									this,
									"getTablespaces(Context context)", 
									new Object[] { context } );
		}

		//Get the tablespace objects and add them to an object collection vector.  This is done now
		//rather than just adding everything to the vector, so that we have access to everything in the
		//collection later.
		Vector vect = new Vector();
		
		// The rows are first collected into a new vector and then passed to the object collection,
		// so the collection sees the whole list at once.
		this.getChildren( context, vect );
		
		if( objCollection != null )
		{
			// An existing collection gets the new contents and an initializer that sets only the
			// database, while a newly created collection's initializer also sets the MPP flag.
			// Objects rebuilt through a reused collection therefore do not get setMPP from this
			// code.
			objCollection.setVectorContents( vect );
			objCollection.setClassname( "calbefen.Tablespace" );
			objCollection.setInitializer( new GenericObjectInitializerI(){
				
				public void construct( Object newObject )
				{
					((Tablespace) newObject).setDatabase( TablespaceFolder.this.getDatabase() );
				}
			});
		} 
		else {
			// The collection is tied to the first context and to this folder when it is created;
			// later calls reuse it and do not pass it the new context.
			objCollection = new GenericObjectCollection( vect, context, this ); //Tell the gen obj collection who he's talking to.
			objCollection.setClassname( "calbefen.Tablespace" );
			objCollection.setInitializer( new GenericObjectInitializerI(){
				
				public void construct( Object newObject )
				{
					((Tablespace) newObject).setMPP( TablespaceFolder.this.getDatabase().isPartitioned() );
					((Tablespace) newObject).setDatabase( TablespaceFolder.this.getDatabase() );
				}
			});			
		}
		
		return context;
	}
	
	/**
	 * Drop the specified tablespace(s).
	 * @param tbspToDrop Vector of Tablespace objects
	 * @return com.ibm.db2.tools.conn.CommonContext
	 */
	public CommonContext dropTablespaces(Vector tbspToDrop)
	{
		CommonTrace cmTrace = null;
		if( CommonTrace.isTrace() )
		{ 
			String packageName = this.getClass().getPackage().getName();
			String className = this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1);

			cmTrace = 
				CommonTrace.create( packageName, 
									className,
									this,
									"dropTablespaces( Vector tbspToDrop )", 
									new Object[] { tbspToDrop } );
		}

		Context returnContext = new Context( null );

		StringBuffer buf = new StringBuffer("DROP TABLESPACE ");

		Tablespace tblSpace = null;
		// Create statement text
		for( Enumeration e = tbspToDrop.elements(); e.hasMoreElements(); )
		{
			Tablespace tbsp = (Tablespace) e.nextElement();
			CommonTrace.write(cmTrace, "Tablespace = " + tbsp.getIdent().getAs(0));
			// Tablespaces that are not defined are left out of the statement, but cleanupAfterDrop
			// is still called for every element once the drop succeeds.
			if ( tbsp.isDefined() ) {
				buf.append(tbsp.getIdent().getAs(0) + ",");
			} else {
				CommonTrace.write(cmTrace, "Tablespace not defined");
			}
		}

		// This removes the trailing comma: for A and B the text "DROP TABLESPACE A,B," becomes
		// "DROP TABLESPACE A,B". If nothing was appended, it removes the space after TABLESPACE,
		// and an empty vector is left as "DROP TABLESPACE".
		buf.setLength(buf.length() - 1);								//remove last comma

		Connection c = database.getConnection( returnContext );

		// Handle any exceptions
		if( returnContext.getException() == null )
		{

			returnContext.setSQL( buf.toString() );
			
			CommonTrace.write(cmTrace, "SQL stmt = " + buf.toString());

			SQLExecute ri = new SQLExecute(returnContext);
			ri.run();
		

			// Handle any exceptions
			if( returnContext.getException() == null)
			{
				for( Enumeration enumsp = tbspToDrop.elements(); enumsp.hasMoreElements(); )
				{
					Tablespace tbsp = (Tablespace) enumsp.nextElement();
					tbsp.cleanupAfterDrop(true);
				}
				

			}
			else
			{
				CommonTrace.write(cmTrace, "Exception dropping tablespace.");
				CommonTrace.write(cmTrace, returnContext.getException());
			}

		} else {
			CommonTrace.write(cmTrace, "Exception getting connection.");
			CommonTrace.write(cmTrace, returnContext.getException());
		}
		// The connection is freed on every path, including when getting it failed.
		database.freeConnection(c);

		return (CommonContext) CommonTrace.exit(cmTrace, returnContext );
	}

	/**
	 * @see navigator.NavObject#refresh()
	 */
	public boolean refresh()
	{
		CommonTrace cmTrace = null;
		if( CommonTrace.isTrace() )
		{ 
			String packageName = this.getClass().getPackage().getName();
			String className = this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1);

			cmTrace = 
				CommonTrace.create( packageName, 
									className,
									this,
									"refresh()" );
		}

		///////////////////////////////////////////////////////////////////////////////////////////
		// Reload the children
		///////////////////////////////////////////////////////////////////////////////////////////
		this.loadChildren(null, null);

		return CommonTrace.exit(cmTrace,  true);
	}

	// **************************************
	//  Start ControlCenterAction Plug-in API
	// **************************************
	/**
	 * Returns the actions available for this Object within the Details Panel.  This method defines the
	 * actions available for display as buttons within the Details Panel, separate from the actions
	 * available on a context menu.
	 * 
	 * @return An array of navigator.NavAction.
	 */
	public NavAction[] getPopupActions_OLD()
	{
		// Create a Vector of Action Objects
		NavAction actionList[] = new NavAction[1];
		actionList[0] = new CreateTablespaceSg( UDBStringPool.get( 1528 ) + "..." );
		actionList[0].setMnemonic( UDBStringPool.getMnemonicCode(1528) );
		actionList[0].setIntersectMode( 0 );

		try
		{
			return (NavAction[]) PluginRepository.updateActions(actionList, this);
		}

		catch (Exception e)
		{
			return (NavAction[]) PluginRepository.updateActions(null, this);
		}
	}

	// **************************************
	//  Start ControlCenterAction Plug-in API
	// **************************************
	/**
	 * Returns the actions available for an instance of this Object within the Details Panel or context menu,
	 * updated with the runtime plug-ins from the PluginRepository.
	 * 
	 * @return An array of navigator.NavAction.
	 */
	public NavAction[] getPopupActions()
	{
		NavAction[] actionList = null;
		
		//Initialize trace
		CommonTrace cmTrace = null;
		if( CommonTrace.isTrace() )
		{ 
			String packageName = this.getClass().getPackage().getName();
			String className = this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1);				
			cmTrace = CommonTrace.create( packageName, className, this, "getPopupActions()" );
		}
		
		//get the actions for this object.
		actionList = new TablespaceFolderPopupActions().getPopupActions( this );

    actionList =  (NavAction[]) PluginRepository.updateActions(actionList, this);

    return actionList = (NavAction[]) CommonTrace.exit(cmTrace, actionList);
	}

	/**
	 * Returns the Icon for this object from the ImageRepository.
   * @param iconType 0 for the closed folder icon, 1 for the open folder icon.
   * <br>Anything else returns the closed folder icon.
	 * @return javax.swing.Icon.
	 */
	public Icon getIcon(int iconType)
	{
		switch (iconType)
		{
			// Only the open and closed icons show the filtered variant; any other type returns the
			// plain closed folder.
			case 1:
			{
				if( isPrefiltered() )
					return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
				else
					return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
			}
			case 0:
			{	
				if( isPrefiltered() )
					return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
				else
					return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
					
			}
			default:
				return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
		}
	}

	/**
	 * Returns the constant for this plug-in object recognized by the PluginRepository.
	 */
	public int getPluginObjectType()
	{
		// The plug-in repository identifies this object type by this fixed number.
		return 8;
	}

	/**
	 * Returns the name of this plug-in object recognized by the PluginRepository.
	 */
	public String getPluginObjectName()
	{
		return database.getFullName();
	}

	// ********************************************************
	//  Begin Methods to implement prefilterable interface ***
	// ********************************************************

	/**
	 * Sets the prefilter definition for this object.
	 * @param prefilter navigator.NavFilterCriteria object specifying prefilter for this object.
	 */
	public void setPrefilterCriteria(NavFilterCriteria prefilter)
	{
		// The settings key combines the database's long key with this class name, so each database
		// keeps its own prefilter; slot 5 holds the filter and slot 6 holds the cached row count,
		// and getPrefilterCriteria must read the same key and slot.
		GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + this.getClass().getName(), 5, prefilter);
	}

	/**
	 * @return navigator.NavFilterCriteria object specifying the prefilter for this object.
	 */
	public NavFilterCriteria getPrefilterCriteria()
	{
		return (NavFilterCriteria) GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + this.getClass().getName(), 5);
	}

	// ********************************************************
	//  End Methods to implement prefilterable interface ***
	// ********************************************************


	// ********************************************************
	//  Begin Row Count Related Helper Methods ***
	// ********************************************************

	/**
	 * Saves row count on this object only.
	 */
	private void setCachedRowCount(int count)
	{
		// Stored under the same database-and-class key as the prefilter, in slot 6, so
		// getCachedRowCount can find it; the count is boxed because the settings store holds
		// objects.
		GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + this.getClass().getName(), 6, new Integer(count));
	}

	/**
	 * Returns the cached row count, querying and caching it when none is stored yet.
	 * @return int row count on this object, if applicable.
	 */
	private int getCachedRowCount(Context context)
	{
		// A null entry means no count has been cached for this database yet, and only then is the
		// catalog counted.
		Object o = GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + this.getClass().getName(), 6);

		if (o == null)
		{
			// An empty string is passed as the WHERE part, so the count covers every tablespace
			// regardless of any prefilter; a failed count returns -1 and that value is cached as
			// well.
			int tablespaceRowCount = this.getTablespaceRowCount("", context);
			this.setCachedRowCount(tablespaceRowCount);
			return tablespaceRowCount;
		}
		else
			return ((Integer) o).intValue();
	}

	// ********************************************************
	//  End Row Count Related Helper Methods ***
	// ********************************************************
	/**
	 * Gets a model that represents this object.
	 */
	public DetailsPanelModel getDetailsPanelModel()
	{
		DetailsPanelModel model = new DetailsPanelModel(this, this.getIcon(), UDBStringPool.get(1013));
		// The create action is shown with its own label, icon and description strings.
		model.addObjectSpecificAction(new CreateTablespaceSg( UDBStringPool.get( 1481 ) ), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLESPACE_ACTIONS_CREATE_NEW_TABLESPACE ), UDBStringPool.get(1015) );
		
		return model;
	}
}
