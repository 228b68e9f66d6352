/*
 * A modal dialog that lets the user choose a data, an index and a long-data tablespace and then
 * enables the spatial extender on one database. Building the layout creates the data tablespace
 * box, which starts a background load of the database's tablespaces and then fills all three boxes
 * on the Swing event thread. Pressing OK takes an update lock through LockManager, runs
 * enableSpatialExtender on a CommandThread with the clause from makeTableCreationString, and
 * releases the lock on both success and failure. The connection, Context, GseDatabase and lock key
 * are each created lazily once and reused, and lockFlag records whether the lock is currently
 * held.
 */
package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.ComboBox;
import common.CommandThread;
import common.DefaultCTListener;
import common.GenericObjectVector;
import common.LockManager;
import common.MessageDialog;

import calbefen.Database;
import calbefen.Tablespace;

import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import spatial.gse.GseDatabase;
import spatial.model.SpatialExtenderModel;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

public class EnableDialog extends CommonDialog
{
    private ComboBox indexTSNamesField = null;
    private ComboBox longTSNamesField = null;
    private ComboBox tsNamesField = null;
    private Database database; // target database
	private Connection connection = null;
	private	Context context = null;
    
	private GseDatabase gseDbObject = null;
	private JLabel indexTablespaceLabel = null;
    /**
     * True only after LockManager granted the lock in lockForUpdate; okAction and unlockForUpdate
     * both read it.
     */
    private boolean lockFlag = false;
	private JLabel longDataTablespaceLabel = null;
    
