/*
 * Shows a dialog for creating a new bufferpool or changing an existing one, laying out a
 * partitioned or a single-partition form depending on the database. A constructor or init records
 * the target object, and runRequest then does the rest in order: it tests the connection, takes an
 * update lock, builds the controls and layout, and starts a CommandThread that loads defaults,
 * node groups and existing values. The loaded values reach the Swing thread through invokeAndWait
 * or invokeLater. Listeners keep the size, blocked pages, slider and option checkboxes consistent
 * with each other and decide when OK and Show SQL are enabled. On OK, setBufferpoolValues copies
 * the form into the Bufferpool object, which then runs alter or create. The dialog also acts as
 * the TableModel of the per-node size grid, whose rows come from nodeList.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultSloshBucketItemInt;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.GroupBox;
import common.IntegerTextField;
import common.LockManager;
import common.MessageDialog;
import common.SloshBucketItem;
import common.SloshBucketList;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLWarning;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

/**
 * BufferpoolInfo.java
 * 
 * The following dialog displays information about a single bufferpool.
 */ 

public class BufferpoolInfo extends CommonDialog
implements DocumentListener, SloshBucketPanelListener, CommandThreadListener, TableModel, ChangeListener
{
	//
	//Private data
	//
	
	private Bufferpool bufferpool = null;			//The associated bufferpool object
	/**
	 * The database that owns the bufferpool; its partitioned flag picks the layout, and it is the
	 * object locked when a new bufferpool is being created.
	 */
	private Database database = null;
	private boolean bufferpoolBeingEdited = false;	//true if we are editing an existing bufferpool
	/**
	 * Grid of per-node sizes; it is created only by makeMPPSouthNorthPanel, so it stays null in
	 * the single-partition layout.
	 */
	private CommonView nodesGrid = null;

	private ViewTable nodesTable = null;
	private ListSelectionModel nodesSelection = null;
	/**
	 * Listeners registered through the TableModel methods; the list is created when the node grid
	 * is built, so fireDataChanged relies on the MPP layout having been made first.
	 */
	private ArrayList tableListeners;
	/**
	 * Every node entry of every node group, as read on the command thread; getNodesForNodeGroup
	 * filters it by group name.
	 */
	private GenericObjectVector gridObjects = null;
	/**
	 * All nodes of the database, shown in the grid when the full database option is chosen.
	 */
	private GenericObjectVector allNodesVector = null;
	/**
	 * Nodes currently shown and edited in the grid, rebuilt from the selected node groups by
	 * updateGridVector; addNewExceptions reads its sizes on OK.
	 */
	private GenericObjectVector tempNodesVector = null;
	/**
	 * Names of the node groups offered on the left side of the slosh bucket; null until
	 * retrieveBufferpoolInfo has run.
	 */
	private Vector nodeGroups = null;
	/**
	 * Names of the node groups that an existing bufferpool already uses; null means the bufferpool
	 * covers the full database.
	 */
	private Vector selectedNodeGroups = null;
	/**
	 * Row data behind the grid, taken from a GenericObjectVector by setNodeList; row i of the
	 * table is element i here.
	 */
	private Vector nodeList = null;

	private JButton defaultButton = null;

	private JButton select, deselect = null;
	private JRadioButton useFullRadio, useSelectRadio = null;
	
	private AssistField bufferpoolName = null;
	private IntegerTextField sizeIn4KBPages = null; 
	private IntegerTextField nonBlockedPages = null; 
	private IntegerTextField blockedPages = null; 
	private JSlider blockSlider = null;
 	private JLabel blockLabel = null;
	private SpinButton blockSize = null;
	private JCheckBox eStoreCheck = null;
	private JCheckBox enableSelfTuning = null;
	private JCheckBox useDefaultSize = null;
	private JLabel sizeInLabel = null;
	private JLabel bufferpoolLabel = null;
	private JLabel pageSizeLabel = null;
  
    private JComboBox pageSizeChoice = null;
	/**
	 * Set in the single-partition key handler when both the size and the name hold text; its value
	 * drives setButtons.
	 */
	private boolean textChanged = false;
	private boolean isMPP = false;
	private boolean sizeChanged = false;
	/**
	 * Set by addNewExceptions once any node size differs from its stored exception or from the
	 * global size, and only then are exceptions passed to the bufferpool.
	 */
	private boolean exceptionsChanged = false;
	/**
	 * Extended storage flag as loaded, so an edit can tell whether the user changed it.
	 */
	private boolean eStoreSaved = false;
	private JRadioButton changeNow = null;
	private JRadioButton changeLater = null;
	private SloshBucketPanel sb = null; 
	/**
	 * Per-node size exceptions keyed by node number; an edit replaces it with the bufferpool's
	 * exception table and addNewExceptions updates it.
	 */
	private Hashtable ht = new Hashtable(10);
	/**
	 * Global size in pages used as the baseline when deciding whether a node size is an exception.
	 */
	private int globalNodeSize;
	/**
	 * Default size as text; it is still null while the layout is built and is filled in later on
	 * the command thread.
	 */
	private String DEFAULT_BP_SIZE = null; 
	/**
	 * Token passed to both lockForUpdate and unlockFromUpdate, so the unlock in windowClosing
	 * matches the lock taken in runRequest.
	 */
	private Object updateKey = new Object();
	/**
	 * True only when runRequest obtained the update lock, so windowClosing releases a lock only if
	 * one is held.
	 */
	private boolean locked = false;
	/**
	 * Keeps commandThreadFailure from showing the same failure messages more than once.
	 */
	private boolean errorDisplayed = false;
	/**
	 * Help panel IDs chosen in runRequest from the layout kind and whether an existing bufferpool
	 * is being changed.
	 */
	private static int ADD_HELPID = 1;
	private static int CHANGE_HELPID = 2;
	private static int MPP_ADD_HELPID = 3;
	private static int MPP_CHANGE_HELPID = 4;
	/**
	 * One-shot timer that delays validation of the blocked and non-blocked fields until typing
	 * pauses.
	 */
	private javax.swing.Timer valTimer = null;
	/**
	 * The blocked or non-blocked field typed into last; validateBlockedPages derives the other
	 * value from it.
	 */
	private java.lang.Object lastTouchedBlockControl;
	/**
	 * Receiver told about a newly created bufferpool; may be null, and then nobody is notified.
	 */
	private ResultProcessor interestedParty = null;	
        
	//
	//Our constructor
	//

	public BufferpoolInfo(JFrame f, Bufferpool b, Database d)
	{
		// Constructor for changing an existing bufferpool: the title joins a pooled string with
		// the bufferpool name, and the dialog then locks the bufferpool itself rather than the
		// database.
		super(f, UDBStringPool.get(1858)+" "+b.getName(),false, "tbpal01","",null,1038L);
 		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"BufferpoolInfo(JFrame f, Bufferpool b, Database d)",
			new Object[]{f, b, d});
		} 
		bufferpool = b;
		database = d;

		// The partitioned flag has to be known before runRequest, because it selects the layout,
		// the help IDs and which data the command thread loads.
		isMPP = database.isPartitioned();
		
		if(isMPP){
			super.setHelp("tbpalp01","");			
		}		

		//
		//Set flags to denote that we're editing an existing bufferpool
		//
		
		bufferpoolBeingEdited = true;
		
		//
		//Disable OK Button
		//
		
		enableButton("OK", false);  
		// OK and Show SQL start disabled and are enabled only by later edits.
		enableButton("SQL", false);
		addButtonsActionListener(this);
		
 		//
		//Start the command thread
		//

		//force thread to run
		runRequest(); //start the thread at the end of construction
		
		CommonTrace.exit(ct);
	}
	
	/**
	* Constructor for a new bufferpool.  This constructor assumes that there is
	* no interested party to notify about the new bufferpool creation.
	*/
	public BufferpoolInfo(JFrame f, Bufferpool b, Database d, boolean flag)
	{
		
		
		// Delegates with no interested party, so a successful create only closes the dialog.
		this (f, b, d, flag, null);
	
	}
	
	public BufferpoolInfo(JFrame f, Bufferpool b, Database d, boolean flag, ResultProcessor interestedParty)
	{
		
		// Constructor for a new bufferpool owned by a frame; init prepares an empty Bufferpool and
		// runRequest then builds and shows the dialog.
		super(f, UDBStringPool.get(1855),false, 1038L);

		init(b, d, flag, interestedParty);

		runRequest();
		
	}		

	

	public BufferpoolInfo(JDialog d, Bufferpool b, Database db, boolean flag, ResultProcessor interestedParty)
	{
   		// Same as the frame-owned constructor but owned by another dialog.
   		super(d, UDBStringPool.get(1855), false, 1038L);

		init(b, db, flag, interestedParty);

		//force the startup thread to run at the end of construction
		runRequest();
		
		
	
	}
        
	/**
	 * Shared setup for the create constructors: it builds a new, undefined Bufferpool with an
	 * empty name under the given parent object and clears the edit flag. The Bufferpool passed in
	 * becomes only the parent tree object, and the new object is the one later filled by
	 * setBufferpoolValues and created.
	 */
	private void init(Bufferpool b, Database db, boolean flag, ResultProcessor interestedParty)
	{
		CommonTrace ct = null;
                if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"init(Bufferpool parent, Database db, boolean forCreate, ResultProcessor interestedParty)",
			new Object[]{b, db, flag, interestedParty});
		}   
		database = db;
		// Read here so that the partitioned help ID can be set before the layout exists.
		isMPP = database.isPartitioned();
		if(isMPP){
			super.setHelp("tbpcrp01","");
		}
		
		bufferpool = new Bufferpool(
			"",database);
		bufferpool.setDefined(false);
		bufferpool.setParentTreeObject(b);
		
		

		bufferpoolBeingEdited = false;
		
		//OK and SQL stay disabled until the user has changed something
		enableButton("OK", false);  
		enableButton("SQL", false);
		addButtonsActionListener(this);
		
		
		
		// Stored so that a successful create in actionPerformed can hand the new bufferpool to it.
		this.interestedParty = interestedParty;
		
		CommonTrace.exit(ct);

	}

	
	//
	//Completes one time GUI construction, locks the object for update
	//and starts the command thread that retrieves the bufferpool data.
	//	
	protected void runRequest()
    {
    	
   
		// Must run after a constructor has set database, bufferpool and the edit flag, because
		// every step below reads them.
		CommonTrace ct = null;
   		if (CommonTrace.isTrace())
   		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"runRequest()");
		} 
	    //
	    //Check for connection, if problem occurs free up the connection and display
	    //an error message, and end.
	    //
	    
		Context c1 = new Context();
		// The connection is opened only to prove the database is reachable; any error closes the
		// dialog before a lock is taken or controls are built.
		c1.setDialogParent(getParentFrame());
		Connection connection = database.getConnection(c1);

		if(c1.hasError()){
			if(connection != null) database.freeConnection(connection);
			// Shows the connection error, then shutDown fires the closing event; locked is still
			// false, so windowClosing releases nothing.
			MessageDialog md  = new MessageDialog(getParentFrame(),c1,16L, null, true,null);
			setBusyCursor(false);
			shutDown();
			return;
		}
		
		
		// Released at once, since the work below opens its own connections.
		if(connection != null) database.freeConnection(connection);
		
		
			
		//
		//Lock the object for update.  If the object is a preexisting bufferpool
		//then lock the bufferpool itself.  Otherwise, lock the database so
		//that no one else can create a bufferpool simultaneously or delete the database 
		//out from under us.

		
		Context c;
		
		// Editing locks the bufferpool, creating locks the database, and windowClosing unlocks the
		// same object with the same updateKey.
		if (bufferpoolBeingEdited)
		{
			c = LockManager.lockForUpdate(bufferpool, updateKey);
		}		  
		else 
		{
			c = LockManager.lockForUpdate(database, updateKey);
		}		  
		
							
		// A null context means the lock was granted; any returned context means it was refused.
		if (c==null)
		{
			locked = true;
		}
		else
		{
			locked = false;

			//
			//If message found during the lock request then display the first 
			//one found then end. 
			//
			
			if (c.hasAnyMessage()) 
			{
				String[] msgs = new String[1];
				// Only the first error message of the refused lock is shown.
				msgs[0] = (String)c.getErrorMsg().elementAt(0);

				MessageDialog md = new MessageDialog(getParentFrame(), msgs, 16L, null, true);
			}	

			// The dialog closes when the lock is not obtained, and construction stops here.
			CommonTrace.exit(ct, c);
			shutDown(); 
			return;
		}

		//
		//Setup the components that are common to all possible layouts
		//	
		setUpCommonControls();
		 
		// setUpCommonControls must run first, because both layouts place the controls it creates.
		if(isMPP){
			makeMPPLayout();
			// The slosh bucket is enabled for selection here; for an existing bufferpool
			// commandThreadSuccess disables it again once values are loaded.
			if(sb != null)sb.setEnabled(true);
			setHelpPanelID(bufferpoolBeingEdited ? MPP_CHANGE_HELPID : MPP_ADD_HELPID);
		}else{
			//
			//Setup non-mpp layout panel and display values and set panelid for help
			//
			makeLayout();
			setHelpPanelID (bufferpoolBeingEdited? CHANGE_HELPID : ADD_HELPID); 
		}
		
		// Runs after layout so the MPP-only controls exist; in the single-partition layout the
		// missing ones are skipped.
		setUAKeys();
		pack();
		this.setSize(getPreferredSize());      
		
		//
        //Create and start commands requests thread and show the GUI
  		//
		
		
		BufferpoolInfo bi = this;
		// Work run on the command thread; Swing fields are touched only through invokeAndWait or
		// invokeLater, while database reads stay on this thread.
		CommandThread cmdThread = new CommandThread (this, this) {
		protected void command()
		{
			Context context = new Context();

			// New bufferpool: the default size is read first, and in a partitioned database the
			// node groups are then loaded for selection.
			if(!bufferpoolBeingEdited){
				try
				{
					// invokeAndWait makes sure the default size is in the fields before the node
					// groups are fetched; exceptions from it are ignored.
					SwingUtilities.invokeAndWait(new Runnable() {
						public void run() {
							initializer();
						}
					});
				}
				catch(Exception e)
				{}
				
				// nodeGroups is still null when makeSloshPanel first called populateSloshBucket,
				// so this later call is the one that fills the left list.
				if(isMPP){
					//
					//Retrieve node groups
					//
					
					retrieveBufferpoolInfo(context);
					
					if (context.hasError()) {
						commandFailed(context);
					} else {

						if (context.hasAnyMessage()) {
							BufferpoolInfo.this.commandThreadWarning(context);
						}
					
						
						// setNodeList and populateSloshBucket are both handed to the event thread.
						
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								// tempNodesVector was set to all nodes by retrieveBufferpoolInfo,
								// so the grid first lists every node.
								setNodeList(tempNodesVector);
								populateSloshBucket();
							}
						});

						commandSuccessful(context);
					}					
					
				}else{
					// A new single-partition bufferpool needs nothing beyond the default size
					// already loaded.
					commandSuccessful(context);
				}
				
			}else if(isMPP){

				//
				//Retrieve node groups
				//
				
				retrieveBufferpoolInfo(context);
				
				// Existing bufferpool in a partitioned database: node groups, selected groups and
				// details are read, then addBufferpoolValues places them after the slosh bucket is
				// filled, since it moves items out of that list.
				if (context.hasError()) {
					commandFailed(context);
				} else {

					if (context.hasAnyMessage()) {
						BufferpoolInfo.this.commandThreadWarning(context);
					}
				
					
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							setNodeList(tempNodesVector);
							populateSloshBucket();
							addBufferpoolValues();
						}
					});

					commandSuccessful(context);
				}
			}else{
				// Existing single-partition bufferpool: addBufferpoolValues uses the Bufferpool
				// passed in, as retrieveBufferpoolInfo is not called on this path.
				Runnable r = new Runnable()
				{
					public void run()
					{
						addBufferpoolValues();
					}
				}; 
				
				try
				{
					SwingUtilities.invokeAndWait(r);
				}
				catch(Exception e)
				{}
				
				commandSuccessful(context);
			}		
		}
    	};
		// The dialog is shown before the thread starts, so progress for the loading appears over a
		// visible window; a delay of 0 shows it at once.
		setVisible(true);
		cmdThread.setProgressDelay(0);
		cmdThread.setProgressMsg(getTitle());
		cmdThread.setIgnoreProgressMinimum(true);
		cmdThread.start();

  	// Listeners are added only after every control has been built by the layout methods.
  	addListeners();
  	CommonTrace.exit(ct);
    }

	/**
	 * Wires the dialog as listener for each control; the null checks cover controls that exist in
	 * only one of the two layouts, while bufferpoolName is made by setUpCommonControls for both.
	 */
	private void addListeners()
	{
		if (eStoreCheck != null) eStoreCheck.addItemListener(this);
		if (enableSelfTuning != null) enableSelfTuning.addItemListener(this);
		if (useDefaultSize != null) useDefaultSize.addItemListener(this);
		if (useFullRadio != null) useFullRadio.addItemListener(this);
		if (useSelectRadio != null) useSelectRadio.addItemListener(this);
		if (defaultButton != null) defaultButton.addActionListener(this);
		if (select != null) select.addActionListener(this);
		if (deselect != null) deselect.addActionListener(this);
		if (changeNow != null) changeNow.addItemListener(this);
		if (changeLater != null) changeLater.addItemListener(this);
		if (blockSlider != null) blockSlider.addChangeListener(this);
		if (nonBlockedPages != null) nonBlockedPages.addKeyListener(this);
		if (blockedPages != null) blockedPages.addKeyListener(this);

		//
		//Listen for changes in bufferpool name 
		//
		bufferpoolName.getDocument().addDocumentListener(this);
		// The name field also gets key events, so keyPressed can cap its length and keyReleased
		// can set the buttons.
		bufferpoolName.addKeyListener(this);	
		addWindowListener(this);

	}	

	/**
	 * Runs on the Swing thread through invokeAndWait for a new bufferpool: it reads the default
	 * size, stores it as text and as a number, and fills the size and blocked page fields from it.
	 */
	private void initializer(){
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"initialise()");
		}    

		Context context = new Context();

		DEFAULT_BP_SIZE = bufferpool.getDefaultBPSize(context);
		// save a copy for compares
		globalNodeSize = (new Integer(DEFAULT_BP_SIZE)).intValue();
		sizeIn4KBPages.setText(DEFAULT_BP_SIZE);
		
		// set initial state for bufferpool sizing slider
		recalcSlider();		

		// Any message from reading the default is treated as failure, which shows it and closes
		// the dialog.
		if (context.hasAnyMessage()) {
			commandThreadFailure(context);
		}
	
		CommonTrace.exit(ct);
	}
        
    /**
     * Releases the update lock held on the bufferpool or database
     * and disposes the dialog.
     */
    public void windowClosing(WindowEvent e)
    {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"windowClosing(WindowEvent e)",
			new Object[]{e});
		}    
		// The lock is released only if runRequest obtained it, and from the same object it was
		// taken on.
		super.windowClosing(e);
        //
        // The GUI dropped the lock it was holding for update. remove it
		// from the static list
         //
		if (bufferpoolBeingEdited)
		{
			if (locked==true)
			{
			LockManager.unlockFromUpdate(bufferpool, updateKey);
			}
		}
		else
		{
			if (locked==true)
			{
			LockManager.unlockFromUpdate(database, updateKey);
			}
		}				
		
		// Hides and disposes the dialog after the lock is released; shutDown arrives here too, as
		// it sends a closing event.
		this.setVisible(false);
		this.dispose();   

		CommonTrace.exit(ct);
    }        
        
	//
	//Set positions of controls based on the other one
	//
	private void setSlider()
	{
		// The listener is removed while the slider is moved, so setValue does not call back into
		// recalcSlider and overwrite the typed page counts.
		blockSlider.removeChangeListener(this);
		long sizeInPages=0;
		long nonBlocked=0;
		long blocked=0;
		
		try
		{
			sizeInPages = getActualSizeInPages();
			
			blocked = Integer.parseInt(blockedPages.getText().trim());
		}
		catch (NumberFormatException e)
		{
			return;	
		}
	
		
		// Maps blocked pages back to slider steps; the inverse of recalcSlider, where the slider
		// maximum stands for 98% of the size. Example: size 1000, blocked 490, max 10000 gives
		// 490*10000*100/(1000*98) = 5000. A size of 0 leaves the slider where it is.
		int pages = sizeInPages == 0 ? blockSlider.getValue() : (int)(blocked*blockSlider.getMaximum()*100L/ (sizeInPages*98L) );

		blockSlider.setValue(pages );
		blockSlider.addChangeListener(this);
	}
	
	//
	//Set block and non-block page text fields
	//
	private void recalcSlider()
	{
		// Splits the size into blocked and non-blocked pages from the slider position, where the
		// slider maximum stands for 98% of the size; a size of 0 blanks all three fields and
		// resets the slider.
		long sizeInPages = getActualSizeInPages();

		
		if (sizeInPages == 0)
		{
			sizeIn4KBPages.setText("");
			nonBlockedPages.setText("");
			blockedPages.setText("");
			blockSlider.setValue(0);
		}
		else
		{
			// Example: size 1000, slider 5000 of 10000 gives 1000*5000*98/(10000*100) = 490
			// blocked and 510 non-blocked; long arithmetic avoids overflow for large sizes.
			long blocked = sizeInPages * blockSlider.getValue()*98L/(blockSlider.getMaximum()*100);
			long nonBlocked = (sizeInPages - blocked );

			long nb2 = 0;
			try
			{
				nb2 = Long.parseLong(nonBlockedPages.getText().trim());
			}
			catch (NumberFormatException e)
			{
				nb2 = -1;
				
			}
			// The fields are rewritten only when the non-blocked count changes, which leaves text
			// the user typed untouched when it already matches.
			if (nb2 != nonBlocked)
			{
				nonBlockedPages.setText(Long.toString(nonBlocked));
				blockedPages.setText(Long.toString(blocked));
			}

			// Block size applies only when some pages are blocked, and extended storage can be
			// selected only when none are; blocking pages clears that checkbox.
			boolean enabledFlag = blocked > 0;

			blockSize.setEnabled(enabledFlag);
			blockLabel.setEnabled(enabledFlag);

			//If the changeNow radio button is selected then the state of the 
			//extended storage check box has no meaning and shall be disabled.
			eStoreCheck.setEnabled(enabledFlag == false && (changeNow.isSelected() == false || bufferpoolBeingEdited == false) );

			if (enabledFlag)
			{
				eStoreCheck.setSelected(false);
			}
		}
	}
 
	/**
	* This method processes the items selected/deselected 
	* thru the Slosh Bucket GUI.
	*/
	public void sloshBucketItemStateChanged()
	{
		
		
		// returns if slosh bucket is disabled (Full Database option is selected)
		// or the name cannot be edited
		if ( !sb.isEnabled() || !bufferpoolName.isEditable() )
			return;
		// Rebuilds the grid from the groups now on the right side; the early return above skips
		// this while the full database option disables the bucket or the name is locked.
		if (tempNodesVector == null )
		tempNodesVector = new GenericObjectVector ("NodeSize",25,25);
		 
		Object[] selectedItems = ((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).getAllItems();
		// Nodes shared by several selected groups appear only once, because updateGridVector
		// removes duplicates.
		tempNodesVector = updateGridVector(tempNodesVector, selectedItems);
        
		//
		//Now set the contents of the Table
		//
		if ( null != nodesGrid )
		setNodeList(tempNodesVector);
		// OK and Show SQL need at least one selected group and a non-blank name.
		enableButton("OK",
									selectedItems.length >0 && 
									!bufferpoolName.getText().trim().equals(""));
		enableButton("SQL",
									selectedItems.length >0 && 
									!bufferpoolName.getText().trim().equals(""));
    }
    

	//
	//Button Handler
	//
	
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"actionPerformed(ActionEvent e)",
			new Object[]{e});
		}    

		// Action commands are compared by reference, so they must be the same String instances the
		// dialog buttons use.
		Object source = e.getSource();
		String cmd = e.getActionCommand(); 
		String selectedItem = "";

		// Any block size spin change counts as an edit and enables OK and Show SQL.
		if (source instanceof SpinButton)
		{
			setButtons(true);											 
		}

		if (source instanceof JButton){
			// Cancel goes through shutDown, so the update lock is released in windowClosing.
			if (cmd == "Cancel") {

				shutDown();
			}
		else 

			if (cmd == "OK") {

				// A grid cell still in edit would otherwise not be stored in nodeList before the
				// values are read.
				stopTableCellEditing();

				// setBufferpoolValues returns false after showing a message for a size that is not
				// a number, and then the dialog stays open.
				if(setBufferpoolValues()) {
					if (bufferpoolBeingEdited)
					{
						// alter is given no SQL dialog here, so the change is run; the returned
						// context carries any messages.
						Context context = bufferpool.alter(null,null);

						SQLWarning warn = context.getWarnings();
						boolean isConnected = true;
						// A warning with error code 20149 clears isConnected, which lets the
						// dialog close even though a warning was returned.
						if(warn != null) isConnected = !(warn.getErrorCode() == 20149);
						
						if(context.hasAnyMessage()==true)
						{ 
							ErrorHandler.handleAllMsgs(this, context);
							// After messages are shown, details are read again so the Bufferpool
							// object reflects the database state.
							bufferpool.obtainDetails();
						}

						// The dialog closes only if the alter had no errors and no warnings, or on
						// the 20149 warning; otherwise the user can correct the values.
						if( (!context.hasError() && !context.hasWarning() ) || !isConnected ) {
							shutDown();
						}



					}
					else
					{
						// Creates the new bufferpool; the dialog stays open if create returned an
						// error.
						CommonContext com = bufferpool.create(null,null);

						if (com.hasAnyMessage() == true) {
							ErrorHandler.handleAllMsgs(this, com);
						}

						if(!com.hasError()) {
							
							// The interested party is told before the dialog closes, with the new
							// Bufferpool object.
							if (interestedParty != null)
								interestedParty.processResult(this, bufferpool);	
							shutDown();
						}
					}  
				}
			}
			else
			if (source == select)
			{
				// Selects every grid row, from 0 to the last row; an empty or missing list selects
				// nothing.
				if(nodeList != null && nodeList.size() > 0)
				{
                    nodesSelection.setSelectionInterval(0, nodeList.size()-1);
        
				}
			}  
		else 
			if (source == deselect){
			nodesSelection.clearSelection();	

		}
				
		else 
			if (source == defaultButton  )
			{
				// Resets the size to the default, copies it into each selected node row, and
				// recomputes the blocked split.
				sizeIn4KBPages.setText(DEFAULT_BP_SIZE);
				updateNodeSizes();
				recalcSlider();
			}
		else 
		if (cmd =="SQL")               //if the Show SQL Button is hit, build the SQL for the current bufferpool
			{
				// Builds and shows the statements without running them.
				showSQLButton();   
			}     
		else
		{
			super.actionPerformed(e);	
		}
			
	} 
	else if (e.getSource() == valTimer)
	{
		// The validation timer fires here two seconds after the last key in a blocked page field.
		validateBlockedPages();
	}	
	else
	{
		super.actionPerformed(e);	
	}

	
		CommonTrace.exit(ct);
	}
    
    /** 
     * Handle all slider change events 
     */
    public void stateChanged(ChangeEvent ce)
    {
    	// Only the slider needs recalculation; every change event still enables OK and Show SQL.
    	if ((ce.getSource()) == (blockSlider))
    	{
			recalcSlider();
		}
		
		setButtons(true);
    }
    
    /**
     * Keeps dependent controls in step with checkboxes, radio buttons and the page size choice.
     * Self tuning and use default size exclude each other, extended storage interacts with the now
     * and later radios, and in a partitioned database the full and select radios move every node
     * group between the two sides of the slosh bucket.
     */
    public void itemStateChanged(ItemEvent e)
    {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"itemStateChanged(ItemEvent e)",
			new Object[]{e});
		}   
   		
		Object source = e.getSource();

		// Full database moves every group to the right, lists all nodes in the grid and locks the
		// bucket.
		if ( (source == useFullRadio) && isMPP){
			((SloshBucket4ButtonsPanel) sb.getButtonsPanel(0)).moveAll( sb.getLeftPanel(), sb.getRightPanel(0));
			setNodeList(allNodesVector);
			sb.setEnabled(false);
			//all node groups are selected now, so OK and SQL only
			//depend on the bufferpool name being present
			if (!bufferpoolName.getText().trim().equals(
									"")){
					enableButton("OK", true);
									enableButton("SQL", true);
			}
		} 
		else if ( (source == useSelectRadio) && isMPP ){
			((SloshBucket4ButtonsPanel) sb.getButtonsPanel(0)).moveAll(sb.getRightPanel(0), sb.getLeftPanel());
			Object[] selectedItems = ((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).getAllItems();
			tempNodesVector = updateGridVector(tempNodesVector, selectedItems);
			setNodeList(tempNodesVector);
			sb.setEnabled(true);
			//no node groups selected, so OK and SQL cannot be used
			if ( selectedItems.length ==0  )
							{
								enableButton("OK",
											false);
								enableButton("SQL",
											false);
			}
		} 
		
		
		else if (source == pageSizeChoice)
		{
			// The size label repeats the chosen page size in KB.
			sizeInLabel.setText(UDBStringPool.get(1857, new String[]{(String)pageSizeChoice.getSelectedItem()}) );
		}
		else if (source == eStoreCheck && bufferpoolBeingEdited)
		{
			// For an existing bufferpool an extended storage change cannot be applied immediately,
			// so it forces the later option and disables the now option until the box is back at
			// its stored value.
			boolean eStoreChanged  = (eStoreCheck.isSelected() != bufferpool.getEStore().equals("Y") );
			
			if (eStoreChanged) changeLater.setSelected(true);
			
			//If the extended storage check box has changed
			//then the changeNow radio button shall be disabled
			changeNow.setEnabled(eStoreChanged == false);
			
			if (eStoreCheck.isEnabled())
			{
				setButtons(true);
			} 
		}
		else if (source == enableSelfTuning )
		{
			if (bufferpoolBeingEdited)
			{
				setButtons(true);
			}	

			// Self tuning turns off and disables use default size and puts the default size into
			// the size field and the bufferpool's new page count.
			if (enableSelfTuning.isSelected())
			{
				useDefaultSize.setSelected(false);
				useDefaultSize.setEnabled(false);
				
				sizeIn4KBPages.setEnabled(true);
				sizeIn4KBPages.setText(bufferpool.getDefaultBPSize(new Context())); 
				// The text must parse as a whole number, since it comes from getDefaultBPSize.
				int newPages = Integer.parseInt(sizeIn4KBPages.getText()); 
				bufferpool.setNewNPages(newPages);

				// In a partitioned layout the per-node grid stays editable under self tuning, but
				// the default button is disabled.
				if(isMPP){
					defaultButton.setEnabled(false);
					nodesTable.setEnabled(true);
					sizeIn4KBPages.setEnabled(true);
				}
			}
			else
			{
				useDefaultSize.setEnabled(true);
				if(isMPP){
					defaultButton.setEnabled(true);
					nodesTable.setEnabled(true);
					sizeIn4KBPages.setEnabled(true);
				}
			}
		}
		else if (source == useDefaultSize) 
		{
			if (bufferpoolBeingEdited)
			{
				setButtons(true);//Item has been changed, set the buttons properly
			}	
			
			// Use default size locks the size field to the default, recomputes the split, and
			// clears and disables self tuning; the grid and default button are disabled while it
			// is on.
			if (useDefaultSize.isSelected())
			{
				 sizeIn4KBPages.setEnabled(false);
				sizeIn4KBPages.setText(bufferpool.getDefaultBPSize(new Context()));
				recalcSlider();
				enableSelfTuning.setEnabled(false);
				bufferpool.setAutomatic(false);
				enableSelfTuning.setSelected(false);
				 
				if (nodesTable!=null){
					nodesTable.setEnabled(false);
					defaultButton.setEnabled(false);
				}
			}
			else
			{
				sizeIn4KBPages.setEnabled(true);
				enableSelfTuning.setEnabled(true);
				if (nodesTable!=null){
					nodesTable.setEnabled(true);
					defaultButton.setEnabled(true);
				}
			}
		}
		else if (source == changeNow || source == changeLater)
		{
		   	// Extended storage stays enabled for a new bufferpool, or for an existing one when the
		   	// change is deferred.
		   	eStoreCheck.setEnabled( bufferpoolBeingEdited==false || !changeNow.isSelected() );
		
		}
	   	else
	   	{
	   		super.itemStateChanged(e);
	   	}
		CommonTrace.exit(ct);
    }


	
	//
	// Key Release Handler.  For most fields we only allow the button to
	// be enabled if there is text in all the fields.
	//
	
	public void keyReleased(KeyEvent e)
	{
			CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"keyReleased(KeyEvent ke)",
			new Object[]{e});
		}   

		// Handles typed input: size keys update node rows or the button state, name keys set the
		// buttons, and blocked page keys restart the validation timer.
		Object source = e.getSource();          
		if (source == sizeIn4KBPages) {

			if (isMPP) {
				// In a partitioned layout only digits and backspace copy the new size into the
				// selected node rows.
				if (Character.isDigit(e.getKeyChar()) || e.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
					updateNodeSizes();
					if (bufferpoolBeingEdited) {
						setButtons(true);
					}
				}
			} else {
				// In the single-partition layout OK and Show SQL need both a size and a name.
				textChanged = ((!sizeIn4KBPages.getText().trim().equals(""))&&
						(!bufferpoolName.getText().trim().equals("")));

				// Now set both Ok and SQL buttons
				setButtons( textChanged);
			}

			// The slider split follows every size keystroke.
			recalcSlider();

		} else if (source == bufferpoolName) {
			String bufferpoolNameString = bufferpoolName.getText().trim();

			boolean enableFlag = false;

			//
			//If a name exists then enable "add/change" and "run sql"
			//


			if (!bufferpoolNameString.equals("")) {
				//check the nodegroup sloshbucket if MPP
				if (isMPP)
				{
					// In a partitioned database a name is not enough: with select node groups at
					// least one group must be on the right side.
					int nodeGroupSize = ( (SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems().length;
					if (useSelectRadio.isSelected() && nodeGroupSize > 0 || useFullRadio.isSelected() )
					{
						//OK and SQL stay disabled if nothing is selected in the nodegroups list
						enableButton("OK", (nodeGroupSize != 0) );
						enableButton("SQL", (nodeGroupSize != 0) );
						if (nodeGroupSize != 0) {
							enableFlag = true;
						}
					}
				}
				else
				{
					//no mpp so the name alone is enough
					enableButton("OK", true);
					enableButton("SQL", true);
					enableFlag = true;
				}
				// The default dialog button is set only when OK is usable; the value 2L is passed
				// through to setDefaultButton as it stands.
				if (enableFlag)
					setDefaultButton(new Long(2L));
				else
					setDefaultButton(null);

			} else {
				enableButton("OK", false);
				enableButton("SQL", false);
				setDefaultButton(null);	
			}
		} else if (source == nonBlockedPages || source == blockedPages) {

			// Each key restarts a 2000 ms one-shot timer, so validateBlockedPages runs once after
			// typing stops rather than on every key.
			if (valTimer != null && valTimer.isRunning())
			{
				valTimer.stop();
				valTimer = null;
			}
			// Recorded so the validator knows which of the two fields the user typed into.
			lastTouchedBlockControl = source;
			valTimer = new javax.swing.Timer(2000, this);

			valTimer.setRepeats(false);
			valTimer.start();
		}

		super.keyReleased(e);
		CommonTrace.exit(ct);
	}    
	
	/**
	 * Reads the size field: a negative number is replaced by the default size, and blank or
	 * unparsable text gives 0. Example: "abc" gives 0 and "-5" gives the default.
	 */
	private long getActualSizeInPages()
	{
		long sizeInPages = 0;
		try
		{

			sizeInPages = Long.parseLong(sizeIn4KBPages.getText().trim());
			
			if (sizeInPages < 0)
			{
				sizeInPages = Long.parseLong(DEFAULT_BP_SIZE); 
			}
		}
		catch (NumberFormatException e)
		{
			sizeInPages = 0;
		}
		
		return sizeInPages;
	}
	
	/**
	 * Runs when the validation timer fires; it keeps the field the user typed and derives the
	 * other from the size, capping blocked pages at 98% of the size.
	 */
	private void validateBlockedPages()
	{
	
		Object source = lastTouchedBlockControl;
		
		long sizeInPages = -1;
        long nonBlocked = -1;
        long blocked = -1;


        // A parse failure leaves the remaining values at -1, and the field the user touched then
        // stops the method through the checks below.
        try
		{
			sizeInPages = getActualSizeInPages();

			nonBlocked = Long.parseLong(nonBlockedPages.getText().trim());
			if (nonBlocked < 0) nonBlocked = 0;
			blocked = Long.parseLong(blockedPages.getText().trim());
			if (blocked < 0) blocked = 0;
		}
		catch (NumberFormatException e)
		{
			
			
		}

		if (bufferpoolBeingEdited)
		{
			setButtons(true);
		}


		if (source == nonBlockedPages &&
			nonBlocked < 0)
        return;
        
    		if (source == blockedPages &&
    				blocked < 0)
		        return;		

       	// A negative size can only come from a negative default; then the size becomes the sum of
       	// the two fields.
       	if ( sizeInPages < 0)
       	{
       		sizeInPages = nonBlocked + blocked;
       	}
        else
		{
			// Example: size 1000 and non-blocked typed as 300 gives blocked 700; typed blocked 200
			// gives non-blocked 800.
			if (source == nonBlockedPages)
			{
				blocked = (sizeInPages - nonBlocked);
		
			}
			else
			{
				nonBlocked = sizeInPages - blocked;
			}
		}
		
		// Cap at 98%: size 1000 with blocked 995 fails 99500 > 98000, so blocked becomes 980 and
		// non-blocked 20.
		if (blocked * 100L >   98L * sizeInPages )
		{
			blocked = 98L * sizeInPages / 100L; 
			nonBlocked = sizeInPages - blocked;
		}
		
		if (nonBlocked > sizeInPages)
		{
			nonBlocked=sizeInPages-blocked;
		}
			
		
		blockedPages.setText(Long.toString(blocked));
		nonBlockedPages.setText(Long.toString(nonBlocked));
		
		sizeIn4KBPages.setText(Long.toString(sizeInPages));
		
		// Moves the slider to match the corrected counts; the checkbox states below follow the
		// same rules as recalcSlider.
		setSlider();
		boolean enabledFlag = blocked > 0;

		blockSize.setEnabled(enabledFlag);
		blockLabel.setEnabled(enabledFlag);

		//If the changeNow radio button is selected then the state of the 
		//extended storage check box has no meaning and shall be disabled.
		eStoreCheck.setEnabled(enabledFlag == false && (changeNow.isSelected() == false || bufferpoolBeingEdited == false) );

		if (enabledFlag)
		{
			eStoreCheck.setSelected(false);
		}

	}
	/**
	 * Cancels a letter or digit key once the name already holds 18 characters; other keys are not
	 * limited here.
	 */
	public void keyPressed(KeyEvent e)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
				"keyPressed(KeyEvent ke)",
				new Object[]{e});
		}   

		if (e.getSource() == bufferpoolName)  {           
			if (Character.isLetterOrDigit(e.getKeyChar()))
			{      
				int Length = bufferpoolName.getText().length()+1;

				if(Length > 18)
					e.consume();

			}
		}
		CommonTrace.exit(ct);
	}
 	
	/**
	 * Enables OK and Show SQL as the name changes; in a partitioned database this also needs full
	 * database or at least one selected group.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		if (!bufferpoolName.isEditable()) return;//if the name is not editable, then return
		if (e.getDocument() == bufferpoolName.getDocument())
		{
			//in MPP the buttons also need a nodegroup choice
			if (isMPP)
				{
					
					boolean enableButtonFlag = (useFullRadio.isSelected() || 
							useSelectRadio.isSelected() && 
							((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems().length > 0 );
					
					setButtons(enableButtonFlag && 
							!bufferpoolName.getText().equals(""));
				}
			else
			{
				setButtons(true);
			}
		}
	}
 		
	/**
	 * Same rule as insertUpdate for deletions, so clearing the name disables the buttons in a
	 * partitioned database.
	 */
	public void removeUpdate(DocumentEvent e)
	{
		if (e.getDocument() == bufferpoolName.getDocument())
		{
			//in MPP the buttons also need a nodegroup choice
			if (isMPP)
				{
					
					boolean enableButtonFlag = (useFullRadio.isSelected() || 
							useSelectRadio.isSelected() && 
							((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems().length > 0 );
					
					setButtons(enableButtonFlag && 
							!bufferpoolName.getText().equals(""));
				}
			else
			{
				setButtons(true);
			}
		}
	}

	/**
	 * Attribute changes do not affect the name text, so there is nothing to do.
	 */
	public void changeUpdate(DocumentEvent e)
	{
	
	}
	
	/**
	 * Copies the size text into each selected grid row and then restores the selection the table
	 * change event can drop. A blank size changes nothing. The restore loop joins consecutive
	 * indices into ranges: rows 1,2,3,7,8 are reselected as 1 to 3 and then 7 to 8.
	 */
	private void updateNodeSizes()
	{
    	CommonTrace  ct = null;
    	if (CommonTrace.isTrace())
    	{
    		ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
				"updateNodeSizes()");
    	}

    	boolean nodeSizeChanged = false;

		String nodeSize = sizeIn4KBPages.getText().trim();
		if (nodeSize.length() ==0)
		return;


        int[] selectedIndices = nodesTable.getSelectedRows();
        
        if (selectedIndices!= null)
        {
               

                for (int i=0; i<selectedIndices.length; i++)
        	{
        		nodeSizeChanged = true;
        		((NodeSize)nodeList.elementAt(selectedIndices[i])).setnodeSize(nodeSize);        		
        	}

			if (nodeSizeChanged)
			{
				fireDataChanged();
			}

			//restore the row selection
			int minsel=-1;
			int maxsel=-1;
			int lastsel=0;
			for (int i=0;i<selectedIndices.length;i++)
			{
				if (minsel==-1)
				{
					minsel=selectedIndices[i];
					maxsel=minsel;
				}
				else
				{
					if (lastsel+1!=selectedIndices[i])
					{
						nodesTable.addRowSelectionInterval(minsel,lastsel);
						minsel=selectedIndices[i];
						maxsel=minsel;
					}
					else
					{
						maxsel=selectedIndices[i];
					}
				}
				lastsel=selectedIndices[i];
			}
			//ok, fix the last str which won't have been added
			if (minsel!=-1 && maxsel !=-1)
			nodesTable.addRowSelectionInterval(minsel,maxsel);

        }
    }

	//
	//Acts like a response to the cancel Button
	//   
	
	public void shutDown()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"shutDown()");
		}    

		// Sends a window closing event instead of disposing directly, so windowClosing runs and
		// releases the update lock.
		dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));
		
		CommonTrace.exit(ct);
	}
	
	/**
	 * Copies only the trimmed name into the given Bufferpool.
	 */
	private void setBufferpoolValues(Bufferpool b)
	{
		b.setName(bufferpoolName.getText().trim());
	}

	//-------------------------------------------------------------------------------
	//  methods that interact with this class

	private void retrieveBufferpoolInfo(Context c)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"retrieveBufferpoolInfo(Context context)",
			new Object[]{c});
		}

		// Runs on the command thread and reads everything the partitioned form needs; the grid
		// starts with every node because tempNodesVector points at allNodesVector.
		nodeGroups = bufferpool.getNodeGroups(c);
		if (isMPP)	{
			gridObjects=bufferpool.getNodeGroupsWithNodes(c);
			allNodesVector=bufferpool.getAllNodesVector(c);
			tempNodesVector = allNodesVector;
			
		}
		if (bufferpoolBeingEdited)
		{
			if (isMPP)
			selectedNodeGroups = bufferpool.getSelectedNodeGroups(c);
			bufferpool.obtainDetails(c);
		}

		CommonTrace.exit(ct);

	}

	/**
	 * Runs on the Swing thread and fills the form from an existing bufferpool. A page count of -2
	 * selects self tuning and -1 selects use default size, both showing the default size; any
	 * other count is shown as is. In a partitioned database the bufferpool's node groups are moved
	 * to the right side and stored node exceptions override the grid sizes.
	 */
	private void addBufferpoolValues()
	{
		
		Runnable r = null;
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"addBufferpoolValues()");  
		}    
		
		
		

		//
		//Display the name
		//
		bufferpoolName.setText(bufferpool.getName());
		globalNodeSize = bufferpool.getNPages();
		// A negative page count falls back to the default size as the baseline for buttons and
		// exceptions.
		DEFAULT_BP_SIZE = globalNodeSize < 0 ? bufferpool.getDefaultBPSize(new Context()) : Integer.toString(globalNodeSize);
		// The page size is held in bytes and the choice in KB, so 8192 selects "8".
		pageSizeChoice.setSelectedItem(Integer.toString(bufferpool.getPageSize()/1024) );

		eStoreCheck.setSelected(bufferpool.getEStore().equals("Y"));
		
		if (bufferpool.getNPages() == -2)
		{
			bufferpool.setAutomatic(true); //an existing bufferpool with -2 pages is self tuning
		useDefaultSize.setEnabled(false); 						
			enableSelfTuning.setSelected(true);

			String strDefault = bufferpool.getDefaultBPSize(new Context());
			sizeIn4KBPages.setText(strDefault);
			
			useDefaultSize.setEnabled(false);
			
			if (bufferpool.getBlockSize() > 0)
			{
				blockSize.setValue(bufferpool.getBlockSize()); 
			}		

			//
			//  Set the nonBlocked and blocked pages
			//
						
			blockedPages.setText(Integer.toString(bufferpool.getBlockPages() ));

			int gsize = Integer.parseInt(strDefault);
			// Non-blocked pages are the default size minus blocked pages; example: default 1000
			// and 200 blocked gives 800.
			nonBlockedPages.setText(Integer.toString(gsize - bufferpool.getBlockPages() ));
			setSlider();
		}
		
		if (bufferpool.getNPages() == -1)
		{
			useDefaultSize.setSelected(true);
			String strDefault = bufferpool.getDefaultBPSize(new Context());
			sizeIn4KBPages.setText(strDefault );
			sizeIn4KBPages.setEnabled(false);
			
			if (bufferpool.getBlockSize() > 0)
			{
				blockSize.setValue(bufferpool.getBlockSize()); 
			}		

			//
			//  Set the nonBlocked and blocked pages
			//
						
			blockedPages.setText(Integer.toString(bufferpool.getBlockPages() ));

			int gsize = Integer.parseInt(strDefault);
			nonBlockedPages.setText(Integer.toString(gsize - bufferpool.getBlockPages() ));
			setSlider();
			// Focus goes to use default size so the user can switch to an explicit size.
			useDefaultSize.requestFocus();
		}

		// A partitioned bufferpool with an explicit page count shows it and allows per-node
		// editing.
		if (isMPP && bufferpool.getNPages() != -1 && bufferpool.getNPages() != -2){
			sizeIn4KBPages.setText(
					Integer.toString(bufferpool.getNPages())
			);

			sizeIn4KBPages.setEnabled(true);
			defaultButton.setEnabled(true);
			if (nodesTable!=null){
				nodesTable.setEnabled(true);
			}
		
		}
		
		// Stored so setBufferpoolValues can flag an extended storage change.
		eStoreSaved = bufferpool.getEStore().equals("Y");
		
		//need to checklist boxes based on assoc nodeGroups

		if (isMPP ){
			if (selectedNodeGroups != null){	
				useSelectRadio.setSelected(true);
				
				Object[] leftSideNodes = ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).getAllItems();
				for (int i=0;i<selectedNodeGroups.size();i++){
					for (int j=0;j<leftSideNodes.length;j++){
						// Matching is by group name; each matched group moves to the right side
						// and becomes non-moveable, so the existing assignment cannot be undone
						// here.
						if ( ((SloshBucketItem)leftSideNodes[j]).getObject().getName().equals((String)selectedNodeGroups.elementAt(i)) ){
							Object[] items=new Object[1];
							items[0]=leftSideNodes[j];
							Object[] itemsRemoved = ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeItems(items);
							((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).addItems(itemsRemoved, true);
							((SloshBucketItem)leftSideNodes[j]).setMoveable(false);
							getNodesForNodeGroup((String)selectedNodeGroups.elementAt(i));
						}
					}//for 'j' ends
				}//for 'i' ends
				// The grid is rebuilt from the groups now on the right, so only their nodes are
				// listed.
				tempNodesVector = updateGridVector(tempNodesVector, ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems());
			}else{
				//no selected node groups: the bufferpool covers the full database
				useFullRadio.setSelected(true);
				tempNodesVector = updateGridVector(tempNodesVector, ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems());
				
				sb.setEnabled(false);
			}
			// The group scope of an existing bufferpool cannot be changed in this dialog.
			useFullRadio.setEnabled(false);
			useSelectRadio.setEnabled(false);
			if (tempNodesVector == null )
				tempNodesVector = new GenericObjectVector ("NodeSize",25,25);
			setNodeList(tempNodesVector);
			
			//Set exceptions.
			ht = bufferpool.getExceptionsHash();
			// Each grid node with an entry in the exception table shows that size in place of the
			// global one.
			for (int i=0;i<tempNodesVector.size();i++){
				NodeSize nsGlobal = (NodeSize)tempNodesVector.elementAt(i);
				if (ht.get((Object)(nsGlobal.getnodeNumber()))!=null){
					nsGlobal.setnodeSize((String)ht.get(nsGlobal.getnodeNumber()));
				}
			}		
		}else if (bufferpool.getNPages() != -1 && bufferpool.getNPages() != -2){
			sizeIn4KBPages.setText(
					Integer.toString(bufferpool.getNPages())
			);
			
			if (bufferpool.getBlockSize() > 0)
			{
				blockSize.setValue(bufferpool.getBlockSize());
			}		

			//
			//  Set the nonBlocked and blocked pages
			//
						
			blockedPages.setText(Integer.toString(bufferpool.getBlockPages() ));
			// Example: 5000 pages with 1000 blocked shows 4000 non-blocked.
			nonBlockedPages.setText(Integer.toString(bufferpool.getNPages() - bufferpool.getBlockPages() ));
			setSlider();
		}

		sizeInLabel.setText(UDBStringPool.get(1857, new String[]{Integer.toString(bufferpool.getPageSize()/1024)}) );

		CommonTrace.exit(ct);
	}

	//-------------------------------------------------------------------------------
	//  methods that handle building the panels of this bufferpool dialog.

	private void makeMPPLayout() 
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"makeMPPLayout()");
		} 
		// Builds the partitioned form and makes it the dialog's client area.
		JPanel outerPanel = getPanel();

		outerPanel = (JPanel)makeMPPFirstPanel((Container)outerPanel);


		setClient(outerPanel);
		
		CommonTrace.exit(ct);
    	}
   
