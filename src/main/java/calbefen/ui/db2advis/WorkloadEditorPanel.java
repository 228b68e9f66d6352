/*
 * Implements a Swing panel where the user names a workload, picks a schema, and keeps a table of
 * SQL statements with import, add, change and remove buttons. Each full constructor sets edit or
 * new mode from whether a non-empty name was passed, then calls initialize, which builds the
 * components and, in edit mode, loads the stored rows. It then starts a background thread that
 * builds the import sources and hands off to doneTMVec on the event thread. doneTMVec can disable
 * import, can pre-fill from snapshot models, and notifies the optional listener with POPULATE_CMD.
 * Model and selection listeners keep the change and remove buttons in step with the rows, and
 * updateWorkload writes the table back under the name the panel opened with.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;
import calbefen.Schema;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import sg.NoSpaceTextField;

public class WorkloadEditorPanel 
    extends JPanel
    implements ActionListener, TableModelListener, ListSelectionListener
{
    /**
     * Command string of the ActionEvent that doneTMVec sends to interestedParty once the import
     * sources exist, so the listener can tell this event apart from its other actions.
     */
    public static final String POPULATE_CMD = "popDone";

    private JLabel workloadNameLabel = null;
    
    private NoSpaceTextField workloadNameField = null;
    
    private JLabel workloadTableTitle = null;
    
    private JButton addWorkloadButton = null;
    
    private JButton changeWorkloadButton = null;
    
    private JButton removeWorkloadButton = null;
    
    private JButton importWorkloadButton = null;

    private JTable workloadTable = null;
    
    /**
     * Holds every row, including the columns that cleanupDisplayedColumns hides from the view; the
     * dialogs and buttons edit it, and this panel listens to it.
     */
    private WorkloadTableModel workloadTableModel = null;    
    /**
     * Assigned on the background thread started by the constructors, then read on the event thread
     * by doneTMVec, which runs through invokeLater after the assignment.
     */
    private WorkloadImportTMVector workloadImportTMVector = null;
    
    private WorkloadImportDialog importSQLdialog = null;
    private WorkloadEditSQLDialog editSQLDialog = null;
    
    private Database database = null;
    /**
     * Name passed to the constructor; after initialize it becomes "" in new mode, so it is never
     * null once construction finishes.
     */
    private String workloadName = null;
    private String schemaName = null;
    /**
     * Name the panel opened with, or "" in new mode; updateWorkload uses it to find the stored
     * workload while the text field may already hold a new name.
     */
    private String oldWorkloadName = null;
    
    private AssistCombo schemaNameField = null;
    private Vector schemaNames = null;
    /**
     * Optional listener that receives POPULATE_CMD; when it is a Dialog or Frame, createTMVec also
     * passes its title to the import sources.
     */
    private ActionListener interestedParty;
    /**
     * When true, doneTMVec copies the rows of each snapshot model among the import sources into
     * the workload table.
     */
    private boolean preFillWithSnapshot;

    private static final int EDIT_MODE	= 10;
    private static final int NEW_MODE	= 20;
    private static final int ERROR_MODE	= 40;

    /**
     * Set by the constructors before initialize runs; initialize reads it to decide whether to
     * load stored rows, and cleanupDisplayedColumns reads it to decide how many columns to hide.
     */
    private int workloadMode = NEW_MODE;
    private Db2advisSg parentSmartGuide = null;
    /**
     * Stays null when a constructor without a page argument is used; createTMVec picks the
     * WorkloadImportTMVector constructor by whether it is null.
     */
    private Db2advisSgWorkloadPage advisPage = null;

    public WorkloadEditorPanel(Db2advisSg parentSmartGuide, String workloadName, boolean preFillWithSnapshot) {
        // Delegates with no listener; the trace entry is created only after the delegate has
        // finished building the panel and has started the background thread.
        this(parentSmartGuide, workloadName, preFillWithSnapshot, null);
        CommonTrace  trace = null;
        if (CommonTrace.isTrace())
	    {
            trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorPanel", this,
				"WorkloadEditorPanel(Db2advisSg parentSg, String workloadNameArgument)",
				new Object[] { parentSmartGuide,
					workloadName});
	    }
        
        CommonTrace.exit(trace);
    }
    
    public WorkloadEditorPanel(
        Db2advisSgWorkloadPage advisPage,
        Db2advisSg parentSmartGuide,
        String workloadName,
        boolean preFillWithSnapshot)
    {
        // Same as the constructor above, but keeps the page, which createTMVec passes on to the
        // import sources.
        this(advisPage,parentSmartGuide, workloadName, preFillWithSnapshot, null);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace =
                CommonTrace.create(
                    "calbefen.ui.db2advis",
                    "WorkloadEditorPanel",
                    this,
                    "WorkloadEditorPanel(Db2advisSg parentSg, String workloadNameArgument)",
                    new Object[] { parentSmartGuide, workloadName });
        }

        CommonTrace.exit(trace);
    }

    public WorkloadEditorPanel(Db2advisSg parentSmartGuide, String workloadName) {
        // Delegates with no snapshot pre-fill and no listener, so doneTMVec neither adds rows nor
        // sends POPULATE_CMD.
        this(parentSmartGuide, workloadName, false, null);
        CommonTrace  trace = null;
        if (CommonTrace.isTrace())
	    {
            trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorPanel", this,
				"WorkloadEditorPanel(Db2advisSg parentSg, String workloadNameArgument)",
				new Object[] { parentSmartGuide,
					workloadName});
	    }
        
        CommonTrace.exit(trace);
    }

    public WorkloadEditorPanel(Db2advisSg parentSmartGuide, String workloadName, ActionListener interestedParty) {
        // Delegates without snapshot pre-fill; the listener still receives POPULATE_CMD once the
        // import sources are built.
        this(parentSmartGuide, workloadName, false, interestedParty);
        CommonTrace  trace = null;
        if (CommonTrace.isTrace())
	    {
            trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorPanel", this,
				"WorkloadEditorPanel(Db2advisSg parentSg, String workloadNameArgument)",
				new Object[] { parentSmartGuide,
					workloadName});
	    }
	
        CommonTrace.exit(trace);
    }

    public WorkloadEditorPanel(Db2advisSg parentSmartGuide, String workloadName, boolean preFillWithSnapshot, ActionListener interestedParty) {
        CommonTrace  trace = null;
        if (CommonTrace.isTrace())
	    {
            trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorPanel", this,
				"WorkloadEditorPanel(Db2advisSg parentSg, " +
				"String workloadNameArgument, boolean preFillWithSnapshot)",
				new Object[] { parentSmartGuide,
					       workloadName,
					       new Boolean(preFillWithSnapshot)});
	    }
	
		// The database must be set before initialize, which reads schema names from it and, in
		// edit mode, loads the workload rows.
		database = parentSmartGuide.getDatabase();
		this.parentSmartGuide = parentSmartGuide;
		this.workloadName = workloadName;
		this.preFillWithSnapshot = preFillWithSnapshot;
		this.interestedParty = interestedParty;

		// decide which mode...edit or new...
		if (this.workloadName != null && this.workloadName.length() >= 1)
		{
		    workloadMode = EDIT_MODE;
		}
		else
		{
		    workloadMode = NEW_MODE;
		}
		
		// Builds every component; setJTextFieldWorkloadNameText and doneTMVec rely on the fields
		// that this call creates.
		initialize();
		
		// In new mode the name becomes "" after initialize has run, so neither the text field nor
		// oldWorkloadName ever holds null.
		if (workloadMode == NEW_MODE)
		{
			oldWorkloadName = "";
			this.workloadName = "";
		}
		else
		{
			oldWorkloadName = this.workloadName;
		}
		
		setJTextFieldWorkloadNameText(this.workloadName);			

		// Build the import sources in a background thread.
		Runnable createTask =
		new Runnable() {
			public void run() 
			{
				createTMVec();
			}
		};
		
		// Started only after the UI exists, because doneTMVec later touches importWorkloadButton
		// and workloadTable; the constructor returns before the import sources are ready.
		new Thread(createTask,"createTMVec").start();
        
        CommonTrace.exit(trace);
    }    
    
     public WorkloadEditorPanel(
        Db2advisSgWorkloadPage advisPage,
        Db2advisSg parentSmartGuide,
        String workloadName,
        boolean preFillWithSnapshot,
        ActionListener interestedParty)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace =
                CommonTrace.create(
                    "calbefen.ui.db2advis",
                    "WorkloadEditorPanel",
                    this,
                    "WorkloadEditorPanel(Db2advisSg parentSg, "
                        + "String workloadNameArgument, boolean preFillWithSnapshot)",
                    new Object[] {
                        parentSmartGuide,
                        workloadName,
                        new Boolean(preFillWithSnapshot)});
        }

        // Stored before the background thread starts so that createTMVec sees the page. The rest
        // of this body matches the constructor above.
        this.advisPage = advisPage;
        database = parentSmartGuide.getDatabase();
        this.parentSmartGuide = parentSmartGuide;
        this.workloadName = workloadName;
        this.preFillWithSnapshot = preFillWithSnapshot;
        this.interestedParty = interestedParty;

        // decide which mode...edit or new...
        if (this.workloadName != null && this.workloadName.length() >= 1)
        {
            workloadMode = EDIT_MODE;
        }
        else
        {
            workloadMode = NEW_MODE;
        }

        initialize();

        if (workloadMode == NEW_MODE)
        {
            oldWorkloadName = "";
            this.workloadName = "";
        }
        else
        {
            oldWorkloadName = this.workloadName;
        }

        setJTextFieldWorkloadNameText(this.workloadName);

        // Build the import sources in a background thread.
        Runnable createTask = new Runnable() {
            public void run()
            {
                createTMVec();
            }
        };

        // As above, the thread starts last, and the constructor returns while the import sources
        // are still being built.
        new Thread(createTask, "createTMVec").start();

        CommonTrace.exit(trace);
    }

	private void createTMVec()
	{		
		// Runs on the background thread; the parent title is null unless interestedParty is a
		// Dialog or a Frame.
		String parentTitle = null;
		if (interestedParty instanceof Dialog)
			parentTitle = ((Dialog)interestedParty).getTitle();
		else if (interestedParty instanceof Frame)
			parentTitle = ((Frame)interestedParty).getTitle();
		// Picks the WorkloadImportTMVector constructor by whether a workload page was supplied.
		if (advisPage != null)
        {
            workloadImportTMVector =
                new WorkloadImportTMVector(
                    advisPage,
                    database,
                    parentSmartGuide,
                    parentTitle);
        }
        else
        {
            workloadImportTMVector =
                new WorkloadImportTMVector(
                    database,
                    parentSmartGuide,
                    parentTitle);
        }

		// we need to make sure that the only thing we do on the
		// EDT is updating the UI.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				doneTMVec();
			}
		});	
	}
	
	private void doneTMVec()
	{
		// Runs on the event thread. With no import sources, the import button is disabled and no
		// pre-fill happens.
		if (workloadImportTMVector.isEmpty())
		{
			importWorkloadButton.setEnabled(false);
		}
		else if (preFillWithSnapshot == true)
		{
			// Each snapshot model found among the sources has its rows appended, in the order the
			// sources are held.
			for (int i = 0; i < workloadImportTMVector.size(); i ++)
			{
				if(workloadImportTMVector.elementAt(i) instanceof WorkloadSnapshotTableModel)
				{
					addSnapshotStatementsToWorkload((TableModel)workloadImportTMVector.elementAt(i));
				}
			}
		}
		// The listener is notified in every case, even when there are no sources, with event id 0.
		if (interestedParty != null)
		{
			ActionEvent ae = new ActionEvent(this, 0, POPULATE_CMD);
			interestedParty.actionPerformed(ae);
		}
	}

	public String getWorkloadName()
	{
		CommonTrace  trace = null;
		
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorPanel", this, "getWorkloadName()");
		}
		
		// Returns the live text of the field rather than the workloadName member, so it reflects
		// what the user typed; it returns "" only before the field exists.
		if (workloadNameField != null)
		{
			return (String)CommonTrace.exit(trace, workloadNameField.getText());
		}
		else
		{
			return (String)CommonTrace.exit(trace, "");
		}
	}
	
	public NoSpaceTextField getWorkloadNameField()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis",
						   "WorkloadEditorPanel",
						   this,
						   "getWorkloadNameField()");
		}
		
		return (NoSpaceTextField)CommonTrace.exit(trace, workloadNameField);
	
	}
	
	public AssistCombo getSchemaNameField()
	{
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis",
											"WorkloadEditorPanel", this,
											"getSchemaNameField()");
		}

		return (AssistCombo)CommonTrace.exit(trace,schemaNameField);
	}
	
	public int getNumberOfStatements()
	{
		CommonTrace  trace = null;
			
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorPanel", this,
								"getNumberOfStatements()");
		}
			
		// Counts rows through the table view, which shows every row of workloadTableModel.
		return (int)CommonTrace.exit(trace, workloadTable.getRowCount());
	}
	
	public void setJTextFieldWorkloadNameText(String string)
	{
		CommonTrace  trace = null;
		
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorPanel", this,
				"setJTextFieldWorkloadNameText(String arg1)",
				new Object[] {string});
		}
		
		// Does nothing when called before initialize has created the field.
		if (workloadNameField != null)
		{
			workloadNameField.setText(string);
		}
		
		CommonTrace.exit(trace);
	}
	
	/**
	 * initialize the information for this panel
	 */
	private void initialize()
	{
		// Builds the components in a fixed order. Any Throwable thrown while building is caught
		// and passed to handleException, which only traces it, so the fields created after the
		// failing step stay null.
		CommonTrace  trace=null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis","WorkloadEditorPanel", this, "initialize()");
		}

		try 
		{
			// Create the name label and field
			workloadNameLabel = new JLabel(SgStringPool.get(922));		
			workloadNameField =
				new NoSpaceTextField(30, 128); //must be less than 129!
			workloadNameField.setRequired(true);
			workloadNameLabel.setLabelFor(workloadNameField);
			
			// disable the name field if we are in the error mode.
			if (workloadMode == ERROR_MODE)
			{
				workloadNameField.setEnabled(false);
			}
			
			// Lay out the name label and field horizontally and
			// align the name panel to the left.
			JPanel namepan = new JPanel();
			namepan.setLayout(new BoxLayout(namepan, BoxLayout.X_AXIS));
			namepan.add( workloadNameLabel );
			namepan.add( Box.createHorizontalStrut(20) );
			namepan.add( workloadNameField );

			JPanel namePanel = new JPanel();
			namePanel.setLayout(new BorderLayout());
			namePanel.add(namepan, BorderLayout.WEST);
	           
			namePanel.setAlignmentX(Component.LEFT_ALIGNMENT);

			// Create the workload table title as a label
			workloadTableTitle = new JLabel();
		
			if (workloadMode == ERROR_MODE)
			{
				// Workload is not complete, so let the user know this.
				workloadTableTitle.setText(SgStringPool.get(937));
			}
			else
			{
				// Workload elements...
				workloadTableTitle.setText(SgStringPool.get(842));
			}
	
			// schema Name components...
			JLabel schemaNameLabel = new JLabel(Db2advisSgStringPool.get(338));
			// The list starts with the placeholder string 443 followed by the database schemas;
			// the same string is selected by default, and getWorkloadSchema checks for it.
			schemaNames = (Vector)getSchemaNames();
	
			schemaNameField = new AssistCombo(schemaNames);
			schemaNameField.setSelectedItem(Db2advisSgStringPool.get(443));
			schemaNameField.setRequired(true);
			schemaNameLabel.setLabelFor(schemaNameField);
		
			JPanel schemaPanel = new JPanel();
			schemaPanel.setLayout(new BoxLayout(schemaPanel, BoxLayout.X_AXIS));
			schemaPanel.add(schemaNameLabel);
			schemaPanel.add(Box.createHorizontalStrut(10));
			schemaPanel.add(schemaNameField);

			JPanel columnPanel = new JPanel();
			// Three rows in one column with 5 pixels of vertical gap, holding the name row, the
			// schema row and the table title.
			columnPanel.setLayout(new GridLayout(3, 1, 0, 5));
			columnPanel.add(namePanel);
	    	columnPanel.add(schemaPanel);
			workloadTableTitle.setAlignmentX(Component.LEFT_ALIGNMENT);
			columnPanel.add(workloadTableTitle);

			/////////////////////////////////////////////////////////
			// Create the representative table
			// the content is set when the table model is created.
			/////////////////////////////////////////////////////////
			workloadTable = new JTable ();
			// Columns are created once, by createDefaultColumnsFromModel after the model is set,
			// so that cleanupDisplayedColumns can drop the system columns from the view while the
			// model keeps them.
			workloadTable.setAutoCreateColumnsFromModel(false); // Create the columns programatically
			workloadTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
			workloadTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

			// Create table model that initially representing the existing workload
			workloadTableModel = new WorkloadTableModel();

			// in EDIT or ERROR MODE, initialize the table model
			if (workloadMode == EDIT_MODE || workloadMode == ERROR_MODE)
			{
				// Load errors arrive in the Context instead of being thrown, and they are passed
				// to the guide for handling.
				Context errorCtx = new Context (null);
				workloadTableModel.executeQuery(database, workloadName, errorCtx);
				if (errorCtx.getException () != null) {
					parentSmartGuide.handleError (errorCtx, true, false);
				}
			}
			// Set the model for the representative table.  This will set the title
			// and column information for the display of the table.
			workloadTable.setModel(workloadTableModel);
			// Registered after the initial load, so any model events fired while loading stored
			// rows do not reach tableChanged or set the guide's changed flag.
			workloadTableModel.addTableModelListener(this);
			workloadTable.getSelectionModel().addListSelectionListener(this);
			workloadTable.createDefaultColumnsFromModel();
			// hides the system columns that the user does not need (they are kept
			// in the data model)
			cleanupDisplayedColumns();
			JScrollPane representativeTablePane =
				new JScrollPane(workloadTable);
			// Looked up by its header string; JTable.getColumn throws IllegalArgumentException if
			// no visible column has that identifier, and the catch below takes it.
			workloadTable.getColumn(SgStringPool.get(929)).setPreferredWidth(400);

			workloadTable.setPreferredScrollableViewportSize(new Dimension(500,200));
			/////////////////////////////////////////////////////////
			// End of representative table code
			/////////////////////////////////////////////////////////
	
			// create workload line buttons...
			addWorkloadButton = new JButton(SgStringPool.get(729));
			addWorkloadButton.setMnemonic(SgStringPool.getMnemonicCode(729));
			
			changeWorkloadButton = new JButton(SgStringPool.get(730));
			changeWorkloadButton.setMnemonic(SgStringPool.getMnemonicCode(730));
			
			removeWorkloadButton = new JButton(SgStringPool.get(732));
			removeWorkloadButton.setMnemonic(SgStringPool.getMnemonicCode(732));
	
			// set change and delete not enabled.
			changeWorkloadButton.setEnabled(false);
			removeWorkloadButton.setEnabled(false);
	
			// create import workload button...
			importWorkloadButton = new JButton(SgStringPool.get(928));
			importWorkloadButton.setMnemonic(SgStringPool.getMnemonicCode(928));
	
			// add buttons to panel...
			// Layout in a vertical table
			JPanel buttonpan = new JPanel();
			// A row count of 0 lets GridLayout add one row per button, which gives two or four
			// rows depending on the mode.
			buttonpan.setLayout( new GridLayout(0,1,10,10) );//dynamic row count, one column...
			// In error mode, import and add are created but not shown, so the listener code and
			// setUAKeys still find non-null buttons.
			if (workloadMode != ERROR_MODE)
			{
				buttonpan.add( importWorkloadButton );
				buttonpan.add( addWorkloadButton );
			}
			buttonpan.add( changeWorkloadButton );
			buttonpan.add( removeWorkloadButton );
	       
			// place buttons to right and stretch to top of page...
			JPanel buttonPanel = new JPanel();
			buttonPanel.setLayout( new BorderLayout(10, 10));
			buttonPanel.add( buttonpan, BorderLayout.NORTH );
	
			// Create a panel that contains the table in the
			// center and buttons in the east.
			JPanel workLoadPanel = new JPanel();
			workLoadPanel.setLayout( new BorderLayout(10, 10));
			workLoadPanel.add( buttonPanel, BorderLayout.EAST );			
			workLoadPanel.add( representativeTablePane, BorderLayout.CENTER);
			
			// Layout main panel
			setLayout(new BorderLayout(10, 10));
			add( columnPanel, BorderLayout.NORTH );
			add( workLoadPanel, BorderLayout.CENTER);
	
			// Add Listeners...
			importWorkloadButton.addActionListener(this);
			addWorkloadButton.addActionListener(this);
			changeWorkloadButton.addActionListener(this);
			removeWorkloadButton.addActionListener(this);
	

		} 
		catch(Throwable e)
		{
			CommonTrace.catchBlock(trace);
			handleException(e);
		}
	
		// Outside the try block, so the components still get their UAKey tags after a failed
		// build.
		setUAKeys();

		CommonTrace.exit(trace);
	}
	
	/**
	 * implements ActionListener
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace  trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorPanel",
					this, "actionPerformed(java.awt.event.ActionEvent e)",
					new Object[] {e});
		}
		
		// which button did the user select
		if (e.getSource() == addWorkloadButton)
		{
			addSQLstatement();
		}
	
		if (e.getSource() == changeWorkloadButton)
		{
			// Uses the single selected row; the selection listeners enable this button only when
			// exactly one row is selected.
			editSQLstatement(workloadTableModel.getItem(workloadTable.getSelectedRow()));
		}
	
		if (e.getSource() == importWorkloadButton)
		{
			importWorkload();	
		}
	
		if (e.getSource() == removeWorkloadButton)
		{
			int [] selectedRows = workloadTable.getSelectedRows();
			// Removes from the highest index down. With rows 1 and 3 selected, row 3 goes first,
			// so index 1 still names the same row even if later rows move up after a removal.
			for (int i = selectedRows.length -1; i >= 0; --i)
			{
				workloadTableModel.removeItem(selectedRows[i]);
			}
		}
		
		// make sure we have a selected item.
		if (workloadTable.getRowCount() > 0)
		{
			workloadTable.setRowSelectionInterval(0,0);
		}
	
		CommonTrace.exit(trace);
	}

	public void addWorkloadTableModelListener(TableModelListener l)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis",
							"WorkloadEditorPanel", this,
							"addWorkloadTableModelListener(TableModelListener l)",
							new Object[] {l});
		}
		
		// Lets other classes observe the same model. It needs initialize to have created the
		// model, which every constructor ensures.
		workloadTableModel.addTableModelListener(l);
		
		CommonTrace.exit(trace);
	}
		
	public void updateWorkload()
	{
		CommonTrace
			trace = null;
		
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis","WorkloadEditorPanel",this,"updateWorkload()");
		}

		// Collects any update error. For example, a panel opened as "W1" and renamed to "W2" calls
		// updateTable with "W1" to find the stored rows and "W2" as the new name; in new mode the
		// old name is "".
		Context errorCtx = new Context(null);
		// Use the old workload name to locate the workload being updated
		workloadTableModel.updateTable(database, oldWorkloadName, workloadNameField.getText(), errorCtx);
		if (errorCtx.getException() != null)
		{
			parentSmartGuide.handleError(errorCtx, true, true);
		}
		
		CommonTrace.exit(trace);
	}
	
	private void cleanupDisplayedColumns()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis",
				"WorkloadEditorPanel", this,
				"cleanupDisplayedColumns()");
		}
		
		// remove columns 3 and 4 (and 5 in new mode) as they are not used by the user...(just system)
		if (workloadTable.getColumnCount() > 3)
		{   // remove the columns and re-assign.
			// The TableColumn objects are taken before any removal, because removing one moves the
			// indices of the columns after it.
			TableColumn tc = workloadTable.getColumnModel().getColumn(3);
			TableColumn tc1 = workloadTable.getColumnModel().getColumn(4);
			if (workloadMode == NEW_MODE)
			{
				TableColumn tc2 = workloadTable.getColumnModel().getColumn(5);
				workloadTable.removeColumn(tc2);
			}
			// JTable.removeColumn changes only the column model, so the data in these columns
			// stays in workloadTableModel.
			workloadTable.removeColumn(tc);
			workloadTable.removeColumn(tc1);
		}

		CommonTrace.exit(trace); 
	}
	
	private void editSQLstatement(Vector selectedItem)
	{
		CommonTrace
			trace = null;
			
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis",
					"WorkloadEditorPanel", this,
					"editSQLstatement(Vector selectedObject)",
					new Object[] {selectedItem});
		}

		try
		{
			// The dialog gets the selected row's vector and the shared model, and its constructor
			// does the editing; any failure is traced and handled by handleException.
			WorkloadEditSQLDialog iDialog =
				new WorkloadEditSQLDialog(selectedItem, parentSmartGuide,
				workloadTableModel);			
		} 
		catch (Throwable e) 
		{
			CommonTrace.catchBlock(trace);
			handleException(e);
		}	
		
		CommonTrace.exit(trace);	
	}

	private void addSQLstatement()
	{
		CommonTrace
			trace = null;
			
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis",
				"WorkloadEditorPanel", this,
				"addSQLstatement()");
		}

		try {			
			// The dialog gets the shared model to add rows to, and its constructor does the work.
			WorkloadEditSQLDialog iDialog =
				new WorkloadEditSQLDialog(parentSmartGuide, workloadTableModel);			
		} 
		catch (Throwable e) 
		{
			CommonTrace.catchBlock(trace);
			handleException(e);
		}
		
		CommonTrace.exit(trace);	
	}

	private void importWorkload()
	{
		CommonTrace
			trace = null;
			
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis",
				"WorkloadEditorPanel", this,
				"importWorkload()");
		}

		try {
			// The import dialog gets the sources built in the background, plus the model and the
			// table it fills.
			WorkloadImportDialog iDialog =
				new WorkloadImportDialog(parentSmartGuide, workloadImportTMVector,
				workloadTableModel, workloadTable);
				
		} 
		catch (Throwable e) 
		{
			CommonTrace.catchBlock(trace);
			handleException(e);
		}

		CommonTrace.exit(trace);
	}

	private void handleException(Throwable exception)
	{
		CommonTrace
			trace = null;
			
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorPanel",
					this, "handleException(Throwable exception)",
					new Object[] {exception});
		}
		
		// Records only a trace entry and exit, so exceptions passed here go no further than the
		// trace.
		CommonTrace.exit(trace);
	}
	/**
	 * implements TableModelListener
	 */
	public void tableChanged(TableModelEvent e)
	{
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorPanel",
					this, "tableChanged(TableModelEvent e)",
					new Object[] {e});
		}

		// Change needs exactly one selected row, while remove is enabled whenever rows exist, even
		// with nothing selected; valueChanged corrects this on the next selection change.
		if (workloadTable.getRowCount() > 0)
		{
			if (workloadTable.getSelectedRowCount() == 1)
			{
				changeWorkloadButton.setEnabled(true);
			}
			else
			{
				changeWorkloadButton.setEnabled(false);
			}
			
			removeWorkloadButton.setEnabled(true);
		}
		else 
		{
			changeWorkloadButton.setEnabled(false);
			removeWorkloadButton.setEnabled(false);
		}
		
		// Set on every model event this panel receives, including adds, removes and edits made
		// through the dialogs.
		parentSmartGuide.setWorkloadChanged(true);

		CommonTrace.exit(trace);
	}	

	/**
	 * implements ListSelectionListener
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorPanel",
					this, "valueChanged(ListSelectionEvent e)",
					new Object[] {e});
		}

		// Unlike tableChanged, remove here needs a non-empty selection.
		if (!workloadTable.getSelectionModel().isSelectionEmpty())
		{
			if (workloadTable.getSelectedRowCount() == 1)
			{
				changeWorkloadButton.setEnabled(true);
			}
			else
			{
				changeWorkloadButton.setEnabled(false);
			}
				
			removeWorkloadButton.setEnabled(true);
		}
		else
		{
			changeWorkloadButton.setEnabled(false);
			removeWorkloadButton.setEnabled(false);
		}
		
		CommonTrace.exit(trace);
	}
	
	/*
	 * Prefills the workload table with all statements of the given snapshot table model.
	 */
	private void addSnapshotStatementsToWorkload(TableModel theCurrentModel)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis","WorkloadEditorPanel",this, "addSnapshotStatementsToWorkload(TableModel theCurrentModel)",
			new Object[] {theCurrentModel});
		}
		
		// setup variables...
		String text = null;
		Integer freq = null;
		Vector rowData = new Vector();
		int count = 1;
		
		// add statements...
		for (int i = 0; i < theCurrentModel.getRowCount(); ++i)
		{
			// add statements...
			text = (String)theCurrentModel.getValueAt(i, 1);
			freq = (Integer)theCurrentModel.getValueAt(i, 2);
			// Each snapshot row becomes a workload item tagged with string 948 and carrying the
			// row's frequency.
			rowData = WorkloadTableModel.makeItem(text, SgStringPool.get(948), freq.intValue());
			workloadTableModel.addItem(rowData);
		}
		
		//force the selection of the first row!!!
		if (workloadTable.getRowCount() > 0)
		{
			workloadTable.setRowSelectionInterval(0,0);
		}
		CommonTrace.exit(trace);
	}
	
	public void setEnabledCustom(boolean enabled)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis",
						"WorkloadEditorPanel", this,
						"setEnabledCustom(boolean enabled)",
						new Object[] {new Boolean(enabled)});
		}

		// Enabling turns change and remove on whatever the selection is, until the next selection
		// or model event recomputes them; disabling also hides the table.
		workloadNameField.setEnabled(enabled);
		addWorkloadButton.setEnabled(enabled);
		changeWorkloadButton.setEnabled(enabled);
		removeWorkloadButton.setEnabled(enabled);
		importWorkloadButton.setEnabled(enabled);
		workloadTable.setVisible(enabled);

		CommonTrace.exit(trace);
	}
	
	public Collection getSchemaNames() 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis","WorkloadEditorPanel", this, "getSchemaNames()");
		}

		// The placeholder string 443 always comes first, followed by the names from
		// getCommonSchemas in their order. Any exception ends the loop and keeps the entries
		// gathered up to that point.
		Vector qualifiers = new Vector();
		qualifiers.add(Db2advisSgStringPool.get(443));

		try
		{
			Vector schemas = (Vector)database.getCommonSchemas();
			if (schemas != null)
			{
				for (int i = 0; i < schemas.size(); i++)
				{
					Schema objects = (Schema)schemas.elementAt(i);
					String name = objects.getName();
					qualifiers.add(name);
				}
			}
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
		}

		return (Collection)CommonTrace.exit(trace, qualifiers);
	}

	public String getWorkloadSchema() 
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis","WorkloadEditorPanel", this, "getWorkloadSchema()");
		}

		// Maps the placeholder to null only when the selected item is the same String object that
		// Db2advisSgStringPool.get(443) returns here; any other selection is returned as text.
		String schema = schemaNameField.getSelectedItem().toString();
		if (schema == Db2advisSgStringPool.get(443))
		{
			schema = null;
		}
		
		return (String)CommonTrace.exit(trace, schema);
	}

	public String getRealWorkloadSchema() 
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis","WorkloadEditorPanel", this, "getRealWorkloadSchema()");
		}

		// Unlike getWorkloadSchema, the placeholder entry is returned as its text rather than
		// mapped to null.
		return (String)CommonTrace.exit(trace, schemaNameField.getSelectedItem().toString());
	}
	
	public void setWorkloadSchema(String schemaName) 
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.db2advis","WorkloadEditorPanel",this, "setWorkloadSchema(String name)", new Object[]{schemaName});
		}
		
		// Selects the given name in the combo; the list offered to the user is not changed.
		schemaNameField.setSelectedItem(schemaName);
		
		CommonTrace.exit(trace);
	}
	protected WorkloadTableModel getWorkloadTableModel()
	{
		// Gives classes in the package and subclasses direct access to the shared model without
		// any trace entry.
		return this.workloadTableModel;
	}

	/**
	 * Set the UACodes for some critical components.
	 */
	private void setUAKeys()
	{
		try
		{
			// Each component that exists gets its UAKey client property. A null component raises
			// the flag while the rest are still tagged; the resulting NullPointerException is
			// caught right here and printed only when UAManager debugging is on.
			boolean exception=false;
			
			// Workload name field
			if ( workloadNameField != null )
			{
				workloadNameField.putClientProperty("UAKey",
							  "WorkloadEditorPanel_workloadNameField");
			}
			else
			{
				exception=true;
			}
				
			// Add workload
			if ( addWorkloadButton != null )
			{
				addWorkloadButton.putClientProperty("UAKey",
							  "WorkloadEditorPanel_addWorkloadButton");
			}
			else
			{
				exception=true;
			}
				
			// Change workload
			if ( changeWorkloadButton != null )
			{
				changeWorkloadButton.putClientProperty("UAKey",
							  "WorkloadEditorPanel_changeWorkloadButton");
			}
			else
			{
				exception=true;
			}
				
			// Remove workload
			if ( removeWorkloadButton != null )
			{
				removeWorkloadButton.putClientProperty("UAKey",
							  "WorkloadEditorPanel_removeWorkloadButton");
			}
			else
			{
				exception=true;
			}
				
			// importWorkload
			if ( importWorkloadButton != null )
			{
				importWorkloadButton.putClientProperty("UAKey",
							  "WorkloadEditorPanel_importWorkloadButton");
			}
			else
			{
				exception=true;
			}
				
			// workload table
			if ( workloadTable != null )
			{
				workloadTable.putClientProperty("UAKey",
							  "WorkloadEditorPanel_workloadTable");
			}
			else
			{
				exception=true;
			}
				
			// schema name field
			if ( schemaNameField != null )
			{
				schemaNameField.putClientProperty("UAKey",
							  "WorkloadEditorPanel_schemaNameField");
			}
			else
			{
				exception=true;
			}
				
			if ( exception )
			{
				throw new NullPointerException();
			}		
		}
		catch ( Exception e )
		{
			if ( UAManager.getDebug() )
			{
				e.printStackTrace();
			}
		}
	}	
}
