/*
 * Builds the wizard page where the user assembles the list of nicknames to create on the selected
 * federated server. One table shows the list. Its rows are NicknameModelType1 objects when the
 * selected wrapper's type is "R" and NicknameModelType2 objects otherwise, and isType1 picks the
 * branch everywhere. Rows arrive from discovery (processDiscoverButton into populateTable) or from
 * the property dialogs, which call back into processResult. Every button press, selection change
 * and table edit ends in resetButtons, which enables the controls and marks the page complete when
 * any row's check box in column 0 is set. The wizard later reads the checked rows through
 * getSelectedNicknames or getSelectedRows, and drops the created ones with removeSuccessfulVector.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.Function;
import com.ibm.db2.tools.wrapperTools.model.FederatedObject;
import com.ibm.db2.tools.wrapperTools.model.View;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.GenericObjectVector;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/*
* This class defines the wizard page in which the user defines nicknames. 
* It will display a table containing a list of discovered data objects or
* computed nicknames.
*/
class DefineNicknamesPage extends SgNotebookFullPage implements ActionListener, ResultProcessor, ListSelectionListener, TableModelListener
{
   private CommonView 			userTable;
   private ViewTableModel		userTableModel;
   private JButton 				createButton;
   private Database 			database;
   private SgSmartGuide 		parent;
   /**
    * The same object as parent, cast once to CreateNicknameSg, so the selected server, wrapper and
    * database can be reached without repeated casts.
    */
   private CreateNicknameSg                 createNicknameSg;
   private CommonView                  	discoveryCommonView;
   /**
    * Holds the last model built by populateTable or setNicknameTableModel. The table can hold a
    * different model, such as the one installed by init, so most methods read the table's current
    * model instead of this field.
    */
   private ViewTableModel		discoveryTableModel;
   private JButton 			addButton;
   private JButton 			propertiesButton;
   private JButton 			discoverButton;
   private JButton 			changeButton;
   private JButton 			checkAllButton;
   private JButton 			uncheckAllButton;
   /**
    * A pooled string fetched once when the class loads and shared by every instance.
    */
   static final String selectStub = DJStringPool.get(891);
   /**
    * Taken from the wizard in the constructor, and fetched again lazily by processDiscoverButton
    * and pageSelected if it is still null.
    */
   private ServerKindsConfig             	serverKindsConfig;
   /**
    * Stays null until pageSelected or processDiscoverButton looks it up.
    * populateAdditionalObjects, getSelectedNicknames and getSelectedRows read it inside try
    * blocks, so a missing config ends up in their catch branches.
    */
   private WrapperConfigFile            	wrapperConfig;
   /**
    * Created when the field is initialised, so pageSelected can rearrange it. It holds the
    * discover, add, properties and change buttons in that order.
    */
   private JPanel 			buttonsGroup1 = new JPanel();
   /**
    * Tracks whether discoverButton is currently inside buttonsGroup1, so pageSelected removes it
    * or adds it back only once.
    */
   private boolean                              discoveryButtonIn = false;
   // flag to indicate that additional objects view has been added
   private boolean                              additionalObjectsAdded = false;

  
   /**
    * Hands pooled title and description strings to the superclass. The parent must be a
    * CreateNicknameSg, or the casts below throw ClassCastException. Only a placeholder client is
    * set here; the real content is built later by init.
    */
   public DefineNicknamesPage(SgSmartGuide parent, Database database)
   {
   super(parent, "", "",DJStringPool.get(585),
   		DJStringPool.get(586)+" "+
                DJStringPool.get(587),
                DJStringPool.get(584));
      this.parent = parent;
      createNicknameSg = (CreateNicknameSg) this.parent;      
      this.database = database;
      serverKindsConfig = ((CreateNicknameSg) parent).getServerKindsConfig();
      setClient(new JPanel()); // add dummy client
   }
   
   
   /**
    * Builds the real content on the delayed-initialisation hook rather than in the constructor.
    * Until then the table and buttons are null.
    */
   protected void delayedInit() {
       init();
   }
   
   
   private void init()
   {
   	// The page starts incomplete. resetButtons, and later resetOK, set completeness from the state
   	// of the rows.
   	setCustomMandatoryHandling(true);
   	setPageComplete(false);
   	
		JPanel  topPanel = new JPanel();
		topPanel.setLayout(new BorderLayout(0,3));
		
		JLabel serverNameLabel = new JLabel(createNicknameSg.getSelectedServerName()); //$JL-I18N$
		topPanel.add(serverNameLabel, BorderLayout.NORTH);
		
		String noteLabelMsg = DJStringPool.get(237);
		MultiLineLabel commentLabel = new MultiLineLabel(noteLabelMsg);
		topPanel.add(commentLabel, BorderLayout.SOUTH);

	  JPanel tablePanel = new JPanel();
	  tablePanel.setLayout(new BorderLayout());
	    
	  	discoveryCommonView = new CommonView(((CreateNicknameSg)parent).getSgParentFrame()); 
	    discoveryCommonView.setPreferredSize(new Dimension(500, 100));
	    
	    // The first model is empty and uses the NicknameModelType1 column description.
	    // populateTable and setNicknameTableModel install a model that matches the wrapper type.
	    ViewTableModel aModel = new ViewTableModel(new ViewVector(), NicknameModelType1.sharedInstance(this), null);
	    discoveryCommonView.getTable().setModel(aModel);
	    discoveryCommonView.getTable().setRequired(true); 
	    // Selection changes and model edits, such as ticking a row's check box, both lead to
	    // resetButtons.
	    discoveryCommonView.getTable().getSelectionModel().addListSelectionListener(this);
	    aModel.addTableModelListener(this);

			tablePanel.add(discoveryCommonView, BorderLayout.CENTER);
			
						
			buttonsGroup1.setLayout(new UIButtonbarLayout(false));

	    /*
	     * add discover button
	     */
	    discoverButton = new JButton(DJStringPool.get(189));
			// The mnemonic comes from the same pool index as the button's label, so the two stay
			// consistent.
			discoverButton.setMnemonic(DJStringPool.getMnemonicCode(189));
			discoverButton.addActionListener(this);
		  buttonsGroup1.add(discoverButton);
		  // The discover button starts in the bar; pageSelected removes it when discovery is not
		  // supported.
		  discoveryButtonIn = true;
		  
	    /*
	     *  add buttons
	     */
			
			addButton = new JButton(DJStringPool.get(11));
			addButton.setMnemonic(DJStringPool.getMnemonicCode(11));
			addButton.addActionListener(this);
			
			buttonsGroup1.add(addButton);

			propertiesButton = new JButton(DJStringPool.get(192));
			propertiesButton.setMnemonic(DJStringPool.getMnemonicCode(192));
	  	propertiesButton.addActionListener(this);
			buttonsGroup1.add(propertiesButton);
			
			changeButton = new JButton(DJStringPool.get(202));
			changeButton.setMnemonic(DJStringPool.getMnemonicCode(202));
			changeButton.addActionListener(this);
			buttonsGroup1.add(changeButton);
			
			JPanel  buttonsGroup3 = new JPanel();
			buttonsGroup3.setLayout(new UIButtonbarLayout(false));
			checkAllButton = new JButton(DJStringPool.get(197));
			checkAllButton.setMnemonic(DJStringPool.getMnemonicCode(197));
			// These initial states are temporary: resetButtons at the end of init recomputes both
			// from the rows.
			checkAllButton.setEnabled(false);
			checkAllButton.addActionListener(this);
			buttonsGroup3.add(checkAllButton);
			uncheckAllButton = new JButton(DJStringPool.get(198));
			uncheckAllButton.setMnemonic(DJStringPool.getMnemonicCode(198));
			uncheckAllButton.setEnabled(true);
			uncheckAllButton.addActionListener(this);
			buttonsGroup3.add(uncheckAllButton);

			JPanel buttonPanel = new JPanel();
			buttonPanel.setLayout(new UIButtonbarLayout(false));
		  buttonPanel.add(buttonsGroup1, BorderLayout.CENTER);
		  buttonPanel.add(buttonsGroup3, BorderLayout.SOUTH);
			
			topPanel = new JPanel(new BorderLayout());
			topPanel.add(tablePanel, BorderLayout.CENTER);
			topPanel.add(buttonPanel, BorderLayout.EAST);
		  
			JPanel topPanelLabelled = new JPanel(new BorderLayout());
			JLabel currentSelectionLabel = new JLabel(DJStringPool.get(45));
			// Linking the label to the table lets the label's text and mnemonic stand for the
			// table in Swing.
			currentSelectionLabel.setLabelFor(discoveryCommonView.getTable());
			topPanelLabelled.add(currentSelectionLabel, BorderLayout.NORTH);
			topPanelLabelled.add(topPanel, BorderLayout.CENTER);

			JPanel contentPanel = new JPanel(new BorderLayout(0, 10));
			contentPanel.add(topPanelLabelled, BorderLayout.CENTER);
			
		  // Runs after every button exists. resetButtons only touches the buttons when addButton
		  // is non-null, so it is the creation of the buttons above that lets it set them.
		  resetButtons();

      // Attaches the client-property keys before the panel is shown; setUAKeys tolerates any
      // component that is still null.
      setUAKeys();
		setClient(contentPanel);

   }
   
