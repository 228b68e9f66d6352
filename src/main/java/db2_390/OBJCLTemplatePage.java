/*
 * A wizard page that edits two JCL texts, a job card and a JOBLIB DD concatenation, and the
 * library they are read from. Changing the library name triggers a read of that library. During
 * wizard initialization the read runs at once on the calling thread. Otherwise a progress
 * indicator is shown, this object is queued on the event thread, and run() starts a background
 * thread. That thread lists the library's members, reads JOBCARD and JOBLIB if present, and hands
 * the text back to the editors through runOnEventThread. Buttons put either built-in defaults or
 * the last loaded text into each editor, and shared flags decide page completeness and whether
 * defaults are regenerated when execution parameters change.
 */
package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import sg.SgNotebookGenericPage;

/**
 * Implements ActionListener for the four buttons, DocumentListener for the library field and both
 * editors, and Runnable so it can be passed to SwingUtilities.invokeLater to start a background
 * read.
 */
public class OBJCLTemplatePage extends SgNotebookGenericPage
                        implements ActionListener, DocumentListener, Runnable {

	/**
	 * Owning wizard; supplies the wizard type, the dataset manager, the execution parameters page,
	 * the progress indicator and error display.
	 */
	private OBPolicyWizard	objMaintWizard = null;

    private AssistEllipsis libraryNameTF = null;
    
    private JButton defaultCardPB;
    private JButton resetCardPB;
    private JButton defaultLibPB;
    private JButton resetLibPB;

    private JCLFixedColumnTextArea generatedJOBCARD = null;
    private DatasetEditorPane generatedJOBCARDPane = null;

    private JCLFixedColumnTextArea generatedJOBLIB = null;
    private DatasetEditorPane generatedJOBLIBPane = null;

    /**
     * The empty vector created here is only cleared at the start of a read; memberList then
     * replaces it with the returned list.
     */
    private Vector libraryMembers = new Vector(10);

    private DasDSManagement dasDSManagement;
    
    /**
     * Text that the Reset buttons restore. A successful member read sets these, and so does
     * DEFAULT_AND_RESET; they stay null until one of those happens.
     */
    private String loadedJobCard = null;
    private String loadedJobLib  = null;

    /**
     * Set for the whole of readJobStatements and cleared on the event thread when it ends; the
     * thread started by run() skips reading while it is set.
     */
    private boolean readInProgress = false;
    /**
     * True while this page has a progress indicator showing, so further edits to the library name
     * do not open another.
     */
    private boolean inProgress = false;
    /**
     * Set when the matching editor's document changes; while set, pageSelected leaves that editor
     * alone even if execution parameters changed.
     */
    private boolean jobCardUpdated = false;
    private boolean jobLibUpdated = false;
    /**
     * False after a failed member list or member read; it keeps the page incomplete until a later
     * read succeeds.
     */
    private boolean readSuccess = true;
	/**
	 * Cleared only when a read started during wizard initialization fails; reported through
	 * isDatasetValid.
	 */
	private boolean datasetValid = true;

    /**
     * Vector.contains compares with equals, so the trailing blanks padding each name to eight
     * characters must match the entries of the member list exactly.
     */
    public static final String JOBCARD_MEMBER = "JOBCARD ";
    public static final String JOBLIB_MEMBER  = "JOBLIB  ";

    private static final int JCL_INPUT_MAX_LINE_LENGTH = 80;

    /**
     * Action codes for setJobCardStmt and setJobLibStmt: DEFAULT writes built-in text, RESET
     * restores the loaded text, DEFAULT_AND_RESET writes built-in text and also records it as the
     * loaded text so Reset returns to it.
     */
    private static final int DEFAULT_VALUE = 0;
    private static final int RESET_VALUE = 1;
    private static final int DEFAULT_AND_RESET = 2;

    /**
    * Constructor
    *
    * @param   objMaintWizard      OBPolicyWizard instance.
    *
    */
    public OBJCLTemplatePage(OBPolicyWizard objMaintWizard) {

        // The superclass gets empty strings; title, short title and description are set just
        // below.
        super(objMaintWizard,"","","","","");

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create(
                            "db2_390", "OBJCLTemplatePage", this, // Class
                            "OBJCLTemplatePage(OBPolicyWizard objMaintWizard)", // Msg id
                            new Object[] {objMaintWizard}
                            );
        }

        this.objMaintWizard = objMaintWizard;

        setTitle(D391StringPool.get(1875));
        setShortTitle(D391StringPool.get(1874));

        // The description is six pooled strings joined by single spaces.
        StringBuffer msgBuffer = new StringBuffer(50);

        msgBuffer.append(D391StringPool.get(1876));
        msgBuffer.append(" ");
        msgBuffer.append(D391StringPool.get(1877));
        msgBuffer.append(" ");
        msgBuffer.append(D391StringPool.get(1878));
        msgBuffer.append(" ");
        msgBuffer.append(D391StringPool.get(1879));
        msgBuffer.append(" ");
        msgBuffer.append(D391StringPool.get(1880));
        msgBuffer.append(" ");
        msgBuffer.append(D391StringPool.get(1881));

        setDescription(msgBuffer.toString());

        // Type 0 wizards build the page content here; every other type builds it in delayedInit.
        if (objMaintWizard.getWizardType() == 0) {
            JPanel clientPanel = new JPanel();
            makeMainPanel(clientPanel);
            setClient(clientPanel);
            setUAKeys();
        }

        setCustomMandatoryHandling(true);
        
        CommonTrace.exit(ct);

        return;
    }
    
    protected void delayedInit() {
        // Only non-zero wizard types build here, since type 0 already built its panel in the
        // constructor.
        if (objMaintWizard.getWizardType() != 0) {
          JPanel clientPanel = new JPanel();
          this.makeMainPanel(clientPanel);
          this.setClient(clientPanel);
          this.setUAKeys();
        }
    }

    /**
     * Get the panel which is used to hold the client contents between the SmartGuide heading and
     * the SmartGuide buttons.
     *
     * @param  panel Client panel
     */
    private void makeMainPanel (JPanel panel) {
        panel.setLayout(new BorderLayout(5, 5));
        panel.add("Center", makeJCLTemplatePanel());

        // Runs after makeJCLTemplatePanel has registered the document listeners, so filling the
        // library name from the policy object can start a member read.
        if (objMaintWizard.getWizardType() == 2) {
            setJCLTemplatePageInfo(objMaintWizard.getPolicyObject());
        }
    }

    /**
    * Builds the panel with the library name field and the JOBCARD and JOBLIB
    * editors with their default and reset buttons.
    *
    * @return      <code>JPanel</code>              The panel containing the JCL template components.
    */
    private JPanel makeJCLTemplatePanel() {
        JPanel cpanel = new JPanel();
        JPanel contentPanel = new JPanel();
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();

        contentPanel.setLayout(gbl);     // The wrapLength is 80 for the textAreas

        cpanel.setLayout(new BorderLayout(5, 5));

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = 1;

        // Set default GridBagConstraint values
        gbc.weightx = 1.0;
        gbc.weighty = 0;
        gbc.insets = new Insets(5,2,5,7);
        gbc.fill = GridBagConstraints.NONE;

        JLabel libraryLabel = new JLabel(D391StringPool.get(1882));
        gbl.setConstraints(libraryLabel, gbc);
        contentPanel.add(libraryLabel);


        // A weight of 99 against the label's 1 gives nearly all spare width to the library field;
        // REMAINDER ends the row.
        gbc.weightx = 99;
        gbc.insets = new Insets(5,0,5,0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        libraryNameTF = new AssistEllipsis(true, new AssistField(true, "", 25), objMaintWizard.getSelectDatasetDialog(), true);
        
        // The field cannot be typed into, so the name arrives through setLibraryName,
        // setJCLTemplatePageInfo or the dataset dialog handed to AssistEllipsis.
        libraryNameTF.setEditable(false);
        libraryNameTF.getTextField().getAccessibleContext().setAccessibleName(D391StringPool.get(1882));

        gbl.setConstraints(libraryNameTF, gbc);
        contentPanel.add(libraryNameTF);
        cpanel.add("North", contentPanel);
        
        
        generatedJOBCARD = new JCLFixedColumnTextArea(true, "", 5, 83, JCL_INPUT_MAX_LINE_LENGTH, false);        
        generatedJOBCARD.setEditable(true);
		generatedJOBCARD.getAccessibleContext().setAccessibleName(D391StringPool.get(1887));
        generatedJOBCARDPane = new DatasetEditorPane(generatedJOBCARD);

        
        generatedJOBCARDPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        generatedJOBCARDPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);

        generatedJOBCARDPane.setPreferredSize(new Dimension(20, 10));
        
        
        generatedJOBLIB = new JCLFixedColumnTextArea(false, "", 5, 83, JCL_INPUT_MAX_LINE_LENGTH, false);
        
        generatedJOBLIB.setEditable(true);
		generatedJOBLIB.getAccessibleContext().setAccessibleName(D391StringPool.get(1888));
        generatedJOBLIBPane = new DatasetEditorPane(generatedJOBLIB);
        
        generatedJOBLIBPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        generatedJOBLIBPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);

        generatedJOBLIBPane.setPreferredSize(new Dimension(50, 25));

	    defaultCardPB = new JButton(D391StringPool.get(1883));
	    defaultCardPB.setMnemonic(D391StringPool.getMnemonic(1883));

	    resetCardPB = new JButton(D391StringPool.get(1885));
	    resetCardPB.setMnemonic(D391StringPool.getMnemonic(1885));

        defaultLibPB = new JButton(D391StringPool.get(1884));
        defaultLibPB.setMnemonic(D391StringPool.getMnemonic(1884));

        resetLibPB = new JButton(D391StringPool.get(1886));
        resetLibPB.setMnemonic(D391StringPool.getMnemonic(1886));

        // All three documents report to this page, so every text change is routed through
        // insertUpdate or removeUpdate.
        libraryNameTF.getTextField().getDocument().addDocumentListener(this);
        generatedJOBCARD.getDocument().addDocumentListener(this);
        generatedJOBLIB.getDocument().addDocumentListener(this);

        defaultCardPB.addActionListener(this);
        resetCardPB.addActionListener(this);
        defaultLibPB.addActionListener(this);
        resetLibPB.addActionListener(this);
        
        

        // Two rows of equal height, one holding the job card editor, the other the JOBLIB editor.
        JPanel JOBCARDPane = new JPanel(new GridLayout(2, 1));

        // Label and buttons
        JPanel buttonCardPanel = new JPanel(new GridLayout(1, 2, 5, 5));
        JPanel buttonCardPanel1 = new JPanel(new BorderLayout());
        JPanel buttonCardPanel2 = new JPanel(new BorderLayout());

        buttonCardPanel.add(defaultCardPB);
        buttonCardPanel.add(resetCardPB);

        buttonCardPanel1.add("East", buttonCardPanel);
        
        buttonCardPanel1.setBorder(new EmptyBorder(0,0,7,0));
        buttonCardPanel2.setBorder(new TitledBorder(D391StringPool.get(1887)));
        
        buttonCardPanel2.add("North", buttonCardPanel1);
        buttonCardPanel2.add("Center", generatedJOBCARDPane);

        JPanel buttonLibPanel = new JPanel(new GridLayout(1, 2, 5, 5));
        JPanel buttonLibPanel1 = new JPanel(new BorderLayout());
        JPanel buttonLibPanel2 = new JPanel(new BorderLayout());

        buttonLibPanel.add(defaultLibPB);
        buttonLibPanel.add(resetLibPB);

        buttonLibPanel1.add("East", buttonLibPanel);
        
        buttonLibPanel1.setBorder(new EmptyBorder(0,0,7,0));
        buttonLibPanel2.setBorder(new TitledBorder(D391StringPool.get(1888)));
        
        buttonLibPanel2.add("North", buttonLibPanel1);
        buttonLibPanel2.add("Center", generatedJOBLIBPane);

        JOBCARDPane.add(buttonCardPanel2);
        JOBCARDPane.add(buttonLibPanel2);

        cpanel.add("Center", JOBCARDPane);

        
        return cpanel;
    }

    /**
     * Fills the job card editor according to the action code. DEFAULT_VALUE leaves loadedJobCard
     * untouched, so Reset still returns to the text read from the library; an unknown code clears
     * the editor.
     */
    private void setJobCardStmt(int defaultAction) {
    	
        String jobCard = "";

    	switch (defaultAction) {
    		case DEFAULT_VALUE:
        		jobCard = "//OBJMAINT JOB <job card statement>\n" +
                          "//*\n" +
                          "//*\n";
    			break;
    		case RESET_VALUE:
                jobCard = loadedJobCard;
    			break;
    		case DEFAULT_AND_RESET:
        		jobCard = "//OBJMAINT JOB <job card statement>\n" +
                          "//*\n" +
                          "//*\n";
                loadedJobCard = jobCard;
    			break;
    	}

        generatedJOBCARD.setText(jobCard);
        generatedJOBCARDPane.repaint();
        getClient().repaint();
    }

    /**
     * Fills the JOBLIB editor according to the action code. Both default cases build a two-line
     * concatenation from SDSNLOAD and RUNLIB; for example "A.LOAD" and "B.RUN" give "//JOBLIB   DD
     * DSN=A.LOAD,DISP=SHR" and "//         DD DSN=B.RUN,DISP=SHR". An unknown code leaves the
     * editor unchanged.
     */
    private void setJobLibStmt(int defaultAction) {
    	
        String jobLib = "";
        String sdsnload = objMaintWizard.executionParmsPage.getSDSNLOAD();
        String runlib = objMaintWizard.executionParmsPage.getRUNLIB();

        switch (defaultAction) {
    		case DEFAULT_VALUE:
              jobLib = "//JOBLIB   DD DSN=" + sdsnload + ",DISP=SHR\n" +
                       "//         DD DSN=" + runlib + ",DISP=SHR";
              generatedJOBLIB.setText(jobLib);
              // Cleared after setText so a default written here does not count as a user edit, and
              // the parameters-changed flag is cleared so pageSelected does not rebuild the same
              // default again.
              jobLibUpdated = false;
              objMaintWizard.executionParmsPage.setExecParmsChanged(false);
              
    			break;
    		case RESET_VALUE:
                jobLib = loadedJobLib;
                generatedJOBLIB.setText(jobLib);
    			break;
    		case DEFAULT_AND_RESET:
              jobLib = "//JOBLIB   DD DSN=" + sdsnload + ",DISP=SHR\n" +
                       "//         DD DSN=" + runlib + ",DISP=SHR";
               loadedJobLib = jobLib;
               generatedJOBLIB.setText(jobLib);
               jobLibUpdated = false;
               objMaintWizard.executionParmsPage.setExecParmsChanged(false);
    			break;
    	}
        generatedJOBLIBPane.repaint();
        getClient().repaint();
    }


    /**
     * The page is complete only with a non-blank library name, a non-blank job card and a
     * successful last read; the JOBLIB text is not checked.
     */
    private void updatePageCompleteStatus() {

        if ((libraryNameTF.getText().trim().length() > 0) &&
            (generatedJOBCARD.getText().trim().length() > 0) &&
            (readSuccess)) {
            setPageComplete(true);
        }
        else {
            setPageComplete(false);
        }
    }
    

    // During wizard initialization the read runs on the initializing thread, which goes on with
    // the page state at once, so it is changed there.
    private void runOnEventThread(Runnable r) {
        // Lets the background read thread put its UI updates on the event thread while
        // initialization-time reads apply them in order on the caller.
        if (objMaintWizard.isInitInProgress() || SwingUtilities.isEventDispatchThread())
            r.run();
        else
            SwingUtilities.invokeLater(r);
    }

    /**
     * Lists the library's members, then reads JOBCARD and JOBLIB if present into loadedJobCard and
     * loadedJobLib and shows them with RESET_VALUE. A member that is absent leaves its editor and
     * loaded text as they were. With fromInit a failure marks wizard initialization failed and the
     * dataset invalid; otherwise the error is shown on the event thread.
     */
    private void readJobStatements(boolean fromInit) {
    	
    	boolean foundJobCard = false;
    	boolean foundJobLib = false;
        String libraryName = libraryNameTF.getText();
        
        this.readInProgress = true;

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
          ct = CommonTrace.create(
                             "db2_390", "OBJCLTemplatePage", this, // Class
                             "readJobStatements(boolean)", // Msg id
                             new Object[] {new Boolean(fromInit)}
                             );
        }

        dasDSManagement = objMaintWizard.getDasDSManagement();
        libraryMembers.removeAllElements();
        // Reset at every read so an earlier failed initialization read does not outlive a later
        // successful one.
        datasetValid = true;

        try {
            readSuccess = true;

            // If listing fails, both found flags stay false and the member-reading block below
            // reads nothing.
            libraryMembers = dasDSManagement.memberList(libraryName, -1);

            if (libraryMembers.contains(JOBCARD_MEMBER)) {
                foundJobCard = true;
            }
            if (libraryMembers.contains(JOBLIB_MEMBER)) {
                foundJobLib = true;
            }
        } catch (DasException e) {
            CommonTrace.catchBlock(ct);
            CommonTrace.write(ct, e);
       		readSuccess = false;
        	if (fromInit) {
            	objMaintWizard.setInitializationSuccess(false);
            	datasetValid = false;
            }
            else {
            	final DasException err = e;
            	runOnEventThread(new Runnable() {
            		public void run() {
            			objMaintWizard.displayErrorMessage(err);
            		}
            	});
            }
        }
        
        try {
            if (foundJobCard) {
				readSuccess = true;
        		loadedJobCard = dasDSManagement.dsnRead(libraryName, JOBCARD_MEMBER, -1, 0).getRecBuffer();
                // Copied into a final local for the inner class; during initialization the card is
                // shown but not pushed to the worksets.
                final boolean pushWorksets = !fromInit;
                
                runOnEventThread(new Runnable() {
                    public void run() {
                        setJobCardStmt(RESET_VALUE);
                        if (pushWorksets)
                            updateWorksetJobCard();
                    }
                });
                	
            }
            if (foundJobLib) {
			  	readSuccess = true;
               	loadedJobLib = dasDSManagement.dsnRead(libraryName, JOBLIB_MEMBER, -1, 0).getRecBuffer();
 
               	runOnEventThread(new Runnable() {
               		public void run() {
               			setJobLibStmt(RESET_VALUE);
               		}
               	});
			}
        } catch (DasException e) {
            CommonTrace.catchBlock(ct);
            CommonTrace.write(ct, e);

       		readSuccess = false;
        	if (fromInit) {
           		objMaintWizard.setInitializationSuccess(false);
           	datasetValid = false;
            }
            else {
            	final DasException err = e;
            	runOnEventThread(new Runnable() {
            		public void run() {
            			objMaintWizard.displayErrorMessage(err);
            		}
            	});
            }        
        }

        // Runs whether or not the reads succeeded: closes the progress indicator, clears both
        // in-progress flags and recomputes completeness from readSuccess.
        runOnEventThread(new Runnable() {
            public void run() {
                objMaintWizard.shutdownProgressIndicator();
                readInProgress = false;
                inProgress = false;
                updatePageCompleteStatus();
            }
        });
        
        CommonTrace.exit(ct);

        return;
    }
 	public boolean isDatasetValid() {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
          ct = CommonTrace.create(
                             "db2_390", "OBJCLTemplatePage", this, // Class
                             "isDatasetValid()" // Msg id
                            );
        }

        return CommonTrace.exit(ct, datasetValid);
	}    
    
    public void setLibraryName(String library) {
    	
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
          ct = CommonTrace.create(
                             "db2_390", "OBJCLTemplatePage", this, // Class
                             "setLibraryName(String libName)", // Msg id
                             new Object[] {library}
                             );
        }

        // Setting the text fires the library document listener, so a non-blank name starts a
        // member read.
        libraryNameTF.getTextField().setText(library);

        CommonTrace.exit(ct);

        return;
	}
	
    /**
     * For type 0 wizards, passes the job card minus its job name to every available workset. With
     * the default card, the first blank is at index 10 after "//OBJMAINT", so the worksets get
     * "JOB <job card statement>" plus the two comment lines; with no blank the whole card is
     * passed.
     */
    private void updateWorksetJobCard() {
        
        String jobCardStmt = this.getJobCard();
        
        if (jobCardStmt.length() > 0 && objMaintWizard.getWizardType() == 0) {
        	// Skip the job name and pass the rest of the job card to the worksets
        	int pos = jobCardStmt.indexOf(" ");
        	
        	if (pos < 0)
        		pos = 0;
        		
        	objMaintWizard.getWorksetHelper().setJobCardForWorksets(jobCardStmt.substring(pos).trim(), objMaintWizard.getAllAvailableWorkSets());
        }
    }

	/**
	 * Tags each component with a UAKey client property. A null component is skipped, the rest are
	 * still tagged, and the resulting exception is only printed when UAManager debugging is on.
	 */
	private void setUAKeys() {
		try {
			boolean nullPointerFound = false;
			if (libraryNameTF != null) {
				libraryNameTF.putClientProperty("UAKey", "OBJCLTemplatePage_libraryNameTF");
			} else
				nullPointerFound = true;
				
			if (defaultCardPB != null) {
				defaultCardPB.putClientProperty("UAKey", "OBJCLTemplatePage_defaultCardPB");
			} else
				nullPointerFound = true;
			
			if (resetCardPB != null) {
				resetCardPB.putClientProperty("UAKey", "OBJCLTemplatePage_resetCardPB");
			} else
				nullPointerFound = true;
			
			if (defaultLibPB != null) {
				defaultLibPB.putClientProperty("UAKey", "OBJCLTemplatePage_defaultLibPB");
			} else
				nullPointerFound = true;
			
			if (resetLibPB != null) {
				resetLibPB.putClientProperty("UAKey", "OBJCLTemplatePage_resetLibPB");
			} else
				nullPointerFound = true;
			
			if (generatedJOBCARD != null) {
				generatedJOBCARD.putClientProperty("UAKey", "DATASETEDITORPANE_FIXEDCOLUMNTEXTAREA1");
			} else
				nullPointerFound = true;
			
			if (generatedJOBCARDPane != null) {
				generatedJOBCARDPane.putClientProperty("UAKey", "OBJCLTemplatePage_generatedJOBCARDPane");
			} else
				nullPointerFound = true;
			
			if (generatedJOBLIB != null) {
				generatedJOBLIB.putClientProperty("UAKey", "DATASETEDITORPANE_FIXEDCOLUMNTEXTAREA2");
			} else
				nullPointerFound = true;
			
			if (generatedJOBLIBPane != null) {
				generatedJOBLIBPane.putClientProperty("UAKey", "OBJCLTemplatePage_generatedJOBLIBPane");
			} else
				nullPointerFound = true;
				
			if (nullPointerFound) {
				throw new NullPointerException();
			}
			
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}

    /**
    * User action - Handle button clicks.
    *
    * @param  e - The event received
    */
    public void actionPerformed(ActionEvent e) {

        // Dispatches on the event source, then rechecks completeness because Default or Reset may
        // have filled or emptied the job card.
        Object src = e.getSource();

        if (src.equals(defaultCardPB)) {
            setJobCardStmt(DEFAULT_VALUE);
        }
        else if (src.equals(defaultLibPB)) {
            setJobLibStmt(DEFAULT_VALUE);
        }
        else if (src.equals(resetCardPB)) {
            setJobCardStmt(RESET_VALUE);
        }
        else if (src.equals(resetLibPB)) {
            setJobLibStmt(RESET_VALUE);
        }

        updatePageCompleteStatus();

        return;
    }

    /**
    * Starts a background thread that reads the job statements from the library.
    *
    */
    public void run() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
          ct = CommonTrace.create(
                             "db2_390", "OBJCLTemplatePage", this, // Class
                             "run()" // Msg id
                            );
        }

        Runnable r = new Runnable() {
        public void run() {
        	// The flag is checked inside the new thread, so a read already running makes this one
        	// a no-op.
        	if (!readInProgress)
            	readJobStatements(false);
        }
        };
        new Thread(r).start();
        

        CommonTrace.exit(ct);

        return;
    }	


    public void pageSelected() {

          // Editors switch to a monospaced font on each selection.
          generatedJOBCARDPane.setMonospacedFont();
          generatedJOBLIBPane.setMonospacedFont();

        // Regenerates a default, and records it as the loaded text, only when execution parameters
        // changed and the user has not edited that editor.
        if ((!jobCardUpdated) && (objMaintWizard.executionParmsPage.isExecParmsChanged()))
            setJobCardStmt(DEFAULT_AND_RESET);

        if ((!jobLibUpdated) && (objMaintWizard.executionParmsPage.isExecParmsChanged()))
            setJobLibStmt(DEFAULT_AND_RESET);

        // the defaults just shown may complete a page whose library held no members to read
        updatePageCompleteStatus();
        return;
    }

    /**
    * Asks the wizard whether the given page may be turned to.
    *
    */
    public boolean canTurnTo(SmartGuidePage pageToTurnTo) {
        // The decision is left to the wizard, keyed by the target page's trimmed short title.
        return objMaintWizard.canTurnToSummaryPage(pageToTurnTo.getShortTitle().trim());
    }

    /**
     * Trimmed, so leading and trailing blank lines and spaces never reach the caller.
     */
    public String getJobCard() {
        return generatedJOBCARD.getText().trim();
    }

    public String getJobLib() {
        return generatedJOBLIB.getText().trim();
    }

    public String getJobCardLibrary() {
        return libraryNameTF.getText().trim();
    }
    
    public void changedUpdate(DocumentEvent e) {
        // Attribute-only changes carry no text change and are ignored.
        return;
    }

    /**
     * Any text change marks the job list for regeneration and the job statement as altered. A
     * non-blank library name starts a read, synchronously during initialization and otherwise
     * through the progress indicator and run(); a blank name starts none. A job card edit is
     * pushed to the worksets at once.
     */
    public void insertUpdate(DocumentEvent e) {

        objMaintWizard.setJobListRegenerationRequired(true);
        Document doc = e.getDocument();

        if (doc.equals(libraryNameTF.getTextField().getDocument())) {
            if (libraryNameTF.getText().trim().length() > 0) {
           if (objMaintWizard.isInitInProgress())
               readJobStatements(true);
            else { 
            	if (!inProgress) {
            		objMaintWizard.showProgressIndicator(D391StringPool.get(1889), 0);
            		inProgress = true;
            	}
            	SwingUtilities.invokeLater(this);
            }
            }
        }
        else if (doc.equals(generatedJOBCARD.getDocument())) {

            jobCardUpdated = true;
            updateWorksetJobCard();
        }
        else if (doc.equals(generatedJOBLIB.getDocument())) {

            jobLibUpdated = true;
        }

        objMaintWizard.setJobStatementAltered(true);

        return;
    }

    public void removeUpdate(DocumentEvent e) {
      // Deletions are handled exactly like insertions; clearing the library field therefore
      // reaches the blank-name check and starts no read.
      insertUpdate(e);
    }

    public void setJCLTemplatePageInfo(OBPolicyObject policyObj) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
          ct = CommonTrace.create(
                             "db2_390", "OBJCLTemplatePage", this, // Class
                             "setJCLTemplatePageInfo(OBPolicyObject policyObj)", // Msg id
                             new Object[] {objMaintWizard}
                             );
        }

        // A null policy object leaves the page unchanged.
        if (policyObj != null) {
            libraryNameTF.getTextField().setText(policyObj.getJobCardName());
            updatePageCompleteStatus();
        }

        CommonTrace.exit(ct);

        return;
	}

    /**
     * Only the trimmed library name is written back to the policy object; the editors' text is
     * not.
     */
    public void getJCLTemplatePageInfo(OBPolicyObject policyObj) {

		policyObj.setJobCardName(getJobCardLibrary());

	}

}
