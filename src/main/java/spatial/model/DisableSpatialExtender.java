/*
 * Disables the spatial extender on a database chosen in the navigator, after checking that the
 * object is a database, that it is licensed and that the extender is enabled. It caches a
 * connection, a context and two helper objects for the current database, and setDatabase clears
 * them when the database changes so they are rebuilt on demand. If spatial columns exist, the user
 * is asked first, and only an OK_RETRY answer continues, with a forced disable. The disable runs
 * in a CommandThread only after lockForUpdate has taken an update lock keyed by updateKey, and the
 * thread calls unlockForUpdate whether the disable succeeds or throws.
 */
package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.LockManager;
import common.MessageDialog;

import calbefen.Database;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import spatial.GseStringPool;
import spatial.gse.GseDatabase;
import spatial.gse.GseSpatialColumn;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
* DisableSpatialExtender - AlterAction to disable a database
*/
public class DisableSpatialExtender extends NavAction implements AlterActionInterface, ResultProcessor {

	/**
	 * Filled by getConnection on first use; setDatabase clears it, and gseDbObject and gseScObject
	 * below, when a different database is set.
	 */
	private java.sql.Connection connection = null;
	private Context context = null;
	private Database database = null;
	private GseDatabase gseDbObject = null;
	private GseSpatialColumn gseScObject = null;
	/**
	 * True only while this action holds the update lock from lockForUpdate; unlockForUpdate checks
	 * it, so no release is attempted when locking failed.
	 */
	private boolean lockFlag = false;
	private boolean messageDialogAnswer = true;
	/**
	 * Identity object used as the lock owner key; lock and unlock must present the same instance,
	 * so getUpdateKey creates it once and keeps it.
	 */
	private Object updateKey = null;

	public DisableSpatialExtender(String id) {
		super(id);
	}

	/**
	 * Disable the Spatial Extender for the database selected.
	 */
	public void actionPerformed(
		ActionEvent evt,
		NavObject obj,
		NavObject[] selectedObjs,
		JFrame parent) {
		
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create(
				"spatial.model",
				"DisableSpatialExtender",
				this,
				"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
				new Object[] {
					evt,
					obj,
					selectedObjs,
					parent });

		// Stored first because message dialogs and getContext take their parent from getFrame.
		setFrame(parent);
		if (!(obj instanceof Database)) {
			CommonTrace.exit(trc);
			return;
		}
		// Setting a different database here drops any connection and helper objects cached for the
		// one handled before.
		setDatabase((Database) obj);
		
		if (!SpatialExtenderModel.isLicensed(obj)) {
			SpatialMessageHandler.show(getFrame(), "SQL8008N");  //NLS1
			CommonTrace.exit(trc);
			return;
		}
		// A failure while checking the enabled state is shown to the user and ends the action
		// instead of propagating.
		try {
			if (!SpatialExtenderModel.isEnabled(obj)) {
				SpatialMessageHandler.show(getFrame(), "GSE1012N");  //NLS1

				CommonTrace.exit(trc);
				return;
			}
		} catch (Exception e) {
			SpatialMessageHandler.show(getFrame(), e);
			CommonTrace.exit(trc);
			return;
		}
		
		// Because of short-circuit evaluation, getConnection runs first, so a null connection ends
		// the action before the helper objects are built on it; getConnection writes the context's
		// exception to the trace.
		if (getConnection() == null || getGseScObject() == null || getGseDbObject() == null) {
			CommonTrace.exit(trc);
			return;
		}
		
		try{
			// check if there are any spatial columns
			if (gseScObject.getCountInDatabase()>=1){
				// if we get here then we have at least one spatial column:
				// ask the user whether to disable anyway
				if (new ErrorHandler().doQuestion(parent, null, 25165824L, GseStringPool.get(148)).equals("OK_RETRY")){
					// The lock is taken on the calling thread before the worker starts; if another
					// owner holds it, the flag stays false and no disable runs.
					lockForUpdate(parent);
					if (isLockFlag())
					{				
						DefaultCTListener listener = new DefaultCTListener(parent, true);
						CommandThread thread = new CommandThread(listener, parent) {
							protected void command() {
								try {
									// Forced disable, because spatial columns exist and the user
									// agreed; the lock is released on both the success and the
									// failure path of the worker.
									disableSpatialExtender(true);
									unlockForUpdate();
								} catch (Exception e) {
									unlockForUpdate();
									// On failure the progress dialog is closed explicitly before
									// the error message is shown.
									this.removeProgressDialog(true);
									
									SpatialMessageHandler.show(DisableSpatialExtender.this.getFrame(), e);
								}
							}
						};
						thread.setShowProgressDlg(true);
						thread.setProgressMsg(GseStringPool.get(24));
						thread.start();
					}
				}
			}
			else{ //no spatial columns were found (good)
				lockForUpdate(parent);	
				if (isLockFlag())
				{				
					DefaultCTListener listener = new DefaultCTListener(parent, true);
					CommandThread thread = new CommandThread(listener, parent) {
						protected void command() {
							try {
								// No spatial columns exist, so the disable is requested without
								// forcing.
								disableSpatialExtender(false);
								unlockForUpdate();
							} catch (Exception e) {
								unlockForUpdate();
								this.removeProgressDialog(true);
								
								SpatialMessageHandler.show(DisableSpatialExtender.this.getFrame(), e);
							}
						}
					};
					thread.setShowProgressDlg(true);
					thread.setProgressMsg(GseStringPool.get(24));
					thread.start();
				}
			}
		}
		catch (SQLException e){
			CommonTrace.catchBlock(trc);
			SpatialMessageHandler.show(getFrame(), e);
		}
		
		CommonTrace.exit(trc);
	}

