/*
 * Drives the db2advis wizard page where the user either picks a stored workload or builds a new
 * one from SQL statements. delayedInit first proves the database is reachable, then calls
 * initialize and checks for the advise tables and the db2advis command. Only when both exist does
 * it start a snapshot script through DasCmdExecutor and return; every other path throws
 * DelayedInitException. initialize sets createWorkloadMode, which later routes statement count,
 * schema and name to either the selector or the editor panel. In editor mode, document, item and
 * table listeners recompute whether the page is complete, and pageExited writes the edited
 * workload back.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.ve.VELauncher;

import common.MessageDialog;

import calbefen.DasCmdExecutor;
import calbefen.Database;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import sg.DelayedInitException;
import sg.NoSpaceTextField;
import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * The workload page for Db2advis smartguide.
 */
public class Db2advisSgWorkloadPage extends SgNotebookFullPage
                       implements  DocumentListener, 
                                   TableModelListener,
                                   ItemListener

{

  /**
   * Local variables 
   */
	private Vector										workloadNamesVector = null;
	/**
	 * initialize creates only one of these two panels, matching createWorkloadMode, and the other
	 * stays null.
	 */
	private WorkloadEditorPanel				workloadEditorPanel;
	private WorkloadSelectorPanel			workloadSelectorPanel;
	private Db2advisSg										db2advisSg;

	/**
	 * Local variables 
	 */
	private Database	database;
	/**
	 * True means the editor panel is active, false means the selector panel is.
	 */
	private boolean										createWorkloadMode;
	/**
	 * These editor widgets are set in initialize, or fetched lazily by isPanelComplete if still
	 * null.
	 */
	private	NoSpaceTextField					workloadNameField = null;
	private	AssistCombo								schemaNameField = null;
	private WorkloadTableModel				workloadTableModel;
  /**
   * Raw result of the advise-table check; bAdviseTablesExists holds the same value behind
   * synchronized accessors.
   */
  private boolean bCheckAdviseTables = false;
  private boolean bAdviseTablesExists = false;
  /**
   * Set to t.toString() when initialize catches a Throwable; delayedInit turns a non-null value
   * into a DelayedInitException.
   */
  private String initError = null;

  /**
   * Both accessors lock the page, so a value written on one thread is visible to a reader on
   * another.
   */
  public synchronized boolean getAdviseTablesExists() {
    return bAdviseTablesExists; 
  }
  
  public synchronized void setAdviseTablesExists( boolean exists) {
    bAdviseTablesExists = exists;
  }
  
	/**
	 * Constructor.
	 * @param parentSg  The parent smartguide.
	 */
	public Db2advisSgWorkloadPage(SgSmartGuide parentSg)
	{

		super(
            parentSg,
            "",
            "",
            Db2advisSgStringPool.get(316),
            Db2advisSgStringPool.get(317) + " "
                  + Db2advisSgStringPool.get(318),
            Db2advisSgStringPool.get(314)
       );

    CommonTrace thisTrace = null;

    if (CommonTrace.isTrace()) {
      thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgWorkloadPage",
                                this,
                                "Db2advisSgWorkloadPage(SgSmartGuide parentSg)",
                                new Object[] { parentSg }
                            );
    }

    db2advisSg = (Db2advisSg ) parentSg;
    // The database is fetched once and reused for the connection test, the workload names and the
    // advise-table check.
    database = db2advisSg.getDatabase();

		CommonTrace.exit(thisTrace);
	
    // Custom mandatory handling is on because this page sets its own completeness through
    // setPageComplete from its listeners.
    setCustomMandatoryHandling(true);
	}
    
	/**
	 * Called when a node is first created.
	 */
	protected void delayedInit() 
                                 throws DelayedInitException
	{
		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace()) {
			thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgWorkloadPage",
                                this,
                                "delayedInit()"
                            );
		}
       
		// Make a connection.
		Context context = new Context();
    
		// Any dialog the connection attempt raises is parented to the wizard frame.
		context.setDialogParent(( JFrame ) db2advisSg.getParentFrame());

		Connection connection = null;

		connection = database.getConnection(context);          
        
		// A null connection or an error recorded in the context shows the context's message and
		// aborts page creation.
		if (connection == null || context.hasError())
		{
			new MessageDialog(
                    ( JFrame ) db2advisSg.getParentFrame(), context, 0L, db2advisSg, false, null
            );
      throw(DelayedInitException ) 
               CommonTrace.throwException(thisTrace,
                                  new DelayedInitException(true));
		}
    
    // Free the connection.
    
    database.freeConnection(connection);

    // The connection is freed right away because it only proves the database is reachable;
    // initialize and the later checks use the database object.
    initialize();
    if (initError != null)
    {
      throw(DelayedInitException )
               CommonTrace.throwException(thisTrace,
                                  new DelayedInitException(true, initError));
    }

    Object dummyCaller = null;

    // The launcher is built only to give IndexSQLActivity what it needs to check the advise
    // tables.
    VELauncher launcher = new VELauncher (database,
                                          database.getAlias(),
                                          (JFrame) db2advisSg.getParentFrame() );
    bCheckAdviseTables =  ( new IndexSQLActivity(
                                  database,
                                  launcher)
                              ).checkAdviseTables();                                 
    setAdviseTablesExists(bCheckAdviseTables);
    // The only normal exit: advise tables exist and db2advis is available. The snapshot script
    // then runs on its own thread, with no output and no error dialog.
    if ( bCheckAdviseTables && 
         db2advisSg.checkForDB2Advis() )
    {
      DasCmdExecutor executor = new DasCmdExecutor(database.getInstance() );
      executor.setCommandScript(db2advisSg.getSnapShotScript());
      executor.setDisplayErrorMessage(false);
      executor.setOutputRequired(false);
      executor.setRunThreaded(true);
      executor.executeCommand();
      try {
      if( executor.getSqlca().getSqlCode() < 0)
      {
      }
      } catch ( Exception re) {
        // Any exception while reading the SQLCA is only traced; the page still loads.
        CommonTrace.catchBlock(thisTrace);

      }
      CommonTrace.exit(thisTrace);
      return;
    }

    // The message appears only when db2advis is missing. If the tables are missing but db2advis is
    // present, the page fails below with no message from this method.
    if( ! db2advisSg.checkForDB2Advis() )
    {
      String[] substitutionsArray  = new String[2];
      substitutionsArray[0]  = Db2advisSgStringPool.get(88);
      substitutionsArray[1]  = "db2advis";

      new MessageDialog(( JFrame ) db2advisSg.getParentFrame(), "DBA2193", substitutionsArray, 0L, null, true);

    }

    // Reached whenever either check fails, so the page is not created.
    DelayedInitException caught = new DelayedInitException(true);
    throw(DelayedInitException)
         CommonTrace.throwException(thisTrace, caught);
	                             
  }
    
	/**
	 * Called when the page is exited.
	 */
	public void pageExited()
	{

		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace())
		{
			thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgWorkloadPage",
                                this,
                                "pageExited()"
                            );
		}

    // Leaving the page writes editor changes back; saveWorkload does nothing in selector mode.
    saveWorkload();
		CommonTrace.exit(thisTrace);
	}

	/**
	 * Initialize the node. 
	 */
	
	public void initialize()
	{
		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace())
		{
			thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgWorkloadPage",
                                this,
                                "initialize()"
                         );
		}
		
		try
		{
      // Loads the names of stored workloads for this database; isWorkloadTableEmpty reads this
      // vector.
      workloadNamesVector = new WorkloadNamesVector(database);

			//	Store all the initialization statements into the workload table
			Vector workloadStatementsVector = db2advisSg.getInitStatementVector();
      // Selector mode needs stored workloads and no init statements. Example: 3 stored workloads
      // and no init statements show the selector; 3 stored plus 2 init statements show the editor
      // seeded with those 2.
      if ( !isWorkloadTableEmpty() && ( workloadStatementsVector==null
                                                             || workloadStatementsVector.size()<=0) )
      {
			
        setTitle(Db2advisSgStringPool.get(319));
        setDescription(Db2advisSgStringPool.get(320) + " "
                          + Db2advisSgStringPool.get(321));
        createWorkloadMode = false;
        workloadSelectorPanel = new WorkloadSelectorPanel(db2advisSg, workloadNamesVector);
        setClient(workloadSelectorPanel);

      }else {
        //Create New workload only when there are no pre-existing workloads or
        //if the Init Statements page has been used in the wizard
        createWorkloadMode = true;
        workloadEditorPanel = new WorkloadEditorPanel( this, db2advisSg, "", true);
        // A new workload starts incomplete until the listeners below see a name, a schema and at
        // least one row.
        setPageComplete(false);
        schemaNameField = workloadEditorPanel.getSchemaNameField();
        schemaNameField.addItemListener(this);
        workloadNameField = workloadEditorPanel.getWorkloadNameField();
        workloadNameField.getDocument().addDocumentListener(this);
        // All three listeners are registered only in editor mode, so completeness tracking exists
        // only there.
        workloadEditorPanel.addWorkloadTableModelListener(this);
        setClient(workloadEditorPanel);            
        if ( workloadStatementsVector!=null && workloadStatementsVector.size()>0) 
        {
          //... Add these statements to the fresh new workload table model
          workloadTableModel = workloadEditorPanel.getWorkloadTableModel();
          // The editor's existing rows are cleared so the table holds only the init statements.
          workloadTableModel.removeAllItems();
          String statementText = null;
          int count = workloadStatementsVector.size();
          
          for (int i = 0; i < count; i++) 
          {
            statementText = (String)workloadStatementsVector.elementAt(i);
        
            // Null or blank entries are skipped and the rest are trimmed. Example: "  SELECT 1 ",
            // "" and null add one row, "SELECT 1", with an empty second field and 1 as the third.
            if (statementText!=null && statementText.trim().length()>0) 
            {
              Vector statementVector = WorkloadTableModel.makeItem(
                                            statementText.trim(), "", 
                                            Integer.valueOf(1).intValue());
              CommonTrace.write( thisTrace, "SQL: " + statementVector );
              workloadTableModel.addItem(statementVector);        
            }
          }
          		
        }
      }
		}
		catch (Throwable t)
		{
      CommonTrace.catchBlock(thisTrace);
      // Any Throwable, including errors, is recorded so delayedInit can fail the page instead of
      // showing a half-built one.
      initError = t.toString();
			
      handleException(t);
		}    
			
		CommonTrace.exit(thisTrace);
	}


	/**
	 * The throwable is only traced here; delayedInit then shows it and stops the wizard.
	 */
	private void handleException(Throwable t)
	{
      CommonTrace thisTrace = null;
      
      if (CommonTrace.isTrace()) {
        thisTrace = CommonTrace.create(
                      "calbefen.ui.db2advis", 
                      "Db2advisSgWorkloadPage", this, 
                      "handleException(Throwable exception)", 
                      new Object[] { t } 
        );
  }

  CommonTrace.exit(thisTrace);
  
	}
    
	/**
	 *  Finds out if workload table is empty.
	 */
	private boolean isWorkloadTableEmpty()
	{

		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace())
		{
			thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgWorkloadPage",
                                this,
                                "isWorkloadTableEmpty()"
                            );
		}
		
    boolean retValue=false;

    // A names vector that was never built counts as no stored workloads.
    if (workloadNamesVector==null) 
    {
      retValue =  true;
    }
    else 
    {
      retValue = workloadNamesVector.isEmpty();
    }
    
		return ( ( Boolean ) CommonTrace.exit(thisTrace, 
              retValue )
          ).booleanValue();    
	}
    
	/**
	 * Returns number of statements in either selector or editor panel.
	 */
	public int getNumberOfStatements()
	{

		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace())
		{
			thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgWorkloadPage",
                                this,
                                "getNumberOfStatements()"
                            );
		}

		// Reads whichever panel initialize created; the result comes from that panel alone.
		if (createWorkloadMode)
		{
			return ( ( Integer ) CommonTrace.exit(thisTrace, 
                        workloadEditorPanel.getNumberOfStatements()
                                           )).intValue();
		}
		else
		{
			return ( ( Integer ) CommonTrace.exit(thisTrace, 
                        workloadSelectorPanel.getNumberOfStatements()
                                           )).intValue();
		}

	}

	/**
	 * Updates workload.
	 */
	public void saveWorkload()
	{
    CommonTrace thisTrace = null;

    if (CommonTrace.isTrace())
    {
      thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgWorkloadPage",
                                this,
                                "saveWorkload()"
                            );
    }

    // Only the editor holds unsaved statements; a selected workload is already stored.
    if (createWorkloadMode)
    {
      workloadEditorPanel.updateWorkload();                 
    }

    CommonTrace.exit(thisTrace);
	}

	/**
	 * Returns workload schema.
	 */
	public String getWorkloadSchema()
	{
    
    CommonTrace thisTrace = null;

    if (CommonTrace.isTrace())
    {
      thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgWorkloadPage",
                                this,
                                "getWorkloadSchema()"
                            );
    }

    // Schema and name below come from the active panel, chosen by the same mode flag.
    if (createWorkloadMode)
    {
      return ( String ) CommonTrace.exit(thisTrace, 
                  workloadEditorPanel.getWorkloadSchema()
                      );
    }
    else
    {
      return ( String ) CommonTrace.exit(thisTrace, 
                   workloadSelectorPanel.getWorkloadSchema()
                       );
    }

	}

	/**
	 * Returns workload name.
	 */
	public String getWorkloadName()
	{
    
    CommonTrace thisTrace = null;

    if (CommonTrace.isTrace())
    {
      thisTrace = CommonTrace.create(
                                "calbefen.ui.db2advis",
                                "Db2advisSgWorkloadPage",
                                this,
                                "getWorkloadName()"
                            );
    }

    if (createWorkloadMode)
    {
      return ( String ) CommonTrace.exit(thisTrace, 
                   workloadEditorPanel.getWorkloadName()
                  );
    }
    else
    {

      return ( String ) CommonTrace.exit(thisTrace, 
                workloadSelectorPanel.getWorkloadName()
              );

    }

	}
  
	// Methods to determines whether Finish button is enabled or disabled
	public boolean isPanelComplete()
	{
		boolean completed = false;
	
    // check if all fields are entered
		if (workloadNameField==null) workloadNameField = workloadEditorPanel.getWorkloadNameField();
		if (schemaNameField==null) schemaNameField     = workloadEditorPanel.getSchemaNameField();
		if (workloadTableModel==null) workloadTableModel     = workloadEditorPanel.getWorkloadTableModel();
 
    // check if workload table has atleast one entry
		if ( ( workloadTableModel.getRowCount() > 0 )

			&& ( workloadNameField.getText().trim().length() > 0 )
	
			&& ( schemaNameField.getSelectedItem() != null )
	
			&& ( schemaNameField.getSelectedItem().toString().trim().length() > 0 ) )
		{
			// Complete only when every condition holds. Example: 2 rows, name "W1" and schema "  "
			// give false, because the trimmed schema is empty.
			completed = true;
		}
        
		return completed;
	}

	//--------------------------------------------------------------------
	// DocumentListener methods
	//--------------------------------------------------------------------
	
	public void changedUpdate(DocumentEvent e)
	{		
		// Each document, table or item event re-runs the full completeness check and pushes the
		// result to the wizard.
		setPageComplete(isPanelComplete());
	}

	public void insertUpdate(DocumentEvent e)
	{
		setPageComplete(isPanelComplete());
	}

	public void removeUpdate(DocumentEvent e)
	{
		setPageComplete(isPanelComplete());
	}

	//--------------------------------------------------------------------
	// TableModelListener method
	//--------------------------------------------------------------------
	
	public void tableChanged(TableModelEvent e)
	{
		setPageComplete(isPanelComplete());
	}


	//--------------------------------------------------------------------
	// ItemListener method
	//--------------------------------------------------------------------
	
	public void itemStateChanged(ItemEvent e)
	{
		setPageComplete(isPanelComplete());
	}

} // Db2advisSgWorkloadPage
