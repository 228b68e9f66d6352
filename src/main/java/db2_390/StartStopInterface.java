/*
 * Declares two operations that start or stop an object described by a Hashtable, each returning a
 * Context.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.SQLInterface;

import java.util.Hashtable;

public interface StartStopInterface {

    public Context StartObj(Hashtable objct, Retryable dlg, SQLInterface act, BuildJCLInterface bldJcl);

    public Context StopObj(Hashtable objct, Retryable dlg, SQLInterface act, BuildJCLInterface bldJcl);
}
