/*
 * Shows a modal dialog in which the user moves database partitions between the two lists of a
 * PartitionSelector, then hands the chosen partitions back to the caller's ResultProcessor. Each
 * constructor records the parent frame, a source of partitions (a NodeGroup, or else a Vector of
 * all partitions), an optional starting selection and the result processor, then calls initialize.
 * Initialize builds the layout before it registers listeners. When items change on the right-hand
 * list, sloshBucketItemStateChanged is called, and it decides again whether OK is enabled. OK
 * passes the right-hand items to the processor and then closes the dialog, while Cancel only
 * closes it.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import calbefen.ui.GroupingPartitionPanel;
import calbefen.ui.PartitionSelector;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Implements SloshBucketPanelListener so that the right-hand partition list can call back when its
 * items change.
 */
public class DbPartitionsSelectDialog extends CommonDialog implements SloshBucketPanelListener
{
	public static final String WINDOW_TITLE = UDBStringPool.get( 507 );
	/**
	 * The captions of the left and right lists and the instruction text are read from the string
	 * pool by numeric key.
	 */
	private final String	LEFT_SIDE_LABEL		= UDBStringPool.get( 508 );
	private final String	RIGHT_SIDE_LABEL	= UDBStringPool.get( 509 );
	private final String	INSTRUCTIONS		= UDBStringPool.get( 510 );
	/**
	 * Preferred size of the selector is 800 by 400 pixels, and the selector sits inside a scroll
	 * pane.
	 */
	private final int SLOSHBUCKET_PANEL_HEIGHT = 400;
	private final int SLOSHBUCKET_PANEL_WIDTH = 800;
	private final int HORIZONTAL_SPACING = 5;
	private final int VERTICAL_SPACING = 5;
	/**
	 * Written to the trace only when no group and no partition vector was given, which leaves the
	 * selector unpopulated.
	 */
	private final String NO_DBPS = "Unable to retreive database partitions.";

	/**
	 * Created in makeSloshBucketPanel; setUAKeys, setupListeners and getRightSide all read it, so
	 * it must exist before they run.
	 */
	private PartitionSelector dbpSloshBucket;
	private JFrame parent;
	/**
	 * When non-null this is the partition source and allDbps is ignored; the constructors that
	 * take a Vector of all partitions set it to null.
	 */
	private NodeGroup dbpGroup;
	private Vector allDbps;			
	/**
	 * Starting selection; constructors without one use an empty Vector, and enableDisableButtons
	 * compares the live selection against it.
	 */
	private Vector initialDbps;
	/**
	 * Receives this dialog and the selected partitions when OK is pressed.
	 */
	private ResultProcessor rp;

	public DbPartitionsSelectDialog( JFrame parentFrame, NodeGroup dbpGroup, ResultProcessor rp )
	{
		super( parentFrame, WINDOW_TITLE, true, 14L);
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DbPartitionsSelectDialog",this,"DbPartitionsSelectDialog(JFrame parentFrame, NodeGroup dbpGroup, ResultProcessor rp)",
                new Object[] {parentFrame,dbpGroup,rp});

		this.parent = parentFrame;
		this.dbpGroup = dbpGroup;
		// The group supplies the partitions, so no separate list is kept.
		this.allDbps = null;
		// An empty starting selection matches the empty right-hand list, so OK starts disabled
		// until a partition is moved right.
		this.initialDbps = new Vector();
		this.rp = rp;

