/*
 * A user row that holds only a name: getData writes the name to slot 0 and ignores the scope
 * argument, and getDetailHeadings reports one heading.
 */
package license;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

public class RegUser extends User 
{
  private static final String sUserId = LcStringPool.get(180);

  public RegUser (String userName)
  {
    super(userName);

    // Two columns are registered, although only one heading is reported and one slot filled; the
    // second column has an empty heading.
    setColumns(new ContainerColumn[]{
        new ContainerColumn(sUserId, String.class),
        new ContainerColumn("", String.class)
    });
  }

  public String[] getDetailHeadings()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("license", "RegUser", this, "getDetailHeadings()" );
    return (String[])
    CommonTrace.exit( trace,
      new String [] {sUserId}
    );
  }

  public void getData(Object[] objects, Object object) {
    getData(objects);
  }

  public void getData(Object[] objects)
  {
    objects[0] = getUserName();
  }
}
