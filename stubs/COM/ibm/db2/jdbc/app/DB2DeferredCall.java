/*
 * Part of the stand-in for the database server's JDBC driver (outside code that can't be had): a
 * CALL statement whose routine H2 can't find yet when it is prepared. The server's driver sends a
 * CALL to the server only when it first runs it, so the routine need not exist at prepareCall: this
 * statement prepares the CALL at its first use (and reports the error then); closing it unused does
 * nothing.
 */
package COM.ibm.db2.jdbc.app;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.concurrent.Callable;

final class DB2DeferredCall implements InvocationHandler
{
  private final Callable<Object> prepare;
  private CallableStatement call;

  private DB2DeferredCall(Callable<Object> prepare)
  {
    this.prepare = prepare;
  }

  /** The CALL PREPARE makes (the driver's own statement), prepared at its first use. */
  static CallableStatement create(Callable<Object> prepare)
  {
    return (CallableStatement) Proxy.newProxyInstance(DB2DeferredCall.class.getClassLoader(),
                                                      new Class<?>[] {CallableStatement.class},
                                                      new DB2DeferredCall(prepare));
  }

  public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
  {
    String name = m.getName();
    if (m.getDeclaringClass() == Object.class)
      return name.equals("equals") ? (Object) Boolean.valueOf(proxy == args[0])
           : name.equals("hashCode") ? (Object) Integer.valueOf(System.identityHashCode(proxy)) : "CALL";
    if (call == null && (name.equals("close") || name.equals("isClosed")))
      return name.equals("close") ? null : Boolean.FALSE;
    try
    {
      if (call == null)
        call = (CallableStatement) prepare.call();
      return m.invoke(call, args);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getCause();
      throw t instanceof SQLException ? DB2Driver.translate((SQLException) t) : t;
    }
  }
}
