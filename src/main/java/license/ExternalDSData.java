/*
 * Sets up a two-column user table: a user-name column whose width follows its header text, and a
 * second String column. It then starts with an empty user vector.
 */
package license;

import common.ContainerColumn;

import java.util.Vector;

public class ExternalDSData extends CurrentUserData {

	//============================================================================
	// 
	// Public Methods
	//
	//============================================================================

	/**
     *
     * Constructor
     * 
     */ 
	 public ExternalDSData() {

		// Width is the header's character count, raised to at least 16. A 10-character header
		// gives 16; a 20-character one gives 20.
		int usernameWidth = LcStringPool.get(70).length();
		
		if (usernameWidth < 16) usernameWidth = 16;

		ContainerColumn[] columns = new ContainerColumn[]
		{
			new ContainerColumn(LcStringPool.get(70),String.class,usernameWidth),
			new ContainerColumn(LcStringPool.get(182),String.class)
		};

		setColumns(columns);
		userVector = new Vector();
	}
}
