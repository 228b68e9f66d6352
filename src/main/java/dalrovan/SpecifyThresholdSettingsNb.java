package dalrovan;

import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * 
 *  <p><strong>Title:</strong><br>
 *  <li>SpecifyThresholdSettingsNb encapsulates the entire notebook content<br>
 */
public class SpecifyThresholdSettingsNb extends CommonDialog
{
	// Main notebook title
	private static final String NOTEBOOK_TITLE = StgStringPool.get(145);

	// Notebook tab labels
	private final String SPACE_USAGE_TAB_LABEL      = StgStringPool.get(146);
	private final String DATA_SKEW_TAB_LABEL        = StgStringPool.get(147);
	private final String CLUSTER_RATIO_TAB_LABEL    = StgStringPool.get(148);

	// Dialog Identifier
	private String IDENTIFIER = null;
	
	// Tab page heading for the right panel in each tab page
	private final String SPACE_USAGE_PAGE_LABEL   =StgStringPool.get(149);
	private final String DATA_SKEW_PAGE_LABEL     =StgStringPool.get(150);
	private final String CLUSTER_RATIO_PAGE_LABEL =StgStringPool.get(151);

	// The checkbox for each tab which enables detection of all threshold items in the tab
	final private String SPACE_USAGE_CHECKBOX_LABEL   = StgStringPool.get(152);
	final private int    SPACE_USAGE_CHECKBOX_MNEMONIC = StgStringPool.getMnemonicCode(152);
	final private String DATA_SKEW_CHECKBOX_LABEL     = StgStringPool.get(153);
	final private int    DATA_SKEW_CHECKBOX_MNEMONIC   = StgStringPool.getMnemonicCode(153);
	final private String CLUSTER_RATIO_CHECKBOX_LABEL = StgStringPool.get(154);
	final private int    CLUSTER_RATIO_CHECKBOX_MNEMONIC =StgStringPool.getMnemonicCode(154);

	// The layout gaps
	public static final int HORIZONTAL_SPACING = 5;
	public static final int VERTICAL_SPACING = 5;
	
	// The notebook
	private AssistTabbedPane notebook;

	// The buttons
	private JButton okButton;
	private JButton cancelButton;
	private JButton helpButton;

	private final String UAKEY_SP_PREFIX = "space";
	private final String UAKEY_DS_PREFIX = "dataskew";
	private final String UAKEY_CR_PREFIX = "cluster";

	

	private SpecifyThresholdSettingsNbPage spaceUsagePage;
	private SpecifyThresholdSettingsNbPage clusterRatioPage;
	private SpecifyThresholdSettingsNbPage dataSkewPage;

	// Storage threshold settings providing the table models shown in the pages
	private SpaceUsageThresholdSettings    spaceUsageThresholdSettings = null;
	private DataSkewThresholdSettings      dataSkewThresholdSettings   = null;
	private ClusterRatioThresholdSettings  clusterRatioThresholdSettings = null;

	/**
	 * Database whose threshold settings are edited in this dialog.
	 */
	private SMDatabase smDatabase = null;  

	private SMAdmin smAdmin = null;

	private JFrame parentFrame = null;
	private CommonDialog parentDialog = null;

	//Constructor
	public SpecifyThresholdSettingsNb(JFrame parent, SMAdmin smAdmin)
	{
		// Both constructors run the same sequence: store the owner and admin, then init(), which
		// loads the settings and shows the modal dialog before the constructor returns.
		super(parent, NOTEBOOK_TITLE, true /*modal=true*/, 14L); //Dialog to contain OK/Cancel/Help buttons
		CommonTrace thisTrace = null; 

		if (CommonTrace.isTrace())
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNb",this,"SpecifyThresholdSettingsNb(JFrame parent, SMAdmin smAdmin)",new Object[]{parent,smAdmin});

		
		this.parentFrame = parent;
		this.smAdmin = smAdmin;
				
		init(); //Common init part for both constructors
				
		CommonTrace.exit(thisTrace);

	}

	//Constructor
	public SpecifyThresholdSettingsNb(CommonDialog parent, SMAdmin smAdmin)
	{
		super(parent, NOTEBOOK_TITLE, true /*modal=true*/, 14L); //Dialog to contain OK/Cancel/Help buttons
		CommonTrace thisTrace = null; 

		if (CommonTrace.isTrace())
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNb",this,"SpecifyThresholdSettingsNb(CommonDialog parent, SMAdmin smAdmin)",new Object[]{parent,smAdmin});

		this.parentDialog = parent;
		this.smAdmin = smAdmin;
				
		init(); //Common init part for both constructors
		
		
		CommonTrace.exit(thisTrace);

	}
	/**
	 * Common init part for Constructors
	 *
	 */
	private void init()
	{
		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace())
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNb",this,"init");

