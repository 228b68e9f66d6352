/*
 * Builds and runs a dialog that collects the options for a new event monitor on the database of an
 * EventMonitorFolder, then creates the monitor on a background CommandThread. The constructor
 * takes an update lock on the database through LockManager. It then lays out the name field,
 * event-type check boxes, activation options and table button, and opens and frees a connection on
 * a CommandThread to check that the database can be reached. populateContext copies widget state
 * into the shared EventMonitorContext before validation, SQL preview, table creation or monitor
 * creation. reqId records which background request is running, so commandThreadSuccess can run the
 * matching follow-up on the Swing thread; the lock is released when the window closes.
 */
package drararix;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.GroupBox;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.Database;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.sql.Connection;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

/**
 * Listens to the type check boxes as ItemListener, receives background results as
 * CommandThreadListener, and handles the answer to the validation message as ResultProcessor;
 * button clicks and name edits also arrive here.
 */
public class CreateEventMonitorDialog 	extends CommonDialog 
										implements ItemListener, CommandThreadListener, ResultProcessor
{
	/**
	 * Values for reqId: INIT marks the connection check started by runRequest, and CREATE_EVMON
	 * marks the creation started by createEventMonitor.
	 */
	private static final int INIT = 1;
	private static final int CREATE_EVMON = 2;
    private JFrame parentFrame;
    
    /**
     * Monitor that is not yet defined, with an empty name and bound to the folder's database; it
     * supplies the database for locking and connections and performs the create.
     */
    private EventMonitor		eventMonitor;
    private EventMonitorFolder	evmonFolder;

    private AssistField		nameField;
    
    /**
     * Eight event-type check boxes; checkOKButton requires at least one of them to be selected,
     * and populateContext maps each one to a keyword.
     */
    private JCheckBox 		dbCheckBox;
    private JCheckBox 		tbCheckBox;
    private JCheckBox		tbSpaceCheckBox;
    private JCheckBox 		deadLockCheckBox; 
    private JCheckBox 		bufferpoolCheckBox;
    private JCheckBox 		connsCheckBox;
    private JCheckBox 		transCheckBox; 
    private JCheckBox 		stmtsCheckBox;

    private JCheckBox 		startNowCheckBox;
    private JCheckBox 		restartCheckBox;
     
    /**
     * Its enabled state follows deadLockCheckBox's selection through itemStateChanged.
     */
    private JCheckBox 		detailsCheckBox; 

    private JButton 		createtbPB;
	private GridBagConstraints  gbc;     
   
	/**
	 * Shared option holder filled by populateContext; the table dialog, the filter dialogs and the
	 * create request all receive this same instance.
	 */
	private EventMonitorContext context = new EventMonitorContext();
	
    private String writeToTableStr;

	/**
	 * Identity key passed to LockManager both to lock and to unlock the database for update;
	 * locked records whether this dialog holds that lock, so windowClosing and finalize unlock
	 * only then.
	 */
	private Object			updateKey = new Object();
	private boolean 		locked = false;
	
	/**
	 * Each filter button is enabled only while its matching type check box is selected.
	 */
	private JButton			connectionsFilterButton;
	private JButton			transactionsFilterButton;
	private JButton			statementsFilterButton;
	/**
	 * One slot per filter type, indexed by the number passed to launchEventTypeFilterDialog; a
	 * slot stays null until its dialog is first opened.
	 */
	private EventTypeFilterDialog[] eventTypeFilterDialogs;
	/**
	 * -1 while no request is pending; getSuccessRunnable resets it to -1 after choosing a
	 * follow-up.
	 */
	private int		reqId = -1;
								
	/**
	 * The monitor must exist before runRequest, because runRequest locks on its database; all
	 * layout and the background check happen inside runRequest.
	 */
	public CreateEventMonitorDialog(EventMonitorFolder evmFolder, JFrame parent)
	{
		super(parent, EVMStringPool.get(29), false, 1038L);

    	CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "CreateEventMonitorDialog(EventMonitorFolder em, JFrame parent)", 
																		new Object[] {evmFolder, parent});
        
        parentFrame = parent;
                
        evmonFolder = evmFolder;
        
        eventMonitor = new EventMonitor("", evmFolder.getDatabase());
        eventMonitor.setParentTreeObject(evmFolder);
        eventMonitor.setDefined(false);
        	
       	runRequest();
       	
        CommonTrace.exit(trace);
	}
	
	/**
	 * Releases the update lock if locked is still set when the object is collected; any Throwable
	 * from the superclass finalizer is swallowed.
	 */
	public synchronized void finalize()
	{
		if (locked)
		{
			LockManager.unlockFromUpdate(eventMonitor.getDatabase(), updateKey);
		}
		
		try
		{
			super.finalize();
		}
		catch (Throwable t)
		{
		}
	}

	/**
	 * Takes the update lock, builds the UI and starts the connection check; if the lock cannot be
	 * taken, nothing is laid out and the dialog is shut down.
	 */
	public void runRequest()
	{
    	CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("drararix", "CreatEventMonitorDialog", this, "runRequest()");

		// A non-null Context means the lock was not granted; its first error message, when one
		// exists, is shown in a MessageDialog before shutDown.
		Context context = LockManager.lockForUpdate(eventMonitor.getDatabase(), updateKey);
		if (context != null)
		{
			locked = false;	
			if (context.hasAnyMessage() == true)
			{
				String[] message = new String[1];
				message[0] = (String) context.getErrorMsg().elementAt(0);
				new MessageDialog(getParentFrame(), message, 16L, null, true);
			}
			
			shutDown();
			CommonTrace.exit(trace);
			return;
		}
		
		// Set only after a successful lock, so the unlock in windowClosing releases only a lock
		// this dialog took.
		locked = true;
		
    	// makeLayout must run before setUAKeys, because setUAKeys tags the widgets created here
    	// and internally throws, then swallows, an exception if any of them is still null.
    	makeLayout();
		setUAKeys();
    	
    	// Marks the request so that, when this thread reports success, getSuccessRunnable returns
    	// the validate-and-focus runnable.
    	reqId = INIT;
		CommandThread commandThread =
        	new CommandThread(this, (CommandThreadListener)this)
    		{
    	    	// Runs off the Swing thread: opens a connection to test that the database is
    	    	// reachable and frees it at once. An error in the Context reports failure and
    	    	// closes the dialog; otherwise any warnings are shown and success is reported.
    	    	protected void command()
    			{
    	    	    	    	    	    
    	    	    Context context = new Context();
 
 	    			context.setDialogParent(CreateEventMonitorDialog.this.getParentFrame());        
 	    	    	/* Open and release a connection to the database */           
           	 		Connection connection;
  	    			// A connection is tried only when the monitor has a database; otherwise the
  	    			// outcome depends only on the fresh Context.
  	    			if (eventMonitor != null  &&  eventMonitor.getDatabase() != null)
	    			{
			   	     	connection = eventMonitor.getDatabase().getConnection(context);
		   	    	    if (connection != null)
			    	    {
 			    	    	Database db = eventMonitor.getDatabase();
				        	db.freeConnection(connection);
				        	connection = null;
			    	    }
	    			}	    	    
   	    		       	    	    
    	    		if(context.hasError() == true)
    	    		{
    	    			commandFailed(context);
    	    			CreateEventMonitorDialog.this.shutDown();
    	    		}
    	    		else
    	    		{
    	    			/* success */
    	    			if (context.hasAnyMessage() == true)
	    	    		{
                            CreateEventMonitorDialog.this.commandThreadWarning(context);
	    	    		}
                            commandSuccessful(context);
    	    		}
    			}
    		};
    		
	        // The dialog is shown before the check runs; the buttons that checkOKButton manages
	        // get their first state only when the INIT success runnable runs.
	        pack();
	        setVisible(true);
	
			// Progress is set up with no delay and with the dialog title as its message before the
			// thread starts.
			commandThread.setProgressDelay(0);
			commandThread.setProgressMsg(getTitle());
			commandThread.setIgnoreProgressMinimum(true);
			commandThread.start();
		
		CommonTrace.exit(trace);
	}
	
	/**
	 * Adds four sections to one GridBagLayout. The event-type group is one column wide and two
	 * rows tall, and the activation group takes the rest of that row beside it; the name row and
	 * the output button span the full width.
	 */
	private void makeLayout()
	{
		setInfoLineText(eventMonitor.getDatabase().getFullName());
		
		JPanel mainPanel = getPanel();
		mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		mainPanel.setLayout(new GridBagLayout());		
		
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		gbc.weightx = 1.0;
	    gbc.weighty = 1.0;
		mainPanel.add(makeNamePanel(), gbc);
	
		gbc.gridwidth =1;
		gbc.gridheight = 2;
		gbc.weightx = 1.0;
	    gbc.weighty = 1.0;
		mainPanel.add(makeEventTypePanel(), gbc);
		
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		gbc.weightx = 1.0;
	    gbc.weighty = 1.0;
		mainPanel.add(makeActivatePanel(), gbc);
		
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		gbc.weightx = 1.0;
	    gbc.weighty = 1.0;
		mainPanel.add(makeOutputPanel(), gbc);
		
		// Deadlock events start selected. addItemListeners was already called inside
		// makeEventTypePanel, so this change fires itemStateChanged, which runs checkOKButton and
		// enables detailsCheckBox.
		deadLockCheckBox.setSelected(true);
		// The button from getButton(2L) becomes the Enter default; actionPerformed treats the same
		// button as the create action.
		getRootPane().setDefaultButton(getButton(2L));      
        addButtonsActionListener(this);
        // createtbPB is created in makeOutputPanel and needs its own listener registration.
        createtbPB.addActionListener(this);
		setClient(mainPanel);
	
	}
	
	/**
	 * Lays out the label, a gap and the name field in a row with trailing glue; capping the
	 * field's maximum size at its preferred size stops the horizontal BoxLayout from stretching
	 * it. Edits to the name re-run checkOKButton through insertUpdate and removeUpdate.
	 */
	private JPanel makeNamePanel()
	{
		JPanel panel = getPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.add(new JLabel(EVMStringPool.get(30)));
		panel.add(Box.createHorizontalStrut(5));
		panel.add(nameField = new AssistField());
		nameField.setMaximumSize(nameField.getPreferredSize());
		nameField.setColumns(20);
		nameField.getDocument().addDocumentListener(this);
		panel.add(Box.createHorizontalGlue());
		
		nameField.getDocument().addDocumentListener(this);
		
		return panel;
	}
	
	/**
	 * Builds the event-type group: five plain type check boxes in a column, an indented details
	 * check box, then a three-row grid pairing the connections, transactions and statements check
	 * boxes with their filter buttons. The filter buttons start disabled. addItemListeners is
	 * called at the end, after every type check box exists.
	 */
	private JPanel makeEventTypePanel()
	{
		GroupBox groupbox = new GroupBox(EVMStringPool.get(31));
		
		groupbox.setLayout(new BoxLayout(groupbox, BoxLayout.Y_AXIS));
		JPanel panel = getPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		
		
		JPanel checkboxpanel = getPanel();
		checkboxpanel.setLayout(new BoxLayout(checkboxpanel, BoxLayout.Y_AXIS));
		checkboxpanel.add(dbCheckBox = new JCheckBox(EVMStringPool.get(33)));
        dbCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(33));
        checkboxpanel.add(bufferpoolCheckBox = new JCheckBox(EVMStringPool.get(35)));
        bufferpoolCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(35));
        checkboxpanel.add(tbCheckBox = new JCheckBox(EVMStringPool.get(39)));
        tbCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(39));
        checkboxpanel.add(tbSpaceCheckBox = new JCheckBox(EVMStringPool.get(37)));
        tbSpaceCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(37));
        checkboxpanel.add(deadLockCheckBox = new JCheckBox(EVMStringPool.get(41)));
        deadLockCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(41));
        
        JPanel panel1 = getPanel();
        panel1.setLayout(new BoxLayout(panel1, BoxLayout.X_AXIS));
        panel1.add(checkboxpanel);
        panel1.add(Box.createHorizontalGlue());
        panel.add(panel1);
        
        JPanel panel2 = getPanel();
        panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));
        
        JPanel panel3 = getPanel();
        panel3.setLayout(new BoxLayout(panel3, BoxLayout.X_AXIS));
        // The strut indents the details option beneath the type list.
        panel3.add(Box.createHorizontalStrut(15));
        panel3.add(detailsCheckBox = new JCheckBox(EVMStringPool.get(52)));
        detailsCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(52));
        panel3.add(Box.createHorizontalGlue());
        
        panel2.add(panel3);
        panel.add(panel2);

        JPanel newPanel = getPanel();
        newPanel.setLayout(new VariableGridLayout(3,2));
        
        connsCheckBox = new JCheckBox(EVMStringPool.get(43));
        connsCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(43));
        newPanel.add(connsCheckBox);
        connectionsFilterButton = new JButton(EVMStringPool.get(48));
        connectionsFilterButton.setMnemonic(EVMStringPool.getMnemonicCode(48));
        connectionsFilterButton.setEnabled(false);
        connectionsFilterButton.addActionListener(this);
        newPanel.add(connectionsFilterButton);
        
        transCheckBox = new JCheckBox(EVMStringPool.get(45));
        transCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(45));
        newPanel.add(transCheckBox);
        transactionsFilterButton = new JButton(EVMStringPool.get(49));
        transactionsFilterButton.setMnemonic(EVMStringPool.getMnemonicCode(49));
        transactionsFilterButton.setEnabled(false);
        transactionsFilterButton.addActionListener(this);
        newPanel.add(transactionsFilterButton);

        stmtsCheckBox = new JCheckBox(EVMStringPool.get(47));
        stmtsCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(47));
        newPanel.add(stmtsCheckBox);
        statementsFilterButton = new JButton(EVMStringPool.get(50));
        statementsFilterButton.setMnemonic(EVMStringPool.getMnemonicCode(50));
        statementsFilterButton.setEnabled(false);
        statementsFilterButton.addActionListener(this);
        newPanel.add(statementsFilterButton);
        
        // Three slots, one per filter button, indexed by the type numbers used in actionPerformed.
        eventTypeFilterDialogs = new EventTypeFilterDialog[3];
        
        JPanel newPanel1 = getPanel();
        newPanel1.setLayout(new BoxLayout(newPanel1, BoxLayout.X_AXIS));
        newPanel1.add(newPanel);
        newPanel1.add(Box.createHorizontalGlue());
        panel.add(newPanel1);
        
        groupbox.add(panel);
        addItemListeners();
        
		return groupbox;
	}
	
	
	private static void setGridBagConstraints(GridBagConstraints con, int w, int h, double weightx, double weighty, int anchor, int fill, Insets in)
	{
		con.gridwidth = w;
		con.gridheight = h;
		con.weightx = weightx;
		con.weighty = weighty;
		con.anchor = anchor;
		con.fill = fill;
		con.insets = in;
	}
	
	/**
	 * Start-now is preselected; restart starts unselected, which populateContext turns into "N".
	 */
	private JPanel makeActivatePanel()
	{
		JPanel panel = new GroupBox(EVMStringPool.get(51));
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		
		panel.add(new JLabel(EVMStringPool.get(54)));
		panel.add(startNowCheckBox=new JCheckBox(EVMStringPool.get(53)));
		startNowCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(53));
		panel.add(restartCheckBox=new JCheckBox(EVMStringPool.get(55)));
		restartCheckBox.setMnemonic(EVMStringPool.getMnemonicCode(55));
		   		
		//Add some extra space on the bottom to make the layout look nicer.
		panel.add(Box.createVerticalGlue());
		startNowCheckBox.setSelected(true);
		return panel;
	}
	
	/**
	 * Leading glue pushes the table-creation button to the right edge of the row.
	 */
	private JPanel makeOutputPanel()
	{
		JPanel panel = getPanel();
		panel.setBorder(new EmptyBorder(4, 0, 0, 0));
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.add(Box.createHorizontalGlue());
		JPanel p = new JPanel();
		p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
		p.add(Box.createVerticalGlue());
		
		p.add(createtbPB=new JButton(EVMStringPool.get(58)));
		createtbPB.setMnemonic(EVMStringPool.getMnemonicCode(58));
		
		
		panel.add(p);
		return panel;
	}
	
	/**
	 * Dispatches on the event source; any source not matched here is passed to the superclass.
	 */
	public void actionPerformed(ActionEvent e)
	{
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) 	
        	trace = CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});

		if(e.getSource() == getButton(2L))
		{
	    	// The context is refreshed from the widgets first, because checkOptionValidity
	    	// compares its current values against the defaults recorded in it.
	    	populateContext(context);
	    	
	    	if (checkOptionValidity())
	    	{
	    		// When validation fails, creation does not happen here; processResult handles the
	    		// answer to the message shown instead.
	    		createEventMonitor();
	    	}
	    }
	    else if(e.getSource() == getButton(4L))
	    {
	    	shutDown();
	    }
	    else if(e.getSource() == getButton(1024L))
	    {
            showSQLButton();
	    }
	    else if(e.getSource() == createtbPB)
	    {
	    	// Current values are copied before the table dialog opens, since that dialog receives
	    	// this same context.
	    	populateContext(context);
	    	
	    	CreateEventMonitorTableDialog dlg = new CreateEventMonitorTableDialog(this, context);
	    }
	    else if(e.getSource() == connectionsFilterButton)
	    {
	    	// Index 0 is connections, 2 is transactions and 1 is statements; the same index
	    	// selects the slot in eventTypeFilterDialogs.
	    	launchEventTypeFilterDialog(0);
	    }
	    else if(e.getSource() == transactionsFilterButton)
	    {
	    	launchEventTypeFilterDialog(2);
	    }
	    else if(e.getSource() == statementsFilterButton)
	    {
	    	launchEventTypeFilterDialog(1);
	    }
	    else
	    	super.actionPerformed(e);
    	
    	CommonTrace.exit(trace);
	}
	
	/**
	 * Fails when a non-empty defaultEVMNameUsed differs from the entered name, or a non-empty
	 * defaultEVMTypeUsed differs from the selected types joined with ", ". An empty default skips
	 * its check. For example, defaultEVMNameUsed "MON1" with the trimmed name "MON2" gives false.
	 * On failure a CommonMessage is shown with this dialog as its result processor.
	 */
	private boolean checkOptionValidity()
	{
		boolean rtn = true;
		
		if (   (context.defaultEVMNameUsed.length() != 0 && !context.defaultEVMNameUsed.equals(context.eventMonitorName)) 
			|| (context.defaultEVMTypeUsed.length() != 0 && !((context.getEventMonitorTypesAsString(", ", false)).equals(context.defaultEVMTypeUsed)))
		   )
		{
			rtn = false;

		}
		
		if (!rtn)
		{
			CommonMessage msg = new CommonMessage(this, CmStringPool.get(5), 
														EVMStringPool.get(61), 
														1, "", "", 128, this, true); 		
		}
		
		return rtn;
	}
	
	/**
	 * Reacts to the validation message: "Yes" opens the table dialog with the current context,
	 * "No" creates the monitor anyway, and any other answer or source does nothing. When cm is a
	 * CommonMessage, id must be a String or the cast throws.
	 */
	public void processResult(Object cm, Object id)
	{
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) 	
        	trace = CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "processResult(Object handler, Object returnValue)", 
        			new Object[]{cm, id});
        if (cm instanceof CommonMessage)
        {
        	if (((String)id).compareTo("Yes") == 0 )
        	{
		    	CreateEventMonitorTableDialog dlg = new CreateEventMonitorTableDialog(this, context);	
        	}
        	else if (((String)id).compareTo("No") == 0 )
        	{
        		createEventMonitor();
        	}
        }
        	
    	CommonTrace.exit(trace);
	}
    
    /**
     * type must be 0, 1 or 2, the valid indexes of eventTypeFilterDialogs.
     */
    private void launchEventTypeFilterDialog(int type)
    {
    	if (eventTypeFilterDialogs[type] == null) 
    	{
    		//we do NOT want to have multiple instances of the same EventTypeFilterDialog open
    		eventTypeFilterDialogs[type] = new EventTypeFilterDialog(this,context,type);	
    	}
    	else
    	{
    		//EventTypeFilterDialog window already open, so just make it visible
    		eventTypeFilterDialogs[type].setVisible(true);
    	}
    }
    
    /**
     * Any text change, whether an insert or a removal, re-evaluates the buttons managed by
     * checkOKButton.
     */
    public void insertUpdate(DocumentEvent e)
	{
		checkOKButton();
	}
	
	public void removeUpdate(DocumentEvent e)
	{
		insertUpdate(e);
	}

	/**
	 * Every type toggle re-runs checkOKButton; the source then decides which dependent control
	 * follows its selection, namely the matching filter button for connections, transactions or
	 * statements.
	 */
	public void itemStateChanged(ItemEvent e)
	{
    	CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "itemStateChanged(ItemEvent e)", new Object[]{e});
		
		checkOKButton();
		
		/**
		 * If deadLock checkbox is selected, deadLockDetail checkbox should now be enabled
		 */
		if (e.getSource() == deadLockCheckBox)
		{
			if (deadLockCheckBox.isSelected())
			{
				detailsCheckBox.setEnabled(true);
			}
			else 
			{
				detailsCheckBox.setEnabled(false);
			}
		}
    	else if(e.getSource() == connsCheckBox)
    	{
    		if(connsCheckBox.isSelected())
    			connectionsFilterButton.setEnabled(true);
    		else
    			connectionsFilterButton.setEnabled(false);
    	}
    	else if(e.getSource() == transCheckBox)
    	{
    		if(transCheckBox.isSelected())
    			transactionsFilterButton.setEnabled(true);
    		else
    			transactionsFilterButton.setEnabled(false);

    	}
    	else if(e.getSource() == stmtsCheckBox)
    	{
    		if(stmtsCheckBox.isSelected())
    			statementsFilterButton.setEnabled(true);
    		else
    			statementsFilterButton.setEnabled(false);
    	}

		CommonTrace.exit(trace);
	}
    
    /**
     * Builds the preview in the order the statements would run: a connect statement for the
     * database, the statements the monitor generates from a freshly populated context, then a
     * reset connect statement.
     */
    private boolean showSQLButton()
    { 
        Database db = eventMonitor.getDatabase();
    
    	CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "showSQLButton()");

        ShowSQLDialog dlg = new ShowSQLDialog(this, true, eventMonitor.getInstance());
        
        /* make a connect statement */
        ConnectCommandModel c = new ConnectCommandModel();
        c.setDatabaseAlias(db); 
        dlg.setSQL(c.getCommandStatement());

    	populateContext(context);    	
        dlg.addSQL(eventMonitor.generateEventMonitorWriteToTableCommand(context));
        
        /* disconnect command */
        ConnectCommandModel d = new ConnectCommandModel();
        d.setReset(true);
        
        /* add disconnect command to the dialog */
        dlg.addSQL(d.getCommandStatement());

        return CommonTrace.exit(trace, true);
    }

	/**
	 * Runs eventMonitor.create on a CommandThread with the context as it is now; setting reqId to
	 * CREATE_EVMON makes the success follow-up close the dialog.
	 */
	private void createEventMonitor()
	{
    	CommonTrace trace = null;
    	
		if (CommonTrace.isTrace()) 	trace = CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "createEventMonitor()");

		reqId = CREATE_EVMON;
		
		// A final local reference lets the anonymous class reach the context; it points to the
		// same object as the context field.
		final EventMonitorContext evmContext = context;

		CommandThread commandThread = new CommandThread(this, (CommandThreadListener)this)
		{
			protected void command()
    		{
				eventMonitor.create(evmContext);

				// On error only the failure is reported; unlike the INIT failure path, the dialog
				// is not shut here.
				if(evmContext.hasError() == true)
				{
					commandFailed(evmContext);
				}
				else
				{
					if (evmContext.hasAnyMessage() == true)
					{
                            CreateEventMonitorDialog.this.commandThreadWarning(evmContext);
					}

					commandSuccessful(evmContext);
				}
    		}
    	};
    		
		commandThread.setProgressDelay(0);
		commandThread.setProgressMsg(getTitle());
		commandThread.setIgnoreProgressMinimum(true);
		commandThread.start();
		
		CommonTrace.exit(trace);
	}
		
	/**
	 * Turns widget state into the context's strings: each selected type stores its upper-case
	 * keyword and each unselected type an empty string. Details becomes " WITH DETAILS" with a
	 * leading space, restart becomes "Y" or "N", and startEventMonitor mirrors the start-now box.
	 */
	private void populateContext(EventMonitorContext context)
	{
    	CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "populateContext(EventMonitorContext context)", new Object[]{context});
         
		// Surrounding blanks are dropped, so "  MYMON " is stored as "MYMON".
		context.eventMonitorName = nameField.getText().trim();
		if(dbCheckBox.isSelected())
		{
			context.databaseType = "DATABASE";
 		}	
		else
		{
			context.databaseType = "";
		}
		
		if(tbCheckBox.isSelected())
		{
			context.tableType = "TABLES";
		}	
		else
		{
			context.tableType = "";
		}
		
		if(tbSpaceCheckBox.isSelected())
		{
			context.tablespaceType = "TABLESPACES";
		}	
		else
		{
			context.tablespaceType = "";
		}
		
		if(deadLockCheckBox.isSelected())
		{
			context.deadlockType = "DEADLOCKS";
		}	
		else
		{
			context.deadlockType = "";
		}
		
		if(detailsCheckBox.isSelected())
		{
			context.deadlockDetails = " WITH DETAILS";
		}	
		else
		{
			context.deadlockDetails = "";
		}
		
		if(bufferpoolCheckBox.isSelected())
		{
			context.bufferpoolType = "BUFFERPOOLS";
		}	
		else
		{
			context.bufferpoolType = "";
		}
		
		if(connsCheckBox.isSelected())
		{
			context.connectionType = "CONNECTIONS";
		}	
		else
		{
			context.connectionType = "";
		}
		
		if(transCheckBox.isSelected())
		{
			context.transactionType = "TRANSACTIONS";
		}	
		else
		{
			context.transactionType = "";
		}
		
		if(stmtsCheckBox.isSelected())
		{
			context.statementType = "STATEMENTS";
		}	
		else
		{
			context.statementType = "";
		}

		if (restartCheckBox.isSelected())
		{
			context.restartAutomatically = "Y";
		}
		else
		{
			context.restartAutomatically = "N";
		}
		
		context.startEventMonitor = startNowCheckBox.isSelected();
		
    	CommonTrace.exit(trace);
	}
	
	/**
	 * Registers only the eight type check boxes; details, start-now and restart have no listener,
	 * and changes to them do not affect checkOKButton.
	 */
	private void addItemListeners()
	{
		dbCheckBox.addItemListener(this);
    	tbCheckBox.addItemListener(this);
    	tbSpaceCheckBox.addItemListener(this);
    	deadLockCheckBox.addItemListener(this);
    	bufferpoolCheckBox.addItemListener(this);
    	connsCheckBox.addItemListener(this);
    	transCheckBox.addItemListener(this);
    	stmtsCheckBox.addItemListener(this);
	}
	
	/**
	 * Enables the buttons from getButton(2L) and getButton(1024L) only when the name field is not
	 * empty and at least one of the eight types is selected. For example, name "M1" with only
	 * deadlocks selected enables both; clearing every type disables them again.
	 */
	private void checkOKButton()
	{
    	boolean enable = true;
    	
    	if(nameField.getText().equals(""))
    	{
	    	enable = false;
	    }
	    /**
	     * Must select at least one type from the eventtype group
	     */
	    else if (   (!dbCheckBox.isSelected())
                 && (!tbCheckBox.isSelected())
                 && (!tbSpaceCheckBox.isSelected())
                 && (!deadLockCheckBox.isSelected())
                 && (!bufferpoolCheckBox.isSelected())
                 && (!connsCheckBox.isSelected())
                 && (!transCheckBox.isSelected())
                 && (!stmtsCheckBox.isSelected())
                 )
        {
        	enable = false; 	
	    }
        
        getButton(2L).setEnabled(enable);
        getButton(1024L).setEnabled(enable);
	}
	
	/**
	 * Sets the enabled state of all eight type check boxes together, leaving details and the
	 * filter buttons unchanged.
	 */
	private void enableTypes(boolean enabled)
	{
		dbCheckBox.setEnabled(enabled);
    	tbCheckBox.setEnabled(enabled);
    	tbSpaceCheckBox.setEnabled(enabled);
    	deadLockCheckBox.setEnabled(enabled);
		bufferpoolCheckBox.setEnabled(enabled);
		connsCheckBox.setEnabled(enabled);
    	transCheckBox.setEnabled(enabled);
        stmtsCheckBox.setEnabled(enabled);
	}	
	
	/**
	 * Called from the command thread; invokeAndWait runs the follow-up for the current reqId on
	 * the Swing thread and blocks until it finishes. Any exception, including interruption, is
	 * only recorded in the trace.
	 */
	public void commandThreadSuccess(Object context)
	{
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())	trace = CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "CommandThreadSuccess(Object)", new Object[]{context});
    	
    	try
    	{
    		SwingUtilities.invokeAndWait(getSuccessRunnable());	
    	}
    	catch (Exception exc)
    	{
    		CommonTrace.catchBlock(trace);
    	}
    	
    	CommonTrace.exit(trace);
	} 
    
    /**
     * Warnings are shown through ErrorHandler with this dialog as parent; the argument must be a
     * Context for the cast to succeed.
     */
    public void commandThreadWarning(Object context)
    {
	    ErrorHandler.handleAllMsgs(this, (Context)context, true);
    
	    return;
	}
	
    /**
     * Failures take the same ErrorHandler path as warnings, so the argument must also be a
     * Context.
     */
    public void commandThreadFailure(Object context)
	{
	    ErrorHandler.handleAllMsgs(this, (Context)context, true);

	    return;
	}
	
	/**
	 * Chooses the follow-up for the finished request: after INIT it refreshes the buttons and
	 * focuses the name field, after CREATE_EVMON it closes the dialog, and any other reqId yields
	 * null. reqId is reset to -1 each time, so one id cannot select a follow-up twice.
	 */
	private Runnable getSuccessRunnable()
	{
		Runnable r = null;
		
		switch (reqId)
		{
			case INIT:
				{
					r = new Runnable()
					{
						public void run()
						{
					    	checkOKButton();  
					    	requestFocus();
				    		setDefaultFocusComponent(nameField, true);
					    	
						}
					};
				}
				break;
                
			case CREATE_EVMON:
				{
		    		r = new Runnable()
		    		{
		    		    public void run()
		    		    {
				    	    shutDown();
		    		    }
		    		};
				}
				break;
		}
		
		reqId = -1;
		
		return r;
	}
		
	/**
	 * Closes by dispatching a WINDOW_CLOSING event to this dialog instead of disposing it
	 * directly, so the close goes through the window's event handling.
	 */
	public boolean shutDown()
	{
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())	trace = CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "shutDown()");
		
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		
    	return CommonTrace.exit(trace, true);
	}
	
	/**
	 * Lets the superclass handle the event first, then releases the update lock if this dialog
	 * took it, hides the window and disposes it.
	 */
	public void windowClosing(WindowEvent e)
	{
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())	trace = CommonTrace.create("drararix", "CreateEventMonitorDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});
		
		super.windowClosing(e);
		
		if (locked)
		{
			LockManager.unlockFromUpdate(eventMonitor.getDatabase(), updateKey);
		}
		
		setVisible(false);
		dispose();    
		
    	CommonTrace.exit(trace);
	}
	

	
	/**
	 * Attaches a fixed "UAKey" client property to each named widget and skips any widget that is
	 * null. After all assignments, a NullPointerException is thrown if any was skipped; the catch
	 * below swallows it and prints the stack trace only when UAManager debugging is on.
	 */
	private void setUAKeys()  {
	    try {
	      boolean hasNull = false;
	      if((nameField!=null))
		nameField.putClientProperty("UAKey","CreateEventMonitorDialog_nameField");
	      else
		hasNull = true;
	      if((dbCheckBox!=null))
		dbCheckBox.putClientProperty("UAKey","CreateEventMonitorDialog_dbCheckBox");
	      else
		hasNull = true;
	      if((tbCheckBox!=null))
		tbCheckBox.putClientProperty("UAKey","CreateEventMonitorDialog_tbCheckBox");
	      else
		hasNull = true;
	      if((tbSpaceCheckBox!=null))
		tbSpaceCheckBox.putClientProperty("UAKey","CreateEventMonitorDialog_tbSpaceCheckBox");
	      else
		hasNull = true;
	      if((deadLockCheckBox!=null))
		deadLockCheckBox.putClientProperty("UAKey","CreateEventMonitorDialog_deadLockCheckBox");
	      else
		hasNull = true;
	      if((bufferpoolCheckBox!=null))
		bufferpoolCheckBox.putClientProperty("UAKey","CreateEventMonitorDialog_bufferpoolCheckBox");
	      else
		hasNull = true;
	      if((connsCheckBox!=null))
		connsCheckBox.putClientProperty("UAKey","CreateEventMonitorDialog_connsCheckBox");
	      else
		hasNull = true;
	      if((transCheckBox!=null))
		transCheckBox.putClientProperty("UAKey","CreateEventMonitorDialog_transCheckBox");
	      else
		hasNull = true;
	      if((stmtsCheckBox!=null))
		stmtsCheckBox.putClientProperty("UAKey","CreateEventMonitorDialog_stmtsCheckBox");
	      else
		hasNull = true;
	      if((startNowCheckBox!=null))
		startNowCheckBox.putClientProperty("UAKey","CreateEventMonitorDialog_startNowCheckBox");
	      else
		hasNull = true;
	      if((restartCheckBox!=null))
		restartCheckBox.putClientProperty("UAKey","CreateEventMonitorDialog_restartCheckBox");
	      else
		hasNull = true;
	      if((detailsCheckBox!=null))
		detailsCheckBox.putClientProperty("UAKey","CreateEventMonitorDialog_detailsCheckBox");
	      else
		hasNull = true;
	      if((createtbPB!=null))
		createtbPB.putClientProperty("UAKey","CreateEventMonitorDialog_createtbPB");
	      else
		hasNull = true;
	      if((connectionsFilterButton!=null))
		connectionsFilterButton.putClientProperty("UAKey","CreateEventMonitorDialog_connectionsFilterButton");
	      else
		hasNull = true;
	      if((transactionsFilterButton!=null))
		transactionsFilterButton.putClientProperty("UAKey","CreateEventMonitorDialog_transactionsFilterButton");
	      else
		hasNull = true;
	      if((statementsFilterButton!=null))
		statementsFilterButton.putClientProperty("UAKey","CreateEventMonitorDialog_statementsFilterButton");
	      else
		hasNull = true;
	      if(hasNull)
		throw(new NullPointerException());
	      
	    } // try
	    
	    catch(Exception e) {
	      if (UAManager.getDebug()) e.printStackTrace();
	    } // catch
	    
	    
	}// setUAKeys
	
}