    /**
     * Dispatches on the identity of the event source. JButton does not override equals, so each
     * branch matches exactly one button, and events from anything else are ignored.
     */
    public void actionPerformed(ActionEvent event)
    {
        if (event.getSource().equals(addButton))
        {
	    	processAddButton();
        }
        else if (event.getSource().equals(discoverButton))
        {
	    	processDiscoverButton();
        }
        else if (event.getSource().equals(propertiesButton))
        {
  	     	processPropertiesButton();
        }
        else if (event.getSource().equals(changeButton))
        {
  	     	processChangeButton();
        }     
        else if (event.getSource().equals(checkAllButton))
        {
  	     	processCheckAllButton();
        }  
        else if (event.getSource().equals(uncheckAllButton))
        {
	     		processUncheckAllButton();
        } 
    }
    
   private void processAddButton()
   {
       // For "R" wrappers, the relational dialog gets this page as its result processor and adds
       // its row through processResult.
       if (isType1())
        {
            RelationalNicknamePropertiesDialog dialog = new RelationalNicknamePropertiesDialog(parent, this, DJStringPool.get(242));
	    	dialog.setVisible(true);
        }
        else
        {
            // Otherwise a blank Nickname is described by server type, version, name and the
            // wrapper's library. The server, wrapper and config file are linked first so the
            // non-relational dialog can reach them through the wizard.
            Properties tempProperties = new Properties();
            tempProperties.put("SERVERTYPE",createNicknameSg.getSelectedServer().getType());
            tempProperties.put("SERVERVERSION",createNicknameSg.getSelectedServer().getVersion());
            tempProperties.put("SERVERNAME",createNicknameSg.getSelectedServer().getName());
            tempProperties.put("LIBRARY", createNicknameSg.getSelectedWrapper().getLibName());
            Nickname nickname = new Nickname(null, tempProperties);
			createNicknameSg.getSelectedServer().setWrapper(createNicknameSg.getSelectedWrapper());
	        	nickname.setDatabase(createNicknameSg.getDatabase());
            createNicknameSg.getSelectedWrapper().setWrapperConfigFile(createNicknameSg.getWrapperConfigFile());
            NonRelationalNicknamePropertiesDialog dialog = new NonRelationalNicknamePropertiesDialog(nickname, createNicknameSg, this, true, false);
            // add AdditionalObjectsPage if not yet added and if required
            populateAdditionalObjects();
        }
    }
    
