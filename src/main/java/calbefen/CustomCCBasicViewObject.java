/*
 * Sets up default view settings for a fixed set of Control Center folders and popup menus, and
 * registers each result with the object returned by CustomRoleSettings.getSingleInstance(). The
 * constructor runs three phases in order: folder display states, then popup action states for the
 * database, table, view, trigger and procedure folder and object menus, then the system object
 * mode. Each step builds a folder or popup collection and walks it by index. It sets each entry's
 * boolean state by comparing the entry's name with string pool entries, wraps the collection in a
 * CustomRoleSettingData and adds it under a key. The instance fields are scratch space that each
 * step assigns before reading.
 */
package calbefen;

import dalrovan.StgStringPool;

import com.ibm.db2.tools.am.AMStringPool;
import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.CommonTrace;

import common.NavSQLStringPool;

/**
 * This class sets the initial values for the system objects and their popup actions.
 *
 */
public class CustomCCBasicViewObject {

    // private member variable definitions
    private CustomRoleSettingData crsd = null;
    /**
     * Settings store handle; every registration step reassigns it from
     * CustomRoleSettings.getSingleInstance() before calling add.
     */
    private CustomRoleSettings crs = null;
    /**
     * Popup collection and current loop entry of whichever popup initializer ran last; each
     * initializer reassigns both before reading them.
     */
    private PopupActionPropertyCollection pCollection = null;
    private PopupActionProperty p = null;
    /**
     * Holds the application object child folders; only
     * initializeApplicationObjectChildFolderStates assigns it.
     */
    private ApplicationObjectChildFolders appobj = null;
    /**
     * Top-level folder set built in initializeToplevelFolderStates, where indices 0 and 1 of its
     * display collection are set.
     */
    private TopLevelFolders topLevelFolders = null;
    /**
     * Display property collection of the folder set being processed; each folder initializer
     * overwrites it.
     */
    private FolderDisplayPropertyCollection fldDispPCollection = null;
    /**
     * Key source for popup registrations; each popup initializer creates a new
     * CustomCCClassRepository before calling folderKey or objectKey.
     */
    private CustomCCClassRepository clr = null;
    /**
     * Loop bounds: numOfFolders comes from getNumOfFolders() of the current folder set and
     * NumOfActions from getNumOfActions() of the current popup set, and each step overwrites them.
     */
    private int numOfFolders = 0;
    private int NumOfActions = 0;

    /**
     * CustomCCBasicViewObject constructor.
     */
    public CustomCCBasicViewObject() {

        // The three phases run in this order on every construction, and each calls add on the
        // shared settings object, so building a second instance calls add again with the same
        // keys.
        initializeFolderStates();
        initializePopupStates();
        setSystemObjectStates();

    }  // constructor

    /**
     * Initializes folder states.
     */
    private void initializeFolderStates() {

        // traceit stays null unless tracing is on, and it is handed to CommonTrace.exit at the end
        // either way.
        CommonTrace traceit = null;
        if (CommonTrace.isTrace()) {
            traceit = CommonTrace.create("calbefen", "CustomCCBasicViewObject", this, "initializeFolderStates()");
        }

        // Top-level folders go first, then database child folders, then application object child
        // folders; each registers under its own fixed string key.
        initializeToplevelFolderStates();
        initializeDatabaseChildFolderStates();
        initializeApplicationObjectChildFolderStates();

    	CommonTrace.exit(traceit);

    }

    /**
     * Initializes popup action states.
     */
    private void initializePopupStates() {

        CommonTrace traceit = null;
        if (CommonTrace.isTrace()) {
        	traceit = CommonTrace.create("calbefen", "CustomCCBasicViewObject", this, "initializePopupStates()");
        }

        // Folder menu and object menu for each object kind are set in pairs, and each registers
        // under a key from CustomCCClassRepository; the trigger object menu is also added under
        // the literal key Trigger.
        initializeDatabaseFolderPopupStates();
        initializeDatabaseObjectPopupStates();
        initializeTableFolderPopupStates();
        initializeTableObjectPopupStates();
        initializeViewFolderPopupStates();
        initializeViewObjectPopupStates();
        initializeTriggerFolderPopupStates();
        initializeTriggerObjectPopupStates();
        initializeProcedureFolderPopupStates();
        initializeProcedureObjectPopupStates();

        CommonTrace.exit(traceit);

    }

