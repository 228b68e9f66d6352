/*
 * Replaces the inherited single column with one headed by a different pooled string and at least
 * 16 wide: a 5-character heading gives 16, a 20-character one gives 20.
 */
package license;

import common.ContainerColumn;

import java.util.Vector;

public class RegExternalDSData extends RegUserData
{

  public RegExternalDSData()
  {
    int minWidth = LcStringPool.get(70).length();
    if (minWidth < 16) minWidth = 16;

    ContainerColumn columns[] = { new ContainerColumn(LcStringPool.get(70), String.class, minWidth) };
    setColumns(columns);
    userVector = new Vector();
  }
}