   /**
    * Resolves the wrapper config from the selected data source type, runs discovery against the
    * selected wrapper, server and database, and merges the objects it finds into the table. Any
    * exception is printed and swallowed, so a failed discovery leaves the page usable.
    */
   private void processDiscoverButton()
   {
        try {
        
        		// create ServerKindsConfig object from file based on the data type
            if (serverKindsConfig == null) serverKindsConfig = createNicknameSg.getServerKindsConfig();
        		String wrapperName = serverKindsConfig.getLibname(createNicknameSg.getSelectedDataSourceType());
        		WrapperConfigManager wcm = WrapperConfigManager.getInstance(createNicknameSg.getDatabase());
        		wrapperConfig = wcm.getWrapperConfigFile(wrapperName);
            Discovery discovery = new Discovery(wrapperConfig);
            
            Vector objs = null;

            
            objs = discovery.callDiscoverDataObjects(new Context(), createNicknameSg, 7, createNicknameSg.getSelectedWrapper(), createNicknameSg.getSelectedServer(), createNicknameSg.getDatabase());
            // A null result leaves the table as it was. An empty vector still reaches
            // populateTable, which returns at once, and populateAdditionalObjects then still runs.
            if (objs != null)
            {
                populateTable(objs);
                // add AdditionalObjectsPage if not yet added and if required
                populateAdditionalObjects();
            }

				}
				catch(Exception e)
				{
						e.printStackTrace();
				}
	}

	/**
	 *	Process the result from the nickname properties dialogs.
	 */
	public synchronized void processResult(Object source, Object result) {
	    // Works on the model the table holds right now. The dialog's row indexes go through
	    // convertRowIndexToModel because the view may be sorted.
	    ViewTableModel aModel = (ViewTableModel) discoveryCommonView.getTable().getModel();
	    ViewTable aTable = discoveryCommonView.getTable();
		if(source instanceof NonRelationalNicknamePropertiesDialog) {
	    	
	    	// A non-relational dialog hands back its UI model. Schema, name, options, columns,
	    	// keys and checks are read from its command model.
	    	NonRelationalNicknameUIModel uiModel = (NonRelationalNicknameUIModel) result;
	    	NonRelationalNicknameCommandModel commandModel = ((NonRelationalNicknameUIModel)result).getCommandModel();
		    	String tabschema = commandModel.getSchemaName();
		    	String tabname = commandModel.getTableName();
		    	Hashtable options = commandModel.getOptions();
		    	Vector columns = commandModel.getColumns().getVectorContents();
		    	Vector uniqueKeys = commandModel.getUniqueKeys().getVectorContents();
		    	Vector foreignKeys = commandModel.getForeignKeys().getVectorContents();
		    	Vector checks = commandModel.getChecks().getVectorContents();
		    			    	
				// variables used for non-discovered nicknames                       
				boolean create = true;
				boolean isParent = false;
				int currentRow = -1;
				NicknameModelType2 oldRow = null;
				// For an edit, the selected row is removed before the duplicate scan, so saving
				// without renaming does not match the row itself. The row is kept so it can be
				// restored, and its parent flag is carried into the replacement.
				if(!((NonRelationalNicknamePropertiesDialog)source).isNewNickname()) {
					// remove the edited row; it is reinserted at the same position below
					currentRow = aTable.convertRowIndexToModel(aTable.getSelectedRow());
					create = true;
					oldRow = (NicknameModelType2)((ViewTableModel) aTable.getModel()).getDataVector().elementAt(currentRow);
					isParent = oldRow.isParent();
					aModel.removeRow(currentRow);
				}	    	
		    
		    // look for dupes before inserting new one when > 0
				boolean dupe = false;
				// Compares "schema.name" built from columns 2 and 1 of each row. For example, a
				// row with schema ADM and name T1 gives "ADM.T1", and a new nickname ADM/T1 is
				// then a duplicate. An empty table skips the scan.
				if (aModel.getRowCount() > 0) {
					String tempSchemaName;
					String tempTabName;
					String objectName;
					String tempObjectName;
					// check for duplicate identifiers
					for (int i=0; i < aModel.getRowCount(); i++) {					
							tempSchemaName = (String) aModel.getValueAt(i,2);
						tempTabName = (String) aModel.getValueAt(i,1);
						objectName = tempSchemaName + "." + tempTabName;
						tempObjectName = tabschema + "." + tabname;
						if (objectName.equals(tempObjectName)) {
							dupe = true;
							break;
						}
					}
				}
				// A duplicate sets the apply result to false and returns before the listeners and
				// buttons are reset. On an edit, the old row removed above is put back first.
				if(!dupe)
				{
		    	// process
					if (!(((NonRelationalNicknamePropertiesDialog)source).isNewNickname())) {
						// dialog state edit nickname
						aModel.insertRow(currentRow, 
						new NicknameModelType2(create, tabschema, tabname, options, columns, isParent, uiModel, null));
					} else {
						// dialog state new nickname
		 				aModel.addRow(new NicknameModelType2(create, tabschema, tabname, options, columns, isParent, uiModel, null));
					}
					((NonRelationalNicknamePropertiesDialog) source).setApplyResult(true);
				}
				else
				{
					// oldRow is only set for edits, so rejecting a new nickname restores nothing
					// and only reports failure to the dialog.
					if (oldRow != null)
						aModel.insertRow(currentRow, oldRow);
					((NonRelationalNicknamePropertiesDialog)source).setApplyResult(false);
					return;
				}
	    	
	    } else {
	    	// Results from any other source are cast to Nickname and appended as a checked
	    	// NicknameModelType1 row with no comment.
	    	String tabname = ((Nickname)result).getUnquotedName();
	    	String tabschema = ((Nickname)result).getSchemaName();
	    	String remoteSchema = ((Nickname)result).getRemoteTabschema();
	    	String remoteName = ((Nickname)result).getRemoteTabname();
	    	aModel.addRow(new NicknameModelType1(true, tabschema, tabname, remoteSchema, remoteName, null));
	    } 

	    // Reinstalls the model and its required flag, and reattaches this page as listener, before
	    // recomputing the button states.
	    discoveryCommonView.getTable().setModel(aModel);
			discoveryCommonView.getTable().getSelectionModel().addListSelectionListener(this);
	    aModel.addTableModelListener(this);
	    discoveryCommonView.getTable().setRequired(true); 

	    // reset wizard buttons
	    resetButtons();
	}
	
