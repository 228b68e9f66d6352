package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.ImageIcon;

/**
 * This class maintains the icons used by the UDB tools and provides access
 * to the icons when requested.<br>
 * <br>
 * A new icon is added by just adding a constant to the list. The static integer
 * is assigned based on the variable's position.
 * 
 */
public class UDBImageRepository extends CommonImageRepository
{
    /**
     * Counter that gives each constant below its index. The constants are not compile-time
     * constants, so they are set in textual order during class initialization, and each one takes
     * the next value. Inserting a line shifts every later index by one.
     */
    private static int inc = 0;
    /**
     * First index is 0. Every constant declared with inc++ must also get a matching path in
     * loadImageNames.
     */
    public static final int UDB_3P_COMMON_HELP =                            inc++; 
    public static final int UDB_3P_COMMON_CLOSE =                           inc++; 
    public static final int UDB_3P_COMMON_REFRESH =                         inc++; 
    public static final int UDB_3P_ACTIONS_PRIVILEGES = 					inc++; 
    public static final int UDB_3P_ACTIONS_SHOW_RELATED_OBJECTS = 			inc++; 
    public static final int UDB_3P_ACTIONS_PROPERTIES =                     inc++; 
    public static final int UDB_3P_CONTROL_CENTER_ACTION_CUSTOMIZE =  		inc++; 
    public static final int UDB_3P_SYSTEM_ACTIONS_ADD_NEW_SYSTEM = 			inc++; 
    public static final int UDB_3P_SYSTEM_ACTIONS_ATTACH_SYSTEM = 			inc++; 
    public static final int UDB_3P_INSTANCE_ACTIONS_ADD_NEW_INSTANCE = 		inc++; 
    public static final int UDB_3P_INSTANCE_ACTIONS_CONFIGURE_INSTANCE = 	inc++; 
    public static final int UDB_3P_INSTANCE_ACTIONS_SETUP_COMMUNICATIONS = 	inc++; 
    public static final int UDB_3P_DATABASE_ACTIONS_CREATE_NEW_DATABASE = 	inc++; 
    public static final int UDB_3P_DATABASE_ACTIONS_APPLICATION_LIST = 		inc++; 
    public static final int UDB_3P_DATABASE_ACTIONS_DESIGN_ADVISOR = 		inc++; 
    public static final int UDB_3P_DATABASE_ACTIONS_ACTIVITY_MONITOR = 		inc++; 
    public static final int UDB_3P_DATABASE_ACTIONS_QUERY = 				inc++; 
    public static final int UDB_3P_DATABASE_RECOVERY_BACKUP_DATABASE = 		inc++; 
    public static final int UDB_3P_DATABASE_STORAGE_MANAGE_STORAGE = 		inc++; 
    public static final int UDB_3P_DATABASE_HEALTH_MONITOR_DB_HEALTH = 		inc++; 
    public static final int UDB_3P_DATABASE_CONNECT_TO_DATABASE = 			inc++; 
    public static final int UDB_3P_DATABASE_REFRESH = 						inc++; 
    public static final int UDB_3P_DATABASE_STOP = 							inc++; 
    public static final int UDB_3P_DATABASE_CONFIG = 						inc++; 
    public static final int UDB_3P_DATABASE_STATUS_ALERT = 					inc++; 
    public static final int UDB_3P_DATABASE_STATUS_WARNING = 				inc++; 
    public static final int UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE = 		inc++; 
    public static final int UDB_3P_TABLE_ACTIONS_SAMPLE_TABLE_CONTENTS = 	inc++; 
    public static final int UDB_3P_TABLE_ACTIONS_ALTER_TABLE =              inc++; 
    public static final int UDB_3P_TABLE_ACTIONS_QUERY = 					inc++; 
    public static final int UDB_3P_TABLE_COLUMN_PRIMARY_KEY = 				inc++; 
    public static final int UDB_3P_TABLE_COLUMN_FOREIGN_KEY = 				inc++; 
    public static final int UDB_3P_TABLE_COLUMN_PRIMARY_FOREIGN_KEY = 		inc++; 
    public static final int UDB_3P_VIEW_ACTIONS_CREATE_NEW_VIEW = 			inc++; 
    public static final int UDB_3P_VIEW_ACTIONS_SAMPLE_VIEW_CONTENTS = 		inc++; 
    public static final int UDB_3P_TRIGGER_ACTIONS_CREATE_NEW_TRIGGER = 	inc++; 
    public static final int UDB_3P_TRIGGER_ACTIONS_ALTER_TRIGGER = 			inc++; 
    public static final int UDB_3P_SCHEMA_ACTIONS_CREATE_NEW_SCHEMA = 		inc++; 
    public static final int UDB_3P_SCHEMA_ACTIONS_SCHEMA_PRIVILEGES = inc++; 
    public static final int UDB_3P_INDEX_ACTIONS_CREATE_NEW_INDEX =         inc++; 
    public static final int UDB_3P_INDEX_ACTIONS_DESIGN_ADVISOR =           inc++; 
    public static final int UDB_3P_TABLESPACE_ACTIONS_CREATE_NEW_TABLESPACE = inc++; 
    public static final int UDB_3P_TABLESPACE_ACTIONS_ALTER_TABLESPACE =    inc++; 
    public static final int UDB_3P_ALIAS_ACTIONS_CREATE_NEW_ALIAS =         inc++;
    /**
     * The event analyzer constant is declared before the create-event-monitor one, so its index is
     * one lower than that one.
     */
    public static final int UDB_3P_EV_ANALYZER =             	            inc++;
    public static final int UDB_3P_EVENT_MONITOR_ACTIONS_CREATE_NEW_EVENT_MONITOR = inc++; 
    /**
     * This is an alias and does not call inc++. It shares the event analyzer's index, slot and
     * image file, and so needs no entry of its own in loadImageNames.
     */
    public static final int UDB_3P_EVENT_MONITOR_ACTIONS_EVENT_ANALYZER = UDB_3P_EV_ANALYZER;
    public static final int UDB_3P_NODEGROUP_ACTIONS_CREATE_NEW_NODEGROUP = inc++; 
    public static final int UDB_3P_NODEGROUP_ACTIONS_ALTER_NODEGROUP =      inc++; 
    public static final int UDB_3P_BUFFERPOOL_ACTIONS_CREATE_NEW_BUFFERPOOL = inc++; 
    public static final int UDB_3P_BUFFERPOOL_ACTIONS_ALTER_BUFFERPOOL =    inc++; 
    public static final int UDB_3P_DISTINCT_TYPE_ACTIONS_CREATE_NEW_USER_DEFINED_DISTINCT_TYPE = inc++; 
    public static final int UDB_3P_PROCEDURE_ACTIONS_DEVELOPMENT_CENTER =   inc++; 
    public static final int UDB_3P_USER_ACTIONS_ADD_NEW_USER =              inc++; 
    public static final int UDB_3P_GROUP_ACTIONS_ADD_NEW_GROUP =            inc++;
    public static final int UDB_3P_CACHE_TABLE =                            inc++; 
    public static final int UDB_3P_MQT =                                    inc++; 
    public static final int UDB_3P_REMOTE_TABLE =                           inc++; 
    public static final int UDB_3P_FED_STP =                                inc++; 
    public static final int UDB_CREATE_INDEX_WIZARD_INTRO =                 inc++;
    public static final int UDB_CREATE_INDEX_WIZARD_INDEX_NAME =            inc++;
    public static final int UDB_CREATE_INDEX_WIZARD_SUMMARY =               inc++;
    public static final int UDB_CREATE_INDEX_WIZARD_XMLPATTERN_WARNING =    inc++;
    public static final int UDB_CREATE_INDEX_WIZARD_XMLPATTERN_ERROR =      inc++;
    public static final int UDB_CREATE_INDEX_WIZARD_XMLPATTERN_CHECK =      inc++;
    public static final int UDB_XSR_OBJECT = inc++;
    
