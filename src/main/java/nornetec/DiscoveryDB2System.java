package nornetec;

import com.ibm.db2.tools.wrapperTools.model.DB2System;

/** simple implementation of a discovery db2 system */
public class DiscoveryDB2System implements DB2System {

	/**
	 * Package-private field and constructor, so only classes in this package create or change
	 * systems.
	 */
	String name;
	
	DiscoveryDB2System(String name) {
		this.name = name;
	}

	/** 
	 * @see com.ibm.db2.tools.wrapperTools.model.DB2System#getName()
	 */
	public String getName() {
		return this.name;
	}
}
