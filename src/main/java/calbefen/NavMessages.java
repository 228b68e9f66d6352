/*
 * Lazily creates one shared message object and fills the JDBC extension interface with
 * pass-through hooks. buildRequestMessage returns its message unchanged, unloadReplyMessage does
 * nothing, and setHost returns its argument. The static getMsg variants hand message ids and
 * substitutions straight to DB2MessageFactory.
 */
package calbefen;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import java.sql.Connection;

public class NavMessages implements JDBC_CC_ExtensionsI
{
	private static NavMessages navMessage = null;

	private NavMessages() {}

	/**
	 * The connection is ignored; it gives the same instance as the no-argument form.
	 */
	public static synchronized NavMessages getSingleInstance(Connection con)
	{
	    return getSingleInstance();
	}

	public static synchronized NavMessages getSingleInstance()
	{
		if (navMessage == null)
			navMessage = new NavMessages();

		return navMessage;
	}

	public static void stop()
	{
	    // Drops the shared instance, so the next getSingleInstance call builds a new one.
	    navMessage = null;
	}

	public static synchronized String getMsg(String id)
	{
		return DB2MessageFactory.getMsg(id);
	}

	public static synchronized String get2ndLevelMsg(String id) {
		return DB2MessageFactory.get2ndLevelMsg(id);
	}

	public static synchronized String getMsg(String id, String[] subst) {
		return DB2MessageFactory.getMsg(id, subst);
	}


	public Host setHost(Host h) {
		return h;
	}

	public DB2Message buildRequestMessage(int exObjType, DB2Message dbm, ThreadContext cntx) {
		return dbm;
	}

	public void unloadReplyMessage(int exObjType, DB2Message dbm, ThreadContext cntx) {
	}
}
