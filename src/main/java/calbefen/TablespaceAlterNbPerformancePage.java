package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DecimalTextField;
import common.IntegerTextField;
import common.PassiveComboBoxModel;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 *	Notebook panel to display and set performance options for tablespace.
 * </p>
 * 
 * 	This will allow the changing of the prefetch size, overhead and
 *		transfer rate; the extent size is shown read-only.
 */
public class

TablespaceAlterNbPerformancePage

	extends CommonPanel
	implements AssistListener, DocumentListener

{


// Constants

	/**
	 *	Label to precede extent size.
	 */
	private final String EXTENTSIZE_LABEL	= UDBStringPool.get( 1285 );
	/**
	 *	Label to precede prefetch size.
	 */
	private final String PREFETCHSIZE_LABEL	= UDBStringPool.get( 1274 );
	/**
	 *	Label to precede overhead size.
	 */
	private final String OVERHEAD_LABEL		= UDBStringPool.get(( 1275 ));

	/**
	 *	Label to precede transfer rate.
	 */
	private final String TRANSFERRATE_LABEL	= UDBStringPool.get(( 2462 ));

	/**
	 *	Label to postcede overhead/transfer rate.
	 */
	private final String OVERHEAD_TRANSFERRATE_UNITS = UDBStringPool.get(( 1818 ));

	/**
	 *	Lowest multiple of the extent size offered as prefetch size.
	 */
	private final double STARTING_PREFETCH_RANGE			= .125;

	/**
	 *	Upper bound (exclusive) of the extent size multiples offered as prefetch size.
	 */
	private final double ENDING_PREFETCH_RANGE				= 11.0;

	/**
	 *	Size of prefetch range.
	 */
	private	final int PREFETCH_SIZE_RANGE					= 15;

// Data Members

	/**
	 *	Check box which is used to set whether the tablespace get's automated or
	 * 	not.
	 */
	private JCheckBox	automaticTsCheckBox;

	/**
	 * 	Size of the tablespace's extents.
	 */
	private IntegerTextField	extentSizeField;

	/**
	 * 	Size of the tablespace's prefetch size.
	 */
	private AssistCombo	prefetchSizeComboBox;

	/**
	 * 	Overhead of the tablespace.
	 */
	private DecimalTextField		overheadField;

	/**
	 * 	Transfer rate of the tablespace.
	 */
	private DecimalTextField	 	transferRateField;

	/**
	 *	Reference to parent TablespaceAlterNb.
	 */
	private TablespaceAlterNb		parentNb;

// Constructors

	public

	TablespaceAlterNbPerformancePage( TablespaceAlterNb parent )
	{
		// create trace
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create( "calbefen", "TablespaceAlterNbPerformancePage",
				this, "TablespaceAlterNbPerformancePage( TablespaceAlterNb parent )",
				new Object[]{ parent } );
		}

		parentNb = parent;

		// initialize this dialog
		initialize();

		// create UAKeys
		setUAKeys();

		CommonTrace.exit( trace );
	}

