package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableTreeModel;
import com.ibm.db2.tools.common.support.ViewTableTreeObjectMapper;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Loads the skew thresholds (type 2) for the root's scope and maps them onto a tree of
 * DataSkewThresholdsSettable objects.
 */
public class DataSkewThresholdSettings extends ThresholdSettings  {

    private DataSkewThresholdsSettable root = null;
    final String SK_THRESHOLDS_TABLE = SMAdminConstants.STMG_TABLE_NAMES[10];



    /* Constructor.
     * DataSkewThresholdSettings(
     *      DataSkewThresholdsSettable rootIn,
     *      SMAdmin smAdminIn,
     *      Context contextIn)
     */
    public DataSkewThresholdSettings(DataSkewThresholdsSettable rootIn,
                                     SMAdmin smAdminIn,
                                     Context contextIn)
            throws NullPointerException    {


        /* STMG_TH_TYPE = 2 is for SKEW thresholds. */
        super(smAdminIn, 2, contextIn);
        /* Local variable declarations. */
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("dalrovan",
                                       "DataSkewThresholdSettings",
                                       this, "DataSkewThresholdSettings(" +
                                       "DataSkewThresholdsSettable root, SMAdmin " +
                                       "smAdmin, Context context)",
                                       new Object[]{rootIn, smAdminIn, contextIn});
        }

        // Check input parameters
        if (contextIn == null)
        {
            // Both null checks run after the superclass constructor, which has already been given
            // contextIn.
            throw (NullPointerException)CommonTrace.throwException(trace, new NullPointerException("The context object cannot be null."));
        }
        // Check input parameters
        if (rootIn == null)
        {
            throw (NullPointerException)CommonTrace.throwException(trace, new NullPointerException("The root object cannot be null."));
        }

        /* Cache the root object. */
        root = rootIn;


        // Load all thresholds associated with the object's scope.
        loadCurrThresholds(contextIn);


        /* Get the current threshold values for the object. */
        Integer warningLevel = getCurrWarnThreshold(rootIn.getSMObjectType(),
                               null, rootIn.getName());
        // Root lookups pass a null schema, so the key is built from type and name alone.
        Integer alarmLevel = getCurrAlarmThreshold(rootIn.getSMObjectType(),
                             null, rootIn.getName());
        /* If the object does not have its own thresholds, use the
         * default.
         */
        if (null == warningLevel)
            warningLevel = DEFAULT_SKEW_WARNING_LEVEL;

        // Defaults are set so the root always has both levels, which children can inherit.
        if (null == alarmLevel)
            alarmLevel = DEFAULT_SKEW_ALARM_LEVEL;

        rootIn.getDataSkewThresholdLevels().setWarningLevel(warningLevel);
        rootIn.getDataSkewThresholdLevels().setAlarmLevel(alarmLevel);

        CommonTrace.exit(trace);

    }

    /**
     * Creates the ViewTableTreeModel using a DefaultTreeModel, starting at the root.
     */
    protected ViewTableTreeModel buildViewTableTreeModel() {
        // The tree is built from the cached root and scoped to skew thresholds.
        return new ViewTableTreeModel(new DefaultTreeModel(buildRootTreeNode(root)),
                                      SMDatabase.sharedInstance(), SMScopeConstants.SKEW_THRESHOLD_SCOPE);
    }