   /**
    * store new discovered data objects
    */
   private void populateTable(Vector objs)
   {
      // An empty discovery result returns before touching the table, so the current rows stay.
      int size = objs.size();            
      String response;
      if (size == 0)
      {  
      		response = DJStringPool.get(300);
            return;
      }
      // get existing nicknames  
      ViewVector oldNickNames = (ViewVector) ((ViewTableModel)discoveryCommonView.getTable().getModel()).getDataVector();
      ViewVector vNicknames = new ViewVector();
      ViewVector somethingElse = new ViewVector();	
      // and add to list
      for (int i = 0; i < oldNickNames.size(); i++)
      	vNicknames.add(oldNickNames.get(i));
      if (isType1()) // relational      
      {
         for (int i = 0 ; i < objs.size() ; i++)
         {
            com.ibm.db2.tools.wrapperTools.model.Nickname nickname = (com.ibm.db2.tools.wrapperTools.model.Nickname) objs.elementAt(i);
            String tabschema = nickname.getSchema();
            String tabname = nickname.getName();
            String remoteSchema = nickname.getRemoteSchemaName();
            String remoteName = nickname.getRemoteTableName();
            String comment = nickname.getComment();
						// Null parts become empty strings. Other values are trimmed and converted;
						// local names use the user form and remote names the catalog form.
						if(tabschema!=null)
							tabschema = FedUtil.fromUserToObject(tabschema.trim());
						else
							tabschema="";
						if(tabname!=null)
							tabname = FedUtil.fromUserToObject(tabname.trim());
						else
							tabname="";
						if(remoteSchema!=null)
							remoteSchema = FedUtil.fromCatalogToObject(remoteSchema.trim());
						else
							remoteSchema="";
						if(remoteName!=null)
							remoteName = FedUtil.fromCatalogToObject(remoteName.trim());
						else
							remoteName="";
					// Discovered rows start checked, so a discovery alone can make the page
					// complete.
					vNicknames.add(new NicknameModelType1(true, tabschema, tabname, remoteSchema, remoteName, comment));
		 		}
		 //use new nickname vector for model
		 	discoveryTableModel =  new ViewTableModel(vNicknames, NicknameModelType1.sharedInstance(this), null);
		}
      else // non-relational
      {
            for (int i = 0 ; i < objs.size() ; i++)
            {

               // verify object type is nickname
               FederatedObject theElement = (FederatedObject) objs.elementAt(i);               
               // Nicknames become table rows and views become additional objects. Any other
               // federated object is skipped.
               if ((Object) theElement instanceof com.ibm.db2.tools.wrapperTools.model.Nickname)
               {
                  // add nickname to list
          	          
     	      com.ibm.db2.tools.wrapperTools.model.Nickname discoveredNickname = (com.ibm.db2.tools.wrapperTools.model.Nickname) objs.elementAt(i);
              boolean parent = false;
              // A nickname with at least one child object is marked as a parent. hasChildren then
              // disables the change and properties buttons while such a row is selected.
              if (discoveredNickname.getChildObjs() != null && discoveredNickname.getChildObjs().size() > 0)
             	parent = true;
     	      Vector nicknameColumns = discoveredNickname.getColumns();

             Vector tempColumns = new Vector();
     	      if (nicknameColumns != null)
	      {
              for (int j = 0 ; j < nicknameColumns.size() ; j++)
	      	{
		      	com.ibm.db2.tools.wrapperTools.model.NicknameColumn parentClassColumn = (com.ibm.db2.tools.wrapperTools.model.NicknameColumn) nicknameColumns.elementAt(j);
			// Each discovered column is wrapped in a NicknameColumn owned by a fresh Nickname
			// bound to the selected server. The server, wrapper and database are linked again for
			// every column.
			createNicknameSg.getSelectedServer().setWrapper(createNicknameSg.getSelectedWrapper());
			createNicknameSg.getSelectedWrapper().setDatabase(createNicknameSg.getDatabase());
			Nickname column = new Nickname(createNicknameSg.getSelectedServer());
			NicknameColumn theColumn = new NicknameColumn(column, parentClassColumn);
			tempColumns.addElement(theColumn);              
	        }
   	      }
              // Unlike the relational branch, schema and name are trimmed without a null test, so
              // a discovered nickname must supply both.
              String tabschema = FedUtil.fromUserToObject(discoveredNickname.getSchema().trim());
              String tabname = FedUtil.fromUserToObject(discoveredNickname.getName().trim());
              // A fresh UI model receives the converted columns, so the properties dialog later
              // starts from the discovered columns.
              NonRelationalNicknameUIModel uiModel = new NonRelationalNicknameUIModel(new Nickname());
              NonRelationalNicknameCommandModel commandModel = (NonRelationalNicknameCommandModel)uiModel.getCommandInterface();
              commandModel.setColumns(new GenericObjectVector(tempColumns));
	      NicknameModelType2 model = new NicknameModelType2(true, tabschema, tabname, discoveredNickname.getOptions(),
									tempColumns, parent, uiModel, discoveredNickname.getComment());
              // Flags the row as discovered, which sets it apart from rows entered by hand through
              // processResult.
              model.setDiscover(true);	
              vNicknames.add(model);
               }
               else if ((Object) theElement instanceof View)
               {
		  // add view to list
		  View view = (View) objs.elementAt(i);
		  String tempSchema = FedUtil.fromUserToObject(view.getSchema().trim());
		  String tempName = FedUtil.fromUserToObject(view.getName().trim());
			// Views get the public name "?" and their SELECT text. They are collected apart from
			// the table and handed to the wizard below.
			String publicname = "?";
		  AdditionalObject tempObject = new AdditionalObject(tempName, tempSchema, DJStringPool.get(282), publicname, view.getSelectSQLStatement(), createNicknameSg.getDatabase());
		  somethingElse.add(tempObject);
               }
		}
		 	//use new nickname vector for model
		 	discoveryTableModel =  new ViewTableModel(vNicknames, NicknameModelType2.sharedInstance(this), null);
	  }
      // The new model replaces the old one, so listeners and the required flag are attached to it
      // again.
      ViewTableModel aModel = discoveryTableModel;
      discoveryCommonView.getTable().setModel(aModel);
      discoveryCommonView.getTable().getSelectionModel().addListSelectionListener(this);
      aModel.addTableModelListener(this);
      discoveryCommonView.getTable().setRequired(true);

      // The additional objects page is only added and filled when at least one view was
      // discovered.
      if (somethingElse.size() != 0)
      {
      	createNicknameSg.addAdditionalObjectsPage();
      	createNicknameSg.setAdditionalObjects(somethingElse);
  
      }
      // reset buttons
      resetButtons();
      
   }

