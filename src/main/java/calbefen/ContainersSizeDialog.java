package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.DecimalTextField;
import common.PassiveComboBoxModel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;

/**
 * <p><b>Dialog to set, extend or reduce the size of one or more containers.</b></p>
 *
 * @see com.ibm.db2.tools.common.CommonDialog
 */
public class ContainersSizeDialog extends CommonDialog implements AssistListener {

	// Title for the window
	public static final String WINDOW_TITLE = UDBStringPool.get(469);

	// Constants for radio buttons
	private final String SET_SIZE_SINGLE_LABEL = UDBStringPool.get(470);
	private final char SET_SIZE_SINGLE_MNEMONIC = UDBStringPool.getMnemonic(470);
	private final String SET_SIZE_MULTIPLE_LABEL = UDBStringPool.get(471);
	private final char SET_SIZE_MULTIPLE_MNEMONIC = UDBStringPool.getMnemonic(471);

	private final String ALTER_SIZE_SINGLE_LABEL = UDBStringPool.get(472);
	private final char ALTER_SIZE_SINGLE_MNEMONIC = UDBStringPool.getMnemonic(472);
	private final String ALTER_SIZE_MULTIPLE_LABEL = UDBStringPool.get(473);
	private final char ALTER_SIZE_MULTIPLE_MNEMONIC = UDBStringPool.getMnemonic(473);

	// Constants for the combo box
	private final String MB = UDBStringPool.get(1294);
    private final String PLUS = new String("  +  ");
    private final String MINUS = new String("  -  ");

	// Constants for text fields
	private final int TEXT_FIELD_SIZE = 10;

	// Constants for spacing and layouts
	private final int HORIZONTAL_SPACING = 5;
	private final int VERTICAL_SPACING = 5;

	// Other constants
	private final int PAGESIZE_DIVISOR = 1024;

	// Buttons and Radio Buttons
	private JRadioButton setSizeRButton;
	private JRadioButton alterSizeRButton;

	// Text fields
	private DecimalTextField setSizeField;
	private DecimalTextField alterSizeField;

	// Combo boxes
	private ComboBox setSizeUnitsComboBox;
	private ComboBox alterSizeUnitsComboBox;
	private ComboBox plusMinusComboBox;

	// Others objects
	private String kbPages;
	private ContainersSizeCollection sizes;

	// flags to check
	private boolean isMultiple;
	private boolean isUsingMbUnits;

    // formatter for locale specific number grouping
    private NumberFormat nf = NumberFormat.getInstance();
	// ResultProcessor
	private ResultProcessor rp;

