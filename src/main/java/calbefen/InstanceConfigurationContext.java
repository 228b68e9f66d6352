/*
 * ThreadContext that also carries a parameter table set and read by callers; it adds no other
 * state or behaviour.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import java.util.Hashtable;

public class InstanceConfigurationContext extends ThreadContext {
	/**
	 * Null until setParameters; the reference is stored as given, not copied.
	 */
	private Hashtable parameters;

	public InstanceConfigurationContext() {
		super();
	}

	public InstanceConfigurationContext(Context refreshContext) {
		super(refreshContext);
	}

	public void setParameters(Hashtable parameters) {
		this.parameters = parameters;
	}
	public Hashtable getParameters() {
		return parameters;
	}
}