	/**
	 *  Disable the spatial extender via disableDB().
	 * @param forceSet - whether to disable even if spatial columns exist.
	 * 
	 */
	private boolean disableSpatialExtender(boolean forceSet)throws Exception{
		
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create(
				"spatial.model",
				"DisableSpatialExtender",
				this,
				"disableSpatialExtender(boolean forceFlag)",
				new Object[] { new Boolean(forceSet)});
		}
		// retcode starts at 1, so if disableDB throws before returning, the trace line below
		// reports msgCode = 1.
		boolean success = true;
		int retcode = 1;
		if (getGseDbObject() != null) {
			try {
				retcode = getGseDbObject().disableDB(forceSet);
				// The condition given to Assertion.check is that disableDB returned zero or a
				// negative code; a RuntimeException raised in this block is traced with retcode
				// and rethrown.
				Assertion.check(retcode <= 0, "post condition");
				success = true;
			}catch (RuntimeException e) {
				CommonTrace.catchBlock(trc);				
				
				CommonTrace.write(trc, e + " Disable returned something > 0 " + "msgCode = " + retcode);
				CommonTrace.exit(trc, false);
				throw e;
			} catch (GseException ge) {
				CommonTrace.catchBlock(trc);
				CommonTrace.exit(trc, false);
				throw ge;
			} catch (java.lang.Exception e) {
				CommonTrace.catchBlock(trc);
				CommonTrace.exit(trc, false);
				throw e;
			}
		}
		