	/**
	 * Constructor - when displayed via a frame.
	 */
	public ContainersSizeDialog(JFrame parentFrame, ContainersSizeCollection sizes, ResultProcessor rp) {
		// 14L is passed through to CommonDialog unchanged.
		super(parentFrame, WINDOW_TITLE, true, 14L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"ContainersSizeDialog( JFrame parentFrame, ContainersSizeCollection sizes, ResultProcessor rp )", //$NON-NLS-1$
				new Object[] { parentFrame, sizes, rp }
			);

        // set the containers size object
		this.sizes = sizes;
		// set the result processor
		this.rp = rp;

		// Initialize GUI objects
		initialize();
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/**
	 * Constructor - when displayed via smartguide, this dialog is modal.
	 */
	public ContainersSizeDialog(SmartGuide parentWizard, ContainersSizeCollection sizes, ResultProcessor rp) {
		super(parentWizard, WINDOW_TITLE, true, 14L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"ContainersSizeDialog( SmartGuide parentWizard, ContainersSizeCollection sizes, ResultProcessor rp )",  //$NON-NLS-1$
				new Object[] { parentWizard, sizes, rp }
			);

        // set the containers size object
		this.sizes = sizes;
		// set the result processor
		this.rp = rp;

		// Initialize GUI objects
		initialize();
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/**
	 * Constructor - when displayed via commondialog, this dialog is modal.
	 */
	public ContainersSizeDialog(CommonDialog parentDialog, ContainersSizeCollection sizes, ResultProcessor rp) {
		super(parentDialog, WINDOW_TITLE, true, 14L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"ContainersSizeDialog( CommonDialog parentDialog, ContainersSizeCollection sizes, ResultProcessor rp )",  //$NON-NLS-1$
				new Object[] { parentDialog, sizes, rp }
			);

        // set the containers size object
		this.sizes = sizes;
		// set the result processor
		this.rp = rp;

		// Initialize GUI objects
		initialize();
		setUAKeys();
		CommonTrace.exit(trace);
	}

    /**
     * <b>Initializes the look of this dialog, and setup it's listeners.</b>
     */
    private void initialize() {
		// check for multiple containers
		if (sizes.count() > 1 )
			isMultiple = true;
		else
			isMultiple = false;

		// check for units 'MB' or pages of table space page size
		if ( sizes.getUnits().equals( MB ) )
			isUsingMbUnits = true;
		else
			isUsingMbUnits = false;

        // make and set the layout
        makeLayout();
        // set all the fields to contain the default values
        setFields();
        // add all the listeners to be used
        setupListeners();
    }

	/**
	 * <b>Create the panels in order to add them to this dialog.</b>
	 */
    private void makeLayout() {

		// Create panels to be added
		JPanel contents = new JPanel();
		Container descriptionPanel = null;
		Container contentsPanel = null;

        // Create main panel
        contents.setLayout( new BorderLayout( HORIZONTAL_SPACING, VERTICAL_SPACING ) );

		// If creating single container editor, show the description of current container
        if ( !isMultiple ) {
			// The description of the current size is shown only when a single container is edited.
			descriptionPanel = makeDescriptiveTextPanel();
			contents.add( descriptionPanel, BorderLayout.NORTH );
        }

		// Make contents panel
		contentsPanel = makeContentsPanel();
		contents.add( contentsPanel, BorderLayout.CENTER );

		// Set the contents panel to be the center of this dialog
		setClient( contents );
		// Enable or disable the OK button
		enableDisableButtons();
		// Pack this dialog
        pack();
        // Set size to the preferred size
        setSize( getPreferredSize() );
	}

	/**
	 * <b>Construct a panel describing the current container size.</b>
	 */
    private Container makeDescriptiveTextPanel() {

		// Create panel for description
		JPanel descripitonPanel = new JPanel();

		descripitonPanel.setLayout( new GridLayout( 1, 1, HORIZONTAL_SPACING, VERTICAL_SPACING ) );

		// Generate descriptive string
		String sizeText = UDBStringPool.get(474, new String[] {
						nf.format( sizes.getSize() ), sizes.getUnits() }
		);

		// Add description to panel and then return the panel
		descripitonPanel.add( new MultiLineLabel( sizeText ) );
		return descripitonPanel;
	}

	/**
	 * Prepare the main content panel
	 */
	private Container makeContentsPanel()
	{
		JPanel contentsPanel = new JPanel();

		contentsPanel.setLayout( new VariableGridLayout(1, 3, HORIZONTAL_SPACING, VERTICAL_SPACING) );

		contentsPanel.add(makeRadioButtonPanel());
		contentsPanel.add(makePlusMinusPanel());
		contentsPanel.add(makeSizePanel());

		return contentsPanel;
	}

	/**
	 * <b>Construct a panel to contain the set size and alter size radio buttons.</b>
	 */
	private Container makeRadioButtonPanel()
	{
		JPanel contentsPanel = new JPanel();

		contentsPanel.setLayout( new GridLayout(2, 1, HORIZONTAL_SPACING, VERTICAL_SPACING) );

		// Setup the radio buttons
		if( !isMultiple )
		{
			setSizeRButton = new JRadioButton(SET_SIZE_SINGLE_LABEL);
			setSizeRButton.setMnemonic(SET_SIZE_SINGLE_MNEMONIC);
			alterSizeRButton =  new JRadioButton(ALTER_SIZE_SINGLE_LABEL);
			alterSizeRButton.setMnemonic(ALTER_SIZE_SINGLE_MNEMONIC);
		}
		else
		{
			setSizeRButton = new JRadioButton(SET_SIZE_MULTIPLE_LABEL);
			setSizeRButton.setMnemonic(SET_SIZE_MULTIPLE_MNEMONIC);
			alterSizeRButton =  new JRadioButton(ALTER_SIZE_MULTIPLE_LABEL);
			alterSizeRButton.setMnemonic(ALTER_SIZE_MULTIPLE_MNEMONIC);
		}

		// add radio buttons to a ButtonsGroup
		ButtonGroup bg = new ButtonGroup();
		bg.add(setSizeRButton);
		bg.add(alterSizeRButton);
		// set the 'Set size' button as the selected one
		setSizeRButton.setSelected(true);

		// Add radio buttons to panel
		contentsPanel.add(setSizeRButton);
		contentsPanel.add(alterSizeRButton);

		return contentsPanel;
	}

	/**
	 * <b>Construct a panel to contain plus or minus sign.</b>
	 */
	private Container makePlusMinusPanel()
	{
		JPanel contentsPanel = new JPanel();

		contentsPanel.setLayout( new GridLayout(2, 1, HORIZONTAL_SPACING, VERTICAL_SPACING) );

		// Create combo
		PassiveComboBoxModel model = new PassiveComboBoxModel();
		model.addElement(PLUS);
		model.addElement(MINUS);

		plusMinusComboBox = new ComboBox(false, model);
		plusMinusComboBox.setSelectedItem( PLUS );
		plusMinusComboBox.setEditable( false );
		// Stays disabled until the alter radio button is selected.
		plusMinusComboBox.setEnabled( false );

		// An empty label fills the top grid cell so the sign lines up with the alter row.
		contentsPanel.add( new JLabel() );
		contentsPanel.add( plusMinusComboBox );

		return contentsPanel;
	}

	/**
	 * <b>Construct a panel to contain size field and unit of measurement for container size.</b>
	 */
    private Container makeSizePanel() {

		// Create panels to be added
		JPanel contentsPanel = new JPanel();

		contentsPanel.setLayout( new GridLayout( 2, 2, HORIZONTAL_SPACING, VERTICAL_SPACING ) );

        // set up the constant string kbPages
        kbPages = UDBStringPool.get(1698, new String[] {
                    Integer.toString( sizes.getPageSize() ) }
        );

		// Create text fields
		setSizeField = new DecimalTextField( true, TEXT_FIELD_SIZE );
		alterSizeField = new DecimalTextField( true, TEXT_FIELD_SIZE );

		// set text field to be editable
		setSizeField.setEditable( true );
        setSizeField.setDecimalPlaces( 3 );
        alterSizeField.setEditable( true );
		// set text field to be editable and disable by default
		alterSizeField.setEnabled( false );
        alterSizeField.setDecimalPlaces( 3 );

		// Setup the comboboxes
		PassiveComboBoxModel model = new PassiveComboBoxModel();
		model.addElement(MB);
		model.addElement(kbPages);
		// Each combo gets its own model, so the two unit selections stay independent.
		PassiveComboBoxModel model1 = new PassiveComboBoxModel();
		model1.addElement(MB);
		model1.addElement(kbPages);
		setSizeUnitsComboBox  = new ComboBox(true, model);
		alterSizeUnitsComboBox = new ComboBox(false, model1);

		setSizeUnitsComboBox.setEditable( false );
		alterSizeUnitsComboBox.setEditable( false );
		alterSizeUnitsComboBox.setEnabled( false );

        // Add fields and combo boxes to the 2x2 grid panel
        contentsPanel.add( setSizeField );
        contentsPanel.add( setSizeUnitsComboBox );
        contentsPanel.add( alterSizeField );
        contentsPanel.add( alterSizeUnitsComboBox );

        // return size panel
        return contentsPanel;
	}

	/**
	 * Setup the listeners for interaction of this dialog.
	 */
    private void setupListeners() {

		// add action listeners to buttons
		addButtonsActionListener( this );

		// add item listeners
		setSizeRButton.addItemListener( this );
		alterSizeRButton.addItemListener( this );

		// A single-container editor enables OK on any edit that changes the size, so it listens to
		// document changes. Multiple containers rely on the field's validity events instead.
		if( !isMultiple )
			setSizeField.getDocument().addDocumentListener( this );
        else
            setSizeField.addAssistListener( this );

        alterSizeField.addAssistListener( this );
        alterSizeField.getDocument().addDocumentListener( this );
        setSizeUnitsComboBox.addItemListener( this );
        alterSizeUnitsComboBox.addItemListener( this );
        plusMinusComboBox.addItemListener( this );
    }

	/**
	 * <b>Enable or disable buttons.</b>
	 */
	private void enableDisableButtons() {
		// If single container editor and one or more defaults have changed,
		// or if multiple container editor and mandatories filled, then enable
		// the OK button.
		if ( isMultiple ) {
			if ( areMandatoriesFilled() )
				enableButton( "OK", true );  //$NON-NLS-1$
			else
				enableButton( "OK", false );  //$NON-NLS-1$
		}
		else if ( areDefaultsChanged() )
			enableButton( "OK", true );  //$NON-NLS-1$
		else
			enableButton( "OK", false );  //$NON-NLS-1$
	}

	/**
	 * <p>util to do the actual update when sizefield changed.</p>
	 */
    private void updateUnits( ComboBox comboBox, DecimalTextField field ) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"updateUnits( ComboBox comboBox, DecimalTextField field )",  //$NON-NLS-1$
				new Object[] { comboBox, field}
			);

        // if we are using mb for units
        if( isUsingMbUnits ) {
            // convert the value from pages to mb
            double conversion = field.getValue() * (double)sizes.getPageSize() / (double)PAGESIZE_DIVISOR;

			//setup the conversion size
			try	{
				// Rounding through the locale formatter trims the converted value to the
				// formatter's default fraction digits before it goes back into the field. If
				// parsing fails, the raw unrounded conversion is used instead.
				field.setValue( nf.parse(nf.format(conversion)).doubleValue() );
			}catch (ParseException pe)	{
				field.setValue( conversion );
			}

            // remove the item listener so the selection change is not handled as a user action
            comboBox.removeItemListener( this );
            // set the combo box selection to mb
            comboBox.setSelectedItem( MB );
            // add the item listener again
            comboBox.addItemListener( this );
        }
        else {
            // convert the value from mb to pages
            double conversion = field.getValue() * (double)PAGESIZE_DIVISOR / (double)sizes.getPageSize();

			//setup the conversion size
			try	{
				field.setValue( nf.parse(nf.format(conversion)).doubleValue() );
			}catch (ParseException pe)	{
				field.setValue( conversion );
			}

            // remove the item listener
            comboBox.removeItemListener( this );
            // set the combo box to pages
            comboBox.setSelectedItem( kbPages );
            // add the item listener back
            comboBox.addItemListener( this );
        }
		CommonTrace.exit(trace);
    }

