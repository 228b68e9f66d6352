package license;

import common.ContainerColumn;

/** 
 * Model for a GenericObjectVector of CurrentUser.
 *
 */
public class CurrentUserData extends UserData {


  /*
   * Constructor.
   */
  public CurrentUserData(){
    int idLength = 0;
    // The user ID column is at least 16 characters wide, even when the heading is shorter.
    idLength =  LcStringPool.get(181).length();
    if(idLength < 16)
      idLength = 16;
    ContainerColumn[] cols = new ContainerColumn[]{new ContainerColumn(LcStringPool.get(181), String.class, idLength),
                                           new ContainerColumn(LcStringPool.get(182), String.class)};
    setColumns(cols);
  }


  /**
   * Returns the data at the specified position in the container.
   *
   * @return Object, Data value
   * @param r int, row number of data
   * @param c int, column number of data
   */
  public Object getValueAt(int r,int c){
    // Every element has to be a CurrentUser or this cast throws.
    CurrentUser u = (CurrentUser)userVector.elementAt(r);
    if (c==0)
      return u.getName();
    else if (c==1) {
        return new Integer(u.getConnectionCount());
      }
    // Any column other than 0 or 1 reads as 0.
    return new Integer(0);
  }


 /**
  * Utility method for adding detailed users to this GenericContainer
  *
  */
  public void addUser(String uid, int connections){
    addUser(new CurrentUser(uid, connections));
  }

}
