package license;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

   /** Class that represents a "current user".
    * A current user has a user name, an optional machine from which
    * he is connected, and a connection count.
    *  
    */

  public class CurrentUser extends User{

    private String machine;
    private int conCount=0;

    /**
     * Column headings come from the string pool once, when the class loads.
     */
    private static final String sUserId     = LcStringPool.get(181);
    private static final String sConnections  = LcStringPool.get(182);


  /**
   * Constructor taking a user name parameter.
   * 
   * @param n Name of user
   */
  public CurrentUser(String n){
    this(n, null, 0);
  }

  /*
   * Constructor taking a user name and a connection count; no machine is set.
   */
  public CurrentUser(String n, int c){
    // Delegates with a null machine, so getData shows only the user name.
    this(n, null, c);
  }

  public CurrentUser(String n, String machine, int c){
    super(n);
    this.machine = machine;
    conCount = c;
    // Setup container column info.
    ContainerColumn[] cols = new ContainerColumn[]{new ContainerColumn(sUserId,String.class),
                                           new ContainerColumn(sConnections,String.class)};
    // Both columns are declared as String even though getData puts an Integer count in the second.
    setColumns(cols);
  }


 /**
  * Get machine this user is connecting from.
  * 
  */
  public String getMachine(){
    return machine;
  }

 /**
  * Get current connection count for this user.
  * 
  */
  public int getConnectionCount(){
    return conCount;
  }

  /**
   * Returns headings for display of details from this class.
   * 
   * @return String[], Header String
   */
  public String[] getDetailHeadings(){
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("license", "CurrentUser", this, "getDetailHeadings()");
    }
    String[] headings = new String[]{sUserId, sConnections};
    return (String[]) CommonTrace.exit(trace, headings);
  }
  /**
   * Fills in connection information for the user.
   * 
   * @param data Object[] receiving the values
   * @param fmt Object, not used
   */
  public void getData(Object[] data, Object fmt){
    getData(data);
  }

  public void getData(Object[] data){
    String id = getUserName();
    // A null or empty machine leaves the plain user name; otherwise it is shown as name@machine.
    if(machine != null && !machine.equals("")) {
      id += "@" + machine;
    }
    // The array must hold at least two entries.
    data[0] = id;
    data[1] = new Integer(getConnectionCount());
  }



}
