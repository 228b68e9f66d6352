/*
 * Holds one row of the space analysis view as seven column values that views read and write by
 * column index. The constructor takes sizes in bytes and stores them as megabyte floats: it rounds
 * up for the four log and skew sizes and rounds down for the maximum step size. The constructor
 * fills the value array and getData returns it by the column constants. setData type-checks and
 * replaces single values. A lazily built all-zero shared instance serves as a default row. Every
 * row reports itself as read-only, with no actions, no column settings and the same icon.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ImageRepository;
import common.ObjectNameInterface;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;

/**
 * Data object for the space analysis view display.
 */
public class SpaceAnalysisRowObject implements ViewObjectInterface, ObjectNameInterface
{
  // Instance variables - begin -----------------------------------
  // Column headers, in the order of the column index constants.
  private final String[] spaceAnalysisViewColNames = { SwrdStringPool.get(50),
      SwrdStringPool.get(51), SwrdStringPool.get(52), SwrdStringPool.get(53),
      SwrdStringPool.get(54), SwrdStringPool.get(55), SwrdStringPool.get(56) };
  /**
   * Sized to TOTAL_NUM_COLUMNS and indexed by the column constants below. PARTITION_NUMBER and
   * NUM_STEPS hold Short values and the five size columns hold Float values in megabytes.
   */
  private Object[] dataArray = null;

  // Class variables - begin ---------------------------------------
  protected static SpaceAnalysisRowObject sharedInstance = null;

  /**
   * These indexes address both dataArray and the column header array, so a header's position must
   * match its constant.
   */
  public static final int PARTITION_NUMBER = 0;
  public static final int MAX_LOG_SIZE = 1;
  public static final int AVAIL_LOG_SIZE = 2;
  public static final int DATA_SKEW = 3;
  public static final int REQUIRED_LOG_SIZE = 4;
  public static final int NUM_STEPS = 5;
  public static final int MAX_STEP_SIZE = 6;
  public static final int TOTAL_NUM_COLUMNS = 7;

  /**
   * Stored in place of a value that could not be parsed in setData or that exceeds the float range
   * in the conversion helpers.
   */
  public static final int SWRD_DATA_NOT_AVAILABLE = -1;

  private DefaultCellEditor availLogSizeCellEditor = null;
  private DefaultCellEditor reqLogSizeCellEditor = null;