    /**
     * Initializes Top-level folder states.
     */
    private void initializeToplevelFolderStates() {

        topLevelFolders = new TopLevelFolders();
        fldDispPCollection = topLevelFolders.getFolderDisplayPropertyCollection();
        // Only these two indices are set, index 0 to false and index 1 to true, so the code relies
        // on at least two entries, and any further entries keep whatever state TopLevelFolders
        // gave them.
        fldDispPCollection.folderDisplayProperty(0).setFolderState(false);
        fldDispPCollection.folderDisplayProperty(1).setFolderState(true);

        // The whole folder object, not just its display collection, is wrapped and stored under
        // TopLevelFolder.
        crsd = new CustomRoleSettingData(topLevelFolders);
        crs = CustomRoleSettings.getSingleInstance();
        crs.add("TopLevelFolder", crsd);

    }

    /**
     * Initializes folder states for Database Child Folders.
     */
    private void initializeDatabaseChildFolderStates() {

        // The folder set is a local; only its display collection and count are held in fields
        // while the loop runs.
        DatabaseChildFolders dcf = new DatabaseChildFolders();
        fldDispPCollection = dcf.getFolderDisplayPropertyCollection();
        numOfFolders = dcf.getNumOfFolders();

        // Every folder in range gets an explicit state: true if its name equals one of the four
        // string pool entries below, false otherwise, so no entry keeps an earlier state. For six
        // folders with two matching names, the result is two true and four false.
        for (int idx = 0; idx < numOfFolders; idx++) {

            if (UDBStringPool.get(1322).equals(fldDispPCollection.folderDisplayProperty(idx).getFolderName())
                || UDBStringPool.get(1326).equals(fldDispPCollection.folderDisplayProperty(idx).getFolderName())
                    || UDBStringPool.get(1323).equals(fldDispPCollection.folderDisplayProperty(idx).getFolderName())
                    || UDBStringPool.get(1828).equals(fldDispPCollection.folderDisplayProperty(idx).getFolderName())) {
                fldDispPCollection.folderDisplayProperty(idx).setFolderState(true);
            } else {
                fldDispPCollection.folderDisplayProperty(idx).setFolderState(false);
            }

        }

        // The collection is wrapped here before the next method overwrites fldDispPCollection and
        // numOfFolders.
        crsd = new CustomRoleSettingData(dcf);
        crs = CustomRoleSettings.getSingleInstance();
        crs.add("DatabaseChildFolder", crsd);

    }

    /**
     * Initializes folder states for the Application Object Child Folders.
     */
    private void initializeApplicationObjectChildFolderStates() {

        appobj = new ApplicationObjectChildFolders();
        fldDispPCollection =  appobj.getFolderDisplayPropertyCollection();
        numOfFolders = appobj.getNumOfFolders();

        // Same match-or-clear pass as for the database child folders, with two accepted names
        // instead of four.
        for (int idx = 0; idx < numOfFolders; idx++) {

            if (UDBStringPool.get(1316).equals(fldDispPCollection.folderDisplayProperty(idx).getFolderName())
                || UDBStringPool.get(1335).equals(fldDispPCollection.folderDisplayProperty(idx).getFolderName())) {
                fldDispPCollection.folderDisplayProperty(idx).setFolderState(true);
            } else {
                fldDispPCollection.folderDisplayProperty(idx).setFolderState(false);
            }

        }

        crsd = new CustomRoleSettingData(appobj);
        crs = CustomRoleSettings.getSingleInstance();
        crs.add("ApplicationObjectChildFolder", crsd);

    }

    /**
     * Initializes popup action states for Database folder.
     */
    private void initializeDatabaseFolderPopupStates() {

        // The popup collection comes from a newly built DatabaseFolderPopupActions. Each entry is
        // set true if its name equals one of three string pool entries, and false otherwise.
        DatabaseFolderPopupActions dfp = new DatabaseFolderPopupActions(null);
        dfp.getNumOfActions();
        NumOfActions = dfp.getNumOfActions();
        pCollection = dfp.getPopupActionPropertyCollection();

        for (int idx = 0; idx < NumOfActions; idx++) {

            p = pCollection.popupActionProperties(idx);

            if (UDBStringPool.get(2995).equals(p.getPopupName())
                || UDBStringPool.get(3108).equals(p.getPopupName())
                    || UDBStringPool.get(1298).equals(p.getPopupName())) {
            	p.setPopupState(true);
            } else {
            	p.setPopupState(false);
            }

        }

        // Registered under folderKey of ALL_DATABASES; the database object menu below uses
        // objectKey of the same constant.
        crsd = new CustomRoleSettingData(dfp);
        crs = CustomRoleSettings.getSingleInstance();
        clr = new CustomCCClassRepository();

        // Add to CustomRoleSettings using the database folder key
        crs.add(clr.folderKey(CustomCCClassRepository.ALL_DATABASES), crsd);

    }

