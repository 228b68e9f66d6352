/*
 * Declares what an Altobj-processable object supplies: a connection from a Context, released
 * through freeConnection, the Altobj call command model, and identifiers for the object and its
 * schema.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.cmdmodel.udb.AltobjCallCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;

/**
 * Altobj processable objects
 */
public interface AltobjInterface
{
  public Connection getConnection(Context context);

  public void freeConnection(Connection conn);
  
  public AltobjCallCommandModel getAltobjCallCommandModel();

  public CommonIdentifier getObjectIdent(); // altobj object
  
  public CommonIdentifier getSchemaIdent(); // schema of altobj object

}
