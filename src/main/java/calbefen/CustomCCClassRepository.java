/*
 * Keeps a fixed table of 31 tree node kinds, each row holding a folder and an object popup-action
 * class name, a folder and an object key, localized folder and object display names, and an object
 * icon. The rows live in parallel static arrays indexed by the int constants, which the shared
 * counter numbers 0 to 30 in declaration order. The first constructor call fills every row through
 * setNames, and every instance then reads the same static arrays. Callers either read one column
 * by index through the helper methods, or pass a displayed tree name, which getName matches
 * against both display-name columns in index order before getNameByType picks the column.
 * getObjectIcon and isFolder scan the same arrays, matching only object names or only folder
 * names.
 */
package calbefen;

import drararix.EVMStringPool;
import drararix.EventMonitorFolderPopupActions;
import drararix.EventMonitorPopupActions;

import com.ibm.db2.tools.common.CommonImageRepository;

import common.ImageRepository;

import calbefen.ui.xsr.XsrStringPool;

import nornetec.CacheTableFolderPopupActions;
import nornetec.CacheTablePopupActions;
import nornetec.DJStringPool;
import nornetec.FedStpFolderPopupActions;
import nornetec.FedStpPopupActions;
import nornetec.MQTFolderPopupActions;
import nornetec.MQTPopupActions;
import nornetec.NicknameFolderPopupActions;
import nornetec.NicknamePopupActions;
import nornetec.ServerFolderPopupActions;
import nornetec.ServerPopupActions;
import nornetec.WrapperFolderPopupActions;
import nornetec.WrapperPopupActions;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Stores Class names in memory for fast future access.  When looking for
 * objectClassName or treeFolderName, or treeObjectName etc, always use this
 * class to get the name so that all names are consistent.
 *
 */
public class CustomCCClassRepository
{
    // Only one instance - singleton
    private static CustomCCClassRepository singleInstance = null;

    /**
     * Shared counter behind the kind constants: each initializer takes the current value and then
     * increments it, so ALL_SYSTEMS is 0 and XMLREPOSITORIES is 30. These initializers are not
     * compile-time constants, so they run in textual order during class initialization and inc
     * must stay declared above them. Inserting a constant in the middle shifts the index of every
     * constant after it.
     */
    private static int inc = 0;
    public static final int ALL_SYSTEMS            = inc++;
    public static final int ALL_DATABASES          = inc++;
    public static final int INSTANCES              = inc++;
    public static final int TABLES                 = inc++;
    public static final int VIEWS                  = inc++;
    public static final int ALIASES                = inc++;
    public static final int NICKNAMES              = inc++;
    public static final int CACHETABLES            = inc++;
    public static final int MQTS                   = inc++;
    public static final int SCHEMAS                = inc++;
    public static final int TRIGGERS               = inc++;
    public static final int INDEXES                = inc++;
    public static final int TABLESPACES            = inc++;
    public static final int BUFFERPOOLS            = inc++;
    public static final int NODEGROUPS             = inc++;
    public static final int EVENTMONITORS          = inc++;
    public static final int PROCEDURES             = inc++;
    public static final int FUNCTIONS              = inc++;
    public static final int DISTINCTTYPES          = inc++;
    public static final int STRUCTUREDTYPES        = inc++;
    public static final int METHODS                = inc++;
    public static final int PACKAGES               = inc++;
    public static final int USERS                  = inc++;
    public static final int GROUPS                 = inc++;
     // Federated Server Editions
    public static final int FED_WRAPPERS           = inc++;
    public static final int FED_SERVERS            = inc++;
    public static final int FED_USERS              = inc++;
    public static final int FED_NICKNAMES          = inc++;
    public static final int FED_STORED_PROCEDURES  = inc++;
    public static final int FED_TABLES             = inc++;
    /**
     * Last kind, index 30; a new kind must be declared above NUMBER_OF_CLASSES, or the count and
     * the array sizes will not include it.
     */
    public static final int XMLREPOSITORIES = inc++;

