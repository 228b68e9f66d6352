package calbefen;

/**
 * The attributes of one file of a file system browsed by the tools: its name, type, size and the
 * time it was last changed (month counted from 1 when set from a local file).
 */
public class FileSystemFileAttributes {

  private String name;
  private int type;
  private long size;
  private int year;
  private int month;
  private int day;
  private int hour;
  private int minute;
  private int second;

  public FileSystemFileAttributes(String name, int type, long size, int year, int month,
                                  int day, int hour, int minute, int second) {
    this.name = name;
    this.type = type;
    this.size = size;
    this.year = year;
    this.month = month;
    this.day = day;
    this.hour = hour;
    this.minute = minute;
    this.second = second;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setSize(long size) {
    this.size = size;
  }

  public void setYear(int year) {
    this.year = year;
  }

  public void setMonth(int month) {
    this.month = month;
  }

  public void setDay(int day) {
    this.day = day;
  }

  public void setHour(int hour) {
    this.hour = hour;
  }

  public void setMinute(int minute) {
    this.minute = minute;
  }

  public void setSecond(int second) {
    this.second = second;
  }

  /** Copies every attribute of NEWATTRIBUTES into this object. */
  public void copy(FileSystemFileAttributes newAttributes) {
    this.name = newAttributes.name;
    this.type = newAttributes.type;
    this.size = newAttributes.size;
    this.year = newAttributes.year;
    this.month = newAttributes.month;
    this.day = newAttributes.day;
    this.hour = newAttributes.hour;
    this.minute = newAttributes.minute;
    this.second = newAttributes.second;
  }

  public String toString() {
    return name + " " + size + " " + year + "-" + month + "-" + day + " " + hour + ":" + minute
      + ":" + second;
  }

}
