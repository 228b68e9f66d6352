package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Hashtable;

import navigator.NavAction;

/**
 * A class is inherited by any other class that wants to display
 * actions (with queries beneath them) in the navigator when that
 * class's object is selected.
 * 
 */
public abstract class DB2UDBObjectPopupActions 
{

	/**
	 * Subclasses apply saved custom-role action states here.
	 */
	protected abstract void updatePopupStatesFromSavedProfile();	
	protected abstract void updatePopupStatesByObjectScope(DB2UDBObject objectScope);		
	private PopupActionPropertyCollection popupActionPropertyCollection;	
	
	public DB2UDBObjectPopupActions()
	{
		CommonTrace ct = null; 
		
		if(CommonTrace.isTrace())
		{ 
		
			ct= CommonTrace.create("calbefen","DB2UDBObjectPopupActions",this,"DB2UDBObjectPopupActions()");
		}
					
		popupActionPropertyCollection = new PopupActionPropertyCollection();
		
		CommonTrace.exit(ct);
	}	

	////////////////////////////////////////////////////
	/** 
	 * This method returns the PopupActionPropertyCollection 
	 * of the popup actions.
	 * 
	 * @return the PopupActionPropertyCollection
	 */
	////////////////////////////////////////////////////////
	public PopupActionPropertyCollection getPopupActionPropertyCollection(){	
		return popupActionPropertyCollection;
	}					

	////////////////////////////////////////////////////////
	/**
	 * This method is used to display actions, when an object
	 * is selected.  
	 * 
	 * @param _activeDB2 
	 * @return NavAction[]
	 */
	////////////////////////////////////////////////////////
	public NavAction[] getPopupActions(DB2UDBObject _activeDB2)
	{

		// Update Profile Settings:
		updatePopupStatesFromSavedProfile(); //Implied Actions			
		
		// Update Object's State:
		updatePopupStatesByObjectScope(_activeDB2);	
				
		return buildPopupActions(getPopupActionPropertyCollection());
	}
	
    ///////////////////////////////////////////////////////////////////////////////////////////////
	/** 
     * 
     * This method is for Custom Roles.
     * 
     * @return a PopupActionPropertyCollection.
     */
	///////////////////////////////////////////////////////////////////////////////////////////////
    public PopupActionPropertyCollection getAllPopupNameAndState()
    {
        //Update Actions:
        updatePopupStatesFromSavedProfile(); //Implied Actions

        return getPopupActionPropertyCollection();
        
    }		
	
	/**
	 * Actions with an empty name act as separators and are not counted as customizable. A null
	 * name would throw here.
	 */
	public int getCustomizableActionsCount(PopupActionPropertyCollection popupActions)
	{
		int customizableActionsCount = 0;
					
		for (int i = 0; i < getNumOfActions(); i++ ) 
		{
			int actionLength = popupActions.popupActionProperties(i).getPopupName().length();  												
			if(actionLength != 0){ customizableActionsCount++;	}							
		}
						
		return customizableActionsCount;			
	}
	
	protected int getNumOfActions(){	
		return popupActionPropertyCollection.getSize();
	}

	protected void addToProperties(String actionName,NavAction actionObject,boolean isDisplayed){			
		PopupActionProperty pap = new PopupActionProperty();				
		pap.setPopupName(actionName);
		pap.setPopupState(isDisplayed);
		pap.setPopupAction(actionObject);
		popupActionPropertyCollection.add(pap);
	}

	// Invoked by Each Implementing Class:
	// This method gets the implied actions of the custom role and updates the
	// PopupActionPropertyCollection object.
	//
	protected void commonUpdatePopupStatesFromSavedProfile(String className, PopupActionPropertyCollection popupActionCollection)
	{		
		CustomRoleSettings settings= CustomRoleSettings.getSingleInstance();
		int customizableCount = 0;
			
		//HashTable contains a hashtable of names and state of the actions 
		Hashtable HashTable = settings.getData(className) ;
		if( HashTable != null)
		{
		 	// The profile value replaces the current state outright, so it can turn an action back
		 	// on as well as off. Names absent from the table or null are left unchanged.
		 	for (int i = 0; i < getNumOfActions(); i++ ) 
		 	{
				PopupActionProperty pap = popupActionCollection.popupActionProperties(i);
				
				if (  ( null != pap.getPopupName() ) && (null !=HashTable.get(pap.getPopupName()))  )
					pap.setPopupState(( (Boolean)HashTable.get(pap.getPopupName())).booleanValue() );  
			}
		}
	
	}

	///////////////////////////////////////////////////////
	/**
	 * This method returns the number of actions to be displayed.
	 * 
	 * @param popupActionPropertyCollection - PopupActionPropertyCollection
	 * @return the number of actions to be displayed
	 */
	private int getPopupActionsCount(PopupActionPropertyCollection popupActionPropertyCollection)
	{				
		int counter = 0;
		// The seed is non-empty so that a leading separator counts, since it is treated as if it
		// followed a named action.
		String previousActionName = "INITIAL";

		String currentActionName = "";
						
		for (int i = 0; i < getNumOfActions(); i++ ) 
		{								
			if((popupActionPropertyCollection.popupActionProperties(i).getPopupState()))
			{
				currentActionName = popupActionPropertyCollection.popupActionProperties(i).getPopupName(); 

				// A disabled action still updates previousActionName to the last enabled name, so
				// two separators with only disabled actions between them are collapsed to one.
				if((currentActionName.length()!=0) || (currentActionName.length()==0 && previousActionName.length()!=0 && i<(getNumOfActions()-1)))  //An empty name (separator) counts only after a named action and not in last place
				{
					counter += 1;
				}
				
			}
			// This must apply the same rule as buildPopupActions, or the array size and the number
			// of filled slots disagree.
			previousActionName = currentActionName ;				
		}	
			
		return counter;		
	}		

	
	// Builds the array of enabled actions; a single empty action is
	// returned when none is enabled.
	private NavAction[] buildPopupActions(PopupActionPropertyCollection popupActionPropertyCollection)
	{
		NavAction[] popups = null;
						
		int counter = getPopupActionsCount(popupActionPropertyCollection);
		
		// With no enabled actions, a single default NavAction is returned instead of an empty
		// array.
		if( counter == 0 )
		{
			popups = new NavAction[1];
			popups[0] = new NavAction();
		}
		else
		{
			popups = new NavAction[counter];
			// Reused as the write index. It ends equal to the array length only because the filter
			// below mirrors getPopupActionsCount.
			counter = 0;
			String previousActionName = "INITIAL";
			String currentActionName = "";
		
			for (int i = 0; i < getNumOfActions(); i++ ) 
			{									
				if ((popupActionPropertyCollection.popupActionProperties(i).getPopupState()))
				{
					currentActionName = popupActionPropertyCollection.popupActionProperties(i).getPopupName(); 
	
					if((currentActionName.length()!=0) || (currentActionName.length()==0 && previousActionName.length()!=0 && i<(getNumOfActions()-1)))  //An empty name (separator) is kept only after a named action and not in last place
					{
						//Stores the action into the array of NavAction 
						popups[counter] = popupActionPropertyCollection.popupActionProperties(i).getPopupAction();
						counter += 1;
					}
				}
				
				previousActionName = currentActionName ;				
			}											
		}		

		return popups;		
	}	

}
