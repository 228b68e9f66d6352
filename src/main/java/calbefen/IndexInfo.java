/*
 * Builds a dialog that creates a new index or shows and alters an existing one, with a
 * slosh-bucket panel for choosing key and include columns. Each constructor fixes the mode (edit,
 * create under a parent object, or create on a given table) and then calls init. init takes an
 * update lock, checks a connection, builds the panels and starts a background command that fills
 * the schema combos. Combo and document events then cascade: a table schema loads table and view
 * names, a table name loads its columns, and updateButtons enables the action buttons.
 * setIndexValues copies the controls into the Index object before OK, Show SQL and Estimate Size
 * use it, and closing the window releases the lock.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.toolets.utility.runstats.RunstatsStringPool;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonContainer;
import common.ContainerColumn;
import common.DefaultCommonContainerDataObject;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.JComboBoxModel;
import common.LockManager;
import common.MessageDialog;
import common.SloshBucketList;
import common.SloshBucketTable;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Registers itself as the listener for its own buttons, combos, text documents and slosh-bucket
 * panels, and as the command-thread listener for the background schema load started in init.
 */
class IndexInfo
extends CommonDialog
implements DocumentListener, SloshBucketOrderInterface, SloshBucketPanelListener,
CommandThreadListener, Retryable {
    /** Index, Database and Table object references */
	private Index index;
	private Database database;
	/**
	 * Set only by the edit constructor from the index; both create constructors leave it null, and
	 * it is read only by addColumnValues to list the table's columns.
	 */
	private Table table;
    
    /** Has the index been opened for editing? */
            boolean indexBeingEdited = false;

    /** Result of the last apply */
    private Context context;

    /** Help panel ids */
    private static final int ADD_INDEX_HELPID = 1;
    private static final int CHG_INDEX_HELPID = 2;
    
    /** Various globals for storing schemas, tables and columns */
	GenericObjectVector schemas;
	GenericObjectVector tables;
	/**
	 * Filled by loadColumnNames with the chosen table's column objects, and each element is cast
	 * to Column to read its name.
	 */
	GenericObjectVector columns;
	/**
	 * Names of every column already in the index, rebuilt by processColumns or parseColNames;
	 * addColumnValues uses it to keep those names out of the left-hand list.
	 */
	Vector selectedColumns;
    
    /** Constants for the Window */    
	private final String indexProfileKey = "INDEXGRID_PROFILEKEY";
	/**
	 * Profile key for the include-column container; the key-column container is set up with
	 * indexProfileKey in makeIndexCenterPanel.
	 */
	private final String inclColProfileKey = "INCLCOL_PROFILEKEY";

    /** Swing components */
	JComboBoxModel  tableSchemaModel = new JComboBoxModel();
	/**
	 * Each combo starts bound to its own model; populateSchemaList and loadTableNames rebind the
	 * models with setModel when they refill them.
	 */
	AssistCombo chTableSchema = new AssistCombo(true,tableSchemaModel);
	
	JComboBoxModel  tableNameModel   = new JComboBoxModel();
	AssistCombo chTableName   = new AssistCombo(true,tableNameModel);
	
	JComboBoxModel  indexSchemaModel = new JComboBoxModel();
	AssistCombo chIndexSchema = new AssistCombo(true,indexSchemaModel);
	/**
	 * The left panel lists the available column names. Right panel 0 holds the key columns, each
	 * row an up or down icon in column 0 and the name in column 1. Right panel 1 holds the include
	 * columns, with the name in column 0.
	 */
	SloshBucketPanel sloshBucket;
    /**
     * makeButtonPanel creates only close in browse-only mode, leaving ok, cancel, showSQL,
     * estimateSizeButton and help null; in the other modes close stays null.
     */
    JButton ok, showSQL, cancel, close, help, estimateSizeButton;
    /**
     * Created in makeNorthEntryPanel and makeCommentPanel, so they are null until init has built
     * the panels.
     */
    FixedTextField indexName, comments;

    /** for tracking textfield events */
    boolean textChanged     = false;
    
    /** various checkboxes */
    JCheckBox unique, cluster, reverseScans;
    
    /** Various stats boxes */
    SpinButton pctFree, minPctUsed;

    /** The heading for this dialog */
    String headerLine;
    JLabel headerLabel = null;
    
    /** holds images for ascending and descending index */
    ImageIcon UpImage, DownImage;

	/** Advanced Options additions */
	private JCheckBox detailed;
	/**
	 * makeStatsCollectionPanel creates detailed and sampled only when the index version is at
	 * least 8; otherwise getDetailedCB and getSampledCB create off-screen boxes, so that
	 * setIndexValues and showIndexValues can still read and write them.
	 */
	private JCheckBox sampled;
    
    /** Used in locking */
	private Object updateKey = new Object();
	/** Is it locked in this process? */
	private boolean locked = false;

    /** are we supposed to show this dialog as a browser? */
    private boolean fBrowseOnly = false ; 
	
    /** should the schemas be determined from the table we're populating from? */
    private boolean isFromTable = false;
    /** the table we're populating from */
    private final Table _table;
    
    // 
    // CONSTRUCTORS
    // 

    /**  Change Index */
	public IndexInfo(Index in, Database db, JFrame parent, boolean fBrowseOnly)
	{
		// The title is one pooled string for browse-only and another for edit, followed by " - "
		// and the index name.
		super(parent, ((fBrowseOnly)? UDBStringPool.get(1227):UDBStringPool.get(2210)) + " - " + in.getName(), false, "tinal01","",null,0);

        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "IndexInfo(Index in, Database db, JFrame parent, boolean fBrowseOnly)", new Object[] {in, db, parent, new Boolean(fBrowseOnly)});
		index = in;
        database = db;
        _table = null;
		this.fBrowseOnly = fBrowseOnly;
		// Must be set before init, which picks the lock target, the panel contents, the button
		// setup and the listeners from this flag.
		indexBeingEdited = true;

            if (index.getTable() == null) {
                CommonTrace.write(t, "Index with null table");
            }

        table = index.getTable();
        index.getUnique();

        // Must be set before init, because makeIndexNorthPanel builds the header label from
        // headerLine.
        headerLine = index.getFullName();
        setHelpPanelID( CHG_INDEX_HELPID );
		init();
        CommonTrace.exit(t);
    }

    /**  New Index using the Index/schema passed in. */
	public IndexInfo(	Index in, Database db, JFrame parent)
	{
		super(parent, UDBStringPool.get(2209), false, "tincr01","",null,0);
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "IndexInfo(Index parentIndex, Database db, JFrame parent)", new Object[] {in, db, parent});
        database = db;
        _table = null;
        indexBeingEdited = false;
		// A blank Index is the target that setIndexValues fills in before create; it hangs under
		// the object passed in as its parent tree object.
		index = new Index("",database); 
        index.setParentTreeObject(in);
        headerLine = database.getFullName();
		setHelpPanelID( ADD_INDEX_HELPID );
		init();
        CommonTrace.exit(t);
	}

    /**  New Index on the table passed in. */
	public IndexInfo(	Table table, Database db, JFrame parent)
	{
		// Table mode: isFromTable makes the table schema and name follow the given table instead
		// of the user's choice.
		super(parent, NavStringPool.get(999), false, 0);
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "IndexInfo(Index parentIndex, Database db, JFrame parent)", new Object[] {table, db, parent});
		database = db;
        indexBeingEdited = false;
        isFromTable = true;
		_table = table;
		index = new Index("",database); 
        // The new index's parent tree object is the database's INDEXES folder, not the table.
        index.setParentTreeObject(database.getFolder("INDEXES"));
        headerLine = database.getFullName();
		setHelpPanelID( ADD_INDEX_HELPID );
		init();
        // Fills the schema combos here as well as in init's background command, so that the table
        // schema can be preselected from _table through isFromTable.
        populateSchemaList(new Context());
        CommonTrace.exit(t);
	}

    // 
    // PUBLIC METHODs
    // 

    public void actionPerformed(ActionEvent e)
    {
        // Dispatches button presses and the detailed checkbox. Anything not matched here,
        // including the help button, goes to the base class's actionPerformed.
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "actionPerformed(ActionEvent e)", new Object[] {e});
        if (e.getSource() instanceof JButton) {
            if (e.getSource() == ok) {
                // apply an index change
                context = new Context();
                // OK closes the dialog only when the apply returns no error. applyButton has
                // already shown any messages, so on an error the dialog stays open with the user's
                // input.
                context = applyButton(context);
                if (! context.hasError())
                	shutDown();
            }
            else if (e.getSource() == estimateSizeButton)
                estimateSizeButton();
            else if (e.getSource() == showSQL)
                showSQLButton();
            else if (e.getSource() == cancel) {
                // shutDown sends a window-closing event, which releases the lock and disposes; the
                // explicit dispose follows it.
                shutDown();
                dispose();
            }
            else if (e.getSource() == close)
                shutDown();
            else
                super.actionPerformed(e);
                
        } else if (e.getSource() == detailed) {
			// Sampled statistics collection can only be chosen while detailed collection is
			// checked.
			getSampledCB().setEnabled(detailed.isSelected());
        }
        else
            super.actionPerformed(e);
        CommonTrace.exit(t);
    }

    /**
     * Fills the SQL dialog in three parts: a connect statement for the database, the statements
     * the index writes into the dialog, then a connect reset. Always returns true.
     */
    private boolean showSQLButton()
    {
        ShowSQLWithTaskDialog tempTaskDialog = new ShowSQLWithTaskDialog(this, true, database.getInstance());
        ConnectCommandModel cm = new ConnectCommandModel();
        cm.setDatabaseAlias(database);
        tempTaskDialog.setSQL(cm.getCommandStatement());

        // add the create commands to the dialog...
        setIndexValues(index);
        // The index first takes the current control values. Editing emits replace statements;
        // creating emits create statements.
        if (indexBeingEdited)
        	index.replace(null, tempTaskDialog);
        else
			index.create(null, tempTaskDialog);

        // add disconnect statement
        cm = new ConnectCommandModel();
        // The second connect model is only a reset, so the script ends by dropping the connection
        // it opened.
        cm.setReset(true);
        tempTaskDialog.addSQL(cm.getCommandStatement());
        
        return true;
    }


    /**
     * Copies the controls into the index and opens the size estimate dialog with its
     * run-statistics button turned off. Always returns true.
     */
    private boolean estimateSizeButton()
    {
        setIndexValues(index);
        EstimateSizeDialog esd = new EstimateSizeDialog(this, index, false);
        esd.setRunStatisticsButton(false);
        return true;
    }

    
    /**
     * Releases the update lock on the same object init locked: the index when editing, the
     * database when creating. locked is true only when init obtained the lock, so a refused lock
     * is never released here.
     */
    public void windowClosing(WindowEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "windowClosing(WindowEvent e)", new Object[] {e});
        super.windowClosing(e);
        if (indexBeingEdited) {
            if (locked)
            	LockManager.unlockFromUpdate(index,updateKey);
        }
        else {
	        if (locked)
	        	LockManager.unlockFromUpdate(database,updateKey);
        }
        dispose();
		setVisible(false);
        CommonTrace.exit(t);
	} 

    // methods required for document listener
    public void changedUpdate(DocumentEvent e)	{ 
        (new Exception("this method should never be called")).printStackTrace();
    } 
    
    /**
     * A comment edit while editing enables OK and Show SQL directly, without okEnableCheck, since
     * the comment is then the only editable field. Any other change marks textChanged and reruns
     * updateButtons.
     */
    public void insertUpdate(DocumentEvent e){ 
        if (indexBeingEdited && (e.getDocument() == comments.getDocument()) ) {
            ok.setEnabled(true); 
            showSQL.setEnabled(true); 
        } else {
            textChanged = true;
        	updateButtons();
        }
    } 
    
    /**
     * Removals are treated the same as insertions.
     */
    public void removeUpdate(DocumentEvent e) { 
        insertUpdate(e);
    } 
        
    public void itemStateChanged(ItemEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "itemStateChanged(ItemEvent e)", new Object[] {e});

		// Handles schema and table combo selections and the unique checkbox, and passes anything
		// else to the base class. It then always reruns updateButtons and returns focus to the
		// comment field when editing, or to the name field otherwise.
		ItemSelectable source = e.getItemSelectable();
		Object temp = e.getItem();

        if (source == indexName) {
            (new Exception("We should never get here!")).printStackTrace();
        	textChanged = ((Boolean) temp).booleanValue();
        } else if (e.getSource() instanceof AssistCombo && e.getStateChange() == ItemEvent.SELECTED) {
            if (source == chTableSchema) {
                String selItem = (String)chTableSchema.getSelectedItem();
                // Returns early when the selection equals the combo's getSelectItem value or is
                // empty, so no table load starts until a real schema is picked.
                if (!( selItem.equals(chTableSchema.getSelectItem()) || (selItem.equals("")))) {
                    if (!isFromTable) {
                        final int i = chTableSchema.getSelectedIndex();
                        // The table schema list keeps schemas in the same order as schemas, so a
                        // position below schemas.size() is a schema read from the database. A
                        // higher position can only be the user schema that populateSchemaList
                        // appends, so a Schema object is built for it from the user id.
                        if (chTableSchema.getSelectedIndex() < schemas.size()) {
                            setCursor(new Cursor(Cursor.WAIT_CURSOR));
                                Context context = new Context();
                                // The table load is queued for later, so its messages are checked
                                // in the same task, after loadTableNames has filled the context.
                                SwingUtilities.invokeLater(new Runnable() { 
                                	public void run () {
                                		loadTableNames((Schema)schemas.elementAt(i),context);
                                		if (context.hasAnyMessage()) {
                                			ErrorHandler.handleAllMsgs(IndexInfo.this, context, true);
                                			shutDown();
                                		}
                                	}
                                });
                                // The wait cursor is restored as soon as the load is queued, not
                                // when it finishes.
                                setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                        } else {
                                // Falls back to the host's tool user id when the database user id
                                // is empty, the same rule populateSchemaList uses to append the
                                // user schema.
                                String userName = ((database.getUserid().toUpperCase(Locale.US)));
                                if (userName.equals(""))
                                    userName = database.getHost().getToolUserid().toUpperCase(Locale.US);
                    			setCursor(new Cursor(Cursor.WAIT_CURSOR));
                                // Both right-hand panels are emptied before the user schema's
                                // tables are queued for loading.
                                final Schema tmpSchema = new Schema(database,userName);
                                    final Context tmpContext = new Context();
                                ((SloshBucketTable)sloshBucket.getRightPanel(0)).clear();
                                ((SloshBucketTable)sloshBucket.getRightPanel(1)).clear();
		                    	SwingUtilities.invokeLater(new Runnable() {
		                    		public void run() {
		                    			loadTableNames(tmpSchema, tmpContext);
		                    			if (tmpContext.hasAnyMessage()) {
		                    				ErrorHandler.handleAllMsgs(IndexInfo.this, tmpContext, true);
		                    				shutDown();
		                    			}
		                    		}});
                    			setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                        }
                    } else {
                        // use specific table for context
               			setCursor(new Cursor(Cursor.WAIT_CURSOR));
						// In table mode the table name combo is only ever given the one table from
						// the constructor, through loadTableName.
						Context tableContext = new Context();
                        SwingUtilities.invokeLater(new Runnable() { public void run () {
                            loadTableName(_table);
                        }});
               			setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            			if (tableContext.hasAnyMessage()) {
            				ErrorHandler.handleAllMsgs(this, tableContext, true);
							shutDown();
            			}
                    }
                }
            } 
            else if (source == chTableName) {
		        // A new table first turns off OK, Show SQL and Estimate Size until key columns and
		        // a name are present again.
		        disableCreateComponents();
                if ((chTableSchema.getSelectedItem() != null) && (chTableName.getSelectItem() != null)) {
                    // load columns from table.
                    String schemaName = CommonIdentifier.format((String)chTableSchema.getSelectedItem(),0,1,7);
                    // Both names pass through CommonIdentifier.format before a Table object is
                    // built to read the columns.
                    String tableName =  CommonIdentifier.format((String)chTableName.getSelectedItem(),0,1,7);
        			setCursor(new Cursor(Cursor.WAIT_CURSOR));
					Table tableObject = new Table(database, schemaName, tableName);
					Context context = new Context();
		            // The column load is queued on the event thread; loadColumnNames empties all
		            // three panels before it fills the left list.
		            SwingUtilities.invokeLater(new Runnable() { public void run () {
		                loadColumnNames(tableObject,context);
		            }});
        			setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        			if (context.hasAnyMessage()) {
        				ErrorHandler.handleAllMsgs(this, context, true);
						shutDown();
        			}
                }
            }
            
        } else if (source == unique) {
			// Include columns need a unique index. Unchecking unique disables the include panel
			// and its buttons, and moves every include column back into the left list.
			if (unique.isSelected()) {
				sloshBucket.getButtonsPanel(1).setEnabled(true);
				sloshBucket.getRightPanel(1).setEnabled(true);
			} else {
				sloshBucket.getButtonsPanel(1).setEnabled(false);
				sloshBucket.getRightPanel(1).setEnabled(false);
				((SloshBucketList)sloshBucket.getLeftPanel()).addItems(((SloshBucketTable)sloshBucket.getRightPanel(1)).removeAllItems(),false);
			}            
        } else
            super.itemStateChanged(e);
        updateButtons();
        requestFocus();
        if (indexBeingEdited)
            comments.requestFocus();
        else
            indexName.requestFocus();
        CommonTrace.exit(t);
	}
	
	/**
	 * Creates the box lazily when makeStatsCollectionPanel did not, so callers never get null;
	 * such a box is never added to a panel.
	 */
	private JCheckBox getDetailedCB() {
		if (detailed == null) detailed = new JCheckBox();
		return detailed;
	}
	/**
	 * The same lazy creation as getDetailedCB, for the sampled box.
	 */
	private JCheckBox getSampledCB() {
		if (sampled == null) sampled = new JCheckBox();
		return sampled;
	}
  
    // 
    // SLOSH BUCKET METHODS...
    // 
    public boolean getIsAscending(Object temp) {
        // A row counts as ascending only when column 0 holds the very UpImage instance; the icons
        // are compared by identity.
        DefaultCommonContainerDataObject dcct = (DefaultCommonContainerDataObject)temp;
        return (((ImageIcon)dcct.getElementAtColumn(0)==UpImage));
    }
    
    
    /**
     * Replaces the row's icon only when it differs, refreshing the container, then clears the
     * selection and reselects one row. For example, with rows 2 to 4 selected, only row 2 is
     * selected afterwards; with nothing selected, row 0 is selected.
     */
    public void setIsAscending(Object temp, boolean asc) {
        DefaultCommonContainerDataObject dcct = (DefaultCommonContainerDataObject)temp;
		ImageIcon imgIcon = (ImageIcon)dcct.getElementAtColumn(0);
		int elements[] = ((CommonContainer)((SloshBucketTable)sloshBucket.getRightPanel(0)).getContainer()).getSelectedObjectIndexes();
		int firstIndex = 0;
		if (elements != null) {
			if (elements.length > 0) firstIndex = elements[0];
		}
		// lastIndex equals firstIndex, so the new selection interval covers exactly one row.
		int lastIndex = firstIndex;
		if (asc) {
			if (imgIcon != UpImage) {
				dcct.replaceDataAtColumn(UpImage,0);
				((CommonContainer)((SloshBucketTable)sloshBucket.getRightPanel(0)).getContainer()).refreshContainer();
			}
		} else {
			if (imgIcon != DownImage) {
				dcct.replaceDataAtColumn(DownImage,0);
				((CommonContainer)((SloshBucketTable)sloshBucket.getRightPanel(0)).getContainer()).refreshContainer();
			}
		}
		
		((CommonContainer)((SloshBucketTable)sloshBucket.getRightPanel(0)).getContainer()).clearSelection();
		((CommonContainer)((SloshBucketTable)sloshBucket.getRightPanel(0)).getContainer()).addSelectionInterval(firstIndex,lastIndex);
    }

	/**
	 * Runs when slosh-bucket contents change. It mirrors the unique checkbox onto the include
	 * panel's enabled state without moving any items, then rechecks the buttons.
	 */
	public void sloshBucketItemStateChanged() {
			if (unique.isSelected()) {
				sloshBucket.getButtonsPanel(1).setEnabled(true);
				sloshBucket.getRightPanel(1).setEnabled(true);
			} else {
				sloshBucket.getButtonsPanel(1).setEnabled(false);
				sloshBucket.getRightPanel(1).setEnabled(false);
			}
        updateButtons();        
	}

    // 
    // INTERNAL METHODS
    // 

    /** method to kill the dialog */
    public boolean shutDown()
    {
        // Closes by sending WINDOW_CLOSING rather than disposing directly, so windowClosing runs
        // and the update lock is released. Always returns true.
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "shutDown()");

    	// make sure we get rid of this lock...
        dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING ) );
        return CommonTrace.exit(t, true);
    }
    
    /** Used to enable the OK button */
    private boolean okEnableCheck() {
        // OK needs a selected table name, at least one key column and a non-empty index name;
        // include columns and comments are optional.
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "okEnableCheck()");
        if (chTableName.getSelectedItem() == null || chIndexSchema == null || chTableSchema == null)
            return CommonTrace.exit(t,false);
            
        if ( ! ((SloshBucketTable)sloshBucket.getRightPanel(0)).hasItems())
            return CommonTrace.exit(t,false);
        
        if (indexName.getText().length() == 0)
            return CommonTrace.exit(t,false);
            
        return CommonTrace.exit(t,true);
    }

    /** Used to populate table combo box */    
    private void loadTableNames(Schema s, Context context) {
        // Reads the schema's tables, then its views, and appends the views after the tables. If
        // the table read fails the combo is left unchanged; if only the view read fails, the
        // tables alone are shown. When there are no tables, the views alone are used.
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "loadTableNames(Schema s, Context context)", new Object[] {s, context});
        Vector newValues = s.getTables(context);
        if (!context.hasError()) {
            Vector newValuesView = s.getView(context);
            if (!context.hasError()) {
                if (newValues == null && newValuesView != null) {
                    newValues = newValuesView;
                } else if (newValues != null && newValuesView != null){
                    newValues.ensureCapacity(newValues.size() + newValuesView.size());
                    newValues.addAll(newValuesView);
                }
            }

            if (tableNameModel == null)
            	tableNameModel = new JComboBoxModel();

            // The model is reconfigured with the mandatory selection field each time, because
            // setModelValues replaces all earlier entries.
            tableNameModel.setDefaultManditorySelectionField(chTableName.getSelectItem());
            tableNameModel.setManditory(true);

            tableNameModel.setModelValues(newValues);
    		chTableName.setModel(tableNameModel);
            chTableName.setRequired(true);
            if (context.hasAnyMessage()) {
            }
        }
        CommonTrace.exit(t);
    }
    
    /** Used to populate table combo box */    
    private void loadTableName(Table table) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "loadTableName(Table t)", new Object[] {table});
		if (tableNameModel == null)
			tableNameModel = new JComboBoxModel();

        Vector v = new Vector();
        v.add(table.getName());

		tableNameModel.setDefaultManditorySelectionField(chTableName.getSelectItem());
		tableNameModel.setManditory(true);

		tableNameModel.setModelValues(v);
        chTableName.setModel(tableNameModel);
        chTableName.setSelectedItem(table.getName());
        CommonTrace.exit(t);
    }

    /**
     * Empties the left list and both right panels, then loads the table's column names into the
     * left list. On a read error the messages are shown and the panels stay empty; a null table
     * also leaves them empty.
     */
    private void loadColumnNames(Table t, Context context) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
        	ct = CommonTrace.create("calbefen", "IndexInfo", this, "loadColumnNames(Table t)", new Object[] {t});
        ((SloshBucketList)sloshBucket.getLeftPanel()).clear();
        ((SloshBucketTable)sloshBucket.getRightPanel(0)).clear();
        ((SloshBucketTable)sloshBucket.getRightPanel(1)).clear();
        
        Vector names = new Vector();
        if (t != null) {
            columns = t.getChildren("COLUMNS", false,context);

            // Returns before the loop, so a failed read never touches the column list.
            if (context.hasError()) {
				ErrorHandler.handleAllMsgs(this,context);
				return;
			}
            for (int i = 0; i < columns.size(); ++i) {
                names.addElement(((Column)columns.elementAt(i)).getName() );
            } 
            ((SloshBucketList)sloshBucket.getLeftPanel()).clear();
            ((SloshBucketList)sloshBucket.getLeftPanel()).loadItems(names,true);
        } 
        CommonTrace.exit(ct);
    }

    /** Used to apply changes */
    private Context applyButton() {
        // Passes a null context. Only the create path hands it on to index.create; the edit path
        // uses the context returned by replace.
        return applyButton(null);
    }

    /** Used to apply changes */
    private Context applyButton(Context context) {
        // Writes the controls into the index, then replaces it when editing or creates it
        // otherwise, and shows any messages. It returns the context from the index call, which
        // actionPerformed checks for errors before closing.
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "applyButton()");
        if (indexBeingEdited) {
            setIndexValues(index);
            CommonTrace.write(t, "Replacing Index "+index.getFullName());
            context =index.replace(null,null);
            if (context.hasAnyMessage()) {
                ErrorHandler.handleAllMsgs(this, context,true);
            }
        }
        else {
            CommonTrace.write(t, "Creating Index "+indexName.getText());
            setIndexValues(index);
        	context =index.create(null,null,context);
    
            if (context.hasAnyMessage()) {
                ErrorHandler.handleAllMsgs(this, context,true);
            }
        }

        CommonTrace.exit(t);
        return context;
    }

    /** Used to add values for an index */
    private void setIndexValues(Index i) {
        // Copies the name, both schemas, the table, the remarks, the key and include columns, the
        // flags, the percentages and the statistics options from the controls into the given
        // index.
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "setIndexValues(Index i)", new Object[] {i});
        // The typed name passes through DSDataString before it is stored on the index.
        DSDataString indexI = new DSDataString(indexName.getText());
        i.setName(indexI.getString());
        i.setSchemaName((String)chIndexSchema.getSelectedItem()); 

		i.setTabSchemaName((String)chTableSchema.getSelectedItem());
		i.setTabName((String)chTableName.getSelectedItem());
			
        i.setNewRemarks(comments.getText());

        // set column data
        String cDataString = "";

        // Key columns are encoded as one string of sign-prefixed names in panel order: '+' for an
        // up icon and '-' otherwise. For example, ascending A followed by descending B gives
        // "+A-B".
        Vector slashItems = ((SloshBucketTable)sloshBucket.getRightPanel(0)).getAllItems();
        int indexColumnCount = slashItems.size();
        
        for (int j = 0; j<indexColumnCount; j++)
        {
            DefaultCommonContainerDataObject temp = (DefaultCommonContainerDataObject)slashItems.elementAt(j);
            ImageIcon image = (ImageIcon)temp.getElementAtColumn(0);
            String tmpString = (String)temp.getElementAtColumn(1);
            if (image == UpImage)
                cDataString += "+"+tmpString;
            else
                cDataString += "-"+tmpString;
        }
        i.setColNames(cDataString);
		
		// Include columns always take '+', so include columns C and D give "+C+D".
		Vector inclItems = ((SloshBucketTable)sloshBucket.getRightPanel(1)).getAllItems();
        int inclColCount = inclItems.size();
		// Include columns are written only for a unique index that has at least one; otherwise the
		// include list on the index is cleared.
		if (unique.isSelected() && (inclColCount != 0)) {
        	cDataString = "";
			for (int j = 0; j<inclColCount; j++) {
            	String temp = (String)((DefaultCommonContainerDataObject)inclItems.elementAt(j)).getElementAtColumn(0);
                cDataString += "+"+temp;
            }
                        
            i.setInclColNames(cDataString);
		} else {
			i.setInclColNames("");
		}
                   
		
        // set stats
        i.setUnique(unique.isSelected());

        // The cluster checkbox maps to index type "CLUS", and anything else to "REG".
        if (cluster.isSelected())
        	i.setIndexType("CLUS");
        else
        	i.setIndexType("REG");

    	i.setReverseScans(reverseScans.isSelected());

        i.setPctFree(pctFree.getValue());
        i.setMinPctUsed(minPctUsed.getValue());
		
		// These read through the lazy getters, so they work even when the version is below 8 and
		// no stats panel was built.
		i.setDetailedStatsCollection(getDetailedCB().isSelected());
		i.setDetailedSampledStatsCollection(getSampledCB().isSelected());
        CommonTrace.exit(t);
    }

    /** initialize the dialog */
    private void init()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "init()");

        
        //lets get stuff locked for update
		Context context;
		// The lock target matches windowClosing: the index when editing, the database when
		// creating.
		if (indexBeingEdited)
			context = LockManager.lockForUpdate(index,updateKey);
		else
			context = LockManager.lockForUpdate(database,updateKey);
		// A non-null context means the lock was refused. The first error message is shown if there
		// is one, and the dialog closes before any panel is built, with locked left false so no
		// unlock follows.
		if (context != null) {
			locked = false;

			if (context.hasAnyMessage()) {
				String msg[] = new String[1];
				msg[0] = (String) context.getErrorMsg().elementAt(0);
				new MessageDialog(
					getParentFrame(),
					msg,
					16L,
					null,
					true);
			}
            shutDown();
            CommonTrace.exit(t);
			return;
		}
		locked = true;
		
		context = new Context();
		Connection connection = database.getConnection(context);
		// The connection only proves the database is reachable, so it is freed on both paths.
		if (context.hasAnyMessage()) {
			ErrorHandler.handleAllMsgs(this, context, true);
			database.freeConnection(connection);
            shutDown();
	        return;
		}
		database.freeConnection(connection);

        // initialize images
        UpImage   = CommonImageRepository.getScaledIcon(CommonImageRepository.INDEX_UP_IMAGE);
        DownImage = CommonImageRepository.getScaledIcon(CommonImageRepository.INDEX_DOWN_IMAGE);        
                                                                    
        JPanel mainPanel = getPanel();
        mainPanel.setBorder(new EmptyBorder(8,8,8,8));
        mainPanel.setLayout(new BorderLayout(5,5));

        // layout main panel sections
        mainPanel.add("North",makeIndexNorthPanel());
        mainPanel.add("Center",makeIndexCenterPanel());        
        mainPanel.add("South",makeButtonPanel());

        // set up components
        if (indexBeingEdited) {
            // Edit mode fills every control from the index, then disables everything except the
            // comment field.
            showIndexValues(index);
            disableEditComponents();
            requestFocus(comments);
        } else {
            // Create mode starts with the action buttons off, the include buttons following
            // unique, and both percentages at 10.
            disableCreateComponents();
            sloshBucket.getButtonsPanel(1).setEnabled(unique.isSelected());
            pctFree.setValue(10);
            minPctUsed.setValue(10);
        }

        // set up listeners
        if (fBrowseOnly) {
            // Listeners are attached only after the controls are filled, so the values set by
            // showIndexValues do not fire this dialog's handlers. Browse-only dialogs listen only
            // to close.
            close.addActionListener(this);
        } else {
	        ok.addActionListener(this);
	        cancel.addActionListener(this);
	        showSQL.addActionListener(this);
	        estimateSizeButton.addActionListener(this);
	        help.addActionListener(this);
	        
	        chTableSchema.addItemListener(this);
	        chTableName.addItemListener(this);
	        chIndexSchema.addItemListener(this);
	        
	        unique.addItemListener(this);
	        indexName.getDocument().addDocumentListener(this);
	        comments.getDocument().addDocumentListener(this);
        	sloshBucket.getLeftPanel().addPanelListener(this);
			// the stats checkboxes only exist for version 8 and later
			if (detailed != null)
				detailed.addActionListener(this);
		}
        // Runs after every panel exists, so only the components that the mode never creates are
        // null.
        setUAKeys();

        

        // Sized to the preferred size after pack, before the dialog is shown.
        setClient(mainPanel);
        pack();

        setSize(getPreferredSize());

        // In create mode the background command fills the schema combos and reports failure,
        // warnings or success to the command thread. Edit mode has nothing to load and reports
        // success at once.
        CommandThread ct = new CommandThread(this, this) {
        	protected void command() {
                Context tempContext = new Context(IndexInfo.this);
                if (!indexBeingEdited) {
                    tempContext.setDialogParent(IndexInfo.this.getParentFrame());
                    populateSchemaList(tempContext);
                    if (tempContext.hasError()) {
                        commandFailed(tempContext);
                    } else {
                        if (tempContext.hasAnyMessage())
                            IndexInfo.this.commandThreadWarning(tempContext);
                        commandSuccessful(tempContext);
                    }
                } else {
                    commandSuccessful(tempContext);
                }
        	}
        };
        // The dialog is shown before the command starts; the progress message uses the title and
        // appears only after the delay set below.
        setVisible( true );
        ct.setProgressDelay(2000);
    	ct.setProgressMsg(getTitle());
    	ct.setIgnoreProgressMinimum(true);
        ct.start();
        
        CommonTrace.exit(t);
    } 
 
    /**
     * Stacks the header label, built from headerLine, above the label and entry columns.
     */
    private JPanel makeIndexNorthPanel() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "makeIndexNorthPanel()");
        JPanel temp       = getPanel();
        temp.setLayout(new BorderLayout(5,5));
        temp.add("North",headerLabel = new JLabel(headerLine));
        temp.add("Center",makeNorthCenterPanel());
        return (JPanel) CommonTrace.exit(t,temp);
    }

    private JPanel makeNorthCenterPanel() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "makeNorthCenterPanel()");
        JPanel temp = getPanel();
        temp.setLayout(new BorderLayout(5,5));
        temp.add("West",makeNorthLabelPanel());
        temp.add("Center",makeNorthEntryPanel());
        return (JPanel) CommonTrace.exit(t,temp);
    }

    private JPanel makeNorthLabelPanel() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "makeNorthLabelPanel()");
        JPanel temp = getPanel();        
        // The label and entry grids both have four rows in the same order, so each label lines up
        // with its control.
        temp.setLayout(new GridLayout(4,1,5,5));
        temp.add(new JLabel(UDBStringPool.get(1461))); // Index Schema:
        temp.add(new JLabel(UDBStringPool.get(2208))); // Index Name:
        temp.add(new JLabel(UDBStringPool.get(1460))); // Table Schema:
        temp.add(new JLabel(UDBStringPool.get(1459))); // Table Name:
        return (JPanel) CommonTrace.exit(t,temp);
    }

    private JPanel makeNorthEntryPanel() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "makeNorthEntryPanel()");
        JPanel temp = getPanel();
        temp.setLayout(new GridLayout(4,1,5,5));
        temp.add(chIndexSchema);
        // The index name field is created here, which is why it is null until the north panel is
        // built.
        temp.add(indexName = new FixedTextField(true,258));
        temp.add(chTableSchema);
        temp.add(chTableName);
        return (JPanel) CommonTrace.exit(t,temp);
    }
    
    private JPanel makeIndexCenterPanel() {
        if (CommonTrace.isTrace())
        	CommonTrace.create("calbefen", "IndexInfo", this, "makeIndexCenterPanel()");
        JPanel temp = getPanel();
        temp.setLayout(new BorderLayout(5,5));

		CommonContainer slcontainer = new CommonContainer(getParentFrame(),false,false,"");
		// The key-column container has an icon column and a name column, matching the rows built
		// by getFromInternalData.
		ContainerColumn containerColumn[] = {new ContainerColumn(UDBStringPool.get(2213),NavObject.class),new ContainerColumn(UDBStringPool.get(1526),String.class)};
		slcontainer.setPreferredSize(new Dimension(100,100));

        GenericObjectVector tempv = new GenericObjectVector("DefaultCommonContainerDataObject");
        slcontainer.updateContainer(tempv,containerColumn,indexProfileKey);

		CommonContainer incolcontainer = new CommonContainer(getParentFrame(),false,false,"");
		incolcontainer.setRequired(false);
        containerColumn = new ContainerColumn[1];
        containerColumn[0] = new ContainerColumn(UDBStringPool.get(1526),String.class);
		incolcontainer.setPreferredSize(new Dimension(100,100));

        GenericObjectVector inclTempv = new GenericObjectVector("DefaultCommonContainerDataObject");
        incolcontainer.updateContainer(inclTempv,containerColumn,inclColProfileKey);
		
		// In create mode the include container starts disabled and is enabled only through the
		// unique checkbox.
		if (! indexBeingEdited) {
			incolcontainer.setEnabled(false);
		}

        SloshBucketTable sloshColumns[] = new SloshBucketTable[2];
        // getInternalData and getFromInternalData convert between container rows and the plain
        // names used by the left list. A name moved right becomes a trimmed, ascending row, and a
        // row moved left gives back its name from column 1.
        sloshColumns[0] = new SloshBucketTable(tempv,slcontainer,UDBStringPool.get(2204),this) {
            protected Object getInternalData(Object temp) {
				DefaultCommonContainerDataObject dcct = (DefaultCommonContainerDataObject)temp;
				return dcct.getElementAtColumn(1);
			}
            protected Object getFromInternalData(Object temp) {
					DefaultCommonContainerDataObject dcct = new DefaultCommonContainerDataObject();
					dcct.addDataToObject(UpImage);
                    dcct.addDataToObject(((String)temp).trim());
					return dcct;
				}

			// Selection changes are deferred onto the event queue, so they apply after any pending
			// container update.
			protected void addSelectionInterval(final int start, final int end) {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						((CommonContainer)component).addSelectionInterval(start,end);
					}
				});
			}
        };
		sloshColumns[0].addPanelListener(this);
		// Include rows hold only the trimmed name, in column 0, so they have no sort order.
		sloshColumns[1] = new SloshBucketTable(inclTempv,incolcontainer,UDBStringPool.get(2217),true) {
            protected Object getInternalData(Object temp) {
				DefaultCommonContainerDataObject dcct = (DefaultCommonContainerDataObject)temp;
				return dcct.getElementAtColumn(0);
			}

            protected Object getFromInternalData(Object temp) {
					DefaultCommonContainerDataObject dcct = new DefaultCommonContainerDataObject();
                    dcct.addDataToObject(((String)temp).trim());
					return dcct;
				}

			protected void addSelectionInterval(final int start, final int end) {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						((CommonContainer)component).addSelectionInterval(start,end);
					}
				});
			}
		};
		sloshColumns[1].addPanelListener(this);

        int sloshColumnsColIndex[] = new int[2];

        temp.add(sloshBucket = new SloshBucketPanel
            (new SloshBucketList(UDBStringPool.get(1266), false),sloshColumns,sloshColumnsColIndex));		// Columns

		// The include panel's up and down buttons get their own pooled labels and mnemonics.
		SloshBucketTable t = ((SloshBucketTable)sloshBucket.getRightPanel(1));
			t.getUpButton().setText(UDBStringPool.get(1742)); 
			t.getUpButton().setMnemonic(UDBStringPool.getMnemonicCode(1742));
			
			t.getDownButton().setText(UDBStringPool.get(1744)); 
			t.getDownButton().setMnemonic(UDBStringPool.getMnemonicCode(1744));
        temp.add("South", makeCenterIndexSouthPanel());

        return temp;
    }

    /**
     * Adds the stats panel only when the index version is at least 8, so the grid has three or
     * four filled rows.
     */
    private JPanel makeCenterIndexSouthPanel() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "makeCenterIndexSouthPanel()");
        JPanel temp = getPanel();

        temp.setLayout(new VariableGridLayout(4,1,5,5));
        temp.add(makeCheckBoxPanel());
		if (index.getVersion().isAtLeast(8)) {
			temp.add(makeStatsCollectionPanel());
		}
        temp.add(makePctFreeAndUsedPanel());
        temp.add(makeCommentPanel());
        
        return (JPanel) CommonTrace.exit(t,temp);
    }

	/** init the Advanced Stats Collection/Sampled panel */
	private JPanel makeStatsCollectionPanel() {
		// sampled starts disabled and is enabled by actionPerformed whenever detailed is checked.
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen", "IndexInfo", this, "makeCheckBoxPanel()");
		JPanel temp = getPanel();
		detailed = new JCheckBox(RunstatsStringPool.get(28));
		detailed.setMnemonic(RunstatsStringPool.getMnemonic(28));
		sampled = new JCheckBox(RunstatsStringPool.get(29));
		sampled.setMnemonic(RunstatsStringPool.getMnemonic(29));
		sampled.setEnabled(false);
		temp.setLayout(new GridLayout(2,1,0,0));
		temp.add(detailed);
		temp.add(sampled);
        return (JPanel) CommonTrace.exit(t,temp);
	}

    /**
     * The checkboxes are created here; their values are read by setIndexValues and set by
     * showIndexValues.
     */
    private JPanel makeCheckBoxPanel() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "makeCheckBoxPanel()");
        JPanel temp = getPanel();
        unique = new JCheckBox(UDBStringPool.get(2215)); 
        unique.setMnemonic(UDBStringPool.getMnemonicCode(2215));
        cluster = new JCheckBox(UDBStringPool.get(2218)); 
        cluster.setMnemonic(UDBStringPool.getMnemonicCode(2218));
        reverseScans = new JCheckBox(UDBStringPool.get(2214));
        reverseScans.setMnemonic(UDBStringPool.getMnemonicCode(2214));
        temp.setLayout(new GridLayout(3,1,0,0));
        temp.add(unique);
        temp.add(cluster);
        temp.add(reverseScans);
        return (JPanel) CommonTrace.exit(t,temp);
    }
    
    private JPanel makePctFreeAndUsedPanel() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "makePctFreeAndUsedPanel()");
        JPanel temp = getPanel();
		JPanel dummy = getPanel();
		JPanel dummy1 = getPanel();
        JPanel labelPanel = getPanel();
        JLabel pctFreeLabel = new JLabel(UDBStringPool.get(2993));
        JLabel minPctUsedLabel = new JLabel(UDBStringPool.get(2207));
        labelPanel.setLayout(new GridLayout(2,1,5,5));
        labelPanel.add(pctFreeLabel);
        labelPanel.add(minPctUsedLabel);

        // The spin buttons are created here; their ranges are set at the end of this method.
        pctFree  = new SpinButton();
        minPctUsed = new SpinButton();
		pctFreeLabel.setLabelFor(pctFree);
		minPctUsedLabel.setLabelFor(minPctUsed);
        
        dummy.setLayout(new GridLayout(2,1,5,5));
        dummy.add(pctFree);
        dummy.add(minPctUsed);
		
		dummy1.setLayout(new BorderLayout(5,5));
		dummy1.add("West",labelPanel);
		dummy1.add("Center",dummy);

		temp.setLayout(new BorderLayout(10,5));
		temp.add("West",dummy1);
        
        // Both percentages are limited to 0 through 99; create mode starts them at 10 in init.
        pctFree.setRange(0,99);
        minPctUsed.setRange(0,99);
        return (JPanel) CommonTrace.exit(t,temp);
    }

    private JPanel makeCommentPanel() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "makeCommentPanel()");
        JPanel temp = getPanel();
		
		temp.setLayout(new BorderLayout(5,5));
        temp.add("West",new JLabel(UDBStringPool.get(1327)));
        // The comment field is created here and is the only field left editable when altering an
        // index.
        temp.add("Center",comments = new FixedTextField(20,254));
        return (JPanel) CommonTrace.exit(t,temp);
    }
    
    public JPanel makeButtonPanel()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "makeButtonPanel()");
        JPanel temp = getPanel();
        temp.setLayout(new BorderLayout(0,0));

        JPanel other = getPanel(); 
        other.setLayout(new UIButtonbarLayout());

        // Browse-only dialogs get just a close button. Otherwise OK, Cancel, Show SQL, Estimate
        // Size and Help are added, with Help carrying the action command "Help" and left to the
        // base class.
        if (fBrowseOnly) {
            other.add(close = new JButton(UDBStringPool.get(1146))); // close
        } else {
            other.setLayout(new UIButtonbarLayout());
	        other.add(ok           = new JButton(UDBStringPool.get(1650))); // OK
	        other.add(cancel  	   = new JButton(UDBStringPool.get(1250)));  // cancel
	        other.add(showSQL      = new JButton(UDBStringPool.get(1722))); // Show SQL
            showSQL.setMnemonic(UDBStringPool.getMnemonicCode(1722));
	        other.add(estimateSizeButton = new JButton(UDBStringPool.get(3021)));
            estimateSizeButton.setMnemonic(UDBStringPool.getMnemonicCode(3021));
	        help      = new JButton(UDBStringPool.get(1242));
	        help.setActionCommand("Help");
	        other.add(help);
		}
        temp.add("North",other);
        // A blank label sits below the button bar as a spacer.
        temp.add("Center",new JLabel(" "));
        return (JPanel) CommonTrace.exit(t,temp);
    }

    
    private void populateSchemaList(Context context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "populateSchemaComboBox(Context context)");

        
        Vector vTemp;
        String userName;
		// On a read error the method returns before either combo is touched.
		schemas = database.getChildren("SCHEMAS", true, context);
		if (context.hasError()) return;
        
        userName = ((database.getUserid().toUpperCase(Locale.US)));
        if (userName.equals("")) {
            userName = database.getHost().getToolUserid().toUpperCase(Locale.US);
        }
        
        boolean userschema_in_list = false; // flag: true if the user schema is in the list
        
        vTemp = new Vector();

        Vector vTempTable = new Vector();
        String schemaName;
                        
        // The index schema list drops names that start with SYS. The table schema list keeps every
        // schema in database order, which keeps its positions aligned with schemas for
        // itemStateChanged.
        for (int i = 0; i < schemas.size(); ++i) {
            schemaName = ((Schema)schemas.elementAt(i)).getName();                
            if (!schemaName.startsWith("SYS")) {
                vTemp.addElement(schemaName);
            }
            vTempTable.addElement(schemaName);
            if (userschema_in_list == false)
				if(schemaName.equals(userName))
				   userschema_in_list = true;      
		}
        

	    // A missing user schema is appended to both lists. For example, schemas SYSA and APP with
	    // user BOB give an index list of APP, BOB and a table list of SYSA, APP, BOB.
	    if(!userschema_in_list) {
			vTemp.addElement(userName);
			vTempTable.addElement(userName);
        }

        if (indexSchemaModel == null)
        	indexSchemaModel = new JComboBoxModel();
        if (tableSchemaModel == null)
		    tableSchemaModel = new JComboBoxModel();

        String selectIt = userName;
        
	    chIndexSchema.setModel(indexSchemaModel);
	    indexSchemaModel.setDefaultManditorySelectionField(chIndexSchema.getSelectItem());
	    indexSchemaModel.setManditory(true);
		indexSchemaModel.setModelValues(vTemp);
        // The index schema is preselected to the user's schema, which is always present after the
        // append above.
        chIndexSchema.setSelectedItem(selectIt);
	    
	    chTableSchema.setModel(tableSchemaModel);
	    tableSchemaModel.setDefaultManditorySelectionField(chTableSchema.getSelectItem());
	    tableSchemaModel.setManditory(true);
		tableSchemaModel.setModelValues(vTempTable);
        // The table schema is preselected only in table mode, from the given table.
        if (isFromTable)
            chTableSchema.setSelectedItem(_table.getSchemaName());
    }

    private void showIndexValues(Index i) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "showIndexValues(Index i)", new Object[] {i});
		// Calls details on the index before reading its values through the getters below.
		i.details();

        // Each combo is cut down to the index's single value, since these cannot change when
        // altering an index.
        chTableSchema.removeAllItems();
        chIndexSchema.removeAllItems();
        chTableName.removeAllItems();
        
        chTableSchema.addItem(i.getTabSchemaName());
        chIndexSchema.addItem(i.getIndSchemaName());
        chTableName.addItem(i.getTabName());
        
        chTableSchema.setSelectedItem(i.getTabSchemaName());
        chIndexSchema.setSelectedItem(i.getIndSchemaName());
        chTableName.setSelectedItem(i.getTabName());
        
        indexName.setText(i.getName());
        
        // Loads the key and include panels and puts the remaining table columns in the left list.
        addColumnValues(i);
        
        unique.setSelected(i.getUnique());
        
        comments.setText(i.getRemarks());
        cluster.setSelected(i.getCluster());
        reverseScans.setSelected(i.getReverseScans());
        getDetailedCB().setSelected(i.getDetailedStatsCollection());
        getSampledCB().setSelected(i.getDetailedSampledStatsCollection());
        
        pctFree.setValue(i.getPctFree());
        minPctUsed.setValue(i.getMinPctUsed());

        CommonTrace.exit(t);
    }

    private boolean addColumnValues(Index i) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "addColumnValues(Index i)", new Object[] {i});
		boolean atleastOneColumnDesc = false;

		// Reads the table's columns through getChildren for comparison with the index columns.
		GenericObjectVector tableColumns = table.getChildren("Columns");
        /* We want to get all the Columns associated with the Table associated 
           with the Index.  Then we call processColumns(Index) to add all the 
           Columns associated with the Index to the right hand panels.
           The remaining table columns are put in the left hand list.*/
        
        ((SloshBucketList)sloshBucket.getLeftPanel()).clear();
        atleastOneColumnDesc = processColumns(i);
        
		int currentColumn = 1;
    	String updateString = "";
			
        Vector allColumnNames = new Vector();     
        // A table column goes to the left list only if no index column has the same name. For
        // example, table columns A, B and C with an index on B leave A and C.
        for (int m = 0; m < tableColumns.size(); m++) {
            // keep only the table columns that are not part of the index
            boolean differentName = true;
            for (int n = 0; n < selectedColumns.size(); n++) {
                if (((String)selectedColumns.elementAt(n)).equals(((Column)tableColumns.elementAt(m)).getName())) {
                    differentName = false;
                }
            }
            if (differentName) {
				allColumnNames.addElement(((Column)tableColumns.elementAt(m)).getName());
            }
        }
        ((SloshBucketList)sloshBucket.getLeftPanel()).addItems(allColumnNames,true);
        return CommonTrace.exit(t,atleastOneColumnDesc);
    }
    
    private boolean processColumns(Index idx) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
    	   	t = CommonTrace.create("calbefen", "IndexInfo", this, "processColumns(Index idx)", new Object[] {idx});
			
        Vector ascDescItems = new Vector();
        Vector inclItems = new Vector();
        boolean atleastOneColumnDesc = false;
        selectedColumns = new Vector(10);
        
        // Takes the column count, or the unique column count when the index has include columns.
        int columnCount = idx.getColCount();
		if (idx.consistInclCol()) columnCount = idx.getUniqueColCount();
		
        IndexColumn idxColumn;

        ArrayList columnList = idx.getIndexColumns();
		
        for (int i = 0; i < columnList.size();i++) {
            DefaultCommonContainerDataObject cdo = new DefaultCommonContainerDataObject();
            DefaultCommonContainerDataObject inclData = new DefaultCommonContainerDataObject();
			
			idxColumn = (IndexColumn)columnList.get(i);
			
            // The returned flag is whether the first index column's order is ASC; it is false for
            // an empty column list.
            if (i == 0) {
            	atleastOneColumnDesc = idxColumn.getOrder().equals("ASC");
            }
			
			// ASC and DESC columns become key rows with up and down icons; any other order value
			// becomes an include row. Every name also goes into selectedColumns.
			if (idxColumn.getOrder().equals("ASC")) {
                cdo.addDataToObject(UpImage);
				cdo.addDataToObject(idxColumn.getColumnName().getAsObject());
                ascDescItems.addElement(cdo);
			} else if (idxColumn.getOrder().equals("DESC")) {
                cdo.addDataToObject(DownImage);
				cdo.addDataToObject(idxColumn.getColumnName().getAsObject());
                ascDescItems.addElement(cdo);
			} else {
				inclData.addDataToObject(idxColumn.getColumnName().getAsObject());
				inclItems.addElement(inclData);
			}
			selectedColumns.addElement(idxColumn.getColumnName().getAsObject());
		}
        
		((SloshBucketTable)sloshBucket.getRightPanel(0)).loadItems(ascDescItems);
		((SloshBucketTable)sloshBucket.getRightPanel(1)).loadItems(inclItems);
        ((CommonContainer)((SloshBucketTable)sloshBucket.getRightPanel(0)).getContainer()).refreshContainer();
        ((CommonContainer)((SloshBucketTable)sloshBucket.getRightPanel(1)).getContainer()).refreshContainer();
        return CommonTrace.exit(t,atleastOneColumnDesc);
    }

    /**
     * Splits a sign-prefixed column string into key and include rows. For example, "+A-B" gives A
     * ascending and B descending. A string with no signs becomes one ascending column.
     */
    private boolean parseColNames(String colNames) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "parseColNames(String s)", new Object[] {colNames});
        
	    String temp = "";
        selectedColumns = new Vector(10);
        
        int columnCount = index.getColCount();
		if (index.consistInclCol()) columnCount = index.getUniqueColCount();
		Vector ascDescItems = new Vector();
		Vector inclItems = new Vector();
        
        int indexOfPlus = colNames.indexOf("+");
        int indexOfMinus = colNames.indexOf("-");
        boolean columnIsAsc = true;
		// The returned flag is true when '+' comes first or there is no '-', and false when there
		// is no '+'; for "+A-B" it is true.
		boolean atleastOneColumnDesc = indexOfPlus<indexOfMinus;
		if (indexOfMinus == -1)
			atleastOneColumnDesc = true;
		else if (indexOfPlus == -1)
			atleastOneColumnDesc = false;
			
        // Runs while at least one sign remains. Each pass cuts the string after the next sign and
        // records whether that sign was '+'.
        while (indexOfPlus+indexOfMinus > -2) {
            columnIsAsc = false;
        	int indexOfNext = (indexOfPlus<indexOfMinus)?indexOfPlus:indexOfMinus;
			if (indexOfMinus == -1)
				indexOfNext = indexOfPlus;
			else if (indexOfPlus == -1)
				indexOfNext = indexOfMinus;
			
			if (indexOfNext == indexOfPlus)
				columnIsAsc = true;
			
        	// After the cut, the text up to the following sign is the column name. For "+A-B",
        	// this leaves "A-B" and the name "A".
        	colNames = colNames.substring(indexOfNext+1);
			
	        indexOfPlus = colNames.indexOf("+");
        	indexOfMinus = colNames.indexOf("-");
			
        	indexOfNext = (indexOfPlus<indexOfMinus)?indexOfPlus:indexOfMinus;
			if (indexOfMinus == -1)
				indexOfNext = indexOfPlus;
			else if (indexOfPlus == -1)
				indexOfNext = indexOfMinus;
            String fullSelectedColumnName;
            try {
                // When no further sign exists, the end index is -1 and substring throws; the loop
                // then breaks and the remainder is handled as the last column below.
                fullSelectedColumnName = colNames.substring(0,indexOfNext);
            }
            catch(StringIndexOutOfBoundsException e) {
            	CommonTrace.catchBlock(t);
                break;
            }

            DSDB2String dsdb = new DSDB2String(fullSelectedColumnName);
            DefaultCommonContainerDataObject ccdo = new DefaultCommonContainerDataObject();
            DefaultCommonContainerDataObject inclData = new DefaultCommonContainerDataObject();
        	if (columnIsAsc)
				ccdo.addDataToObject(UpImage);
			else
				ccdo.addDataToObject(DownImage);
            ccdo.addDataToObject(new String(dsdb.getString()));
            inclData.addDataToObject(new String(dsdb.getString()));
            selectedColumns.addElement(new String(dsdb.getString()));
			// The first columnCount names become key rows and the rest become include rows. For
			// example, with columnCount 1, "+A-B" puts A in the key panel and B in the include
			// panel.
			if (selectedColumns.size() <= columnCount)
				ascDescItems.addElement(ccdo);
			else
				inclItems.addElement(inclData);
        }
        // The text left after the last sign is the final column, with the sign found on the last
        // pass.
        DSDB2String dsdb = new DSDB2String(colNames);
        DefaultCommonContainerDataObject ccdo = new DefaultCommonContainerDataObject();
		DefaultCommonContainerDataObject inclData = new DefaultCommonContainerDataObject();
        if (columnIsAsc)
			ccdo.addDataToObject(UpImage);
		else
			ccdo.addDataToObject(DownImage);
        ccdo.addDataToObject(new String(dsdb.getString()));
        inclData.addDataToObject(new String(dsdb.getString()));
        selectedColumns.addElement(new String(dsdb.getString()));
		if (selectedColumns.size() <= columnCount)
			ascDescItems.addElement(ccdo);
		else
			inclItems.addElement(inclData);
					
		((SloshBucketTable)sloshBucket.getRightPanel(0)).loadItems(ascDescItems);
		((SloshBucketTable)sloshBucket.getRightPanel(1)).loadItems(inclItems);
			        
        return CommonTrace.exit(t,atleastOneColumnDesc);
    }
        
    /**
     * Everything except the comment field is disabled for altering; Estimate Size stays as it was.
     */
    private void disableEditComponents() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "disableEditComponents()");
        // disable things that can't be changed in alter index        
        chTableSchema.setEnabled(false);
        chTableName.setEnabled(false);
        chIndexSchema.setEnabled(false);
        
        indexName.setEnabled(false);
  
        sloshBucket.setEnabled(false);

        unique.setEnabled(false);
        cluster.setEnabled(false);
        reverseScans.setEnabled(false);

        pctFree.setEnabled(false);
        minPctUsed.setEnabled(false);

        getDetailedCB().setEnabled(false);
        getSampledCB().setEnabled(false);
                    

        // Browse-only also disables the comment field. Otherwise OK and Show SQL start off until
        // insertUpdate sees a comment edit.
        if (fBrowseOnly) {
            comments.setEnabled(false);
		} else {
	        ok.setEnabled(false);
	        showSQL.setEnabled(false);
		}
        CommonTrace.exit(t);
        return;
    }

    /**
     * Called only in create mode, where the OK-side buttons always exist.
     */
    private void disableCreateComponents() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "disableCreateComponents()");
        ok.setEnabled(false);
        showSQL.setEnabled(false);
        estimateSizeButton.setEnabled(false);
        CommonTrace.exit(t);
        return;
    }

    /**
     * Sets the label to the index's full name when editing, and to the database's full name
     * otherwise, the same choice the constructors make for headerLine.
     */
    private void setHeaderLabelText(Label l, Index i) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "setHeaderLabelText(Label headerLabel, Index i)", new Object[] {l, i});
		if (indexBeingEdited) {
            l.setText(i.getFullName());
        } else {
            l.setText(database.getFullName());
        }
	    CommonTrace.exit(t);
        return;
    }

	/** refresh */
	public void refresh() {
        // Shows a refreshing title while the index is re-read into the controls, then sets a title
        // from a pooled string and the index name.
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "refresh()");
{ 
  String title = UDBStringPool.get(1314) + " ...";  // Refreshing
  setTitle( title );
}
		showIndexValues(index);

