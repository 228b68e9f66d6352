/*
 * Provides a wizard notebook page that lists STOSPACE worksets in a table and offers a check box
 * and an options button. Ticking the box enables the button, and pressing the button opens an
 * options dialog for the page's option parms. The workset list lives in worksetVector and is
 * handed to the table panel. setStospacePageInfo loads the list and options from a page object, or
 * seeds one default workset when there is none. getStospacePageInfo writes the panel's worksets
 * and the options back. Wizard type 0 builds the interface in the constructor, and every other
 * type builds it in delayedInit.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

public class OBStospacePage extends SgNotebookGenericPage
                            implements ActionListener, DocumentListener,
			    ItemListener
{
    private JButton mbOptsPB;
    private JCheckBox mbOptsCB;
    /**
     * Owning wizard: supplies the wizard type and DB2 version, and receives the job-list
     * regeneration and selection-criteria flags.
     */
    private OBPolicyWizard objMaintWizard;
    /**
     * Option parms given to the options dialog and stored into the page object;
     * setStospacePageInfo replaces it with the page object's copy.
     */
    private OBMBOptionsParms mbOptions;
    /**
     * Workset list passed to the table panel through setWorksets whenever its contents are
     * rebuilt.
     */
    private ViewVector worksetVector;
    private int     worksetNum = 1;
	private OBAllTableObject changeBackupObject=null;
	/**
	 * Stays null until makeMainPanel runs. addRow, changeRow, getStospacePageInfo and the non-null
	 * branch of setStospacePageInfo use it unchecked, so they need the page built first.
	 */
	private OBPageTablePanel tablePanel = null;


    /**
      * Constructor.
      * @param   objMaintWiz   owning policy wizard
      */
    public OBStospacePage(OBPolicyWizard objMaintWiz)
    {
		// Titles start empty and are filled from the string pool below.
		super(objMaintWiz,
            "","","","","");
		CommonTrace traceVariable = null;
		if (CommonTrace.isTrace())
		{
			traceVariable = CommonTrace.create("db2_390", "OBStospacePage", this,
						"OBStospacePage(OBPolicyWizard objMaintWizard)",
						new Object[]{objMaintWiz});
		}

        this.objMaintWizard = objMaintWiz;
        worksetVector = new ViewVector(10);
        setTitle(D391StringPool.get(2048));
        setShortTitle(D391StringPool.get(2047));
        setDescription(D391StringPool.get(2049) + " " +
                       D391StringPool.get(2050));
	// Set parms for MB options in case not set
	mbOptions = new OBMBOptionsParms(objMaintWiz.getDB2Version());

	// This test and the one in delayedInit are complementary, so each wizard type builds the panel
	// exactly once.
	if (objMaintWiz.getWizardType() == 0)
        {
	    JPanel mainPanel = new JPanel();
	    makeMainPanel(mainPanel);
	    setClient(mainPanel);
	    setUAKeys();

	    // Must come after makeMainPanel because it reads both controls; the new check box is
	    // unselected, so the button starts disabled.
	    enableButtons();
        }
	CommonTrace.exit(traceVariable);
    }


    /**
      * Builds the page here when it was not built in the constructor
      * (wizard type other than 0).
      */
    protected void delayedInit()
    {
        // Only types other than 0 build here, since type 0 already built the page in the
        // constructor.
        if(objMaintWizard.getWizardType() != 0)
        {
	    JPanel mainPanel = new JPanel();
	    makeMainPanel(mainPanel);
	    setClient(mainPanel);
	    setUAKeys();

	    enableButtons();
        }
    }


    /**
      * Create the interface.
      * @param     workPanel     Where to put the gui
      */
    private void makeMainPanel(JPanel workPanel)
    {
        workPanel.setLayout(new BorderLayout());
	    GridBagLayout gbl = new GridBagLayout();
        JPanel imgObjsPane = new JPanel();
	    imgObjsPane.setLayout(gbl);
	    GridBagConstraints gbc = new GridBagConstraints();
	    gbc.fill = GridBagConstraints.HORIZONTAL;
	    gbc.anchor = GridBagConstraints.NORTHWEST;
	    gbc.insets = new Insets(0,0,5,5);
	    gbc.weightx = 1.0;

            mbOptsPB = new JButton(D391StringPool.get(2075));
            mbOptsPB.setMnemonic(D391StringPool.getMnemonic(2075));
	    mbOptsPB.addActionListener(this);

	    // REMAINDER puts the table and the check box row on separate grid rows.
	    gbc.gridwidth = GridBagConstraints.REMAINDER;
	    tablePanel = new OBPageTablePanel(3, objMaintWizard);
	    tablePanel.setWorksets(worksetVector);
	    gbl.setConstraints(tablePanel, gbc);
	    imgObjsPane.add(tablePanel);

	    // Switching to NONE after the table keeps the check box row at its preferred width,
	    // anchored to the northwest.
	    gbc.fill = GridBagConstraints.NONE;
	    mbOptsCB = new JCheckBox(D391StringPool.get(2053));
            mbOptsCB.setMnemonic(D391StringPool.getMnemonic(2053));
            mbOptsCB.addItemListener(this);
	    JPanel stoPanel = new JPanel(new BorderLayout(5,0));
	    stoPanel.add("West",mbOptsCB);
	    stoPanel.add("East",mbOptsPB);

	    gbl.setConstraints(stoPanel,gbc);
	    imgObjsPane.add(stoPanel);

	    // Placing the grid in North keeps the controls at the top at their preferred height.
	    workPanel.add("North",imgObjsPane);
    }

    /**
     * Appends one default workset (storage group object, all-text criteria, type SG, STOSPACE
     * query) without clearing the list; it is reached when no page object is given.
     */
    public void initializeWorksetTable(){
	OBStospaceTableObject workset = new OBStospaceTableObject();
	workset.setObjType(objMaintWizard.STOGROUP);
	workset.setTextCriteria(objMaintWizard.CritAll);
	workset.setTypeCriteria("SG");
	workset.setQueryType("STOSPACE");
	worksetVector.addElement(workset);
	// Passes column 3, the same number given to the OBPageTablePanel constructor.
	OBWorksetHelper.setWorksetColumn(worksetVector,3);
	if (tablePanel != null){
	    tablePanel.setWorksets(worksetVector);
	}
    }

    /**
    * document change event
    * @param e DocumentEvent
    */
    public void insertUpdate(DocumentEvent e)
    {
    // Any text inserted into a watched document marks the wizard's job list for regeneration.
    objMaintWizard.setJobListRegenerationRequired(true);
    }

    /**
    * document change event
    * @param e DocumentEvent
    */
    public void removeUpdate(DocumentEvent e)
    {
    // Removals mark the job list stale just as insertions do.
    objMaintWizard.setJobListRegenerationRequired(true);
    }


    /**
    * document change event
    * @param e DocumentEvent
    */

    public void changedUpdate(DocumentEvent e){}
    /**
      * Sets the UAManager keys.
      */
    private void setUAKeys()
    {
        try
        {
            // Tracks whether either control is missing; the thrown NullPointerException is caught
            // below and printed only in UAManager debug mode.
            boolean ok = true;
            if(mbOptsPB != null)
                mbOptsPB.putClientProperty("UAKey", "OBStospacePage_mbOptsPB");
            else
                ok = false;

            if(mbOptsCB != null)
                mbOptsCB.putClientProperty("UAKey",
                                           "OBStospacePage_mbOptsCB");
            else
                ok = false;

            if(!ok)
                throw new NullPointerException();
        }
        catch(Exception e)
        {
            if(UAManager.getDebug())
                e.printStackTrace();
        }
    }


    /**
    * Event listener of button
    * @param e ActionEvent
    */
    public void actionPerformed(java.awt.event.ActionEvent e)
    {
        Object source = e.getSource();
        // Runs for every action event before the source is checked, so it applies even when the
        // source is not the options button.
        objMaintWizard.setEnableSelectionCriteriaPanelCheckBox(false);
        if (source.equals(mbOptsPB)) {
            // Build options Dialog	    
	    OBMBOptionsDialog mbDialog = new OBMBOptionsDialog(objMaintWizard,
	    						       mbOptions,
	    						       D391StringPool.get(2054));
        }
    }


    public void addRow(OBStospaceTableObject obj){
	tablePanel.addRow(obj);
    }

    public void changeRow(OBStospaceTableObject obj){
	tablePanel.changeRow(obj);
    }

    /**
      * Enables the options button only while the options check box is selected.
      */
    public void enableButtons()
    {
        // Keeps the options button enabled exactly while the check box is selected.
        mbOptsPB.setEnabled(mbOptsCB.isSelected());
    }


    /**
      * This listener method is called whenever the options check box
      * changes.
      * @param  e - ItemEvent that occured
      */
    public void itemStateChanged(ItemEvent e)
    {
        enableButtons();
    }

    public boolean canTurnTo(SmartGuidePage target)
    {
        // Delegates the decision to the wizard using the target page's trimmed short title.
        return objMaintWizard.canTurnToSummaryPage(target.getShortTitle().trim());
    }

    public void setStospacePageInfo(OBPageObject pageObject)
    {
        // A null page object falls back to the default workset; otherwise the stored worksets and
        // options replace the current ones.
        if (pageObject == null)
            initializeWorksetTable();
        else
        {
            // Clearing first makes the stored worksets replace the list rather than append to it.
            worksetVector.removeAllElements();
            worksetVector.addAll(pageObject.getStoSpaceTableObjects());
            mbOptions = pageObject.getStoSpaceOptionsParms();

            // Hands the rebuilt list to the panel so the table shows it.
            tablePanel.setWorksets(worksetVector);
        }
    }

    public void getStospacePageInfo(OBPageObject pageObject)
    {
        // Reads the worksets from the panel, not from worksetVector, so the page object gets what
        // the table currently holds.
        pageObject.setStoSpaceTableObjects(tablePanel.getWorksets());
        pageObject.setStoSpaceOptionsParms(mbOptions);
    }

    public Vector getAllObjectsToBeRemoved(boolean addAllObject)
    {
		CommonTrace traceVariable = null;
		if (CommonTrace.isTrace())
		{
			traceVariable = CommonTrace.create("db2_390", "OBStospacePage", this,
						"getAllObjectsToBeRemoved(boolean isPageRemoved)",
						new Object[]{new Boolean(addAllObject)});
		}

		 // CommonTrace.exit returns the panel's vector and records it when tracing is on.
		 return (Vector) CommonTrace.exit(traceVariable,
				         tablePanel.getAllObjectsToBeRemoved(addAllObject));
    }

    public void setInitialUtilityID(String currAuthID)
    {
        CommonTrace traceVariable = null;
        if (CommonTrace.isTrace())
        {
            traceVariable = CommonTrace.create("db2_390",
                                               "OBStospacePage",
                                               this,
					       "setInitialUtilityID(String policyID)",
                                               new Object[] {currAuthID});
        }

        // Set the initial UtilityID == currAuthID
	OBWorksetHelper.setDefaultUtilityIDForParm(currAuthID, mbOptions);

        CommonTrace.exit(traceVariable);
    }

    public Vector getWorkSets()
    {
        CommonTrace traceVariable = null;
        if (CommonTrace.isTrace())
        {
            traceVariable = CommonTrace.create("db2_390", "OBStospacePage", this,
                                              "getWorkSets()");
        }
        // An empty vector is returned while the panel is not yet built, so callers never receive
        // null from this method.
        Vector v = new Vector();
        if(tablePanel != null)
        {
            v = tablePanel.getWorksets();
        }
        return (Vector)CommonTrace.exit(traceVariable, v);
    }
}
