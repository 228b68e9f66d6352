/*
 * Wraps one storage container as a row object for a table view. It stores the container's path,
 * type, size in pages, page-size multiplier, partition, stripe set and pending state, and turns
 * them into column headings, column classes, display settings and cell values. A mode number from
 * 1 to 12 picks one of twelve column layouts: SMS or DMS, each optionally with state, stripe set
 * and MPP parent-path and partition columns. Every view method casts its modeKey to Integer and
 * calls setMode first, so each view call also changes this object's mode and the row length kept
 * in maxNumberOfFields. The index constants put each value at the same slot in getData,
 * getColumns, getColumnNames and getColumnSettings, so those four methods must change together.
 * Objects are filled from a ContainerData or through setters, and cloneSelf copies them.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;

import java.text.NumberFormat;

/**************************************************************************
 *    This is the contained object to be used in a view so that the
 *    view can display a container via data/detail/column strings.
 **************************************************************************/
public class ContainerObject extends GenericContainableObject
{

    // Assigned in the static block placed after the static strings below are initialized.
    protected static final ContainerObject sharedInstance;

// INSTANCE DATA
     
    
    //
    // Fields for storing data
    //
    
    private int mode;
    /**
     * Row length for the current mode, taken from the *_FIELD_COUNT constants. Only setMode
     * assigns it, and the view methods size their arrays with it right after calling setMode.
     */
    private int maxNumberOfFields;
    /**
     * Page size divided by 1024, defaulting to 4. A 4096-byte page gives 4 and an 8192-byte page
     * gives 8. getSizeInMB multiplies by it, and the pages-size heading displays it.
     */
    private int pageSizeMultiplier;
    /**
     * Parent path shown in the first column of every MPP layout; empty by default.
     */
    private String mppParentPath;
    /**
     * Container path used by every layout's path column and by getDrive.
     */
    private String path;
    /**
     * Written by setIsUnix and copied by cloneSelf; no other method in this class reads it besides
     * getIsUnix.
     */
    private boolean isUnix;
    /**
     * Holds the display string PATH, FILE or RAW_DEVICE, or whatever setContainerType receives.
     * getContainerType maps it back to a one-letter code by comparing with equals.
     */
    private String type;
    /**
     * MB makes getSize convert pages to megabytes and makes setContainerUnits set two fraction
     * digits. Any other value keeps raw pages and sets no fraction digits.
     */
    private String units;
    /**
     * Always a page count, whatever the units; conversion happens only when the value is read. For
     * that reason cloneSelf copies it with getSizeInPages.
     */
    private double size;
    /**
     * Stored and copied as given; setNew is the only method here that resets it, to 0.0.
     */
    private double alterValue;
    /**
     * Database partition kept as text, "0" by default, and shown in the partition column of MPP
     * layouts.
     */
    private String dbPartition;
    /**
     * Stripe set number, 0 by default; the view methods render it as text.
     */
    private int stripeSet;
    /**
     * One of the state codes 0 to 9. setState keeps stateString in step with it.
     */
    private int state;
    /**
     * Display text for state. initialize and the ContainerData constructor assign state and this
     * field together directly; every other change goes through setState.
     */
    private String stateString;
    /**
     * Chooses the size heading: true gives SIZE_MB_HEADING, false gives the pages heading built
     * from pageSizeMultiplier. It affects headings only; the cell values follow units.
     */
    private boolean showMBHeading;
    /**
     * Each instance owns its formatter, so digits set for one object do not leak to another.
     * initialize creates it, and setContainerUnits sets its fraction digits.
     */
    private NumberFormat numberFormat;

    /**
     * Layout numbers 1 to 4 are the SMS layouts, which getIsSms tests for, and 5 to 12 are DMS.
     * UNKNOWN_MODE has no case in setMode and no branch in any layout method, so the previous row
     * length stays in place and no cell is filled.
     */
    public static final int UNKNOWN_MODE = 0;
    public static final int SMS_MODE = 1;
    public static final int SMS_STATE_MODE = 2;
    public static final int SMS_MPP_MODE = 3;
    public static final int SMS_MPP_STATE_MODE = 4;

    /**
     * All eight DMS layouts carry path, type and size, at indices 0 to 2 without MPP and 1 to 3
     * with MPP. State, stripe set and MPP each add columns after them.
     */
    public static final int DMS_MODE = 5;
    public static final int DMS_STATE_MODE = 6;
    public static final int DMS_STRIPE_SET_MODE = 7;
    public static final int DMS_STRIPE_SET_STATE_MODE = 8;
    public static final int DMS_MPP_MODE = 9;
    public static final int DMS_MPP_STATE_MODE = 10;
    public static final int DMS_MPP_STRIPE_SET_MODE = 11;
    public static final int DMS_MPP_STRIPE_SET_STATE_MODE = 12;

    /**
     * Each count is one more than the highest index constant of its mode. SMS starts at 1 and DMS
     * at 3; state and stripe set add one each, and MPP adds two (parent path and partition). For
     * example, DMS with MPP, stripe set and state gives 3 + 2 + 1 + 1 = 7, covering indices 0 to
     * 6.
     */
    private final int SMS_MODE_FIELD_COUNT = 1;
    private final int SMS_STATE_MODE_FIELD_COUNT = 2;
    private final int SMS_MPP_MODE_FIELD_COUNT = 3;
    private final int SMS_MPP_STATE_MODE_FIELD_COUNT = 4;
    private final int DMS_MODE_FIELD_COUNT = 3;
    private final int DMS_STATE_MODE_FIELD_COUNT = 4;
    private final int DMS_STRIPE_SET_MODE_FIELD_COUNT = 4;
    private final int DMS_STRIPE_SET_STATE_MODE_FIELD_COUNT = 5;
    private final int DMS_MPP_MODE_FIELD_COUNT = 5;
    private final int DMS_MPP_STATE_MODE_FIELD_COUNT = 6;
    private final int DMS_MPP_STRIPE_SET_MODE_FIELD_COUNT = 6;
    private final int DMS_MPP_STRIPE_SET_STATE_MODE_FIELD_COUNT = 7;

    /**
     * Slot of each value within a row of the named mode. Non-MPP layouts put the path at 0. MPP
     * layouts put the parent path at 0 and the path at 1, and place the partition after the path
     * for SMS or after the size for DMS.
     */
    public static final int SMS_MODE_PATH = 0;
    public static final int SMS_STATE_MODE_PATH = 0;
    /**
     * In every state layout the state column takes the highest index of that layout.
     */
    public static final int SMS_STATE_MODE_STATE = 1;
    public static final int SMS_MPP_MODE_PARENT_PATH = 0;
    public static final int SMS_MPP_MODE_PATH = 1;
    public static final int SMS_MPP_MODE_DBP = 2;
    public static final int SMS_MPP_STATE_MODE_PARENT_PATH = 0;
    public static final int SMS_MPP_STATE_MODE_PATH = 1;
    public static final int SMS_MPP_STATE_MODE_DBP = 2;
    public static final int SMS_MPP_STATE_MODE_STATE = 3;
    public static final int DMS_MODE_PATH = 0;
    public static final int DMS_MODE_TYPE = 1;
    public static final int DMS_MODE_SIZE = 2;
    public static final int DMS_STATE_MODE_PATH = 0;
    public static final int DMS_STATE_MODE_TYPE = 1;
    public static final int DMS_STATE_MODE_SIZE = 2;
    public static final int DMS_STATE_MODE_STATE = 3;
    public static final int DMS_STRIPE_SET_MODE_PATH = 0;
    public static final int DMS_STRIPE_SET_MODE_TYPE = 1;
    public static final int DMS_STRIPE_SET_MODE_SIZE = 2;
    public static final int DMS_STRIPE_SET_MODE_STRIPE_SET = 3;
    public static final int DMS_STRIPE_SET_STATE_MODE_PATH = 0;
    public static final int DMS_STRIPE_SET_STATE_MODE_TYPE = 1;
    public static final int DMS_STRIPE_SET_STATE_MODE_SIZE = 2;
    public static final int DMS_STRIPE_SET_STATE_MODE_STRIPE_SET = 3;
    public static final int DMS_STRIPE_SET_STATE_MODE_STATE = 4;
    public static final int DMS_MPP_MODE_PARENT_PATH = 0;
    public static final int DMS_MPP_MODE_PATH = 1;
    public static final int DMS_MPP_MODE_TYPE = 2;
    public static final int DMS_MPP_MODE_SIZE = 3;
    public static final int DMS_MPP_MODE_DBP = 4;
    public static final int DMS_MPP_STATE_MODE_PARENT_PATH = 0;
    public static final int DMS_MPP_STATE_MODE_PATH = 1;
    public static final int DMS_MPP_STATE_MODE_TYPE = 2;
    public static final int DMS_MPP_STATE_MODE_SIZE = 3;
    public static final int DMS_MPP_STATE_MODE_DBP = 4;
    public static final int DMS_MPP_STATE_MODE_STATE = 5;
    public static final int DMS_MPP_STRIPE_SET_MODE_PARENT_PATH = 0;
    public static final int DMS_MPP_STRIPE_SET_MODE_PATH = 1;
    public static final int DMS_MPP_STRIPE_SET_MODE_TYPE = 2;
    public static final int DMS_MPP_STRIPE_SET_MODE_SIZE = 3;
    public static final int DMS_MPP_STRIPE_SET_MODE_DBP = 4;
    public static final int DMS_MPP_STRIPE_SET_MODE_STRIPE_SET = 5;
    public static final int DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH = 0;
    public static final int DMS_MPP_STRIPE_SET_STATE_MODE_PATH = 1;
    public static final int DMS_MPP_STRIPE_SET_STATE_MODE_TYPE = 2;
    public static final int DMS_MPP_STRIPE_SET_STATE_MODE_SIZE = 3;
    public static final int DMS_MPP_STRIPE_SET_STATE_MODE_DBP = 4;
    public static final int DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET = 5;
    public static final int DMS_MPP_STRIPE_SET_STATE_MODE_STATE = 6;



    public static final String CONTAINER_VIEW_KEY = UDBStringPool.get(485);
    /**
     * getColumnSettingsByName compares its uaKey argument with DBPARTITION_VIEW_KEY to switch MPP
     * layouts to the partition rollup.
     */
    public static final String DBPARTITION_VIEW_KEY = UDBStringPool.get(486);
    
    /**
     * State codes held in state. setState maps each code to a display string, and isContainerNew
     * tests for ADD_PENDING only.
     */
    public static final int ADD_PENDING = 0;
    public static final int ALTER_PENDING = 1;
    public static final int DROP_PENDING = 2;
    public static final int EXISTING = 3;
    public static final int EXTEND_PENDING = 4;
    public static final int IMPORTED = 5;
    public static final int IMPORTED_RESTORE = 6;
    public static final int IMPORTED_DROP_PENDING = 7;
    public static final int REDUCE_PENDING = 8;
    public static final int RESIZE_PENDING = 9;

    /**
     * Display strings for the state codes. Two pairs share a pool entry: DROP_PENDING with
     * IMPORTED_DROP_PENDING, and EXISTING with IMPORTED_RESTORE. A stateString therefore cannot be
     * mapped back to a single state.
     */
    public static final String ADD_PENDING_STRING = UDBStringPool.get(476);
    public static final String ALTER_PENDING_STRING = UDBStringPool.get(477);
    public static final String DROP_PENDING_STRING = UDBStringPool.get(478);
    public static final String EXISTING_STRING = UDBStringPool.get(479);
    public static final String EXTEND_PENDING_STRING = UDBStringPool.get(480);
    /**
     * Same pool entry as DROP_PENDING_STRING.
     */
    public static final String IMPORTED_DROP_PENDING_STRING = UDBStringPool.get(478);
    public static final String IMPORTED_STRING = UDBStringPool.get(481);
    public static final String IMPORTED_RESTORE_STRING = UDBStringPool.get(479);
    public static final String REDUCE_PENDING_STRING = UDBStringPool.get(482);
    public static final String RESIZE_PENDING_STRING = UDBStringPool.get(483);



    //
    // IDs for strings we will pick up from the pool
    //

    private final String MPP_PARENT_PATH_HEADING = UDBStringPool.get(2173);
    /**
     * Headings are instance fields, so each construction fetches them from the pool again.
     * getColumns and getColumnNames both read them.
     */
    private final String PATH_HEADING = UDBStringPool.get(1297);
    private final String TYPE_HEADING = UDBStringPool.get(1276);
    private final String SIZE_MB_HEADING = UDBStringPool.get(2604);
    private final String DB_PARTITION_HEADING = UDBStringPool.get(2120);
    private final String STATE_HEADING = UDBStringPool.get(1273);
    private final String STRIPE_SET_HEADING = UDBStringPool.get(475);


