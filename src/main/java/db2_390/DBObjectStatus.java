package db2_390;

/**
 * Value holder for one object's name, partition and status; values are stored as given, with no
 * trimming or null checks.
 */
public class DBObjectStatus
{
  String name;
  String partition;
  String status;

  /**
   * Constructor for the DBObjectStatus object
   */
  DBObjectStatus(String name, String partition, String status)
  {
    this.name = name;
    this.partition = partition;
    this.status = status;
  }

  /**
   * Gets the name attribute of the DBObjectStatus object
   */
  public String getName()
  {
    return name;
  }

  /**
   * Gets the partition attribute of the DBObjectStatus object
   */
  public String getPartition()
  {
    return partition;
  }

  /**
   * Gets the status attribute of the DBObjectStatus object
   */
  public String getStatus()
  {
    return status;
  }

}
