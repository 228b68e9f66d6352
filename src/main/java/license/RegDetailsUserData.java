/*
 * Table model over RegDetailsUser rows: getValueAt maps a row index into the inherited user
 * vector, and a column index to the user, its infractions or its rejections.
 */
package license;

import common.ContainerColumn;

public class RegDetailsUserData extends UserData
{
  private static final String sUserId = LcStringPool.get(181);
  private static final String sInfractions = LcStringPool.get(246);
  private static final String sRejections = LcStringPool.get(247);
  private final ContainerColumn[] columns =
  {
    new ContainerColumn(sUserId, String.class),
    new ContainerColumn(sInfractions, String.class),
    new ContainerColumn(sRejections, String.class),
  };

  public RegDetailsUserData()
  {
    setColumns(new ContainerColumn[]{
      new ContainerColumn(sUserId, String.class),
      new ContainerColumn(sInfractions, String.class),
      new ContainerColumn(sRejections, String.class)
    });
  }

  /**
   * Column 0 returns the user object itself, 1 and 2 its counts, and any other column a boxed
   * zero; for example, getValueAt(2, 5) returns 0 for the third user. A row that is not a
   * RegDetailsUser throws ClassCastException.
   */
  public Object getValueAt(int i, int j)
  {
    RegDetailsUser user = (RegDetailsUser)userVector.elementAt(i);

    if(j == 0)
      return user;

    if(j == 1)
      return user.getInfractions();

    if(j == 2)
      return user.getRejections();
    else
      return new Integer(0);
  }

  /**
   * Reports the three columns of this model.
   */
  public int getColumnCount()
  {
    return columns.length;
  }

  public void addUser(String user, int infractions, int rejections)
  {
      addUser(new RegDetailsUser(user, infractions, rejections));
  }
}