    /**
     * Must stay after the last inc++. It captures the total slot count, which is one more than the
     * highest index. Every array below is sized from it, so a constant declared after this line
     * would index past the end.
     */
    private static final int NUMBER_OF_IMAGES = inc;
    
    /**
     * Returns an ImageIcon for the specified image array index. The images array
     * contains the smart instances except for the scaled images. Do NOT modify
     * this image, use getScaledIcon instead. <br>
     * 
     * @param i   The index position in the icon array for the desired icon.
     * @return    A image icon or null if the index value is out of range
     */
    public static ImageIcon getIcon (int i)
    {
        // Stays null for an index outside the array, which gives callers the documented null
        // instead of an exception.
        ImageIcon icon = null;
        
        // The upper bound is the length of imageArray, which the constructor sizes from
        // NUMBER_OF_IMAGES.
        if (i >= 0 && i < imageArray.length)
        {
            icon = imageArray[i];
            
            // Lazy load: a slot is filled from its file name only on the first request. This
            // method is not synchronized, so two threads may both load the same slot, and the
            // second write wins.
            if (icon == null)
            {
                // If the load yields null, the slot stays empty and the load is tried again on the
                // next call.
                icon = CommonImageRepository.loadImage(imageNames[i]);
                imageArray[i] = icon;
            }
        }
        return icon;
    }

    
    /**
     * The method returns 20x20 scaled version of an icon. This is the preferred
     * method to be used to obtain an scaled icon because the scaled icon is
     * cached after the first call.
     * @param i               - the index of the icon to be scaled according to my index configuration
     * @return the scaled icon. The icon could be null if the image is not found 
     */
    public static synchronized ImageIcon getScaledIcon (int i)
    {
        //Scale to the default width and height
        if (scaledIcons[i] == null)
        {
            // The cache is shared with the three-argument overload. Whichever overload fills a
            // slot first fixes that slot's size for both. There is no bounds check here, so an
            // index outside 0..NUMBER_OF_IMAGES-1 throws ArrayIndexOutOfBoundsException instead of
            // returning null.
            scaledIcons[i] = CommonImageRepository.getScaledImage(getIcon(i),
                            20, 20);
        }
        return scaledIcons[i];
    }
    