//-------------------------------------------------------------------------------
	
	private Container makeMPPFirstPanel(Container parent)
	{
		
		
		
		// Header label on top, node group and size controls in the center.
		parent.setLayout(new BorderLayout(5,5));
		((JPanel)parent).setBorder(new EmptyBorder(0,10,10,10));

		JPanel panel1 = getPanel();
		panel1 = (JPanel)makeNorthLabelPanel(panel1);
		parent.add("North", panel1);

		JPanel panel2 = getPanel();
		panel2 = (JPanel)makeMPPCenterPanel(panel2);
		parent.add("Center", panel2);

		
		return parent;
	}
	
	/**
	 * Creates the slosh bucket with the available groups on the left and the chosen ones on the
	 * right, and registers the dialog on both sides so any move calls sloshBucketItemStateChanged.
	 */
	private Container makeSloshPanel(Container parent){
		
		SloshBucketList sbb_nodeGroups =
			new SloshBucketList(UDBStringPool.get(1864), false);

		SloshBucketList sbb_assocNodeGroups =
			new SloshBucketList(UDBStringPool.get(1860), false, new AssistList(true));
		
	    //
	    //Setup sloshBucket and register that here is where to notify stuff
	    //if anything changes.
	    //

		sb =
			new SloshBucketPanel(sbb_nodeGroups,
									 sbb_assocNodeGroups);
		
		((SloshBucketItemsArrayPanel) sb.getLeftPanel()).addPanelListener(this);
		((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).addPanelListener(this);

		// At layout time nodeGroups is still null, so this adds nothing; the command thread calls
		// it again after loading the groups.
		populateSloshBucket();
		
		parent.setLayout(new BorderLayout(5, 5));
		parent.add("North", sb);
		
		return parent;
	}
	
	/**
	 * Adds one left-side item per node group name; a null nodeGroups adds nothing, and a repeated
	 * call adds the same names again.
	 */
	private void populateSloshBucket(){
		SloshBucketItem sbb_nodeGroups_items[] = null;
    	String [] nodeGroupNames = null;
    	if (nodeGroups != null) {
	    	nodeGroupNames = new String[nodeGroups.size()];
	    	nodeGroups.copyInto(nodeGroupNames);
    	}
    	if ( null != nodeGroupNames) {
	    	sbb_nodeGroups_items = new SloshBucketItem[nodeGroupNames.length];
	    	for (int i=0; i<nodeGroupNames.length; i++) {
	    		sbb_nodeGroups_items[i] =
	    			new SloshBucketItem(
			   new DefaultSloshBucketItemInt(nodeGroupNames[i]));
	    	}
	    	((SloshBucketItemsArrayPanel) sb.getLeftPanel()).addItems(sbb_nodeGroups_items, true);
    	}

	}

	/**
	 * The full database and select node groups radios are placed in one ButtonGroup so exactly one
	 * is on; select starts selected.
	 */
	private Container makeMPPNorthPanel(Container parent)
	{
		
		
		ButtonGroup bpGroup = new ButtonGroup();
		parent.setLayout(new BorderLayout(5, 5));
		
		useFullRadio = new JRadioButton(UDBStringPool.get(1861), false);
		useFullRadio.setMnemonic(UDBStringPool.getMnemonicCode(1861)); 
		
		useSelectRadio = new JRadioButton(UDBStringPool.get(1854), true);
		useSelectRadio.setMnemonic(UDBStringPool.getMnemonicCode(1854));
		
		bpGroup.add(useFullRadio);
		bpGroup.add(useSelectRadio);
		
		JPanel panel1 = getPanel();
		panel1 = (JPanel)makeNorthWestPanel(panel1);
		parent.add("North", panel1);

		JPanel panel2 = getPanel();
		panel2 = (JPanel)makeSloshPanel(panel2);
		parent.add("South", panel2);

		
		return parent;
	}
	/**
	 * Creates the controls used by both layouts; it must run before either layout method, which
	 * only places them. The now and later radio labels differ between editing and creating.
	 */
	private void setUpCommonControls()
	{
		
		eStoreCheck = new JCheckBox(
											UDBStringPool.get(1162));

  		eStoreCheck.setMnemonic(
		UDBStringPool.getMnemonicCode(1162));
        
		enableSelfTuning = new JCheckBox(
				UDBStringPool.get(1167));
	
		enableSelfTuning.setMnemonic(
			UDBStringPool.getMnemonicCode(1167));
		
		useDefaultSize = new JCheckBox(
				UDBStringPool.get(1859));
	
		useDefaultSize.setMnemonic(
			UDBStringPool.getMnemonicCode(1859));

		int nowStringID ; 
		int laterStringID;
		
		if (bufferpoolBeingEdited) {
			nowStringID = 1866;
			laterStringID= 1868; 
		} else {
			nowStringID = 1865;
			laterStringID = 1867;
		}
		
		changeNow = new JRadioButton(UDBStringPool.get(nowStringID));
		changeNow.setMnemonic(
						UDBStringPool.getMnemonicCode(nowStringID));

		changeLater = new JRadioButton(UDBStringPool.get(laterStringID));
		changeLater.setMnemonic(
						UDBStringPool.getMnemonicCode(laterStringID));
        
  		ButtonGroup grp = new ButtonGroup();

  		grp.add(changeNow);                      
  		grp.add(changeLater);

        //The extended storage checkbox is enabled for a new bufferpool,
        //or for an existing one when the change is deferred.

		changeNow.setSelected(true);
  		// changeNow is selected first, so extended storage starts enabled only for a new
  		// bufferpool.
  		eStoreCheck.setEnabled(bufferpoolBeingEdited==false || !changeNow.isSelected());

		bufferpoolName = new AssistField(true);  
	    bufferpoolLabel   =   new   JLabel(UDBStringPool.get(1853));
 	    pageSizeLabel   =   new   JLabel(UDBStringPool.get(1697));

		  //create choice for page size
		  pageSizeChoice = new JComboBox();

		  //populate list
		  for (int i=4;i<64;i<<=1)
		  {
			  // The loop doubles from 4 while below 64, giving the choices 4, 8, 16 and 32.
			  pageSizeChoice.addItem(Integer.toString(i));
		  }

		  //Choose the default page size depending upon the UDB version. 
		  pageSizeChoice.setSelectedItem(Integer.toString(Bufferpool.getDefaultPageSize(database)/1024) );
		  sizeInLabel = new JLabel(UDBStringPool.get(1857, new String[]{(String)pageSizeChoice.getSelectedItem()}));
		  
		  //disallow editing unless we're adding a bufferpool

		if (bufferpoolBeingEdited)
		{
		  	// Name and page size cannot be changed for an existing bufferpool.
		  	bufferpoolName.setEnabled(false);
		    pageSizeChoice.setEnabled(false);
		}

		pageSizeChoice.addItemListener(this);

		nonBlockedPages = new IntegerTextField(18);
    	blockedPages = new IntegerTextField(18);
    	nonBlockedPages.setColumns(12);
    	blockedPages.setColumns(12);
		
		// The slider runs from 0 to 10000, and recalcSlider maps its maximum to 98% of the size.
		blockSlider = new JSlider(JSlider.HORIZONTAL, 0, 10000, 0);
		blockSlider.setMajorTickSpacing(1000);
		
		// Block size starts at 32 and is limited to 2 through 256.
		blockSize = new SpinButton(32); 
		blockSize.setRange(2,256); 

		blockLabel = new JLabel(UDBStringPool.get(1166)); 
		blockLabel.setLabelFor(blockSize);

		blockSize.addActionListener(this);
	}
	
	/**
	 * Partitioned option grid of 7 rows and 2 columns, with empty labels as fillers; version 9 or
	 * later shows self tuning where older versions show extended storage.
	 */
	private Container makeNorthWestPanel(Container parent) {
    	
		JPanel outerPanel = getPanel();
		outerPanel.setLayout(new GridLayout(7,2,5,5));
		outerPanel.add(bufferpoolLabel);
		outerPanel.add(bufferpoolName);
		outerPanel.add(pageSizeLabel);
		outerPanel.add(pageSizeChoice);
		if (database.getProductVersion().isAtLeast(9)) {
	  		outerPanel.add(enableSelfTuning);
	  	} else {
	  		outerPanel.add(eStoreCheck);
	  	}
		outerPanel.add(changeNow);
		outerPanel.add(useDefaultSize);
		outerPanel.add(changeLater);
		outerPanel.add(new JLabel());
		outerPanel.add(new JLabel());
		outerPanel.add(useFullRadio);
		outerPanel.add(new JLabel());
		outerPanel.add(useSelectRadio);
		outerPanel.add(new JLabel());
 
		parent.setLayout(new BorderLayout(5, 5)); 
   		parent.add("West", outerPanel);        			
        
    		return parent;
	}
	
	
	/**
	 * Size row of the partitioned form: label, size field and the default button.
	 */
	private Container makeMPPSouthPanel(Container parent){
		JPanel outerPanel = getPanel();

		outerPanel.setLayout(new GridLayout(1,3,5,5));
		
		
			
		sizeIn4KBPages = new IntegerTextField(true, 18);
		sizeIn4KBPages.setColumns(12);
		// Disable this field only if the bufferpool being edited uses the default size
		if (bufferpoolBeingEdited && bufferpool.getNPages() == -1) {
			sizeIn4KBPages.setEnabled(false);

		}

				
		defaultButton = new JButton(
		UDBStringPool.get(1330));
  		defaultButton.setMnemonic(
		UDBStringPool.getMnemonicCode(1330));

	  	
	  	JPanel gridP = getPanel();
	  	gridP.setLayout(new GridLayout(1, 1, 5, 5));		     
		gridP.add(defaultButton);
		gridP.setBorder(new EmptyBorder(0,5,0,5));
	  	
		
		outerPanel.add("West", sizeInLabel);
		outerPanel.add("Center", sizeIn4KBPages);
	  	outerPanel.add("East", gridP);

 

		parent.setLayout(new BorderLayout(5, 5)); 
		parent.add("West", outerPanel);   
		
		
		return parent;
	}
	
	
	/**
	 * Builds the node grid with this dialog as its TableModel; tableListeners must exist before
	 * setModel, because the table registers itself as a listener.
	 */
	private Container makeMPPSouthNorthPanel(Container parent) {
		parent.setLayout(new BorderLayout(5, 5));
		((JPanel)parent).setBorder(new EmptyBorder(0,5,5,5));
		  
		tempNodesVector = updateGridVector(tempNodesVector, ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems());
		nodesGrid = new CommonView(getParentFrame());
		nodesGrid.setPreferredSize(new Dimension(100,100));
		nodesTable = nodesGrid.getTable();
		nodesTable.setRequired(false);
		nodesTable.setSelectionRequired(false);
		nodesTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		
		tableListeners = new ArrayList();
		nodesTable.setModel(this);
		
		nodesSelection = nodesTable.getSelectionModel();
		
		setNodeList(tempNodesVector);
		
		parent.add("Center", nodesGrid);
		
		JPanel outerPanel = getPanel();
	  	outerPanel=(JPanel)makeMPPSelectButtonPanel(outerPanel);
	  	parent.add("East", outerPanel);
		
		return parent;
	}
	
	private Container makeMPPSelectButtonPanel(Container parent)
	{
		
		// Select all and deselect all buttons, padded by empty labels in a 4-row grid.
		parent.setLayout(new GridLayout(4,1,10,10));

		select = new 
		JButton(UDBStringPool.get(1856));
		deselect = new 
		JButton(UDBStringPool.get(1862));		  
		
		parent.add(new JLabel());
		parent.add(select);		
		parent.add(deselect);
		parent.add(new JLabel());
		
		((JPanel)parent).setBorder(new EmptyBorder(0,5,0,5));

		
		return parent;
	}
	
	private Container makeMPPCenterPanel(Container parent)
	{
		// Options and slosh bucket on top, and a group box below holding the node grid and the
		// size row.
		JPanel northPanel = getPanel();      
	  	northPanel=(JPanel)makeMPPNorthPanel(northPanel);
	  	
	  	JPanel southPanel = getPanel();      
	  	southPanel=(JPanel)makeMPPSouthPanel(southPanel);	  	
	  	
	  	JPanel sbPanel = getPanel();
	  	sbPanel = (JPanel)makeMPPSouthNorthPanel(sbPanel);
	  
	  	GroupBox gb_nodeGroups =
			    					  new GroupBox(UDBStringPool.get(1863));
		gb_nodeGroups.setLayout(new BorderLayout(5, 5));

		gb_nodeGroups.add("Center", sbPanel);  
		gb_nodeGroups.add("South", southPanel);
		
		JPanel outerPanel = getPanel();
 		outerPanel.setLayout(new GridLayout(1,1,5,5));
 		((JPanel)parent).setBorder(new EmptyBorder(5,0,10,0));

		outerPanel.add(gb_nodeGroups);

		parent.setLayout(new BorderLayout(5, 5));
		parent.add("North", northPanel); 
		parent.add("Center", outerPanel);	  
		
		return parent;
	}

	private void makeLayout() 
	{
		// Builds the single-partition form and makes it the dialog's client area.
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"makeLayout()");
		} 
		JPanel outerPanel = getPanel();

		outerPanel = (JPanel)makeFirstPanel((Container)outerPanel);


		setClient(outerPanel);
		
		CommonTrace.exit(ct);
    	}
   
