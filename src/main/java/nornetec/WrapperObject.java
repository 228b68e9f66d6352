package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import navigator.NavObject;

/**
 * Row of a two-column view: the wrapper object and its options text.
 */
public class WrapperObject implements ViewObjectInterface
{
  public static final String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Shared instance with no data; its getName, getWrapper and getData return null.
   */
  protected static final WrapperObject sharedInstance = new WrapperObject();

  private String name;
  private String options;
  private Wrapper wrapper;

  /**
   * Creates a new instance of <code>WrapperObject</code> without detail.
   */
  public WrapperObject()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("nornetec", "WrapperObject", this, "WrapperObject()");
    }
    CommonTrace.exit(trace);
  }

  /**
   * Creates a new instance of <code>WrapperObject</code> with the given data.
   * @param name     Name of the Wrapper.
   * @param options  String describing the options of the Wrapper.
   */
  public WrapperObject(String name, String options)
  {
    // This form leaves wrapper null, so column 0 shows null.
    this.name = name;
    this.options = options;
  }

  /**
   * Creates a new instance of <code>WrapperObject</code> with the given data.
   * @param wrapper  The containing Wrapper.
   * @param options  String describing the options of the Wrapper.
   */
  public WrapperObject(Wrapper wrapper, String options)
  {
    this.wrapper = wrapper;
    // The wrapper must not be null; its name is copied once and not kept in sync.
    name = wrapper.getName();
    this.options = options;
  }

  public static WrapperObject sharedInstance()
  {
    return sharedInstance;
  }


  /**
   * Methods from interface ViewObjectInterface
   */
  public Object getData(int columnNumber, Object tableAccess)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("com.ibm.db2.tools.icm", "ObjectProperty", this, "getData(int columnIndex, Object scope)", new Object[]{new Integer(columnNumber), tableAccess});
    }
    // Column 0 gives the wrapper object; every other column number gives the options text.
    if (columnNumber == 0)
    {
      return CommonTrace.exit(trace, wrapper);
    }
    else
    {
      return CommonTrace.exit(trace, options);
    }
  }


  /**
   * Rows are read-only, so edits are ignored and isEditable is always false.
   */
  public void setData(Object x, int columnNumber, Object tableAccess)
  {
  }

  public boolean isEditable(int columnNumber, Object tableAccess)
  {
    return false;
  }

  public String[] getColumnNames(Object tableAccess)
  {
    // The header order must match the column numbers used in getData.
    String[] headers = new String[]{
      new String(DJStringPool.get(208)),
      new String(DJStringPool.get(140)),
    };
    return headers;
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object tableAccess)
  {
    ViewObjectColumnSettings[] cs =
      {
        new ViewObjectColumnSettings(), new ViewObjectColumnSettings(),
      };

    // Column 0 holds NavObject values to match the wrapper returned by getData; the options column
    // is twice as wide.
    cs[0].setInitialWidth(30);
    cs[0].setColumnClass(NavObject.class);

    cs[1].setInitialWidth(60);
    cs[1].setColumnClass(String.class);

    return cs;
  }

  public ViewObjectAction[] getActions(Object tableAccess)
  {
    // No row actions are offered.
    return null;
  }

  public String getName()
  {
    return name;
  }

  public Wrapper getWrapper()
  {
    return wrapper;
  }

}
