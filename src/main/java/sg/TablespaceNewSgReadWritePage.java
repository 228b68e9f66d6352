/*
 * Builds the wizard page for extent and prefetch sizes by placing an ExtentPrefetchPanel, created
 * with the parent wizard's page size and given defaults of 16 for both values. The panel is
 * created in delayedInit, and every getter and setter forwards to it, so they all need delayedInit
 * to have run first or epPanel is still null.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JPanel;

class TablespaceNewSgReadWritePage extends SgNotebookPage {

	private static final String      TOC_TEXT           = TablespaceNewSgStringPool.get(64);
	private static final String      TITLE_TEXT         = TablespaceNewSgStringPool.get(65);
	private static final String      DESC_TEXT          = TablespaceNewSgStringPool.get(66);

	/**
	 * Both defaults are strings because the panel takes them as text.
	 */
	private final String       EXTENT_DEFAULT     = "16";
	private final String       PREFETCH_DEFAULT   = "16";

	public ExtentPrefetchPanel epPanel;

	private TablespaceNewSg            parentSg;

	public TablespaceNewSgReadWritePage( SgSmartGuide parentSg )
	{
		super( parentSg, "ptssg06", "", TITLE_TEXT, DESC_TEXT, TOC_TEXT,ImageRepository.SG_DB2TSEXT );
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) {
			trace = CommonTrace.create( "sg", "TablespaceNewSgReadWritePage", this, "TablespaceNewSgReadWritePage( SgSmartGuide parentSg )", new Object[] { parentSg } );
		}
		this.parentSg = (TablespaceNewSg)parentSg;
		CommonTrace.exit( trace );
	}

	protected void delayedInit()
		throws DelayedInitException {
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) {
			trace = CommonTrace.create( "sg", "TablespaceNewSgReadWritePage", this, "delayedInit()" );
		}
		this.initialize();
		CommonTrace.exit( trace );
	}

	private void initialize() {
		this.setClient( this.makeMainPanel() );
	}

	private Container makeMainPanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout( new BorderLayout( 5, 5) );

		JPanel northPanel = (JPanel)this.makeExtentPrefetchPanel();
		mainPanel.add( northPanel,   BorderLayout.NORTH );

		return mainPanel;
	}

	private Container makeExtentPrefetchPanel() {
		JPanel extentPrefetchPanel = new JPanel();
		extentPrefetchPanel.setLayout( new BorderLayout( 5,  5 ) );

		this.epPanel = new ExtentPrefetchPanel( this.parentSg.getPageSize() );

		// The page size also goes to the constructor; this call repeats it through setPageSize,
		// which records it in the trace.
		this.setPageSize(this.parentSg.getPageSize());

		epPanel.setExtentString( this.EXTENT_DEFAULT );
		// setPrefetchList runs after the extent default is set and before the prefetch default is
		// chosen.
		epPanel.setPrefetchList();
		epPanel.setPrefetchString( this.PREFETCH_DEFAULT );

		// WEST keeps the panel at its preferred width, and NORTH in the main panel keeps it at the
		// top at its preferred height.
		extentPrefetchPanel.add( epPanel, BorderLayout.WEST );

		return extentPrefetchPanel;
	}

	protected int getPageSize() {
		return this.epPanel.getPageSize();
	}

	protected void setPageSize( int pageSize ) {
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) {
			trace = CommonTrace.create( "sg", "TablespaceNewSgReadWritePage", this, "setPageSize( int pageSize )", new Object[] { new Integer(pageSize) } );
		}
		this.epPanel.setPageSize(pageSize);
		CommonTrace.exit( trace );
	}

	/**
	 * Both sizes come from the panel's integer readings of its current fields, not from the
	 * defaults.
	 */
	protected int getExtentSize() {
		return this.epPanel.getExtentInt();
	}

	protected int getPrefetchSize() {
		return this.epPanel.getPrefetchInt();
	}
}
