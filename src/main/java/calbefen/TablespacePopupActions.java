/*
 * Builds the right-click action list for a tablespace in the navigator and keeps one of its
 * entries in step with the selected object. The constructor records the database, then registers
 * every action through addToProperties in a fixed order; that order is the menu order. Blank
 * NavAction entries act as separators, and a nested submenu is added last. The position of the
 * partitions action is saved so that updatePopupStatesByObjectScope can enable it only for
 * tablespaces of a multi-partitioned database. The storage submenu gets an extra entry only when
 * the database reports automatic storage without an error.
 */
package calbefen;

import dalrovan.OpenStorageManagement;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import navigator.NavAction;
import navigator.ShowRelated;

public class TablespacePopupActions extends DB2UDBObjectPopupActions {

    /**
     * Position of the partitions action in the action collection, read as getNumOfActions() - 1
     * right after it is added; for example, if two actions were already registered, the count
     * becomes 3 and the index is 2. It stays valid only while no action is inserted ahead of it.
     */
    private int openTablespacePartitionIndex;
    /**
     * Both database and instVersion stay null when the constructor receives a null database.
     */
    private Database database;
    private DB2Version instVersion = null;

    public TablespacePopupActions(Database db) {
	CommonTrace ct=null;
	if ( CommonTrace.isTrace() ){
	   ct = CommonTrace.create("calbefen", "TablespacePopupActions", this, "TablespacePopupActions()");
	}
        // With a null database the popups are still built, but both automatic-storage checks below
        // are skipped, so the storage submenu has no add-storage entry.
        if( db != null ) {
            this.database = db;
            this.instVersion = db.getInstance().getAttachedVersion();
        }

        //initialize all tablespace popups
        initializeAllAvailablePopups();
	CommonTrace.exit(ct);
    }