    /**
     * Reads the counter after the last increment, giving 31; this sizes every array below and
     * bounds every scan loop.
     */
    private static final int NUMBER_OF_CLASSES = inc;
    
    // Keep this array in sync with static final int's
    private static String [] folderClassName
        = new String [NUMBER_OF_CLASSES];
    /**
     * Row i of every column is stored at index i of each array; all entries are null until
     * setNames runs.
     */
    private static String [] objectClassName
        = new String [NUMBER_OF_CLASSES];
    private static String [] folderKey
        = new String [NUMBER_OF_CLASSES];
    private static String [] objectKey
        = new String [NUMBER_OF_CLASSES];
    /**
     * The two display-name columns are the only ones matched against caller strings, by getName,
     * isFolder and getObjectIcon.
     */
    private static String [] treeFolderName
        = new String [NUMBER_OF_CLASSES];
    private static String [] treeObjectName
        = new String [NUMBER_OF_CLASSES];
    /**
     * The runtime array type is ImageIcon[], so each icon stored here must be an ImageIcon or the
     * store throws ArrayStoreException.
     */
    private static Icon [] treeObjectIcon
        = new ImageIcon [NUMBER_OF_CLASSES];

    public static final String VIEW_MODE      = "ViewMode";
    public static final String BASIC_KEY      = "Basic";
    public static final String ADVANCED_KEY   = "Advanced";
    public static final String CUSTOM_KEY     = "Custom";

    public static final String HIDE           = "Hide";
    public static final String SYSOBJ_MODE    = "SysObjMode";
    public static final String HIDE_SYSOBJ    = "HideSysObj";
    
    public static final String TOP_LEVEL_FOLDER = "TopLevelFolder";
    public static final String DATABASE_CHILD_FOLDER = "DatabaseChildFolder";
    public static final String CACHE_OBJECT_CHILD_FOLDER = "CacheObjectChildFolder";
    public static final String APPLICATION_OBJECT_CHILD_FOLDER = "ApplicationObjectChildFolder";
    public static final String USERGROUP_OBJECT_CHILD_FOLDER = "UserAndGroupObjectChildFolder";
    public static final String FEDERATED_OBJECT_CHILD_FOLDER = "FederatedObjectChildFolder";
    public static final String FEDERATED_WRAPPER_CHILD_FOLDER = "FederatedWrapperChildFolder";
    public static final String FEDERATED_SERVER_CHILD_FOLDER = "FederatedServerChildFolder";
    
    /**
     * Only the first instance fills the arrays and is recorded in singleInstance; later instances
     * skip setNames but still see the full table because the arrays are static.
     */
    public CustomCCClassRepository()
    {
        if(singleInstance == null)
        {
            setNames();
            singleInstance = this;
        }
    }

    /**
     * Returns 31, so valid indexes for the index helpers run from 0 to 30.
     */
    public int getSize()
    {
        return NUMBER_OF_CLASSES;
    }
    
    /**
     * Column code 1. A null result means either no row matched or the matched row has no folder
     * class; for example the object name of PROCEDURES (row 16) matches, but folderClassName[16]
     * is null.
     */
    public String getFolderClassName(String objectName)
    {
        return getName(objectName, 1);
    }

    /**
     * Column code 2; every row has an object class name, so null here means the name matched no
     * row.
     */
    public String getObjectClassName(String objectName)
    {
        return getName(objectName, 2);
    }

    /**
     * Column code 3; passing a row's object name returns that row's folder name, so this maps an
     * object node to its folder's label.
     */
    public String getTreeFolderName(String objectName)
    {
        return getName(objectName, 3);
    }

    /**
     * Column code 4; the reverse of getTreeFolderName, mapping a folder label to the object label
     * of the same row.
     */
    public String getTreeObjectName(String objectName)
    {
        return getName(objectName, 4);
    }

    /**
     * Column code 5. For example, a name equal to treeFolderName[TABLES] stops the scan at i = 3
     * and returns folderKey[3], "Tables"; the table object name gives the same result because
     * either display column matches the row.
     */
    public String getFolderKey(String objectName)
    {
        return getName(objectName, 5);
    }

