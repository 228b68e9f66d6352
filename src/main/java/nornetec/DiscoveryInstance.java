package nornetec;

import com.ibm.db2.tools.wrapperTools.model.Instance;

/** simple implementation of discovery instance node */
public class DiscoveryInstance implements Instance {

	/**
	 * Package-private field and constructor, so only classes in this package create or change
	 * instances.
	 */
	String name;
	
	DiscoveryInstance(String name) {
		this.name = name;
	}

	/** 
	 * @see com.ibm.db2.tools.wrapperTools.model.Instance#getName()
	 */
	public String getName() {
		return this.name;
	}
}
