/*
 * Presents the actions a policy can run (reorg, runstats, stospace, copy with a copy-only or
 * copy-all mode, and a restricted-object rule) as check boxes and radio buttons. The controls are
 * built in delayedInit, so every member except isRestrictedObjSelected needs delayedInit to have
 * run first. Each user toggle goes through itemStateChanged, which recomputes enablement and page
 * completeness in enableButtons and then pushes the current selections to the wizard.
 * setActionsPageInfo loads a policy into the controls and getActionPageInfo writes them back.
 * Completeness also depends on the batch and HealthMon flags of the wizard's evaluation page.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import sg.SgNotebookGenericPage;

/**
 * The page registers itself as the ItemListener on all seven controls, so one handler serves every
 * check box and radio button.
 */
final class OBActionsPage extends SgNotebookGenericPage implements ItemListener
{
    /**
     * Shared wizard: this page reads its evaluationPage flags and reports selection changes back
     * to it.
     */
    private OBPolicyWizard obPolicyWizard;
    private JCheckBox jcbReorg;
    private JCheckBox jcbRunstats;

    private JCheckBox jcbStospace;
    private JCheckBox jcbCopy;
    private JCheckBox jcbRestrictedObj;

    private JRadioButton jrbCopyOnly;
    private JRadioButton jrbCopyAll;

    /**
     * Only the texts are set here; the controls are created later in delayedInit, so the control
     * fields stay null until then.
     */
    OBActionsPage(OBPolicyWizard obPolicyWizard)
    {
        // Empty texts are passed up and then replaced below with pooled strings for title, short
        // title and description.
        super(obPolicyWizard, "", "", "", "", "");

        //common trace
        CommonTrace ctc = null;
        if (CommonTrace.isTrace())
        {
            ctc = CommonTrace.create("db2_390", "OBActionsPage", this, "OBActionsPage(OBPolicyWizard obPolicyWizard)", new Object[] { obPolicyWizard });
        }

        this.obPolicyWizard = obPolicyWizard;

        setTitle(D391StringPool.get(1913));
        setShortTitle(D391StringPool.get(1914));
        setDescription(D391StringPool.get(1915));

        CommonTrace.exit(ctc);
    }

    /**
     * setUAKeys must run after makeMainPanel, because it tags the controls that makeMainPanel
     * creates.
     */
    protected void delayedInit()
    {
        JPanel p = new JPanel();
        makeMainPanel(p);
        setClient(p);
        setUAKeys();
    }

