package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class that stores collection of properties 
 * for menu item components which are related to 
 * some popup menu.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PopupActionPropertyCollection {
	
  // ***********************************************************************************************
  // ** PRIVATE MEMBERS ****************************************************************************
  // ***********************************************************************************************	
	
	/** Storage for collection of properties for menu item components which are related to 
	 * the popup menu. */
	private List popupActionProperties;	

	/** The default capacity of the collection to store popup action properties. */
	private static final int INITIAL_SIZE  = 5;	
	
	
  // ***********************************************************************************************
  // ** PUBLIC METHODS *****************************************************************************
  // ***********************************************************************************************	
	
	/** Constructor */
	public PopupActionPropertyCollection() {
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "PopupActionPropertyCollection", this, "PopupActionPropertyCollection()");

		// Capacity is only a starting size; the list grows past five as items are added.
		popupActionProperties = new ArrayList(INITIAL_SIZE);		
		
		CommonTrace.exit(trace);
	}
	
	/** Stores a property of a single popup menu item*/
	public void add(PopupActionProperty actionProperty) {
		popupActionProperties.add(actionProperty);			
	}
	
	/** Retrieves a property of a single popup menu item*/	
	public PopupActionProperty popupActionProperties(int elementAt) {
		// Index must be between 0 and getSize()-1, otherwise the list throws
		// IndexOutOfBoundsException.
		return (PopupActionProperty) popupActionProperties.get(elementAt);
	}
	
	/** Retrieves the number of items in this collection*/	
	public int getSize() {
		return popupActionProperties.size();
	}
}