    // Containers in the database take on one of three types:
    // P -> SQL_TBSC_TYP_PATH
    // F -> SQL_TBSC_TYP_FILE
    // D -> SQL_TBSC_TYP_DEV

    public static final String SQL_TBSC_TYP_PATH = "P";
    /**
     * One-letter codes returned by getContainerType. SQL_TBSC_TYP_DEV also makes getDrive return a
     * colon-free path whole.
     */
    public static final String SQL_TBSC_TYP_FILE = "F";
    public static final String SQL_TBSC_TYP_DEV  = "D";

    // Names of the types of a container

    public static final String PATH = UDBStringPool.get(1685);
    /**
     * Display names stored in type. getContainerType compares type with FILE and RAW_DEVICE by
     * equals.
     */
    public static final String FILE = UDBStringPool.get(1686);
    public static final String RAW_DEVICE = UDBStringPool.get(1687);

    /**
     * Units value that selects megabytes in getSize and two fraction digits in setContainerUnits.
     * initialize also uses it as the default units.
     */
    public static final String MB = UDBStringPool.get(1294);
    /**
     * Separator getDrive looks for to cut a drive prefix off the path.
     */
    public static final String DRIVE_COLON = ":";

    /**
     * Static fields initialize in textual order. Moving this block above the pool strings would
     * leave the shared instance's type, units and stateString null.
     */
    static
    {
        sharedInstance = new ContainerObject();
    }


//
// INITIALIZATION ROUTINES
//

     public ContainerObject()
     {
         // trace is created only when tracing is enabled and stays null otherwise. exit is called
         // with it either way, the same pattern every traced method below follows.
         CommonTrace trace = null;

         if( CommonTrace.isTrace() )
         {
            trace = CommonTrace.create( "calbefen", "ContainerObject" , this, 
                                        "ContainerObject()" );
         }
         // All defaults, including mode SMS_MODE with its row length of 1, come from initialize.
         initialize();
         CommonTrace.exit( trace );
     }

    /**
      * Constructs a <code>ContainerObject</code> using the 
      * container data object.
      *
      * @param cd The container data <code>ContainerData</code> used to 
      *           obtain information about this container.
     */
     public ContainerObject( ContainerData cd )
     {
         CommonTrace trace = null;

         if( CommonTrace.isTrace() )
         {
            // The trace argument guards against a null cd, but the body reads cd directly, so cd
            // must be non-null.
            trace = CommonTrace.create( "calbefen", "ContainerObject" , 
                       this, "ContainerObject( ContainerData cd )",
                       new Object[] {cd == null ? null : cd.getContainerName() } );
         }
         // Defaults come first, so any field cd does not supply keeps its initialize value. The
         // page size from cd is then divided by 1024 in integer arithmetic: 4096 gives 4, and
         // anything below 1024 gives 0, which makes getSizeInMB return 0.
         initialize();


         //container path
         path = cd.getContainerName();

         //store size of container
         size = cd.getContainerPages();

         //store the page size multiplier
         pageSizeMultiplier = cd.getContainerPageSize() / 1024;

         //store the id of this containers type
         switch ( cd.getContainerType() )
         {
            // raw device
            case 1:
            // Codes 1 and 5 become raw devices, 2 and 6 become files (both DMS), and 0 becomes a
            // path under SMS. Any other code keeps the defaults PATH and SMS_MODE.
            case 5:
                type = RAW_DEVICE;
                // mode is assigned directly, not through setMode, so maxNumberOfFields still holds
                // the SMS_MODE count of 1. The view methods reset it through setMode before they
                // use it.
                mode = DMS_MODE;
                break;
            // file
            case 2:
            // Files also use the plain DMS layout until a view call picks another mode.
            case 6:
                type = FILE;
                mode = DMS_MODE;
                break;
            // path
            case 0:
                // A path container stays in SMS_MODE, so getContainerType reports "P" for it.
                type = PATH;
                mode = SMS_MODE;
                break;
         }

         // A container read from cd is marked EXISTING, whereas initialize starts an object as
         // ADD_PENDING.
         state = EXISTING;
         stateString = EXISTING_STRING;

         CommonTrace.exit( trace );
    }

   /**
     * Initializes the fields to their default values.
     */
     private void initialize()
     {
         // setMode is used rather than a plain assignment so that maxNumberOfFields is set to the
         // SMS_MODE count of 1.
         setMode( SMS_MODE );
         // 4 matches a 4096-byte page under the divide-by-1024 rule the ContainerData constructor
         // applies.
         pageSizeMultiplier = 4;
         mppParentPath = "";
         path = "";
         isUnix = false;
         type = PATH;
         units = MB;
         size = 0.0;
         alterValue = 0.0;
         dbPartition = "0";
         stripeSet = 0;
         // 0 is ADD_PENDING, which matches the stateString set on the next line.
         state = 0;
         stateString = ADD_PENDING_STRING;
         showMBHeading = true;
         // The formatter starts with locale defaults. Its fraction digits are set only when
         // setContainerUnits runs, so an object whose units were never set through that method
         // formats sizes with the locale's default digits.
         numberFormat = NumberFormat.getInstance();
     }

    /**
     * Returns the instance created during class initialization, after the static strings that its
     * type, units and stateString are copied from have been set.
     */
    public static ContainerObject sharedInstance( )
    {
        // Every caller gets the same object, so setters or view calls made on it change what all
        // other callers see.
        return sharedInstance;
    }

//
// PUBLIC CLASS METHODS
//

// GETTERS

    /**
     * Returns current mode
     *
     * @return int
     */
    public int getMode()
    {
       // Reflects the last mode passed to setMode or assigned by the constructor, so any getData,
       // getColumns, getColumnNames or getColumnSettings call changes the value returned here.
       return mode;
    }

    /**
     * Empty unless setMppParentPath was called; cloneSelf copies it.
     */
    public String getMppParentPath()
    {
        return mppParentPath;
    }

    /**
      * Return the container path of this container as a string.
      *
      * @return container path as <code>String</code>
     */
     public String getContainerName()
     {
        // Returns the stored path unchanged; getDrive reads it through this method.
        return path;
     }

     /**
      * Returns a boolean indicating whether we are an SMS type
      * container.
      *
      * @return isSms as <code>boolean</code>
     */
     public boolean getIsSms()
     {
         // The result depends on the current layout mode, not on type. A path container queried
         // through a DMS view mode reports false afterwards.
         boolean isSms = false;

         // Exactly modes 1 to 4 count as SMS, including their state and MPP variants.
         if ( ( mode == SMS_MODE ) ||
              ( mode == SMS_STATE_MODE ) ||
              ( mode == SMS_MPP_MODE ) ||
              ( mode == SMS_MPP_STATE_MODE ))
         {
            isSms = true;
         }

         return isSms;
     }

     /**
      * Return the container type of this container as a letter
      * specified by universal constants.
      *
      * @return container type as <code>String</code>
     */
     public String getContainerType()
    {
        // Stays null when no branch below matches.
        String containerType = null;

        // SMS takes precedence over type: an SMS-mode object reports "P" whatever type holds. A
        // DMS-mode object whose type is neither FILE nor RAW_DEVICE, such as the default PATH,
        // gets null.
        if( getIsSms() )
        {
            containerType = SQL_TBSC_TYP_PATH;
        }
        else if ( type.equals( FILE ) )
        {
            containerType = SQL_TBSC_TYP_FILE;
        }
        else if ( type.equals( RAW_DEVICE ) )
        {
            // RAW_DEVICE maps to the device letter, which getDrive uses to treat the whole path as
            // the drive.
            containerType = SQL_TBSC_TYP_DEV;
        }

        return containerType;
    }

    /**
      * Return the container full type of this container as a string.
      *
      * @return container full type as <code>String</code>
     */
     public String getFullContainerType()
    {
        // Returns the display string as stored, not the one-letter code.
        return type;
    }

    /**
      * Return the size of this container as a double.
      *
      * @return container size as <code>double</code>
     */
     public double getSize()
     {
        // Units decide the scale of the result. The default units are MB, so unless other units
        // are set this returns megabytes.
        if( getContainerUnits().equals( MB ) )
        {
           return getSizeInMB();
        }
        else return getSizeInPages();
     }

    /**
      * Return the size of this container in Megabytes as a double.
      *
      * @return container size as <code>double</code>
     */
     public double getSizeInMB()
     {
         // Pages times kilobytes per page, divided by 1024. For example, 2560 pages with
         // multiplier 4 gives 10240 KB, which is 10.0 MB; integer overflow cannot occur because
         // size is a double.
         return( size * pageSizeMultiplier ) / 1024.0;
     }

    /**
      * Return the size of this container in Pages as a double.
      *
      * @return container size as <code>double</code>
     */
     public double getSizeInPages()
     {
         // The stored size is already a page count, so no conversion is applied.
         return( size );
     }

    /**
     * Returns the units in which the size of the container is shown.
     */
    public String getContainerUnits()
    {
        // MB or any other string set through setContainerUnits; getSize and the formatter digits
        // follow it.
        return( units );
    }

    /**
     * Returns the alter value of the container.
     */
    public double getAlterValue()
    {
        // Returns the value as stored; nothing in this class converts it between units.
        return( alterValue );
    }

    /**
      * Returns the page size of this container
      *
      * @return pageSize is represented as an <code>int</code>
     */
     public int getPageSize()
     {
        // Returns the multiplier, not a byte count: 4 for a 4096-byte page.
        return( pageSizeMultiplier );
     }

    /**
      * Returns the database partition of this container.
      *
      * @return container node as a <code>String</code>
     */
    public String getContainerNode()
    {
        // Returned as text, "0" unless set.
        return( dbPartition );
    }

    /**
      * Returns the stripe set of this container.
      *
      * @return container stripe set as a <code>int</code>
     */
    public int getStripeSet()
    {
        // Returned as a number; the view methods turn it into text with String.valueOf.
        return( stripeSet );
    }

    /**
      * Returns the state of this container.
      * Could be one of the state constants, ADD_PENDING through RESIZE_PENDING.
      *
      * @return container state as a <code>int</code>
     */
    public int getState()
    {
        return( state );
    }

    /**
     * Always matches state when state was set through setState.
     */
    public String getStateString()
    {
        return( stateString );
    }

    public boolean isContainerNew()
    {
        // Only ADD_PENDING counts as new; setNew puts an object into that state.
        if( state == ADD_PENDING )
            return true;
        else return false;
    }
    
    /**
     * Read only by cloneSelf within this class.
     */
    public boolean getIsUnix()
    {
        return isUnix;
    }
    
    /**
     *Pulls the drive letter out of the path.
     */
     public String getDrive()
    {
         // Returns the drive letter of the path.

         String drive = null;
         // This local path shadows the field but holds the same value, taken from
         // getContainerName.
         String path = getContainerName();
         // A colon anywhere in the path marks a drive prefix, and this check runs before the
         // device-type test.
         int index = path.indexOf( DRIVE_COLON );
         if ( index != -1 )
         {
            try
            {
                // Keeps everything up to and including the first colon, so "C:\data\c1" gives
                // "C:".
                drive = path.substring( 0, index + 1 );
            }
            catch( StringIndexOutOfBoundsException sioob )
            {
                drive = new String("");
            }
        }
        else if ( getContainerType().equals( SQL_TBSC_TYP_DEV ) )
        {
            // A device path with no colon is returned whole as its drive.
            drive = path;
        }
        else drive = new String("");
        // Paths that are neither drive-prefixed nor devices give an empty string, so the result is
        // not null on these paths.
        return( drive );
    }

    /**
     * Returns this container's share of its table space as a fraction, not a percentage. In
     * SMS_MODE each of containersInSMS containers gets an equal part, so 4 containers gives 0.25.
     * In DMS_MODE the page count is divided by pagesInDMS, so 2500 of 10000 pages gives 0.25.
     */
    public double getPercentOfTableSpace( int containersInSMS, int pagesInDMS )
    {
        // A count of zero or less returns 0.0 instead of dividing by zero. Any mode other than
        // SMS_MODE and DMS_MODE also returns 0.0, including a state or MPP mode left behind by a
        // view call.
        double totalPercent = 0.0;
        switch( mode )
        {
            case( SMS_MODE ):
                if( containersInSMS > 0 )
                    totalPercent = 1.0 / (double)containersInSMS;
                break;
            case( DMS_MODE ):
                if( pagesInDMS > 0 )
                    totalPercent = getSizeInPages() /
                    (double)pagesInDMS;
                break;
        }
        return totalPercent;
    }

// SETTERS

