/*
 * Runs a modal step-by-step dialog that collects the settings for a new text index and submits
 * them as a create command. The constructor opens a connection, takes a read lock on the database,
 * loads default index settings into a CteIndexInfo, and only then adds the six pages. A refused
 * lock or a failed defaults query shows a message and shuts the dialog down. When the user
 * finishes, done() copies every page's controls into that CteIndexInfo through actualize(),
 * releases the lock, hides the dialog and hands the command to an observable driver. The driver's
 * notification arrives in update(), which either reopens the dialog or adds the new index to the
 * tree and closes it.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAMCustomizerWindowAdapter;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import calbefen.DB2UDBObject;
import calbefen.Database;

import rentatra.control.CteAdminFunctions;
import rentatra.model.CteCreateCommandModel;
import rentatra.model.CteDatabase;
import rentatra.model.CteFolder;
import rentatra.model.CteIndexInfo;
import rentatra.model.CteVersion;
import rentatra.view.CteStringPool;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

import sg.SgSmartGuide;

/**
 * A wizard to add an index.
 */
public final class CteIndexWizard extends SgSmartGuide implements Observer
{
	/**
	 * Window listener currently registered through setUAWindowAdapter; it is kept so that a
	 * replacement can unregister the old one first.
	 */
	private UAWindowAdapter uaManagerListener = null;
    protected CteDatabase ctedb = null;

	// The pages
	private CteSGName sgpName;
	private CteSGTarget sgpTarget;
	private CteSGText sgpText;
	private CteSGUpdate sgpUpdate;
	private CteSGResultCache sgpResultCache;
	private CteSGSummary sgpSummary;

    // The cte version object of the database server.
    protected CteVersion ivServerVersion;  
    
	/**
	 * Used twice: the constructor reads the server version from it, and done() registers this
	 * wizard as its observer and runs the create command through it, so the result comes back in
	 * update().
	 */
	private CteAdministrationDriverObserver adminCommand;

	protected Database database;
	protected Connection connection;
	protected javax.swing.JFrame parent;

	/**
	 * Was the command executed successfully?
	 */
	private boolean ok = false;

	/**
	 * Starts as the defaults returned by the database and is overwritten field by field in
	 * actualize(); the same object is passed to the create command and to the new tree node.
	 */
	protected CteIndexInfo info;

	/**
	 * The database is locked when this field is true.
	 */
	private boolean locked = false;

	/**
	 * Needed to unlock the database afterwards.
	 */
	private Object readKey = null;
	
	/**
	 * Tree folder that receives the new index in update() once the command reports success.
	 */
	private CteFolder parentFolder = null;

	private final String CLASSNAME = "CteIndexWizard";

