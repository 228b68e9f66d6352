/*
 * Lets the user pick scripts from those stored for a database and arrange the picks in order, then
 * hands the ordered list to a result processor. The constructor records the client, the database
 * and the file names of scripts already in use. init then builds the panels, makes this dialog the
 * listener for the six move and order buttons and for both lists, and shows the dialog. The left
 * list shows availableObjectVector and the right list shows selectedObjectVector. Each action
 * edits a vector first and then pushes it into its container with replaceObjectList. updateButtons
 * and updateUpDownButtons recompute which buttons are enabled after every move and every selection
 * change.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;

import common.CenterFlowLayout;
import common.CommonContainer;
import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SizingMultiLineLabel;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * Dialog for choosing scripts from the available list and ordering the chosen ones.
 */
public class ContainerSloshBucketDialog extends CommonDialog
{
	/**
	 * The only flavor defined. The constructor always uses it, and its one use is as the help
	 * panel id.
	 */
	protected static final int ADD_SCRIPT_MODE		    = 1;		// add SloshBucket flavor

	private int mode;											// dialog flavor

	private JButton upPB;
	private JButton downPB;
	/**
	 * Move buttons shift scripts between the two lists, while upPB and downPB reorder the
	 * right-hand list.
	 */
	private JButton moveRightPB, moveAllRightPB, moveLeftPB, moveAllLeftPB;

	/**
	 * Each container displays the vector paired with it. The vector is the model that the actions
	 * change, and the container is refreshed from it through replaceObjectList.
	 */
	private CommonContainer availableObjectContainer;
	private GenericObjectVector availableObjectVector;

	private CommonContainer selectedObjectContainer;
	private GenericObjectVector selectedObjectVector;

	/**
	 * Passed to both containers and set to "SAC_SCRIPT" in the constructor before either container
	 * is built.
	 */
	private String profileKey = "";
	private ResultProcessor client;								// receives the selected scripts

	private Database database = null;
	private Group group = null;
	private GenericObjectVector satellites;
	/**
	 * File names of scripts to leave out of the available list. When it is null or empty, nothing
	 * is filtered.
	 */
	private Vector existingScriptNames;

	private ProgressWindow progressIndicator = null;

