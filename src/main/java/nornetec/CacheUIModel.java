/*
 * Read-only table model that shows one MQTModel as four columns: name, schema, tablespace and
 * enable time. The NAME to ENABLE_TIME constants are both the data indexes in getData and the
 * slots in the column-settings array, so they must stay in the order of getColumnNames. No cell
 * can be edited and no actions are offered.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.text.DateFormat;

public class CacheUIModel implements ViewObjectInterface {

  /**
   * The shared instance has no MQTModel, so only getColumnNames and getColumnSettings work on it;
   * getData needs the model-taking constructor.
   */
  protected static final CacheUIModel sharedInstance = new CacheUIModel();

  private MQTModel mqtm;

  protected static final int NAME               = 0;
  protected static final int SCHEMA             = 1;
  protected static final int TABLESPACE         = 2;
  protected static final int ENABLE_TIME        = 3;

  public CacheUIModel() {}

  public CacheUIModel(MQTModel mqtm) {

    this.mqtm = mqtm;
  }

  public static CacheUIModel sharedInstance() {
    return sharedInstance;
  }


  /**
   * The scope is ignored. An index outside 0 to 3 returns null.
   */
  public Object getData(int column, Object scope) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "CacheUIModel", this, "getData(int columnIndex, Object scope)",
                                               new Object[]{new Integer(column), scope} );

    String temp = "";

    if (column==NAME) return (Object)CommonTrace.exit(ct, mqtm.getName());
    if (column==SCHEMA) return (Object)CommonTrace.exit(ct, mqtm.getSchema());
    // The tablespace must be non-null here.
    if (column==TABLESPACE) return (Object)CommonTrace.exit(ct, mqtm.getTablespace().getTspName());
    if (column==ENABLE_TIME) {
      // If a timestamp exists, it is formatted with the default-locale date-time format; otherwise
      // the stored enable-time value is returned.
      if (mqtm.getEnableTimeTimeStamp()!=null) return (Object)CommonTrace.exit(ct, DateFormat.getDateTimeInstance().format(mqtm.getEnableTimeTimeStamp()));
      else return (Object)CommonTrace.exit(ct, mqtm.getEnableTime());
    }

    return (Object)CommonTrace.exit(ct, (Object)null);
  }


  /**
   * Does nothing, which matches isEditable always returning false.
   */
  public void setData(Object s, int i, Object o) {
  }

  public boolean isEditable(int i, Object s) {
    return false;
  }


  public String[] getColumnNames(Object s) {

    // The first two headings reuse the pool entries of CacheTable's headings.
    return new String[]{new String(DJStringPool.get(208)),
                        new String(DJStringPool.get(256)),
                        new String(DJStringPool.get(392)),
                        new String(DJStringPool.get(393))
    };
  }



  public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
     // Initial widths are 24, 12, 20 and 24, and every column is shown as a String.
     ViewObjectColumnSettings[] colSettings = new ViewObjectColumnSettings[4];

      colSettings[NAME] = new ViewObjectColumnSettings();
      colSettings[NAME].setInitialWidth(24);
      colSettings[NAME].setColumnClass(String.class);

      colSettings[SCHEMA] = new ViewObjectColumnSettings();
      colSettings[SCHEMA].setInitialWidth(12);
      colSettings[SCHEMA].setColumnClass(String.class);

      colSettings[TABLESPACE] = new ViewObjectColumnSettings();
      colSettings[TABLESPACE].setInitialWidth(20);
      colSettings[TABLESPACE].setColumnClass(String.class);

      colSettings[ENABLE_TIME] = new ViewObjectColumnSettings();
      colSettings[ENABLE_TIME].setInitialWidth(24);
      colSettings[ENABLE_TIME].setColumnClass(String.class);

      return colSettings;
  }

  public ViewObjectAction[] getActions(Object obj) {

    // Null means no actions are offered for any row.
    return null;
  }

  public MQTModel getMQTModel(){
    return mqtm;
  }

}
