/*
 * Builds one page of the satellite dialog: a top block showing the satellite's state, date and
 * connection status, and a lower block of batch and step fields whose rows depend on the dialog's
 * edit and fix flags. Setup mode shows only the batches and type texts. Edit mode shows before,
 * repeat and after group batches with step pickers, or in fix mode one fix batch with its step.
 * fillInDialogFields copies Satellite values into the fields and derives default step numbers, and
 * the dotted buttons open a SelectObjectDialog that hands its choice back through processResult.
 * setSatelliteFields writes the chosen steps back, so it relies on the constructor having built
 * the fields for the current mode.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.GroupBox;
import common.MessageDialog;
import common.ScheduleDate;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * This dialog page handles batch step information for before, repeated and after batches.
 * 
 */
public class SatelliteDialogBatchPage extends CommonPanel
implements ResultProcessor {
	
	//Constructor Methods and Variables and Inner Classes

	/**
	 * Constructor for the page of the Satellite Dialog that handles before, repeated, after batch/step information.
	 * 
	 * @param satellite The Satellite object to be edited or setup (always)
	 * @param satelliteDialog The SatelliteDialog origintating the call (always)
	 */
	public SatelliteDialogBatchPage(SatelliteDialog satelliteDialog, Satellite satellite){
		super("" ,"" );

		// trc stays null when tracing is off and is handed unchanged to CommonTrace.exit at the
		// end of the method.
		CommonTrace trc = null;
		if(CommonTrace.isTrace()) {
			trc = CommonTrace.create("evvelio.sac", "SatelliteDialogBatchPage", this, "SatelliteDialogBatchPage(SatelliteDialog satelliteDialog, Satellite satellite)", new Object[] {satelliteDialog, satellite});
		}

		// Both references must be stored before init, because init and the panel builders read
		// isEditMode, isFixMode and satellite.getType().
		this.satelliteDialog = satelliteDialog;
		this.satellite = satellite;

		// The help topic differs between editing an existing satellite and creating a new one.
		setHelp(satelliteDialog.isEditMode ? "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascsaed.htm"
										   : "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/suscsacr.htm",
										   null);
		init();

		CommonTrace.exit(trc);
	}

	//Class Methods and Variables

	private JTextField descriptionTF, dateTF, connectionStatusTF, batchesTF, typeTF;
	/**
	 * Created only in fix mode, so it stays null in the other modes; setPageEnabled checks for
	 * that.
	 */
	protected DottedTextField fixBatchTF;
	private DottedTextField fixStepTF;
	/**
	 * The before, repeat and after batch and step fields are created only in edit mode with fix
	 * mode off.
	 */
	private JTextField beforeBatchTF;
	private DottedTextField beforeStepTF;
	private JTextField repeatBatchTF;
	private DottedTextField repeatStepTF;
	private JTextField afterBatchTF;
	private DottedTextField afterStepTF;
	/**
	 * Remembers which of the three group step fields opened the step selector, so processResult
	 * knows where to write the chosen step number.
	 */
	private DottedTextField dtFieldForStepSelection;
	private JButton showLogsPB;
	private SatelliteDialog satelliteDialog;
	/**
	 * Set when the north panel is built; setup mode stores it as the satellite's last state
	 * change.
	 */
	private Timestamp timestamp;
	private Satellite satellite;
	/**
	 * Filled by fillInDialogFields and passed to the step selector; an empty ID makes
	 * setDefaultBatchSteps disable the matching step field.
	 */
	private String beforeBatchID = "", repeatBatchID = "", afterBatchID = "";
	/**
	 * -1 means no level has been found yet; fillInDialogFields then replaces it with
	 * satellite.getMaxLevel().
	 */
	private int levelNum = -1;
	/**
	 * Set by processResult when the chosen batch has mode "U"; false until a batch is picked.
	 */
	private boolean unassignedBatchSelected = false;

	/**************************************************************************
	 * Method     : init
	 * Description: Initializes the Batch page of the Satellite Dialog
	 *************************************************************************/
	private void init(){
		CommonTrace trc = null;
		if(CommonTrace.isTrace()) {
			trc = CommonTrace.create("evvelio.sac", "SatelliteDialogBatchPage", this, "init()");
		}

		this.setLayout( new BorderLayout( 0, 10 ) );
		// Empty border around the entire panel
		this.setBorder( new EmptyBorder( 8, 5, 5, 5 ) );
		// makeNorthPanel creates the description, date and connection fields and makeCenterPanel
		// creates batchesTF and typeTF, so both must run before the setEnabled calls below.
		this.add( "North", makeNorthPanel( new GroupBox(SatStringPool.get( 91 ) ) ));
		this.add( "Center", makeCenterPanel( getPanel() ) );
		// These five fields only display values and are never user input.
		descriptionTF.setEnabled(false);
		dateTF.setEnabled(false);
		connectionStatusTF.setEnabled(false);
		batchesTF.setEnabled(false);
		typeTF.setEnabled(false);
		// Listeners go only on the fields built for the current mode, because the others are null
		// here.
		if(satelliteDialog.isEditMode){
			if(!(satelliteDialog.isFixMode)){
				beforeStepTF.addButtonActionListener(this);
				repeatStepTF.addButtonActionListener(this);
				afterStepTF.addButtonActionListener(this);
				// The step texts cannot be typed, so a value only arrives through
				// fillInDialogFields or the selector reached by the dotted button.
				beforeStepTF.setEditable(false);
				repeatStepTF.setEditable(false);
				afterStepTF.setEditable(false);
				// For type "P" the three step pickers start disabled.
				if(satellite.getType().equals("P")){
					beforeStepTF.setEnabled(false);
					repeatStepTF.setEnabled(false);
					afterStepTF.setEnabled(false);
				}
			} else {
				fixBatchTF.addButtonActionListener(this);
				fixStepTF.addButtonActionListener(this);
				fixBatchTF.setEditable(false);
				fixStepTF.setEditable(false);
			}
			// showLogsPB exists only in edit mode, where makeNorthPanel creates it.
			showLogsPB.addActionListener(this);
		} else {
			// Setup mode shows the same description text that fillInDialogFields uses for sync
			// state "N", which matches the "N" state setSatelliteFields stores in setup mode.
			descriptionTF.setText(SatStringPool.get(92));
		}

		CommonTrace.exit(trc);
	}

	/**************************************************************************
	 * Method     : makeNorthPanel
	 * Description: Creates the panel that is displayed in the North area
	 *************************************************************************/
	private JPanel makeNorthPanel(JPanel panel)
	{
		// The page creation time becomes the displayed date and, in setup mode, the stored state
		// change time.
		Date date = new Date();
		timestamp = new Timestamp(date.getTime());

		panel.setLayout( new BorderLayout( 7, 0 ) );
		JPanel leftPnl = getPanel();
		JPanel rightPnl = getPanel();
		JPanel eastPnl = getPanel();
		// All three columns use three rows with the same gap, so each label lines up with its
		// field.
		leftPnl.setLayout( new GridLayout( 3, 1, 0, 7 ) );
		rightPnl.setLayout( new GridLayout( 3, 1, 0, 7 ) );
		eastPnl.setLayout( new GridLayout( 3, 1, 0, 7 ) );

		JLabel descLBL = new JLabel(NavStringPool.get( 171 ) );
		JLabel dateLBL = new JLabel(SatStringPool.get(98) );
		JLabel connectStatusLBL = new JLabel(SatStringPool.get(99) );
		descriptionTF = new JTextField( 20 );
		dateTF = new JTextField( 15 );
		connectionStatusTF = new JTextField( 15 );
		descLBL.setLabelFor( descriptionTF );
		dateLBL.setLabelFor( dateTF );
		connectStatusLBL.setLabelFor( connectionStatusTF );

		// The logs button exists only in edit mode; elsewhere showLogsPB stays null.
		if(satelliteDialog.isEditMode){
			showLogsPB = new JButton(
					SatStringPool.get(269));
			showLogsPB.setMnemonic(SatStringPool.getMnemonicCode(
					269));
		}

		// fillInDialogFields replaces this with the satellite's own last state change.
		dateTF.setText(ScheduleDate.formatDateTimeForDisplay(timestamp));
		// String 202 is also what fillInDialogFields shows when getOnline() is not "Y".
		connectionStatusTF.setText(NavStringPool.get(202));

		//Add components to Left panel
		leftPnl.add( descLBL );
		leftPnl.add( dateLBL );
		leftPnl.add( connectStatusLBL );

		//Add components to Right panel
		rightPnl.add( descriptionTF );
		rightPnl.add( dateTF );
		rightPnl.add( connectionStatusTF );

		//Add components to East panel
		if(satelliteDialog.isEditMode){
			// With the button plus the two blank labels, the east column fills the same three rows
			// as the label and field columns.
			eastPnl.add( showLogsPB );
		}
		eastPnl.add( new JLabel( ) );
		eastPnl.add( new JLabel( ) );

		//Add Left, Right and East panels to the main panel
		panel.add( "West", leftPnl );
		panel.add( "Center", rightPnl );
		panel.add( "East", eastPnl );

		return panel;
	}

	/************************************************************************
	 * Method     : makeCenterPanel
	 * Description: Creates the CenterPanel
	 ***********************************************************************/
	private JPanel makeCenterPanel( JPanel panel )
	{
		panel.setLayout( new BorderLayout( ) );
		JPanel pnl = getPanel( );
		JPanel westPnl = getPanel( );
		JPanel centerPnl = getPanel( );
		JPanel eastPnl = getPanel( );
		JPanel typePnl = getPanel( );
		// Edit mode has three extra rows for the batch fields
		if(satelliteDialog.isEditMode){
			// Edit mode gets four rows, one for batches/type and three for group batches, but fix
			// mode adds only one more row, so two of the four rows get components.
			pnl.setLayout( new BorderLayout( 7, 0 ) );
			westPnl.setLayout( new GridLayout( 4, 1, 0, 7 ) );
			centerPnl.setLayout( new GridLayout( 4, 1, 0, 7 ) );
			eastPnl.setLayout( new GridLayout( 4, 1, 0, 7 ) );
		} else {
			pnl.setLayout( new BorderLayout( 7, 0 ) );
			westPnl.setLayout( new GridLayout( 2, 1, 0, 7 ) );
			centerPnl.setLayout( new GridLayout( 2, 1, 0, 7 ) );
			eastPnl.setLayout( new GridLayout( 2, 1, 0, 7 ) );
		}
		typePnl.setLayout( new BorderLayout( 5, 0 ) );
		JLabel batchesLBL = new JLabel(SatStringPool.get(101) );
		JLabel typeLBL = new JLabel(NavStringPool.get( 113 ) );
		// Every label starts as an empty JLabel so the add calls below never see null; only the
		// labels for the current mode are replaced.
		JLabel beforeBatchLBL = new JLabel(), repeatBatchLBL = new JLabel(),
		afterBatchLBL = new JLabel(), fixBatchLBL = new JLabel();
		batchesTF =  new JTextField( 18 );
		typeTF = new JTextField( 10 );
		batchesLBL.setLabelFor( batchesTF );
		typeLBL.setLabelFor( typeTF );

		if(satelliteDialog.isEditMode){
			if(!(satelliteDialog.isFixMode)){
				beforeBatchLBL = new JLabel(SatStringPool.get(2));
				repeatBatchLBL = new JLabel(SatStringPool.get(3));
				afterBatchLBL = new JLabel(SatStringPool.get(4));

				beforeBatchTF = new JTextField( 15 );
				repeatBatchTF = new JTextField( 15 );
				afterBatchTF = new JTextField( 15 );

				beforeStepTF = new DottedTextField( 10 );
				repeatStepTF = new DottedTextField( 10 );
				afterStepTF = new DottedTextField( 10 );

				// The batch names are shown for reference only; the user changes just the step
				// through the dotted button.
				beforeBatchTF.setEnabled(false);
				repeatBatchTF.setEnabled(false);
				afterBatchTF.setEnabled(false);

				// The labels point at the inner text field of each DottedTextField so that field
				// receives focus from the label.
				beforeBatchLBL.setLabelFor( beforeStepTF.getTextField() );
				repeatBatchLBL.setLabelFor( repeatStepTF.getTextField() );
				afterBatchLBL.setLabelFor( afterStepTF.getTextField() );
			} else {
				fixBatchLBL = new JLabel(SatStringPool.get(5));
				fixBatchTF =  new DottedTextField( 18 );
				fixStepTF = new DottedTextField( 10 );
				fixBatchLBL.setLabelFor( fixBatchTF.getTextField() );
			}
		} else {
			// Setup mode shows fixed texts; the type text is string 97, the same one shown for
			// type "P", which setSatelliteFields stores in setup mode.
			batchesTF.setText(NavStringPool.get(
					69));
			typeTF.setText(SatStringPool.get(97) );
		}

		//Add components to the typePnl
		typePnl.add( "West", typeLBL );
		typePnl.add( "Center", typeTF );

		//Add components to the westPnl
		westPnl.add( batchesLBL );

		//Add components to centerPnl
		centerPnl.add( batchesTF );

		//Add components to the eastPnl

		eastPnl.add( typePnl );
		// Rows are added in the same order to all three columns so each label, batch field and
		// step picker share one row.
		if(satelliteDialog.isEditMode){
			if(!(satelliteDialog.isFixMode)){
				westPnl.add( beforeBatchLBL );
				westPnl.add( repeatBatchLBL );
				westPnl.add( afterBatchLBL );

				centerPnl.add( beforeBatchTF );
				centerPnl.add( repeatBatchTF );
				centerPnl.add( afterBatchTF );

				eastPnl.add( beforeStepTF );
				eastPnl.add( repeatStepTF );
				eastPnl.add( afterStepTF );
			} else {
				westPnl.add( fixBatchLBL );
				centerPnl.add( fixBatchTF );
				eastPnl.add( fixStepTF );
			}
		}

		//Add westPnl, centerPnl and eastPnl to pnl
		pnl.add( "West", westPnl );
		pnl.add( "Center", centerPnl );
		pnl.add( "East", eastPnl );

		// Add the 3 panels to the main panel
		panel.add( "North", pnl );

		return panel;
	}

	/**********************************************************************
	 * Method     : makeBatchOrStepPanel
	 * Description: Creates a panel which holds a JTextField and
	 *              a button to call the selection dialog.
	 *********************************************************************/
	private JPanel makeBatchOrStepPanel(JPanel panel, JTextField tf, JButton pb)
	{
		// The text field stretches in the center and the button keeps its preferred width at the
		// east edge.
		panel.setLayout( new BorderLayout( ) );
		panel.add("Center", tf );
		panel.add("East", pb );
		return panel;
	}

	/**********************************************************************
	 * Method     : actionPerformed
	 * Description: Handles the pushbutton actions within the dialog.
	 *********************************************************************/
	@Override
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace()) {
			trc = CommonTrace.create("evvelio.sac", "SatelliteDialogBatchPage", this, "actionPerformed(ActionEvent e)", new Object[] {e});
		}

		// The logs view needs only the satellite and does not send a result back to this page.
		if (e.getSource() == showLogsPB) {
			new SelectObjectDialog (satellite, 5 );
		} else if ((e.getSource() == fixBatchTF) && (e.getActionCommand() == "DottedButton")) {
			// This page is passed as the ResultProcessor, so the chosen batch comes back to
			// processResult.
			new SelectObjectDialog (this, satelliteDialog, 3, satellite.getDatabase());
		} else if ((e.getSource() == fixStepTF) && (e.getActionCommand() == "DottedButton")) {
			// The step list is for the batch named in fixBatchTF, at level 0.
			new SelectObjectDialog (this, satelliteDialog, 4,  satellite.getDatabase(), fixBatchTF.getText(), 0);
		} else if ((e.getSource() == beforeStepTF) && (e.getActionCommand() == "DottedButton")) {
			// The target field is recorded before the dialog opens, because processResult receives
			// only the chosen step and not the field it belongs to.
			dtFieldForStepSelection = beforeStepTF;
			new SelectObjectDialog (this, satelliteDialog, 4,  satellite.getDatabase(), beforeBatchID, levelNum);
		} else if ((e.getSource() == repeatStepTF) && (e.getActionCommand() == "DottedButton")) {
			dtFieldForStepSelection = repeatStepTF;
			new SelectObjectDialog (this, satelliteDialog, 4, satellite.getDatabase(), repeatBatchID, levelNum);
		} else if ((e.getSource() == afterStepTF) && (e.getActionCommand() == "DottedButton")) {
			dtFieldForStepSelection = afterStepTF;
			new SelectObjectDialog (this, satelliteDialog, 4,  satellite.getDatabase(), afterBatchID, levelNum);
		}

		// CommonPanel also gets every event after this page has handled its own buttons.
		super.actionPerformed(e);

		CommonTrace.exit(trc);
	}

	/***********************************************************************
	 * Method     : setSatelliteFields
	 * Description: Sets the Satellite field values from the dialog fields.
	 **********************************************************************/
	public boolean setSatelliteFields(Satellite satellite)
	{
		boolean modified = true;
		if (satelliteDialog.isEditMode ) {
			if (satelliteDialog.isFixMode) {
				// The fix batch is written only when the text differs from the stored value.
				if(!(fixBatchTF.getText().equals(satellite.getFixBatch()))){
					modified = true;
					satellite.setFixBatch(fixBatchTF.getText());
				}
				// An empty step text leaves the stored step alone; non-empty text goes through
				// Integer.parseInt, which throws NumberFormatException on non-numeric text.
				if(fixStepTF.getText().length() > 0){
					if(Integer.parseInt(fixStepTF.getText()) !=
						satellite.getFixBatchStep()){
							modified = true;
							satellite.setFixBatchStep(Integer.parseInt(fixStepTF.getText()));
					}
				}
			} else {
				// Each group step is parsed and stored only when its field holds text and the
				// number differs from the stored step.
				if(beforeStepTF.getText().length() > 0){
					int stepNum = Integer.parseInt(beforeStepTF.getText());
					if(satellite.getGrpBefBatchStep() != stepNum){
						modified = true;
						satellite.setGrpBefBatchStep(stepNum);
					}
				}
				if(repeatStepTF.getText().length() > 0){
					int stepNum = Integer.parseInt(repeatStepTF.getText());
					if(satellite.getGrpRepBatchStep() != stepNum){
						modified = true;
						satellite.setGrpRepBatchStep(stepNum);
					}
				}
				if(afterStepTF.getText().length() > 0){
					int stepNum = Integer.parseInt(afterStepTF.getText());
					if(satellite.getGrpAftBatchStep() != stepNum){
						modified = true;
						satellite.setGrpAftBatchStep(stepNum);
					}
				}
			}
		} else { // Setup mode
			// A newly set up satellite is stored with sync state "N", the page creation timestamp
			// and type "P".
			satellite.setSyncState("N");
			satellite.setLastStateChange(timestamp);
			satellite.setType("P");
		}

		return modified;
	}

	/***********************************************************************
	 * Method     : fillInDialogFields
	 * Description: Fills in the dialog fields.
	 **********************************************************************/
	public void fillInDialogFields(Satellite satellite)
	{
		if (satelliteDialog.isFixMode) {
			// An empty fix batch leaves both fix fields as built.
			if (satellite.getFixBatch().length() > 0) {
				fixBatchTF.setText(satellite.getFixBatch());
				// Level 0 is used for the fix batch's highest step, the same level processResult
				// uses after a batch is picked.
				int maxNum = BatchStep.getMaxBatchStep(satellite.getDatabase(),
					satellite.getFixBatch(), 0);
				// A batch without steps gets a disabled step picker.
				if(maxNum == 0){
					fixStepTF.setEnabled(false);
				}
				// A stored step above maxNum + 1 is out of range, so it is reset to 1 and saved
				// through fix(false); for example, with maxNum 3, step 4 is kept and step 5
				// becomes 1.
				if(satellite.getFixBatchStep() > (maxNum + 1)){
					fixStepTF.setText(Integer.toString(1));
					satellite.setFixBatchStep(1);
					Context context = satellite.fix(false);
					// These three SQL error codes show message SAT4000 with the database's full
					// name; any other failure shows the first message from the context.
					if (context.apiError()) {
						SQLException sqlexception = context.getSQLException();
						if (sqlexception != null) {
							int i = sqlexception.getErrorCode();
							if (i == -204 || i == -206 || i == -205) {
								String as2[] = new String[1];
								as2[0] = satellite.getDatabase().getFullName();
								new MessageDialog(satelliteDialog.getParentFrame() , "SAT4000", as2,0L, null, this, true);
							} else {
								String as4[] = new String[1];
								as4[0] = (String)context.getErrorMsg().elementAt(0);
								new MessageDialog(satelliteDialog.getParentFrame() , as4,0L, null, this, true);
							}
						} else {
							String as3[] = new String[1];
							as3[0] = (String)context.getErrorMsg().elementAt(0);
							new MessageDialog(satelliteDialog.getParentFrame() , as3,0L, null, this, true);
						}
					}
				} else {
					// With no steps, 1 is shown even though the stored step is left unchanged.
					if(maxNum == 0){
						fixStepTF.setText(Integer.toString(1));
					} else {
						fixStepTF.setText(Integer.toString(satellite.getFixBatchStep()));
					}
				}
			}
		} else {
			// getBatchesAndTypes is called before any of the batch, type and level getters below
			// are read.
			satellite.getBatchesAndTypes();
			boolean gotLevel = false;
			// Type "T" always uses the group batches and the group test level.
			if(satellite.getType().equals("T")){
				beforeBatchID = satellite.getGrpBefBatch();
				repeatBatchID = satellite.getGrpRepBatch();
				afterBatchID = satellite.getGrpAftBatch();
				if(satellite.getGroupBatchTestLevel() > -1){
					gotLevel = true;
					levelNum = satellite.getGroupBatchTestLevel();
				}
			} else {
				// For other types a production level above -1 switches to the production group
				// batches; otherwise the plain group batches are used with no level.
				if(satellite.getGroupBatchProdLevel() > -1){
					satellite.getProdGroupBatches();
					beforeBatchID = satellite.getProdGrpBefBatch();
					repeatBatchID = satellite.getProdGrpRepBatch();
					afterBatchID = satellite.getProdGrpAftBatch();
					gotLevel = true;
					levelNum = satellite.getGroupBatchProdLevel();
				} else {
					beforeBatchID = satellite.getGrpBefBatch();
					repeatBatchID = satellite.getGrpRepBatch();
					afterBatchID = satellite.getGrpAftBatch();
				}
			}
			beforeBatchTF.setText(beforeBatchID);
			repeatBatchTF.setText(repeatBatchID);
			afterBatchTF.setText(afterBatchID);
			// Without a matching level, step limits are looked up at the satellite's maximum
			// level.
			levelNum = levelNum == -1 ? satellite.getMaxLevel() : levelNum;
			setDefaultBatchSteps(gotLevel, levelNum, satellite.hasObsoleteLevel());
		}

		// Only sync states N, B and R change the description; any other state leaves the text set
		// in init.
		if (satellite.getSyncState().equals("N")) {
			descriptionTF.setText(SatStringPool.get(92));
		} else if (satellite.getSyncState().equals("B")) {
			descriptionTF.setText(SatStringPool.get(93));
		} else if (satellite.getSyncState().equals("R")) {
			descriptionTF.setText(SatStringPool.get(94));
		}

		// A null last state change shows an empty date.
		dateTF.setText(satellite.getLastStateChange() != null ?
			ScheduleDate.formatDateTimeForDisplay(satellite.getLastStateChange()) : "");
		connectionStatusTF.setText(NavStringPool.get(satellite.getOnline().equals("Y") ?
			204 : 202));
		// Batch mode "G" shows the same batches text as setup mode.
		batchesTF.setText(satellite.getBatchMode().equals("G") ? NavStringPool.get
		 (69) : SatStringPool.get(172));
		typeTF.setText(satellite.getType().equals("P") ? SatStringPool.get(97)
			: SatStringPool.get(96));
	}

	/***********************************************************************
	 * Method     : setDefaultBatchSteps
	 * Description: Sets the default batch step numbers for the three types
	 *              of group batches.
	 **********************************************************************/
	private void setDefaultBatchSteps(boolean gotLevel, int level, boolean hasObsolete){
		CommonTrace trc = null;
		if(CommonTrace.isTrace()) {
			trc = CommonTrace.create("evvelio.sac", "SatelliteDialogBatchPage", this, "setDefaultBatchSteps(boolean matchingLevelFound, int levelNum, boolean hasObsoleteLevel)", new Object[] {new Boolean(gotLevel), new Integer(level), new Boolean(hasObsolete)});
		}


		// Collects whether any step was reset, so the start point is saved once after all three
		// batches are checked.
		boolean updateField = false;

		// An empty batch ID disables the step picker and leaves its text unchanged.
		if(beforeBatchID.length() == 0){
			beforeStepTF.setEnabled(false);
		} else {
			// The highest step is looked up at the level passed in, which is the found level or
			// the maximum level.
			int bNum = BatchStep.getMaxBatchStep(satellite.getDatabase(), beforeBatchID, level);
			if(bNum == 0){
				beforeStepTF.setEnabled(false);
			}
			// With a level, no steps gives 1; a stored step above bNum + 1 is reset to 1 and
			// marked for saving; a stored 0 shows as 1. For bNum 3: stored 4 shows 4, stored 5
			// becomes 1.
			if(gotLevel){
				if(bNum == 0){
					beforeStepTF.setText(Integer.toString(1));
				} else {
					if(satellite.getGrpBefBatchStep() > (bNum + 1)){
						satellite.setGrpBefBatchStep(1);
						updateField = true;
						beforeStepTF.setText(Integer.toString(1));
					} else {
						beforeStepTF.setText(Integer.toString(satellite.getGrpBefBatchStep() == 0 ? 1 :
							satellite.getGrpBefBatchStep()));
					}
				}
			} else {
				// Without a level, an obsolete level starts after the last step (bNum 3 gives 4);
				// otherwise the step is 1.
				beforeStepTF.setText(hasObsolete ? Integer.toString(bNum + 1) : Integer.toString(1));
			}
		}
		// The repeat batch follows the same rules as the before batch, using its own stored step.
		if(repeatBatchID.length() == 0){
			repeatStepTF.setEnabled(false);
		} else {
			int rNum = BatchStep.getMaxBatchStep(satellite.getDatabase(), repeatBatchID, level);
			if(rNum == 0){
				repeatStepTF.setEnabled(false);
			}
			if(gotLevel){
				if(rNum == 0){
					repeatStepTF.setText(Integer.toString(1));
				} else {
					if(satellite.getGrpRepBatchStep() > (rNum + 1)){
						satellite.setGrpRepBatchStep(1);
						updateField = true;
						repeatStepTF.setText(Integer.toString(1));
					} else {
						repeatStepTF.setText(Integer.toString(satellite.getGrpRepBatchStep() == 0 ? 1 :
							satellite.getGrpRepBatchStep()));
					}
				}
			} else {
				repeatStepTF.setText(hasObsolete ? Integer.toString(rNum + 1) : Integer.toString(1));
			}
		}
		// The after batch follows the same rules, using its own stored step.
		if(afterBatchID.length() == 0){
			afterStepTF.setEnabled(false);
		} else {
			int aNum = BatchStep.getMaxBatchStep(satellite.getDatabase(), afterBatchID, level);
			if(aNum == 0){
				afterStepTF.setEnabled(false);
			}
			if(gotLevel){
				if(aNum == 0){
					afterStepTF.setText(Integer.toString(1));
				} else {
					if(satellite.getGrpAftBatchStep() > (aNum + 1)){
						satellite.setGrpAftBatchStep(1);
						updateField = true;
						afterStepTF.setText(Integer.toString(1));
					} else {
						afterStepTF.setText(Integer.toString(satellite.getGrpAftBatchStep() == 0 ? 1 :
							satellite.getGrpAftBatchStep()));
					}
				}
			} else {
				afterStepTF.setText(hasObsolete ? Integer.toString(aNum + 1) : Integer.toString(1));
			}
		}

		// Only a reset step leads to a save through setExecStartPoint.
		if(updateField){
			Context context = satellite.setExecStartPoint();
			// Errors are reported the same way as after fix(false) in fillInDialogFields.
			if (context.apiError()) {
				SQLException sqlexception = context.getSQLException();
				if (sqlexception != null) {
					int i = sqlexception.getErrorCode();
					if (i == -204 || i == -206 || i == -205) {
						String as2[] = new String[1];
						as2[0] = satellite.getDatabase().getFullName();
						new MessageDialog(satelliteDialog.getParentFrame() , "SAT4000", as2,0L, null, this, true);
					} else {
						String as4[] = new String[1];
						as4[0] = (String)context.getErrorMsg().elementAt(0);
						new MessageDialog(satelliteDialog.getParentFrame() , as4,0L, null, this, true);
					}
				} else {
					String as3[] = new String[1];
					as3[0] = (String)context.getErrorMsg().elementAt(0);
					new MessageDialog(satelliteDialog.getParentFrame() , as3,0L, null, this, true);
				}
			}
		}

		CommonTrace.exit(trc);
	}

	/***********************************************************************
	 * Method     : processResult
	 * Description: Sets the result of the selection dialog pulldown
	 * 				to the dialog text fields.
	 **********************************************************************/
	public synchronized void processResult( Object source, Object result )
	{
		// Only results from a SelectObjectDialog are handled; any other source is ignored.
		if (source instanceof SelectObjectDialog	) {
			// A batch choice shows the batch name, restarts the step at 1 and enables the step
			// picker only if the batch has steps at level 0, looked up by the batch ID.
			if (result instanceof Batch  ) {
				fixBatchTF.setText( ((Batch)result).getName() );
				fixStepTF.setText( Integer.toString( 1 ) );
				if(BatchStep.getMaxBatchStep(satellite.getDatabase(), ((Batch)result).getID(), 0) > 0){
					fixStepTF.setEnabled(true);
				} else {
					fixStepTF.setEnabled(false);
				}
				unassignedBatchSelected = ((Batch)result).getMode().equals("U");
			} else if ((result instanceof BatchStep) && (satellite != null)) {
				if(satellite.getBatchMode().equals("G")){
					dtFieldForStepSelection.setText(Integer.toString(((BatchStep)result).getStep()));
				} else {
					fixStepTF.setText( Integer.toString(((BatchStep)result).getStep()));
				}
			}
		}
	}

	/*************************************************************************
	 * Method     : setPageEnabled
	 * Description: Enables/disables page depending on setup state
	 *************************************************************************/
	public void setPageEnabled(boolean stateFlag) {
		// Each field exists only in certain modes, so every null check skips fields the current
		// mode never built.
		if(batchesTF != null)
			batchesTF.setEnabled(stateFlag);
		if(typeTF != null)
			typeTF.setEnabled(stateFlag);
		if(fixBatchTF != null)
			fixBatchTF.setEnabled(stateFlag);
		if(fixStepTF != null)
			fixStepTF.setEnabled(stateFlag);
		if(beforeBatchTF != null)
			beforeBatchTF.setEnabled(stateFlag);
		if(beforeStepTF != null)
			beforeStepTF.setEnabled(stateFlag);
		if(repeatBatchTF != null)
			repeatBatchTF.setEnabled(stateFlag);
		if(repeatStepTF != null)
			repeatStepTF.setEnabled(stateFlag);
		if(afterBatchTF != null)
			afterBatchTF.setEnabled(stateFlag);
		if(afterStepTF != null)
			afterStepTF.setEnabled(stateFlag);
		if(showLogsPB != null)
			showLogsPB.setEnabled(stateFlag);
	}


	/*************************************************************************
	 * Method     : getUnassignedBatchSelected
	 * Description: Returns true if a batch in unassigned mode is selected.
	 *************************************************************************/
	protected boolean getUnassignedBatchSelected() {
		// Reports the mode of the last batch picked in processResult; false if none was picked.
		return unassignedBatchSelected;
	}

}