    /**
     * Set the current mode.
     * @param mode <code>int</code>
     */
    public void setMode( int mode )
    {
         // Tracing records the requested mode before it is applied.
         CommonTrace trace = null;

         if( CommonTrace.isTrace() )
         {
            trace = CommonTrace.create( "calbefen", "ContainerObject" , this,
                       "setMode( int mode )", new Object[]{ new Integer(mode) } );
         }

        // mode is updated before the row length, so both match once this method returns.
        this.mode = mode;

        // Any value outside 1 to 12, including UNKNOWN_MODE, matches no case and keeps the
        // previous maxNumberOfFields.
        switch(mode)
        {
            case( ContainerObject.SMS_MODE ):
                 maxNumberOfFields = SMS_MODE_FIELD_COUNT;
                 break;
            case( ContainerObject.SMS_STATE_MODE ):
                 maxNumberOfFields = SMS_STATE_MODE_FIELD_COUNT;
                 break;
            case( ContainerObject.SMS_MPP_MODE ):
                 maxNumberOfFields = SMS_MPP_MODE_FIELD_COUNT;
                 break;
            case( ContainerObject.SMS_MPP_STATE_MODE ):
                 maxNumberOfFields = SMS_MPP_STATE_MODE_FIELD_COUNT;
                 break;
            case( ContainerObject.DMS_MODE ):
                 maxNumberOfFields = DMS_MODE_FIELD_COUNT;
                 break;
            case( ContainerObject.DMS_STATE_MODE ):
                 maxNumberOfFields = DMS_STATE_MODE_FIELD_COUNT;
                 break;
            case( ContainerObject.DMS_STRIPE_SET_MODE ):
                 maxNumberOfFields = DMS_STRIPE_SET_MODE_FIELD_COUNT;
                 break;
            case( ContainerObject.DMS_STRIPE_SET_STATE_MODE ):
                 maxNumberOfFields = DMS_STRIPE_SET_STATE_MODE_FIELD_COUNT;
                 break;
            case( ContainerObject.DMS_MPP_MODE ):
                 maxNumberOfFields = DMS_MPP_MODE_FIELD_COUNT;
                 break;
            case( ContainerObject.DMS_MPP_STATE_MODE ):
                 maxNumberOfFields = DMS_MPP_STATE_MODE_FIELD_COUNT;
                 break;
            case( ContainerObject.DMS_MPP_STRIPE_SET_MODE ):
                 maxNumberOfFields = DMS_MPP_STRIPE_SET_MODE_FIELD_COUNT;
                 break;
            case( ContainerObject.DMS_MPP_STRIPE_SET_STATE_MODE ):
                 maxNumberOfFields = DMS_MPP_STRIPE_SET_STATE_MODE_FIELD_COUNT;
                 break;
        }

        CommonTrace.exit( trace );
    }

