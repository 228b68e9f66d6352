package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.SQLInterface;

/*
 * The interface for Authority objects.
 */

public interface AuthorityI extends DB2ObjectDataInterface {
    /**
     * set all authorities to TRUE
     */
  void grantAll();

    /**
     * set all authorities to FALSE
     */
  void revokeAll();

    
    /**
     *  create authority(ies) for this grantee with the authorities defined 
     *  in this object
     *
     * @param sqlTransaction the Context
     *
     * @param sqlTransaction2 the SQLInterface
     *
     * @return true if grant is successful, otherwise false
     */
  boolean create( Context sqlTransaction, SQLInterface sqlTransaction2 ); 
    
    /**
     *  change authority(ies) for this grantee
     *
     * @param sqlTransaction the Context
     *
     * @param sqlTransaction2 the SQLInterface
     *
     * @return true if grant is successful, otherwise false
     */
  boolean replace( Context sqlTransaction, SQLInterface sqlTransaction2 ); 
    
    /**
     *  revokes authority(ies)
     *
     * @param sqlTransaction the Context
     *
     * @param sqlTransaction2 the SQLInterface
     *
     * @return true if revoke is successful, otherwise false
     */
  boolean remove( Context sqlTransaction, SQLInterface sqlTransaction2 ); 
    
  /**
   * The methods below track change state and pending updates; cleanupAfterRollback is meant for
   * after a failed transaction is rolled back.
   */
  boolean refresh();

  boolean isDefined();

  boolean isChanged();

  String getGrantee();

  void createUpdate();

  void removeUpdate();

  void replaceUpdate();

  boolean getNeedCreateUpdate();

  boolean getNeedRemoveUpdate();

  boolean getNeedReplaceUpdate();

  void resetAuthsChanged();

  void cleanupAfterRollback();

}