	public ContainerSloshBucketDialog( ResultProcessor client, CommonDialog caller, Database database, Vector existingScriptNames )
	{
		super( caller.getParentFrame(), SatStringPool.get( 22 ), true,
			   "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascspad.htm",
			   "", null, 14L );

        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
           trace = CommonTrace.create( "evvelio.sac", "ContainerSloshBucketDialog", this, "ContainerSloshBucketDialog(ResultProcessor client, CommonDialog caller, Database database, Vector existingScriptNames)", new Object[]{client, caller, database, existingScriptNames} );


		this.client = client;
		this.database = database;

		this.mode = ContainerSloshBucketDialog.ADD_SCRIPT_MODE;

        // database and existingScriptNames must both be set before init, because building the left
        // panel reads them to load and filter the available scripts.
        this.existingScriptNames = existingScriptNames;
		profileKey = "SAC_SCRIPT";

		setHelpPanelID( this.mode );
		// init builds and shows the dialog from inside the constructor.
		init();



        CommonTrace.exit( trace );


	}
	private void init()
	{
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ContainerSloshBucketDialog", this, "init()" );






		ProgressWindow pw = new ProgressWindow( getParentFrame(), 1 );

		// makeMainPanel creates every button and both containers, so it must run before the
		// listeners below are added and before updateButtons reads the vectors.
		JPanel p = getPanel();
		makeMainPanel( p );

		setDefaultFocusComponent( getButton( 4L ) );
		addButtonsActionListener( this );

		moveRightPB.addActionListener( this );
		moveAllRightPB.addActionListener( this );
		moveLeftPB.addActionListener( this );
		moveAllLeftPB.addActionListener( this );
		upPB.addActionListener( this );
		downPB.addActionListener( this );

    	availableObjectContainer.addListSelectionListenerToContainer( this );
    	selectedObjectContainer.addListSelectionListenerToContainer( this );

		// Sets the starting state. Nothing is selected yet and the right list is empty, so
		// moveAllRightPB can be on (if any scripts are available) but every other move or order
		// button and OK start disabled.
		updateButtons();

		setClient( p );

		pw.stop();
		pack();
		setVisible( true );



        CommonTrace.exit( trace );


	}
	/** constructs the main panel */
	private void makeMainPanel( JPanel p )
	{
		SizingMultiLineLabel mainMessagePanel = null;
		mainMessagePanel = new SizingMultiLineLabel( SatStringPool.get( 25 ), 600 );

		p.setLayout( new BorderLayout( 0, 15 ) );
		p.setBorder( new EmptyBorder( 8, 8, 8, 8 ) );

		p.add( "North", mainMessagePanel );
		p.add( "Center", makeCenterPanel( getPanel() ) );
	}
	/** constructs the center panel */
	private JPanel makeCenterPanel( JPanel p )
	{
		p.setLayout( new BorderLayout() );



		// Available scripts go on the west and picked scripts on the east. The move buttons sit on
		// the east edge of the left panel, between the two lists.
		p.add( "West", makeLeftPanel( getPanel() ) );
		p.add( "East", makeRightPanel( getPanel() ) );
		return p;
	}
	/** constructs the left panel */
	private JPanel makeLeftPanel( JPanel p )
	{
		p.setLayout(  new BorderLayout() );

		JPanel wrapperPanel = getPanel();
		JPanel widgetPanel = getPanel();

		wrapperPanel.setLayout( new CenterFlowLayout() );
		widgetPanel.setLayout( new GridLayout( 4, 1, 0, 5 ) );
		widgetPanel.setBorder( new EmptyBorder( 5, 5, 5, 5 ) );

		JLabel choiceLabel = new JLabel( SatStringPool.get( 29 ) );

		moveRightPB    = new JButton( NavStringPool.get( 488 ) );
		moveAllRightPB = new JButton( NavStringPool.get( 489 ) );
		moveLeftPB     = new JButton( NavStringPool.get( 490 ) );
		moveAllLeftPB  = new JButton( NavStringPool.get( 491 ) );

		this.availableObjectVector = new GenericObjectVector( "Script", 10 );
		availableObjectVector.setPackageName("evvelio.sac");

		// Loads the database's scripts straight into the storage behind the available vector.
		Script.getScripts( database, this.availableObjectVector.getVectorContents(), null );

        // drop scripts that are already in use from the available list
        if ( existingScriptNames != null && existingScriptNames.size() > 0 && availableObjectVector != null && availableObjectVector.size() > 0 )
        {
    		// For each name in use, removes the first available script with that file name. For
    		// example, names in use ["s1"] and available [s1, s2, s3] leave [s2, s3].
    		for ( int i = 0; i < existingScriptNames.size(); i++ )
            {
                String tempScriptName = (String) existingScriptNames.elementAt(i);
                for ( int j = 0; j < availableObjectVector.size(); j++ )
                {
                    if ( ((Script) availableObjectVector.elementAt(j)).getFileName().equals( tempScriptName ) )
                    {
                        // Breaking right after the removal keeps j from skipping an element. If
                        // the available list holds two scripts with the same file name, only the
                        // first is removed.
                        availableObjectVector.removeElementAt(j);
                        break;
                    }
                }
            }
        }


		this.availableObjectContainer = new CommonContainer( getParentFrame(), availableObjectVector,
																false, false, profileKey, "", this );
		availableObjectContainer.setPreferredSize( new Dimension( 270, 200) );
		availableObjectContainer.createContainer();
		availableObjectContainer.setRequired( false );

		choiceLabel.setLabelFor( availableObjectContainer.getTable() );

		widgetPanel.add( moveRightPB );
		widgetPanel.add( moveAllRightPB );
		widgetPanel.add( moveLeftPB );
		widgetPanel.add( moveAllLeftPB );

		wrapperPanel.add( "Center", widgetPanel );

		p.add( "North", choiceLabel );
		p.add( "Center", availableObjectContainer );
		p.add( "East", wrapperPanel );

		return p;
	}
	/** constructs the right panel */
	private JPanel makeRightPanel( JPanel p )
	{
		p.setLayout(  new BorderLayout() );

		JPanel wrapperPanel = new JPanel( new CenterFlowLayout() );
		JPanel widgetPanel = new JPanel( new GridLayout( 2, 1, 0, 5 ) );
		widgetPanel.setBorder( new EmptyBorder( 5, 5, 5, 5 ) );

		upPB = new JButton( SatStringPool.get( 264 ) );
		// Each mnemonic comes from the same string pool entry as its button label.
		upPB.setMnemonic( SatStringPool.getMnemonicCode( 264 ) );
		downPB = new JButton( SatStringPool.get( 265 ) );
		downPB.setMnemonic( SatStringPool.getMnemonicCode( 265 ) );

		widgetPanel.add( upPB );
		widgetPanel.add( downPB );
		wrapperPanel.add( "Center", widgetPanel );
		p.add( "East", wrapperPanel );

		JLabel choiceLabel = new JLabel( SatStringPool.get( 31 ) );

		this.selectedObjectVector = new GenericObjectVector( "Script", 10 );
		selectedObjectVector.setPackageName("evvelio.sac");

		this.selectedObjectContainer = new CommonContainer( getParentFrame(), selectedObjectVector, false, false, profileKey, "", this );
		this.selectedObjectContainer.setPreferredSize( new Dimension( 270, 200) );
		this.selectedObjectContainer.createContainer();
		this.selectedObjectContainer.setRequired( true );

		choiceLabel.setLabelFor( selectedObjectContainer.getTable() );

		p.add( "North", choiceLabel );
		p.add( "Center", this.selectedObjectContainer );

		return p;
	}
	/**
	 * button event listener
	 */
	public void actionPerformed( ActionEvent e )
	{


      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ContainerSloshBucketDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e} );







      // Moved scripts are appended to the end of the other list, in the order the container
      // returns the selection. Moving a script back therefore does not restore its earlier
      // position.
      if ( e.getSource() == moveRightPB )
		{
			ObjectDataInterface[] selectedObjectArray = availableObjectContainer.getSelectedObjects();
			if ( selectedObjectArray != null )
			{
				// remove each object in the selected list from the available list and add it to the
				// selected list
   				for( int i = 0; i < selectedObjectArray.length; i++ )
				{
					this.availableObjectVector.removeElement( selectedObjectArray[i] );
					this.selectedObjectVector.addElement( selectedObjectArray[i] );
				}
			}

			availableObjectContainer.replaceObjectList( this.availableObjectVector );
			selectedObjectContainer.replaceObjectList( this.selectedObjectVector );
			availableObjectContainer.clearSelection();
			updateButtons();
		}
		else if ( e.getSource() == moveAllRightPB )
		{
			// Appends every available script to the end of the selected list, keeping its current
			// order. The available vector is emptied only after this copy.
			for ( int i = 0; i < this.availableObjectVector.size(); i++ )
			{
				this.selectedObjectVector.addElement( (ObjectDataInterface)this.availableObjectVector.elementAt(i) );
			}

			// remove all objects from the available list
			availableObjectContainer.clearSelection();
			availableObjectVector.removeAllElements();
			availableObjectContainer.replaceObjectList( this.availableObjectVector );
			selectedObjectContainer.replaceObjectList( this.selectedObjectVector );
			updateButtons();
		}
		else if ( e.getSource() == moveLeftPB )
		{
			ObjectDataInterface[] selectedObjectArray;

			selectedObjectArray = selectedObjectContainer.getSelectedObjects();
			if ( selectedObjectArray != null )
			{
   				// remove each object in the selected list from the selected list and add it to the
			   	// available list
				for( int i = 0; i < selectedObjectArray.length; i++ )
				{
					this.selectedObjectVector.removeElement( selectedObjectArray[i] );
					// Returned scripts go to the end of the available list rather than back to
					// their original place.
					this.availableObjectVector.addElement( selectedObjectArray[i] );
				}
			}

			selectedObjectContainer.replaceObjectList( this.selectedObjectVector );
			availableObjectContainer.replaceObjectList( this.availableObjectVector );
			selectedObjectContainer.clearSelection();
			updateButtons();
		}
		else if ( e.getSource() == moveAllLeftPB )
		{
			for ( int i=0; i<this.selectedObjectVector.size(); i++ )
			{
				this.availableObjectVector.addElement( (ObjectDataInterface)this.selectedObjectVector.elementAt(i) );
			}

			// remove all objects from the selected list
			selectedObjectContainer.clearSelection();
			selectedObjectVector.removeAllElements();
			availableObjectContainer.replaceObjectList( this.availableObjectVector );
			selectedObjectContainer.replaceObjectList( this.selectedObjectVector );
			updateButtons();
		}
		else if ( e.getSource() == upPB )
		{
			ObjectDataInterface b1;
			// This relies on updateUpDownButtons, which enables upPB only for exactly one selected
			// item that is not first, so index-1 is at least 0. For example, [A, B, C] with B
			// selected (index 1) becomes [B, A, C].
			ObjectDataInterface selected =
								(ObjectDataInterface)selectedObjectContainer.getSelectedObjects()[0];
			int index = selectedObjectVector.indexOf( selected );
			b1  = (ObjectDataInterface)selectedObjectVector.elementAt( index-1 );

			selectedObjectVector.setElementAt( selected, index-1 );
			selectedObjectVector.setElementAt( b1, index );
			selectedObjectContainer.replaceObjectList( selectedObjectVector );
			// Reselects the moved item at its new index, so it can be moved again.
			// updateUpDownButtons then disables upPB once the item reaches index 0.
			selectedObjectContainer.setSelectionInterval( index-1, index-1 );
			updateUpDownButtons();
		}
		else if ( e.getSource() == downPB )
		{
			ObjectDataInterface b1;
			// Mirror of the upPB branch. downPB is enabled only when the single selected item is
			// not last, so index+1 stays inside the vector. For example, [A, B, C] with B selected
			// becomes [A, C, B], and the selection follows to index 2.
			ObjectDataInterface selected =
								(ObjectDataInterface)selectedObjectContainer.getSelectedObjects()[0];
			int index = selectedObjectVector.indexOf( selected );
			b1  = (ObjectDataInterface)selectedObjectVector.elementAt( index + 1 );

			selectedObjectVector.setElementAt( selected, index+1 );
			selectedObjectVector.setElementAt( b1, index );
			selectedObjectContainer.replaceObjectList( selectedObjectVector );
			selectedObjectContainer.setSelectionInterval( index+1, index+1 );
			updateUpDownButtons();
		}
		else if ( e.getActionCommand() == "OK" )
		{
			// Hands the picked scripts to the client in their on-screen order, then closes the
			// dialog.
			client.processResult( this, selectedObjectVector );
			close();
		}
		else if ( e.getActionCommand() == "Help" )
		{
			showHelp();
		}
		else
			super.actionPerformed(e);





      CommonTrace.exit( trace );


	}
	/**
	 * listSelection event listener; updates the button based on the list selections
	 */
	public void valueChanged( ListSelectionEvent e )
	{


      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ContainerSloshBucketDialog", this, "valueChanged(ListSelectionEvent e)", new Object[]{e} );







      // Any selection change in either list recomputes every button, because both moving and
      // reordering depend on what is selected.
      updateButtons();




      CommonTrace.exit( trace );


	}
	/*
	 * enables buttons based on data in the lists
	 */
	private void updateButtons()
	{
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ContainerSloshBucketDialog", this, "updateButtons()" );







		// moveAllRightPB needs at least one available script. moveAllLeftPB and OK need at least
		// one picked script, so OK stays disabled while the right list is empty.
		moveAllRightPB.setEnabled( this.availableObjectVector.size() != 0 );

		if ( this.selectedObjectVector.size() == 0 )
		{
			moveAllLeftPB.setEnabled( false );
			enableButton( "OK", false );
		}
		else
		{
			moveAllLeftPB.setEnabled( true );
			enableButton( "OK", true );
		}

		// moveRightPB and moveLeftPB each follow the selection in their own list. A null array
		// from getSelectedObjects counts as no selection.
		ObjectDataInterface[] selectedAvailable = availableObjectContainer.getSelectedObjects();
		if ( selectedAvailable != null && selectedAvailable.length != 0 )
		{
			moveRightPB.setEnabled( true );
		}
		else
		{
			moveRightPB.setEnabled( false );
		}

		ObjectDataInterface[] selectedSelected = selectedObjectContainer.getSelectedObjects();
		if ( selectedSelected != null && selectedSelected.length != 0 )
		{
			moveLeftPB.setEnabled( true );
		}
		else
		{
			moveLeftPB.setEnabled( false );
		}
		updateUpDownButtons();



      CommonTrace.exit( trace );


	}
	/*
	 * updates the Up and Down buttons based on the selection in the selected list.
	 */
	private void updateUpDownButtons()
	{
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ContainerSloshBucketDialog", this, "updateUpDownButtons()" );







		ObjectDataInterface[] selected = selectedObjectContainer.getSelectedObjects();

		// Reordering is offered only for a single selection. For example, with three picks, index
		// 0 enables only downPB, index 2 only upPB, and index 1 both. A one-item list disables
		// both, because index 0 is also size-1.
		if ( selected != null && selected.length == 1 )
		{
			int index = selectedObjectVector.indexOf( selected[0] );
			// determine whether the up and down buttons should be enabled
			upPB.setEnabled( index != 0 );
			downPB.setEnabled( index != selectedObjectVector.size()-1 );
		}
		else
		{
			upPB.setEnabled( false );
			downPB.setEnabled( false );
		}




      CommonTrace.exit( trace );


	}
}