    /**
     * The method returns scaled version of an icon. The scaled icon is cached
     * per index, so the size given on the first call for an index is kept.
     * @param i               - the index of the icon to be scaled according to my index configuration
     * @param scaledWidth     - width to be used for scaling
     * @param scaledHeight    - height to be used for scaling
     * @return the scaled icon. The icon could be null if the image is not found 
     */
    public static ImageIcon getScaledIcon (int i, int scaledWidth, int scaledHeight)
    {
        // Once a slot is cached, scaledWidth and scaledHeight are ignored. This overload is not
        // synchronized, unlike the 20x20 one, so concurrent first calls may each scale and store
        // the icon.
        if (scaledIcons[i] == null)
        {
            // A null result is not cached as a value, so later calls will scale again.
            scaledIcons[i] = CommonImageRepository.getScaledImage(getIcon(i),
                                        scaledWidth, scaledHeight);
        }
        return scaledIcons[i];
    }

   
    /**
     * This method initializes the image names array with all icon filenames.<br>
     * <br>
     * Important: the position in the array defines the index for all icons and 
     *            must match it special integer variable.<br>
     * <br>
     * When adding a new image, be sure the add a string variable here AND
     * add the appropriate integer variable in the beginning of this file. In case
     * of concerning image names, modify the string value below and leave the integer
     * variables untouched.
     */
    private void loadImageNames ()
    {        
        // Each entry is indexed by its constant, not by its position in this method, so the order
        // of these lines is free. For example, the alias entry sits between the view and trigger
        // entries here but still fills its own slot. A constant with no line here leaves a null
        // name in its slot.
        imageNames[  UDB_3P_COMMON_HELP                                        ] = "calbefen/images/help.gif";
        imageNames[  UDB_3P_COMMON_CLOSE                                       ] = "calbefen/images/x_close.gif";
        imageNames[  UDB_3P_COMMON_REFRESH                                     ] = "calbefen/images/refresh.gif";
        imageNames[  UDB_3P_ACTIONS_PRIVILEGES                                ] = "calbefen/images/dv_cc_pr_atn_privileges.gif";
        imageNames[  UDB_3P_ACTIONS_SHOW_RELATED_OBJECTS                      ] = "calbefen/images/dv_cc_tb_atn_show.gif";
        imageNames[  UDB_3P_ACTIONS_PROPERTIES                                ] = "calbefen/images/dv_cc_atn_properties.gif";
        // Several constants point to the same file, such as dv_cc_atn_create.gif. Each one still
        // has its own slot and is loaded separately.
        imageNames[  UDB_3P_CONTROL_CENTER_ACTION_CUSTOMIZE 	               ] = "calbefen/images/dv_cc_cc_atn.gif";
        imageNames[  UDB_3P_SYSTEM_ACTIONS_ADD_NEW_SYSTEM                     ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_SYSTEM_ACTIONS_ATTACH_SYSTEM                      ] = "calbefen/images/dv_cc_sys_atn_attach.gif";
        imageNames[  UDB_3P_INSTANCE_ACTIONS_ADD_NEW_INSTANCE 	               ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_INSTANCE_ACTIONS_CONFIGURE_INSTANCE 	           ] = "calbefen/images/dv_cc_ins_atn_configure.gif";
        imageNames[  UDB_3P_INSTANCE_ACTIONS_SETUP_COMMUNICATIONS              ] = "calbefen/images/dv_cc_ins_atn_comms.gif";
        imageNames[  UDB_3P_DATABASE_ACTIONS_CREATE_NEW_DATABASE               ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_DATABASE_ACTIONS_APPLICATION_LIST                  ] = "calbefen/images/dv_cc_db_atn_list.gif";
        imageNames[  UDB_3P_DATABASE_ACTIONS_DESIGN_ADVISOR                    ] = "calbefen/images/dv_cc_db_atn_design.gif";
        imageNames[  UDB_3P_DATABASE_ACTIONS_ACTIVITY_MONITOR                  ] = "calbefen/images/dv_cc_db_atn_activity.gif";
        imageNames[  UDB_3P_DATABASE_ACTIONS_QUERY                             ] = "calbefen/images/dv_cc_db_atn_query.gif";
        imageNames[  UDB_3P_DATABASE_RECOVERY_BACKUP_DATABASE                  ] = "calbefen/images/dv_cc_db_atn_backup.gif";
        imageNames[  UDB_3P_DATABASE_STORAGE_MANAGE_STORAGE                    ] = "calbefen/images/dv_cc_db_atn_storage.gif";
        imageNames[  UDB_3P_DATABASE_HEALTH_MONITOR_DB_HEALTH                  ] = "calbefen/images/dv_cc_db_atn_health.gif";
        imageNames[  UDB_3P_DATABASE_CONNECT_TO_DATABASE                       ] = "calbefen/images/dv_cc_db_atn_connect.gif";
        imageNames[  UDB_3P_DATABASE_REFRESH                                   ] = "calbefen/images/dv_cc_db_atn_refresh_sm.gif";
        imageNames[  UDB_3P_DATABASE_STOP                                      ] = "calbefen/images/dv_cc_db_atn_stop.gif";
        imageNames[  UDB_3P_DATABASE_CONFIG									   ] = "calbefen/images/dv_cc_db_atn_config.gif";
        imageNames[  UDB_3P_DATABASE_STATUS_ALERT                              ] = "calbefen/images/dv_cc_db_atn_alert.gif";
        imageNames[  UDB_3P_DATABASE_STATUS_WARNING                            ] = "calbefen/images/dv_cc_db_atn_warning.gif";
        imageNames[  UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE                     ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_TABLE_ACTIONS_SAMPLE_TABLE_CONTENTS	               ] = "calbefen/images/dv_cc_atn_open.gif";
        imageNames[  UDB_3P_TABLE_ACTIONS_ALTER_TABLE                          ] = "calbefen/images/dv_cc_atn_alter.gif";
        imageNames[  UDB_3P_TABLE_ACTIONS_QUERY                                ] = "calbefen/images/dv_cc_db_atn_query.gif";
        imageNames[  UDB_3P_TABLE_COLUMN_PRIMARY_KEY                           ] = "calbefen/images/dv_cc_tb_pk.gif";
        imageNames[  UDB_3P_TABLE_COLUMN_FOREIGN_KEY                           ] = "calbefen/images/dv_cc_tb_fk.gif";
        imageNames[  UDB_3P_TABLE_COLUMN_PRIMARY_FOREIGN_KEY                   ] = "calbefen/images/dv_cc_tb_cpfk.gif";
        imageNames[  UDB_3P_VIEW_ACTIONS_CREATE_NEW_VIEW                       ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_VIEW_ACTIONS_SAMPLE_VIEW_CONTENTS                  ] = "calbefen/images/dv_cc_atn_open.gif";
        imageNames[  UDB_3P_ALIAS_ACTIONS_CREATE_NEW_ALIAS                     ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_TRIGGER_ACTIONS_CREATE_NEW_TRIGGER                 ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_TRIGGER_ACTIONS_ALTER_TRIGGER                      ] = "calbefen/images/dv_cc_atn_alter.gif";
        imageNames[  UDB_3P_SCHEMA_ACTIONS_CREATE_NEW_SCHEMA                   ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_SCHEMA_ACTIONS_SCHEMA_PRIVILEGES                   ] = "calbefen/images/dv_cc_pr_atn_privileges.gif";
        imageNames[  UDB_3P_INDEX_ACTIONS_CREATE_NEW_INDEX 	                   ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_INDEX_ACTIONS_DESIGN_ADVISOR                       ] = "calbefen/images/dv_cc_db_atn_design.gif";
        imageNames[  UDB_3P_TABLESPACE_ACTIONS_CREATE_NEW_TABLESPACE           ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_TABLESPACE_ACTIONS_ALTER_TABLESPACE                ] = "calbefen/images/dv_cc_atn_alter.gif";
        // This line also covers UDB_3P_EVENT_MONITOR_ACTIONS_EVENT_ANALYZER, which has the same
        // index.
        imageNames[  UDB_3P_EV_ANALYZER 				                       ] = "calbefen/images/sm_eventAnalyzer.gif";
        imageNames[  UDB_3P_EVENT_MONITOR_ACTIONS_CREATE_NEW_EVENT_MONITOR 	   ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_NODEGROUP_ACTIONS_CREATE_NEW_NODEGROUP             ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_NODEGROUP_ACTIONS_ALTER_NODEGROUP                  ] = "calbefen/images/dv_cc_atn_alter.gif";
        imageNames[  UDB_3P_BUFFERPOOL_ACTIONS_CREATE_NEW_BUFFERPOOL           ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_BUFFERPOOL_ACTIONS_ALTER_BUFFERPOOL                ] = "calbefen/images/dv_cc_atn_alter.gif";
        imageNames[  UDB_3P_DISTINCT_TYPE_ACTIONS_CREATE_NEW_USER_DEFINED_DISTINCT_TYPE] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_PROCEDURE_ACTIONS_DEVELOPMENT_CENTER               ] = "calbefen/images/dv_cc_pr_atn_devctr.gif";
        imageNames[  UDB_3P_USER_ACTIONS_ADD_NEW_USER                          ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_GROUP_ACTIONS_ADD_NEW_GROUP                        ] = "calbefen/images/dv_cc_atn_create.gif";
        imageNames[  UDB_3P_CACHE_TABLE                                        ] = "calbefen/images/dv_cc_rt_atn_cache.gif";
        imageNames[  UDB_3P_MQT                                                ] = "calbefen/images/dv_cc_rt_atn_MQT.gif";
        imageNames[  UDB_3P_REMOTE_TABLE                                       ] = "calbefen/images/dv_cc_rt.gif";
        imageNames[  UDB_3P_FED_STP                                            ] = "calbefen/images/dv_cc_rt_atn_fedstp.gif";
        imageNames[  UDB_CREATE_INDEX_WIZARD_INTRO                             ] = "calbefen/images/wz_xindex_intro.gif";
        imageNames[  UDB_CREATE_INDEX_WIZARD_INDEX_NAME                        ] = "calbefen/images/wz_xindex_properties.gif";
        imageNames[  UDB_CREATE_INDEX_WIZARD_SUMMARY                           ] = "calbefen/images/wz_xindex_summary.gif";
        imageNames[  UDB_CREATE_INDEX_WIZARD_XMLPATTERN_WARNING                ] = "calbefen/images/xml_pattern_warning.gif";
        imageNames[  UDB_CREATE_INDEX_WIZARD_XMLPATTERN_ERROR                  ] = "calbefen/images/xml_pattern_error.gif";
        imageNames[  UDB_CREATE_INDEX_WIZARD_XMLPATTERN_CHECK                  ] = "calbefen/images/xml_pattern_check.gif";
        imageNames[  UDB_XSR_OBJECT                                            ] = "calbefen/images/XsrObject.gif";
    }
    
    /**
     * Runs once during class initialization, through singleInstance. It replaces the static arrays
     * with fresh ones sized from NUMBER_OF_IMAGES and fills in the names.
     */
    public UDBImageRepository()
    {
        // Stays null when tracing is off. The same variable is then passed to exit, whether it was
        // created or not.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("common", "UDBImageRepository", this, "UDBImageRepository()");

        // The instance is created during class initialization, so any icons cached before that
        // point would be dropped here. scaledIcons is not reset by this constructor.
        imageArray = new ImageIcon[NUMBER_OF_IMAGES];
        imageNames = new String[NUMBER_OF_IMAGES];

        // Must run after imageNames is allocated, because it writes into that array.
        loadImageNames();

        CommonTrace.exit(trace);
    }
    
    //Caution: the image index has been defined above as a constant static variable.
    //         The values represents the image index constants and therefore must equal
    //         the position in the image array.
    private static ImageIcon[] imageArray = new ImageIcon[NUMBER_OF_IMAGES];
    /**
     * Parallel to imageArray, one scaled icon per index. It is filled lazily by both getScaledIcon
     * overloads.
     */
    private static ImageIcon[] scaledIcons = new ImageIcon[NUMBER_OF_IMAGES];

    /** Image names that are used for lazy loading*/
    private static String[] imageNames = new String[NUMBER_OF_IMAGES];

    /**
     * A static instances of this class.
     */
    private static UDBImageRepository singleInstance = new UDBImageRepository();
}