   /**
    * Recomputes every control from the table and sets page completeness. Before init has built the
    * buttons, only completeness is updated.
    */
   private void resetButtons()
   {
        int rowsSelected = discoveryCommonView.getTable().getSelectedRowCount();
        boolean checked = isAnyRowChecked();
	    boolean unchecked = isAnyRowUnchecked();
        if (addButton != null)
        {
    	    addButton.setEnabled(true);
    	    discoverButton.setEnabled(true);
    	    // Uncheck-all is enabled when any row is checked, and check-all when any row is
    	    // unchecked. An empty table disables both.
    	    uncheckAllButton.setEnabled(checked);
    	    checkAllButton.setEnabled(unchecked);
            // Change needs at least one selected row and properties exactly one, and a selected
            // parent row disables both. For example, three selected rows with no parents enable
            // change but not properties.
            if (rowsSelected > 0 && !hasChildren())
            {
            	changeButton.setEnabled(rowsSelected > 0);
            	propertiesButton.setEnabled(rowsSelected == 1);
            }
            else
            {		
            	changeButton.setEnabled(false);
            	propertiesButton.setEnabled(false);
            }
        }
        // The page is complete when at least one row is checked, whatever the row contents.
        setPageComplete(checked); 
   }

	/**
	 * listen for changes to check box status
	 */
    public void tableChanged(TableModelEvent e)
    {
			resetButtons();	    	
    }

	/**
	 * Returns true if at least one row is checked for creation.
	 */
	private boolean isAnyRowChecked()
	{
		// Column 0 holds each row's Boolean create flag. The scan stops at the first checked row.
		ViewTableModel aModel = (ViewTableModel) discoveryCommonView.getTable().getModel();
		int rows = aModel.getRowCount();
		for (int i = 0; i < rows; i++) {
			 Boolean check = (Boolean) aModel.getValueAt(i,0);
			 if (check.booleanValue())
			 	return true;
		}
		return false;
	}
	
    /**
     * Mirrors isAnyRowChecked and stops at the first unchecked row. An empty table returns false.
     */
    private boolean isAnyRowUnchecked()
	{
		ViewTableModel aModel = (ViewTableModel) discoveryCommonView.getTable().getModel();
		int rows = aModel.getRowCount();
		for (int i = 0; i < rows; i++) {
			 Boolean check = (Boolean) aModel.getValueAt(i,0);
			 if (!(check.booleanValue()))
			 	return true;
		}
		return false;
	}

    /*
     * list selection listener
     */
    public void valueChanged(ListSelectionEvent e)
    {
			resetButtons();			    	
    }

    /**
    * Get selected data objects from the table contained on this page.  
    *
    */
   public Nickname[] getSelectedNicknames()
	{
			// Builds one Nickname per checked row, in model order, each placed in the wizard's
			// parent folder.
			Vector rows = getCheckedRows();
	    int size = rows.size();
	    Nickname[] selNicknames = new Nickname[size];
	    boolean is_relational = isType1();
	     if (is_relational)
				 {
         	for (int i =0; i < size; i++)
         	{
 	    	    NicknameModelType1 object = (NicknameModelType1)rows.elementAt(i);
 	    	    Properties tempNickname = new Properties();
 	    	    // Relational rows carry their remote schema and table name, which the
 	    	    // non-relational branch leaves out.
 	    	    tempNickname.put("TABSCHEMA",object.getSchema());
 	    	    tempNickname.put("TABNAME",object.getName());
             tempNickname.put("REMOTE_SERVER", createNicknameSg.getSelectedServer().getName());
 	    	    tempNickname.put("REMOTE_TABSCHEMA",object.getRemoteSchema());
 	    	    tempNickname.put("REMOTE_TABNAME",object.getRemoteTableName());
             tempNickname.put("SERVERTYPE",createNicknameSg.getSelectedServer().getType());
             tempNickname.put("SERVERVERSION",createNicknameSg.getSelectedServer().getVersion());
             tempNickname.put("SERVERNAME",createNicknameSg.getSelectedServer().getName());
             tempNickname.put("LIBRARY", createNicknameSg.getSelectedWrapper().getLibName());
     	        String colProcess = "";
 	    	    selNicknames[i] = new Nickname(createNicknameSg.getParentFolder(), tempNickname);
         	}  // end for
	    }
	    else
	    {
         	for (int i =0; i < size; i++)
         	{
 	    	    NicknameModelType2 object = (NicknameModelType2)rows.elementAt(i);
 	    	    Properties tempNickname = new Properties();
 	    	    tempNickname.put("TABSCHEMA",object.getSchema());
 	    	    tempNickname.put("TABNAME",object.getName());
         		tempNickname.put("REMOTE_SERVER", createNicknameSg.getSelectedServer().getName());
 	    	    tempNickname.put("SERVERTYPE",createNicknameSg.getSelectedServer().getType());
            	tempNickname.put("SERVERVERSION",createNicknameSg.getSelectedServer().getVersion());
            	tempNickname.put("SERVERNAME",createNicknameSg.getSelectedServer().getName());
            	tempNickname.put("LIBRARY", createNicknameSg.getSelectedWrapper().getLibName());
	   				 	String colProcess = "";
	   				 	try
	   				 	{
	   				 			// The DDL style comes from the wrapper config. Any failure,
	   				 			// including a config not loaded yet, is printed and the style
	   				 			// falls back to "with_columns".
	   				 			colProcess = wrapperConfig.getNicknameDDLSyntax();
	   				 	}
	   				 	catch(Exception e)
	   				 	{
	   				 			e.printStackTrace();
	   				 			colProcess = "with_columns";
	   				 	}
 	    	    selNicknames[i] = new Nickname(createNicknameSg.getParentFolder(), tempNickname, object.getOptions(), object.getColumns(),colProcess);
         	}  // end for
	    }
			return selNicknames;
	}
	