//-------------------------------------------------------------------------------
	
	private Container makeFirstPanel( Container parent )
	{
		
		
		
		// Header label on top, fields in the center.
		parent.setLayout(new BorderLayout(5,5));
		((JPanel)parent).setBorder(new EmptyBorder(0,0,10,10));

		JPanel panel1 = getPanel();
		panel1=(JPanel)makeNorthLabelPanel(panel1);
		parent.add("North", panel1);

		JPanel panel2 = getPanel();
		panel2=(JPanel)makeCenterPanel(panel2);
		parent.add("Center", panel2);

		
		return parent;
	} 
	
//-------------------------------------------------------------------------------
  private Container makeNorthLabelPanel(Container northLabelPanel)
  {
		// The header joins the first word of the system name, the instance name and the database
		// name, plus the bufferpool name when editing.
		northLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT,5,5));
		
		String labels = null;

		StringTokenizer st = new StringTokenizer(database.getSystem().getName() );

		labels = st.nextToken() + " - "+  
				 database.getInstance().getName().trim() + " - "+ 
				 database.getName().trim();
				
		if(bufferpoolBeingEdited) labels = labels+" - "+bufferpool.getName();

		northLabelPanel.add( new JLabel(labels) );
		
		return (northLabelPanel); 
  }  

	//
	//Center panel populator
	//  
	//
	
    private Container makeCenterPanel(Container parent)
    {
		//
		//Create a bordered layout and populate it with an input panel
		//
		parent.setLayout(new BorderLayout(5,5));
		
		((JPanel)parent).setBorder(new EmptyBorder(5,5,0,0));

		// Nests the fields panel at the top so it keeps its preferred height.
		JPanel panel1 = getPanel();
		panel1=(JPanel)makeCenterPanel2(panel1);

		parent.add("North", panel1);

		return parent;
    }
    
   //
   //Center Panel 2 populator (displayed beneath first)
   //
   
    private Container makeCenterPanel2(Container parent)
    {
		//
		//Create the next panel as a Border layout with the fields
		//panel at the west position.
		//
		
		BorderLayout rl = new BorderLayout(5,5);
		
		((JPanel)parent).setBorder(new EmptyBorder(0,0,0,0));
		// The fields sit at the west so they keep their preferred width.
		parent.setLayout(rl);
		
		JPanel panel1 = getPanel();      
		panel1 = (JPanel)makeCenterPanel3(panel1);

		parent.add("West", panel1);
	
    	return parent;
        
    }
    
   /**
   * Create the Center Panel 3 holding the fields panel and the options panel
   */
    private Container makeCenterPanel3(Container parent)
    {
		// Name, size and block controls above, option checkboxes and radios below.
		parent.setLayout(new BorderLayout(5,5));
		
		((JPanel)parent).setBorder(new EmptyBorder(0,0,0,0));
    		
		JPanel panel1 = getPanel();      
		panel1 = (JPanel)makeCenterFieldsPanel(panel1);

		parent.add("North", panel1);

		JPanel panel2 = getPanel();
		panel2 = (JPanel)makeCenterFieldsPanel2(panel2);
		parent.add("South", panel2);	

        return parent;
        
		
    }
    
   /**
   *Set up the Center Fields Panel (top of north panel)
   */

  private Container makeCenterFieldsPanel(Container parent)
 {
		//
		//The center fields Panel is layed out as a bordered layout
		//containing the name/page size fields and a titled size panel.
		//
		//Add the first Panel (the main name/size fields) to the North.

		JPanel panel1 = new JPanel();
		
		// Name and page size in a 2 by 2 grid, then a group box with the size field, the blocked
		// page split and the block size.
		panel1.setLayout(new GridLayout(2,2,5,5));
		panel1.add(bufferpoolLabel);       
		panel1.add(bufferpoolName);       
		panel1.add(pageSizeLabel);       
		panel1.add(pageSizeChoice);
                   

		GroupBox gb_size = new GroupBox(UDBStringPool.get(1031));
 		gb_size.setLayout(new BorderLayout(5,5));

		JPanel panel2 = new JPanel();
		panel2.setLayout(new FlowLayout(FlowLayout.LEFT));
		
		panel2.add(sizeInLabel);
		sizeIn4KBPages = new IntegerTextField(true, 18);
		sizeIn4KBPages.setColumns(12);
		//Disable this field only if the bufferpool being edited uses the default size
                
		if (bufferpoolBeingEdited && bufferpool.getNPages() == -1) { 

			sizeIn4KBPages.setEnabled(false);

		}
		panel2.add(sizeIn4KBPages);
		sizeInLabel.setLabelFor(sizeIn4KBPages);
		
		gb_size.add("North", panel2);
		JPanel panel3 = new JPanel();
		GridBagConstraints gbc = new GridBagConstraints();
		GridBagLayout gbl = new GridBagLayout();
		panel3.setLayout(gbl);
		gb_size.add("Center", panel3);

		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.insets = new Insets(2, 3, 2, 3);
		gbc.anchor = GridBagConstraints.WEST;
		gbc.weightx = 1;
		gbc.weighty = 1;
        
		// Data range layout: non-blocked pages on the left, the slider in
		// the middle and blocked pages (0-98% of the bufferpool) on the right

		gbc.gridwidth = 2;

		JLabel dLabel1 = new JLabel(UDBStringPool.get(1164)); 
		gbl.setConstraints(dLabel1, gbc);
		panel3.add(dLabel1);
		
		gbc.gridy = 1;
        
		gbl.setConstraints(nonBlockedPages, gbc);
  		panel3.add(nonBlockedPages);
  		dLabel1.setLabelFor(nonBlockedPages);

		gbc.gridy = 0;
        
		gbc.gridx = 5;
		gbc.gridwidth = 2;

		JLabel dLabel2 = new JLabel(UDBStringPool.get(1165)); 
		gbl.setConstraints(dLabel2, gbc);
		panel3.add(dLabel2);

		gbc.gridy = 1;
		gbl.setConstraints(blockedPages, gbc);
		panel3.add(blockedPages);
		dLabel2.setLabelFor(blockedPages);
		gbc.gridy = 0;

		gbc.gridx = 2;
		gbc.gridwidth = 3;  
		gbc.gridheight = 2; 

		gbc.anchor = GridBagConstraints.CENTER; 

		gbl.setConstraints(blockSlider,gbc);
		panel3.add(blockSlider);
		
		JPanel gridP2 = new JPanel();
		gridP2.setLayout(new FlowLayout(FlowLayout.LEFT));
		gridP2.add(blockLabel);
		gridP2.add(blockSize);
		
		
		gb_size.add("South", gridP2);
		
		// For a new bufferpool DEFAULT_BP_SIZE is still null here; initializer repeats these two
		// steps on the command thread once the default is known.
		if (!bufferpoolBeingEdited){
			sizeIn4KBPages.setText(DEFAULT_BP_SIZE);
			recalcSlider();
		}
		
		parent.setLayout(new BorderLayout(5,5));
	        
		parent.add("North", panel1); 
		parent.add("South", gb_size);
		
		sizeIn4KBPages.addKeyListener( this );                      

		return parent;
	}  

	/**
	 * Four option rows; on version 9 or later self tuning takes the first row in place of extended
	 * storage.
	 */
	private Container makeCenterFieldsPanel2(Container parent)
	{
		
		
		
		
		GridLayout gl = new GridLayout(4,1,5,5);		

		parent.setLayout(gl);
		parent.add(eStoreCheck);
		parent.add(useDefaultSize);
		parent.add(changeNow);
		parent.add(changeLater);
		
		//check the database version and only show enable self tuning if 9.0 or up
		if (database.getProductVersion().isAtLeast(9))
		{
			parent = (JPanel) parent;
			parent.remove(0);
			parent.add(enableSelfTuning, 0);
		}     
		return parent;
	} 