    /**
     * Column code 6; returns the singular key, such as "Table" for row 3.
     */
    public String getObjectKey(String objectName)
    {
        return getName(objectName, 6);
    }

    /**
     * Starts from the closed-folder icon and replaces it only when the argument equals some row's
     * object name, so folder names and unknown names both get the folder icon. The parameter hides
     * the static field of the same name, which is why the array is reached through the class name
     * below. A null argument throws NullPointerException at equals.
     */
    public Icon getObjectIcon(String treeObjectName)
    {
        Icon icon = null;
        
        // The default is fetched on every call, even when a matching row then replaces it.
        icon = CommonImageRepository.getScaledIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        
        for(int i=0; i<NUMBER_OF_CLASSES; i++)
        {
            if(treeObjectName.equals(CustomCCClassRepository.treeObjectName[i]))
            {
                icon = treeObjectIcon[i];
                // Stops at the first matching row; NICKNAMES and FED_NICKNAMES share an object
                // name, so row 6 supplies the icon.
                break;
            }
        }
        
        return icon;
    }
    
    /**
     * Checks only the folder-name column, so a row's object name returns false even though getName
     * accepts it. A null argument throws NullPointerException at equals.
     */
    public boolean isFolder(String objectName)
    {
        for(int i=0; i<NUMBER_OF_CLASSES; i++)
        {
            if(objectName.equals(treeFolderName[i]))
            {
                return true;
            }
        }

        return false;
    }

    //////////////////////////////////////
    //
    // Helper Methods
    //
    //////////////////////////////////////
    public String folderClassName(int index)
    {
        // The index helpers read a column directly by kind constant with no name scan; an index
        // outside 0 to 30 throws ArrayIndexOutOfBoundsException. Java keeps method and field names
        // apart, so these methods can share their fields' names.
        return folderClassName[index];
    }

    public String objectClassName(int index)
    {
        return objectClassName[index];
    }

    public String folderKey(int index)
    {
        return folderKey[index];
    }

    public String objectKey(int index)
    {
        return objectKey[index];
    }

    public String treeFolderName(int index)
    {
        return treeFolderName[index];
    }

    public String treeObjectName(int index)
    {
        return treeObjectName[index];
    }

    public Icon treeObjectIcon(int index)
    {
        // Returns the stored icon as is, without the closed-folder default that getObjectIcon
        // applies.
        return treeObjectIcon[index];
    }
    
    //////////////////////////////////////
    //
    // Private methods
    //
    //////////////////////////////////////
    private String getName(String objectName, int type)
    {
        // At each index both display columns are checked before moving on, so the lowest row whose
        // object or folder name equals the argument wins. NICKNAMES (6) and FED_NICKNAMES (27)
        // share both display strings, so those names always resolve to row 6 and getFolderKey
        // returns "Nicknames", never "FedNicknames". Null array entries never match, since equals
        // returns false for null; a null argument throws NullPointerException.
        for(int i=0; i<NUMBER_OF_CLASSES; i++)
        {
            if((objectName.equals(treeObjectName[i])) ||
                (objectName.equals(treeFolderName[i])))
            {
                return getNameByType(i, type);
            }
        }

        // Returned when no row matches, which callers cannot tell apart from a matched row whose
        // chosen column is null.
        return null;
    }
    
    /**
     * Maps the numeric column codes used by the public getters to arrays: 1 folder class, 2 object
     * class, 3 folder name, 4 object name, 5 folder key, 6 object key.
     */
    private String getNameByType(int i, int type)
    {
        // Any other code returns null; changing a code here changes what the matching public
        // getter returns.
        if(type == 1) { return folderClassName[i]; }
        else if(type == 2) { return objectClassName[i]; }
        else if(type == 3) { return treeFolderName[i]; }
        else if(type == 4) { return treeObjectName[i]; }
        else if(type == 5) { return folderKey[i]; }
        else if(type == 6) { return objectKey[i]; }
        else { return null; }
    }
    