	/**
	 * <b>Setup the conversion for the size in this dialog.</b>
	 */
	private void setupOperation()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"setupOperation()"  //$NON-NLS-1$
			);

		// If set size radio button is selected, indicate resize operation
		if( setSizeRButton.isSelected() )
			setupResize();

		// If alter size radio button is selected, indicate either extend or reduce operation
		else if( alterSizeRButton.isSelected() )
		{
			// The combo holds only PLUS or MINUS, and it is compared by equals against those same
			// padded strings. Changing the padding in one place but not the other leaves no
			// operation set.
			if(plusMinusComboBox.getSelectedItem().equals(PLUS) )
				setupExtend();
			else if( plusMinusComboBox.getSelectedItem().equals(MINUS) )
				setupReduce();
		}

		CommonTrace.exit(trace);
	}

	/**
	 * <b>Setup a resize operation with the specified container.</b>
	 */
	private void setupResize() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"setupResize()"  //$NON-NLS-1$
			);

		// get selected units and value entered
		String units = (String)setSizeUnitsComboBox.getSelectedItem();

		// if mega bytes are selected, convert the value to pages (operation 0 = resize)
		if(units.equals(MB))
        	sizes.setOperation(0, (double)setSizeField.getValue() * (double)PAGESIZE_DIVISOR / (double)sizes.getPageSize());
		else if (units.equals(kbPages))
        	sizes.setOperation(0, setSizeField.getValue());

		// set the units
		sizes.setOperationUnits(units);

		CommonTrace.exit(trace);
	}

	/**
	 * <b>Setup a extend operation with the specified container.</b>
	 */
	private void setupExtend()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"setupExtend()"  //$NON-NLS-1$
			);

		// get selected units and value entered
		String unitsExtend = (String)alterSizeUnitsComboBox.getSelectedItem();

		// if mega bytes are selected, convert the value to pages (operation 2 = extend)
		if(unitsExtend.equals(MB))
			sizes.setOperation(2, (double)(alterSizeField.getValue()) * (double)PAGESIZE_DIVISOR / (double)sizes.getPageSize());
		else if( unitsExtend.equals( kbPages ) )
			sizes.setOperation(2, alterSizeField.getValue() );

		// set the units
		sizes.setOperationUnits(unitsExtend);

		CommonTrace.exit(trace);
	}

	/**
	 * <b>Setup a reduce operation with the specified container.</b>
	 */
	private void setupReduce()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"setupReduce()"  //$NON-NLS-1$
			);

		// get selected units and value entered
		String unitsReduce = (String)alterSizeUnitsComboBox.getSelectedItem();

		// if mega bytes are selected, convert the value to pages (operation 1 = reduce)
		if(unitsReduce.equals(MB))
			sizes.setOperation(1, (double)alterSizeField.getValue() * (double)PAGESIZE_DIVISOR / (double)sizes.getPageSize());
		else if(  unitsReduce.equals(kbPages) )
			sizes.setOperation(1, alterSizeField.getValue() );

		// set the units
		sizes.setOperationUnits(unitsReduce);

		CommonTrace.exit(trace);
	}

	/************************
	 *  Utility Methods		*
	 ************************/

	/**
	 * <b>Check if mandatory fields are filled.</b>
	 */
    private boolean areMandatoriesFilled() {
		if( setSizeRButton.isSelected() )
			// if set size radio button is selected, test the set size text field and units combo box
			return setSizeField.isValueValid() && setSizeUnitsComboBox.isValueValid();
		else
			// if alter size radio button is selected, test the alter size text field and units combo box
			return alterSizeField.isValueValid() && alterSizeUnitsComboBox.isValueValid();
	}

	/**
	 * <b>Check if previous default values have changed.</b>
	 */
    private boolean areDefaultsChanged() {

		if ( setSizeRButton.isSelected() ) {
			// If set size radio button is selected, compare the entered size
			// with the current size in the selected units.
			if ( ((String)(setSizeUnitsComboBox.getSelectedItem())).equals(MB) ) {
				// if the size for Set units has changed, enable OK button.
				if( setSizeField.getValue() != sizes.getSizeInMb() )
					return true;
				else
					return false;
			}
			else {
				// if the size for Set units has changed, enable OK button.
				if( setSizeField.getValue() != sizes.getSizeInPages() )
					return true;
				else
					return false;
			}
		}
		else
			if( alterSizeRButton.isSelected() ) {
				// Compare initial Alter values to current values. if any values
				// have change, enable OK button.
				if( alterSizeField.getValue() > 0 )
					return true;
				else
					return false;
			}
		return false;
	}

	/**
	 * <b>Set fields with previous values.</b>
	 */
	private void setFields() {

		// If multiple container editor, then set initial size to empty string.
		if ( isMultiple )
			setSizeField.setText( "" );  //$NON-NLS-1$
		// If single container editor, then set initial size to current size.
		else
			try	{
				// Round-trips through the locale formatter so the initial value matches the
				// displayed precision. On a parse failure, the raw size is used.
				setSizeField.setValue( nf.parse(nf.format(sizes.getSize())).doubleValue());
			} catch ( ParseException pe ) {
				setSizeField.setValue( sizes.getSize() );
			}

		// Set initial values to default values.
		alterSizeField.setText("");   //$NON-NLS-1$
		// A units string not in the model leaves the selection as it is.
		setSizeUnitsComboBox.setSelectedItem( sizes.getUnits() );
		alterSizeUnitsComboBox.setSelectedItem( sizes.getUnits() );
	}

	/*************************
	 * Listener Methods      *
	 *************************/

	/**
	 * <b>Implementation of the action listener that listens on the OK and Cancel buttons.</b>
	 */
	public void actionPerformed( ActionEvent ae ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"actionPerformed( ActionEvent ae )",  //$NON-NLS-1$
				new Object[] { ae }
			);

		// If OK was selected, process result and shutdown dialog.
		if( ae.getActionCommand().equals( "OK" ) ) {
			setupOperation();
			rp.processResult(this, null );
			shutdown();
		}
		// If Cancel was selected, shutdown dialog.
		if ( ae.getActionCommand().equals( "Cancel" ) )
			shutdown();
		// Send action to CommonDialog for processing.
		else
			super.actionPerformed(ae);

		CommonTrace.exit(trace);
	}

	public void validityChanged( AssistEvent ae ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"validityChanged( AssistEvent ae )",  //$NON-NLS-1$
				new Object[] { ae }
			);

		enableDisableButtons();

		CommonTrace.exit(trace);
	}

	public void insertUpdate( DocumentEvent de ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"insertUpdate( DocumentEvent de )",  //$NON-NLS-1$
				new Object[] { de }
			);

		enableDisableButtons();

		CommonTrace.exit(trace);
	}

	public void changedUpdate( DocumentEvent de ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"changedUpdate( DocumentEvent de )",  //$NON-NLS-1$
				new Object[] { de }
			);

		insertUpdate( de );

		CommonTrace.exit(trace);
    }

	public void removeUpdate( DocumentEvent de ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"removeUpdate( DocumentEvent de )",   //$NON-NLS-1$
				new Object[] { de }
			);

		insertUpdate( de );

		CommonTrace.exit(trace);
    }

	public void itemStateChanged( ItemEvent ie ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"itemStateChanged( ItemEvent ie )",  //$NON-NLS-1$
				new Object[] { ie }
			);

        // if selecting the set size radio button then setup the gui accordingly
        if( ie.getSource() == setSizeRButton && ( (JRadioButton)ie.getSource() ).isSelected() ) {
            setSizeField.setEnabled( true );
            setSizeUnitsComboBox.setEnabled( true );
			plusMinusComboBox.setEnabled( false );
            alterSizeField.setEnabled( false );
            alterSizeUnitsComboBox.setEnabled( false );

			// enable or disable OK button.
			enableDisableButtons();
		}
        // else if selecting the alter size radio button then setup the gui accordingly
        else if ( ie.getSource() == alterSizeRButton && ( (JRadioButton)ie.getSource() ).isSelected() ) {
            setSizeField.setEnabled( false );
            setSizeUnitsComboBox.setEnabled( false );
			plusMinusComboBox.setEnabled( true );
            alterSizeField.setEnabled( true );
            alterSizeUnitsComboBox.setEnabled( true );

			// enable or disable OK button.
			enableDisableButtons();
		}
        // Else see if 'Set size units' has changed
        else if ( ie.getSource() == setSizeUnitsComboBox ) {
            // isUsingMbUnits is shared by both unit combos, so a change in one combo decides
            // whether the other combo's next change triggers a conversion. The flag is compared
            // first, so re-selecting the current unit converts nothing.
            if ( setSizeUnitsComboBox.getSelectedItem().equals( MB ) && !isUsingMbUnits ) {
                isUsingMbUnits = true;
                updateUnits( setSizeUnitsComboBox, setSizeField );
            }
            else if ( setSizeUnitsComboBox.getSelectedItem().equals( kbPages ) && isUsingMbUnits ) {
                isUsingMbUnits = false;
                updateUnits( setSizeUnitsComboBox, setSizeField );
            }
        }
        // Else see if 'Alter size units' has changed
        else if ( ie.getSource() == alterSizeUnitsComboBox ) {
            if ( alterSizeUnitsComboBox.getSelectedItem().equals( MB ) && !isUsingMbUnits ) {
                isUsingMbUnits = true;
                updateUnits( alterSizeUnitsComboBox, alterSizeField );
            }
            else if ( alterSizeUnitsComboBox.getSelectedItem().equals( kbPages ) && isUsingMbUnits ) {
                isUsingMbUnits = false;
                updateUnits( alterSizeUnitsComboBox, alterSizeField );
            }
        }

		CommonTrace.exit(trace);
    }

	/**
	 * <b>Internal shutdown method.</b>
	 */
	private void shutdown() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
			    "calbefen",                                                              //$NON-NLS-1$
				"ContainersSizeDialog",                                                 //$NON-NLS-1$
				this,
				"shutdown()"  //$NON-NLS-1$
			);
		// close, dispose, and exit.
		close();
		dispose();

		CommonTrace.exit(trace);
	}

    /**
     * Tags each control with a key for the UA manager. A missing control is reported only as a
     * stack trace in debug mode, and the dialog keeps working.
     */
    private void setUAKeys()
    {
        try
        {
            boolean warning = false;

            if (setSizeRButton != null)
                setSizeRButton.putClientProperty("UAKey", "ContainersSizeDialog_setSizeRButton"); //$NON-NLS-1$ //$NON-NLS-2$
            else
                warning = true;

            if (alterSizeRButton != null)
                alterSizeRButton.putClientProperty("UAKey", "ContainersSizeDialog_alterSizeRButton"); //$NON-NLS-1$ //$NON-NLS-2$
            else
                warning = true;

            if (setSizeField != null)
                setSizeField.putClientProperty("UAKey", "ContainersSizeDialog_setSizeField"); //$NON-NLS-1$ //$NON-NLS-2$
            else
                warning = true;

            if (alterSizeField != null)
                alterSizeField.putClientProperty("UAKey", "ContainersSizeDialog_alterSizeField"); //$NON-NLS-1$ //$NON-NLS-2$
            else
                warning = true;

            if (setSizeUnitsComboBox != null)
                setSizeUnitsComboBox.putClientProperty("UAKey", "ContainersSizeDialog_setSizeUnitsComboBox"); //$NON-NLS-1$ //$NON-NLS-2$
            else
                warning = true;

            if (alterSizeUnitsComboBox != null)
                alterSizeUnitsComboBox.putClientProperty("UAKey", "ContainersSizeDialog_alterSizeUnitsComboBox"); //$NON-NLS-1$ //$NON-NLS-2$
            else
                warning = true;

            if (plusMinusComboBox != null)
                plusMinusComboBox.putClientProperty("UAKey", "ContainersSizeDialog_plusMinusComboBox"); //$NON-NLS-1$ //$NON-NLS-2$
            else
                warning = true;

            // The exception is thrown only to feed the debug stack trace below.
            if (warning)
                throw new NullPointerException();
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

}