// Initialization

	/**
	 *	Main method for initialization.
	 */
	private void

	initialize()
	{
		// create layout
		makeLayout();

		// add listeners
		setupListeners();

		// populate fields
		populateFields();
	}

	/**
	 *	Creates/aligns all containers of this panel.
	 */
	private void

	makeLayout()
	{
			setLayout( new FlowLayout( FlowLayout.LEFT ) );
			add( makeMainPanel() );
	}

	/**
	 *	Creates the main panel to be used for display on tabbed nb.
	 *
	 *	@return		Main panel used on nb.
	 */
	private Container

	makeMainPanel()
	{
		JPanel panel = parentNb.getPanel();
		panel.setLayout( new VariableGridLayout( 5, 3, 5, 5 ) );
		String extentPrefetchSizeUnits = null;
		JLabel label = null;

		// auto or manual
		if( parentNb.getDatabase().getVersion().isAtLeast( 8, 2 ) ){
			// The automatic prefetch checkbox is only added for databases at version 8.2 or later;
			// on older versions it exists but is never shown.
			getAutomatedTablespaceCB().setText( "PREFETCH AUTOMATIC" );
			panel.add( getAutomatedTablespaceCB() );
			panel.add( new JLabel( " " ) );
			panel.add( new JLabel( " " ) );
		}

		// extent size
		// get extent/prefetch size units
		extentPrefetchSizeUnits = getExtentPrefetchSizeUnits();
		// create field
		extentSizeField = new IntegerTextField( true,
			(int)Math.floor( 10 ),
			(int)Math.floor( 10 ) );
			// The extent size can't be changed here and is shown only for reference;
			// enableDisableComponents also disables it.
			extentSizeField.setEditable( false );
		label = new JLabel( EXTENTSIZE_LABEL );
		label.setLabelFor( extentSizeField );		// associate field with label
		panel.add( label );
		panel.add( extentSizeField );

		// add units
		panel.add( new JLabel( extentPrefetchSizeUnits ) );


		// prefetch size
		// create field
		prefetchSizeComboBox = new AssistCombo( true,
			getComboBoxModel() );
			prefetchSizeComboBox.setEditable( true );
			// Editable so values outside the offered multiples can be typed; each edit is checked
			// at once and reported through validityChanged.
			prefetchSizeComboBox.verifyImmediately( true );
			label = new JLabel( PREFETCHSIZE_LABEL );
			label.setLabelFor( prefetchSizeComboBox );		// associate field with label
		panel.add( label );
		panel.add( prefetchSizeComboBox );

		// add units
		panel.add( new JLabel( extentPrefetchSizeUnits ) );

		// overhead size
		// create field
		overheadField = new DecimalTextField( true, 10, 10 );
		overheadField.setEditable( true );
		label = new JLabel( OVERHEAD_LABEL );
		label.setLabelFor( overheadField );		// associate field with label
		panel.add( label );
		panel.add( overheadField );

		// add units
		panel.add( new JLabel( OVERHEAD_TRANSFERRATE_UNITS ) );

		// transfer rate size
		// create field
		transferRateField = new DecimalTextField( true, 10, 10 );
		transferRateField.setEditable( true );
		label = new JLabel( TRANSFERRATE_LABEL );
		label.setLabelFor( transferRateField );		// associate field with label
		panel.add( label );
		panel.add( transferRateField );

		// add units
		panel.add( new JLabel( OVERHEAD_TRANSFERRATE_UNITS ) );

		return panel;
	}

	/**
	 *	Builds the prefetch size choices as multiples of the extent size.
	 */
	private PassiveComboBoxModel getComboBoxModel(){
		// Choices are extent multiples: 0.125, 0.25 and 0.5 times the extent, then 2 to 10 times.
		// For an extent of 32 that gives 4, 8, 16, 64, 96 ... 320. The extent itself (1x) is not
		// offered.
		PassiveComboBoxModel model = new PassiveComboBoxModel();
		int extentSize = parentNb.getTablespace().getExtentSize();

		double i = STARTING_PREFETCH_RANGE;
		for (;i < 1 ; i *= 2){
			// The fraction is truncated to int, so small extents yield 0 or repeated entries, e.g.
			// an extent of 4 gives 0, 1, 2.
			model.addElement(String.valueOf((int)(i*extentSize)));
		}
		for (i = 2; i < ENDING_PREFETCH_RANGE; i++){
			model.addElement(String.valueOf(((int)i) * extentSize));
		}
		return model;
	}

	/**
	 *	Method to install necessary listeners	.
	 */
	private void

	setupListeners()
	{
		// add listener for editable combo
		prefetchSizeComboBox.addAssistListener( this );
		// Item events from the combo and the checkbox both go to itemStateChanged, which tells
		// them apart by the event's item.
		prefetchSizeComboBox.addItemListener(this);

		// add listeners to overhead field
		overheadField.addAssistListener( this );
		overheadField.getDocument().addDocumentListener( this );

		// add listeners to transfer rate field
		transferRateField.addAssistListener( this );
		transferRateField.getDocument().addDocumentListener( this );

		// add listener for auto tablespace	checkbox
		getAutomatedTablespaceCB().addItemListener( this );
	}

	/**
	 *	Removes necessary listeners.
	 */
	private void

	removeListeners()
	{
		// remove listener for editable combo
		prefetchSizeComboBox.removeAssistListener( this );
		prefetchSizeComboBox.removeItemListener(this);

		// remove listeners from overhead field
		overheadField.removeAssistListener( this );
		overheadField.getDocument().removeDocumentListener( this );

		// remove listeners from transfer rate field
		transferRateField.removeAssistListener( this );
		transferRateField.getDocument().removeDocumentListener( this );

		// remove listener for auto tablespace check box
		getAutomatedTablespaceCB().removeItemListener( this );
	}

	/**
	 *	Populates fields with default values.
	 */
	private void

	populateFields()
	{
		// create trace
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create( "calbefen", "TablespaceAlterNBPerformancePage",
				this, "populateFields()" );
		}

		// A stored prefetch size of -1 means automatic prefetch, so it selects the checkbox.
		if( parentNb.getDatabase().getVersion().isAtLeast( 8, 2 ) ){
			// set automatic tablespace check box
			if( parentNb.getTablespace().getPreFetchSize() == -1 )
				automaticTsCheckBox.setSelected( true );
			else
				automaticTsCheckBox.setSelected( false );
		}

		// extent size
		extentSizeField.setText( String.valueOf(
			parentNb.getTablespace().getExtentSize() ));

		// prefetch size
		prefetchSizeComboBox.setSelectedItem( String.valueOf(
			parentNb.getTablespace().getPreFetchSize() ));
		// The editor text is also set so a value that is not in the model's list still shows in
		// the combo.
		prefetchSizeComboBox.getEditor().setItem( String.valueOf(
			parentNb.getTablespace().getPreFetchSize() ));

		// overhead
		overheadField.setValue(
			parentNb.getTablespace().getOverhead() );

		// transfer rate
		transferRateField.setValue(
			parentNb.getTablespace().getTransferRate() );

		CommonTrace.write( trace, "ExtentSize :" + parentNb.getTablespace().getExtentSize() );
		CommonTrace.write( trace, "PrefetchSize :" + parentNb.getTablespace().getPreFetchSize()	);
		CommonTrace.write( trace, "Overhead :" + parentNb.getTablespace().getOverhead() );
		CommonTrace.write( trace, "TransferRate :" + parentNb.getTablespace().getTransferRate() );
 		CommonTrace.exit( trace ) ;
	}

	/**
	 *	Returns the string to use to designate units for the extent and prefetch
	 *		size fields.
	 *
	 *	@return			string to use as units.
	 */
	private String

	getExtentPrefetchSizeUnits()
	{
		// Units label built from the page size in KB, e.g. a 4096 byte page gives 4.
		return UDBStringPool.get( 1698, new String[]{ Integer.toString(
			(parentNb.getTablespace().getPageSize() / 1024) ) });
	}

