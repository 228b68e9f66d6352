package calbefen.ui.redistribute;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.DB2System;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;

import common.SpinButton;

import calbefen.UDBSchedulePanel;
import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Time;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class RedistributeSchedulePanel extends UDBSchedulePanel implements ActionListener, ResultProcessor , DocumentListener, ListSelectionListener{

	private RedistributeNodeGroupSg sgRef = null;
	private RedistributeUIModel uiModel = null;
	private RedistributeScheduleSgPage schedPage = null;
	private SwrdScheduleDialog mainSchedDialog = null;
	private RedistributeScheduleRowObject currentRowEntry = null;

	private SpinButton stageButton;
	private JButton scheduleButton;

	private CommonView scheduleTable;
	private ViewTableModel scheduleTableModel;
	private ViewVector scheduleVector;

	/** flag for verify userid, password and task name */
	private boolean mandatoryFieldsComplete = false;

	/** flag for saving as task */
	private boolean saveAsTaskComplete = false;

	/** step count at the last refresh, to detect a changed number of steps */
	private int stepCount = 1;

	public RedistributeSchedulePanel(RedistributeNodeGroupSg sgRef,
							RedistributeScheduleSgPage schedPage) {
		super(sgRef
			  ,sgRef.getUIModel().getDBPGroup().getDatabase()
			  ,UDBStringPool.get(578)
			  );
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"RedistributeSchedulePanel(RedistributeNodeGroupSg parentSG, RedistributeScheduleSgPage parentPage)"
																// method signature
					,new Object[]{sgRef,schedPage}	// input parameters
					);
		}

		this.sgRef = sgRef;
		this.uiModel = this.sgRef.getUIModel();
		this.schedPage = schedPage;
		// The components don't exist yet at construction time, so the null checks below are hit
		// and the caught exception is only traced.
		setUAKeys();

		CommonTrace.exit(msg);
	} //RedistributeSchedulePanel(RedistributeNodeGroupSg parentSG, RedistributeScheduleSgPage parentPage)

	/**
	 * Initialize the GUI Components
	 */
	protected void initialize() {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"initialize()"								// method signature
					);
		}

		// The table must exist before super.initialize(), which builds the details panel and the
		// sub panel that uses scheduleTable.
		initializeScheduleTable();
		// This is set before super.initialize() so the superclass uses this task name length when
		// it builds its fields.
		taskNameLen=33;
		super.initialize();

		if (stageButton!=null) stageButton.addActionListener(this);
		if (scheduleButton!=null) scheduleButton.addActionListener(this);

		if (userid !=null) userid.getDocument().addDocumentListener(this);
		if (password !=null) password.getDocument().addDocumentListener(this);
		if (taskName !=null) taskName.getDocument().addDocumentListener(this);

		if (this.scheduleTable!=null) {
			this.scheduleTable.getTable().getSelectionModel().addListSelectionListener(this);
		}

		// The panel starts disabled, and refresh() or the radio handlers enable it later.
		setSchedPanelEnabled(false);

		CommonTrace.exit(msg);
	} //initialize()

	private void initializeScheduleTable() {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"initializeScheduleTable()"				// method signature
					);
		}

		if(scheduleVector == null) scheduleVector = new ViewVector();
		scheduleTableModel = new ViewTableModel(scheduleVector,
									RedistributeScheduleRowObject.getSharedInstance(),
									null);
		scheduleTable = new CommonView(null, scheduleTableModel);

		CommonTrace.exit(msg);
	} //initializeScheduleTable()
	
	/**
	 * Details Panel
	 */
	protected JPanel makeDetailsPanel() {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"makeDetailsPanel()"						// method signature
					);
		}

		JLabel temp = new JLabel(SwrdStringPool.get(75));
		stageButton = new SpinButton(1);
		temp.setLabelFor(stageButton);

		CommonPanel topPanel = new CommonPanel();
		topPanel.setLayout(new FlowLayout(FlowLayout.LEFT,5,5));
		topPanel.add(temp);
		topPanel.add(stageButton);

		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(5,5));
		panel.add(BorderLayout.NORTH, topPanel);
		panel.add(BorderLayout.CENTER, makeScheduleSubPanel());

		return (JPanel)CommonTrace.exit(msg,panel);
	} //makeDetailsPanel()

	/**
	 * Returns the panel containing the schedule table and the schedule button
	 *
	 * @return panel
	 */
	private Container makeScheduleSubPanel() {
		CommonTrace	msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"makeScheduleSubPanel()"
				);
		}

        CommonPanel panel = new CommonPanel();
		panel.setLayout(new VariableGridLayout(1,    //row
											   2,    //column
											   5,    //hgap
											   5     //vgap
											   ));

        //Add table to the left
		scheduleTable.setPreferredSize(new Dimension(450,110));
		panel.add(scheduleTable);

		//Add buttons to the right
		JPanel buttonPane	= new JPanel();
		buttonPane.setLayout(new VariableGridLayout(1,    //row
													1,    //column
													5,    //hgap
													5     //vgap
													));

		scheduleButton = new JButton(SwrdStringPool.get(80));
		char mnemonic = SwrdStringPool.getMnemonic(80);
		scheduleButton.setMnemonic((int)mnemonic);
		buttonPane.add(scheduleButton);
		panel.add(buttonPane);

		return (Container)CommonTrace.exit(msg,panel);
	} //makeScheduleSubPanel()

	/**
	 * regroup the steps into their stages.
	 *
	 */
	private void regroupSteps() {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"regroupSteps()"
				);
		}

		int currentStage = 0;
		short stepCnt =  uiModel.getSettingsSPCommandModel().getStepCnt();

		// Steps are split into stages of ceil(steps/stages) each. For example, 7 steps in 3 stages
		// gives 3 steps per stage, so the rows cover 1..3, 4..6 and 7. The stage count has to be
		// at least 1, or the division gives infinity.
		short stepCntPerStage = (short)(int)
				Math.ceil((double)stepCnt/(short)stageButton.getValue());

		int end;
		String stageStepNum = null;
		ScheduleEntryObject schedEntry = null;

		Vector tempScheduleVector = new Vector();
		// The old rows are copied first because scheduleVector is cleared and rebuilt below, and
		// the old schedules are still needed.
		for (int i =0; i < scheduleVector.size(); i++){
			tempScheduleVector.addElement(scheduleVector.elementAt(i));
        }

		scheduleVector.removeAllElements();

		// The number of rows made here can be smaller than the stage count the user chose. For
		// example, 4 steps in 3 stages gives 2 steps per stage and only 2 rows.
		for (int i =1;  i<= stepCnt; i+=stepCntPerStage ){
			end = (i+stepCntPerStage-1) < stepCnt ? (i+stepCntPerStage-1) : stepCnt;

			int diff = end - i;
			// The label is "i .. end" for three or more steps, "i, end" for two, and just "i" for
			// one.
			if (diff >= 2) 
				stageStepNum = Integer.toString(i).concat(" .. ").concat(Integer.toString(end));
			else if (diff == 1)
				stageStepNum = Integer.toString(i).concat(", ").concat(Integer.toString(end));
			else
				stageStepNum = Integer.toString(i);
			if (stageStepNum != null) {
				// An existing schedule is kept by stage position (currentStage). When no earlier
				// row exists for that stage, the row starts with no schedule.
				schedEntry = tempScheduleVector.size() > currentStage
						? ((RedistributeScheduleRowObject)tempScheduleVector.elementAt(currentStage)).getSchedule()
						: null;
				currentStage++;
				scheduleVector.addElement(new RedistributeScheduleRowObject(new Integer(currentStage),
																		stageStepNum,
																		schedEntry));
			}
		}

		CommonTrace.exit(msg);
	} //regroupSteps()

	/**
	 * Dialog for edit schedule entry
	 */
	private void editScheduleEntry() {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"editScheduleEntry()"						// method signature
					);
		}

		// Only the first selected row's schedule is loaded into the dialog. processResult applies
		// the result to the whole selection.
		if(scheduleTable.getTable().getSelectedRowCount() >= 1) {
			int selectedRow = scheduleTable.getTable().getSelectedRow();

			ScheduleEntryObject schedEntry = ((RedistributeScheduleRowObject)scheduleVector.elementAt(selectedRow)).getSchedule();
			//bounce dialog
			ICMException ice = new ICMException();
			mainSchedDialog = new SwrdScheduleDialog(sgRef, this, ice);

			// If the dialog reported an error when it was built, it is dropped and never shown.
			if (!ice.hasError()) mainSchedDialog.runRequest(schedEntry);
			else mainSchedDialog = null;

		}

		CommonTrace.exit(msg);
	} //editScheduleEntry()

	/**
	 * check if the Schedule Table is complete
	 * @return complete
	 */
	private boolean isScheduleComplete() {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"isScheduleComplete()"					// method signature
					);
		}

		boolean schHasData = true;
		int i = 0;
		RedistributeScheduleRowObject rowObj = null;
		ScheduleEntryObject schedEntry = null;

		while (i < scheduleVector.size()) {
			rowObj = (RedistributeScheduleRowObject)scheduleVector.elementAt(i);
			schedEntry = rowObj.getSchedule();
			if (schedEntry == null) {
				schHasData = false;
				break;
			}
			i++;
		}

		return (boolean)CommonTrace.exit(msg, schHasData);
	} //isScheduleComplete()

	/**
	 * Return all schedule events in table
	 * @return Vector of events
	 */
	public Vector getScheduleEvents() {
		Vector vect = new Vector();
		if(scheduleVector != null) {
			for(int i=0;i<scheduleVector.size();i++) {
				vect.add( ((RedistributeScheduleRowObject)scheduleVector.elementAt(i)).getSchedule());
			}
		}
		return vect;
	} //getScheduleEvents()

	public void updateUIModel() {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"updateUIModel()"							// method signature
					);
		}

		if (uiModel!=null) {

			uiModel.setScriptExecMode(getExecutionMode());

			//Only need to calculate the time if it is add & drop db node operation
			if(uiModel.getAddDropOption() == 'D' || uiModel.getAddDropOption() == 'A'){
				// Mode 3 uses the real schedule range. Mode 2 stores Date(0) as a placeholder
				// pair. Any other mode clears both times.
				if (uiModel.getScriptExecMode() == 3){
					setRedistTime();
				}
				else{
					if (uiModel.getScriptExecMode() == 2){
						//placeholder times
						uiModel.setRedistStartTime(new Date(0));
						uiModel.setRedistEndTime(new Date(0));
					}
					else{
						uiModel.setRedistStartTime(null);
						uiModel.setRedistEndTime(null);
					}
				}
			}
		}

		CommonTrace.exit(msg);
	} //updateUIModel()

	/**
	 * This function cycles through all the schedule events and finds the earliest and latest
	 * schedule event and set the start time and end time into the model.
	 */
	private void setRedistTime(){
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
					"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"setRedistEndTime()"						// method signature
					);
		}

		if (scheduleVector != null){
			Date end = null;
			Date start = null;
			Date startDate;

			for (int i = 0; i < scheduleVector.size() ; i++){
				// Every row must have a schedule here, because a null getSchedule() would throw.
				// This runs only in execution mode 3, after the schedule has been completed.
				startDate = ((RedistributeScheduleRowObject) scheduleVector.elementAt(i)).getSchedule().getStartDate();
				if (end == null)
					end = startDate;
				else if (startDate.after(end))
					end = startDate;
				if (start == null)
					start = startDate;
				else if (startDate.before(start))
					start = startDate;
			}
			uiModel.setRedistEndTime(end);
			uiModel.setRedistStartTime(start);
			// If scheduleVector is empty, start and end stay null and these trace lines throw.
			CommonTrace.write(msg, "redistribute start time: " + start.toLocaleString());
			CommonTrace.write(msg, "redistribute end time: " + end.toLocaleString());
		}

		CommonTrace.exit(msg);
	}  //setRedistTime()

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent evt) {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"actionPerformed(ActionEvent evt)"		// method signature
					,new Object[]{evt}
					);
		}


		Object source = evt.getSource();

		if (source == this.runNowRadio){
			// Switching away from a mode other than 0 makes page 7 not complete, so it has to be
			// visited again.
			if (uiModel.getScriptExecMode() != 0){
				sgRef.getSgPage(7).setPageComplete(false);
			}

			setSchedPanelEnabled(!runNowRadio.isSelected());
			schedPage.setPageComplete(isPanelComplete());
		}
		else if(source ==  this.createTaskRadio){
			if (uiModel.getScriptExecMode() == 0){
				sgRef.getSgPage(7).setPageComplete(false);
			}
			setSchedPanelEnabled(scheduleRadio.isSelected());
			schedPage.setPageComplete(isPanelComplete());
		}
		else if(source == this.saveAsTaskRadio){
			setSchedPanelEnabled(false);
			schedPage.setPageComplete(isPanelComplete());

		}
		// If Run Task Now is selected, then next button state depending on
		// whether or not text fields are filled in.
		else if(source == this.runTaskNowRadio){
			setSchedPanelEnabled(false);
			schedPage.setPageComplete(isPanelComplete());

		}
		// If Scheduler is selected, then next is only enabled if a schedule is created.
		else if(source == scheduleRadio){
			setSchedPanelEnabled(true);
			schedPage.setPageComplete(isPanelComplete());

		}
		else if(source == scheduleButton){
			editScheduleEntry();
		}
		else if(source == stageButton ) {
			// The stage count is stored in the model before regrouping, so refresh() later sees a
			// matching value and does not regroup again.
			uiModel.getSettingsSPCommandModel().setStageCnt((short)stageButton.getValue());
			regroupSteps();
			schedPage.setPageComplete(isPanelComplete());
		}

		// The superclass handles the shared radio and field behaviour after the panel-specific
		// changes above.
		super.actionPerformed(evt);

		CommonTrace.exit(msg);
	} //actionPerformed(ActionEvent evt)

	/**
	 * Checks whether Schedule Panel is complete, and marks page 8 of the wizard
	 * as not complete
	 * @return boolean
	 */
	public boolean isPanelComplete(){
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"isPanelComplete()"						// method signature
					);
		}

		boolean ready = true;
		int i = 0;

		if (this.runNowRadio.isSelected()) {
			ready=true;
		}
		else if (this.saveAsTaskRadio.isSelected()){
			// Save-as-task only needs a task name that is not blank.
			saveAsTaskComplete = (taskName.getText()!=null)&&!(taskName.getText().trim().equals(""));
			ready = (saveAsTaskComplete);

		}
		else {

			 if (this.runTaskNowRadio.isSelected()) {
				ready=mandatoryFieldsComplete;
			 }
			 else { //SCHEDULE
				// A scheduled run needs every stage row to have a schedule, and the user id,
				// password and task name must be filled in.
				ready =isScheduleComplete()&&mandatoryFieldsComplete;
			 }
		}

		// Whenever completeness is checked, page 8 is marked not complete, whatever the result.
		sgRef.getSgPage(8).setPageComplete(false);

		return (boolean)CommonTrace.exit(msg, ready);

	} //isPanelComplete()

	/**
	 * Enable/disable all the fields in the Schedule Panel
	 * @param set
	 */
	private void setSchedPanelEnabled(boolean set){
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"setSchedPanelEnabled(boolean set)"		// method signature
					,new Object[]{new Boolean(set)}
					);
		}

		scheduleTable.setEnabled(set);
		if(stageButton != null)
			stageButton.setEnabled(set
				&& uiModel.getSettingsSPCommandModel().getStepCnt() > 1
				&& createTaskRadio.isSelected());
		if(scheduleButton != null ) {
			int k[] = scheduleTable.getTable().getSelectedRows();
			scheduleButton.setEnabled(set
				&& k.length > 0
				&& createTaskRadio.isSelected());
		}
		// Rows check their schedule times only while the schedule part of the panel is enabled.
		for (int i =0; i < scheduleVector.size() ; i++)
			((RedistributeScheduleRowObject)scheduleVector.elementAt(i)).setCheckScheduleTime(set);

		CommonTrace.exit(msg);
	} //setSchedPanelEnabled(boolean set)

	/**
	 * Refresh the stage button values if necessary,
	 * refresh the UI model
	 */
	public void refresh() {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create("calbefen.ui.redistribute",
									"RedistributeSchedulePanel",
									this,
									"refresh()");
		}

		if(stageButton != null ) {
			stageButton.setRange(1,uiModel.getSettingsSPCommandModel().getStepCnt());

			// The rows are regrouped only when the stage count, the step count or an empty table
			// shows the current grouping is out of date. That keeps the schedules the user has
			// already entered.
			if(stageButton.getValue() != uiModel.getSettingsSPCommandModel().getStageCnt()
				|| stepCount != uiModel.getSettingsSPCommandModel().getStepCnt()
				|| (scheduleVector != null && scheduleVector.size() == 0))    {

	            stageButton.setValue(uiModel.getSettingsSPCommandModel().getStageCnt());
	            stageButton.setRange(1,uiModel.getSettingsSPCommandModel().getStepCnt());
				regroupSteps();
	       }

			//only one step
			if (uiModel.getSettingsSPCommandModel().getStepCnt() ==1 ){
				stageButton.setValue(1);
				// With one step, the range 1..2 keeps the spinner usable. The enabling logic still
				// keeps the button disabled, because it needs more than one step.
				stageButton.setRange(1,2); //just for leave it usable
			}

			// make sure things are enabled properly
			setSchedPanelEnabled(scheduleRadio.isSelected());
        }

		// This is saved after the comparison above, so the next refresh can tell whether the step
		// count changed.
		stepCount = uiModel.getSettingsSPCommandModel().getStepCnt();
		schedPage.setPageComplete(isPanelComplete());
		CommonTrace.exit(msg);
	} //refresh()

	/**
	 * Receives the result of the schedule dialog and applies it to the
	 * selected rows of the schedule table.
	 */
	public synchronized void processResult(Object source , Object returnObj){
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"processResult(Object source, Object returnObj)"	// method signature
					,new Object[]{source,returnObj}
					);
		}

		if(source instanceof SwrdScheduleDialog){
			ScheduleEntryObject schedEntry = (ScheduleEntryObject)returnObj;
			int rowCount = scheduleTable.getTable().getSelectedRowCount();
			int[] selectedRows = scheduleTable.getTable().getSelectedRows();

			//can't apply one time event to more than one rows
			if (rowCount > 1 && schedEntry.getType()==0) {
				String msgText =  SwrdStringPool.get(120);
				sgRef.displayShortMsg(msgText,null,null);
				rowCount = 1;
			} else if (rowCount == 1 && schedEntry.getType() == 1) {
				//repeating event applied to a single row
				String msgText =  SwrdStringPool.get(121);
				sgRef.displayShortMsg(msgText,null,null);
			}


			for (int i =0; i<rowCount ; i++) {
				// Occurrence i goes to the i-th selected row, in table order.
				currentRowEntry = (RedistributeScheduleRowObject)scheduleVector.elementAt(selectedRows[i]);
				ScheduleEntryObject singleSchedEntry = getSingleSchedEntryAtIndex(schedEntry,i);

				// A start time that matches another row's start time is rejected, and the row's
				// schedule is cleared.
				if (singleSchedEntry != null && isDuplicatedSchedEntry(singleSchedEntry,selectedRows[i])) {
					String msgText =  SwrdStringPool.get(120);
					sgRef.displayShortMsg(msgText,null,null);
					singleSchedEntry = null;
				}

				//VALIDATION
				//validate to see if scheduletime for add node counts
				if (singleSchedEntry != null) {
					Date schedTime = singleSchedEntry.getStartTime();
					String [] param = new String[1];
					param[0]=schedTime.toString();

					// When adding a node, a schedule must start strictly after the start-time
					// limit. Otherwise the row is cleared.
					if (uiModel.getAddDropOption()=='A'
							&&uiModel.getStartTimeLimit() != null
							&&!(uiModel.getStartTimeLimit().before(schedTime))){
						String msgText = SwrdStringPool.get(122);
						sgRef.displayShortMsg(msgText, param,null);
						singleSchedEntry=null;
					}
				}

				// The row is replaced rather than changed in place. It keeps its stage and steps,
				// and singleSchedEntry may be null here.
				scheduleVector.setElementAt(new RedistributeScheduleRowObject(currentRowEntry.getStage(),
					currentRowEntry.getIncludedSteps(), singleSchedEntry),selectedRows[i]);

			}

			schedPage.setPageComplete(isPanelComplete());
		}

		CommonTrace.exit(msg);
	} //processResult(Object source , Object returnObj)

	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
	 */
	public void changedUpdate(DocumentEvent de) {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"changedUpdate(DocumentEvent de)"		// method signature
					,new Object[]{de}
					);
		}

		CommonTrace.exit(msg);
	} //changedUpdate(DocumentEvent de)

	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
	 */
	public void insertUpdate(DocumentEvent de) {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"insertUpdate(DocumentEvent de)"		// method signature
					,new Object[]{de}
					);
		}

		setTextChanged();

		CommonTrace.exit(msg);
	} //insertUpdate(DocumentEvent de)

	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
	 */
	public void removeUpdate(DocumentEvent de) {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"removeUpdate(DocumentEvent de)"		// method signature
					,new Object[]{de}
					);
		}

		setTextChanged();

		CommonTrace.exit(msg);
	} //removeUpdate(DocumentEvent de)

	/* (non-Javadoc)
	 * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
	 */
	public void valueChanged(ListSelectionEvent event) {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"valueChanged(ListSelectionEvent event)"	// method signature
					,new Object[]{event}
					);
		}

		int selectedRow[] = scheduleTable.getTable().getSelectedRows();
		if(selectedRow.length > 0) {
			// The panel is re-enabled only once the selection has settled. An empty selection just
			// disables the schedule button.
			if (!event.getValueIsAdjusting())
				setSchedPanelEnabled (scheduleRadio.isSelected());
		} else {
			scheduleButton.setEnabled(false);
		}

		CommonTrace.exit(msg);
	} //valueChanged(ListSelectionEvent event)

	/** Sets the textChanged value for the text areas */
	private void setTextChanged(){
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"setTextChanged()"						// method signature
					);
		}

		if (saveAsTaskRadio.isSelected()==true) {
			saveAsTaskComplete = (taskName.getText()!=null)&&!(taskName.getText().trim().equals(""));
		} else {
			// In the modes other than save-as-task, the user id, password and task name must all
			// be filled in. Whitespace-only text counts as empty.
			mandatoryFieldsComplete = (userid.getText() != null)&&!(userid.getText().trim().equals(""))&&
			(password.getText() != null)&&!(password.getText().trim().equals("")) && (taskName.getText() != null)&&!(taskName.getText().trim().equals(""));
		}
		
		schedPage.setPageComplete(isPanelComplete());		
				
		//update the taskname in work area dynamically
		if(schedPage.isPageComplete()){
			sgRef.setTaskName(taskName.getText());			
		}

		CommonTrace.exit(msg);
	} //setTextChanged()

	/** returns whether two events are executed at the same time */
	private boolean isDuplicatedSchedEntry(ScheduleEntryObject schedEntry,int currentIndex) {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"isDuplicatedSchedEntry(ScheduleEntryObject schedEntry, int currentIndex)"
					,new Object[]{schedEntry, new Integer(currentIndex)}
					);
		}

		boolean isDup = false;
		int j = 0;
		ScheduleEntryObject schedEntry2 = null;

		CommonTrace.write(msg, "getStartTime: " + schedEntry.getStartTime().getTime());

		CommonTrace.write(msg, "input index = " + currentIndex);

		for (j=0; j < scheduleVector.size() ; j++) {
			schedEntry2 = ((RedistributeScheduleRowObject)scheduleVector.elementAt(j)).getSchedule();
			CommonTrace.write(msg, "j = " + j);
			// The row being edited is skipped, so writing the same time back to a row does not
			// count as a duplicate. Rows with no schedule are ignored.
			if (schedEntry2 != null && currentIndex != j ) {
				CommonTrace.write(msg, "getStartTime2: " + schedEntry2.getStartTime().getTime() );
				if (schedEntry.getStartTime().equals(schedEntry2.getStartTime()) ) {
					isDup = true;
					CommonTrace.write(msg, "isDup: " + isDup);
					break;
				}
			}
		}
		return (boolean)CommonTrace.exit(msg,isDup);
	} //isDuplicatedSchedEntry(ScheduleEntryObject schedEntry,int currentIndex)

	/** Gets the i-th event from the schedule event entry */
	private ScheduleEntryObject getSingleSchedEntryAtIndex(ScheduleEntryObject schedEntry,int index ){
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create(
				"calbefen.ui.redistribute"				// pkg name
					,"RedistributeSchedulePanel"			// class name
					,(java.lang.Object)this						// object
					,"getSingleSchedEntryAtIndex(ScheduleEntryObject schedEntry, int index)"
					,new Object[]{schedEntry, new Integer(index)}
					);
		}

		ScheduleEntryObject newSchedEntry = null;

		if (schedEntry!=null) {

			java.util.Date  tempDate=schedEntry.getStartDate();

			java.sql.Time time = schedEntry.getStartTime();

 			// Only type 1 (repeating) entries are expanded. Type 0 is returned as it is, and any
 			// other type gives null.
 			if (schedEntry.getType() == 1 && index >=0) {

				int frequency = schedEntry.getFrequency();
				int unitType = 0 ;

	    		GregorianCalendar gc = new GregorianCalendar();
				gc.setTime(time);

				// map the schedule interval to a calendar field
				switch (schedEntry.getInterval()) {
					case 0:
						unitType=Calendar.MINUTE;
						break;
					case 1:
	            		unitType=Calendar.HOUR;
						break;
					case 2:
	            		unitType=Calendar.DAY_OF_YEAR;
						break;
					case 3:
	            		unitType=Calendar.WEEK_OF_YEAR;
						break;
					case 4:
	            		unitType=Calendar.MONTH;
						break;
					case 5:
	            		unitType=Calendar.YEAR;
						break;
    				default:
						break;
				}

				// Occurrence number index is the first start time moved forward by frequency*index
				// interval units. For example, with an interval of hours, a frequency of 2 and
				// index 3, the time moves 6 hours forward. If the interval is not in 0..5,
				// unitType stays 0 and the add goes to calendar field 0.
				gc.add(unitType,frequency*index);
				java.util.Date newDateUtil = gc.getTime();
				java.sql.Date newDate = new java.sql.Date(newDateUtil.getTime());
				java.sql.Time newTime = new java.sql.Time(newDateUtil.getTime());

				// An occurrence past the repeating event's end date gives null, so that row is
				// left without a schedule.
				if(schedEntry.getEnd()!=null&&newDateUtil.after(schedEntry.getEnd())) {
					newSchedEntry = null;
				} else {
					// Each row gets its own one-time entry (type 0) with the computed date and
					// time, which is why a repeating event can be spread across consecutive rows.
					newSchedEntry = new ScheduleEntryObject (
								new DB2System(uiModel.getDBPGroup().getDatabase().getSystem()),
								0,
								newDate,
								newTime,
								schedEntry.getInterval(),
								schedEntry.getFrequency(),
								0,
								(java.sql.Date)null,
								new ICMException(0,"")
								);

				}

			} else if (schedEntry.getType() == 0) {
				newSchedEntry = schedEntry;
			}

		}

		return (ScheduleEntryObject)CommonTrace.exit(msg,newSchedEntry);
	} //getSingleSchedEntryAtIndex(ScheduleEntryObject schedEntry,int index)

	/**
	 * Sets the UAKeys for this panel
	 */
	protected void setUAKeys() {
		CommonTrace msg = null;
		if (CommonTrace.isTrace()) {
			msg=CommonTrace.create("calbefen.ui.redistribute",
									"RedistributeSchedulePanel",
									this,
									"setUAKeys()");
		}

		super.setUAKeys();
		try {
			boolean throwNPException = false;

			if (stageButton != null ) {
				stageButton.putClientProperty("UAKey","RedistributeScheduleSgPage_stageButton");
			} else {
				throwNPException = true;
			}

			if (scheduleButton != null ) {
				scheduleButton.putClientProperty("UAKey","RedistributeScheduleSgPage_scheduleButton");
			} else {
				throwNPException = true;
			}

			// A missing component is reported through the trace and swallowed, so the page still
			// opens.
			if (throwNPException) throw (NullPointerException)CommonTrace.throwException(msg, new NullPointerException());

		} catch (Exception e) {
			CommonTrace.catchBlock(msg);
			if (UAManager.getDebug()){
				e.printStackTrace();
			}
		}

		CommonTrace.exit(msg);
	} //setUAKeys()

	
} //class RedistributeSchedulePanel