	private JLabel tablespaceLabel = null;
	/**
	 * Lock key handed to LockManager; the same object must be used to unlock, so it is created
	 * once by getUpdateKey.
	 */
	private Object updateKey = null;
	/**
	 * Written by the background loader thread and read by fillTablespaceFields on the event
	 * thread; stays null if the load fails before assignment, leaving only the blank entries.
	 */
	private GenericObjectVector tbSpaces = null;

public EnableDialog(JFrame frame, Database database)
{
    super(frame, 
          GseStringPool.get(18), 
          true,
          14L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
		trace = CommonTrace.create("spatial", "EnableDialog", this, 
                                   "EnableDialog(JFrame frame, calbefen.Database database)",
								   new Object[] { frame, database });
    // The database must be set before makeLayout, which reads its full name and creates the box
    // whose loader thread calls getDatabase.
    setDatabase(database);
    makeLayout();
    pack();
    setVisible(true);
	CommonTrace.exit ( trace );
}


public void actionPerformed(ActionEvent e)
{
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
		trace = CommonTrace.create("spatial", "EnableDialog", this, "actionPerformed(ActionEvent e)",
                                   new Object[] { e });
    // OK runs okAction, which may only start a background thread, and the dialog is closed right
    // after; any other button goes to the CommonDialog handling.
    if (e.getSource() == getButton("OK"))
    {
        okAction();
        close();
    }
    else
    {
        super.actionPerformed(e);
    }
	CommonTrace.exit ( trace );
}


/**
 *
 * @return true if enabling succeeded and false otherwise.
 * @exception java.sql.SQLException if a specific database access error
 * occurs
 * @exception spatial.util.GseException if enabling of the database
 * cannot be completed due to some error conditions
 * @exception java.lang.Exception if enabling of the database
 * cannot be completed due to some error conditions
 */
private boolean enableSpatialExtender()
    throws SQLException, 
           GseException, 
           java.lang.Exception
{
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
		trace = CommonTrace.create("spatial", "EnableDialog", this, "enableSpatialExtender()");
    // Every normal return yields true, because each catch block below rethrows; callers learn of
    // failure only through exceptions.
    boolean resultFlag = true;
    int msgCode = 1;
    // This check governs the whole try statement; getGseDbObject never returns null, so the try
    // always runs.
    if (getGseDbObject() != null)
    try 
    {
        // The clause is null when no data tablespace was chosen.
        msgCode = gseDbObject.enableDB(makeTableCreationString());
        // The post condition requires a message code of zero or less.
        Assertion.check(msgCode <= 0, "post condition");
        resultFlag = true;
    }
    catch(GseException gseEx)
        {
            CommonTrace.catchBlock(trace);
            // Sometimes a GseException may be thrown even though
            // the spatial extender has been enabled.
            // So we need to go to the database to make sure that
            // the spatial extender is currently enabled.
            resultFlag = false;
            // On a GseException the catalog is queried for the ST_GEOMETRY_COLUMNS table owned by
            // DB2GSE, so SpatialExtenderModel records the real state before the original exception
            // is rethrown.
            int rowCount = 0;
            String spatialExtenderQuery = 
                "SELECT count(*) from sysibm.systables " + 
                "    WHERE name = 'ST_GEOMETRY_COLUMNS' and creator = 'DB2GSE'";
            try
            {
                // A fresh Context and Connection are used here and closed after the query; the
                // dialog's cached connection is not touched.
                Context context = new Context();
                Connection connection = getDatabase().getConnection(context);
                // If the connection fails, rowCount stays 0 and the database is recorded as not
                // enabled.
                if (context.getException() != null)
                    CommonTrace.write(trace, context.getException());
                else
                {
                    Statement stmt = connection.createStatement();
                    ResultSet rs =
                        stmt.executeQuery(spatialExtenderQuery);
                    // count(*) yields one row, so rowCount is set once; a count of 1 marks the
                    // database enabled.
                    while (rs.next())
                        rowCount = rs.getInt(1);
                    stmt.close();
                    connection.close();
                }
                boolean enabled = (rowCount != 0);
                CommonTrace.write(trace, enabled);
                SpatialExtenderModel.setEnabled(database.getFullName(),
                                                enabled );
            }
            catch (SQLException sqlEx)
            {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, gseEx.getMessage());
                CommonTrace.exit(trace, false);
                // An SQLException from the check replaces the GseException, which is then lost.
                throw sqlEx;
            }
            CommonTrace.exit(trace, resultFlag);
            throw gseEx;
        }
    catch(java.lang.RuntimeException rtEx)
        {
            CommonTrace.catchBlock(trace);
            String debugMessage = rtEx + System.getProperty("line.separator")
                               + "Enable returned something > 0 "
                               + "msgCode = " +  msgCode;
            resultFlag = false;
            CommonTrace.exit(trace, resultFlag);
            throw rtEx;
        }
    catch(java.lang.Exception ex)
        {
            CommonTrace.catchBlock(trace);
            resultFlag = false;
            CommonTrace.exit(trace, resultFlag);
            throw ex;
        }
    // Reached only when enableDB completed without an exception.
    if (resultFlag)
        SpatialExtenderModel.setEnabled(getDatabase().getFullName(), true);
    return CommonTrace.exit(trace, resultFlag);
}


public void fillTablespaceFields()
{
    // Each of the three boxes gets a blank first entry, and a blank data selection makes
    // makeTableCreationString return null.
    String tsPath = "";
    // add blank item so that selection is not required.
    String indexTSPath = "";
    String longDataTSPath = "";
    getTsNamesField().addItem(tsPath);
    getIndexTSNamesField().addItem(indexTSPath);
    getLongTSNamesField().addItem(longDataTSPath);
    if ( getTbSpaces() != null )
    {
        for (int i = 0; i < getTbSpaces().size(); i++)
        {
            String name = ((Tablespace)getTbSpaces().elementAt(i)).getName();
            String dataType = ((Tablespace)getTbSpaces().elementAt(i)).getDataType();
            String tbSpaceType = ((Tablespace)getTbSpaces().elementAt(i)).getTbSpaceType();
            // Names starting with SYS are skipped. Data type A goes to the data box, type D with
            // data type A also goes to the index box, and data type L goes to the long box; for
            // example a D/A tablespace appears in both the data and index lists, an L one only in
            // the long list.
            if (!name.startsWith("SYS"))
            {
                if (dataType.equalsIgnoreCase("A"))
                    getTsNamesField().addItem(name);
                if ((tbSpaceType.equalsIgnoreCase("D")) &&
                    (dataType.equalsIgnoreCase("A")))
                    getIndexTSNamesField().addItem(name);
                if (dataType.equalsIgnoreCase("L"))
                    getLongTSNamesField().addItem(name);
            }
        }
    }
}


public java.sql.Connection getConnection()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
		trace = CommonTrace.create("spatial", "EnableDialog", this, "getConnection()");
	// When the Context reports an exception, this call returns null, but the field keeps whatever
	// the database returned, so a later call retries only if that was null.
	if (connection == null)
	{
		connection = getDatabase().getConnection ( getContext() );
		if (getContext().getException() != null)
		{
			CommonTrace.write(trace, getContext().getException() );
			return (java.sql.Connection) CommonTrace.exit ( trace, null );
		}
	}
    