    /**
     * Fills all 31 rows, each block writing seven columns of one row. Each assignment is addressed
     * by kind constant, so block order does not matter. Display names are read from the string
     * pools once, at fill time, and are never refreshed because later constructors skip this
     * method.
     */
    private void setNames()
    {
        folderClassName[ALL_SYSTEMS] = 
            SystemFolderPopupActions.class.getName();
        objectClassName[ALL_SYSTEMS] = 
            SystemPopupActions.class.getName();
        folderKey[ALL_SYSTEMS]              = "Systems";
        objectKey[ALL_SYSTEMS]              = "System";
        treeFolderName[ALL_SYSTEMS]         = UDBStringPool.get(698);
        treeObjectName[ALL_SYSTEMS]         = UDBStringPool.get(723);
        // Some rows take scaled icons from CommonImageRepository and others take unscaled ones
        // from ImageRepository.getIcon.
        treeObjectIcon[ALL_SYSTEMS]         = CommonImageRepository.getScaledIcon(CommonImageRepository.DB2SYSTEM_UNMONITORED);
        
        // INSTANCES (row 2) is filled before ALL_DATABASES (row 1); order is irrelevant because
        // writes go by index.
        folderClassName[INSTANCES] =
            InstanceFolderPopupActions.class.getName();
        objectClassName[INSTANCES] =
            InstancePopupActions.class.getName();
        folderKey[INSTANCES]                = "Instances";
        objectKey[INSTANCES]                = "Instance";
        treeFolderName[INSTANCES]           = UDBStringPool.get(1318);
        treeObjectName[INSTANCES]           = UDBStringPool.get(724);
        treeObjectIcon[INSTANCES]           = CommonImageRepository.getScaledIcon(CommonImageRepository.INSTANCE_SER_UNMONITORED);

        folderClassName[ALL_DATABASES] = 
            DatabaseFolderPopupActions.class.getName();
        objectClassName[ALL_DATABASES] = 
            DatabasePopupActions.class.getName();
        folderKey[ALL_DATABASES]            = "Databases";
        objectKey[ALL_DATABASES]            = "Database";
        treeFolderName[ALL_DATABASES]       = UDBStringPool.get(699);
        treeObjectName[ALL_DATABASES]       = UDBStringPool.get(725);
        treeObjectIcon[ALL_DATABASES]       = CommonImageRepository.getScaledIcon(CommonImageRepository.DATABASE_UNMONITORED);

        folderClassName[TABLES] = 
            TableFolderPopupActions.class.getName();
        objectClassName[TABLES] = 
            TablePopupActions.class.getName();
        folderKey[TABLES]                   = "Tables";
        objectKey[TABLES]                   = "Table";
        treeFolderName[TABLES]              = UDBStringPool.get(1322);
        treeObjectName[TABLES]              = UDBStringPool.get(726);
        treeObjectIcon[TABLES]              = CommonImageRepository.getScaledIcon(CommonImageRepository.TABLE_UNMONITORED);

        folderClassName[VIEWS] = 
            ViewFolderPopupActions.class.getName();
        objectClassName[VIEWS] = 
            ViewPopupActions.class.getName();
        folderKey[VIEWS]                    = "Views";
        objectKey[VIEWS]                    = "View";
        treeFolderName[VIEWS]               = UDBStringPool.get(1326);
        treeObjectName[VIEWS]               = UDBStringPool.get(727);
        treeObjectIcon[VIEWS]               = ImageRepository.getIcon(ImageRepository.VIEW_UNMONITORED);

        folderClassName[ALIASES] = 
            AliasFolderPopupActions.class.getName();
        objectClassName[ALIASES] = 
            AliasPopupActions.class.getName();
        folderKey[ALIASES]                  = "Aliases";
        objectKey[ALIASES]                  = "Alias";
        treeFolderName[ALIASES]             = UDBStringPool.get(1147);
        treeObjectName[ALIASES]             = UDBStringPool.get(728);
        treeObjectIcon[ALIASES]             = ImageRepository.getIcon(ImageRepository.ALIAS_UNMONITORED);

        folderClassName[NICKNAMES] = 
            NicknameFolderPopupActions.class.getName();
        objectClassName[NICKNAMES] = 
            NicknamePopupActions.class.getName();
        folderKey[NICKNAMES]                   = "Nicknames";
        objectKey[NICKNAMES]                   = "Nickname";
        // Display names for this row come from DJStringPool, like the CACHETABLES, MQTS and
        // federated rows, rather than UDBStringPool.
        treeFolderName[NICKNAMES]              = DJStringPool.get(45);
        treeObjectName[NICKNAMES]              = DJStringPool.get(638);
        treeObjectIcon[NICKNAMES]              = ImageRepository.getIcon(ImageRepository.DJ_NICKNAME);

        folderClassName[CACHETABLES] = 
            CacheTableFolderPopupActions.class.getName();
        objectClassName[CACHETABLES] = 
            CacheTablePopupActions.class.getName();
        // Unlike most keys, this key and the MQTS keys contain spaces.
        folderKey[CACHETABLES]             = "Cache Tables";
        objectKey[CACHETABLES]             = "Cache Table";
        treeFolderName[CACHETABLES]        = DJStringPool.get(328);
        treeObjectName[CACHETABLES]        = DJStringPool.get(631);
        treeObjectIcon[CACHETABLES]        = ImageRepository.getIcon(ImageRepository.CACHE_TABLE);

        folderClassName[MQTS] = 
            MQTFolderPopupActions.class.getName();
        objectClassName[MQTS] = 
            MQTPopupActions.class.getName();
        folderKey[MQTS]                    = "Materialized Query Tables";
        objectKey[MQTS]                    = "Materialized Query Table";
        treeFolderName[MQTS]               = DJStringPool.get(329);
        treeObjectName[MQTS]               = DJStringPool.get(632);
        treeObjectIcon[MQTS]               = ImageRepository.getIcon(ImageRepository.MQT);

        folderClassName[SCHEMAS] = 
            SchemaFolderPopupActions.class.getName();
        objectClassName[SCHEMAS] = 
            SchemaPopupActions.class.getName();
        folderKey[SCHEMAS]                  = "Schemas";
        objectKey[SCHEMAS]                  = "Schema";
        treeFolderName[SCHEMAS]             = UDBStringPool.get(1320);
        treeObjectName[SCHEMAS]             = UDBStringPool.get(730);
        treeObjectIcon[SCHEMAS]             = ImageRepository.getIcon(ImageRepository.SCHEMA_UNMONITORED);

        folderClassName[TRIGGERS] = 
            TriggerFolderPopupActions.class.getName();
        objectClassName[TRIGGERS] = 
            TriggerPopupActions.class.getName();
        folderKey[TRIGGERS]                 = "Triggers";
        objectKey[TRIGGERS]                 = "Trigger";
        treeFolderName[TRIGGERS]            = UDBStringPool.get(1323);
        treeObjectName[TRIGGERS]            = UDBStringPool.get(729);
        treeObjectIcon[TRIGGERS]            = ImageRepository.getIcon(ImageRepository.TRIGGER_UNMONITORED);

        folderClassName[INDEXES] = 
            IndexFolderPopupActions.class.getName();
        objectClassName[INDEXES] = 
            IndexPopupActions.class.getName();
        folderKey[INDEXES]                  = "Indexes";
        objectKey[INDEXES]                  = "Index";
        treeFolderName[INDEXES]             = UDBStringPool.get(1325);
        treeObjectName[INDEXES]             = UDBStringPool.get(731);
        treeObjectIcon[INDEXES]             = ImageRepository.getIcon(ImageRepository.INDEX_UNMONITORED);

        folderClassName[TABLESPACES] = 
            TablespaceFolderPopupActions.class.getName();
        objectClassName[TABLESPACES] = 
            TablespacePopupActions.class.getName();
        folderKey[TABLESPACES]              = "Tablespaces";
        objectKey[TABLESPACES]              = "Tablespace";
        treeFolderName[TABLESPACES]         = UDBStringPool.get(1671);
        treeObjectName[TABLESPACES]         = UDBStringPool.get(732);
        treeObjectIcon[TABLESPACES]         = ImageRepository.getIcon(ImageRepository.TABLESPACE_UNMONITORED);

        folderClassName[BUFFERPOOLS] = 
            BufferpoolFolderPopupActions.class.getName();
        objectClassName[BUFFERPOOLS] = 
            BufferpoolPopupActions.class.getName();
        folderKey[BUFFERPOOLS]              = "Bufferpools";
        objectKey[BUFFERPOOLS]              = "Bufferpool";
        treeFolderName[BUFFERPOOLS]         = UDBStringPool.get(1308);
        treeObjectName[BUFFERPOOLS]         = UDBStringPool.get(735);
        treeObjectIcon[BUFFERPOOLS]         = ImageRepository.getIcon(ImageRepository.BUFFERPOOL_UNMONITORED);

        folderClassName[EVENTMONITORS] = 
            EventMonitorFolderPopupActions.class.getName();
        objectClassName[EVENTMONITORS] = 
            EventMonitorPopupActions.class.getName();
        folderKey[EVENTMONITORS]            = "EventMonitors";
        objectKey[EVENTMONITORS]            = "EventMonitor";
        // The folder name comes from EVMStringPool while the object name comes from UDBStringPool,
        // so the two labels are looked up in different pools.
        treeFolderName[EVENTMONITORS]       = EVMStringPool.get(97);
        treeObjectName[EVENTMONITORS]       = UDBStringPool.get(733);
        treeObjectIcon[EVENTMONITORS]       = ImageRepository.getIcon(ImageRepository.EV_ANALYZER);

        folderClassName[NODEGROUPS] = 
            NodeGroupFolderPopupActions.class.getName();
        objectClassName[NODEGROUPS] = 
            NodeGroupPopupActions.class.getName();
        folderKey[NODEGROUPS]               = "Nodegroups";
        objectKey[NODEGROUPS]               = "Nodegroup";
        treeFolderName[NODEGROUPS]          = UDBStringPool.get(1476);
        treeObjectName[NODEGROUPS]          = UDBStringPool.get(734);
        treeObjectIcon[NODEGROUPS]          = ImageRepository.getIcon(ImageRepository.MV_PARTITIONS);

        // PROCEDURES has no folder class name, and neither do FUNCTIONS, STRUCTUREDTYPES, METHODS
        // or PACKAGES; getFolderClassName returns null for names from these rows.
        folderClassName[PROCEDURES] = 
            null;
        objectClassName[PROCEDURES] = 
            ProcedurePopupActions.class.getName();
        folderKey[PROCEDURES]               = "Procedures";
        objectKey[PROCEDURES]               = "Procedure";
        treeFolderName[PROCEDURES]          = UDBStringPool.get(1335);
        treeObjectName[PROCEDURES]          = UDBStringPool.get(740);
        treeObjectIcon[PROCEDURES]          = ImageRepository.getIcon(ImageRepository.PROCEDURE_UNMONITORED);

        folderClassName[FUNCTIONS] = 
            null;
        objectClassName[FUNCTIONS] = 
            FunctionPopupActions.class.getName();
        folderKey[FUNCTIONS]                = "Functions";
        objectKey[FUNCTIONS]                = "Function";
        treeFolderName[FUNCTIONS]           = UDBStringPool.get(1316);
        treeObjectName[FUNCTIONS]           = UDBStringPool.get(738);
        treeObjectIcon[FUNCTIONS]           = ImageRepository.getIcon(ImageRepository.FUNCTION_UNMONITORED);

        folderClassName[DISTINCTTYPES] = 
            DatatypeFolderPopupActions.class.getName();
        objectClassName[DISTINCTTYPES] = 
            DatatypePopupActions.class.getName();
        folderKey[DISTINCTTYPES]            = "Datatypes";
        objectKey[DISTINCTTYPES]            = "Datatype";
        treeFolderName[DISTINCTTYPES]       = UDBStringPool.get(1338);
        treeObjectName[DISTINCTTYPES]       = UDBStringPool.get(736);
        treeObjectIcon[DISTINCTTYPES]       = ImageRepository.getIcon(ImageRepository.DATATYPE_UNMONITORED);

        folderClassName[STRUCTUREDTYPES] = 
            null;
        objectClassName[STRUCTUREDTYPES] = 
            StructuredTypePopupActions.class.getName();
        folderKey[STRUCTUREDTYPES]          = "StructuredTypes";
        objectKey[STRUCTUREDTYPES]          = "StructuredType";
        treeFolderName[STRUCTUREDTYPES]     = UDBStringPool.get(2848);
        treeObjectName[STRUCTUREDTYPES]     = UDBStringPool.get(737);
        treeObjectIcon[STRUCTUREDTYPES]     = ImageRepository.getIcon(ImageRepository.STRUCTURED_DATATYPE);

        folderClassName[METHODS] = 
            null;
        objectClassName[METHODS] = 
            MethodPopupActions.class.getName();
        folderKey[METHODS]                  = "Methods";
        objectKey[METHODS]                  = "Method";
        treeFolderName[METHODS]             = UDBStringPool.get(2841);
        treeObjectName[METHODS]             = UDBStringPool.get(741);
        treeObjectIcon[METHODS]             = ImageRepository.getIcon(ImageRepository.METHOD_NORMAL);

        folderClassName[PACKAGES] = 
            null;
        objectClassName[PACKAGES] = 
            PackagePopupActions.class.getName();
        folderKey[PACKAGES]                 = "Packages";
        objectKey[PACKAGES]                 = "Package";
        treeFolderName[PACKAGES]            = UDBStringPool.get(1319);
        treeObjectName[PACKAGES]            = UDBStringPool.get(739);
        treeObjectIcon[PACKAGES]            = ImageRepository.getIcon(ImageRepository.PACKAGE_UNMONITORED);

        folderClassName[USERS] =
            UserFolderPopupActions.class.getName();
        objectClassName[USERS] =
            UserPopupActions.class.getName();
        folderKey[USERS]                   = "Users";
        objectKey[USERS]                   = "User";
        treeFolderName[USERS]              = UDBStringPool.get(1366);
        treeObjectName[USERS]              = UDBStringPool.get(742);
        treeObjectIcon[USERS]              = CommonImageRepository.getScaledIcon(CommonImageRepository.USER_UNMONITORED);

        folderClassName[GROUPS] =
            GroupFolderPopupActions.class.getName();
        objectClassName[GROUPS] =
            GroupPopupActions.class.getName();
        folderKey[GROUPS]                   = "Groups";
        objectKey[GROUPS]                   = "Group";
        treeFolderName[GROUPS]              = UDBStringPool.get(1367);
        treeObjectName[GROUPS]              = UDBStringPool.get(743);
        treeObjectIcon[GROUPS]              = ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);