    /**
    * returns list of nicknames that are checked
    */
   private Vector getCheckedRows()
	{
			Vector selected = new Vector();     
			
			// Before init the table does not exist, so an empty vector is returned.
			if ( discoveryCommonView == null ) {
				return selected;
			}
			ViewTableModel aModel = (ViewTableModel) discoveryCommonView.getTable().getModel();
			Vector rows = aModel.getDataVector();

	    int size = rows.size();
	    // Rows are cast according to the current wrapper type, so the model's row class must match
	    // isType1 or a ClassCastException follows.
	    if(isType1())
	    {
	    	for (int i =0; i< size; i++)
	    	{
			NicknameModelType1 ntemp = (NicknameModelType1)rows.elementAt(i);
			if (ntemp.isCreate())
			{
				selected.addElement(ntemp);
			}
	    	}
		 }
		 else
	    {
	    	for (int i =0; i< size; i++)
	    	{
			NicknameModelType2 ntemp = (NicknameModelType2)rows.elementAt(i);
			if (ntemp.isCreate())	
			{
				selected.addElement(ntemp);
			}
	    	}
		 }
		 return selected;
	}
	
    public void removeSuccessfulVector(Vector v)
    {      // get existing data objects    
	// Removes entries straight from the current model's data vector. For each created Nickname,
	// the first checked row with the same table name goes; schemas are not compared. For example,
	// with checked rows A.T1 and B.T1, one created T1 removes only A.T1.
	ViewVector oldVector = (ViewVector) ((ViewTableModel)discoveryCommonView.getTable().getModel()).getDataVector();
	if (isType1())
	{
 		for (int i = 0 ; i < v.size() ;i++) {
			String currentName = ((Nickname)v.elementAt(i)).getTabname();
			for(int j = 0 ; j < oldVector.size(); j++) {
				NicknameModelType1 temp = (NicknameModelType1)oldVector.elementAt(j);	
				if (temp.isCreate())
				{
					if (temp.getName().equals(currentName))
					{
						oldVector.removeElementAt(j);
						break;
					}
				}
			}
		}
        }
        else
        {
		for (int i = 0 ; i < v.size() ;i++) {
			String currentName = ((Nickname)v.elementAt(i)).getTabname();
			for(int j = 0 ; j < oldVector.size(); j++) {
				NicknameModelType2 temp = (NicknameModelType2)oldVector.elementAt(j);	
				if (temp.isCreate())
				{
					if (temp.getName().equals(currentName))
					{
						oldVector.removeElementAt(j);
						break;
					}
				}
			}
		}		
               
      }
    }
   
   /**
    * change data object schema button was pressed
    */
    private void processChangeButton()
    {
    	ViewTable  myTable = discoveryCommonView.getTable();
			// Selected view rows are converted to model indices, because the dialog edits the
			// model rows directly.
			int sel[] = myTable.getSelectedRows();
			int[] sel1 = new int[sel.length];
			for (int i=0; i<sel1.length; i++) {
				sel1[i]= myTable.convertRowIndexToModel(sel[i]);
			}
			
        	ChangeSchemaDialog dialog = new ChangeSchemaDialog(createNicknameSg.getDatabase(), (ViewTableModel)discoveryCommonView.getTable().getModel(), sel1, createNicknameSg, DJStringPool.get(196));
		  dialog.setVisible(true);
		
    }
	
    /**
    * check all button was pressed
    */
	private void processCheckAllButton()
	{
		CommonTrace trace = null;
	
		// The trace object exists only when tracing is on; the exit call is made either way with
		// whatever is in trace.
		if (CommonTrace.isTrace())
	    	trace = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, "processCheckAllButton()");
	
