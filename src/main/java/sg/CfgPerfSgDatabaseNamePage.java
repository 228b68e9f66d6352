/*
 * Builds a wizard page that shows the database name as a bold, read-only label and, when isEEE is
 * true, partition information as well. Below these sit two radio buttons that choose whether
 * parameter values are calculated or restored. The constructor only stores isEEE; delayedInit
 * builds the controls and then selects calculate, so the setters and getters work only after
 * delayedInit has run. Any item event on either button, including a deselection, calls back into
 * the parent DatabaseCfgPerfSg to switch it into calculate or restore mode. setCanRestore can hide
 * the restore choice, and setRestoreDateTime fills its text with a date and time.
 */
package sg;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Notebook page used by Configuration Performance DB2Tools SG for the database name and the calculate or restore choice.
 * @see SgNotebookPage
 */
public class CfgPerfSgDatabaseNamePage extends SgNotebookPage implements ItemListener
{
	// Swing components
	private JPanel			panel1;
	private JPanel			panel2;
	private JPanel			panel3;
	private JPanel			labelPanel;
	private JPanel			fieldPanel;
	private JPanel			buttonPanel;
	private JPanel			bottomPanel;
	private JLabel			databaseLabel;
	private JLabel			databaseNameField;
	private JLabel			databasePartitionLabel;
	private JLabel			databasePartitionField;
	private MultiLineLabel	restoreParametersGroupText;
	private JRadioButton	restoreParametersCalculate;
	private JRadioButton	restoreParametersRestore;
	private ButtonGroup		restoreParametersGroup;
	private int				calRestoreEnum;
	/**
	 * Set by the constructor; when true, init adds a partition row and replaces the page
	 * description.
	 */
	private	boolean			isEEE	= false;

	/**
	 * Constructor
	 */
	protected CfgPerfSgDatabaseNamePage( SgSmartGuide sg, boolean isEEE )
	{
		super( sg, "pperf01", "", 
			SgStringPool.get( 369 ),// title 
			SgStringPool.get( 370 )+" "+SgStringPool.get( 371 )+" "+SgStringPool.get( 372 )+"\n"+
			SgStringPool.get( 376 )+" "+TablespaceNewSgStringPool.get( 2 ),// desc 
			SgStringPool.get( 368 ), // label
			ImageRepository.SG_DB2PSP1 );
		this.isEEE = isEEE;
	}

	/**
	 * Method to initialize the notebook page.
	 */
	protected void delayedInit()
	{
		init( isEEE );
		// The listeners are already attached at this point, so this selection fires
		// itemStateChanged and puts the parent into calculate mode as soon as the page is built.
		setCalculateDontRestore();
	}

	/**
	 * Creates the notebook page controls.
	 */
	private void init( boolean isEEE )
	{
		// INITIALIZE
			// label
		databaseLabel			= new JLabel( SgStringPool.get( 377 ) );
			// field
		databaseNameField		= new JLabel();
		// Derives a bold font with the same face and size as the label's current font, so the
		// value stands out from the caption beside it.
		databaseNameField.setFont( new Font(databaseNameField.getFont().getName(), Font.BOLD, databaseNameField.getFont().getSize()) );
		// PLACE
		labelPanel = new JPanel();
		// Two rows are reserved even when only one label is added, so the label and field columns
		// keep matching row heights whether or not the partition row is present.
		labelPanel.setLayout( new GridLayout( 2, 1, 5, 5 ) );	// rows, cols, hgap, vgap
		labelPanel.add( databaseLabel );

		fieldPanel = new JPanel();
		fieldPanel.setLayout( new GridLayout( 2, 1, 5, 5 ) );
		fieldPanel.add( databaseNameField );

		if( isEEE )
		{
			// For partitioned setups, this replaces the description given to the constructor with
			// one that adds strings 373 to 375 and drops the TablespaceNewSgStringPool text.
			setDescription( SgStringPool.get( 370 )+" "+SgStringPool.get( 371 )+" "+SgStringPool.get( 372 )+"\n"+
				SgStringPool.get( 373 )+" "+SgStringPool.get( 374 )+" "+SgStringPool.get( 375 )+"\n"+
				SgStringPool.get( 376 ) );
			// label
			databasePartitionLabel	= new JLabel( SgStringPool.get( 378 ) );
			// The label and its field are added in the same order, so each caption sits beside its
			// value in the second grid row.
			labelPanel.add( databasePartitionLabel );
			// field
			databasePartitionField	= new JLabel();
			databasePartitionField.setFont( new Font(databasePartitionField.getFont().getName(), Font.BOLD, databasePartitionField.getFont().getSize()) );
			fieldPanel.add( databasePartitionField );
		}

		// INITIALIZE
		restoreParametersGroupText	= new MultiLineLabel( SgStringPool.get( 379 ) );
		restoreParametersGroup		= new ButtonGroup();
		// Both buttons start unselected; delayedInit selects calculate right after init returns.
		restoreParametersGroup.add( restoreParametersCalculate	= new JRadioButton( SgStringPool.get( 380 ), false ) );
		restoreParametersCalculate.setMnemonic( SgStringPool.getMnemonicCode( 380 ) );
		restoreParametersGroup.add( restoreParametersRestore		= new JRadioButton( SgStringPool.get( 381 ), false ) );
		restoreParametersRestore.setMnemonic( SgStringPool.getMnemonicCode( 381 ) );
		// PLACE
		bottomPanel = new JPanel();
		// Five rows for three components gives each one a fifth of the height and leaves the last
		// two rows empty.
		bottomPanel.setLayout( new GridLayout( 5, 1, 5, 5 ) );
		bottomPanel.add( restoreParametersGroupText );
		bottomPanel.add( restoreParametersCalculate );
		bottomPanel.add( restoreParametersRestore );
		// define ItemListeners
		restoreParametersCalculate.addItemListener( this );
		restoreParametersRestore.addItemListener( this );

		// DECORATED PANEL
		panel3 = new JPanel();
		panel3.setLayout( new BorderLayout( 5, 5 ) );
		// DECORATED PANEL
		panel2 = new JPanel();
		panel2.setLayout( new BorderLayout( 5, 5 ) );
		// TOP-LEVEL PANEL
		panel1 = new JPanel();
		panel1.setLayout( new BorderLayout( 5, 5 ) );

		// ASSEMBLE
		panel3.add( labelPanel, BorderLayout.WEST );
		panel3.add( fieldPanel, BorderLayout.CENTER );
		panel2.add( panel3, BorderLayout.NORTH );
		panel2.add( bottomPanel, BorderLayout.SOUTH );
		panel1.add( panel2, BorderLayout.NORTH );

		// Runs after every keyed control exists, so each one receives its UAKey.
		setUAKeys();
		setClient( panel1 );
	}