//-------------------------------------------------------------------------------
	
  private boolean setBufferpoolValues() {
  	// Copies the form into the Bufferpool before alter or create, or before building SQL. It
  	// returns false only after showing a message for an unparsable explicit size, and callers then
  	// stop. It also sets the change flags that tell the bufferpool what differs from the stored
  	// state.
  	CommonTrace ct = null;   
  	if (CommonTrace.isTrace())
  	{
  		ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"setBufferpoolValues()");
  	} 

  	// The name passes through DSDataString before it is set.
  	DSDataString bpName = new DSDataString(
  		bufferpoolName.getText());
  	
  	bufferpool.setName( bpName.getString() );
		

	//
	//Get Non-MPP Specific Options
	//
		if (bufferpoolBeingEdited)
		{
			if (eStoreSaved != eStoreCheck.isSelected())
			{
				bufferpool.setEStoreChanged(true);
			}

		}
		bufferpool.setNewEStore(eStoreCheck.isSelected() ? "Y" : "N");
		// The page size choice is in KB and the bufferpool takes bytes, so "16" becomes 16384.
		bufferpool.setPageSize(1024*Integer.parseInt((String)pageSizeChoice.getSelectedItem()));
		
		// The blocked page split is read only for the single-partition layout; a blank or
		// unparsable field counts as 0 pages.
		if (!isMPP)
		{
			// set block pages value
        	        
                int block;

			// pull value from text field
			try { block = Integer.parseInt(blockedPages.getText().trim()); }
			catch (NumberFormatException e) { block = 0; }

			bufferpool.setNewBlockPages(block);
			//records whether the block pages value has changed
			bufferpool.setBlockPagesChanged
			(bufferpool.getBlockPages() != block);
        	    
			// set block size value
        		int blocksize = Integer.parseInt(blockSize.getText().trim());
			// Without block pages the default block size of 32 is used
			if (block==0)
			{
			   	// With no blocked pages the block size 32 is sent whatever the spin button shows.
			   	bufferpool.setNewBlockSize(32);
			}
        		else
               		{
				bufferpool.setNewBlockSize(blocksize);
        		}
        	    
        		// When blocked pages are unchanged, a change of block size alone still counts as a
        		// change; example: 100 pages kept and size 32 raised to 64.
        		if (block>0)
        		{
        			// if block pages has not changed - check the block size
        	
				if (block == bufferpool.getBlockPages())
				{
					bufferpool.setBlockPagesChanged
					(bufferpool.getBlockSize() != blocksize);
				}       		
			}
		}

		// Determine Self Tuning option
		bufferpool.setNewAutomatic(enableSelfTuning.isSelected());
		// The size has changed if self tuning now differs from whether the stored page count is
		// -2.
		if (enableSelfTuning.isSelected() != (bufferpool.getNPages() == -2))
		{	
			bufferpool.setGlobalNSChanged(true);
		}

		// Determine NPages Option
		// And store the page value in setNewNPages() for creating new bufferpool. 
		// We need to check if the bufferpool is being edited or not
		if (useDefaultSize.isSelected()){
			// Use default size sends -1 and always counts as a size change.
			bufferpool.setNewNPages(-1);	
			bufferpool.setGlobalNSChanged(true);
		}else if(!isMPP){
			String newNPages = sizeIn4KBPages.getText();

			int nodeSize = 0;
			try
			{
				nodeSize = Integer.parseInt(newNPages);
			}
			catch (NumberFormatException e)
			{
				CommonTrace.catchBlock(ct);
				MessageDialog md = new MessageDialog(getParentFrame(),"SQL0644N",
				new String[]{"SIZE","BUFFERPOOL"},4L, null, this);
				return ( CommonTrace.exit(ct, false) );
			}
			// The size is flagged as changed only if it differs from the stored page count.
			if (bufferpool.getNPages() != nodeSize)
			{
				bufferpool.setNewNPages(nodeSize);
				bufferpool.setGlobalNSChanged(true);

			}
		}else {             		
			// With select node groups the names of the groups on the right side go to the
			// bufferpool; with full database no list is set.
			if (useSelectRadio.isSelected()) {
				Object[] selectedItems = ((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).getAllItems();
				String [] listNgroups = new String[selectedItems.length];
				for (int i=0; i< selectedItems.length; i++)
					listNgroups[i] =((SloshBucketItem) selectedItems[i]).getObject().getName();
				
				bufferpool.setNodeGroupsList( listNgroups );    
			}
			if (bufferpoolBeingEdited){
				String newNPages = sizeIn4KBPages.getText();
				
				int nodeSize = 0;				
				try{
					nodeSize = Integer.parseInt(newNPages);
				}
				catch (NumberFormatException e){
					CommonTrace.catchBlock(ct);
					MessageDialog md = new MessageDialog(getParentFrame(),"SQL0644N",
							new String[]{"SIZE","BUFFERPOOL"},4L, null, this);
					return ( CommonTrace.exit(ct, false) );
				}

				if (bufferpool.getNPages() != nodeSize){
					bufferpool.setNewNPages(nodeSize);
					bufferpool.setGlobalNSChanged(true);
				}
			}else{
				// For a new partitioned bufferpool an unparsable size falls back to the global
				// size, and the size is always flagged as changed.
				String newNPages = sizeIn4KBPages.getText().trim();
				try{
					bufferpool.setNewNPages(Integer.parseInt(newNPages));	
				}
				catch (NumberFormatException e){
					bufferpool.setNewNPages(globalNodeSize);					
				}
		
				bufferpool.setGlobalNSChanged(true);
			}
	
				
			//collect the per node size exceptions
			addNewExceptions();
			
			// Per-node exceptions are passed on only when at least one differs from before.
			if (exceptionsChanged){
				bufferpool.setExceptionNodes(ht);
			}
				
		}

  		// SetImmediate takes effect if the bufferpool is not new,
  		// regardless we can set the atribute
		bufferpool.setImmediate(changeNow.isSelected());
  	
    return CommonTrace.exit(ct, true);
  }
  
  /**
   * Compares each grid node's size with the stored exceptions and the global size and updates ht.
   * Example with global 1000: a node set to 2000 with no exception is added; a node whose
   * exception equals its size and equals 1000 is dropped; an exception changed to any other value
   * is overwritten. An empty grid changes nothing.
   */
  private void addNewExceptions(){
  	
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
	{
		ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
		"addNewExceptions()");
	}
	Hashtable htg = null;
  	
  	for (int i=0;i<tempNodesVector.size();i++){        		
		NodeSize ns = (NodeSize)tempNodesVector.elementAt(i);
		if (htg==null){
			htg=bufferpool.getExceptionsHash();
		}
		if (htg.get((Object)(ns.getnodeNumber()))!=null){
			//get key
			//get the value and compare with newly entered size
			//if same and equal to the global size then drop that exception
			//else overwrite the value
			if (!htg.get((Object)(ns.getnodeNumber())).equals(ns.getnodeSize())){
				exceptionsChanged=true;
				ht.put(ns.getnodeNumber(),ns.getnodeSize());	
			}else{
				if(ns.getnodeSize().equals(Integer.toString(globalNodeSize))){
					ht.remove(ns.getnodeNumber());		       	        		
				}
			}
		}else{
			//check if the value is same as global
			//	if same then do nothing
			//	else add the new exception node.
			if (!ns.getnodeSize().equals(Integer.toString(globalNodeSize))){
				ht.put(ns.getnodeNumber(), ns.getnodeSize());
				exceptionsChanged=true;
			}
		}
	}
	
	CommonTrace.exit(ct);
	
  	
  }

