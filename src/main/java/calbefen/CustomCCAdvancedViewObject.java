/*
 * Fills the CustomRoleSettings singleton with a default set of role settings: every folder in the
 * listed folder groups gets state true, popup action classes named in CustomCCClassRepository are
 * registered, and the HideSysObj option is stored as false. The constructor does all the work in
 * three steps, each of which adds entries under string keys. The object itself keeps no state.
 * Folder groups are keyed by fixed names, popup actions by the repository's folder and object
 * keys, and the system-object option by SysObjMode.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import nornetec.CacheObjectChildFolders;
import nornetec.ServerChildFolders;
import nornetec.WrapperChildFolders;

public class CustomCCAdvancedViewObject {

    public CustomCCAdvancedViewObject() {
        initializeFolderStates();
        initializePopupStates();
        setSystemObjectStates();        
    }

    private void initializeFolderStates() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "CustomCCAdvancedViewObject", this, "initializeFolderStates()");
        }

        setState("TopLevelFolder", new TopLevelFolders());
        setState("DatabaseChildFolder", new DatabaseChildFolders());
        setState("CacheObjectChildFolder", new CacheObjectChildFolders());
        setState("ApplicationObjectChildFolder", new ApplicationObjectChildFolders());
        setState("UserAndGroupObjectChildFolder", new UserAndGroupObjectChildFolders());
        // The wrapper and server folder groups are both added under the same key, in this order.
        setState("FederatedObjectChildFolder", new WrapperChildFolders());
        setState("FederatedObjectChildFolder", new ServerChildFolders());        

        CommonTrace.exit(trace);
    }
    
    /**
     * Sets state true on each folder of the group through its display property collection, for
     * indexes 0 to getNumOfFolders()-1, then wraps the whole group in a CustomRoleSettingData and
     * adds it under key. A group with zero folders is still added.
     */
    private void setState(String key, DB2UDBObjectChildFolders folders) {
        FolderDisplayPropertyCollection datac = folders.getFolderDisplayPropertyCollection();
        int numFolders = folders.getNumOfFolders();
        
        for (int i = 0; i < numFolders; ++i) {
            datac.folderDisplayProperty(i).setFolderState(true);
        }
        CustomRoleSettingData data = new CustomRoleSettingData(folders);
        CustomRoleSettings.getSingleInstance().add(key, data);
    }

    private void initializePopupStates() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "CustomCCAdvancedViewObject", this, "initializePopupStates()");
        }
        DB2UDBObjectPopupActions objectPopupActionInstance = null;
        DB2UDBObjectPopupActions folderPopupActionInstance = null;
        CustomCCClassRepository resource = null;
        Class objectClass = null;
        Class folderClass = null;
        
        resource = new CustomCCClassRepository();
        
        try {
            int numClasses = resource.getSize();
            CustomRoleSettings rs = CustomRoleSettings.getSingleInstance();
            CustomRoleSettingData baseData = null;
            // For each repository entry, a non-null folder or object class name is loaded by
            // reflection, built with its no-argument constructor, cast to DB2UDBObjectPopupActions
            // and stored under the matching folderKey or objectKey. Null names are skipped, so an
            // entry may add zero, one or two settings.
            for (int i = 0; i < numClasses; ++i) {
                if (null != resource.folderClassName(i)) {
                    folderClass = Class.forName(resource.folderClassName(i));
                    folderPopupActionInstance = (DB2UDBObjectPopupActions) folderClass.newInstance();
                    baseData = new CustomRoleSettingData(folderPopupActionInstance);
                    rs.add(resource.folderKey(i), baseData);
                }
                if (null != resource.objectClassName(i)) {
                    objectClass = Class.forName(resource.objectClassName(i));
                    objectPopupActionInstance = (DB2UDBObjectPopupActions) objectClass.newInstance();
                    baseData = new CustomRoleSettingData(objectPopupActionInstance);
                    rs.add(resource.objectKey(i), baseData);
                }
            }           
       } catch (ExceptionInInitializerError e) {
       // Any class that cannot be found, loaded or instantiated leaves the loop at that point, so
       // later repository entries are not registered. The error is only recorded in the trace.
       CommonTrace.catchBlock(trace);
       } catch (InstantiationException e) {
           CommonTrace.catchBlock(trace);
       } catch (IllegalAccessException e) {
           CommonTrace.catchBlock(trace);
       } catch (ClassNotFoundException e) {
           CommonTrace.catchBlock(trace);
       } catch (NoClassDefFoundError e) {
           CommonTrace.catchBlock(trace);
       }
       CommonTrace.exit(trace);
       
    }
    
    private void setSystemObjectStates() {
        // optionKey and optionValue are parallel arrays: here there is one option, HideSysObj,
        // with the value false.
        String[] optionKey = {"HideSysObj"};
        boolean[] optionValue = {false};
        int numOptions = optionKey.length;
        CustomRoleSettingData data = new CustomRoleSettingData(numOptions, optionKey, optionValue);
        CustomRoleSettings.getSingleInstance().add("SysObjMode", data);
    }
}
