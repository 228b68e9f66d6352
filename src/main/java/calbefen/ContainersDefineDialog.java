/*
 * Lets the user define or edit one container and writes the result back into a
 * ContainersDefinition, then notifies a ResultProcessor. The constructors only store their
 * arguments and start a CommandThread. The thread's initializer gets the file system from the
 * invoker, sets the SMS, MPP and stripe-set flags from the definition's mode, builds the layout,
 * records the defaults and fills the embedded ContainersDefinePanel; the CommandThreadListener
 * callbacks then show the dialog or report the error. After that, item, document, assist and
 * property-change events all lead to enableDisableButtons, which compares the panel's current
 * values with the stored defaults. OK and Apply copy the panel values into the definition, and
 * Reset pushes the defaults back into the panel.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.CommandThread;
import common.CommandThreadListener;
import common.DottedTextField;
import common.GroupBox;
import common.MessageDialog;

import calbefen.ui.add_drop_partitions.SetContainerDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;

public class ContainersDefineDialog extends CommonDialog implements AssistListener, CommandThreadListener, ResultProcessor, PropertyChangeListener
{
	// ***************************
	// **** CLASS ATTRIBUTES *****
	// ***************************
	public static final String WINDOW_TITLE = UDBStringPool.get(488);

	/**
	 * Shown above the contents only in the MPP layout.
	 */
	private final String DESCRIPTIVE_TEXT = UDBStringPool.get(489);
	private final String SPEC_DBPARTITIONS_GROUPBOX_LABEL = UDBStringPool.get(490);
	private final String SPEC_CONTAINERDEFN_GROUPBOX_LABEL = UDBStringPool.get(491);
	
	/**
	 * Labels and mnemonics for the two radio buttons that choose between every available database
	 * partition and a chosen subset.
	 */
	private final String ALL_DBPARTITIONS_RB_LABEL = UDBStringPool.get(492);
	private final char ALL_DBPARTITIONS_RB_MNEMONIC = UDBStringPool.getMnemonic(492);
	private final String SOME_DBPARTITIONS_RB_LABEL = UDBStringPool.get(493);
	private final char SOME_DBPARTITIONS_RB_MNEMONIC = UDBStringPool.getMnemonic(493);
	/**
	 * Fallback file size used when the definition reports a size of 0.
	 */
	private final double FILE_SYSTEM_PANEL_FILE_SIZE_DEFAULT = 20;
	private final String FILE_SYSTEM_PANEL_FILE_SIZE_UNIT_DEFAULT = UDBStringPool.get(1294);
	/**
	 * Fallback drive used when the definition has no drive.
	 */
	private final String FILE_SYSTEM_PANEL_DEFAULT_DRIVE = "C:";

	/**
	 * Suffix appended to a stripe-set number that is one past the last existing stripe set.
	 */
	private final String NEW = UDBStringPool.get(506);

	/**
	 * Help panel ids; initializer picks one from isSms and from whether a default container path
	 * exists.
	 */
	private final int DMS_ADD_HELP_ID = 1;
	private final int DMS_CHANGE_HELP_ID = 2;
	private final int SMS_ADD_HELP_ID = 3;
	private final int SMS_CHANGE_HELP_ID = 4;

	/**
	 * Texts written to the trace by the command-thread callbacks.
	 */
	private final String HAS_ERROR = "There was an error encountered during initialization.";
	private final String HAS_WARNING = "There was a warning encountered during initialization.";
	private final String HAS_MESSAGES = "There were messages encountered during initialization.";


	// ******************************
	// **** INSTANCE ATTRIBUTES *****
	// ******************************
	private GroupBox specContainerDefnGroupBox;

	/**
	 * MPP-only controls; they stay null in the other layouts, and setUAKeys checks for that.
	 */
	private JRadioButton allDbPartitionsRButton;
	private JRadioButton someDbPartitionsRButton;
	/**
	 * Shows the chosen partition numbers. It is read-only and is enabled only while the subset
	 * button is selected.
	 */
	private DottedTextField dbPartitionsDTextField;

	/**
	 * Holds every container field; most getters below delegate to it, so makeLayout must build it
	 * before any of them run.
	 */
	private ContainersDefinePanel specContainerPanel;

	/**
	 * Partitions currently chosen. It stays null until enableDisableComponents, itemStateChanged
	 * or setDbPartitions sets it, and areDefaultsChanged checks for null.
	 */
	private Vector dbPartitions;
	/**
	 * Definition being edited; Apply replaces it with a clone, so later writes go to the clone.
	 */
	private ContainersDefinition defn;
	/**
	 * Supplies the file system, the available database partitions and the existing stripe sets.
	 */
	private ContainersDefineDialogInvoker source;

	/**
	 * Owner window; initializer checks its type to choose the title, and error and warning dialogs
	 * are shown relative to it.
	 */
	private Window parent;

	/**
	 * Derived from the definition's mode in initializer; together they choose the layout,
	 * defaults, validation and how the definition is written.
	 */
	private boolean useStripeSets;
	private boolean isSms;
	private boolean isMpp;
	private boolean isUnix;
	
	private FileSystem fileSystem;
	/**
	 * Built on the first MPP browse request. It stays null when no system is found, so the next
	 * request tries again.
	 */
	private DasFileChooser directoryChooser = null;


	// Defaults
	private Vector dbPartitionsDefault;
	/**
	 * Container path shown on open; an empty string means a new container is being added. It is
	 * the baseline for change detection and for choosing the help id.
	 */
	private String containerDefnDefault;
	/**
	 * Parent directory of the default container, or the file system's current path; only non-MPP
	 * SMS change detection compares against it.
	 */
	private String currentDirDefault;
	private double fileSizeDefault;         // only set if !isSMS
	private String fileSizeUnitsDefault;    // only set if !isSMS
	private String driveDefault;
	private String dmsTypeDefault;          // only set if !isSMS
	private String stripeSetDefault;        // only set if !isSMS

	/**
	 * Formats and parses sizes in the default locale; populateContainerDefn_Dms passes each size
	 * through it before storing it.
	 */
	private NumberFormat nf = NumberFormat.getInstance();

	/**
	 * Receives the result on OK and Apply; after an Apply it is the cloned definition.
	 */
	private ResultProcessor rp;


	// ******************************
	// **** INSTANCE METHODS ********
	// ******************************

	// *****************************
	// * Constructor Methods *******
	// *****************************

	public ContainersDefineDialog( CommonDialog	parentDialog,
								   ContainersDefineDialogInvoker source,
								   ContainersDefinition	defn,
								   ResultProcessor rp )
	{
		// The three constructors differ only in the owner passed to the modal CommonDialog; each
		// then calls construct.
		super( parentDialog, WINDOW_TITLE, true, 398L );
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
			// The trace records the definition's path rather than the definition object.
			trace = CommonTrace.create( "calbefen", "ContainersDefineDialog", this, "ContainersDefineDialog( CommonDialog parentDialog, ContainersDefineDialogInvoker source, ContainersDefinition defn, ResultProcessor rp )", new Object[] { parentDialog, source, ((defn == null) ? null : defn.getPath()), rp } );
		}

		// Returns before the dialog is visible; it appears only from commandThreadSuccess or
		// commandThreadWarning.
		construct( parentDialog, source, defn, rp );

		CommonTrace.exit( trace );
	}

	public ContainersDefineDialog( JFrame 						 parentFrame,
								   ContainersDefineDialogInvoker source,
								   ContainersDefinition 		 defn,
								   ResultProcessor				 rp )
	{
		super( parentFrame, WINDOW_TITLE, true, 398L );
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create( "calbefen", "ContainersDefineDialog", this, "ContainersDefineDialog( JFrame parentFrame, ContainersDefineDialogInvoker source, ContainersDefinition defn, ResultProcessor rp )", new Object[] { parentFrame, source, ((defn == null) ? null : defn.getPath()), rp } );
		}

		construct( parentFrame, source, defn, rp );

		CommonTrace.exit( trace );
	}

	public ContainersDefineDialog( SmartGuide 					smartguide,
								   ContainersDefineDialogInvoker source,
								   ContainersDefinition 		defn,
								   ResultProcessor rp )
	{
		super( smartguide, WINDOW_TITLE, true, 398L );
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create( "calbefen", "ContainersDefineDialog", this, "ContainersDefineDialog( SmartGuide parentWizard, ContainersDefineDialogInvoker source, ContainersDefinition defn, ResultProcessor rp )", new Object[] { smartguide, source, ((defn == null) ? null : defn.getPath()), rp } );
		}

		construct( smartguide, source, defn, rp );

		CommonTrace.exit( trace );
	}


	/**
	 * Stores the arguments before starting the thread, because initializer reads source, defn and
	 * parent on that thread.
	 */
	private void construct (Window parent, ContainersDefineDialogInvoker source, ContainersDefinition defn, ResultProcessor rp)
	{
		this.parent = parent;
		this.source = source;
		this.defn = defn;
		this.rp = rp;

		CommandThread thread = new CommandThread(this, this)
		{
			protected void command()
			{
				// The CommonContext built by initializer is handed to handleReturn, and the
				// CommandThreadListener methods below each act on a CommonContext.
				handleReturn(initializer());
			}
		};

		// The progress message reuses the dialog title.
		thread.setProgressMsg(getTitle());
		thread.start();
	}


	/**
	 * If the file system already holds an exception, nothing is built and a new Context carrying
	 * that exception is returned. Otherwise the returned context is the one produced by filling
	 * the panel.
	 */
	private CommonContext initializer()
	{
		CommonContext context = null;
		fileSystem = source.getFileSystem();
		
		if (fileSystem.getLastException() == null)
		{
			isUnix = fileSystem.isUnix();

			// The title of this dialog is different when invoked from a different context
			if (parent instanceof SetContainerDialog)
			    setTitle(WINDOW_TITLE + " - " + fileSystem.getServiceSystem().getName());
			    
    		// Mode pairs map to the flags: 5/6 DMS, 1/2 SMS, 9/10 DMS with MPP, 3/4 SMS with MPP,
    		// 7/8 DMS with stripe sets, 11/12 DMS with MPP and stripe sets. Any other mode leaves
    		// all three flags false, the same as 5/6.
    		if ((defn.getMode() == 5) || (defn.getMode() == 6))
    		{
    			isSms = false;
    			isMpp = false;
    			useStripeSets = false;
    		}
    		else if ((defn.getMode() == 1) || (defn.getMode() == 2))
    		{
    			isSms = true;
    			isMpp = false;
    			useStripeSets = false;
    		}
    		else if ((defn.getMode() == 9) || (defn.getMode() == 10))
    		{
    			isSms = false;
    			isMpp = true;
    			useStripeSets = false;
    		}
    		else if ((defn.getMode() == 3) || (defn.getMode() == 4))
    		{
    			isSms = true;
    			isMpp = true;
    			useStripeSets = false;
    		}
    		else if ((defn.getMode() == 7) || (defn.getMode() == 8))
    		{
    			isSms = false;
    			isMpp = false;
    			useStripeSets = true;
    		}
    		else if ((defn.getMode() == 11) || (defn.getMode() == 12))
    		{
    			isSms = false;
    			isMpp = true;
    			useStripeSets = true;
    		}
    
    		// Order matters: setXdeProperties needs the radio buttons from makeLayout, and both
    		// the help id choice and setSpecContainerPanelFields need the defaults from
    		// assignDefaults.
    		makeLayout();
    		setXdeProperties();
    		assignDefaults();
	    
    		// An empty default path selects the add help, any other the change help; for example
    		// SMS with "" gives SMS_ADD_HELP_ID.
    		if (isSms && containerDefnDefault.equals(""))
    			setHelpPanelID(SMS_ADD_HELP_ID);   // Add mode
    		else if (isSms && !containerDefnDefault.equals(""))
    			setHelpPanelID(SMS_CHANGE_HELP_ID);   // Modify mode
    		else if (!isSms && containerDefnDefault.equals(""))
    			setHelpPanelID(DMS_ADD_HELP_ID);   // Add mode
    		else
    			setHelpPanelID(DMS_CHANGE_HELP_ID);   // Modify mode
    
    		setupListeners(true);
    		context = setSpecContainerPanelFields();
		}
		else
		{
			// Failure path: the file system's stored exception is passed on so
			// commandThreadFailure can report it.
			context = new Context();
			context.setException(fileSystem.getLastException());
		}

		return context;
	}


	// ********************************
	// * Layout Methods     ***********
	// ********************************
	private void makeLayout()
	{
		// Builds the client area in BorderLayout: the descriptive text goes north (MPP only) and
		// the contents go in the centre.
		JPanel main = new JPanel();
		main.setLayout(new BorderLayout(5, 5));

		if (isMpp)
			main.add(makeDescriptiveTextPanel(), BorderLayout.NORTH);

		main.add(makeContentsPanel(), BorderLayout.CENTER);

		// Must follow makeContentsPanel, which creates specContainerPanel.
		setContainerPathFieldDefaultFocusComponent();

		setClient(main);
		// pack computes the preferred size, which is then applied explicitly.
		pack();
		setSize(getPreferredSize());
	}


	// ******************************
	// * Assign Defaults Methods  ***
	// ******************************
	private void assignDefaults()
	{
		// Runs from initializer and again after every Apply, so the values just applied become the
		// new baseline for Reset and change detection.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "assignDefaults()");

		if (isMpp)
		{
			dbPartitionsDefault = defn.getDbPartitions();

			// With no partitions in the definition, the default becomes every available partition.
			if (dbPartitionsDefault == null || dbPartitionsDefault.size() == 0)
				dbPartitionsDefault = getAvailableDbPartitions();

			CommonTrace.write(trace, "Default database partitions = " + dbPartitionsDefault.toString());
			// In MPP the baseline path is the container object's MPP parent path rather than the
			// definition's path.
			containerDefnDefault = defn.getContainerObject().getMppParentPath();
		}
		else
			containerDefnDefault = defn.getPath();

		CommonTrace.write(trace, "Default container definition = " + containerDefnDefault);

		currentDirDefault = defn.getParentPath(containerDefnDefault);

		// Null or empty parent path falls back to the file system's current path.
		if (currentDirDefault == null || currentDirDefault.equals(""))
			currentDirDefault = getFileSystem().getCurrentPath();

		CommonTrace.write(trace, "Default current directory = " + currentDirDefault);

		driveDefault = defn.getDrive();

		if (driveDefault == null || driveDefault.equals(""))
			driveDefault = FILE_SYSTEM_PANEL_DEFAULT_DRIVE;

		CommonTrace.write(trace, "Default drive = " + driveDefault);

		if (!isSms)
		{
			dmsTypeDefault = defn.getType();
			fileSizeUnitsDefault = defn.getUnits();
			fileSizeDefault = defn.getSize();

			CommonTrace.write(trace, "Default DMS type = " + dmsTypeDefault);
			CommonTrace.write(trace, "Default file size units = " + fileSizeUnitsDefault);

			// A size of 0 means none was given, so 20 is used.
			if (fileSizeDefault == 0)
				fileSizeDefault = FILE_SYSTEM_PANEL_FILE_SIZE_DEFAULT;

			CommonTrace.write(trace, "Default file size = " + fileSizeDefault);

			if (useStripeSets)
			{
				// Add mode proposes a new stripe set: with existing sets {0, 1, 2} the last
				// element is 2, so the default is "3" followed by NEW.
				if ((containerDefnDefault == null) || containerDefnDefault.equals(""))  // Add mode
				{
					stripeSetDefault = String.valueOf(getStripeSets()[getStripeSets().length - 1] + 1) + NEW;  // The default is "the most recently added stripe set + 1" ( a special name for "New" )
				}
				else
				{
					// Edit mode uses the definition's own set; if that set is last plus one (3
					// with {0, 1, 2}), NEW is appended so it matches the combo entry for a new
					// set.
					stripeSetDefault = String.valueOf(defn.getStripeSet());

					if (defn.getStripeSet() == getStripeSets()[getStripeSets().length - 1] + 1)
						stripeSetDefault += NEW;
				}
			}
			else
				stripeSetDefault = "-1";

			CommonTrace.write(trace, "Default stripe set = " + stripeSetDefault);
		}

		CommonTrace.exit(trace);
	}


	// ******************************
	// * Descriptive Text Panel *****
	// ******************************
	private Container makeDescriptiveTextPanel()
	{
		// A single-cell grid lets the multi-line label fill the panel width.
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(1, 1));
		panel.add(new MultiLineLabel(DESCRIPTIVE_TEXT));

		return panel;
	}


	// ******************************
	// * Contents Panel *************
	// ******************************
	private Container makeContentsPanel()
	{
		// In MPP the partitions group box goes north, and the container group box, which then
		// receives the panel, goes in the centre. Otherwise the panel sits directly in the centre.
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(5, 5));

		if (isMpp)
		{
			panel.add(makeSpecDbPartitionsGroupBox(), BorderLayout.NORTH);
			panel.add(makeSpecContainerDefnGroupBox(), BorderLayout.CENTER);
			// The group box exists before this call, because makeSpecContainerDefnGroupBox stored
			// it in a field on the previous line.
			specContainerPanel = (ContainersDefinePanel)makeSpecContainerPanel_Mpp();
			specContainerDefnGroupBox.add(specContainerPanel);
		}
		else
		{
			specContainerPanel = (ContainersDefinePanel)makeSpecContainerPanel();
			panel.add(specContainerPanel, BorderLayout.CENTER);
		}

		// register UA names
		UAManager.updateUAMClient(specContainerPanel, this);

		return panel;
	}


	// ******************************
	// * Sub-Panels Methods *********
	// ******************************
	private Container makeSpecDbPartitionsGroupBox()
	{
		// The controls sit at WEST so they keep their preferred width.
		GroupBox specDbPartitionsGroupBox = new GroupBox(SPEC_DBPARTITIONS_GROUPBOX_LABEL);
		specDbPartitionsGroupBox.setLayout(new BorderLayout(5, 5));
		specDbPartitionsGroupBox.add(makeSpecDbPartitionsControlsPanel(), BorderLayout.WEST);
		return specDbPartitionsGroupBox;
	}

 	private Container makeSpecDbPartitionsControlsPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(5, 5));

		panel.add(makeSpecDbPartitionsRadioButtonPanel(), BorderLayout.CENTER);
		panel.add(makeSpecDbPartitionsDottedTextFieldPanel(), BorderLayout.SOUTH);

		return panel;
	}

	private Container makeSpecDbPartitionsRadioButtonPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(2, 1, 5, 5));

		// "All" starts selected; enableDisableComponents later selects the button that matches the
		// defaults.
		allDbPartitionsRButton = new JRadioButton(ALL_DBPARTITIONS_RB_LABEL, true);
		allDbPartitionsRButton.setMnemonic(ALL_DBPARTITIONS_RB_MNEMONIC);
		someDbPartitionsRButton = new JRadioButton(SOME_DBPARTITIONS_RB_LABEL, false);
		someDbPartitionsRButton.setMnemonic(SOME_DBPARTITIONS_RB_MNEMONIC);

		// The ButtonGroup keeps exactly one of the two buttons selected.
		ButtonGroup bg = new ButtonGroup();
		bg.add(allDbPartitionsRButton);
		bg.add(someDbPartitionsRButton);

		panel.add(allDbPartitionsRButton);
		panel.add(someDbPartitionsRButton);

		return panel;
	}

	private Container makeSpecDbPartitionsDottedTextFieldPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(1, 1));

		// Starts read-only, disabled and empty; its button opens DbPartitionsSelectDialog through
		// actionPerformed, and processResult returns the selection.
		dbPartitionsDTextField = new DottedTextField(true);
		dbPartitionsDTextField.setEditable(false);
		dbPartitionsDTextField.setEnabled(false);
		dbPartitionsDTextField.setText("");

		panel.add(dbPartitionsDTextField);

		return panel;
	}

	private Container makeSpecContainerDefnGroupBox()
	{
		// Kept in a field so makeContentsPanel can add the container panel to it after creating
		// the panel.
		specContainerDefnGroupBox = new GroupBox(SPEC_CONTAINERDEFN_GROUPBOX_LABEL);
		GridLayout gl = new GridLayout(1, 1);
		specContainerDefnGroupBox.setLayout(gl);
		return specContainerDefnGroupBox;
	}

	private Container makeSpecContainerPanel()
	{
		ContainersDefinePanel specContainerPanel;

		// The mode integer given to ContainersDefinePanel is 8 for SMS and 2 for DMS; the
		// stripe-set array is passed only when useStripeSets is set.
		if (isSms)
			specContainerPanel = new ContainersDefinePanel(this, getFileSystem(), 8);
		else
			if (useStripeSets)
				specContainerPanel = new ContainersDefinePanel(this, getFileSystem(), 2, getStripeSets());
			else
				specContainerPanel = new ContainersDefinePanel(this, getFileSystem(), 2);

		return specContainerPanel;
	}

	private Container makeSpecContainerPanel_Mpp()
	{
		ContainersDefinePanel specContainerPanel;

		// Same choice as makeSpecContainerPanel, but with the MPP integers 10 and 4.
		if (isSms)
			specContainerPanel = new ContainersDefinePanel(this, getFileSystem(), 10);
		else
			if (useStripeSets)
				specContainerPanel = new ContainersDefinePanel(this, getFileSystem(), 4, getStripeSets());
			else
				specContainerPanel = new ContainersDefinePanel(this, getFileSystem(), 4);

		return specContainerPanel;
	}


	private void populateDbpField()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "populateDbpField()");

		// Setting the text fires document events, which rerun enableDisableButtons through
		// insertUpdate.
		dbPartitionsDTextField.setText(dbpToString());

		CommonTrace.exit(trace);
	}

	/**
	 * Joins the node numbers with ", ", for example nodes 0, 1 and 3 give "0, 1, 3"; an empty
	 * vector gives "". dbPartitions must already be set.
	 */
	private String dbpToString()
	{
		String retVal = new String("");

		if (dbPartitions.size() > 0)
		{
			retVal += ((NodeObject)dbPartitions.elementAt(0)).getNodeNumber();

			for (int i = 1; i < dbPartitions.size(); i++)
				retVal += ", " + ((NodeObject)dbPartitions.elementAt(i)).getNodeNumber();
		}

		return retVal;
	}


	// *******************************************
	// * Gooru methods
	// *******************************************
	private void setXdeProperties()
	{
		// Component names are set only in MPP, because the radio buttons exist only there.
		if (isMpp)
		{
			allDbPartitionsRButton.setName("calbefen.ContainersDefineDialog.allDbPartitionsRButton");
			someDbPartitionsRButton.setName("calbefen.ContainersDefineDialog.someDbPartitionsRButton");
		}
	}


	// *******************************************
	// * Enable/Disable and Listener methods
	// *******************************************
	private void setupListeners(boolean on)
	{
		// Listen to dialog events
		if (on)
			addButtonsActionListener(this);
		else
			removeButtonsActionListener(this);
			
		// MPP adds listeners for the radio buttons, the partitions field's document, validity and
		// button, and the panel's container browse button.
		if (isMpp)
		{
			// Register listeners
			if (on)
			{
				allDbPartitionsRButton.addItemListener(this);
				someDbPartitionsRButton.addItemListener(this);
				dbPartitionsDTextField.getDocument().addDocumentListener(this);
				dbPartitionsDTextField.getTextField().addAssistListener(this);
				dbPartitionsDTextField.addButtonActionListener(this);
				addContainerFieldButtonListener(this);
			}
			else
			{
				allDbPartitionsRButton.removeItemListener(this);
				someDbPartitionsRButton.removeItemListener(this);
				dbPartitionsDTextField.getDocument().removeDocumentListener(this);
				dbPartitionsDTextField.getTextField().removeAssistListener(this);
				dbPartitionsDTextField.removeButtonActionListener(this);
				removeContainerFieldButtonListener(this);
			}
		}
		
		// Listen to the containers define panel
		setupContainersDefinePanelListeners(on);
	}


	/**
	 * Reset is enabled whenever any value differs from its default. OK and Apply need valid
	 * mandatory fields plus either a change or a new container: editing an existing container with
	 * nothing changed leaves all three disabled.
	 */
	private void enableDisableButtons()
	{
		if (areDefaultsChanged())
			enableButton("Reset", true);
		else
			enableButton("Reset", false);

		if (areMandatoriesFilled() && (areDefaultsChanged() || isNewContainer()))
		{
			enableButton("OK", true);
			enableButton("Apply", true);
		}
		else
		{
			enableButton("OK", false);
			enableButton("Apply", false);
		}
	}


	// on initialization
	private void enableDisableComponents()
	{
		// Runs once after a successful start. The "all" button is chosen when the default count
		// equals the available count; only the sizes are compared here. Otherwise the subset
		// button is chosen and the field is filled.
		if (isMpp)
		{
			dbPartitions = dbPartitionsDefault;

			// If they match, choose the "all" radio button
			if (dbPartitions.size() == getAvailableDbPartitions().size())
			{
				allDbPartitionsRButton.setSelected(true);
				dbPartitionsDTextField.setEnabled(false);
			}
			else
			{
				someDbPartitionsRButton.setSelected(true);
				dbPartitionsDTextField.setEnabled(true);
				populateDbpField();
			}
		}
	}


	// Determine whether we are creating a new container or not
	private boolean isNewContainer()
	{
		boolean retVal;

		if (isSms)
			retVal = isNewContainer_Sms();
		else
			retVal = isNewContainer_Dms();

		return retVal;
	}

	private boolean isNewContainer_Sms()
	{
		return containerDefnDefault.equals("");
	}

	private boolean isNewContainer_Dms()
	{
		// Only a file container with an empty default counts as new; a raw device never does, so
		// it needs a change before OK is enabled.
		boolean retVal = false;

		if (isFileRButtonSelected())  //  this panel shows file fields
			retVal = containerDefnDefault.equals("");

		return retVal;
	}


	/**
	 * SMS needs a valid path. DMS needs a valid size plus a path when a file is chosen or on Unix;
	 * a raw device on a non-Unix system needs only the size. In MPP, a chosen subset also needs a
	 * valid partitions field.
	 */
	private boolean areMandatoriesFilled()
	{
		boolean retVal = false;

		if (isSms)
		{
			retVal = isContainerPathFieldValueValid();
		}
		else
		{
			retVal = isFileSizeFieldValueValid();

			if (isFileRButtonSelected())  //  this panel shows file fields
				retVal = retVal && isContainerPathFieldValueValid();
			else
				if (isUnix)
					retVal = retVal && isContainerPathFieldValueValid();
		}

		if (isMpp && someDbPartitionsRButton.isSelected())
			retVal = retVal && dbPartitionsDTextField.getTextField().isValueValid();

		return retVal;
	}


	private boolean areDefaultsChanged()
	{
		boolean retVal = false;

		if (isSms)
			retVal = areDefaultsChanged_Sms(isMpp);
		else
			retVal = areDefaultsChanged_Dms(isMpp);

		return retVal;
	}

	private boolean areDefaultsChanged_Sms(boolean isMpp)
	{
		// false | x equals x, so this starts as "path differs from the default".
		boolean retVal = false | !getContainerPathFieldText().equals(containerDefnDefault);

		// Without MPP the current directory is compared too; with MPP the partition lists are
		// compared once a selection exists. Clones are passed because the comparison removes
		// elements.
		if (!isMpp)
			retVal = retVal || !getCurrentDirectory().equals(currentDirDefault);
		else
			if (null != dbPartitions)
				retVal = retVal || !areDbPartitionsEqual( (Vector)dbPartitionsDefault.clone(),
														  (Vector)dbPartitions.clone() );

		return retVal;
	}

	private boolean areDefaultsChanged_Dms(boolean isMpp)
	{
		// Starts true: a different size or unit counts as a change without further checks. Only
		// when both match are type and path compared.
		boolean retVal = true;

		if (getFileSizeFieldValue() == fileSizeDefault && getFileSizeUnitsComboBoxSelectedValue().equals(fileSizeUnitsDefault))
		{
			boolean changed = false;

			if (isFileRButtonSelected())  //  this panel shows file fields
			{
				// A change of type from the default counts as a change.
				changed = changed | !dmsTypeDefault.equals(ContainerObject.FILE);

				// Without MPP the field is compared with the last path element of the default;
				// with MPP it is compared with the whole default.
				if (!isMpp)
					changed = changed || !getContainerPathFieldText().equals(ContainersDefinePanel.getLastPathElement(containerDefnDefault, isUnix));
				else
					changed = changed || !getContainerPathFieldText().equals(containerDefnDefault);
			}
			else  // raw device
			{
				changed = changed | !dmsTypeDefault.equals(ContainerObject.RAW_DEVICE);

				if (isUnix)
				{
					// On Unix a raw device is named by the path field, so the field is compared
					// directly.
					changed = changed || !getContainerPathFieldText().equals(containerDefnDefault);
				}
				else
				{
					if (isUnformattedPartitionRButtonSelected())
					{
						// Only a single drive letter default can be compared with the combo selection;
						// any other default counts as changed.
						if (containerDefnDefault.length() == 1 && Character.isLetter(containerDefnDefault.charAt(0)))
						{
							// For a one-letter default such as "E", substring(0,1) is "E" itself,
							// and it is compared with the combo's selected value.
							String selectedValueNoColon = containerDefnDefault.substring(0,1);
							changed = changed || !getUnformattedPartitionComboBoxValue().equals(selectedValueNoColon);
						}
						else
						{
							changed = true;
						}
					}
					else
					{
						// An unpartitioned drive default is compared with the spin value as a
						// decimal string, for example spin 2 against "2". An empty default always
						// counts as changed.
						if (containerDefnDefault.length() < 1)
						{
							changed = true;
						}
						else
						{
							changed = changed || !Integer.toString(getUnpartitionedDriveSpinButtonValue()).equals(containerDefnDefault);
						}
					}
				}
			}

			retVal = changed;
		}

		if (useStripeSets)
			retVal = retVal || !stripeSetDefault.equals(getStripeSetsComboBoxSelectedItem());

		// Partition changes apply whatever the size and path comparisons found.
		if (isMpp && null != dbPartitions)
		{
			retVal = retVal || !areDbPartitionsEqual( (Vector)dbPartitionsDefault.clone(),
													  (Vector)dbPartitions.clone() );
		}

		return retVal;
	}
	
	/**
     * <p>Recursively determines if two lists contain the same database partitions,
     * compared by node number. Items are removed from both lists during the comparison.
     * <em>Not-duplicate-safe</em>!</p>
     * <p>Use this method ONLY to compare lists that are guaranteed not to contain duplicate items.</p>
     *
     * @param one the first list
     * @param two the list to be compared to <em>one</em>
     *
     * @return <b>true</b> if lists are equal, <b>false</b> otherwise.
     * NOTE: If either list contains duplicate items, this method may return FALSE,
     *       even if the lists ARE equal size!
     */
	private boolean areDbPartitionsEqual( List one, List two )
	{
		boolean retVal = false;

		// If they are different sizes, they cannot be equal without duplicates
		if( one.size() != two.size() )
		{
			retVal = false;
		}
		// If they are both 0, they are equal
		else if( one.size() == 0 )
		{
			retVal = true;
		}
		// Otherwise, examine the two for possible equality
		else
		{
			// Get the first DBP
			String nodeNumber =  ((NodeObject) one.get(0)).getNodeNumber();
			// The loop stops on the first match, so nodeObj keeps the matching element for the
			// removal below.
			Iterator it = two.iterator();
			NodeObject nodeObj = null;

			boolean itemFound = false;

			// Step through the second list to see if it contains the first DBP -- if not, we're done
			while( it.hasNext() && !itemFound )
			{
				nodeObj = (NodeObject) it.next();
				itemFound = nodeNumber.equals( nodeObj.getNodeNumber() );
			}

			// If the first DBP was found, go ahead and remove it from the two lists and continue recursively
			if( itemFound )
			{
				// Trace: [0, 1] against [1, 0] finds 0 in second place, removes both, then
				// compares [1] with [1], then [] with [], giving true.
				one.remove(0);
				two.remove(nodeObj);
				retVal = areDbPartitionsEqual( one, two );
			}
		}

		return retVal;
	}



  // *******************************************
  // # AssistListener Methods ###
  // *******************************************

	// From AssistListener
	public void validityChanged(AssistEvent ae)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "validityChanged( AssistEvent ae )", new Object[] { ae });

		// Raised when the partitions field's validity changes; it refreshes the OK, Apply and
		// Reset states.
		enableDisableButtons();

		CommonTrace.exit(trace);
	}


	// ******************************************
	// # Background Thread Listener Methods  ####
	// ******************************************

	// From CommandThreadListener
	public void commandThreadFailure(Object o)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "commandThreadFailure( Object aReturnedObject )", new Object[] { o });

		// Only a CommonContext is handled; other return values only end the trace.
		if (o instanceof CommonContext)
		{
			final CommonContext context = (CommonContext)o;
			final Window relativeToWindow = parent;

			if (CommonTrace.isTrace())
			{
				CommonTrace.write(trace, HAS_ERROR);
				CommonTrace.write(trace, context.getErrorMsg().elementAt(0));
				CommonTrace.write(trace, context.getException());
			}

			//get the uakeys from this dialog, init using dialog
			setUAKeys();

			// On the event thread it shows the error relative to the owner, restores the owner's
			// cursor and disposes this dialog, which is never shown.
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					new MessageDialog(getParentFrame(), context, 16L, relativeToWindow, true, null, true);
					relativeToWindow.setCursor(Cursor.getDefaultCursor());
					shutdown();
				}
			});

		}
		CommonTrace.exit(trace);
	}


	// From CommandThreadListener
	public void commandThreadSuccess(Object o)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "commandThreadSuccess( Object aReturnedObject )", new Object[] { o });

		if (o instanceof CommonContext)
		{
			final CommonContext context = (CommonContext)o;
			final Window relativeToWindow = parent;

			if (CommonTrace.isTrace() && context.hasAnyMessage())
			{
				CommonTrace.write(trace, HAS_MESSAGES);
				CommonTrace.write(trace, context.getMessageText().elementAt(0));
				CommonTrace.write(trace, context.getException());
			}

			// Get the uakeys from this dialog
			setUAKeys();
			
			// Any messages are shown before the dialog itself becomes visible.
			if (context.hasAnyMessage())
				new MessageDialog(getParentFrame(), context, 16L, relativeToWindow, true, null, true);
			
			// Components first: enableDisableComponents sets dbPartitions, which
			// enableDisableButtons then compares.
			enableDisableComponents();
			enableDisableButtons();
			setVisible(true);
		}

		CommonTrace.exit(trace);
	}


	// From CommandThreadListener
	public void commandThreadWarning(Object o)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "commandThreadWarning( Object aReturnedObject )", new Object[] { o });

		if (o instanceof CommonContext)
		{
			final CommonContext context = (CommonContext)o;
			final Window relativeToWindow = parent;

			if (CommonTrace.isTrace())
			{
				CommonTrace.write(trace, HAS_WARNING);
				CommonTrace.write(trace, context.getWarningMsg().elementAt(0));
				CommonTrace.write(trace, context.getException());
			}

			//get the uakeys from this dialog, init using dialog
			setUAKeys();

			// Same steps as the success path, but the warning dialog is always shown, and
			// everything runs later on the event thread.
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					new MessageDialog(getParentFrame(), context, 16L, relativeToWindow, true, null, true);
					enableDisableComponents();
					enableDisableButtons();
					setVisible(true);
				}
			});
		}
		CommonTrace.exit(trace);
	}


	// *******************************************
	// # Document Listener Methods          ####
	// *******************************************

	// From CommonDialog overridden method
	public void insertUpdate(DocumentEvent de)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "insertUpdate( DocumentEvent de )", new Object[] { de });

		// Only edits to the partitions field matter here; the panel's own fields report through
		// propertyChange.
		if (isMpp && de.getDocument() == dbPartitionsDTextField.getDocument())
			enableDisableButtons();

		CommonTrace.exit(trace);
	}

	// From CommonDialog overridden method
	public void changedUpdate(DocumentEvent de)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "changedUpdate( DocumentEvent de )", new Object[] { de });

		// Treated the same as an insertion.
		insertUpdate(de);

		CommonTrace.exit(trace);
	}

	// From CommonDialog overridden method
	public void removeUpdate(DocumentEvent de)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "removeUpdate( DocumentEvent de )", new Object[] { de });

		// Treated the same as an insertion.
		insertUpdate(de);

		CommonTrace.exit(trace);
	}


	// *********************************
	// # ItemListener Methods ########
	// *********************************

	// From CommonDialog overridden method
	public void itemStateChanged(ItemEvent ie)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "itemStateChanged( ItemEvent ie )", new Object[] { ie });

		// Each radio button also fires an event when it is deselected; only the newly selected
		// button acts.
		if (ie.getSource() == allDbPartitionsRButton)
		{
			if (((JRadioButton)ie.getSource()).isSelected())
			{
				// Choosing "all" clears the field and sets dbPartitions to every available
				// partition.
				dbPartitionsDTextField.setEnabled(false);
				dbPartitionsDTextField.setText("");

				dbPartitions = getAvailableDbPartitions();

				enableDisableButtons();
			}
		}
		else if (ie.getSource() == someDbPartitionsRButton)
		{
			if (((JRadioButton)ie.getSource()).isSelected())
			{
				// Choosing a subset only enables the field; dbPartitions stays as it was until the
				// selection dialog returns a list.
				dbPartitionsDTextField.setEnabled(true);
				enableDisableButtons();
			}
		}

		CommonTrace.exit(trace);
	}


	// Dealing with a PropertyChangeEvent thrown from ContainersDefinePanel

	// From PropertyChangeListener
	public void propertyChange(PropertyChangeEvent evt)
	{
		// The panel listener is registered only for this property name (see
		// setupContainersDefinePanelListeners).
		if( "COMPONENT_VALUE_CHANGED".equals( evt.getPropertyName() ) )
			enableDisableButtons();
	}


	// *******************************************
	// # ResultProcessor Methods             ####
	// *******************************************

	// From ResultProcessor
	public void processResult(Object handler, Object aReturnObject)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "processResult( Object handler, Object returnValue )", new Object[] { handler, aReturnObject });

		// The selection dialog returns a Vector of the chosen partitions.
		if (handler instanceof DbPartitionsSelectDialog)
			setDbPartitions((Vector)aReturnObject);

		CommonTrace.exit(trace);
	}


	// *******************************************
	// # Action Listener Methods             ####
	// *******************************************
	public void actionPerformed(ActionEvent ae)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "actionPerformed( ActionEvent ae )", new Object[] { ae });

		if (ae.getActionCommand().equals("OK"))
		{
			// OK writes the panel values into defn, notifies rp with a null result and closes the
			// dialog.
			populateContainerDefn();
			rp.processResult(this, null);
			shutdown();
		}
		else if (ae.getActionCommand().equals("Cancel"))
			shutdown();
		else if (ae.getActionCommand().equals("Apply"))
		{
			// Apply notifies rp and then keeps editing a new definition from cloneSelf. The
			// invoker observes that clone, and the clone becomes the result processor, so the next
			// Apply or OK reaches it.
			populateContainerDefn();
			rp.processResult(this, null);
			defn = defn.cloneSelf();
			defn.addObserver(source);
			rp = defn;

			// Ensure that enabling and disabling of buttons are appropriate immediately
			assignDefaults();
			enableDisableButtons();
		}
		else if (ae.getActionCommand().equals("Reset"))
		{
			reset();
		}
		else if (isMpp && ae.getSource() == dbPartitionsDTextField)
		{
			// Modal selection; the chosen list comes back through processResult.
			DbPartitionsSelectDialog dpsd = new DbPartitionsSelectDialog(this, getAvailableDbPartitions(), this);
			dpsd.setVisible(true);
		}

		else if (isMpp && ae.getSource() == getContainerField_Mpp())
		{
			// A wait cursor covers the system lookup and the browse dialog.
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

			if (directoryChooser == null)
			{
				Context context = new Context();
				// Only systems that have a common system are offered to the chooser, which starts
				// on the host of the file system's service system.
				Vector systems = Host.getSingleInstance().getSystems(true, context).getVectorContents();

				if (context.getException() == null)
				{
					Vector commonSystems = new Vector();

					for (int i = 0; i < systems.size(); i++)
					{
						CommonSystem secondaryCommonSystem = ((DB2System)systems.elementAt(i)).getCommonSystem();

						if (null != secondaryCommonSystem)
							commonSystems.add(secondaryCommonSystem);
					}

					if (commonSystems.size() > 0)
					{
						String hostname = getFileSystem().getServiceSystem().getName();
						directoryChooser = new DasFileChooser(commonSystems, hostname);
						directoryChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
						directoryChooser.setDialogTitle(UDBStringPool.get(495));
					}
				}
				else
				{
					if (CommonTrace.isTrace())
					{
						CommonTrace.write(trace, "Exception getting systems.");
						CommonTrace.write(trace, context.getException());
					}

					// When the lookup fails, the chooser stays null and the error is shown
					// relative to this dialog.
					new MessageDialog( getParentFrame(), context, 16L, this, true, null, true );
				}
			}

			if (directoryChooser != null)
			{
				String path = getContainerPathFieldText();

				// The chooser opens at the typed path when the path is not blank.
				if (path != null && !path.trim().equals(""))
					directoryChooser.setCurrentDirectory(path);

				int button = directoryChooser.showDialog(this);

				// The chosen folder is copied into the path field only on approval.
				if (JFileChooser.APPROVE_OPTION == button)
					setContainerPathFieldText(directoryChooser.getSelectedFileName().trim());
			}

			setCursor(Cursor.getDefaultCursor());
		}

		else
			super.actionPerformed(ae);

		CommonTrace.exit(trace);
	}


	private void populateContainerDefn()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "populateContainerDefn()");

		// Writing depends only on the flags and on the panel's current state.
		if (isSms)
			populateContainerDefn_Sms(isMpp);
		else
			populateContainerDefn_Dms(isMpp);

		CommonTrace.exit(trace);
	}


	private void populateContainerDefn_Sms(boolean isMpp_)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "populateContainerDefn_Sms(boolean anIsMPP  )", new Object[] { isMpp_ ? Boolean.TRUE : Boolean.FALSE });

		// SMS containers are always stored as a full path with type PATH.
		defn.setPath(getFullPath());
		defn.setType(ContainerObject.PATH);
		defn.setIsUnix(isUnix);

		if (isMpp_)
		{
			// "All" stores the whole available list; a subset stores dbPartitions.
			if (allDbPartitionsRButton.isSelected())
				defn.setDbPartitions(getAvailableDbPartitions());
			else
				defn.setDbPartitions(dbPartitions);
		}

		CommonTrace.exit(trace);
	}


	private void populateContainerDefn_Dms(boolean isMpp_)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "populateContainerDefn_Dms( boolean anIsMPP  )", new Object[] { isMpp_ ? Boolean.TRUE : Boolean.FALSE });

		// A file is stored as a full path with type FILE. A raw device on a non-Unix system stores
		// the combo value or the spin value, whichever option is selected; on Unix it stores the
		// full path.
		if (isFileRButtonSelected())  //  this panel does show the file fields
		{
			defn.setPath(getFullPath());
			defn.setType(ContainerObject.FILE);
		}
		else
		{
			if (!isUnix)
			{
				if (isUnformattedPartitionRButtonSelected())
				{
				    // A null combo value leaves the previous path in defn.
				    if(getUnformattedPartitionComboBoxValue()!=null)
				        defn.setPath(getUnformattedPartitionComboBoxValue());
				}
				else if (isUnpartitionedDriveRButtonSelected())
				{
					defn.setPath(Integer.toString(getUnpartitionedDriveSpinButtonValue()));
				}
			}
			else
				defn.setPath(getFullPath());

			defn.setType(ContainerObject.RAW_DEVICE);
		}

		defn.setUnits(getFileSizeUnitsComboBoxSelectedValue());
		defn.setIsUnix(isUnix);

		try
		{
			// For units equal to UDBStringPool entry 1294, the size is multiplied by 1024, divided
			// by the page size and floored: 20 with a page size of 8192 gives 2.5 and then 2. Each
			// size passes through NumberFormat format and parse, so it keeps only the format's
			// fraction digits.
			if (defn.getUnits().equals(UDBStringPool.get(1294)))
				defn.setSize(nf.parse(nf.format(Math.floor(getFileSizeFieldValue() * 1024 / defn.getPageSize()))).doubleValue());  // NOTE: Round size down and never up
			else
				defn.setSize(nf.parse(nf.format(getFileSizeFieldValue())).doubleValue());
		}
		catch (ParseException pe)
		{
			// If parsing fails, a non-MPP size becomes 0 and an MPP size becomes the raw field
			// value.
			if (!isMpp_)
				defn.setSize(0);
			else
				defn.setSize(getFileSizeFieldValue());
		}

		if (isMpp_)
		{
			if (allDbPartitionsRButton.isSelected())
				defn.setDbPartitions(getAvailableDbPartitions());
			else
				defn.setDbPartitions(dbPartitions);
		}

		// The stripe set is written only when the stripe-set combo exists.
		if (useStripeSets)
			defn.setStripeSet(getPanelStripeSet());

		CommonTrace.exit(trace);
	}


	// ** Delegator methods for accessing the ContainersDefinePanel stuff  *****************
	private CommonContext setSpecContainerPanelFields()
	{
		// Pushes every default into the panel; initializer returns the resulting context, and
		// reset ignores it.
		return specContainerPanel.setSpecContainerPanelFields(containerDefnDefault, dmsTypeDefault, fileSizeUnitsDefault, fileSizeDefault, stripeSetDefault);
	}


	private String getCurrentDirectory()
	{
		// Used only by the non-MPP SMS change check.
		return specContainerPanel.getCurrentDirectory().getPath();
	}


	private String getFullPath()
	{
		return specContainerPanel.getFullPath();
	}

	private String getContainerPathFieldText()
	{
		return specContainerPanel.getContainerPathFieldText();
	}

	private void setContainerPathFieldText(String value)
	{
		specContainerPanel.setContainerPathFieldText(value);
	}

	public void setContainerPathFieldDefaultFocusComponent()
	{
		specContainerPanel.setContainerPathFieldDefaultFocusComponent();
	}

	private boolean isContainerPathFieldValueValid()
	{
		return specContainerPanel.isContainerPathFieldValueValid();
	}


	/**
	 * actionPerformed compares the event source with this field to detect the MPP browse request.
	 */
	private DottedTextField getContainerField_Mpp()
	{
		return specContainerPanel.getContainerField_Mpp();
	}


	public boolean isFileRButtonSelected()
	{
		return specContainerPanel.isFileRButtonSelected();
	}


	private double getFileSizeFieldValue()
	{
		return specContainerPanel.getFileSizeFieldValue();
	}


	private boolean isFileSizeFieldValueValid()
	{
		return specContainerPanel.isFileSizeFieldValueValid();
	}


	private String getFileSizeUnitsComboBoxSelectedValue()
	{
		return specContainerPanel.getFileSizeUnitsComboBoxSelectedValue();
	}


	public boolean isRawDevRButtonSelected()
	{
		return specContainerPanel.isRawDevRButtonSelected();
	}


	public boolean isUnformattedPartitionRButtonSelected()
	{
		return specContainerPanel.isUnformattedPartitionRButtonSelected();
	}


	private String getUnformattedPartitionComboBoxValue()
	{
		return specContainerPanel.getUnformattedPartitionComboBoxValue();
	}


	public boolean isUnpartitionedDriveRButtonSelected()
	{
		return specContainerPanel.isUnpartitionedDriveRButtonSelected();
	}


	private int getUnpartitionedDriveSpinButtonValue()
	{
		return specContainerPanel.getUnpartitionedDriveSpinButtonValue();
	}


	private int getPanelStripeSet()
	{
		return specContainerPanel.getStripeSet();
	}


	private Object getStripeSetsComboBoxSelectedItem()
	{
		return specContainerPanel.getStripeSetsComboBoxSelectedItem();
	}


	private void addContainerFieldButtonListener(ActionListener listener)
	{
		specContainerPanel.addContainerFieldButtonListener(listener);
	}


	public void removeContainerFieldButtonListener(ActionListener listener)
	{
		specContainerPanel.removeContainerFieldButtonListener(listener);
	}
	
	
	private void setupContainersDefinePanelListeners(boolean on)
	{
		// Listens for a PropertyChangeEvent change FROM the panel
		if (on)
			specContainerPanel.addPropertyChangeListener("COMPONENT_VALUE_CHANGED", this);
		else
			specContainerPanel.removePropertyChangeListener("COMPONENT_VALUE_CHANGED", this);
	}


	// ** End delegator methods   *****************

	// For delegation to the ContainersDefineDialogInvoker
	private Vector getAvailableDbPartitions()
	{
		// The invoker's list is cast to Vector because the defaults, the clones and the selection
		// all use Vector.
		return (Vector)source.getDbPartitions();
	}


	private FileSystem getFileSystem()
	{
		return source.getFileSystem();
	}


	private int[] getStripeSets()
	{
		return source.getStripeSets();
	}

	public Vector getDbPartitions()
	{
		return dbPartitions;
	}

	public void setDbPartitions(Vector v)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "setDbPartitions( Vector dbPartitions )", new Object[] { ((v == null) ? null : v.toString()) });

		// Stored first so later listener calls see the new list.
		dbPartitions = v;

		// If they match, choose the "all" radio button
		if (areDbPartitionsEqual((Vector)v.clone(), (Vector)getAvailableDbPartitions().clone()))
			allDbPartitionsRButton.setSelected(true);
		else
		{
			// Selecting the subset button enables the field, and filling the field reruns
			// enableDisableButtons through the document listener.
			someDbPartitionsRButton.setSelected(true);
			populateDbpField();
		}

		CommonTrace.exit(trace);
	}

	private void reset()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "reset()");

		// In MPP the partitions are restored first, then the panel fields.
		if (isMpp)
		{
			// Reset to the defaults
			setDbPartitions(dbPartitionsDefault);
		}

		setSpecContainerPanelFields();

		// Redo the layout mannually
		validate();
		repaint();

		CommonTrace.exit(trace);
	}


	private void shutdown()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "shutdown()");

		// Clean up the dialog
		close();
		// Closes the dialog and then releases its window resources.
		dispose();

		CommonTrace.exit(trace);
	}


	private void setUAKeys()
	{
		try
		{
			boolean okToInit = false;

	        // Tags each MPP control with a UAKey. In layouts without MPP these controls are null,
	        // so okToInit becomes true.
	        if ( allDbPartitionsRButton != null )   allDbPartitionsRButton.putClientProperty( "UAKey", "ContainersDefineDialog_allDbPartitionsRButton" );         else okToInit = true;
	        if ( someDbPartitionsRButton != null )  someDbPartitionsRButton.putClientProperty( "UAKey", "ContainersDefineDialog_someDbPartitionsRButton" );     else okToInit = true;
	        if ( dbPartitionsDTextField != null )  dbPartitionsDTextField.putClientProperty( "UAKey", "ContainersDefineDialog_dbPartitionsDTextField" );   else okToInit = true;

	        //determine if exception should be thrown
	        if (okToInit)
	            throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

} // end ContainersDefineDialog
