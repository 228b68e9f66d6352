package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;

/**
 * Helper class that stores properties 
 * for menu item components which belongs to 
 * some popup menu.
 */
public class PopupActionProperty { 
	
  // ***********************************************************************************************
  // ** PRIVATE MEMBERS ****************************************************************************
  // ***********************************************************************************************	
	
	/** The name of the popup menu*/
	private String popupName;
	
	/** The state of popup menu*/
	private boolean popupState;
	
	/** The action of suggested popup menu item*/
	private NavAction popupAction;
	
  // ***********************************************************************************************
  // ** PUBLIC METHODS *****************************************************************************
  // ***********************************************************************************************	
	
	/** Constructor */
	public PopupActionProperty() {
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "PopupActionProperty", this, "PopupActionProperty()");

		popupName       = "";
		popupState      = true;
		// Defaults: empty name, enabled state and a new NavAction, so getters never return null
		// before the setters are used.
		popupAction     = new NavAction();
		
		CommonTrace.exit(trace);
	}
	
	/** Sets popup menu name.*/
	public void setPopupName(String inName) {
		popupName = inName;	
	}
	
	/** Sets popup menu state.*/
	public void setPopupState(boolean inState) {
		popupState = inState;	
	}	
	

	/** Sets popup menu item action.*/
	public void setPopupAction(final NavAction inAction) {
		popupAction = inAction;	
	}
	
	/** Gets popup menu name.*/
	public String getPopupName() {
		return popupName;
	}	
	
	/** Gets popup menu state.*/
	public boolean getPopupState() {
		return popupState;
	}		

	/** Gets popup menu item action.*/
	public NavAction getPopupAction() {
		return popupAction;
	}	
}