        // All six federated rows take their display names from DJStringPool and their icons from
        // ImageRepository.
        folderClassName[FED_WRAPPERS] = 
            WrapperFolderPopupActions.class.getName();
        objectClassName[FED_WRAPPERS] = 
            WrapperPopupActions.class.getName();
        folderKey[FED_WRAPPERS]                   = "Wrappers";
        objectKey[FED_WRAPPERS]                   = "Wrapper";
        treeFolderName[FED_WRAPPERS]              = DJStringPool.get(0);
        treeObjectName[FED_WRAPPERS]              = DJStringPool.get(633);
        treeObjectIcon[FED_WRAPPERS]              = ImageRepository.getIcon(ImageRepository.DJ_WRAPPER);

        folderClassName[FED_SERVERS] = 
            ServerFolderPopupActions.class.getName();
        objectClassName[FED_SERVERS] = 
            ServerPopupActions.class.getName();
        folderKey[FED_SERVERS]                   = "Servers";
        objectKey[FED_SERVERS]                   = "Server";
        treeFolderName[FED_SERVERS]              = DJStringPool.get(128);
        treeObjectName[FED_SERVERS]              = DJStringPool.get(634);
        treeObjectIcon[FED_SERVERS]              = ImageRepository.getIcon(ImageRepository.DJ_SERVER);