{ 
  String title = UDBStringPool.get(1227) + ": " + index.getName();  // Properties:  
  setTitle( title );
}
		CommonTrace.exit(t);
	}

    /**
     * Does nothing in browse-only mode, where these buttons are null. OK and Show SQL need
     * okEnableCheck and a text change since opening. Estimate Size follows them, except that in
     * edit mode this method never turns it off.
     */
    private void updateButtons() {
        if (!(fBrowseOnly)) {
            if (okEnableCheck() && textChanged) {
                ok.setEnabled(true);
                showSQL.setEnabled(true);
                estimateSizeButton.setEnabled(true);
            } else {
                ok.setEnabled(false);
                showSQL.setEnabled(false);            
				if (! indexBeingEdited)
					estimateSizeButton.setEnabled(false);
            }
        }
    }

    /**
     * Tags each component with a UAKey client property. A null component does not stop the others
     * being tagged, but it sets a flag that throws a NullPointerException at the end; the stack
     * trace is printed only when UAManager debug is on. A null reverseScans or detailed does not
     * set the flag.
     */
    private void setUAKeys(){
        try {
            boolean exceptionFired = false;
            if ( chTableSchema != null ) {
                chTableSchema.putClientProperty("UAKey", "IndexInfo_chTableSchema" ); 
            }
            else exceptionFired = true;
            if ( chTableName != null ) {
                chTableName.putClientProperty("UAKey", "IndexInfo_chTableName" ); 
            }
            else exceptionFired = true;
            if ( chIndexSchema != null ) {
                chIndexSchema.putClientProperty("UAKey", "IndexInfo_chIndexSchema" ); 
            }
            else exceptionFired = true;
            if ( sloshBucket != null ) {
                sloshBucket.putClientProperty("UAKey", "IndexInfo_sloshBucket" ); 
            }
            else exceptionFired = true;
            if ( ok != null ) {
                ok.putClientProperty("UAKey", "IndexInfo_ok" ); 
            }
            else exceptionFired = true;
            if ( showSQL != null ) {
                showSQL.putClientProperty("UAKey", "IndexInfo_showSQL" ); 
            }
            else exceptionFired = true;
            if ( cancel != null ) {
                cancel.putClientProperty("UAKey", "IndexInfo_cancel" ); 
            }
            else exceptionFired = true;
            if ( close != null ) {
                close.putClientProperty("UAKey", "IndexInfo_close" ); 
            }
            else exceptionFired = true;
            if ( help != null ) {
                help.putClientProperty("UAKey", "IndexInfo_help" ); 
            }
            else exceptionFired = true;
            if ( estimateSizeButton != null ) {
                estimateSizeButton.putClientProperty("UAKey", "IndexInfo_estimateSizeButton" ); 
            }
            else exceptionFired = true;
            if ( indexName != null ) {
                indexName.putClientProperty("UAKey", "IndexInfo_indexName" ); 
            }
            else exceptionFired = true;
            if ( comments != null ) {
                comments.putClientProperty("UAKey", "IndexInfo_comments" ); 
            }
            else exceptionFired = true;
            if ( unique != null ) {
                unique.putClientProperty("UAKey", "IndexInfo_unique" ); 
            }
            else exceptionFired = true;
            if ( cluster != null ) {
                cluster.putClientProperty("UAKey", "IndexInfo_cluster" ); 
            }
            else exceptionFired = true;
            if ( reverseScans != null ) {
                reverseScans.putClientProperty("UAKey", "IndexInfo_reverseScans" ); 
            }
            if ( detailed != null ) {
                detailed.putClientProperty("UAKey", "IndexInfo_detailed" ); 
            }
            if ( sampled != null ) {
                sampled.putClientProperty("UAKey", "IndexInfo_sampled" ); 
            }
            else exceptionFired = true;
            if ( pctFree != null ) {
                pctFree.putClientProperty("UAKey", "IndexInfo_pctFree" ); 
            }
            else exceptionFired = true;
            if ( minPctUsed != null ) {
                minPctUsed.putClientProperty("UAKey", "IndexInfo_minPctUsed" ); 
            }
            else exceptionFired = true;
            // Thrown only to reach the shared catch, which swallows it.
            if ( exceptionFired ) throw (new NullPointerException());
        } 
        catch (Exception uaKeySettingException) {
            if(UAManager.getDebug()) {
                uaKeySettingException.printStackTrace();
            }
        }
    }


    /**
     * Queues the focus and table-mode setup on the event thread once the background command
     * succeeds.
     */
    public void commandThreadSuccess(Object tempv) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        	t = CommonTrace.create("calbefen", "IndexInfo", this, "CommandThreadSuccess(Object)", new Object[] {tempv});
		
		Runnable refreshRunnable = new Runnable() {
	        public void run() {
	            requestFocus();
	            if (indexBeingEdited)
	                comments.requestFocus();
	            else
	                indexName.requestFocus();
				// In table mode both table combos are fixed to the given table, made non-editable,
				// disabled and no longer required, and the table's columns are loaded directly.
				if (isFromTable) {
					// set the table name and lock the selection
					chTableSchema.setEditable(false);
					chTableSchema.setEnabled(false);
					chTableSchema.setRequired(false);
					chTableSchema.setSelectedItem(_table.getSchemaName());
			
					chTableName.setEnabled(false);
					chTableName.setEditable(false);
					chTableName.setRequired(false);
					chTableName.setSelectedItem(_table.getName());
			
					String schemaName = CommonIdentifier.format((String)chTableSchema.getSelectedItem(),0,1,7);
	                String tableName =  CommonIdentifier.format((String)chTableName.getSelectedItem(),0,1,7);
					Table t = new Table(database, schemaName, tableName);
					Context context = new Context();
					loadColumnNames(t,context);
				}
	        }
		};
		try {
	    	SwingUtilities.invokeLater(refreshRunnable);
		} catch (Exception e) {
			CommonTrace.catchBlock(t);
		}
		CommonTrace.exit(t);
    }    
    
    /**
     * Shows the command's messages and leaves the dialog open.
     */
    public void commandThreadWarning(Object tempv) {
        ErrorHandler.handleAllMsgs(this, (Context)tempv,true);
    }
    
    /**
     * Shows the messages, then closes the dialog through shutDown so the update lock is released.
     */
    public void commandThreadFailure(Object tempv) {
        ErrorHandler.handleAllMsgs(this, (Context)tempv, true);
        shutDown();
    } 
    
    /**
     * Always answers true, whatever the context.
     */
    public boolean retry(CommonContext cc) {
		return true;
    }


} // end IndexInfo
