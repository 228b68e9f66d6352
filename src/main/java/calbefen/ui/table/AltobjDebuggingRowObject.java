/*
 * Holds one row of Altobj command output for a table view. Eleven column values sit in an array
 * indexed by the constants below, but only the first two, status and command text, get names and
 * visible settings. Callers write through setData, which converts strings for the changed flag,
 * sequence and SQL code columns and rebuilds the status cell on each SQL code write; getData
 * returns the stored object unchanged. The shared INSTANCE from getSharedInstance carries one data
 * array for every caller that uses it.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectRenderer;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import calbefen.UDBStringPool;

/**
  * Altobj output row.
  */
public class AltobjDebuggingRowObject implements ViewObjectInterface
{

  /**
   * Column indexes into cmdListingViewData; indexes 0 and 1 also match the order of
   * cmdListingViewColNames and the settings from getColumnSettings.
   */
  public static final int COMMAND_STATUS = 0;
  public static final int COMMAND_STR   = 1;
  public static final int EXEC_MODE     = 2;
  public static final int EXEC_SEQ     = 3;
  public static final int SQL_CODE      = 4;
  public static final int SQL_STATE     = 5;
  public static final int SQL_ERRMC     = 6;
  public static final int COMMAND_CHANGED = 7;
  public static final int OBJECT_SCHEMA       = 8;
  public static final int OBJECT_NAME       = 9;
  public static final int OBJECT_TYPE       = 10;

  /**
   * Not final; each instance sizes its data array from this when it is built, so a later change
   * affects only instances made afterwards.
   */
  protected static int NUM_COLUMNS      = 11;

  protected static int NUM_VISIBLE_COLUMNS = 2;

  /**
   * Created during class initialization; every getSharedInstance call returns this same object, so
   * all its callers share one set of row data.
   */
  protected static AltobjDebuggingRowObject INSTANCE = new AltobjDebuggingRowObject();

  /**
   * Slots start null until setData fills them; an index outside 0..10 throws
   * ArrayIndexOutOfBoundsException in getData and setData.
   */
  protected Object[] cmdListingViewData = new Object[ NUM_COLUMNS ];

  private String[] cmdListingViewColNames = new String[ NUM_VISIBLE_COLUMNS ];

  {
    // Runs before the constructor body; the pooled strings fetched by key name the status and
    // command columns in that order.
    cmdListingViewColNames[ 0 ] = UDBStringPool.get( 3085 );
    cmdListingViewColNames[ 1 ] = UDBStringPool.get( 3086 );
  }

  AltobjDebuggingRowObject()
  {
    CommonTrace tracer = null;
    // The tracer stays null unless tracing is on, and CommonTrace.exit is still called with that
    // null.
    if (CommonTrace.isTrace())
    {
      tracer = CommonTrace.create("calbefen.ui.table", "AltobjDebuggingRowObject", //$NON-NLS-1$ //$NON-NLS-2$
                              this, "AltobjDebuggingRowObject()" //$NON-NLS-1$
                              );
    }

    CommonTrace.exit(tracer);
  }

  /**
   * Rows offer no actions; the result is null, not an empty array.
   */
  public com.ibm.db2.tools.common.support.ViewObjectAction[] getActions(Object scope)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
    {
      tracer = CommonTrace.create("calbefen.ui.table", "AltobjDebuggingRowObject", //$NON-NLS-1$ //$NON-NLS-2$
                              this, "getActions(Object scope)", new Object[] { scope } //$NON-NLS-1$
                              );
    }

