/*
 * Builds a wizard page that collects execution parameters for a source and a target subsystem: per
 * side, two load library fields filled through a dataset dialog and two plan-name combos. The
 * plan-name combos are filled from a Plan::findChildren query filtered on the SQL delimiter of
 * another wizard page. In edit mode, each change to a field or combo flags the wizard's job list
 * for regeneration and rechecks page completeness. updateModels copies the widgets into the
 * command model, and loadFromCommandModel copies stored values back. delayedInit creates every
 * widget, so the load, fill, reset and getter methods dereference null fields if called before it
 * runs.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.NavLinkLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavFilterCriteria;

import sg.SgNotebookGenericPage;

/**
 * Listens to document changes on the four library text fields and item changes on the four plan
 * combos. Both listener kinds are registered only when the wizard is not in view-only mode.
 */
class CloneExecutionParmsPage extends SgNotebookGenericPage implements DocumentListener, ItemListener {
    /**
     * Owning wizard; supplies the dataset dialogs, the subsystem, other pages by position, the
     * command model and the job-list regeneration flag.
     */
    private CloneSessionWizard cloneSessionWizard;
    /**
     * The library fields are set non-editable after creation, so their text arrives through the
     * dataset dialog ellipsis or through setValue.
     */
    private AssistEllipsis srcSDSNLOADlibraryTF;
    private AssistEllipsis srcRunlibLoadLibraryTF;
    /**
     * Non-editable combos; a plan name can only be chosen from items added by fillSourcePlanNames,
     * fillTargetPlanNames or loadFromCommandModel.
     */
    private AssistCombo srcDSNTIADplanNameTF;
    private AssistCombo srcDSNTEP2planNameTF;
    private AssistEllipsis tgtSDSNLOADlibraryTF;
    private AssistEllipsis tgtRunlibLoadLibraryTF;
    private AssistCombo tgtDSNTIADplanNameTF;
    private AssistCombo tgtDSNTEP2planNameTF;

    /**
     * Each link label is registered with the wizard as its NavLinkListener, so link activation is
     * handled by the wizard, not by this page.
     */
    private NavLinkLabel sourceSDSNlink;
    private NavLinkLabel sourceRunLibLink;
    private NavLinkLabel sourceDSNTIADlink;
    private NavLinkLabel sourceDSNTEP2link;
    private NavLinkLabel targetSDSNlink;
    private NavLinkLabel targetRunLibLink;
    private NavLinkLabel targetDSNTIADlink;
    private NavLinkLabel targetDSNTEP2link;

    /**
     * Kept as fields so pageSelected can bold them after the page is built.
     */
    private JLabel sourceSubsystemLabel;
    private JLabel targetSubsystemLabel;

    /************************************************************************
     * Constructs a new CloneExecutionParmsPage
     ************************************************************************/
    public CloneExecutionParmsPage(CloneSessionWizard cloneSessionWizard) {
        // The base class gets empty strings; title, short title and description are set just below
        // from the string pool.
        super(cloneSessionWizard, "", "", "", "", "");
        setCustomMandatoryHandling(true);
        this.cloneSessionWizard = cloneSessionWizard;

        this.setTitle(D391StringPool.get(1613));
        this.setShortTitle(D391StringPool.get(1811));
        this.setDescription(D391StringPool.get(1620) + " " +
                            D391StringPool.get(1621));
    } // constructor


