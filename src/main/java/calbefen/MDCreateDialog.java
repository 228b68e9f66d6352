/*
 * Builds a CREATE TOOLS CATALOG command from user choices about one instance of a DB2 system, then
 * runs it through a DasCmdExecutor. Picking an instance loads its databases into a combo through a
 * name-to-object lookup. In existing-database mode, picking a database loads its 32K-page
 * tablespaces. Every item, text and action event ends in refreshControls, which enables the
 * controls stage by stage: instance, then catalog name, then database options, then the force and
 * activate checkboxes and two dialog buttons. On OK the dialog hides, watches the executor as an
 * Observer, and disposes itself only when the returned SQL code is non-negative.
 */
package calbefen;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.GroupBox;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The dialog is its own listener for combo item changes, text edits in both name fields, button
 * and checkbox actions, and results from the executor it starts.
 */
public class MDCreateDialog extends CommonDialog 
                           implements ItemListener, DocumentListener, Observer {
    /**
     * Source of the instance list and of the title suffix; must be set before initialize runs.
     */
    private DB2System         db2system;
    /**
     * Passed to the executor as its parent window, because this dialog is already hidden by the
     * time the command runs.
     */
    private Window            parentWindow = null;

    private AssistCombo       instanceCombo;
    private JLabel            toolsCatNameLabel;
    private AssistField       toolsCatalogName;
     
    private JRadioButton      useExistingDBRadio;
    private AssistCombo       existingDBCombo;
    private JCheckBox         useExistingTSCheckBox;
    private AssistCombo       tablespaceNameCombo;
     
    private JRadioButton      createNewDBRadio;
    private JLabel            newDBNameLabel;
    private JLabel            selectDBLabel;
    private AssistField       newDBName;
     
    private JCheckBox         force;
    private JCheckBox         activateToolsCatalog;

    /**
     * Maps each instance name shown in the combo to its Instance; if two instances share a name,
     * the later put wins.
     */
    private Hashtable         instanceLookup;
    /**
     * Rebuilt on each instance change; itemStateChanged and buildCommand use it to turn the
     * selected combo text back into a Database.
     */
    private Hashtable         databaseLookup;
    
    private GroupBox          dbOptionsGroupBox;
    /**
     * Set only by fillExistingDBCombo, so it stays null until an instance item event arrives;
     * runCommand and update both dereference it.
     */
    private Instance          selectedInstance = null;
    /**
     * True when the last tablespace fill added at least one entry; without it the
     * use-existing-tablespace checkbox stays disabled.
     */
    private boolean           tablespaces32KFound = false;
    
    /**
     * Each fragment carries its own surrounding spaces, so buildCommand appends them without
     * adding separators.
     */
    private static final String BASE_CMD  = "CREATE TOOLS CATALOG ";
    
    private static final String NEW_DB  = " CREATE NEW DATABASE ";
    
    private static final String EXISTING_DB  = " USE EXISTING ";

    private static final String TABLESPACE  = " TABLESPACE ";

    private static final String IN  = " IN ";
    
    private static final String DATABASE  = " DATABASE ";
         
    private static final String FORCE  = " FORCE";
    
    private static final String KEEP_INACTIVE  = " KEEP INACTIVE";

    /**
     * Created on the first add; null means no extra observers are registered.
     */
    private Vector            dasCmdExecutorObservers = null;

    //----------------------------------------------------------------
    public MDCreateDialog(CommonDialog parentWindow, DB2System db2system) {
        
        // The three constructors differ only in the parent type; each opens a modal dialog whose
        // title ends with the system name.
        super(parentWindow,
            UDBStringPool.get(654)+
            " - "+db2system.getName(),
            true,
            8206L);
            
        this.db2system = db2system;
        this.parentWindow = parentWindow;
        // Runs after db2system is stored because prefillInstanceCombo reads it.
        initialize();
    }
    
    //----------------------------------------------------------------
    public MDCreateDialog(SmartGuide parentWindow, DB2System db2system) {
        
        super(parentWindow,
            UDBStringPool.get(654)+
            " - "+db2system.getName(),
            true,
            8206L);
            
        this.db2system = db2system;
        this.parentWindow = parentWindow;
        initialize();
    }
        
    //----------------------------------------------------------------
    public MDCreateDialog(JFrame parentWindow, DB2System db2system) {
        
        super(parentWindow,
            UDBStringPool.get(654)+
            " - "+db2system.getName(),
            true,
            8206L);
            
        this.db2system = db2system;
        this.parentWindow = parentWindow;
        initialize();
    }
            
    //----------------------------------------------------------------
    private void initialize() {
        
        // Top grid pairs the instance combo with the catalog name field.
        JPanel grid = new JPanel();
        
        grid.setLayout(new VariableGridLayout(2,2,10,5));

        JLabel instanceNameLabel = new JLabel(UDBStringPool.get(655));
            
        toolsCatNameLabel = new JLabel(UDBStringPool.get(658));
        
        instanceCombo = new AssistCombo(true);
        
        toolsCatalogName = new AssistField(true, 16);

        instanceNameLabel.setLabelFor(instanceCombo);
        toolsCatNameLabel.setLabelFor(toolsCatalogName);

        grid.add(instanceNameLabel);
        grid.add(instanceCombo);
        grid.add(toolsCatNameLabel);
        grid.add(toolsCatalogName);
        
        useExistingDBRadio = 
            new JRadioButton(UDBStringPool.get(660));
        useExistingDBRadio.setMnemonic(UDBStringPool.getMnemonic(660));
        useExistingDBRadio.setAlignmentX(Component.LEFT_ALIGNMENT);
        
        JPanel existingDBPanel = new JPanel();
        existingDBPanel.setLayout(new VariableGridLayout(2,2,10,5));
        existingDBPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
        
        selectDBLabel = new JLabel(UDBStringPool.get(661));
        
        existingDBCombo = new AssistCombo();

        selectDBLabel.setLabelFor(existingDBCombo);
        
        useExistingTSCheckBox = 
            new JCheckBox(UDBStringPool.get(663));
        useExistingTSCheckBox.setMnemonic(UDBStringPool.getMnemonic(663));
        
        // The tablespace combo has no label of its own, so it takes the checkbox text as its
        // accessible name.
        tablespaceNameCombo = new AssistCombo(true);
        tablespaceNameCombo.getAccessibleContext().setAccessibleName(useExistingTSCheckBox.getText());
            
        existingDBPanel.add(selectDBLabel);
        existingDBPanel.add(existingDBCombo);
        existingDBPanel.add(useExistingTSCheckBox);
        existingDBPanel.add(tablespaceNameCombo);
        // The left indent of 20 places the sub-fields under their radio button.
        existingDBPanel.setBorder(BorderFactory.createEmptyBorder(5,20,5,5));
        
        createNewDBRadio = new JRadioButton(UDBStringPool.get(666));
        createNewDBRadio.setMnemonic(UDBStringPool.getMnemonic(666));
        createNewDBRadio.setAlignmentX(Component.LEFT_ALIGNMENT);

        JPanel newDBPanel = new JPanel();
        newDBPanel.setLayout(new VariableGridLayout(1,2,10,5));
        newDBPanel.setAlignmentX(Component.LEFT_ALIGNMENT);

        newDBNameLabel = new JLabel(UDBStringPool.get(667));
        newDBName = new AssistField(true, 16);

        newDBNameLabel.setLabelFor(newDBName);

        newDBPanel.add(newDBNameLabel);
        newDBPanel.add(newDBName);
        newDBPanel.setBorder(BorderFactory.createEmptyBorder(5,20,5,5));
        
        dbOptionsGroupBox = new GroupBox(UDBStringPool.get(659));
        dbOptionsGroupBox.setLayout(new BoxLayout(dbOptionsGroupBox,
                                                  BoxLayout.Y_AXIS));
        ButtonGroup group = new ButtonGroup();
        group.add(useExistingDBRadio);
        group.add(createNewDBRadio);
        // Create-new is the default mode, so refreshControls starts with the existing-database
        // fields disabled.
        createNewDBRadio.setSelected(true);
        dbOptionsGroupBox.add(createNewDBRadio);
        dbOptionsGroupBox.add(newDBPanel);
        dbOptionsGroupBox.add(Box.createVerticalStrut(10));
        dbOptionsGroupBox.add(useExistingDBRadio);
        dbOptionsGroupBox.add(existingDBPanel); 

        force = new JCheckBox(UDBStringPool.get(668));
        force.setMnemonic(UDBStringPool.getMnemonic(668));
         
        activateToolsCatalog = new JCheckBox(UDBStringPool.get(670));
        activateToolsCatalog.setMnemonic(UDBStringPool.getMnemonic(670));
        // Checked by default; clearing it makes buildCommand append KEEP INACTIVE.
        activateToolsCatalog.setSelected(true);
         
        JPanel panel = new JPanel();
        panel.setLayout(new VariableGridLayout(4,1,5,5));

        panel.add(grid);
        panel.add(dbOptionsGroupBox);
        panel.add(force);
        panel.add(activateToolsCatalog);        
        panel.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));

        // Listeners are attached only after this fill, so filling fires no itemStateChanged and no
        // databases are loaded until the user changes the instance.
        prefillInstanceCombo();

        instanceCombo.addItemListener(this);

        // Typing in either name field re-runs refreshControls, so the enabled state follows each
        // keystroke.
        toolsCatalogName.getDocument().addDocumentListener(this);
        newDBName.getDocument().addDocumentListener(this);

        instanceCombo.addItemListener(this);
        existingDBCombo.addItemListener(this);
        tablespaceNameCombo.addItemListener(this);
        
        // Radio and checkbox clicks reach actionPerformed, which matches none of its commands and
        // just refreshes the controls.
        createNewDBRadio.addActionListener(this);
        useExistingDBRadio.addActionListener(this);

        force.addActionListener(this);
        activateToolsCatalog.addActionListener(this);
        useExistingTSCheckBox.addActionListener(this);
         
        addButtonsActionListener(this);

        // Sets the initial enabled state before the panel is shown.
        refreshControls();

        setHelp("eclipse:/topic/com.ibm.db2.luw.admin.doc/doc/c0021771.html", "");
        setClient(panel);

    }
     
    //----------------------------------------------------------------
    public void addDasCmdExecutorObserver(Observer o) {
      
        if (dasCmdExecutorObservers == null) {
            dasCmdExecutorObservers = new Vector();
        }
        // Observers are only collected here; runCommand attaches them to each executor it creates,
        // so registering after OK does not reach a command already started.
        dasCmdExecutorObservers.add(o);
    }
    
    //----------------------------------------------------------------
    public void removeDasCmdExecutorObserver(Observer o) {
      
        // Removing when nothing was ever registered does nothing.
        if (dasCmdExecutorObservers != null) {
            dasCmdExecutorObservers.remove(o);
        }
    }
     
    //----------------------------------------------------------------
    private void prefillInstanceCombo() {
         
        instanceLookup = new Hashtable();
        GenericObjectVector instances = db2system.getInstances();
         
        String instanceName;
         
        // Combo order follows the order returned by getInstances.
        for (int i=0; i<instances.size(); i++) {
         
            instanceName = 
                ((Instance)instances.elementAt(i)).getInstanceName();
            instanceCombo.addItem(instanceName);
            instanceLookup.put(instanceName, instances.elementAt(i));
        }
    }
     
    //----------------------------------------------------------------
    private void fillExistingDBCombo(Instance selectedInstance) {

        // The wait cursor covers the database listing and is restored after the combo is rebuilt.
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
         
        GenericObjectVector databases = selectedInstance.getDatabases(true);
         
        String dbName;

        existingDBCombo.removeAllItems();
        
        // The combo's item events look the names up: the old lookup stays until the old names
        // are removed, and each new name is put before it is added.
        databaseLookup = new Hashtable();
         
        for (int i=0; i<databases.size(); i++) {
         
            dbName = ((Database)databases.elementAt(i)).getName();
            databaseLookup.put(dbName, databases.elementAt(i));
            existingDBCombo.addItem(dbName);
        }

        // Recorded only after the list is built, so runCommand targets the instance whose
        // databases are shown.
        this.selectedInstance = selectedInstance;
        setCursor(Cursor.getDefaultCursor());
    }
     
    //----------------------------------------------------------------
    public void fillTablespaceNameCombo(Database database) {

        // Only tablespaces with 32768-byte pages and a datatype code other than 3 are offered;
        // e.g. pages 4096, 32768 with code 3, and 32768 with code 1 give one entry and set the
        // flag.
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
         
        GenericObjectVector tablespaces = database.getChildren("Tablespaces", true);

        // Reset before the scan so that a database with no match leaves the checkbox disabled.
        tablespaces32KFound = false; 
        tablespaceNameCombo.removeAllItems();

        for (int i=0; i<tablespaces.size(); i++) {
         
            if (((Tablespace)tablespaces.elementAt(i)).getPageSize() == 32768) {
                if (((Tablespace)tablespaces.elementAt(i)).getDatatype() != 3) {
                    tablespaceNameCombo.addItem(((Tablespace)tablespaces.elementAt(i)).getName());
                    tablespaces32KFound = true;
                }
            }
        }
        setCursor(Cursor.getDefaultCursor());
    }

    //----------------------------------------------------------------
    public void update(Observable o, Object arg) {
        
        // Deregisters first so later notifications from this executor are ignored.
        o.deleteObserver(this);
        
        // Non-negative codes, warnings included, count as success: system details are refreshed
        // and the dialog disposed. On a negative code the dialog stays hidden but not disposed.
        if (((Sqlca) arg).getSqlcode() >= 0) {
            
            // Refresh the system details.
            selectedInstance.getSystem().obtainDetails();
            
            // Close the dialog.
            dispose();
        }
    }
     
    //----------------------------------------------------------------
    public void actionPerformed(ActionEvent event) {
        
        // OK runs the command, Command only shows the generated text in a ShowSQLDialog, and
        // Cancel disposes.
        String actionCommand = event.getActionCommand();
        
        if (actionCommand == "OK") {
            runCommand();
        } else if (actionCommand == "Command") {
            new ShowSQLDialog(this, false, null).addSQL(buildCommand());
        } else if (actionCommand == "Cancel") {
            dispose();
        }
        
        // Runs for every action, including radio and checkbox toggles, which is how those clicks
        // update the enabled state.
        refreshControls();

        super.actionPerformed(event);
    } 
     
    //----------------------------------------------------------------
    public void itemStateChanged(ItemEvent event) {
         
        Object source = event.getSource();
         
        // The state change is not checked, so a new selection also triggers a fill for the
        // deselected item. The SELECTED event comes after it and leaves the new item's data in
        // place.
        if (source == instanceCombo) {
            fillExistingDBCombo(
                (Instance)instanceLookup.get(event.getItem()));
        } else if ((source == existingDBCombo) && 
                   (useExistingDBRadio.isSelected())) {
            fillTablespaceNameCombo(
                (Database)databaseLookup.get(event.getItem()));
        }
        
        refreshControls();
    }

    //----------------------------------------------------------------
    public void setEnableDbOptionsGroupBox(boolean flag) {
       
        // The flag is whether a trimmed catalog name exists. Within that, each mode's fields are
        // enabled and marked required only while its radio is selected.
        createNewDBRadio.setEnabled(flag); 
        newDBName.setEnabled(createNewDBRadio.isSelected() && flag);
        newDBNameLabel.setEnabled(createNewDBRadio.isSelected() && flag);
        newDBName.setRequired(createNewDBRadio.isSelected() && flag);
              
        useExistingDBRadio.setEnabled(flag); 
        selectDBLabel.setEnabled(useExistingDBRadio.isSelected() && flag);
        existingDBCombo.setEnabled(useExistingDBRadio.isSelected() && flag);
        existingDBCombo.setRequired(useExistingDBRadio.isSelected() && flag);
        // The checkbox also needs a chosen database and at least one 32K tablespace from the last
        // fill.
        useExistingTSCheckBox.setEnabled(useExistingDBRadio.isSelected()  &&
                                         flag && existingDBCombo.getItemSelected() &&
                                         tablespaces32KFound);
        // The tablespace combo is enabled and required only while the checkbox is ticked.
        tablespaceNameCombo.setEnabled(useExistingDBRadio.isSelected()  &&
                                       flag && useExistingTSCheckBox.isSelected());
        tablespaceNameCombo.setRequired(useExistingDBRadio.isSelected()  &&
                                       flag && useExistingTSCheckBox.isSelected());
    }

    //----------------------------------------------------------------
    public void changedUpdate(DocumentEvent event) {
         
        // Any edit, insert or removal in either field re-evaluates the controls.
        refreshControls();
    }

    //----------------------------------------------------------------
    public void insertUpdate(DocumentEvent event) {
         
        refreshControls();
    }

    //----------------------------------------------------------------
    public void removeUpdate(DocumentEvent event) {
         
        refreshControls();
    }

    //----------------------------------------------------------------
    private void runCommand() {
        
        // Built before the attach, so it reflects the fields as they are when OK is pressed.
        String command = buildCommand();
        
        /*
        Attach to the instance first so that a failure is reported
        before the CREATE TOOLS CATALOG command is run.
        */

        Context context = new Context(null);
        // Errors are collected in the Context rather than thrown. On failure a message is shown,
        // nothing is run, and the dialog stays open.
        Connection attachConnection = selectedInstance.getAttach(context);

        if (context.getException() != null) {
            new MessageDialog(
                getParentFrame(),
                new String[]{context.getSQLException().getMessage()},
                0L,
                null,
                true);
        } else {
                   
        // The attach only probes the instance and is released at once.
        selectedInstance.freeAttach(attachConnection);
        
        DasCmdExecutor de = new DasCmdExecutor(selectedInstance);
        // The executor's default termination string is appended so the script ends with a complete
        // statement.
        de.setCommandScript(command + DasCmdExecutor.getDefaultTerminationString(), 0);    
        // This dialog observes first; each externally registered observer is then added to the
        // same executor.
        de.addObserver(this);

        if (dasCmdExecutorObservers != null) {
            for (int i = 0; i < dasCmdExecutorObservers.size(); i++) {
                de.addObserver((Observer)dasCmdExecutorObservers.elementAt(i));
            }
        }

        de.setParentWindow(parentWindow);
        de.setProgressWindowRequired(true);
        // The result is handled in update, not here.
        de.setRunThreaded(true);
        de.executeCommand();
         
        // Hidden rather than disposed so update can still dispose it on success.
        setVisible(false);
         
        }
    }
        
    //----------------------------------------------------------------
    private String buildCommand() {

        // Example: catalog CAT, existing database SAMPLE and tablespace TS32 give "CREATE TOOLS
        // CATALOG CAT USE EXISTING  TABLESPACE TS32 IN  DATABASE SAMPLE", with doubled spaces from
        // adjacent fragments.
        StringBuffer cmd = new StringBuffer();
         
        // The catalog name is used untrimmed, although refreshControls trims it to decide
        // enabling.
        cmd.append(BASE_CMD).append(toolsCatalogName.getText());
         
        if (createNewDBRadio.isSelected()) {
            cmd.append(NEW_DB).append(newDBName.getText());
        } else if (useExistingDBRadio.isSelected()) {
         
            cmd.append(EXISTING_DB);
            if (useExistingTSCheckBox.isSelected()) {
                // The tablespace clause sits between USE EXISTING and DATABASE.
                cmd.append(TABLESPACE).append(tablespaceNameCombo.getSelectedItem()).append(IN);
            }

            cmd.append(DATABASE);
                
            // Uses the Database's effective name, which may differ from the combo text.
            cmd.append(((Database)databaseLookup.get(
                existingDBCombo.getSelectedItem())).getEffectiveName());
         
        }
         
        // FORCE and KEEP INACTIVE are appended in that order after the database clause.
        if (force.isSelected()) {
            cmd.append(FORCE);
        }
         
        if (!activateToolsCatalog.isSelected()) {
            cmd.append(KEEP_INACTIVE);
        }
         
        return cmd.toString();
    }
     
    //----------------------------------------------------------------
    private boolean isDbOptionsComplete() {
         
        // Complete when create-new has a non-empty name, or when existing has a chosen database
        // and either no tablespace option or a chosen tablespace.
        boolean complete = false;
         
        if (createNewDBRadio.isSelected() &&
            newDBName.getText().length() > 0) {
            complete = true;
        } else if (useExistingDBRadio.isSelected() &&
            existingDBCombo.getItemSelected()  && !useExistingTSCheckBox.isSelected()) {
            complete = true;
        } else if ((useExistingDBRadio.isSelected() &&
            existingDBCombo.getItemSelected()  && useExistingTSCheckBox.isSelected())
           && tablespaceNameCombo.getItemSelected() ) {
            complete = true;
        }
         
        return complete;
    }
     
    //----------------------------------------------------------------
    private void refreshControls() {
         
        // The catalog name field opens only once an instance is selected.
        toolsCatNameLabel.setEnabled(instanceCombo.getItemSelected());
        toolsCatalogName.setEnabled(instanceCombo.getItemSelected());
         
        // A name of spaces only counts as empty, so the database options stay disabled.
        setEnableDbOptionsGroupBox(
            (toolsCatalogName.getText().trim().length() > 0));
             
        // The same completeness test gates both checkboxes and the two buttons fetched by 2L and
        // 8192L.
        force.setEnabled(isDbOptionsComplete());

        activateToolsCatalog.setEnabled(isDbOptionsComplete());
         
        getButton(2L).setEnabled(isDbOptionsComplete());
        getButton(8192L).setEnabled(isDbOptionsComplete());
    }
}