	return (java.sql.Connection) CommonTrace.exit ( trace, connection );
}


public Context getContext()
{
	// Created once and shared with getConnection, with the dialog's parent frame set on it.
	if ( context == null )
	{
		context = new Context ();
		context.setDialogParent ( getParentFrame() );
	}
	return context;
}


public final calbefen.Database getDatabase()
{ return database; }


public spatial.gse.GseDatabase getGseDbObject()
{ 
    // A null connection from getConnection is still wrapped, and because this object is cached, a
    // later setConnection does not change it.
    if (gseDbObject == null)
        gseDbObject = new GseDatabase(getConnection());
    return gseDbObject;
}        


public JLabel getIndexTablespaceLabel()
{
    // Starts disabled; itemStateChanged enables it once a data tablespace is selected.
    if (indexTablespaceLabel == null) 
    {
        indexTablespaceLabel = new JLabel(GseStringPool.get(20));
        indexTablespaceLabel.setEnabled(false);
    }
    return indexTablespaceLabel;
}


public ComboBox getIndexTSNamesField()
{
    if (indexTSNamesField == null)
    {
        // Starts disabled and is enabled only while a data tablespace is selected.
        indexTSNamesField = new ComboBox(false);
        indexTSNamesField.addItemListener(this);
        indexTSNamesField.setEnabled( false );
        indexTSNamesField.putClientProperty("UAKey", "IndexTableSpace");
    }
    return indexTSNamesField;
}


public JLabel getLongDataTablespaceLabel()
{
    // Enabled and disabled together with the long-data box in itemStateChanged.
    if (longDataTablespaceLabel == null) 
    {
        longDataTablespaceLabel = new JLabel(GseStringPool.get(21));
        longDataTablespaceLabel.setEnabled(false);
    }
    return longDataTablespaceLabel;
}


public ComboBox getLongTSNamesField()
{
    if (longTSNamesField == null)
    {
        // Starts disabled for the same reason as the index box.
        longTSNamesField = new ComboBox(false);
        longTSNamesField.addItemListener(this);
        longTSNamesField.setEnabled( false );
        longTSNamesField.putClientProperty("UAKey", "LongTableSpace");
    }
    return longTSNamesField;
}


public JLabel getTablespaceLabel()
{
    if (tablespaceLabel == null)
    {
        tablespaceLabel = new JLabel(GseStringPool.get(19));
    }
    return tablespaceLabel;
}


private GenericObjectVector getTbSpaces()
{ return tbSpaces; }


public ComboBox getTsNamesField()
{
    // The first call creates the box and starts the load; makeLayout makes that first call, so
    // loading begins during construction.
    if (tsNamesField == null)
    {
        tsNamesField = new ComboBox(false);
        tsNamesField.addItemListener(this);
        tsNamesField.putClientProperty("UAKey", "Tablespace");
		// The whole dialog is disabled until the loader finishes, so OK cannot be pressed while
		// the boxes are empty.
		setEnabled ( false );
		// load the tablespaces in the background, then fill the fields
		new Thread()
			{
				public void run()
				{ 
					try
					{
						// The loader uses its own Context rather than the shared one.
						Context context = new Context ();
						context.setDialogParent( getParentFrame () );
						setTbSpaces(getDatabase().getChildren( "Tablespace", false, context )); 
					}
					catch(Exception e)
					{ /* ignored; the fields are filled with whatever was loaded */ }
					// Runs whether or not the load succeeded, re-enabling the dialog and filling
					// the boxes on the event thread, since Swing components are touched only
					// there.
					SwingUtilities.invokeLater (
						new Runnable()
						{
							public void run()
							{ 
								setEnabled ( true );
								fillTablespaceFields();
							}
						});
				}
			}.start();
    }
    return tsNamesField;
}


