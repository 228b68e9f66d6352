/*
 * Wizard page that lists the given nicknames in a check-box table so the user can pick which ones
 * get their statistics updated. The constructor builds the widgets, tags them with UA keys and
 * then fills the table, in that order, because the later steps use the fields the first one sets.
 * Check-box edits and row selection both lead to resetButtons, which enables the buttons and
 * pushes the page status to the parent dialog through checkOK. The Details button opens a detail
 * dialog on a copy of the selected row, and processResult writes its answer back into that row.
 * getCheckedRows hands the chosen rows to the caller.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class StatisticsUpdateMultipleNicknamesPage extends JPanel implements
	TableModelListener, ActionListener, ListSelectionListener,
	ResultProcessor
{

	/**
	 * Owning dialog; it supplies the frame for the view and is told through checkOK whenever the
	 * status flips.
	 */
	private StatisticsUpdateMultipleDialog parent;
	private CommonView nicknameView;
	private JButton detailsButton;
	private JButton checkAllButton;
	private JButton uncheckAllButton;
	/**
	 * True while at least one row is checked; it starts false, matching a table with nothing
	 * checked.
	 */
	private boolean status = false;
	/**
	 * Nickname objects to show; a null vector leaves the table empty.
	 */
	private Vector nicknames;
	/**
	 * Version flag passed on to the detail dialog; it stays false until setIsDBAtLeast91 is
	 * called.
	 */
	private boolean isAtLeastV91;

	public StatisticsUpdateMultipleNicknamesPage( StatisticsUpdateMultipleDialog parent, Vector nicknames )
	{
		this.parent = parent;
		this.nicknames = nicknames;

		createPanel();
		setUAKeys();
		populateData();

	}

	private void createPanel()
	{

		JPanel greetingPanel = new JPanel();
		greetingPanel.setLayout( new BorderLayout( 5, 5 ) );

		String labelText = DJStringPool.get(761);
		MultiLineLabel greeting = new MultiLineLabel( labelText );
		greetingPanel.add( greeting, "Center" );

		JPanel mainPanel = getNicknamesBlock();

		setLayout( new BorderLayout( 0, 3 ) );
		add( "North", greetingPanel );
		add( "Center", mainPanel );
		setBorder( CMDef.emptyBorder5 );

	}

	private JPanel getNicknamesBlock()
	{

		JPanel pane = new JPanel( new BorderLayout( 5, 5 ) );

		// nickname view - nickname list
		JPanel nicknamePanel = new JPanel( new BorderLayout() );
		nicknameView = new CommonView( parent.getParentFrame() );
		nicknameView.setPreferredSize( new Dimension( 500, 300 ) );
		// The table starts with an empty model; populateData later swaps in the filled one.
		ViewTableModel viewTableModel = new ViewTableModel( new ViewVector(), StatisticsNicknameUIModel.sharedInstance( this ), null );
		nicknameView.getTable().setModel( viewTableModel );
		nicknameView.getTable().setSelectionRequired( false );
		nicknameView.getTable().setRequired( true );

		// buttons
		JPanel buttonPane1 = new JPanel();
		buttonPane1.setBorder( new EmptyBorder( 10, 0, 0, 0 ) );
		buttonPane1.setLayout( new UIButtonbarLayout( false ) );
		detailsButton = new JButton( DJStringPool.get(342) );
		detailsButton.setMnemonic( DJStringPool.getMnemonicCode(342) );
		detailsButton.addActionListener( this );
		// Details starts disabled, and the check buttons get their real state from resetButtons
		// once data is loaded.
		detailsButton.setEnabled( false );
		buttonPane1.add( detailsButton );

		JPanel buttonPane2 = new JPanel();
		buttonPane2.setLayout( new UIButtonbarLayout( false ) );
		checkAllButton = new JButton( DJStringPool.get(197) );
		checkAllButton.setMnemonic( DJStringPool.getMnemonicCode(197) );
		checkAllButton.setEnabled( false );
		checkAllButton.addActionListener( this );
		buttonPane2.add( checkAllButton );
		uncheckAllButton = new JButton( DJStringPool.get(198) );
		uncheckAllButton.setMnemonic( DJStringPool.getMnemonicCode(198) );
		uncheckAllButton.setEnabled( true );
		uncheckAllButton.addActionListener( this );
		buttonPane2.add( uncheckAllButton );

		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout( new UIButtonbarLayout( false ) );
		buttonPanel.add( buttonPane1, "Center" );
		buttonPanel.add( buttonPane2, "South" );

		nicknamePanel.add( nicknameView, "Center" );

		JLabel nicknameLabel = new  JLabel( DJStringPool.get(762) );
		nicknameLabel.setLabelFor( getTable() );
		pane.add( nicknameLabel, "North" );
		pane.add( nicknamePanel, "Center" );
		pane.add( buttonPanel, "East" );

		return pane;
	}

	/**
	 * Routes each button to its handler; events from any other source are ignored.
	 */
	public void actionPerformed( ActionEvent e )
	{

		Object source = e.getSource();

		if( source == detailsButton )
			processDetailsButton();
		else if( source == checkAllButton )
			processCheckAllButton();
		else if( source == uncheckAllButton )
			processUncheckAllButton();
	}

	/**
	 * Check-box edits land here, so the buttons and the status follow every change to the table.
	 */
	public void tableChanged( TableModelEvent e )
	{

		resetButtons();

	}

	private void populateData()
	{

		// A null list leaves the empty model from getNicknamesBlock in place and never registers
		// the listeners, so the buttons keep their initial states.
		if( nicknames == null ) return;

		ViewVector viewVector = new ViewVector();
		// Listeners come off before the model is replaced and go back on afterwards, so a repeat
		// call would not register this page twice.
		nicknameView.getTable().getModel().removeTableModelListener( this );
		nicknameView.getTable().getSelectionModel().removeListSelectionListener( this );
		for( int i = 0; i < nicknames.size(); i++ )
		{
			Nickname nickname = (Nickname)nicknames.elementAt( i );
			// Each row wraps one nickname with no columns, indexes or log file chosen yet; row i
			// matches element i of nicknames.
			viewVector.add( new StatisticsNicknameUIModel( nickname, null, null, null ) );
		}
		ViewTableModel viewTableModel = new ViewTableModel( viewVector, StatisticsNicknameUIModel.sharedInstance( this ), null );
		nicknameView.getTable().setModel( viewTableModel );
		nicknameView.getTable().setSelectionRequired( false );
		nicknameView.getTable().setRequired( true );
		viewTableModel.addTableModelListener( this );
		nicknameView.getTable().getSelectionModel().addListSelectionListener( this );
		// No event has fired for the new rows yet, so the initial button states and status are set
		// here directly.
		resetButtons();

	}

	public boolean getStatus()
	{

		return status;

	}

	private void setStatus( boolean status )
	{

		// Only a real change reaches the parent, so repeated resetButtons calls that give the same
		// answer do not re-run checkOK.
		if( this.status == status ) return;
		this.status = status;
		parent.checkOK();

	}

	private void processDetailsButton()
	{

		StatisticsNicknameUIModel uiModel = getSelectedRow();
		// The dialog gets a copy, so cancelling leaves the row untouched, and edits come back
		// through processResult. Details is enabled only when exactly one row is selected, which
		// is why a row is expected here.
		new StatisticsUpdateDetailDialog( parent, this, uiModel.copy(), isAtLeastV91 );

		// processResult method after dialog destroyed

	}

	private void processCheckAllButton()
	{

		setCreateForAll( true );

	}

	private void processUncheckAllButton()
	{

		setCreateForAll( false );

	}

	/**
	 * Writes the flag into column 0 of every row; an empty table is left as it is.
	 */
	private void setCreateForAll( boolean setChecked )
	{

		ViewTableModel tableModel = (ViewTableModel)nicknameView.getTable().getModel();
		int tableSize = tableModel.getRowCount();
		for( int i = 0; i < tableSize; i++ )
			tableModel.setValueAt( new Boolean( setChecked ), i, 0 );

	}

	/**
	 * Example: with three rows and two checked, Uncheck all and Check all are both enabled and
	 * status is true. With none checked, only Check all is enabled and status becomes false. An
	 * empty table disables both and sets status to false.
	 */
	private void resetButtons()
	{

		int selectedCount = nicknameView.getTable().getSelectedRowCount();
		boolean areChecked = isAnyRowChecked();
		boolean areUnchecked = isAnyRowUnchecked();

		detailsButton.setEnabled( selectedCount == 1 );
		uncheckAllButton.setEnabled( areChecked );
		checkAllButton.setEnabled( areUnchecked );
		setStatus( areChecked );

	}

	/**
	 * Column 0 must hold a Boolean. The loop stops at the first checked row and returns false for
	 * an empty table.
	 */
	private boolean isAnyRowChecked()
	{

		ViewTableModel tableModel = (ViewTableModel)nicknameView.getTable().getModel();
		int tableSize = tableModel.getRowCount();
		for( int i = 0; i < tableSize; i++ )
			if( ((Boolean)tableModel.getValueAt( i, 0 )).booleanValue() == true )
				return true;
		return false;

	}

	/**
	 * Mirror of isAnyRowChecked: true at the first unchecked row, false when every row is checked
	 * or the table is empty.
	 */
	private boolean isAnyRowUnchecked()
	{

		ViewTableModel tableModel = (ViewTableModel)nicknameView.getTable().getModel();
		int tableSize = tableModel.getRowCount();
		for( int i = 0; i < tableSize; i++ )
			if( ((Boolean)tableModel.getValueAt( i, 0 )).booleanValue() == false )
				return true;
		return false;

	}

	/**
	 * Row index i is used both for the check value and for the data vector element, so both must
	 * stay in the same order. The result holds the row UI models in table order, not Nickname
	 * objects.
	 */
	public Vector getCheckedRows()
	{

		// collect the rows whose check box in column 0 is set
		ViewTableModel tableModel = (ViewTableModel)nicknameView.getTable().getModel();
		Vector nicknames = ((ViewTableModel)nicknameView.getTable().getModel()).getDataVector();
		Vector checkedRows = new Vector();
		int tableSize = tableModel.getRowCount();
		for( int i = 0; i < tableSize; i++ )
			if( ((Boolean)tableModel.getValueAt( i, 0 )).booleanValue() == true )
				checkedRows.add( (StatisticsNicknameUIModel)nicknames.elementAt( i ) );
		return checkedRows;

	}

	public void valueChanged( ListSelectionEvent e )
	{

		resetButtons();

	}

	/**
	 * Returns null when no row is selected; otherwise it returns the UI model object stored in the
	 * data vector, not a copy.
	 */
	private StatisticsNicknameUIModel getSelectedRow()
	{

		StatisticsNicknameUIModel uiModel = null;
		ViewTable jtable = nicknameView.getTable();
		int selectedRow = jtable.getSelectedRow();
		if( selectedRow >= 0 )
			uiModel = (StatisticsNicknameUIModel) ((ViewTableModel)jtable.getModel()).getDataVector().elementAt( selectedRow );
		return uiModel;

	}

	// read back result from dialog, e.g. StatisticsUpdateDetailDialog
	public void processResult( Object source, Object result )
	{

		if( source instanceof StatisticsUpdateDetailDialog )
		{
			// Copies only the columns, indexes and log file into the row that is selected when the
			// result arrives. The row object and its check state stay in the table.
			StatisticsNicknameUIModel modifiedModel = (StatisticsNicknameUIModel)result;
			StatisticsNicknameUIModel selectedModel = getSelectedRow();
			selectedModel.setNicknameColumns( modifiedModel.getNicknameColumns() );
			selectedModel.setNicknameIndexes( modifiedModel.getNicknameIndexes() );
			selectedModel.setLogFile( modifiedModel.getLogFile() );
		}

	}

	// return ViewTable component
	public ViewTable getTable() { return nicknameView.getTable(); }

	/* UA keys */

	private void setUAKeys()
	{

		// Each component gets a UAKey client property. Any missing one is noted and raised as a
		// NullPointerException, which is caught so construction goes on; the stack trace prints
		// only in UA debug mode.
		try
		{
			boolean failure = false;
			if( nicknameView != null )
				nicknameView.getTable().putClientProperty("UAKey", "STATISTICSUPDATEMULTIPLENICKNAMESPAGE_NICKNAMESTABLE" );
			else
				failure = true;
			if( detailsButton != null )
				detailsButton.putClientProperty("UAKey", "STATISTICSUPDATEMULTIPLENICKNAMESPAGE_DETAILS_BUTTON" );
			else
				failure = true;
			if( checkAllButton != null )
				checkAllButton.putClientProperty("UAKey", "STATISTICSUPDATEMULTIPLENICKNAMESPAGE_CHECKALL_BUTTON" );
			else
				failure = true;
			if(uncheckAllButton != null )
				uncheckAllButton.putClientProperty("UAKey", "STATISTICSUPDATEMULTIPLENICKNAMESPAGE_UNCHECKALL_BUTTON" );
			else
				failure = true;
			if( failure ) throw new NullPointerException();
		}
			catch( Exception e )		// allow graceful handling in case of null pointer exception
		{
			if( UAManager.getDebug() ) e.printStackTrace();
		}
	}

	// get/set version
	public void setIsDBAtLeast91(boolean state) {
		isAtLeastV91= state;
	}
	public boolean isDBAtLeast91() {
		return isAtLeastV91;
	}

} // class StatisticsUpdateMultipleNicknamesPage
