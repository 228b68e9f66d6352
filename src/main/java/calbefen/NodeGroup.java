package calbefen;

import dalrovan.OpenStorageManagement;

import com.ibm.db2.common.objmodels.dbobjs.CommonPartitionGroup;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLInterface;

import calbefen.ui.TableSloshBucketViewObject;
import calbefen.ui.redistribute.TableCardViewObject;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelatedTargetInterface;

/**
 * A database partition group, called a node group before version 8. Version checks choose between
 * the two DDL forms and catalog views.
 */
public class NodeGroup extends DB2UDBObject implements DropInterface,
                                                       ShowRelatedTargetInterface,
                                                       PluginInfoInterface,
                                                       CommonPartitionGroup,
                                                       ViewObjectInterface 
{
    private String nodeGroupName;
    private Database database;
    private Bufferpool bufferpool;
    private String definer;
    private String remarks;
    /**
     * Read only by makeCreateStmt, which appends it verbatim to the CREATE statement.
     */
    private String listOfNodes;     // For use only when creating this object
    /**
     * Cache of the group's partitions. null means it has not been loaded, or the last load failed.
     */
    private Vector dbPartitions;	

    // Vector of TableCardViewObject
    private Vector tbVector = null;

    // Vector of TableSloshBucketViewObject
    private Vector tbVectorSlosh = null;

    // has the redistributeIncomplete state been checked?
    private boolean hasRedistributeIncompleteBeenChecked = false;

    // true if this is in the middle of an incomplete redistribute
    private boolean isRedistributeIncomplete = false;

    /**
     * -9999 until isRedistributeIncomplete reads the catalog. oldPmapID is the value placed in the
     * onlyOld query of getTablesAsTableSloshBucketViewObject.
     */
    private int oldPmapID = -9999;
    private int newPmapID = -9999;

    private boolean hasClusteredIndexes = false;
    private boolean hasClusteredIndexesBeenChecked = false;

    /**
     * Name and schema of the first card in the size-ordered list, which is the table with the most
     * pages.
     */
    private String largestTbName = null;
    private String largestTbSchema = null;
    
    // summaryTableInfo tells whether we have already "looked"
    // for summary tables

    private static final int SUMMARY_TB_INFO_UNKNOWN = 0;
    private static final int SUMMARY_TB_EXIST = 1;
    private static final int SUMMARY_TB_NONE = 2;

    /**
     * Three states: UNKNOWN (not yet looked), EXIST or NONE. getTablesDescBySize writes it, and
     * getTablesAsTableSloshBucketViewObject resets it to UNKNOWN.
     */
    private int summaryTableInfo = SUMMARY_TB_INFO_UNKNOWN;


    private static final String treeName = UDBStringPool.get(1476);
    
    private static final String nameString = UDBStringPool.get(1526);
    private static final String schemaString = UDBStringPool.get(2992);
    private static final String commentString = UDBStringPool.get(1327);

    // SQL values to identify object types in query results
    private static final String ALIAS_TB_TYPE     = "A";
    /**
     * One-letter TYPE codes compared with the trimmed TYPE column values.
     */
    private static final String HIERARCHY_TB_TYPE = "H";
    private static final String NICKNAME_TB_TYPE  = "N";
    private static final String SUMMARY_TB_TYPE   = "S";
    private static final String TABLE_TB_TYPE     = "T";
    private static final String TYPED_TB_TYPE     = "U";
    private static final String VIEW_TB_TYPE      = "V";
    private static final String TYPED_VIEW_TYPE   = "W";

    /**
     * Width given to the name column in getDetailColumns.
     */
    private static final int NAME_COLUMN_SIZE = 20;

    /**
    Constructs the NodeGroup object, as well as necessary
    components.  This constructor should be used when
    it is desired to specify the <code>Database</code>.
    @param name name of the nodegroup instance
    @param db associated database
    */
    public NodeGroup( String name, 
                      Database db )
    {
        // gotDetails starts false, so the definer and remarks are loaded later from the catalog.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "NodeGroup(String name, Database db)",
                                       new Object [] {name, db});
        
        nodeGroupName = name;
        database = db;
        setFormalName(treeName);
        setDefined(true);
        dbPartitions = null;
        gotDetails = false;

        CommonTrace.exit(trace);
    }

    /**
    Constructs the NodeGroup object, as well as necessary
    components.  This constructor should be used when it
    is desired to specify the <code>Bufferpool</code>.  It
    is assumed that the database can be obtained from the
    bufferpool instance passed to the constructor.
    @param name name of the nodegroup instance
    @param bp associated bufferpool
    */
    public NodeGroup( String name, Bufferpool bp )
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "NodeGroup(String name, Bufferpool bp)",
                                       new Object [] {name, bp});
        
        nodeGroupName = name;
        bufferpool = bp;
        // bp must not be null, because the database is taken from it.
        database = bp.getDatabase();
        setFormalName(treeName);
        setDefined(true);
        dbPartitions = null;
        gotDetails = false;

        CommonTrace.exit(trace);
    }

    /**
    Constructs a NodeGroup object, but leaves the name and
    database initialization up to the caller.
    */
    public NodeGroup()
    {
        // Name and database stay null until setName and setDatabase are called. Methods that query
        // the database need both.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "NodeGroup()");

        setFormalName(treeName);

        CommonTrace.exit(trace);
    }

    /**
    Doubles the single quotes of a value so it can be placed
    inside an SQL string literal.
    @param value the value to quote
    @return the quoted value, or null if the value is null
    */
    private static String sqlLiteral(String value) {
        // Example: A'B becomes A''B. This is used wherever the group name or remarks appear inside
        // a quoted SQL string.
        return value == null ? null : value.replace("'", "''");
    }

    public String []  getDetailHeadings() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "getDetailHeadings()");
        
        // The heading order (name, schema, comment) matches getDetailStrings and getDetailColumns.
        return (String [])
            CommonTrace.exit(trace, 
                             new String [] { nameString,
                                             schemaString,
                                             commentString });
    }

    public String [] getDetailStrings () {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "getDetailStrings()");
        
        String [] details = new String[3];
        details[0] = getName();
        details[1] = getSchemaName();
        details[2] = getRemarks();

        return (String [])
            CommonTrace.exit(trace, details);
    }

    /**
    Does nothing because there are no children.
    */
    public boolean refresh()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "refresh()");

        // There are no children, so nothing is reloaded and true is always returned.
        return CommonTrace.exit(trace, true);
    }

    /**
    Obtains detail information about this nodegroup
    from the Database.
    */
    public void obtainDetails()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "obtainDetails()");
        
        Connection con = null;
        String sql = null;
        Context context;
        ResultSet rs = null;

        // DB2 Version 8 introduces Partition Groups (thus renaming
        // node group to db partition group).

        sql = "SELECT dbpgname, definer, remarks FROM syscat.dbpartitiongroups WHERE dbpgname = '" + sqlLiteral(getName()) + "'";

        context = new Context ( null );
        con = database.getConnection( context );
        context.setSQL( sql );

        new SQLExecute( context ).run();
        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            freeConnection( con );
            CommonTrace.exit(trace);
            return;
        }
        rs = context.getResultSet();
        
        try
        {
            // The return value of next() is not checked, so the reads below rely on the catalog
            // returning a row for this name.
            rs.next();

            definer = rs.getString(2);

            remarks = getRSString(rs, 3);

            rs.close();
            context.getStatement().close();
        }
        catch (SQLException ex)
        {
            CommonTrace.catchBlock(trace);
            lastException = ex;
            freeConnection( con );
            CommonTrace.exit(trace);
            return;
        }
        // Reached only when the row was read without an SQLException. Every failure path returns
        // early and leaves gotDetails false.
        gotDetails = true;
        
        freeConnection( con );

        CommonTrace.exit(trace);
    }

    /**
    Stores the name in our instance.  Can be used
    by a user of this object to change the name.
    @param name node group name
    */
    public void setName( String name )
    {
        // A null name is ignored. Any other name is stored trimmed.
        if (name != null)
            nodeGroupName = name.trim();
    }

    /**
    Stores the database reference in our instance.  This
    can be used by the user of this object to change the
    database.
    @param db database
    */
    public void setDatabase(Database db) {
        database = db;
    }

    /**
    Modifies the definer of the nodegroup.  This is used
    when creating and altering the object.
    @param definer the definer
    */
    public void setDefiner(String definer) {
        // definer must not be null, because trim() on null throws NullPointerException.
        this.definer = definer.trim();
    }

    /**
    Stores the remarks associated to the object.  This
    is used when creating and altering the object.
    @param remarks the remarks
    */
    public void setRemarks(String remarks) {
        // remarks must not be null, because trim() on null throws NullPointerException.
        this.remarks = remarks.trim();
    }

    /**
    Stores the list of nodes for this object.  This is
    used when creating the object.
    @param nodes the list of node numbers
    */
    public void setListOfNodes(String nodes) {
        // nodes must not be null, because trim() on null throws NullPointerException.
        this.listOfNodes = nodes.trim();
    }

    /**
    Tells the nodegroup that it has obtained its detail information.
    This can be used when the nodegroup has been constructed with
    its detail information.
    */
    public void gotDetails() {
        gotDetails = true;
    }

    /**
    Retrieves the name of this nodegroup instance.
    @return the simple name of this nodegroup instance
    */
    public String getName()
    {
        return nodeGroupName;
    }

    /**
    Retrieves the name of this nodegroup instance with the database name.
    @return the database and nodegroup names
    */
    public String getFullName() {
        // Requires the database to be set. The no-argument constructor leaves it null.
        return database.getFullName() + " - " + getName();
    }

    /**
    Retrieves the name of the schema of this nodegroup instance.
    @return the schema of this nodegroup instance
    */
    public String getSchemaName() {
        // Returns the stored definer without loading details, unlike getDefiner.
        return definer;
    }

    /**
    Returns the parent database of the nodegroup instance
    @return the parent database
    */
    public Database getDatabase() {
        return database;
    }

    /**
    Retrieves the bufferpool associated to this nodegroup,
    or null if no bufferpool is associated.
    @return the associated bufferpool, or null if one has
    not been specified
    */
    public Bufferpool gerBufferpool() {
        return bufferpool;
    }

    /**
    Retrieves the name of the bufferpool associated to this
    nodegroup, or an empty string if no bufferpool has been
    associated.
    @return the name of the bufferpool associated to this
    nodegroup, or an empty string if no bufferpool has been
    associated
    */
    public String getBufferpoolName() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "getBufferpoolName()");
        
        String name = "";
        if (bufferpool != null)
            name = bufferpool.getName();

        return (String) CommonTrace.exit(trace, name);
    }

    /**
    Obtains the definer of this nodegroup instance.  If
    the details have not been obtained, the details are
    obtained from the Database.
    @return the definer of this nodegroup instance
    */
    public String getDefiner() {
        details();
        return definer;
    }

    /**
    Returns the remarks associated to this nodegroup instance.
    @return the remarks associated to this nodegroup instance
    */
    public String getRemarks() {
        return remarks;
    }

    /**
    Constructs the SQL required for creating the nodegroup 
    instance using the parameterized values.  This does not
    include the comment statement.
    @return the SQL create string
    */
    private String makeCreateStmt() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "makeCreateStmt()");
        
        String sql = null;

        // listOfNodes is appended directly after ON DBPARTITIONNUMS or ON NODES with no separator
        // and no check, so it must carry the complete list text. The name is double-quoted to keep
        // its case.
        if (getVersion().isAtLeast(8))
            sql = "CREATE DATABASE PARTITION GROUP \""
                    + getName()
                    + "\""
                    + " ON DBPARTITIONNUMS "
                    + listOfNodes;
        else
            sql = "CREATE NODEGROUP \""
                    + getName()
                    + "\""
                    + " ON NODES "
                    + listOfNodes;

        return (String) CommonTrace.exit(trace, sql);
    }

    /**
    Constructs the SQL required for creating/updating the
    comment on the nodegroup instance using the parameterized
    values.  This does not include the create statement.
    @return the SQL comment string
    */
    private String makeCommentStmt() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "makeCommentStmt()");
        
        String sql = null;
        // Null remarks become an empty comment, and single quotes are doubled. For example,
        // remarks of it's give IS 'it''s'.
        String text = getRemarks() == null ? "" : sqlLiteral(getRemarks());

        if (getVersion().isAtLeast(8))
            sql = "COMMENT ON DATABASE PARTITION GROUP \""
                    + getName()
                    + "\""
                    + " IS '"
                    + text
                    + "'";
        else
            sql = "COMMENT ON NODEGROUP \""
                    + getName()
                    + "\""
                    + " IS '"
                    + text
                    + "'";

        return (String) CommonTrace.exit(trace, sql);
    }

    /**
    Creates the nodegroup instance using the parameterized
    values.  If the SQLInterface is not null, the create/comment
    statements are only added to it instead of being executed.
    @param retry the <code>Retryable</code> instance to use 
    if the connection fails the first time
    @param sqlInt the parent <code>SQLInterface</code> instance
    @return transport for user data
    */
    public Context create(Retryable retry, SQLInterface sqlInt) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "create(Retryable retry, SQLInterface sqlInt)",
                                       new Object[] { retry, sqlInt });
        
        Connection con = null;
        SQLExecute execute = null;
        String sql = null;
        Context context;

        context = new Context( retry );
        sql = makeCreateStmt();
        String commentSQL = makeCommentStmt();

        // When an SQLInterface is given, both statements are only queued and null is returned. No
        // connection is used, and the defined state and details stay unchanged.
        if (sqlInt != null) {
            sqlInt.addSQL(sql);
            sqlInt.addSQL(commentSQL);
            return (Context) CommonTrace.exit(trace, null);
        }
        
        CommonTrace.write(trace, sql);
        CommonTrace.write(trace, commentSQL);

        con = database.getConnection( context );
        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        context.setSQL( sql );
        execute = new SQLExecute(context);
        execute.run();

        if (!context.hasError())
        {
            // makeCommentStmt never returns an empty string, so the comment statement always runs
            // after a successful create.
            if (commentSQL.length() > 0)
            {
                context.setSQL(commentSQL);
                execute.run();
            }
            setDefined(true);

            // Details are cleared and reloaded so that the definer and remarks come from the
            // catalog row just created.
            gotDetails = false;
            obtainDetails();

            // The new group is added to its parent's collection only after the create succeeded.
            if ( getParentTreeObject() != null ) {
                ((DB2UDBObject) (getParentTreeObject())).addChildToCollection( this );
            }
        }

        freeConnection( con );

        return (Context) CommonTrace.exit(trace, context);
    }

    /**
    Performs the COMMENT on the nodegroup instance using the
    parameterized values.  If the SQLInterface is not null, the 
    statement is only added to it; otherwise it is executed using
    the <code>Context</code> instance.
    @param retry the Retryable instance to use if the connection fails
    the first time
    @param sqlInt the parent <code>SQLInterface</code> instance
    @return the resulting context from the operation
    */
    public Context replace( Retryable retry, SQLInterface sqlInt )
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "replace(Retryable retry, SQLInterface sqlInt)",
                                       new Object[] { retry, sqlInt });
        
        Connection con = null;
        Context context;
        String sql;

        // With upCount at 1 the comment statement runs once.
        int upCount = 1;
        context = new Context( retry );

        sql = makeCommentStmt();

        if (sqlInt != null) {
            sqlInt.addSQL(sql);
            return (Context) CommonTrace.exit(trace, null);
        }
        
        con = database.getConnection( context );
        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }
        // Every path through this loop ends in a break, so it runs once. A statement error rolls
        // back and leaves both loops through the label.
        loop: while (true)
        {
            try
            {
                // Auto-commit is turned off so that the comment is either committed or rolled back
                // as a whole, and it is restored on every path.
                con.setAutoCommit(false);


                for (int i = 1; i <= upCount; i++)
                {
                    context.setSQL(sql);
                    SQLExecute runner = new SQLExecute(context);
                    runner.run();

                    if (context.hasError())
                    {
                        con.rollback();
                        con.setAutoCommit(true);
                        break loop;
                    }
                }

                // commit the comment
                con.commit();
                con.setAutoCommit(true);
                super.refresh();
                break;
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
                lastException = e;
                // On an SQL error the messages are replaced by the exception text, plus the
                // rollback's text if that also fails.
                messages = new Vector<String>(2);
                messages.addElement(e.getMessage());

                // rollback if there's an error
                try
                {
                    con.rollback();
                    con.setAutoCommit(true);
                }
                catch (SQLException ne)
                {
                    CommonTrace.catchBlock(trace);
                    lastException = ne;
                    messages.addElement(ne.getMessage());
                    freeConnection( con );
                }
                freeConnection( con );
                break;
            }
        }

        freeConnection( con );

        return (Context) CommonTrace.exit(trace, context);
    }

    /**
    Performs the DROP operation against the instance of this
    object.
    @param retry the <code>Retryable</code> instance to use if the
    connection needs to be restarted
    @return the resulting context from the operation
    */
    public CommonContext drop(Retryable retry) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "drop(Retryable retry)",
                                       new Object[] { retry });
        
        Connection con = null;
        Context context;

        context = new Context( retry );
        // An object that was never defined is not dropped. An empty context is returned and no
        // connection is opened.
        if (!isDefined())
        {
            return (CommonContext) CommonTrace.exit(trace, context);
        }

        con = database.getConnection( context );
        if (context.getException() == null) {
            String dropSQL = null;
            
            // Version 8 and later use the partition-group keyword. The name is double-quoted, so
            // it must match the catalog name exactly, case included.
            if ( getVersion().isAtLeast(8) )
                dropSQL = "DROP DATABASE PARTITION GROUP \"" + getName() + "\"";
            else
                dropSQL = "DROP NODEGROUP \"" + getName() + "\"";
    
            context.setSQL( dropSQL );
            SQLExecute runner = new SQLExecute(context);
            runner.run();
            if (context.getException() != null)
            {
                CommonTrace.write(trace, context.getException());
                freeConnection( con );
                return (CommonContext) CommonTrace.exit(trace, context);
            }
            
            // The order matters: the object is marked deleted first, then observers receive the
            // "DELETE" notice, and deleteObservers comes last so that nothing is sent to them
            // afterwards.
            gotDetails = false;
            isDefined = false;
            setDeleted();
            setChanged();
            notifyObservers("DELETE");
            clearChanged();
            deleteObservers();
            
            freeConnection( con );
        }
        else
        {
            CommonTrace.write(trace, "Null connection");
        }

        return (CommonContext) CommonTrace.exit(trace, context);
    }

    /**
    Creates the <code>NavActions</code> that can be included
    in the popup menu for the nodegroup tree node.  These are
    the actions:
    <ul>
      <li>Alter</li>
      <li>Drop</li>
      <li>Redistribute</li>
      <li>a plain action</li>
      <li>Storage management</li>
    </ul>
    @return the list of actions for nodegroups
    */
    public NavAction [] getPopupActions_OLD()
    {
        int j;
        NavAction [] popup_actions;

        // The array is sized to the five entries filled below. Adding an action means raising this
        // count.
        int actionCount = 5;
        popup_actions = new NavAction[actionCount];
        j = 0;

        // ALTER
        popup_actions[j] = (new AlterNodeGroup(UDBStringPool.get(1479)));
        popup_actions[j].setMnemonic(UDBStringPool.getMnemonicCode(1479));
        popup_actions[j].setIntersectMode(0);
        popup_actions[j++].setDefault(true);

        // DROP
        popup_actions[j] = (new Drop(UDBStringPool.get(1148)));
        popup_actions[j].setMnemonic(UDBStringPool.getMnemonicCode(1148));
        j++;

        // REDISTRIBUTE
        popup_actions[j] = new RedistributeNodeGroup(UDBStringPool.get(1152));
        popup_actions[j].setMnemonic(UDBStringPool.getMnemonicCode(1152));
        j++;

        // The fourth slot is a NavAction with no text or mnemonic set here.
        popup_actions[j++] = new NavAction();

        OpenStorageManagement storageManager
            = new OpenStorageManagement(UDBStringPool.get(1154));
        storageManager.setMnemonic(UDBStringPool.getMnemonicCode(1154));

        popup_actions[j++] = storageManager;

        // call the plugin registry to update the UDB Action List
        try {
            // If the plugin update throws, it is called again with null, so only what the registry
            // supplies for this object remains.
            popup_actions = PluginRepository.updateActions(popup_actions, this);
        } 
        catch (Exception e) {
            popup_actions = PluginRepository.updateActions(null, this);
        }

        return popup_actions;
    }

    public NavAction [] getPopupActions()
    {
        NavAction [] popup_actions = null;
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "getPopupActions()");
        
        // Delegates to NodeGroupPopupActions, and then lets registered plugins add to or change
        // the list.
        popup_actions = (new NodeGroupPopupActions()).getPopupActions(this);

        popup_actions = PluginRepository.updateActions(popup_actions, this);

        return (NavAction []) CommonTrace.exit(trace, popup_actions);
    }

    /**
    Retrieves the icon associated to the <code>NodeGroup</code>
    object.
    @param state the view to open the tree to
    @return the icon displayed next to the nodegroup instance
    */
    public Icon getIcon(int state) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "getIcon(int state)",
                                       new Object[] { new Integer(state) });
        
        // The same icon is returned whatever the state.
        return (Icon)
            CommonTrace.exit(trace, 
                             loadIcon(ImageRepository.MV_PARTITIONS));
    }

    /**
    Retrieves the icon associated to the <code>NodeGroup</code>
    object.
    @return the icon displayed next to the nodegroup instance
    */
    public Icon getIcon() {
        return getIcon(0);
    }


    /**
    Retrieves whether or not the nodegroup instance is a
    leaf node.  This function always returns true.
    @return <code>true</code> always
    */
    public boolean isLeaf()
    {
        // Nodegroups have no children in the tree.
        return true;
    }

    /**
     * Return ContainerColumn objects for the Details container/viewer
     * 
     * @return ContainerColumn[]
     * 
     * @see common.ContainerColumn
     */
	public ContainerColumn [] getDetailColumns() {
		// The column order here must match the indexes filled in getDisplayData.
		return new ContainerColumn [] { 
				new ContainerColumn(nameString, 
						NavObject.class, 
						NAME_COLUMN_SIZE),
						
				new ContainerColumn(schemaString, 
						String.class),
						
				new ContainerColumn(commentString, 
						String.class) };
	}

	/**
	 * Knows how to provide the data to be presented in the view.
	 * The array of objects must have the same "size" as the list
	 * of ContainerColumns returned in getDetailColumns().  For
	 * the sake of efficiency, this method takes a array is
	 * input parameter and returns void.  This way the caller
	 * can reuse the same function and reduce the number of array
	 * allocations.
	 * 
	 * @param data[] object[], assumes data.length == 
	 *           getDetailColumns().length
	 * 
	 * @see common.ContainerColumn 
	 */
	public void getDisplayData(Object [] data) {
		// The first column is typed NavObject, so the object itself is placed there rather than
		// its name.
		data[0] = this;
		data[1] = this.getSchemaName();
		data[2] = this.getRemarks();
	}
	
	/**
	 * The column settings add finer grained control over a column
	 * & cell in the ViewObject.  Only the width of the first
	 * column is set here.
	 * 
	 * @see com.ibm.db2.tools.common.support.ViewObjectColumnSettings
	 */
	public ViewObjectColumnSettings [] 
	       getColumnSettings(Object uiContext) {
		
		// The array has one slot per detail column. Only the first gets settings (width 180), and
		// the others stay null.
		ViewObjectColumnSettings [] settings = new ViewObjectColumnSettings[
		      getDetailColumns().length ];
		
		settings[0] = new ViewObjectColumnSettings();
		settings[0].setWidth(180);
		
		return settings;
	}

    /**
    Returns the String representation of an object type.
    This function returns "Nodegroup".
    @return the object type definition must be unique across
    all your objects!
    */
    public String getObjectType()
    {
        // The type string must be unique across all object types.
        return "Nodegroup";
    }

    /**
    Constructs the SQL for retrieving the list of nodegroups.  This
    queries SYSCAT.DBPARTITIONGROUPS for version 8 and later of DB2,
    and SYSCAT.NODEGROUPS otherwise.
    @param select the delimiter placed around the name of the
    related object
    @param from if not null, the related object used to restrict the set
    @param filterCriteria the criteria used to determine restriction
    @return the SQL to retrieve the list of nodegroups
    */
    public String buildListSQL(String select, Object from,
            NavFilterCriteria filterCriteria) {
        // The version decides whether the version 8 catalog view and column names are used.
        return buildListSQL(false,
                            select,
                            from,
                            filterCriteria,
                            getVersion().isAtLeast(8));
    }

    /**
    Constructs the SQL for listing or counting the nodegroups.
    @param genericProcess true to return the SQL counting the
    nodegroups, false to return the SQL listing them
    @param select the delimiter placed around the name of the
    related object
    @param from if not null, the related object used to restrict the set
    @param filterCriteria the criteria used to determine restriction
    @param isAtLeastVersion_8 true for version 8 and later of DB2
    @return the requested SQL
    */
    public static String buildListSQL(boolean genericProcess,
                                      String select,
                                      Object from,
            NavFilterCriteria filterCriteria, boolean isAtLeastVersion_8) {
        // The select argument is placed on both sides of the tablespace name. For example, select
        // "'" and tablespace TS1 give B.TBSPACE='TS1'. The name itself is not escaped.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria, boolean isAtLeastVersion_8)",
                                       new Object[] { new Boolean(genericProcess),
                                                       select,
                                                       from,
                                                       filterCriteria,
                                                       new Boolean(isAtLeastVersion_8) });
        
        StringBuffer temp = new StringBuffer ();

        String nodesCols = null;

        if (isAtLeastVersion_8)
        {
            nodesCols = "A.DBPGNAME, A.DEFINER, A.REMARKS";
        }
        else
        {
            nodesCols = "A.NGNAME, A.DEFINER, A.REMARKS";
        }

        String select_from = null;
        String tablespace_sql = null;
        String count_from = null;
        String from_sql = null;
        String sql = null;
        String count_sql = null;
        
        String filterSQL = null, from_clause = null;
        if (filterCriteria != null)
            filterSQL = filterCriteria.getSQLPart();

        // if not related from anything
        if (from == null)
        {
            // With no related object, all groups are listed from the version-specific catalog
            // view. The count query reads from the same source.
            if (isAtLeastVersion_8)
                count_from = "SYSCAT.DBPARTITIONGROUPS A";
            else
                count_from = "SYSCAT.NODEGROUPS A";

            select_from = count_from;
        }
        else if (from instanceof Tablespace)
        {
            if (isAtLeastVersion_8)
                count_from = "SYSCAT.DBPARTITIONGROUPS A, SYSCAT.TABLESPACES B";
            else
                count_from = "SYSCAT.NODEGROUPS A, SYSCAT.TABLESPACES B";

            select_from = count_from;

            // For a tablespace, the group is joined to SYSCAT.TABLESPACES on the group name and
            // limited to that one tablespace.
            temp.setLength( 0 );
            temp.append( "B.TBSPACE=" );
            temp.append( select );
            temp.append( ((NavObject) from).getName() );
            temp.append ( select );

            if (isAtLeastVersion_8)
                temp.append( " AND A.DBPGNAME=B.DBPGNAME" );
            else
                temp.append( " AND A.NGNAME=B.NGNAME" );

            from_sql = temp.toString();
            // The same condition text serves the list query (tablespace_sql) and the count query
            // (from_sql).
            tablespace_sql = from_sql;
        }
        
        // put parens around the conditions so they won't conflict
        if (tablespace_sql != null)
            tablespace_sql = "(" + tablespace_sql + ")";
        
        if (from_sql != null)
            from_sql = "(" + from_sql + ")";
        
        // Wrapping the filter keeps an OR inside it from binding across the AND. For example:
        // WHERE (B.TBSPACE='TS1' AND A.DBPGNAME=B.DBPGNAME) AND (A.X=1 OR A.Y=2).
        if (filterSQL != null)
            filterSQL = "(" + filterSQL + ")";
        
        // generate list_sql if it is null
        if (sql == null)
        {
            // Example for version 8 with no relation and no filter: SELECT A.DBPGNAME, A.DEFINER,
            // A.REMARKS FROM SYSCAT.DBPARTITIONGROUPS A FOR FETCH ONLY.
            if ( tablespace_sql == null && filterSQL == null )
                sql = "SELECT " + nodesCols + " FROM " + select_from + " FOR FETCH ONLY";
            else if ( tablespace_sql == null && filterSQL != null )
                sql = "SELECT " + nodesCols + " FROM " + select_from + " WHERE " + filterSQL + " FOR FETCH ONLY";
            else if ( tablespace_sql != null && filterSQL == null)
                sql = "SELECT " + nodesCols + " FROM " + select_from + " WHERE " + tablespace_sql + " FOR FETCH ONLY";
            else if ( tablespace_sql != null && filterSQL != null)
                sql = "SELECT " + nodesCols + " FROM " + select_from + " WHERE " + tablespace_sql + " AND " + filterSQL
                    + " FOR FETCH ONLY";
        }
        
        if (sql != null && from_clause != null)
            sql = from_clause + sql;
        
        // generate count_sql if it is null
        if ( count_sql == null )
        {
            if (from_sql == null && filterSQL == null)
                count_sql = "SELECT COUNT(*) FROM " + count_from;
            else if (from_sql == null && filterSQL != null)
                count_sql = "SELECT COUNT(*) FROM " + count_from + " WHERE " + filterSQL ;
            else if (from_sql != null &&  filterSQL == null)
                count_sql = "SELECT COUNT(*) FROM " + count_from + " WHERE " + from_sql;
            else if (from_sql != null &&  filterSQL != null)
                count_sql = "SELECT COUNT(*) FROM " + count_from + " WHERE " + from_sql + " AND " + filterSQL ;
        }
        
        if (count_sql != null && from_clause != null)
            count_sql = from_clause + count_sql;
        
        String result = null;
        // genericProcess true returns the COUNT(*) query, and false returns the column list query.
        if (genericProcess)
            result = count_sql;
        else
            result = sql;

        return (String) CommonTrace.exit(trace, result);
    }

    /**
    Returns the plugin object type associated to nodegroups.
    @return the plugin object type for nodegroups
    */
    public int getPluginObjectType()
    {
        return 45;
    }

    /**
    Returns the name of the nodegroup to be used as the source
    object name of any of the registered plugin functionality.
    This simply builds and returns the fully qualified nodegroup
    name.
    @return the name of the object to use for the source name
    */
    public String getPluginObjectName() {
        return getFullName();
    }

    /**
     * Includes automated tablespaces.
     */
    public Vector getTableSpaces() {
      return getTableSpaces(true);
    }
    
    /**
    Obtains a list of tablespaces associated to this nodegroup
    instance.
    @param includeAutomated whether automated tablespaces are included
    @return the list of tablespaces as a <code>Vector</code> of 
    UDB <code>Tablespace</code> objects
    */
    public Vector getTableSpaces(boolean includeAutomated) {
        Tablespace tspace = null;
        String ngname = null;
        int i = 0;
        
        GenericObjectCollection objCollection = null;

        Vector tablespaceVector = new Vector();
        
        // Every tablespace of the database is loaded and then filtered here. The group name is
        // compared with equals, so the case must match exactly.
        TablespaceFolder tf = (TablespaceFolder)database.getFolder("TABLESPACES");
        tf.loadChildren(null, null);
        objCollection = tf.getObjCollection();
        int count = objCollection.size();
        
        for (i = 0; i < count; i++)
        {
            tspace = (Tablespace) objCollection.elementAt( i );
            ngname = tspace.getNgName();
            // poke at tspace to fill out its information            
            tspace.obtainDetails();
            
            if (ngname != null && ngname.equals(nodeGroupName)) {
                // When includeAutomated is false, automated tablespaces are left out.
                if (includeAutomated || !tspace.isTablespaceAutomated())
                    tablespaceVector.addElement(tspace);
            }
        }
        
        return tablespaceVector;
    }

    /**
    Gives you all the tables in a nodegroup
    @return a <code>Vector</code> of <code>Table</code> objects for
    this nodegroup
    */
    private Vector getTables() {
        // Returns null when the query fails.
        CommonTrace trace = null;
            
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                        "NodeGroup",
                                        this,
                                        "getTables()");
        
        Database db = getDatabase();
        Vector v = new Vector(10, 10);
        Connection con = null;
        String sql = null;
        ResultSet rs = null;

        // Get all tables.

        sql = " SELECT TABLES.TABNAME, TABLES.TABSCHEMA    FROM "
              + " SYSCAT.TABLES TABLES, "
              + " SYSCAT.TABLESPACES TSPACES  "
              + " WHERE ( (TABLES.TBSPACEID = TSPACES.TBSPACEID) AND " 
              + " (TSPACES.NGNAME = '"
              + sqlLiteral(getName())
              + "')) "
              + " ORDER BY TABLES.TABNAME ";

        con = db.getConnection();

        try
        {
            Statement st = con.createStatement();

            try
            {
                rs = st.executeQuery(sql);
                if (rs != null)
                {
                    while( rs.next() )
                    {
                        String tname;
                        tname = rs.getString("TABNAME");

                        // Each row is resolved through the database by schema and name. Rows come
                        // in TABNAME order.
                        v.add( (Table) db.getCommonTableByName( rs.getString("TABSCHEMA"), tname ));

                    }
                }
            }
            catch (SQLException ex)
            {
                CommonTrace.catchBlock(trace);
                db.freeConnection( con );
                v = null;
                freeConnection( con );
            }

            rs.close();
            st.close();
        }
        catch (Exception ex)
        {
            CommonTrace.catchBlock(trace);
            v = null;
            freeConnection(con);
        }

        freeConnection( con );

        return (Vector) CommonTrace.exit(trace, v);
    }


    /**
     * Sorted list of Tables associated with this Nodegroup,
     * sorted in descending order by table size
     * 
     * @param refresh == true to build new list, false if there is a
     *        cached version then use it.
     * @param context Execution Context
     * 
     * @return Vector of TableCardViewObject
     */
    public Vector 
    getTablesDescBySize(boolean refresh, Context context) {
        
        // The list is rebuilt when refresh is true, when there is no list yet, or when the largest
        // table's name or schema is unknown. A group with no qualifying tables therefore queries
        // again on every call.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "getTablesDescBySize(boolean refresh, Context context)",
                                       new Object [] {new Boolean(refresh), context});

        
        // See if we already have the tables
        
        if (refresh || 
            tbVector == null ||
            largestTbName == null ||
            largestTbSchema == null) {
            
            // Starts at NONE and becomes EXIST only when a summary-table row is read. A query that
            // fails or returns no rows therefore leaves NONE, not UNKNOWN, so hasSummaryTable will
            // not retry on its own.
            summaryTableInfo = SUMMARY_TB_NONE;

            
            String sql = 
                "SELECT "+
                "   SYSCAT.TABLESPACES.TBSPACE AS TBSPACE, "+ 
                "   SYSCAT.TABLES.TABSCHEMA AS TABSCHEMA, "+ 
                "   SYSCAT.TABLES.TABNAME AS TABNAME, "+ 
                "   SYSCAT.TABLES.NPAGES AS NPAGES, "+ 
                "   SYSCAT.TABLES.TYPE AS TYPE "+ 
                "FROM "+ 
                "   SYSCAT.TABLES, "+
                "   SYSCAT.TABLESPACES "+
                 "WHERE "+
                  "   ( "+
                "     ( SYSCAT.TABLESPACES.TBSPACEID = SYSCAT.TABLES.TBSPACEID ) "+ 
                "     AND "+ 
                "     ( SYSCAT.TABLESPACES.NGNAME = '" + sqlLiteral(getName())+ "' ) " +
                "   ) "+ 
                "ORDER BY NPAGES DESC "+
                " FOR FETCH ONLY";

            Connection con = null;
            Statement st = null;
            ResultSet rs = null;
            try {
                con = getDatabase().getConnection(context);
                if (context.getException() == null) {
                    st = con.createStatement();
                    rs = st.executeQuery(sql);

                    if (tbVector == null)
                        tbVector = new Vector (20,20);
                    else
                        tbVector.removeAllElements();

                    while( rs.next() )
                    {
                        // TYPE is trimmed before it is compared with the one-letter type
                        // constants.
                        String tType = rs.getString("TYPE").trim();
                        // check for summary tables, they are hidden
                        if (tType.equals(SUMMARY_TB_TYPE)) {
                            CommonTrace.write(trace, "summary table exist: " + tType);
                            summaryTableInfo = SUMMARY_TB_EXIST;
                        }
                        else if (!tType.equals(ALIAS_TB_TYPE) &&
                                 !tType.equals(NICKNAME_TB_TYPE) &&
                                 !tType.equals(VIEW_TB_TYPE) &&
                                 !tType.equals(TYPED_VIEW_TYPE)) {
                            // Only rows that are not summary tables, aliases, nicknames, views or
                            // typed views become cards. Each card holds tablespace, schema, name,
                            // page count and type.
                            TableCardViewObject t = new TableCardViewObject();

                            t.setData(rs.getString("TBSPACE").trim(),
                                      TableCardViewObject.TSPACE_INDEX,
                                      null);
                            t.setData(rs.getString("TABSCHEMA").trim(),
                                      TableCardViewObject.TSCHEMA_INDEX,
                                      null);
                            t.setData(rs.getString("TABNAME").trim(),
                                      TableCardViewObject.TNAME_INDEX,
                                      null);
                            t.setData(new Integer(rs.getInt("NPAGES")),
                                      TableCardViewObject.TSIZE_INDEX,
                                      null);
                            t.setData(tType,
                                      TableCardViewObject.TTYPE_INDEX,
                                      null);

                            // The query is ordered by NPAGES descending, so the first row kept
                            // here belongs to the largest table. Summary, alias, nickname and view
                            // rows are skipped before this point and never count as the largest.
                            if (tbVector.size() == 0) {
                                largestTbName = (String)
                                    t.getData(TableCardViewObject.TNAME_INDEX,
                                              null);
                                largestTbSchema = (String)
                                    t.getData(TableCardViewObject.TSCHEMA_INDEX,
                                              null);

                            }
                            tbVector.addElement(t);
                        }
                    }
                }
            }
            catch (SQLException sqle) {
                CommonTrace.catchBlock(trace);
                context.setException(sqle);
            }
            finally {
                try {
                    if (rs != null)
                        rs.close();
                    if (st != null)
                        st.close();
                    if (con != null)
                        con.close();
                }
                catch (SQLException e) {
                    CommonTrace.catchBlock(trace);
                } // catch
            } // finally
        } // if
                
        return (Vector) CommonTrace.exit(trace, tbVector);
    }


    /**
     * Does Nodegroup have any Summary Tables?
     * 
     * @return true if yes else false
     */
    public boolean 
    hasSummaryTable() {
        // An UNKNOWN state forces a full rebuild of the size-ordered list. Any error is kept in a
        // throwaway Context, so the method then reports false.
        if (summaryTableInfo == SUMMARY_TB_INFO_UNKNOWN)
            getTablesDescBySize(true, new Context());
        
        return (summaryTableInfo == SUMMARY_TB_EXIST);
    }

    /**
     * Get the name of the largest tables in a nodegroup
     * 
     * @param refresh == true to build new list, false if there is a
     *        cached version then use it.
     * @param context Execution Context
     * 
     * @return name of the largest table, null if error or not found
     */
    public String 
    getLargestTbName(boolean refresh, Context context) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "getLargestTbName(boolean refresh, Context context)",
                                       new Object [] {new Boolean(refresh), context});

                
        if (tbVector == null ||
            largestTbName == null ||
            refresh) {
            
            // need to get the largest table name

            getTablesDescBySize(refresh, context);
            // After a failed load the name is cleared, so callers get null rather than a value
            // from an earlier load.
            if (context.getException() != null) 
                largestTbName = null;
        }
        
        return (String) CommonTrace.exit(trace, largestTbName);
    }
    
    /**
     * Get the schema of the largest tables in a nodegroup
     * 
     * @param refresh == true to build new list, false if there is a
     *        cached version then use it.
     * @param context Execution Context
     * 
     * @return name of the largest table's schema, null if error or not found
     */
    public String 
    getLargestTbSchema(boolean refresh, Context context) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "getLargestTbSchema(boolean refresh, Context context)",
                                       new Object [] {new Boolean(refresh), context});

                
        if (tbVector == null ||
            largestTbSchema == null ||
            refresh) {
            
            // need to get the largest table's schema

            getTablesDescBySize(refresh, context);
            // After a failed load the schema is cleared, so callers get null rather than a value
            // from an earlier load.
            if (context.getException() != null) 
                largestTbSchema = null;
        }
        
        return (String) CommonTrace.exit(trace, largestTbSchema);
    }
    
    /**
    Obtains a list of dbpartitions associated to this nodegroup
    instance.
    @param refresh true to build a new list instead of using the cached one
    @return the list of dbpartitions
    */

    public Vector getDBPartitions(boolean refresh) {
        return getDBPartitions(refresh, new Context());
    }

    public Vector getDBPartitions(boolean refresh, Context context) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "getDBPartitions(boolean refresh, Context context)",
                                       new Object [] {new Boolean(refresh), context});

        // A cached list is reused unless refresh is true. The refresh flag is also passed on to
        // the instance's node lookup.
        if (refresh || dbPartitions == null)
        {
            Vector<Object> nodeInfo = new Vector<Object>();

            // Get the database.

            Database db = getDatabase();

            GenericObjectVector tempNodes =
                db.getInstance().getNodeObjects(0, refresh, context);
            if (context.getException() != null) {
                CommonTrace.write(trace, context.getException());
                // On failure null is returned and the cached dbPartitions is left as it was.
                return (Vector) CommonTrace.exit(trace, null);
            }
            
            Vector allNodes = tempNodes.getVectorContents();
            
            NodeObject node = null;

            int i;
            int sz = allNodes.size();
            
            // IBMTEMPGROUP is not looked up in the catalog. The whole node list of the instance is
            // returned for it. The name match ignores case.
            if (!(getName().equalsIgnoreCase("IBMTEMPGROUP")) )
            {
                Connection con = null;
                String sql = null;
                ResultSet rs = null;

                if ( getVersion().isAtLeast(8) )
                    sql = "SELECT dbpartitionnum, in_use FROM syscat.dbpartitiongroupdef WHERE dbpgname = '" + sqlLiteral(getName()) + "'";
                else
                    sql = "SELECT nodenum, in_use FROM syscat.nodegroupdef WHERE ngname = '" + sqlLiteral(getName()) + "'";

                CommonTrace.write(trace, sql);

                con = db.getConnection( context );

                context.setSQL( sql );
                (new SQLExecute ( context )).run();
                if (context.getException() != null) {
                    CommonTrace.write(trace, context.getException());
                    return (Vector) CommonTrace.exit(trace, null);
                }

                rs = context.getResultSet();
                
                if (rs != null) {
                    try {
                        while( rs.next() )
                        {
                            for (i=0; i < sz; i++)
                            {
                                node = (NodeObject) allNodes.elementAt(i);
                                
                                // A catalog row is matched to every node whose getName() equals
                                // the trimmed partition number text of that row. A row with no
                                // matching node adds nothing.
                                if (node.getName().equals(rs.getString(1).trim() ))
                                {
                                    // The catalog IN_USE value is stored on the node object taken
                                    // from the instance's node list, and that same object is added
                                    // to the result.
                                    node.setInUse(rs.getString(2).trim());
                                    nodeInfo.addElement(node);
                                }
                            }
                        }
                        
                        rs.close();
                        context.getStatement().close();
                        
                        // The cache is replaced only after every row has been read. On an SQL
                        // error it is cleared to null.
                        dbPartitions = nodeInfo;
                    }
                    catch ( SQLException ex ) {
                        CommonTrace.catchBlock(trace);
                        context.setException(ex);
                        CommonTrace.write(trace, context.getException());
                        db.freeConnection( con );
                        dbPartitions = null;
                    }
                }
                else {
                    CommonTrace.write(trace, "Null result set.");
                    dbPartitions = null;
                }
                db.freeConnection( con );
            }
            else
                dbPartitions = allNodes;
        }
        

        return (Vector) CommonTrace.exit(trace, dbPartitions);
    }

    /**
     * Falls back to the client version when the database reports no product version, so callers
     * always get a non-null version unless both lookups give null.
     */
    public DB2Version getVersion()
    {
        DB2Version version = getVersion(new Context());

        if (version == null) {
            version = DB2Version.getClientVersion();
        }
        
        return version;
    }

    /**
    Obtains the version of the UDB product associated to this
    node group.  This is accomplished by fetching the version
    from the database object instance associated instance of
    this <code>NodeGroup</code> object.
    @return the version of the UDB product
    */
    public DB2Version getVersion(CommonContext context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "getVersion(Context)");

        return (DB2Version)
            CommonTrace.exit(trace,
                             database.getProductVersion(context));
    }

    /**
     * Uses the cached partition list when one exists.
     */
    public Collection getCommonPartitions()
    {
        return getDBPartitions(false);
    }

    public DetailsPanelModel getDetailsPanelModel()
    {
        DetailsPanelModel detailsPanelModel = new DetailsPanelModel(
                this, getIcon(),
                UDBStringPool.get(1046) + " - "
                        + getName(), null);

        detailsPanelModel.addAttribute(UDBStringPool.get(1051),
                getName());

        detailsPanelModel.addAttribute(UDBStringPool.get(1052),
                getSchemaName());

        // Add general/object-specific actions here
        
        detailsPanelModel.addObjectSpecificAction(
                new AlterNodeGroup(UDBStringPool.get(1479)), 
                UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_NODEGROUP_ACTIONS_ALTER_NODEGROUP), 
                UDBStringPool.get(1050));
        
        detailsPanelModel.addGeneralAction((ViewObjectInterface)getParentTreeObject(),
                new CreateNodeGroup(UDBStringPool.get(1481)), 
                UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_NODEGROUP_ACTIONS_CREATE_NEW_NODEGROUP), 
                UDBStringPool.get(1049));

        return detailsPanelModel;
    }

    /**
     * Lists the tables of this group as name/schema view objects for redistribution. The first
     * half of the UNION takes ordinary tables, leaving out aliases, hierarchy tables, nicknames,
     * views, typed views and typed tables. The second half adds each typed-table hierarchy once,
     * through its root name and schema.
     */
    public Vector getTablesAsTableSloshBucketViewObject
        (boolean refresh, boolean onlyOld, Context context) {
        
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "getTablesAsTableSloshBucketViewObject(boolean refresh, boolean onlyOld, Context context)",
                                       new Object [] {new Boolean(refresh), new Boolean(onlyOld), context});

        
        // See if we already have the tables
        
        if (refresh || tbVectorSlosh == null ) {
            
            // Resets the summary-table state to UNKNOWN so that the next hasSummaryTable call
            // queries again through getTablesDescBySize.
            summaryTableInfo = SUMMARY_TB_INFO_UNKNOWN;

            // This must run before the SQL is built, because it loads oldPmapID, which the onlyOld
            // query compares against. Passing false reuses the earlier result when there is one.
            boolean redistIncomplete = isRedistributeIncomplete(false, context);
            // On failure the previously cached list is returned unchanged. It is null if nothing
            // was ever loaded.
            if (context.getException() != null)
                return (Vector) CommonTrace.exit(trace, tbVectorSlosh);

            String sql = null;

            // onlyOld has an effect only while a redistribute is pending. Both halves of the UNION
            // are then limited to tables whose PMAP_ID still equals oldPmapID. For example, with
            // oldPmapID 3 each half gains "TABLES.PMAP_ID = 3". Unlike getTablesDescBySize, this
            // query does not exclude summary tables ('S').
            if (redistIncomplete && onlyOld) {
                sql = "SELECT  TABLES.TABNAME AS TABNAME,  TABLES.TABSCHEMA AS TABSCHEMA,  TABLES.TYPE AS TYPE FROM  SYSCAT.TABLES TABLES,  SYSCAT.TABLESPACES TBSPACES "+
                "WHERE (   ( TBSPACES.TBSPACEID = TABLES.TBSPACEID )   AND   ( TBSPACES.NGNAME = '" + sqlLiteral(getName()) +
                "' ) " +
                "  AND " +
                "  ( TABLES.PMAP_ID = " + oldPmapID + ") " +
                "  AND " +
                "  ( " +
                "(TABLES.TYPE <> 'A') AND (TABLES.TYPE <> 'H') AND (TABLES.TYPE <> 'N') " +
                " AND (TABLES.TYPE <> 'V') AND (TABLES.TYPE <> 'W') AND (TABLES.TYPE <> 'U')" +
                "  ) " +
                ")" +
                " UNION ALL " +
                "SELECT DISTINCT " +
                " H.ROOT_NAME AS TABNAME, " +
                " H.ROOT_SCHEMA AS TABSCHEMA, " +
                " TABLES.TYPE AS TYPE " +
                "FROM " +
                " SYSCAT.HIERARCHIES AS H, " +
                " SYSCAT.TABLES TABLES, " +
                " SYSCAT.TABLESPACES TBSPACES " +
                "WHERE " +
                "( " +
                "  ( TBSPACES.TBSPACEID = TABLES.TBSPACEID ) " +
                "  AND " +
                "  ( TBSPACES.NGNAME = '" +
                sqlLiteral(getName())+ "' ) " +
                "  AND " +
                "  ( TABLES.TYPE = 'U') AND (H.METATYPE = 'U') " +
                "  AND " +
                "  (H.ROOT_NAME = TABLES.TABNAME ) " +
                "  AND " +
                "  (H.ROOT_SCHEMA = TABLES.TABSCHEMA ) " +
                "  AND " +
                "  ( TABLES.PMAP_ID = " + oldPmapID + ") " +
                ")"+
                "ORDER BY TABNAME "+
                " FOR FETCH ONLY";

            } // if redistIncomplete && onlyOld
            else
                sql = "SELECT  TABLES.TABNAME AS TABNAME,  TABLES.TABSCHEMA AS TABSCHEMA,  TABLES.TYPE AS TYPE FROM  SYSCAT.TABLES TABLES,  SYSCAT.TABLESPACES TBSPACES "+
                "WHERE (   ( TBSPACES.TBSPACEID = TABLES.TBSPACEID )   AND   ( TBSPACES.NGNAME = '" + sqlLiteral(getName()) +
                "' ) " +
                "  AND " +
                "  ( " +
                "(TABLES.TYPE <> 'A') AND (TABLES.TYPE <> 'H') AND (TABLES.TYPE <> 'N') " +
                " AND (TABLES.TYPE <> 'V') AND (TABLES.TYPE <> 'W') AND (TABLES.TYPE <> 'U')" +
                "  ) " +
                ")" +
                " UNION ALL " +
                "SELECT DISTINCT " +
                " H.ROOT_NAME AS TABNAME, " +
                " H.ROOT_SCHEMA AS TABSCHEMA, " +
                " TABLES.TYPE AS TYPE " +
                "FROM " +
                " SYSCAT.HIERARCHIES AS H, " +
                " SYSCAT.TABLES TABLES, " +
                " SYSCAT.TABLESPACES TBSPACES " +
                "WHERE " +
                "( " +
                "  ( TBSPACES.TBSPACEID = TABLES.TBSPACEID ) " +
                "  AND " +
                "  ( TBSPACES.NGNAME = '" +
                sqlLiteral(getName())+ "' ) " +
                "  AND " +
                "  ( TABLES.TYPE = 'U') AND (H.METATYPE = 'U') " +
                "  AND " +
                "  (H.ROOT_NAME = TABLES.TABNAME ) " +
                "  AND " +
                "  (H.ROOT_SCHEMA = TABLES.TABSCHEMA ) " +
                ")"+
                "ORDER BY TABNAME "+
                " FOR FETCH ONLY";


            Connection con = null;
            Statement st = null;
            ResultSet rs = null;
            try {
                con = getDatabase().getConnection(context);
                if (context.getException() == null) {
                    st = con.createStatement();
                    rs = st.executeQuery(sql);

                    if (tbVectorSlosh == null)
                        tbVectorSlosh = new Vector (20,20);
                    else
                        tbVectorSlosh.removeAllElements();

                    while( rs.next() )
                    {
                        TableSloshBucketViewObject t = new TableSloshBucketViewObject();

                        t.setData(rs.getString("TABNAME").trim(),
                                  TableSloshBucketViewObject.TNAME_INDEX,
                                  null);
                        t.setData(rs.getString("TABSCHEMA").trim(),
                                  TableSloshBucketViewObject.TSCHEMA_INDEX,
                                  null);

                        tbVectorSlosh.addElement(t);
                    }
                }
            }
            catch (SQLException sqle) {
                CommonTrace.catchBlock(trace);
                context.setException(sqle);
            }
            finally {
                try {
                    if (rs != null)
                        rs.close();
                    if (st != null)
                        st.close();
                    if (con != null)
                        con.close();
                }
                catch (SQLException e) {
                    CommonTrace.catchBlock(trace);
                } // catch
            } // finally
        } // if
                
        return (Vector) CommonTrace.exit(trace, tbVectorSlosh);
    }


    /**
     * Reads PMAP_ID and REDISTRIBUTE_PMAP_ID for this group and caches both ids and the result
     * until refresh is true. The catalog view queried is the same for every server version.
     */
    public boolean isRedistributeIncomplete(boolean refresh, Context context) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "isRedistributeIncomplete(boolean refresh, Context context)",
                                       new Object [] {new Boolean(refresh), context});

        // See if we already have the info

        if (refresh || !hasRedistributeIncompleteBeenChecked ) {
            String sql = null;
            
            sql = "SELECT    " +
                "PMAP_ID, REDISTRIBUTE_PMAP_ID " +
                "FROM    " +
                "SYSCAT.DBPARTITIONGROUPS " +
                "WHERE    " +
                "  ( SYSCAT.DBPARTITIONGROUPS.DBPGNAME = '" +
                sqlLiteral(getName())+ "' ) " +
                " FOR FETCH ONLY";

            Connection con = null;
            Statement st = null;
            ResultSet rs = null;
            try {
                con = getDatabase().getConnection(context);
                if (context.getException() == null) {
                    st = con.createStatement();
                    rs = st.executeQuery(sql);

                    // When no row matches the name, the PMAP ids and the incomplete flag keep
                    // their earlier values, but the check below is still marked as done.
                    while( rs.next() )
                    {
                        this.oldPmapID = rs.getInt(1);
                        this.newPmapID = rs.getInt(2);

                        // a REDISTRIBUTE_PMAP_ID of -1 means no redistribute is pending
                        if (this.newPmapID == -1)
                            isRedistributeIncomplete = false;
                        else
                            isRedistributeIncomplete = true;
                    } // while
                    // Set only when the connection was obtained and the query ran without an
                    // SQLException. A failure leaves it unset, so the next call queries again.
                    hasRedistributeIncompleteBeenChecked = true;
                }
            }
            catch (SQLException sqle) {
                CommonTrace.catchBlock(trace);
                context.setException(sqle);
            }
            finally {
                try {
                    if (rs != null)
                        rs.close();
                    if (st != null)
                        st.close();
                    if (con != null)
                        con.close();
                }
                catch (SQLException e) {
                    CommonTrace.catchBlock(trace);
                } // catch
            } // finally
        } // if

        return CommonTrace.exit(trace, isRedistributeIncomplete);
    }


    /**
     * Caches whether any clustered index exists on a table in this group's tablespaces, until
     * refresh is true.
     */
    public boolean hasClusteredIndexes(boolean refresh, Context context) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen",
                                       "NodeGroup",
                                       this,
                                       "hasClusteredIndexes(boolean refresh, Context context)",
                                       new Object [] {new Boolean(refresh), context});

        // See if we already have the info

        if (refresh || !hasClusteredIndexesBeenChecked ) {
            String sql = "SELECT   " +
                " COUNT(*) " +
                "FROM " +
                " SYSCAT.INDEXES AS IND " +
                "WHERE " +
                " IND.INDEXTYPE = 'CLUS' AND IND.TABNAME IN " +
                " ( " +
                "SELECT " +
                " SYSCAT.TABLES.TABNAME AS TABNAME " +
                " FROM " +
                " SYSCAT.TABLES, " +
                " SYSCAT.TABLESPACES " +
                "WHERE " +
                "   ( " +
                "     SYSCAT.TABLES.TBSPACEID = SYSCAT.TABLESPACES.TBSPACEID " +
                "     AND " +
                "     SYSCAT.TABLESPACES.NGNAME = '" + sqlLiteral(getName()) + "' " +
                "   ) " +
                " )";


            Connection con = null;
            Statement st = null;
            ResultSet rs = null;
            try {
                con = getDatabase().getConnection(context);
                if (context.getException() == null) {
                    st = con.createStatement();
                    rs = st.executeQuery(sql);

                    while( rs.next() )
                    {
                        // COUNT(*)
                        if (rs.getInt(1) > 0)
                            hasClusteredIndexes = true;
                        else
                            hasClusteredIndexes = false;
                    } // while
                    // COUNT(*) returns exactly one row, so the loop body runs once.
                    hasClusteredIndexesBeenChecked = true;
                }
            }
            catch (SQLException sqle) {
                CommonTrace.catchBlock(trace);
                context.setException(sqle);
            }
            finally {
                try {
                    if (rs != null)
                        rs.close();
                    if (st != null)
                        st.close();
                    if (con != null)
                        con.close();
                }
                catch (SQLException e) {
                    CommonTrace.catchBlock(trace);
                } // catch
            } // finally
        } // if

        return CommonTrace.exit(trace, hasClusteredIndexes);
    }

}