		Context context = new Context(); // Context message object for error handling
		

		
		try
		{
			
			// Every settings object below is built on this one database wrapper, so all pages read
			// and save against the same database.
			smDatabase = new SMDatabase (smAdmin.getDatabase(), smAdmin); 

			spaceUsageThresholdSettings = new SpaceUsageThresholdSettings(smDatabase, smAdmin, context);
			clusterRatioThresholdSettings = new ClusterRatioThresholdSettings(smDatabase, smAdmin, context);
			// The data skew settings, page and save step exist only for a partitioned database;
			// the same check guards all three places, so they must stay in step or the skew fields
			// are null when used.
			if (smAdmin.isDatabasePartitioned())
			{
				dataSkewThresholdSettings = new DataSkewThresholdSettings(smDatabase, smAdmin, context);
			}
			
			// if the settings could not be loaded, show the messages and close the dialog
			if (context.hasAnyMessage()) 
			{ 
				// Load errors go into the shared context; the heading message is put at index 0 so
				// it shows above the collected details.
				context.getMessageText().add(0, StgStringPool.get(179));
				new MessageDialog (parentFrame, context, 16L, this, true, null); //modal
				// On a load failure the dialog is closed and disposed without ever being laid out
				// or shown.
				close();
				dispose(); //DBS dialog destroy
			}
			else
			{
				// Stays before setVisible, which blocks for a modal dialog, so the close behaviour
				// is in place while the user works in it.
				setDefaultCloseOperation(DISPOSE_ON_CLOSE);

				// IDENTIFIER must be set before makeLayout, because makeTextPanel reads it into
				// the label.
				setIdentifier();
				makeLayout();
				addButtonsActionListener(this);
				// pack() gives the preferred size from the table panels' fixed 700 by 300 size,
				// and the dialog is then sized to it.
				pack();
				setSize(getPreferredSize());

				// Keys are set after layout; if any button field is null, the check in setUAKeys
				// only prints a trace when UA debugging is on.
				setUAKeys(); // UA Keys
				setVisible(true);
			}
		}
		catch (Exception e)
		{
			// Any exception during loading or layout is only traced, so the dialog may be left
			// unshown without a message.
			CommonTrace.catchBlock(thisTrace);
			CommonTrace.write(thisTrace,e);
		}
	} // init()


	private void makeLayout()
	{
		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace())
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNb",this,"makeLayout()");

		JPanel panel = getPanel();
		panel.setLayout(new BorderLayout(HORIZONTAL_SPACING, VERTICAL_SPACING));

		// add identity text panel to the top 
		panel.add(makeTextPanel(), BorderLayout.NORTH);

		// add notebook panel to the center
		panel.add(makeNotebookPanel(), BorderLayout.CENTER);
		
		// The notebook sits in the CENTER of the dialog panel and the identity label in NORTH.
		setClient(panel);
	
		CommonTrace.exit(thisTrace);

	}

	
	//Create panel that displays the identity of the database being administered
	private Container makeTextPanel()
	{
		

		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace())
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNb",this,"makeTextPanel()");

		JPanel textPanel = new JPanel();
		textPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
			
		// Empty when IDENTIFIER is still null, which is why setIdentifier runs first in init.
		JLabel label = new JLabel(IDENTIFIER);
		label.setLabelFor(textPanel); //used for UA
		textPanel.add(label);
					
		return (Container)CommonTrace.exit(thisTrace, textPanel);
	}
	
	private Container makeNotebookPanel()
	{

		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace())
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNb",this,"makeNotebookPanel()");

		notebook = new AssistTabbedPane(SwingConstants.TOP);
		
		spaceUsagePage = new SpecifyThresholdSettingsNbPage(this, UAKEY_SP_PREFIX, SPACE_USAGE_PAGE_LABEL, SPACE_USAGE_CHECKBOX_LABEL, SPACE_USAGE_CHECKBOX_MNEMONIC, spaceUsageThresholdSettings);
		notebook.add(SPACE_USAGE_TAB_LABEL, spaceUsagePage);
		// The tab order is space usage, then data skew if present, then cluster ratio.
		if (smAdmin.isDatabasePartitioned())
		{
			dataSkewPage = new SpecifyThresholdSettingsNbPage(this, UAKEY_DS_PREFIX, DATA_SKEW_PAGE_LABEL, DATA_SKEW_CHECKBOX_LABEL, DATA_SKEW_CHECKBOX_MNEMONIC, dataSkewThresholdSettings);
			notebook.add(DATA_SKEW_TAB_LABEL, dataSkewPage);
		}
		
		clusterRatioPage = new SpecifyThresholdSettingsNbPage(this, UAKEY_CR_PREFIX, CLUSTER_RATIO_PAGE_LABEL, CLUSTER_RATIO_CHECKBOX_LABEL, CLUSTER_RATIO_CHECKBOX_MNEMONIC, clusterRatioThresholdSettings);
		notebook.add(CLUSTER_RATIO_TAB_LABEL, clusterRatioPage);
		
		
		return((Container)CommonTrace.exit(thisTrace, notebook));
	}


	/**
	 * Set the globals for the identification string of the database
	 */
	private void setIdentifier()
	{
		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace())
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNb",this,"setIdentifier()");

		IDENTIFIER = smAdmin.getDatabaseIdentifier();

		CommonTrace.exit(thisTrace);

	} // setIdentifier()

	/**
	 * Saves all pages on OK; other buttons are handled by the dialog
	 */
	public void actionPerformed(ActionEvent ae)
	{
		CommonTrace thisTrace = null;
		if (CommonTrace.isTrace())
			thisTrace = CommonTrace.create("dalrovan","SpecifyThresholdSettingsNb", this,"actionPerformed(ActionEvent ae)",new Object[]{ae});
			
		
		//Handler for OK button	
		if (ae.getActionCommand() == "OK")
		{ 
			Context context = new Context();

			// Saves in a fixed order and stops at the first failure; settings already saved before
			// it are not rolled back.
			if (saveAllThresholds(context) == true)
			{
				// hide the dialog
				close();
				
				// destroy the dialog
				dispose();
			}
			else // Save failed --> Dialog shall remain open
			{
				// show the collected error messages
				context.getMessageText().add(0, StgStringPool.get(178));
				// The dialog stays open after a failed save so the user can correct the values and
				// press OK again.
				new MessageDialog (parentFrame, context, 16L, this, true, null);//modal
			}
			
		}
		else // Handle Close and Cancel button
		{
			super.actionPerformed(ae);
		}
	
		CommonTrace.exit(thisTrace);		
	}
	
	/**
	 * Save all modified values of the pages
	 * @param context This context is filled with error messages and the code
	 *                of the first detected persistent error
	 * @return true if save operation is performed sucessfully, false otherwise.
	 */	
	public boolean saveAllThresholds(Context context)
	{
		// Stop each cell editor before saving to assure that
		// edited cell data is used fur update of
		// the ViewTableModels
		clusterRatioPage.stopCellEditing();
		// Open cell editors are stopped before saving, or a value still being typed would not
		// reach the table model.
		spaceUsagePage.stopCellEditing();
		
		if (spaceUsageThresholdSettings.saveViewTableModel(context) == false)
		{
			return(false);
		}
		if (clusterRatioThresholdSettings.saveViewTableModel(context) == false)
		{
			return(false);
		}
		if  (smAdmin.isDatabasePartitioned())
		{
			// The skew page exists only for a partitioned database, so its editor is stopped only
			// inside this check.
			dataSkewPage.stopCellEditing();
			if (dataSkewThresholdSettings.saveViewTableModel(context) == false)
			{
				return(false);
			}
		}
			
		return(true);
	}

	/**
	 * Add UAKeys for the dialog buttons
	 */
	private void setUAKeys()
	{
		try
		{
			boolean allOK = true;
			if (okButton != null)
				okButton.putClientProperty("UAKey", "SpecifyThresholdSettingsNb_okButton");
			else
				allOK = false;
	
			if (cancelButton != null)
				cancelButton.putClientProperty("UAKey", "SpecifyThresholdSettingsNb_cancelButton");
			else
				allOK = false;
			if (helpButton != null)
				helpButton.putClientProperty("UAKey", "SpecifyThresholdSettingsNb_helpButton");
			else
				allOK = false;
			
			// The exception only sends the missing-button case to the catch block, which prints it
			// when UA debugging is on.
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
