/*
 * Represents one user row that also carries an infraction count and a rejection count, boxed as
 * Integer in the constructor. The three column headings, the three columns passed to setColumns
 * and the three slots that getData fills all use one order: user id, infractions, rejections.
 * Every public method except the constructor opens a CommonTrace entry only when tracing is on.
 * Each returns through CommonTrace.exit, so on the untraced path a null trace is still passed to
 * exit.
 */
package license;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

public class RegDetailsUser extends User 
{
  /**
   * Boxed once in the constructor; getData stores these objects directly into the row array.
   */
  private Integer rejections;
  private Integer infractions;

  private static final String sUserId = LcStringPool.get(181);
  private static final String sInfractions = LcStringPool.get(246);
  private static final String sRejections = LcStringPool.get(247);

  public RegDetailsUser (String userName, int infractions, int rejections)
  {
    super(userName);
    this.infractions = new Integer(infractions);
    this.rejections = new Integer(rejections);

    setColumns(new ContainerColumn[]{
      new ContainerColumn(sUserId, String.class),
      new ContainerColumn(sInfractions, String.class),
      new ContainerColumn(sRejections, String.class)
    });
  }

  public Integer getInfractions() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("license", "RegDetailsUser", this, "getInfractions()" );
    return (Integer)CommonTrace.exit( trace , infractions );
  }
  public Integer getRejections() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("license", "RegDetailsUser", this, "getRejections()" );
    return (Integer)CommonTrace.exit( trace , rejections );
  }

  public String[] getDetailHeadings()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("license", "RegDetailsUser", this, "getDetailHeadings()" );
    return (String[])
    CommonTrace.exit( trace,
      new String [] {sUserId, sInfractions, sRejections}
    );
  }

  /**
   * The scope argument is only traced; the row is filled exactly as by the one-argument form.
   */
  public void getData(Object[] objects, Object object) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("license", "RegDetailsUser", this, "getData(Object[] data, Object scope)", new Object[] {
          objects, object } );
    getData(objects);
    CommonTrace.exit( trace ) ;
  }

  /**
   * Needs an array of at least three slots: slot 0 gets the user name, 1 the infraction count and
   * 2 the rejection count. A shorter array throws ArrayIndexOutOfBoundsException.
   */
  public void getData(Object[] objects)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("license", "RegDetailsUser", this, "getData(Object[] data)", new Object[] {
          objects } );
    objects[0] = getUserName();
    objects[1] = infractions;
    objects[2] = rejections;
    CommonTrace.exit( trace ) ;
  }

  public ContainerColumn[] getColumns(Object container)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("license", "RegDetailsUser", this, "getColumns(Object scope)", new Object[] {
          container } );
    return (ContainerColumn[])
    CommonTrace.exit( trace,
      null
    );
  }

  public String getName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("license", "RegDetailsUser", this, "getName()" );
    return (String)
    CommonTrace.exit( trace,
      "RegDetailsUser"
    );
  }
}
