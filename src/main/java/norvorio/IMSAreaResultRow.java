package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.PluginRepository;

/**
* A result row of an area resource
*/
public class IMSAreaResultRow extends DB2UDBObjectUI 
    implements NavActionFactory
{    
    private Object[] results;
    private String[] colHeaders;
    private IMSResourceFolder resourceFolder;
    private IMSPlexFolder system;
    
    /**
		* Constructor for the IMSAreaResultRow object
    */
    public IMSAreaResultRow()
    {    
        // Both constructors label the row with pool string 43, the same text getFullName appends.
        super(IMSPlexStringPool.get(43));
		  CommonTrace ct = null;
		  if (CommonTrace.isTrace() ) {
	        ct = CommonTrace.create("norvorio",  
								    "IMSAreaResultRow",
								    this, 
									"IMSAreaResultRow()");
	    }

	    // exit is called even when ct is null because tracing was off.
	    CommonTrace.exit(ct);
    } // IMSAreaResultRow()

		/**
		* Constructor for the IMSAreaResultRow object
		*
		* @param sys			the IMS Plex folder
		* @param res			the resource folder
		* @param resObject  the result object
		* @param headers 	the column headers
		*/
    public IMSAreaResultRow(IMSPlexFolder sys, IMSResourceFolder res, Object[] resObject, String[] headers)
    {
        super(IMSPlexStringPool.get(43));
		  CommonTrace ct = null;
		  if (CommonTrace.isTrace() ) {
	        ct = CommonTrace.create("norvorio",  
								    "IMSAreaResultRow",
								    this, 
									"IMSAreaResultRow(IMSPlexFolder sys,IMSResourceFolder res,"
									+ "Object[] resObject,String[] headers)",
									new Object[] { sys, res, resObject, headers });
	    }
        system = sys;
        resourceFolder = res;
        results = resObject;
        colHeaders = headers;

	    CommonTrace.exit(ct);
    }//IMSAreaResultRow

	   /**
		* Populate the columns for each area
     *
     * @param objs  the data values
	  */
    public void getDisplayData(Object objs[]) {

        try {
           
           // objs must be at least as long as results; a shorter array or null results is silently
           // swallowed, leaving the columns already copied.
           for(int i=0; i<results.length; i++) {
              objs[i] =  results[i];
           } // end for            
        } //end try
        catch (Exception e) {} 
    } //end getDisplayData

	   /**
		* Populate the column headers
	  */
	public ContainerColumn[] getDetailColumns() 
    {            
        // One column per header, all typed as String whatever the cell values hold; with null
        // colHeaders, as after the no-arg constructor, this throws.
        ContainerColumn[] columns = new ContainerColumn[colHeaders.length];

        // set the columns header equal to the results header fields
        for (int i = 0; i < colHeaders.length; i++ ) {
            columns[i] = new ContainerColumn(colHeaders[i], String.class);        
        } //end for
            
        return columns;
    }// getDetailColumns
        
		/**
		*  Method override of the obtainDetails 
	  */
    public void obtainDetails() {
    } //end obtainDetails
    
    public boolean isLeaf() {
        return true;
    } // end isLeaf	
    
    /**
     * Yields "<DAS full name> - <route> - <area label>"; needs system and resourceFolder, so only
     * rows built with the four-argument constructor support it.
     */
    public String getFullName() {
        String folder = IMSPlexStringPool.get(43);
        // get the IMS system route instance name
        String route = resourceFolder.getRoute();
        // get the name 
        return (system.getDASInstance().getFullName() + " - "
               + route + " - " + folder);
    } // end getFullName

		/**
		* Obtain the verb vector list
		*/
	public Vector getVerbVector()
	{
		IMSResource res = resourceFolder.getResource();
		return (res.getVerbVector());
	}// getVerbVector


    /**
    * The NavAction items for the objects in this class
    */
    public NavAction[] getPopupActions() 
    {
        // Unused; the result comes straight from the repository.
        NavAction action = null;
        NavAction[] nvaction = PluginRepository.updateActions(makeActions(0), this);

        return nvaction;
    } //getPopupActions

    /**
    * Create the Action items to be available on the popupmenu.
    */
    public NavAction[] makeActions(int type) {
        Vector v = getVerbVector();
		Vector newNavAction = new Vector();
		Vector newVerbAction = new Vector();
		int     listSize = v.size();
        // Sized to the verb count so actions line up one-to-one with verbs, in verb order.
        NavAction[] actionlist = new NavAction[listSize];
        // add the verb name to the list
        for(int i=0; i<listSize; i++) {
            IMSVerb verb = (IMSVerb) v.elementAt(i);
            String verbName = verb.getName();
            // These plain NavActions are only collected; the returned array holds the
            // IMSVerbActions instead.
            newNavAction.addElement(new NavAction (verbName));
            newVerbAction.addElement(new IMSVerbActions(system, resourceFolder, verb));
			
			// Mnemonics are set only for the verbs matching pool strings 74 and 9; index i is
			// valid because one action is added per verb before this check.
			if (verbName.equals(IMSPlexStringPool.get(74)))
				((NavAction) newVerbAction.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(74));
			else if (verbName.equals(IMSPlexStringPool.get(9)))
				((NavAction) newVerbAction.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(9));									
        } // for     
        // create the NavAction item 
        for(int i=0; i<listSize; i++) {
            actionlist[i]= (NavAction) newVerbAction.elementAt(i);
        } //for each action create the list created
        return actionlist;
    } // end makeActions

} //IMSAreaResultRow
