package sg;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

public class SgCommonStringPool extends ArrayResourceBundle {
   private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "(c) Copyright Example Vendor Inc. 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
   public static final int SG_CMN_TOOLS_CAT_DB_BUTTON = 0;
   public static final int SG_CMN_TOOLS_CAT_DB_BUTTON2 = 1;
   public static final int SG_CMN_TOOLS_CAT_DB_BUTTON3 = 2;
   public static final int SG_CMN_TOOLS_CAT_DB_TITLE = 3;
   public static final int SG_CMN_TOOLS_CAT_DB_TITLE2 = 4;
   public static final int SG_CMN_TOOLS_CAT_DB_DESC1 = 5;
   public static final int SG_CMN_TOOLS_CAT_DB_DESC2 = 6;
   public static final int SG_CMN_TOOLS_CAT_DB_DESC3 = 7;
   public static final int SG_CMN_TOOLS_CAT_DB_GRPBOX_TITLE = 8;
   public static final int SG_CMN_TOOLS_CAT_DB_GRPBOX_TITLE2 = 9;
   public static final int SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC1 = 10;
   public static final int SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC2 = 11;
   public static final int SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC3 = 12;
   public static final int SG_CMN_TOOLS_CAT_DB_GRPBOX_CRT_NEW = 13;
   public static final int SG_CMN_SCHED_BUTTON = 14;
   public static final int SG_CMN_SCHED_BUTTON2 = 15;
   public static final int SG_CMN_SCHED_TITLE = 16;
   public static final int SG_CMN_SCHED_TITLE2 = 17;
   public static final int SG_CMN_SCHED_DESC1 = 18;
   public static final int SG_CMN_SCHED_DESC2 = 19;
   public static final int SG_CMN_SCHED_DESC2_HYPER = 20;
   public static final int SG_CMN_SCHED_EXE_SYS = 21;
   public static final int SG_CMN_SCHED_SCHED_SYS = 22;
   public static final int SG_CMN_SCHED_ADV_BUTTON = 23;
   public static final int SG_CMN_SCHED_CHG_BUTTON = 24;
   public static final int SG_ADV_SCHED_SETTINGS_TITLE = 25;
   public static final int SG_ADV_SCHED_SETTINGS_GRPBOX = 26;
   public static final int SG_ADV_SCHED_SETTINGS_SERVER = 27;
   public static final int SG_ADV_SCHED_SETTINGS_SERVER_DESC1 = 28;
   public static final int SG_ADV_SCHED_SETTINGS_CENTRAL = 29;
   public static final int SG_ADV_SCHED_SETTINGS_CENTRAL_DESC1 = 30;
   public static final int SG_CMN_SUMMARY_BUTTON = 31;
   public static final int SG_CMN_SUMMARY_TITLE = 32;
   public static final int SG_CMN_SUMMARY_DESC1 = 33;
   public static final int SG_CMN_SUMMARY_DESC2 = 34;
   public static final int SG_CMN_SUMMARY_DESC3 = 35;
   public static final int SG_CMN_SUMMARY_TASK_DESC = 36;
   public static final int SG_CMN_SUMMARY_EXPORT = 37;
   public static final int SG_CMN_SUMMARY_OVERWRITE_BUTTON = 38;
   public static final int SG_CMN_SUMMARY_OVERWRITE_BUTTON_NOMNEM = 39;
   public static final int SG_CMN_SUMMARY_TASK_TBL_HDR_NAME = 40;
   public static final int SG_CMN_SUMMARY_TASK_TBL_HDR_SCHED = 41;
   public static final int SG_CMN_SUMMARY_TASK_TBL_HDR_SCHED2 = 42;
   public static final int SG_CMN_SUMMARY_TASK_TBL_HDR_EXECUTION = 43;
   public static final int SG_CMN_SUMMARY_TBL_NO_SCHED = 44;
   public static final int SG_CMN_SUMMARY_TBL_FOLLOW_ON = 45;
   public static final int SG_CMN_SUMMARY_TBL_ERROR = 46;
   public static final int SG_CMN_SUMMARY_TASK_CONTENT = 47;
   public static final int SG_CMN_SUMMARY_TASK_DETAILS = 48;
   public static final int SG_CMN_SUMMARY_TASK_SCRIPT = 49;
   public static final int SG_CMN_SUMMARY_TASK_DETAILS_LBL_INST = 50;
   public static final int SG_CMN_SUMMARY_TC_CHKBOX = 51;
   public static final int SG_CMN_SUMMARY_TC_CHKBOX_HYPER = 52;
   public static final int SG_CMN_SUMMARY_TASK_EDIT_DESC1 = 53;
   public static final int SG_CMN_SUMMARY_TASK_EDIT_DESC2 = 54;
   public static final int SG_CMN_SUMMARY_TASK_EDIT_SAVE_NEW = 55;
   public static final int SG_CMN_SUMMARY_TASK_EDIT_SAVE_NEW_NOMNEM = 56;
   public static final int SG_CMN_SUMMARY_TASK_EDIT_SAVE_AS = 57;
   public static final int SG_CMN_TOOLS_CAT_CRT_TITLE1 = 58;
   public static final int SG_CMN_TOOLS_CAT_CRT_TITLE2 = 59;
   public static final int SG_CMN_TOOLS_CAT_CRT_TITLE3 = 60;
   public static final int SG_CMN_ADD_DOTS = 61;
   public static final int SG_CMN_ADD_DOTS2 = 62;
   public static final int SG_CMN_CHANGE_DOTS = 63;
   public static final int SG_CMN_CHANGE_DOTS2 = 64;
   public static final int SG_CMN_REMOVE = 65;
   public static final int SG_CMN_REMOVE2 = 66;
   public static final int SG_CMN_REMOVE_COLUMN_HEADER = 67;
   public static final int SG_CMN_PATH_BROWSER = 68;
   public static final int SG_CMN_OK = 69;
   public static final int SG_CMN_OK_BUTTON_LABEL = 70;
   public static final int SG_CMN_DIRECTORIES = 71;
   public static final int COUNT = 72;
   public static ArrayResourceBundle bundle = null;
   protected static String[][] contents = null;
   private static java.util.Locale locale = null;

// --------------------------------------------------------------------------

