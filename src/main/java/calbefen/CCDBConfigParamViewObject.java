/*
 * Wraps one database configuration parameter so a table view can show and edit it. Setting the
 * keyword runs a long case-insensitive lookup that assigns a category, a localized description and
 * hint, and for some parameters marks the row read-only. Setting a current or pending value turns
 * the raw value into localized display text and also stores a command-line spelling in clpValue.
 * getData maps column indexes 0 to 6 to category, keyword, current value, pending value, when a
 * change takes effect, a dynamic marker and the description; setData sends edits of column 2 to
 * setChangedValue. Every value translation branches on the keyword, so the keyword must already be
 * set when values arrive.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParam;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CCDBConfigParamViewObject extends CADBConfigParam implements ViewObjectInterface, CAParamI
{
  // Strings that are shared by all instances of this class.
  private static final String AFTER_DATABASE_RESTART = CAStringPool.get(395);
  /**
   * Together with AFTER_DATABASE_RESTART, these are the two texts that column 4 of getData can
   * show for a changed or pending row; isImmediate() chooses between them.
   */
  private static final String IMMEDIATELY = CAStringPool.get(404);
  /**
   * Wraps a value in columns 2 and 3 when the automatic flags apply. For example, a current value
   * of 1000 is shown as "AUTOMATIC(1000)", and an empty value is shown as just "AUTOMATIC".
   */
  public static final String AUTOMATIC = "AUTOMATIC";

  // Type definitions.
  public static final int STATUS_TYPE = 0;
  /**
   * Category codes stored in type by setOtherInfo, each paired there with the matching category
   * name below. UNKNOWN_TYPE (6) and UNKNOWN stay in place when the keyword matches no branch;
   * MAINTENANCE_TYPE was added after it as 7.
   */
  public static final int RECOVERY_TYPE = 1;
  public static final int LOGS_TYPE = 2;
  public static final int APPLICATIONS_TYPE = 3;
  public static final int PERFORMANCE_TYPE = 4;
  public static final int ENVIRONMENT_TYPE = 5;
  public static final int UNKNOWN_TYPE = 6;
  public static final int MAINTENANCE_TYPE = 7;

  /**
   * Category names shown in column 0. getColumnSettings makes that column the first sort key and
   * marks it for rollup, so these strings decide how rows group.
   */
  public static final String UNKNOWN = "UNKNOWN";
  public static final String STATUS = CfgStringPool.get(5);
  public static final String RECOVERY = CfgStringPool.get(4);
  public static final String LOGS = CfgStringPool.get(3);
  public static final String APPLICATIONS = CfgStringPool.get(2);
  public static final String PERFORMANCE = CfgStringPool.get(1);
  public static final String ENVIRONMENT = CfgStringPool.get(0);
  public static final String MAINTENANCE = CfgStringPool.get(298);

  /**
   * Display texts joined by commas in getDFT_MTTB_TYPES_String for bits 0x01, 0x02 and 0x10 of the
   * DFT_MTTB_TYPES mask.
   */
  private static final String strSystem = CfgStringPool.get(320);
  private static final String strUser = CfgStringPool.get(321);
  private static final String strFed_Tool = CfgStringPool.get(322);

  /**
   * Display texts for the mask bits 0x04 and 0x08, which exclude all the other bits when they are
   * set.
   */
  private static final String strMTTBNone = CfgStringPool.get(323);
  private static final String strAll = CfgStringPool.get(324);
  
  // Singleton model.
  protected static final CCDBConfigParamViewObject sharedInstance = new CCDBConfigParamViewObject();

  // Object specific variables.
  private static String[] columnsArray;
  /**
   * Filled by setOtherInfo. They stay empty strings until a keyword matches one of its branches.
   */
  private String desc = "";
  private String hint = "";
  /**
   * Start as the unknown category so that a keyword no branch recognises still yields a usable
   * row.
   */
  private int type = UNKNOWN_TYPE;
  private String typeName = UNKNOWN;
  /**
   * Localized texts made by getDisplayValue(String) for the current and pending values. An empty
   * string means no translation applied, and the public getters then fall back to the raw value.
   */
  private String displayValue = "";
  private String displayPendingValue = "";

  /**
   * Raw values compared in getDisplayValue(String). Numeric flags arrive as "0", "1" or "-1", and
   * status parameters arrive as the words ON, OFF, YES or NO; all comparisons are exact and
   * case-sensitive.
   */
  private static final String CFG_ZERO = "0";
  private static final String CFG_MINUS_ONE = "-1";
  private static final String CFG_ONE = "1";
  private static final String CFG_ON = "ON";
  private static final String CFG_OFF = "OFF";
  private static final String CFG_YES = "YES";
  private static final String CFG_NO = "NO";

  private boolean newlyChanged = false;

  /**
   * Returned unchanged by the package-private getVersion().
   */
  private static final int version = 8;

  private boolean delayedAutoFlag = false;
  /**
   * Set only through the one-argument constructor. It decides whether an empty HADR host or
   * service value gets a backslash-escaped quoted blank as its command-line form.
   */
  private boolean isEscapeCharNeeded = false;
  /**
   * Localized display texts used as the text result of getDisplayValue(String). They never go into
   * clpValue; the CLP_ constants below fill that role.
   */
  private static final String strYes = CfgStringPool.get(248);
  private static final String strNo = CfgStringPool.get(249);
  private static final String strNone = CfgStringPool.get(255);
  private static final String strEnable = CfgStringPool.get(250);
  private static final String strDisable = CfgStringPool.get(251);
  private static final String strOn = CfgStringPool.get(253);
  private static final String strOff =  CfgStringPool.get(254);
  private static final String strSYNC = CfgStringPool.get(302);
  private static final String strNearSYNC = CfgStringPool.get(303);
  private static final String strASYNC = CfgStringPool.get(304);


  /**
   * Command-line spellings written to clpValue. The case differs by parameter: DL_UPPER and
   * INDEXSORT use "NO"/"YES", while DFT_SQLMATHWARN and others use "No"/"Yes". Keep each branch's
   * exact spelling when editing.
   */
  private static final String CLP_Disable = "Disable";
  private static final String CLP_Enable = "Enable";
  private static final String CLP_Yes = "Yes";
  private static final String CLP_No = "No";
  private static final String CLP_On = "On";
  private static final String CLP_Off = "Off";
  private static final String CLP_SYSTEM = "SYSTEM";
  private static final String CLP_NO = "NO";
  private static final String CLP_YES = "YES";

  private static final String CLP_DISABLE = "DISABLE";
  private static final String CLP_ENABLE = "ENABLE";
  /**
   * clpValue for LOGRETAIN or LOG_RETAIN when the raw value is anything other than "0".
   */
  private static final String CLP_Recovery = "Recovery";

  /**
   * INDEXREC spellings for raw values "0" to "3", plus the catch-all access_no_redo used for any
   * other value.
   */
  private static final String CLP_system = "system";
  private static final String CLP_access = "access";
  private static final String CLP_restart = "restart";
  private static final String CLP_access_no_redo = "access_no_redo";
  private static final String CLP_restart_no_redo = "restart_no_redo";

  /**
   * HADR_SYNCMODE spellings for raw values "0", "1" and "2" in that order.
   */
  private static final String CLP_SYNC = "SYNC";
  private static final String CLP_NEAR_SYNC = "NEARSYNC";
  private static final String CLP_ASYNC = "ASYNC";

  /**
   * Joined with CLP_SYSTEM by commas to form the DFT_MTTB_TYPES command-line value, for example
   * "SYSTEM,USER".
   */
  private static final String CLP_USER = "USER";
  private static final String CLP_FED_TOOL = "FEDERATED_TOOL";

  /**
   * Whole-value DFT_MTTB_TYPES spellings for the 0x08 and 0x04 bits.
   */
  private static final String CLP_ALL = "ALL";
  private static final String CLP_NONE = "NONE";

  /**
   * Used both as the display text and as the clpValue of every ALT_COLLATE value.
   */
  private static final String CLP_IDENTITY_16BIT = "IDENTITY_16BIT";

  /**
   * The flag matters only at the end of getDisplayValue(String). For an empty HADR_LOCAL_HOST,
   * true gives clpValue \' \' and false gives ' '.
   */
  public CCDBConfigParamViewObject(boolean isEscapeCharNeeded)
  {
    super();
    this.isEscapeCharNeeded = isEscapeCharNeeded;
  }
  
  /**
   * Leaves isEscapeCharNeeded false. The static sharedInstance is built through this constructor.
   */
  public CCDBConfigParamViewObject()
  {
    super();
  }
  
  /**
   * Stores the keyword in the superclass before calling setOtherInfo, because setOtherInfo reads
   * the inherited keyword field. A keyword that matches no branch leaves type, description and
   * hint as they were. This path only ever sets fEditable to false, never back to true.
   */
  @Override
  public void setKeyword(String newKeyword)
  {
    // The trace handle stays null when tracing is off and is passed to CommonTrace.exit either
    // way. Every traced method below opens and closes the same way.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "setKeyword(String iKeyword)", new Object[]{newKeyword});
    }

    super.setKeyword(newKeyword);
    setOtherInfo();
     
    CommonTrace.exit(trace);
  }

  /**
   * Stores the current value and then recomputes displayValue, which also replaces clpValue with
   * the current value's command-line form. Example: SELF_TUNING_MEM with raw "3" is stored as "1",
   * so the value shows as the On text with clpValue "On". The keyword is read first, so it must be
   * set beforehand.
   */
  @Override
  public void setValue(String newValue)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "setValue(String iValue)", new Object[]{newValue});
    }

    // SELF_TUNING_MEM value 3 is treated as 1 (on)
    if (keyword.equalsIgnoreCase("SELF_TUNING_MEM") && newValue.equals("3"))
      newValue = "1";
    super.setValue(newValue);
    // Translates the value field rather than newValue, so whatever super.setValue stored is what
    // appears on screen.
    displayValue = getDisplayValue(value);

    CommonTrace.exit(trace);
  }

  /**
   * Records a user edit only when it differs from getCurrentValue(); an equal value changes
   * neither pendingValue nor displayPendingValue. The ALT_COLLATE check below runs in both cases.
   */
  @Override
  public void setChangedValue(String newValue)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "setChangedValue(String iValue)", new Object[]{newValue});
    }

    // Only set if changed.
    if (!getCurrentValue().equals(newValue))
    {
      super.setChangedValue(newValue);
      // Translating the pending value also overwrites clpValue. After an edit, clpValue therefore
      // holds the pending value's command-line form, not the current value's.
      displayPendingValue = getDisplayValue(pendingValue);
    }
    // For ALT_COLLATE, any edit other than "4" clears fChanged even if a pending value was stored,
    // so the row does not count as changed in columns 3 and 4. setChanged and notifyObservers then
    // let listeners refresh. Example: an edit to "0" shows no pending change.
    if (keyword.equalsIgnoreCase("ALT_COLLATE") && !newValue.equals("4")) // 4 - IDENTITY_16BIT
    {
      fChanged = false;
      setChanged();
      notifyObservers();
    }
    
    CommonTrace.exit(trace);
  }

  /**
   * Same guard as setChangedValue: a value equal to the current one is a no-op. Unlike
   * setChangedValue, there is no ALT_COLLATE reset and no observer notification here.
   */
  @Override
  public void setPendingValue(String newValue)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "setPendingValue(String iValue)", new Object[]{newValue});
    }

    // Only set if changed.
    if (!getCurrentValue().equals(newValue))
    {
      super.setPendingValue(newValue);
      displayPendingValue = getDisplayValue(pendingValue);
    }
    
    CommonTrace.exit(trace);
  }

  /**
   * Returns the description chosen by setOtherInfo, or an empty string for a keyword it did not
   * recognise.
   */
  @Override
  public String getDescription()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "getDescription()");
    }

    return (String)CommonTrace.exit(trace, desc);
  }

  /**
   * Returns the hint from setOtherInfo. For ranged parameters, the hint already holds the value
   * range fetched through getValueRanges when the keyword was set.
   */
  public String getHint()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "getHint()");
    }

    return (String)CommonTrace.exit(trace, hint);
  }

  /**
   * Returns one of the category codes above, UNKNOWN_TYPE (6) by default. getTypeName returns the
   * paired name that column 0 shows.
   */
  public int getType()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "getType()");
    }

    return CommonTrace.exit(trace, type);
  }

  public String getTypeName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "getTypeName()");
    }

    return (String)CommonTrace.exit(trace, typeName);
  }

  /**
   * Returns the one static instance created at class load with the default constructor. Nothing in
   * this class sets a keyword on it.
   */
  public static CCDBConfigParamViewObject sharedInstance()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", "sharedInstance()");
    }

    return (CCDBConfigParamViewObject)CommonTrace.exit(trace, sharedInstance);
  }

  //
  // Implement the ViewObjectInterface
  //

  @Override
  public Object getData(int columnIndex, Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "getData(int columnIndex, Object scope)", new Object[]{new Integer(columnIndex), scope});
    }

    // Column indexes follow the order of getColumnNames. Any index outside 0 to 6, and any column
    // with nothing to show, yields the empty string rather than null. scope is only traced.
    String text = "";
    if (columnIndex == 0)
    {
      text = getTypeName();
    }
    else if (columnIndex == 1)
    {
      text = getKeyword();
    }
    else if (columnIndex == 2)
    {
      // We want to leave this field blank if there is no value to present.
      text = getDisplayValue();

      // The current-value column depends only on fAutomatic; change and pending flags are not
      // checked here.
      if(fAutomatic)
      {
        if(text.length() > 0)
          text = AUTOMATIC + "(" + text + ")";
        else
          text = AUTOMATIC;
      }
    }
    else if (columnIndex == 3)
    {
      text = getDisplayPendingValue();
      // The pending column shows AUTOMATIC only for a changed or pending row, and an automatic
      // current value is enough. Example: fAutomatic true, fChanged true and pending "500" gives
      // "AUTOMATIC(500)"; with no change the column shows the plain pending text.
      if ((fPendingAutomatic || fAutomatic) && (fChanged || fPending))
      {
        if (text.length() > 0)
          text = AUTOMATIC + "(" + text + ")";
        else
          text = AUTOMATIC;
      }
    }
    else if (columnIndex == 4)
    {
      // Blank unless the row is changed or pending; isImmediate() then picks the immediate text or
      // the after-restart text.
      if(fChanged || fPending)
      {
        if(isImmediate())
        {
          text = IMMEDIATELY;
        }
        else
        {
          text = AFTER_DATABASE_RESTART;
        }
      }
      else // We need to display a blank value here
      {
        text = "";
      }
    }
    else if  (columnIndex == 5)  // Dynamic
    {
        // Shows a pool string only for dynamic parameters; any other row keeps the empty text.
        if (isDynamic())
          text = CAStringPool.get(853);
    }
    else if (columnIndex == 6)
    {
      text = getDescription();
    }

    return CommonTrace.exit(trace, text);
  }

  /**
   * Only column 2, the current value, accepts edits, and the edit becomes a changed value rather
   * than an update of the current value. An AssistEllipsis contributes its text, anything else is
   * cast to String, and edits to other columns are ignored.
   */
  public void setData(Object data, int columnIndex, Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "setData(Object data, int columnIndex, Object scope)", new Object[]{data, new Integer(columnIndex), scope});
    }

    if (columnIndex == 2)
    {
      if (data instanceof AssistEllipsis)
        setChangedValue(((AssistEllipsis)data).getText());
      else
        setChangedValue((String)data);
    }
    
    CommonTrace.exit(trace);
  }

  /**
   * Builds the seven headers once into the static columnsArray. Every instance and caller receives
   * that same array object.
   */
  @Override
  public String[] getColumnNames(Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "getColumnNames(Object scope)", new Object[]{scope});
    }

    // Header positions must stay aligned with getData: 0 category, 1 keyword, 2 current value, 3
    // pending value, 4 effect timing, 5 dynamic marker, 6 description. The headers mix
    // CfgStringPool and CAStringPool entries.
    if (columnsArray == null)
    {
      columnsArray = new String[7];
      columnsArray[0] = CfgStringPool.get(198);
      columnsArray[1] = CfgStringPool.get(200);
      columnsArray[2] = CfgStringPool.get(199);
      columnsArray[3] = CfgStringPool.get(201);
      columnsArray[4] = CAStringPool.get(390);
      columnsArray[5] = CAStringPool.get(391);
      columnsArray[6] = CfgStringPool.get(202);
    }

    return (String[])CommonTrace.exit(trace, columnsArray);
  }

  /**
   * Builds a fresh settings array on each call. Rows sort by category (column 0) and then by
   * keyword (column 1), both in direction 16 as defined by ViewObjectColumnSettings. Only column 0
   * is given a visible ordinal and rollup; the other columns use default settings.
   */
  @Override
  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "getColumnSettings(Object scope)", new Object[]{scope});
    }

    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[7];
    settings[0] = new ViewObjectColumnSettings();
    settings[0].setSortOrdinal(1);
    settings[0].setVisibleOrdinal(1);
    settings[0].setSortDirection(16);
    settings[0].setRollup(true);

    settings[1] = new ViewObjectColumnSettings();
    settings[1].setSortOrdinal(2);
    settings[1].setSortDirection(16);

    settings[2] = new ViewObjectColumnSettings();
    settings[3] = new ViewObjectColumnSettings();
    settings[4] = new ViewObjectColumnSettings();
    settings[5] = new ViewObjectColumnSettings();
    settings[6] = new ViewObjectColumnSettings();
    return (ViewObjectColumnSettings[])CommonTrace.exit(trace, settings);
  }

  /**
   * Returns null rather than an empty array, so callers must handle null to mean that no actions
   * are offered.
   */
  @Override
  public ViewObjectAction[] getActions(Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "getActions(Object scope)", new Object[]{scope});
    }

    return (ViewObjectAction[])CommonTrace.exit(trace, null);
  }

  /**
   * Package-private and always 8.
   */
  int getVersion()
  {
    return version;
  }

  // Sets the type, description and hint of the param.
  private void setOtherInfo()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "setOtherInfo()");
    }

    // Branches are tested in order and the first case-insensitive match wins. Several accept two
    // spellings, such as DBHEAP or DB_HEAP. Each branch sets type and typeName together so they
    // agree. Parameters with numeric limits pass getValueRanges output into CfgStringPool.get as
    // arguments for the hint.
    if (keyword.equalsIgnoreCase("DATABASE_LEVEL"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(6);
      hint = CfgStringPool.get(7);
      // Marking the row read-only here applies before any value arrives, and no later step in this
      // class re-enables it.
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("RELEASE"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(8);
      hint = CfgStringPool.get(9);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("TERRITORY"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(10);
      hint = CfgStringPool.get(11);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("CODEPAGE"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(12);
      hint = CfgStringPool.get(13);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("CODESET"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(14);
      hint = CfgStringPool.get(15);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("COUNTRY"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(16);
      hint = CfgStringPool.get(17);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("COPY_PROTECT"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(18);
      // COPY_PROTECT and DIR_OBJ_NAME are environment parameters that stay editable, unlike the
      // locale and codepage parameters above.
      hint = CfgStringPool.get(19);
    }
    else if (keyword.equalsIgnoreCase("DIR_OBJ_NAME"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(20);
      hint = CfgStringPool.get(21);
    }
    else if (keyword.equalsIgnoreCase("DISCOVER_DB") || keyword.equalsIgnoreCase("DISCOVER"))
    {
      // DISCOVER_DB and DISCOVER share the same description and hint.
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(22);
      hint = CfgStringPool.get(23);
    }
    else if (keyword.equalsIgnoreCase("DFT_DEGREE"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(24);
      // The range key is a lower-case name, and it does not always match the keyword: MAX_LOG uses
      // "maxlog" and NUMARCHRETRY uses "log_num_retry". Copy the exact key when adding a branch.
      hint = CfgStringPool.get(25, getValueRanges("dft_degree"));
    }
    else if (keyword.equalsIgnoreCase("DFT_QUERYOPT"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(26);
      hint = CfgStringPool.get(27, getValueRanges("dft_queryopt"));
    }
    else if (keyword.equalsIgnoreCase("DFT_SQLMATHWARN"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(28);
      hint = CfgStringPool.get(29);
    }
    else if (keyword.equalsIgnoreCase("DL_EXPINT"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(30);
      hint = CfgStringPool.get(31, getValueRanges("dl_expint"));
    }
    else if (keyword.equalsIgnoreCase("DL_WT_IEXPINT"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(32);
      hint = CfgStringPool.get(33, getValueRanges("dl_wt_iexpint"));
    }
    else if (keyword.equalsIgnoreCase("MIN_DEC_DIV_3"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(34);
      hint = CfgStringPool.get(35);
    }
    else if (keyword.equalsIgnoreCase("DL_NUM_COPIES"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(38);
      hint = CfgStringPool.get(39, getValueRanges("dl_num_copies"));
    }
    else if (keyword.equalsIgnoreCase("DL_TIME_DROP"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(40);
      hint = CfgStringPool.get(41, getValueRanges("dl_time_drop"));
    }
    else if (keyword.equalsIgnoreCase("DL_TOKEN"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(42);
      hint = CfgStringPool.get(43);
    }
    else if (keyword.equalsIgnoreCase("DL_UPPER"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(44);
      hint = CfgStringPool.get(45);
    }
    else if (keyword.equalsIgnoreCase("DYN_QUERY_MGMT"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(46);
      hint = CfgStringPool.get(47);
    }
    else if (keyword.equalsIgnoreCase("STMT_CONC"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(379);
      hint = CfgStringPool.get(380);
    }
    else if (keyword.equalsIgnoreCase("DFT_REFRESH_AGE"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(48);
      hint = CfgStringPool.get(49);
    }
    else if (keyword.equalsIgnoreCase("DFT_MTTB_TYPES"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(296);
      hint = CfgStringPool.get(297);
    }
    else if (keyword.equalsIgnoreCase("PAGE_SIZE"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(354);
      hint = CfgStringPool.get(355);
      // PAGE_SIZE, COLLATION_SEQUENCE and RESTRICT_ACCESS are read-only. ALT_COLLATE between them
      // stays editable here, although getDisplayValue(String) may later lock it.
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("ALT_COLLATE"))
    {
      // Left editable at this point; getDisplayValue(String) sets fEditable false for value "4"
      // and true otherwise.
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(347);
      hint = CfgStringPool.get(348);
    }
    else if (keyword.equalsIgnoreCase("COLLATION_SEQUENCE"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(350);
      hint = CfgStringPool.get(351);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("RESTRICT_ACCESS"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(352);
      hint = CfgStringPool.get(353);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("APPL_MEMORY"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(104);
      hint = CfgStringPool.get(105);
    }
    else if (keyword.equalsIgnoreCase("DBHEAP") || keyword.equalsIgnoreCase("DB_HEAP"))
    {
      // Both spellings look up the range under "dbheap". BUFFPAGE, LOCKLIST, SORTHEAP and
      // PCKCACHESZ below follow the same two-spelling pattern.
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(50);
      hint = CfgStringPool.get(51, getValueRanges("dbheap"));
    }
    else if (keyword.equalsIgnoreCase("DATABASE_MEMORY"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(52);
      hint = CfgStringPool.get(53);
    }
    else if (keyword.equalsIgnoreCase("CATALOGCACHE_SZ"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(54);
      hint = CfgStringPool.get(55, getValueRanges("catalogcache_sz"));
    }
    else if (keyword.equalsIgnoreCase("LOGBUFSZ"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(56);
      hint = CfgStringPool.get(57, getValueRanges("logbufsz"));
    }
    else if (keyword.equalsIgnoreCase("UTIL_HEAP_SZ"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(58);
      hint = CfgStringPool.get(59, getValueRanges("util_heap_sz"));
    }
    else if (keyword.equalsIgnoreCase("BUFFPAGE") || keyword.equalsIgnoreCase("BUFF_PAGE"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(60);
      hint = CfgStringPool.get(61, getValueRanges("buffpage"));
    }
    else if (keyword.equalsIgnoreCase("LOCKLIST") || keyword.equalsIgnoreCase("LOCK_LIST"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(64);
      hint = CfgStringPool.get(65, getValueRanges("locklist"));
    }
    else if (keyword.equalsIgnoreCase("ESTORE_SEG_SZ"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(66);
      hint = CfgStringPool.get(67, getValueRanges("estore_seg_sz"));
    }
    else if (keyword.equalsIgnoreCase("NUM_ESTORE_SEGS"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(68);
      hint = CfgStringPool.get(69, getValueRanges("num_estore_segs"));
    }
    else if (keyword.equalsIgnoreCase("SORTHEAP") || keyword.equalsIgnoreCase("SORT_HEAP"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(70);
      hint = CfgStringPool.get(71, getValueRanges("sortheap"));
    }
    else if (keyword.equalsIgnoreCase("SHEAPTHRES_SHR"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(72);
      hint = CfgStringPool.get(73, getValueRanges("sheapthres_shr"));
    }
    else if (keyword.equalsIgnoreCase("STMTHEAP"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(74);
      hint = CfgStringPool.get(75, getValueRanges("stmtheap"));
    }
    else if (keyword.equalsIgnoreCase("APPLHEAPSZ"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(76);
      hint = CfgStringPool.get(77, getValueRanges("applheapsz"));
    }
    else if (keyword.equalsIgnoreCase("STAT_HEAP_SZ"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(78);
      hint = CfgStringPool.get(79, getValueRanges("stat_heap_sz"));
    }
    else if (keyword.equalsIgnoreCase("APPGROUP_MEM_SZ"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(80);
      hint = CfgStringPool.get(81, getValueRanges("appgroup_mem_sz"));
    }
    else if (keyword.equalsIgnoreCase("GROUPHEAP_RATIO"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(82);
      hint = CfgStringPool.get(83, getValueRanges("groupheap_ratio"));
    }
    else if (keyword.equalsIgnoreCase("APP_CTL_HEAP_SZ"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(84);
      hint = CfgStringPool.get(85, getValueRanges("app_ctl_heap_sz"));
    }
    else if (keyword.equalsIgnoreCase("CHNGPGS_THRESH"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(86);
      hint = CfgStringPool.get(87, getValueRanges("chngpgs_thresh"));
    }
    else if (keyword.equalsIgnoreCase("NUM_IOCLEANERS"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(88);
      hint = CfgStringPool.get(89, getValueRanges("num_iocleaners"));
    }
    else if (keyword.equalsIgnoreCase("NUM_IOSERVERS"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(90);
      hint = CfgStringPool.get(91, getValueRanges("num_ioservers"));
    }
    else if (keyword.equalsIgnoreCase("SEQDETECT"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(92);
      hint = CfgStringPool.get(93);
    }
    else if (keyword.equalsIgnoreCase("DFT_PREFETCH_SZ"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(94);
      hint = CfgStringPool.get(95, getValueRanges("dft_prefetch_sz"));
    }
    else if (keyword.equalsIgnoreCase("INDEXSORT"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(96);
      hint = CfgStringPool.get(97);
    }
    else if (keyword.equalsIgnoreCase("NUMSEGS"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(98);
      hint = CfgStringPool.get(99, getValueRanges("numsegs"));
      // NUMSEGS is read-only yet still carries a range in its hint.
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("DFT_EXTENT_SZ"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(100);
      hint = CfgStringPool.get(101, getValueRanges("dft_extent_sz"));
    }
    else if (keyword.equalsIgnoreCase("MULTIPAGE_ALLOC"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(102);
      hint = CfgStringPool.get(103);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("PCKCACHESZ") || keyword.equalsIgnoreCase("PCKCACHE_SZ"))
    {
      type = PERFORMANCE_TYPE;
      typeName = PERFORMANCE;
      desc = CfgStringPool.get(62);
      hint = CfgStringPool.get(63, getValueRanges("pckcachesz"));
    }
    else if (keyword.equalsIgnoreCase("DB_MEM_THRESH"))
    {
      // DB_MEM_THRESH and SELF_TUNING_MEM are classed as environment parameters, not performance
      // ones, so they sort under that category.
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(358);
      hint = CfgStringPool.get(359, getValueRanges("db_mem_thresh"));
    }
    else if (keyword.equalsIgnoreCase("SELF_TUNING_MEM"))
    {
      type = ENVIRONMENT_TYPE;
      typeName = ENVIRONMENT;
      desc = CfgStringPool.get(356);
      hint = CfgStringPool.get(357);
    }
    else if (keyword.equalsIgnoreCase("DEC_TO_CHAR_FMT"))
    {
      type = APPLICATIONS_TYPE;
      typeName = APPLICATIONS;
      desc = CfgStringPool.get(154);
      hint = CfgStringPool.get(155);
    }
    else if (keyword.equalsIgnoreCase("CUR_COMMIT"))
    {
      type = APPLICATIONS_TYPE;
      typeName = APPLICATIONS;
      desc = CfgStringPool.get(377);
      hint = CfgStringPool.get(378);
    }
    else if (keyword.equalsIgnoreCase("ENABLE_XMLCHAR"))
    {
      type = APPLICATIONS_TYPE;
      typeName = APPLICATIONS;
      desc = CfgStringPool.get(364);
      hint = CfgStringPool.get(365);
    }
    else if (keyword.equalsIgnoreCase("WLM_COLLECT_INT"))
    {
      type = APPLICATIONS_TYPE;
      typeName = APPLICATIONS;
      desc = CfgStringPool.get(360);
      hint = CfgStringPool.get(361);
    }
    else if (keyword.equalsIgnoreCase("MAXAPPLS"))
    {
      type = APPLICATIONS_TYPE;
      typeName = APPLICATIONS;
      desc = CfgStringPool.get(106);
      hint = CfgStringPool.get(107, getValueRanges("maxappls"));
    }
    else if (keyword.equalsIgnoreCase("AVG_APPLS"))
    {
      type = APPLICATIONS_TYPE;
      typeName = APPLICATIONS;
      desc = CfgStringPool.get(108);
      hint = CfgStringPool.get(109, getValueRanges("avg_appls"));
    }
    else if (keyword.equalsIgnoreCase("MAXFILOP"))
    {
      type = APPLICATIONS_TYPE;
      typeName = APPLICATIONS;
      desc = CfgStringPool.get(110);
      hint = CfgStringPool.get(111, getValueRanges("maxfilop"));
    }
    else if (keyword.equalsIgnoreCase("DLCHKTIME"))
    {
      type = APPLICATIONS_TYPE;
      typeName = APPLICATIONS;
      desc = CfgStringPool.get(112);
      hint = CfgStringPool.get(113, getValueRanges("dlchktime"));
    }
    else if (keyword.equalsIgnoreCase("MAXLOCKS"))
    {
      type = APPLICATIONS_TYPE;
      typeName = APPLICATIONS;
      desc = CfgStringPool.get(114);
      hint = CfgStringPool.get(115, getValueRanges("maxlocks"));
    }
    else if (keyword.equalsIgnoreCase("LOCKTIMEOUT"))
    {
      type = APPLICATIONS_TYPE;
      typeName = APPLICATIONS;
      desc = CfgStringPool.get(116);
      hint = CfgStringPool.get(117, getValueRanges("locktimeout"));
    }
    else if (keyword.equalsIgnoreCase("LOGFILSIZ") || keyword.equalsIgnoreCase("LOGFIL_SIZ"))
    {
      // Both LOGFILSIZ spellings use the range key "logfilsiz".
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(118);
      hint = CfgStringPool.get(119, getValueRanges("logfilsiz"));
    }
    else if (keyword.equalsIgnoreCase("LOGPRIMARY"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(120);
      hint = CfgStringPool.get(121, getValueRanges("logprimary"));
    }
    else if (keyword.equalsIgnoreCase("LOGSECOND"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(122);
      hint = CfgStringPool.get(123, getValueRanges("logsecond"));
    }
    else if (keyword.equalsIgnoreCase("LOGPATH"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(124);
      hint = CfgStringPool.get(125);
      // LOGPATH is read-only, while NEWLOGPATH, MIRRORLOGPATH and OVERFLOWLOGPATH below stay
      // editable.
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("NEWLOGPATH"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(126);
      hint = CfgStringPool.get(127);
    }
    else if (keyword.equalsIgnoreCase("MIRRORLOGPATH"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(128);
      hint = CfgStringPool.get(129);
    }
    else if (keyword.equalsIgnoreCase("OVERFLOWLOGPATH"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(130);
      hint = CfgStringPool.get(131);
    }
    else if (keyword.equalsIgnoreCase("MAX_LOG"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(132);
      // The range key here is "maxlog", without the underscore of the keyword.
      hint = CfgStringPool.get(133, getValueRanges("maxlog"));
    }
    else if (keyword.equalsIgnoreCase("NUM_LOG_SPAN"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(134);
      hint = CfgStringPool.get(135, getValueRanges("num_log_span"));
    }
    else if (keyword.equalsIgnoreCase("NEXTACTIV"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(136);
      hint = CfgStringPool.get(137);
    }
    else if (keyword.equalsIgnoreCase("LOGHEAD"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(138);
      hint = CfgStringPool.get(139);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("MINCOMMIT"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(140);
      hint = CfgStringPool.get(141, getValueRanges("mincommit"));
    }
    else if (keyword.equalsIgnoreCase("SOFTMAX"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(142);
      hint = CfgStringPool.get(143, getValueRanges("softmax"));
    }
    else if (keyword.equalsIgnoreCase("LOGRETAIN") || keyword.equalsIgnoreCase("LOG_RETAIN"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(144);
      hint = CfgStringPool.get(145);
    }
    else if (keyword.equalsIgnoreCase("USEREXIT") || keyword.equalsIgnoreCase("USER_EXIT"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(148);
      hint = CfgStringPool.get(149);
    }
    else if (keyword.equalsIgnoreCase("BLK_LOG_DSK_FUL"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(150);
      hint = CfgStringPool.get(151);
    }
    else if (keyword.equalsIgnoreCase("LOGARCHMETH1"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(325);
      hint = CfgStringPool.get(326);
    }
    else if (keyword.equalsIgnoreCase("LOGARCHMETH2"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(327);
      hint = CfgStringPool.get(328);
    }
    else if (keyword.equalsIgnoreCase("LOGARCHOPT1"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(329);
      hint = CfgStringPool.get(330);
    }
    else if (keyword.equalsIgnoreCase("LOGARCHOPT2"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(331);
      hint = CfgStringPool.get(332);
    }
    else if (keyword.equalsIgnoreCase("FAILARCHPATH"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(333);
      hint = CfgStringPool.get(334);
    }
    else if (keyword.equalsIgnoreCase("NUMARCHRETRY"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(335);
      // The range keys for NUMARCHRETRY and ARCHRETRYDELAY are "log_num_retry" and
      // "log_arch_retry_delay", not the keyword names.
      hint = CfgStringPool.get(336, getValueRanges("log_num_retry"));
    }
    else if (keyword.equalsIgnoreCase("ARCHRETRYDELAY"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(337);
      hint = CfgStringPool.get(338, getValueRanges("log_arch_retry_delay"));
    }
    else if (keyword.equalsIgnoreCase("VENDOROPT"))
    {
      type = LOGS_TYPE;
      typeName = LOGS;
      desc = CfgStringPool.get(339);
      hint = CfgStringPool.get(340);
    }
    else if (keyword.equalsIgnoreCase("HADR_PEER_WINDOW"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(375);
      hint = CfgStringPool.get(376);
    }
    else if (keyword.equalsIgnoreCase("TRACKMOD"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(152);
      hint = CfgStringPool.get(153);
    }
    else if (keyword.equalsIgnoreCase("AUTORESTART") || keyword.equalsIgnoreCase("AUTO_RESTART"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(156);
      hint = CfgStringPool.get(157);
    }
    else if (keyword.equalsIgnoreCase("INDEXREC"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(158);
      hint = CfgStringPool.get(159);
    }
    else if (keyword.equalsIgnoreCase("DFT_LOADREC_SES"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(160);
      hint = CfgStringPool.get(161, getValueRanges("dft_loadrec_ses"));
    }
    else if (keyword.equalsIgnoreCase("REC_HIS_RETENTN"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(162);
      hint = CfgStringPool.get(163, getValueRanges("rec_his_retentn"));
    }
    else if (keyword.equalsIgnoreCase("AUTO_DEL_REC_OBJ"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(366);
      hint = CfgStringPool.get(367);
    }
    else if (keyword.equalsIgnoreCase("NUM_DB_BACKUPS"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(164);
      hint = CfgStringPool.get(165, getValueRanges("num_db_backups"));
    }
    else if (keyword.equalsIgnoreCase("TSM_PASSWORD"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(166);
      hint = CfgStringPool.get(167);
    }
    else if (keyword.equalsIgnoreCase("TSM_NODENAME"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(168);
      hint = CfgStringPool.get(169);
    }
    else if (keyword.equalsIgnoreCase("TSM_OWNER"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(170);
      hint = CfgStringPool.get(171);
    }
    else if (keyword.equalsIgnoreCase("TSM_MGMTCLASS"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(172);
      hint = CfgStringPool.get(173);
    }
    else if (keyword.equalsIgnoreCase("HADR_DB_ROLE"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(280);
      hint = CfgStringPool.get(281);
      // HADR_DB_ROLE is the only read-only HADR parameter; the host, service, instance, timeout
      // and sync-mode branches stay editable.
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("HADR_LOCAL_HOST"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(264);
      hint = CfgStringPool.get(265);
    }
    else if (keyword.equalsIgnoreCase("HADR_LOCAL_SVC"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(266);
      hint = CfgStringPool.get(267);
    }
    else if (keyword.equalsIgnoreCase("HADR_REMOTE_HOST"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(268);
      hint = CfgStringPool.get(269);
    }
    else if (keyword.equalsIgnoreCase("HADR_REMOTE_SVC"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(272);
      hint = CfgStringPool.get(273);
    }
    else if (keyword.equalsIgnoreCase("HADR_REMOTE_INST"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(270);
      hint = CfgStringPool.get(271);
    }
    else if (keyword.equalsIgnoreCase("HADR_TIMEOUT"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(274);
      hint = CfgStringPool.get(275);
    }
    else if (keyword.equalsIgnoreCase("HADR_SYNCMODE"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(276);
      hint = CfgStringPool.get(277);
    }
    else if (keyword.equalsIgnoreCase("LOGINDEXBUILD"))
    {
      type = RECOVERY_TYPE;
      typeName = RECOVERY;
      desc = CfgStringPool.get(278);
      hint = CfgStringPool.get(279);
    }
    else if (keyword.equalsIgnoreCase("AUTO_MAINT"))
    {
      // The automatic maintenance switches form their own category. Their raw values arrive as
      // ON/OFF words, which getDisplayValue(String) maps to On/Off.
      type = MAINTENANCE_TYPE;
      typeName = MAINTENANCE;
      desc = CfgStringPool.get(282);
      hint = CfgStringPool.get(283);
     }
    else if (keyword.equalsIgnoreCase("AUTO_DB_BACKUP"))
     {
      type = MAINTENANCE_TYPE;
      typeName = MAINTENANCE;
      desc = CfgStringPool.get(284);
      hint = CfgStringPool.get(285);
    }
    else if (keyword.equalsIgnoreCase("AUTO_TBL_MAINT"))
    {
      type = MAINTENANCE_TYPE;
      typeName = MAINTENANCE;
      desc = CfgStringPool.get(286);
      hint = CfgStringPool.get(287);
    }
    else if (keyword.equalsIgnoreCase("AUTO_RUNSTATS"))
    {
      type = MAINTENANCE_TYPE;
      typeName = MAINTENANCE;
      desc = CfgStringPool.get(288);
      hint = CfgStringPool.get(289);
    }
    else if (keyword.equalsIgnoreCase("AUTO_STMT_STATS"))
    {
      type = MAINTENANCE_TYPE;
      typeName = MAINTENANCE;
      desc = CfgStringPool.get(362);
      hint = CfgStringPool.get(363);
    }
    else if (keyword.equalsIgnoreCase("AUTO_STATS_PROF"))
    {
      type = MAINTENANCE_TYPE;
      typeName = MAINTENANCE;
      desc = CfgStringPool.get(290);
      hint = CfgStringPool.get(291);
    }
    else if (keyword.equalsIgnoreCase("AUTO_PROF_UPD"))
    {
      type = MAINTENANCE_TYPE;
      typeName = MAINTENANCE;
      desc = CfgStringPool.get(292);
      hint = CfgStringPool.get(293);
    }
    else if (keyword.equalsIgnoreCase("AUTO_REORG"))
    {
      type = MAINTENANCE_TYPE;
      typeName = MAINTENANCE;
      desc = CfgStringPool.get(294);
      hint = CfgStringPool.get(295);
    }
    else if (keyword.equalsIgnoreCase("BACKUP_PENDING"))
    {
      // Status parameters through USER_EXIT_STATUS are read-only.
      type = STATUS_TYPE;
      typeName = STATUS;
      desc = CfgStringPool.get(174);
      hint = CfgStringPool.get(175);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("CONSISTENT"))
    {
      type = STATUS_TYPE;
      typeName = STATUS;
      desc = CfgStringPool.get(177);
      hint = CfgStringPool.get(178);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("ROLLFWD_PENDING"))
    {
      type = STATUS_TYPE;
      typeName = STATUS;
      desc = CfgStringPool.get(179);
      hint = CfgStringPool.get(180);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("RESTORE_PENDING"))
    {
      type = STATUS_TYPE;
      typeName = STATUS;
      desc = CfgStringPool.get(181);
      hint = CfgStringPool.get(182);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("LOG_RETAIN_STATUS"))
    {
      type = STATUS_TYPE;
      typeName = STATUS;
      desc = CfgStringPool.get(183);
      hint = CfgStringPool.get(184);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("USER_EXIT_STATUS"))
    {
      type = STATUS_TYPE;
      typeName = STATUS;
      desc = CfgStringPool.get(186);
      hint = CfgStringPool.get(187);
      fEditable =false;
    }
    else if (keyword.equalsIgnoreCase("NUM_FREQVALUES"))
    {
      // NUM_FREQVALUES and NUM_QUANTILES fall under the status category but stay editable and
      // carry value ranges.
      type = STATUS_TYPE;
      typeName = STATUS;
      desc = CfgStringPool.get(188);
      hint = CfgStringPool.get(189, getValueRanges("num_freqvalues"));
    }
    else if (keyword.equalsIgnoreCase("NUM_QUANTILES"))
    {
      type = STATUS_TYPE;
      typeName = STATUS;
      desc = CfgStringPool.get(190);
      hint = CfgStringPool.get(191, getValueRanges("num_quantiles"));
    }

    // A keyword that matches no branch reaches here with type, typeName, desc, hint and fEditable
    // unchanged.
    CommonTrace.exit(trace);
  }

  /**
   * Asks the shared DBConfigParameterValues instance for the range of the lower-case parameter
   * name at this parameter's getDB2Version(). The cast assumes getRange returns a String[] or
   * null.
   */
  private String[] getValueRanges(String parameterName)
  {
    DBConfigParameterValues configParameterValues = DBConfigParameterValues.getSingleInstance();
    return (String[])configParameterValues.getRange(parameterName, this.getDB2Version());
  }

  public String getDisplayValue()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "getDisplayValue()");
    }

    String text = "";
    // For ALT_COLLATE, displayValue is never empty after setValue, because "4" gives
    // "IDENTITY_16BIT" and any other value gives a single space. The ALT_COLLATE blank therefore
    // applies only before a value is set.
    if (displayValue.length() > 0)
      text = displayValue;
    else if(keyword.equalsIgnoreCase("ALT_COLLATE"))
      text = ""; // Display nothing
    else
      text = value;
    
    return (String)CommonTrace.exit(trace, text);
  }
  
  /**
   * Same fallback as getDisplayValue() with no ALT_COLLATE exception. A pending ALT_COLLATE of "0"
   * therefore shows a single space.
   */
  public String getDisplayPendingValue()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {      
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "getDisplayPendingValue()");
    }

    String text = "";
    if (displayPendingValue.length() > 0)
      text = displayPendingValue;
    else
      text = pendingValue;
    
    return (String)CommonTrace.exit(trace, text);
  }
  
  // Returns the display text for the value and sets clpValue to its CLP form.
  private String getDisplayValue(String iValue)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "CCDBConfigParamViewObject", this, "getDisplayValue(String iValue)", new Object[]{iValue});
    }

    // text stays empty for values with no translation, so the public getters fall back to the raw
    // value. clpValue starts as the raw value, and branches override it only where the
    // command-line spelling differs. Branches set no clpValue for read-only parameters.
    String text = "";
    this.clpValue = iValue;

    // Only -1 has display text; any other lock timeout, such as "30", shows raw and keeps "30" as
    // clpValue.
    if (keyword.equalsIgnoreCase("LOCKTIMEOUT"))
    {
        if (iValue.equals(CFG_MINUS_ONE))
        {
          text = strNone;
        }
    }
    else if (keyword.equalsIgnoreCase("COPY_PROTECT"))
    {
        // Any value other than "0" reads as Yes, including unexpected ones. clpValue keeps the raw
        // digit.
        if (  iValue.equals(CFG_ZERO) )
        {
          text = strNo;
        }
        else
        {
          text = strYes;
        }
    }
    else if (keyword.equalsIgnoreCase("DFT_DEGREE"))
    {
        // Only -1 gets the special pool text; any other degree shows raw.
        if (  iValue.equals(CFG_MINUS_ONE) )
        {
          text = CfgStringPool.get(259);
        }
    }
    else if (keyword.equalsIgnoreCase("DFT_SQLMATHWARN"))
    {
        // "0" gives No with clpValue "No"; any other value gives Yes with "Yes". The yes/no
        // switches below follow the same shape.
        if ( iValue.equals(CFG_ZERO) )
        {
          text = strNo;
          clpValue = CLP_No;
        }
        else
        {
          text = strYes;
          clpValue = CLP_Yes;
        }
    }
    else if (keyword.equalsIgnoreCase("DISCOVER_DB") || keyword.equalsIgnoreCase("DISCOVER"))
    {
        if ( iValue.equals(CFG_ZERO) )
        {
          text = strDisable;
          clpValue = CLP_Disable;
        }
        else
        {
          text = strEnable;
          clpValue = CLP_Enable;
        }
    }
    else if (keyword.equalsIgnoreCase("DL_EXPINT"))
    {
        if (  iValue.equals(CFG_MINUS_ONE) )
        {
          text = CfgStringPool.get(260);
        }
    }
    else if  (keyword.equalsIgnoreCase("DL_UPPER"))
    {
        // DL_UPPER writes the upper-case "NO"/"YES" forms, unlike DFT_SQLMATHWARN above.
        if (  iValue.equals(CFG_ZERO) )
        {
          text = strNo;
          clpValue = CLP_NO;
        }
        else
        {
          text = strYes;
          clpValue = CLP_YES;
        }
    }
    else if (keyword.equalsIgnoreCase("DYN_QUERY_MGMT"))
    {
        if (  iValue.equals(CFG_ZERO))
        {
          text = strDisable;
          clpValue = CLP_DISABLE;
        }
        else
        {
          text = strEnable;
          clpValue = CLP_ENABLE;
        }
    }
    else if (keyword.equalsIgnoreCase("MIN_DEC_DIV_3"))
    {
        if (  iValue.equals(CFG_ZERO))
        {
          text = strNo;
          clpValue = CLP_No;
        }
        else
        {
          text = strYes;
          clpValue = CLP_Yes;
        }
    }
    else if  (keyword.equalsIgnoreCase("BLK_LOG_DSK_FUL"))
    {
        if (  iValue.equals(CFG_ZERO))
        {
           text = strNo;
           clpValue = CLP_No;
        }
        else
        {
          text = strYes;
          clpValue = CLP_Yes;
        }
    }
    else if (keyword.equalsIgnoreCase("LOGRETAIN") || keyword.equalsIgnoreCase("LOG_RETAIN"))
    {
        // "0" gives No with clpValue "No"; anything else gives the recovery text with clpValue
        // "Recovery".
        if (  iValue.equals(CFG_ZERO))
        {
          text = strNo;
          clpValue = CLP_No;
        }
        else
        {
          text = CfgStringPool.get(261);
          clpValue = CLP_Recovery;
        }
    }
    else if (keyword.equalsIgnoreCase("USEREXIT") || keyword.equalsIgnoreCase("USER_EXIT"))
    {
        if (  iValue.equals(CFG_ZERO))
        {
          text = strOff;
          clpValue = CLP_Off;
        }
        else
        {
          text = strOn;
          clpValue = CLP_On;
        }
    }
    else if (keyword.equalsIgnoreCase("INDEXSORT"))
    {
        if (  iValue.equals(CFG_ZERO))
        {
          text = strNo;
          clpValue = CLP_NO;
        }
        else
        {
          text = strYes;
          clpValue = CLP_YES;
        }
    }
    else if (keyword.equalsIgnoreCase("MULTIPAGE_ALLOC"))
    {
        // Read-only parameter, so only display text is set and clpValue stays the raw digit.
        if (  iValue.equals(CFG_ZERO))
        {
          text = strNo;
        }
        else
        {
          text = strYes;
        }
    }
    else if (keyword.equalsIgnoreCase("PCKCACHESZ") || keyword.equalsIgnoreCase("PCKCACHE_SZ"))
    {
        // Only -1 gets the special pool text; any other size shows raw.
        if (  iValue.equals(CFG_MINUS_ONE))
        {
          text = CfgStringPool.get(214);
        }
    }
    else if (keyword.equalsIgnoreCase("SEQDETECT"))
    {
        if (iValue.equals(CFG_ZERO))
        {
          text = strNo;
          clpValue = CLP_No;
        }
        else
        {
          text = strYes;
          clpValue = CLP_Yes;
        }
    }
    else if (keyword.equalsIgnoreCase("AUTORESTART") || keyword.equalsIgnoreCase("AUTO_RESTART"))
    {
        if (iValue.equals(CFG_ZERO))
        {
          text = strOff;
          clpValue = CLP_Off;
        }
        else
        {
          text = strOn;
          clpValue = CLP_On;
        }
    }
    else if (keyword.equalsIgnoreCase("INDEXREC"))
    {
        // The mapping is "0" to system, "1" to access, "2" to restart, "3" to restart_no_redo, and
        // any other value, such as "4", to access_no_redo.
        if (iValue.equals(CFG_ZERO))
        {
          text = CfgStringPool.get(256);
          clpValue = CLP_system;
        }
        else if (iValue.equals(CFG_ONE))
        {
          text = CfgStringPool.get(257);
          clpValue = CLP_access;
        }
        else if (iValue.equals("2"))
        {
          text = CfgStringPool.get(258);
          clpValue = CLP_restart;
        }
        else if (iValue.equals("3"))
        {
          text = CfgStringPool.get(309);
          clpValue = CLP_restart_no_redo;
        }
        else
        {
          text = CfgStringPool.get(310);
          clpValue = CLP_access_no_redo;
        }
    }
    else if (keyword.equalsIgnoreCase("TRACKMOD"))
    {
        if (iValue.equals(CFG_ZERO))
        {
          text = strNo;
          clpValue = CLP_No;
        }
        else
        {
          text = strYes;
          clpValue = CLP_Yes;
        }
    }
    else if (keyword.equalsIgnoreCase("BACKUP_PENDING"))
    {
        // These status values already arrive as words and are matched case-sensitively. For
        // example, "on" in lower case gets no text, so the raw value shows.
        if(iValue.equals(CFG_OFF))
        {
          text = strOff;
        }
        else if(iValue.equals(CFG_ON))
        {
          text = strOn;
        }
    }
    else if (keyword.equalsIgnoreCase("CONSISTENT"))
    {
        if(iValue.equals(CFG_NO))
        {
          text = strNo;
        }
        else if(iValue.equals(CFG_YES))
        {
          text = strYes;
        }
    }
    else if (keyword.equalsIgnoreCase("LOG_RETAIN_STATUS"))
    {
        if(iValue.equals(CFG_NO))
        {
          text = strNo;
        }
        else if(iValue.equals(CFG_YES))
        {
          text = strYes;
        }
    }
    else if (keyword.equalsIgnoreCase("RESTORE_PENDING"))
    {
        if(iValue.equals(CFG_NO))
        {
          text = strNo;
        }
        else if(iValue.equals(CFG_YES))
        {
          text = strYes;
        }
    }
    else if (keyword.equalsIgnoreCase("ROLLFWD_PENDING"))
    {
        if(iValue.equals(CFG_NO))
        {
          text = strNo;
        }
        else if(iValue.equals(CFG_YES))
        {
          text = strYes;
        }
    }
    else if (keyword.equalsIgnoreCase("USER_EXIT_STATUS"))
    {
        if(iValue.equals(CFG_OFF))
        {
          text = strOff;
        }
        else if(iValue.equals(CFG_ON))
        {
          text = strOn;
        }

    }
    else if (keyword.equalsIgnoreCase("HADR_SYNCMODE"))
    {
        // Values other than "0", "1" and "2" get no text and keep the raw value as clpValue.
        if (iValue.equals(CFG_ZERO))
        {
          text = strSYNC;
          clpValue = CLP_SYNC;
        }
        else if (iValue.equals(CFG_ONE))
        {
          text = strNearSYNC;
          clpValue = CLP_NEAR_SYNC;
        }
        else if (iValue.equals("2"))
        {
          text = strASYNC;
          clpValue = CLP_ASYNC;
        }
    }
    else if (keyword.equalsIgnoreCase("LOGINDEXBUILD"))
    {
        // Only "1" means on. Every other value, including an empty one, shows the off text with
        // clpValue "Off".
        if (iValue.equals(CFG_ONE))
        {
          text = CfgStringPool.get(312);
          clpValue = CLP_On;
        }
        else
        {
          text = CfgStringPool.get(311);
          clpValue = CLP_Off;
        }
    }
    else if (keyword.equalsIgnoreCase("HADR_DB_ROLE"))
    {
        // "0" and "1" get their own texts and any other value gets the third text. clpValue is not
        // changed because the row is read-only.
        if (iValue.equals(CFG_ZERO))
        {
         text = CfgStringPool.get(313);
        }
        else if (iValue.equals(CFG_ONE))
        {
          text = CfgStringPool.get(314);
        }
        else
        {
          text = CfgStringPool.get(315);
        }
    }
    else if (keyword.equalsIgnoreCase("DFT_MTTB_TYPES"))
    {
        // The helper replaces clpValue as well as returning the display text.
        text = getDFT_MTTB_TYPES_String(iValue);
    }
    else if (keyword.equalsIgnoreCase("AUTO_MAINT")
          || keyword.equalsIgnoreCase("AUTO_DB_BACKUP")
          || keyword.equalsIgnoreCase("AUTO_TBL_MAINT")
          || keyword.equalsIgnoreCase("AUTO_RUNSTATS")
          || keyword.equalsIgnoreCase("AUTO_STATS_PROF")
          || keyword.equalsIgnoreCase("AUTO_PROF_UPD")
          || keyword.equalsIgnoreCase("AUTO_REORG"))
    {
      // The raw ON and OFF words map to clpValue "On" and "Off"; any other word keeps its raw form
      // with no text.
      if(iValue.equals(CFG_OFF))
      {
        text = strOff;
        clpValue = CLP_Off;
      }
      else if(iValue.equals(CFG_ON))
      {
        text = strOn;
        clpValue = CLP_On;
      }
    }
    else if (keyword.equalsIgnoreCase("ALT_COLLATE"))
    {
      // Locks the row for "4" and unlocks it for any other value, so editability follows the most
      // recently translated value, current or pending. Other values show a single space so the
      // display text is not empty. clpValue is "IDENTITY_16BIT" in both cases.
      if (iValue.equals("4")) // 4 - IDENTITY_16BIT
      {
        text = CLP_IDENTITY_16BIT;
        fEditable = false;
      }
      else
      {
         fEditable = true;
         text = " ";
      }
      clpValue = CLP_IDENTITY_16BIT;
    }
    else if (keyword.equalsIgnoreCase("SELF_TUNING_MEM"))
    {
        // "0" is off and anything else is on. setValue turns a current "3" into "1", but pending
        // values are not normalized; a pending "3" still shows On here.
        if(iValue.equals(CFG_ZERO))
        {
          text = strOff;
          clpValue = CLP_Off;
        }
        else
        {
          text = strOn;
          clpValue = CLP_On;
        }
    }
    else if (keyword.equalsIgnoreCase("RESTRICT_ACCESS"))
    {
        // Matches "0" for No but "YES" for Yes. Any other value gets no text and keeps the raw
        // value.
        if(iValue.equals(CFG_ZERO))
        {
          text = strNo;
        }
        else if(iValue.equals(CFG_YES))
        {
          text = strYes;
        }
    }

    // Runs only when the raw value was empty and no branch filled clpValue. The listed path,
    // option and TSM keywords get the word NULL, HADR host and service keywords get a quoted
    // blank, and every other keyword keeps "".
    if(clpValue.length() == 0)
    {
      if(keyword.equalsIgnoreCase("TSM_NODENAME") || keyword.equalsIgnoreCase("TSM_OWNER")
      || keyword.equalsIgnoreCase("TSM_MGMTCLASS") || keyword.equalsIgnoreCase("TSM_PASSWORD")
      || keyword.equalsIgnoreCase("OVERFLOWLOGPATH") || keyword.equalsIgnoreCase("NEWLOGPATH")
      || keyword.equalsIgnoreCase("LOGARCHOPT1") || keyword.equalsIgnoreCase("LOGARCHOPT2")
      || keyword.equalsIgnoreCase("FAILARCHPATH") || keyword.equalsIgnoreCase("VENDOROPT")
      || keyword.equalsIgnoreCase("MIRRORLOGPATH"))
            clpValue = "NULL";
      else if(keyword.equalsIgnoreCase("HADR_LOCAL_SVC") || keyword.equalsIgnoreCase("HADR_REMOTE_HOST")
      || keyword.equalsIgnoreCase("HADR_REMOTE_SVC") || keyword.equalsIgnoreCase("HADR_REMOTE_INST")
      || keyword.equalsIgnoreCase("HADR_LOCAL_HOST"))
      {
       // Example: an empty HADR_REMOTE_SVC gives clpValue \' \' when isEscapeCharNeeded is true
       // and ' ' otherwise.
       if (isEscapeCharNeeded)
            clpValue = "\\' \\'";
       else
            clpValue = "' '";
      }
    }
    return (String)CommonTrace.exit(trace, text);
  }

  // Converts the DFT_MTTB_TYPES bit mask into display text and sets clpValue.
  private String getDFT_MTTB_TYPES_String(String iValue)
  {
    // Parses the raw value as a bit mask. A value that will not parse, including an empty string,
    // is treated as 1, meaning system only.
    int value;
    boolean needSeparator = false;
    StringBuffer dispStrBuf = new StringBuffer(6);
    StringBuffer clpStrBuf = new StringBuffer(6);

    try
    {
      value = Integer.parseInt(iValue);
    }
    catch(NumberFormatException e)
    {
      value = 1;
    }

    // 0x08 wins over every other bit, and 0x04 is checked next; each produces a single word.
    // Example: 12 gives ALL, and 4 gives NONE.
    if ((value & 0x08) > 0)
    {
      dispStrBuf.append(strAll);
      clpStrBuf.append(CLP_ALL);
    }
    else if ((value & 0x04) > 0)
    {
      dispStrBuf.append(strMTTBNone);
      clpStrBuf.append(CLP_NONE);
    }
    else
    {
      // Without those bits, 0x01, 0x02 and 0x10 are joined in that fixed order. Example: 3 gives
      // "SYSTEM,USER", and 19 gives "SYSTEM,USER,FEDERATED_TOOL". A value of 0 yields empty text,
      // so the raw "0" is shown.
      if ((value & 0x01) > 0)
      {
        dispStrBuf.append(strSystem);
        clpStrBuf.append(CLP_SYSTEM);
        needSeparator = true;
      }
      if ((value & 0x02) > 0)
      {
        if (needSeparator)
        {
          dispStrBuf.append(",");
          clpStrBuf.append(",");
        }
        dispStrBuf.append(strUser);
        clpStrBuf.append(CLP_USER);
        needSeparator = true;
      }
      // The last item needs no needSeparator update because nothing is appended after it.
      if ((value & 0x10) > 0)
      {
        if (needSeparator)
        {
          dispStrBuf.append(",");
          clpStrBuf.append(",");
        }
        dispStrBuf.append(strFed_Tool);
        clpStrBuf.append(CLP_FED_TOOL);
      }
    }
    // Overwrites the raw value that getDisplayValue(String) stored in clpValue, so the mask
    // spelling becomes the command-line value.
    clpValue = clpStrBuf.toString();

    return dispStrBuf.toString();
  }

  /**
   * These range queries report no range, default, maximum or minimum. Value limits reach the user
   * only through the hint text.
   */
  public boolean isRangeExists()
  {
    return false;
  }

  public boolean isDefExists()
  {
    return false;
  }

  public boolean isMaxExists()
  {
    return false;
  }

  public boolean isMinExists()
  {
    return false;
  }

  /**
   * The range getters all return 0. Since the isXxxExists methods above return false, these zeros
   * carry no limit.
   */
  public int getRangeDef()
  {
    return 0;
  }

  public int getRangeMax()
  {
    return 0;
  }

  public int getRangeMin()
  {
    return 0;
  }
}