public Object getUpdateKey()
{
	// The same object is passed to both lock and unlock, so it is created once and reused.
	if(updateKey == null)
		updateKey = new Object();
	return updateKey;
}


public final boolean isLockFlag()
{ return lockFlag; }


public void labelComponents()
{
    // Associates each label with its box so the label's mnemonic and accessible name refer to that
    // box.
    getTablespaceLabel().setLabelFor(getTsNamesField());
    getIndexTablespaceLabel().setLabelFor(getIndexTSNamesField());
    getLongDataTablespaceLabel().setLabelFor(getLongTSNamesField());
}


public void lockForUpdate()
{
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("spatial", "EnableDialog", this, "lockForUpdate()");
    // Cleared first so a stale true from an earlier attempt cannot survive a refused lock.
    setLockFlag(false);
    Context lockContext = LockManager.lockForUpdate(getDatabase(), getUpdateKey());
    // A null Context from LockManager means the lock was granted; a non-null one means it was
    // refused.
    if(lockContext == null)
    {
        setLockFlag(true);
        CommonTrace.exit(trace);
        return;
    }
    else
    {
        setLockFlag(false);
        if(lockContext.hasAnyMessage())
        {
            String[] msg = new String[1];
            // Only the first error message of the refusal is shown.
            msg[0] = (String)lockContext.getErrorMsg().elementAt(0);
            new MessageDialog(getParentFrame(), msg, 16L, null, true);
        }
    }
    CommonTrace.exit(trace);
}


private void makeLayout()
{
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
		trace = CommonTrace.create("spatial", "EnableDialog", this, "makeLayout()");
    setInfoLineText ( getDatabase().getFullName() );
    JPanel panel = getPanel ();
    VariableGridLayout vgl = new VariableGridLayout ( 3, 2, 5, 5 );
    panel.setLayout ( vgl );
	panel.setBorder(new EmptyBorder(8,8,8,8));
    vgl.setColumnExpandable(1);
    // Components are added as label then box, so each grid row pairs a label with its box.
    panel.add( getTablespaceLabel() );
    panel.add( getTsNamesField() );
    panel.add( getIndexTablespaceLabel() );
    panel.add( getIndexTSNamesField() );
    panel.add( getLongDataTablespaceLabel() );
    panel.add( getLongTSNamesField() );
    getButton("OK").setEnabled(true);
    setDefaultButton(getButton("OK"));
    setDefaultFocusComponent( getButton("OK") );
	addButtonsActionListener(this);
	setClient ( panel );
    setSize(500,400);
    labelComponents();
    CommonTrace.exit(trace);
}



public String makeTableCreationString()
{
    String tsString = null;
    String result = null;
  	CommonTrace trace = null;
	if (CommonTrace.isTrace())
		trace = CommonTrace.create("spatial", "EnableDialog", this, "makeTableCreationString()");
    // Index and long clauses are considered only when a data tablespace is chosen. The blank entry
    // is the interned literal "", so the == comparison matches it.
    if (! ((getTsNamesField().getSelectedItem() == null) ||
           (getTsNamesField().getSelectedItem() == "")))
    {
        // For example data TS1, index TS2 and no long choice give "IN TS1 INDEX IN TS2 " with a
        // trailing space.
        tsString = "IN " + getTsNamesField().getSelectedItem() + " ";
        if (! ((getIndexTSNamesField().getSelectedItem() == null) ||
               (getIndexTSNamesField().getSelectedItem() == "")))
            tsString = tsString + "INDEX IN " + 
                getIndexTSNamesField().getSelectedItem() + " ";
        if (! ((getLongTSNamesField().getSelectedItem() == null) ||
               (getLongTSNamesField().getSelectedItem() == "")))
        tsString = tsString + "LONG IN " + getLongTSNamesField().getSelectedItem() + " ";
    }
    if (tsString != null)
        result = tsString;
    return (String) CommonTrace.exit(trace, result);
}