    return (com.ibm.db2.tools.common.support.ViewObjectAction[])CommonTrace.exit(tracer, (ViewObjectAction[])null);
  }

  /**
   * Returns whatever setData stored, so EXEC_SEQ holds an Integer or null and COMMAND_CHANGED a
   * Boolean or null.
   */
  public Object getData(int columnIndex, Object scope)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
    {
      tracer = CommonTrace.create("calbefen.ui.table", "AltobjDebuggingRowObject", //$NON-NLS-1$ //$NON-NLS-2$
                              this, "getData(int columnIndex, Object scope)", new Object[] { new Integer(columnIndex), scope } //$NON-NLS-1$
                              );
    }

    return CommonTrace.exit(tracer, cmdListingViewData[ columnIndex ]);
  }

  /**
   * Only three columns get conversion; any other index stores data as given, including null.
   */
  public void setData(Object data, int columnIndex, Object scope)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
    {
      tracer = CommonTrace.create("calbefen.ui.table", "AltobjDebuggingRowObject", //$NON-NLS-1$ //$NON-NLS-2$
                              this, "setData(Object data, int columnIndex, Object scope)", new Object[] { data, new Integer(columnIndex), scope } //$NON-NLS-1$
                              );
    }

    if (columnIndex == COMMAND_CHANGED)
    {
      if ( data instanceof Boolean)
      {
        cmdListingViewData[ columnIndex ] = data;
      }
      else if ( data instanceof String)
      {
        // Boolean parsing yields true only for "true" ignoring case, so "yes" stores false; data
        // of any other type leaves the previous value in place.
        cmdListingViewData[ columnIndex ] = new Boolean( (String)data);
        
      }
    }
    else if (columnIndex == EXEC_SEQ)
    {
      if ( data instanceof Integer)
      {
        cmdListingViewData[ columnIndex ] = data;
      }
      else if ( data instanceof String)
      {
        try
        {
          cmdListingViewData[ columnIndex ] = new Integer( (String)data);
        }
        catch (NumberFormatException e)
        {
          CommonTrace.catchBlock(tracer);
          // An unparsable sequence such as "abc" becomes 0, while an unparsable SQL code below
          // becomes null; non-Integer, non-String data leaves the old sequence value.
          cmdListingViewData[ columnIndex ] = new Integer(0);
        }
        
      }

      
    }
   else if (columnIndex == SQL_CODE)
    {
      if ( data instanceof Integer)
      {
        cmdListingViewData[ columnIndex ] = data;
      }
      else if ( data instanceof String)
      {
        try
        {
          cmdListingViewData[ columnIndex ] = new Integer( (String)data);
        }
        catch (NumberFormatException e)
        {
          CommonTrace.catchBlock(tracer);
          cmdListingViewData[ columnIndex ] = null;
        }
        
      }
      else
      {
        
        cmdListingViewData[ columnIndex ] = null;
      }
      // make sure we update the status column
      Integer sqlCode =(Integer)cmdListingViewData[columnIndex];
      // Runs on every SQL code write: "-204" stores Integer -204 and a fresh status object built
      // from it, while unparsable or non-numeric input stores null and the status is built from
      // null.
      cmdListingViewData[COMMAND_STATUS] = new AltobjCmdStatusObject(sqlCode);



    }
    else
    {
      cmdListingViewData[ columnIndex ] = data;
    }
      

    CommonTrace.exit(tracer);
  }

  /**
   * No column can be edited for any scope.
   */
  public boolean isEditable(int columnIndex, Object scope)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
    {
      tracer = CommonTrace.create("calbefen.ui.table", "AltobjDebuggingRowObject", //$NON-NLS-1$ //$NON-NLS-2$
                              this, "isEditable(int columnIndex, Object scope)", new Object[] { new Integer(columnIndex), scope } //$NON-NLS-1$
                              );
    }

    return CommonTrace.exit(tracer, false );
  }
  

  public String[] getColumnNames(Object scope)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
    {
      tracer = CommonTrace.create("calbefen.ui.table", "AltobjDebuggingRowObject", //$NON-NLS-1$ //$NON-NLS-2$
                              this, "getColumnNames(Object scope)", new Object[] { scope } //$NON-NLS-1$
                              );
    }

    return (String[])CommonTrace.exit(tracer, cmdListingViewColNames);
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
     CommonTrace tracer = null;
     if (CommonTrace.isTrace())
     {
       tracer = CommonTrace.create("calbefen.ui.table", "AltobjDebuggingRowObject", //$NON-NLS-1$ //$NON-NLS-2$
                               this, "getColumnSettings(Object scope)", //$NON-NLS-1$
                               new Object[] { scope }
                               );
     }

    ViewObjectColumnSettings[] objs = null;

    // Only a null scope gets settings; any other scope returns null.
    if (scope == null) // standard / general case -- used for any scope
    {
      objs = new ViewObjectColumnSettings[NUM_VISIBLE_COLUMNS];

      for (int i = 0; i < NUM_VISIBLE_COLUMNS; i++)
      {
        objs[i] = new ViewObjectColumnSettings();

        // With NUM_VISIBLE_COLUMNS at 2, i is 0 then 1: status becomes visible ordinal 1 with an
        // icon-name renderer, and command text ordinal 2 with an initial width of 80 characters.
        switch (i)
        {
          case 0:  // must be the COMMAND_STATUS
                   objs[i].setVisibleOrdinal(1); // the COMMAND_STATUS!!
                   objs[i].setCellRenderer( new ViewIconNameObjectRenderer());

                   break;
          case 1: // must be the COMMAND_STR
                   objs[i].setVisibleOrdinal(2); // the COMMAND_STR!!
                   objs[i].setInitialWidth(80); // characters
                   break;
          // remaining columns are hidden
          case 2: case 3: case 4: case 5: case 6: case 7: 
          case OBJECT_SCHEMA: case OBJECT_NAME: case OBJECT_TYPE: 
          
                                          objs[i].setVisibleOrdinal(-1);
                      break;

        }
      }
    }

    return (ViewObjectColumnSettings[])CommonTrace.exit(tracer, objs);
  }

 /**
  * The trace entry omits a this argument because the method is static.
  */
 public static AltobjDebuggingRowObject getSharedInstance()
 {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
    {
      tracer = CommonTrace.create("calbefen.ui.table", "AltobjDebuggingRowObject" //$NON-NLS-1$ //$NON-NLS-2$
                              ,"getSharedInstance()" //$NON-NLS-1$
                              );
    }

    return (AltobjDebuggingRowObject)CommonTrace.exit(tracer, INSTANCE);
 }

}