		initialize();
		CommonTrace.exit(trace);
	}

	public DbPartitionsSelectDialog( JFrame parentFrame, NodeGroup dbpGroup, Vector initialDbps, ResultProcessor rp )
	{
		super( parentFrame, WINDOW_TITLE, true, 14L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DbPartitionsSelectDialog",this,"DbPartitionsSelectDialog(JFrame parentFrame, NodeGroup dbpGroup, Vector initialDbps, ResultProcessor rp)",
                new Object[] {parentFrame,dbpGroup,initialDbps,rp});

		this.parent = parentFrame;
		this.dbpGroup = dbpGroup;
		this.allDbps = null;
		// The caller's Vector is stored by reference, and its items are moved to the right-hand
		// list when the selector is built.
		this.initialDbps = initialDbps;
		this.rp = rp;
		initialize();
		CommonTrace.exit(trace);
	}

	public DbPartitionsSelectDialog( CommonDialog pd, NodeGroup dbpGroup, ResultProcessor rp)
	{
		super( pd, WINDOW_TITLE, true, 14L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DbPartitionsSelectDialog",this,"DbPartitionsSelectDialog(CommonDialog parentDialog, NodeGroup dbpGroup, ResultProcessor rp)",
                new Object[] {pd,dbpGroup,rp});

		// The parent frame is taken from the parent dialog, so every constructor ends up holding a
		// JFrame.
		this.parent = pd.getParentFrame();
		this.dbpGroup = dbpGroup;
		this.allDbps = null;
		this.initialDbps = new Vector();
		this.rp = rp;
		initialize();
		CommonTrace.exit(trace);
	}

	public DbPartitionsSelectDialog( CommonDialog pd, NodeGroup dbpGroup, Vector initialDbps, ResultProcessor rp)
	{
		super( pd, WINDOW_TITLE, true, 14L);
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DbPartitionsSelectDialog",this,"DbPartitionsSelectDialog(CommonDialog parentDialog, NodeGroup dbpGroup, Vector initialDbps, ResultProcessor rp)",
                new Object[] {pd,dbpGroup,initialDbps,rp});

		this.parent = pd.getParentFrame();
		this.dbpGroup = dbpGroup;
		this.allDbps = null;
		this.initialDbps = initialDbps;
		this.rp = rp;
		initialize();
		CommonTrace.exit(trace);
	}

	public DbPartitionsSelectDialog( JFrame parentFrame, Vector allDbps, ResultProcessor rp)
	{
		super( parentFrame, WINDOW_TITLE, true, 14L);
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DbPartitionsSelectDialog",this,"DbPartitionsSelectDialog(JFrame parentFrame, Vector allDbps, ResultProcessor rp)",
                new Object[] {parentFrame,allDbps,rp});

		this.parent = parentFrame;
		// With an explicit partition list there is no group, so the context label at the top stays
		// blank.
		this.dbpGroup = null;
		this.allDbps = allDbps;
		this.initialDbps = new Vector();
		this.rp = rp;
		initialize();
		CommonTrace.exit(trace);
	}

	public DbPartitionsSelectDialog( JFrame parentFrame, Vector allDbps, Vector initialDbps, ResultProcessor rp)
	{
		super( parentFrame, WINDOW_TITLE, true, 14L);
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DbPartitionsSelectDialog",this,"DbPartitionsSelectDialog(JFrame parentFrame, Vector allDbps, Vector initialDbps, ResultProcessor rp)",
                new Object[] {parentFrame,allDbps,initialDbps,rp});

		this.parent = parentFrame;
		this.dbpGroup = null;
		this.allDbps = allDbps;
		this.initialDbps = initialDbps;
		this.rp = rp;
		initialize();
		CommonTrace.exit(trace);
	}

	public DbPartitionsSelectDialog( CommonDialog pd, Vector allDbps, ResultProcessor rp)
	{
		super( pd, WINDOW_TITLE, true, 14L);
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DbPartitionsSelectDialog",this,"DbPartitionsSelectDialog(CommonDialog parentDialog, Vector allDbps, ResultProcessor rp)",
                new Object[] {pd,allDbps,rp});

		this.parent = pd.getParentFrame();
		this.dbpGroup = null;
		this.allDbps = allDbps;
		this.initialDbps = new Vector();
		this.rp = rp;
		initialize();
		CommonTrace.exit(trace);
	}

	public DbPartitionsSelectDialog( CommonDialog pd, Vector allDbps, Vector initialDbps, ResultProcessor rp)
	{
		super( pd, WINDOW_TITLE, true, 14L);
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DbPartitionsSelectDialog",this,"DbPartitionsSelectDialog(CommonDialog parentDialog, Vector allDbps, Vector initialDbps, ResultProcessor rp)",
                new Object[] {pd,allDbps,initialDbps,rp});

		this.parent = pd.getParentFrame();
		this.dbpGroup = null;
		this.allDbps = allDbps;
		this.initialDbps = initialDbps;
		this.rp = rp;
		initialize();
		CommonTrace.exit(trace);
	}

	/**
	 * Order matters: makeLayout creates dbpSloshBucket, and setupListeners needs it in order to
	 * attach to the right-hand list.
	 */
	private void initialize()
	{
		makeLayout();
		setupListeners();
	}

	private void makeLayout()
	{
		JPanel pane = new JPanel();
		pane.setLayout( new BorderLayout(	HORIZONTAL_SPACING, VERTICAL_SPACING ) );
		// The context and instruction text go at the top, and the selector fills the centre.
		pane.add( makeTextPanel(), BorderLayout.NORTH );
		pane.add( makeSloshBucketPanel(), BorderLayout.CENTER );
		// Must run after makeSloshBucketPanel, because it tags dbpSloshBucket and would otherwise
		// find it null.
		setUAKeys();
		setClient( pane );
		// Runs once here so that OK starts enabled or disabled to match the starting selection.
		enableDisableButtons();
		setSize( getPreferredSize() );
	}

	private Container makeSloshBucketPanel()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DbPartitionsSelectDialog",this,"makeSloshBucketPanel()");

		dbpSloshBucket = new PartitionSelector( LEFT_SIDE_LABEL,
		                                        RIGHT_SIDE_LABEL,
		                                        this,
		                                        true,
		                                        false);
		// The bucket is populated with all partitions; a non-empty initialDbps then moves from the
		// left side to the right one.
		if(dbpGroup != null){
			dbpSloshBucket.populate( dbpGroup );
		}
		else{
			if(allDbps != null){
				// The raw Vector is wrapped in a GenericObjectVector of type "NodeObject" so that
				// the selector's populate overload can load it.
				GenericObjectVector genericObjects = new GenericObjectVector("NodeObject",0,1);
				genericObjects.setVectorContents(allDbps);
				dbpSloshBucket.populate( genericObjects );
			}
			else{
				CommonTrace.write(trace,NO_DBPS);
			}	
		}
		// Starting items are taken off the left list and added to the right, so each partition
		// shows on one side only; for example, partitions 0 to 3 with a start of {1,3} leave 0 and
		// 2 on the left.
		if( initialDbps != null && initialDbps.size() > 0 )
		{
			dbpSloshBucket.getLeftPartitionPanel().removeItems( initialDbps );
			dbpSloshBucket.getRightPartitionPanel().addItems( initialDbps, false );
		}
		dbpSloshBucket.setPreferredSize( new Dimension( SLOSHBUCKET_PANEL_WIDTH, SLOSHBUCKET_PANEL_HEIGHT ) );

		// CommonTrace.exit returns the scroll pane wrapping the selector, which is cast back to
		// Container.
		return (Container) CommonTrace.exit(trace,new JScrollPane( dbpSloshBucket ));
	}

	private Container makeTextPanel()
	{
		JPanel textPane = new JPanel();
		textPane.setLayout( new BorderLayout(	HORIZONTAL_SPACING, VERTICAL_SPACING ) );
		textPane.add( makeContextPanel(), BorderLayout.NORTH );
		textPane.add( makeInstructionsPanel(), BorderLayout.CENTER );
		return textPane;
	}

	private Container makeContextPanel()
	{
		JPanel contextPanel = new JPanel();
		contextPanel.setLayout( new GridLayout(1, 1, HORIZONTAL_SPACING, VERTICAL_SPACING) );
		JLabel context = new JLabel();
		// Only a group has a full name to show; with a plain partition list the label is empty.
		if(dbpGroup != null){
				context.setText(getFullDbpGroupName());
		}
		else{
				context.setText("");
		}
		contextPanel.add( context );
		return contextPanel;
	}

	private Container makeInstructionsPanel()
	{
		JPanel contextPanel = new JPanel();
		contextPanel.setLayout( new GridLayout(1, 1, HORIZONTAL_SPACING, VERTICAL_SPACING) );
		// The instructions fill a one-cell grid below the context label.
		contextPanel.add( new MultiLineLabel( INSTRUCTIONS ) );
		return contextPanel;
	}

	/**
	 * The dialog listens to its own buttons and to the right-hand list, which drives the OK check.
	 */
	private void setupListeners()
	{
		addButtonsActionListener( this );
		getRightSide().addPanelListener( this );
	}

	private void removeListeners()
	{
		removeButtonsActionListener( this );
		getRightSide().removePanelListener( this );
	}

	private void enableDisableButtons()
	{
		// Vector.equals compares element by element, so OK stays disabled while the right side
		// holds the same partitions in the same order as initialDbps.
		if( getSelectedDbp().equals( initialDbps ) )
			enableButton( "OK", false ); // don't enable ok button if nothing was changed
		else
			enableButton( "OK", true );
	}

	private String getFullDbpGroupName()
	{
		return( dbpGroup.getFullName() );
	}

	private GroupingPartitionPanel getRightSide()
	{
		return( dbpSloshBucket.getRightPartitionPanel() );
	}

	private Vector getSelectedDbp(){
		
		// The right-hand list is the selection; this returns the Vector that getAllItems gives.
		return ((getRightSide().getAllItems()));
	}

	public void actionPerformed( ActionEvent ae )
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DbPartitionsSelectDialog",this,"actionPerformed(ActionEvent ae)",
                new Object[] {ae});
		if( ae.getActionCommand().equals( "OK" ) )		// ok button
		{
			// The result is handed over before shutdown disposes the dialog.
			rp.processResult( this,	getSelectedDbp() );	// this dialog + Vector of selected database partitions

			shutdown();
		}
		// Cancel closes without calling the result processor.
		if( ae.getActionCommand().equals( "Cancel" ) )	// cancel button
		{
			shutdown();	
		}
		else
			super.actionPerformed( ae );
		CommonTrace.exit(trace);
	}

	/**
	 * Called by the right-hand list when its items change, so OK tracks the live selection.
	 */
	public void sloshBucketItemStateChanged()
	{
		enableDisableButtons();
	}

	private void shutdown()
	{
		CommonTrace trace=null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen","DbPartitionsSelectDialog", this,"shutdown()");
		// close and then dispose release the dialog's window.
		close();
		dispose();
		CommonTrace.exit(trace);
	}

	/*****************************
		UAManager stuff
	*****************************/
   private void setUAKeys()
	{
		try{
			// Counts the components that could not be tagged; a non-zero count throws a
			// NullPointerException, which the catch prints only when UAManager debug is on, so a
			// missing selector never stops the dialog.
			int missingComponent = 0;

			if (dbpSloshBucket != null){
				// The UAKey client property names the selector for UAManager.
				dbpSloshBucket.putClientProperty("UAKey","DbPartitionsSelectDialog_dbpSloshBucket");
			}
			else{
				missingComponent++;
			}

			if(missingComponent != 0){
				throw new NullPointerException();
			}
		}catch (Exception ex){
			if (UAManager.getDebug()){
				ex.printStackTrace();
			}
		}
	}
	
}
