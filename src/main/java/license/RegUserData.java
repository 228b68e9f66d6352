/*
 * Table model over RegUser rows with one name column at least 16 wide; getValueAt returns the user
 * object for column 0 and a boxed zero for any other column.
 */
package license;

import common.ContainerColumn;

import java.util.Vector;

public class RegUserData extends UserData
{

  public RegUserData()
  {
    int minWidth = LcStringPool.get(181).length();
    if (minWidth < 16) minWidth = 16;

    ContainerColumn columns[] = {
        new ContainerColumn(LcStringPool.get(181), String.class, minWidth),
    };
    setColumns(columns);
    userVector = new Vector();
  }

  public Object getValueAt(int i, int j)
  {
    RegUser user = (RegUser)userVector.elementAt(i);

    if(j == 0)
      return user;
    else
      return new Integer(0);
  }

  public void addUser(String user)
  {
      addUser(new RegUser(user));
  }
}