		// Records in SpatialExtenderModel, keyed by the database's full name, that the extender is
		// now off.
		if (success)
			SpatialExtenderModel.setEnabled(getDatabase().getFullName(), false);
		return CommonTrace.exit(trc, success);
	}
	
	public Connection getConnection() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create(
				"spatial.model",
				"DisableSpatialExtender",
				this,
				"getConnection()");
		}
		// Opened once per database through the context; if the context then carries an exception,
		// null is returned and actionPerformed stops.
		if (connection == null) {
			connection = getDatabase().getConnection(getContext());
			if (getContext().getException() != null) {
				CommonTrace.write(trc, getContext().getException());

				return (Connection) CommonTrace.exit(trc, (Connection) null);
			}
		}
		return (Connection) CommonTrace.exit(trc, connection);
	}
	public Context getContext() {
	
		// Created on first use with the current frame as its dialog parent, so setFrame must run
		// before the first call.
		if (context == null) {
			context = new Context();
			context.setDialogParent(getFrame());
		}
		return context;
	}

	public final Database getDatabase() {
		return database;
	}
	
	/**
	 * Returns the gseDbObject.
	 * @return GseDatabase
	 */
	public GseDatabase getGseDbObject() {
		// Built on first use over getConnection, so it is bound to the database current at that
		// time; setDatabase nulls it to force a rebuild.
		if (gseDbObject == null)
			gseDbObject = new GseDatabase(getConnection());
		return gseDbObject;
	}
	
	public GseSpatialColumn getGseScObject(){
		if (gseScObject ==null)
			gseScObject = new GseSpatialColumn(getConnection());
		return gseScObject;
		}
		
	/**
	 * getUpdateKey
	 */
	public Object getUpdateKey() {		
		// Created once and then reused, because lockForUpdate and unlockForUpdate must pass the
		// same key.
		if (updateKey == null)
			updateKey = new Object();
		return updateKey;
	}
	/**
	 * returns the lockFlag.
	 * @return boolean
	 */
	public final boolean isLockFlag() {
		return lockFlag;
	}
	/**
	 * returns the messageDialogAnswer.
	 * @return boolean
	 */
	public final boolean isMessageDialogAnswer() {
		return messageDialogAnswer;
	}
	/**
	 * lockForUpdate
	 */
	public void lockForUpdate(JFrame parent) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create(
				"spatial.model",				// package name
				"DisableSpatialExtender",       // class name
				this,							// owner object
				"lockForUpdate(JFrame parent)", // method name
				new Object[] { parent });		// argument list
		}
		// Cleared first so a failed attempt never keeps an earlier true value.
		setLockFlag(false);
		// A null context from LockManager means the lock was granted; a non-null one carries the
		// reason it was refused.
		Context context = LockManager.lockForUpdate(getDatabase(), getUpdateKey());
		if (context == null) {
			setLockFlag(true);
			CommonTrace.exit(trc);
			return;
		}
		// there is a lock in the way
		setLockFlag(false);

		// Only the first error message of the refusing context is shown.
		if (context.hasAnyMessage()) {
			String[] message = { (String) context.getErrorMsg().elementAt(0)};
			new MessageDialog(parent, message, 16L, null, true);
		}

		CommonTrace.exit(trc);
	}
	/**
	 * processResult()
	 */
	public void processResult(Object context, Object result) {
		// Only OK_RETRY counts as yes; NO, cancel and any other answer all store false.
		String answer = (String) result;
		if (answer.equals("OK_RETRY"))
			setMessageDialogAnswer(true);
		else if (answer.equals("NO"))
			setMessageDialogAnswer(false);
		else
			setMessageDialogAnswer(false);  // Cancel= No
	}

	/**
	 * sets the connection.
	 * @param connection The connection to set
	 */
	public final void setConnection(java.sql.Connection connection) {
		this.connection = connection;
	}

	/**
	 * sets the context.
	 * @param context The context to set
	 */
	public final void setContext(Context context) {
		this.context = context;
	}

	/**
	 * sets the database.
	 * @param database The database to set
	 */
	public final void setDatabase(Database database) {
		// Compares references: a different database object clears the cached connection and both
		// helpers so they are rebuilt for it, while passing the same object keeps them.
		if (this.database != database) {
			connection = null;
			gseDbObject = null;
			gseScObject = null;
		}
		this.database = database;
	}
	/**
	 * @param gseDbObject The gseDbObject to set.
	 */
	public final void setGseDbObject(GseDatabase gseDbObject) {
		this.gseDbObject = gseDbObject;
	}
	/**
	 * @param gseScObject The gseScObject to set.
	 */
	public final void setGseScObject(GseSpatialColumn gseScObject) {
		this.gseScObject = gseScObject;
	}
	/**
	 * sets the lockFlag.
	 * @param lockFlag The lockFlag to set
	 */
	public final void setLockFlag(boolean lockFlag) {
		this.lockFlag = lockFlag;
	}
	/**
	 * sets the messageDialogAnswer.
	 * @param messageDialogAnswer The messageDialogAnswer to set
	 */
	public final void setMessageDialogAnswer(boolean messageDialogAnswer) {
		this.messageDialogAnswer = messageDialogAnswer;
	}
	/**
	 * sets the updateKey.
	 * @param updateKey The updateKey to set
	 */
	public final void setUpdateKey(Object updateKey) {
		this.updateKey = updateKey;
	}
	
	/**
	 * unlockForUpdate
	 */
	public void unlockForUpdate() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create(
				"spatial.model",				// package name
				"DisableSpatialExtender",       // class name
				this,							// owner object
				"unlockForUpdate()");	        // method name
		}
		// Releases only if lockForUpdate succeeded; updateKey is read directly, and it is already
		// set because lockForUpdate obtained it through getUpdateKey.
		if (isLockFlag())
			LockManager.unlockFromUpdate(getDatabase(), updateKey);
		CommonTrace.exit(trc);
	}
	
}