protected void okAction()
{
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("spatial", "EnableDialog", this, "okAction()");
    // This call opens the connection on the calling thread if it is not open yet.
    if (getGseDbObject() != null)
    {
            lockForUpdate();
            // If the lock was refused, nothing further happens and the user already saw the
            // refusal message.
            if(isLockFlag())
            {
                DefaultCTListener ctListener = new DefaultCTListener(this, true);
                CommandThread theThread = 
                    new CommandThread(ctListener, this) {
                        protected void command() {
                            try
                            {
                                // The lock is released after enabling succeeds and in the catch
                                // below on failure, so every path on this thread unlocks.
                                enableSpatialExtender();
                                unlockForUpdate();
                            }
                            catch(Exception ex)
                            {
                                unlockForUpdate();
                                // The progress dialog is removed before the error is shown.
                                removeProgressDialog(true);
                                SpatialMessageHandler.show(getParentFrame(), ex);
                            }
                        }
                };
                theThread.setShowProgressDlg(true);
                theThread.setProgressMsg(this.getTitle());
                theThread.start();
            }
    }
    CommonTrace.exit(trace);
}


/**
 * These setters replace cached objects; objects already built from the old values, such as the
 * GseDatabase, are not rebuilt.
 */
public final void setConnection(java.sql.Connection connection)
{ this.connection = connection; }


public final void setContext(Context context)
{ this.context = context; }


public final void setDatabase(calbefen.Database database)
{ this.database = database; }


public final void setGseDbObject(spatial.gse.GseDatabase gseDbObject)
{ this.gseDbObject = gseDbObject; }


public final void setIndexTSNamesField(ComboBox indexTSNamesField)
{ this.indexTSNamesField = indexTSNamesField; }


public final void setLockFlag(boolean lockFlag)
{ this.lockFlag = lockFlag; }


public final void setLongTSNamesField(ComboBox longTSNamesField)
{ this.longTSNamesField = longTSNamesField; }


private void setTbSpaces(GenericObjectVector tbSpaces)
{ this.tbSpaces = tbSpaces; }


public final void setTsNamesField(ComboBox tsNamesField)
{ this.tsNamesField = tsNamesField; }


public final void setUpdateKey(Object key)
{ updateKey = key; }


public void unlockForUpdate()
{
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("spatial", "EnableDialog", this, "unlockForUpdate()");
    // Releases only when lockFlag shows the lock was granted; the flag itself is not cleared here.
    if (isLockFlag())
        LockManager.unlockFromUpdate(getDatabase(), updateKey);
    CommonTrace.exit(trace);
}


    // enables the index and long tablespace fields once a tablespace is chosen
    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial", "EnableIndexAddDialog", this,
                                       "itemStateChanged(ItemEvent e)",
                                       new Object[] { e });
        // Only SELECTED events from the data box are handled. Choosing the blank entry disables
        // the index and long boxes without clearing their selections, which
        // makeTableCreationString ignores anyway because it checks the data box first.
        if (e.getSource() == getTsNamesField())
            if (e.getStateChange() == ItemEvent.SELECTED)
            {
                if (! ((getTsNamesField().getSelectedItem() == null) ||
                       (getTsNamesField().getSelectedItem() == "")))
                {
                    // enable Index and long field
                    getIndexTSNamesField().setEnabled(true);
                    getIndexTablespaceLabel().setEnabled(true);
                    getLongTSNamesField().setEnabled(true);
                    getLongDataTablespaceLabel().setEnabled(true);
                }
                else
                {
                    getIndexTSNamesField().setEnabled(false);
                    getIndexTablespaceLabel().setEnabled(false);
                    getLongTSNamesField().setEnabled(false);
                    getLongDataTablespaceLabel().setEnabled(false);
                }
            }
        CommonTrace.exit(trace);
    }
    

}