    private void makeMainPanel(JPanel p)
    {
        // Each control gets this page as listener right after creation, so any state change, user
        // or programmatic, reaches itemStateChanged.
        jcbReorg = new JCheckBox(D391StringPool.get(1917));
        jcbReorg.setMnemonic(D391StringPool.getMnemonic(1917));
        jcbReorg.addItemListener(this);
        jcbRunstats = new JCheckBox(D391StringPool.get(1918));
        jcbRunstats.setMnemonic(D391StringPool.getMnemonic(1918));
        jcbRunstats.addItemListener(this);

        jcbStospace = new JCheckBox(D391StringPool.get(1919));
        jcbStospace.setMnemonic(D391StringPool.getMnemonic(1919));
        jcbStospace.addItemListener(this);

        jcbCopy = new JCheckBox(D391StringPool.get(1921));
        jcbCopy.setMnemonic(D391StringPool.getMnemonic(1921));
        jcbCopy.addItemListener(this);

        // jrbCopyOnly starts selected, so the copy mode has a value before any policy is loaded.
        jrbCopyOnly = new JRadioButton(D391StringPool.get(1922), true);
        jrbCopyOnly.setMnemonic(D391StringPool.getMnemonic(1922));
        jrbCopyOnly.addItemListener(this);

        jrbCopyAll = new JRadioButton(D391StringPool.get(1923));
        jrbCopyAll.setMnemonic(D391StringPool.getMnemonic(1923));
        jrbCopyAll.addItemListener(this);

        // The group makes the two modes mutually exclusive: selecting one deselects the other, and
        // both fire item events.
        ButtonGroup copyOptions = new ButtonGroup();
        copyOptions.add(jrbCopyOnly);
        copyOptions.add(jrbCopyAll);

        jcbRestrictedObj = new JCheckBox(D391StringPool.get(1924));
        jcbRestrictedObj.setMnemonic(D391StringPool.getMnemonic(1924));
        jcbRestrictedObj.addItemListener(this);
        //by default, make the restricted state object selection not valid until HealthMon is set up
        jcbRestrictedObj.setEnabled(false);

        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();

        JPanel allPanel = new JPanel();
        allPanel.setLayout(gbl);

        // One constraints object is reused for each child; gridwidth REMAINDER puts every panel on
        // its own row, stretched to the full width.
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.insets = new Insets(5, 0, 5, 15);
        JPanel reorgPanel = new JPanel(new GridLayout(3, 1));
        reorgPanel.setBorder(new TitledBorder(D391StringPool.get(1916)));
        reorgPanel.add(jcbReorg);
        reorgPanel.add(jcbRunstats);
        reorgPanel.add(jcbStospace);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbl.setConstraints(reorgPanel, gbc);
        allPanel.add(reorgPanel);

        // The 20-pixel left border indents each radio button under the copy check box to show it
        // belongs to it.
        JPanel copyOnlyPanel = new JPanel(new GridLayout(1, 1, 20, 0));
        copyOnlyPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
        copyOnlyPanel.add(jrbCopyOnly);

        JPanel copyAllPanel = new JPanel(new GridLayout(1, 1, 20, 0));
        copyAllPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
        copyAllPanel.add(jrbCopyAll);

        JPanel copyPanel = new JPanel(new GridLayout(3, 1));
        copyPanel.setBorder(new TitledBorder(D391StringPool.get(1920)));
        copyPanel.add(jcbCopy);
        copyPanel.add(copyOnlyPanel);
        copyPanel.add(copyAllPanel);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbl.setConstraints(copyPanel, gbc);
        allPanel.add(copyPanel);

        gbc.insets = new Insets(20, 0, 0, 15);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets(0, 0, 0, 15);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbl.setConstraints(jcbRestrictedObj, gbc);
        allPanel.add(jcbRestrictedObj);

        gbc.insets = new Insets(20, 0, 0, 15);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets(0, 0, 0, 15);
        gbc.gridwidth = GridBagConstraints.REMAINDER;

        // Placing allPanel at NORTH keeps it at its preferred height at the top instead of
        // spreading it over the page.
        p.setLayout(new BorderLayout());
        p.add(allPanel, BorderLayout.NORTH);

        // Run once at build time so the radio buttons start disabled (copy is unticked) and
        // completeness is set before the page is shown; this reads the wizard's evaluationPage,
        // which must exist by now.
        enableButtons();
    }

    /**
     * Clears the change flag each time the page is shown; itemStateChanged sets it again on the
     * next toggle.
     */
    public void pageSelected()
    {
        obPolicyWizard.setActionsPageHasChanged(false);
    }

    /**
     * Tags each control with a "UAKey" client property; a null control does not stop the others
     * from being tagged, but afterwards a NullPointerException is thrown and caught here, printed
     * only when UAManager debugging is on.
     */
    private void setUAKeys()
    {
        try
        {
            boolean exception = false;
            if (jcbReorg != null)
            {
                jcbReorg.putClientProperty("UAKey", "OBActionsPage_jcbReorg");
            }
            else
                exception = true;
            if (jcbRunstats != null)
            {
                jcbRunstats.putClientProperty("UAKey", "OBActionsPage_jcbRunstats");
            }
            else
                exception = true;

            if (jcbStospace != null)
            {
                jcbStospace.putClientProperty("UAKey", "OBActionsPage_jcbStospace");
            }
            else
                exception = true;

            if (jcbCopy != null)
            {
                jcbCopy.putClientProperty("UAKey", "OBActionsPage_jcbCopy");
            }
            else
                exception = true;

            if (jrbCopyOnly != null)
            {
                jrbCopyOnly.putClientProperty("UAKey", "OBActionsPage_jrbCopyOnly");
            }
            else
                exception = true;

            if (jrbCopyAll != null)
            {
                jrbCopyAll.putClientProperty("UAKey", "OBActionsPage_jrbCopyAll");
            }
            else
                exception = true;

            if (jcbRestrictedObj != null)
            {
                jcbRestrictedObj.putClientProperty("UAKey", "OBActionsPage_jcbRestrictedObj");
            }
            else
                exception = true;

            if (exception)
                throw new NullPointerException();
        }
        catch(Exception ex)
        {
            if (UAManager.getDebug())
                ex.printStackTrace();
        }
    }