   protected static void init() {
      if (contents == null) {
         setLanguage(AssistManager.getPreferredLanguage());
      }
   }

   public static void setLanguage(String language) {
      AssistManager.setLanguagePolicy(language);
      SgCommonStringPool.setLanguage(AssistManager.getPreferredLanguage());
   }

   public static void setLanguage(final java.util.Locale locale) {
      java.util.Locale cLocale;
      cLocale = locale;
      if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) || (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally())) {
         cLocale = new java.util.Locale("en", "US");
      }
   
      if (SgCommonStringPool.locale == null || !SgCommonStringPool.locale.equals(cLocale)) {
         // Load the bundle with US English as the default locale, so that
         // lookups fall back to US English rather than the platform default
         java.util.Locale currentDefaultLocale = java.util.Locale.getDefault();
         java.util.Locale.setDefault(new java.util.Locale("en", "US"));
         bundle = (ArrayResourceBundle) java.util.ResourceBundle.getBundle(SgCommonStringPool.class.getName(), cLocale);
         // Restore original default locale
         java.util.Locale.setDefault(currentDefaultLocale);
         contents = new String[SgCommonStringPool.COUNT][];
         SgCommonStringPool.locale = cLocale;
      }
   }

   public Object[] getContents(int i) {
      if (null == contents[i]) {
         switch (i) {
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_DB_BUTTON:
               contents[i] = new String[] {
                  "Schedule Database",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_DB_BUTTON2:
               contents[i] = new String[] {
                  "Tools Catalog Database",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_DB_BUTTON3:
               contents[i] = new String[] {
                  "Enabling Scheduler",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_DB_TITLE:
               contents[i] = new String[] {
                  "Creating a database for task scheduling...",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_DB_TITLE2:
               contents[i] = new String[] {
                  "Enabling the DB2 scheduling function...",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_DB_DESC1:
               contents[i] = new String[] {
                  "To enable the scheduling function of DB2, you need to create a database to store task and schedule information.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_DB_DESC2:
               contents[i] = new String[] {
                  "Creating this database also enable other <A HREF=sg_cmn_taskcenter>Task Center</A> features.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_DB_DESC3:
               contents[i] = new String[] {
                  "The Task Center provides support for more complex <A HREF=sg_cmn_task>task</A> scheduling and management.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_DB_GRPBOX_TITLE:
               contents[i] = new String[] {
                  "Enabling the scheduling function",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_DB_GRPBOX_TITLE2:
               contents[i] = new String[] {
                  "Creating a database for task scheduling",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC1:
               contents[i] = new String[] {
                  "DB2 is unable to find a <A HREF=sg_cmn_TOOLS_CAT_DB>Tools Catalog</A> for any of the cataloged systems.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC2:
               contents[i] = new String[] {
                  "To activate the DB2 scheduling function, it is necessary to create a Tools Catalog on at least one of the cataloged systems.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_DB_GRPBOX_DESC3:
               contents[i] = new String[] {
                  "Select a system and click Create New.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_DB_GRPBOX_CRT_NEW:
               contents[i] = new String[] {
                  "Create New...",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SCHED_BUTTON:
               contents[i] = new String[] {
                  "Schedule",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SCHED_BUTTON2:
               contents[i] = new String[] {
                  "Schedule Task",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SCHED_TITLE:
               contents[i] = new String[] {
                  "Scheduling the task...",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SCHED_TITLE2:
               contents[i] = new String[] {
                  "Scheduling task execution...",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SCHED_DESC1:
               contents[i] = new String[] {
                  "You can select whether to execute the commands immediately or create a task in the Task Center.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SCHED_DESC2:
               contents[i] = new String[] {
                  "Creating a task allows you to schedule task execution and maintain its history." ,
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SCHED_DESC2_HYPER:
               contents[i] = new String[] {
                  "Creating a task allows you to schedule task execution and maintain its <A HREF=sg_cmn_taskhistory>history</A>.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SCHED_EXE_SYS:
               contents[i] = new String[] {
                  "Execution system",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SCHED_SCHED_SYS:
               contents[i] = new String[] {
                  "Scheduler system",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SCHED_ADV_BUTTON:
               contents[i] = new String[] {
                  "Advanced...",
                  "A",
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SCHED_CHG_BUTTON:
               contents[i] = new String[] {
                  "Change...",
                  "C",
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_ADV_SCHED_SETTINGS_TITLE:
               contents[i] = new String[] {
                  "Advanced Scheduler Settings",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_ADV_SCHED_SETTINGS_GRPBOX:
               contents[i] = new String[] {
                  "Default scheduling scheme",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_ADV_SCHED_SETTINGS_SERVER:
               contents[i] = new String[] {
                  "Server scheduling",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_ADV_SCHED_SETTINGS_SERVER_DESC1:
               contents[i] = new String[] {
                  "When possible, the scheduling and the storage of tasks is handled by the scheduler that is local to the database server.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_ADV_SCHED_SETTINGS_CENTRAL:
               contents[i] = new String[] {
                  "Centralized scheduling",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_ADV_SCHED_SETTINGS_CENTRAL_DESC1:
               contents[i] = new String[] {
                  "Scheduling and storage of tasks is handled by the centralized system specified below.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_BUTTON:
               contents[i] = new String[] {
                  "Summary",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TITLE:
               contents[i] = new String[] {
                  "Task creation summary...",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_DESC1:
               contents[i] = new String[] {
                  "The following tasks will be created in the Task Center to be executed at the specified time.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_DESC2:
               contents[i] = new String[] {
                  "You can use the Task Center to manage or update these tasks.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_DESC3:
               contents[i] = new String[] {
                  "You can also export the scripts to a text file.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TASK_DESC:
               contents[i] = new String[] {
                  "Task description",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_EXPORT:
               contents[i] = new String[] {
                  "Export Scripts...",
                  "E",
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_OVERWRITE_BUTTON:
               contents[i] = new String[] {
                  "Overwrite Original",
                  "O",
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_OVERWRITE_BUTTON_NOMNEM:
               contents[i] = new String[] {
                  "Overwrite Original",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TASK_TBL_HDR_NAME:
               contents[i] = new String[] {
                  "Task Name",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TASK_TBL_HDR_SCHED:
               contents[i] = new String[] {
                  "Scheduled Time",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TASK_TBL_HDR_SCHED2:
               contents[i] = new String[] {
                  "Execution Schedule",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TASK_TBL_HDR_EXECUTION:
               contents[i] = new String[] {
                  "Execution Condition",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TBL_NO_SCHED:
               contents[i] = new String[] {
                  "No schedule set",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TBL_FOLLOW_ON:
               contents[i] = new String[] {
                  "Follow on execution",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TBL_ERROR:
               contents[i] = new String[] {
                  "Error",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TASK_CONTENT:
               contents[i] = new String[] {
                  "Task content",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TASK_DETAILS:
               contents[i] = new String[] {
                  "Task details",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TASK_SCRIPT:
               contents[i] = new String[] {
                  "Task script",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TASK_DETAILS_LBL_INST:
               contents[i] = new String[] {
                  "Click on task name to see the task script.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TC_CHKBOX:
               contents[i] = new String[] {
                  "Launch Task Center after these tasks are created.",
                  "L",
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TC_CHKBOX_HYPER:
               {
                  contents[i] = new String[] { "Launch the <A HREF=sg_cmn_tc>Task Center</A> after these tasks are created.",
                                               "L",
                                               null,
                  };
               }
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TASK_EDIT_DESC1:
               contents[i] = new String[] {
                  "The following tasks will be updated in the Task Center.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TASK_EDIT_DESC2:
               contents[i] = new String[] {
                  "You can choose to save the commands as new tasks without altering the original tasks.",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TASK_EDIT_SAVE_NEW:
               contents[i] = new String[] {
                  "Save As New...",
                  "S",
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TASK_EDIT_SAVE_NEW_NOMNEM:
               contents[i] = new String[] {
                  "Save As New...",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_SUMMARY_TASK_EDIT_SAVE_AS:
               contents[i] = new String[] {
                  "Save As...",
                  "A",
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_CRT_TITLE1:
               contents[i] = new String[] {
                  "Create Tools Catalog Database",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_CRT_TITLE2:
               contents[i] = new String[] {
                  "Initialize Tools Catalog Database",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_TOOLS_CAT_CRT_TITLE3:
               contents[i] = new String[] {
                  "Prepare Tools Catalog Database",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_ADD_DOTS:
               contents[i] = new String[] {
                  "Add...",
                  "A",
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_ADD_DOTS2:
               contents[i] = new String[] {
                  "Add...",
                  "D",
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_CHANGE_DOTS:
               contents[i] = new String[] {
                  "Change...",
                  "C",
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_CHANGE_DOTS2:
               contents[i] = new String[] {
                  "Change...",
                  "H",
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_REMOVE:
               contents[i] = new String[] {
                  "Remove",
                  "R",
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_REMOVE2:
               contents[i] = new String[] {
                  "Remove",
                  "M",
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_REMOVE_COLUMN_HEADER:
               contents[i] = new String[] {
                  "Remove",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_PATH_BROWSER:
               contents[i] = new String[] {
                  "Path Browser",
                  null,
                  null,
               };
               break;
         
            case SgCommonStringPool.SG_CMN_OK:
               contents[i] = new String[] {
                  "OK",
                  null,
                  null,
               };
               break;
         case SgCommonStringPool.SG_CMN_OK_BUTTON_LABEL:
            contents[i] = new String[] { "OK", // label
                                         null, // mnemonic
                                         null // accelerator
			};
         	
            break;
         
            case SgCommonStringPool.SG_CMN_DIRECTORIES:
               contents[i] = new String[] {
                  "Directories",
                  null,
                  null,
               };
               break;
         } // end switch
      }
      // end if
      return (contents[i]);
   }

//---------------------------------------------------------------------------

// look up the label for a numeric string key

   public Object handleGetObject(String key) {
      init();
      return (getContents(Integer.parseInt(key))[0]);
   }

//---------------------------------------------------------------------------
   public static String getString(int tableKey) {
      init();
      return ((String)SgCommonStringPool.bundle.getContents(tableKey)[0]);
   }

   public static String getString(final int tableKey, final Object replaceObj) {
      return (SgCommonStringPool.get(tableKey, replaceObj));
   }

   public static String getString(final int tableKey, final Object[] replaceObjs) {
      return (SgCommonStringPool.get(tableKey, replaceObjs));
   }

   public static String get(final int tableKey) {
      init();
      return ((String)SgCommonStringPool.bundle.getContents(tableKey)[0]);
   }

   public static String get(final int tableKey, final Object replaceObj) {
      final Object[] objArray = new Object[1];
      objArray[0] = replaceObj;
      return (SgCommonStringPool.get(tableKey, objArray));
   }

   public static String get(final int tableKey, final Object[] replaceObjs) {
      init();
      return (java.text.MessageFormat.format((String)SgCommonStringPool.bundle.getContents(tableKey)[0], replaceObjs));
   }

   public static char getMnemonic(final int tableKey) {
      init();
      final String str = (String)SgCommonStringPool.bundle.getContents(tableKey)[1];
      if (str != null && str.length() > 0) {
         return (toUpperCase(str.charAt(0)));
      }
      return '\u0001';
   }

   public static int getMnemonicCode(final int tableKey) {
      init();
      final String str = (String)SgCommonStringPool.bundle.getContents(tableKey)[1];
      if (str != null && str.length() > 0) {
         return (toUpperCase(str.charAt(0)));
      }
      return 0;
   }

   public static int getAcceleratorCode(final int tableKey) {
      init();
      final String str = (String)SgCommonStringPool.bundle.getContents(tableKey)[2];
      if (str != null && str.length() > 0) {
         return (AssistManager.getVirtualKeyCode(str));
      }
      return 0;
   }

   public static int getAcceleratorModifierMask(final int tableKey) {
      init();
      final String str = (String)SgCommonStringPool.bundle.getContents(tableKey)[2];
      if (str != null && str.length() > 0) {
         return (AssistManager.getAcceleratorModifierMask(str));
      }
      return 0;
   }

   public static int getAcceleratorModifierCode(final int tableKey) {
      return (SgCommonStringPool.getAcceleratorModifierMask(tableKey));
   }
}
