/*
 * Holds one row describing a partition to drop from an instance, with partition number, host, port
 * and switch name, for a view that reads it through ObjectDataInterface. The constructor fills a
 * four-slot array indexed by the public constants; getData, setData and getPartitionNumber read or
 * replace those slots, while the column getters return fixed headers. The first slot holds an
 * AvailablePartitionViewIconNameObject rather than a string, so getPartitionNumber unwraps it.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

public class DropPartitionFromInstanceObjectData implements ObjectDataInterface
{
  /**
   * Indexes into dataArray, in the same order as columnNameArray and columnNames.
   */
  public static final int PARTITION_NUMBER = 0;
  public static final int HOST_NAME = 1;
  public static final int PORT_NUMBER = 2;
  public static final int SWITCH_NAME = 3;

  private Object [] dataArray = null;
  private String[] columnNameArray =
          {AdpStringPool.get(3),
          AdpStringPool.get(1),
          AdpStringPool.get(5),
          AdpStringPool.get(4)};

  /**
   * Typed columns: the first is rendered from AvailablePartitionViewIconNameObject and the rest as
   * strings, under the same headers as columnNameArray.
   */
  private ContainerColumn columnNames [] = new ContainerColumn[] {
          new ContainerColumn(AdpStringPool.get(3),
                  AvailablePartitionViewIconNameObject.class),
          new ContainerColumn(AdpStringPool.get(1), String.class),
          new ContainerColumn(AdpStringPool.get(5), String.class),
          new ContainerColumn(AdpStringPool.get(4), String.class)
  };

  /**
   * Never assigned here, so getColumnSettings returns null.
   */
  private ViewObjectColumnSettings viewObjectColumnSettings[] = null;

  public DropPartitionFromInstanceObjectData(String partNumber, String hostname,String port,
                                             String SwitchName)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropPartitionFromInstanceObjectData",
                              this, "DropPartitionFromInstanceObjectData(String"+
                                    " partitionNumber, String hostName, String portNumber,"+
                                    " String switchName)",
                              new Object[]{partNumber,hostname,port,SwitchName});

    dataArray = new Object[4];
    dataArray[PARTITION_NUMBER] = new AvailablePartitionViewIconNameObject(partNumber,2);
    dataArray[HOST_NAME] = hostname;
    dataArray[PORT_NUMBER] = port;
    dataArray[SWITCH_NAME] = SwitchName;

    CommonTrace.exit(ct);
  }

  public String getPartitionNumber(Object extraInfo)
  {
    // Returns null when there is no array or no partition object; otherwise returns the name held
    // by the wrapper built in the constructor.
    if(dataArray == null || dataArray[0] == null)
    {
      return null;
    }
    else
    {
      return ((AvailablePartitionViewIconNameObject)dataArray[0]).getName();
    }
  }


  public Object getData(int col, Object extraInfo)
  {
    if(dataArray != null)
    {
      // col is not range-checked: only 0 to 3 are valid, and extraInfo is ignored.
      return dataArray[col];
    }
    else
    {
      return null;
    }
  }

  public void getData(Object array[], Object extraInfo)
  {
    if(dataArray == null || array == null)
    {
      return;
    }
    else
    {
      /* Determine whether the given array or dataArray is smaller.
      Use the smaller value since we don't want to get out of bounds
      */
      int iterations = (array.length < dataArray.length ? array.length : dataArray.length);
      // With a 2-slot array only the partition and host are copied; with a 6-slot array all four
      // values are copied and its last two slots are left untouched.
      for(int i = 0; i < iterations; i++)
      {
        array[i] = dataArray[i];
      }
    }
  }

  /**
   * Both setData forms replace a slot with no type check; anything other than an
   * AvailablePartitionViewIconNameObject in slot 0 makes getPartitionNumber throw
   * ClassCastException.
   */
  public void setData(Object value, int col)
  {
    dataArray[col] = value;
  }

  public void setData(Object value, int col, Object extraInfo)
  {
    dataArray[col] = value;
  }

  public String getFullName()
  {
    return(AdpStringPool.get(127));
  }

  public boolean isEditable(int col, Object extraInfo)
  {
    // Every cell is read-only in the view.
    return(false);
  }


  public ContainerColumn [] getColumns(Object extraInfo)
  {
    return(columnNames);
  }

  public String[] getColumnNames(Object extraInfo)
  {
    return (columnNameArray);
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object extraInfo)
  {
    return(viewObjectColumnSettings);
  }

  public ObjectAction[] getActions()
  {
    // Neither form of getActions offers row actions.
    return (null);
  }

  public ViewObjectAction[] getActions(Object extraInfo)
  {
    return (null);
  }

  private void cleanObjArray(Object[] array)
  {
    // Sets each slot of the given array to null; a null array throws NullPointerException.
    int size = array.length;
    for(int i = 0; i < size; i++)
    {
      array[i] = null;
    }
  }

}
