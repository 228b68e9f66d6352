/*
 * Wraps a ConnectionPoolManager that is created lazily, keeps a default user account, and forwards
 * the owner callbacks (unique name, connected name, authorization change) to a delegate
 * ConnectionOwnerInterface. getPool creates the pool on first use, with this object as its owner
 * and the configured size. freeAllConnections, connectionsBusy and terminate check the field
 * first, so they never create a pool just to empty it or query it. One getConnection overload
 * builds its request from the default account; the other takes an explicit UserInfo.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.TerminationInterface;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import java.sql.Connection;

/**
 * The default implementation of the ConnectionManager (using ConnectionPoolManager)
 */
public abstract class ConnectionManager
  implements ConnectionOwnerInterface, TerminationInterface

{
	/**
	 * Null until the first getPool call; getConnectionPoolManager returns this field directly, so
	 * it can return null.
	 */
	private ConnectionPoolManager conPoolManager;
	/**
	 * setUserInfo and setAccount update this one object through setUser instead of replacing it,
	 * so getUserInfo always returns the same instance.
	 */
	private UserInfo defaultConnectionAccount = new UserInfo();
	private ConnectionOwnerInterface realOwner;
	private int poolSize = 0;
  /**
   * poolSz is used only when getPool first creates the pool; o must be non-null for every method
   * that delegates to it.
   */
  public ConnectionManager ( int poolSz, ConnectionOwnerInterface o )
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace = CommonTrace.create( "calbefen", "ConnectionManager",
        this, "ConnectionManager(int poolSize, ConnectionOwnerInterface owner)",
        new Object[]{new Integer(poolSz), o} );
    realOwner = o;
    poolSize = poolSz;
    CommonTrace.exit( trace );
  }

  protected ConnectionPoolManager getPool(){
		if (conPoolManager == null){
		  conPoolManager = ConnectionPoolManager.MGetConnectionPoolManager(this,poolSize);
		}
		return conPoolManager;
	}

  public Connection getConnection ( Context ctx, int options )
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace = CommonTrace.create( "calbefen", "ConnectionManager",
        this, "getConnection(Context context, int nodeNumber)",
        new Object[]{ctx, new Integer(options)} );

    // The user id and password are read at call time, so a setAccount call changes later requests
    // but not connections already pooled.
    UserInfo req = new UserInfo( getUserid(), getPassword() );
    Connection con = getPool().getConnection( ctx, req, options );
    return (Connection) CommonTrace.exit( trace, con );
  }

  public Connection getConnection ( Context ctx, UserInfo b, int options ){
	CommonTrace ct = null;
	
    if (CommonTrace.isTrace())
       ct=CommonTrace.create("calbefen", "ConnectionManager", this,
         "getConnection(Context context, UserInfo requestedAccount, int nodeNumber)" ,
          new Object[] {ctx, b, new Integer(options)});
	
		Connection c= getPool().getConnection( ctx, b, options );
		return (Connection)CommonTrace.exit(ct,c );

	}

	public boolean freeConnection(Connection con){
		// Unlike the methods below, this goes through getPool and so creates a pool if none exists
		// yet.
		return getPool().freeConnection(con);
	}

  public boolean freeAllConnections()
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace = CommonTrace.create( "calbefen", "ConnectionManager", this,
        "freeAllConnections()" );

    boolean b = true;
    // Returns true when no pool exists, because there is nothing to free.
    if ( conPoolManager != null )
      b = getPool().freeAllConnections();

    return CommonTrace.exit( trace, b );
  }

  public boolean connectionsBusy()
  {
    if ( conPoolManager != null )  {
      return getPool().connectionsBusy();
    }
    return false;
  }


	public String getUniqueName(){
		return realOwner.getUniqueName();

	}

	public void connectAuthorizationChanged(Context context,
		UserInfo userid_pwd_requested,
		UserInfo userid_pwd_pooled){
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create( "calbefen",
			"ConnectionManager", this, "connectAuthorizationChanged(Context context, "+
			"UserInfo requestedUserInfo, UserInfo pooledUserInfo)",new Object[]{context,userid_pwd_requested,userid_pwd_pooled} );
		}
		realOwner.connectAuthorizationChanged(context, userid_pwd_requested, userid_pwd_pooled);
		CommonTrace.exit( trace );
	}

	public ConnectionPoolManager getConnectionPoolManager(){
		return conPoolManager;
	}
	public void setConnectionPoolManager (ConnectionPoolManager cpm) {
	}


	public UserInfo getUserInfo(){
		return defaultConnectionAccount;
	}

  public void setUserInfo( UserInfo uinfo )
  {
    defaultConnectionAccount.setUser( uinfo );
  }

	public String getConnectedName(){
		return realOwner.getConnectedName();
	}

	public void setAccount( UserInfo acct )
  {
    defaultConnectionAccount.setUser( acct );
	}

	public String getUserid()
  {
    return defaultConnectionAccount.getUserid();
	}

	public String getPassword()
  {
		return defaultConnectionAccount.getPassword();
	}

	/**
	 * The object credentials are the same as the default account's credentials.
	 */
	public String getObjectUserid(){
		return defaultConnectionAccount.getUserid();
	}

	public String getObjectPassword(){
		return defaultConnectionAccount.getPassword();
	}

  public void terminate()
  {
    // Frees every connection but keeps the pool object, so a later getConnection reuses it rather
    // than creating a new one.
    if ( conPoolManager != null ) {
      conPoolManager.freeAllConnections();
    }
  }

}