    /**
     * Completeness is decided in two passes, and the second overrides the first. Example: batch
     * off, HealthMon on, only the restricted box ticked gives false in the first pass, then true
     * in the second. With batch off and HealthMon off the page is incomplete whatever is ticked.
     * With batch on the first pass stands, so the restricted box alone does not complete the page.
     */
    public void enableButtons()
    {
        // we take care of the radio buttons, they are enabled if the copy checkbox is ticked
        if (jcbCopy.isSelected())
        {
            jrbCopyOnly.setEnabled(true);
            jrbCopyAll.setEnabled(true);
        }
        else
        {
            jrbCopyOnly.setEnabled(false);
            jrbCopyAll.setEnabled(false);
        }

        if (!(jcbReorg.isSelected() || jcbRunstats.isSelected() || jcbStospace.isSelected() || jcbCopy.isSelected()))
        {
            setPageComplete(false);
        }
        else
        {
            setPageComplete(true);
        }

        //
        // With batch enabled, the page is complete once any action is selected
        //

        if (!obPolicyWizard.evaluationPage.isBatchEnabled())
        {
            //
            // Otherwise the page is only complete with HealthMon enabled
            // and at least one action (including the restricted object rule) selected
            //

            if (obPolicyWizard.evaluationPage.isHealthMonEnabled())
            {
                if (!(jcbRestrictedObj.isSelected() || jcbCopy.isSelected() || jcbReorg.isSelected() || jcbRunstats.isSelected() || jcbStospace.isSelected()))
                {
                    setPageComplete(false);
                }
                else
                {
                    setPageComplete(true);
                }
            }
            else
            {
                setPageComplete(false);
            }
        }
    }

    /**
     * enableButtons runs before the wizard is told, so completeness is current when adjustPages
     * and buildCriteriaOnSelection run. Switching the copy mode fires a deselect and a select
     * event, so this runs twice for one switch. The copy mode reaches the wizard only as
     * jrbCopyOnly's state.
     */
    public void itemStateChanged(ItemEvent e)
    {
        enableButtons();
        obPolicyWizard.setActionsPageHasChanged(true);
        obPolicyWizard.adjustPages(jcbReorg.isSelected(), jcbRunstats.isSelected(), jcbStospace.isSelected(), jcbCopy.isSelected(), jrbCopyOnly.isSelected(), isRestrictedObjSelected());
        obPolicyWizard.buildCriteriaOnSelection();
    }

