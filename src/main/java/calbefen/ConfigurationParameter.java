/*
 * Models one configuration parameter as a row of a four-column list, with columns for name, value
 * string, changed mark and parameter key, and tracks the parameter's current, original and default
 * values. After initialize(orig, default) sets the baseline, setValue(Object), resetValue,
 * setToDefault and markUpdated move value and recompute isChanged against origValue. Each of them
 * publishes a "REPLACE" notice to observers through setChanged, notifyObservers and clearChanged
 * when the value moves, and markUpdated publishes one on every call. The value panel, value
 * string, message methods and setValue(String) hooks do nothing in this class and are meant to be
 * overridden.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

import common.ContainerColumn;
import common.ObjectAction;

import javax.swing.JPanel;

public class ConfigurationParameter extends GenericContainableObject
{
    private JPanel hintTextPanel;
    /**
     * isChanged means value differs from origValue; isValid is set true by every value-changing
     * method here and set by other code only through setIsValid.
     */
    private boolean isChanged, isValid, disabled;

    /**
     * Both start as distinct plain objects, so comparisons against them are by identity until
     * initialize sets real values.
     */
    private Object origValue = new Object(), defaultValue = new Object();
    protected Object value;

    protected String name;
    protected String unitName;
    private String parmName;

    private String hintText;
    private short token;
    private int   type;

    // strings
    private static final String parmString = UDBStringPool.get(1172); //$NON-NLS-1$
    private static final String valueString = UDBStringPool.get(1171); //$NON-NLS-1$
    private static final String changedString = UDBStringPool.get(1383); //$NON-NLS-1$
    private static final String db2ParmString = UDBStringPool.get(1173); //$NON-NLS-1$

    // Type codes: the high byte identifies the primitive type, the low bits
    // carry the field length (see getTypeWithLength).
    public static final int TYPE_SHORT = (1 << 24) | 2;
    /**
     * For example TYPE_SHORT is 0x01000002, with type code 1 in the high byte and length 2 below
     * it.
     */
    public static final int TYPE_UNSIGNED_SHORT = (2 << 24) | 2;
    public static final int TYPE_INT = (3 << 24) | 4;
    public static final int TYPE_LONG = (4 << 24) | 8;
    public static final int TYPE_UNSIGNED_LONG = (5 << 24) | 8;
    /**
     * Character and byte types carry no length; getTypeWithLength adds it when the length is
     * known.
     */
    public static final int TYPE_CHAR = (6 << 24);
    public static final int TYPE_FLOAT = (7 << 24) | 4;
    public static final int TYPE_DOUBLE = (8 << 24) | 8;
    public static final int TYPE_BYTE = (9 << 24);

    // DB2 DATABASE CONFIGURATION PARAMETERS:
    public static final int DBCFG_COLLATE_INFO = 0x2C;
    public static final int DBCFG_COUNTRY = 100;
    public static final int DBCFG_CODEPAGE = 101;
    public static final int DBCFG_RELEASE = 102;
    public static final int DBCFG_LOGPATH = 103;
    public static final int DBCFG_LOGHEAD = 105;
    public static final int DBCFG_DATABASE_CONSISTENT = 111;
    public static final int DBCFG_BACKUP_PENDING = 112;
    public static final int DBCFG_ROLLFWD_PENDING = 113;
    public static final int DBCFG_LOG_RETAIN_STATUS = 114;
    public static final int DBCFG_USER_EXIT_STATUS = 115;
    public static final int DBCFG_CODESET = 120;
    public static final int DBCFG_TERRITORY = 121;
    public static final int DBCFG_NUMSEGS = 122;
    public static final int DBCFG_DATABASE_LEVEL = 0X7C;

    /**
     * Every token constant listed here fits in a short, the largest being 0x392, which is 914.
     */
    public static final int DBCFG_NOTOKEN = 200;
    public static final int DBCFG_RESTORE_PENDING = 503;

    public static final int DBCFG_BUFFPAGE = 0x5A;
    public static final int DBCFG_MAXFILOP = 0x03;
    public static final int DBCFG_SOFTMAX = 0x05;
    public static final int DBCFG_MAXAPPLS = 0x06;

    public static final int DBCFG_APPLHEAPSZ = 0x33;
    public static final int DBCFG_DBHEAP = 0x3A;

    public static final int DBCFG_DLCHKTIME = 0x09;

    public static final int DBCFG_SORTHEAP = 0x34;
    public static final int DBCFG_MAXLOCKS = 0x0F;
    public static final int DBCFG_LOGPRIMARY = 0x10;
    public static final int DBCFG_LOGSECOND = 0x11;
    public static final int DBCFG_LOGFILSIZ = 0x5C;
    public static final int DBCFG_STMTHEAP = 0x35;

    public static final int DBCFG_NEWLOGPATH = 0x14;
    public static final int DBCFG_COPYPROTECT = 0x16;
    public static final int DBCFG_LOGRETAIN = 0x17;
    public static final int DBCFG_USEREXIT = 0x18;
    public static final int DBCFG_AUTORESTART = 0x19;
    public static final int DBCFG_ENABLE_XMLCHAR = 0x1A;

    public static final int DBCFG_INDEXREC = 0x1E;
    public static final int DBCFG_MINCOMMIT = 0x20;
    public static final int DBCFG_LOGBUFSZ = 0x21;

    public static final int DBCFG_LOCKTIMEOUT = 0x22;
    public static final int DBCFG_INDEXSORT = 0x23;
    public static final int DBCFG_NUM_FREQVALUES = 0x24;
    public static final int DBCFG_NUM_IOCLEANERS = 0x25;
    public static final int DBCFG_CHNGPGS_THRESH = 0x26;
    public static final int DBCFG_NUM_IOSERVERS = 0x27;
    public static final int DBCFG_DFT_PREFETCH_SZ = 0x28;
    public static final int DBCFG_SEQDETECT = 0x29;
    public static final int DBCFG_DFT_LOADREC_SES = 0x2A;
    public static final int DBCFG_REC_HIS_RETENTN = 0x2B;
    public static final int DBCFG_STAT_HEAP_SZ = 0x2D;
    public static final int DBCFG_DIR_OBJ_NAME = 0x2E;
    public static final int DBCFG_AVG_APPLS = 0x2F;
    public static final int DBCFG_NUM_QUANTILES = 0x30;
    public static final int DBCFG_DFT_EXTENT_SZ = 0x36;
    public static final int DBCFG_UTIL_HEAP_SZ = 0x37;
    public static final int DBCFG_CATALOGCACHE_SZ = 0x38;
    public static final int DBCFG_DFT_QUERYOPT = 0x39;
    public static final int DBCFG_APP_CTL_HEAP_SZ = 0x1F4;
    public static final int DBCFG_TSM_PASSWORD = 0x1F5;
    public static final int DBCFG_PCKCACHESZ = 0x1F9;
    public static final int DBCFG_MULTIPAGE_ALLOC = 0x1FA;

    public static final int DBCFG_DFT_DEGREE = 0x12D;
    public static final int DBCFG_ESTORE_SEG_SZ = 0x12F;
    public static final int DBCFG_NUM_ESTORE_SEGS = 0x130;
    public static final int DBCFG_TSM_OWNER = 0x131;
    public static final int DBCFG_TSM_NODENAME = 0x132;
    public static final int DBCFG_TSM_MGMTCLASS = 0x133;
    public static final int DBCFG_DISCOVER_DB = 0x134;
    public static final int DBCFG_DFT_SQLMATHWARN = 0x135;
    public static final int DBCFG_DL_EXPINT = 0x15E;
    public static final int DBCFG_DL_NUM_COPIES = 0x15F;
    public static final int DBCFG_DL_TIME_DROP = 0x161;
    public static final int DBCFG_NUM_DB_BACKUPS = 0x259;
    public static final int DBCFG_DL_TOKEN = 0x25A;
    public static final int DBCFG_DL_UPPER = 0x25B;
    public static final int DBCFG_DL_WT_IEXPINT = 0x162;
    public static final int DBCFG_DYN_QUERY_MGMT = 0x25C;
    public static final int DBCFG_MIN_DEC_DIV_3 = 0x25D;

    public static final int DBCFG_DFT_REFRESH_AGE = 0x2BE;
    public static final int DBCFG_LOCKLIST = 0x2C0;
    public static final int DBCFG_TRACKMOD = 0x2BF;

    public static final int DBCFG_APPGROUP_MEM_SZ = 0x320;
    public static final int DBCFG_GROUPHEAP_RATIO = 0x321;
    public static final int DBCFG_SHEAPTHRES_SHR = 0x322;
    public static final int DBCFG_DATABASE_MEMORY = 0x323;
    public static final int DBCFG_BLK_LOG_DSK_FUL = 0x324;
    public static final int DBCFG_OVERFLOWLOGPATH = 0X325;
    public static final int DBCFG_MIRRORLOGPATH = 0x326;
    public static final int DBCFG_MAXLOG = 0x327;
    public static final int DBCFG_NUMLOGSPAN = 0x328;

    public static final int DBCFG_APPL_MEMORY = 0x388;
    public static final int DBCFG_AUTO_STMT_STATS = 0x389;
    public static final int DBCFG_AUTO_STMT_STATS_EFF = 0x38A;
    public static final int DBCFG_WLM_COLLECT_INT = 0x38B;
    public static final int DBCFG_AUTO_DEL_REC_OBJ = 0x390;
    public static final int DBCFG_DECFLT_ROUNDING = 0x391;
    public static final int DBCFG_HADR_PEER_WINDOW = 0x392;

    public static final int DBCFG_NEXTACTIVE = 0x6B;
    public static final int DBCFG_DL_NUM_BACKUPS = 0x160;

    /**
     * t2 is narrowed to a short, so token values above 32767 would wrap to negative numbers; t is
     * the type code and key becomes parmName.
     */
    public ConfigurationParameter(String n, int t2, int t, String key, String hint, String unit)
    {
    	name = n;
    	token = (short)t2; 
    	type = t;
        parmName = key;
        unitName = unit;
        hintText = hint;
    }

    /**
     * Sets only the key and the value string; origValue and defaultValue stay as their placeholder
     * objects, and name stays null.
     */
    public ConfigurationParameter(String key, String v)
    {
        parmName = key;
        value = v;
    }

    public ConfigurationParameter()
    {
    }
    // CONTAINABLE OBJECT

    public String[] getDetailHeadings()
    {
        // The order must match getDetailStrings, getData and getColumns, which all use name,
        // value, changed mark and parameter key in that sequence.
        return new String[] { parmString, valueString, changedString,
                db2ParmString };
    }

    public String[] getDetailStrings()
    {
        String[] values = new String[4];
        values[0] = getName();
        values[1] = getValueString();
        values[2] = getChangedString();
        values[3] = getParmName();
        return values;
    }

    public String getName()
    {
        return name;
    }

    public int getToken()
    {
    	return token;
    }
    
    public int getType()
   	{
       	return type;
   	}
    
    public String getParmName()
    {
        return parmName;
    }

    public String getValueString()
    {
        // Returns an empty string here, so the value column stays blank unless a subclass
        // overrides it.
        return "";
    }

    public void clearValuePanel()
    {
        ;
    }

    public JPanel getValuePanel(CommonWindowInterface dialog, boolean disableDefaultButtons)
    {
        // Returns null here; ConfigurationPage checks the type of this result with instanceof,
        // which is false for null.
        return null;
    }

    public void clearHintTextPanel()
    {
        // Drops the cached hint panel so that the next getHintTextPanel call builds a new one from
        // the current hint text.
        hintTextPanel = null;
    }

    public String getHintText()
    {
        return hintText;
    }

    public Object getValue()
    {
        return value;
    }

    public Object getDefaultValue()
    {
        return defaultValue;
    }

    public String getChangedString()
    {
        // For example a changed parameter shows X in the changed column and an unchanged one shows
        // a single space.
        if (isChanged)
            return "X";
        return " ";
    }

    public javax.swing.JPanel getHintTextPanel(CommonDialog dialog)
    {
        // Built on first request and then cached; the dialog passed on later calls is not used.
        if (hintTextPanel == null)
        {
            hintTextPanel = new ConfigurationHintTextPanel(dialog,
                    getHintText());
        }

        return hintTextPanel;

    }

    public boolean isChanged()
    {
        return isChanged;
    }

    public boolean isValid()
    {
        return isValid;
    }

    public boolean isDisabled()
    {
        return disabled;
    }

    public void addValueToMsg(DB2Message msg)
    {
    }

    public void initialize(DB2Message msg)
    {
    }

    /**
     * Sets the baseline: the current value starts equal to the original, so the parameter begins
     * unchanged and valid.
     */
    protected void initialize(Object orig, Object theDefault)
    {
        origValue = orig;
        defaultValue = theDefault;
        value = orig;
        isValid = true;
        isChanged = false;
    }

    public void setIsValid(boolean validValue)
    {
        isValid = validValue;
    }
    
    public void setDisabled(boolean b)
    {
    	disabled = b;
    }

    public boolean setValue(String v)
    {
        // Returns false and changes nothing here; subclasses parse the text and report success.
        return false;
    }

    public void setCheckboxValue(){
    	// The String literal selects the setValue(String) overload, which does nothing here, so
    	// its effect depends entirely on a subclass.
    	setValue("-1");
    }
    
    protected boolean setValue(Object v)
    {
        // value must be non-null here because equals is called on it; setting an equal value only
        // marks the parameter valid.
        if (!value.equals(v))
        {
            value = v;
            // For example with origValue 10, setting 20 marks the parameter changed and setting 10
            // again clears the mark.
            isChanged = !value.equals(origValue);
            setChanged();
            notifyObservers("REPLACE");
            clearChanged();
        }
        isValid = true;
        return true;
    }

    public void setToken(short token)
    {
    	this.token = token;
    }
    
    public void setType(int parmType)
    {
    	type = parmType;
    }
    
    public void resetValue()
    {
        // Notifies observers only when the value actually moves back to origValue.
        if (!value.equals(origValue))
        {
            value = origValue;
            isChanged = false;
            setChanged();
            notifyObservers("REPLACE");
            clearChanged();
        }
        isValid = true;
    }

    public void setToDefault()
    {
        if (!value.equals(defaultValue))
        {
            value = defaultValue;
            // The default may equal the original, in which case the parameter ends up unchanged
            // even though the value moved.
            isChanged = !value.equals(origValue);
            setChanged();
            notifyObservers("REPLACE");
            clearChanged();
        }
        isValid = true;
    }

    /**
     * Adopts the current value as the new original, for example after it has been applied, and
     * notifies observers even when nothing differs.
     */
    public void markUpdated()
    {
        origValue = value;
        isChanged = false;
        isValid = true;
        setChanged();
        notifyObservers("REPLACE");
        clearChanged();
    }
    
    public static int getTypeWithLength(int type, int length)
    {
    	// Plain addition, so the length must fit below the type byte; for example TYPE_CHAR plus
    	// 20 gives 0x06000014.
    	int retVal = type;
    	retVal += length;
    	return retVal;
    }
    
    public void getData(Object[] currentObject, Object thisKey)
    {
        // The array must hold at least four slots; thisKey is not read.
        currentObject[0] = getName();
        currentObject[1] = getValueString();
        currentObject[2] = getChangedString();
        currentObject[3] = getParmName();
    }
    
    public ContainerColumn[] getColumns(Object oKey) 
    {
        // Each column holds String values, matching the strings that getData and getDetailStrings
        // produce.
        ContainerColumn[] columns = new ContainerColumn[4];

        columns[0] = new ContainerColumn(parmString, String.class);
        columns[1] = new ContainerColumn(valueString, String.class);
        columns[2] = new ContainerColumn(changedString, String.class);
        columns[3] = new ContainerColumn(db2ParmString, String.class);

        return columns;
    }
    
    public ObjectAction[] getActions() 
    {
    	return null;
    }

}
