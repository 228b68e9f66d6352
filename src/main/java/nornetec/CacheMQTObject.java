package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

/**
 * Table row model for a materialized query table, with a selection column.
 */
public class CacheMQTObject implements ViewObjectInterface, ActionListener
{
  private MQTModel mqtModel;

  /**
   * The shared instance is built without a model. Only model-free calls such as getColumnNames and
   * getColumnSettings can be used on it; getData for columns 1 to 4 needs a model.
   */
  protected static final CacheMQTObject sharedInstance = new CacheMQTObject();

  /**
   * Rows start out checked, so every MQT counts as selected until the user clears its box.
   */
  boolean isSelected=true;


  /*****************************************************************
   * Initializes this model.                                       *
   *****************************************************************/
  public CacheMQTObject()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace =
        CommonTrace.create("nornetec", "CacheMQTObject",this,
           "CacheMQTObject()");
    }

     CommonTrace.exit(trace);
  }


   /**
    * constructor
    * @param model     mqt model
    */
  public CacheMQTObject(MQTModel model)
  {
    mqtModel = model;
  }


 /**
   * Get the shared instance of this model.
   * @return the shared CacheMQTObject instance
   */
  public static CacheMQTObject sharedInstance()
  {
     return sharedInstance;
  }


   /**
    * @param row   table column index
    * @param tableScope tables scope
    * @return the value shown in the given column
    */
  public Object getData(int row, Object tableScope)
  {
    // "row" is really the column index. 0 is the selection box, 1 the name, 2 the schema and 3 the
    // tablespace. Any other index, including a negative one, falls through to the enable time.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace =
        CommonTrace.create("nornetec", "CacheMQTObject",this,
             "getData(int columnIndex, Object scope)",
              new Object[]{new Integer(row), tableScope });
    }

    String noData = "";
    if(row==0)
    {
      return CommonTrace.exit(trace, new Boolean(isSelected));
    }
    else if (row == 1)
      return CommonTrace.exit(trace, getName());
    else if (row == 2)
      return CommonTrace.exit(trace, getSchema());
    else if (row == 3)
      return CommonTrace.exit(trace, getTablespace());
    else
      return CommonTrace.exit(trace, getEnableTime());
  }


  public void setData(Object value, int row, Object tableScope)
  {

    if (row==0)
    {
      // value must be a Boolean, which the check-box editor in column 0 supplies. Writes to any
      // other column are ignored.
      isSelected = ((Boolean)value).booleanValue();
    }

 
  }


  public boolean isEditable(int row, Object tableScope)
  {
    // Only the selection column can be edited, which matches setData accepting only column 0.
    if (row==0)
      return true;
    else
      return false;
  }


   /**
    * @param tableScope tables scope
    * @return the column header names
    */
  public String[] getColumnNames(Object tableScope)
  {
    // The header order must match the column indexes used in getData and getColumnSettings.
    return new String[] {
    (new String(DJStringPool.get(611))),
    (new String(DJStringPool.get(612))),
    (new String(DJStringPool.get(613))),
    (new String(DJStringPool.get(614))),
    (new String(DJStringPool.get(615)))
    };
  }


   /**
    * @param tableScope tables scope
    * @return the column settings
    */
  public ViewObjectColumnSettings[] getColumnSettings(Object tableScope)
  {
    // This array has five entries, one per header. Only column 0 gets the centred check-box
    // editor, and its column class is Boolean so the table draws a box.
    ViewObjectColumnSettings[] cs = new ViewObjectColumnSettings[5];

    cs[0] = new ViewObjectColumnSettings();
    cs[0].setInitialWidth(10);
    cs[0].setColumnClass(Boolean.class);
    JCheckBox b = new JCheckBox();
    DefaultCellEditor ce = new DefaultCellEditor(b);
    b.setHorizontalAlignment(SwingConstants.CENTER);
    cs[0].setCellEditor(ce);

    cs[1] = new ViewObjectColumnSettings();
    cs[1].setInitialWidth(20);
    cs[1].setColumnClass(String.class);

    cs[2] = new ViewObjectColumnSettings();
    cs[2].setInitialWidth(20);
    cs[2].setColumnClass(String.class);

    cs[3] = new ViewObjectColumnSettings();
    cs[3].setInitialWidth(20);
    cs[3].setColumnClass(String.class);

    cs[4] = new ViewObjectColumnSettings();
    cs[4].setInitialWidth(30);
    cs[4].setColumnClass(String.class);
   return cs;
  }


   /**
    * @param tableScope tables scope
    * @return null, there are no actions
    */
  public ViewObjectAction[] getActions(Object tableScope)
  {
    // no actions for MQT rows
    return null;
  }


  /**
   * @param ae the event that gets fired
   */
  public void actionPerformed(ActionEvent ae)
  {

  }


  /**
   * get mqt name
   * @return mqt name string
   */
  private String getName()
  {
    return mqtModel.getName();
  }


  /**
   * get mqt  schema
   * @return schema name string
   */
  private String getSchema()
  {
    return mqtModel.getSchema();
  }


  /**
   * get mqt tablespace name
   * @return tablespace name string
   */
  private String getTablespace()
  {
    // The model's tablespace must be non-null for this column to be shown.
    return mqtModel.getTablespace().getTspName();
  }


  /**
   * get mqt enablement time
   * @return name string
   */
  private String getEnableTime()
  {
    return mqtModel.getEnableTime();
  }


  /**
   * @return mqtModel
   */
  public MQTModel getMqtModel()
  {
    return mqtModel;
  }


  /**
   * @return isSelected
   */
  public boolean isSelected()
  {
     return isSelected;
  }


 //** End of class CacheMQTObject.java **//

}
