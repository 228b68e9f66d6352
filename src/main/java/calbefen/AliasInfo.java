package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.JComboBoxModel;
import common.LockManager;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import navigator.NavStringPool;

/**
 * Dialog for creating or changing an alias.
 *
 */
class AliasInfo extends CommonDialog
        implements DocumentListener , CommandThreadListener , Retryable {

  	private Alias alias;
    private Database database;
  	/* Variable that indicates whether or not selected alias is being editted */
  	boolean aliasBeingEdited = false;
  	private Table table;
  	 /* these are to hold the list of values for each combobox */
  	GenericObjectVector aliasSchemas, objvec;

  	AssistCombo chAliasSchema;
  	AssistCombo chObjectSchema;

  	JComboBoxModel aliasSchemaModel;
  	JComboBoxModel objectSchemaModel;

  	FixedTextField aliasName;
  	FixedTextField objectName;
  	FixedTextField comments;
  	JLabel headerLabel;
  	/* to indicate if comment field has been modified */ 
  	private boolean commentChanged = false;
  	
  	private static int ADD_HELPID = 1;
  	private static int CHANGE_HELPID = 2;
  	
  	/* to indicate if this dialog is created from Table menu */
  	private boolean isFromTable = false;
  	
    private final Table _table;
    
  	private String lastAliasSchemaName = "";
    private String lastObjectSchemaName = "";
    private String lastAliasName = "";
    private String lastObjectName = "";

    /** The key when locking the dialog. */
    private Object updateKey = new Object();
    
    /** Flag indicating whether the dialog is locked or not. */
    private boolean locked = false;
  	/**
  	 * Creates a new AliasInfo dialog for the specified Alias on a <code>JFrame</code>.
  	 * Builds the dialog.
  	 *
  	 * @param  editAlias alias being edited
  	 */
		public AliasInfo( final Alias editAlias,
						  final javax.swing.JFrame parent )
						  {
			super(parent,    // JFrame
				  UDBStringPool.get( 1822 ) + ": " + editAlias.getName(),
				  false,      // Not modal
				  "talal01",  // help ID
				  "",         // context-sensitive help ID
				  null,       // Not attached to a panel
				  1038L);	

			// trace entry point
			CommonTrace traceEntry = null;
			if ( CommonTrace.isTrace() )
				traceEntry = CommonTrace.create( "calbefen", 
												 "AliasInfo",
												 this,
												 "AliasInfo(Alias a, JFrame parent)",
												 new Object[]{editAlias, parent} );
			// save alias
			this.alias = editAlias;
			
			// open alias's database
			database = alias.getDatabase();
			_table = null;
			
			aliasBeingEdited = true;
			
                    // default button
			getRootPane().setDefaultButton( getButton(2L) );
			// using buttons
			addButtonsActionListener( this );
			
			// Populate the schema lists and kick off layout process
			runRequest();
			
			// trace exit  
			CommonTrace.exit( traceEntry );	   
	    }	   
	    
		/**
		 * Creates a new AliasInfo dialog for the specified parent.  Builds the dialog.
		 *
		 * @param  parent  Alias with which Alias will be attached to when created.
		 */
	    public AliasInfo( final Alias parent,
		                  final Database db,
		                  final javax.swing.JFrame parentFrame )
		                  {
	   		super( parentFrame,								  // parent
	   			   UDBStringPool.get(1825),	  			  // title
	   			   false,									  // isModal
	   			   "talcr01",     							  // helpID
	   			   "",						                  // QuickHelpID
	   			   null,									  // client (not used)
	   			   1038L);


			// trace entry point
			CommonTrace traceEntry = null;
			if ( CommonTrace.isTrace() )
				traceEntry = CommonTrace.create( "calbefen", 
												 "AliasInfo",
												 this,
												 "AliasInfo(Alias parentFolder, Database db, JFrame parent)",
												 new Object[]{parent, db, parentFrame} );

			// retain references
			database = db;
			_table = null;

			aliasBeingEdited = false;
			
			alias = new Alias("", database);
			alias.setParentTreeObject(parent);
			
			// default button
			getRootPane().setDefaultButton( getButton(2L) );
			
			// using buttons
			addButtonsActionListener( this );
			
			// Populate the schema lists and kick off layout process
			runRequest();
			
			// trace exit  
			CommonTrace.exit( traceEntry );
		 }
		
		/**
		 * Used when creating an Alias from a Table   
		 * Creates a new AliasInfo dialog for the specified table.  Builds the dialog.
		 *
		 * @param  editTable  Table the new alias will refer to.
		 */
	    public AliasInfo( final Table editTable,
		                  final Database db,
		                  final javax.swing.JFrame parentFrame ) {
	   		super( parentFrame,								  // parent
	   			   NavStringPool.get(619),	  				  // title
	   			   false,									  // isModal
	   			   1038L);


			// trace entry point
			CommonTrace traceEntry = null;
			if ( CommonTrace.isTrace() )
				traceEntry = CommonTrace.create( "calbefen", 
												 "AliasInfo",
												 this,
												 "AliasInfo(Alias parentFolder, Database db, JFrame parent)",
												 new Object[]{editTable, db, parentFrame} );

			// retain references
			database = db;
			_table = editTable;
			isFromTable = true;

			aliasBeingEdited = false;
			
			alias = new Alias("", database);
			alias.setParentTreeObject(database.getFolder("ALIASES"));
			
				// default button
			getRootPane().setDefaultButton( getButton(2L) );
			
			// using buttons
			addButtonsActionListener( this );
			
			// Populate the schema lists and kick off layout process
			runRequest();
			
			// trace exit  
			CommonTrace.exit( traceEntry );
		 }
	
		

	    
	   /**
	    * Starts the process of populating the dialog and making the dialog layout.
	    */
	public void runRequest() {
		  // trace entry point
			  CommonTrace traceEntry = null;
			  if(CommonTrace.isTrace())
				 traceEntry = CommonTrace.create( "calbefen",
				 				 "AliasInfo",
				 				 this,
				 				 "runRequest()");
				 
		  // The dialog is shown, and the schema lists are loaded, only if the lock was obtained.
		  // When the lock fails, setLayout has already closed the dialog, so no thread is started.
		  if( setLayout() ){
			 setUAKeys();
			/* initialize the help */
			setHelpPanelID( aliasBeingEdited ? CHANGE_HELPID : ADD_HELPID );
			 
			 // The schema query runs on a CommandThread so the catalog lookup does not block the
			 // event thread. Its outcome is reported through this dialog's commandThreadSuccess,
			 // commandThreadWarning or commandThreadFailure.
			 CommandThread commandThread = new CommandThread(this, this) {
				protected void command() {
				   Context tContext = new Context(AliasInfo.this);
				   tContext.setDialogParent(AliasInfo.this.getParentFrame());
				   populateSchemaLists(tContext);
				   // An error takes the failure path, which closes the dialog. Warnings are shown
				   // first and then still count as success.
				   if ( tContext.hasError() )
					  commandFailed(tContext);
				   else {
					  if ( tContext.hasAnyMessage() )
						 commandThreadWarning( tContext );
					  commandSuccessful(tContext);
				   }
				}};
			 // The dialog is made visible before the thread starts, so the progress message has a
			 // visible owner.
			 setVisible(true);
			 // A zero delay together with ignoring the progress minimum makes the progress
			 // indicator appear at once, however short the query is.
			 commandThread.setProgressDelay(0);
			 commandThread.setProgressMsg(getTitle());
			 commandThread.setIgnoreProgressMinimum(true);
		     commandThread.start();
		  }
		 // trace exit
		 CommonTrace.exit( traceEntry );
	   
	}   
	public void windowClosing(WindowEvent e) {
		  // trace entry point
			  CommonTrace traceEntry = null;
			  if(CommonTrace.isTrace())
				 traceEntry = CommonTrace.create( "calbefen",
				 				 "AliasInfo",
				 				 this,
				 				 "windowClosing(WindowEvent e)",
				 				 new Object[]{e} );
		 // The lock is released here rather than in shutDown. Every close path (OK, Cancel, enter
		 // key, failed lock, failed query, window close) dispatches WINDOW_CLOSING and so passes
		 // through this method.
		 super.windowClosing(e);
		 
		// Always release the lock.
        if (aliasBeingEdited) {
        	// The object released must be the one setLayout locked: the alias when editing, the
        	// database when creating. The same updateKey must be used. The locked flag stops a
        	// release when the lock was never obtained.
        	if (locked)
        		LockManager.unlockFromUpdate(alias, updateKey);
        }
        else {
        	if (locked)
        		LockManager.unlockFromUpdate(database, updateKey);
        }
        
		 setVisible(false);
		 dispose();
		 // trace exit
		 CommonTrace.exit( traceEntry );
	   
	}
	/**
	 * Handles events dealing with button actions. This method gets called whenever
	 * a button is pressed on the dialog.
	 *
	 * @param  e  An <code>ActionEvent</code>.
	 */
	public void actionPerformed( final ActionEvent e ) {
		// trace entry point
		CommonTrace traceEntry = null;
		if( CommonTrace.isTrace() )
			traceEntry = CommonTrace.create( "calbefen", 
							 "AliasInfo",
							 this,
							 "actionPerformed(ActionEvent e)",
							 new Object[]{e} );

		// which command?
		String cmd = e.getActionCommand();
		// handle each
		if( cmd == "OK" ){
		   // The dialog closes only when the create or replace call reports no error. On error the
		   // messages are shown and the dialog stays open so the input can be corrected.
		   if ( applyButton() )
		      shutDown();
		}else if ( cmd == "Cancel" ){
		   shutDown();
		}else if ( cmd == "SQL" ){
			showSQLButton();
		}else{
		   super.actionPerformed( e );
		}
		// update
		updateButtons();
		// trace exit
		CommonTrace.exit( traceEntry );	
	}
	public void itemStateChanged( final ItemEvent e ) {
		   // trace entry point
			  CommonTrace traceEntry = null;
			  if( CommonTrace.isTrace() )
				 traceEntry = CommonTrace.create( "calbefen",
				 				 "AliasInfo",
				 				 this,
				 				 "itemStateChanged(ItemEvent e)",
				 				 new Object[]{e} );
				 				 
		   // get source
		   Object source = e.getItemSelectable();
		   Object item = e.getItem();
		    if ( source == comments ){
				   // For the comments field, the item is expected to carry a Boolean telling
				   // whether it was modified. Any other item type would fail the cast.
				   commentChanged = ((Boolean)item).booleanValue();
				   updateButtons();
				}else if ( source == chAliasSchema || source == chObjectSchema) {
				   updateButtons();

		   }else{
		      super.itemStateChanged( e );
		   }
		   // trace exit
	 		CommonTrace.exit( traceEntry );      
	}
	public void changedUpdate( final DocumentEvent e ) {
		// Plain-text documents do not fire attribute changes, so this listener is not expected to
		// be called. A stack trace is printed if it is.
		new Exception("this method should never be called").printStackTrace();
	}
	public void insertUpdate( final DocumentEvent e ) {
		Document source = e.getDocument();
		// Any edit to either name field re-checks whether OK and SQL may be enabled.
		if (source == aliasName.getDocument() || source == objectName.getDocument()) {
			updateButtons();
		}
		// Any edit to the comments, even one that restores the original text, marks the comment as
		// changed. After that, OK stays enabled while editing.
		if (source == comments.getDocument()) {
			commentChanged = true;
			updateButtons();
		}
	}
	public void removeUpdate( final DocumentEvent e ) {
		// Removals have the same effect as insertions, because only the fact of an edit matters.
		insertUpdate(e);  // removals are handled like insertions
	}
	public boolean processEnterKey(){
		   // trace entry point
			  CommonTrace traceEntry = null;
			  if(CommonTrace.isTrace())
				 traceEntry = CommonTrace.create( "calbefen",
				 				 "AliasInfo",
				 				 this,
				 				 "processEnterKey()");
				 				 
		 if ( applyButton() )
		   shutDown();				 				 
		   // Returns true whether or not the apply succeeded, so the enter key is always treated
		   // as handled.
		   return CommonTrace.exit( traceEntry, true );
	}
	public boolean shutDown(){
		   // trace entry point
			  CommonTrace traceEntry = null;
			  if(CommonTrace.isTrace())
				 traceEntry = CommonTrace.create( "calbefen",
				 				 "AliasInfo",
				 				 this,
				 				 "shutDown()");
		 // Closing goes through a synthetic WINDOW_CLOSING event, so windowClosing releases the
		 // lock and disposes the dialog.
		 dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		  return CommonTrace.exit( traceEntry, true );	
		     
	}	
	
	/**
	 * Shows SQL for creating alias
	 *
	 * @return The command was successful or not
	 */
	private boolean showSQLButton(){
		// The SQL shown is built as a script: connect to the database, then the alias statement,
		// then a connect reset.
		ShowSQLWithTaskDialog showSQL = new ShowSQLWithTaskDialog(this, true, database.getInstance());
	    ConnectCommandModel conModel = new ConnectCommandModel();
	    conModel.setDatabaseAlias(database);
	   	showSQL.setSQL(conModel.getCommandStatement());
		// The dialog values are copied into the alias before its SQL is generated. Show SQL
		// therefore also changes the alias fields, just as OK does.
		setAliasValues(alias);
		if (aliasBeingEdited)
			alias.replace(null, showSQL);
		else
			alias.create(null, showSQL);
		conModel = new ConnectCommandModel();
	    conModel.setReset(true);
	    showSQL.addSQL(conModel.getCommandStatement());
	   	return true;
	}       
	 
	/**
	 * Applies the settings that have been chosen in this dialog, to the selected alias.
	 *
	 * @return The command was successful or not
	 */
	private boolean applyButton(){
		// trace entry point
	  CommonTrace traceEntry = null;
	  if( CommonTrace.isTrace() )
	   traceEntry = CommonTrace.create("calbefen",
									  "AliasInfo",
									  this,
									  "applyButton()");

	 Context tContext;
	 // Fields are copied into the alias before create or replace is called. When editing, only the
	 // remarks are copied.
	 setAliasValues(alias);
	 if (aliasBeingEdited)
		 tContext = alias.replace(null, null);
	 else 
		 tContext = alias.create(null, null);
	 // Messages are shown whenever there are any, including warnings. Only an error makes the
	 // result false.
	 if (tContext.hasAnyMessage())
		 ErrorHandler.handleAllMsgs(this, tContext);
	return CommonTrace.exit( traceEntry, !tContext.hasError() );
	}      
	      
	/**
	 * Sets the new properties on the <code>Alias</code>.
	 *
	 * @param  editAlias  Alias whose values to set.
	 */
	private void setAliasValues(final Alias editAlias) {
			// trace entry point
			CommonTrace traceEntry = null;
			if( CommonTrace.isTrace() )
			   traceEntry = CommonTrace.create("calbefen",
											   "AliasInfo",
											   this,
											   "setAliasValues(Alias a)",
											   new Object[]{editAlias});
		
		
		// Schema and names are set only when creating. An existing alias keeps its identity, and
		// those fields are read-only while editing.
		if (!aliasBeingEdited) {
			// Alias and object names go through DSDataString rather than being used as typed.
			editAlias.setName(new DSDataString(aliasName.getText()).getString());
			editAlias.setSchemaName((String)chAliasSchema.getSelectedItem());
			editAlias.setObjectSchemaName((String)chObjectSchema.getSelectedItem());
			editAlias.setObjectName(new DSDataString(objectName.getText()).getString());
		}
		
		// Remarks are always copied, which is the only change a replace can carry.
		editAlias.setNewRemarks(comments.getText());
		
		// trace exit
		CommonTrace.exit(traceEntry);
	}
	
	/**
	 * Locks the alias (or, when creating, the database) and builds the dialog layout.
	 *
	 * @return  <code>true</code> if the lock was obtained.
	 */
	private boolean setLayout() {
			// trace entry point
			CommonTrace traceEntry = null;
			if( CommonTrace.isTrace() )
			   traceEntry = CommonTrace.create("calbefen",
											   "AliasInfo",
											   this,
											   "setLayout()");
		
		Context context;
		if (aliasBeingEdited)
			context = LockManager.lockForUpdate(alias, updateKey);
		else
			context = LockManager.lockForUpdate(database, updateKey);
		
		// A non-null context from the lock manager means the lock was refused.
		if (context != null)
		{	
			// Locking failed.
			locked = false;
			if (context.hasAnyMessage())
		 		new MessageDialog(getParentFrame(), new String[] {(String)context.getErrorMsg().elementAt(0)}, 16L, null, true);
		 	// Closing here dispatches WINDOW_CLOSING. Because locked is false, no unlock is
		 	// attempted.
		 	shutDown();
		 	return CommonTrace.exit(traceEntry, false);
		}
		
		// Locking was successful.
		locked = true;
		
		// The fields are created in makeLayout, so makeLayoutReady, the focus request and the
		// listener registration below must come after it.
		makeLayout();
		makeLayoutReady();
		pack();
		// The extra 50 pixels in each direction leave slack beyond the packed preferred size.
		setSize(getPreferredSize().width + 50, getPreferredSize().height + 50);
		if (aliasBeingEdited)
			requestFocus(comments);
		else
			requestFocus(aliasName);
		
		// add listeners created components
		aliasName.getDocument().addDocumentListener(this);
		objectName.getDocument().addDocumentListener(this);
		comments.getDocument().addDocumentListener(this);
		chAliasSchema.addItemListener(this);
		chObjectSchema.addItemListener(this);
	
		// trace exit
		return CommonTrace.exit( traceEntry, true );
	}
		
	/**
	 * Puts the info from the <code>Alias</code> into the dialog.
	 */
	private void addAliasValues(final Alias editAlias) {
			// trace entry point
			CommonTrace traceEntry = null;
			if( CommonTrace.isTrace() )
			   traceEntry = CommonTrace.create("calbefen",
											   "AliasInfo",
											   this,
											   "addAliasValues(Alias a)",
											   new Object[]{editAlias});

		if (aliasBeingEdited)
			setTitle(UDBStringPool.get(1822) + " - " + editAlias.getName());

	    headerLabel.setText(getLabelText(editAlias));

		// The default schema is the connection user id in upper case. If that is empty, the tool
		// user id is used. Locale.US keeps the upper-casing independent of the default locale.
		String initSchema = editAlias.getDatabase().getUserid().toUpperCase(java.util.Locale.US);
	   	if ( initSchema.equals(""))
	        initSchema = database.getHost().getToolUserid().toUpperCase(java.util.Locale.US);
	        
	    // first initialize the two combo boxes with schema list
	   	if (aliasSchemas == null) {
		   	// Get the schemas 
			aliasSchemas = editAlias.getDatabase().getChildren("SCHEMAS", true);
			int count = aliasSchemas.size();		
			
			chAliasSchema.removeAllItems();
			chObjectSchema.removeAllItems();
				
			boolean initNameDefined = false;
			
			Vector aliasSchemaModelValues = new Vector();
			Vector objectSchemaModelValues = new Vector();
			
			for(int iCtr = 0; iCtr < count; iCtr++){
				String currentSchemaName = ((Schema) aliasSchemas.elementAt(iCtr)).getName();
				
				// Schemas whose names start with SYS are left out of the alias schema list but
				// kept in the object schema list.
				if (!currentSchemaName.startsWith("SYS"))
					aliasSchemaModelValues.addElement(currentSchemaName);
	
				objectSchemaModelValues.addElement(currentSchemaName);

				// If the default schema is not among the existing schemas, it is appended so it
				// can still be selected.
				if (!initNameDefined && currentSchemaName.equals(initSchema))
					initNameDefined = true;
			}
			// populate model values
			aliasSchemaModel.setModelValues(aliasSchemaModelValues);
			chAliasSchema.setModel(aliasSchemaModel);
		
			objectSchemaModel.setModelValues(objectSchemaModelValues);
			chObjectSchema.setModel(objectSchemaModel);
			
			// Make sure that the default schema will always be included
			if (!initNameDefined) {
				chAliasSchema.addItem(initSchema);
				chObjectSchema.addItem(initSchema);
			}
		}
		    		    
		// A defined alias shows its own trimmed schemas. A new one shows the default schema in
		// both boxes.
		if ( editAlias.isDefined() ){
			chAliasSchema.setSelectedItem(editAlias.getSchemaName().trim());
			chObjectSchema.setSelectedItem(editAlias.getObjectSchemaName().trim());
		}else{
			chAliasSchema.setSelectedItem(initSchema);
			chObjectSchema.setSelectedItem(initSchema);
		}

		aliasName.setText(editAlias.getName());
		objectName.setText(editAlias.getObjectName());
		comments.setText(editAlias.getRemarks());
		// The loaded values become the baseline for markedDataChanged. Creation stays disabled
		// until one of them is changed.
		markGUIData();
		
		updateButtons();
		
		// trace exit
		CommonTrace.exit(traceEntry);
	}
		   
		/**
		 * This runs on the command thread. Swing model contents are prepared here, and the combo
		 * boxes are updated later on the event thread through invokeLater.
		 */
		private void populateSchemaLists(Context tContext) {
			// trace entry point
			CommonTrace traceEntry = null;
			if( CommonTrace.isTrace() )
			   traceEntry = CommonTrace.create("calbefen",
											   "AliasInfo",
											   this,
											   "populateSchemaList(Context context)",
											   new Object[]{tContext});
			
			
			
			// Default schema is the user id
			String initSchema = alias.getDatabase().getUserid().toUpperCase(java.util.Locale.US);
		    if ( initSchema.equals(""))
		        initSchema = database.getHost().getToolUserid().toUpperCase(java.util.Locale.US);
		    
			if (!aliasBeingEdited) {
				Vector aliasSchemaModelValues = new Vector();
				Vector objectSchemaModelValues = new Vector();

				// The schema query reports through tContext. On error it returns early and leaves
				// the combo boxes untouched.
				aliasSchemas = alias.getDatabase().getChildren("SCHEMAS", true, tContext);
												
				if (tContext.hasError())
				   return;
				int count = aliasSchemas.size();		
				
				chAliasSchema.removeAllItems();
				chObjectSchema.removeAllItems();
					
				boolean initNameDefined = false;
				
				for(int iCtr = 0; iCtr < count; iCtr++){
					String currentSchemaName = ((Schema) aliasSchemas.elementAt(iCtr)).getName();
					
					if (!currentSchemaName.startsWith("SYS"))
						aliasSchemaModelValues.addElement(currentSchemaName);
						
					// If called from table, only add table's schema to object schema
					if ( _table == null )  // not called from table
						objectSchemaModelValues.addElement(currentSchemaName);
					
					if (!initNameDefined && currentSchemaName.equals(initSchema))
						initNameDefined = true;
					
				}	

				// Make sure that the default schema will always be included
				if (!initNameDefined) {
					aliasSchemaModelValues.addElement(initSchema);
					// From a table the default schema goes into the alias list only, so the object
					// list stays limited to the table's schema.
					if ( _table == null )    // if call from table, only add table's schema to object schema list
						objectSchemaModelValues.addElement(initSchema);
				}

				if ( _table != null )
					objectSchemaModelValues.addElement( _table.getSchemaName() );

				// populate model values
				aliasSchemaModel.setModelValues(aliasSchemaModelValues);
				objectSchemaModel.setModelValues(objectSchemaModelValues);
				
				// The local copy is final so the Runnable below can capture it.
				final String DefaultSchema = initSchema;
				
				javax.swing.SwingUtilities.invokeLater(new Runnable(){
					public void run(){
						chAliasSchema.setModel(aliasSchemaModel);
						chObjectSchema.setModel(objectSchemaModel);
						chAliasSchema.setSelectedItem(DefaultSchema);
						// From a table, the object name is filled from the table, and the object
						// schema stays on the single entry in its model.
						if ( _table != null ) 
					    	objectName.setText(_table.getName());
					    else
						    chObjectSchema.setSelectedItem(DefaultSchema); 
				    }});
			} else {
				
				// When editing, each combo box gets only the alias's own trimmed schema, and all
				// fields are filled from the alias on the event thread.
				javax.swing.SwingUtilities.invokeLater(new Runnable(){
					public void run(){
						 chAliasSchema.addItem(alias.getSchemaName().trim());
				         chObjectSchema.addItem(alias.getObjectSchemaName().trim());
				         chAliasSchema.setSelectedItem(alias.getSchemaName().trim());
				         chObjectSchema.setSelectedItem(alias.getObjectSchemaName().trim());
				         aliasName.setText(alias.getName());
				         objectName.setText(alias.getObjectName());
				         comments.setText(alias.getRemarks());
				    }});
			}
			
			// trace exit
			CommonTrace.exit(traceEntry);
		}	

	private void makeLayout() {
		// trace entry point
		CommonTrace traceEntry = null;
		if( CommonTrace.isTrace() )
		   traceEntry = CommonTrace.create("calbefen",
										   "AliasInfo",
										   this,
										   "makeLayout()");
		   
		//
		// Code to generate labels
		//
		
		JPanel labelPanel = getPanel();
		// Five rows each in the label and field grids. The order of labels must match the order of
		// fields added below.
		labelPanel.setLayout(new GridLayout(5,1,5,5));
		labelPanel.add(new JLabel(UDBStringPool.get(1824)));  // alias schema
		labelPanel.add(new JLabel(UDBStringPool.get(1826)));  // alias name
		labelPanel.add(new JLabel(UDBStringPool.get(1823)));  // object schema
		labelPanel.add(new JLabel(UDBStringPool.get(1145)));  // object name
		labelPanel.add(new JLabel(UDBStringPool.get(1327)));  // comments

		//
		// Code to generate combo box and text field entries
		//
		JPanel fieldPanel = getPanel();
		
		fieldPanel.setLayout(new GridLayout(5,1,5,5));

		aliasSchemaModel = new JComboBoxModel(); 
		chAliasSchema = new AssistCombo(true, aliasSchemaModel);
		fieldPanel.add(chAliasSchema);
		
		// Name fields accept up to 258 characters. The comment field is 20 wide and accepts up to
		// 254.
		aliasName = new FixedTextField(true, 258);

		fieldPanel.add(aliasName);
		
		objectSchemaModel = new JComboBoxModel();

		chObjectSchema = new AssistCombo(true, objectSchemaModel);
		fieldPanel.add(chObjectSchema);
		
		objectName = new FixedTextField(true, 258);
		
		fieldPanel.add(objectName);
		
		comments = new FixedTextField(20, 254);
		fieldPanel.add(comments);
		// Add a keylistener to the field panel to trap the enter button
		fieldPanel.addKeyListener(this);
		
		JPanel panel = getPanel();
		panel.setLayout(new BorderLayout(10, 5));
		panel.setBorder(new EmptyBorder(10, 10, 10, 10));
		panel.add("West", labelPanel);
		panel.add("Center", fieldPanel);
		
		JPanel holder = getPanel();
		holder.setLayout(new BorderLayout(10, 10));
		headerLabel = new JLabel(getLabelText(alias));
		holder.add("North", headerLabel);
		holder.add("Center", panel);
		
		JPanel holder2 = getPanel();
		holder2.setLayout(new BorderLayout(10, 10));
		holder2.add("North", holder);
	
		// The outer holder docks the content NORTH, so extra height from the larger window size
		// stays below the fields.
		setClient(holder2);
		
		// trace exit
		CommonTrace.exit(traceEntry);
	}

	/**
	 * Checks if the panel has all the required data.
	 *
	 * @return  <code>true</code> if everything required has been filled in.
	 *          Returns <code>false</code> if the user has not yet provided all
	 *          the basic information required by the command.
	 */
	private boolean hasBasicData() {
		// Both schemas must have items and a non-blank selection, and both names must be
		// non-blank. A null selection with items present would throw in trim().
		return (chAliasSchema.getItemCount() > 0 && !((String)chAliasSchema.getSelectedItem()).trim().equals(""))
				&& (chObjectSchema.getItemCount() > 0 && !((String)chObjectSchema.getSelectedItem()).trim().equals(""))
				&& (aliasName.getText() != null && !aliasName.getText().trim().equals(""))
				&& (objectName.getText() != null && !objectName.getText().trim().equals(""));
	}
	
	/**
	 * Checks whether any of the marked data (everything except the comment)
	 * differs from the values last marked, ignoring case.
	 *
	 * @return  <code>true</code> if a schema or name has changed since the
	 *          data was last marked.
	 */
	private boolean markedDataChanged(){
		// trace entry point
		CommonTrace traceEntry = null;
		if( CommonTrace.isTrace() )
			traceEntry = CommonTrace.create("calbefen", 
											"AliasInfo", 
											this,
											"markedDataChanged()");
	
		// The comparison ignores case, so changing only the case of a name or schema does not
		// enable creation.
		return CommonTrace.exit(traceEntry,
			!((String)chAliasSchema.getSelectedItem()).equalsIgnoreCase(lastAliasSchemaName) ||
			!((String)chObjectSchema.getSelectedItem()).equalsIgnoreCase(lastObjectSchemaName) ||
			!aliasName.getText().equalsIgnoreCase(lastAliasName) ||
			!objectName.getText().equalsIgnoreCase(lastObjectName) );
	}
	
	/**
	 * Remembers the current values of the schema combo boxes and name fields.
	 */
	private void markGUIData(){
		// trace entry point
		CommonTrace traceEntry = null;
		if( CommonTrace.isTrace() )
			traceEntry = CommonTrace.create("calbefen",
											"AliasInfo",
											this,
											"markGUIData()");
		
		// Called on load and after the schema lists are populated. Its values are what
		// markedDataChanged compares against.
		lastAliasSchemaName = (String)chAliasSchema.getSelectedItem();
		lastObjectSchemaName = (String)chObjectSchema.getSelectedItem();
		lastAliasName = aliasName.getText();
		lastObjectName = objectName.getText();

		// trace exit
		CommonTrace.exit(traceEntry);
	}

	/**
	 * Enables the buttons if the panel contains all the required data by the alias command.
	 *
	 * @return  <code>true</code> if all required data has been filled in. <code>false</code>
	 *          if the user has not yet provided all the information required by alias.
	 */
	private boolean updateButtons() {
		// trace entry point
		CommonTrace traceEntry = null;
		if( CommonTrace.isTrace() )
				traceEntry = CommonTrace.create("calbefen", 
												"AliasInfo", 
												this, 
												"updateButtons()");
		boolean returnValue = false;

		// There are differnet requirements for addding and editing
		if (aliasBeingEdited) {
			// For editing, the only field which may change is "Comment".
			if (commentChanged) {

				// Enable buttons
				enableButton("OK", true);
				enableButton("SQL", true);

				returnValue = true;

			} else {

				// Disable buttons
				enableButton("OK", false);
				enableButton("SQL", false);
			}
		} else {
			// Creation. All required fields must be filled.
			if (hasBasicData() && markedDataChanged()) {

				// Enable buttons
				enableButton("OK", true);
				enableButton("SQL", true);

				returnValue = true;

			} else {

				// Disable buttons
				enableButton("OK", false);
				enableButton("SQL", false);
			}
		}
		
		return CommonTrace.exit(traceEntry, returnValue);
	}

	/*
	 * Makes the schema and name fields read-only when an existing alias
	 * is being edited.
	 */
	private void makeLayoutReady() {
		// trace entry point
		CommonTrace traceEntry = null;
		if (CommonTrace.isTrace())
			traceEntry = CommonTrace.create( "calbefen", 
											 "AliasInfo", 
											 this,
											 "makeLayoutReady()");
		
        // For an existing alias, the schemas and names are read-only and greyed out. The comment
        // stays editable.
        if (aliasBeingEdited) {
            chAliasSchema.setEditable(false);
            aliasName.setEditable(false);
            aliasName.setForeground(Color.gray);
            chObjectSchema.setEditable(false);
            objectName.setEditable(false);
            objectName.setForeground(Color.gray);
        }
		
		CommonTrace.exit(traceEntry);
	}

	/**
	 * Used to get the label that appears in the CommonDialog.
	 *
	 * @param  a  The passed <code>Alias</code>.
	 *
	 * @return  Label for the introduction text box.
	 */
	private String getLabelText(Alias a) {
		// trace entry point
		CommonTrace traceEntry = null;
		if( CommonTrace.isTrace() )
			traceEntry = CommonTrace.create("calbefen",
											"AliasInfo",
											this,
											"getLabelText(Alias alias)",
											new Object[]{a});

		String returnvalue = null;
		
		if (aliasBeingEdited) {
			returnvalue = a.getFullName();
		} else {
			returnvalue = a.getDatabase().getFullName();
		}
		
		return (String) CommonTrace.exit(traceEntry, returnvalue);
	}

	/**
	 * Reloads the alias values into the dialog.
	 */
	public void refresh() {
		// trace entry point
		CommonTrace traceEntry = null;
		if( CommonTrace.isTrace() )
			traceEntry = CommonTrace.create("calbefen",
											"AliasInfo",
											this,
											"refresh()");

		// This temporary title is replaced by the alias name in addAliasValues only when editing.
		// When creating, it remains.
		setTitle(" " + UDBStringPool.get(1314) + " ...");
		addAliasValues(alias);

		// trace exit
		CommonTrace.exit(traceEntry);
	}
	
	/**
	 * Implementation of the abstract method inherited
	 * from the Retryable interface.  This method is
	 * invoked whenever a retry occurs.
	 */
	public boolean retry (CommonContext p0)
	{
		// Always answers true to a retry request.
		return true;
	}
		
	/**
	 * Called when the schema lists have been populated successfully; remembers
	 * the current values and finishes setting up the fields.
	 *
	 * @param o The data returned from the successful completion of a command.
	 */      
	public void commandThreadSuccess(Object o) {

		// trace entry point
		CommonTrace traceEntry = null;
		if (CommonTrace.isTrace())
			traceEntry = CommonTrace.create( "calbefen", 
											 "AliasInfo", 
											 this,
											 "CommandThreadSuccess(Object)",
											 new Object[]{o});
		
        // Remember current values
		Runnable runThis = new Runnable() {
			public void run() {
		         markGUIData();
		         updateButtons();
                 requestFocus();
                 if (aliasBeingEdited)
                     comments.requestFocus();
                 else
                     aliasName.requestFocus();			
                 // From a table, the object schema and name are fixed and greyed out. The object
                 // schema is no longer marked required.
                 if (isFromTable) {
                     chObjectSchema.setEditable(false);
                     chObjectSchema.setForeground(Color.gray);
                     chObjectSchema.setRequired(false);
                     objectName.setEditable(false);
                     objectName.setForeground(Color.gray);
                 }
		    }}; 
		    
		try
		{
			// Blocks the command thread until the event-thread work finishes. Any exception is
			// only traced.
			javax.swing.SwingUtilities.invokeAndWait(runThis);
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(traceEntry);
		}
        
        // trace exit
        CommonTrace.exit(traceEntry);
        
    }


	/**
     * Exits this function as a result of a warning from the processing of a
     * command object or the running of a quick task describing the reason.
     *
     * @param o The data to indicate the failure occurred.
     */
	public void commandThreadWarning(Object o) {
        ErrorHandler.handleAllMsgs(this, (Context)o, true);
    }
    
	/**
	 * Exits this function as a result of a failure from the processing of a
	 * command object or the running of a quick task describing the reason.
	 *
	 * @param o The data to indicate the failure occurred.
	 */
	public void commandThreadFailure(Object o) {
        ErrorHandler.handleAllMsgs(this, (Context)o, true);
		// A failed schema load closes the dialog after its messages are shown, which also releases
		// the lock.
		shutDown() ;
    }


	private void setUAKeys(){
		try
		{
            // validating that UAKey were set for all UA controls
		    boolean error = false;

			if ( chAliasSchema != null )
				chAliasSchema.putClientProperty("UAKey","AliasInfo_chAliasSchema");
			else
				error = true;
			if ( chObjectSchema != null )
				chObjectSchema.putClientProperty("UAKey","AliasInfo_chObjectSchema");
			else
				error = true;
			if ( aliasName != null )
				aliasName.putClientProperty("UAKey","AliasInfo_aliasName");
			else
				error = true;
			if ( objectName != null )
				objectName.putClientProperty("UAKey","AliasInfo_objectName");
			else
				error = true;
			if ( comments != null )
				comments.putClientProperty("UAKey","AliasInfo_comments");
			else
				error = true;
			// The keys are attached only to components that exist. If any is missing, the
			// exception is caught and printed only when UAManager debug is on.
			if ( error ) throw new NullPointerException();
		}
		catch (Exception ex)
		{
			if (UAManager.getDebug())
				ex.printStackTrace();
		}
	}

}//end of AliasInfo
