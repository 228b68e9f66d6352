/*
 * Builds a wizard page that asks, through a yes/no radio pair under a caption, whether the
 * database is populated. The controls are created in delayedInit, so setIsPopulated and
 * getIsPopulated need that call first. Whenever either button becomes selected, including through
 * setIsPopulated, the parent DatabaseCfgPerfSg is told to mark its result page out of date.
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
 * Notebook page used by Configuration Performance DB2Tools SG for whether the database is populated.
 * @see SgNotebookPage
 */
class CfgPerfSgDatabasePopulatedPage extends SgNotebookPage implements ItemListener
{

	// Swing components
	private JPanel		panel1;
	private JPanel		panel2;
	private JPanel		panel3;
	private JPanel		labelPanel;
	private JLabel		populatedText;
	private JRadioButton	populatedYes;
	private ButtonGroup	populatedGroup;
	private JRadioButton	populatedNo;

	/**
	 * Constructor
	 */
	protected CfgPerfSgDatabasePopulatedPage( SgSmartGuide sg )
	{
		super( sg, "pperf06", "", 
			SgStringPool.get( 428 ), // title
			SgStringPool.get( 429 )+" "+SgStringPool.get( 430 ), // desc
			SgStringPool.get( 427 ), // label
			ImageRepository.SG_DB2PSP3 );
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
		populatedText	= new JLabel( SgStringPool.get( 431 ) );
		populatedGroup	= new ButtonGroup();
		// Neither button starts selected, so getIsPopulated returns false until the user or
		// setIsPopulated picks one.
		populatedGroup.add( populatedYes	= new JRadioButton( SgStringPool.get( 432 ), false ) );
		populatedYes.setMnemonic( SgStringPool.getMnemonicCode( 432 ) );
		populatedGroup.add( populatedNo	= new JRadioButton( SgStringPool.get( 433 ), false ) );
		populatedNo.setMnemonic( SgStringPool.getMnemonicCode( 433 ) );

		// define Listeners
		populatedYes.addItemListener( this );
		populatedNo.addItemListener( this );

		// PLACE
		labelPanel = new JPanel();
		labelPanel.setLayout( new GridLayout( 3, 1, 5, 5 ) );
		labelPanel.add( populatedText );
		labelPanel.add( populatedYes );
		labelPanel.add( populatedNo );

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
		panel2.add( panel3, BorderLayout.WEST );
		panel1.add( panel2, BorderLayout.NORTH );

		setUAKeys();
		setClient( panel1 );
	}

	/**
	 * Sets the state of database population.
	 */
	protected void setIsPopulated( boolean bool )
	{
		// This method only selects a button; the group then deselects the other one, so true picks
		// yes and false picks no.
		if( bool )
		{
			populatedYes.setSelected(	true );
		}
		else
		{
			populatedNo.setSelected( true );
		}
	}

	/**
	 * Gets the state of database population.
	 */
	protected boolean getIsPopulated()
	{
		// False covers both an explicit no and the state where nothing has been chosen yet.
		return populatedYes.isSelected();
	}

	//method to deal with item events
	public void itemStateChanged( ItemEvent ie )
	{
		// Only the SELECTED half of a switch is acted on, so each change of choice resets the
		// result page once rather than once per button.
		if (ie.getStateChange() == ItemEvent.SELECTED)
		{
			((DatabaseCfgPerfSg)this.parentSG).setResultPageStatus( false );
		}
	}

	private void setUAKeys()
	{
		try
		{
			// Each button that is present gets its key; a missing one only sets the flag, and the
			// exception thrown below is caught and printed only when UAManager debug is on.
			boolean nullFound = false;
			if ( populatedYes != null )
			{
				populatedYes.putClientProperty( "UAKey", "CfgPerfSgDatabasePopulatedPage_populatedYes" );
			}
			else
			{
				nullFound = true;
			}

			if ( populatedNo != null )
			{
				populatedNo.putClientProperty( "UAKey", "CfgPerfSgDatabasePopulatedPage_populatedNo" );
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
