/*
 * Represents one database partition as both a tree object and a table row. Its five column values
 * live in an array indexed by constants counted up at class load, and their names sit in a
 * parallel array. Setters fill the row, getData reads it by index, and every column is read-only.
 * The partition column holds the node itself rather than a number. Column settings and popup
 * actions are null, so getActions returns null too. getIcon gives the partition image, while
 * loadIcons registers tablespace images for the three tree states.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.sql.Timestamp;

import javax.swing.Icon;

import navigator.NavAction;

public class SMNode extends SMDBObject implements ViewObjectInterface
{
  /**
   * Pool entries 4 to 7 are read into these instance fields each time a node is created.
   */
  final String CAPTURE_SNAPSHOT = StgStringPool.get(4) ;
  final String SET_THRESHOLDS   = StgStringPool.get(5) ;
  final String SHOW_HISTORICAL_SNAPSHOTS = StgStringPool.get(6) ;
  final String SHOW_CHANGE = StgStringPool.get(7) ;

  // constants used to implement the ViewObjectInterface.
  static int  index           = 0;
  /**
   * Each constant takes the counter's value and then increments it: PARTITION_NUM 0, HOST_NAME 1,
   * EST_DATA_SIZE 2, PCT_DATA_SKEW 3, IN_USE_STATUS 4. The counter must be declared above these so
   * it is initialised first.
   */
  static final int PARTITION_NUM    = index++;
  static final int HOST_NAME        = index++;
  static final int EST_DATA_SIZE    = index++;
  static final int PCT_DATA_SKEW    = index++;
  static final int IN_USE_STATUS    = index++;
  /**
   * COLUMNS reads the counter after the last increment, giving 5. A new column needs its constant
   * above this line and its name at the matching position in viewColNames.
   */
  private static final int COLUMNS           = index;

  /**
   * There is one slot per column. Slots not yet set hold null, and getData returns them as they
   * are.
   */
  private Object[]   viewColData  = new Object[COLUMNS];
  /**
   * Names are positional, with entry 21 labelling column 0 and so on, so their order must match
   * the constants.
   */
  private String[]   viewColNames = {StgStringPool.get(21), StgStringPool.get(60), StgStringPool.get(62), StgStringPool.get(26), StgStringPool.get(61)};
  
  /**
   * Leaves every column null, the partition column included, until setPartitionNum stores the
   * node.
   */
  public SMNode()
  {
    super();

    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "SMNode()"
                              ) ;
    }
    
    CommonTrace.exit(mT);
  }

  /**
   * The string is handed only to the superclass; no column is filled.
   */
  public SMNode(String serverName)
  {
    super(serverName);

    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "SMNode(String pnum)"
                             , new Object[] { serverName }
                             ) ;
    }
    
    CommonTrace.exit(mT);
  }
  
  public SMNode(Timestamp timestamp, String pNum)
  {
    super(pNum);

    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "SMNode(Timestamp t, String pnum)"
                             , new Object[] { timestamp, pNum }
                             ) ;
    }
    
    // The node itself goes in the partition column, so the table cell holds this object rather
    // than the number string.
    viewColData[PARTITION_NUM] = this;
    this.setTimestamp(timestamp);

    CommonTrace.exit(mT);
  }
  
  /**
   * All three slots use tablespace images, unlike the partition image returned by getIcon.
   */
  protected void loadIcons()
  {
    // Base (0), warning (1) and alarm (2) icon sets
    setTreeIcon( SMImageRepository.getInstance().getScaledIcon( SMImageRepository.STMG_TABLESPACE )
               , 0
               );
    setTreeIcon( SMImageRepository.getInstance().getScaledIcon( SMImageRepository.STMG_TABLESPACE_WARN )
               , 1
               );  
    setTreeIcon( SMImageRepository.getInstance().getScaledIcon( SMImageRepository.STMG_TABLESPACE_ALARM )
               , 2
               );  
  }

  public void setPartitionNum(int pNum )
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "setPartitionNum(int pNum)"
                             , new Object[] { new Integer(pNum) }
                             ) ;
    }
    
    // The number becomes the node's name in decimal, so 3 gives "3". The column again holds the
    // node, not the int.
    this.setName ( new Integer(pNum).toString() );
    viewColData[PARTITION_NUM] = this; //Saving DBObject
    
    CommonTrace.exit(mT);
  }

  public void setHostName(String hostName)
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "setHostName(String hostName)"
                             , new Object[] { hostName }
                             ) ;
    }
    
    // The host name is stored as given; a null is kept and returned by getData.
    viewColData[HOST_NAME] =hostName;

    CommonTrace.exit(mT);
  }

  public void setEstDataSize(double estDataSize)
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "setEstDataSize(long estDataSize)"
                             , new Object[] { new Double( estDataSize ) }
                             ) ;
    }

    // Boxed as a Double for the table, with no units conversion applied.
    viewColData[EST_DATA_SIZE] = new Double(estDataSize);

    CommonTrace.exit(mT);
  }

  public void setPercentDataSkew(double pctDataSkew)
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "setPercentDataSkew(double pctDataSkew)"
                             , new Object[] { new Double( pctDataSkew ) }
                             ) ;
    }
                         
    if( pctDataSkew == -1 )
    {
      // -1 is shown as text instead of a percentage
      viewColData[PCT_DATA_SKEW] = StgStringPool.get(83) ;
    }
    else
    {
      // The value is taken as a fraction and scaled to a percentage, so 0.125 is stored as 12.5.
      // Only exactly -1 takes the text branch; other negatives are scaled too, so -0.5 gives
      // -50.0.
      viewColData[PCT_DATA_SKEW] = new Double(100.0d * pctDataSkew);
    }

    CommonTrace.exit(mT);
  }

  public void setInUseStatus(String inUseStatus)
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "setInUseStatus(String inUseStatus)"
                             , new Object[] { inUseStatus }
                             ) ;
    }

    // The status is stored as given, with no check against a set of allowed values.
    viewColData[IN_USE_STATUS] = inUseStatus;

    CommonTrace.exit(mT);
  }

  //ViewObjectInterface methods
  public String[] getColumnNames(Object viewType)
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "getColumnNames(Object scope)"
                             , new Object[] { viewType }
                             ) ;
    }
    
    // Returns the node's own names array, so a caller that changes it changes the headings for
    // this node.
    return (String[]) CommonTrace.exit( mT
                                                  , viewColNames
                                                  ) ;
  } // end of getColumnNames()

  public Object getData(int colIndex, Object viewType)
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "getData(int columnIndex, Object scope)"
                             , new Object[] { new Integer(colIndex), viewType }
                             ) ;
    }

    // viewType is ignored. colIndex must be 0 to 4, since any other index throws
    // ArrayIndexOutOfBoundsException.
    return CommonTrace.exit( mT, viewColData[colIndex] ) ;
   }

  /**
   * Accepts and discards the value, consistent with isEditable returning false.
   */
  public void setData(Object value, int colIndex, Object viewType)
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "setData(Object data, int columnIndex, Object scope)"
                             , new Object[] { value, new Integer(colIndex), viewType }
                             ) ;
    }

    //Not editable
    CommonTrace.exit(mT) ;
  } // end of setdata()

  /**
   * Returns false for any index, even one outside 0 to 4, since colIndex is not checked.
   */
  public boolean isEditable(int colIndex, Object viewType)
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "isEditable(int columnIndex, Object scope)"
                             , new Object[] { new Integer(colIndex), viewType }
                             ) ;
    }
    
    //set all columns non editable
    return CommonTrace.exit( mT, false ) ;
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object viewType)
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "getColumnSettings(Object scope)"
                             , new Object[] { viewType }
                             ) ;
    }

    // Returns null rather than an empty array, so callers must allow for null.
    return (ViewObjectColumnSettings[]) CommonTrace.exit( mT
                                                                       , null
                                                                       ) ;
  }

  public ViewObjectAction[] getActions(Object viewType)
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "getActions(Object scope)"
                             , new Object[] { viewType }
                             ) ;
    }

    // Delegates to getPopupActions, which returns null here, so the viewType argument has no
    // effect.
    return (ViewObjectAction[]) CommonTrace.exit( mT
                                                    , getPopupActions()
                                                    );
  } // end of getActions()

  public NavAction[] getPopupActions()
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "getPopupActions()"
                             ) ;
    }

    // No popup actions are offered, and the result is null, not an empty array.
    return (NavAction[]) CommonTrace.exit( mT
                                           , null
                                           ) ;
  }

  // Database partition icon
  public Icon getIcon()
  {
    CommonTrace mT = null ;    // Method trace
    if ( CommonTrace.isTrace() )
    {
      mT = CommonTrace.create( "dalrovan"
                             , "SMNode"
                             , this
                             , "getIcon()" 
                             ) ;
    }

    // The same partition image is returned whatever the node's state; the warning and alarm images
    // from loadIcons are not used here.
    return (Icon) CommonTrace.exit( mT
                                  , SMImageRepository.getInstance().getScaledIcon( SMImageRepository.STMG_DBPARTITION )
                                  );
  } // end of getIcon()
  
} // End SMNode class