    /**
     * Initializes popup action states for Database objects.
     */
    private void initializeDatabaseObjectPopupStates() {

        // Database object menu: same pass as the folder menu, but with a longer list of accepted
        // names drawn from four string pools.
        DatabasePopupActions dop = new DatabasePopupActions(null);
        dop.getNumOfActions();
        NumOfActions = dop.getNumOfActions();
        pCollection = dop.getPopupActionPropertyCollection();

        for (int idx = 0; idx < NumOfActions; idx++) {

            p = pCollection.popupActionProperties(idx);

            // An entry whose name has length zero is set true without checking the list. Because
            // that test comes first, such entries never reach the equals calls. Any other entry
            // must equal one of the listed UDBStringPool, CeStringPool, StgStringPool or
            // AMStringPool strings to be set true.
            if (p.getPopupName().length() == 0 || UDBStringPool.get(2995).equals(p.getPopupName())
                || CeStringPool.get(46).equals(p.getPopupName())
                    || UDBStringPool.get(1301).equals(p.getPopupName())
                    || UDBStringPool.get(1150).equals(p.getPopupName())
                    || UDBStringPool.get(2999).equals(p.getPopupName())
                    || UDBStringPool.get(1140).equals(p.getPopupName())
                    || UDBStringPool.get(1139).equals(p.getPopupName())
                    || UDBStringPool.get(797).equals(p.getPopupName())
                    || UDBStringPool.get(799).equals(p.getPopupName())
                    || UDBStringPool.get(3019).equals(p.getPopupName())
                    || UDBStringPool.get(2915).equals(p.getPopupName())
                    || UDBStringPool.get(1677).equals(p.getPopupName())
                    || StgStringPool.get(0).equals(p.getPopupName())
                    || AMStringPool.get(0).equals(p.getPopupName())
                    || UDBStringPool.get(1710).equals(p.getPopupName())
                    || UDBStringPool.get(1143).equals(p.getPopupName())) {
            	p.setPopupState(true);
            } else {
            	p.setPopupState(false);
            }

        }

        crsd = new CustomRoleSettingData(dop);
        crs = CustomRoleSettings.getSingleInstance();
        clr = new CustomCCClassRepository();

        // Add to CustomRoleSettings using DATABASE key for objects
        crs.add(clr.objectKey(CustomCCClassRepository.ALL_DATABASES), crsd);

    }

    /**
     * Initializes popup action states for Table folder.
     */
    private void initializeTableFolderPopupStates() {

        TableFolderPopupActions tfp = new TableFolderPopupActions();
        tfp.getNumOfActions();
        NumOfActions = tfp.getNumOfActions();
        pCollection = tfp.getPopupActionPropertyCollection();

        for (int idx = 0; idx < NumOfActions; idx++) {

            p = pCollection.popupActionProperties(idx);

            // Table folder menu: only an entry matching this single string pool name is set true,
            // and every other entry false; the view and trigger folder menus below test the same
            // single entry.
            if (UDBStringPool.get(1481).equals(p.getPopupName())) {
                p.setPopupState(true);
            } else {
                p.setPopupState(false);
            }

        }

        crsd = new CustomRoleSettingData(tfp);
        crs = CustomRoleSettings.getSingleInstance();
        clr = new CustomCCClassRepository();

        // Add to CustomRoleSettings using TABLE key for folder.
        crs.add(clr.folderKey(CustomCCClassRepository.TABLES), crsd);

    }

