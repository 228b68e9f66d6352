/*
 * Builds one tab page of the threshold notebook: a heading, a checkbox that switches detection for
 * every threshold item of the page on or off, and a table whose model comes from a
 * ThresholdSettings object. The table model is fetched on a CommandThread with a progress dialog,
 * so the page is laid out around an empty view, and commandThreadSuccess installs the model once
 * it arrives. Toggling the checkbox updates the settings object and enables or disables the table.
 * The notebook calls stopCellEditing before saving so that a pending cell edit reaches the model.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.support.ViewTableTreeModel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.CellEditor;
import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableModel;

public class SpecifyThresholdSettingsNbPage extends CommonPanel implements ActionListener, CommandThreadListener {

	/**
	 * Preferred size in pixels of the panel around the table, applied in makeTablePanel.
	 */
	private final int TABLE_WIDTH = 700;
	private final int TABLE_HEIGHT = 300;

	private String pageLabel = null;
	private String checkBoxLabel = null;
	private int    checkBoxMnemonic;
	/**
	 * The dialog's panel becomes this page's main container, and the dialog also owns the
	 * CommonView.
	 */
	private  CommonDialog parent = null;
	/**
	 * Created in setupCommonViewTable, which must run before makeLayout because makeTablePanel
	 * adds it and enableCommonView calls it.
	 */
	private CommonView view = null;
	private JCheckBox thresholdDetectionCheckbox = null;
	/**
	 * Supplies the checkbox's initial state and the table model, and receives every checkbox
	 * change.
	 */
	private ThresholdSettings thresholdSettings = null;
	/**
	 * Prepended to each UA key so that pages of this one class get distinct keys, e.g. "space"
	 * gives "spaceSpecifyThresholdSettingsNbPage_view".
	 */
	private String uaKeyPrefix = null;
	
	/**
	 * Constructor
	 */
	public SpecifyThresholdSettingsNbPage(CommonDialog parent, String uaKeyPrefix, String pageLabel, String checkBoxLabel, int checkBoxMnemonic, ThresholdSettings thresholdSettings) {
	
		// tracing
		String methodName = "SpecifyThresholdSettingsNbPage(CommonDialog parent, String uaKeyPrefix, String pageLabel, String checkBoxLabel, int checkBoxMnemonic, ThresholdSettings thresholdSettings)";
		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace() == true) {
			thisTrace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, methodName, new Object[] {parent, uaKeyPrefix, pageLabel, checkBoxLabel, new Integer(checkBoxMnemonic), thresholdSettings});
		}

		// The builders below read these fields, so they are assigned first; setupListeners must
		// follow makeLayout because the checkbox it listens to is created there.
		this.parent = parent;
		this.uaKeyPrefix = uaKeyPrefix;
		this.pageLabel = pageLabel;
		this.checkBoxLabel = checkBoxLabel;
		this.checkBoxMnemonic = checkBoxMnemonic;
		this.thresholdSettings = thresholdSettings;
		
		// configure common view table
		setupCommonViewTable();
		
		// layout page
		makeLayout();

		// ua keys
		setUAKeys();
		
		// setup listeners
		setupListeners();
		
		CommonTrace.exit(thisTrace);
	}
	
	private void makeLayout() {
		
		String methodName = "makeLayout()";
		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace() == true) {
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNbPage",this,methodName);
		}

		// Ten-pixel gaps between regions and a ten-pixel empty margin around the page.
		BorderLayout pageLayout = new BorderLayout(10, 10);
		setBorder(new EmptyBorder(10, 10, 10, 10));
		setLayout(pageLayout);
		
		// define client area
		add(makeMainPanel(), BorderLayout.CENTER);

		CommonTrace.exit(thisTrace);
	}
	
	
	private Container makeMainPanel() {

		String methodName = "makeMainPanel()";
		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace() == true) {
			thisTrace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, methodName);
		}

		// The container comes from parent.getPanel() rather than a new JPanel; its layout is
		// replaced here before it is added to this page.
		JPanel mainPanel = parent.getPanel();
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(10, 10));

		// Heading sits above the checkbox in a north sub-panel, and the table fills the center
		// below them.
		panel.add(makeTitlePanel(), BorderLayout.NORTH);
		panel.add(makeCheckBoxPanel(), BorderLayout.SOUTH);
		
		mainPanel.setLayout(new BorderLayout(10, 10));
		mainPanel.add(panel, BorderLayout.NORTH);
		mainPanel.add(makeTablePanel(), BorderLayout.CENTER);
		
		return((Container)CommonTrace.exit(thisTrace, mainPanel));
	}
	
	private Container makeTitlePanel() {
		
		String methodName = "makeTitlePanel()";
		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace() == true) {
			thisTrace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, methodName);
		}
		
		// A MultiLineLabel is used so that a long heading text can span several lines.
		MultiLineLabel pageLabelComp = new MultiLineLabel(pageLabel);

		JPanel titlePanel = new JPanel();
        titlePanel.setLayout(new BorderLayout());
        titlePanel.add(pageLabelComp, BorderLayout.CENTER);

		return((Container)CommonTrace.exit(thisTrace, titlePanel));
	}
		
	private Container makeCheckBoxPanel() {
		
		String methodName = "makeCheckBoxPanel()";
		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace() == true) {
			thisTrace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, methodName);
		}
		// check box comp.
		JPanel checkboxPanel = new JPanel();
        checkboxPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        // check box enabling detection of all threshold items of the page
        thresholdDetectionCheckbox = new JCheckBox(checkBoxLabel, thresholdSettings.isThresholdDetectionEnabled());
        enableCommonView(thresholdDetectionCheckbox);
        thresholdDetectionCheckbox.setMnemonic(checkBoxMnemonic);
        checkboxPanel.add(thresholdDetectionCheckbox, BorderLayout.CENTER);

		return((Container)CommonTrace.exit(thisTrace, checkboxPanel));
	}
		
	private Container makeTablePanel() {
		
		String methodName = "makeTablePanel()";
		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace() == true) {
			thisTrace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, methodName);
		}
	
		JPanel tablePanel = new JPanel();
		tablePanel.setLayout(new BorderLayout(10, 10));
    	tablePanel.setBorder(new EmptyBorder(10, 10, 10, 10));
        tablePanel.add(view, BorderLayout.CENTER);

    	// Fixes the preferred size at 700 by 300 pixels, which drives the size the dialog packs
    	// to.
    	tablePanel.setPreferredSize(new Dimension(TABLE_WIDTH, TABLE_HEIGHT));

		return((Container)CommonTrace.exit(thisTrace, tablePanel));
	}
	
	

	protected void setupCommonViewTable()
	{

		String methodName = "setupCommonViewTable()";
		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace() == true) {
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNbPage",this,methodName);
		}
		
		// create new common view object
		view = new CommonView(parent);
		
		// start command thread for the retrieval of the table model 
		CommandThread thrd = new CommandThread (this, this) 
		{
			// Runs on the command thread; on success the model is passed to commandSuccessful with
			// this page as listener, and on an exception only a stack trace is printed, so the
			// table stays without a model.
			protected void command() 
			{
				CommonTrace cmdTrace = null;
				if (CommonTrace.isTrace() == true) 
				{
					cmdTrace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", "command()");
				}
				
				try 
				{
					// The qualified this is needed because this code runs inside an anonymous
					// CommandThread subclass.
					commandSuccessful(SpecifyThresholdSettingsNbPage.this.thresholdSettings.getViewTableModel());
				}
				catch (Exception e) 
				{
					CommonTrace.catchBlock(cmdTrace);
					e.printStackTrace();
				}
	
				CommonTrace.exit(cmdTrace);
			}
		};
		
		thrd.setProgressMsg(StgStringPool.get(158));
		thrd.setShowProgressDlg(true);
		// Starting the thread lets the constructor go on to build the layout while the model is
		// still being retrieved.
		thrd.start();

		CommonTrace.exit(thisTrace);
	}
	
	protected void configureCommonView(CommonView view, TableModel model)
	{
		String methodName = "configureCommonView(CommonView view, TableModel model)";
		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace() == true) {
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNbPage",this,methodName,new Object[] {view,model});
		}

		// With either argument null nothing is configured, and the table keeps its previous state.
		if (view != null && model != null) 
		{
	
			// set table to required
			view.getTable().setRequired(true);
			// set model
			view.getTable().setModel(model);
			// prevent row and coloum selection
			view.getTable().setColumnSelectionAllowed(false);
			view.getTable().setRowSelectionAllowed(false);
			// turn off reorder columns
			view.getTable().getTableHeader().setReorderingAllowed(false);			
			view.getTable().sizeColumnsToFit(4);
			
			// key under which the table settings are stored
			view.getTable().getSettingsCache().setSettingsKey("SMThresholdSettingsCommonView4");
	
			// centered check box editor for Boolean cells
			JCheckBox editorCheckBox = new JCheckBox();
			editorCheckBox.setHorizontalAlignment(JCheckBox.CENTER);
			DefaultCellEditor editor = new DefaultCellEditor(editorCheckBox);
			view.getTable().setDefaultEditor(Boolean.class, editor);
		}
		
		CommonTrace.exit(thisTrace);
	}
		
	/**
	 * Attach listeners for check box
	 */
	private void setupListeners() {

		String methodName = "setupListeners()";
		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace() == true) {
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNbPage",this,methodName);
		}

		//Attach listener to thresholdDetectionCheckbox
		thresholdDetectionCheckbox.addActionListener(this);
		
		CommonTrace.exit(thisTrace);
	}
	
	
	/**
	 * Process events.
	 */
	public void actionPerformed(ActionEvent e)
	{
		String methodName = "actionPerformed(ActionEvent e)";
		CommonTrace thisTrace = null;
		
		if (CommonTrace.isTrace())
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNbPage",this,methodName,new Object[]{e});


		// threshold detection checkbox
		if (e.getSource() == thresholdDetectionCheckbox)
		{
			// Stores the new state in the settings first, then makes the table's enabled state
			// follow the checkbox.
			thresholdSettings.enableThresholdDetection(thresholdDetectionCheckbox.isSelected());
			enableCommonView(thresholdDetectionCheckbox);
		}
		else
			super.actionPerformed(e);
    			
		CommonTrace.exit(thisTrace);
  	}
	
	/**
	 * Enable or disable the common view (= the table) depending on the 
	 * check box selection.
	 */
	private void enableCommonView(JCheckBox thresholdDetectionCheckbox)
	{
		// The view is enabled exactly when the checkbox is selected.
		if (thresholdDetectionCheckbox.isSelected() == true) 
		{
			view.setEnabled(true);
		}
		else 
		{
			view.setEnabled(false);
		}
	}
		
    /**
    	Stops the current cell editor, it there is one
    	Method may be useful when the current page ist set invisible
    	by the user, because in this way possible cahnges are transferred 
    	to the table model
    */
    public void stopCellEditing()
    {
    	CellEditor tableEditor;
    	// A null editor means no cell is being edited; otherwise stopping it commits the typed
    	// value into the table model before a save reads it.
    	tableEditor =  view.getTable().getCellEditor();
    	if (null != tableEditor) {
    		tableEditor.stopCellEditing();
    	}
    }
    	
	/**
	 * From CommandThreadListener
	 * 
	 * Configures the view with the table model retrieved by the command thread.
	 */
	public void commandThreadSuccess (Object obj) {
		
		String methodName = "commandThreadSuccess(Object obj)";
		CommonTrace thisTrace = null;
		
		if (CommonTrace.isTrace())
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNbPage",this,methodName,new Object[]{obj});

		// Results of any other type are ignored, leaving the view unconfigured.
		if (obj instanceof ViewTableTreeModel) {
			configureCommonView(view, (ViewTableTreeModel)obj);
		}
		
		CommonTrace.exit(thisTrace);
	}
		
	/**
	 * From CommandThreadListener
	 */
	public void commandThreadWarning (Object object) {
		
		// Warnings are only traced; nothing is shown to the user.
		String methodName = "commandThreadWarning(Object object)";
		CommonTrace thisTrace = null;

		if (CommonTrace.isTrace())
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNbPage", this, methodName,new Object[]{object});

		CommonTrace.exit(thisTrace);
	}
	
	/**
	 * From CommandThreadListener
	 */
	public void commandThreadFailure (Object object) {
		
		// A failure is only traced, so the table remains empty with no message.
		String methodName = "commandThreadFailure(Object object)";
		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace())
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNbPage",this,methodName,new Object[]{object});

		CommonTrace.exit(thisTrace);
	}

	
	/**
	 * Add UAKeys for backtracking and identifying items of notebook tab pages.
	 */
	private void setUAKeys()
	{
		try
		{
			// Any missing component clears the flag, and the thrown NullPointerException is caught
			// below and printed only in UA debug mode; keys for components that do exist are still
			// set.
			boolean allOK = true;
			if (view != null)
				view.putClientProperty("UAKey", uaKeyPrefix + "SpecifyThresholdSettingsNbPage_view");
			else
				allOK = false;
			if (thresholdDetectionCheckbox != null)
				thresholdDetectionCheckbox.putClientProperty("UAKey", uaKeyPrefix + "SpecifyThresholdSettingsNbPage_thresholdDetectionCheckbox");
			else
				allOK = false;
			if (allOK == false)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
