/*
 * Wraps a File as a cache data unit of type "dbdir".
 */
package calbefen;

import java.io.File;

import datacache.GenericDataUnit;

public class DatabaseDirDataUnit extends GenericDataUnit
{
  public DatabaseDirDataUnit(File obj)
  {
    super("dbdir", obj);
  }
}
