/*
 * Holds one two-column row, a parameter and its value, for a view built on ViewObjectInterface,
 * and gives that view its column labels, widths and order. The constructor stores both strings in
 * a two-slot array that getData and setData index directly by column number. A class-wide shared
 * instance starts with both slots null. Each method creates a CommonTrace record only when tracing
 * is on and always ends with CommonTrace.exit.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class DDParameterTable implements ViewObjectInterface 
{
  /**
   * Slot 0 holds the first constructor argument and slot 1 the second; the length stays two, so a
   * column index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
   */
  private Object[] ddParmArray = null;
  
  public DDParameterTable(String ddParm, String ddParmValue) 
  {
    CommonTrace trace= null;
    if( CommonTrace.isTrace() )
    {
      trace= CommonTrace.create( "db2_390", "DDParameterTable", this, "DDParameterTable(String ddParm, String ddParmValue)", new Object[]{ ddParm, ddParmValue } );
    }

    ddParmArray = new Object[2];
    
    ddParmArray[0] = ddParm;
    ddParmArray[1] = ddParmValue;

    CommonTrace.exit(trace);
  }        

  /**
   * Created at class initialization with both slots null; setData on it changes the one object
   * that every sharedInstance() caller shares.
   */
  protected static final DDParameterTable sharedInstance = new DDParameterTable(null, null);

  /**
   * Get the shared instance of the DDParameterTable object.
   */
  public static DDParameterTable sharedInstance() 
   {
    CommonTrace trace= null;
    if( CommonTrace.isTrace() )
    {
      trace= CommonTrace.create( "db2_390", "DDParameterTable", "sharedInstance()" );
    }

    return (DDParameterTable)CommonTrace.exit(trace, sharedInstance);
  }

  @Override
  public Object getData(int columnIndex, Object scope)
  {
    CommonTrace trace= null;
    if( CommonTrace.isTrace() )
    {
      trace= CommonTrace.create( "db2_390", "DDParameterTable", this, "getData(int columnIndex, Object scope)", new Object[]{ new Integer(columnIndex), scope } );
    }

    // Scope is ignored; on the shared instance this is null until setData fills the slot.
    return CommonTrace.exit(trace, ddParmArray[columnIndex]);
  }

  public void setData(Object data, int columnIndex, Object scope)
  {
    CommonTrace trace= null;
    if( CommonTrace.isTrace() )
    {
      trace= CommonTrace.create( "db2_390", "DDParameterTable", this, "setData(Object data, int columnIndex, Object scope)", new Object[]{ data, new Integer(columnIndex), scope } );
    }
    
    // Accepts any object, not only strings, even though isEditable reports false for every column.
    ddParmArray[columnIndex] = data;
    CommonTrace.exit(trace);
  }
  
  public boolean isEditable(int columnIndex, Object scope)
  {
    CommonTrace trace= null;
    if( CommonTrace.isTrace() )
    {
      trace= CommonTrace.create( "db2_390", "DDParameterTable", this, "isEditable(int columnIndex, Object scope)", new Object[]{ new Integer(columnIndex), scope } );
    }

    return CommonTrace.exit(trace, false);
  }

  @Override
  public String[] getColumnNames(Object scope)
  {
    CommonTrace trace= null;
    if( CommonTrace.isTrace() )
    {
      trace= CommonTrace.create( "db2_390", "DDParameterTable", this, "getColumnNames(Object scope)", new Object[]{ scope } );
    }

    return (String[])CommonTrace.exit(trace, new String[]{D390StringPool.get(2003), D390StringPool.get(2004)});   
  }

  @Override
  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
    CommonTrace trace= null;
    if( CommonTrace.isTrace() )
    {
      trace= CommonTrace.create( "db2_390", "DDParameterTable", this, "getColumnSettings(Object scope)", new Object[]{ scope } );
    }

    ViewObjectColumnSettings[] setting = new ViewObjectColumnSettings[2];
    
    setting[0] = new ViewObjectColumnSettings();
    // Widths 14 and 44 give the second column roughly three times the room of the first; ordinals
    // 1 and 2 show the columns in array order.
    setting[0].setInitialWidth(14);
    setting[0].setVisibleOrdinal(1);
    
    setting[1] = new ViewObjectColumnSettings();
    setting[1].setInitialWidth(44);
    setting[1].setVisibleOrdinal(2);
    
    return (ViewObjectColumnSettings[])CommonTrace.exit(trace, setting);
  }
  
  @Override
  public ViewObjectAction[] getActions(Object scope)
  {
    CommonTrace trace= null;
    if( CommonTrace.isTrace() )
    {
      trace= CommonTrace.create( "db2_390", "DDParameterTable", this, "getActions(Object scope)", new Object[]{ scope } );
    }

    // Null rather than an empty array, so callers must check for null before iterating.
    return (ViewObjectAction[])CommonTrace.exit(trace, null);
  }

}
