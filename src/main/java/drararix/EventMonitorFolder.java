package drararix;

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
import common.ObjectAction;

import calbefen.DSDB2String;
import calbefen.Database;
import calbefen.UDBImageRepository;
import calbefen.UDBStringPool;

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

/**
 *
 * Description: Contains event monitors
 *
 */
public class EventMonitorFolder extends EventMonitor {

    /*
     * Creates a new instance of EventMonitorFolder 
     */
    public EventMonitorFolder( String label, Database db ) {

        super( label, db );

        CommonTrace trace = null; 

        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "drararix", "EventMonitorFolder", this, "EventMonitorFolder(String name, Database db)", new Object[] {label, db}  );
        }
        //event moniotrs objects hold other event monitors
        setContainer( true );
        CommonTrace.exit( trace );
    }

    /**
     * Constructor
     * Used in case of registration when tool is not yet bound to a db
    */
    public EventMonitorFolder() {
        CommonTrace trace = null; 
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create( "drararix", "EventMonitorFolder", this, "EventMonitorFolder()" );
        }
        setFormalName(EVMStringPool.get(97));
        setContainer(true);
        CommonTrace.exit(trace);
    }

    /**
     * @return boolean true if is a Prefilter Candidate 
     */
    public boolean isPrefilterCandidate() {
        return true;
    }
    /**
     * The folder is always treated as a leaf node.
     * @return boolean true
    */
     public boolean isLeaf() {
        return true;
    }

    /**
     * This method returns the Objects that will be rendered by the plugin renderer.
     * This has been overridden to return the object itself.
     * @param data array that will hold the objects data
     * @see NavObject.getDisplayData
    */
    public void getDisplayData(Object[] data) {
        CommonTrace trace = null; 
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create( "drararix", "EventMonitorFolder", this, "getDisplayData(Object[] data)", new Object[] {data} );
        }
        
        // Only slot 0 is written, which matches the single column from getDetailColumns(). The
        // array must have at least one element.
        data[0] = this;
        CommonTrace.exit(trace);
    }

    /**
     * this method returns the column headers
     * this is the header of the contents panel of the Navigator.
     * @return ContainerColumn array containing the coulmns to be used in the conetnts panel
    */
    public ContainerColumn[] getDetailColumns() {
        CommonTrace trace = null; 
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create( "drararix", "EventMonitorFolder", this, "getDetailColumns()" );
        }

        ContainerColumn c[] = new ContainerColumn[] {new ContainerColumn(EVMStringPool.get(30), NavObject.class)};
        return (ContainerColumn[])CommonTrace.exit(trace, c);
    }

    /**
     * This method loads and returns a Vector of children of this object.
     * This retrieves all of the Event Monitors on the database and puts each of them
     * in the Vector and returns it.
     * @param nfc Filter Criteria
     * @param retryRef The requester, used to find the parent frame.
     * @return Context context object
     * Filter criteria is passed into the method here and can be null
     * THE WAY THE QUERY FOR EVENT MONITORS WORKS IS, IT MUST BE LOGICALLY GROUPED SO THAT ALL DESC'S OF
     * THE SAME MONITOR APPEAR TOGETHER. THIS IS THE REASON FOR THE ORDER BY CLAUSE
     * All of the event monitor detailed information will be organized correctly
     * in the ResultSet
    */
    public Context loadChildren(NavFilterCriteria nfc, Retryable retryRef) {
        CommonTrace trace = null; 
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create( "drararix", "EventMonitorFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] {nfc, retryRef} );
        }

        /*
         * This holds useful properties we may want, like
         * the connection, result set, etc., to be returned to caller.
         */
        Context context;

        Object[] msgArgs = new Object[1];
        String whereClause = null;      //Where clause to use for query
        JFrame parentView = null; //Used in case the Filter dialog is used
        //Vector object that will be used to store the Vector of EventMonitors objects
        Vector eventMonitorsVector = new Vector();
        int rowCount = 0;
        
        //Our new Context
        context = new Context();

        if (spinningGearsStatusInterface != null) {
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(278));
        }

        // Find the parent view.  If parent is a component, find its toplevel parent frame.
        if (retryRef instanceof JComponent) {
            JComponent parent = (JComponent)retryRef; 
            
            try {
                
                // The top-level ancestor may be some other window type. The cast then fails, and
                // parentView stays null, so the filter and connection dialogs have no owner.
                parentView = (JFrame)parent.getTopLevelAncestor();
                
            } catch (ClassCastException classCastException) {
                CommonTrace.catchBlock(trace);
            }
            
        } else if (retryRef instanceof CommonDialog) {
            
                // Dialog uses getParentFrame method
                CommonDialog parentDialog = (CommonDialog)retryRef; 
                
                try {
                    
                    parentView = parentDialog.getParentFrame(); 
                    
                } catch (ClassCastException classCastException) {
                    CommonTrace.catchBlock(trace);
                }
        }

        NavFilterCriteria nfcCaller = getPrefilterCriteria();

        // The automatic filter dialog is only offered when no saved WHERE text exists. The
        // criteria passed in as nfc are not read here; filtering always comes from the saved
        // settings.
        if (nfcCaller == null || nfcCaller.getSQLPart(false, true) == null) { // Not using cached filter criteria.  Get it from the caller
                  //Check the max permissable number of rows from Tools Preferences
            int MAX_ROWS_FOR_AUTO_FILTER = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance()
                    .getTool(ControlCenterAction.getSharedInstance())).getFilterCount();
            // A limit of 0 or less turns the automatic filter off. The first check may run a count
            // query and cache the result.
            if (MAX_ROWS_FOR_AUTO_FILTER > 0 && getCachedRowCount(context) > MAX_ROWS_FOR_AUTO_FILTER) {
                FilterPropertiesDialog fpDialog = new FilterPropertiesDialog(parentView, this, nfcCaller, false, true);
                fpDialog.setVisible(true);
                fpDialog.setInitialFocus();
                // The saved criteria are read again here, since the dialog may have stored new
                // criteria for this folder.
                nfcCaller = getPrefilterCriteria();
            }
        } 

        if (spinningGearsStatusInterface != null) {
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(277));
        }

        if (nfcCaller != null) {
            whereClause = nfcCaller.getSQLPart(false, true);
            if (whereClause != null) {
                // The prefiltered flag selects the filter folder icons and stops the cached
                // baseline row count from being overwritten below.
                setIsPrefiltered(true);
            } else {
                setIsPrefiltered(false);
            }
        } else {
            setIsPrefiltered(false);
        }

        context.setDialogParent(parentView);
        Connection connection = database.getConnection(context);

        // If getting the connection failed, there is no connection to free, so the method returns
        // at once.
        if (context.getException() != null) {
            //We have already finished here, no point in going on
            return (Context)CommonTrace.exit(trace, context);
        }

        //Only event monitors with the table target type ('T') are selected.
        String prefix = "SELECT b.name, b.type, a.autostart, a.buffersize,a.io_mode, event_mon_state(b.name)";    
        // SYSEVENTS has one row per event type of a monitor, so the join returns several rows for
        // a monitor with several types.
        String eventMonitorsQuery = " FROM SYSIBM.SYSEVENTMONITORS a, SYSIBM.SYSEVENTS b WHERE a.name=b.name AND a.target_type='T'";

        if (whereClause != null) {
            // The saved filter SQL is appended as-is after the join condition.
            eventMonitorsQuery = eventMonitorsQuery + " AND " + whereClause;
        }
        prefix = prefix + eventMonitorsQuery;
        // ORDER BY b.name keeps all rows of one monitor consecutive, and the loop below depends on
        // that to merge them. FOR FETCH ONLY WITH UR reads the catalog through a read-only cursor
        // without waiting on locks.
        String suffix = prefix + " ORDER BY b.name FOR FETCH ONLY WITH UR ";

        context.setSQL(suffix);
        new SQLExecute(context).run();

        if (context.getException() != null) {
            database.freeConnection(connection);
            return (Context)CommonTrace.exit(trace, context);
        }
        //Create the resultset object using the context
        ResultSet rs = context.getResultSet();

        try {        
            //Stores the current event monitor name
            String currentEventMonitorName = "";
            String currentEventType = "";
            EventMonitor currentEventMonitor = null;

            // Example: monitor M with types TABLES and STATEMENTS gives two adjacent rows, which
            // become one EventMonitor whose types are "TABLES STATEMENTS".
            while (rs.next()) {
                // Event monitor name
                if (!currentEventMonitorName.equals(rs.getString(1))) {     
                    // Create Event Monitor
                    DSDB2String name = new DSDB2String( getRSStringChar(rs,"name")); 
                    currentEventMonitor = new EventMonitor(name.getString(), getDatabase());
                    currentEventMonitor.setParentTreeObject(this);
                    currentEventMonitor.setEventMonitorStatus(rs.getString(6));
                    currentEventMonitor.setEventMonitorTypes(rs.getString(2));
                    currentEventMonitor.setEventMonitorAutoRestart(rs.getString(3));
                    currentEventMonitor.setEventMonitorFileIO(rs.getString(5));
                    currentEventMonitor.setEventMonitorBufferSize(rs.getString(4));
                    eventMonitorsVector.addElement(currentEventMonitor);
                    currentEventMonitorName = rs.getString(1);                
                    // rowCount counts monitors, not result rows, so the progress text updates
                    // every 100 monitors.
                    rowCount++;
                    if (spinningGearsStatusInterface != null) {
                        if (rowCount % 100 == 0) {
                            msgArgs[0] = String.valueOf(rowCount);
                            spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), msgArgs);
                            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                        }
                    }

                    //The event type may be already set if there is more than 1 event monitor type
                    //If there is more than one type then append the new one to the event type of object         
                } else {
                    currentEventMonitor.setEventMonitorTypes(currentEventMonitor.getEventMonitorTypes() + " " + rs.getString(2));
                }
            }
            //Update the row count to be the actual number of Event Monitors found
            if (!isPrefiltered()) {
                setCachedRowCount(rowCount);
            }
            //Clean up
            context.getStatement().close();

        } catch (Exception exception) {
            // After a failure partway through, the monitors read so far are still published, and
            // the error travels in the context. The statement is not closed on this path.
            CommonTrace.catchBlock(trace);
            context.setException(exception);
        }

        database.freeConnection(connection);

        //Create the object collection to hold the vector
        if (objCollection != null) {
            // An existing collection keeps its identity and only has its contents replaced.
            objCollection.setVectorContents(eventMonitorsVector);
            objCollection.setClassname(EventMonitor.class.getName());
        } else {
            objCollection = new GenericObjectCollection(eventMonitorsVector, context, this);
            objCollection.setClassname(EventMonitor.class.getName());
        }
        
        if (spinningGearsStatusInterface != null) { 
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(279));
        }    
        
        return (Context)CommonTrace.exit(trace, context);
    }

    //Actions
    public ObjectAction[] getActions() {
        return (ObjectAction[]) (Object) getPopupActions();
    }

    public NavAction[] getPopupActions_OLD() {
        CommonTrace trace = null; 
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("drararix", "EventMonitorFolder", this, "getPopupActions()");
        }

        NavAction[] actions = new NavAction[1];
        actions[0] = new CreateEventMonitor(EVMStringPool.get(2) );
        actions[0].setMnemonic(EVMStringPool.getMnemonicCode(2));
        actions[0].setIntersectMode(0);

        NavAction[] updatedActions = PluginRepository.updateActions(actions,this);
        return (NavAction[])CommonTrace.exit(trace, updatedActions);
    }

    public NavAction[] getPopupActions() {

        NavAction[] actions = null;

        CommonTrace trace = null; 
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("drararix", "EventMonitorFolder", this, "getPopupActions()");
        }

        // Get the actions from EventMonitorFolderPopupActions
        actions = (new EventMonitorFolderPopupActions()).getPopupActions(this);

        NavAction[] updatedActions = PluginRepository.updateActions(actions, this);
        return (NavAction[])CommonTrace.exit(trace, updatedActions);
    }

    public Icon getIcon(int mode) {
        // Mode 0 gives the closed folder and mode 1 the open folder, each with a filter variant
        // when prefiltered. Any other mode falls back to the plain closed folder.
        switch (mode) {
        case 0:
            if (isPrefiltered()) {
                return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
            } else {
                return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            }
        case 1:
            if (isPrefiltered()) {
                return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
            } else {    
                return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
            }
        default:
            return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
    }


    /**
     * Tools will need to implement this if they want to use refresh.
     *
     * Implementation will refresh the GUI as well as any state information.
     * Should return false if not applicable, and asynch if selected.
     */
    public boolean refresh() {
        CommonTrace trace = null; 
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("drararix", "EventMonitorFolder", this, "refresh()");
        }
        
        // Just refeshes the container. This will remove and 
        // non-existant objects from the navigator.
        // as well as add any new ones that do exist.
        loadChildren(null, null);
        return CommonTrace.exit(trace, true);
    }
    
    /**
     * Implemented by plugin to return the object type as defined in PluginRespository.
     */
    public int getPluginObjectType() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("drararix", "EventMonitorFolder", this, "getPluginObjectType()");
        }
        return CommonTrace.exit(trace,104);
    }
    
    
    /**
     * Implemented by plugin to return the object name.
     */
    public String getPluginObjectName() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("drararix", "EventMonitorFolder", this, "getPluginObjectName()");
        }
        return (String)CommonTrace.exit(trace, database.getFullName());
    }

    /**
     *  Saves the filter criteria associated with this folder.  
     *  @param criteria The filter criteria currently in use.
     */
    public void setPrefilterCriteria(NavFilterCriteria criteria) {
        // Settings are keyed by database and class, so each database has its own criteria (slot 5)
        // and baseline row count (slot 6).
        GenericObjectVectorSettings.getSingleInstance().put((database.getLongKey()+":"+getClass().getName()), 5, criteria);
    }

    /**
     *  Returns the filter criteria associated with this folder.      
     *  @return NavFilterCriteria The filter criteria currently saved.
     */    
    public NavFilterCriteria getPrefilterCriteria() {
        return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get((database.getLongKey()+":"+getClass().getName()), 5);
    }

    /**
     *  Caches the baseline number of rows before any filtering 
     *  @param rowCount int - Count of rows to save as the baseline for this folder
     */
    private void setCachedRowCount(int rowCount) {
        GenericObjectVectorSettings.getSingleInstance().put((database.getLongKey()+":"+getClass().getName()), 6, new Integer(rowCount));
    }

    /**
     *  Checks for a cached number of rows -if found return it, otherwise do the
     *  lookup against the database for the row count
     *  @return int - Count of rows to save as the baseline for this folder
     */
    private int getCachedRowCount(Context context) {
        Object objRowCount = GenericObjectVectorSettings.getSingleInstance().get((database.getLongKey()+":"+getClass().getName()), 6);
        // Return cached value. If no entry exists, lookup via database and then cache the result.
        if(objRowCount == null) {
            // Whatever the count query returns is cached, including -1 on failure.
            int rowCount = getEventMonitorRowCount("", context);
            setCachedRowCount(rowCount);
            return rowCount;
        } 
        return ((Integer)objRowCount).intValue();
    }

    /**
     * Retrieves the rowcount of event monitors from the SYSIBM.SYSEVENTMONITORS view
     * associated with the database.
     * @return rowCount int The number of Event Monitors found
    */
    private int getEventMonitorRowCount(String filter, Context context) {
        CommonTrace trace = null; 
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("drararix", "EventMonitorFolder", this, "getEventMonitorRowCount(String whereClause, Context context)", new Object[]{filter, context});
        }

        this.messages = null;
        new GenericObjectVector("EventMonitor", 25, 25);
        int rowCount = -1;
        //Like loadChildren, only table target event monitors are counted
        String beforeString = "SELECT count(*) FROM SYSIBM.SYSEVENTMONITORS";
        // The filter is appended directly after the WHERE condition, so any non-empty filter must
        // start with its own AND.
        String eventMonitorQuery = " WHERE TARGET_TYPE='T' " + filter;
        String sqlString = beforeString + eventMonitorQuery;
        String suffix = " FOR FETCH ONLY WITH UR ";
        String stmtText = sqlString + suffix;

        CommonTrace.write(trace, "stmtText = " + stmtText);

        //The connection must be freed after it is used
        Connection connection = database.getConnection(context);

        context.setSQL(stmtText);
        new SQLExecute(context).run();
        ResultSet resultSet = context.getResultSet();
        
        // On error or without a result set, -1 is returned, and the error text is kept in
        // messages.
        if (context.hasError()) {
            this.lastException = context.getException();
            this.messages = new Vector(1);
            String message = lastException.getMessage();
            this.messages.addElement(message);
            // Done, clean up
            database.freeConnection(connection);
            return CommonTrace.exit(trace, rowCount);
        }
        
        if (resultSet == null) {
            // Done, clean up
            database.freeConnection(connection);
            return CommonTrace.exit(trace, rowCount);
        }
        
        try {
            // count(*) returns exactly one row. If there is none, rowCount stays -1.
            if (resultSet.next()) { // Should be 1 row
                //Get the row count, this the really important part
                rowCount = resultSet.getInt(1);
            }
            // The connection is freed on every exit path because the database lends it out for
            // each call.
            context.getStatement().close();
            resultSet.close();        
        } catch (SQLException exc) {
            CommonTrace.catchBlock(trace);
            this.lastException = exc;
            this.messages = new Vector(1);
            String message = lastException.getMessage();
            this.messages.addElement(message);
            // Done, clean up
            database.freeConnection(connection);
            return CommonTrace.exit(trace, rowCount);
        }
        // Done, clean up
        database.freeConnection(connection);
        return CommonTrace.exit(trace, rowCount);
    }

    /**
     * Gets the object details panel model for this object.
     * Returns the default that is the parent.
     * @return Details Panel Model
     */
    public DetailsPanelModel getDetailsPanelModel() {
        DetailsPanelModel model = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(1037));
        model.addObjectSpecificAction(new CreateEventMonitor(EVMStringPool.get(2)), 
                                      UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_EVENT_MONITOR_ACTIONS_CREATE_NEW_EVENT_MONITOR),
                                      UDBStringPool.get(1040));
        return model;
    }

}
