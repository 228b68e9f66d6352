/*
 * Creates a new DB2 index under a collection node or alters an existing one, depending on the
 * isCreateAction flag. The constructor uses the partition count, index type and DB2 version to
 * choose which tabs and storage panel to build. initializeGUI then shows a progress window while a
 * background thread loads buffer pools, storage and column data, and posts the field population to
 * the Swing event thread. actionPerformed collects the panels' values into a fresh Index. OK runs
 * the create or alter in a CommandThread, SQL shows the statements in a ShowSQLDialog, and Build
 * JCL hands them to a BuildJCLDialog. The panels call back into the dialog for shared state such
 * as the subsystem, database, cluster flags and button enablement.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DB2id;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.RepaintManager;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.ObjectCollection;

public class IndexCreateDialog
        extends CommonDialog390
        implements ActionListener, TbspMgtPanelInterface
{
    /**
     * Message shown when the index being altered has no database or its storage details cannot be
     * loaded; in either case the dialog does not go on to populate its fields.
     */
    static final String      UNDEFINED_OBJECT = D390StringPool.get(44);
    /**
     * Title of the partitions tab; tabSetEnabled finds the tab by this text, so it must match the
     * title passed to addTab.
     */
    static final String     partMgtText 		 = D390StringPool.get(505);
    static final String     strProgressTitle = D390StringPool.get(506);
    static final String     strProgressMsg   = D390StringPool.get(507);
    static final String     strProgressTitle2 = D390StringPool.get(508);
    static final String     strProgressMsg2   = D390StringPool.get(509);
    static final String     strPopulateProgressMsg = D390StringPool.get(510);
    static final String     strPopulateProgressTitle = D390StringPool.get(511);
	public    static final String   dbnameCmd     = "DBNAME";

    /**
     * True only in alter mode for an index with a nonzero partition count (and, under new function
     * mode, index type P, 2 or D); it selects IndexMgtPanel over TbspMgtPanel and the comparison
     * that includes partition rows on alter.
     */
    protected boolean            isAlterPartitionedIndex = false;
    protected boolean            isCreateAction;
    /**
     * Cleared in create mode when the parent collection has no named database; dbname then stays
     * null and the header shows only the subsystem.
     */
    protected boolean            hasDatabaseParent = true;
    protected int                db2Version;

    /**
     * Bit flags; bit 0x80 is set here when creating without a database parent.
     */
    private int                  panelUsage = 0;
    protected CommonTabbedPane   tabbedPane;
    protected Database           database;
    /**
     * The index being altered; it stays null in create mode.
     */
    protected Index              index = null;
    protected IndexCreateDialog  thisDialog;

    protected IndexMgtPanel      indexMgtPanel = null;
    protected IndexPanel         indexPanel;
    protected IndexPartMgtPanel  partMgtPanel;
    protected IndexPropPanel     propPanel;
    protected JPanel             infoPane;
    /**
     * Parent collection, set only in create mode; the create thread adds the new index to it after
     * a successful create.
     */
    protected ObjectCollection   obj; // Parent object
    protected String             dbname;
    protected String             subsysname;
    protected Subsystem          subsystem;
    protected TbspMgtPanel       tbspMgtPanel;
    protected Vector             catalogNames;
    protected Vector             partMgtSaved;
    protected Context               context;
    private CommonAction         buildJCLCommand;
	/**
	 * Computed by setIsItOkToAddColumns during loading, which happens only under new function
	 * mode; otherwise it stays false.
	 */
	protected boolean            isItOkToAddColumn;
	private boolean				 isNewFunctionModeSupported = false;
	
	/**
	 * Created by startProgressIndicator and released and nulled by shutdownProgressIndicator.
	 */
	private BasicProgressIndicator progressWindow = null;
	
	// Set during alter when the "partitions" tab is added;
	// the tab gets enabled once the GUI has been populated
	private boolean              enablePartMgtPanel = false;
	/*
	 * Index type of the altered index,
	 * stored here once so that the program
	 * does not have to keep asking the
	 * Index for its type
	 */
	private String iType= "";
	/**
	 * Storage details of a non-partitioned index being altered, loaded on the background thread by
	 * isIndexPartMgtOK and handed to tbspMgtPanel on the event thread by updateGUINow.
	 */
	private IndexPart indexPart = null;

    /**
     * The caller must pass an ObjectCollection_390 collection for create or the Index itself for
     * alter. errorFound is only traced. Subsystem and database must be resolved first, because
     * db2Version and the partitioned check decide which panels and tabs exist.
     */
    IndexCreateDialog(JFrame f, NavObject obj, String title, boolean isCreateAction, boolean errorFound) {
        super(f, title, false, 1038L);
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "IndexCreateDialog", this, "IndexCreateDialog(JFrame frame, NavObject obj, String title, boolean isCreateAction, boolean errorFound)", new Object[] { f, obj, title, new Boolean(isCreateAction), new Boolean(errorFound) });
        }

        // Adds the Build JCL button; actionPerformed and setEnabledBtn find it by comparing
        // against buildJCL.
        buildJCLCommand           = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 1024L);
        final String       indexTabTitle    = D390StringPool.get(513);
        final String       propTabTitle    = D390StringPool.get(514);
        final String       storageTabTitle = D390StringPool.get(515);
        final String       separator        = " " + D390StringPool.get(14) + " ";
        JLabel        noDatabaseLabel   = new JLabel(D390StringPool.get(970));
        this.thisDialog                    = this;
        this.isCreateAction           = isCreateAction;
        isItOkToAddColumn = false;

        // The casts assume the caller passes the right kind of node for the mode; a mismatch
        // throws ClassCastException here.
        if (!isCreateAction) {
            this.index     = (Index)obj;
            this.subsystem = this.index.getSubsystem();
            this.database  = index.getDatabase(thisDialog);
            // Cached once and trimmed, because later checks compare it with single-character
            // codes.
            iType = (this.index).getIndexType().trim();
        } else {
            this.obj       = (ObjectCollection)obj;
            this.subsystem = ((ObjectCollection_390)obj).getSubsystem();
            this.database  = ((ObjectCollection_390)obj).getDatabase();
        }

        subsysname = subsystem.getName();
		
		isNewFunctionModeSupported = subsystem.isNewFunctionSupport();
		this.context = new Context(this);
        db2Version = subsystem.getDB2Version(this.context);

        // Altering needs the owning database, so a missing one shows the error and ends
        // construction before any panel is built or loading starts. Creating without one is
        // allowed; it only changes the header and how the storage and part objects get their
        // database.
        if ((database == null) || ((database.getName()).length() == 0)) {
            if (!isCreateAction) {
                ErrorHandler.handleMsgs(thisDialog, UNDEFINED_OBJECT);
                CommonTrace.exit(ct);
                return;
            } else {
               panelUsage |= 0x80;
               hasDatabaseParent = false;
            }
        }

        if (hasDatabaseParent) {
            dbname = database.getName();
        }
        if (isCreateAction==false) {
        	// Under new function mode a partitioned alter also needs index type P, 2 or D. For
        	// example, an index with 4 partitions and type "2" qualifies, but with any other type
        	// it is edited like a non-partitioned index.
        	if (isNewFunctionModeSupported) {
                if (     ((index.getPartitions()) != 0)
                	&&  ((iType.equals("P")) || (iType.equals("2")) || (iType.equals("D")))
                  )
                  isAlterPartitionedIndex = true;
        	} else {
          		// without new function mode support
        		if ( (index.getPartitions()) != 0 ) isAlterPartitionedIndex = true;
        	}
        }
        
        // All action buttons start disabled until something calls setEnabledBtn again.
        setEnabledBtn(false);
        tabbedPane = new CommonTabbedPane();
 
         // INDEX_TAB tab
        indexPanel = new IndexPanel(this);
 
         // PROPERTIES_TAB tab
         propPanel = new IndexPropPanel(this);
  		
        // TBSPMGT_TAB tab
        if (isCreateAction) {
            int tbspUsage = 26;
            if (db2Version == Subsystem.DB2VERSION_5)
                setHelpPanelID(0);
            else
                setHelpPanelID(1);
            tbspMgtPanel = new TbspMgtPanel(thisDialog, tbspUsage,db2Version);
        } else {
            int tbspUsage = 22;
            if (db2Version == Subsystem.DB2VERSION_5)
                setHelpPanelID(2);
            else if (isAlterPartitionedIndex)
                setHelpPanelID(3);
            else
                setHelpPanelID(4);
            // A partitioned alter uses IndexMgtPanel only after version 5. On version 5 neither
            // storage panel is created, so tbspMgtPanel and indexMgtPanel both stay null.
            if (isAlterPartitionedIndex) {
                if (db2Version != Subsystem.DB2VERSION_5) {
                    indexMgtPanel = new IndexMgtPanel(thisDialog, tbspUsage, db2Version);
                }
            } else {
                tbspMgtPanel = new TbspMgtPanel((CommonDialog)thisDialog, tbspUsage, (IndexPart)null,db2Version);
            }
          }
 
         // The partitions panel is always created, even when its tab is not added, because
         // actionPerformed and missingInfo read it in every mode.
         partMgtPanel = new IndexPartMgtPanel(thisDialog);

         tabbedPane.addTab(indexTabTitle, null, indexPanel);
        tabbedPane.addTab(propTabTitle, null, propPanel);
        // Tabs go index, properties, then storage whenever a storage panel exists. In create mode
        // this puts the partitions tab at index 3, the index the constructor later disables.
        if (isAlterPartitionedIndex) {
            if (db2Version != Subsystem.DB2VERSION_5)
                tabbedPane.addTab(storageTabTitle, null, indexMgtPanel);
        } else {
            tabbedPane.addTab(storageTabTitle, null, tbspMgtPanel);
        }
         
 
        // The partitions tab is added for every create and for partitioned alters of type "2"; in
        // the alter case enablePartMgtPanel makes updateGUINow enable it after data loads.
        if (isCreateAction || (isAlterPartitionedIndex && iType.equals("2"))) {
            tabbedPane.addTab(partMgtText, null, partMgtPanel);
            if (isAlterPartitionedIndex)
            	enablePartMgtPanel = true;
        }
 
        // The listener handles focus and the on-demand refresh of partition rows when the user
        // switches tabs.
        createTabListener();
        tabbedPane.setSelectedIndex(0);

         infoPane = new JPanel();
         infoPane.setLayout(new BorderLayout());
         
         if (isCreateAction) {
             if (hasDatabaseParent) {
                 infoPane.add(BorderLayout.NORTH, new JLabel(subsysname + separator + dbname));
             } else {
                 infoPane.add(BorderLayout.NORTH, new JLabel(subsysname));
             }
         } else {
             // Alter header shows subsystem, database and the qualified name authid.name.
             infoPane.add(BorderLayout.NORTH, new JLabel(subsysname + separator +dbname + separator +index.getAuthid() + "." + index.getName()));
         }
 
         infoPane.add(BorderLayout.CENTER, tabbedPane);
         infoPane.setBorder(new javax.swing.border.EmptyBorder(5, 5, 5, 5));
         setClient(infoPane);
         setDefaultButton(getButton("OK"));
         addButtonsActionListener(this);

        //disable the 'Partitions' tab
        if (isCreateAction) tabbedPane.setEnabledAt(3, false);


         // pack runs after all tabs exist. initializeGUI then loads data off the calling thread,
         // so the constructor returns while the panels are still unfilled.
         pack();
         initializeGUI(title);

        CommonTrace.exit(ct);
    }
	
	public boolean isNewFunctionSupported() {
		return isNewFunctionModeSupported;
	}
	
	public void setPaddedEnabled(boolean flag) {
		propPanel.setPaddedEnabled(flag);
	}
	
	/**
	 * Builds a Table from the index's table name and creator and refreshes its details from the
	 * catalog, so each call costs a query; a table type of "X" counts as auxiliary.
	 */
	private boolean isItAuxiliaryIndex() {
		boolean bool = false;
		String tbName = index.getTBName();
		String tbCreator = index.getTBCreator();
		Table table = new Table(subsystem,tbName,tbCreator);
		if(table != null ) {
			//need to refresh the table details first
			table.refreshDetails(thisDialog);
			String tableiType = table.getTableiType();
			if ( tableiType != null && tableiType.equals("X"))
				bool = true;
		}
		return bool;
	}
	
	/**
	 * Runs QueryMisc query 3 with the trimmed index creator and name. Errors are added to the
	 * dialog context instead of being thrown, and an empty result means false.
	 */
	protected boolean isIndexPartitioned() {
		
		boolean bool = false;
	  	
		Vector results  = new Vector();
		Hashtable params = new Hashtable();
		params.put("CREATOR",(index.getAuthid()).toString().trim());
		params.put("NAME",(index.getName()).toString().trim());
		
		QueryMisc queryMisc = new QueryMisc(subsystem);
		Context ec = queryMisc.query(results,3, params,null, null,thisDialog);
		
		if (ec.hasError()) {
			this.context.addContext(ec); //pass the error and warning messages
		}
		//since active partitions is wanted, need only 1 returned result
		if (results.size() > 0) {
			// The first element is read as an Integer count; for example, 0 gives false and 5
			// gives true.
			int count = (((Integer)results.elementAt(0)).intValue());
			if (count >  0) bool = true;
			results.removeAllElements();
			}
			
	  	return bool;
	}  	

	

    /**
     * Reloads the parent navigator node only when it is an ObjectCollection_390.
     */
    public void refreshDetailsView() {
        NavTreeObject parentTrn = index.getParentTreeObject();
        if ((parentTrn != null) && (parentTrn instanceof ObjectCollection_390)) {
            ((ObjectCollection_390)parentTrn).refresh();
        }
    }

    /**
     * Handles OK, SQL and Build JCL, and passes any other command to the superclass. For alter,
     * the new Index is compared with the loaded one so that only changed values are sent.
     */
    @Override
    public void actionPerformed(ActionEvent event) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "IndexCreateDialog", this, "actionPerformed(ActionEvent evt)",
            new Object[] { event });

    CommandThread   thread        = null;
    ShowSQLDialog   sqldlg   	  = null;
    String          actionCommand = event.getActionCommand();
    boolean 		valid		  = true;

    if (actionCommand.equals("OK") || 
    	actionCommand.equals("SQL") ||
    	actionCommand.equals(this.buildJCL) ) {
        // The fresh Index built from the panel values is what gets created, or what is compared
        // with the loaded index.
        final Index newIndex = new Index(subsystem, database, indexPanel.getIndexName());
        indexPanel.getValues(newIndex);
        propPanel .getValues( newIndex );
        // Only one storage panel exists per mode; when both are null (a partitioned alter on
        // version 5), no storage values are set.
        if(indexMgtPanel != null) newIndex.setTbspMgt(indexMgtPanel.ixGetValues(newIndex));
        else if(tbspMgtPanel != null) newIndex.setTbspMgt(tbspMgtPanel.ixGetValues(newIndex));
        newIndex.setPartMgt( partMgtPanel.getPartObjects(newIndex) );
		
		// Under new function mode the partition list may be left empty, but if it has rows it
		// needs one per part: 4 parts with 4 rows passes, 4 with 0 passes, and 4 with 2 fails.
		// Without new function mode, a cluster index needs exactly one row per part, so 4 parts
		// with 0 rows fails.
		if ( isNewFunctionModeSupported ) {	  
        	// Check for number of PARTs
        	if ( getNumberOfParts() > 0 /* Partitioned tablespace */) {
          		if ( getNumberOfParts() != newIndex.getPartMgt().size() 
          	  		&& newIndex.getPartMgt().size() > 0) {
          	  	
          	  		valid = false;
          		}	
        	}
		} else {
        	// Check for number of PARTs without new function mode support
            if ( isDefiningClusterIndex() && getNumberOfParts() > 0 /* Partitioned index */ ) {
                if ( getNumberOfParts() != newIndex.getPartMgt().size() ) {
                    valid = false;
            	}
            }
		}
		if (valid == false ) {
        	ErrorHandler.handleMsgs(thisDialog, D390StringPool.get(512));
		} else {
	        // OK runs the statement, so commandSent becomes true; SQL and Build JCL only produce
	        // statements, so both flags end up false for them.
	        boolean commandMode = true;
	        boolean commandSent = false;
	        if (actionCommand.equals("SQL") || actionCommand.equals(buildJCL)) {
	            commandMode = false;
	            commandSent = false;
	        } else {
	            commandSent = true;
	        }
	
	
	        DefaultCTListener listener = new DefaultCTListener(thisDialog, commandMode, commandSent);
	
	        if (this.isCreateAction) {
	            if (hasDatabaseParent == false) {
	                IndexPart tbspMgt = newIndex.getTbspMgt();
	                if (tbspMgt != null) {
	                    tbspMgt.setDatabase(this.database);
	                    // Need to set this to avoid looking up the database
	                    // for the bufferpool
	                    // when creating the index
	                }
	                Vector vec = newIndex.getPartMgt();
	                for (int i = 0; i < vec.size(); i++) {
	                    IndexPart iPart = (IndexPart)vec.elementAt(i);
	                    iPart.setDatabase(this.database);
	                }
	            }
	            // In create mode, SQL and Build JCL call create on the current thread with a
	            // target dialog; only OK runs in a CommandThread.
	            if (actionCommand.equals("SQL")) {
	                sqldlg   	  = new ShowSQLDialog(thisDialog, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
	                newIndex.create(thisDialog, sqldlg, null);
	            } else if (actionCommand.equals(buildJCL)) {
					// Build JCL needs the subsystem's MVS system and an active system. Each lookup
					// reports through its own Context, and a failure that records no error shows
					// nothing.
					Context mvsEC = new Context();
	                Context sysEC = new Context();
					if ((subsystem.getMVSSystem(mvsEC)) != null) {
		                if ((subsystem.getMVSSystem(mvsEC)).getCommonSystem().isSystemActive(sysEC)) {
						    BuildJCLDialog dialog = new BuildJCLDialog(thisDialog, 
			            			subsystem, 2, 43);
			
			                // Any error or warning from producing the create statements is shown;
			                // a result with no messages shows nothing.
			                Context c = newIndex.create(thisDialog, null, dialog);
			                // if the create command has an error, display the error(s)
			                if (c.hasAnyMessage())
			                    ErrorHandler.handleAllMsgs(getParentFrame(), c);
						} else if (sysEC.hasError())
							ErrorHandler.handleAllMsgs(getParentFrame(), sysEC);
					} else if (mvsEC.hasError())
						ErrorHandler.handleAllMsgs(getParentFrame(), mvsEC);
					} else {
	
	                CommonTrace.write(ct, "Processing create index request");
	                // On success the new index is added to the parent collection obj before
	                // commandSuccessful is called.
	                thread = new CommandThread(listener, thisDialog) {
	                    protected void command() {
	                        Context c = newIndex.create(thisDialog, null, null);
	                        handleReturn(c);
	                        if (!c.hasError()) {
	                            obj.add(newIndex);
	                            commandSuccessful(c);
	                        } else {
	                            commandFailed(c);
	                        }
	                    }
	                };
	                // Shows a terminate button and the create progress message before the thread
	                // starts.
	                thread.showTerminateButton(true);
	                thread.setProgressMsg(strProgressMsg, strProgressTitle);
	                thread.start();
	            }
	        } else {
	            if (actionCommand.equals("SQL")) {
	                sqldlg   	  = new ShowSQLDialog(thisDialog, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
	                Context c          = new Context();
	
	                // Partitioned alters take storage changes from the no-argument
	                // getChangedValues and compare partition rows with partMgtSaved.
	                // Non-partitioned alters compare storage with the loaded index's tbspMgt and
	                // pass no partition changes.
	                if (isAlterPartitionedIndex) {
	                    if (null != newIndex.tbspMgt ) {
	                        c = newIndex.alter(thisDialog, newIndex.getChangedValues(thisDialog.index), 
	                            newIndex.tbspMgt.getChangedValues(), 
	                            newIndex.getChangedValues(thisDialog.partMgtSaved),
	                            sqldlg, null);
	                    } else {
	                        c = newIndex.alter(thisDialog, newIndex.getChangedValues(thisDialog.index), 
	                            null,
	                            newIndex.getChangedValues(thisDialog.partMgtSaved),
	                            sqldlg, null);
	                    }
	                } else {
	                    c = newIndex.alter(thisDialog, newIndex.getChangedValues(thisDialog.index), 
	                        newIndex.tbspMgt.getChangedValues(thisDialog.index.tbspMgt), 
	                        null, sqldlg, null);
	                }
	            } else if (actionCommand.equals(buildJCL)) {
					// if there's no change, then don't invoke BuildJCL.
					Context mvsEC = new Context();
	                Context sysEC = new Context();
	                // Set to 1 when every change set is empty; Build JCL is then skipped without
	                // any message.
	                int noChanges = 0;
	
                    if (isAlterPartitionedIndex) {
                        if (null != newIndex.tbspMgt) {
                            if (newIndex.getChangedValues(thisDialog.index).isEmpty() && 
                                newIndex.tbspMgt.getChangedValues().isEmpty() && 
                                newIndex.getChangedValues(thisDialog.partMgtSaved).isEmpty()) {
                                    noChanges = 1;
                            }
                        } else {
                            if (newIndex.getChangedValues(thisDialog.index).isEmpty() && 
                                newIndex.getChangedValues(thisDialog.partMgtSaved).isEmpty()) {
                                noChanges = 1;
                            }
                        }
                    } else {
                        if (newIndex.getChangedValues(thisDialog.index).isEmpty() &&
                            newIndex.tbspMgt.getChangedValues(thisDialog.index.tbspMgt).isEmpty())
                            noChanges = 1;
                        }
	
					// As in create, Build JCL goes ahead only with an MVS system that is active,
					// and here only when something changed.
					if ((subsystem.getMVSSystem(mvsEC)) != null && noChanges == 0) {
		                if ((subsystem.getMVSSystem(mvsEC)).getCommonSystem().isSystemActive(sysEC)) {
						    BuildJCLDialog dialog = new BuildJCLDialog(thisDialog, 
			            			subsystem, 2, 32);
		            		Context a = new Context();
									
							if (isAlterPartitionedIndex) {	
				                if (null != newIndex.tbspMgt) {
				                    a = newIndex.alter(thisDialog, newIndex.getChangedValues(thisDialog.index), 
				                        newIndex.tbspMgt.getChangedValues(), 
				                        newIndex.getChangedValues(thisDialog.partMgtSaved),
				                        null, dialog);
				                } else {
				                	a = newIndex.alter(thisDialog, newIndex.getChangedValues(thisDialog.index), 
				                        null,
				                        newIndex.getChangedValues(thisDialog.partMgtSaved), 
				                        null, dialog);
				                }
							} else {
				                a = newIndex.alter(thisDialog, newIndex.getChangedValues(thisDialog.index), 
	                                newIndex.tbspMgt.getChangedValues(thisDialog.index.tbspMgt), 
	                                null, null, dialog);
							}

			                if (a.hasAnyMessage())
			                    ErrorHandler.handleAllMsgs(getParentFrame(), a);
		                } else if (sysEC.hasError()) {
	 		               ErrorHandler.handleAllMsgs(getParentFrame(), sysEC);
		                }
	                } else if (mvsEC.hasError()) {
	                	ErrorHandler.handleAllMsgs(getParentFrame(), mvsEC);
	                }
	            } else {
	
	                CommonTrace.write(ct, "Processing alter index request");
	
	                // Get old index values to work from
	                index.toValue();
	                thread = new CommandThread(listener, thisDialog) {
	                    protected void command() {
	                        Context c = new Context();
	                        // Uses the same change computation as the SQL path, but runs the alter
	                        // with no SQL or JCL target.
	                        if (isAlterPartitionedIndex) {
	                            if (null != newIndex.tbspMgt) {
	                                c = newIndex.alter(thisDialog, newIndex.getChangedValues(thisDialog.index), 
	                                    newIndex.tbspMgt.getChangedValues(), 
	                                    newIndex.getChangedValues(thisDialog.partMgtSaved),
	                                    null, null);
	                            } else {
	                                c = newIndex.alter(thisDialog, newIndex.getChangedValues(thisDialog.index), 
	                                    null,
	                                    newIndex.getChangedValues(thisDialog.partMgtSaved), null, null);
	                            }
	                        } else {
	                            c = newIndex.alter(thisDialog, newIndex.getChangedValues(thisDialog.index), 
	                                newIndex.tbspMgt.getChangedValues(thisDialog.index.getTbspMgt()), 
	                                    null, null, null);
	                        }
	
	                        // After a successful alter, the loaded index is refreshed from the
	                        // catalog and the parent node reloaded. If that refresh reports an
	                        // error or warning, commandFailed is called with the alter's own
	                        // context after commandSuccessful has already been called.
	                        if (!c.hasError()) {
	                            commandSuccessful(c);
	                            // Update object from view since it was altered
	                            Context cc = index.refreshDetails(thisDialog);
	                            refreshDetailsView();
	                            if (cc.hasError() || cc.hasWarning()) {
	                                // Something failed during refresh even though command succeeded.
	                                commandFailed(c);
	                            }
	                        } else {
	                            commandFailed(c);
	                        }
	                    }
	                };
	                thread.showTerminateButton(true);
	                thread.setProgressMsg(strProgressMsg2, strProgressTitle2);
	                thread.start();        // Handle success/failure
	            }
	        }
		}
    }
    else {
        super.actionPerformed(event);
    }

    CommonTrace.exit(ct);
    }
	

    /**
     * Adds a listener that turns on double buffering, moves focus in create mode, and refreshes
     * the partition rows on demand.
     */
    void createTabListener() {
		
		tabbedPane.addChangeListener(

		new ChangeListener() {

			@Override
			public void stateChanged(ChangeEvent e) {
			
				// The source is this dialog's tabbed pane; the local name hides the field.
				CommonTabbedPane tabbedPane = ((CommonTabbedPane)e.getSource());

				int newSelectedIndex = tabbedPane.getSelectedIndex();
				Component newSelectedTab = tabbedPane.getComponentAt(newSelectedIndex);
        		
        		// Java2D sometimes causes repaint artifacts
        		// when the Tabbed Pane is changed
        		// So enable DoubleBuffering for this component
        		RepaintManager repaintManager = RepaintManager.currentManager(tabbedPane);
        		
 				if (!repaintManager.isDoubleBufferingEnabled()) {		
 					repaintManager.setDoubleBufferingEnabled(true);
 				}
				
				// Tabs are matched by identity, so a null panel field never matches the selected
				// tab.
				if (newSelectedTab == (Component)indexPanel) {
				
					if (isCreateAction) {
						indexPanel.indexName.getOwnerNameLTF().requestFocus();
					}
				
				} else if (newSelectedTab == (Component)propPanel) {
				
					if (isCreateAction)
						propPanel.bpNameCB.requestFocus();
				
				} else if (newSelectedTab == (Component)tbspMgtPanel) {
				
					//no op
				
				} else if (newSelectedTab == (Component)partMgtPanel) {
				
					// Partition rows are recomputed only while the index panel's update flag is
					// set, and the flag is then cleared, so later visits reuse the rows until it
					// is set again.
					if (indexPanel.getUpdatePartFlag()) {
						updatePartValues();
						indexPanel.setUpdatePartFlag(false);
					}
				}
				
				return;
			}
		}
		);
    }

    /**
     * Required by TbspMgtPanelInterface; this dialog always reports a non-partitioned, non-LOB
     * space.
     */
    @Override
    public boolean isSpacePartitioned() {
        return false;
    }

    @Override
    public boolean isLobTbsp() {
        return false;
    }

    /**
     * In alter mode, the index and properties panels always count. Partitioned alters add
     * partitions, plus IndexMgtPanel after version 5 (it is null on version 5 and so left out);
     * non-partitioned alters add tbspMgtPanel. In create mode, storage always counts, and
     * partitions count only for a partitioned table, which without new function mode also needs
     * the cluster box selected.
     */
    @Override
    public boolean missingInfo() {
        if (isCreateAction == false) {
            if (isAlterPartitionedIndex) { // altering a partitioned index
                if (db2Version == Subsystem.DB2VERSION_5) {
                    if (indexPanel.missingInfo() ||
                        propPanel.missingInfo()  ||
                        partMgtPanel.missingInfo()) {
                        return true;
                    }
                } else {
                    if (indexPanel.missingInfo() ||
                        propPanel.missingInfo()  ||
                        indexMgtPanel.missingInfo() ||
                        partMgtPanel.missingInfo()) {
                        return true;
                     }
                }
            } else {
                if (indexPanel.missingInfo() ||
                    propPanel.missingInfo()  ||
                    tbspMgtPanel.missingInfo()) {
                    return true;
                }
            }
            return false;
        } 
		else if (isNewFunctionModeSupported)  {
			// the partitions tab only counts
			// if the table is partitioned
			if (isTablePartitioned()) {
				return indexPanel.missingInfo() || propPanel.missingInfo() || tbspMgtPanel.missingInfo() || partMgtPanel.missingInfo();
			} else{
				return indexPanel.missingInfo() || propPanel.missingInfo() || tbspMgtPanel.missingInfo();
		}
		} else {
			// without new function mode support
			if (isClusterCBXSelected() && isTablePartitioned()) {
				return( indexPanel.missingInfo() || propPanel.missingInfo() ||
                	tbspMgtPanel.missingInfo() || partMgtPanel.missingInfo()
               	);
			} else {
				return indexPanel.missingInfo() || propPanel.missingInfo() || tbspMgtPanel.missingInfo();
			}
		}
    }

	/**
	 * These methods delegate cluster and partitioning state to IndexPanel, so other panels can
	 * reach it through the dialog.
	 */
	public boolean isTablePartitioned(){
        return indexPanel.isTablePartitioned();
	}
	public boolean isClusterCBXSelected(){
        return indexPanel.isClusterCBXSelected();
	}
	public void setClusterFlag(boolean bool){
        indexPanel.setClusterFlag(bool);
	}
	public void setClusterCBXEnabled(boolean bool){
        indexPanel.setClusterCBXEnabled(bool);
	}
	public boolean isClusterFlagSet(){
        return indexPanel.isClusterFlagSet();
	}
	public void setSelectedClusterCBX(boolean bool){
        indexPanel.setSelectedClusterCBX(bool);
	}	

	

    void setSubPageEnabled(boolean bool) {
        propPanel.setSubPageEnabled(bool);
    }

    void setMaxDataSetEnabled(boolean bool) {
        propPanel.setMaxDataSetEnabled(bool);
    }

    boolean isPartMgtTableEmpty() {
        return (partMgtPanel.isPartMgtTableEmpty());
    }

    /**
     * Also called by the tab listener when the partitions tab is selected while the update flag is
     * set.
     */
    void updatePartValues() {
        partMgtPanel.updatePartValues();
    }

    /**
     * Finds the tab by its title; an unknown title (index -1) does nothing. The change is posted
     * to the Swing event thread from a short-lived helper thread, so it takes effect after this
     * call returns.
     */
    void tabSetEnabled(final String tabString, final boolean set) {

        final int      tabIndex =  tabbedPane.indexOfTab(tabString);
        final boolean  tabState =  set;

		if (tabIndex != -1) {
			Thread thread = new Thread( new Runnable() {
				@Override
				public void run() {
					try {
						SwingUtilities.invokeLater(
						new Runnable() {
							@Override
							public void run() {
								tabbedPane.setEnabledAt(tabIndex,tabState);
							}
						});
					} catch (Exception e) {
					}
				}    
			}
			);
			thread.start();
		}
    }

    /**
     * Switches OK, SQL and Build JCL together and sets the Build JCL button's UAKey client
     * property on every call.
     */
    @Override
    public void setEnabledBtn(boolean bool) {
        getButton("OK").setEnabled(bool);
        getButton("SQL").setEnabled(bool);
        getButton(this.buildJCL).setEnabled(bool);
        // Change the UA key of this button to a specific key
        getButton(this.buildJCL).putClientProperty("UAKey", "IndexCreateDialog_buildJCLButton");
    }

    /**
     * Looks the button up by its command name; updateGUINow uses it with "Cancel" after alter data
     * loads.
     */
    public void requestFocus(String buttonName) {
        getButton(buttonName).requestFocus();
    }
	
	/**
	 * Returns the index being altered, or null in create mode.
	 */
	public DB2MVSObject  getObject() {
		return (DB2MVSObject)index;
	}
	
    public SloshBucketPanel getSloshBucket() {
        return indexPanel.getSloshBucket();
    }

    @Override
    public Subsystem getSubsystem() {
        return subsystem;
    }

    @Override
    public Database getDatabase() {
        return database;
    }

    /**
     * Catalog names are held here for get and set calls through TbspMgtPanelInterface; the field
     * is null until set.
     */
    @Override
    public Vector getCatalogNames() {
        return this.catalogNames;
    }

    @Override
    public void setCatalogNames(Vector catalogNames) {
        this.catalogNames = catalogNames;
    }

    /**
     * Returns the first database whose name matches, or null when there is none. The name is
     * upper-cased, stripped of delimiters by DB2id.undelimited and wrapped on both sides in the
     * subsystem's SQL delimiter from its ZParms to form the A.NAME filter. ZParm errors are added
     * to the dialog context, and the lookup still runs.
     */
    protected Database instantiateDatabase(final String dbname) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "IndexCreateDialog", this,
                                    "instantiateDatabase(String dbname)",
                                    new Object[] { dbname });
        }
        String dbName = dbname.toUpperCase();
        Database dbObject = null;
        dbObject = new Database(subsystem, "");
        Vector dbVector = new Vector();
        Context context = new Context(this);
        String sqldeli = (subsystem.getZParms(context)).getSQLDELI();
        if (context.hasError()) {
        	this.context.addContext(context); //pass the error and warning messages
        }
        dbObject.findChildren(dbVector, new NavFilterCriteria("A.NAME=" +
                                           sqldeli + DB2id.undelimited(dbName, sqldeli) + sqldeli), thisDialog);

        if (dbVector.size() == 0) {
            CommonTrace.write(ct, "No database with name " + dbName +
                              " found in the subsystem " +
                              subsystem.getName());
            return (Database)CommonTrace.exit(ct, null);
        }
        return (Database)CommonTrace.exit(ct, (Database)dbVector.elementAt(0));
    }

    /**
     * A null filter asks findChildren for every database; the returned list may be empty.
     */
    protected Vector getAllDatabases() {
        Vector dbVector = new Vector();
        Database dbObject = new Database(subsystem, "");
        dbObject.findChildren(dbVector, null, thisDialog);
        return dbVector;
    }

    public int getNumberOfParts() {
        return indexPanel.getNumberOfParts();
    }

    protected boolean isDefiningClusterIndex() {
        return indexPanel.isDefiningClusterIndex();
    }

	/**
	 * Collects errors and warnings from lookups made while loading, such as the ZParm and
	 * partition queries.
	 */
	public Context getContext() {
		return this.context;
	}
	
	/**
	 * Does nothing when no window is open; the field is nulled after shutdown and dispose, so a
	 * second call is a no-op.
	 */
	private void shutdownProgressIndicator() {
		
		if ( progressWindow != null ) {
			progressWindow.shutdown();
			progressWindow.dispose();
			progressWindow = null;
		}	
	}
		
	
	/**
	 * A zero delay shows the window at once, and the dialog stays disabled while it is open.
	 */
	private void startProgressIndicator(String title) {
		
		progressWindow = new BasicProgressIndicator(this,title,false);
	    // The message is always displayed
		progressWindow.setDelay(0);
		progressWindow.setParentEnabled(false);
   		progressWindow.start();
		
	}
	
	private void refreshIndexPaddedField() {
			index.refreshPaddedField(thisDialog);
	}
	
	/**
	 * Column additions are refused for unique rules P or G, auxiliary-table indexes, and
	 * partitioned indexes of type P or 2. The checks short-circuit, so the auxiliary and partition
	 * catalog queries run only when the earlier checks pass.
	 */
	private void setIsItOkToAddColumns() {
		String uniqueRule = "";
		
		uniqueRule = index.getUniqueRule();
		if ( uniqueRule.equals("P")  			//primary key index
			|| uniqueRule.equals("G")
			|| isItAuxiliaryIndex()				//index of auxiliary table
			|| (isIndexPartitioned() && (iType.equals("P") || iType.equals("2")))) //partitioned index
			isItOkToAddColumn = false;
		else 
			isItOkToAddColumn = true;
	}
	
	/**
	 * Opens the progress window on the calling thread, then loads data on a background thread. On
	 * success the window closes and updateGUINow fills the panels; otherwise the dialog is
	 * disposed.
	 */
	private void initializeGUI(String title){
		
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "IndexCreateDialog", this, "initializeGUI()");
        }
		
		startProgressIndicator(title);
	
        new Thread( new Runnable() {
             @Override
             public void run() {
		
				if (getDataFirst()) {
						shutdownProgressIndicator();
						updateGUINow();
				} else {
					shutdownProgressIndicator();
					thisDialog.dispose();
                }
            }
        }).start();
		
        CommonTrace.exit(ct);
	}
	
	/**
	 * Loads the index's storage details. A null result shows the undefined-object message and
	 * returns false, which makes initializeGUI dispose the dialog.
	 */
	private boolean isIndexPartMgtOK(){
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "IndexCreateDialog", this, "isIndexPartMgtOK()");
        }
		
		boolean retOK  = true;

		index.getTbspMgt(thisDialog);
		indexPart = (index.getTbspMgt());

		if (indexPart == null ) {
			ErrorHandler.handleMsgs(thisDialog, UNDEFINED_OBJECT);
			CommonTrace.write(ct, "IndexCreateDialog::isIndexPartMgtOK() - indexPart is null.");
			retOK = false;
		} 
		
		return CommonTrace.exit(ct, retOK);
	}
	
	/**
	 * Runs on the background thread and only makes catalog calls; Swing updates wait for
	 * updateGUINow. Create mode fetches only buffer pool names. Alter mode also loads storage
	 * (non-partitioned only), padded and column-add state under new function mode, then columns,
	 * keys and table constraints, all skipped when storage loading fails.
	 */
	private boolean getDataFirst() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "IndexCreateDialog", this, "getDataFirst()");
        }
		
		boolean retOK = true;
		
		// Call MF to get BP list
		propPanel.getBufferPoolNames();
		
		// Call MF to get IndexPart list & indexpart details
		if (isCreateAction == false) {
			if ( ! isAlterPartitionedIndex)
				retOK = isIndexPartMgtOK();
    		
			if(retOK) {	
				// Call Details of an index: observe the latest variables
				// this call has to be before getColumnsAndKeys()
				if (isNewFunctionModeSupported) {	
					refreshIndexPaddedField();
					setIsItOkToAddColumns();
				}
			
				// Call MF to get cols & key obj
				indexPanel.getColumnsAndKeys();
				// Passes the trimmed creator and name of the index's table.
				indexPanel.checkTableConstraint(index.tbCreator.trim(), index.tbName.trim());
    		}
		}
		return CommonTrace.exit(ct, retOK);
	}
	
	/**
	 * invokeLater returns at once, so the exit trace is written before the fields are actually
	 * set.
	 */
	private void updateGUINow() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "IndexCreateDialog", this, "updateGUINow()");
        }
		
		try {
			SwingUtilities.invokeLater(
				new Runnable() {
					@Override
					public void run() {
					
						// Populate the BPs in the DropDown box
						propPanel.populateBufferpoolName();
						// Fields are filled only in alter mode. tbspMgtPanel exists only for
						// non-partitioned alters, which matches the guard.
						if (!isCreateAction) {
							if (! isAlterPartitionedIndex)
								tbspMgtPanel.setIndexPart(indexPart);
							indexPanel.updateSloshBuckets();
							indexPanel.setFields();
							propPanel.setFields();
							
							if (isNewFunctionModeSupported) {
								// The padded option follows whether the index panel finds a
								// VARCHAR column.
								setPaddedEnabled(indexPanel.isThereVarCharColumn());
							}
							
							if (enablePartMgtPanel)
							    tabSetEnabled(partMgtText,true);
						}
						if (isCreateAction)
							indexPanel.setInitialFocus();
						else {
							// Alter starts with focus on Cancel; under new function mode the
							// buttons are enabled only when missingInfo finds nothing missing.
							requestFocus("Cancel");
							
							if (isNewFunctionModeSupported) {
								setEnabledBtn(!missingInfo());
							}
						}
					}
				 }
			 );
		} catch(Exception e) {
    		CommonTrace.write(ct, "IndexCreateDialog::updateGUINow() - failed");
		}
		
		CommonTrace.exit(ct);
	}

}
