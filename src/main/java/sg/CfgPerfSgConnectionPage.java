package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;
import common.SpinButton;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Notebook page used by Configuration Performance DB2Tools SG for the number of applications.
 * @see SgNotebookPage
 */
class CfgPerfSgConnectionPage extends SgNotebookPage implements DocumentListener
{

	// Swing components
	private JPanel			panel1;
	private JPanel			panel2;
	private JPanel			panel3;
	private JPanel			labelPanel;
	private JPanel			fieldPanel;
	private JLabel			remoteAppsDesc;
	private SpinButton		remoteApps;
	private JLabel			localAppsDesc;
	private SpinButton		localApps;

	/**
	 * Constructor
	 */
	protected CfgPerfSgConnectionPage( SgSmartGuide sg )
	{
		super( sg, "pperf07", "", 
			SgStringPool.get( 435 ), // title
			SgStringPool.get( 436 ) + " "+
				SgStringPool.get( 437 ) +" "+
				SgStringPool.get( 438 ) +" "+
				SgStringPool.get( 439 ),  // desc
			SgStringPool.get( 434 ), // label
			ImageRepository.SG_DB2PSP5	);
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
		remoteAppsDesc	= new JLabel( SgStringPool.get( 441 ) );
		// Both spin buttons accept 0 to 5000 applications.
		remoteApps		= new SpinButton();
		remoteApps.setRange( 0, 5000 );
		localAppsDesc	= new JLabel( SgStringPool.get( 442 ) );
		localApps		= new SpinButton();
		localApps.setRange( 0, 5000 );


		// DEFINE DOCUMENT LISTENER
		remoteApps.addDocumentListener( this );
		// Any edit in either field marks the result page out of date through the listener methods
		// below.
		localApps.addDocumentListener( this );
																
		// PLACE
		labelPanel = new JPanel();
		labelPanel.setLayout( new GridLayout( 2, 1, 5, 5 ) );
		// Local is placed above remote in both grids so each label lines up with its field.
		labelPanel.add( localAppsDesc );
		labelPanel.add( remoteAppsDesc );

		fieldPanel = new JPanel();
		fieldPanel.setLayout( new GridLayout( 2, 1, 5, 5 ) );
		fieldPanel.add( localApps );
		fieldPanel.add( remoteApps );

		panel3 = new JPanel();
		panel3.setLayout( new BorderLayout( 5, 5 ) );

		// DECORATED PANEL
		panel2 = new JPanel();
		panel2.setLayout( new BorderLayout( 5, 5 ) );

		// TOP-LEVEL PANEL
		panel1 = new JPanel();
		panel1.setLayout( new BorderLayout( 5, 5 ) );

		panel3.add( labelPanel, BorderLayout.WEST );
		panel3.add( fieldPanel, BorderLayout.CENTER );
		panel2.add( panel3, BorderLayout.WEST );
		panel1.add( panel2, BorderLayout.NORTH );

		// Must run after the spin buttons are created, or both keys are skipped and the debug
		// trace fires.
		setUAKeys();

		setClient( panel1 );
	}

	/**
	 * Sets the default number of connected local applications
	 */
	protected void setNumberOfLocalApplications( int value )
	{
		// Only valid after delayedInit has built the controls; earlier calls throw
		// NullPointerException.
		localApps.setValue( value );
	}

	/**
	 * Gets the default number of connected local applications
	 */
	protected int getNumberOfLocalApplications()
	{
		return localApps.getValue();
	}

	/**
	 * Sets the default number of connected remote applications
	 */
	protected void setNumberOfRemoteApplications( int value )
	{
		remoteApps.setValue(value);
	}

	/**
	 * Gets the default number of connected remote applications
	 */
	protected int getNumberOfRemoteApplications()
	{
		return remoteApps.getValue();
	}

	/**
	 * Resets the result page status when a value changes.
	 * @param ev    DocumentEvent fired. Not used but needed by interface.
	 */
	public void insertUpdate( DocumentEvent ev )
	{
		((DatabaseCfgPerfSg) parentSG).setResultPageStatus( false );
	}

	/**
	 * Resets the result page status when a value changes.
	 * @param ev    DocumentEvent fired. Not used but needed by interface.
	 */
	public void removeUpdate( DocumentEvent ev )
	{
		((DatabaseCfgPerfSg) parentSG).setResultPageStatus( false );
	}

	/**
	 * Resets the result page status when a value changes.
	 * @param ev    DocumentEvent fired. Not used but needed by interface.
	 */
	public void changedUpdate( DocumentEvent ev )
	{
		((DatabaseCfgPerfSg) parentSG).setResultPageStatus( false );
	}

	/**
	 * Tags each spin button with a "UAKey" client property. A missing control only prints a stack
	 * trace when UAManager debugging is on, and construction continues either way.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean nullFound = false;
			if ( remoteApps != null )
			{
				remoteApps.putClientProperty( "UAKey", "CfgPerfSgConnectionPage_remoteApps" );
			}
			else
			{
				nullFound = true;
			}

			if ( localApps != null )
			{
				localApps.putClientProperty( "UAKey", "CfgPerfSgConnectionPage_localApps" );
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