	public CteIndexWizard(javax.swing.JFrame parent, Database database, CteFolder parentFolder)
	{
		super(parent, CteStringPool.get(42), true);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "CteIndexWizard(JFrame parent, Database database)", new Object[] { parent, database });
		}
		
		this.parentFolder = parentFolder;
		setEnableMandatoryChecking(true);
		super.useDelayedInit = true;
		setUAWindowAdapter(new UAMCustomizerWindowAdapter(this.getUAMToken()));
		this.database = database;
		this.parent = parent;

		// The indicator stays up while the connection, lock and defaults query run; each early
		// return below stops it before shutting down.
		BasicProgressIndicator indicator = new BasicProgressIndicator(parent, this.getTitle(), true);
		indicator.setDelay(0);
		indicator.start();

		//	Open the connection
		Context context = new Context();

		this.connection = database.getConnection(context);
		// A connection error is reported through the Context rather than thrown; this branch only
		// shows the message, adding no pages and taking no lock.
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			Exception e = context.getException();
			if (e.getMessage() != null)
			{
	 			new MessageDialog(parent, new String[] {e.getMessage()}, 16L, null, true);
			}
		}
		else
		{
			// lockForRead signals success by returning null; a non-null Context means the lock was
			// refused, so the first error message is shown and the wizard closes before any page
			// exists.
			context = LockManager.lockForRead(database, readKey);
			if (context != null)
			{
	 			locked = false;
				if (context.hasAnyMessage())
				{
					new MessageDialog((javax.swing.JFrame)getParentFrame(), new String[] { (String)context.getErrorMsg().elementAt(0) }, 16L, null, true);
				} 
				indicator.stop();
				shutdown();
				CommonTrace.exit(trace);
				return;
			}
			// From here on, shutdown() and done() must release this lock; both check the flag, so
			// it is released only once.
			this.locked = true;

	        this.ctedb = CteDatabase.getCteDatabase(this.connection,this.database);

			this.database.freeConnection(this.connection);
			try
			{
				// If this throws, the wizard shuts down before any page is built, so info is never
				// used while null.
				info = ctedb.getIndexDefaults();
			}
			catch(SQLException e)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, e);
				if (e.getMessage() != null)
				{
					new MessageDialog(parent, new String[] {e.getMessage()}, 16L, null, true);
				}
				indicator.stop();
				shutdown();
				CommonTrace.exit(trace);
				return;
			}

			// Add the pages
			sgpName = new CteSGName(this);
			 // Pages are added in the order they are shown; actualize() reads controls from all of
			 // them, so every page field must be set before done() runs.
			 addPage(sgpName);

			sgpTarget = new CteSGTarget(this);
			 addPage(sgpTarget);

			sgpText = new CteSGText(this);
			addPage(sgpText);

			sgpUpdate = new CteSGUpdate(this);
			addPage(sgpUpdate);
         
			sgpResultCache = new CteSGResultCache(this);
			addPage(sgpResultCache);

			sgpSummary = new CteSGSummary(this);
			addPage(sgpSummary);
		}
       
        // Load the Server version.
        adminCommand = new CteAdministrationDriverObserver(database);
        ivServerVersion = adminCommand.getServerVersion(); 
        
    	if (indicator != null)
		{
			indicator.stop();
			indicator = null;
		}
		showCentered();

		CommonTrace.exit(trace);
	}

	/**
	 * Closing through shutdown() also releases the read lock if it is still held.
	 */
	protected boolean cancel()
	{
		shutdown();
		return true;
	}
    
    
    /**
     * Copies only the target table selection into info; actualize() repeats these two assignments
     * along with everything else.
     */
    protected void actualizeTableInfo() 
    {
		// update name and target parameters
		info.tableSchema = (String)sgpTarget.cboTSchema.getSelectedItem();
		info.tableName = (String)sgpTarget.cboTName.getSelectedItem();
    }

	/**
	 * Copies the state of every page's controls into info, the object later turned into the create
	 * command. Fields of info that a branch here does not assign keep whatever value they had
	 * before, starting with the database defaults.
	 */
	protected void actualize() 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "actualize()");
		}

		// update name parameters
		info.indexSchema = (String)sgpName.cboIxSchema.getSelectedItem();
		info.indexName = sgpName.idxName.getText();
		info.indexDirectory = sgpName.indexDirectory.getText();
		info.workDirectory = sgpName.workDirectory.getText();
		// Index 0 of the tablespace list counts as no choice, so only a later entry is stored;
		// otherwise the field becomes empty.
		if (sgpName.cboAdminTablespace.getSelectedIndex() > 0)
		{
			info.logTablespace = (String)sgpName.cboAdminTablespace.getSelectedItem();
		}
		else
		{
			// if no tablespace selected then empty field
			info.logTablespace = "";
		}

		// update target parameters
		// - table
		info.tableSchema = (String)sgpTarget.cboTSchema.getSelectedItem();
		info.tableName = (String)sgpTarget.cboTName.getSelectedItem();
		// - text column
		String selectedItem = (String)sgpTarget.cboColName.getSelectedItem();
		
		// The column entry must contain "(" at position 3 or later, and the three characters
		// before it are cut off along with the type. For "ABSTRACT - (CLOB)" the "(" is at 11, the
		// end index is 8, and the name is "ABSTRACT".
		info.textColumnName = selectedItem.substring(0, selectedItem.indexOf("(") - 3);
		// - transform function
		if (sgpTarget.chkTF.isSelected())
		{
			info.transformSchema = (String)sgpTarget.cboTFSchema.getSelectedItem();
			info.transformName = (String)sgpTarget.cboTFName.getSelectedItem();
		}

		// update text analysis parameters
		info.language = (String)sgpText.cboLanguage.getSelectedItem();
		// Keeps only the text between the first "(" and the first ")", so "Name (XX)" becomes
		// "XX"; an entry without both parentheses makes substring throw.
		info.language = info.language.substring(info.language.indexOf("(")+1, info.language.indexOf(")"));
		// With no selection (index -1) the CCSID keeps its previous value; a selected entry that
		// is not a number makes parseInt throw NumberFormatException.
		if (sgpText.cboCCSID.getSelectedIndex() > -1)
		{
			info.cCSID = Integer.parseInt((String)(sgpText.cboCCSID).getSelectedItem());
		}
		info.format = (String)sgpText.cboFormat.getSelectedItem();
		if (sgpText.model.isSelected())
		{
			info.modelName = sgpText.modelName.getText();
			info.modelFile = sgpText.modelFile.getText();
			if (sgpText.cboModelCCSID.getSelectedIndex() > -1)
			{
				info.modelCCSID = Integer.parseInt((String)(sgpText.cboModelCCSID).getSelectedItem());
			}
		}
		else
		{
			// Without a model, the model fields are cleared to empty strings and CCSID 0 rather
			// than left at earlier values.
			info.modelName = "";
			info.modelFile = "";
			info.modelCCSID = 0;
		}
		if (sgpText.chkNumberAsWords.isSelected())
		{
			info.treatNumberAsWords = true;
		}
		else
		{
			info.treatNumberAsWords = false;
		}
		if (sgpText.chkIndexStopWords.isSelected())
		{
            info.indexStopWords = true;
		}
		else
		{
            info.indexStopWords = false;
		}
		
		// update update parameters
		info.recreate = !sgpUpdate.chkIncremental.isSelected();
		info.updateNONE = !sgpUpdate.chkAutomatic.isSelected();
		// Automatic updating with no update days set is turned back into no automatic update, so
		// an empty schedule is not passed on.
		if (!info.updateNONE && info.updateDays.equals(""))
		{
			info.updateNONE = true;
		}
		// Incremental settings, including the federated capture tables, are read only when the
		// index is not recreated; otherwise they keep their earlier values.
		if (!info.recreate)
		{
			info.minChanges = (int) sgpUpdate.spnMinChanges.getValue();
			info.automaticReorganize = sgpUpdate.radioReorgAutomatic.isSelected();
			info.commitCount = (int) sgpUpdate.spnCommitCount.getValue();
			if(sgpUpdate.radioFederated.isSelected())
			{
				info.federatedData = true;
				info.replicationTableName = sgpUpdate.fedCaptureTableName.getText();
				info.replicationTableSchema = sgpUpdate.fedCaptureSchemaName.getText();
				info.replicationControlTablesSchema = sgpUpdate.fedControlTableSchema.getText();
			}
			else
			{
				info.federatedData = false;
			}
		}
		
		//	Update the ResultCache parameter
		if (sgpResultCache.chkResultCache.isSelected())
		{
			info.cache = true;
			// The cache column expressions are stored twice: once as a single string built by
			// CteAdminFunctions and once as the raw row data of the list model.
			String colExprStr = CteAdminFunctions.getSQLExprNameString(sgpResultCache.listModel);
			info.cacheColExpression =  colExprStr;
			info.resultColumnTable =  sgpResultCache.listModel.getData();
			info.persistent = sgpResultCache.chkPersistent.isSelected();
			if (info.persistent)
			{
				info.persistentDirectory = sgpResultCache.directory.getText();
			}
			else
			{
				info.persistentDirectory = "";
			}
			info.percentage = (int) sgpResultCache.pctfree.getValue();
			info.memsize = (int) sgpResultCache.cacheSize.getValue();
		}
		else
		{
			info.cache = false;
		}
	
			
		CommonTrace.exit(trace);
	}

	/**
	 * Finishes the wizard: actualize() fills info, the read lock is released, and the dialog is
	 * hidden rather than closed, so update() can show it again if the command fails. The command
	 * runs through adminCommand with this wizard as observer, the outcome is handled in update(),
	 * and the value returned is ok as it stands when the command call returns.
	 */
	protected boolean done()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "done()");
		}

		actualize();

		if(locked) {
			LockManager.unlockFromRead(database, readKey);
			locked = false;
		}
        
        ok = false;
        setVisible(false);
    
        CteCreateCommandModel model = new CteCreateCommandModel(info, database.getName());
        adminCommand.addObserver(this);
        adminCommand.executeCommand(model, parent, CteStringPool.get(21));  

		return CommonTrace.exit(trace, ok);				
	}

	/**
	 * Called by the admin driver after the create command. arg must be a String, since it is cast
	 * without a check. A message containing "CTE0001" counts as success; any other message brings
	 * the hidden wizard back so the user can change the input.
	 */
	public void update(Observable o, Object arg)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("rentatra.view", CLASSNAME, this, "update(Observable o, Object arg)", null);
		}
		if (o instanceof CteAdministrationDriverObserver)
		{
			CommonTrace.write(trace, CLASSNAME);
			if (((String)arg).indexOf("CTE0001") < 0)
			{
				setVisible(true);
			}
			else 
			{
				// On success, a tree node is built from the same info used for the command,
				// attached under parentFolder, added to that folder's children and refreshed
				// before the wizard closes.
				CteIndex index = new CteIndex(info, database);
				// Set the parent folder
				index.setParentTreeObject(parentFolder);
				//  Add the Index to the Tree.
				((DB2UDBObject)(index.getParentTreeObject())).addChildToCollection(index);
				((DB2UDBObject)(index)).refresh();

				shutdown();
			}
		}		
		CommonTrace.exit(trace);
	}

	public boolean getOK()
	{
		return ok;
	}

	public CteIndexInfo getInfo()
	{
		return info;
	}

	/**
	 * Replaces the window listener: the previous one is removed first, so at most one adapter from
	 * this method is registered; passing null just removes the current one.
	 */
	public void setUAWindowAdapter(UAWindowAdapter listener)
	{
		if (uaManagerListener != null)
		{
			removeWindowListener(uaManagerListener);
		}
		uaManagerListener = listener;
		if (uaManagerListener != null)
		{
			addWindowListener(uaManagerListener);
		}
	}


	/**
	 * Releases the read lock before the base class closes the wizard; the flag keeps the unlock
	 * from running twice when done() has already released it.
	 */
	protected void shutdown()
	{
		if(locked)
		{
			LockManager.unlockFromRead(database, readKey);
			locked = false;
		}
        super.shutdown();
	}

    /**
     * Get the token to be used for all UA Manager related function
     */
    protected String getUAMToken()
    {
        // Returns the last package segment of the class name. For
        // "rentatra.view.rentatra.CteIndexWizard" the token is "rentatra".
        String cls = this.getClass().getName();
        // With no dot, the name is left whole, lastIndexOf below returns -1, and the whole string
        // becomes the token.
        int dot = cls.lastIndexOf('.');

        if (dot > 0)
        {
            cls = cls.substring(0,dot);
        }
        
        return cls.substring(cls.lastIndexOf('.') + 1);
    }    
    
    
    // Set the XML Format
    protected void setXMLFormat()
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
	    trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "setXMLFormat()", null);
	}
	
	// Delegates to the text page; sgpText exists only after the constructor has added the pages.
	sgpText.setXMLFormat();
	
	CommonTrace.exit(trace);
    }
    
    // Reset the format
    protected void resetFormat()
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
	    trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "resetFormat()", null);
	}
	
	// Delegates the reset to the text page, which must already have been built.
	sgpText.resetFormat();
	
	CommonTrace.exit(trace);
    }

}