    /**
     * Set the MPP parent path.
     * @param mppParentPath <code>String</code>
     */
    public void setMppParentPath( String mppParentPath )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
           trace = CommonTrace.create( "calbefen", "ContainerObject" , this, "setMppParentPath( String mppParentPath )",
                                       new Object[] { mppParentPath } );
        }
        // Stored as given; only MPP layouts display it.
        this.mppParentPath = mppParentPath;
        CommonTrace.exit( trace );
    }

    /**
     * Set the container's path.
     * @param path
     */
     public void setContainerName( String path )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen", "ContainerObject" , this, "setContainerName( String path )",
                                        new Object[] { path } );
        }
        // The new path feeds getDrive and the path column of every layout.
        this.path = path;
        CommonTrace.exit( trace );
    }

    /**
     * Set the container's type.
     * @param type
     */
     public void setContainerType( String type )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
             trace = CommonTrace.create( "calbefen", "ContainerObject" , this, "setContainerType( String type )",
                                         new Object[] { type } );
        }

        // Any string is accepted. Only FILE and RAW_DEVICE map to a DMS letter in
        // getContainerType; other values give null there outside SMS modes.
        this.type = type;

         CommonTrace.exit( trace );
     }

    /**
     * Set the container's size.
     * @param size double size.
     */
     public void setContainerSize( double size )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen", "ContainerObject" , this, "setContainerSize( double size )",
                                        new Object[] { new Double(size) } );
        }

        // Taken as pages, since getSizeInMB multiplies it by the page-size multiplier; passing
        // megabytes here would be scaled a second time.
        this.size = size;

        CommonTrace.exit( trace );
    }

    /**
     * Set the container's units.
     * @param units String units.
     */
     public void setContainerUnits( String units )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen", "ContainerObject" , this, "setContainerUnits( String units )",
                                        new Object[] { units } );
        }

        this.units = units;
        // Fraction digits follow the new units. With MB, minimum and maximum are both 2, so 10
        // shows as "10.00". Otherwise both are 0, so 2560 pages show with no decimals, grouped as
        // the locale sets.
        numberFormat.setMaximumFractionDigits( getContainerUnits().equals( MB ) ? 2 : 0 );
        numberFormat.setMinimumFractionDigits( getContainerUnits().equals( MB ) ? 2 : 0 );

        CommonTrace.exit( trace );
    }

    /**
     * Set the container's alterValue.
     * @param alterValue double value
     */
     public void setAlterValue( double alterValue )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen", "ContainerObject" , this, "setAlterValue( double alterValue )",
                                        new Object[] { new Double(alterValue) } );
        }

        // Stored only; cloneSelf copies it and setNew clears it.
        this.alterValue = alterValue;

        CommonTrace.exit( trace );
    }

    /**
     * Set the container's page size.
     * @param pageSizeMultiplier
     */
     public void setPageSize( int pageSizeMultiplier )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
             trace = CommonTrace.create( "calbefen", "ContainerObject" , this, "setPageSize( int pageSize )",
                                         new Object[] { new Integer(pageSizeMultiplier) } );
        }

        // Expects the multiplier form (page bytes divided by 1024), as the ContainerData
        // constructor derives it, not a byte count.
        this.pageSizeMultiplier = pageSizeMultiplier;

        CommonTrace.exit( trace );
    }

    /**
     * Set the container's database partition
     * @param dbPartition
     */
    public void setContainerNode( String dbPartition )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
             trace = CommonTrace.create( "calbefen", "ContainerObject" , this, "setContainerNode( String dbPartition )",
                                         new Object[] { dbPartition } );
        }

        // Shown in the partition column of the MPP layouts, where getColumnSettingsByName can roll
        // rows up by it.
        this.dbPartition = dbPartition;

        CommonTrace.exit( trace );
    }

    /**
     * Set the container's stripe set.
     * @param stripeSet
     */
    public void setStripeSet( int stripeSet )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen", "ContainerObject" , this, "setStripeSet( int stripeSet )",
                                        new Object[] { new Integer(stripeSet) } );
        }

        // Rendered as text by String.valueOf in both getData methods.
        this.stripeSet = stripeSet;

        CommonTrace.exit( trace );
    }

    /**
     * sets state to ADD_PENDING and alterValue to 0.0
     */
    public void setNew()
    {
       CommonTrace trace = null;

       if( CommonTrace.isTrace() )
       {
            trace = CommonTrace.create( "calbefen", "ContainerObject" , this, "setNew()" );
       }

       // State is set through setState so that stateString follows it.
       setState( ADD_PENDING );
       // Also clears the alter value, so a container marked new carries no earlier alter amount.
       setAlterValue( 0.0 );

       CommonTrace.exit( trace );
    }

    /**
     * Set the container's state.
     * @param state
     */
    public void setState( int state )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen", "ContainerObject" , this, "setState( int state )",
                                        new Object[] { new Integer(state)} );
        }

        // The code is stored before stateString is chosen, so state always takes the new value.
        this.state = state;

        // Codes outside 0 to 9 match no branch, so stateString keeps its previous text while state
        // takes the new code.
        if( state == ADD_PENDING )
        {
            stateString = ADD_PENDING_STRING;
        }
        else if( state == ALTER_PENDING )
        {
            stateString = ALTER_PENDING_STRING;
        }
        else if( state == DROP_PENDING )
        {
            stateString = DROP_PENDING_STRING;
        }
        else if( state == EXISTING )
        {
            stateString = EXISTING_STRING;
        }
        else if( state == EXTEND_PENDING )
        {
            stateString = EXTEND_PENDING_STRING;
        }
        else if( state == IMPORTED )
        {
            stateString = IMPORTED_STRING;
        }
        else if( state == IMPORTED_RESTORE )
        {
            stateString = IMPORTED_RESTORE_STRING;
        }
        else if( state == IMPORTED_DROP_PENDING )
        {
            stateString = IMPORTED_DROP_PENDING_STRING;
        }
        else if( state == REDUCE_PENDING )
        {
            stateString = REDUCE_PENDING_STRING;
        }
        else if( state == RESIZE_PENDING )
        {
            stateString = RESIZE_PENDING_STRING;
        }

        CommonTrace.exit( trace );
    }

    public void showMBHeading( boolean showMBHeading )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen", "ContainerObject" , this, "showMBHeading( boolean value )",
                                        new Object[] { new Boolean(showMBHeading) } );
        }

        // Affects only the headings built by getColumns and getColumnNames; cell values still
        // follow units.
        this.showMBHeading = showMBHeading;

        CommonTrace.exit( trace );
    }

    public void setIsUnix( boolean isUnix )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen", "ContainerObject" , this, "setIsUnix( boolean isUnix )",
                                        new Object[] { new Boolean(isUnix) } );
        }

        // Stored only; cloneSelf reads it back through getIsUnix.
        this.isUnix = isUnix;

        CommonTrace.exit( trace );
    }
    
    protected ContainerObject cloneSelf()
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen", "ContainerObject" , this, "cloneSelf()" );
        }

        // The copy runs initialize and gets its own formatter, then receives each field through
        // its setter.
        ContainerObject containerObject = new ContainerObject();
        // Mode is copied first, so the copy's row length matches the original's.
        containerObject.setMode( getMode() );
        containerObject.setMppParentPath( getMppParentPath() );
        containerObject.setContainerName( getContainerName() );
        containerObject.setContainerType( getFullContainerType() );
        // The raw page count is copied rather than getSize, which returns megabytes when units are
        // MB and would inflate the copy's size.
        containerObject.setContainerSize( getSizeInPages() );
        // Setting units through the setter also configures the copy's formatter digits.
        containerObject.setContainerUnits( getContainerUnits() );
        containerObject.setAlterValue( getAlterValue() );
        containerObject.setPageSize( getPageSize() );
        containerObject.setContainerNode( getContainerNode() );
        // setState rebuilds stateString from the code instead of copying the text.
        containerObject.setState( getState() );
        containerObject.setStripeSet( getStripeSet() );
        containerObject.showMBHeading( showMBHeading );
        containerObject.setIsUnix( getIsUnix() );

        // The copy is returned through the trace exit call, which receives it as the result value.
        return (ContainerObject)CommonTrace.exit( trace, containerObject );
    }

    /**
     * Starts from getColumnSettings for modeKey, which also sets mode. Only in the partition view,
     * when uaKey equals DBPARTITION_VIEW_KEY, are the six MPP layouts rearranged: every column
     * except the partition column gets visible and sort ordinal 0, and the partition column gets
     * ordinal 1 with rollup. Other keys and non-MPP modes get the defaults unchanged.
     */
    public ViewObjectColumnSettings[] getColumnSettingsByName( Object modeKey, String uaKey )
    {
        // get the default settings for each column
        ViewObjectColumnSettings[] settings = getColumnSettings(modeKey);

        // in the database partition view, update the sort & rollup info of each column
        if ((uaKey != null) && uaKey.equals(DBPARTITION_VIEW_KEY))
        {
            // The six non-MPP modes are skipped; the branches below cover the six MPP modes, and a
            // mode outside 1 to 12 passes this test but matches none of them.
            if ((mode != SMS_MODE) &&
                (mode != SMS_STATE_MODE) &&
                (mode != DMS_MODE) &&
                (mode != DMS_STATE_MODE) &&
                (mode != DMS_STRIPE_SET_MODE) &&
                (mode != DMS_STRIPE_SET_STATE_MODE))
            {
                // SMS_MODE_PATH and SMS_MPP_MODE_PATH are indices 0 and 1, which in this layout
                // are the parent-path and path columns.
                if (mode == SMS_MPP_MODE)
                {
                    // hide the SMS columns
                    settings[SMS_MODE_PATH].setVisibleOrdinal(0);
                    // The parent path column had rollup on by default, so turning it off leaves
                    // the partition column as the only rollup.
                    settings[SMS_MODE_PATH].setSortOrdinal(0);
                    settings[SMS_MODE_PATH].setRollup(false);
                    settings[SMS_MPP_MODE_PATH].setVisibleOrdinal(0);
                    settings[SMS_MPP_MODE_PATH].setSortOrdinal(0);

                    // roll up by database partition
                    settings[SMS_MPP_MODE_DBP].setVisibleOrdinal(1);
                    // Visible and sort ordinal 1 put the partition column first, using the same
                    // sort direction value, 16, that the defaults give their first column.
                    settings[SMS_MPP_MODE_DBP].setSortOrdinal(1);
                    settings[SMS_MPP_MODE_DBP].setSortDirection(16);
                    settings[SMS_MPP_MODE_DBP].setRollup(true);
                    // A new renderer instance is created for each settings array built.
                    settings[SMS_MPP_MODE_DBP].setRollupRenderer(new ContainersViewTableRollupRenderer());
                }
                else if (mode == SMS_MPP_STATE_MODE)
                {
                    // hide the SMS columns
                    settings[SMS_STATE_MODE_PATH].setVisibleOrdinal(0);
                    // The non-MPP constants SMS_STATE_MODE_PATH and SMS_STATE_MODE_STATE are 0 and
                    // 1, which in this layout are the parent-path and path columns.
                    settings[SMS_STATE_MODE_PATH].setSortOrdinal(0);
                    settings[SMS_STATE_MODE_PATH].setRollup(false);
                    settings[SMS_STATE_MODE_STATE].setVisibleOrdinal(0);
                    settings[SMS_STATE_MODE_STATE].setSortOrdinal(0);

                    // roll up by database partition
                    settings[SMS_MPP_STATE_MODE_DBP].setVisibleOrdinal(1);
                    settings[SMS_MPP_STATE_MODE_DBP].setSortOrdinal(1);
                    settings[SMS_MPP_STATE_MODE_DBP].setSortDirection(16);
                    settings[SMS_MPP_STATE_MODE_DBP].setRollup(true);
                    settings[SMS_MPP_STATE_MODE_DBP].setRollupRenderer(new ContainersViewTableRollupRenderer());

                    // reset the state column settings
                    settings[SMS_MPP_STATE_MODE_STATE] = new ViewObjectColumnSettings();
                    // The state slot was replaced with a fresh settings object on the line above,
                    // so the UA key that getColumnSettings set on it is gone.
                    settings[SMS_MPP_STATE_MODE_STATE].setVisibleOrdinal(0);
                    settings[SMS_MPP_STATE_MODE_STATE].setSortOrdinal(0);
                }
                else if (mode == DMS_MPP_MODE)
                {
                    // hide the DMS columns
                    settings[DMS_MODE_PATH].setVisibleOrdinal(0);
                    // DMS_MODE_PATH, TYPE and SIZE are 0, 1 and 2, here the parent-path, path and
                    // type columns. With DMS_MPP_MODE_SIZE at 3, all four leading columns get
                    // ordinal 0.
                    settings[DMS_MODE_PATH].setSortOrdinal(0);
                    settings[DMS_MODE_PATH].setRollup(false);
                    settings[DMS_MODE_TYPE].setVisibleOrdinal(0);
                    settings[DMS_MODE_TYPE].setSortOrdinal(0);
                    settings[DMS_MODE_SIZE].setVisibleOrdinal(0);
                    settings[DMS_MODE_SIZE].setSortOrdinal(0);
                    settings[DMS_MPP_MODE_SIZE].setVisibleOrdinal(0);
                    settings[DMS_MPP_MODE_SIZE].setSortOrdinal(0);

                    // roll up by database partition
                    settings[DMS_MPP_MODE_DBP].setVisibleOrdinal(1);
                    settings[DMS_MPP_MODE_DBP].setSortOrdinal(1);
                    settings[DMS_MPP_MODE_DBP].setSortDirection(16);
                    settings[DMS_MPP_MODE_DBP].setRollup(true);
                    settings[DMS_MPP_MODE_DBP].setRollupRenderer(new ContainersViewTableRollupRenderer());
                }
                else if (mode == DMS_MPP_STATE_MODE)
                {
                    // hide the DMS columns
                    settings[DMS_STATE_MODE_PATH].setVisibleOrdinal(0);
                    // Indices 0 to 3 here cover parent path, path, type and size. The state column
                    // at 5 gets ordinal 0 after the partition setup.
                    settings[DMS_STATE_MODE_PATH].setSortOrdinal(0);
                    settings[DMS_STATE_MODE_PATH].setRollup(false);
                    settings[DMS_STATE_MODE_TYPE].setVisibleOrdinal(0);
                    settings[DMS_STATE_MODE_TYPE].setSortOrdinal(0);
                    settings[DMS_STATE_MODE_SIZE].setVisibleOrdinal(0);
                    settings[DMS_STATE_MODE_SIZE].setSortOrdinal(0);
                    settings[DMS_STATE_MODE_STATE].setVisibleOrdinal(0);
                    settings[DMS_STATE_MODE_STATE].setSortOrdinal(0);

                    // roll up by database partition
                    settings[DMS_MPP_STATE_MODE_DBP].setVisibleOrdinal(1);
                    settings[DMS_MPP_STATE_MODE_DBP].setSortOrdinal(1);
                    settings[DMS_MPP_STATE_MODE_DBP].setSortDirection(16);
                    settings[DMS_MPP_STATE_MODE_DBP].setRollup(true);
                    settings[DMS_MPP_STATE_MODE_DBP].setRollupRenderer(new ContainersViewTableRollupRenderer());
                    // State sits after the partition column in this layout, at index 5.
                    settings[DMS_MPP_STATE_MODE_STATE].setVisibleOrdinal(0);
                    settings[DMS_MPP_STATE_MODE_STATE].setSortOrdinal(0);
                }
                else if (mode == DMS_MPP_STRIPE_SET_MODE)
                {
                    // hide the DMS columns
                    settings[DMS_STRIPE_SET_MODE_PATH].setVisibleOrdinal(0);
                    // Same pattern: indices 0 to 3 are parent path, path, type and size, and the
                    // stripe set at 5 gets ordinal 0 after the partition setup.
                    settings[DMS_STRIPE_SET_MODE_PATH].setSortOrdinal(0);
                    settings[DMS_STRIPE_SET_MODE_PATH].setRollup(false);
                    settings[DMS_STRIPE_SET_MODE_TYPE].setVisibleOrdinal(0);
                    settings[DMS_STRIPE_SET_MODE_TYPE].setSortOrdinal(0);
                    settings[DMS_STRIPE_SET_MODE_SIZE].setVisibleOrdinal(0);
                    settings[DMS_STRIPE_SET_MODE_SIZE].setSortOrdinal(0);
                    settings[DMS_STRIPE_SET_MODE_STRIPE_SET].setVisibleOrdinal(0);
                    settings[DMS_STRIPE_SET_MODE_STRIPE_SET].setSortOrdinal(0);

                    // roll up by database partition
                    settings[DMS_MPP_STRIPE_SET_MODE_DBP].setVisibleOrdinal(1);
                    settings[DMS_MPP_STRIPE_SET_MODE_DBP].setSortOrdinal(1);
                    settings[DMS_MPP_STRIPE_SET_MODE_DBP].setSortDirection(16);
                    settings[DMS_MPP_STRIPE_SET_MODE_DBP].setRollup(true);
                    settings[DMS_MPP_STRIPE_SET_MODE_DBP].setRollupRenderer(new ContainersViewTableRollupRenderer());
                    // Stripe set follows the partition column, at index 5.
                    settings[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET].setVisibleOrdinal(0);
                    settings[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET].setSortOrdinal(0);
                }
                else if (mode == DMS_MPP_STRIPE_SET_STATE_MODE)
                {
                    // hide the DMS columns
                    settings[DMS_STRIPE_SET_STATE_MODE_PATH].setVisibleOrdinal(0);
                    // Indices 0 to 3 again, with stripe set at 5 and state at 6 set below, so only
                    // the partition column at 4 keeps a nonzero ordinal.
                    settings[DMS_STRIPE_SET_STATE_MODE_PATH].setSortOrdinal(0);
                    settings[DMS_STRIPE_SET_STATE_MODE_PATH].setRollup(false);
                    settings[DMS_STRIPE_SET_STATE_MODE_TYPE].setVisibleOrdinal(0);
                    settings[DMS_STRIPE_SET_STATE_MODE_TYPE].setSortOrdinal(0);
                    settings[DMS_STRIPE_SET_STATE_MODE_SIZE].setVisibleOrdinal(0);
                    settings[DMS_STRIPE_SET_STATE_MODE_SIZE].setSortOrdinal(0);
                    settings[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET].setVisibleOrdinal(0);
                    settings[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET].setSortOrdinal(0);

                    // roll up by database partition
                    settings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setVisibleOrdinal(1);
                    settings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setSortOrdinal(1);
                    settings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setSortDirection(16);
                    settings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setRollup(true);
                    settings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setRollupRenderer(new ContainersViewTableRollupRenderer());
                    // Both trailing columns, stripe set and state, get ordinal 0.
                    settings[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET].setVisibleOrdinal(0);
                    settings[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET].setSortOrdinal(0);
                    settings[DMS_MPP_STRIPE_SET_STATE_MODE_STATE].setVisibleOrdinal(0);
                    settings[DMS_MPP_STRIPE_SET_STATE_MODE_STATE].setSortOrdinal(0);
                }
            }
        }

        // return the column settings
        return settings;
    }


    /**
     *  Retrieves an array of properties associated with this object.
     *  @return <code>String[]</code>
     */
    public String[] getDetailStrings()
    {
        // No detail strings; callers get null, not an empty array.
        return( null );
    }

     /**
      *  Retrieves a string displayed near the details objects in UI.
      *  @return a <code>String[]</code> containing the label for the details column in the table
      */
    public String[] getDetailHeadings()
    {
        // Also null, consistent with getDetailStrings.
        return( null );
    }
    
    /**
     * Returns the name of this object.
     *
     * @return a <code>String</code> contaning the name of this object
     */
    public String getName()
    {
       // Returns null rather than the container path.
       return( null );
    }
    
    /**
     * Fills a caller-supplied array instead of allocating one, so the array needs at least as many
     * slots as the row length of the mode in modeKey. Like the other view methods, it also changes
     * this object's mode.
     */
    public void getData(Object[] objectArray, Object modeKey)
    {
        // modeKey must be an Integer: another type throws ClassCastException and null throws
        // NullPointerException.
        setMode(((Integer)modeKey).intValue());

        // A mode matching no branch leaves objectArray untouched.
        if (mode == SMS_MODE)
        {
            objectArray[SMS_MODE_PATH] = path;
        }
        else if (mode == SMS_STATE_MODE)
        {
            // set data values
            objectArray[SMS_STATE_MODE_PATH] = path;
            // State is written as display text, not as the numeric code.
            objectArray[SMS_STATE_MODE_STATE] = stateString;
        }
        else if (mode == SMS_MPP_MODE)
        {
            // set data values for SMS columns in MPP mode
            objectArray[SMS_MPP_MODE_PARENT_PATH] = mppParentPath;
            objectArray[SMS_MPP_MODE_PATH] = path;

            // set data values for columns unique to MPP mode
            objectArray[SMS_MPP_MODE_DBP] = dbPartition;
        }
        else if (mode == SMS_MPP_STATE_MODE)
        {
            // set data values for SMS columns in MPP mode
            objectArray[SMS_MPP_STATE_MODE_PARENT_PATH] = mppParentPath;
            objectArray[SMS_MPP_STATE_MODE_PATH] = path;
            objectArray[SMS_MPP_STATE_MODE_STATE] = stateString;

            // set data values for columns unique to MPP mode
            objectArray[SMS_MPP_STATE_MODE_DBP] = dbPartition;
        }
        else if (mode == DMS_MODE)
        {
            // set data values for DMS columns
            objectArray[DMS_MODE_PATH] = path;
            objectArray[DMS_MODE_TYPE] = type;
            // Size is written as formatted text from getSize, so units and formatter digits decide
            // it. With MB units, 2560 pages at multiplier 4 reads "10.00".
            objectArray[DMS_MODE_SIZE] = numberFormat.format(getSize());
        }
        else if (mode == DMS_STATE_MODE)
        {
            // set data values for DMS columns
            objectArray[DMS_STATE_MODE_PATH] = path;
            objectArray[DMS_STATE_MODE_TYPE] = type;
            objectArray[DMS_STATE_MODE_SIZE] = numberFormat.format(getSize());
            objectArray[DMS_STATE_MODE_STATE] = stateString;
        }
        else if (mode == DMS_STRIPE_SET_MODE)
        {
            // set data values for DMS columns
            objectArray[DMS_STRIPE_SET_MODE_PATH] = path;
            objectArray[DMS_STRIPE_SET_MODE_TYPE] = type;
            objectArray[DMS_STRIPE_SET_MODE_SIZE] = numberFormat.format(getSize());
            // The stripe set number becomes text, "0" by default.
            objectArray[DMS_STRIPE_SET_MODE_STRIPE_SET] = String.valueOf(getStripeSet());
        }
        else if (mode == DMS_STRIPE_SET_STATE_MODE)
        {
            // set data values for DMS columns
            objectArray[DMS_STRIPE_SET_STATE_MODE_PATH] = path;
            objectArray[DMS_STRIPE_SET_STATE_MODE_TYPE] = type;
            objectArray[DMS_STRIPE_SET_STATE_MODE_SIZE] = numberFormat.format(getSize());
            objectArray[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET] = String.valueOf(getStripeSet());
            objectArray[DMS_STRIPE_SET_STATE_MODE_STATE] = stateString;
        }
        else if (mode == DMS_MPP_MODE)
        {
            // set data values for DMS columns
            objectArray[DMS_MPP_MODE_PARENT_PATH] = mppParentPath;
            // MPP rows repeat the non-MPP values shifted one slot, with the parent path in front
            // and the partition after the size.
            objectArray[DMS_MPP_MODE_PATH] = path;
            objectArray[DMS_MPP_MODE_TYPE] = type;
            objectArray[DMS_MPP_MODE_SIZE] = numberFormat.format(getSize());

            // set data values for columns unique to MPP mode
            objectArray[DMS_MPP_MODE_DBP] = dbPartition;
        }
        else if (mode == DMS_MPP_STATE_MODE)
        {
            // set data values for DMS columns
            objectArray[DMS_MPP_STATE_MODE_PARENT_PATH] = mppParentPath;
            objectArray[DMS_MPP_STATE_MODE_PATH] = path;
            objectArray[DMS_MPP_STATE_MODE_TYPE] = type;
            objectArray[DMS_MPP_STATE_MODE_SIZE] = numberFormat.format(getSize());
            objectArray[DMS_MPP_STATE_MODE_STATE] = stateString;

            // set data values for columns unique to MPP mode
            objectArray[DMS_MPP_STATE_MODE_DBP] = dbPartition;
        }
        else if (mode == DMS_MPP_STRIPE_SET_MODE)
        {
            // set data values for DMS columns
            objectArray[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH] = mppParentPath;
            objectArray[DMS_MPP_STRIPE_SET_MODE_PATH] = path;
            objectArray[DMS_MPP_STRIPE_SET_MODE_TYPE] = type;
            objectArray[DMS_MPP_STRIPE_SET_MODE_SIZE] = numberFormat.format(getSize());
            objectArray[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET] = String.valueOf(getStripeSet());

            // set data values for columns unique to MPP mode
            objectArray[DMS_MPP_STRIPE_SET_MODE_DBP] = dbPartition;
        }
        else if (mode == DMS_MPP_STRIPE_SET_STATE_MODE)
        {
            // set data values for DMS columns
            objectArray[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH] = mppParentPath;
            objectArray[DMS_MPP_STRIPE_SET_STATE_MODE_PATH] = path;
            objectArray[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE] = type;
            objectArray[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE] = numberFormat.format(getSize());
            objectArray[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET] = String.valueOf(getStripeSet());
            objectArray[DMS_MPP_STRIPE_SET_STATE_MODE_STATE] = stateString;

            // set data values for columns unique to MPP mode
            objectArray[DMS_MPP_STRIPE_SET_STATE_MODE_DBP] = dbPartition;
        }
    }

    /**
     * Builds column descriptors: a heading, a value class and, for path columns, an extra 43
     * argument. The array slots follow the same index constants as getData.
     */
    public ContainerColumn[] getColumns(Object modeKey)
    {
        setMode( ((Integer)modeKey).intValue() );
        // The array length is the row length of the new mode. A mode outside 1 to 12 gets the
        // previous length with every slot null.
        ContainerColumn[] columnArray = new ContainerColumn[maxNumberOfFields];
        
        //set up columns
        if ( mode == SMS_MODE )
        {
            // The SMS-only layout has a single column, the path.
            columnArray[SMS_MODE_PATH] = new ContainerColumn(PATH_HEADING, String.class, 43);
        }
        // This test stands apart from the chain above it, but the two modes differ, so at most one
        // branch still fills the array.
        if ( mode == SMS_STATE_MODE )
        {
            // set columns
            columnArray[SMS_STATE_MODE_PATH] = new ContainerColumn(PATH_HEADING, String.class, 43);
            columnArray[SMS_STATE_MODE_STATE] = new ContainerColumn(STATE_HEADING, String.class);
        }
        else if (mode == SMS_MPP_MODE)
        {
            // set columns for SMS mode
            columnArray[SMS_MPP_MODE_PARENT_PATH] = new ContainerColumn(MPP_PARENT_PATH_HEADING, String.class);
            columnArray[SMS_MPP_MODE_PATH] = new ContainerColumn(PATH_HEADING, String.class, 43); 

            // set columns for MPP mode
            columnArray[SMS_MPP_MODE_DBP] = new ContainerColumn(DB_PARTITION_HEADING, String.class);
        }
        else if (mode == SMS_MPP_STATE_MODE)
        {
            // set columns for SMS mode
            columnArray[SMS_MPP_STATE_MODE_PARENT_PATH] = new ContainerColumn(MPP_PARENT_PATH_HEADING, String.class);
            columnArray[SMS_MPP_STATE_MODE_PATH] = new ContainerColumn(PATH_HEADING, String.class, 43);

            // set columns for MPP mode
            columnArray[SMS_MPP_STATE_MODE_DBP] = new ContainerColumn(DB_PARTITION_HEADING, String.class);
            columnArray[SMS_MPP_STATE_MODE_STATE] = new ContainerColumn(STATE_HEADING, String.class);
        }
        else if ( mode == DMS_MODE )
        {
            // set columns
            columnArray[DMS_MODE_PATH] = new ContainerColumn(PATH_HEADING, String.class, 43);
            columnArray[DMS_MODE_TYPE] = new ContainerColumn(TYPE_HEADING, String.class);
            // The size column is declared Double under the MB heading and Integer under the pages
            // heading.
            if( showMBHeading )
            {
                columnArray[DMS_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING, Double.class);
            }
            else
            {
                // Pool string 1891 is filled with the multiplier, for example "4", to label a size
                // given in pages.
                columnArray[DMS_MODE_SIZE] = new ContainerColumn(UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)}), Integer.class);
            }
        }
        else if (mode == DMS_STATE_MODE)
        {
            // set columns
            columnArray[DMS_STATE_MODE_PATH] = new ContainerColumn(PATH_HEADING, String.class, 43);
            columnArray[DMS_STATE_MODE_TYPE] = new ContainerColumn(TYPE_HEADING, String.class);
            if( showMBHeading )
            {
                columnArray[DMS_STATE_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING, Double.class);
            }
            else
            {
                columnArray[DMS_STATE_MODE_SIZE] = new ContainerColumn(UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)}), Integer.class);
            }
            columnArray[DMS_STATE_MODE_STATE] = new ContainerColumn(STATE_HEADING, String.class);
        }
        else if (mode == DMS_STRIPE_SET_MODE)
        {
            // set columns
            columnArray[DMS_STRIPE_SET_MODE_PATH] = new ContainerColumn(PATH_HEADING, String.class, 43);
            columnArray[DMS_STRIPE_SET_MODE_TYPE] = new ContainerColumn(TYPE_HEADING, String.class);
            if( showMBHeading )
            {
                columnArray[DMS_STRIPE_SET_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING, Double.class);
            }
            else
            {
                columnArray[DMS_STRIPE_SET_MODE_SIZE] = new ContainerColumn(UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)}), Integer.class);
            }
            columnArray[DMS_STRIPE_SET_MODE_STRIPE_SET] = new ContainerColumn(STRIPE_SET_HEADING, String.class);
        }
        else if (mode == DMS_STRIPE_SET_STATE_MODE)
        {
            // set columns
            columnArray[DMS_STRIPE_SET_STATE_MODE_PATH] = new ContainerColumn(PATH_HEADING, String.class, 43);
            columnArray[DMS_STRIPE_SET_STATE_MODE_TYPE] = new ContainerColumn(TYPE_HEADING, String.class);
            if( showMBHeading )
            {
                columnArray[DMS_STRIPE_SET_STATE_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING, Double.class);
            }
            else
            {
                columnArray[DMS_STRIPE_SET_STATE_MODE_SIZE] = new ContainerColumn(UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)}), Integer.class);
            }
            columnArray[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET] = new ContainerColumn(STRIPE_SET_HEADING, String.class);
            columnArray[DMS_STRIPE_SET_STATE_MODE_STATE] = new ContainerColumn(STATE_HEADING, String.class);
        }
        else if (mode == DMS_MPP_MODE)
        {
            // set columns for DMS mode
            columnArray[DMS_MPP_MODE_PARENT_PATH] = new ContainerColumn(MPP_PARENT_PATH_HEADING, String.class);
            columnArray[DMS_MPP_MODE_PATH] = new ContainerColumn(PATH_HEADING, String.class, 43);
            columnArray[DMS_MPP_MODE_TYPE] = new ContainerColumn(TYPE_HEADING, String.class);
            if( showMBHeading )
            {
                columnArray[DMS_MPP_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING, Double.class);
            }
            else
            {
                columnArray[DMS_MPP_MODE_SIZE] = new ContainerColumn(UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)}), Integer.class);
            }

            // set columns for MPP mode
            columnArray[DMS_MPP_MODE_DBP] = new ContainerColumn(DB_PARTITION_HEADING, String.class);
        }
        else if (mode == DMS_MPP_STATE_MODE)
        {
            // set columns for DMS mode
            columnArray[DMS_MPP_STATE_MODE_PARENT_PATH] = new ContainerColumn(MPP_PARENT_PATH_HEADING, String.class);
            columnArray[DMS_MPP_STATE_MODE_PATH] = new ContainerColumn(PATH_HEADING, String.class, 43);
            columnArray[DMS_MPP_STATE_MODE_TYPE] = new ContainerColumn(TYPE_HEADING, String.class);
            if( showMBHeading )
            {
                columnArray[DMS_MPP_STATE_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING, Double.class);
            }
            else
            {
                columnArray[DMS_MPP_STATE_MODE_SIZE] = new ContainerColumn(UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)}), Integer.class);
            }

            // set columns for MPP mode
            columnArray[DMS_MPP_STATE_MODE_DBP] = new ContainerColumn(DB_PARTITION_HEADING, String.class);
            columnArray[DMS_MPP_STATE_MODE_STATE] = new ContainerColumn(STATE_HEADING, String.class);
        }
        else if (mode == DMS_MPP_STRIPE_SET_MODE)
        {
            // set columns for DMS mode
            columnArray[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH] = new ContainerColumn(MPP_PARENT_PATH_HEADING, String.class);
            columnArray[DMS_MPP_STRIPE_SET_MODE_PATH] = new ContainerColumn(PATH_HEADING, String.class, 43);
            columnArray[DMS_MPP_STRIPE_SET_MODE_TYPE] = new ContainerColumn(TYPE_HEADING, String.class);
            if( showMBHeading )
            {
                columnArray[DMS_MPP_STRIPE_SET_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING, Double.class);
            }
            else
            {
                columnArray[DMS_MPP_STRIPE_SET_MODE_SIZE] = new ContainerColumn(UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)}), Integer.class);
            }

            // set columns for MPP mode
            columnArray[DMS_MPP_STRIPE_SET_MODE_DBP] = new ContainerColumn(DB_PARTITION_HEADING, String.class);
            columnArray[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET] = new ContainerColumn(STRIPE_SET_HEADING, Integer.class);
        }
        else if (mode == DMS_MPP_STRIPE_SET_STATE_MODE)
        {
            // set columns for DMS mode
            columnArray[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH] = new ContainerColumn(MPP_PARENT_PATH_HEADING, String.class);
            columnArray[DMS_MPP_STRIPE_SET_STATE_MODE_PATH] = new ContainerColumn(PATH_HEADING, String.class, 43);
            columnArray[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE] = new ContainerColumn(TYPE_HEADING, String.class);
            if( showMBHeading )
            {
                columnArray[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING, Double.class);
            }
            else
            {
                columnArray[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE] = new ContainerColumn(UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)}), Integer.class);
            }

            // set columns
            columnArray[DMS_MPP_STRIPE_SET_STATE_MODE_DBP] = new ContainerColumn(DB_PARTITION_HEADING, String.class);
            columnArray[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET] = new ContainerColumn(STRIPE_SET_HEADING, Integer.class);
            columnArray[DMS_MPP_STRIPE_SET_STATE_MODE_STATE] = new ContainerColumn(STATE_HEADING, String.class);
        }

        return( columnArray );
    }
    
    /**
     * No actions are offered; returns null.
     */
    public ObjectAction[] getActions()
    {
        // no actions
        return( null );
    }

    /**
     * Builds the full row for the mode and returns one cell, so each call re-formats the size and
     * stripe set. index must be below the mode's row length, or the array access throws.
     */
    public Object getData(int index, Object modeKey)
    {
        setMode( ((Integer)modeKey).intValue() );
        // A fresh array is allocated on each call, so no row is shared between calls.
        Object[] objectArray = new Object[maxNumberOfFields];

        if ( mode == SMS_MODE )
        {
            objectArray[SMS_MODE_PATH] = path;
        }
        else if ( mode == SMS_STATE_MODE )
        {
            // set data values
            objectArray[SMS_STATE_MODE_PATH] = path;
            objectArray[SMS_STATE_MODE_STATE] = stateString;
        }
        else if ( mode == SMS_MPP_MODE )
        {
            // set data values for SMS columns in MPP mode
            objectArray[SMS_MPP_MODE_PARENT_PATH] = mppParentPath;
            objectArray[SMS_MPP_MODE_PATH] = path;

            // set data values for columns unique to MPP mode
            objectArray[SMS_MPP_MODE_DBP] = dbPartition;
        }
        else if ( mode == SMS_MPP_STATE_MODE )
        {
            // set data values for SMS columns in MPP mode
            objectArray[SMS_MPP_STATE_MODE_PARENT_PATH] = mppParentPath;
            objectArray[SMS_MPP_STATE_MODE_PATH] = path;
            objectArray[SMS_MPP_STATE_MODE_STATE] = stateString;

            // set data values for columns unique to MPP mode
            objectArray[SMS_MPP_STATE_MODE_DBP] = dbPartition;
        }
        else if ( mode == DMS_MODE )
        {
            // set data values for DMS columns
            objectArray[DMS_MODE_PATH] = path;
            objectArray[DMS_MODE_TYPE] = type;
            objectArray[DMS_MODE_SIZE] = numberFormat.format(getSize());
        }
        else if ( mode == DMS_STATE_MODE )
        {
            // set data values for DMS columns
            objectArray[DMS_STATE_MODE_PATH] = path;
            objectArray[DMS_STATE_MODE_TYPE] = type;
            objectArray[DMS_STATE_MODE_SIZE] = numberFormat.format(getSize());
            objectArray[DMS_STATE_MODE_STATE] = stateString;
        }
        else if ( mode == DMS_STRIPE_SET_MODE )
        {
            // set data values for DMS columns
            objectArray[DMS_STRIPE_SET_MODE_PATH] = path;
            objectArray[DMS_STRIPE_SET_MODE_TYPE] = type;
            objectArray[DMS_STRIPE_SET_MODE_SIZE] = numberFormat.format(getSize());
            objectArray[DMS_STRIPE_SET_MODE_STRIPE_SET] = String.valueOf(getStripeSet());
        }
        else if ( mode == DMS_STRIPE_SET_STATE_MODE )
        {
            // set data values for DMS columns
            objectArray[DMS_STRIPE_SET_STATE_MODE_PATH] = path;
            objectArray[DMS_STRIPE_SET_STATE_MODE_TYPE] = type;
            objectArray[DMS_STRIPE_SET_STATE_MODE_SIZE] = numberFormat.format(getSize());
            objectArray[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET] = String.valueOf(getStripeSet());
            objectArray[DMS_STRIPE_SET_STATE_MODE_STATE] = stateString;
        }
        else if ( mode == DMS_MPP_MODE )
        {
            // set data values for DMS columns
            objectArray[DMS_MPP_MODE_PARENT_PATH] = mppParentPath;
            objectArray[DMS_MPP_MODE_PATH] = path;
            objectArray[DMS_MPP_MODE_TYPE] = type;
            objectArray[DMS_MPP_MODE_SIZE] = numberFormat.format(getSize());

            // set data values for columns unique to MPP mode
            objectArray[DMS_MPP_MODE_DBP] = dbPartition;
        }
        else if ( mode == DMS_MPP_STATE_MODE )
        {
            // set data values for DMS columns
            objectArray[DMS_MPP_STATE_MODE_PARENT_PATH] = mppParentPath;
            objectArray[DMS_MPP_STATE_MODE_PATH] = path;
            objectArray[DMS_MPP_STATE_MODE_TYPE] = type;
            objectArray[DMS_MPP_STATE_MODE_SIZE] = numberFormat.format(getSize());
            objectArray[DMS_MPP_STATE_MODE_STATE] = stateString;

            // set data values for columns unique to MPP mode
            objectArray[DMS_MPP_STATE_MODE_DBP] = dbPartition;
        }
        else if ( mode == DMS_MPP_STRIPE_SET_MODE )
        {
            // set data values for DMS columns
            objectArray[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH] = mppParentPath;
            objectArray[DMS_MPP_STRIPE_SET_MODE_PATH] = path;
            objectArray[DMS_MPP_STRIPE_SET_MODE_TYPE] = type;
            objectArray[DMS_MPP_STRIPE_SET_MODE_SIZE] = numberFormat.format(getSize());
            objectArray[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET] = String.valueOf(getStripeSet());

            // set data values for columns unique to MPP mode
            objectArray[DMS_MPP_STRIPE_SET_MODE_DBP] = dbPartition;
        }
        else if ( mode == DMS_MPP_STRIPE_SET_STATE_MODE )
        {
            // set data values for DMS columns
            objectArray[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH] = mppParentPath;
            objectArray[DMS_MPP_STRIPE_SET_STATE_MODE_PATH] = path;
            objectArray[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE] = type;
            objectArray[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE] = numberFormat.format(getSize());
            objectArray[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET] = String.valueOf(getStripeSet());
            objectArray[DMS_MPP_STRIPE_SET_STATE_MODE_STATE] = stateString;

            // set data values for columns unique to MPP mode
            objectArray[DMS_MPP_STRIPE_SET_STATE_MODE_DBP] = dbPartition;
        }
        // For a mode matching no branch every cell is null, so null is returned for any valid
        // index.
        return( objectArray[index] );
    }
    
    /**
     * Ignores all input, in line with isEditable reporting no editable column.
     */
    public void setData(Object modeKey, int index, Object data)
    {
        // none of the columns are editable
    }
    
    /**
     * Returns false for every index and mode, without calling setMode.
     */
    public boolean isEditable(int index, Object modeKey)
    {
        // no columns are editable
        return( false );
    }
    
    /**
     * Heading strings only, in the same slots getColumns uses and with the same choice of size
     * heading.
     */
    public String[] getColumnNames(Object modeKey)
    {
        setMode( ((Integer)modeKey).intValue() );
        // A mode matching no branch returns an array of the previous row length holding nulls.
        String[] headings = new String[maxNumberOfFields];

        if ( mode == SMS_MODE )
        {
            headings[SMS_MODE_PATH] = PATH_HEADING;
        }
        if ( mode == SMS_STATE_MODE )
        {
            // set columns
            headings[SMS_STATE_MODE_PATH] = PATH_HEADING;
            headings[SMS_STATE_MODE_STATE] = STATE_HEADING;
        }
        else if ( mode == SMS_MPP_MODE )
        {
            // set columns for SMS mode
            headings[SMS_MPP_MODE_PARENT_PATH] = MPP_PARENT_PATH_HEADING;
            headings[SMS_MPP_MODE_PATH] = PATH_HEADING;

            // set columns for MPP mode
            headings[SMS_MPP_MODE_DBP] = DB_PARTITION_HEADING;
        }
        else if ( mode == SMS_MPP_STATE_MODE )
        {
            // set columns for SMS mode
            headings[SMS_MPP_STATE_MODE_PARENT_PATH] = MPP_PARENT_PATH_HEADING;
            headings[SMS_MPP_STATE_MODE_PATH] = PATH_HEADING;

            // set columns for MPP mode
            headings[SMS_MPP_STATE_MODE_DBP] = DB_PARTITION_HEADING;
            headings[SMS_MPP_STATE_MODE_STATE] = STATE_HEADING;
        }
        else if ( mode == DMS_MODE )
        {
            // set columns
            headings[DMS_MODE_PATH] = PATH_HEADING;
            headings[DMS_MODE_TYPE] = TYPE_HEADING;
            // Same heading choice as getColumns, driven by showMBHeading and the current
            // pageSizeMultiplier.
            if( showMBHeading )
            {
                headings[DMS_MODE_SIZE] = SIZE_MB_HEADING;
            }
            else
            {
                headings[DMS_MODE_SIZE] = UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)});
            }
        }
        else if ( mode == DMS_STATE_MODE )
        {
            // set columns
            headings[DMS_STATE_MODE_PATH] = PATH_HEADING;
            headings[DMS_STATE_MODE_TYPE] = TYPE_HEADING;
            if( showMBHeading )
            {
                headings[DMS_STATE_MODE_SIZE] = SIZE_MB_HEADING;
            }
            else
            {
                headings[DMS_STATE_MODE_SIZE] = UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)});
            }
            headings[DMS_STATE_MODE_STATE] = STATE_HEADING;
        }
        else if ( mode == DMS_STRIPE_SET_MODE )
        {
            // set columns
            headings[DMS_STRIPE_SET_MODE_PATH] = PATH_HEADING;
            headings[DMS_STRIPE_SET_MODE_TYPE] = TYPE_HEADING;
            if( showMBHeading )
            {
                headings[DMS_STRIPE_SET_MODE_SIZE] = SIZE_MB_HEADING;
            }
            else
            {
                headings[DMS_STRIPE_SET_MODE_SIZE] = UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)});
            }
            headings[DMS_STRIPE_SET_MODE_STRIPE_SET] = STRIPE_SET_HEADING;
        }
        else if ( mode == DMS_STRIPE_SET_STATE_MODE )
        {
            // set columns
            headings[DMS_STRIPE_SET_STATE_MODE_PATH] = PATH_HEADING;
            headings[DMS_STRIPE_SET_STATE_MODE_TYPE] = TYPE_HEADING;
            if( showMBHeading )
            {
                headings[DMS_STRIPE_SET_STATE_MODE_SIZE] = SIZE_MB_HEADING;
            }
            else
            {
                headings[DMS_STRIPE_SET_STATE_MODE_SIZE] = UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)});
            }
            headings[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET] = STRIPE_SET_HEADING;
            headings[DMS_STRIPE_SET_STATE_MODE_STATE] = STATE_HEADING;
        }
        else if ( mode == DMS_MPP_MODE )
        {
            // set columns for DMS mode
            headings[DMS_MPP_MODE_PARENT_PATH] = MPP_PARENT_PATH_HEADING;
            headings[DMS_MPP_MODE_PATH] = PATH_HEADING;
            headings[DMS_MPP_MODE_TYPE] = TYPE_HEADING;
            if( showMBHeading )
            {
                headings[DMS_MPP_MODE_SIZE] = SIZE_MB_HEADING;
            }
            else
            {
                headings[DMS_MPP_MODE_SIZE] = UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)});
            }

            // set columns for MPP mode
            headings[DMS_MPP_MODE_DBP] = DB_PARTITION_HEADING;
        }
        else if ( mode == DMS_MPP_STATE_MODE )
        {
            // set columns for DMS mode
            headings[DMS_MPP_STATE_MODE_PARENT_PATH] = MPP_PARENT_PATH_HEADING;
            headings[DMS_MPP_STATE_MODE_PATH] = PATH_HEADING;
            headings[DMS_MPP_STATE_MODE_TYPE] = TYPE_HEADING;
            if( showMBHeading )
            {
                headings[DMS_MPP_STATE_MODE_SIZE] = SIZE_MB_HEADING;
            }
            else
            {
                headings[DMS_MPP_STATE_MODE_SIZE] = UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)});
            }

            // set columns for MPP mode
            headings[DMS_MPP_STATE_MODE_DBP] = DB_PARTITION_HEADING;
            headings[DMS_MPP_STATE_MODE_STATE] = STATE_HEADING;
        }
        else if ( mode == DMS_MPP_STRIPE_SET_MODE )
        {
            // set columns for DMS mode
            headings[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH] = MPP_PARENT_PATH_HEADING;
            headings[DMS_MPP_STRIPE_SET_MODE_PATH] = PATH_HEADING;
            headings[DMS_MPP_STRIPE_SET_MODE_TYPE] = TYPE_HEADING;
            if( showMBHeading )
            {
                headings[DMS_MPP_STRIPE_SET_MODE_SIZE] = SIZE_MB_HEADING;
            }
            else
            {
                headings[DMS_MPP_STRIPE_SET_MODE_SIZE] = UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)});
            }

            // set columns for MPP mode
            headings[DMS_MPP_STRIPE_SET_MODE_DBP] = DB_PARTITION_HEADING;
            headings[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET] = STRIPE_SET_HEADING;
        }
        else if ( mode == DMS_MPP_STRIPE_SET_STATE_MODE )
        {
            // set columns for DMS mode
            headings[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH] = MPP_PARENT_PATH_HEADING;
            headings[DMS_MPP_STRIPE_SET_STATE_MODE_PATH] = PATH_HEADING;
            headings[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE] = TYPE_HEADING;
            if( showMBHeading )
            {
                headings[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE] = SIZE_MB_HEADING;
            }
            else
            {
                headings[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE] = UDBStringPool.get(1891, new String[]{Integer.toString(pageSizeMultiplier)});
            }

            // set columns
            headings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP] = DB_PARTITION_HEADING;
            headings[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET] = STRIPE_SET_HEADING;
            headings[DMS_MPP_STRIPE_SET_STATE_MODE_STATE] = STATE_HEADING;
        }

        return( headings );
    }
    
    /**
     * Default display settings for each column. The first column gets visible and sort ordinal 1
     * with sort direction 16; every other column starts at visible and sort ordinal 0. Each column
     * carries a UA key string built from the class, mode and column name.
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object modeKey)
    {
        setMode( ((Integer)modeKey).intValue() );
        // Slots follow the index constants; a mode matching no branch returns an array of nulls.
        ViewObjectColumnSettings[] os =  new ViewObjectColumnSettings[maxNumberOfFields];

        if (mode == SMS_MODE)
        {
            // In SMS_MODE the path is the only column, listed and sorted first without rollup.
            os[SMS_MODE_PATH] = new ViewObjectColumnSettings();
            os[SMS_MODE_PATH].setVisibleOrdinal(1);
            os[SMS_MODE_PATH].setSortOrdinal(1);
            os[SMS_MODE_PATH].setSortDirection(16);
            os[SMS_MODE_PATH].setRollup(false);
            os[SMS_MODE_PATH].setUAKey("ContainerObject_SMS_MODE_PATH");
        }
        else if (mode == SMS_STATE_MODE)
        {
            // set rollup (or hidden) specifications
            os[SMS_STATE_MODE_PATH] = new ViewObjectColumnSettings();
            os[SMS_STATE_MODE_PATH].setVisibleOrdinal(1);
            os[SMS_STATE_MODE_PATH].setSortOrdinal(1);
            os[SMS_STATE_MODE_PATH].setSortDirection(16);
            os[SMS_STATE_MODE_PATH].setRollup(false);
            os[SMS_STATE_MODE_PATH].setUAKey("ContainerObject_SMS_STATE_MODE_PATH");
            os[SMS_STATE_MODE_STATE] = new ViewObjectColumnSettings();
            // The state column starts at ordinal 0 behind the path.
            os[SMS_STATE_MODE_STATE].setVisibleOrdinal(0);
            os[SMS_STATE_MODE_STATE].setSortOrdinal(0);
            os[SMS_STATE_MODE_STATE].setUAKey("ContainerObject_SMS_STATE_MODE_STATE");
        }
        else if (mode == SMS_MPP_MODE)
        {
            // set rollup (or hidden) specifications for SMS columns in MPP mode
            os[SMS_MPP_MODE_PARENT_PATH] = new ViewObjectColumnSettings();
            // In MPP layouts the parent path is the first column and the rollup column, so rows
            // group by parent path by default; the partition view replaces this grouping in
            // getColumnSettingsByName.
            os[SMS_MPP_MODE_PARENT_PATH].setVisibleOrdinal(1);
            os[SMS_MPP_MODE_PARENT_PATH].setSortOrdinal(1);
            os[SMS_MPP_MODE_PARENT_PATH].setSortDirection(16);
            os[SMS_MPP_MODE_PARENT_PATH].setRollup(true);
            os[SMS_MPP_MODE_PARENT_PATH].setRollupRenderer(new ContainersViewTableRollupRenderer());
            os[SMS_MPP_MODE_PARENT_PATH].setUAKey("ContainerObject_SMS_MPP_MODE_PARENT_PATH");
            os[SMS_MPP_MODE_PATH] = new ViewObjectColumnSettings();
            // Path moves to ordinal 0 under the parent-path rollup.
            os[SMS_MPP_MODE_PATH].setVisibleOrdinal(0);
            os[SMS_MPP_MODE_PATH].setSortOrdinal(0);
            os[SMS_MPP_MODE_PATH].setUAKey("ContainerObject_SMS_MPP_MODE_PATH");

            // set rollup (or hidden) specifications for columns unique to MPP mode
            os[SMS_MPP_MODE_DBP] = new ViewObjectColumnSettings();
            os[SMS_MPP_MODE_DBP].setVisibleOrdinal(0);
            os[SMS_MPP_MODE_DBP].setSortOrdinal(0);
            os[SMS_MPP_MODE_DBP].setUAKey("ContainerObject_SMS_MPP_MODE_DBP");
        }
        else if (mode == SMS_MPP_STATE_MODE)
        {
            // set rollup (or hidden) specifications for SMS columns in MPP mode
            os[SMS_MPP_STATE_MODE_PARENT_PATH] = new ViewObjectColumnSettings();
            os[SMS_MPP_STATE_MODE_PARENT_PATH].setVisibleOrdinal(1);
            os[SMS_MPP_STATE_MODE_PARENT_PATH].setSortOrdinal(1);
            os[SMS_MPP_STATE_MODE_PARENT_PATH].setSortDirection(16);
            os[SMS_MPP_STATE_MODE_PARENT_PATH].setRollup(true);
            os[SMS_MPP_STATE_MODE_PARENT_PATH].setRollupRenderer(new ContainersViewTableRollupRenderer());
            os[SMS_MPP_STATE_MODE_PARENT_PATH].setUAKey("ContainerObject_SMS_MPP_STATE_MODE_PARENT_PATH");
            os[SMS_MPP_STATE_MODE_PATH] = new ViewObjectColumnSettings();
            os[SMS_MPP_STATE_MODE_PATH].setVisibleOrdinal(0);
            os[SMS_MPP_STATE_MODE_PATH].setSortOrdinal(0);
            os[SMS_MPP_STATE_MODE_PATH].setUAKey("ContainerObject_SMS_MPP_STATE_MODE_PATH");

            // set rollup (or hidden) specifications for columns unique to MPP mode
            os[SMS_MPP_STATE_MODE_DBP] = new ViewObjectColumnSettings();
            os[SMS_MPP_STATE_MODE_DBP].setVisibleOrdinal(0);
            os[SMS_MPP_STATE_MODE_DBP].setSortOrdinal(0);
            os[SMS_MPP_STATE_MODE_DBP].setUAKey("ContainerObject_SMS_MPP_STATE_MODE_DBP");
            os[SMS_MPP_STATE_MODE_STATE] = new ViewObjectColumnSettings();
            os[SMS_MPP_STATE_MODE_STATE].setVisibleOrdinal(0);
            os[SMS_MPP_STATE_MODE_STATE].setSortOrdinal(0);
            os[SMS_MPP_STATE_MODE_STATE].setUAKey("ContainerObject_SMS_MPP_STATE_MODE_STATE");
        }
        else if (mode == DMS_MODE)
        {
            // set rollup (or hidden) specifications for DMS columns
            os[DMS_MODE_PATH] = new ViewObjectColumnSettings();
            os[DMS_MODE_PATH].setVisibleOrdinal(1);
            os[DMS_MODE_PATH].setSortOrdinal(1);
            os[DMS_MODE_PATH].setSortDirection(16);
            os[DMS_MODE_PATH].setRollup(false);
            os[DMS_MODE_PATH].setUAKey("ContainerObject_DMS_MODE_PATH");
            os[DMS_MODE_TYPE] = new ViewObjectColumnSettings();
            // In DMS layouts only the path gets ordinal 1; type, size and any stripe set or state
            // columns start at 0.
            os[DMS_MODE_TYPE].setVisibleOrdinal(0);
            os[DMS_MODE_TYPE].setSortOrdinal(0);
            os[DMS_MODE_TYPE].setUAKey("ContainerObject_DMS_MODE_TYPE");
            os[DMS_MODE_SIZE] = new ViewObjectColumnSettings();
            os[DMS_MODE_SIZE].setVisibleOrdinal(0);
            os[DMS_MODE_SIZE].setSortOrdinal(0);
            os[DMS_MODE_SIZE].setUAKey("ContainerObject_DMS_MODE_SIZE");
        }
        else if (mode == DMS_STATE_MODE)
        {
            // set rollup (or hidden) specifications for DMS columns
            os[DMS_STATE_MODE_PATH] = new ViewObjectColumnSettings();
            os[DMS_STATE_MODE_PATH].setVisibleOrdinal(1);
            os[DMS_STATE_MODE_PATH].setSortOrdinal(1);
            os[DMS_STATE_MODE_PATH].setSortDirection(16);
            os[DMS_STATE_MODE_PATH].setRollup(false);
            os[DMS_STATE_MODE_PATH].setUAKey("ContainerObject_DMS_STATE_MODE_PATH");
            os[DMS_STATE_MODE_TYPE] = new ViewObjectColumnSettings();
            os[DMS_STATE_MODE_TYPE].setVisibleOrdinal(0);
            os[DMS_STATE_MODE_TYPE].setSortOrdinal(0);
            os[DMS_STATE_MODE_TYPE].setUAKey("ContainerObject_DMS_STATE_MODE_TYPE");
            os[DMS_STATE_MODE_SIZE] = new ViewObjectColumnSettings();
            os[DMS_STATE_MODE_SIZE].setVisibleOrdinal(0);
            os[DMS_STATE_MODE_SIZE].setSortOrdinal(0);
            os[DMS_STATE_MODE_SIZE].setUAKey("ContainerObject_DMS_STATE_MODE_SIZE");
            os[DMS_STATE_MODE_STATE] = new ViewObjectColumnSettings();
            os[DMS_STATE_MODE_STATE].setVisibleOrdinal(0);
            os[DMS_STATE_MODE_STATE].setSortOrdinal(0);
            os[DMS_STATE_MODE_STATE].setUAKey("ContainerObject_DMS_STATE_MODE_STATE");
        }
        else if (mode == DMS_STRIPE_SET_MODE)
        {
            // set rollup (or hidden) specifications for DMS columns
            os[DMS_STRIPE_SET_MODE_PATH] = new ViewObjectColumnSettings();
            os[DMS_STRIPE_SET_MODE_PATH].setVisibleOrdinal(1);
            os[DMS_STRIPE_SET_MODE_PATH].setSortOrdinal(1);
            os[DMS_STRIPE_SET_MODE_PATH].setSortDirection(16);
            os[DMS_STRIPE_SET_MODE_PATH].setRollup(false);
            os[DMS_STRIPE_SET_MODE_PATH].setUAKey("ContainerObject_DMS_STRIPE_SET_MODE_PATH");
            os[DMS_STRIPE_SET_MODE_TYPE] = new ViewObjectColumnSettings();
            os[DMS_STRIPE_SET_MODE_TYPE].setVisibleOrdinal(0);
            os[DMS_STRIPE_SET_MODE_TYPE].setSortOrdinal(0);
            os[DMS_STRIPE_SET_MODE_TYPE].setUAKey("ContainerObject_DMS_STRIPE_SET_MODE_TYPE");
            os[DMS_STRIPE_SET_MODE_SIZE] = new ViewObjectColumnSettings();
            os[DMS_STRIPE_SET_MODE_SIZE].setVisibleOrdinal(0);
            os[DMS_STRIPE_SET_MODE_SIZE].setSortOrdinal(0);
            os[DMS_STRIPE_SET_MODE_SIZE].setUAKey("ContainerObject_DMS_STRIPE_SET_MODE_SIZE");
            os[DMS_STRIPE_SET_MODE_STRIPE_SET] = new ViewObjectColumnSettings();
            os[DMS_STRIPE_SET_MODE_STRIPE_SET].setVisibleOrdinal(0);
            os[DMS_STRIPE_SET_MODE_STRIPE_SET].setSortOrdinal(0);
            os[DMS_STRIPE_SET_MODE_STRIPE_SET].setUAKey("ContainerObject_DMS_STRIPE_SET_MODE_STRIPE_SET");
        }
        else if (mode == DMS_STRIPE_SET_STATE_MODE)
        {
            // set rollup (or hidden) specifications for DMS columns
            os[DMS_STRIPE_SET_STATE_MODE_PATH] = new ViewObjectColumnSettings();
            os[DMS_STRIPE_SET_STATE_MODE_PATH].setVisibleOrdinal(1);
            os[DMS_STRIPE_SET_STATE_MODE_PATH].setSortOrdinal(1);
            os[DMS_STRIPE_SET_STATE_MODE_PATH].setSortDirection(16);
            os[DMS_STRIPE_SET_STATE_MODE_PATH].setRollup(false);
            os[DMS_STRIPE_SET_STATE_MODE_PATH].setUAKey("ContainerObject_DMS_STRIPE_SET_STATE_MODE_PATH");
            os[DMS_STRIPE_SET_STATE_MODE_TYPE] = new ViewObjectColumnSettings();
            os[DMS_STRIPE_SET_STATE_MODE_TYPE].setVisibleOrdinal(0);
            os[DMS_STRIPE_SET_STATE_MODE_TYPE].setSortOrdinal(0);
            os[DMS_STRIPE_SET_STATE_MODE_TYPE].setUAKey("ContainerObject_DMS_STRIPE_SET_STATE_MODE_TYPE");
            os[DMS_STRIPE_SET_STATE_MODE_SIZE] = new ViewObjectColumnSettings();
            os[DMS_STRIPE_SET_STATE_MODE_SIZE].setVisibleOrdinal(0);
            os[DMS_STRIPE_SET_STATE_MODE_SIZE].setSortOrdinal(0);
            os[DMS_STRIPE_SET_STATE_MODE_SIZE].setUAKey("ContainerObject_DMS_STRIPE_SET_STATE_MODE_SIZE");
            os[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET] = new ViewObjectColumnSettings();
            os[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET].setVisibleOrdinal(0);
            os[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET].setSortOrdinal(0);
            os[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET].setUAKey("ContainerObject_DMS_STRIPE_SET_STATE_MODE_STRIPE_SET");
            os[DMS_STRIPE_SET_STATE_MODE_STATE] = new ViewObjectColumnSettings();
            os[DMS_STRIPE_SET_STATE_MODE_STATE].setVisibleOrdinal(0);
            os[DMS_STRIPE_SET_STATE_MODE_STATE].setSortOrdinal(0);
            os[DMS_STRIPE_SET_STATE_MODE_STATE].setUAKey("ContainerObject_DMS_STRIPE_SET_STATE_MODE_STATE");
        }
        else if (mode == DMS_MPP_MODE)
        {
            // set rollup (or hidden) specifications for DMS columns in MPP mode
            os[DMS_MPP_MODE_PARENT_PATH] = new ViewObjectColumnSettings();
            os[DMS_MPP_MODE_PARENT_PATH].setVisibleOrdinal(1);
            os[DMS_MPP_MODE_PARENT_PATH].setSortOrdinal(1);
            os[DMS_MPP_MODE_PARENT_PATH].setSortDirection(16);
            os[DMS_MPP_MODE_PARENT_PATH].setRollup(true);
            os[DMS_MPP_MODE_PARENT_PATH].setRollupRenderer(new ContainersViewTableRollupRenderer());
            os[DMS_MPP_MODE_PARENT_PATH].setUAKey("ContainerObject_DMS_MPP_MODE_PARENT_PATH");
            os[DMS_MPP_MODE_PATH] = new ViewObjectColumnSettings();
            os[DMS_MPP_MODE_PATH].setVisibleOrdinal(0);
            os[DMS_MPP_MODE_PATH].setSortOrdinal(0);
            os[DMS_MPP_MODE_PATH].setUAKey("ContainerObject_DMS_MPP_MODE_PATH");
            os[DMS_MPP_MODE_TYPE] = new ViewObjectColumnSettings();
            os[DMS_MPP_MODE_TYPE].setVisibleOrdinal(0);
            os[DMS_MPP_MODE_TYPE].setSortOrdinal(0);
            os[DMS_MPP_MODE_TYPE].setUAKey("ContainerObject_DMS_MPP_MODE_TYPE");
            os[DMS_MPP_MODE_SIZE] = new ViewObjectColumnSettings();
            os[DMS_MPP_MODE_SIZE].setVisibleOrdinal(0);
            os[DMS_MPP_MODE_SIZE].setSortOrdinal(0);
            // Size columns in DMS MPP layouts get ContainersViewTableSizeRenderer as their rollup
            // renderer, although rollup is not switched on for this column itself.
            os[DMS_MPP_MODE_SIZE].setRollupRenderer(new ContainersViewTableSizeRenderer());
            os[DMS_MPP_MODE_SIZE].setUAKey("ContainerObject_DMS_MPP_MODE_SIZE");

            // set rollup (or hidden) specifications for columns unique to MPP mode
            os[DMS_MPP_MODE_DBP] = new ViewObjectColumnSettings();
            os[DMS_MPP_MODE_DBP].setVisibleOrdinal(0);
            os[DMS_MPP_MODE_DBP].setSortOrdinal(0);
            os[DMS_MPP_MODE_DBP].setUAKey("ContainerObject_DMS_MPP_MODE_DBP");
        }
        else if (mode == DMS_MPP_STATE_MODE)
        {
            // set rollup (or hidden) specifications for DMS columns in MPP mode
            os[DMS_MPP_STATE_MODE_PARENT_PATH] = new ViewObjectColumnSettings();
            os[DMS_MPP_STATE_MODE_PARENT_PATH].setVisibleOrdinal(1);
            os[DMS_MPP_STATE_MODE_PARENT_PATH].setSortOrdinal(1);
            os[DMS_MPP_STATE_MODE_PARENT_PATH].setSortDirection(16);
            os[DMS_MPP_STATE_MODE_PARENT_PATH].setRollup(true);
            os[DMS_MPP_STATE_MODE_PARENT_PATH].setRollupRenderer(new ContainersViewTableRollupRenderer());
            os[DMS_MPP_STATE_MODE_PARENT_PATH].setUAKey("ContainerObject_DMS_MPP_STATE_MODE_PARENT_PATH");
            os[DMS_MPP_STATE_MODE_PATH] = new ViewObjectColumnSettings();
            os[DMS_MPP_STATE_MODE_PATH].setVisibleOrdinal(0);
            os[DMS_MPP_STATE_MODE_PATH].setSortOrdinal(0);
            os[DMS_MPP_STATE_MODE_PATH].setUAKey("ContainerObject_DMS_MPP_STATE_MODE_PATH]");
            os[DMS_MPP_STATE_MODE_TYPE] = new ViewObjectColumnSettings();
            os[DMS_MPP_STATE_MODE_TYPE].setVisibleOrdinal(0);
            os[DMS_MPP_STATE_MODE_TYPE].setSortOrdinal(0);
            os[DMS_MPP_STATE_MODE_TYPE].setUAKey("ContainerObject_DMS_MPP_STATE_MODE_TYPE");
            os[DMS_MPP_STATE_MODE_SIZE] = new ViewObjectColumnSettings();
            os[DMS_MPP_STATE_MODE_SIZE].setVisibleOrdinal(0);
            os[DMS_MPP_STATE_MODE_SIZE].setSortOrdinal(0);
            os[DMS_MPP_STATE_MODE_SIZE].setRollupRenderer(new ContainersViewTableSizeRenderer());
            os[DMS_MPP_STATE_MODE_SIZE].setUAKey("ContainerObject_DMS_MPP_STATE_MODE_SIZE");

            // set rollup (or hidden) specifications for columns unique to MPP mode
            os[DMS_MPP_STATE_MODE_DBP] = new ViewObjectColumnSettings();
            os[DMS_MPP_STATE_MODE_DBP].setVisibleOrdinal(0);
            os[DMS_MPP_STATE_MODE_DBP].setSortOrdinal(0);
            os[DMS_MPP_STATE_MODE_DBP].setUAKey("ContainerObject_DMS_MPP_STATE_MODE_DBP");
            os[DMS_MPP_STATE_MODE_STATE] = new ViewObjectColumnSettings();
            os[DMS_MPP_STATE_MODE_STATE].setVisibleOrdinal(0);
            os[DMS_MPP_STATE_MODE_STATE].setSortOrdinal(0);
            os[DMS_MPP_STATE_MODE_STATE].setUAKey("ContainerObject_DMS_MPP_STATE_MODE_STATE");
        }
        else if (mode == DMS_MPP_STRIPE_SET_MODE)
        {
            // set rollup (or hidden) specifications for DMS columns in MPP mode
            os[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH] = new ViewObjectColumnSettings();
            os[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setVisibleOrdinal(1);
            os[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setSortOrdinal(1);
            os[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setSortDirection(16);
            os[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setRollup(true);
            os[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setRollupRenderer(new ContainersViewTableRollupRenderer());
            os[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_MODE_PARENT_PATH");
            os[DMS_MPP_STRIPE_SET_MODE_PATH] = new ViewObjectColumnSettings();
            os[DMS_MPP_STRIPE_SET_MODE_PATH].setVisibleOrdinal(0);
            os[DMS_MPP_STRIPE_SET_MODE_PATH].setSortOrdinal(0);
            os[DMS_MPP_STRIPE_SET_MODE_PATH].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_MODE_PATH]");
            os[DMS_MPP_STRIPE_SET_MODE_TYPE] = new ViewObjectColumnSettings();
            os[DMS_MPP_STRIPE_SET_MODE_TYPE].setVisibleOrdinal(0);
            os[DMS_MPP_STRIPE_SET_MODE_TYPE].setSortOrdinal(0);
            os[DMS_MPP_STRIPE_SET_MODE_TYPE].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_MODE_TYPE");
            os[DMS_MPP_STRIPE_SET_MODE_SIZE] = new ViewObjectColumnSettings();
            os[DMS_MPP_STRIPE_SET_MODE_SIZE].setVisibleOrdinal(0);
            os[DMS_MPP_STRIPE_SET_MODE_SIZE].setSortOrdinal(0);
            os[DMS_MPP_STRIPE_SET_MODE_SIZE].setRollupRenderer(new ContainersViewTableSizeRenderer());
            os[DMS_MPP_STRIPE_SET_MODE_SIZE].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_MODE_SIZE");

            // set rollup (or hidden) specifications for columns unique to MPP mode
            os[DMS_MPP_STRIPE_SET_MODE_DBP] = new ViewObjectColumnSettings();
            os[DMS_MPP_STRIPE_SET_MODE_DBP].setVisibleOrdinal(0);
            os[DMS_MPP_STRIPE_SET_MODE_DBP].setSortOrdinal(0);
            os[DMS_MPP_STRIPE_SET_MODE_DBP].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_MODE_DBP");
            os[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET] = new ViewObjectColumnSettings();
            os[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET].setVisibleOrdinal(0);
            os[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET].setSortOrdinal(0);
            os[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_MODE_STRIPE_SET");
        }
        else if (mode == DMS_MPP_STRIPE_SET_STATE_MODE)
        {
            // set rollup (or hidden) specifications for DMS columns in MPP mode
            os[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH] = new ViewObjectColumnSettings();
            os[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setVisibleOrdinal(1);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setSortOrdinal(1);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setSortDirection(16);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setRollup(true);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setRollupRenderer(new ContainersViewTableRollupRenderer());
            os[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH");
            os[DMS_MPP_STRIPE_SET_STATE_MODE_PATH] = new ViewObjectColumnSettings();
            os[DMS_MPP_STRIPE_SET_STATE_MODE_PATH].setVisibleOrdinal(0);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_PATH].setSortOrdinal(0);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_PATH].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_STATE_MODE_PATH");
            os[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE] = new ViewObjectColumnSettings();
            os[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE].setVisibleOrdinal(0);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE].setSortOrdinal(0);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_STATE_MODE_TYPE");
            os[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE] = new ViewObjectColumnSettings();
            os[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE].setVisibleOrdinal(0);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE].setSortOrdinal(0);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE].setRollupRenderer(new ContainersViewTableSizeRenderer());
            os[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_STATE_MODE_SIZE");

            // set rollup (or hidden) specifications for columns unique to MPP mode
            os[DMS_MPP_STRIPE_SET_STATE_MODE_DBP] = new ViewObjectColumnSettings();
            os[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setVisibleOrdinal(0);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setSortOrdinal(0);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_STATE_MODE_DBP");
            os[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET] = new ViewObjectColumnSettings();
            os[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET].setVisibleOrdinal(0);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET].setSortOrdinal(0);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET");
            os[DMS_MPP_STRIPE_SET_STATE_MODE_STATE] = new ViewObjectColumnSettings();
            os[DMS_MPP_STRIPE_SET_STATE_MODE_STATE].setVisibleOrdinal(0);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_STATE].setSortOrdinal(0);
            os[DMS_MPP_STRIPE_SET_STATE_MODE_STATE].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_STATE_MODE_STATE");
        }

        return( os );
    }

    /**
     * No actions for any mode; returns null without calling setMode.
     */
    public ViewObjectAction[] getActions(Object modeKey)
    {
        // no actions
        return(null);
    }
}
