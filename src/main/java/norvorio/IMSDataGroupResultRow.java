/*
 * Shows one data-group result row as a leaf in the navigator tree, keeping the row's values and
 * column headers as given to the four-argument constructor. getDisplayData and getDetailColumns
 * read those arrays, so they need that constructor. The popup menu comes from the owning folder's
 * verb list: makeActions wraps each verb in an IMSVerbActions bound to the same plex and folder,
 * then getPopupActions passes them through PluginRepository.updateActions.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.PluginRepository;

public class IMSDataGroupResultRow extends DB2UDBObjectUI implements NavActionFactory
{
	/**
	 * Row values in display order; the no-argument constructor leaves this and colHeaders null.
	 */
	private Object [] results;
	private String[] colHeaders;
	private IMSResourceFolder resourceFolder; 
	private IMSPlexFolder system;

   // empty constructor
	public IMSDataGroupResultRow()
	{
 		super(IMSPlexStringPool.get(46));
   		CommonTrace trace = null;
   		if (CommonTrace.isTrace())
   			trace = CommonTrace.create("norvorio", "IMSDataGroupResultRow", this,"IMSDataGroupResultRow()");
		CommonTrace.exit(trace);
	}
	
	/**
	 * Stores references to resObject and headers without copying them, so later changes to those
	 * arrays show in this row.
	 */
	public IMSDataGroupResultRow(IMSPlexFolder sys,IMSResourceFolder res,Object [] resObject,String [] headers)
	{
	 super(IMSPlexStringPool.get(46));
   	CommonTrace trace = null;
   	if (CommonTrace.isTrace())
   		trace = CommonTrace.create("norvorio", "IMSDataGroupResultRow", this,"IMSDataGroupResultRow(IMSPlexFolder sys,"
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
   	// Copies by index, so data must be at least as long as results; a shorter array or null
   	// results throws, and the empty catch keeps whatever was copied before that point.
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
 		// One String column per header: three headers give three columns, and an empty array gives
 		// none.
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
  	final String name = IMSPlexStringPool.get(46);
  	final String resNamePath = resourceFolder.getRoute();
		// With a DAS full name of A and a route of B this yields "A - B - " followed by the pooled
		// row label.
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
	 * @return NavAction[]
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
		// Each pass adds exactly one IMSVerbActions, so index ii in verbActions is always the verb
		// just added; the casts below rely on IMSVerbActions being a NavAction.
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