        // This kind and FED_TABLES use the nornetec classes of the same simple name, not the
        // calbefen ones used for USERS and TABLES.
        folderClassName[FED_USERS] = 
            nornetec.UserFolderPopupActions.class.getName();
        objectClassName[FED_USERS] = 
            nornetec.UserPopupActions.class.getName();
        folderKey[FED_USERS]                   = "FedUsers";
        objectKey[FED_USERS]                   = "FedUser";
        treeFolderName[FED_USERS]              = DJStringPool.get(41);
        treeObjectName[FED_USERS]              = DJStringPool.get(635);
        treeObjectIcon[FED_USERS]              = ImageRepository.getIcon(ImageRepository.DJ_USER);

        // Reuses the same nornetec classes and the same pool strings 45 and 638 as NICKNAMES,
        // differing only in its keys. Because getName stops at row 6, these keys are reached only
        // through the index helpers with FED_NICKNAMES.
        folderClassName[FED_NICKNAMES] = 
            NicknameFolderPopupActions.class.getName();
        objectClassName[FED_NICKNAMES] = 
            NicknamePopupActions.class.getName();
        folderKey[FED_NICKNAMES]                   = "FedNicknames";
        objectKey[FED_NICKNAMES]                   = "FedNickname";
        treeFolderName[FED_NICKNAMES]              = DJStringPool.get(45);
        treeObjectName[FED_NICKNAMES]              = DJStringPool.get(638);
        treeObjectIcon[FED_NICKNAMES]              = ImageRepository.getIcon(ImageRepository.DJ_NICKNAME);