    /**
     * Initializes popup action states for Table objects.
     */
    private void initializeTableObjectPopupStates() {

        TablePopupActions top = new TablePopupActions();
        top.getNumOfActions();
        NumOfActions = top.getNumOfActions();
        pCollection = top.getPopupActionPropertyCollection();

        for (int idx = 0; idx < NumOfActions; idx++) {

            p = pCollection.popupActionProperties(idx);

            // Table object menu: empty names are set true, as are names matching one
            // NavSQLStringPool entry, CeStringPool 46, or nine UDBStringPool entries.
            if (p.getPopupName().length() == 0 || NavSQLStringPool.get(26).equals(p.getPopupName())
                || CeStringPool.get(46).equals(p.getPopupName())
                    || UDBStringPool.get(1479).equals(p.getPopupName())
                    || UDBStringPool.get(1616).equals(p.getPopupName())
                    || UDBStringPool.get(1148).equals(p.getPopupName())
                    || UDBStringPool.get(1219).equals(p.getPopupName())
                    || UDBStringPool.get(1605).equals(p.getPopupName())
                    || UDBStringPool.get(1607).equals(p.getPopupName())
                    || UDBStringPool.get(1614).equals(p.getPopupName())
                    || UDBStringPool.get(1583).equals(p.getPopupName())
                    || UDBStringPool.get(1710).equals(p.getPopupName())) {
            	p.setPopupState(true);
            } else {
            	p.setPopupState(false);
            }

        }

        crsd = new CustomRoleSettingData(top);
        crs = CustomRoleSettings.getSingleInstance();
        clr = new CustomCCClassRepository();

        // Add to CustomRoleSettings using TABLE key for objects.
        crs.add(clr.objectKey(CustomCCClassRepository.TABLES), crsd);

    }

    /**
     * Initializes popup action states for View folder.
     */
    private void initializeViewFolderPopupStates() {

        ViewFolderPopupActions vfp = new ViewFolderPopupActions();
        vfp.getNumOfActions();
        NumOfActions = vfp.getNumOfActions();
        pCollection = vfp.getPopupActionPropertyCollection();

        for (int idx = 0; idx < NumOfActions; idx++) {

            p = pCollection.popupActionProperties(idx);

            if (UDBStringPool.get(1481).equals(p.getPopupName())) {
                p.setPopupState(true);
            } else {
                p.setPopupState(false);
            }

        }

        crsd = new CustomRoleSettingData(vfp);
        crs = CustomRoleSettings.getSingleInstance();
        clr = new CustomCCClassRepository();

        // Add to CustomRoleSettings using VIEW key for folder.
        crs.add(clr.folderKey(CustomCCClassRepository.VIEWS), crsd);

    }

    /**
     * Initializes popup action states for View objects.
     */
    private void initializeViewObjectPopupStates() {

        ViewPopupActions vop = new ViewPopupActions();
        vop.getNumOfActions();
        NumOfActions = vop.getNumOfActions();
        pCollection = vop.getPopupActionPropertyCollection();

        for (int idx = 0; idx < NumOfActions; idx++) {

            p = pCollection.popupActionProperties(idx);

            // View objects accept empty names, the same NavSQL and Ce entries as tables, and four
            // of the table object UDBStringPool entries.
            if (p.getPopupName().length() == 0 || NavSQLStringPool.get(26).equals(p.getPopupName())
                || CeStringPool.get(46).equals(p.getPopupName())
                    || UDBStringPool.get(1479).equals(p.getPopupName())
                    || UDBStringPool.get(1148).equals(p.getPopupName())
                    || UDBStringPool.get(1605).equals(p.getPopupName())
                    || UDBStringPool.get(1583).equals(p.getPopupName())) {
            	p.setPopupState(true);
            } else {
            	p.setPopupState(false);
            }

        }

        crsd = new CustomRoleSettingData(vop);
        crs = CustomRoleSettings.getSingleInstance();
        clr = new CustomCCClassRepository();

        // Add to CustomRoleSettings using VIEW key for objects.
        crs.add(clr.objectKey(CustomCCClassRepository.VIEWS), crsd);

    }

    /**
     * Initializes popup action states for Trigger folder.
     */
    private void initializeTriggerFolderPopupStates() {

        TriggerFolderPopupActions tfp = new TriggerFolderPopupActions();
        tfp.getNumOfActions();
        NumOfActions = tfp.getNumOfActions();
        pCollection = tfp.getPopupActionPropertyCollection();

        for (int idx = 0; idx < NumOfActions; idx++) {
            p = pCollection.popupActionProperties(idx);
            if (UDBStringPool.get(1481).equals(p.getPopupName())) {
                p.setPopupState(true);
            } else {
                p.setPopupState(false);
            }

        }

        crsd = new CustomRoleSettingData(tfp);
        crs = CustomRoleSettings.getSingleInstance();
        clr = new CustomCCClassRepository();

        // Add to CustomRoleSettings using TRIGGER key for folder.
        crs.add(clr.folderKey(CustomCCClassRepository.TRIGGERS), crsd);

    }

