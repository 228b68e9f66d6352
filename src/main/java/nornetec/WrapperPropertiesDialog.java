/*
 * Shows a dialog that creates a new wrapper or alters an existing one. It can be opened from a
 * parent frame or from the create-nickname smart guide. Choosing a data source in the combo looks
 * up its library, config file, description and a free wrapper name, and rebuilds the settings tab
 * from that config's options. enableOK turns OK and Show SQL on only for a chosen source, a
 * non-blank name and a valid settings page. Both buttons build a Wrapper from the fields and run
 * create or replace; OK does so on a CommandThread whose success closes the dialog and opens the
 * config-variables manager.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;
import com.ibm.db2.tools.wrapperTools.support.SettingsPage;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorMsg;
import common.JComboBoxModel;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.sql.SQLException;
import java.text.Collator;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgSmartGuide;

/*
 Description: WrapperPropertiesDialog GUI class, creates a dialog allowing
 user to configure datasource, wrapper library and description.
 */

public class WrapperPropertiesDialog extends CommonDialog
implements ActionListener, CommandThreadListener, KeyListener,
		   ItemListener, DocumentListener, AssistListener,
		   ListSelectionListener    {

	//UI Components
	private Wrapper wrapper;
	/**
	 * True when creating a wrapper, false when altering one. It selects the button row and the
	 * settings page variant, whether combo changes are processed, and whether OK calls create or
	 * replace.
	 */
	private boolean newWrapper;
	
	//labels
	private JLabel dataSourceLB;
	private JLabel libLB;
	private JLabel nameLB;
	private JLabel descLB;
	private JScrollPane descScrollPane;

	//text fields
	private JComboBoxModel dataSourceModel;
	private AssistCombo dataSourceTypeCB;
	private JTextField libNameTF;
	private AssistField wrapperNameTF;
	private JTextArea descriptionTA;
	
	//class variables
	private String libName;
	private String wrapperID;
	private String serverKindName;
	/**
	 * Library name of the current combo choice; processComboBox resets it to empty when the lookup
	 * yields null.
	 */
	private String libStr = "";
	private String descStr = "";
	/**
	 * Set once a real data source is chosen and the fields are filled, and cleared when the
	 * placeholder is chosen; enableOK requires it.
	 */
	private boolean dataSourceType;
	/**
	 * Placeholder entry offered in the combo; choosing it clears the fields and keeps OK disabled.
	 */
	static final String selectStub = DJStringPool.get(891);
	public static final boolean printDBG = false;
	
	private JButton okButton, showSQLButton, cancelButton,
			helpButton, configureButton;
	private CommonDialog thisDialog;
			
	private JFrame parent;	
	private HashMap map;
	
	//  NOTEBOOK  //
	private SettingsPage settingsPage;
	private AssistTabbedPane notebook;

	/**
	 * Maps server kinds to library names and wrapper IDs. The frame constructor loads it on a
	 * background CommandThread; the wizard constructor receives it from the caller.
	 */
	private ServerKindsConfig serverKindsConfig;
	/**
	 * Config file of the chosen library, which supplies the description, the settings options and
	 * the input to ConfigVariablesManager. In alter mode isConfigVarsForAlterNeeded may load it
	 * before processAlterWrapper runs.
	 */
	private WrapperConfigFile wrapperConfig;
	private SgSmartGuide smartGuide;
	private String selectedDataSourceType;
	/**
	 * Set only by the smart guide constructor, and makes itemStateChanged ignore combo changes.
	 */
	private boolean fromWizard;
	private Database database;
	private Wrapper new_wrpr;

	/*
	 * Constructor for creating or altering a wrapper
	 */
	public WrapperPropertiesDialog(Wrapper wrapper, JFrame parent,
								   boolean newWrapper) {

		//set up the common dialog superclass
		super(parent, (newWrapper ? DJStringPool.get(116) :
							  DJStringPool.get(213) + " - " + wrapper.getName()),
			  false, newWrapper ? 1038L : 1L);
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec","WrapperPropertiesDialog",
				this,
				"WrapperPropertiesDialog(Wrapper wrpr, JFrame parent)",
				new Object[] {wrapper, parent});
		thisDialog=this;
		this.parent = parent;
		this.newWrapper = newWrapper;
		// In create mode the caller passes the wrapper folder as wrapper, which is why the create
		// branch below casts it to WrapperFolder. In alter mode it is the wrapper itself, and its
		// name goes into the title.
		database = wrapper.getDatabase();
		this.wrapper = wrapper;
		// The server kinds config is loaded on a CommandThread with a progress dialog, and
		// CTListener then runs init on the event thread. Filling the combo therefore waits for the
		// load, while createPanel below builds the empty layout straight away.
		CTListener ctListener=new CTListener(this,parent);
		CommandThread ct2=new CommandThread(ctListener,this) {
			public void command() {
				Context context=new Context(null);
				try {

					if(!newWrapper)//Alter Wrapper
						serverKindsConfig = wrapper.getWrapperFolder().getServerKindsConfig();
					else//Create Wrapper
						serverKindsConfig = ((WrapperFolder)(wrapper)).getServerKindsConfig();
					handleReturn(context);
				}
				catch (Exception e) {
					// The exception is stored in the context before it is returned, so
					// CTListener's failure handler can report it.
					context.setException(e);
					handleReturn(context);
				}
			}
		};
		ct2.setShowProgressDlg(true);
		ct2.setProgressMsg(DJStringPool.get(301),"");
		ct2.start();
		createPanel();
		pack();
		CommonTrace.exit(ct);
	}

	/*
	 * Constructor used from the create nickname smartguide
	 */
	public WrapperPropertiesDialog(SgSmartGuide smartGuide, 
				ServerKindsConfig serverKindsConfig, String selectedDataSourceType) {

		//set up the common dialog superclass
		super(smartGuide, DJStringPool.get(116),
				true, 1038L);
		CommonTrace ct=null;
		if(CommonTrace.isTrace())
			ct=CommonTrace.create("nornetec",
			"WrapperPropertiesDialog",
			this,
			"WrapperPropertiesDialog(SmartGuide parent, "
			+"ServerKindsConfig serverKindsConfig)",
			new Object[] {parent,serverKindsConfig});
		// Wizard path: the config and the data source type come from the caller, so everything
		// runs synchronously here. wrapper stays null, so no heading label is added and
		// findUniqueName checks no existing names.
		this.thisDialog = this;
		this.newWrapper = true;
		this.serverKindsConfig = serverKindsConfig;
		this.smartGuide = smartGuide;
		this.selectedDataSourceType = selectedDataSourceType;
		database = ((CreateNicknameSg)smartGuide).getDatabase();
		fromWizard = true;
		createPanel();
		pack();
		// initFromWizard must follow createPanel because it fills the components createPanel
		// creates; setVisible comes last, so the dialog opens already filled.
		initFromWizard();
		enableOK();
		setVisible(true);
		CommonTrace.exit(ct);
	}
		
	//-------------------------------------------------
	// Creates the WrapperPropertiesDialog GUI
	//-------------------------------------------------
	private void createPanel() {
		
		//... Create a button row for the dialog
		if (newWrapper)
			makeButtonPanel();
		else
			makeCustomButtonPanel();

//Notebook////////////////////////////////////
		notebook = new AssistTabbedPane(1);

//PAGE 1-Wrapper Properties
		JPanel pageP1 = new JPanel(new BorderLayout(0,3));

		// The explanatory text is shown only when creating.
		if(newWrapper) {
		    pageP1.add(new MultiLineLabel(DJStringPool.get(209),300),"South");
		}

		//create components for page 1 to be added later
		dataSourceModel = new JComboBoxModel();
		// The combo starts disabled and empty; init or initFromWizard fills it once
		// serverKindsConfig is available.
		dataSourceTypeCB = new AssistCombo(true, dataSourceModel);
		dataSourceTypeCB.addItemListener(this);
		dataSourceTypeCB.setEnabled(false);
		
		// The library field is display only: it is disabled here and made non-editable below, and
		// it takes its text from the chosen data source.
		libNameTF = new JTextField();
		libNameTF.setEnabled(false);
		libNameTF.setBackground(Color.lightGray);

		wrapperNameTF = new AssistField();
		wrapperNameTF.addAssistListener(this);
		wrapperNameTF.setEnabled(false);

		descriptionTA = new JTextArea(null, 4, 40);
		descriptionTA.setWrapStyleWord(true);
		descriptionTA.setLineWrap(true);
		// Key events from the description reach keyReleased, which forwards them to CommonDialog.
		descriptionTA.addKeyListener(this);
		descriptionTA.setBackground(Color.lightGray);

		// Add components to a row panel
		JPanel row1 = new JPanel(new BorderLayout(2,1)); //inset = 2

		JPanel inputPanel = new JPanel();
		makeLabelPanel(inputPanel);

		row1.add(pageP1, BorderLayout.NORTH);
		row1.add(inputPanel, BorderLayout.CENTER);
		row1.add(new JPanel(), BorderLayout.EAST);

//PAGE 1 ends

		JPanel leftpan = new JPanel();
		leftpan.setLayout(new BorderLayout());
		leftpan.add(BorderLayout.NORTH, row1);

//Add Pages to the Notebook Now:
		notebook.add(DJStringPool.get(121), leftpan);

//SETTINGS PAGE
		settingsPage = initSettingsPage();

		libNameTF.setEditable(false);
		descriptionTA.setEditable(false);

		// Add extra space around panel
		row1.setBorder(CMDef.emptyBorder5);

		//create panel panelLeft to hold the wrapper name
		//and the notebook
		JPanel panelLeft = new JPanel();
		panelLeft.setLayout(new BorderLayout());
		// In create mode wrapper is the folder, so the folder's full name is shown; from the
		// wizard wrapper is null and no heading is added.
		if(wrapper != null)
			panelLeft.add(new JLabel(wrapper.getFullName()), BorderLayout.NORTH);
		panelLeft.add(BorderLayout.CENTER, notebook);

		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(BorderLayout.CENTER, panelLeft);
		// buttonPanel is inherited from CommonDialog and was filled at the top of this method by
		// makeButtonPanel or makeCustomButtonPanel.
		panel.add(BorderLayout.SOUTH, buttonPanel);

		setClient(panel);

		// Set initial focus for the dialog
		dataSourceTypeCB.requestFocus();

		// Runs while dataSourceType is still false, so OK and Show SQL start disabled in every
		// mode.
		enableOK();
	}

	/**
	 * Runs on the event thread after serverKindsConfig has loaded.
	 */
	private void init() {
		//...populate the combobox
		Vector dataSources = getDataSources();

		dataSourceModel.setModelValues(dataSources);
		dataSourceTypeCB.setModel(dataSourceModel);

		//...if altering wrapper
		if(!newWrapper) {
			// In alter mode the fields are filled from the existing wrapper and stay disabled. The
			// settings tab is added after the dialog is shown, and it is selected when present.
			processAlterWrapper();
			setHelpPanelID(2);	//Alter Wrapper
			setVisible(true);
			addSettingsPage(libStr);
			if (notebook.getTabCount() > 1)
				notebook.setSelectedIndex(1);
		}
		//...else if creation, simply display permanently filled input fields
		else {
			// In create mode only the combo and the name field become usable; the library and
			// description follow from the choice.
			dataSourceTypeCB.setEnabled(true);
			wrapperNameTF.setEnabled(true);
			setHelpPanelID(1);	//Create Wrapper
			setVisible(true);
		}
	}

	/**
	 * The wizard fixes the data source, so the combo stays disabled and itemStateChanged ignores
	 * the programmatic selection below. The lookup chain (library, wrapper ID, server kind name)
	 * mirrors processAlterWrapper.
	 */
	private void initFromWizard() {

		//...populate the combobox
		Vector dataSources = getDataSources();
		dataSourceModel.setModelValues(dataSources);
		dataSourceTypeCB.setEnabled(false);
		libNameTF.setEnabled(true);
		wrapperNameTF.setEnabled(true);
		descriptionTA.setEnabled(false);
		setHelpPanelID(1);	//CreateWrapper
		try {
			libName = serverKindsConfig.getLibname(selectedDataSourceType);
			wrapperID = serverKindsConfig.getWrapperID(libName);
			serverKindName = serverKindsConfig.getServerKindName(wrapperID);
			
			wrapperConfig = WrapperConfigManager.getInstance(((CreateNicknameSg)smartGuide).getDatabase()).getWrapperConfigFile(libName);
			String descStr = wrapperConfig.getWrapperDescription();
			// The flag is set before the combo selection so that enableOK, called by the
			// constructor afterwards, sees a chosen source.
			dataSourceType = true;
	                dataSourceTypeCB.setSelectedItem(serverKindName.trim());
	                libNameTF.setText(libName);
	                wrapperNameTF.setText(findUniqueName(wrapper,wrapperID));
	                descriptionTA.setText(descStr);
	                addSettingsPage(libName);
		        // Shrinks the dialog to 50 pixels narrower and 100 shorter than its preferred
		        // size, the same adjustment processOKButton makes when it re-shows the dialog
		        // after an error.
		        setSize(new Dimension(getPreferredSize().width-50,getPreferredSize().height-100));
		} catch (Exception e) {
	                // Failures are only printed, and the fields keep whatever was filled before
	                // the failing step.
	                e.printStackTrace();
	        }
	}

	/**
	 * Rebuilds the settings tab from the option definitions in wrapperConfig; the libraryName
	 * argument is not read. With options present, the page is inserted at index 1, and JTabbedPane
	 * drops an earlier tab holding the same page component. With no options, an existing second
	 * tab is removed.
	 */
	private void addSettingsPage(String libraryName) {
		Vector options = null;		
		try {
			Collection optionsCol = (wrapperConfig.getWrapperOptions()).values();
			options = new Vector();
			for(Iterator it = optionsCol.iterator(); it.hasNext(); ) {
				GUIOption optiond = (GUIOption)(it.next());
				options.addElement(optiond);
			}
		}
		catch (Exception e ){
			e.printStackTrace();
		}

		// In alter mode the wrapper's current catalog options go to the page before its table is
		// populated.
		if (!newWrapper)
			settingsPage.setCatOptions(wrapper.getCatalogOptions());

		if(options.size() != 0) {
			settingsPage.populateOptionsTable(options);
			notebook.insertTab(DJStringPool.get(183), null,
			settingsPage, null,1);

			//... update the UAM with the settings page components
			UAManager.updateUAMClient(settingsPage, this);
		}
		else if(options.size() == 0 && notebook.getTabCount() > 1)
			notebook.remove(1);
	}

	//.......................................................
	// This method is used to process the wrapper properties
	// dialog in an alter wrapper state. It assumes the
	// property values for an existing wrapper.
	//.......................................................
	private void processAlterWrapper() {
		// Every input is disabled because an existing wrapper's source, library and name are not
		// edited here.
		dataSourceTypeCB.setEnabled(false);
		libNameTF.setEnabled(false);
		wrapperNameTF.setEnabled(false);
		descriptionTA.setEnabled(false);

		try {
			libName = wrapper.getLibName();
			wrapperID = serverKindsConfig.getWrapperID(libName);
			serverKindName = serverKindsConfig.getServerKindName(wrapperID);

			// isConfigVarsForAlterNeeded, called while the alter buttons are built, may already
			// have loaded the config from the wrapper; it is fetched through WrapperConfigManager
			// only if it is still null.
			if(wrapperConfig==null)
				wrapperConfig = WrapperConfigManager.getInstance(wrapper.getDatabase()).getWrapperConfigFile(libName);
				
			String descStr = wrapperConfig.getWrapperDescription();
			dataSourceType = true;
        	dataSourceTypeCB.setSelectedItem(serverKindName.trim());
			libNameTF.setText(libName);
			wrapperNameTF.setText(wrapper.getName());
			descriptionTA.setText(descStr);
		}
		catch (Exception e) { //...display failure dialog
			// If a lookup fails before dataSourceType is set, the flag stays false and OK stays
			// disabled.
			new MessageDialog(parent,
				new String[] {e.getMessage()}, 16L, null, true);
		}
	}

	// This method creates the label panel.
	// Specifically this builds row headers and
	// column1 of the PropertiesDialog GUI.
	public void makeLabelPanel(JPanel labPanel) {

		// Four rows of label and field. Column 1, the fields, stretches horizontally, and rows 2
		// and 3, the name and the description, take extra height. The grid fills row by row, so
		// the add order below fixes each component's position.
		VariableGridLayout gridLayout = new VariableGridLayout(4, 2, 5, 5);
		gridLayout.setColumnExpandable(1);
		gridLayout.setRowExpandable(2);
		gridLayout.setRowExpandable(3);
		labPanel.setLayout(gridLayout);

        JPanel gridLab0Pan = new JPanel();
		gridLab0Pan.setLayout(new FlowLayout(FlowLayout.LEFT));
		dataSourceLB = new JLabel(DJStringPool.get(210));
		gridLab0Pan.add(dataSourceLB);

        JPanel gridLab1Pan = new JPanel();
		gridLab1Pan.setLayout(new FlowLayout(FlowLayout.LEFT));
		libLB = new JLabel(DJStringPool.get(119));
		gridLab1Pan.add(libLB);

        JPanel gridLab2Pan = new JPanel();
		gridLab2Pan.setLayout(new FlowLayout(FlowLayout.LEFT));
		nameLB = new JLabel(DJStringPool.get(118));
		gridLab2Pan.add(nameLB);

		JPanel gridLab3Pan = new JPanel();
		gridLab3Pan.setLayout(new FlowLayout(FlowLayout.LEFT));
		descLB = new JLabel(DJStringPool.get(182));
		gridLab3Pan.add(descLB);

		labPanel.add(gridLab0Pan);
		labPanel.add(dataSourceTypeCB);
		labPanel.add(gridLab1Pan);
		labPanel.add(libNameTF);
		labPanel.add(gridLab2Pan);
		labPanel.add(wrapperNameTF);
		labPanel.add(gridLab3Pan);

		descScrollPane = new JScrollPane(descriptionTA);
		labPanel.add(descScrollPane);

		// Ties each label to its field so the label's mnemonic and accessible name refer to that
		// field.
		dataSourceLB.setLabelFor(dataSourceTypeCB);
		libLB.setLabelFor(libNameTF);
		nameLB.setLabelFor(wrapperNameTF);
		descLB.setLabelFor(descriptionTA);

		// setUAKeys can tag the buttons because createPanel builds the button row before this
		// panel.
		setUAKeys();
	}