  /**
   * Constructor. The sizes are given in bytes and stored in Mb; a maximum step size that rounds
   * down to 0 is stored as 1.
   * 
   * @param partitionNumber
   * @param maxLogSize
   * @param availLogSize
   * @param dataSkew
   * @param requiredLogSize
   * @param numSteps
   * @param maxStepSize
   */
  public SpaceAnalysisRowObject(short partitionNumber, long maxLogSize, long availLogSize,
      long dataSkew, long requiredLogSize, short numSteps, long maxStepSize)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      String dbgMsg = "SpaceAnalysisRowObject(short partitionNumber, long maxLogSize, long availLogSize, long dataSkew, long requiredLogSize, short numSteps, long maxStepSize)";
      Object[] params = new Object[] { new Short(partitionNumber), new Long(maxLogSize),
          new Long(availLogSize), new Long(dataSkew), new Long(requiredLogSize),
          new Short(numSteps), new Long(maxStepSize)};
      trace = CommonTrace.create("calbefen.ui.redistribute", "SpaceAnalysisRowObject", this, dbgMsg, params);
    }
    // Populate the data into the class member array..
    dataArray = new Object[TOTAL_NUM_COLUMNS];

    // The counts are stored unchanged, while every size passes through a byte-to-megabyte
    // conversion.
    dataArray[PARTITION_NUMBER] = new Short(partitionNumber);
    dataArray[MAX_LOG_SIZE] = new Float(convertToMbUnit(maxLogSize));
    dataArray[AVAIL_LOG_SIZE] = new Float(convertToMbUnit(availLogSize));
    dataArray[DATA_SKEW] = new Float(convertToMbUnit(dataSkew));
    dataArray[REQUIRED_LOG_SIZE] = new Float(convertToMbUnit(requiredLogSize));
    dataArray[NUM_STEPS] = new Short(numSteps);
    dataArray[MAX_STEP_SIZE] = new Float(convertToLowerMbUnit(maxStepSize));
    // A step size under one megabyte floors to 0 and is shown as 1 instead. For example, 524288
    // bytes gives 0.5, floors to 0 and is stored as 1. A -1 marker from an out-of-range value is
    // left as it is.
    if (((Float) dataArray[MAX_STEP_SIZE]).floatValue() == 0) {
      dataArray[MAX_STEP_SIZE] = new Float(1);
    }

    CommonTrace.exit(trace);
  }

  /**
   * Creates the default row on the first call and returns that same object on later calls. Because
   * of the rule above, its MAX_STEP_SIZE reads 1, not 0, while all its other values are 0.
   */
  public static SpaceAnalysisRowObject getSharedInstance()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "SpaceAnalysisRowObject", "getSharedInstance()");
    }
    if (sharedInstance == null) {
      // Prepare with default values..
      sharedInstance = new SpaceAnalysisRowObject((short) 0, 0, 0, 0, 0, (short) 0, 0);
    }
    return (SpaceAnalysisRowObject) CommonTrace.exit(trace, sharedInstance);
  }

  /**
   * The scope argument is ignored. An index outside 0 to 6 throws ArrayIndexOutOfBoundsException
   * instead of returning a default.
   */
  public Object getData(int columnIndex, Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      final String dbgMsg = "getData(int columnIndex, Object scope)";
      final Object[] params = { new Integer(columnIndex), scope};
      trace = CommonTrace
          .create("calbefen.ui.redistribute", "SpaceAnalysisRowObject", this, dbgMsg, params);
    }
    return CommonTrace.exit(trace, dataArray[columnIndex]);
  }//getData

  public void setData(Object data, int columnIndex, Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      String dbgMsg = "setData(Object data, int columnIndex, Object scope)";
      Object[] params = new Object[] { data, new Integer(columnIndex), scope};
      trace = CommonTrace.create("calbefen.ui.redistribute", "SpaceAnalysisRowObject", this, dbgMsg, params);
    }

    // The size columns accept either a Float or a numeric String. A String is taken as already
    // being in megabytes, with no byte conversion, so "2.5" is stored as 2.5. Data of any other
    // type, or a column index outside the constants, leaves the row unchanged.
    if ((columnIndex == MAX_LOG_SIZE) || (columnIndex == AVAIL_LOG_SIZE)
        || (columnIndex == DATA_SKEW) || (columnIndex == REQUIRED_LOG_SIZE)
        || (columnIndex == MAX_STEP_SIZE)) {
      if (data instanceof Float) {
        dataArray[columnIndex] = data;
      } else if (data instanceof String) {
        try {
          dataArray[columnIndex] = new Float((String) data);
        } catch (NumberFormatException e) {
          CommonTrace.catchBlock(trace);
          // An unparsable string such as "abc" is stored as -1.0 rather than keeping the old
          // value.
          dataArray[columnIndex] = new Float(SWRD_DATA_NOT_AVAILABLE);
        } // try-catch
      } // if string

    } else if ((columnIndex == PARTITION_NUMBER) || (columnIndex == NUM_STEPS)) {

      // The count columns accept either a Short or a String that parses as a short. A value like
      // "40000" is out of the short range, throws NumberFormatException and is stored as -1.
      if (data instanceof Short) {
        dataArray[columnIndex] = data;
      } else if (data instanceof String) {
        try {
          dataArray[columnIndex] = new Short((String) data);
        } catch (NumberFormatException e) {
          CommonTrace.catchBlock(trace);
          dataArray[columnIndex] = new Short((short) SWRD_DATA_NOT_AVAILABLE);
        } // try-catch
      } // if string

    } // if (partition num || num steps)

    CommonTrace.exit(trace);
  }//setData

  /**
   * Returns false for every column, so the view offers no in-place editing of any cell.
   */
  public boolean isEditable(int columnIndex, Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      final String dbgMsg = "isEditable(int columnIndex, Object scope)";
      final Object[] params = { new Integer(columnIndex), scope};
      trace = CommonTrace
          .create("calbefen.ui.redistribute", "SpaceAnalysisRowObject", this, dbgMsg, params);
    }
    return CommonTrace.exit(trace, false);
  }//isEditable

  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      final String dbgMsg = "getColumnSettings(Object scope)";
      final Object[] params = { scope};
      trace = CommonTrace.create("calbefen.ui.redistribute", "SpaceAnalysisRowObject", this, dbgMsg,
          params);
    }
    // Returns null, so the view applies its own column settings.
    final ViewObjectColumnSettings[] rv = null;
    return (ViewObjectColumnSettings[]) CommonTrace.exit(trace, rv);
  }//getColumnSettings

  public String[] getColumnNames(Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      final String dbgMsg = "getColumnNames(Object scope)";
      final Object[] params = { scope};
      trace = CommonTrace.create("calbefen.ui.redistribute", "SpaceAnalysisRowObject", this, dbgMsg,
          params);
    }
    // The headers come from the string pool in the order of the column constants, seven in all.
    return (String[]) CommonTrace.exit(trace, spaceAnalysisViewColNames);
  }//getColumnNames

  /**
   * This row object offers no actions.
   */
  public ViewObjectAction[] getActions(Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      final String dbgMsg = "getActions(Object scope)";
      final Object[] params = { scope};
      trace = CommonTrace.create("calbefen.ui.redistribute", "SpaceAnalysisRowObject", this, dbgMsg,
          params);
    }

    final ViewObjectAction[] returnValue = null;

    return (ViewObjectAction[]) CommonTrace.exit(trace, returnValue);
  }//getActions

  public Icon getIcon()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "SpaceAnalysisRowObject", this, "getIcon()");
    }
    // Every row shows the same icon, whatever its values.
    return (Icon) CommonTrace.exit(trace, ImageRepository
        .getIcon(ImageRepository.GROUP_UNMONITORED));
  }//getIcon

  public String getName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "SpaceAnalysisRowObject", this, "getName()");
    }
    return (String) CommonTrace.exit(trace, "");
  }//getName

  /*
   * HELPER FUNCTIONS
   */
  // Helper function to convert bytes to Mb, rounding up
  private float convertToMbUnit(long longVal)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      final String dbgMsg = "convertToMbUnit(long longVal)";
      final Object[] params = { new Long(longVal)};
      trace = CommonTrace.create("calbefen.ui.redistribute", "SpaceAnalysisRowObject", this, dbgMsg,
          params);
    }
    // The constant 1024 * 1024 is computed as an int, 1048576, and then widened to double, so the
    // division below keeps fractions before ceil rounds up. For example, 1572864 bytes gives 1.5
    // and becomes 2, and 0 bytes stays 0.
    final double MB_LIMIT = 1024 * 1024;
    final double temp = Math.ceil(longVal / MB_LIMIT);
    final float floatMax = Float.MAX_VALUE;
    // A quotient above Float.MAX_VALUE returns the -1 marker instead of a float overflow.
    return CommonTrace.exit(trace, (temp <= floatMax) ? (float) temp
        : SWRD_DATA_NOT_AVAILABLE);
  }

  // To convert bytes to the lower floor of Mb
  private float convertToLowerMbUnit(long longVal)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      final String dbgMsg = "convertToLowerMbUnit(long longVal)";
      final Object[] params = { new Long(longVal)};
      trace = CommonTrace.create("calbefen.ui.redistribute", "SpaceAnalysisRowObject", this, dbgMsg,
          params);
    }
    final double MB_LIMIT = 1024 * 1024;
    // Uses the same double division but rounds down. For example, 1572864 bytes becomes 1 and
    // 1048575 bytes becomes 0, and the constructor then raises a 0 here to 1.
    final double temp = Math.floor(longVal / MB_LIMIT);
    final float floatMax = Float.MAX_VALUE;
    return CommonTrace.exit(trace, (temp <= floatMax) ? (float) temp
        : SWRD_DATA_NOT_AVAILABLE);
  }


}//SpaceAnalysisRowObject
