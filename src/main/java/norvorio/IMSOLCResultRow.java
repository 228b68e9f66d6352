/*
 * Shows one OLC result row as a leaf in the navigator tree, keeping the row's values and headers
 * from the four-argument constructor. getDisplayData hands the values out by position and
 * getDetailColumns makes one String column per header, so both need that constructor. Popup
 * actions come from the owning folder's resource verbs: makeActions wraps each in an
 * IMSVerbActions tied to the same plex and folder, and getPopupActions passes them through
 * PluginRepository.updateActions.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.PluginRepository;

public class IMSOLCResultRow extends DB2UDBObjectUI implements NavActionFactory
{
	/**
	 * Row values in display order; the no-argument constructor leaves these, the headers and both
	 * links null.
	 */
	private Object [] results;
	private String [] colHeaders;
	private IMSPlexFolder system;
	private IMSResourceFolder resourceFolder;

// empty constructor
	public IMSOLCResultRow()
	{
 		super(IMSPlexStringPool.get(38));
   		CommonTrace trace = null;
   		if (CommonTrace.isTrace())
   		 trace = CommonTrace.create("norvorio", "IMSOLCResultRow", this,"IMSOLCResultRow()");
		CommonTrace.exit(trace);
	}
	
	/**
	 * The arrays are kept by reference, so this row shares resObject and headers with whoever
	 * built it.
	 */
	public IMSOLCResultRow(IMSPlexFolder sys,IMSResourceFolder res,Object [] resObject,String [] headers)
	{
	 super(IMSPlexStringPool.get(38));
	 CommonTrace trace = null;
	 if (CommonTrace.isTrace())
	 	trace = CommonTrace.create("norvorio", "IMSOLCResultRow", this,"IMSOLCResultRow(IMSPlexFolder sys,"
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
   	// Copies position by position; a data array shorter than results, or null results, throws into
   	// the empty catch, keeping the slots already filled.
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
		// Four headers give four String columns; an empty header array gives an empty column
		// array.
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
  	final String name = IMSPlexStringPool.get(38);
  	final String resNamePath = resourceFolder.getRoute();
		// A DAS full name P and a route Q produce "P - Q - " followed by the pooled row label.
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
		// One IMSVerbActions is added per verb, so verbActions stays index-aligned with
		// verbVector; the casts rely on it being a NavAction.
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
    	else if (verbName.equals(IMSPlexStringPool.get(10)))
			{
				((NavAction) verbActions.elementAt(ii)).setMnemonic(IMSPlexStringPool.getMnemonicCode(10));
			}
    	else if (verbName.equals(IMSPlexStringPool.get(11)))
			{
				((NavAction) verbActions.elementAt(ii)).setMnemonic(IMSPlexStringPool.getMnemonicCode(11));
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
