/*
 * Represents one storage path as a row for a container view, holding its path, free space,
 * capacity and percent used, each as a string. The view passes its mode as an Integer to getData,
 * getColumns, getColumnNames and getColumnSettings. Each of these calls stores that mode through
 * setMode and builds an array sized by maxNumberOfFields, which it fills only in STORPATH_MODE.
 * Every constructor sets STORPATH_MODE, so arrays have four slots from construction on, and any
 * other mode yields four nulls. The mode lives in the instance, so on the shared instance it is
 * whatever the last caller passed.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import calbefen.SgStringPool;
import calbefen.UDBStringPool;

import java.text.NumberFormat;

public class StorageObject implements ViewObjectInterface, ObjectDataInterface
{
    /**
     * Created once when the class loads, through the no-argument constructor, so it starts with an
     * empty path and null sizes.
     */
    protected static final StorageObject sharedInstance = new StorageObject();

    public static final String copyright = "";
    
    public static final int UNKNOWN_MODE = 0;
    public static final int STORPATH_MODE = 1;
    
    // STORPATH_MODE field count
    private final int STORPATH_MODE_FIELD_COUNT = 4;
    
    // STORPATH_MODE field indices
    public static final int STORPATH_MODE_PATH = 0;
    /**
     * These indices address slots in arrays of STORPATH_MODE_FIELD_COUNT elements, so each must
     * stay below that count.
     */
    public static final int STORPATH_MODE_FREE_SPACE = 1;
    public static final int STORPATH_MODE_CAPACITY = 2;
    public static final int STORPATH_MODE_PERCENT_USED = 3;
    
    // Labels to go on column headers in the container view
    private final   String  PATH_HEADING = SgStringPool.get(111);
    /**
     * Headings are read from the string pool for each instance when it is created.
     */
    private final   String  FREE_SPACE_HEADING = SgStringPool.get(112); 
    private final   String  CAPACITY_HEADING = SgStringPool.get(113);  
    private final   String  PERCENT_USED_HEADING = SgStringPool.get(114); 
    
    // View keys
    public static final String CONTAINER_VIEW_KEY   = UDBStringPool.get(485);
    public static final String DBPARTITION_VIEW_KEY = UDBStringPool.get(486);
    
    /**
     * Current mode; getData and the column methods overwrite it from their argument on every call.
     */
    private int mode;
    /**
     * Length of row and column arrays; it changes only when setMode receives STORPATH_MODE, so any
     * other mode keeps the previous value.
     */
    private int maxNumberOfFields;
    
    // Table fields - the columns which will be displayed in the container view
    private String path;
    /**
     * Sizes are kept as decimal strings of the longs passed in and stay null until they are set.
     */
    private String free;
    private String total;
    private String percentUsed;
    
    // Other mode specific stuff
    private NumberFormat numberFormat;
    
    public StorageObject()
    {
        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create(
                "sg",
                "StorageObject",
                this,
                "StorageObject()") : null;
        
        // Only this constructor sets an empty path and creates the NumberFormat.
        initialize();
        
        CommonTrace.exit(t);
    }
    
    public StorageObject(String dirPath)
    {
        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create(
                "sg",
                "StorageObject",
                this,
                "StorageObject(String dirpath)") : null;
        
        setMode(STORPATH_MODE);
        // Leaves free, total and percentUsed null and numberFormat unset.
        path = dirPath;
        
        CommonTrace.exit(t);
    }
    
    public StorageObject(String dirPath, long freeSpace, long capacity)
    {
        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create(
                "sg",
                "StorageObject",
                this,
                "StorageObject(String dirpath, int freeSpace, int capacity)") : null;
        
        setMode(STORPATH_MODE);
        path = dirPath;
        // Percent used is (capacity - free) / capacity * 100, rounded to a whole number. For
        // example, capacity 200 and free 50 give 150 / 200 * 100 = 75, stored as "75". The
        // division is done in double, so capacity 0 with free 0 gives NaN, which Math.round turns
        // into 0.
        double used = (double) capacity - freeSpace, size = capacity;
        double p = (used / size) * 100;
        percentUsed = String.valueOf(Math.round( (float) p));
        free = String.valueOf(freeSpace);
        total = String.valueOf(capacity);
        
        CommonTrace.exit(t);
    }
    
    private void initialize()
    {
        setMode(STORPATH_MODE);
        path = "";
        numberFormat = NumberFormat.getInstance();
    }
    
    /**
     * Returns the same object on every call.
     */
    public static StorageObject sharedInstance()
    {
        return sharedInstance;
    }
    
    public int getMode()
    {
        return mode;
    }
    
    public String getStoragePathName()
    {
        return path;
    }

    
    public void setMode(int newMode)
    {
        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create(
                "sg",
                "StorageObject",
                this,
                "setMode(int mode)",
                new Object[] {new Long(newMode)} ) : null;
        
        mode = newMode;
        // Any other mode leaves maxNumberOfFields unchanged.
        if (mode == STORPATH_MODE) maxNumberOfFields = STORPATH_MODE_FIELD_COUNT;
        
        CommonTrace.exit(t);
    }
    
    public void setStoragePathName(String newName)
    {
        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create(
                "sg",
                "StoragePathObject",
                this,
                "setStoragePathName(String path)",
                new Object[] {newName} ) : null;
        
        path = newName;
        
        CommonTrace.exit(t);
    }
    
    public void setFree(long newFree)
    {
        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create(
                "sg",
                "StoragePathObject",
                this,
                "setFree(long free)",
                new Object[] {new Long(newFree)} ) : null;
        
        free = String.valueOf(newFree);
        
        CommonTrace.exit(t);
    }
    
    public void setTotal(long newTotal)
    {
        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create(
                "sg",
                "StoragePathObject",
                this,
                "setTotal(long total)",
                new Object[] {new Long(newTotal)} ) : null;
        
        total = String.valueOf(newTotal);
        
        CommonTrace.exit(t);
    }
    
    public void setPercentUsed(long free, long total)
    {
        CommonTrace t = CommonTrace.isTrace() ? CommonTrace.create(
                "sg",
                "StoragePathObject",
                this,
                "setPercentUsed(long free, long total)",
                new Object[] {new Long(free), new Long(total)} ) : null;
        
        // Same formula as the three-argument constructor, but only percentUsed changes; free and
        // total are set separately through setFree and setTotal.
        double used = (double) total - free, total2 = total;
        double p = (used / total2) * 100;
        percentUsed = String.valueOf(Math.round( (float) p));
        
        CommonTrace.exit(t);
    }
    
  public ViewObjectColumnSettings[] getColumnSettingsByName(Object t)
  {
      // Delegates to getColumnSettings, so this call also sets the mode from its argument.
      return getColumnSettings( t );
  }

    public void getData(Object [] data, Object o) 
    {
        int nthColumn = -1;
        // Unboxes the view's mode: a non-Integer argument throws ClassCastException and null
        // throws NullPointerException. data needs at least four slots.
        setMode((Integer)o);
        
       if (mode == STORPATH_MODE)
       {
            nthColumn = STORPATH_MODE_PATH;
            data[nthColumn] = path;
            nthColumn = STORPATH_MODE_FREE_SPACE;
            data[nthColumn] = free;
            nthColumn = STORPATH_MODE_CAPACITY;
            data[nthColumn] = total;
            nthColumn = STORPATH_MODE_PERCENT_USED;
            data[nthColumn] = percentUsed;
       }
    }
    
    public void setData(Object value, int nthColumn)
    { 
        Object tmp[] = new Object[maxNumberOfFields];
        tmp[nthColumn] = value;
    }
    
    public ContainerColumn[] getColumns(Object t)
    {
        setMode((Integer)t);
        // The path column is a String column with width 43; the other three give only a heading
        // and a type.
        ContainerColumn[] c = new ContainerColumn[maxNumberOfFields];
        if (mode == STORPATH_MODE)
        {   
            c[STORPATH_MODE_PATH] = new ContainerColumn(PATH_HEADING, 
                                                        String.class,
                                                        43); // width for the full path
            c[STORPATH_MODE_FREE_SPACE] = new ContainerColumn(FREE_SPACE_HEADING, 
                                                        Integer.class);
            
            c[STORPATH_MODE_CAPACITY] = new ContainerColumn(CAPACITY_HEADING,
                                                        Integer.class);
            
            c[STORPATH_MODE_PERCENT_USED] = new ContainerColumn(PERCENT_USED_HEADING, 
                                                        Double.class);
            
        }
        return c;
    }
    
    /**
     * Returns null, so no actions are offered; getActions(Object) below does the same.
     */
    public ObjectAction[] getActions()
    {
        return null;
    }
    
  public String getFullName() {
    return path;
  }

  public Object getData(int col, Object view)
  {
      // Builds the whole row and returns one slot of it. A col outside 0 to 3 throws
      // ArrayIndexOutOfBoundsException, and any mode other than STORPATH_MODE returns null.
      Object [] t = new Object[maxNumberOfFields];
      setMode((Integer)view);
      
      int nthColumn = -1;
      if (mode == STORPATH_MODE)
      {
            nthColumn = STORPATH_MODE_PATH;
            t[nthColumn] = path;
            nthColumn = STORPATH_MODE_FREE_SPACE;
            t[nthColumn] = free;
            nthColumn = STORPATH_MODE_CAPACITY;
            t[nthColumn] = total;
            nthColumn = STORPATH_MODE_PERCENT_USED;
            t[nthColumn] = percentUsed;
      }   
       
      return t[col];
  }    
    
  public void setData(Object value, int nthColumn, Object mode)
  {
      
      setMode((Integer)mode);
      Object tmp[] = new Object[maxNumberOfFields];
      tmp[nthColumn] = value;

  }
  
  public boolean isEditable(int nthColumn, Object mode) 
  {
      // No cell is editable, whatever the column or mode.
      return false;
  }
  
  public String[] getColumnNames(Object mode)
  {
      setMode((Integer)mode);
      // Headings in the same index order that getColumns and getData use.
      String s[] = new String[maxNumberOfFields];
      if (this.mode == STORPATH_MODE)
      {
          s[STORPATH_MODE_PATH] = PATH_HEADING;
          s[STORPATH_MODE_FREE_SPACE] = FREE_SPACE_HEADING;
          s[STORPATH_MODE_CAPACITY] = CAPACITY_HEADING;
          s[STORPATH_MODE_PERCENT_USED] = PERCENT_USED_HEADING;
      }
      return s;
  }
  
  public ViewObjectColumnSettings[] getColumnSettings(Object mode) 
  {
      setMode((Integer)mode);
      ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[maxNumberOfFields];
      if (this.mode == STORPATH_MODE)
      {
          // Only the path column gets visible and sort ordinal 1, sort direction 16 and rollup
          // off; the other three get ordinal 0 for both visibility and sorting.
          settings[STORPATH_MODE_PATH] = new ViewObjectColumnSettings();
          settings[STORPATH_MODE_PATH].setVisibleOrdinal(1);
          settings[STORPATH_MODE_PATH].setSortOrdinal(1);
          settings[STORPATH_MODE_PATH].setSortDirection(16);
          settings[STORPATH_MODE_PATH].setRollup(false);
          settings[STORPATH_MODE_PATH].setUAKey("ContainerObject_SMS_MODE_PATH");

          settings[STORPATH_MODE_FREE_SPACE] = new ViewObjectColumnSettings();
          settings[STORPATH_MODE_FREE_SPACE].setVisibleOrdinal(0);
          settings[STORPATH_MODE_FREE_SPACE].setSortOrdinal(0);
          settings[STORPATH_MODE_FREE_SPACE].setUAKey("ContainerObject_SMS_MODE_PATH");          

          settings[STORPATH_MODE_CAPACITY] = new ViewObjectColumnSettings();
          settings[STORPATH_MODE_CAPACITY].setVisibleOrdinal(0);
          settings[STORPATH_MODE_CAPACITY].setSortOrdinal(0);
          settings[STORPATH_MODE_CAPACITY].setUAKey("ContainerObject_SMS_MODE_PATH");          

          settings[STORPATH_MODE_PERCENT_USED] = new ViewObjectColumnSettings();
          settings[STORPATH_MODE_PERCENT_USED].setVisibleOrdinal(0);
          settings[STORPATH_MODE_PERCENT_USED].setSortOrdinal(0);
          settings[STORPATH_MODE_PERCENT_USED].setUAKey("ContainerObject_SMS_MODE_PATH");          
      }
      return settings;
  }
  
  public ViewObjectAction[] getActions(Object mode)
  {  
      return null;
  }
  
  
}
