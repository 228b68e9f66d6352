package db2_390;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.SizingMultiLineLabel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import sg.SgNotebookGenericPage;

/**
 * The CloneTargetSubsystemPage is used to select the target system, subsystem,
 * and BSDS datasets for a clone session.
 */
class CloneTargetSubsystemPage
    extends SgNotebookGenericPage
    implements ItemListener,
               DocumentListener
{
    private CloneSessionWizard cloneSessionWizard;

    private AssistCombo systemCB;
    private AssistCombo subsystemCB;
    private AssistEllipsis bsds1TF;
    private AssistEllipsis bsds2TF;

    private GenericObjectVector mvsSystems     = null;   // vector of mvs systems     available on the host
    private boolean selectedBSDSis1 = true; // true if single or bsds1 was selected
    private String  sqlEscape       = "";   // defaults to no SQL escape, will be changed to SQLescape value from ZPARMs
    private String  sqlDelimiter    = "";   // defaults to no SQL delimiter, will be changed to SQLdelimiter value from ZPARMs
    private String  catalogAlias    = "";   // defaults to no catalog alias, will be changed to CATALOG value from ZPARMs
    private String  ssid            = "";   // ssid
    private String  hostname        = "";   // host name
    private String  previousSubsystemName = "";   // Used to allow user to re-select the previous system name

    /**
     * Initialize the object.
     *
     * @param cloneSessionWizard cloneSessionWizard
     */
    public CloneTargetSubsystemPage(CloneSessionWizard cloneSessionWizard)
    {
        // Empty strings are passed for the texts; the title and description are set from the
        // string pool just below.
        super(cloneSessionWizard,"","","","","");
        
        // Let the wizard handle the mandatory field processing
        setCustomMandatoryHandling(true);

        this.cloneSessionWizard = cloneSessionWizard;

        // The host's system list is read once here and used both to fill the system combo and to
        // look up systems by name.
        mvsSystems = cloneSessionWizard.getSubsystem().getMVSSystem().getHost().getMVSSystems();

	    setTitle(       D391StringPool.get(1530));
	    setShortTitle(  D391StringPool.get(1529));
	    setDescription( D391StringPool.get(1535) + " " +
                        D391StringPool.get(1536));
    }

    /**
     * Invoked by the wizard upon completion of its initialization
     */
    @Override
    protected void delayedInit()
    {
        //  Get a trace object.
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "delayedInit()");
        }         

        // Initialize the GUI.
        JPanel panel = new JPanel();
        makeMainPanel(panel);

        // Add listeners.
        if (!cloneSessionWizard.isInViewOnlyMode())
        {
            // Listeners are attached only in edit mode; in view-only mode the widgets are disabled
            // and never react to changes.
            systemCB.addItemListener(this);
        	subsystemCB.addItemListener(this);
        	
            bsds1TF.getTextField().getDocument().addDocumentListener(this);
            bsds2TF.getTextField().getDocument().addDocumentListener(this);
        }
        
        setClient(panel);
        
        CommonTrace.exit(trace);
    }

    /**
     * Method to initialize the panel.
     *
     * @param  panel  panel
     */
    private void makeMainPanel(JPanel panel)
    {
        GridBagLayout gridbag = new GridBagLayout();
        panel.setLayout(gridbag);

        GridBagConstraints constraint = new GridBagConstraints();
        constraint.fill = GridBagConstraints.NONE;
        constraint.anchor = GridBagConstraints.NORTHWEST;
        constraint.gridwidth = 1;
        constraint.insets = new Insets(2,0,10,7);

        JLabel systemLabel = new JLabel(D391StringPool.get(1531));
        gridbag.setConstraints(systemLabel,constraint);
        panel.add(systemLabel);

	    constraint.gridwidth = GridBagConstraints.REMAINDER;
	    constraint.weightx = 1.0;
	    systemCB = new AssistCombo(true);
	    gridbag.setConstraints(systemCB,constraint);
	    panel.add(systemCB);

        constraint.insets = new Insets(0,0,18,7);
	    constraint.fill = GridBagConstraints.NONE;
	    constraint.gridwidth =  1;
	    constraint.weightx = 0.0;
        JLabel subsystemLabel = new JLabel(D391StringPool.get(1532));
        gridbag.setConstraints(subsystemLabel,constraint);
        panel.add(subsystemLabel);

	    constraint.gridwidth =  GridBagConstraints.REMAINDER;
	    subsystemCB = new AssistCombo(true);
	    gridbag.setConstraints(subsystemCB,constraint);
	    panel.add(subsystemCB);

        // The subsystem list starts with subsystems from the wizard's current system, so it is
        // filled before any system is selected.
        populateSystemCB();
        populateSubsystemCB();
       
        // Start with no subsystem selected.
        subsystemCB.setItemSelected(false);

        // Text below the SubsystemCombo
        constraint.fill = GridBagConstraints.HORIZONTAL;
        constraint.insets = new Insets(0,0,3,0);
        String text = D391StringPool.get(1537) + " " +
                      D391StringPool.get(1538);
        SizingMultiLineLabel descLabel = new SizingMultiLineLabel(text);
        gridbag.setConstraints(descLabel,constraint);
        panel.add(descLabel);

        constraint.insets = new Insets(0,0,10,7);
        constraint.fill = GridBagConstraints.NONE;
        constraint.gridwidth =  1;
        JLabel bsds1Label = new JLabel(D391StringPool.get(1533));
        gridbag.setConstraints(bsds1Label,constraint);
        panel.add(bsds1Label);

	    constraint.gridwidth =  GridBagConstraints.REMAINDER;
	    // Both BSDS fields are read-only and share the wizard's dataset dialog, so paths come from
	    // browsing and are not typed in.
	    bsds1TF = new AssistEllipsis(true,new AssistField(true,"",25),cloneSessionWizard.getTargetSelectDatasetDialog(), true);
	    bsds1TF.setEditable(false);
	    gridbag.setConstraints(bsds1TF,constraint);
	    panel.add(bsds1TF);       

        constraint.gridwidth =  1;
        constraint.weighty = 1.0;
        JLabel bsds2Label = new JLabel(D391StringPool.get(1534));
        gridbag.setConstraints(bsds2Label,constraint);
        panel.add(bsds2Label);

        constraint.gridwidth =  GridBagConstraints.REMAINDER;
        bsds2TF = new AssistEllipsis(false,new AssistField(true,"",25),cloneSessionWizard.getTargetSelectDatasetDialog(), true);
        bsds2TF.setEditable(false);
        gridbag.setConstraints(bsds2TF,constraint);
        panel.add(bsds2TF);

        // disable in view only mode
        if (cloneSessionWizard.isInViewOnlyMode())
        {
            // In view-only mode the fields stay enabled so their values can be read, but the
            // browse buttons are disabled so nothing can be changed.
            systemCB.setEnabled(false);
            subsystemCB.setEnabled(false);
            bsds1TF.getButton().setEnabled(false);
            bsds2TF.getButton().setEnabled(false);
        }
        else
        {
	        // In edit mode the BSDS fields stay disabled until a valid subsystem is chosen.
	        bsds1TF.setEnabled(false);
	        bsds2TF.setEnabled(false);
        }    

        // Set the feedback GUI size to something long enough to support a path.
        Dimension dim = new Dimension(230, (int) bsds1TF.getPreferredSize().getHeight());
        systemCB.setPreferredSize(dim);
        subsystemCB.setPreferredSize(dim);
        bsds1TF.setPreferredSize(dim);
        bsds2TF.setPreferredSize(dim);
    }

    /**
     * Returns the BSDS1 path selected by the user.
     *
     * @return String
     */
    public String getBSDS1()
    {
        // Get a trace object.
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getBSDS1()");
        }         

        return (String) CommonTrace.exit(trace, bsds1TF.getText().trim());        
    }

    /**
     * Returns the BSDS2 path selected by the user.
     *
     * @return String
     */
    public String getBSDS2()
    {
        // Get a trace object.
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getBSDS2()");
        }         

        return (String) CommonTrace.exit(trace, bsds2TF.getText().trim());
    }

    /**
     * Returns the SQL delimiter for use submitting SQL statements to DB2.
     *
     * @return String
     */
    public String getSQLdelimiter()
    {
        // Get a trace object.
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getSQLdelimiter()");
        }         

        return (String)CommonTrace.exit(trace, sqlDelimiter);
    }

    /**
     * Returns the SQL escaper for use submitting SQL statements to DB2.
     *
     * @return String
     */
    public String getSQLescape ()
    {
        // Get a trace object.
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getSQLescape()");
        }         

        return (String) CommonTrace.exit(trace, sqlEscape);
    }

    /**
     * Returns the catalog alias for use submitting SQL statements to DB2.
     *
     * @return String
     */
    public String getCatalogAlias()
    {
        // Get a trace object.
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getCatalogAlias()");
        }         

        return (String) CommonTrace.exit(trace, catalogAlias);
    }

    /**
     * Returns the DB2 subsystem id for use submitting SQL statements to DB2.
     *
     * @return String
     */
    public String getSSID()
    {
        // Get a trace object.
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getSSID()");
        }         

        return (String) CommonTrace.exit(trace, ssid);
    }

    /**
     * Returns the host name.
     *
     * @return String
     */
    public String getHostname()
    {
        // Get a trace object.
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "getHostname()");
        }         

        return (String) CommonTrace.exit(trace, hostname);
    }

    /**
     * Implementation for DocumentListener interface.
     *
     * @param e documentEvent 
     */
    public void changedUpdate(DocumentEvent e) {}

    /**
     * Method to handle when the value of a text field changes.
     *
     * @param e documentEvent 
     */
    public void insertUpdate(DocumentEvent e)
    {
        // Any BSDS edit can change the generated jobs, so the job list is flagged for rebuilding.
        cloneSessionWizard.setJobListRegenerationRequired(true);
        Document d = e.getDocument();
        // Only a non-empty first BSDS completes the page; entering whitespace alone does not.
        if (d.equals((bsds1TF.getTextField().getDocument())))
        {
            // The isPageComplete check avoids calling setPageComplete again on every keystroke
            // once the page is already complete.
            if ( !isPageComplete() && bsds1TF.getText().trim().length() > 0)
            {
                setPageComplete(true);
            }
        }
        else // bsds2
        {
            if (d.equals((bsds2TF.getTextField().getDocument())))
            {
                if (bsds2TF.getText().trim().length() > 0)
                {
                    // The second field becomes editable only after it has content, which here
                    // comes from the dataset dialog.
                    bsds2TF.setEditable(true);   // enables the TF after the input has occurred
                }
            }
        }
    }

    /**
     * Method to handle when the value of a text field changes.
     *
     * @param e documentEvent 
     */
    public void removeUpdate(DocumentEvent e)
    {
        cloneSessionWizard.setJobListRegenerationRequired(true);
        Document d = e.getDocument();
        if (d.equals((bsds1TF.getTextField().getDocument())))
        {
            // Clearing the first BSDS, or leaving only spaces, makes the page incomplete again.
            if (isPageComplete() && bsds1TF.getText().trim().length() == 0)
            {
                setPageComplete(false);
            }
        }
        else    // bsds2TF
        {
            if (d.equals((bsds2TF.getTextField().getDocument())))
            {
                // Any removal in the second BSDS clears the whole field and makes it read-only
                // again; it can only be refilled through the dialog. The document can't change
                // while it notifies, so what is left is cleared once this event is handled; a new
                // value replacing the text removes it all and leaves nothing to clear.
                if (d.getLength() > 0) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            bsds2TF.setValue("");
                        }
                    });
                }
                bsds2TF.setEditable(false);
            }
        }
    }

    /**
     * Method to populate the systemCB with the list of available systems
     * on the host.
     */
    private void populateSystemCB()
    {
        //  Get a trace object.
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "populateSystemCB()");
        }         

        if (mvsSystems.size() > 0)
        {
            for (int i = 0; i < mvsSystems.size(); i++)
            {
            MVSSystem hs = (MVSSystem) mvsSystems.elementAt(i);
            systemCB.addItem(hs.getName());
            }
        }
        CommonTrace.exit(trace);
    }

    /**
     * Method to populate the subsystemCB with the list of available
     * subsystems on the selected system.
     */
    private void populateSubsystemCB()
    {
        // Populate with the current System as default
        populateSubsystemCB(cloneSessionWizard.getSubsystem().getMVSSystem());
    }

    /**
     * Method to populate the subsystemCB with the list of available
     * subsystems on the selected system.
     * @param mvsSystem MVSSystem
     */

    private void populateSubsystemCB(MVSSystem mvsSystem)
    {
        // Get a trace object.
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, "populateSubsystemCB(MVSSystem mvsSystem)", 
                                       new Object[] { mvsSystem } );
        }         

        // The subsystem list is rebuilt from scratch on each system change, so entries from an
        // earlier system never carry over.
        subsystemCB.removeAllItems();

        Vector oc = new Vector();
        mvsSystem.getChildren(oc, null, null);

        ObjectCollection_390 objectCollection = null;
  
        for (int i=0; i < oc.size(); i++)
        {
            objectCollection = (ObjectCollection_390) oc.elementAt(i);
            // The loop stops at the first child collection whose subsystem name equals
            // D390StringPool entry 92; the subsystems are then read from that collection.
            if (objectCollection.getSubsystem().getName().equals(D390StringPool.get(92)))
            {
                break;
            }
        }

        // objectCollection is the entry that ended the loop; it stays null only when the mvsSystem
        // has no children.
        if (objectCollection != null)
        {
            objectCollection.getChildren(null,null);
            Vector subsystems = objectCollection.getObjects();
	
            for (int i = 0; i < subsystems.size(); i++)
	        {
                Subsystem subsystem = (Subsystem) subsystems.elementAt(i);
                // The wizard's own source subsystem is left out of the list, so a session cannot
                // clone a subsystem onto itself on the same system.
                if (differentSubsystem(mvsSystem, subsystem))
                {
                    subsystemCB.addItem(subsystem.getName());
                }
    	    }
        }
        CommonTrace.exit(trace);
    }

    /**
     * Check to see if the current system and subsystem are different from the subsystem 
     * associated with the Clone Session Wizard.
     * @param mvsSystem MVS System.
     * @param subsystem Subsystem.
     * @return boolean
     */
    private boolean differentSubsystem(MVSSystem mvsSystem, Subsystem subsystem)
    {
        boolean different = true;
        MVSSystem sourceMvsSystem = cloneSessionWizard.getSubsystem().getMVSSystem();
        Subsystem sourceSubsystem = cloneSessionWizard.getSubsystem();
        // Both names must match for the pair to count as the source; a subsystem with the same
        // name on another system is still a valid target.
        if ((sourceMvsSystem.getName().equals(mvsSystem.getName())) &&
            (sourceSubsystem.getName().equals(subsystem.getName())))
        {
            different = false;
        }
        return different;
    }

    /**
     * This method performs initialization when the clone session wizard is the create mode.
     */
    public void preSelectForCreate()
    {
        // Selecting the source system fires itemStateChanged when listeners are attached, which
        // fills the subsystem list for that system.
        systemCB.setSelectedItem(cloneSessionWizard.getSubsystem().getMVSSystem().getName());
    }

    /**
     * This method updates the CloneSessionCommandModel when the Next button is pressed.
     */
    public void updateModels()
    {
        // The combo selections are cast to String and may be null if nothing is selected; the BSDS
        // paths are stored trimmed.
        CloneSessionCommandModel cloneSessionCommandModel = cloneSessionWizard.getUIModel().getCommandModel();

        // Update model with information from this page.
        cloneSessionCommandModel.setTargetSystem((String)systemCB.getSelectedItem());
        cloneSessionCommandModel.setTargetSubsystem((String)subsystemCB.getSelectedItem());
        cloneSessionCommandModel.setTargetBSDS(bsds1TF.getText().trim(), bsds2TF.getText().trim());
    }

    /**
     * Method to fill in the panel from an existing clone session command model.
     * Also sets the page complete status for the panel.
     *
     * @param loadVcat indicates if catalog aliases need to be loaded
     */
    public boolean load(boolean loadVcat)
    {
        boolean pageComplete = false;
        boolean successful = true;

        // Remove some listeners.
        if (!cloneSessionWizard.isInViewOnlyMode())
        {
            // Listeners are removed while saved values are pushed into the widgets, so restoring
            // the selection does not trigger the connection, version check and BSDS reload in
            // itemStateChanged, or mark the job list for regeneration.
            systemCB.removeItemListener(this);
            subsystemCB.removeItemListener(this);
            bsds1TF.getTextField().getDocument().removeDocumentListener(this);
            bsds2TF.getTextField().getDocument().removeDocumentListener(this);
        }

        // Assign the model.
        CloneSessionCommandModel cloneSessionCommandModel = cloneSessionWizard.getUIModel().getCommandModel();

        // Initialize a context object to connect DB2 and return error messages.
        Context context = new Context();

        // Check to see if we have values expected to be cached.
        if ((cloneSessionCommandModel.getTargetSystem() != null) && (cloneSessionCommandModel.getTargetSubsystem() != null))
        {
            // Check to see if the user can still access the target system.
            if (selectTargetSystem(cloneSessionCommandModel.getTargetSystem()))
            {
                // Try to set the target system back to what it was.
                systemCB.setSelectedItem(cloneSessionCommandModel.getTargetSystem());                

                // See if we have the subsystem selected.
                Subsystem targetSubsystem = getTargetSubsystem(cloneSessionCommandModel.getTargetSystem(),
                                                               cloneSessionCommandModel.getTargetSubsystem(),
                                                               context);

                // Check to see if we are able to access the subsystem.
                // Allow for the case when we're in view mode that if
                // we aren't able to access the subsystem. We want to
                // be able to see the settings without hitting another error.
                if ((targetSubsystem != null) ||
                    ((targetSubsystem == null) && (cloneSessionWizard.isInViewOnlyMode())))
                {
                    // Set the previous subsystem name.
                    previousSubsystemName = cloneSessionCommandModel.getTargetSubsystem();

                    // Move on.
                    subsystemCB.setSelectedItem(cloneSessionCommandModel.getTargetSubsystem());

                    // Load the ZPARM information.
                    if (targetSubsystem != null)
                    {
                        // ZPARM values are read only in edit mode, where they are needed to build
                        // jobs.
                        if (!cloneSessionWizard.isInViewOnlyMode())
                        {
                            loadZparmInfo(targetSubsystem);
                        }
                    }

                    // fillVcatTable can receive a null subsystem here in view-only mode; a false
                    // result marks the load as unsuccessful but does not stop the rest of the
                    // restore.
                    if (loadVcat)
                    {
                        // See if the user can access the Catalog selections.
                        if (!((CloneTargetDataSetsPage) cloneSessionWizard.getPageAt(5)).fillVcatTable(targetSubsystem))
                        {
                            successful = false;
                        }
                    }

                    // Load the target plan names.
                    if (targetSubsystem != null)
                    {
                        if (!cloneSessionWizard.isInViewOnlyMode())
                        {
                            if (!((CloneExecutionParmsPage) cloneSessionWizard.getPageAt(9)).fillTargetPlanNames(targetSubsystem))
                            {
                                successful = false;
                            }
                        }
                    }

                    if (!cloneSessionWizard.isInViewOnlyMode())
                    {
                        // Enable the UI elements that require that a subsystem be selected.
	                    bsds1TF.setEnabled(true);
	                    bsds2TF.setEnabled(true);
                    }
                    else
                    {
                        bsds1TF.setEnabled(false);
                        bsds2TF.setEnabled(false);
                    }

                    // Now try to set back the BSDS paths and change some of the states.
                    if (cloneSessionCommandModel.getTargetBSDS1() != null)
                    {
                        bsds1TF.setValue(cloneSessionCommandModel.getTargetBSDS1());
	                    // A first BSDS is enough to complete the page, because a single-BSDS
	                    // environment has only one.
	                    pageComplete = true; // one bsds can exist in a single bsds environment
                    }

                    if (cloneSessionCommandModel.getTargetBSDS2() != null)
                    {
                        bsds2TF.setValue(cloneSessionCommandModel.getTargetBSDS2());
                        // The second BSDS field becomes editable only once it holds a value;
                        // removeUpdate makes it read-only again when the value is cleared.
                        if (!cloneSessionWizard.isInViewOnlyMode())
                        {
                            bsds2TF.setEditable(true);
                        }
                    }

                    // Free the connection we allocated in this method.
                    if ((targetSubsystem != null) &&
                        (context.getConnectionInfo() != null) &&
                        (context.getConnectionInfo().getConnection() != null))
                    {
                        // Always return the connection.
                        targetSubsystem.freeConnection(context.getConnectionInfo().getConnection());
                    }
                }
                else
                {
                    // Problem accessing the target subsystem.
                    successful = false;
                }
            }
            else
            {
                // Problem selecting the target system.
                successful = false;
            }
        }

        // Add some listeners.
        if (!cloneSessionWizard.isInViewOnlyMode())
        {
            // Listeners are reattached only in edit mode, matching the removal at the start of
            // load.
            systemCB.addItemListener(this);
            subsystemCB.addItemListener(this);
            bsds1TF.getTextField().getDocument().addDocumentListener(this);
            bsds2TF.getTextField().getDocument().addDocumentListener(this);
        }

        // Update the page complete status.
        setPageComplete(pageComplete);

        // Return a status on the load.
        return successful;
    }

    /**
     * Get a target subsystem object based on what is selected.
     * @param context A Context object used to return error messages to the caller.
     * @return the target subsystem object.
     */
    public Subsystem getTargetSubsystem(Context context)
    {
        // Return the selected target subsystem.
        return getTargetSubsystem((String) systemCB.getSelectedItem(),
                                  (String) subsystemCB.getSelectedItem(),
                                  context);
    }

    /**
     * Method to get a DB2 subsystem object.
     *
     * @param   systemName     String containing the system object
     * @param   subsystemName  String containing the subsystem object
     * @param context A Context object used to return error messages to the caller.
     * @return Subsystem object
     *
     */
    private Subsystem getTargetSubsystem(String systemName, String subsystemName, Context context)
    {
        // Get a trace object.
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this,
                                       "getTargetSubsystem(String targetSystemName, String targetSubsystemName)",
                                       new Object[] {systemName, subsystemName});
        }         

        // The subsystem name is used as-is as the low-level qualifier for the new Subsystem
        // object.
        String llq = subsystemName;

        Subsystem targetSubsystem = new Subsystem(llq, getMVSSystem(systemName));

        // First try to connect to the subsystem.
        targetSubsystem.getConnection(context);

        // Any connection error returns null after the message is shown; callers treat null as an
        // invalid selection.
        if (context.getException() != null) // error connecting to the system
        {
            targetSubsystem = null;
            CommonTrace.write(trace, context.getException());
            cloneSessionWizard.displayMessage(context, 16L);
        }
        else
        {
            CommonTrace.write(trace, "getTargetSubsystem succesfully created");

            // Initialize a Context object.
            Context getConnectionSSIDContext = new Context();

            // Connect to the subsystem to get the connection object.
            targetSubsystem.getConnectionSSID(getConnectionSSIDContext);

            // Check to see if there were any errors.
            if (getConnectionSSIDContext.hasError())
            {
                // Display the error and set the targetSubsystem to null.
                cloneSessionWizard.displayMessage(getConnectionSSIDContext, 16L);
                // An SSID lookup failure also returns null, so callers only ever receive a
                // subsystem they can both connect to and query.
                targetSubsystem = null;
            }
            // Update the bsds select dialog subsystem.
            else
            {
                // The dataset dialog shared by both BSDS fields is pointed at the newly validated
                // subsystem, so browsing lists that subsystem's datasets.
                cloneSessionWizard.getTargetSelectDatasetDialog().setSubsystem(targetSubsystem);
            }
        }

        // Return the target subsystem.
        return (Subsystem) CommonTrace.exit(trace, targetSubsystem);
    }

    /**
     * Checks to see if the user can access the target system.
     *
     * @return boolean
     */
    private boolean selectTargetSystem(String selectedSystem)
    {
        boolean successful = false;

        MVSSystem mvsSystem = getMVSSystem(selectedSystem);
            
        // We have selected a real system, so go ahead and populate the subsystems.
        if (mvsSystem != null)
        {
            populateSubsystemCB(mvsSystem);
            successful = true;
        }

        // Changing the system always clears the subsystem choice and both BSDS fields, even when
        // the system name was not found. This keeps BSDS paths from one subsystem attached to
        // another.
        subsystemCB.setItemSelected(false);

        // Reset BSDS path.
        bsds1TF.setValue("");
        bsds1TF.setEnabled(false);

        bsds2TF.setValue("");
        bsds2TF.setEnabled(false);
        bsds2TF.setEditable(false);

        // Return status of the selection.
        return successful;
    }

    /**
     * Implementation for ItemListener interface.
     *
     * @param e event
     */
    public void itemStateChanged(ItemEvent e)
    {
        // Only act on selected items.
        if (e.getStateChange() == ItemEvent.SELECTED)
        {
            // Only SELECTED events count; the matching DESELECTED event from the same change would
            // otherwise flag regeneration and reload twice.
            cloneSessionWizard.setJobListRegenerationRequired(true);
            // Figure out which object caused the event.
            if (e.getSource() == systemCB)
            {
                selectTargetSystem((String) systemCB.getSelectedItem());                
            }
            else if (e.getSource() == subsystemCB)
            {
                // Initialize a Context object.
                Context context = new Context();

                // Get the selected target system.
                Subsystem targetSubsystem = getTargetSubsystem((String) systemCB.getSelectedItem(),
                                                               (String) subsystemCB.getSelectedItem(),
                                                               context);

                if (targetSubsystem != null)
                {
                    // Check to make sure the DB2 release level and modlevel match the source.
                    int targetDB2Version = targetSubsystem.getDB2Version();
                    int sourceDB2Version = cloneSessionWizard.getSubsystem().getDB2Version();

                    int targetDB2Modlevel = targetSubsystem.getDB2Modlevel();
                    int sourceDB2Modlevel = cloneSessionWizard.getSubsystem().getDB2Modlevel();

                    // Make sure we hit it on the head or we can't proceed.
                    if ((targetDB2Version != sourceDB2Version) ||
                        ((sourceDB2Version == Subsystem.DB2VERSION_8) &&
                         (targetDB2Modlevel != sourceDB2Modlevel)))
                    {
                        StringBuffer message = new StringBuffer();

                        // Build the message indicating the target system selection was not valid.
                        message.append(D390StringPool.get(895));
                        message.append("\n\n");
 
                        message.append(D391StringPool.get(1614));
                        message.append(": ");
                        message.append(D391StringPool.get(914));
                        message.append(" ");
                        message.append(sourceDB2Version);

                        // The mode suffix (NFM or COMPAT) is added only when the versions agree
                        // and are version 8, because then the modlevel is the reason for the
                        // rejection.
                        if ((sourceDB2Version == targetDB2Version) && (sourceDB2Version == Subsystem.DB2VERSION_8))
                        {
                            message.append(" ");
                            message.append((sourceDB2Modlevel == Subsystem.NEWFUNC_MODE) ? "NFM" : "COMPAT");
                        }

                        message.append("\n");

                        message.append(D391StringPool.get(1615));
                        message.append(": ");
                        message.append(D391StringPool.get(914));
                        message.append(" ");
                        message.append(targetDB2Version);

                        if ((sourceDB2Version == targetDB2Version) && (sourceDB2Version == Subsystem.DB2VERSION_8))
                        {
                            message.append(" ");
                            message.append((targetDB2Modlevel == Subsystem.NEWFUNC_MODE) ? "NFM" : "COMPAT");
                        }

                        // Display the message.
                        cloneSessionWizard.displayMessage(message.toString(), 16L, CommonImageRepository.MESSAGE_ERROR);

                        // Handle the fact that we have an invalid target system selection.
                        handleInvalidTargetSelection();
                    }
                    else
                    {
                        // Now that the target subsystem changed, see if there is any Catalog information that is valid.
                        // If it isn't valid, then ask the user for new values.
                        loadZparmInfo(targetSubsystem);
                        ((CloneTargetDataSetsPage) cloneSessionWizard.getPageAt(5)).fillVcatTable(targetSubsystem);

                        // Reset the target libraries so they are rebuilt for the new subsystem.
                        ((CloneExecutionParmsPage) cloneSessionWizard.getPageAt(9)).resetTargetLibraries();
        				// Re-read the target plan names for the new subsystem.
        				((CloneExecutionParmsPage) cloneSessionWizard.getPageAt(9)).fillTargetPlanNames(targetSubsystem);

                        // The target HLQ on page 7 is reset only when the user really picks a
                        // different subsystem, so reselecting the same one keeps any HLQ the user
                        // already edited.
                        if (!previousSubsystemName.equals((String)subsystemCB.getSelectedItem()))
                        {
                            // Reset the target HLQ parameter so it will update automatically.
                            ((CloneDB2librariesPage) cloneSessionWizard.getPageAt(7)).resetTargetHLQ();
                        }

                        // hostname and ssid were just set by loadZparmInfo above, so this call
                        // must come after it.
                        String[] bsds = cloneSessionWizard.loadSubsystemSetting(hostname, ssid,
                                                                                targetSubsystem.getUserid(),
                                                                                targetSubsystem.getPassword());                            

                        // bsds[0] and bsds[1] are both read and trimmed below, so
                        // loadSubsystemSetting must return at least two non-null entries.
                        bsds1TF.setValue(bsds[0]);
                        bsds2TF.setValue(bsds[1]);

                        bsds1TF.setEnabled(true);
                        bsds2TF.setEnabled(true);

                        // Update the page complete status and the state of the bsds2 text field.
                        if (bsds[0].trim().length() == 0)
                        {
                            bsds1TF.updateRequired();
                            setPageComplete(false);
                        }
                        else
                        {
                            setPageComplete(true);
                        }

                        if (bsds[1].trim().length() == 0)
                        {
                            bsds2TF.setEditable(false);
                        }
                        else
                        {
                            bsds2TF.setEditable(true);
                        }

                        // This is recorded only after a successful switch, so
                        // handleInvalidTargetSelection can fall back to the last subsystem that
                        // was accepted.
                        previousSubsystemName = (String) subsystemCB.getSelectedItem();
                    }

                    // If we accessed the subsystem, free the connection.
                    if ((context.getConnectionInfo() != null) &&
                        (context.getConnectionInfo().getConnection() != null))
                    {
                        // Always return the connection.
                        targetSubsystem.freeConnection(context.getConnectionInfo().getConnection());
                    }
                }
                else
                {
                    // Handle the fact that we have an invalid target system selection.
                    handleInvalidTargetSelection();                    
                }
            }
        }
    }

    /**
     * Handle invalid target system selection.
     */
    private void handleInvalidTargetSelection()
    {
        if (!cloneSessionWizard.isInViewOnlyMode())
        {
	        // Remove some listeners so that we don't get called again.
	        systemCB.removeItemListener(this);
	        subsystemCB.removeItemListener(this);
	        bsds1TF.getTextField().getDocument().removeDocumentListener(this);
	        bsds2TF.getTextField().getDocument().removeDocumentListener(this);
	    }

        // Make sure that another selection is actually made.
        if (!"".equals(previousSubsystemName))
        {
            // Set the previous selection.
            subsystemCB.setSelectedItem(previousSubsystemName);
        }
        else
        {
            // Clear the subsystem selection.
            subsystemCB.setItemSelected(false);

            // Current connection doesn't support complete requirements to run a job.
            // Reset the state of the wizard.
            setPageComplete(false);

            // Reset BSDS path.
            bsds1TF.setValue("");
            bsds1TF.setEnabled(false);

            bsds2TF.setValue("");
            bsds2TF.setEnabled(false);
            bsds2TF.setEditable(false);
        }

        // Listeners are reattached only in edit mode, matching the detach above; in view-only mode
        // none are registered.
        if (!cloneSessionWizard.isInViewOnlyMode())
        {
	        // Add back some listeners.
	        systemCB.addItemListener(this);
	        subsystemCB.addItemListener(this);
	        bsds1TF.getTextField().getDocument().addDocumentListener(this);
	        bsds2TF.getTextField().getDocument().addDocumentListener(this);
        }
    }

    /**
     * Loads the SQL delimiter, SQL escaper, catalog alias, SSID and host name for the target subsystem.
     * @param targetSubsystem DB2 Subsystem 
     */
    private void loadZparmInfo(Subsystem targetSubsystem)
    {
        // Get a trace object.
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "CloneTargetSubsystemPage", this, 
                                       "loadZparmInfo(Subsystem targetSubsystem)", new Object[] { targetSubsystem } );
        }         

        // Create a Context object to get the Zparm data.
        Context context = new Context();

        // Get the SQLDELI and SQL escape values as well as the CATALOG alias from the Zparms associated with the target subsystem.
        sqlDelimiter = targetSubsystem.getZParms(context).getSQLDELI();
        // Each call passes the same context, so any error from one lookup stays visible in the
        // context after the others run.
        sqlEscape    = targetSubsystem.getZParms(context).getSQLEscape();
        catalogAlias = targetSubsystem.getZParms(context).getValue("CATALOG");
        ssid         = targetSubsystem.getConnectionSSID(context);
        // The host name is stored with the SSID and later passed to loadSubsystemSetting to look
        // up saved BSDS paths.
        hostname     = targetSubsystem.getMVSSystem(context).getCommonSystem().getHostname();

        CommonTrace.write(trace, "sqlDelimiter = " + sqlDelimiter);
        CommonTrace.write(trace, "sqlEscape = " + sqlEscape);
        CommonTrace.write(trace, "catalogAlias = " + catalogAlias);
        CommonTrace.write(trace, "ssid = " + ssid);
        CommonTrace.write(trace, "hostname = " + hostname);

        CommonTrace.exit(trace);
    }

    /**
     * Get an MVS system for a given string system name.
     *
     * @param systemName A String containing the name of the system to get.
     * @return MVSSystem object for the specified name.
     *
     */
    private MVSSystem getMVSSystem(String systemName)
    {
        // Define the MVS system object.
        MVSSystem mvsSystem = null;

        // See if there are any objects to find the system object for.
        if (mvsSystems.size() > 0)
        {
            // Now look for the selected system.
            for (int i = 0; i < mvsSystems.size(); i++)
            {
                // Get an MVS system object.
                MVSSystem candidate = (MVSSystem) mvsSystems.elementAt(i);

                // See if we have a match.
                if (systemName.equals(candidate.getName()))
                {
                    mvsSystem = candidate;
                    // Stopping here leaves mvsSystem holding the matching entry, which is what the
                    // method returns.
                    break;
                }
            }
        }

        // Return the MVS system object found.
        return mvsSystem;
    }
}