//  Recursive method for creating root node.
    public DefaultMutableTreeNode buildRootTreeNode(DataSkewThresholdsSettable holdObject) {
        // Wrap root in tree node.
        DefaultMutableTreeNode treeNode = new ViewTableTreeObjectMapper(holdObject,
                                          holdObject.hasSkewThresholdsChildren());
        // Next, set up descendants of object.
        ViewVector skewThresholdsChildren = holdObject.getSkewThresholdsChildren();
        // A null child vector gives a leaf node.
        if (skewThresholdsChildren != null) {
            int vectorSize = skewThresholdsChildren.size();
            // For each descendant, add DefaultMutableTreeNode to parent node.
            for (int ii = 0; ii < vectorSize; ii++) {
                DataSkewThresholdsSettable currObject =
                        (DataSkewThresholdsSettable)skewThresholdsChildren.elementAt(ii);
                /* Skip objects that can have children
                 * but currently have none.
                 */
                if ( (currObject.hasSkewThresholdsChildren()) &&
                        (currObject.getSkewThresholdsChildren().size() > 0) )	{
                    /* Check to see if we need to set the
                     * interited threashold levels.
                     */
                    setupThresholdInheritance(holdObject, currObject);
                    // Containers with no children are left out of the tree, while leaf-type
                    // objects are always added.
                    treeNode.add(buildRootTreeNode(currObject));
                }
                else if (!currObject.hasSkewThresholdsChildren())	{
                    // Check to see if we need to set the
                    // interited threashold levels.
                    setupThresholdInheritance(holdObject, currObject);
                    treeNode.add(buildRootTreeNode(currObject));
                }
            }
        }
        return treeNode;
    }

    /**
     * Links the child to its parent first; a level found in the loaded tables then overrides
     * inheritance for that level only.
     */
    protected void setupThresholdInheritance(Object parent, Object child) {
        DataSkewThresholdsSettable dataSkewChild = (DataSkewThresholdsSettable)child;
        dataSkewChild.setSkewThresholdsParent((DataSkewThresholdsSettable)parent);
        /* This child may be getting thresholds from the
         * current threshold hash tables, if it does,
         * it must not inherit its thresholds.
         */
        Integer warningLevel = getCurrWarnThreshold(dataSkewChild.getSMObjectType(),
                               dataSkewChild.getSchema(), dataSkewChild.getName());
        Integer alarmLevel = getCurrAlarmThreshold(dataSkewChild.getSMObjectType(),
                             dataSkewChild.getSchema(), dataSkewChild.getName());
        /* If the object does not have its own thresholds, inherit
         * them from the parent.
         */
        if (null == warningLevel)
            dataSkewChild.inheritDataSkewWarningLevels(true);
        else    {
            dataSkewChild.inheritDataSkewWarningLevels(false);
            dataSkewChild.getDataSkewThresholdLevels().setWarningLevel(warningLevel);
        }
        if (null == alarmLevel)
            dataSkewChild.inheritDataSkewAlarmLevels(true);
        else    {
            dataSkewChild.inheritDataSkewAlarmLevels(false);
            dataSkewChild.getDataSkewThresholdLevels().setAlarmLevel(alarmLevel);
        }
    }


    /* Used to save the non inherited threshold
     * values for objects being managed by	this
     * module.
     */
    protected boolean saveThresholds(Object thresholdedObject, Context contextIn) {

        /* Local variable declarations. */
        CommonTrace trace = null;
        String		stmtStr = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("dalrovan",
                                       "DataSkewThresholdSettings",
                                       this, "saveThresholds(Object object, Context context)",
                                       new Object[]{thresholdedObject, contextIn});
        }

        // Only DataSkewThresholdsSettable objects can be saved; any other object throws.
        if ( thresholdedObject instanceof DataSkewThresholdsSettable )	{
            DataSkewThresholdsSettable skewThresholdObject =
                (DataSkewThresholdsSettable)thresholdedObject;
            int objScope = skewThresholdObject.getSMObjectType();
            // Only object types 0, 1 and 4 may be saved.
            if ((objScope != 0) &&
                    (objScope != 4) &&
                    (objScope != 1))
            {
                throw (IllegalArgumentException)CommonTrace.throwException(trace,
                new IllegalArgumentException("Invalid object type: " + objScope));
            }

            String objName = skewThresholdObject.getName();
            if (objName == null)    {
                throw (NullPointerException) CommonTrace.
                throwException(trace, new NullPointerException("The objName can not be null."));
            }
            String objSchema = skewThresholdObject.getSchema();
            // A null schema is saved as "-".
            if (objSchema == null)
                objSchema = "-";

            String	colStr = "STMG_TH_TYPE, OBJ_TYPE, OBJ_NAME, OBJ_SCHEMA";
            // Quotes in names are doubled so they stay inside the SQL literals.
            String	valuesStr = "2, " + objScope + ", '" + objName.replace("'", "''") + "', '"
                    + objSchema.replace("'", "''") + "'";
            SMThresholdLevels thLevels = skewThresholdObject.getDataSkewThresholdLevels();

            // A row holding neither level is refused; shouldSaveThresholds already filters such
            // objects out of the save list.
            if (thLevels.inheritWarning() && thLevels.inheritAlarm())	{
                throw (IllegalArgumentException) CommonTrace.throwException(trace,
                                                                            new IllegalArgumentException("Can't save " +
                                        "thresholds if both threshold values are inherited."));
            }
            /* If neither level is inherited, save both.
             * If the warning level is inherited and the alarm
             * level is not, only save the alarm level.
             * If the aerlm level is inherited and the warning
             * level is not, save the warning level.
             */
            if (!thLevels.inheritWarning())	{
                Integer warningLevel = thLevels.getWarningLevel();
                colStr = colStr.concat(", WARNING_THRESHOLD");
                valuesStr = valuesStr.concat(", " + warningLevel.intValue());
            }
            if (!thLevels.inheritAlarm())	{
                Integer alarmLevel = thLevels.getAlarmLevel();
                colStr = colStr.concat(", ALARM_THRESHOLD");
                valuesStr = valuesStr.concat(", " + alarmLevel.intValue());
            }

            // Set up a connection
            String smSchema = getSMAdmin().getSMSchema();
            // The statement is a plain INSERT, so a row already present for the same key is not
            // updated here.
            stmtStr = " INSERT INTO " + smSchema + "." + SK_THRESHOLDS_TABLE +
                      "(" + colStr +	") " +
                      " VALUES ( " + valuesStr + " ) ";
            // Failure is reported through contextIn's exception rather than a thrown one, so it is
            // checked right after the call.
            Connection connection = getSMAdmin().getConnection(contextIn);
            /* If an exception occurred, exit with an error.	*/
            if (null != contextIn.getException() )
            {
                // Report that we are exiting with an error.
                CommonTrace.write(trace, "Error getting database connection.");
                CommonTrace.write(trace, contextIn.getException());
                return CommonTrace.exit(trace, false);
            }


            // Now set up to execute the SQL.
            contextIn.setSQL(stmtStr);

            // Create runnable object
            SQLExecute execMyQuery = new SQLExecute(contextIn);

            try
            {
                // Autocommit is turned off so a failed insert can be rolled back; it is turned
                // back on before the connection is freed.
                connection.setAutoCommit(false);
                execMyQuery.run();

                /* If an exception occurred, roll back and exit with an error.	*/
                if (null != contextIn.getException() )
                {
                    // Report that we are exiting with an error.
                    CommonTrace.write(trace, "Could not save " +
                                      "thresholds. Rolling back transaction.");
                    CommonTrace.write(trace, contextIn.getException());
                    connection.rollback();
                    connection.setAutoCommit(true);
                    getSMAdmin().freeConnection(connection);
                    return CommonTrace.exit(trace, false);
                }
                connection.commit();
                connection.setAutoCommit(true);
            }
            catch (java.sql.SQLException sqlEx)
            {
                CommonTrace.catchBlock(trace);
                // Add exception to tracer.
                CommonTrace.write(trace, sqlEx);
                sqlEx.printStackTrace();
                // Stores the error on the context so the caller can see why false was returned.
                contextIn.setException(sqlEx);
                getSMAdmin().freeConnection(connection);
                // Report that we are exiting with an error.
                return CommonTrace.exit(trace, false);
            }

            // Close connection.
            getSMAdmin().freeConnection(connection);
            return CommonTrace.exit(trace, true);
        }
        else
            throw (IllegalArgumentException)CommonTrace.throwException(trace, new
                    IllegalArgumentException("The object must implement the DataSkewThresholdsSettable interface."));

    }

    /**
     * Walks the whole tree in preorder, parents before children, and collects every node that owns
     * at least one level.
     */
    protected Vector getThresholdsToSave()	{
        DefaultMutableTreeNode treeRoot =
            (DefaultMutableTreeNode) ((DefaultTreeModel) getViewTableModel().getTreeModel()).getRoot();
        Vector	thresholdObjects = new Vector();

        // Every user object is cast to DataSkewThresholdsSettable, so all nodes must hold one.
        Enumeration treeEnum = treeRoot.preorderEnumeration();
        while (treeEnum.hasMoreElements()) {
            DefaultMutableTreeNode node =
                (DefaultMutableTreeNode) treeEnum.nextElement();
            // Get threshold object.
            DataSkewThresholdsSettable dataSkewObject =
                (DataSkewThresholdsSettable)node.getUserObject();

            /* Determine if the threshold values for the current
             * object need to be saved.
             */
            if (shouldSaveThresholds(dataSkewObject))
                thresholdObjects.add(dataSkewObject);
        }
        return thresholdObjects;
    }


    /* Determines if an object's current thresholses are
     * inherited, and thus should be saved back when the
     * dialog is closed.
     */
    private boolean shouldSaveThresholds(DataSkewThresholdsSettable currObject)	{

        SMThresholdLevels thLevels = currObject.getDataSkewThresholdLevels();
        boolean thresholdsNeedSaving = false;
        Integer		warningLevel = null;
        Integer		alarmLevel = null;

        if (!thLevels.inheritWarning())	{
            warningLevel = thLevels.getWarningLevel();
        }
        if (!thLevels.inheritAlarm())	{
            alarmLevel = thLevels.getAlarmLevel();
        }
        // An object that inherits both levels has nothing of its own to write.
        if (null == warningLevel && null == alarmLevel )	{
            thresholdsNeedSaving = false;
        }
        else	{
            thresholdsNeedSaving = true;
        }
        return thresholdsNeedSaving;
    }


    /* Load all current threshold values from  database.
     *
     */
    void loadCurrThresholds(Context contextIn)	{
        /* Local variable declarations. */
        CommonTrace trace = null;


        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("dalrovan",
                                       "DataSkewThresholdSettings", this,
                                       "loadCurrThresholds(Context context)", new Object[]{contextIn});
        }
        String smSchema = getSMAdmin().getSMSchema();
        // Rows are read only for skew thresholds (type 2).
        String sqlstmt = " SELECT *    FROM " + smSchema + "." +
                         SK_THRESHOLDS_TABLE +
                         " WHERE STMG_TH_TYPE = " + 2 +
                         " ORDER BY OBJ_NAME, OBJ_SCHEMA" +
                         " FOR FETCH ONLY ";

        // Write SQL to tracer.
        CommonTrace.write(trace, sqlstmt);
        // Set up a connection
        Connection connection = getSMAdmin().getReadOnlyConnection(contextIn);
        /* If an exception occurred, exit with an error.	*/
        if (null != contextIn.getException() ) 	{
            // Report that we are exiting with an error.
            CommonTrace.write(trace, "Error getting database connection.");
            CommonTrace.write(trace, contextIn.getException());
            CommonTrace.exit(trace);
            return;
        }


        // Now set up to execute the SQL.
        contextIn.setSQL(sqlstmt);
        // Create runnable object
        SQLExecute execMyQuery = new SQLExecute(contextIn);

        // Query errors come back on contextIn, so no exception is thrown here.
        execMyQuery.run();
        /* If an exception occurred, exit with an error.	*/
        if (null != contextIn.getException() ) 		{
            // Close connection.
            getSMAdmin().freeConnection(connection);
            // Report that we are exiting with an error.
            CommonTrace.write(trace, "Exception while executing query.");
            CommonTrace.write(trace, contextIn.getException());
            CommonTrace.exit(trace);
            return;
        }

        //Cache the results for output processing.
        ResultSet results = null;
        try	{
            results = contextIn.getResultSet();
            while ( results.next()) {
                String objName = results.getString("OBJ_NAME");
                String objSchema = results.getString("OBJ_SCHEMA");
                int objScope = results.getInt("OBJ_TYPE");

                /* See if there are any warning thresholds
                 * that should be saved.
                 */
                Integer warningThreshold = new Integer(results.getInt("WARNING_THRESHOLD") );
                // wasNull is checked because getInt returns 0 for SQL NULL, so a NULL column is
                // not cached as a 0 threshold.
                if (!results.wasNull() )	{
                    // Write threshold value to current thresholds list.
                    getCurrWarnThresholds().put(getHashKey(objScope, objSchema, objName), warningThreshold);
                }

                /* See if there are any alarm thresholds
                 * that should be saved.
                 */
                Integer alarmThreshold = new Integer(results.getInt("ALARM_THRESHOLD") );
                if (!results.wasNull() )	{
                    // Write threshold value to current thresholds list.
                    getCurrAlarmThresholds().put(getHashKey(objScope, objSchema, objName), alarmThreshold);
                }

            }
            // Close the result set.
            results.close();
        }
        /* Deal with any SQLExceptions that were caught. */
        catch (SQLException sqlException) 		{
            // Add exception to tracer.
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, sqlException);
            System.err.println("SQLException: ");
            System.err.println(sqlException.getMessage());
            // The SQL error is kept on the context, while the connection is still freed below.
            contextIn.setException(sqlException);
        }
        catch (Exception e)		{
            CommonTrace.catchBlock(trace);
            e.printStackTrace();
            System.err.println("Exception: ");
            System.err.println(e.getMessage());
        }
        // Close connection.
        getSMAdmin().freeConnection(connection);
        CommonTrace.exit(trace);
    }
}
