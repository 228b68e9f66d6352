/*
 * Single-column, read-only row model. Each instance wraps one name, which getData converts with
 * FedUtil.fromObjectToUser before returning it. The no-argument sharedInstance carries no name and
 * serves as the column descriptor. setData does nothing and isEditable is always false.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class NameUIModel implements ViewObjectInterface
{
   protected  static final NameUIModel  sharedInstance = new NameUIModel();
   String name;

   public NameUIModel()
   {
   }
  
   public NameUIModel(String name)
   {
     this.name = name;
   }

   public static NameUIModel sharedInstance()
   {
      return sharedInstance;
   }

   public Object getData(int column, Object targetType)
   {
      CommonTrace T = null; 
      if( CommonTrace.isTrace() )
         T = CommonTrace.create("nornetec"
                          ,"NameUIModel"
                          ,this
                          ,"getData(int columnIndex, Object scope)"           //$NON-NLS-1$
                          , new Object[] {new Integer(column),
                                          targetType} );
      // The column index is ignored, so every column returns the same converted name. A null name
      // is passed to fromObjectToUser unchanged.
      return CommonTrace.exit(T, FedUtil.fromObjectToUser(getName()));
   }

   public void setData(Object obj, int column, Object targetType)
   {
   
   }

   public boolean isEditable(int column, Object scope)
   {
      return false;
   }

   public String[] getColumnNames(Object targetType)
   {

     return new String[]{DJStringPool.get(208)};
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object type)
   {
      // Exactly one String column with an initial width of 24, matching the single name returned
      // by getColumnNames.
      ViewObjectColumnSettings[] result = new ViewObjectColumnSettings[1];
      result[0] = new ViewObjectColumnSettings();
      result[0].setInitialWidth(24);
      result[0].setColumnClass(String.class);
      return result;
   }   

   public ViewObjectAction[] getActions(Object scope)
   {
      return null;
   }
   public String getName(){
     return name;
   }
}