	/**
	 * Gets whether the values are calculated (0) or restored (1).
	 */
	protected int getCalculateOrRestore()
	{
		// The checks run in order; when neither button is selected, the value left by the previous
		// call is returned, which is 0 before any call because the int field starts at zero.
		if( restoreParametersCalculate.isSelected() )
		{
			calRestoreEnum = 0;
		}
		else if( restoreParametersRestore.isSelected() )
		{
			calRestoreEnum = 1;
		}
		return calRestoreEnum;
	}

	/**
	 * Gets the name of the database being configured.
	 */
	protected String getNameDatabase()
	{
		return databaseNameField.getText();
	}

	/**
	 * Sets the name of the database being configured.
	 */
	protected void setDB( String database )
	{
		databaseNameField.setText( database );
	}

	/**
	 * Sets the partition information shown on the page.
	 */
	protected void setPartitionInformation( String str )
	{
		// databasePartitionField is created only when isEEE was true, so otherwise this call
		// throws NullPointerException.
		databasePartitionField.setText( str );
	}

	/**
	 * Shows or hides the calculate or restore choice.
	 */
	protected void setCanRestore( boolean bool )
	{
		// All three restore controls are toggled together, so the caption never shows without its
		// choices.
		restoreParametersGroupText.setVisible( bool );
		restoreParametersCalculate.setVisible( bool );
		restoreParametersRestore.setVisible( bool );
	}

	/**
	 * Sets the date and time shown on the restore choice.
	 */
	protected void setRestoreDateTime( String date, String time )
	{
		String[]	arguments	= new String[2];
		arguments[0] = date;
		arguments[1] = time;
		// String 381 is formatted with the date at index 0 and the time at index 1, replacing the
		// button text set in init.
		restoreParametersRestore.setText( SgStringPool.get( 381, arguments ) );		
	}

	/**
	 * Sets the radio button to select calculate.
	 */
	protected void setCalculateDontRestore()
	{
		// Selecting through the button group deselects restore, and the resulting item events
		// reach itemStateChanged.
		restoreParametersCalculate.setSelected( true );
	}

	//method to deal with item events
	public void itemStateChanged( ItemEvent ie )
	{
		// if calculate is selected
		if( ie.getSource() == restoreParametersCalculate )
		{
			((DatabaseCfgPerfSg)this.parentSG).calculateMode();
		}
		// else restore has been selected
		else if( ie.getSource() == restoreParametersRestore )
		{
			((DatabaseCfgPerfSg)this.parentSG).restoreMode();
		}
	}

	private void setUAKeys()
	{
		try
		{
			// Each control that is present still gets its key before the throw below; the flag
			// only records that some control was missing.
			boolean nullFound = false;
			if ( restoreParametersGroupText != null )
			{
				restoreParametersGroupText.putClientProperty( "UAKey", "CfgPerfSgDatabaseNamePage_restoreParametersGroupText" );
			}
			else
			{
				nullFound = true;
			}

			if ( restoreParametersCalculate != null )
			{
				restoreParametersCalculate.putClientProperty( "UAKey", "CfgPerfSgDatabaseNamePage_restoreParametersCalculate" );
			}
			else
			{
				nullFound = true;
			}

			if ( restoreParametersRestore != null )
			{
				restoreParametersRestore.putClientProperty( "UAKey", "CfgPerfSgDatabaseNamePage_restoreParametersRestore" );
			}
			else
			{
				nullFound = true;
			}

			if ( nullFound )
			{
				// Thrown only to reach the catch block, which prints the trace when UAManager
				// debug is on and otherwise discards it.
				throw new NullPointerException();
			}
		}
		catch ( Exception e )
		{
			if ( UAManager.getDebug() ) e.printStackTrace();
		}
	}

}