    /**
     * A null policy leaves the controls untouched. Listeners are detached while the values are
     * set, so loading does not mark the page changed or call adjustPages or
     * buildCriteriaOnSelection; enableButtons is then called once by hand.
     */
    public void setActionsPageInfo(OBPolicyObject policyObj)
    {
        //common trace
        CommonTrace ctc = null;
        if (CommonTrace.isTrace())
        {
            ctc = CommonTrace.create("db2_390", "OBActionsPage", this, "setActionsPageInfo(OBPolicyObject policyObj)", new Object[] { policyObj });
        }

        if (policyObj != null)
        {
            jcbReorg.removeItemListener(this);
            jcbRunstats.removeItemListener(this);
            jcbStospace.removeItemListener(this);
            jcbCopy.removeItemListener(this);
            jrbCopyOnly.removeItemListener(this);
            jrbCopyAll.removeItemListener(this);
            jcbRestrictedObj.removeItemListener(this);

            //
            // Enable RESTRICTED_OBJECT_RULE checkbox ONLY if HealthMon is set up
            //
            if (policyObj.getIsHMONEnabled())
            {
                jcbRestrictedObj.setEnabled(true);

                if (policyObj.getIsRestrictedStateObjectEnabled() == true)
                {
                    jcbRestrictedObj.setSelected(true);
                }
                else
                {
                    jcbRestrictedObj.setSelected(false);
                }
            }
            else
            {
                jcbRestrictedObj.setEnabled(false);
                jcbRestrictedObj.setSelected(false);
            }

            jcbReorg.setSelected(policyObj.getIsREORG());
            jcbRunstats.setSelected(policyObj.getIsRUNSTATS());

            jcbStospace.setSelected(policyObj.getIsSTOSPACE());
            // jcbCopy is cleared first: a policy with neither COPY nor COPYALL unticks it and
            // leaves the radio buttons as they were. If both flags are true, COPYALL is
            // applied last and the button group leaves jrbCopyAll selected.
            jcbCopy.setSelected(false);
            if (policyObj.getIsCOPY())
            {
                jcbCopy.setSelected(true);
                jrbCopyOnly.setSelected(true);
            }
            if (policyObj.getIsCOPYALL())
            {
                jcbCopy.setSelected(true);
                jrbCopyAll.setSelected(true);
            }

            jcbReorg.addItemListener(this);
            jcbRunstats.addItemListener(this);
            jcbStospace.addItemListener(this);
            jcbCopy.addItemListener(this);
            jrbCopyOnly.addItemListener(this);
            jrbCopyAll.addItemListener(this);
            jcbRestrictedObj.addItemListener(this);

            enableButtons();
        }

        CommonTrace.exit(ctc);
    }

    /**
     * The decision is left to the wizard, keyed by the target page's trimmed short title.
     */
    public boolean canTurnTo(SmartGuidePage target)
    {
        return (obPolicyWizard.canTurnToSummaryPage(target.getShortTitle().trim()));
    }

    // Get the information from the page back into the policy object
    //
    public void getActionPageInfo(OBPolicyObject policyObj)
    {
        policyObj.setIsREORG(jcbReorg.isSelected());
        policyObj.setIsRUNSTATS(jcbRunstats.isSelected());

        policyObj.setIsSTOSPACE(jcbStospace.isSelected());

        policyObj.setIsRestrictedStateObjectEnabled(isRestrictedObjSelected());

        if (jcbCopy.isSelected())
        {
            // The radio buttons are only ever set to selected and one starts selected, so exactly
            // one of COPY and COPYALL is set true here.
            policyObj.setIsCOPY(jrbCopyOnly.isSelected());
            policyObj.setIsCOPYALL(jrbCopyAll.isSelected());
        }
        else
        {
            // none of the copy actions are valid, they'll be de-activated
            policyObj.setIsCOPY(false);
            policyObj.setIsCOPYALL(false);
        }
    }

    /**
     * Listeners stay attached here, so any change to the restricted box fires itemStateChanged.
     * Example: enabling it with no other action ticked also ticks it and fires one event; enabling
     * it with reorg ticked leaves its selection as it was. Disabling it also clears it.
     */
    public void setRestrictedObjEnabled(boolean b)
    {
        jcbRestrictedObj.setEnabled(b);

        if (b)
        {
            // select the restricted object rule only when no other action is selected
            if (!(jcbReorg.isSelected() || jcbRunstats.isSelected() || jcbStospace.isSelected() || jcbCopy.isSelected()))
            {
                jcbRestrictedObj.setSelected(b);
            }
        }
        else
        {
            jcbRestrictedObj.setSelected(b);
        }
    }

    /**
     * Used by itemStateChanged and getActionPageInfo; it answers false until the page has been
     * built.
     */
    public boolean isRestrictedObjSelected()
    {
        //the checkbox is only created in delayedInit,
        //so it might still be null here
        //default is false

        boolean isSelected = false;

        if (null != jcbRestrictedObj)
        {
            isSelected = jcbRestrictedObj.isSelected();
        }

        return isSelected;
    }
}
