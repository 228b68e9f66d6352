/*
 * Builds a wizard page with four grouped radio buttons for the isolation level under one caption,
 * mapped to codes 0 to 3 in the order RR, RS, CS, UR. The controls are created in delayedInit, so
 * setIsolation and getIsolation need that call first. Each time a button becomes selected, the
 * parent DatabaseCfgPerfSg is told to mark its result page out of date, and this includes
 * selections made through setIsolation.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Notebook page used by Configuration Performance DB2Tools SG for the isolation level.
 * @see SgNotebookPage
 */
class CfgPerfSgIsolationPage extends SgNotebookPage implements ItemListener
{

	// Swing components
	private JPanel			panel1;
	private JPanel			panel2;
	private JPanel			panel3;
	private JPanel			labelPanel;
	private JPanel			fieldPanel;
	private JLabel			isolationLabel;
	private JRadioButton	RRIsolation;
	private ButtonGroup		isolationGroup;
	private JRadioButton	RSIsolation;
	private JRadioButton	CSIsolation;
	private JRadioButton	URIsolation;
	/**
	 * Holds the last code that getIsolation computed; it starts at 0 and is returned unchanged
	 * when no button is selected.
	 */
	private int				isolationEnum;

	/**
	 * Constructor
	 */
	protected CfgPerfSgIsolationPage( SgSmartGuide sg )
	{
		super( sg, "pperf08", "", 
			SgStringPool.get( 444 ), // title
			SgStringPool.get( 445 )+" "+SgStringPool.get( 446 )+" "+SgStringPool.get( 447 ), // desc
			SgStringPool.get( 443 ), // label
			ImageRepository.SG_DB2PSP6 );
	}

	/**
	 * Method to initialize the notebook page.
	 */
	protected void delayedInit()
	{
		init();
	}

	/**
	 * Creates the notebook page controls.
	 */
	private void init()
	{
		// INITIALIZE
		isolationLabel	= new JLabel( SgStringPool.get( 448 ) );
		isolationGroup	= new ButtonGroup();
		// All four buttons start unselected, so until setIsolation or a click picks one,
		// getIsolation returns 0, the same code as RR.
		isolationGroup.add( RRIsolation	= new JRadioButton( SgStringPool.get( 449 ), false ) );
		isolationGroup.add( RSIsolation	= new JRadioButton( SgStringPool.get( 450 ), false ) );
		isolationGroup.add( CSIsolation	= new JRadioButton( SgStringPool.get( 451 ), false ) );
		isolationGroup.add( URIsolation	= new JRadioButton( SgStringPool.get( 452 ), false ) );

		// The listeners are attached before any selection is made, so every later setSelected call
		// reaches itemStateChanged.
		RRIsolation.addItemListener( this );
		RSIsolation.addItemListener( this );
		CSIsolation.addItemListener( this );
		URIsolation.addItemListener( this );
		RRIsolation.setMnemonic( SgStringPool.getMnemonicCode( 449 ) );
		RSIsolation.setMnemonic( SgStringPool.getMnemonicCode( 450 ) );
		CSIsolation.setMnemonic( SgStringPool.getMnemonicCode( 451 ) );
		URIsolation.setMnemonic( SgStringPool.getMnemonicCode( 452 ) );

		// PLACE
		labelPanel = new JPanel();
		labelPanel.setLayout( new GridLayout( 1, 1, 5, 5 ) );
		labelPanel.add( isolationLabel );

		fieldPanel = new JPanel();
		fieldPanel.setLayout( new GridLayout( 4, 1, 5, 5 ) );
		fieldPanel.add( RRIsolation );
		fieldPanel.add( RSIsolation );
		fieldPanel.add( CSIsolation );
		fieldPanel.add( URIsolation );

		// DECORATED PANEL
		panel3 = new JPanel();
		panel3.setLayout( new BorderLayout( 5, 5 ) );
		// DECORATED PANEL
		panel2 = new JPanel();
		panel2.setLayout( new BorderLayout( 5, 5 ) );
		// TOP-LEVEL PANEL
		panel1 = new JPanel();
		panel1.setLayout( new BorderLayout( 5, 5 ) );

		panel3.add( labelPanel, BorderLayout.NORTH );
		panel3.add( fieldPanel, BorderLayout.WEST );
		panel2.add( panel3, BorderLayout.WEST );
		panel1.add( panel2, BorderLayout.NORTH );

		setUAKeys();
		setClient( panel1 );
	}

	/**
	 * Sets the default isolation value.
	 */
	protected void setIsolation( int i )
	{
		// Codes outside 0 to 3 match no branch and leave the current selection as it is; for
		// example, passing 4 changes nothing.
		if( i==0 )
		{
			RRIsolation.setSelected( true );
		}
		else if( i==1 )
		{
			RSIsolation.setSelected( true );
		}
		else if( i==2 )
		{
			CSIsolation.setSelected( true );
		}
		else if( i==3 )
		{
			URIsolation.setSelected( true );
		}
	}

	/**
	 * Gets the default isolation value.
	 */
	protected int getIsolation()
	{
		// The checks run RR, RS, CS, UR and stop at the first selected button; because the group
		// allows only one, the order only fixes the mapping. For example, a selected CS gives 2.
		if( RRIsolation.isSelected() )
		{
			isolationEnum = 0;
		}
		else if( RSIsolation.isSelected() )
		{
			isolationEnum = 1;
		}
		else if( CSIsolation.isSelected() )
		{
			isolationEnum = 2;
		}
		else if( URIsolation.isSelected() )
		{
			isolationEnum = 3;
		}
		return isolationEnum;
	}

	//method to deal with item events
	public void itemStateChanged( ItemEvent ie )
	{
		// Ignoring DESELECTED events means a switch from RR to CS resets the result page once
		// rather than once per button.
		if( ie.getStateChange() == ItemEvent.SELECTED )
		{
			((DatabaseCfgPerfSg)this.parentSG).setResultPageStatus( false );
		}
	}

	private void setUAKeys()
	{
		try
		{
			// Every button that is present gets its key; any null button sets the flag, and the
			// exception thrown below is caught and printed only when UAManager debug is on.
			boolean nullFound = false;
			if ( RRIsolation != null )
			{
				RRIsolation.putClientProperty( "UAKey", "CfgPerfSgIsolationPage_RRIsolation" );
			}
			else
			{
				nullFound = true;
			}

			if ( RSIsolation != null )
			{
				RSIsolation.putClientProperty( "UAKey", "CfgPerfSgIsolationPage_RSIsolation" );
			}
			else
			{
				nullFound = true;
			}

			if ( CSIsolation != null )
			{
				CSIsolation.putClientProperty( "UAKey", "CfgPerfSgIsolationPage_CSIsolation" );
			}
			else
			{
				nullFound = true;
			}

			if ( URIsolation != null )
			{
				URIsolation.putClientProperty( "UAKey", "CfgPerfSgIsolationPage_URIsolation" );
			}
			else
			{
				nullFound = true;
			}

			if ( nullFound )
			{
				throw new NullPointerException();
			}
		}
		catch ( Exception e )
		{
			if ( UAManager.getDebug() ) e.printStackTrace();
		}
	}
}
