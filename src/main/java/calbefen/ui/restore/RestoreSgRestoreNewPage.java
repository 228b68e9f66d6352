/*
 * Builds and runs a restore-wizard page that gathers the settings for a restore into a new
 * database and writes them into the guide's shared restore command model. The constructor records
 * the guide's database and folder. delayedInit builds the form once, and the source-database,
 * location and log-location fields each switch between two widget kinds depending on guide state.
 * actionPerformed opens the database selection dialog or the directory choosers from the fields'
 * buttons. processResult takes the dialog's choice and switches the guide to it, and pageExited
 * resolves whatever name was typed and then calls updateModel, so the command model is refreshed
 * every time the page is left.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.DottedTextField;
import common.FixedTextField;

import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.DatabaseSelectionDialog;
import calbefen.FileSystem;
import calbefen.UDBStringPool;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import sg.DriveChoice;
import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

public class RestoreSgRestoreNewPage
    extends SgNotebookFullPage
    implements ActionListener, ResultProcessor
{
    private RestoreSg parentSg;
    private Database database;
    private DatabaseFolder dbFolder;
    /**
     * Object whose system and instance are queried for partitions, config and browsing; it starts
     * as the guide's database or, failing that, the folder, and processResult replaces it with the
     * dialog's selection.
     */
    private Database tempdb;
    /**
     * Database resolved from the name field in pageExited; updateModel prefers it over the raw
     * typed text.
     */
    private Database pickeddb;

    /**
     * Only one of newDBtf and newDBTxt is created, newDBtf when the page has no fixed database and
     * newDBTxt otherwise, so either may be null.
     */
    private DottedTextField newDBtf = null;
    private JTextField newDBTxt = null;
    private FixedTextField newAliasInfo;
    /**
     * Null when isWinOS2 is true, because dbDrive is created in its place; updateModel uses this
     * null check to pick which one to read.
     */
    private DottedTextField newLocationtf;
    private DottedTextField newLogLocationtf;
    /**
     * Created only when tempdb is multi-partitioned at build time.
     */
    private JComboBox newCatalogPartCB;

    private DatabaseSelectionDialog dbSelectDialog = null;
    private DasFileChooser fileChooser = null;
    private DriveChoice dbDrive;
    private DasFileChooser logFileChooser = null;

    public RestoreSgRestoreNewPage(SgSmartGuide parentSg)
    {
        super(parentSg, "", "", RstStringPool.get(29),
              RstStringPool.get(31), RstStringPool.get(30));

		// Trace
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRestoreNewPage", this, "RestoreSgRestoreNewPage(SgSmartGuide parentSG)", new Object[]{parentSg});
        // The cast requires the guide passed in to be a RestoreSg, and it must come before the
        // getDatabase and getDBFolder calls below.
        this.parentSg = (RestoreSg) parentSg;
        this.database = this.parentSg.getDatabase();
        this.dbFolder = this.parentSg.getDBFolder();
        // With no database, tempdb falls back to the folder, so later system lookups still have an
        // object to work from.
        if ( database != null )
            tempdb = database;
        else
            tempdb = dbFolder;
		CommonTrace.exit(trace);
    }
    public void pageSelected() {
		// Trace
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRestoreNewPage", this, "pageSelected()");
		CommonTrace.exit(trace);
	}

    public void pageExited() {
		// Trace
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRestoreNewPage", this, "pageExited()");
        // Name resolution only happens when the guide was opened on a folder, where the user types
        // or picks the source database.
        if (dbFolder != null) {
            String dbname = newDBtf.getText();
            boolean find = false;
            pickeddb = null;
            // The dialog's selection is reused only if the field text contains its name; for
            // example a banner holding "SAMPLE" matches a selected database named SAMPLE, while
            // text edited after picking fails the check.
            if ( dbSelectDialog != null ) // see if it's just a simple
            {                           // selection in popup box
                pickeddb = dbSelectDialog.getSelectedDatabase();
                if ( ( pickeddb != null ) && ( dbname.indexOf( pickeddb.getName() ) >= 0 ) )
                    find = true;
            }
            if ( !find ) // see if db name is valid
            {
                // Otherwise the text is looked up as a database name in the folder's system and
                // instance, and a null result means no such database.
                pickeddb = Database.getByName( dbFolder.getSystem().getName(),
                                               dbFolder.getInstance().getName(),
                                               dbname );
                if ( pickeddb != null )
                    find = true;
                else
                    find = false;
            }
            if ( find ) // found matching database. Need to change db reference
            {                           // in the Sg
                // Pages are rebuilt only when the resolved database differs by name from the
                // current one, so leaving and re-entering with the same name does not add them
                // again.
                if ((database == null) || ( !pickeddb.getName().equals(database.getName())))
                {
                    database = pickeddb;
                    parentSg.addPagesForDatabase(database);
                }
            }
            else // no database selected
                parentSg.setPagesForNoDatabase();
        }
        // Runs on every exit, whether or not a database was found, so the model always reflects
        // the current field values.
        updateModel();
		CommonTrace.exit(trace);
    }

    public void updateModel() {
        RestoreCommandModel rcm = parentSg.getGenericRestoreCM();
        // Type 1 is the value the reconstitute branch in makeNewDBPanel checks for to prefill this
        // page's fields.
        rcm.setRestoreType(1);

        // The source alias is set only when the page has no fixed database, and a resolved
        // Database object is passed in preference to the typed string.
        if (database == null) {
            if (pickeddb != null) {
                rcm.setDatabaseAlias(pickeddb);
            } else {
                rcm.setDatabaseAlias(newDBtf.getText());
            }
        }
        if (newLocationtf != null) {
            rcm.setNewLocation(newLocationtf.getText());
        }
        else {
            // On the drive-choice layout the new location is the selected drive rather than a
            // typed path.
            rcm.setNewLocation(dbDrive.getDrive());
        }
        rcm.setNewDatabaseAlias(newAliasInfo.getText());
        rcm.setNewLogLocation(newLogLocationtf.getText());
    }

    protected void delayedInit()
    {
		// Trace
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRestoreNewPage", this, "delayedInit()");
        // The default instruction is extended with extra hints for partitioned guides and folder
        // launches, and it is replaced only when at least one hint was added.
        String instructionString = RstStringPool.get(31);
        boolean add = false;

        if ( parentSg.isPartitioned() )
        {
            instructionString += " " + RstStringPool.get(32);
            add = true;
        }

        if ( parentSg.getDBFolder() != null )
        {
            instructionString += " " + RstStringPool.get(7);
            add = true;
        }

        if (add)
            setInstructionText(instructionString);

        JPanel dbSelPanel = new JPanel();
        dbSelPanel.setLayout(new VariableGridLayout(4, 1, 5, 1));
        dbSelPanel.add(makeNewDBPanel());

        setClient(dbSelPanel);
        // Must run after makeNewDBPanel, because it tags only the components that were actually
        // created.
        setUAKeys();
		CommonTrace.exit(trace);
    }

    private JPanel makeNewDBPanel() {
        JPanel newDBPanel = new JPanel();
        newDBPanel.setLayout(new BoxLayout(newDBPanel, BoxLayout.Y_AXIS));

        JPanel dBPanel = new JPanel();
        // The extra grid row holds the catalog partition label and combo added further down for
        // multi-partitioned targets.
        if ( tempdb.isMultiPartitioned(1))
            dBPanel.setLayout(new VariableGridLayout(5, 2, 5, 5));
        else
            dBPanel.setLayout(new VariableGridLayout(4, 2, 5, 5));

        JLabel newDBLbl = new JLabel(RstStringPool.get(33));
        newDBLbl.setName("calbefen.ui.restore.RestoreSgRestoreNewPage.newDBLbl");
        dBPanel.add(newDBLbl);
        // A fixed database is shown by full name in a disabled field, so no name entry or button
        // is offered.
        if (database != null) {
            newDBTxt = new JTextField(database.getFullName());
            newDBTxt.setName("calbefen.ui.restore.RestoreSgRestoreNewPage.newDBtxt");
            newDBTxt.setPreferredSize(new Dimension(250, 20));
            newDBTxt.setEnabled(false);
            dBPanel.add(newDBTxt);
            newDBLbl.setLabelFor(newDBTxt);
        }
        else {
            newDBtf = new DottedTextField(true, 255);
            newDBtf.setPreferredSize(new Dimension(250, 20));
            newDBtf.setName("calbefen.ui.restore.RestoreSgRestoreNewPage.newDBtf");
            // The field's button fires actionPerformed with the "DottedButton" command, which
            // opens the database selection dialog.
            newDBtf.addButtonActionListener(this);
            dBPanel.add(newDBtf);
            newDBLbl.setLabelFor(newDBtf);
        }

        JLabel newAliasLbl = new JLabel(RstStringPool.get(34));
        newAliasLbl.setName("calbefen.ui.restore.RestoreSgRestoreNewPage.newAliasLbl");
        dBPanel.add(newAliasLbl);
        newAliasInfo = new FixedTextField(true,8);
        newAliasInfo.setName("calbefen.ui.restore.RestoreSgRestoreNewPage.newAliasInfo");
        newAliasInfo.setPreferredSize(new Dimension(250, 25) );
        dBPanel.add(newAliasInfo);
        newAliasLbl.setLabelFor(newAliasInfo);

        JLabel newLocationLbl = new JLabel(RstStringPool.get(35));
        newLocationLbl.setName("calbefen.ui.restore.RestoreSgRestoreNewPage.newLocationLbl");
        dBPanel.add(newLocationLbl);
        // On isWinOS2 systems the location is picked as a drive from the shared file system of the
        // database or, without one, the folder.
        if (parentSg.isWinOS2()) {
            FileSystem fs;
            if (database != null)
                fs = database.getSystem().getSharedFileSystem();
            else
                fs = parentSg.getDBFolder().getSystem().getSharedFileSystem();
            dbDrive = new DriveChoice(fs, true);
            dbDrive.setName("calbefen.ui.restore.RestoreSgRestoreNewPage.dbDrive");
            Vector cfgNames = new Vector();
            cfgNames.addElement("dftdbpath");
            // Requests only dftdbpath, so element 0 of the result is taken as its value and used
            // to preselect the drive.
            Vector cfgParms = tempdb.getInstance().getConfigurationParms(cfgNames);
            String dbpath = (String) cfgParms.elementAt(0);
            dbDrive.selectDrive(dbpath);
            dBPanel.add(dbDrive);
            newLocationLbl.setLabelFor(dbDrive);
        }
        else {
            newLocationtf = new DottedTextField(true);
            newLocationtf.setPreferredSize(new Dimension(250, 20));
            newLocationtf.setName("calbefen.ui.restore.RestoreSgRestoreNewPage.newLocationtf");
            newLocationtf.addButtonActionListener(this);
            dBPanel.add(newLocationtf);
            newLocationLbl.setLabelFor(newLocationtf);
        }

        JLabel newLogLocationLbl = new JLabel(RstStringPool.get(36));
        newLogLocationLbl.setName("calbefen.ui.restore.RestoreSgRestoreNewPage.newLogLocationLbl");
        dBPanel.add(newLogLocationLbl);
        // Unlike the location field above, this one is built with false as its first argument.
        newLogLocationtf = new DottedTextField(false);
        newLogLocationtf.setName("calbefen.ui.restore.RestoreSgRestoreNewPage.newLogLocationtf");
        newLogLocationtf.setPreferredSize(new Dimension(250, 20));
        newLogLocationtf.addButtonActionListener(this);
        dBPanel.add(newLogLocationtf);
        newLogLocationLbl.setLabelFor(newLogLocationtf);
        if ( tempdb.isMultiPartitioned(1))
        {
            JLabel newPartnLbl = new JLabel(RstStringPool.get(37));
            newPartnLbl.setName("calbefen.ui.restore.RestoreSgRestoreNewPage.newPartnLbl");
            dBPanel.add(newPartnLbl);
            // With no database yet the combo starts empty, and processResult fills it once a
            // database is selected.
            if (database == null) {
                newCatalogPartCB = new JComboBox();
            }
            else {
                newCatalogPartCB = new JComboBox(parentSg.getAllPartitionNames().getVectorContents());
            }
            newCatalogPartCB.setName("calbefen.ui.restore.RestoreSgRestoreNewPage.newCatalogPartCB");
            dBPanel.add(newCatalogPartCB);
            newPartnLbl.setLabelFor(newCatalogPartCB);
        }
        // A reconstitute task prefills the fields from the first existing command model, but only
        // when that model is of the new-database restore type.
        if ( parentSg.isReconstituteTask() )
        {
            RestoreCommandModel rcm = parentSg.getRestoreUIModel().getFirstrCM();

            if (rcm.getRestoreType() == 1) // new restore type
            {      // get new database alias info
                newAliasInfo.setText(rcm.getNewDatabaseAlias());
                if (parentSg.isWinOS2()) {
                    // dbDrive exists here because the same isWinOS2 test decided which location
                    // widget was built.
                    dbDrive.selectDrive(rcm.getNewLocation());
                }
                else {
                    newLocationtf.setText(rcm.getNewLocation());
                }
                newLogLocationtf.setText(rcm.getNewLogLocation());
            }
        }

        newDBPanel.add(dBPanel);

        return newDBPanel;
    }

    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        if (source == newDBtf) {
            // Only the button command is handled; other actions from these fields are ignored.
            if (e.getActionCommand() == "DottedButton") {
                // The first click creates the dialog with this page as its result processor, and
                // later clicks re-show the same instance, keeping its selection for pageExited.
                if (dbSelectDialog == null)
                    dbSelectDialog = new DatabaseSelectionDialog(this, (CommonWindowInterface) parentSg.getParentFrame(), dbFolder.getHost(), dbFolder.getSystem(), dbFolder.getInstance(), null, "");
                else
                    dbSelectDialog.setVisible(true);
            }
        }
        else if (source == newLocationtf) {
            if (e.getActionCommand() == "DottedButton") {
                // The chooser is created lazily with a wait cursor; if the system yields no
                // CommonSystem the chooser stays null, nothing is shown, and the next click tries
                // again.
                if (null == fileChooser) {
                    parentSg.setCursor( new Cursor(Cursor.WAIT_CURSOR));
                    CommonSystem system = tempdb.getSystem().getCommonSystem();
                    if (null != system) {
                        fileChooser = new DasFileChooser(system);
                        fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                        fileChooser.setDialogTitle(UDBStringPool.get(2163));
                        fileChooser.setName("calbefen.ui.restore.RestoreSgRestoreNewPage.fileChooser");
                    }
                    parentSg.setCursor( Cursor.getDefaultCursor());
                }
                if (null != fileChooser) {
                    int result = fileChooser.showDialog((JFrame) parentSg.getParentFrame());
                    // Only an approved dialog overwrites the field, so cancelling leaves the
                    // previous path in place.
                    if ( result == JFileChooser.APPROVE_OPTION ) {
                        String name = fileChooser.getSelectedFileName();
                        newLocationtf.setText(name);
                    }
                }
            }
        }
        else if (source == newLogLocationtf) {
            if (e.getActionCommand() == "DottedButton") {
                // Same lazy chooser setup as the location field, but held in a separate instance
                // so each field has its own chooser.
                if (null == logFileChooser) {
                    parentSg.setCursor( new Cursor(Cursor.WAIT_CURSOR));
                    CommonSystem system = tempdb.getSystem().getCommonSystem();
                    if (null != system) {
                        logFileChooser = new DasFileChooser(system);
                        logFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                        logFileChooser.setDialogTitle(UDBStringPool.get(2163));
                        logFileChooser.setName("calbefen.ui.restore.RestoreSgRestoreNewPage.logFileChooser");
                    }
                    parentSg.setCursor( Cursor.getDefaultCursor());
                }
                if (null != logFileChooser) {
                    int result = logFileChooser.showDialog((JFrame) parentSg.getParentFrame());
                    if ( result == JFileChooser.APPROVE_OPTION ) {
                        String name = logFileChooser.getSelectedFileName();
                        newLogLocationtf.setText(name);
                    }
                }
            }
        }
    }    


    /**
     * Results from any source other than the database selection dialog are ignored.
     */
    public synchronized void processResult(Object source, Object result)
    {
        if ( ( source != null ) && ( source instanceof DatabaseSelectionDialog ) )
        {
            DatabaseSelectionDialog dbSel = (DatabaseSelectionDialog) source;
            // The banner put in the field is the text pageExited later searches for the selected
            // database's name.
            newDBtf.setText(dbSel.getSelectedDatabaseBanner());
            // Replacing tempdb makes later partition queries and directory browsing use the
            // selected database's system.
            tempdb = dbSel.getSelectedDatabase();
            Enumeration actvCfgEnum;
            if ( tempdb.isMultiPartitioned(1))
            {
                // For a multi-partitioned choice the guide is given the catalog partition and the
                // full partition list before the combo is rebuilt from that list.
                parentSg.setCatalogNode(tempdb.getDBCatalogPartition());
                parentSg.setAllPartitions(tempdb.getNodeObjects(1, true));
                Vector allPartns =  parentSg.getAllPartitionNames().getVectorContents();
                // If the user goes back and does "new db" again,
                // the partition combo box may not be empty
                newCatalogPartCB.removeAllItems();
                for (actvCfgEnum = allPartns.elements(); actvCfgEnum.hasMoreElements(); ) {
                    String partn = (String) actvCfgEnum.nextElement();
                    newCatalogPartCB.addItem(partn);
                }

            }
            // Switches the guide to the chosen database and flags that its object and history
            // entries must be refreshed.
            parentSg.addPagesForDatabase(tempdb);
            parentSg.setDatabase(tempdb);
            parentSg.setDBObjChanged(true);
            parentSg.needNewHistoryEntries(true);
        }
    }

    /**
     * Tags each created component with a key; the null checks are needed because only one widget
     * of each alternative pair exists.
     */
    private void setUAKeys() {
        try {
            if (newDBtf != null){
                newDBtf.putClientProperty("UAKey",
                        "RestoreSgRestoreNewPage_newDBtf");
            }
            if (newDBTxt != null){
                newDBTxt.putClientProperty("UAKey",
                        "RestoreSgRestoreNewPage_newDBTxt");
            }
            if (newAliasInfo != null){
                newAliasInfo.putClientProperty("UAKey",
                        "RestoreSgRestoreNewPage_newAliasInfo");
            }
            if (newLocationtf != null){
                newLocationtf.putClientProperty("UAKey",
                        "RestoreSgRestoreNewPage_newLocationtf");
            }
            if (dbDrive != null){
                dbDrive.putClientProperty("UAKey",
                        "RestoreSgRestoreNewPage_dbDrive");
            }
            if (newLogLocationtf != null){
                newLogLocationtf.putClientProperty("UAKey",
                        "RestoreSgRestoreNewPage_newLogLocationtf");
            }
            if (newCatalogPartCB != null){
                newCatalogPartCB.putClientProperty("UAKey",
                        "RestoreSgRestoreNewPage_newCatalogPartCB");
            }
        }
        catch (Exception uae) {
            // Failures while tagging are swallowed so the page still opens, and they are printed
            // only when UAManager debug is on.
            if (UAManager.getDebug())
                uae.printStackTrace();
        }
    }

}
