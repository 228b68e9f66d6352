/*
 * Public holder pairing an array of DB2UDBObject entries with an answer string.
 */
package calbefen;

public class DB2AConfirmListArgs
{
  public DB2UDBObject[] DB2ObjectsList = null;
  public String Answer = null;
}