    /**
     * Each entry takes its label and mnemonic from the same string pool id and passes a second
     * pool string to addToProperties. The final boolean argument is true for every entry.
     */
    private void initializeAllAvailablePopups() {
        String name = "";
        NavAction menu2 = new NavAction();
        NavAction item = new NavAction();

	CommonTrace ct=null;
	if ( CommonTrace.isTrace() ){
	   ct = CommonTrace.create("calbefen", "TablespacePopupActions", this, "initializeAllAvailablePopups()");
	}

        name = UDBStringPool.get(2485);
        item = new OpenTablespacePartitions(name);
        item.setMnemonic(UDBStringPool.getMnemonicCode(2485));
        item.setIntersectMode(0);
        addToProperties( UDBStringPool.get(2486),
                         item, true );
        // This must run immediately after the addToProperties call above; any add in between would
        // shift the saved index onto the wrong action.
        openTablespacePartitionIndex = getNumOfActions() -1;



        name = UDBStringPool.get(1479);
        item = new AlterTablespace(name);
        // Alter is the only entry marked as the default action.
        item.setDefault(true);
        item.setIntersectMode(0);
        item.setMnemonic(UDBStringPool.getMnemonicCode(1479));
        addToProperties( UDBStringPool.get(1480),
                         item, true );

        name = UDBStringPool.get(1616);
        item = new RenameTablespace(name);
        item.setMnemonic(UDBStringPool.getMnemonicCode(1616));
        addToProperties( UDBStringPool.get(1617),
                         item, true );

        name = UDBStringPool.get(1148);
        item = new DropTablespace(name);
        item.setMnemonic(UDBStringPool.getMnemonicCode(1148));
        addToProperties( UDBStringPool.get(1149),
                         item, true );

        name = UDBStringPool.get(1546);
        item = new PrivilegesTablespace(name);
        item.setMnemonic(UDBStringPool.getMnemonicCode(1546));
        addToProperties( UDBStringPool.get(1547),
                         item, true );

        // An empty label on a plain NavAction gives a separator line.
        addToProperties("", new NavAction(), true); // separator

        name = UDBStringPool.get(1355);
        item = new Backup(name);
        item.setMnemonic(UDBStringPool.getMnemonicCode(1355));
        // Backup and the restore and rollforward entries after it set multi mode 1; the earlier
        // entries leave it unset.
        item.setMultiMode(1);
        addToProperties( UDBStringPool.get(1356),
                         item, true );

        name = UDBStringPool.get(799);
        item = new RestoreDatabaseSg(name, 1, 0);
        item.setMnemonic(UDBStringPool.getMnemonicCode(799));
        item.setMultiMode(1);
        addToProperties( UDBStringPool.get(800),
                         item, true );

        name = UDBStringPool.get(803);
        // Same class as the entry above; only the last constructor argument differs (3 here, 0
        // above).
        item = new RestoreDatabaseSg(name, 1, 3);
        item.setMnemonic(UDBStringPool.getMnemonicCode(803));
        item.setMultiMode(1);
        addToProperties( UDBStringPool.get(804),
                         item, true );
        
        name = UDBStringPool.get(1539);
        item = new RestoreStopRollforward(name);
        item.setMnemonic(UDBStringPool.getMnemonicCode(1539));
        item.setMultiMode(1);
        addToProperties( UDBStringPool.get(1540),
                         item, true );        
        
        name = UDBStringPool.get(1583);
        item = new ShowRelated(name);
        item.setMnemonic(UDBStringPool.getMnemonicCode(1583));
        addToProperties( UDBStringPool.get(1584),
                         item, true );        
        

        addToProperties("", new NavAction(), true); // separator
        
        name = UDBStringPool.get(1154);
        menu2 = new NavAction(name);
        menu2.setMnemonic(UDBStringPool.getMnemonicCode(1154));

        /* autostorage */
        boolean isAutoStorage = false;
        // A single Context receives any error from whichever isAutoStorage call runs below.
        Context context = new Context();
        // The multi-partitioned branch needs product version 9 or later, while the other branch
        // needs 8.2.2 or later. In both branches, a true result counts only when the context does
        // not hold both an error and an exception.
        if (database!=null && database.isMultiPartitioned(1)) {
            //MPP case
            final DB2Version dbVersion = database.getProductVersion();
            if ( dbVersion.isAtLeast(9) ) {
                if ( database.isAutoStorage(context) ) {
                    // The test needs both an error flag and an exception, so an error that comes
                    // without an exception still leaves isAutoStorage set to true. A failure is
                    // only traced; it never stops the menu build.
                    if ( context.hasError() && context.getException() != null ) {
                        if ( CommonTrace.isTrace() ) {
                            CommonTrace.write(ct, "Error/exception accessing database for isAutoStorage() method");
                            CommonTrace.write(ct, "Error message:");
                            CommonTrace.write(ct, context.getErrorMsg().elementAt(0));
                            CommonTrace.write(ct, "Exception:");
                            CommonTrace.write(ct, context.getException());
                        }
                    } else {
                        isAutoStorage = true;
                    }
                }
            }
        } else {
            //NON-MPP case  
            if(database!=null && database.getProductVersion().isAtLeast(8,2,2) && database.isAutoStorage(context) ) {
                if ( context.hasError() && context.getException() != null ) {
                    if ( CommonTrace.isTrace() ) {
                        CommonTrace.write(ct, "Error/exception accessing database for isAutoStorage() method");
                        CommonTrace.write(ct, "Error message:");
                        CommonTrace.write(ct, context.getErrorMsg().elementAt(0));
                        CommonTrace.write(ct, "Exception:");
                        CommonTrace.write(ct, context.getException());
                    }
                } else {
                    isAutoStorage = true;
                }
            }

        }

        // Only automatic-storage databases get the add-storage entry; the storage-management entry
        // below is always added.
        if(isAutoStorage) {
            name = UDBStringPool.get(1156);
            item = new AddStorage(name);
            menu2.add(item);
        }

        name = UDBStringPool.get(1157);
        item = new OpenStorageManagement(name);
        menu2.add(item);

        // The submenu is registered last, and its own label string also serves as its property
        // string.
        addToProperties( UDBStringPool.get(1154),
                         menu2, true );
	CommonTrace.exit(ct);
    }


    /**
     * A null object leaves all popup states unchanged. Any other object is cast to Tablespace, so
     * a different type throws ClassCastException.
     */
    protected void updatePopupStatesByObjectScope(DB2UDBObject obj) {
        PopupActionPropertyCollection pp = getPopupActionPropertyCollection();


        if(obj != null) {

 	    PopupActionProperty prop1 = pp.popupActionProperties(openTablespacePartitionIndex);
            Database db = ((Tablespace)obj).getDatabase();
            Tablespace tbsp = (Tablespace)obj;

            // This uses the same isMultiPartitioned(1) test as the automatic-storage check during
            // construction, and it is evaluated again on every selection.
            if(db.isMultiPartitioned(1)){

                 prop1.setPopupState(true);
            } else{
                 prop1.setPopupState(false);

            }
        }


    }

    /**
     * Saved states are looked up under the repository key for the tablespaces category and applied
     * to this popup collection.
     */
    protected void updatePopupStatesFromSavedProfile(){

        String ok;

        CustomCCClassRepository ccc = new CustomCCClassRepository();
        ok = ccc.objectKey(CustomCCClassRepository.TABLESPACES);

        commonUpdatePopupStatesFromSavedProfile(ok, getPopupActionPropertyCollection());

    }


}