//-------------------------------------------------------------------------------

	private void setButtons(boolean b)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo",this,
			"setButtons(boolean b)" ,
			new Object[]{new Boolean(b)});
		 }

		// OK and Show SQL are always switched together.
		enableButton("OK", b);
		enableButton("SQL", b);
		
		CommonTrace.exit(ct);
	}
		
//-------------------------------------------------------------------------------
  private boolean isExist(GenericObjectVector searchList, String pattern) {
  	
  	CommonTrace ct = null;
	if (CommonTrace.isTrace())
	{
		ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
		"isExist(GenericObjectVector searchList, String pattern)" ,
		new Object[]{searchList, pattern});
	} 
  	// Linear search by node number; updateGridVector uses it to keep each node once.
  	NodeSize ng = null;
  	for (int i=0;i<searchList.size();i++) {
  		ng=(NodeSize)searchList.elementAt(i);
  		if (ng.getnodeNumber().equals(pattern)) {
  			return CommonTrace.exit(ct, true);
  		}
  	}
  	return CommonTrace.exit(ct, false);
  }
  
	/**
	 * Returns the nodes that belong to the named group, in the order of gridObjects; null if no
	 * group data was loaded, and empty if the group has no nodes.
	 */
	private GenericObjectVector getNodesForNodeGroup(String nodegroup){

		CommonTrace ct = null;       
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
				"getNodesForNodeGroup(String nodegroup)" ,
				new Object[]{nodegroup});
		}

		
		GenericObjectVector vector = null;
		if ( gridObjects != null)
		{
			vector = new GenericObjectVector ("NodeSize", 25, 25);

			for(int i=0; i< gridObjects.size(); i++) 
			{

				if(((NodeSize)gridObjects.elementAt(i)).getNodeGroupName().equals(nodegroup))
				{
					vector.addElement((NodeSize)gridObjects.elementAt(i));

				}
			}
    	}
	
		return (GenericObjectVector)CommonTrace.exit(ct, vector);
	}
	
	/**
	 * Builds a new grid list from the given slosh bucket items; currentVector is not read.
	 * Example: group A with nodes 0 and 1 and group B with nodes 1 and 2 give 0, 1, 2, with node 1
	 * taken from A.
	 */
	private GenericObjectVector updateGridVector(GenericObjectVector currentVector, Object[] nodegroupsList){
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("calbefen", "BufferpoolInfo", this,
			"updateGridVector(GenericObjectVector currentVector, Object[] nodegroupsList)" ,
			new Object[]{currentVector, nodegroupsList});
		} 
		  
		GenericObjectVector vector = new GenericObjectVector ("NodeSize",25,25);

		
		//Collect the nodes of the given nodegroups, each node only once
		GenericObjectVector gv=null;
		for (int i=0; i < nodegroupsList.length; i++) {			

			gv=getNodesForNodeGroup(((SloshBucketItem)nodegroupsList[i]).getObject().getName()); 
			
			if (gv != null) {
				for (int j=0; j<gv.size();j++) {
				
					if (!(isExist(vector,((NodeSize)gv.elementAt(j)).getnodeNumber()))) { 
						
						vector.addElement((NodeSize)gv.elementAt(j));
					}
				}
			}
		}
		
		return (GenericObjectVector)CommonTrace.exit(ct,vector);
	}
  