		setCreateForAll(true);
		CommonTrace.exit(trace);
	}
	
    /**
    *  unselect all button was pressed
    */
	private void processUncheckAllButton()
	{
		CommonTrace trace = null;
	
		if (CommonTrace.isTrace())
	    trace = CommonTrace.create("nornetec", "NicknamesCreateDialog", this, "processUncheckAllButton()");
	
		setCreateForAll(false);
	    CommonTrace.exit(trace);
	
	}
	
    /**
    *  set create to true or false for all table rows
    */
	private void setCreateForAll(boolean create)
	{
		// Sets the column 0 flag of every row. Each setValueAt goes through the model, so
		// listeners such as tableChanged can update the buttons.
		ViewTableModel mymodel = (ViewTableModel) discoveryCommonView.getTable().getModel();
		int rows = mymodel.getRowCount();
		
		for (int i=0; i<rows; i++)
		{
		      mymodel.setValueAt(new Boolean(create), i, 0);		
		}
	}
	
    /**
    *  Properties button was pressed.
    *  Display properties for selected entity
    */
    private void processPropertiesButton()
    {
	    CommonTrace trace = null;
	
	    if (CommonTrace.isTrace())
	        trace = CommonTrace.create("nornetec", "DefineNickamesPage", this, "processPropertiesButton()");
	
	    ViewTable  myTable = discoveryCommonView.getTable();
		// resetButtons enables this button only for exactly one selected row, and that row is
		// converted to its model index.
		int currentRow = myTable.convertRowIndexToModel(myTable.getSelectedRow());

	    if ( isType1() ) {
	        // The relational dialog is handed the model and row index, so it works on that row in
	        // place.
	        RelationalNicknamePropertiesDialog dialog = new RelationalNicknamePropertiesDialog(createNicknameSg, (ViewTableModel)discoveryCommonView.getTable().getModel(), currentRow, DJStringPool.get(193));
	    	dialog.setVisible(true);
	    }
	    else {
	
        // For other wrappers, a Nickname is rebuilt from the row with "with_columns", bound to the
        // selected server and database. The row's UI model is passed along so earlier edits are
        // kept, and the dialog reports back through processResult.
        NicknameModelType2 mymodel = (NicknameModelType2) ((ViewTableModel)myTable.getModel()).getDataVector().elementAt(currentRow);
		String tabschema = mymodel.getSchema();
        String tabname = mymodel.getName();
        Hashtable options = mymodel.getOptions();
        Vector columns = mymodel.getColumns();
        NonRelationalNicknameUIModel uiModel = mymodel.getUIModel();
      
	Properties tempProperties = new Properties();
        tempProperties.put("TABSCHEMA",tabschema);
        tempProperties.put("TABNAME",tabname);
        tempProperties.put("LIBRARY",createNicknameSg.getSelectedWrapper().getLibName());
        tempProperties.put("SERVERNAME", createNicknameSg.getSelectedServer().getName());
        tempProperties.put("SERVERTYPE",createNicknameSg.getSelectedServer().getType());
        tempProperties.put("SERVERVERSION",createNicknameSg.getSelectedServer().getVersion());
        Nickname theEntity = new Nickname(null, tempProperties, options, columns, new String("with_columns"));
	theEntity.setDatabase(createNicknameSg.getDatabase());
	theEntity.setServer(createNicknameSg.getSelectedServer());
	NonRelationalNicknamePropertiesDialog dialog = new NonRelationalNicknamePropertiesDialog(theEntity, createNicknameSg, this, false, false, uiModel);
	}

    CommonTrace.exit(trace);

    }
    
    public boolean isType1()
    {
    	// Only the wrapper type "R" counts, after trimming, so " R " also matches. A null type
    	// throws.
    	return (createNicknameSg.getSelectedWrapper().getType().trim().equals("R"));
    }
    
    /**
    * set new tablemodel as discoverytable's model
    */
    public void setNicknameTableModel()
    {
       // Installs an empty model whose row class matches the current wrapper. The table is only
       // updated if init has already built it.
       if (isType1())
       {
             discoveryTableModel = new ViewTableModel(new ViewVector(), NicknameModelType1.sharedInstance(this), null);
        }
      else
      {
             discoveryTableModel = new ViewTableModel(new ViewVector(), NicknameModelType2.sharedInstance(this), null);
      }
      if ( discoveryCommonView != null )
	discoveryCommonView.getTable().setModel(discoveryTableModel);
    }

    /**
    *  populate additional objects view related to discovery
    */
    private void populateAdditionalObjects()
    {
	// Runs its body at most once. The flag is set even when loading fails, so a missing
	// wrapperConfig is not retried.
	if (!additionalObjectsAdded)
	{
		try
		{
	  		Vector functions = wrapperConfig.getGenericFunctions();
	  	
	  		if (functions.size() > 0)
	  		{
	          		// add the generic functions to the additional objects page
		    	  		ViewVector tempVector = new ViewVector();
	            		for (int i = 0; i < functions.size(); i++)
	            		{
	            			Function tempFunction = (Function) functions.elementAt(i);
	
	                		// Each generic function becomes an additional object with an empty
	                		// public name and its SQL text.
	                		tempVector.add(new AdditionalObject(tempFunction.getName(), tempFunction.getSchema(), tempFunction.getType(), "", tempFunction.getSQL(), createNicknameSg.getDatabase()));
	    	      		}
	      	    		createNicknameSg.addAdditionalObjectsPage();
			    	createNicknameSg.setAdditionalObjects(tempVector);
		  	}
		}
			 catch (Exception e)
		{
			e.printStackTrace();
		}
	  	additionalObjectsAdded = true;
    	}
    }

    public NicknameModelType2[] getSelectedRows() 
    {
    	// Every checked row is cast to NicknameModelType2, so this only suits wrappers whose type
    	// is not "R".
    	Vector rows = getCheckedRows();
    	int n = rows.size();
    	NicknameModelType2[] ret = new NicknameModelType2[n];

    	for (int i = 0; i < n; i++) {
    		ret[i] = (NicknameModelType2) rows.elementAt(i);
    		String tmpProc = "";
    		try
    		{
    				tmpProc = wrapperConfig.getNicknameDDLSyntax();
    		}
    		catch(Exception excp)
    		{
    				excp.printStackTrace();
    				tmpProc = "with_columns";
    		}
    	} 
    	
    	return ret;
    }
    
    
    /*
    * identify if the data source can discover nicknames
    */
    public void pageSelected()
    {
        // Runs each time the page is shown. It reloads the wrapper config for the selected data
        // source type and shows or hides the discover button, and any exception is printed and
        // ignored.
        try {
        
        		
        		// create ServerKindsConfig object from file based on the data type
      	  	if (serverKindsConfig == null) serverKindsConfig = createNicknameSg.getServerKindsConfig();
      	  	if(serverKindsConfig != null)
      	  	{
        			String wrapperName = serverKindsConfig.getLibname(createNicknameSg.getSelectedDataSourceType());
        			WrapperConfigManager wcm = WrapperConfigManager.getInstance(createNicknameSg.getDatabase());
				wrapperConfig = wcm.getWrapperConfigFile(wrapperName);

            		Discovery discovery = new Discovery(wrapperConfig);
					// When discovery is not supported, the button is taken out once, tracked by
					// discoveryButtonIn.
					if(!discovery.isDiscoverySupportedFor(1))
					{
					//remove the discover button
						if (discoveryButtonIn)
						{
							buttonsGroup1.remove(discoverButton);
							discoveryButtonIn = false;
						}
						
					}
					else if (!discoveryButtonIn)
					{
						//add the discover button
						buttonsGroup1.remove(addButton);
						buttonsGroup1.remove(propertiesButton);
						buttonsGroup1.remove(changeButton);
						buttonsGroup1.add(discoverButton);
						discoveryButtonIn = true;
						buttonsGroup1.add(addButton);
						buttonsGroup1.add(propertiesButton);
						buttonsGroup1.add(changeButton);
						
					}
				} // end if
			
	
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
    }
    
		/*
		*
		* set UA keys to all fields
		*
		*/
    private void setUAKeys()
    {
    	// Each component that exists gets its key. Any null component sets the flag, and the
    	// exception thrown at the end is caught at once, so missing components are skipped while
    	// the others keep their keys.
    	boolean excFlag = false;

		try
		{
    		/*
     		* set client property (key) for all objects 
     		*/
			if(discoveryCommonView!=null)
				discoveryCommonView.putClientProperty("UAKey", "FEDWIZARD_NICKNAMES"); //$P5-I18N$
			else
		   		excFlag = true;
			if(discoverButton!=null)
				discoverButton.putClientProperty("UAKey", "FEDWIZARD_NICKDISCOVER"); //$P5-I18N$
			else
		   		excFlag = true;
			if(addButton!=null)
				addButton.putClientProperty("UAKey", "FEDWIZARD_NICKADD"); //$P5-I18N$
			else
		   		excFlag = true;
			if(propertiesButton!=null)
				propertiesButton.putClientProperty("UAKey", "FEDWIZARD_NICKPROPERTIES"); //$P5-I18N$
			else
		   		excFlag = true;
			if(changeButton!=null)
				changeButton.putClientProperty("UAKey", "FEDWIZARD_NICKSCHEMA"); //$P5-I18N$
			else
		   		excFlag = true;
			if(checkAllButton!=null)
				checkAllButton.putClientProperty("UAKey", "FEDWIZARD_NICKCHECKALL"); //$P5-I18N$
			else
		   		excFlag = true;
			if(uncheckAllButton!=null)
				uncheckAllButton.putClientProperty("UAKey", "FEDWIZARD_NICKUNCHECK"); //$P5-I18N$
			else
		   		excFlag = true;
	    	/*
	     	* force an exception if some field is null
	     	*/
	    	if(excFlag)
	    		throw new NullPointerException();

		}
		catch(Exception e) {
		}//end setUAKeys
    }

	/*
	*  called when page lose and regains focus
	*/
 	public void resetOK(boolean eastLock, boolean nextLoseFocus)
 	{	
		// When the page is complete: leaving with no east lock disables OK, leaving with the lock
		// changes nothing, and staying re-checks the rows. When it is incomplete, only the lock
		// together with leaving re-checks; every other case changes nothing.
		boolean state;
		
		if(isPageComplete())
		{
			if(!eastLock)
			{
				if(nextLoseFocus)
				{
					state = false;
				}
				else
				{
					state = checkAllRows();
				}
			}
			else
			{
				if(nextLoseFocus)
				{
					return;
				}
				else
				{
					state = checkAllRows();
				}
			}
		}
		else
		{
			if(eastLock && nextLoseFocus)
			{
				state = checkAllRows();
			}
			else
			{
				return;
			}
		}
		resetOKButtons(state);
	}//end resetOK

	/*
	* check all the required fields to see if OK button should 
	* be enabled
	*
	*/
	private boolean checkAllRows()
	{
			Vector rows = getCheckedRows();
	    	int size = rows.size();
	    
	    	// No checked rows means OK stays disabled.
	    	if(size <= 0 || rows == null)
	    		return false;
	    		
			// Every checked row must report hasEnoughInfo. The first row that does not makes the
			// result false.
			if(isType1())
			{
				for(int i = 0; i < size; i++)
				{
					if(!((NicknameModelType1)rows.elementAt(i)).hasEnoughInfo())
						return false;
				}
			}
			else
			{
				//non-relational table
				for(int i = 0; i < size; i++)
				{
					if(!((NicknameModelType2)rows.elementAt(i)).hasEnoughInfo())
						return false;
				}
			}
			return true;
	}//end checkAllRows

	/*
	*  enable/disable OK buttons
	*
	*/  	
	private void resetOKButtons(boolean state)
	{
		// Page completeness drives the wizard's OK state here.
		setPageComplete(state);		
	}

	private boolean hasChildren()
	{
		// Relational rows never count as parents.
		if (isType1())
			return false;
		
		ViewTable  myTable = discoveryCommonView.getTable();
		int sel[] = myTable.getSelectedRows();
		int[] sel1 = new int[sel.length];
		// Selected view rows are converted to model indices, and the scan stops at the first index
		// past the end of the data vector.
		for (int i=0; i<sel1.length; i++) {
			sel1[i]= myTable.convertRowIndexToModel(sel[i]);
		}
		Vector vec = ((ViewTableModel)discoveryCommonView.getTable().getModel()).getDataVector();
		
		for (int i=0; i<sel1.length; i++) {
			if (sel1[i] < vec.size()) {
				NicknameModelType2 currModel = (NicknameModelType2) vec.elementAt(sel1[i]);
				// A single selected parent row is enough to return true, which disables change and
				// properties in resetButtons.
				if (currModel.isParent())
					return true; 
			} else
				break;
		}
		return false;
	}//end hasChildren
	
}
