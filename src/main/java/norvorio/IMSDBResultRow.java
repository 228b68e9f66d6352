package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.PluginRepository;

/**
* A result row of a DB resource
*/
public class IMSDBResultRow extends DB2UDBObjectUI implements NavActionFactory
{    
    private Object[] results;
    private String[] colHeaders;
    private IMSResourceFolder resourceFolder;
    private IMSPlexFolder system;
    
    /**
		* Constructor for the IMSDBResultRow object
    */
    public IMSDBResultRow()
    {    
        // Rows are labelled with pool string 44, also used in getFullName; the trace names read
        // IMSLEResultRow.
        super(IMSPlexStringPool.get(44));
    	CommonTrace ct = null;
        if (CommonTrace.isTrace() ) {
            ct = CommonTrace.create("norvorio",  
								    "IMSLEResultRow",
								    this, 
									"IMSLEResultRow()");
        }
	    CommonTrace.exit(ct);
    } // IMSDBResultRow()

		/**
		* Constructor for the IMSDBResultRow object
		*
		* @param sys			the IMS Plex folder
		* @param res			the resource folder
		* @param resObject  the result object
		* @param headers 	the column headers
		*/
    public IMSDBResultRow(IMSPlexFolder sys, IMSResourceFolder res, Object[] resObject, String[] headers)
    {
        super(IMSPlexStringPool.get(44));
    	CommonTrace ct = null;
        if (CommonTrace.isTrace() ) {
            ct = CommonTrace.create("norvorio",  
								    "IMSLEResultRow",
								    this, 
									"IMSLEResultRow(IMSPlexFolder sys,IMSResourceFolder res,"
									+ "Object[] resObject,String[] headers)",
									new Object[] { sys, res, resObject, headers });
        }
        system = sys;
        resourceFolder = res;
        results = resObject;
        colHeaders = headers;

	    CommonTrace.exit(ct);
    }//IMSDBResultRow

	   /**
		* Populate the columns for each DB
     *
     * @param objs  the data values
	  */
    public void getDisplayData(Object objs[]) {

        try {
           
           // objs must be no shorter than results; overflow or null results is swallowed, leaving
           // a partial copy.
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
        // All columns are String-typed; null colHeaders, as from the no-arg constructor, throws.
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
     * Builds "<DAS full name> - <route> - <DB label>"; system and resourceFolder must be set.
     */
    public String getFullName() {
        String folder = IMSPlexStringPool.get(44);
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
    public NavAction[] getPopupActions() {
       
        PluginRepository pr = null;
        // updateActions is reached through a null variable; a static method call on a null
        // reference still runs.
        NavAction[] nvaction = pr.updateActions(makeActions(0), this);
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
        // One action per verb, in verb order.
        NavAction[] actionlist = new NavAction[listSize];
		IMSVerb vrb = null;
		String  verbName = null;
        // add the verb name to the list
        for(int i=0; i<listSize; i++) {
			vrb = (IMSVerb) v.elementAt(i);
			verbName = vrb.getName();
            // Only newVerbAction feeds the returned array.
            newNavAction.addElement(new NavAction (verbName));
            newVerbAction.addElement(new IMSVerbActions(system, resourceFolder, vrb));

			// Mnemonics are set for verbs matching pool strings 74, 8 and 9; the others get none.
			if (verbName.equals(IMSPlexStringPool.get(74)))
				((NavAction) newVerbAction.elementAt(i)).setMnemonic(IMSPlexStringPool.
					                                                 getMnemonicCode(74));
			else if (verbName.equals(IMSPlexStringPool.get(8)))
				((NavAction) newVerbAction.elementAt(i)).setMnemonic(IMSPlexStringPool.
					                                                 getMnemonicCode(8));
			else if (verbName.equals(IMSPlexStringPool.get(9)))
				((NavAction) newVerbAction.elementAt(i)).setMnemonic(IMSPlexStringPool.
					                                                 getMnemonicCode(9));										 
        } //end for each verb create new navAction and adding them to the list vector
        // create the NavAction item 
        for(int i=0; i<listSize; i++) {
            actionlist[i]=(NavAction) newVerbAction.elementAt(i);
        } //for each action create the list created
        return actionlist;
    } // end makeActions

} //IMSDBResultRow
