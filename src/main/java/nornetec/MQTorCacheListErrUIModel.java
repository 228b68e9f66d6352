/*
 * Row model for the table of MQTorCacheListErrDialog. Each instance holds three strings and
 * returns them as columns 0, 1 and 2 through getData. The no-argument sharedInstance carries no
 * data and only answers the column names and settings. The table is read-only: isEditable is
 * always false, setData ignores its input and no actions are offered.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

class MQTorCacheListErrUIModel implements ViewObjectInterface
{
   //The shared instance of this class
   protected  static final MQTorCacheListErrUIModel sharedInstance = new MQTorCacheListErrUIModel();

   // Column 0
   protected  static final int MQTNAME    = 0;
   /**
    * Column 0 value. It stays null when the no-argument constructor is used.
    */
   private String mqtName;

   // Column 1
   protected  static final int SCHEMA = 1;
   private String schema;

   // Column 2
   protected  static final int CACHENAME   = 2;
   private String cacheName;

   /**
   *      Create a new instance.
   */
   public MQTorCacheListErrUIModel()
   {
      CommonTrace T = null; 
      if (CommonTrace.isTrace()) 
        T = CommonTrace.create("nornetec"
                      ,"MQTorCacheListErrUIModel"
                      ,this
                      ,"MQTorCacheListErrUIModel()");
      CommonTrace.exit(T);
   }
   public MQTorCacheListErrUIModel(String mqtName, String schema, String cacheName)
   {
     this.mqtName = mqtName;
     this.schema = schema;
     this.cacheName = cacheName;
   }
   /**
   *      Obtain the shared instance of this class.
   *      @return                 The shared instance
   */
   public static MQTorCacheListErrUIModel sharedInstance()
   {
      // Every table built on this model receives this single instance as the column descriptor.
      return sharedInstance;
   }

   /**
    * The column index is matched against MQTNAME and SCHEMA, and any other index falls through to
    * cacheName. For example, column 1 returns schema, while column 2, column 7 or -1 all return
    * cacheName. The returned value passes through CommonTrace.exit.
    */
   public Object getData(int column, Object targetType)
   {
      CommonTrace T = null; 
      if( CommonTrace.isTrace() )
         T = CommonTrace.create("nornetec"
                          ,"MQTorCacheListErrUIModel"
                          ,this
                          ,"getData(int columnIndex, Object scope)"           //$NON-NLS-1$
                          , new Object[] {new Integer(column),
                                          targetType} );
      String str = "";
      if (column == MQTNAME)
      {
         
         return CommonTrace.exit(T, this.getMQTName());
      }
      else if (column == SCHEMA)
      {
         return CommonTrace.exit(T, this.getSchema());
      }
      else
      {
         return CommonTrace.exit(T, this.getCacheName());
      }
   
   }

   /**
    * Does nothing: edits are never stored, which matches isEditable returning false for every
    * column.
    */
   public void setData(Object obj, int column, Object targetType)
   {
   
   }

   public boolean isEditable(int column, Object scope)
   {
      return false;
   }   

   public String[] getColumnNames(Object scope)
   {

      // The order must match the column constants, so that entry 0 heads MQTNAME, 1 heads SCHEMA
      // and 2 heads CACHENAME.
      return new String[]{
         DJStringPool.get(796)
      ,  DJStringPool.get(797)
      ,  DJStringPool.get(798)
     };
   }   

   public ViewObjectColumnSettings[] getColumnSettings(Object scope)
   {
      // The array is indexed by the column constants, so they must stay within 0 to 2. All three
      // columns are String columns with an initial width of 16.
      ViewObjectColumnSettings[] result = new ViewObjectColumnSettings[3];
      
      result[MQTNAME] = new ViewObjectColumnSettings();
      result[MQTNAME].setInitialWidth(16);
      result[MQTNAME].setColumnClass(String.class);
   
      result[SCHEMA]   = new ViewObjectColumnSettings();
      result[SCHEMA].setInitialWidth(16);
      result[SCHEMA].setColumnClass(String.class);

      result[CACHENAME]   = new ViewObjectColumnSettings();
      result[CACHENAME].setInitialWidth(16);
      result[CACHENAME].setColumnClass(String.class);
   
      return result;
     }
   public ViewObjectAction[] getActions(Object scope)
   {
      // Returning null means no row actions are offered.
      return null;
   }
   public String getMQTName(){
     return mqtName;
   }

   public void setMQTName(String mqtName) {
     this.mqtName = mqtName;
   }

   public String getSchema(){
     return schema;
   }

   public void setSchema(String schema) {
     this.schema = schema;
   }

   public String getCacheName() {
     return cacheName;
   }

   public void setCacheName(String cacheName) {
     this.cacheName = cacheName;
   }
}