        folderClassName[FED_STORED_PROCEDURES] = 
            FedStpFolderPopupActions.class.getName();
        objectClassName[FED_STORED_PROCEDURES] = 
            FedStpPopupActions.class.getName();
        folderKey[FED_STORED_PROCEDURES]             = "FedStoredProcedures";
        objectKey[FED_STORED_PROCEDURES]             = "FedStoredProcedure";
        treeFolderName[FED_STORED_PROCEDURES]        = DJStringPool.get(810);
        treeObjectName[FED_STORED_PROCEDURES]        = DJStringPool.get(639);
        treeObjectIcon[FED_STORED_PROCEDURES]        = ImageRepository.getIcon(ImageRepository.FEDERATED_STORED_PROCEDURE);

        folderClassName[FED_TABLES] = 
            nornetec.TableFolderPopupActions.class.getName();
        objectClassName[FED_TABLES] = 
            nornetec.TablePopupActions.class.getName();
        folderKey[FED_TABLES]              = "FedTables";
        objectKey[FED_TABLES]              = "FedTable";
        treeFolderName[FED_TABLES]         = DJStringPool.get(167);
        treeObjectName[FED_TABLES]         = DJStringPool.get(636);
        treeObjectIcon[FED_TABLES]         = ImageRepository.getIcon(ImageRepository.NN_CREATE_REMOTE_TABLE);
        
        // Display names come from XsrStringPool; the object key "XsrObject" does not follow the
        // singular-of-folder-key pattern of the other rows.
        folderClassName[XMLREPOSITORIES] =
            XMLRepositoryFolderPopupActions.class.getName();
        objectClassName[XMLREPOSITORIES] =
            XsrObjectPopupActions.class.getName();
        folderKey[XMLREPOSITORIES]       = "XMLRepositories";
        objectKey[XMLREPOSITORIES]       = "XsrObject";
        treeFolderName[XMLREPOSITORIES]  = XsrStringPool.get(0);
        treeObjectName[XMLREPOSITORIES]  = XsrStringPool.get(47);
        // Uses the view icon
        treeObjectIcon[XMLREPOSITORIES]  = ImageRepository.getIcon(ImageRepository.VIEW_UNMONITORED);
    }
}
