/*
 * Lists and revises the SQL statements produced when runAltobjSpInMode runs in VALIDATE mode for
 * the current alter id. The constructor adds a Test All button and calls getAllCommands. That
 * method shows a progress indicator on the event thread, then runs runMasterQuery on a new
 * background thread. runMasterQuery reads the statement rows from SYSTOOLS.ALTOBJ_INFO_V into
 * AltobjValidationRowObject instances and hands them to the event thread to fill the table. The
 * inherited test code reads a row through getCmdExecContextAt and writes results through
 * setCmdExecContextAt, which also stores the row's command text back in the view. Test All repeats
 * the whole load.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableRollupModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import calbefen.UDBStringPool;

import java.awt.event.ActionEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

public class AltobjValidateObjectsDialog extends AltobjListAndTestDialog{
    /**
     * Checked in getButton with a bitwise AND, so any flag value that has this bit set selects the
     * Test All button instead of an inherited one.
     */
    public static final long TEST_ALL_BUTTON        = 2097152L;
    /**
     * The Test All action's command text. actionPerformed matches events against it and getButton
     * looks the button up by it, so all three rely on this one string.
     */
    public static final String TestAllCommand       = UDBStringPool.get(3092);
    public static final int    testAllButtonMnemonic= UDBStringPool.getMnemonic(3092);
    /**
     * Message shown in the progress indicator while getAllCommands loads rows.
     */
    private final String   ALTOBJ_FIND_RELOBJ_TEXT  =UDBStringPool.get(3093);
    public AltobjValidateObjectsDialog(CommonDialog guiParent, boolean modal,
            AltobjInterface altobjInterface){
    super(guiParent, UDBStringPool.get(3087),
            modal, 25L, altobjInterface);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", this,
                "AltobjValidateObjectsDialog(CommonDialog guiParent, boolean modal, AltobjInterface altobjInterface)",
                new Object[] { guiParent, new Boolean(modal), altobjInterface});
    }
        // When the inherited connection or command model is missing, nothing is added or loaded
        // and this constructor never shows the dialog.
        if(dbConnection != null && altobjCallCommandModel != null) {
            // to reset previous rollup view
            cmdListingView.getTable().setRollupModel(cmdListingView.getTable().createDefaultRollupModel());
            // Added before pack so the layout sizes the dialog with the Test All button in place.
            addMyButtons();
            addButtonsActionListener(this);
            pack();
            // Loading starts before setVisible because setVisible(true) blocks on a modal dialog
            // until it closes, so called afterwards it would not load rows while the dialog is
            // open.
            getAllCommands();
            this.setVisible(true);
        }
        CommonTrace.exit(trace);
    }//constructor ends here
    @Override
    protected String getDialogDescStr(){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", this, "getDialogDescStr()");
    }
        return (String) CommonTrace.exit(trace, UDBStringPool.get(3088));
    }
    @Override
    protected String getCmdListingStr(){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", this, "getCmdListingStr()");
    }
        return (String) CommonTrace.exit(trace, UDBStringPool.get(3089));
    }
    @Override
    protected String getCmdTestingStr(){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", this, "getCmdTestingStr()");
    }
        return (String) CommonTrace.exit(trace, UDBStringPool.get(3091));
    }
    protected void addMyButtons(){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", this, "addMyButtons()");
    }
        // The command text given here is what actionPerformed and getButton use to recognise this
        // action.
        CommonAction action =new CommonAction(TestAllCommand);
        action.setMnemonic(testAllButtonMnemonic);
        action.setUAKey("ObjectValidationDialog_testAllButton");
        insertButton(action, 16L, false);
        CommonTrace.exit(trace);
    }

    @Override
    public JButton getButton(long buttonFlag){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", this,
                "getButton(long buttonFlags)", new Object[] { new Long(buttonFlag)});
    }
        JButton jb=null;
        // If the flag carries several bits including TEST_ALL_BUTTON, Test All wins and the other
        // bits are ignored; the lookup is by command text through the String overload.
        if((buttonFlag &  TEST_ALL_BUTTON) !=   0)
            jb =getButton(TestAllCommand);
        else
            jb =super.getButton(buttonFlag);
        return (JButton) CommonTrace.exit(trace, jb);
    }
    @Override
    protected ViewObjectInterface getViewObjectInstance(){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", this,
                "getViewObjectInstance()");
    }
        // Hands out the single shared row object, whose getColumnNames and getColumnSettings
        // describe the columns; row data lives in the separate instances built by runMasterQuery.
        return (ViewObjectInterface) CommonTrace.exit(trace, AltobjValidationRowObject.getSharedInstance());
    }
    @Override
    protected void setCmdExecContextAt(AltobjCmdExecContext cmdExecContext, int arrayIndex){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", this,
                "setCmdExecContextAt(AltobjCmdExecContext cmdExecContext, int index)",
                new Object[] { cmdExecContext, new Integer(arrayIndex)});
    }
        // arrayIndex is a row position in the table's rollup view, not in cmdListingVector.
        // getRowIndex maps it to the vector position, so with rows grouped by schema, view row 3
        // may map to vector element 5. A negative mapping skips the update.
        if (arrayIndex >= 0 && cmdListingVector.size() > 0) {
            ViewTableRollupModel viewTableRollupModel = cmdListingView.getTable().getRollupModel();
            int rowIndex = viewTableRollupModel.getRowIndex(arrayIndex);
            if (rowIndex >= 0) {
                // Kept in the field so later getCmdExecContextAt calls reuse this same object.
                this.cmdExecContext = cmdExecContext;
                AltobjValidationRowObject rowObject =(AltobjValidationRowObject)cmdListingVector.elementAt(rowIndex);
                // The command is copied back because COMMAND_STR is the one editable column and
                // may differ from what was read.
                rowObject.setData(cmdExecContext.getCommand(),AltobjValidationRowObject.COMMAND_STR, null);
                // Writing SQL_CODE also rebuilds the row's COMMAND_STATUS from the code, so the
                // status column follows the new result.
                rowObject.setData(new Integer(cmdExecContext.getSqlCode()),AltobjValidationRowObject.SQL_CODE, null);
                rowObject.setData(cmdExecContext.getSqlState(), AltobjValidationRowObject.SQL_STATE, null);
                rowObject.setData(cmdExecContext.getSqlErrmc(), AltobjValidationRowObject.SQL_ERRMC, null);
                cmdListingVector.setElementAt(rowObject, rowIndex);
                // update the backend command
                updateBackendCommand(rowObject);
            }
        }
        CommonTrace.exit(trace);
    }
    @Override
    protected AltobjCmdExecContext getCmdExecContextAt(int index){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", this,
                "getCmdExecContextAt(int index)", new Object[] { new Integer(index)});
    }
        // index is a view row: it is range-checked against the rollup row count and then mapped to
        // the vector position as in setCmdExecContextAt. If either check fails, the field is
        // returned unchanged, which is null when no context has been made yet.
        ViewTableRollupModel viewTableRollup = cmdListingView.getTable().getRollupModel();
        if (index >= 0 && index < viewTableRollup.getRowCount()) {
            int rowIndex = viewTableRollup.getRowIndex(index);
            if (rowIndex >= 0) {
            // One context object is shared and overwritten on each call, so a caller keeping an
            // earlier result sees it change.
            if (cmdExecContext == null)
                cmdExecContext = new AltobjCmdExecContext();
            AltobjValidationRowObject rowObject = (AltobjValidationRowObject) cmdListingVector.elementAt(rowIndex);
            cmdExecContext.setCommand((String) rowObject.getData(AltobjValidationRowObject.COMMAND_STR, null));
            // The cast holds because setData stores SQL_CODE only as an Integer or null.
            cmdExecContext.setSqlCode((Integer) rowObject.getData(AltobjValidationRowObject.SQL_CODE, null));
            cmdExecContext.setSqlState((String) rowObject.getData(AltobjValidationRowObject.SQL_STATE, null));
            cmdExecContext.setSqlErrmc((String) rowObject.getData(AltobjValidationRowObject.SQL_ERRMC, null));
            String sqlAction = (String) rowObject.getData(AltobjValidationRowObject.SQL_ACTION, null);
            String objType = (String) rowObject.getData(AltobjValidationRowObject.OBJECT_TYPE, null);
            String objSchema = (String) rowObject.getData(AltobjValidationRowObject.OBJECT_SCHEMA, null);
            String objName = (String) rowObject.getData(AltobjValidationRowObject.OBJECT_NAME, null);
            // The full name is schema.name, or just the name when the schema is NULL.
            String fqlObjName = (objSchema == null) ? objName : objSchema.concat(".").concat(objName);
            String cmdExeComment = null;
            // Only a failed CREATE gets a comment. A CREATE row with SQL code -1, type TABLE,
            // schema S1 and name T1 gets message 3084 filled with TABLE, S1.T1 and S1.T1. A DROP
            // row, or a CREATE with code 0, sets the comment to null, clearing one left from an
            // earlier row.
            if (sqlAction.equals("CREATE") && cmdExecContext.getSqlCode() <0) {
                Object obj[] = new Object[3];
                obj[0] = objType;
                obj[1] = fqlObjName;
                obj[2] = fqlObjName;
                cmdExeComment = UDBStringPool.get(3084, obj);
            }
            cmdExecContext.setCmdExecComment(cmdExeComment);
            }
        }
        return (AltobjCmdExecContext) CommonTrace.exit(trace, cmdExecContext);
    }

    public void getAllCommands(){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", this, "getAllCommands()");
    }
        // Posted before the worker starts. The event thread runs posted tasks in order, so the
        // later shutdownProgressIndicator calls posted from runMasterQuery always run after the
        // indicator appears.
        SwingUtilities.invokeLater( new Runnable() {
            @Override
            public void run(){
            CommonTrace trace = null;
            if (CommonTrace.isTrace()) {
                trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", "run()");
            }
                showProgressIndicator(ALTOBJ_FIND_RELOBJ_TEXT, 1);
                CommonTrace.exit(trace);
            }
        });
        // The stored procedure call and the SELECT run off the event thread, so the dialog keeps
        // repainting while they execute. getAllCommands returns at once.
        Thread th = new Thread(){
            @Override
            public void run(){
            CommonTrace trace = null;
            if (CommonTrace.isTrace()) {
                trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", "run()");
            }
                runMasterQuery();
                CommonTrace.exit(trace);
            }
        };
        th.start();
        CommonTrace.exit(trace);
    }
    public void runMasterQuery(){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", this, "runMasterQuery()");
    }
        // runAltobjSpInMode reports failure through this context. On error no SELECT runs and the
        // table keeps its earlier rows.
        Context context = new Context();
        runAltobjSpInMode("VALIDATE", context);
        if (context.hasError()) {
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    CommonTrace trace = null;
                    if (CommonTrace.isTrace()) {
                        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", "run()");
                    }
                      // remove progressindicator
                      shutdownProgressIndicator();
                      CommonTrace.exit(trace);
                }
            });
            displayErrorMessage(context);
        } else {
            // The LIKE pattern '1_______' matches EXEC_MODE values of exactly eight characters
            // that start with 1. The ORDER BY keeps each object's statements together in EXEC_SEQ
            // order.
            masterQuery ="SELECT OBJ_TYPE, OBJ_SCHEMA, OBJ_NAME, "+
                " SQL_OPERATION, SQL_STMT, EXEC_MODE, EXEC_SEQ, "+
                " SQL_CODE, SQL_STATE, SQL_ERRMC FROM SYSTOOLS.ALTOBJ_INFO_V"+
                 " WHERE ALTER_ID="+getAlterId().toString()+" AND EXEC_MODE LIKE '"+
                 "1_______"+"'"+
                 " ORDER BY OBJ_SCHEMA, OBJ_NAME, OBJ_TYPE, EXEC_SEQ "+
                 "FOR READ ONLY";
            // Rows are gathered into a separate vector here; on the event thread the shared vector
            // is emptied rather than replaced, so any view holding it keeps the same reference.
            if (null == cmdListingVector)
                cmdListingVector = new ViewVector();
            final ViewVector rows = new ViewVector();
            Statement statement = null;
            ResultSet resultset = null;
            try {
                statement = dbConnection.createStatement();
                if (statement != null)
                    resultset = statement.executeQuery(masterQuery);
                AltobjValidationRowObject rowObj = null;
                // The loop's update clause appends each row only after its body has filled all ten
                // columns. With no result set, or no rows, the loop adds nothing and the table
                // ends up empty.
                for (; resultset != null && resultset.next(); rows.addElement(rowObj)) {
                    rowObj = new AltobjValidationRowObject();
                    // Each freshly read row starts as unchanged.
                    rowObj.setData(new Boolean(false), AltobjValidationRowObject.COMMAND_CHANGED, null);
                    String tmpValue = null;
                    // Strings are trimmed, so padded values still match literals such as "CREATE"
                    // in getCmdExecContextAt; null stays null.
                    tmpValue =resultset.getString(1);
                    if(tmpValue != null) tmpValue = tmpValue.trim();
                    rowObj.setData(tmpValue, AltobjValidationRowObject.OBJECT_TYPE, null);
                    tmpValue =resultset.getString(2);
                    if(tmpValue != null) tmpValue = tmpValue.trim();
                    rowObj.setData(tmpValue, AltobjValidationRowObject.OBJECT_SCHEMA, null);
                    tmpValue =resultset.getString(3);
                    if(tmpValue != null) tmpValue = tmpValue.trim();
                    rowObj.setData(tmpValue, AltobjValidationRowObject.OBJECT_NAME, null);
                    tmpValue =resultset.getString(4);
                    if(tmpValue != null) tmpValue = tmpValue.trim();
                    rowObj.setData(tmpValue, AltobjValidationRowObject.SQL_ACTION, null);
                    tmpValue =resultset.getString(5);
                    if(tmpValue != null) tmpValue = tmpValue.trim();
                    rowObj.setData(tmpValue, AltobjValidationRowObject.COMMAND_STR, null);
                    tmpValue =resultset.getString(6);
                    if(tmpValue != null) tmpValue = tmpValue.trim();
                    rowObj.setData(tmpValue, AltobjValidationRowObject.EXEC_MODE, null);
                    // getInt returns 0 for SQL NULL, so a missing sequence or SQL code is stored
                    // as 0. setData therefore always receives an Integer for these two columns.
                    rowObj.setData(new Integer(resultset.getInt(7)), AltobjValidationRowObject.EXEC_SEQ,
                             null);
                    rowObj.setData(new Integer(resultset.getInt(8)), AltobjValidationRowObject.SQL_CODE,
                             null);
                    tmpValue =resultset.getString(9);
                    if(tmpValue != null) tmpValue = tmpValue.trim();
                    rowObj.setData(tmpValue, AltobjValidationRowObject.SQL_STATE, null);
                    tmpValue =resultset.getString(10);
                    if(tmpValue != null) tmpValue = tmpValue.trim();
                    rowObj.setData(tmpValue, AltobjValidationRowObject.SQL_ERRMC, null);
                }
                // The swap is posted only after every row is read, so the table sees either its
                // old list or the complete new one.
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                    CommonTrace trace = null;
                    if (CommonTrace.isTrace()) {
                        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", "run()");
                    }
                        cmdListingVector.removeAllElements();
                        for (int i = 0; i < rows.size(); i++)
                            cmdListingVector.addElement(rows.elementAt(i));
                        fillCmdListingTable();
                        // remove progressindicator
                        shutdownProgressIndicator();
                        CommonTrace.exit(trace);
                    }
                });
            } catch (SQLException sqlexception) {
                CommonTrace.catchBlock(trace);
                // The error is stored in the context for displayErrorMessage. The indicator
                // shutdown is posted to the event thread, and the table keeps its earlier rows.
                context.setException(sqlexception);
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                    CommonTrace trace = null;
                    if (CommonTrace.isTrace()) {
                        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", "run()");
                    }
                        // remove progressindicator
                        shutdownProgressIndicator();
                        CommonTrace.exit(trace);
                    }
                });
                displayErrorMessage(context);
            } finally {
                // Runs after both success and SQL failure. It closes the result set, then the
                // statement, then commits on the connection; a failure here is reported through
                // the same context, which may already hold the query error.
                try {
                    if (resultset != null)
                        resultset.close();
                    if (statement != null)
                        statement.close();
                    if (dbConnection != null)
                        dbConnection.commit();
                } catch (SQLException closeException) {
                CommonTrace.catchBlock(trace);
                    context.setException(closeException);
                    displayErrorMessage(context);
                }
            }
        }
        CommonTrace.exit(trace);
    }
    @Override
    public void actionPerformed(ActionEvent e){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", this,
                "actionPerformed(ActionEvent e)", new Object[] { e});
    }
        lastActionCommand = e.getActionCommand();
        // Test All clears the model's stored create-table DDL and reloads everything through
        // getAllCommands, which calls VALIDATE mode again. Any other command goes to the
        // superclass.
        if(lastActionCommand != null && lastActionCommand.equals(TestAllCommand)) {
        /* Resets the create table DDL string */
            altobjCallCommandModel.setCreateTbDDL(null);
            getAllCommands();
        } else
            super.actionPerformed(e);
        CommonTrace.exit(trace);
    }
    private void updateBackendCommand(AltobjValidationRowObject rowObj){
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjValidateObjectsDialog", this,
                    "updateBackendCommand(AltobjValidationRowObject rowObj)", new Object[] { rowObj});
        }
        // The row's ALTER_ID, EXEC_MODE and EXEC_SEQ locate the view row it was read from, and the
        // command text fills the single ? parameter. For alter id 7, mode 10000000 and sequence 3
        // this gives WHERE ALTER_ID=7 AND EXEC_MODE='10000000' AND EXEC_SEQ=3. The intValue call
        // needs EXEC_SEQ set, which runMasterQuery always does.
        String txtStr = "UPDATE SYSTOOLS.ALTOBJ_INFO_V SET SQL_STMT=? WHERE ALTER_ID="+
                        getAlterId().toString()+" AND EXEC_MODE='"+
                        (String)rowObj.getData(AltobjValidationRowObject.EXEC_MODE, null)+"'"+
                        " AND EXEC_SEQ="+
                        ((Integer)rowObj.getData(AltobjValidationRowObject.EXEC_SEQ, null)).intValue();
        super.updateBackendCommand(txtStr, (String)rowObj.getData(AltobjValidationRowObject.COMMAND_STR, null));
        CommonTrace.exit(trace);
    }
}
