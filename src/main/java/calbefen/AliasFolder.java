/*
 * Lists the aliases of one database as the children of a navigator folder node. loadChildren
 * settles a prefilter first. It may show a filter dialog when the cached alias count exceeds the
 * tool's filter limit. It then builds a catalog query, and getAliases hands that query to
 * getChildren, which runs it and turns each row into an Alias. The prefilter criteria and the
 * unfiltered row count are kept in the shared GenericObjectVectorSettings singleton under a key
 * made from the database's long key and this class name, so they outlive any single folder object.
 * The popup and details-panel actions offer alias creation.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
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

public class AliasFolder extends Alias 
{

    /**
     * Database that supplies connections and the settings key; within this class it is assigned
     * only by the two-argument constructor, so the loading, settings and plugin-name methods need
     * a folder built that way.
     */
    private Database database;
    
    /**
     * Builds a folder for the given name and database and marks it as a container.
     */
    public AliasFolder(String s, Database db) 
    {
        super(s, db);
		
		// trace here
		CommonTrace ceNavTrace = null;
		if (CommonTrace.isTrace())
			ceNavTrace = CommonTrace.create("calbefen", "AliasFolder", this, "AliasFolder(String name, Database database)", new Object[] { s, db });

        database = db;

        
        setContainer(true);
        CommonTrace.exit(ceNavTrace);

    }
    
    
    /**
     * This form takes its formal name from the string pool and leaves the database field unset.
     */
    public AliasFolder() 
    {
        // trace here
		CommonTrace ceNavTrace = null;
		if (CommonTrace.isTrace())
			ceNavTrace = CommonTrace.create("calbefen", "AliasFolder", this, "AliasFolder()");

        setFormalName( UDBStringPool.get(1315));

        
        setContainer(true);
        CommonTrace.exit(ceNavTrace);

        
    }
    
    @Override
    public boolean isPrefilterCandidate()
    {
        return true;
    }

    @Override
    public String getName() 
    {
        return ( getIdent().getString() );
    }

    @Override
    public boolean isLeaf() 
    {
        return true;
    }
    
    /**
     * Fills the single details column declared by getDetailColumns with the node itself.
     */
    @Override
    public void getDisplayData(Object[] obj) 
    {
        try 
        {
            obj[0] = this;

        } catch (Exception e) 
        {
            
        }
    }
    
    
    @Override
    public ContainerColumn[] getDetailColumns() 
    {
        // One column typed as NavObject, matching the one value getDisplayData writes into slot 0.
        ContainerColumn columns[] = new ContainerColumn[1];
        columns[0] = new ContainerColumn( UDBStringPool.get(1526), NavObject.class);
        return columns;
    }

    /**
     * Loads the aliases into the object collection in a fixed order: status text, dialog parent,
     * prefilter decision, then the catalog query. It returns the context, whose exception is set
     * if the connection cannot be opened.
     */
    @Override
    public Context loadChildren(NavFilterCriteria criteria, Retryable controller) 
    {
		// trace here
		CommonTrace ceNavTrace = null;
		if (CommonTrace.isTrace())
			ceNavTrace = CommonTrace.create("calbefen", "AliasFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] { criteria, controller });

        JFrame mainframe = null;
        Context context = new Context(controller);

        // Status text is updated only when a spinning-gears status interface is attached; the text
        // is also kept in spinningGearsStatusText.
        if ( spinningGearsStatusInterface != null )
            spinningGearsStatusInterface.setGearsStatusText(
                spinningGearsStatusText =
                    CmStringPool.get(278) );
                    

        // The controller may be a Swing component or a common dialog, and its frame becomes the
        // dialog parent; a failed cast or any other controller leaves the parent null rather than
        // stopping the load.
        if (controller instanceof JComponent) 
        {
            JComponent jcomp = (JComponent)controller;
            try 
            {
                mainframe = (JFrame)jcomp.getTopLevelAncestor();
            }
            catch (ClassCastException e) 
            {
				CommonTrace.catchBlock(ceNavTrace);
            }
        }
        else if (controller instanceof CommonDialog) 
        {
            CommonDialog cdialog = (CommonDialog)controller;
            try 
            {
                mainframe = cdialog.getParentFrame();
            }
            catch (ClassCastException e) 
            {
				CommonTrace.catchBlock(ceNavTrace);
            }
        }

        context.setDialogParent(mainframe);


        NavFilterCriteria pfcrit = ((NavObject)this).getPrefilterCriteria();
        String associnsql = null;
        
        // The user is asked for a filter only when there is no usable prefilter, that is, when the
        // criteria are missing or yield no SQL part.
        if( pfcrit == null ||
                (associnsql = pfcrit.getSQLPart( false, true ) ) == null )
        {
            // The filter limit comes from the tool settings of the navigator frame registered for
            // ControlCenterAction; a limit of zero or less turns the prompt off.
            int filterLimit = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(
						ControlCenterAction.getSharedInstance())).getFilterCount();
            if( filterLimit > 0 )
            {
                // Example: with a limit of 500, a cached count of 800 opens the filter dialog,
                // while a count of exactly 500 does not, because the test is strictly greater. The
                // first call may run a count query to fill the cache.
                if( getCachedRowCount( context ) > filterLimit )
                {
                    FilterPropertiesDialog fpd = new FilterPropertiesDialog( mainframe, this,
                        pfcrit, false, true );
                    fpd.setVisible( true );
                    fpd.setInitialFocus();
                    // Criteria are read again so that any criteria stored while the dialog was
                    // open take effect.
                    pfcrit = ((NavObject)this).getPrefilterCriteria();
                }
            }
        }

        if ( spinningGearsStatusInterface != null )
            spinningGearsStatusInterface.setGearsStatusText(
                spinningGearsStatusText =
                    CmStringPool.get(277) );
        
        // The prefiltered flag follows whether the criteria yield an SQL part; it selects the icon
        // and decides whether getChildren caches the row count.
        if( pfcrit != null )
        {
            associnsql = pfcrit.getSQLPart(false, true);
            if( associnsql != null )
                setIsPrefiltered(true);
            else
                setIsPrefiltered(false);
        }
        else
        {
            setIsPrefiltered(false);
        }
        // The connection is opened here and freed only after the query has run; if opening fails,
        // the method returns early with the exception in the context.
        Connection sqlConn = database.getConnection(context);
        if(context.getException() != null)
            return (Context) CommonTrace.exit(ceNavTrace, context);
		// A second read of SYSCAT.TABLES joined on the base schema and name fetches the type of
		// each alias's base object. Because it is a left outer join, an alias whose base object is
		// missing from the catalog still appears, with a null type. The column order must match
		// the rs.getString indexes in getChildren.
		String sqlStmt = "WITH typeTable as ( select tabschema as stabschema, tabname as stabname, " +
							"type FROM SYSCAT.TABLES ) " + 
							"SELECT A.TabSchema, A.TabName, " + 
							" A.BASE_TabSchema, A.Base_TabName, " + 
							" A.Remarks, B.Type FROM SYSCAT.Tables A " + 
							" LEFT OUTER JOIN typeTable b " + 
							" ON A.base_tabschema = b.stabschema AND A.base_tabname = b.stabname " +
							" WHERE A.Type = 'A' ";

        // The filter's SQL part is appended after AND, so it must be a bare condition with no
        // leading WHERE or AND.
        if( associnsql != null )
        {
            sqlStmt += (" AND " + associnsql);
        }
        
        // Marks the query read-only and runs it at uncommitted-read isolation.
        sqlStmt += " FOR FETCH ONLY WITH UR ";
		
        context.setSQL( sqlStmt );
        // getAliases runs the SQL just set on the context and stores the resulting Alias objects.
        getAliases(context);        
        
        if ( spinningGearsStatusInterface != null )
            spinningGearsStatusInterface.setGearsStatusText(
                spinningGearsStatusText =
                    CmStringPool.get(279) );


        database.freeConnection(sqlConn);

        return (Context) CommonTrace.exit(ceNavTrace, context);
    }
    
    /**
     * Counts alias rows in the catalog, with associnsql appended directly after the type test. It
     * returns -1 if the query fails or gives no result set. On failure the exception and its
     * message are left in lastException and messages, and every path frees the connection before
     * returning.
     */
    private int getAliasRowCount(String associnsql, Context context)
    {
		// trace here
		CommonTrace ceNavTrace = null;
		if (CommonTrace.isTrace())
			ceNavTrace = CommonTrace.create("calbefen", "AliasFolder", this, "getAliasRowCount(String whereClause, Context context)", new Object[] { associnsql, context });

        // Clears the messages so an earlier error does not linger after a successful count.
        messages = null; // reset the messages vector
        new GenericObjectVector("Alias", 25, 25);
        String sqlStmt = "SELECT count(*) FROM SysCat.Tables WHERE " +
		"Type in ('A') " + associnsql;
		
        int count = -1;

        sqlStmt += " FOR FETCH ONLY WITH UR ";
        
		CommonTrace.write(ceNavTrace, "stmtText = " + sqlStmt);
		
        Connection sqlConn = database.getConnection(context);
        context.setSQL( sqlStmt );
        SQLExecute sql = new SQLExecute( context );
        sql.run();
        ResultSet rs = context.getResultSet();

        if (context.hasError())
        {
            lastException = context.getException();
            messages = new Vector(1);
           String errorMsg = lastException.getMessage();
			messages.addElement(errorMsg);

            database.freeConnection(sqlConn);
            return CommonTrace.exit(ceNavTrace, count);
        }
        if (rs == null) {
            database.freeConnection(sqlConn);
            return CommonTrace.exit(ceNavTrace, count);
        }
        try 
        {
			if (rs.next()) 
			{
				count = rs.getInt(1);
			}
			// The statement and result set are closed once the single count row has been read.
			context.getStatement().close();
			rs.close();			
        }
        catch (SQLException e) 
        {
			CommonTrace.catchBlock(ceNavTrace);
            lastException = e;
			messages = new Vector(1);
			String errorMsg = e.getMessage();
			messages.addElement(errorMsg);
            database.freeConnection(sqlConn);
            return CommonTrace.exit(ceNavTrace, count);
        }

        database.freeConnection(sqlConn);
        return CommonTrace.exit(ceNavTrace, count);
    }
    
    private int getAliasRowCount(String associnsql)
    {
		// trace here
		CommonTrace ceNavTrace = null;
		if (CommonTrace.isTrace())
			ceNavTrace = CommonTrace.create("calbefen", "AliasFolder", this, "getAliasRowCount(String whereClause)", new Object[] { associnsql });

        // Counts using a fresh context.
        return CommonTrace.exit(ceNavTrace, getAliasRowCount(associnsql, new Context()));
    }
    
    
    /**
     * Runs the SQL already set on the context and appends one Alias per row to objects, reporting
     * progress every 100 rows and a final total. Errors are recorded in the returned context
     * rather than thrown.
     */
    @Override
    public Context getChildren(Context context, Vector objects) 
    {
		// trace here
		CommonTrace ceNavTrace = null;
		if (CommonTrace.isTrace())
			ceNavTrace = CommonTrace.create("calbefen", "AliasFolder", this, "getChildren(Context context, Vector children)", new Object[] { context, objects });

        Alias table;
        int count = 0;
        Object[] status_msg_args = new Object[1];
        
        SQLExecute sql = new SQLExecute( context );
        sql.run();

        if (context.getException() != null) 
        {
            CommonTrace.write(ceNavTrace, context.getException());
            return (Context) CommonTrace.exit(ceNavTrace, context);
        }
        

        ResultSet rs = context.getResultSet();
        try 
        {
            while (rs.next()) 
            {
                // Column 2 is the alias name and column 1 its schema; columns 3 and 4 hold the
                // base object's schema and name, column 5 the remarks and column 6 the base type
                // from the join.
                table = new Alias(rs.getString(2), 
					new Schema(this.getDatabase(), rs.getString(1)) );
                table.getObjectSchemaIdent().setFromCatalog(rs.getString(3));
                table.getObjectIdent().setFromCatalog(rs.getString(4));
                table.database = database;
                table.setRemarks(rs.getString(5));
                table.setBaseType(rs.getString(6));
                table.setParentTreeObject(this);
                objects.addElement(table);
                count++;
          
                // Example: 250 rows produce status updates at 100 and 200, and the final update
                // after the loop shows 250.
                if( spinningGearsStatusInterface != null && count % 100 == 0 )
                {
                    status_msg_args[ 0 ] = String.valueOf( count );
                    spinningGearsStatusText = MessageFormat.format
                        ( CmStringPool.get(324),
                            status_msg_args );
                    spinningGearsStatusInterface.setGearsStatusText(
                        spinningGearsStatusText );
                }
            }
            
            if( spinningGearsStatusInterface != null )
            {
                status_msg_args[ 0 ] = String.valueOf( count );
                spinningGearsStatusText = MessageFormat.format
                    ( CmStringPool.get(324),
                        status_msg_args );
                spinningGearsStatusInterface.setGearsStatusText(
                    spinningGearsStatusText );
            }

            // Only an unfiltered load stores its count, because a filtered count would understate
            // the total that loadChildren compares with the filter limit.
            if( ! isPrefiltered() )
                setCachedRowCount(count);

            context.getStatement().close();
        } 
        catch (Exception e) 
        {
			// Any failure while reading rows, including a null result set, ends up in the context
			// instead of propagating.
			CommonTrace.catchBlock(ceNavTrace);
            context.setException(e);
            CommonTrace.write(ceNavTrace, context.getException());
        }
        return (Context) CommonTrace.exit(ceNavTrace, context);
    }


    @Override
    public boolean refresh()
    {
		// trace here
		CommonTrace ceNavTrace = null;
		if (CommonTrace.isTrace())
			ceNavTrace = CommonTrace.create("calbefen", "AliasFolder", this, "refresh()");

        // Reloads without a controller, so no dialog parent frame is found; the result is always
        // true.
        loadChildren( null, null );
        return CommonTrace.exit(ceNavTrace, true);
    }
    
    
    public Context getAliases(Context context) 
    {
		// trace here
		CommonTrace ceNavTrace = null;
		if (CommonTrace.isTrace())
			ceNavTrace = CommonTrace.create("calbefen", "AliasFolder", this, "getAliases(Context context)", new Object[] { context });

        // Children go into a new vector that either replaces the contents of the existing
        // collection or seeds a new one; both paths tag it with the Alias class name.
        Vector v = new Vector();
        getChildren(context, v);
        
        if ( objCollection != null ) 
        {
            objCollection.setVectorContents( v );
            objCollection.setClassname( "calbefen.Alias" );
        } 
        else 
        {
            objCollection = new GenericObjectCollection(v, context, this);
            objCollection.setClassname( "calbefen.Alias" );
        }

        return (Context) CommonTrace.exit(ceNavTrace, context);
    }
    
    @Override
    public Icon getIcon(int state) 
    {
        // State 0 gives a closed folder and state 1 an open one, each with a filter variant when
        // prefiltered; any other state gives the plain closed folder.
        switch (state) 
        {
    
            case 0:
                if( isPrefiltered() )
                {
                    return loadCommonIcon( CommonImageRepository.NV_CLOSED_FOLDER_FILTER );
                }
                else
                {
                    return loadCommonIcon( CommonImageRepository.NV_CLOSED_FOLDER );
                }
            case 1:
                if( isPrefiltered() )
                {
                    return loadCommonIcon( CommonImageRepository.NV_OPEN_FOLDER_FILTER );
                }
                else
                {
                    return loadCommonIcon( CommonImageRepository.NV_OPEN_FOLDER );
                }
            default:
                return loadCommonIcon( CommonImageRepository.NV_CLOSED_FOLDER );
 
        } 
    } 

    @Override
    public NavAction[] getPopupActions_OLD()
    {   
		// trace here
		CommonTrace ceNavTrace = null;
		if (CommonTrace.isTrace())
			ceNavTrace = CommonTrace.create("calbefen", "AliasFolder", this, "getPopupActions()");

 		// Builds a list holding only a create-alias action and passes it to the plugin repository;
 		// if that throws, the repository is asked again with no base actions.
 		NavAction actionlist_tmp[] = new NavAction[1];
        actionlist_tmp[0]= new CreateAlias( UDBStringPool.get(1481) );
        actionlist_tmp[0].setMnemonic( UDBStringPool.getMnemonicCode(1481) );
        actionlist_tmp[0].setIntersectMode( 0 );
                 
        NavAction actionlist[];
        try 
        {
            actionlist = PluginRepository.updateActions(actionlist_tmp, this);
        }
        catch( Exception ex ) 
        {
			CommonTrace.catchBlock(ceNavTrace);
            actionlist = PluginRepository.updateActions(null, this);
        }
        return (NavAction[]) CommonTrace.exit(ceNavTrace, actionlist);
    }


    @Override
    public NavAction[] getPopupActions() 
    {   
	    NavAction[] something = null;
		// trace here
		CommonTrace ceNavTrace = null;
		if (CommonTrace.isTrace())
			ceNavTrace = CommonTrace.create("calbefen", "AliasFolder", this, "getPopupActions()");

        // The actions built by AliasFolderPopupActions for this folder, updated by the plugin
        // repository.
        AliasFolderPopupActions cug = new AliasFolderPopupActions();
        return (NavAction[]) CommonTrace.exit(ceNavTrace, PluginRepository.updateActions(cug.getPopupActions( this ), this));
    }

    @Override
    public int getPluginObjectType()
    {
        return 12;
    }
    
    @Override
    public String getPluginObjectName()
    {
        // The plugin name is the database's full name, not the folder's.
        return database.getFullName();
    }

    
    @Override
    public void setPrefilterCriteria(NavFilterCriteria criteria)
    {
        // Criteria are stored in slot 5 of a key built from the database's long key and this class
        // name, so every folder of this class on the same database shares them.
        GenericObjectVectorSettings.getSingleInstance().put(
            database.getLongKey() + ":" + getClass().getName(),
            5, criteria);
    }

    @Override
    public NavFilterCriteria getPrefilterCriteria()
    {
        NavFilterCriteria criteria = (NavFilterCriteria) (GenericObjectVectorSettings.getSingleInstance().get(
            database.getLongKey() + ":" + getClass().getName(),
            5));
        return criteria;
    }

    private void setCachedRowCount(int count)
    {
        // The row count uses slot 6 of the same key, boxed as an Integer.
        GenericObjectVectorSettings.getSingleInstance().put(
            database.getLongKey() + ":" + getClass().getName(),
            6, new Integer(count));
    }

    private int getCachedRowCount(Context context)
    {
        Object value =
            GenericObjectVectorSettings.getSingleInstance().get(
                database.getLongKey() + ":" + getClass().getName(),
                6);
        // On first use, counts all aliases with an empty extra condition and caches the result,
        // including -1 when the count fails; later calls return the cached value without querying.
        if( value == null )
        {
            int count = getAliasRowCount("", context);
            setCachedRowCount( count );
            return count;
        }
        else
        {
            return( ((Integer)value).intValue() );
        }
    }

    @Override
    public DetailsPanelModel getDetailsPanelModel()
    {
        // The details panel offers a single create-alias action with its own icon.
        DetailsPanelModel dpm = new DetailsPanelModel( this,
            getIcon(), UDBStringPool.get(959) );

        dpm.addObjectSpecificAction( new CreateAlias( UDBStringPool.get(961) ),
            UDBImageRepository.getIcon( UDBImageRepository.UDB_3P_ALIAS_ACTIONS_CREATE_NEW_ALIAS ),
            UDBStringPool.get(961) );

        return dpm;
    }

}
