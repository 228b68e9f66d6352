/*
 * Shows one LE result row as a leaf in the navigator tree, holding the row's values and column
 * headers from the four-argument constructor. getDisplayData copies the values out by position and
 * getDetailColumns turns each header into a String column, so both need that constructor.
 * makeActions builds one IMSVerbActions per verb of the owning folder's resource, bound to the
 * same plex and folder, and getPopupActions hands them to PluginRepository.updateActions.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.PluginRepository;

public class IMSLEResultRow extends DB2UDBObjectUI implements NavActionFactory
{
	/**
	 * Row values in display order; null when the no-argument constructor was used, as are the
	 * headers and both folder links.
	 */
	private Object [] results;
	private String[] colHeaders;
	private IMSResourceFolder resourceFolder; 
	private IMSPlexFolder system;

   // empty constructor
	public IMSLEResultRow()
	{
 		super(IMSPlexStringPool.get(37));
   		CommonTrace trace = null;
   		if (CommonTrace.isTrace())
   		 trace = CommonTrace.create("norvorio", "IMSLEResultRow", this,"IMSLEResultRow()");
		CommonTrace.exit(trace);
	}
	
	/**
	 * Keeps references to the given arrays rather than copies, so the row shares resObject and
	 * headers with the caller.
	 */
	public IMSLEResultRow(IMSPlexFolder sys,IMSResourceFolder res,Object [] resObject,String [] headers)
	{
	 super(IMSPlexStringPool.get(37));
   	CommonTrace trace = null;
   	if (CommonTrace.isTrace())
   		trace = CommonTrace.create("norvorio", "IMSLEResultRow", this,"IMSLEResultRow(IMSPlexFolder sys,"
   				+ "IMSResourceFolder res,Object[] resObject,String[] headers)" ,new Object[] {sys,res,resObject,headers});
		//Initialize Instance variables
		system = sys;
		resourceFolder= res;
		results = resObject;
		colHeaders =headers;
		CommonTrace.exit(trace);

	}
	public void getDisplayData (Object [] data)
 {
   try
   {
   	// data must hold at least results.length slots; if it is shorter, or results is null, the
   	// exception is caught and the values already copied stay in place.
   	for(int i=0; i < results.length; i++)
   	{
     data[i]=results[i];
   	}
   }
   catch (Exception e){}
 }
// method overrides
/**
 * 
 * @return ContainerColumn []
 */
  public ContainerColumn [] getDetailColumns() 
  {
 		// Column count follows the header array: two headers give two String columns, an empty
 		// array gives none.
 		int cols = colHeaders.length;

		final ContainerColumn [] cc= new ContainerColumn[cols];
		for(int i =0; i < cols ; i ++)
		{
			cc[i] = new ContainerColumn(colHeaders[i], String.class);
		}
   	return cc;
  }
  public void obtainDetails()
  {
  	// default implmentation does nothing
  }
  
  
 // return leaf state
 /**
  * 
  * @return boolean
  * @see navigator.NavTreeObject#isLeaf()
  */
  public boolean isLeaf()
  {
  	return true;
  }

/**
 * 
 * @return String
 * @see navigator.NavTreeObject#getFullName()
 */
  public String getFullName()
  {
  	final String name = IMSPlexStringPool.get(37);
  	final String resNamePath = resourceFolder.getRoute();
		// For a DAS full name X and a route Y the result is "X - Y - " plus the pooled row label.
		return system.getDASInstance().getFullName()+" - "+resNamePath + " - " + name;
  }
	/**
	 * Method getVerbVector.
	 * @return Vector
	 */
	public Vector getVerbVector()
	{
		return resourceFolder.getResource().getVerbVector();
	}
  // populate  popup menu with actions associated with resNameFolder
/**
 * 
 * @return NavAction []
 */
  public NavAction [] getPopupActions()
  {
  	final Object unused = null;
  	return PluginRepository.updateActions(makeActions(0),this);
  }

	/**
	 * Method makeActions.
	 * @param unused
	 * @return NavAction []
	 */
	public NavAction[] makeActions(int unused)
	{
		Vector verbVector = getVerbVector();
		Vector nameVector = new Vector();
		Vector verbActions = new Vector();
		NavAction navAction = null;
		NavAction [] navActions; 

		int ii;
		IMSVerb verb;
		String verbName;
		int count;
		// Exactly one action is added per verb, keeping verbActions index-aligned with verbVector;
		// the casts rely on IMSVerbActions being a NavAction.
		count = verbVector.size();
		navActions = new NavAction[count];
		// Notes:
		// First Loop:  Adds verb actions (create, update, delete, etc) to vector
		// Second Loop: Add verb actions to popup navactions
		// Add actions to verb action vector
		for (ii = 0; ii < count; ii++)
		{
			verb = (IMSVerb) verbVector.elementAt(ii);
			verbName = verb.getName();
			nameVector.addElement(new NavAction(verbName));  
			verbActions.addElement(new IMSVerbActions(system,resourceFolder,verb));
		// setting the mnemonics  
    	if (verbName.equals(IMSPlexStringPool.get(74)))
			{
				((NavAction) verbActions.elementAt(ii)).setMnemonic(IMSPlexStringPool.getMnemonicCode(74));
			}
    	else if (verbName.equals(IMSPlexStringPool.get(8)))
			{
				((NavAction) verbActions.elementAt(ii)).setMnemonic(IMSPlexStringPool.getMnemonicCode(8));
			}
    	else if (verbName.equals(IMSPlexStringPool.get(9)))
			{
				((NavAction) verbActions.elementAt(ii)).setMnemonic(IMSPlexStringPool.getMnemonicCode(9));
			}
		}
		for (ii = 0; ii < count; ii++)
		{
			navAction = (NavAction) verbActions.elementAt(ii);   
			navActions[ii] = navAction; 
		}
		return navActions;
	}
}
