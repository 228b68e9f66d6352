package calbefen;

/**
 * One parameter of a routine (function or procedure) as the catalog gives it: name, position,
 * data type with its length and scale, and mode (IN, OUT or INOUT).
 */
public class RoutineParameter {

  private String name;
  private int order;
  private String datatype;
  private int length;
  private int scale;
  private String mode;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Order has no getter and is used only by toString.
   */
  public void setOrder(int order) {
    this.order = order;
  }

  public String getDatatype() {
    return datatype;
  }

  public void setDatatype(String datatype) {
    this.datatype = datatype;
  }

  public int getLength() {
    return length;
  }

  public void setLength(int length) {
    this.length = length;
  }

  public int getScale() {
    return scale;
  }

  public void setScale(int scale) {
    this.scale = scale;
  }

  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public String toString() {
    // For example, "1 AMOUNT IN DECIMAL".
    return order + " " + name + " " + mode + " " + datatype;
  }

}