// Required by subclasses

	/**
	 *	Enables/disables the necessary components.
	 */
	protected void

	enableDisableComponents()
	{
		// set extent size field to be disabled
		extentSizeField.setEnabled( false );
	}

	/**
	 *	Returns true if and only if all mandatory fields have been set with
	 *		correct data.
	 *
	 *	@return		True if and only if all mandatories have been set correctly.
	 */
	protected boolean

	areMandatoriesFilled()
	{
		// All three editable values must be valid; the extent size is read-only and is not
		// checked.
		if( prefetchSizeComboBox.isValueValid() &&
			overheadField.isValueValid() &&
			transferRateField.isValueValid() )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 *	Returns true if and only if any of the defaults have changed from their
	 *		original values.
	 *
	 *	@return		True if and only if any defaults have changed from their
	 *							originals.  False otherwise.
	 */
	protected boolean

	areDefaultsChanged()
	{
		boolean result = false;

		if( parentNb.getDatabase().getVersion().isAtLeast( 8, 2 ) ){

			// On 8.2 or later, automatic prefetch that is still on, or a prefetch of "-1", counts
			// as unchanged whatever the other fields show.
			boolean taPerformance =	parentNb.getTablespace().isTablespaceAutomated();
			boolean currentPerformance = automaticTsCheckBox.isSelected();

			// no change if the tablespace is automated and still is, or the
			// prefetch size is still automatic
			if ((taPerformance == currentPerformance && currentPerformance) ||
				prefetchSizeComboBox.getSelectedItem().equals("-1"))
				return result;

			// Doubles are compared with !=, so any difference at all in overhead or transfer rate
			// counts as a change.
			result = (overheadField.getValue() != parentNb.getTablespace().getOverhead() ||
				transferRateField.getValue() != parentNb.getTablespace().getTransferRate() ||
				!prefetchSizeComboBox.getSelectedItem().equals(
					String.valueOf( parentNb.getTablespace().getPreFetchSize() ) ) ||
				currentPerformance != taPerformance);
			return result;

		} else {
			result = (!prefetchSizeComboBox.getSelectedItem().equals(
				String.valueOf( parentNb.getTablespace().getPreFetchSize() ) ) ||
			overheadField.getValue() != parentNb.getTablespace().getOverhead()	 ||
			transferRateField.getValue() != parentNb.getTablespace().getTransferRate() );
		return result;

		}
	}

	/**
	 *	Retreives prefetch size from combo.
	 *
	 *	@return		Prefetch size as set in prefetch combo.
	 */
	protected int

	getPrefetchSize()
	{
		// Throws NumberFormatException if the combo holds text that is not an integer; callers
		// should check areMandatoriesFilled first.
		return (new Integer( ((String)prefetchSizeComboBox.getSelectedItem()) )).intValue();
	}

	/**
	 *	Retreives overhead from overhead field.
	 *
	 *	@return		Overhead as set in overhead field.
	 */
	protected double

	getOverhead()
	{
		return overheadField.getValue();
	}

	/**
	 *	Retreives transfer rate from transfer rate field.
	 *
	 *	@return		Transfer rate as set in transfer rate field.
	 */
	protected double

	getTransferRate()
	{
		return transferRateField.getValue();
	}

// Listener implementations

	/**
	 *	Method to notify listeners when validy of an assist component has changed.
	 *
	 *	@param		ae	Event describing validity change.
	 */
	public void

	validityChanged( AssistEvent ae )
	{
		// create trace
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create( "calbefen", "TablespaceAlterNbPerformancePage",
				this, "validityChanged( AssistEvent ae )", new Object[]{ ae } );
		}

		parentNb.fireStateChanged();

		CommonTrace.exit( trace );
	}


	public void

	insertUpdate( DocumentEvent de )
	{
		// create trace
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create( "calbefen", "TablespaceAlterNbPerformancePage",
				this, "insertUpdate( DocumentEvent de )", new Object[]{ de } );
		}

		parentNb.fireStateChanged();

		CommonTrace.exit( trace );
	}

	public void

	changedUpdate( DocumentEvent de )
	{
		// create trace
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create( "calbefen", "TablespaceAlterNbPerformancePage",
				this, "changedUpdate( DocumentEvent de )", new Object[]{ de } );
		}

		// Changes and removals are handled exactly like inserts: each edit makes the notebook
		// recheck its state.
		insertUpdate( de );

		CommonTrace.exit( trace );
	}

	public void

	removeUpdate( DocumentEvent de )
	{
		// create trace
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create( "calbefen", "TablespaceAlterNbPerformancePage",
				this, "removeUpdate( DocumentEvent de )", new Object[]{ de } );
		}

		insertUpdate( de );

		CommonTrace.exit( trace );
	}


	/**
	 *	Invoked when an item's state changed.
	 */
	public void

	itemStateChanged( ItemEvent ie )
	{
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create( "calbefen", "TablespaceAlterNbPerformancePage",
				this, "itemStateChanged( ItemEvent ie )", new Object[]{ ie } );
		}

		// Checking the automatic box disables prefetch, overhead and transfer rate; clearing it
		// enables them again.
		if( ie.getItem() == automaticTsCheckBox ){
			// check to see if tablespace is being made automated
			if( ie.getStateChange() == ItemEvent.SELECTED ) // if tablespace is automated
				disableComponents();
			else
				// else if tablespace is regular
				enableComponents();
		}

		// Fired for every item event, including combo selections, not only for the checkbox.
		parentNb.fireStateChanged();

		CommonTrace.exit( trace );
	}

	/**
	 *	Sets the UA keys of the components for later use with verification.
	 */
	private void

	setUAKeys()
	{
		try
		{
			// A missing component still lets the others get their keys; the failure is then raised
			// once and only printed when UA debugging is on.
			boolean isExceptionCaught = false;

			if( extentSizeField != null )
			extentSizeField.putClientProperty(
				"UAKey", "TablespaceAlterNbPerformancePage_extentSizeField" );
			else
				isExceptionCaught = true;

			if( prefetchSizeComboBox != null )
			prefetchSizeComboBox.putClientProperty(
				"UAKey", "TablespaceAlterNbPerformancePage_prefetchSizeComboBox" );
			else
				isExceptionCaught = true;

			if( overheadField != null )
			overheadField.putClientProperty(
				"UAKey", "TablespaceAlterNbPerformancePage_overheadField" );
			else
				isExceptionCaught = true;

			if( transferRateField != null )
			transferRateField.putClientProperty(
				"UAKey", "TablespaceAlterNbPerformancePage_transferRateField" );
			else
				isExceptionCaught = true;

			if( automaticTsCheckBox != null )
			automaticTsCheckBox.putClientProperty(
				"UAKey", "TablespaceAlterNbPerformancePage_automaticTsCheckBox" );
			else
				isExceptionCaught = true;

			if( isExceptionCaught )
				throw new NullPointerException();
		}
		catch( Exception e )
		{
			if( UAManager.getDebug() )
			e.printStackTrace();
		}
	}
	/**
	 *	Enables all components
	 */
	protected void

	enableComponents()
	{
		prefetchSizeComboBox.setEnabled(true);
		overheadField.setEnabled(true);
		transferRateField.setEnabled(true);
	}

	/**
	 *	Disables all components
	 */
	protected void

	disableComponents()
	{
		prefetchSizeComboBox.setEnabled(false);
		overheadField.setEnabled(false);
		transferRateField.setEnabled(false);
	}

	/**
	 *	return state of checkbox.
	 */
	public boolean

	isTablespaceAutomated()
	{
		return automaticTsCheckBox.isSelected();
	}

	/**
	 *	Lazy loaded access to automatic prefetch checkbox.
	 *
	 *	@return		Automatic prefetch checkbox.
	 */
	public JCheckBox

	getAutomatedTablespaceCB()
	{
		// Created on first use because makeMainPanel may need it before populateFields and
		// setUAKeys; this keeps it non-null even when the version check hides it.
		if( automaticTsCheckBox == null ){
			automaticTsCheckBox = new JCheckBox();
		}
		return automaticTsCheckBox;
	}

	public AssistCombo

	getPrefetchSizeCB()
	{
		return prefetchSizeComboBox;
	}

}