    /**********************************************************************
     * Populates the panel of this page with content.
     **********************************************************************/
    @Override
    protected void delayedInit() {
        // trace stays null when tracing is off and is passed as is to CommonTrace.exit.
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "CloneExecutionParmsPage", this, "delayedInit()");
        }

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        JPanel entriesPanel = new JPanel();
        // Creates all sixteen widgets that setUAKeys reads, so it must run before setUAKeys.
        makeEntriesPanel(entriesPanel);
        panel.add(BorderLayout.NORTH, entriesPanel);

        // Run after makeEntriesPanel; any null widget would make setUAKeys throw its internal
        // NullPointerException and skip no others, only report.
        setUAKeys();

        setClient(panel);

        CommonTrace.exit(trace);
    } // delayedInit

    /**********************************************************************
     * Populates the group box for this page.  The group box is used
     * to sub-divide the client panel of this wizard page.
     *
     * @param groupBox the group box for this page
     **********************************************************************/
    private void makeEntriesPanel(JPanel groupBox) {
        //---------------------------------------------------------------------------------------
        // loading loadlib and load.
        //---------------------------------------------------------------------------------------
        groupBox.setLayout(new BorderLayout(5, 5));
        // Despite the names, source sits above target: the source panel goes NORTH and the target
        // panel SOUTH.
        JPanel leftPanel = new JPanel();
        makeSourceEntriesPanel(leftPanel);
        groupBox.add(BorderLayout.NORTH, leftPanel);

        JPanel rightPanel = new JPanel();
        makeTargetEntriesPanel(rightPanel);
        groupBox.add(BorderLayout.SOUTH, rightPanel);
    } // makeEntriesPanel

    private void makeSourceEntriesPanel(JPanel groupBox) {

        //---------------------------------------------------------------------------------------
        // Load library.
        //---------------------------------------------------------------------------------------
        sourceSubsystemLabel = new JLabel(D391StringPool.get(1614));
        // Grid of links and entries, placed under the source subsystem heading.
        JPanel groupLoadlibrary = new JPanel();
        groupBox.setLayout(new BorderLayout(5, 5));
        groupBox.add(BorderLayout.NORTH, sourceSubsystemLabel);
        groupBox.add(BorderLayout.CENTER, groupLoadlibrary);
        groupLoadlibrary.setBorder(new EmptyBorder(5, 5, 5, 5));
        // Four rows by two columns with 15 pixel horizontal and 5 pixel vertical gaps; the add
        // calls below fill it row by row, link first, entry second.
        groupLoadlibrary.setLayout(new VariableGridLayout(4, 2, 15, 5));

        sourceSDSNlink = new NavLinkLabel(D391StringPool.get(1616));
        sourceSDSNlink.addNavLinkListener(cloneSessionWizard);

        sourceRunLibLink = new NavLinkLabel(D391StringPool.get(1617));
        sourceRunLibLink.addNavLinkListener(cloneSessionWizard);

        sourceDSNTIADlink = new NavLinkLabel(D391StringPool.get(1618));
        sourceDSNTIADlink.addNavLinkListener(cloneSessionWizard);

        sourceDSNTEP2link = new NavLinkLabel(D391StringPool.get(1619));
        sourceDSNTEP2link.addNavLinkListener(cloneSessionWizard);

        // Both source library fields share the wizard's source dataset dialog, so browsing lists
        // datasets of the source side.
        srcSDSNLOADlibraryTF = new AssistEllipsis(true, new AssistField(true, "", 25),
                cloneSessionWizard.getSourceSelectDatasetDialog(), true);

        srcRunlibLoadLibraryTF = new AssistEllipsis(true, new AssistField(true, "", 25),
                cloneSessionWizard.getSourceSelectDatasetDialog(), true);

        // Typing is blocked, but the document listeners added below still fire when the dialog or
        // setValue changes the text.
        srcSDSNLOADlibraryTF.setEditable(false);
        srcRunlibLoadLibraryTF.setEditable(false);


        // Combos start empty until a fill method adds plan names.
        srcDSNTIADplanNameTF = new AssistCombo(true);
        srcDSNTEP2planNameTF = new AssistCombo(true);
        srcDSNTIADplanNameTF.setEditable(false);
        srcDSNTEP2planNameTF.setEditable(false);

        // Edit mode wires the listeners; view-only mode disables the widgets and adds no
        // listeners, so loading stored values never flags job regeneration there.
        if (!cloneSessionWizard.isInViewOnlyMode()) {
            srcSDSNLOADlibraryTF.getTextField().getDocument().addDocumentListener(this);
            srcRunlibLoadLibraryTF.getTextField().getDocument().addDocumentListener(this);
            srcDSNTIADplanNameTF.addItemListener(this);
            srcDSNTEP2planNameTF.addItemListener(this);
        } else {
            srcSDSNLOADlibraryTF.setEnabled(false);
            srcRunlibLoadLibraryTF.setEnabled(false);
            srcDSNTIADplanNameTF.setEnabled(false);
            srcDSNTEP2planNameTF.setEnabled(false);
        }

        // Add order gives the rows: SDSNLOAD library, RUNLIB load library, DSNTIAD plan, DSNTEP2
        // plan, each preceded by its link label.
        groupLoadlibrary.add(sourceSDSNlink);
        groupLoadlibrary.add(srcSDSNLOADlibraryTF);
        groupLoadlibrary.add(sourceRunLibLink);
        groupLoadlibrary.add(srcRunlibLoadLibraryTF);
        groupLoadlibrary.add(sourceDSNTIADlink);
        groupLoadlibrary.add(srcDSNTIADplanNameTF);
        groupLoadlibrary.add(sourceDSNTEP2link);
        groupLoadlibrary.add(srcDSNTEP2planNameTF);

    }

    /**
     * Mirrors makeSourceEntriesPanel for the target side.
     */
    private void makeTargetEntriesPanel(JPanel groupBox) {

        //---------------------------------------------------------------------------------------
        // Load library.
        //---------------------------------------------------------------------------------------
        JPanel groupLoadlibrary = new JPanel();
        groupBox.setLayout(new BorderLayout(5, 5));
        targetSubsystemLabel = new JLabel(D391StringPool.get(1615));
        groupBox.add(BorderLayout.NORTH, targetSubsystemLabel);
        groupBox.add(BorderLayout.CENTER, groupLoadlibrary);
        groupLoadlibrary.setBorder(new EmptyBorder(5, 5, 5, 5));
        groupLoadlibrary.setLayout(new VariableGridLayout(4, 2, 15, 5));

        targetSDSNlink = new NavLinkLabel(D391StringPool.get(1616));
        targetSDSNlink.addNavLinkListener(cloneSessionWizard);

        targetRunLibLink = new NavLinkLabel(D391StringPool.get(1617));
        targetRunLibLink.addNavLinkListener(cloneSessionWizard);

        targetDSNTIADlink = new NavLinkLabel(D391StringPool.get(1618));
        targetDSNTIADlink.addNavLinkListener(cloneSessionWizard);

        targetDSNTEP2link = new NavLinkLabel(D391StringPool.get(1619));
        targetDSNTEP2link.addNavLinkListener(cloneSessionWizard);

        // Target library fields use the wizard's target dataset dialog instead of the source one.
        tgtSDSNLOADlibraryTF = new AssistEllipsis(true, new AssistField(true, "", 25),
                cloneSessionWizard.getTargetSelectDatasetDialog(), true);

        tgtRunlibLoadLibraryTF = new AssistEllipsis(true, new AssistField(true, "", 25),
                cloneSessionWizard.getTargetSelectDatasetDialog(), true);

        tgtSDSNLOADlibraryTF.setEditable(false);
        tgtRunlibLoadLibraryTF.setEditable(false);

        // Filled by fillTargetPlanNames, which clears them first.
        tgtDSNTIADplanNameTF = new AssistCombo(true);
        tgtDSNTEP2planNameTF = new AssistCombo(true);
        tgtDSNTIADplanNameTF.setEditable(false);
        tgtDSNTEP2planNameTF.setEditable(false);

        // Same edit or view-only split as the source side.
        if (!cloneSessionWizard.isInViewOnlyMode()) {
            tgtSDSNLOADlibraryTF.getTextField().getDocument().addDocumentListener(this);
            tgtRunlibLoadLibraryTF.getTextField().getDocument().addDocumentListener(this);
            tgtDSNTIADplanNameTF.addItemListener(this);
            tgtDSNTEP2planNameTF.addItemListener(this);
        } else {
            tgtSDSNLOADlibraryTF.setEnabled(false);
            tgtRunlibLoadLibraryTF.setEnabled(false);
            tgtDSNTIADplanNameTF.setEnabled(false);
            tgtDSNTEP2planNameTF.setEnabled(false);
        }

        // Same row order as the source grid, so both halves line up.
        groupLoadlibrary.add(targetSDSNlink);
        groupLoadlibrary.add(tgtSDSNLOADlibraryTF);
        groupLoadlibrary.add(targetRunLibLink);
        groupLoadlibrary.add(tgtRunlibLoadLibraryTF);
        groupLoadlibrary.add(targetDSNTIADlink);
        groupLoadlibrary.add(tgtDSNTIADplanNameTF);
        groupLoadlibrary.add(targetDSNTEP2link);
        groupLoadlibrary.add(tgtDSNTEP2planNameTF);
    }
    /***********************************************************************
     * Event handler, called after this wizard page has been selected by
     * the user.
     ***********************************************************************/
    @Override
    public void pageSelected() {
        // The source label's font is used as the base for both headings, so they stay the same
        // size; it runs on each selection of the page.
        Font font = AppearanceManager.getFont(sourceSubsystemLabel);
        sourceSubsystemLabel.setFont(new Font(font.getFontName(), Font.BOLD, font.getSize()));
        targetSubsystemLabel.setFont(new Font(font.getFontName(), Font.BOLD, font.getSize()));
    } // pageSelected

     // Accessor methods to access the entry field data

    /**********************************************************************
     * Returns the library containing load modules DSNTIAD, etc.
     **********************************************************************/
     public String getSrcSDSNLOADlibraryTF() {
        // Library getters trim the field text; plan getters return the combo's selected item cast
        // to String.
        return srcSDSNLOADlibraryTF.getText().trim();
    }
    public String getSrcRunlibLoadLibraryTF() {
      return srcRunlibLoadLibraryTF.getText().trim();
    }
    /**
     * The cast assumes every combo item is a String, which holds for the items added in this
     * class.
     */
    public String getSrcDSNTIADplanNameTF() {
      return (String)srcDSNTIADplanNameTF.getSelectedItem();
    }
    public String getSrcDSNTEP2planNameTF() {
        return (String)srcDSNTEP2planNameTF.getSelectedItem();
    }

    /**
     * Target getters read the same way as the source ones.
     */
    public String getTgtSDSNLOADlibraryTF() {
       return tgtSDSNLOADlibraryTF.getText().trim();
   }
    public String getTgtRunlibLoadLibraryTF() {
      return tgtRunlibLoadLibraryTF.getText().trim();
    }
    public String getTgtDSNTIADplanNameTF() {
      return (String)tgtDSNTIADplanNameTF.getSelectedItem();
    }
    public String getTgtDSNTEP2planNameTF() {
       return (String)tgtDSNTEP2planNameTF.getSelectedItem();
    }

    /**
     * Registered on all four plan combos in edit mode.
     */
    @Override
    public void itemStateChanged(ItemEvent ie) {
        // A selection change fires a DESELECTED event and a SELECTED event. Only SELECTED marks
        // the job list, so it is not marked twice. DESELECTED rechecks completeness, because
        // emptying or deselecting a combo fires no SELECTED event.
        if (ie.getStateChange() == ItemEvent.SELECTED) {
            cloneSessionWizard.setJobListRegenerationRequired(true);
            checkPageComplete();
        } else if (ie.getStateChange() == ItemEvent.DESELECTED) {
            checkPageComplete();
        }
    } // itemStateChanged


    /**********************************************************************
     * Called by the wizard before unloading this page.  Provides an
     * opportunity for this page to update any models with data that has
     * been modified during interaction with the GUI.
     **********************************************************************/
    @Override
    public void updateModels() {

        // Command model held by the wizard's UI model, shared with loadFromCommandModel.
        CloneSessionCommandModel commandModel = cloneSessionWizard.getUIModel().getCommandModel();

        // Argument order per side is SDSNLOAD library, RUNLIB load library, DSNTIAD plan, DSNTEP2
        // plan; library text is trimmed, plan items pass unchanged.
        commandModel.setSourceExecutionParams(srcSDSNLOADlibraryTF.getText().trim(),
                srcRunlibLoadLibraryTF.getText().trim(),
                (String)srcDSNTIADplanNameTF.getSelectedItem(),
                (String)srcDSNTEP2planNameTF.getSelectedItem());

        // Target values go in the same order through the target setter.
        commandModel.setTargetExecutionParams(tgtSDSNLOADlibraryTF.getText().trim(),
                tgtRunlibLoadLibraryTF.getText().trim(),
                (String)tgtDSNTIADplanNameTF.getSelectedItem(),
                (String)tgtDSNTEP2planNameTF.getSelectedItem());
    } // updateModels

    /**********************************************************************
     * DocumentListener interface methods      BEGIN
     **********************************************************************/
    @Override
    public void changedUpdate(DocumentEvent e) {}

    /**
     * Any text insert, including setValue from code, marks the job list for regeneration before
     * completeness is rechecked.
     */
    @Override
    public void insertUpdate(DocumentEvent e) {
        cloneSessionWizard.setJobListRegenerationRequired(true);
        checkPageComplete();
    }

    /**********************************************************************
     * checkPageComplete determines whether this page has sufficient user
     * input data to proceed to the next page.  If yes, the page complete
     * flag is set true and the user is allowed to move forward within the
     * wizard.
     **********************************************************************/
    public void checkPageComplete()
    {
       // All eight entries must be present: library text non-blank after trim, and each combo with
       // a selected index other than -1. For example, with every source entry filled but the
       // target DSNTEP2 combo unselected, the check fails and the page is marked incomplete.
       if (srcSDSNLOADlibraryTF.getText().trim().length() > 0 &&
           srcRunlibLoadLibraryTF.getText().trim().length() > 0 &&
           srcDSNTIADplanNameTF.getSelectedIndex() != -1 &&
           srcDSNTEP2planNameTF.getSelectedIndex() != -1 &&
           tgtSDSNLOADlibraryTF.getText().trim().length() > 0 &&
           tgtRunlibLoadLibraryTF.getText().trim().length() > 0 &&
           tgtDSNTIADplanNameTF.getSelectedIndex() != -1 &&
           tgtDSNTEP2planNameTF.getSelectedIndex() != -1) {

            // True is set only on a change from incomplete, while false is set on every failing
            // check.
            if (!this.isPageComplete()) {
               this.setPageComplete(true);
           }
       } else {
           this.setPageComplete(false);
       }
    }

    /**
     * Removing text, such as clearing a library field, flags regeneration and usually makes the
     * page incomplete.
     */
    @Override
    public void removeUpdate(DocumentEvent e) {
        cloneSessionWizard.setJobListRegenerationRequired(true);
        checkPageComplete();
    }
    /************* DocumentListener interface methods    END ********/

    /**********************************************************************
    * Populates the Load library entries in the GUI with data
    * from the command model.
    **********************************************************************/
    public void loadFromCommandModel() {
       // Values that are null in the model are skipped, so the widget keeps its current content.
       CloneSessionCommandModel commandModel = cloneSessionWizard.getUIModel().getCommandModel();

        if (commandModel.getSourceSDSNLOAD() != null) {
            srcSDSNLOADlibraryTF.setValue(commandModel.getSourceSDSNLOAD());
        }

        if (commandModel.getSourceRUNLIBLOAD() != null) {
            srcRunlibLoadLibraryTF.setValue(commandModel.getSourceRUNLIBLOAD());
        }

        // Source combos get no added item, so the stored name is selected only as the combo's
        // existing items allow.
        if (commandModel.getSourceDSNTIAD() != null) {
            srcDSNTIADplanNameTF.setSelectedItem(commandModel.getSourceDSNTIAD());
        }

        if (commandModel.getSourceDSNTEP2() != null) {
            srcDSNTEP2planNameTF.setSelectedItem(commandModel.getSourceDSNTEP2());
        }

        if (commandModel.getTargetSDSNLOAD() != null) {
            tgtSDSNLOADlibraryTF.setValue(commandModel.getTargetSDSNLOAD());
        }

        if (commandModel.getTargetRUNLIBLOAD() != null) {
            tgtRunlibLoadLibraryTF.setValue(commandModel.getTargetRUNLIBLOAD());
        }

        if (commandModel.getTargetDSNTIAD() != null) {
           // In view-only mode an empty target combo first gets the stored plan name as its only
           // item, so setSelectedItem has an entry to select.
           if (cloneSessionWizard.isInViewOnlyMode()) {
               if (tgtDSNTIADplanNameTF.getItemCount() == 0) {
                   tgtDSNTIADplanNameTF.addItem(commandModel.getTargetDSNTIAD());
               }
           }
           tgtDSNTIADplanNameTF.setSelectedItem(commandModel.getTargetDSNTIAD());
        }

        // Same handling as DSNTIAD for the DSNTEP2 target combo.
        if (commandModel.getTargetDSNTEP2() != null) {
           if (cloneSessionWizard.isInViewOnlyMode()) {
               if (tgtDSNTEP2planNameTF.getItemCount() == 0) {
                   tgtDSNTEP2planNameTF.addItem(commandModel.getTargetDSNTEP2());
               }
           }
           tgtDSNTEP2planNameTF.setSelectedItem(commandModel.getTargetDSNTEP2());
        }
    } // loadFromCommandModel

    /**********************************************************************
    * Uses Navigator classes to fill in the selection lists for DSNTIAD and
    * DSNTEP2.  Sends the Navigator Plan::findChildren request to the host.
    * Updates the page with this host Plan data.
    *
    * @return T/F indicator of whether the findChildren request succeeded or
    * failed.
    **********************************************************************/
    public boolean fillSourcePlanNames() {
        // Queries plans of the wizard's own subsystem, using the source page's delimiter in the
        // filter.
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "CloneExecutionParmsPage", this, "fillSourcePlanNames()");
        }
        boolean findChildrenNoError = true;

        //Send request to Navigator to get Source plan names.
        Plan plan = new Plan(cloneSessionWizard.getSubsystem(), "PLANNAME");
        // findChildren fills matches with Plan objects, read back by cast below.
        Vector matches = new Vector();

        CommonTrace.write(trace, "CloneExecutionParameters::getSourcePlanNames before Plan::findChildren");
        NavFilterCriteria navCriteria = getFilterCriteria(true);
        Context context = plan.findChildren(matches, navCriteria, null);

        // Success is judged only by the returned context carrying no exception.
        if (context.getException() == null) {
            CommonTrace.write(trace, "CloneExecutionParameters::getSourcePlanNames Plan::findChildren (successful)");

            String sPlanName = "";
            Plan planObj;
            // Each trimmed plan name goes into both source combos, so the DSNTIAD and DSNTEP2
            // lists are identical.
            for (int i = 0;  i < matches.size(); i++) {
                planObj = (Plan) matches.elementAt(i);
                sPlanName = planObj.getName().trim();
                srcDSNTIADplanNameTF.addItem(sPlanName);
                srcDSNTEP2planNameTF.addItem(sPlanName);
            }
        } else {
            // On failure the exception is traced, the wizard shows the context message with code
            // 16, and the combos keep whatever items they held.
            CommonTrace.write(trace, context.getException());
            cloneSessionWizard.displayMessage(context, 16L);
            findChildrenNoError = false;
        }

        // exit hands the flag back as the method result.
        return CommonTrace.exit(trace, findChildrenNoError);
    } // fillSourcePlanNames

    /**********************************************************************
     * Clears out the target load and load library field.
     **********************************************************************/
     public void resetTargetLibraries() {
        // Only the library fields are cleared; the target plan combos are refilled separately by
        // fillTargetPlanNames.
        tgtSDSNLOADlibraryTF.setValue("");
        tgtRunlibLoadLibraryTF.setValue("");
    }

    /**********************************************************************
    * Uses Navigator classes to fill in the selection lists for DSNTIAD and
    * DSNTEP2.  Sends the Navigator Plan::findChildren request to the host.
    * Updates the page with this host Plan data.
    *
    * @param targetSubsystem the target subsystem for which to retrieve
    * plan names.
    *
    * @return T/F indicator of whether the findChildren request succeeded or
    * failed.
    **********************************************************************/

     public boolean fillTargetPlanNames(Subsystem targetSubsystem) {
        // Unlike the source fill, the subsystem comes from the caller.
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "CloneExecutionParmsPage", this,
                                       "fillTargetPlanNames(Subsystem targetSubsystem)", new Object[] {targetSubsystem});
        }
        boolean findTargetPlanNameNoError = true;

        // Clears old items first so a different target subsystem's plans replace, not extend, the
        // list.
        tgtDSNTIADplanNameTF.removeAllItems();
        tgtDSNTEP2planNameTF.removeAllItems();

        //Send request to Navigator to get Target plan names.
        Plan plan = new Plan(targetSubsystem, "PLANNAME");
        Vector matches = new Vector();

        CommonTrace.write(trace, "CloneExecutionParameters::fillTargetPlanNames before Plan::findChildren");
        // false selects the target subsystem page as the delimiter source.
        NavFilterCriteria navCriteria = getFilterCriteria(false);
        Context context = plan.findChildren(matches, navCriteria, null);

        if (context.getException() == null) {
            CommonTrace.write(trace, "CloneExecutionParameters::fillTargetPlanNames Plan::findChildren (successful)");

            String sPlanName = "";
            Plan planObj;
            for (int i = 0;  i < matches.size(); i++) {
                // Names are trimmed and added to both target combos, as on the source side.
                planObj = (Plan) matches.elementAt(i);
                sPlanName = planObj.getName().trim();
                tgtDSNTIADplanNameTF.addItem(sPlanName);
                tgtDSNTEP2planNameTF.addItem(sPlanName);
            }
        } else {
            // Failure handling matches fillSourcePlanNames, except the combos are already empty
            // here.
            CommonTrace.write(trace, context.getException());
            cloneSessionWizard.displayMessage(context, 16L);
            findTargetPlanNameNoError = false;
        }
        // Runs on success and on failure, after the items are in place.
        tgtDSNTIADplanNameTF.setItemSelected(false);
        tgtDSNTEP2planNameTF.setItemSelected(false);

        // Same result hand-back as fillSourcePlanNames.
        return CommonTrace.exit(trace, findTargetPlanNameNoError);
    } // fillTargetPlanNames

    /**********************************************************************
     * Constructs and returns a filter criteria to be used in the
     * Navigator filter criteria.
     *
     * @param isSource indicates whether the filter criteria is built for
     * the source or the target subsystem.
     *
     * @return the Navigator filter criteria.
     **********************************************************************/
     private NavFilterCriteria getFilterCriteria(boolean isSource) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                                       "CloneExecutionParmsPage", this,
                                       "getFilterCriteria(boolean isSource)",
                                       new Object[] {new Boolean(isSource)});
        }
        //get the  filterstring.

        String sqlDelimiter = "";

        if (isSource) {
            // Wizard pages are looked up by fixed position: index 2 must be the source subsystem
            // page and index 3 the target one, or the cast throws ClassCastException.
            CloneSourceSubsystemPage sourcePage = (CloneSourceSubsystemPage)cloneSessionWizard.getPageAt(2);
            sqlDelimiter = sourcePage.getSQLdelimiter();
        } else {
            CloneTargetSubsystemPage targetPage = (CloneTargetSubsystemPage)cloneSessionWizard.getPageAt(3);
            sqlDelimiter = targetPage.getSQLdelimiter();
        }

        // The delimiter wraps the DSN% pattern; for a delimiter of " the clause is A.NAME LIKE
        // "DSN%", so only plans whose names start with DSN are returned.
        String whereClause = "A.NAME LIKE " + sqlDelimiter + "DSN%" + sqlDelimiter;
        CommonTrace.write(trace, "whereClause = " + whereClause);
        // The filter is built fresh per call and passed through exit so the trace records it.
        return (NavFilterCriteria) CommonTrace.exit(trace, new NavFilterCriteria(whereClause));
    } // getFilterCriteria()


    /**********************************************************************
     * Assigns keys for UA to all applicable components on this panel.
     **********************************************************************/
    private void setUAKeys() {
        // Tags each of the eight entry widgets and eight link labels with a "UAKey" client
        // property made of the class name and field name.
        try {
            // Stays true only if every one of the sixteen components was non-null; a null one is
            // skipped, not fatal.
            boolean allSet = true;

            if (tgtRunlibLoadLibraryTF != null) {
                tgtRunlibLoadLibraryTF.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_tgtRunlibLoadLibraryTF");
            } else {
                allSet = false;
            }
            if (tgtSDSNLOADlibraryTF != null) {
                tgtSDSNLOADlibraryTF.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_tgtSDSNLOADlibraryTF");
            } else {
                allSet = false;
            }
            if (srcSDSNLOADlibraryTF != null) {
                srcSDSNLOADlibraryTF.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_srcSDSNLOADlibraryTF");
            } else {
                allSet = false;
            }
            if (srcRunlibLoadLibraryTF != null) {
                srcRunlibLoadLibraryTF.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_srcRunlibLoadLibraryTF");
            } else {
                allSet = false;
            }
            if (srcDSNTIADplanNameTF != null) {
                srcDSNTIADplanNameTF.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_srcDSNTIADplanNameTF");
            } else {
                allSet = false;
            }
            if (srcDSNTEP2planNameTF != null) {
                srcDSNTEP2planNameTF.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_srcDSNTEP2planNameTF");
            } else {
                allSet = false;
            }
            if (tgtDSNTIADplanNameTF != null) {
                tgtDSNTIADplanNameTF.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_tgtDSNTIADplanNameTF");
            } else {
                allSet = false;
            }
            if (tgtDSNTEP2planNameTF != null) {
                tgtDSNTEP2planNameTF.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_tgtDSNTEP2planNameTF");
            } else {
                allSet = false;
            }

            if (sourceSDSNlink != null) {
                sourceSDSNlink.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_sourceSDSNlink");
            } else {
                allSet = false;
            }
            if (sourceRunLibLink != null) {
                sourceRunLibLink.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_sourceRunLibLink");
            } else {
                allSet = false;
            }
            if (sourceDSNTIADlink != null) {
                sourceDSNTIADlink.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_sourceDSNTIADlink");
            } else {
                allSet = false;
            }
            if (sourceDSNTEP2link != null) {
                sourceDSNTEP2link.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_sourceDSNTEP2link");
            } else {
                allSet = false;
            }
            if (targetSDSNlink != null) {
                targetSDSNlink.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_targetSDSNlink");
            } else {
                allSet = false;
            }
            if (targetRunLibLink != null) {
                targetRunLibLink.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_targetRunLibLink");
            } else {
                allSet = false;
            }
            if (targetDSNTIADlink != null) {
                targetDSNTIADlink.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_targetDSNTIADlink");
            } else {
                allSet = false;
            }
            if (targetDSNTEP2link != null) {
                targetDSNTEP2link.putClientProperty("UAKey",
                                                                "CloneExecutionParmsPage_targetDSNTEP2link");
            } else {
                allSet = false;
            }

            // The thrown NullPointerException is caught just below, so a missing component is
            // reported only when UAManager debug is on and never stops page construction.
            if (!allSet) {
                throw new NullPointerException();
            }

        } catch (Exception e) {
            // Any exception from tagging is swallowed; the stack trace prints only in debug mode.
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }

}// CloneExecutionParmsPage