    /**
     * Initializes popup action states for Trigger objects.
     */
    private void initializeTriggerObjectPopupStates() {

        TriggerPopupActions top = new TriggerPopupActions();
        top.getNumOfActions();
        NumOfActions = top.getNumOfActions();
        pCollection = top.getPopupActionPropertyCollection();

        for (int idx = 0; idx < NumOfActions; idx++) {

            p = pCollection.popupActionProperties(idx);
            // Trigger object menu: empty names plus three string pool names are set true, all
            // other entries false.
            if (p.getPopupName().length() == 0 || UDBStringPool.get(3009).equals(p.getPopupName())
                || UDBStringPool.get(1148).equals(p.getPopupName())
                    || UDBStringPool.get(1583).equals(p.getPopupName())) {
            	p.setPopupState(true);
            } else {
            	p.setPopupState(false);
            }

        }

        crsd = new CustomRoleSettingData(top);
        crs = CustomRoleSettings.getSingleInstance();
        clr = new CustomCCClassRepository();

        // Add to CustomRoleSettings using "Trigger" key and TRIGGER key for objects.
        crs.add("Trigger", crsd);
        // The same crsd reference is passed under both keys, so the literal key Trigger and the
        // TRIGGERS object key are handed one data object.
        crs.add(clr.objectKey(CustomCCClassRepository.TRIGGERS), crsd);

    }

    /**
     * Initializes popup action states for Procedure folders.
     */
    private void initializeProcedureFolderPopupStates() {

        ProcedureFolderPopupActions pfp = new ProcedureFolderPopupActions(null);
        pfp.getNumOfActions();
        NumOfActions = pfp.getNumOfActions();
        pCollection = pfp.getPopupActionPropertyCollection();
        for (int idx = 0; idx < NumOfActions; idx++) {

            p = pCollection.popupActionProperties(idx);

            // Procedure folder menu matches a single string pool entry that differs from the one
            // tested for the table, view and trigger folders.
            if (UDBStringPool.get(793).equals(p.getPopupName())) {
                p.setPopupState(true);
            } else {
                p.setPopupState(false);
            }

        }

        crsd = new CustomRoleSettingData(pfp);
        crs = CustomRoleSettings.getSingleInstance();
        clr = new CustomCCClassRepository();

        // Add to CustomRoleSettings using PROCEDURE key for folder.
        crs.add(clr.folderKey(CustomCCClassRepository.PROCEDURES), crsd);

    }

    /**
     * Initializes popup action states for Procedure objects.
     */
    private void initializeProcedureObjectPopupStates() {

        ProcedurePopupActions pop = new ProcedurePopupActions();
        pop.getNumOfActions();
        NumOfActions = pop.getNumOfActions();
        pCollection = pop.getPopupActionPropertyCollection();

        for (int idx = 0; idx < NumOfActions; idx++) {

            p = pCollection.popupActionProperties(idx);
            // Procedure object menu: empty names plus three string pool names are set true, all
            // other entries false.
            if (p.getPopupName().length() == 0 || UDBStringPool.get(400).equals(p.getPopupName())
                || UDBStringPool.get(3011).equals(p.getPopupName())
                    || UDBStringPool.get(1546).equals(p.getPopupName())) {
                p.setPopupState(true);
            } else {
                p.setPopupState(false);
            }

        }

        crsd = new CustomRoleSettingData(pop);
        crs = CustomRoleSettings.getSingleInstance();
        clr = new CustomCCClassRepository();

        // Add to CustomRoleSettings using PROCEDURE key for objects.
        crs.add(clr.objectKey(CustomCCClassRepository.PROCEDURES), crsd);

    }

    /**
     * Initializes the system object show/hide mode (SysObjMode).
     */
    private void setSystemObjectStates() {

        // One component, HideSysObj, is paired by index with bothModes, whose single slot is set
        // true; CustomCCCustomViewPanel later reads HideSysObj under SysObjMode as a Boolean to
        // preset its check box.
        String[] components = { "HideSysObj" };
        boolean[] bothModes = new boolean[components.length];
        bothModes[0] = true;
        // This local crsd shadows the field, so after construction the field still holds the
        // procedure object data.
        CustomRoleSettingData crsd = new CustomRoleSettingData(1, components, bothModes);
        CustomRoleSettings.getSingleInstance().add("SysObjMode", crsd);

    }

}  // CustomCCBasicViewObject class
