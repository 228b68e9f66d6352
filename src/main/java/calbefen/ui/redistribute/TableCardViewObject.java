package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.io.Serializable;

/**
 *定义<code>SetRedistributedPartitionGroupSg</code>类的标签面中的"包括的表"选项卡TableView类的数据.
* Defines data for the TableView class on the "Tables to include" tab of
 *    the <code>SetRedistributedPartitionGroupSg</code> class.
 *
 */
public class TableCardViewObject
    implements ViewObjectInterface, Serializable
{

///////////////////////////////////////////////////////////////////
//  Instance Variables
///////////////////////////////////////////////////////////////////
   private static final TableCardViewObject INSTANCE = new TableCardViewObject();

   /**
    * These column indexes are public and non-final, so any code can change them.
    */
   public static int TSPACE_INDEX = 0;
   public static int TSCHEMA_INDEX = 1;
   public static int TNAME_INDEX = 2;
   public static int TSIZE_INDEX = 3;
   public static int TTYPE_INDEX = 4;

   /**
    * Bounds for both getData and setData; an index at or above 5 is ignored or returns null, but a
    * negative index throws.
    */
   private int numberOfFields = 5;
   private Object[] tableCardViewData = new Object[numberOfFields];
   ViewObjectColumnSettings[] settingsArray = null;

   /**
    * Only four names are given for five data slots, so the type column at TTYPE_INDEX has no
    * header.
    */
   private String[] tableCardViewColNames = {
                                        SwrdStringPool.get(29),    // 表空间
                                        SwrdStringPool.get(30),    // 模式
                                        SwrdStringPool.get(31),    // 表名
                                        SwrdStringPool.get(32)     // 大小
                                     };

    /**
     * Constructor.
     */
    public TableCardViewObject()
    {
        CommonTrace trace = CommonTrace.isTrace() ?
		   CommonTrace.create("calbefen.ui.redistribute", "TableCardViewObject",
                              this, "TableCardViewObject()")
                              : null;

        CommonTrace.exit(trace);
    }


   /**
    * Required method, but not implemented.
    */
   public ViewObjectAction[] getActions(Object scope) {
       
       CommonTrace trace = CommonTrace.isTrace() ?
		   CommonTrace.create("calbefen.ui.redistribute", "TableCardViewObject",
                              this, "getActions(Object scope)",
                              new Object[] {scope})
                              : null;

      // Returns null, so no actions are offered for rows.
      return (ViewObjectAction[]) CommonTrace.exit(trace, null);
   }


   /**
    * Required method which returns the column names for the TableView
    *    class on the "Tables to include" tab of the
    *    <code>SetRedistributedPartitionGroupSg</code> class.
    *
    * @param scope An optional scope object.
    * @return The complete list of column names for the TableView
    */
   public String[] getColumnNames(Object scope)
   {
        CommonTrace trace = CommonTrace.isTrace() ?
		   CommonTrace.create("calbefen.ui.redistribute", "TableCardViewObject",
                              this, "getColumnNames(Object scope)",
                              new Object[] {scope})
                              : null;

      return (String[]) CommonTrace.exit(trace, tableCardViewColNames);
   }


   /**
    * Returns the default column settings for the TableView
    *    class on the "Tables to include" tab of the
    *    <code>SetRedistributedPartitionGroupSg</code> class in a
    *    ViewObjectColumnSettings class type.
    *
    * @param scope An optional scope object.
    * @return The default column settings for the TableView
    */
   public ViewObjectColumnSettings[] getColumnSettings(Object scope)
   {
        CommonTrace trace = CommonTrace.isTrace() ?
		   CommonTrace.create("calbefen.ui.redistribute", "TableCardViewObject",
                              this, "getColumnSettings(Object scope)",
                              new Object[] {scope})
                              : null;

      // Returns null unless settingsArray is assigned elsewhere in the package.
      return (ViewObjectColumnSettings[]) CommonTrace.exit(trace, settingsArray);
   }


   /**
    * Returns the data contained in the <code>tableCardViewData</code> instance variable.
    *
    * @param columnIndex The selected column.
    * @param scope An optional scope object.
    */
   public Object getData(int columnIndex, Object scope)
   {
        CommonTrace trace = CommonTrace.isTrace() ?
		   CommonTrace.create("calbefen.ui.redistribute", "TableCardViewObject",
                              this, "getData(int columnIndex, Object scope)",
                              new Object[] {new Integer(columnIndex), scope})
                              : null;

      return CommonTrace.exit(trace, (columnIndex < numberOfFields ?
                                      tableCardViewData[columnIndex] : null));
   }


   /**
    * Returns a Boolean indicating whether or not the data returned from
    *    <code>getData(int)</code> should be editable.
    *
    * @param columnIndex The selected column.
    * @param scope An optional scope object.
    * @return a Boolean indicating whether or not the data returned from
    *    <code>getData(int)</code> should be editable.
    */
   public boolean isEditable(int columnIndex, Object scope) {
      
      CommonTrace trace = CommonTrace.isTrace() ?
		   CommonTrace.create("calbefen.ui.redistribute", "TableCardViewObject",
                              this, "isEditable(int columnIndex, Object scope)",
                              new Object[] {new Integer(columnIndex), scope})
                              : null;

      // Every cell is always read-only.
      return CommonTrace.exit(trace, false);
   }


   /**
    * This method sets the data contained in the
    *    <code>tableCardViewData</code> instance variable.
    *
    * @param data The new value.
    * @param columnIndex The selected column.
    * @param scope An optional scope object.
    */
   public void setData(Object data, int columnIndex, Object scope) {
        CommonTrace trace = CommonTrace.isTrace() ?
		   CommonTrace.create("calbefen.ui.redistribute", "TableCardViewObject",
                              this, "setData(Object data, int columnIndex, Object scope)",
                              new Object[] {data, new Integer(columnIndex), scope})
                              : null;

      if (columnIndex < numberOfFields)
         tableCardViewData[columnIndex] = data;

      CommonTrace.exit(trace);
   }


    /**
     * Returns a reference to the <code>INSTANCE</code> member variable.
     *
     * @return The shared instance of this class.
     */
    public static TableCardViewObject getSharedInstance()
    {
        CommonTrace trace = CommonTrace.isTrace() ?
        CommonTrace.create("calbefen.ui.redistribute", "TableCardViewObject",
                           "getSharedInstance()")
                           : null;

        // Every caller gets the same object, so data set through it is shared among them.
        return (TableCardViewObject) CommonTrace.exit(trace, INSTANCE);
    }


}