/*
  This method creates a panel with the following
  buttons.  OK, Show SQL, Cancel, Help
*/

	public void makeButtonPanel() {
		//...create standard execution and cancel pushbuttons
		okButton = getButton("OK");
		// getButton supplies CommonDialog's standard buttons by key.
		showSQLButton = getButton("SQL");
		cancelButton = getButton("Cancel");
		helpButton = getButton("Help");

		okButton.addActionListener(this);
		// OK and Show SQL start disabled until enableOK finds valid input.
		okButton.setEnabled(false);
		cancelButton.addActionListener(this);
		showSQLButton.addActionListener(this);
		showSQLButton.setEnabled(false);
		helpButton.addActionListener(this);
	}

	/**
	 * Called through wrapperNameTF's assist listener, so edits to the name re-evaluate OK.
	 */
	public void validityChanged(AssistEvent e) {
		enableOK();
	}

	//-------------------------------------------------
	// Enables/disables the "OK" button based on information
	// currently in the input fields.
	//-------------------------------------------------
	public void enableOK() {
		// All conditions must hold. A data source has been chosen, the selection is not the
		// placeholder, the name has at least one non-blank character, and the settings page
		// reports its options valid. For example, a name of three spaces passes the length check
		// but fails the trimmed one, so both buttons turn off.
		if (dataSourceType && 
			!((String)dataSourceTypeCB.getSelectedItem()).equals(selectStub) &&
			(wrapperNameTF.getDocument().getLength() > 0) && 
			(wrapperNameTF.getText().trim().length() > 0) && 
			settingsPage.isOkEnabled())
		{
				okButton.setEnabled(true);
				showSQLButton.setEnabled(true);
		}
		else {
			okButton.setEnabled(false);
			showSQLButton.setEnabled(false);
		}
	}

	//-------------------------------------------------
	// DocumentListener
	//-------------------------------------------------
	public void changedUpdate(DocumentEvent e) {
		enableOK();
	}

	public void insertUpdate(DocumentEvent e) {
		enableOK();
	}

	public void removeUpdate(DocumentEvent e) {
		enableOK();
	}

	//-------------------------------------------------
	// KeyListener
	//-------------------------------------------------
	public void keyPressed(KeyEvent ke) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct=CommonTrace.create("nornetec","WrapperPropertiesDialog",
				this,
				"keyPressed(KeyEvent ke)",
				new Object[] {ke});
		CommonTrace.exit(ct);
	}

	public void keyTyped(KeyEvent ke) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec","WrapperPropertiesDialog",
				this,
				"keyTyped(KeyEvent ke)",
				new Object[] {ke});
		CommonTrace.exit(ct);
	}

	public void keyReleased(KeyEvent ke) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec","WrapperPropertiesDialog",
				this,
				"keyReleased(KeyEvent ke)",
				new Object[] {ke});
		ke.getSource();
		// Only the superclass handling has an effect; these events come from descriptionTA.
		super.keyReleased(ke);
		CommonTrace.exit(ct);
	}

	//-------------------------------------------------
	// Item Listener
	//-------------------------------------------------
	public void itemStateChanged(ItemEvent e) {	//...Method to listen for changes on the JComboBox

//combo changes are ignored when the dialog is opened from the wizard
if(!fromWizard) {
	// When the dialog is not opened from the wizard, tracing begins here.
	CommonTrace ct = null;
	if(CommonTrace.isTrace())
		ct=CommonTrace.create("nornetec",
			"WrapperPropertiesDialog",this,
			"itemStateChanged(ItemEvent e)",
			new Object[] {e});
	// Only SELECTED events from the data source combo in create mode are processed, and the
	// placeholder is skipped. The programmatic selection in processAlterWrapper therefore reloads
	// nothing.
	String currentItem = (String)(((AssistCombo)e.getSource()).getSelectedItem());
	if (e.getSource() == dataSourceTypeCB &&
		 e.getStateChange() == ItemEvent.SELECTED &&
		 !currentItem.equals(selectStub) &&
		 newWrapper == true) {

	  processComboBox(currentItem);
    }

	// Every event is still passed to CommonDialog, except in wizard mode, where none are.
	super.itemStateChanged(e);
	CommonTrace.exit(ct);
}
	}

	//-------------------------------------------------
	// CommandThreadListener Methods
	//-------------------------------------------------
	public void commandThreadSuccess(Object obj) {
		// Reached when the create or replace thread from processOKButton succeeds, since this
		// dialog is that thread's listener.
		CommonTrace ct=null;
		if(CommonTrace.isTrace())
			ct=CommonTrace.create("nornetec",
				"WrapperPropertiesDialog",this,
				"commandThreadSuccess(Object obj)",
				new Object[] {obj});
		// The dialog closes first; then the config-variables manager opens for the same config
		// file with a connection obtained from database.
		dispose();
		ConfigVariablesManager cvGUI = new ConfigVariablesManager(new JDialog(parent),
												wrapperConfig,
												database.getConnection(new Context()),
												true);
		CommonTrace.exit(ct);
	}

	public void commandThreadWarning(Object obj){
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec",
				"WrapperPropertiesDialog",this,
				"commandThreadWarning(Object obj)",
				new Object[] {obj});
		// Warnings show only a generic message from the string pool.
		String err = DJStringPool.get(120);
		new ErrorMsg(err).showError(null);
		CommonTrace.exit(ct);
	}

	public void commandThreadFailure(Object obj) {
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec",
				"WrapperPropertiesDialog",this,
				"commandThreadFailure(Object obj)",
				new Object[] {obj});
		// Nothing is shown here, because the thread's command already displayed the SQL error and
		// re-showed the dialog before calling commandFailed.
		CommonTrace.exit(ct);
	}

	//-------------------------------------------------
	// Action Listener for the button
	//-------------------------------------------------
	public void actionPerformed(ActionEvent e) {

		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct=CommonTrace.create("nornetec",
				"WrapperPropertiesDialog",this,
				"actionPerformed(ActionEvent e)",
				new Object[] {e});
		Object source = e.getSource();

		// Compares the source with the button fields; anything else, such as Help, goes to
		// CommonDialog.
		if (e.getSource() == okButton)
			processOKButton();
		else if (e.getSource() == showSQLButton)
			processShowSQLButton();
		else if (e.getSource() == configureButton)
		{
			// Configure exists only in the alter button row and is shown only when
			// isConfigVarsForAlterNeeded held. It opens the manager with false, where the success
			// path passes true.
			new ConfigVariablesManager(new JDialog(parent),
									   wrapperConfig,
									   database.getConnection(new Context()),
									   false);
		}
		else if (e.getSource() == cancelButton)
			dispose();
		else super.actionPerformed(e);
		
		CommonTrace.exit(ct);
	}

	//-------------------------------------------------
	// Processes the selected item from the combo
	// box and sets the description string.
	//-------------------------------------------------
	private void processComboBox(String currentItem) {

		// For a real selection the chain is server kind, then library, then config file (read
		// through the folder), then description and wrapper ID. The wrapper ID, made unique, is
		// proposed as the wrapper name.
		String selectedItem = currentItem;
		int length = selectedItem.length();
		String descStr = null;
		// A local variable, not the field. It stays empty if the lookup fails, so the name field
		// ends up empty and OK stays disabled.
		String wrapperID = "";
		if ((length > 0) && !selectedItem.equals(selectStub)) { //...non-empty string
			try	{
				libStr = serverKindsConfig.getLibname(selectedItem);
				wrapperConfig = ((WrapperFolder)wrapper).getWrapperConfigFile(libStr);
				descStr = wrapperConfig.getWrapperDescription();
				wrapperID = wrapperConfig.getWrapperID();
			}
			catch (Exception e) {
				// A failed lookup is reported but is not fatal, and the remaining steps still run
				// with whatever was found.
				e.printStackTrace();
				new MessageDialog(parent,
					new String[] {e.getMessage()}, 16L, null, true);
			}
			if (libStr == null)
				libStr = "";

			libNameTF.setText(libStr);
			wrapperNameTF.setText(findUniqueName(wrapper,wrapperID));
			descriptionTA.setText(descStr);
			dataSourceType = true;
		}
		else {
			libNameTF.setText("");
			wrapperNameTF.setText("");
			dataSourceType = false;
		}

		// Runs in both branches, so the settings tab always follows the current wrapperConfig.
		addSettingsPage(libStr);	//only the settings page needs to be added
		enableOK();
	}

	private void processOKButton() {

		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec","WrapperPropertiesDialog",
				this,
				"processOKButton()");

	// The typed name is converted by FedUtil.fromUserToObject before use; the library comes from
	// the display-only field.
	String wrapperName = FedUtil.fromUserToObject(wrapperNameTF.getText().trim());
	final Wrapper new_wrpr = new Wrapper(wrapper, wrapperName,
						libNameTF.getText().trim());

	if(settingsPage != null)
			new_wrpr.setMaskedOptionsClause(settingsPage.getMaskedOptionsClause());

	// This dialog is the thread's listener, so commandThreadSuccess runs after a successful create
	// or replace.
	CommandThread ct2=new CommandThread(this,this)
	{
		Context context=new Context(null);
		protected void command()
		{
			// Create works on the new Wrapper object. Alter instead sets the options clause on the
			// existing wrapper and replaces that wrapper, so in alter mode only the options are
			// sent.
			if(newWrapper) {
					new_wrpr.setDatabase(database);
					new_wrpr.setMaskedOptionsClause(
						settingsPage.getMaskedOptionsClause());
					context = new_wrpr.create(null, null);
				}
			else {
				String opts_str = settingsPage.getMaskedOptionsClause();
				wrapper.setOptionsClause(opts_str);
				context = wrapper.replace(null, null);
			}
			
			if(!context.hasError()) {

				//hand the new wrapper back to the smart guide
 				if (smartGuide != null)
 					((CreateNicknameSg) smartGuide).addNewWrapper(new_wrpr);
				commandSuccessful(context);
			}
			else {
				// On error the progress dialog is removed, the SQL message is shown and this
				// dialog is shown again at the reduced size before commandFailed.
				removeProgressDialog(true);
				new MessageDialog(WrapperPropertiesDialog.this.parent, new String[] {context.getSQLException().getMessage()},
				16L, null, true);
				WrapperPropertiesDialog.this.setVisible(true);
				WrapperPropertiesDialog.this.setSize(new Dimension(WrapperPropertiesDialog.this.getPreferredSize().width-50,
						WrapperPropertiesDialog.this.getPreferredSize().height-100));
				commandFailed(context);
			}
		}
	};		
	ct2.setProgressMsg(DJStringPool.get(870),DJStringPool.get(116));
	ct2.start();

		CommonTrace.exit(ct);
	}

	private void processShowSQLButton() {
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct=CommonTrace.create("nornetec","WrapperPropertiesDialog",
				this,
				"processShowSQLButton()");
		// Builds the same Wrapper as processOKButton, but passes the ShowSQLDialog where OK passes
		// null, and runs on the calling thread. In alter mode the options clause goes on this
		// temporary copy, leaving wrapper untouched.
		ShowSQLDialog ssd = new ShowSQLDialog(thisDialog,true,database.getInstance()); 

	String wrapperName = FedUtil.fromUserToObject(wrapperNameTF.getText().trim());
	Wrapper wrapper_show_sql = new Wrapper(wrapper, wrapperName,
						libNameTF.getText().trim());

	if(settingsPage != null)
			wrapper_show_sql.setMaskedOptionsClause(settingsPage.getMaskedOptionsClause());
		Object context = null;
		if (newWrapper)
			context = wrapper_show_sql.create(null, ssd);
		else {
			String opts_str = settingsPage.getMaskedOptionsClause();
			wrapper_show_sql.setOptionsClause(opts_str);
			context = wrapper_show_sql.replace(null, ssd);
		}

		CommonTrace.exit(ct);
	}

	public String getMsgID(int msgNum) {
		// Prefixes the digits of msgNum with SQL0. Splitting on '-' and taking the first token
		// drops a minus sign: -204 gives SQL0204, 100 gives SQL0100 and 1234 gives SQL01234.
		String delim = "-";
		String s_num = new String((new Integer(msgNum)).toString());
		StringTokenizer st = new StringTokenizer(s_num, delim);
		String id = "SQL0" + st.nextToken();
		return id;
	}

	//-------------------------------------------------
	// Set UA Keys
	//-------------------------------------------------
	private void setUAKeys() {
		// Tags each component with a UAKey client property for UAManager. A null component sets
		// exceptionFlag, and a NullPointerException is thrown after all tagging and caught,
		// printed only in UA debug mode. In create mode configureButton is never built, so this
		// path is taken there while the other keys are still set.
		try {

			boolean exceptionFlag = false;

			if (dataSourceTypeCB != null)
				dataSourceTypeCB.putClientProperty("UAKey",
					"WrapperPropertiesDialog_dataSourceTypeCB");
			else exceptionFlag = true;

			if (libNameTF != null)
				libNameTF.putClientProperty("UAKey",
					"WrapperPropertiesDialog_libNameTF");
			else exceptionFlag = true;

			if (wrapperNameTF != null)
				wrapperNameTF.putClientProperty("UAKey",
					"WrapperPropertiesDialog_wrapperNameTF");
			else exceptionFlag = true;

			if (descriptionTA != null)
				descriptionTA.putClientProperty("UAKey",
					"WrapperPropertiesDialog_discriptionTA");
			else exceptionFlag = true;

			if (okButton != null)
				okButton.putClientProperty("UAKey",
					"WrapperPropertiesDialog_okButton");
			else exceptionFlag = true;

			if (configureButton != null)
				configureButton.putClientProperty("UAKey",
					"WRAPPERPROPERTIESDIALOG_SETVARIABLESBUTTON");
			else exceptionFlag = true;

			if (showSQLButton != null)
				showSQLButton.putClientProperty("UAKey",
					"WrapperPropertiesDialog_showSQLButton");
			else exceptionFlag = true;

			if (cancelButton != null)
				cancelButton.putClientProperty("UAKey",
					"WrapperPropertiesDialog_cancelButton");
			else exceptionFlag = true;

			if (helpButton != null)
				helpButton.putClientProperty("UAKey",
					"WrapperPropertiesDialog_helpButton");
			else exceptionFlag = true;

			if (exceptionFlag == true)
				throw new NullPointerException();
		}
		catch (Exception e) {
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}

	private SettingsPage initSettingsPage() {
		// The page starts with no options, and addSettingsPage fills it once a config file is
		// known. Create and alter pass a different title string and flag.
		Vector options = new Vector();
		if(newWrapper) {
			return new SettingsPage(this, options,
				DJStringPool.get(211),
				true);
		}
		else {
			return new SettingsPage(this, options,
				DJStringPool.get(212),
				false);
		}
	}

	//-------------------------------------------------
	// List Selection Listener
	//-------------------------------------------------
	public void valueChanged(ListSelectionEvent e) {
		enableOK();
	}

	//-------------------------------------------------
	// Returns the select stub and the server kind names,
	// sorted for the default locale
	//-------------------------------------------------
	public Vector getDataSources() {
		// The placeholder is sorted together with the server kind names by the default locale's
		// Collator, so its position depends on its text. On any exception, including a null
		// serverKindsConfig, the still-empty sortedSources is returned, without even the
		// placeholder.
		Vector dataSources = new Vector();
		Vector sortedSources = new Vector();
		dataSources.add(selectStub);
		try {
			Enumeration kinds = serverKindsConfig.getServerKinds();
			while (kinds.hasMoreElements())
				dataSources.add(kinds.nextElement());
			Object[] tempArray = dataSources.toArray();
			Arrays.sort(tempArray, Collator.getInstance(Locale.getDefault()));
			for (int i=0; i < tempArray.length; i++)
				sortedSources.add(tempArray[i]);
		}
		catch (Exception e) {}
		return sortedSources;
	}

	public void makeCustomButtonPanel() {

		// Alter-mode button row built by hand instead of with getButton. putButton registers each
		// button under the keys makeButtonPanel uses, plus configure. OK is left enabled here, and
		// enableOK at the end of createPanel sets its real state.
		buttonPanel.setLayout(new UIButtonbarLayout());

		okButton = new JButton(DJStringPool.get(892));
		okButton.setActionCommand("OK");
		putButton("OK", okButton);
		okButton.addActionListener(this);
		buttonPanel.add(okButton);

//CONFIGURE BUTTON
		configureButton = new JButton(DJStringPool.get(623));
		configureButton.setMnemonic(DJStringPool.getMnemonic(623));
		putButton("configure", configureButton);
		configureButton.setActionCommand("configure");
		configureButton.addActionListener(this);
		// configureButton is always created, so actionPerformed and setUAKeys can refer to it, but
		// it is placed in the row only when config variables exist.
		if(isConfigVarsForAlterNeeded())
			buttonPanel.add(configureButton);

		cancelButton = new JButton(DJStringPool.get(893));
		putButton("Cancel", cancelButton);
		cancelButton.setActionCommand("Cancel");
		cancelButton.addActionListener(this);
		buttonPanel.add(cancelButton);

		showSQLButton = new JButton(DJStringPool.get(894));
		showSQLButton.setMnemonic(DJStringPool.getMnemonic(894));
		putButton("SQL", showSQLButton);
		showSQLButton.setActionCommand("SQL");
		showSQLButton.addActionListener(this);
		buttonPanel.add(showSQLButton);

		helpButton = new JButton(DJStringPool.get(895));
		putButton("Help", helpButton);
		helpButton.setActionCommand("Help");
		helpButton.addActionListener(this);
		buttonPanel.add(helpButton);
	}

	/**
	 * The outer condition holds only for a non-null wrapper whose trimmed type is R. The config
	 * file loaded here stays in wrapperConfig for processAlterWrapper, and any exception while
	 * reading the variables answers true, which shows the button.
	 */
	private boolean isConfigVarsForAlterNeeded() {

		//config vars button is shown only for R type wrappers
		//that have config variables
		if(wrapper != null &&
			(wrapper == null ||
			wrapper.getType().trim().equals("R"))) {
			try {
			if(wrapperConfig == null)
				wrapperConfig = wrapper.getWrapperConfigFile();
			Vector variables = wrapperConfig.getCommonOptions().getConfigVariables();
			if((variables != null) && variables.size()>0)
				return true;
			else
				return false;
			} catch (Exception e){return true;}
		}
		else
			return false;
	}

	//appends a number to the name until it differs, ignoring case,
	//from the names of the existing wrappers
	private String findUniqueName(Wrapper wrapper, String tentativeName) {
		// A null name yields an empty string.
		if (tentativeName==null)
			return "";	
		Vector existingNames=new Vector();
		Context context=new Context();
		Vector existing_wrappers=null;
		// Existing names are collected in upper case from the database's wrapper folder. With no
		// wrapper, as on the wizard path, the list stays empty and the name is returned unchanged.
		if (wrapper!=null) {
			existing_wrappers = (Vector)(wrapper.getDatabase().getWrapperFolder().getWrappers(context, null, null).getVectorContents());
			for (int i=0; i<existing_wrappers.size(); i++) {
				Wrapper wr = (Wrapper)(existing_wrappers.elementAt(i));
				existingNames.add(wr.getName().toUpperCase());
			}
		}
		boolean exists=true;	
		String newTentativeName=tentativeName;
		// Suffixes start at 2 and are appended to the original name, not stacked. With NET8 and
		// NET82 taken: i=2 gives NET82, i=3 gives NET83, and at i=4 NET83 is free, so NET83 is
		// returned.
		for (int i=2; exists; i++) {
			if (!existingNames.contains(newTentativeName.toUpperCase()))
					exists=false;	
				else	
					newTentativeName=tentativeName+i;
		}
		return newTentativeName;
	}

	//-------------------------------------------------
	// CommandThreadListener Methods
	//-------------------------------------------------
	class CTListener implements CommandThreadListener{
		/**
		 * The dialog, used as owner of the error dialogs shown on failure.
		 */
		WrapperPropertiesDialog d;
		JFrame parent;

		CTListener(WrapperPropertiesDialog d, JFrame parent){
			this.d = d;
			this.parent = parent;
		}

		public void commandThreadSuccess(Object obj){
			// init() runs only after the config has loaded, because it needs serverKindsConfig to
			// fill the combo; on the event thread, as it changes the dialog it shows.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					init();
					enableOK();
				}
			});
		}

		public void commandThreadFailure(Object obj) {
			Context context;
			// With an SQL exception, the error is shown in a message dialog, and error code -444
			// adds a second context carrying an extra message. Without one, the context itself is
			// shown.
			if(((Context)obj).getSQLException() != null) {
				Vector contexts = new Vector();
				contexts.addElement((Context)obj);
				if(((Context)obj).getSQLException().getErrorCode()==-444) {
					// display an additional error message
					context = new Context();
					context.setException(
						new SQLException(DJStringPool.get(311)+"\n"+DJStringPool.get(312)));
					contexts.addElement(context);

				}
				MessageDialog dlg =	new MessageDialog(d, contexts, 16L, false, null);
				dlg.setVisible(true);
			}
			else {

				MessageDialog dlg =	new MessageDialog(d, (Context)obj,
				16L, false, null);
				dlg.setVisible(true);
			}
		}

		/**
		 * Warnings from the config-loading thread are ignored.
		 */
		public void commandThreadWarning(Object obj){
		}
	}
}