//-------------------------------------------------------------------------------
  
  	private void showException(String[] messages) {
  		// Shows the given messages in a modal message dialog.
  		MessageDialog md = new MessageDialog(getParentFrame(),
  			messages, 4L, null, this, true);
  	}
  	
  	/**
  	 * Commits a cell being edited so its value reaches nodeList before sizes are read.
  	 */
  	private void stopTableCellEditing() {
  		if (nodesTable != null) {
  			TableCellEditor ce = nodesTable.getCellEditor();
  			if (ce != null) ce.stopCellEditing();
  		}
  		return;
  	}

	
	/** 
	 * Build the SQL appropriate for the current bufferpool 
	 * 
	 */
	private boolean showSQLButton()            
	{
		
		// Pending edits are committed and the form is copied first; an invalid size stops here
		// without opening the dialog.
		stopTableCellEditing();

		
		if(setBufferpoolValues() == false) return true;
		
		
		// Statements are collected into this dialog: connect, the bufferpool statement and a
		// reset.
		ShowSQLWithTaskDialog ssql =
			new ShowSQLWithTaskDialog(this,
							true, database.getInstance());
							
								 
		ConnectCommandModel connModel =
			new ConnectCommandModel();
	 			connModel.setDatabaseAlias(database);
	 			ssql.setSQL(connModel.getCommandStatement());
	 			
	 			// Passing the dialog to alter or create collects the statement there.
	 			if (bufferpoolBeingEdited)
	 		   	{
	        		bufferpool.alter(null,ssql);
	 		   	}               
	         	else
        			bufferpool.create(null,ssql);
	         

	         
	         // Add a reset statement
	         connModel = new ConnectCommandModel();
	         // A reset connect statement closes the script after the bufferpool statement.
	         connModel.setReset(true);
	         
	         ssql.addSQL(connModel.getCommandStatement());
	         
	         return true;



	}	
	
	
	/**
	 * Tags each control with a UAKey client property. Controls that exist only in the other layout
	 * are null and are skipped; any such gap raises an exception after all others are tagged, and
	 * the stack trace is printed only when UAManager debugging is on.
	 */
	private void setUAKeys()
	{
		 try
		    {
				boolean uaKeyFailed = false;
				
		    	if(defaultButton!=null)
		    		defaultButton.putClientProperty("UAKey", "BufferpoolInfo_defaultButton");
				else uaKeyFailed = true;
		    	if(select!=null)
		    		select.putClientProperty("UAKey", "BufferpoolInfo_select");
				else uaKeyFailed = true;
		    	if(deselect!=null)
		    		deselect.putClientProperty("UAKey", "BufferpoolInfo_deselect");
				else uaKeyFailed = true;
		    	if(useFullRadio!=null)
		    		useFullRadio.putClientProperty("UAKey", "BufferpoolInfo_useFullRadio");
				else uaKeyFailed = true;
		    	if(useSelectRadio!=null)
		    		useSelectRadio.putClientProperty("UAKey", "BufferpoolInfo_useSelectRadio");
				else uaKeyFailed = true;
		    	if(bufferpoolName!=null)
		    		bufferpoolName.putClientProperty("UAKey", "BufferpoolInfo_bufferpoolName");
				else uaKeyFailed = true;
		    	if(sizeIn4KBPages!=null)
		    		sizeIn4KBPages.putClientProperty("UAKey", "BufferpoolInfo_sizeIn4KBPages");
				else uaKeyFailed = true;
		    	if(eStoreCheck!=null)
		    		eStoreCheck.putClientProperty("UAKey", "BufferpoolInfo_eStoreCheck");
				else uaKeyFailed = true;
		    	if(enableSelfTuning!=null)
		    		enableSelfTuning.putClientProperty("UAKey", "BufferpoolInfo_enableSelfTuning");
				else uaKeyFailed = true;
		    	if(useDefaultSize!=null)
		    		useDefaultSize.putClientProperty("UAKey", "BufferpoolInfo_useDefaultSize");
				else uaKeyFailed = true;
		    	if(pageSizeChoice!=null)
		    		pageSizeChoice.putClientProperty("UAKey", "BufferpoolInfo_pageSizeChoice");
				else uaKeyFailed = true;
		    	if(changeNow!=null)
		    		changeNow.putClientProperty("UAKey", "BufferpoolInfo_changeNow");
				else uaKeyFailed = true;
		    	if(changeLater!=null)
		    		changeLater.putClientProperty("UAKey", "BufferpoolInfo_changeLater");
				else uaKeyFailed = true;
		    	if(nodesGrid!=null)
		    		nodesGrid.putClientProperty("UAKey", "BufferpoolInfo_nodesGrid");
				else uaKeyFailed = true;
		    	if(sb!=null)
		    		sb.putClientProperty("UAKey", "BufferpoolInfo_sb");
				else uaKeyFailed = true;
		    	if(nonBlockedPages!=null)
		    		nonBlockedPages.putClientProperty("UAKey", "BufferpoolInfo_nonBlockedPages");
				else uaKeyFailed = true;
		    	if(blockedPages!=null)
		    		blockedPages.putClientProperty("UAKey", "BufferpoolInfo_blockedPages");
				else uaKeyFailed = true;
		    	if(blockSlider!=null)
		    		blockSlider.putClientProperty("UAKey", "BufferpoolInfo_blockSlider");
				else uaKeyFailed = true;
		    	if(blockSize!=null)
		    		blockSize.putClientProperty("UAKey", "BufferpoolInfo_blockSize");
				else uaKeyFailed = true;
				
				if (uaKeyFailed) throw new NullPointerException();
		    }
	    catch (Exception ex)
		    {
				if (UAManager.getDebug()) ex.printStackTrace();
		    }
	} 

	
	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#addTableModelListener(javax.swing.event.TableModelListener)
	 */
	public void addTableModelListener(TableModelListener l) {
		// Called by the node table when this dialog becomes its model; fireDataChanged notifies
		// every listener in this list.
		tableListeners.add(l);
		
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnClass(int)
	 */
	public Class getColumnClass(int index) {
		// Both columns hold Integer values, which the table uses to pick its renderer and editor.
		return Integer.valueOf("0").getClass();
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	public int getColumnCount() {
		// Column 0 is the node number and column 1 its size.
		return 2;
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnName(int)
	 */
	public String getColumnName(int index) {
		// Any other index gets an empty name.
		String columnName="";
		if (index==0)
		columnName=UDBStringPool.get(1475);
		else if (index==1)
		columnName=UDBStringPool.get(1288);
		return columnName;
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getRowCount()
	 */
	public int getRowCount() {
		// Zero rows until setNodeList has run.
		int rc=0;
		if (nodeList!=null)
		rc=nodeList.size();
		return rc;
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	public Object getValueAt(int rowIndex, int colIndex) {
		// Converts the node number or size text to an Integer; blank or null text shows as 0, and
		// an index outside the list or columns also gives 0.
		int value=0;
		
		if ( nodeList!=null && colIndex < 2 && rowIndex < getRowCount()){
			NodeSize ns=(NodeSize)nodeList.elementAt(rowIndex);
			String retVal=null;
			if (colIndex==0)
				retVal=ns.getnodeNumber();
			else if(colIndex==1)
				retVal=ns.getnodeSize();
			if (retVal==null || retVal.trim().length()==0)
				retVal="0";
			value=Integer.parseInt(retVal);
		}
		return Integer.valueOf(Integer.toString(value));
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		// Only the size column can be edited.
		boolean retVal=false;
		if (columnIndex==1)
			retVal=true;
		return retVal;
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#removeTableModelListener(javax.swing.event.TableModelListener)
	 */
	public void removeTableModelListener(TableModelListener l) {
		// Removes a listener added by addTableModelListener.
		tableListeners.remove(l);
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
	 */
	public void setValueAt(Object value, int row, int index) {
		// Stores an edited size as text in the row's NodeSize; a null or blank value stores "0".
		// Edits to column 0 are ignored.
		if (nodeList!=null && index==1){
			NodeSize ns=(NodeSize)nodeList.elementAt(row);
			if (value != null && value.toString().trim().length()!=0)
				ns.setnodeSize(((Integer)value).toString());
			else
				ns.setnodeSize("0");
		}
	}
	/**
	 * Method setNodeList.
	 * @param gv the nodes shown in the table
	 */
	private void setNodeList(GenericObjectVector gv) {
		// Replaces the grid rows with the vector's contents and refreshes the table.
		nodeList= gv.getVectorContents();
		fireDataChanged();
	}

	/**
	 * Method fireDataChanged.
	 */
	private void fireDataChanged() {
		// Sends each listener a new whole-table change event, which makes the table read every row
		// again.
		Iterator iter = tableListeners.iterator();
		TableModelEvent e = null;
		while(iter.hasNext()){
			e = new TableModelEvent(this);
			((TableModelListener)iter.next()).tableChanged(e);
		}
		
	}
	


	/**
	 * Retrieval finished, so set the buttons and fields properly.
	 */
	public void commandThreadSuccess(Object commandThreadReturnValue)
	{
		// Runs when loading finishes: on the Swing thread it disables OK and Show SQL until the
		// user edits, locks the group scope of an existing partitioned bufferpool, and sets which
		// size controls are usable from use default size and self tuning.
		CommonTrace ct = null;
		
		if (CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen", "IndexInfo",this,
								 "CommandThreadSuccess(Object)"
								 ,new Object[] {commandThreadReturnValue} );
		}
		  		
		// invokeAndWait runs the body on the Swing thread and makes the caller wait for it to
		// finish.
		Runnable r = new Runnable() {
			
		public void run() {
			setButtons(false);
			requestFocus(); 

			if (bufferpoolBeingEdited)
			{
				if (isMPP)
				{
					sb.setEnabled(false);
					useFullRadio.setEnabled(false);
					useSelectRadio.setEnabled(false);
				}
				// Version 9 or later: use default size shows -1 and locks the size, self tuning
				// keeps size and grid editable without the default button, and neither option
				// enables all of them.
				if (database.getProductVersion().isAtLeast(9))
				{
					if (useDefaultSize.isSelected()) {
						sizeIn4KBPages.setText("-1");
						sizeIn4KBPages.setEnabled(false);
						if (isMPP)
						{
							defaultButton.setEnabled(false);
							nodesTable.setEnabled(false);
						}
					}
					if (enableSelfTuning.isSelected()) {
						sizeIn4KBPages.setEnabled(true);
						if (isMPP)
						{
							defaultButton.setEnabled(false);
							nodesTable.setEnabled(true);
						}
					}
					if (!enableSelfTuning.isSelected() && !useDefaultSize.isSelected()) {
						sizeIn4KBPages.setEnabled(true);
						if (isMPP)
						{
							defaultButton.setEnabled(true);
							nodesTable.setEnabled(true);
						}
					}
				}
				else {
					// In versions before 9 both the size field and the node table are enabled only
					// when "use default size" is not selected.
					sizeIn4KBPages.setEnabled(!useDefaultSize.isSelected());
					if (nodesTable != null) nodesTable.setEnabled(!useDefaultSize.isSelected());
				}
				// Focus starts on the size field when the bufferpool uses the default size,
				// otherwise on the name.
				if ( bufferpool.getNPages() == -1)
				{
					sizeIn4KBPages.requestFocus();
				}
				else
				{
					bufferpoolName.requestFocus();
				}
			}
			else
			{
				bufferpoolName.requestFocus();
			}

			// Brings the blocked page split in line with the size now shown.
			recalcSlider();	
			}
		};
		
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (Exception e) {
			CommonTrace.catchBlock(ct);
		}

		
		CommonTrace.exit(ct);
	} 

	/**
	 * Show the messages but do not shut down.
	 */
	public void commandThreadWarning(Object context)
	{
		// Shows warnings and leaves the dialog open.
		ErrorHandler.handleAllMsgs(this, (Context)context,true);		
	}

	/**
   	* Command failed: show the messages once and close the dialog.
   	*/
   	public void commandThreadFailure(Object context)
   	{	
		// Messages are shown at most once even if several failures arrive, and every failure
		// closes the dialog through shutDown.
		if  (!errorDisplayed)
		{ 
			ErrorHandler.handleAllMsgs(this, (Context)context,true);	
		}
		errorDisplayed = true;	



		shutDown();
   	}

}
