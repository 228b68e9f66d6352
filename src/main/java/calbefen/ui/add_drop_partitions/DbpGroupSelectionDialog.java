package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.NodeGroup;
import calbefen.ui.redistribute.RedistributeNodeGroupSg;
import calbefen.ui.redistribute.RedistributeUIModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Dialog to select a database partition group
 *
 * Lists the database partition groups that contain
 * tables (various info on each dbp group).
 *
 * Allows the user to launch the redistribution command
 * wizard for the selected database partition group.
 *
 * Used in two contexts:
 *
 * 1) Adding partitions: the dialog offers Close and Help
 *    buttons, and the redistribution wizard is started
 *    with the start date of the add partitions wizard.
 *
 * 2) Dropping partitions: the dialog offers OK, Cancel
 *    and Help buttons.  OK is only enabled once the
 *    redistributions are complete, and reports the latest
 *    redistribution end date to the result processor.
 */
public class DbpGroupSelectionDialog extends CommonDialog
                                     implements ListSelectionListener,
                                                ResultProcessor
{

	// Window Title
	public static final String          WINDOW_TITLE               = AdpStringPool.get( 185 );

	// Context label text
	private final String                CONTEXT_HEADER             = AdpStringPool.get( 186 ) + "  ";

	// Instructions text
	private final String                INSTRUCTIONS               = AdpStringPool.get( 187 );

	// Redistribute button label text
	private final String                REDISTRIBUTE_LABEL         = AdpStringPool.get( 188 );

	// Redistribute Mnemonic
	private final char                  REDISTRIBUTE_MNEMONIC      = AdpStringPool.getMnemonic( 188 );

	// Button to Launch Redistribute
	// wizard
	private JButton                     redistributeButton;

	// Common View of all database
	// partition groups
	private CommonView                  table;

	// Parent window
	private JFrame                      parent;

	// Database Partition Groups
	private ViewVector                  dbpGroups;

	// Start Date of Add database
	// partition wizard
	private Date                        startDate;

	// Receives the latest redistribute end date on OK
	private ResultProcessor             rp;

	// True when adding partitions, false
	// when dropping partitions
	private boolean                     isAddDbp;

	// Actual model of dbps
	private ViewTableModel              model;

	// Current selected row
	private int                         selectedIndex;

	// Database partition group versus
	// partition numbers
	private Hashtable                   dbpGroupsHastable;

	// Display non-modal (do not block the GUI)
	private final static boolean        isModal                    = false;

	/**
	 * Constructs this dialog.
	 *
	 * @param parent Parent frame of this dialog.
	 *
	 * @param dbpGroups Database partitions groups
	 *
	 */
	public DbpGroupSelectionDialog( JFrame parent,
									Hashtable dbpGroups,
									Date addDbpStartDate )
	{
		// Add-mode constructors pass 24L here and drop-mode constructors pass 14L; keep this value
		// paired with the isAddDbp setting below.
		super( parent, WINDOW_TITLE, isModal, 24L );
		CommonTrace t = null;
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "calbefen.ui.add_drop_partitions", "DbpGroupSelectionDialog", this, "DbpGroupSelectionDialog( JFrame parentFrame, Hashtable dbpGroups, Date addDbpStartDate )"
				, new Object[]{ parent, dbpGroups, addDbpStartDate } );
		}

		this.parent = parent;
		this.startDate = addDbpStartDate;
		this.rp = null;
		isAddDbp = true;
		this.dbpGroupsHastable = dbpGroups;
		initialize();
		setUAKeys();
		CommonTrace.exit( t );
	}

	/**
	 * Constructs this dialog.
	 *
	 * @param parent Parent frame of this dialog.
	 *
	 * @param dbpGroups Database partitions groups
	 *
	 */
	public DbpGroupSelectionDialog( JFrame parent,
									Hashtable dbpGroups,
									ResultProcessor rp )
	{
		super( parent, WINDOW_TITLE, isModal, 14L );
		CommonTrace t = null;
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "calbefen.ui.add_drop_partitions", "DbpGroupSelectionDialog", this, "DbpGroupSelectionDialog( JFrame parentFrame, Hashtable dbpGroups, ResultProcessor rp )"
				, new Object[]{ parent, dbpGroups, rp } );
		}

		this.parent = parent;
		this.startDate = null;
		this.rp = rp;
		isAddDbp = false;
		this.dbpGroupsHastable = dbpGroups;
		initialize();
		setUAKeys();
		CommonTrace.exit( t );
	}

	/**
	 * Wrapper for constructor
	 *
	 * Constructs this dialog for adding partitions
	 * without a start date.
	 */
	public DbpGroupSelectionDialog( JFrame parent,
									Hashtable dbpGroups )
	{
		// The cast is required: a bare null would match both the Date and the ResultProcessor
		// constructors and fail to compile. With it, this builds add mode with no start date and
		// no result processor.
		this( parent, dbpGroups, ( Date )null );
		CommonTrace t = null;
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "calbefen.ui.add_drop_partitions", "DbpGroupSelectionDialog", this, "DbpGroupSelectionDialog( JFrame parentFrame, Hashtable dbpGroups )"
				, new Object[]{ parent, dbpGroups } );
		}

		CommonTrace.exit( t );
	}

	/**
	 * Constructs this dialog.
	 *
	 * @param parent Parent dialog of this dialog.
	 *
	 * @param dbpGroups Database partitions groups
	 *
	 */
	public DbpGroupSelectionDialog( CommonDialog parent,
									Hashtable dbpGroups,
									Date addDbpStartDate )
	{
		super( parent, WINDOW_TITLE, isModal, 24L );
		CommonTrace t = null;
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "calbefen.ui.add_drop_partitions", "DbpGroupSelectionDialog", this, "DbpGroupSelectionDialog( CommonDialog parentDialog, Hashtable dbpGroups, Date addDbpStartDate )"
				, new Object[]{ parent, dbpGroups, addDbpStartDate } );
		}

		// Dialog parents supply their frame for the table and message dialogs; rp keeps its
		// default of null in this add-mode constructor.
		this.parent = parent.getParentFrame();
		this.startDate = addDbpStartDate;
		this.isAddDbp = true;
		this.dbpGroupsHastable = dbpGroups;
		initialize();
		setUAKeys();
		CommonTrace.exit( t );
	}

	/**
	 * Constructs this dialog.
	 *
	 * @param parent Parent dialog of this dialog.
	 *
	 * @param dbpGroups Database partitions groups
	 *
	 */
	public DbpGroupSelectionDialog( CommonDialog parent,
									Hashtable dbpGroups,
									ResultProcessor rp )
	{
		super( parent, WINDOW_TITLE, isModal, 14L );
		CommonTrace t = null;
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "calbefen.ui.add_drop_partitions", "DbpGroupSelectionDialog", this, "DbpGroupSelectionDialog( CommonDialog parentDialog, Hashtable dbpGroups, ResultProcessor rp )"
				, new Object[]{ parent, dbpGroups, rp } );
		}

		this.parent = parent.getParentFrame();
		this.startDate = null;
		this.rp = rp;
		isAddDbp = false;
		this.dbpGroupsHastable = dbpGroups;
		initialize();
		setUAKeys();
		CommonTrace.exit( t );
	}

	/**
	 * Wrapper for constructor
	 *
	 * Constructs this dialog for adding partitions
	 * without a start date.
	 */
	public DbpGroupSelectionDialog( CommonDialog parent,
									Hashtable dbpGroups )
	{
		this( parent, dbpGroups, ( Date )null );
		CommonTrace t = null;
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "calbefen.ui.add_drop_partitions", "DbpGroupSelectionDialog", this, "DbpGroupSelectionDialog( CommonDialog parentDialog, Hashtable dbpGroups )"
				, new Object[]{ parent, dbpGroups } );
		}

		CommonTrace.exit( t );
	}

	/**
	 * Initializes internal (primitive) data members
	 * and objects owned by this dialog.
	 */
	private void initialize()
	{
		// The table data must be built before makeLayout(), because the context label and the
		// table model both read dbpGroups. isAddDbp must already be set, since each
		// NodeGroupAltered is created with it. Listeners are attached last because the button and
		// table exist only after makeLayout().
		dbpGroups = convertToAltered( dbpGroupsHastable.keySet() );
		makeLayout();
		setupListeners();
	}

	//-----------------------------------------------------
	// - M A K E   G U I   L A Y O U T   A N D   L I S T E N E R S
	//-----------------------------------------------------

	/**
	 * Make dialog layout.
	 */
	private void makeLayout()
	{
		setClient( makeMainPanel() );
		// This must run after setClient(makeMainPanel()): in drop mode it reads the groups through
		// the table model, which does not exist before then.
		enableDisableButtons();
		pack();
		setSize( getPreferredSize() );
	}

	/**
	 * Create main panel with header and contents
	 */
	private Container makeMainPanel()
	{
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout( new BorderLayout( 5, 5 ) );
		mainPanel.add( makeHeaderPanel(), BorderLayout.NORTH );
		mainPanel.add( makeContentsPanel(), BorderLayout.CENTER );
		enableButton( "Close", true );
		enableButton( "Help", true );
		return mainPanel;
	}

	private Container makeHeaderPanel()
	{
		JPanel headerPanel = new JPanel();
		headerPanel.setLayout( new BorderLayout( 5, 5 ) );
		headerPanel.add( makeContextPanel(), BorderLayout.NORTH );
		headerPanel.add( makeInstructionPanel(), BorderLayout.CENTER );
		return headerPanel;
	}

	private Container makeContextPanel()
	{
		JPanel contextPanel = new JPanel();
		contextPanel.setLayout( new GridLayout( 1, 1, 5, 5 ) );
		JLabel databaseNameLabel = new JLabel();
		if( dbpGroups.size() > 0 )
		{
			// The instance name comes from the first group only; with no groups the label stays
			// blank.
			databaseNameLabel.setText( CONTEXT_HEADER + ((NodeGroupAltered)dbpGroups.elementAt( 0 )).getDbpGroup().getDatabase().getInstance().getFullName() );
		}
		contextPanel.add( databaseNameLabel );
		return contextPanel;
	}

	private Container makeInstructionPanel()
	{
		JPanel instructionPanel = new JPanel();
		instructionPanel.setLayout( new GridLayout( 1, 1, 5, 5 ) );
		instructionPanel.add( new MultiLineLabel( INSTRUCTIONS ) );
		return instructionPanel;
	}

	private Container makeContentsPanel()
	{
		JPanel contentsPanel = new JPanel();
		contentsPanel.setLayout( new BorderLayout( 5, 5 ) );
		contentsPanel.add( makeButtonPanel(), BorderLayout.EAST );
		contentsPanel.add( makeCommonViewPanel(), BorderLayout.CENTER );
		return contentsPanel;
	}

	private Container makeButtonPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout( new BorderLayout( 5, 5 ) );
		redistributeButton = new JButton( REDISTRIBUTE_LABEL );
		redistributeButton.setMnemonic( REDISTRIBUTE_MNEMONIC );
		redistributeButton.setEnabled( false );

		panel.add( redistributeButton, BorderLayout.NORTH );
		return panel;
	}

	/**
	 * Construct common view panel.
	 */
	private Component makeCommonViewPanel()
	{
		// Create and set table model on Common View table
		model = new ViewTableModel( dbpGroups, NodeGroupAltered.sharedInstance(), null );

		// Create and set Common View with column headers and rows
		table = new CommonView( parent );
		getTable().setModel( model );
		// Single selection keeps getSelectedModelRows()[0] the only row acted on.
		getTable().getSelectionModel().setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		getTable().setRollupModel( table.getTable().createDefaultRollupModel() );
		return table;
	}

	/**
	 * Enable and/or disable buttons based on
	 * context we are displaying in.
	 *
	 * If adding partitions, then we only have
	 * Close and Help buttons.
	 *
	 * If dropping partitions then we have two
	 * required buttons and one conditional button:
	 *
	 *    1. OK -- enable upon redistributions complete
	 *    2. Cancel -- always enabled
	 *    3. Help -- always enabled
	 */
	private void enableDisableButtons()
	{
		if( isAddDbp )
		{
			enableButton( "Close", true );
			enableButton( "Help", true );
		}
		else
		{
			enableButton( "Cancel", true );
			enableButton( "Help", true );
			// OK stays disabled until every group reports complete redistribute dates.
			if( isRedistributionComplete() )
			{
				enableButton( "OK", true );
			}
			else
			{
				enableButton( "OK", false );
			}
		}
	}

	/**
	 * Setup listeners
	 */
	private void setupListeners()
	{
		addButtonsActionListener( this );
		redistributeButton.addActionListener( this );
		getTable().getSelectionModel().addListSelectionListener( this );
	}

	/**
	 * Remove listeners
	 */
	private void removeListeners()
	{
		removeButtonsActionListener( this );
		redistributeButton.removeActionListener( this );
		getTable().getSelectionModel().removeListSelectionListener( this );
	}

	/**
	 * Convert a sequence of database partition groups to a vector of
	 * Altered nodegroups, which keeps track of user changes.
	 * Only groups that contain tables are kept.
	 *
	 * NOTES
	 *
	 * (1) convertToAltered stops upon exception and returns the
	 *     groups converted so far
	 * (2) Exception produces an actual Message Dialog
	 *
	 * Model Layer Method Invoked:
	 *
	 * 1) Vector getTablesDescBySize( boolean, Context context )
	 *
	 */
	private ViewVector convertToAltered( Collection dbpc )
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "calbefen.ui.add_drop_partitions", "DbpGroupSelectionDialog", this, "convertToAltered()" );
		}

		// Groups keep the key order of the hashtable, not a sorted order.
		ViewVector altered = new ViewVector();
		Iterator dbpci = dbpc.iterator();
		while( dbpci.hasNext() )
		{
			// A fresh Context per group keeps one group's failure from being read as another's.
			Context context = new Context();
			NodeGroup dbpg = ( NodeGroup )dbpci.next();
			Vector v = dbpg.getTablesDescBySize( true, context );
			if( context.getException() != null )
			{
				CommonTrace.write( t, "Attempt to get table count failed with:  " + context.getException() );
				new MessageDialog( getParentFrame()
								 , context
								 , 16L
								 , getParentFrame()
								 , true
								 , null
								 );
				// On the first failure, the remaining groups are not examined, so the table holds
				// only the groups converted so far.
				break;
			}
			else
			{
				// Groups whose table list is null or empty are left out of the dialog.
				if( v == null || v.size() == 0 ) continue;
			}
			altered.addElement( new NodeGroupAltered( dbpg, isAddDbp ) );
		}

		return (ViewVector)CommonTrace.exit( t, altered );
	}

	//------------------------------------------
	// - C L A S S   V A R I A B L E S   H E L P E R   M E T H O D S
	//------------------------------------------

	/**
	 * Get common view table
	 */
	private ViewTable getTable()
	{
		return table.getTable();
	}

	/**
	 * Get table model for common view.
	 */
	private ViewTableModel getModel()
	{
		return (ViewTableModel)getTable().getModel();
	}

	/**
	 * Get vector of partitions groups in dialog
	 */
	private Vector getDbpGroups()
	{
		return getModel().getDataVector();
	}

	/**
	 * Get dbp group at given index
	 */
	private NodeGroupAltered getDbpGroup( int index )
	{
		return ( NodeGroupAltered )getDbpGroups().elementAt( index );
	}

	/**
	 * Get selected dbp group
	 */
	private NodeGroupAltered getSelectedDbpGroup()
	{
		// This assumes a row is selected. The redistribute button is enabled only while
		// getSelectedRow() is not -1.
		return getDbpGroup( getTable().getSelectedModelRows()[ 0 ] );
	}

	/**
	 * Get latest end date that redistribution
	 * method is complete for all database
	 * partition groups.
	 */
	private Date getLatestEndDate()
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "calbefen.ui.add_drop_partitions", "DbpGroupSelectionDialog", this, "getLatestEndDate()" );
		}

		Date latestEndDate = null;					// End date
		Date endDate = null;						// End date for dbp loop
		Date minDate = new Date( 0 );				// Min date since epoch (Jan 1, 1970)
		Iterator dbpci = getDbpGroups().iterator();
		while( dbpci.hasNext() )
		{
			// Get end date for redistribute start/end dates
			NodeGroupAltered dbpg = ( NodeGroupAltered )dbpci.next();
			endDate = dbpg.getRedistributeEndDate();
			if( endDate != null )
			{
				// Groups with no end date are skipped. The result is null if none has one; for
				// example, end dates at 3 and 5 ms give 5 ms.
				if( latestEndDate == null ){ latestEndDate = endDate;}
				else
				if( latestEndDate != null )
				{
					if( endDate.after( latestEndDate ) )
					{
						latestEndDate = endDate;
					}
				}
			}
		}
		return (Date)CommonTrace.exit( t, latestEndDate );
	}

	/**
	 * Determine if all redistributions are complete
	 */
	private boolean isRedistributionComplete()
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "calbefen.ui.add_drop_partitions", "DbpGroupSelectionDialog", this, "isRedistributionComplete()" );
		}

		boolean isComplete = true;
		NodeGroupAltered dbpg;
		Date startDate = null;
		Date endDate = null;
		// Marker date for a redistribute date that has not been set
		Date INCOMPLETE_DATE = new Date( -1 );
		Iterator dbpci = getDbpGroups().iterator();
		while( dbpci.hasNext() && isComplete == true )
		{
			// Get start/end dates for redistribute dates
			dbpg = ( NodeGroupAltered )dbpci.next();
			startDate = dbpg.getRedistributeStartDate();
			endDate = dbpg.getRedistributeEndDate();
			// Check that the start date has been set
			if( startDate != null &&
				startDate.equals( INCOMPLETE_DATE ) )
			{
				isComplete = false;
				// Stops at the first incomplete group, so the trace line below is skipped for it.
				break;
			}
			else
			{
				// Check that end date has been set, if we are dropping partitions
				if( ( isAddDbp == false ) &&
					endDate != null &&
					endDate.equals( INCOMPLETE_DATE ) )
					isComplete = false;
			}

			CommonTrace.write( t, "isAddDbp: " + isAddDbp + " startDate: " + startDate + " endDate: " + endDate );
		}
		return CommonTrace.exit( t, isComplete );
	}

	/**
	 * Convert added database partitions into
	 * an array of short integers representing
	 * the partition numbers.
	 *
	 * @param dbpg database partition group
	 *
	 * @return short[]
	 */
	private short[] convertAddedDbps( NodeGroupAltered dbpg )
	{
		short[] ap = null;
		if( dbpg != null )
		{
			Vector v = ( Vector )dbpGroupsHastable.get( dbpg.getDbpGroup() );
			// Expects the group to map to a Vector of numeric strings, each within the short range
			// (-32768..32767); otherwise parseShort throws NumberFormatException. Example:
			// ["3","4"] gives {3,4}. Used for both the add and the drop list.
			ap = new short[v.size()];
			for( int i = 0; i < ap.length; i++ )
			{
				ap[i] = Short.parseShort( ( String )v.get( i ) );
			}
		}
		return ap;
	}

	//-------------------------------------------------
	// - L I S T E N E R   M E T H O D S
	//-------------------------------------------------

	/**
	 * ActionListener implementation, actions for buttons
	 */
	public void actionPerformed( ActionEvent e )
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "calbefen.ui.add_drop_partitions", "DbpGroupSelectionDialog", this, "actionPerformed( ActionEvent ae )"
				, new Object[]{ e } );
		}

		// Command strings are tested before the event source. The redistribute button's action
		// command defaults to its label text, so a label equal to "Close", "OK" or "Cancel" would
		// be handled as that button.
		if( e.getActionCommand().equals( "Close" ) )
		{

			// Close dialog.
			shutdown();

		}
		else
		if( e.getActionCommand().equals( "OK" ) )
		{

			// Send latest end date to caller
			if( !isAddDbp && rp != null )
			{
				// rp is null in add mode, and the date passed on may be null.
				rp.processResult( this, getLatestEndDate() );
			}
			shutdown();
		}
		else
		if( e.getActionCommand().equals( "Cancel" ) )
		{

			// Do nothing -- ignoring anything and everything
			// done back in the other panes by the user...
			shutdown();
		}
		else
		if( e.getSource() == redistributeButton )
		{

			RedistributeUIModel ui = new RedistributeUIModel();
			ui.setDBPGroup( getSelectedDbpGroup().getDbpGroup() );
			if( isAddDbp )
			{
				// Add mode passes method 0, list tag 'A' and the add wizard's start date as a
				// start limit.
				ui.getRedistCommandModel().setRedistributionMethod( ( short )0, null );
				ui.setStartTimeLimit( startDate );
				ui.setAddDropList( 'A', convertAddedDbps( getSelectedDbpGroup() ) );
			}
			else
			{
				// Drop mode passes method 1 and list tag 'D', with no start limit.
				ui.getRedistCommandModel().setRedistributionMethod( ( short )1, null );
				ui.setAddDropList( 'D', convertAddedDbps( getSelectedDbpGroup() ) );
			}
			// The wizard reports back through processResult on this dialog.
			new RedistributeNodeGroupSg( ui
										   , this
										   );
		}
		else
		{
			super.actionPerformed( e );
		}
		CommonTrace.exit( t );
	}

	/**
	 * ListSelectionListener implementation, respond to table row changes.
	 * Enable redistribute only while a row is selected; events that are
	 * still adjusting are ignored.
	 */
	public void valueChanged( ListSelectionEvent lse )
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "calbefen.ui.add_drop_partitions", "DbpGroupSelectionDialog", this, "valueChanged( ListSelectionEvent lse )"
				, new Object[]{ lse } );
		}

		// Only the final selection event is acted on, so the button is not toggled repeatedly
		// during a drag.
		if( lse.getValueIsAdjusting() ) return;
		selectedIndex = getTable().getSelectedRow();
		if( selectedIndex != -1 )
		{
			redistributeButton.setEnabled( true );
		}
		else
		{
			redistributeButton.setEnabled( false );
		}

		CommonTrace.exit( t );
	}

	/**
	 * Implementation of ResultProcessor.
	 */
	public void processResult( Object source,
							   Object result )
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "calbefen.ui.add_drop_partitions", "DbpGroupSelectionDialog", this, "processResult( Object handler, Object returnValue )"
				, new Object[]{ source, result } );
		}

		// Results from any other source or of any other type are ignored.
		if( source instanceof RedistributeNodeGroupSg &&
			result instanceof RedistributeUIModel )
		{

			// Update current selected ViewVector row with values
			// in redistributable database partition group
			RedistributeUIModel ui = ( RedistributeUIModel )result;
			// The dialog is non-modal, so the result goes to whichever row is selected when it
			// arrives, not necessarily the row that launched the wizard.
			NodeGroupAltered dbpg = getSelectedDbpGroup();
			// Method and strategy change only when a redistribution is required; the dates below
			// are always overwritten.
			if( ui.isRedistributeRequired() )
			{
				dbpg.setRedistributeMethod( ui.getRedistCommandModel().getRedistributionMethod() );
				dbpg.setRedistributeStrategy( ui.getStrategy() );
			}
			if( isAddDbp )
			{
				dbpg.setRedistributeStartDate( ui.getRedistStartTime() );
			}
			else
			{
				dbpg.setRedistributeStartDate( ui.getRedistStartTime() );
				dbpg.setRedistributeEndDate( ui.getRedistEndTime() );
			}
			// OK is re-evaluated after every wizard result, so drop mode enables it once the last
			// group is complete.
			enableDisableButtons();
		}
		CommonTrace.exit( t );
	}

	// Hide the dialog; listeners stay registered
	private void shutdown()
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "calbefen.ui.add_drop_partitions", "DbpGroupSelectionDialog", this, "shutdown()" );
		}

		setVisible( false );
		CommonTrace.exit( t );
	}

	private void setUAKeys ()
	{
		try
		{
			boolean missingComponent = false;

			// setUAKeys runs after initialize(), so the button normally exists here.
			if ( redistributeButton != null )
			{
				redistributeButton.putClientProperty( "UAKey", "DbpGroupSelectionDialog" + "_redistributeButton" );
			}
			else
			{
				missingComponent = true;
			}

			if (missingComponent == true)
				throw new NullPointerException ();
		}
		catch ( Exception e2 )
		{
			if ( UAManager.getDebug () == true )
			{
				e2.printStackTrace ();
			}
		}
	}

}
