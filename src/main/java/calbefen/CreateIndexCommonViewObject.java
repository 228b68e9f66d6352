package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import javax.swing.Icon;

/**
 * A column of the table an index is created on, as the Create Index wizard lists it: in the
 * available columns (scope "LEFTPANE") and the included columns ("INCLUDED") by name and data
 * type, in the key columns ("SELECTED") by name and sort order, shown as an up (ascending) or
 * down (descending) arrow.
 */
public class CreateIndexCommonViewObject implements ViewObjectInterface
{
  private static CreateIndexCommonViewObject sharedInstance = null;

  private String name;
  private String dataType;
  private boolean ascending;

  /**
   * An empty, ascending row. It is used only for the shared instance, which answers the column
   * questions for all rows.
   */
  private CreateIndexCommonViewObject()
  {
    this("", "", true);
  }

  public CreateIndexCommonViewObject(String name, String dataType, boolean ascending)
  {
    this.name = name;
    this.dataType = dataType;
    this.ascending = ascending;
  }

  /** A column of an index: descending when its order says so, else ascending. */
  public CreateIndexCommonViewObject(IndexColumn column)
  {
    // Any order other than DESC, including null, counts as ascending. The data type starts empty.
    this(column.getColumnName().getString(), "", !IndexColumn.DESC.equals(column.getOrder()));
  }

  public static synchronized CreateIndexCommonViewObject sharedInstance()
  {
    if (sharedInstance == null)
      sharedInstance = new CreateIndexCommonViewObject();
    return sharedInstance;
  }

  public String getName()
  {
    return name;
  }

  public void setDataType(String dataType)
  {
    this.dataType = dataType;
  }

  public boolean getAscending()
  {
    return ascending;
  }

  public void setAscending(boolean ascending)
  {
    this.ascending = ascending;
  }

  public String[] getColumnNames(Object scope)
  {
    // Only the second header depends on scope. In "SELECTED" it heads the sort order, elsewhere
    // the data type.
    return new String[] { UDBStringPool.get(75), "SELECTED".equals(scope) ? UDBStringPool.get(1000) : UDBStringPool.get(83) };
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[2];
    for (int i = 0; i < settings.length; i++)
      settings[i] = new ViewObjectColumnSettings();
    settings[0].setColumnClass(String.class);
    // The second column's class must match what getData returns for the same scope: an Icon in
    // "SELECTED", a String elsewhere.
    settings[1].setColumnClass("SELECTED".equals(scope) ? Icon.class : String.class);
    return settings;
  }

  public ViewObjectAction[] getActions(Object scope)
  {
    return null;
  }

  public Object getData(int column, Object scope)
  {
    if (column == 0)
      return name;
    // Every column other than 0 gets the second column's value.
    if ("SELECTED".equals(scope))
      return CommonImageRepository.getScaledIcon(ascending ? CommonImageRepository.INDEX_UP_IMAGE
                                                           : CommonImageRepository.INDEX_DOWN_IMAGE);
    return dataType;
  }

  /** The rows are not edited in the table; the sort order changes through setAscending. */
  public void setData(Object value, int column, Object scope)
  {
  }

  public boolean isEditable(int column, Object scope)
  {
    // No cell is ever editable, which is why setData can ignore what it is given.
    return false;
  }

  public String toString()
  {
    return name;
  }
}
