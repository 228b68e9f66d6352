/*
 * Lets the user set drive performance values, either in a grid covering several drives or in a
 * panel for a single drive, held as two cards of one card panel. delayedInit builds both cards and
 * shows the single-drive card first. Each time the page is selected, chooseGridOrPanel picks the
 * card and instruction text from the grid's drive count. getOverhead and getTransfer use the same
 * count to decide which component supplies the value, so initialization must run before any of
 * these calls.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import java.awt.CardLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

// OBJECTIVE:
// Allow the user to change drive speed settings.  

class TablespaceNewSgDriveSpeedPage
extends 	SgNotebookPage
{
	private static final String TOC_TEXT			= TablespaceNewSgStringPool.get( 67 );
	private static final String TITLE_TEXT			= TablespaceNewSgStringPool.get( 68 );
	/**
	 * The single and multiple descriptions are swapped in as instruction text, matching the card
	 * being shown.
	 */
	private static final String DESC_TEXT_SINGLE	= TablespaceNewSgStringPool.get( 69 );
	private static final String DESC_TEXT_MULTIPLE	= TablespaceNewSgStringPool.get( 70 );
	
	// GUI
	DrivePerformanceGridPanel	driveGrid;
	DrivePerformancePanel		drivePanel;
	JPanel						cardPanel;
	/**
	 * Backing object for the single-drive panel; the getters read the values from it.
	 */
	DrivePerformanceObject		dummyDrive;


	public TablespaceNewSgDriveSpeedPage( SgSmartGuide parentSG )
	{
		super( parentSG, "ptssg07", "", TITLE_TEXT, DESC_TEXT_SINGLE, 
			   TOC_TEXT, ImageRepository.SG_DB2TSPRF );

		CommonTrace ct = null;

		if ( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create(	"sg",
										"TablespaceNewSgDriveSpeedPage",
										this,
										"TablespaceNewSgDriveSpeedPage (SgSmartGuide parentSG)", new Object[] { parentSG } );
		}

		CommonTrace.exit( ct );		
	} // End constructor


	/**
	 The delayed initialization for this page is overriden here.
	 **/
	protected void delayedInit() throws DelayedInitException
	{
		CommonTrace ct = null;
		
		if ( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create( 	"sg",
										"TablespaceNewSgDriveSpeedPage",
										this,
										"delayedInit()" );
		}
		
		// Builds every component that pageSelected and the getters use.
		initialize();
		
		CommonTrace.exit( ct );
	} // end delayedInit()
	
	
	/**
	 Builds the card panel used to define the drive settings and sets it
	 as the client of this page.
	 **/
	private void initialize()
	{
		// Set up the GUI
		driveGrid			= new DrivePerformanceGridPanel( (JFrame) parentSG.getParentFrame() );
	
		
		dummyDrive			= new DrivePerformanceObject( "null:" );
		drivePanel			= new DrivePerformancePanel( dummyDrive );
		
		cardPanel			= new JPanel();
		cardPanel.setLayout( new CardLayout() );
		// These card names must match the names passed to show in chooseGridOrPanel.
		cardPanel.add( "gridCard", driveGrid );
		cardPanel.add( "panelCard", drivePanel );
		
		((CardLayout) cardPanel.getLayout()).show( cardPanel ,"panelCard" );
		
		setClient( cardPanel );
	}
	
	
	public void pageSelected()
	{
		CommonTrace ct = null;

		if ( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("sg",
					"TablespaceNewSgDriveSpeedPage",
					this,
					"pageSelected()" );
		} //end trace

		chooseGridOrPanel();

		CommonTrace.exit( ct );
	}
	
	private void chooseGridOrPanel()
	{
		// With automatic storage selected the grid is not refreshed and keeps its previous drives.
		if( !( (TablespaceNewSg) parentSG ).isAutoStorageSelected() )
		{
			driveGrid.setAllDrives( ((TablespaceNewSg) parentSG).getContainersVector() );
		}
		
		// More than one drive shows the grid; zero or one shows the single panel. For example,
		// three containers show the grid with the multiple-drive text.
		if ( driveGrid.getDriveVector().size() > 1 )
		{
			((CardLayout) cardPanel.getLayout()).show( cardPanel ,"gridCard" );
			setInstructionText( DESC_TEXT_MULTIPLE );
		}
		else
		{
			((CardLayout) cardPanel.getLayout()).show( cardPanel ,"panelCard" );
			setInstructionText( DESC_TEXT_SINGLE );
		}		
	}
	
	public double getOverhead()
	{
		// Uses the same more-than-one threshold as chooseGridOrPanel.
		if ( driveGrid.getDriveVector().size() > 1 )
			return driveGrid.getOverhead( ((TablespaceNewSg) parentSG).getContainerVector() );
		else
		{
			// Called first so dummyDrive holds the values currently entered in the panel.
			drivePanel.setObjectValues();
			return dummyDrive.getOverhead();
		}		
	}
	
	public double getTransfer()
	{
		if ( driveGrid.getDriveVector().size() > 1 )
			return driveGrid.getTransfer( ((TablespaceNewSg) parentSG).getContainerVector() );
		else
		{
			drivePanel.setObjectValues();
			return dummyDrive.getTransfer();
		}		
	}
	

} // End class
