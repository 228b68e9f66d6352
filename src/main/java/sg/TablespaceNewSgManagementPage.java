package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import navigator.NavStringPool;

/**
 This page is used to define the space management for a new table space.

 Page id: ptssg04
 **/

public class TablespaceNewSgManagementPage extends SgNotebookPage
		implements ItemListener
	{
	// Strings
	private static final String
		TOC_TEXT					= TablespaceNewSgStringPool.get( 50 ),
		TITLE_TEXT					= TablespaceNewSgStringPool.get( 51 ),
		DESC_TEXT					= TablespaceNewSgStringPool.get( 52 );
	private final String
		SMS_RBUTTON_LABEL 			= TablespaceNewSgStringPool.get( 53 ),
		DMS_RBUTTON_LABEL 			= TablespaceNewSgStringPool.get( 55 );

	// Keyboard chars:
	private final char
		SMS_RBUTTON_MNEMONIC		= TablespaceNewSgStringPool.getMnemonic( 53 ),
		DMS_RBUTTON_MNEMONIC		= TablespaceNewSgStringPool.getMnemonic( 55 ) ;

	// Statement display strings
	private final String
		SMS_TEXT					= TablespaceNewSgStringPool.get( 54 ),
		DMS_TEXT					= TablespaceNewSgStringPool.get( 56 );

	// GUI
	private JRadioButton
		smsRButton,
		dmsRButton;

	// Parent SmartGuide
	private TablespaceNewSg					parentSg;

	public TablespaceNewSgManagementPage( SgSmartGuide parentSg )
		{
		// The page opens with the SMS image because SMS is the default selection.
		super( parentSg, "ptssg04", "", TITLE_TEXT, DESC_TEXT, TOC_TEXT,
			ImageRepository.SG_DB2TSSMS );

		CommonTrace ct = null;

		if( CommonTrace.isTrace() )
			ct = CommonTrace.create( "sg", "TablespaceNewSgManagementPage", this, "TablespaceNewSgManagementPage( SgSmartGuide parentSg )" ,
				new Object[] { parentSg } );

		this.parentSg = (TablespaceNewSg) parentSg;
		
		CommonTrace.exit( ct );
		}

	protected void
	delayedInit()
		throws DelayedInitException
		{
		CommonTrace ct = null;

		if( CommonTrace.isTrace() )
			ct = CommonTrace.create( "sg", "TablespaceNewSgManagementPage", this, "delayedInit()" );

		initialize();

		CommonTrace.exit( ct );
		}

	private void
	initialize()
		{
		setClient( makeMainPanel() );
		// setForceDms runs before the listeners are added, so forcing DMS here does not trigger
		// itemStateChanged or turn the page.
		setForceDms( parentSg.getForceDms() );
		setupListeners();
		} // end initialize()

	/**
	 Makes the main panel for this page - consists of an SMS panel and
	 a DMS panel.

	 @return Container to be set as the client for this page.
	 **/

	private Container
	makeMainPanel()
		{
		JPanel mainPanel = new JPanel();
		VariableGridLayout virtGridLayout = new VariableGridLayout( 2, 1, 5, 5 );

		mainPanel.setLayout( virtGridLayout );
		// Column 0 is made expandable so the description labels widen with the page.
		virtGridLayout.setColumnExpandable( 0, 1 );

		mainPanel.add( makeSmsPanel() );
		mainPanel.add( makeDmsPanel() );

		// The group makes the two radio buttons mutually exclusive; both must already exist, so
		// this comes after both panels are built.
		ButtonGroup buttonGroup = new ButtonGroup();
		buttonGroup.add( smsRButton );
		buttonGroup.add( dmsRButton );

		setUAKeys();
		
		return mainPanel;
		}

	/**
	 Creates the panel for defining SMS-type tablespaces.
	 **/

	private Container
	makeSmsPanel()
		{
		JPanel panel = new JPanel();
		panel.setLayout( new BorderLayout( 5, 5 ) );

		smsRButton = new JRadioButton( SMS_RBUTTON_LABEL );
		smsRButton.setSelected( true );
		smsRButton.setMnemonic( SMS_RBUTTON_MNEMONIC );

		MultiLineLabel multiLineLabel = new MultiLineLabel( SMS_TEXT );

		panel.add( smsRButton, BorderLayout.NORTH );
		panel.add( multiLineLabel, BorderLayout.CENTER );

		return panel;
		}

	/**
	 Creates the panel for defining DMS-type tablespaces.
	 **/

	private Container
	makeDmsPanel()
		{
		JPanel panel = new JPanel();
		panel.setLayout( new BorderLayout( 5, 5 ) );

		dmsRButton = new JRadioButton( DMS_RBUTTON_LABEL );
		dmsRButton.setSelected( false );
		dmsRButton.setMnemonic( DMS_RBUTTON_MNEMONIC );

		MultiLineLabel multiLineLabel = new MultiLineLabel( DMS_TEXT );

		panel.add( dmsRButton, BorderLayout.NORTH );
		panel.add( multiLineLabel, BorderLayout.CENTER );

		return panel;
		}

	/**
	 Setup all the listeners for the components on this page
	 **/

	private void
	setupListeners()
		{
		smsRButton.addItemListener( this );
		dmsRButton.addItemListener( this );
		}

	/**
	 Removes the listeners used by this page.
	 **/

	private void
	removeListeners()
		{
		smsRButton.removeItemListener( this );
		dmsRButton.removeItemListener( this );
		}

	protected boolean
	getIsSms()
		{
		// Before the page is initialized there is no button and SMS is reported, matching the
		// button's default state.
		boolean isSmsVal = true;

			if ( smsRButton != null )
			isSmsVal = smsRButton.isSelected();

		return isSmsVal;
		}

	protected String
	getSpaceManagementString()
		{
		// The strings come from NavStringPool, so they match the navigator's names for SMS and
		// DMS.
		if( getIsSms() )
			return NavStringPool.get( 119 ); // SMS
		else
			return NavStringPool.get( 90 ); // DMS
		} // end getSpaceManagementString()

	protected void
	setForceDms( boolean forceDms )
		{
		CommonTrace ct = null;

		if( CommonTrace.isTrace() )
			ct = CommonTrace.create( "sg", "TablespaceNewSgManagementPage", this, "setForceDms( boolean dmsOnly )",
				new Object[] { new Boolean(forceDms) } );

		// If we've got passed in a flag to force dms only and turns off ability
		// to choose others.
		if( forceDms )
			dmsRButton.setSelected( true );

		smsRButton.setEnabled( !forceDms );

		changeGraphic();
		// The container list depends on SMS or DMS, so it is refreshed after every change of the
		// forced setting.
		parentSg.updateContainersList(); 
		CommonTrace.exit( ct );
		}

	/**
	 Changes the SmartGuide's graphic based on the user's selected space
	 management.
	 **/

	private void
	changeGraphic()
		{
		if( getIsSms() )
			{
			sgChangeImage( ImageRepository.SG_DB2TSSMS );
			}
		else
			{
			sgChangeImage( ImageRepository.SG_DB2TSDMS );
			}
		}

	/**
	 Implementation of the ItemListener interface.

	 When a state is changed - either the SMS or DMS button is selected -
	 updates the SmartGuide: turns to this page, changes the SmartGuide
	 image appropriately and refreshes the containers list.
	 **/

	public void itemStateChanged( ItemEvent e )
		{
		CommonTrace ct = null;

		if( CommonTrace.isTrace() )
			ct = CommonTrace.create( "sg", "TablespaceNewSgManagementPage", this, "itemStateChanged( ItemEvent ie )",
				new Object[] { e } );

		// If SMS radiobutton is selected.
		if( e.getSource() == smsRButton &&
				((JRadioButton) e.getSource()).isSelected() )
			{
			changeGraphic();

			getSmartGuide().turnToPage( this );
			smsRButton.requestFocus();
			}
		// If DMS radiobutton is selected.
		else if( e.getSource() == dmsRButton &&
				((JRadioButton) e.getSource()).isSelected() )
			{
			changeGraphic();

			getSmartGuide().turnToPage( this );

			dmsRButton.requestFocus();
			}

		// This runs for both events of a switch, so the container list is refreshed twice per
		// change.
		parentSg.updateContainersList();

		CommonTrace.exit( ct );
		} // end itemStateChanged()

   private void setUAKeys()
   {
   try
   {
   	boolean nullKey = false;
   	if ( smsRButton != null )
   	{
   		smsRButton.putClientProperty("UAKey", "TablespaceNewSgManagementPage_smsRButton");
   	}
   	else
   	{
   		nullKey = true;
   	}   	
   	
    if ( dmsRButton != null )
    {
    	dmsRButton.putClientProperty("UAKey", "TablespaceNewSgManagementPage_dmsRButton");
    }
    else
    {
    	nullKey = true;
    }   	
   	
    // The thrown exception only reaches the catch below; it is printed in UA debug mode and
    // otherwise ignored.
    if (nullKey)
    	throw new NullPointerException();
   }
   catch (Exception e)     
   {   	
   	if( UAManager.getDebug() )
		{
			e.printStackTrace();
		}                 
   }   	

		}
	} // end class
