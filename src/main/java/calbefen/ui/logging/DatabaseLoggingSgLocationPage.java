/*
 * Builds a smart-guide page where the user reviews and changes the database log directory and an
 * optional mirror log directory. `delayedInit` takes the command model and database from the
 * owning guide. It then builds the layout, which fills the fields from the current configuration,
 * and tags the components with UA keys. Both "..." buttons share one lazily created directory
 * chooser, and `lastDottedTextFieldClicked` decides which field gets the chosen path.
 * `updateModels` relies on the fields and command model set up in `delayedInit`, so it must run
 * after it; it writes only the parameters that changed.
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.GroupBox;
import common.ImageRepository;

import calbefen.Database;
import calbefen.UDBStringPool;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * The page registers itself as action listener for both dotted-field buttons and as item listener
 * for the mirror checkbox, so each handler first checks the event source.
 */
public class DatabaseLoggingSgLocationPage extends SgNotebookPage
    implements ActionListener, ItemListener {
    /***************************************************************************
    /***************************************************************************
     * *** CONSTANTS *** *** CONSTANTS *** *** CONSTANTS *** *** CONSTANTS ***
    /***************************************************************************
    /***************************************************************************/

    private final static int LOG_DIRECTORY = 1;
    /**
     * These two codes are the only values stored in `lastDottedTextFieldClicked`; they route a
     * chooser result to the log field or the mirror field.
     */
    private final static int MIRROR_LOG_DIRECTORY = 2;
    /**
     * Width of the horizontal strut placed between each title label and its text field, in both
     * the log row and the mirror row.
     */
    private final static int DISTANCE_BW_TITLE_LABEL = 31;
    private final static int FILENAME_WIDTH = 300;
    private final static int FILENAME_HEIGHT = 20;
    
    
    /***************************************************************************
    /***************************************************************************
     * *** VARIABLES *** *** VARIABLES *** *** VARIABLES *** *** VARIABLES ***
    /***************************************************************************
    /***************************************************************************/

    private DatabaseLoggingSg sgRef;
    /**
     * Obtained from the smart guide in `delayedInit`; `updateModels` sets or removes `newlogpath`
     * and `mirrorlogpath` on it.
     */
    private UpdateDatabaseCfgCommandModel updateDBCfgCM;
    private Database database;
    /**
     * Stays null until the first "..." click, and stays null after it if the database system
     * yields no common system; in that case the buttons do nothing.
     */
    private com.ibm.db2.tools.shared.filesystem.DasFileChooser fileChooser = null;

    // components
    private JLabel logDirectoryTitle;
    private DottedTextField logDirectoryField;
    private GroupBox mirrorDirectoryGroupBox;
    private JCheckBox mirrorLogCheck;
    private JLabel mirrorLogDirectoryTitle;
    private DottedTextField mirrorLogDirectoryField;
    
    /**
     * Set to `LOG_DIRECTORY` in `makeLayout`, so a chooser result goes to the log field unless the
     * mirror button was the one pressed.
     */
    private int lastDottedTextFieldClicked;
    /**
     * True only when the loaded mirror path was non-empty; `updateModels` uses it to tell
     * "switched off" apart from "never on".
     */
    private boolean wasMirrorLoggingOn = false;

    /**
     * Log path as loaded, after any node suffix is trimmed; it stays empty if the configuration
     * values could not be read.
     */
    private String defaultLogPath = "";
    private JPanel pagePanel;
    private JPanel logDirectoryPanel;
    
    
    /*******************************************************************************
    /*******************************************************************************
     * *** LIFE_CYCLE *** *** LIFE_CYCLE *** *** LIFE_CYCLE *** *** LIFE_CYCLE ***
    /*******************************************************************************
    /******************************************************************************/

    public DatabaseLoggingSgLocationPage(SgSmartGuide smartguide) {
        // The description text joins string-pool entries with two spaces between sentences and a
        // blank line between the two groups.
        super(smartguide, 
              "pback01", 
              "", 
              LoggingStringPool.get(51), 
              LoggingStringPool.get(52) + "  "  + 
                 LoggingStringPool.get(53) + "  "  + 
                    LoggingStringPool.get(54) + "\n\n" + 
                       LoggingStringPool.get(55) + "  "  + 
                          LoggingStringPool.get(56) + "  "  + 
                             LoggingStringPool.get(57), 
              LoggingStringPool.get(50), 
              ImageRepository.SG_LOGS_LOCATION);
        
        // The cast requires the owning guide to be a `DatabaseLoggingSg`; any other guide throws
        // `ClassCastException` here.
        sgRef = (DatabaseLoggingSg) smartguide;
    }

    /**
     * The models must be fetched before `makeLayout`, because `setDefaultValues` inside it calls
     * `database.isPartitioned()`. `setUAKeys` runs last because it tags components that
     * `makeLayout` creates.
     */
    protected void delayedInit() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgLocationPage", this, "delayedInit()");
        }

        // get update command models
        updateDBCfgCM = sgRef.getUpdateDatabaseCfgCommandModel();
        
        // get main model
        database = sgRef.getDatabase();
        
        makeLayout();
        
        setUAKeys();

        CommonTrace.exit(trace);
    }


    /**************************************************************************
    /**************************************************************************
     *** METHODS *** METHODS *** METHODS *** METHODS *** METHODS *** METHODS ***
    /**************************************************************************
    /*************************************************************************/

    private void makeLayout() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgLocationPage", this, "makeLayout()");
        }

        // log directory
        logDirectoryTitle = new JLabel(LoggingStringPool.get(58));
        logDirectoryField = new DottedTextField(true, 255);
        logDirectoryField.setAccessibleName(logDirectoryTitle.getText());
        logDirectoryField.setPreferredSize(new Dimension(FILENAME_WIDTH, FILENAME_HEIGHT));
        logDirectoryField.getButton().setPreferredSize(new Dimension(22, 19));
        logDirectoryField.addButtonActionListener(this);
        // Default routing target before any button has been pressed.
        lastDottedTextFieldClicked = LOG_DIRECTORY;
        logDirectoryPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        logDirectoryPanel.add(logDirectoryTitle);
        logDirectoryPanel.add(Box.createHorizontalStrut(DISTANCE_BW_TITLE_LABEL));
        logDirectoryPanel.add(logDirectoryField);

        // mirror log directory
        mirrorLogCheck = new JCheckBox(LoggingStringPool.get(59));
        mirrorLogDirectoryTitle = new JLabel(LoggingStringPool.get(60));
        mirrorLogDirectoryField = new DottedTextField(true, 255);
        mirrorLogDirectoryField.setAccessibleName(mirrorLogDirectoryTitle.getText());
        mirrorLogCheck.setMnemonic(LoggingStringPool.getMnemonic(59));
        // The listener is added before `setDefaultValues` runs, so that method's `doClick` fires
        // `itemStateChanged` and enables the mirror title and field.
        mirrorLogCheck.addItemListener(this);

        mirrorLogDirectoryField.setPreferredSize(new Dimension(FILENAME_WIDTH, FILENAME_HEIGHT));
        mirrorLogDirectoryField.getButton().setPreferredSize(new Dimension(22, 19));
        mirrorLogDirectoryField.addButtonActionListener(this);
        JPanel mirrorLogDirTitlePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        mirrorLogDirTitlePanel.add(Box.createHorizontalStrut(18));
        mirrorLogDirTitlePanel.add(mirrorLogDirectoryTitle);
        mirrorLogDirTitlePanel.add(Box.createHorizontalStrut(DISTANCE_BW_TITLE_LABEL));
        mirrorLogDirTitlePanel.add(mirrorLogDirectoryField);
        // Mirror controls start disabled to match the unchecked box; only the item listener
        // enables them.
        mirrorLogDirectoryField.setEnabled(false);
        mirrorLogDirectoryTitle.setEnabled(false);
        
        JPanel checkPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        checkPanel.add(mirrorLogCheck);

        // group mirror directory
        mirrorDirectoryGroupBox = new GroupBox(LoggingStringPool.get(61));
        mirrorDirectoryGroupBox.setLayout(new BoxLayout(mirrorDirectoryGroupBox, BoxLayout.Y_AXIS));
        mirrorDirectoryGroupBox.add(checkPanel);
        mirrorDirectoryGroupBox.add(Box.createVerticalStrut(20));
        mirrorDirectoryGroupBox.add(mirrorLogDirTitlePanel);

        // set fields
        setDefaultValues();
        
        pagePanel = new JPanel();
        // The grid is sized for the four components added below: two struts, the log row and the
        // mirror group.
        pagePanel.setLayout(new VariableGridLayout(4, 1, 5, 5));
        pagePanel.add(Box.createVerticalStrut(30));
        pagePanel.add(logDirectoryPanel);
        pagePanel.add(Box.createVerticalStrut(30));
        pagePanel.add(mirrorDirectoryGroupBox);

        // `setDefaultValues` has already run by this point, because it needs every field and the
        // checkbox created above.
        setClient(pagePanel);

        CommonTrace.exit(trace);
    }

    /**
     * Reads the current `logpath` and `mirrorlogpath` from the guide. If either one is null, only
     * a trace line is written: the fields stay empty, `defaultLogPath` stays "" and mirroring
     * stays off.
     */
    private void setDefaultValues() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgLocationPage", this, "setDefaultValues()");
        }
        
        String defaultLogDirectory = sgRef.getDBCfgParamValue("logpath");
        String defaultMirrorLogDirectory = sgRef.getDBCfgParamValue("mirrorlogpath");
        
        if(defaultLogDirectory != null && defaultMirrorLogDirectory != null) {

            // The suffix is trimmed from both paths, so `defaultLogPath` holds the trimmed form
            // that `updateModels` compares against.
            if(database.isPartitioned()) {
                // On partitioned databases the log and mirror log paths carry a
                // node number suffix. Trim it before showing the paths.
                defaultLogDirectory = trimNodeNumberSuffixFromPath(defaultLogDirectory);
                defaultMirrorLogDirectory = trimNodeNumberSuffixFromPath(defaultMirrorLogDirectory);
            }

            
            logDirectoryField.setText(defaultLogDirectory);
            defaultLogPath = defaultLogDirectory;
            
            // An empty mirror path means mirroring is off. Otherwise `doClick` toggles the
            // still-unchecked box to checked, which enables the field through `itemStateChanged`.
            // This runs at most once per page build, so the box cannot be toggled back off here.
            if(!defaultMirrorLogDirectory.equals("")) {
                mirrorLogCheck.doClick();
                mirrorLogDirectoryField.setText(defaultMirrorLogDirectory);
                wasMirrorLoggingOn = true;
            }
        } else {
            CommonTrace.write(trace, "Error getting configuration parameters.");
        }
            
        CommonTrace.exit(trace);
    }
    
    /**
     * Searches for "NODE" starting nine characters before the end and cuts the path there; the
     * match is case-sensitive. For example, "/db2/logs/NODE0000/" has length 19, so the search
     * starts at 10, finds "NODE" at 10 and returns "/db2/logs/". A "NODE" earlier than the last
     * nine characters is left in place.
     */
    private String trimNodeNumberSuffixFromPath(String path) {
        int index = path.indexOf("NODE", path.length()-9);
        if(index >= 0) {
            return path.substring(0, index);
        }
        return path;
    }

    /**
     * Reads the live checkbox state rather than a cached value.
     */
    public boolean isMirrorLogging() {
        return mirrorLogCheck.isSelected();
    }

    /**
     * Returns whatever text the field holds now, whether typed, chosen or loaded.
     */
    public String getLogPath() {
        return logDirectoryField.getText();
    }
    

    /**************************************************************************
    /**************************************************************************
     * *** ACTION LISTENER *** *** ACTION LISTENER *** *** ACTION LISTENER ***
    /*************************************************************************
    /************************************************************************/

    public void actionPerformed(ActionEvent e) {

        Object o = e.getSource();

        // -- EVENT: BUTTON TITLE "..." ---------------------------------------
        if (e.getActionCommand() == "DottedButton") {
            
            // remember which field's button was clicked
            if(o == logDirectoryField) {
                lastDottedTextFieldClicked = LOG_DIRECTORY;
            } else if(o == mirrorLogDirectoryField) {
                lastDottedTextFieldClicked = MIRROR_LOG_DIRECTORY;
            }

            // create file chooser on demand
            if (null == fileChooser) {
        
                // we are creating the file chooser; set wait cursor
                sgRef.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
        
                // create file chooser
                com.ibm.db2.common.objmodels.dbobjs.CommonSystem commonSystem =
                  sgRef.getDatabase().getSystem().getCommonSystem();
                // Without a common system, no chooser is built; the cursor is still reset below,
                // and the next click tries again.
                if (null != commonSystem) {
                    fileChooser = new com.ibm.db2.tools.shared.filesystem.DasFileChooser(commonSystem);
                    // Only directories can be selected, since both fields hold directory paths.
                    fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                    fileChooser.setDialogTitle(UDBStringPool.get(2163)); 
                }        
        
                // reset cursor
                sgRef.setCursor(java.awt.Cursor.getDefaultCursor());
            }
    
            // show dialog (only if the filechooser could be created!)
            if (null != fileChooser) {
                // The chooser is shown with the smart guide as its owner, and the result code
                // tells whether the user approved a selection.
                int resultCode = fileChooser.showDialog(sgRef);
                
                // if user chose OK then get selected filename and update main
                // panel
                if (JFileChooser.APPROVE_OPTION == resultCode) {
                    // Only an approved selection changes a field; cancelling leaves both fields as
                    // they were.
                    String fileName = fileChooser.getSelectedFileName();
                    if(lastDottedTextFieldClicked == LOG_DIRECTORY) {
                        logDirectoryField.setText(fileName);
                    } else if(lastDottedTextFieldClicked == MIRROR_LOG_DIRECTORY) {
                        mirrorLogDirectoryField.setText(fileName);
                    }
                }
            // restore focus
            sgRef.requestFocus();    
            }
        }
    }
    
    
    /*****************************************************************************
    /*****************************************************************************
     * *** ITEM LISTENER *** *** ITEM LISTENER *** *** ITEM LISTENER ***
    /****************************************************************************
    /***************************************************************************/
    
    public void itemStateChanged(ItemEvent event) {
        // The title and field are enabled and disabled together so that they always match the
        // checkbox state.
        if(event.getItemSelectable() == mirrorLogCheck) {
            if(event.getStateChange() == ItemEvent.SELECTED) {
                mirrorLogDirectoryTitle.setEnabled(true);
                mirrorLogDirectoryField.setEnabled(true);
            } else { // ItemEvent.DESELECTED
                mirrorLogDirectoryField.setEnabled(false);
                mirrorLogDirectoryTitle.setEnabled(false);
            }
        }        
    }


    /**************************************************************************
    /**************************************************************************
     * *** UPDATE MODELS *** *** UPDATE MODELS *** *** UPDATE MODELS ***
    /*************************************************************************
    /************************************************************************/

    public void updateModels() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgLocationPage", this, "updateModels()");
        }

        // `newlogpath` is written only when the field differs from the loaded path, ignoring case.
        // For example, a loaded "/db2/logs/" and a typed "/DB2/LOGS/" count as unchanged.
        // Otherwise any earlier value is removed, so reverting the text undoes a previous update.
        if(!defaultLogPath.equalsIgnoreCase(logDirectoryField.getText())) {
            updateDBCfgCM.setConfigParmValue("newlogpath", logDirectoryField.getText());
        } else {
            updateDBCfgCM.removeConfigParm("newlogpath");            
        }

        // Checked: the current mirror text is sent, even if it matches the loaded value. Unchecked
        // but on at load: the path is set to "DEFAULT". Never on: the parameter is removed.
        if(mirrorLogCheck.isSelected()) {
            updateDBCfgCM.setConfigParmValue("mirrorlogpath", mirrorLogDirectoryField.getText());
        } else if(wasMirrorLoggingOn){
            // mirror logging was switched off: reset the mirror log path to its default
            updateDBCfgCM.setConfigParmValue("mirrorlogpath", "DEFAULT");
        } else {
            updateDBCfgCM.removeConfigParm("mirrorlogpath");            
        }
        
        CommonTrace.exit(trace);
    }

   /**
    * Tags each component with a UA key. A null component is skipped and flagged, and the resulting
    * `NullPointerException` is caught at once and printed only when UA debugging is on, so the
    * remaining components are still tagged.
    */
   private void setUAKeys() {
        try {
            boolean error = false;
            if (logDirectoryField != null)
                logDirectoryField.putClientProperty("UAKey", "DatabaseLoggingSgLocationPage_logDirectoryField");
            else
                error = true;
            if (mirrorLogCheck != null)
                mirrorLogCheck.putClientProperty("UAKey", "DatabaseLoggingSgLocationPage_mirrorLogCheck");
            else
                error = true;
            if (mirrorLogDirectoryField != null)
                mirrorLogDirectoryField.putClientProperty("UAKey", "DatabaseLoggingSgLocationPage_mirrorLogDirectoryField");
            else
                error = true;
            if (error)
                throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }     
}
