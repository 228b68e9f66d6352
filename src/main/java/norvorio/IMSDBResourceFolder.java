package norvorio;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.ims.IMSPlexVector;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavActionFactory;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.Refreshable;

/**
* This class represents the DB resource instance
*/
public class IMSDBResourceFolder extends IMSResourceFolder
    implements NavActionFactory, Refreshable
{    
   
	private String           plexName;
    private String           imsName;
	private String           resourceName;
	private String           version;
	private IMSResource      resource;
	private IMSPlexFolder    system;
    
    /**
	* Constructor for IMSDBResourceFolder
	*
    * @param sys  the system folder
    * @param res  the resource
    * @param ims  the IMS System name
    * @param vers the version
    */
    public IMSDBResourceFolder(IMSPlexFolder sys, IMSResource res, String ims, String vers)
    {
        super(sys, res, ims, vers);
        system = sys;
        plexName = sys.getName();
        imsName = ims;
        resource = res;
        resourceName = res.getResourceKeyword();
        version = vers;   
    } //IMSDBResourceFolder

    /**
    * Obtains the contents for the DBResource.
    *
    * @param filter the NavFilterCriteria to test for
    * @param wizard the Retryable
    * @return the Context
    */
    public Context loadChildren(NavFilterCriteria filter,
                                Retryable wizard, boolean childContext) 
    {
	    Context context = new Context();	    
	    Vector v;	    
        v = new Vector();
        boolean isValid = false;
        NavTreeObject stable = null;
        
        //set the results header = empty array
	    resultHeaderArray = new String[0];
	    resultDataArray = null;

        // Spins without delay until attached, cancelled, or hasMembers turns false.
        isValid = hasAttached();
        // loop until attached, cancelled or no members remain
        while (!isValid && IMSPlexVector.cancelPushed == false && hasMembers == true) {
        	isValid = hasAttached();
        }// end while 

        // once attached, launch the wizard
        if (isValid) {
            launchWizard();
        } //end if

	    // If the wizard did not run, resultDataArray is still null, so no old rows are shown.
	    if (resultDataArray != null)   {
	    	// set the vector contents
	    	v = getResultVector();
	    	if (objCollection != null)   {
	    		objCollection.setVectorContents(v);
	    	}
	    	else {
	    	    // if no objects exist
		        if (!v.isEmpty()) stable=(NavTreeObject)v.elementAt(0);
		        objCollection = new ObjectCollection_IMS(v, context, stable);
		        // The class name tells the collection which row type it holds.
		        objCollection.setClassname(IMSDBResultRow.class.getName());
	    	}	                    	
	    } //end if result not null
	    else {
            // On null results an existing collection is emptied rather than kept stale.
            if (objCollection != null)  {// set the vector to empty
			    objCollection.setVectorContents(v);
            } //end if object collection not null
            else {
            	objCollection = new GenericObjectCollection(v, context); //generic	
            } //end else no object collection because resultDataArry is null        	
	    } //end else resultDataArry null

		return context;
    } //loadChildren

    /**
	* Get the displayable version of the node in the tree.
	*/
	public void getDisplayData(Object objs[]) {
		try {
			// Slot 0 is the node and slot 1 its keyword; a shorter objs array fails silently in
			// the catch.
			objs[0] = this;
			objs[1] = getResourceKeyword();
		}
		catch (Exception e) {} //return the objects
	} //getDisplayData

    /**
	* Get the vector of results
	*
	* @return the result vector
	*/
	public Vector getResultVector()
	{
    
        Vector v=new Vector();
	
        if (resultDataArray != null) { // populate the vector from the results
            for ( int i=0; i<resultDataArray.length; i++ ) { //for each result
		        // Every element of resultDataArray must be an Object[]; all rows share one header
		        // array.
		        IMSDBResultRow row = new IMSDBResultRow(system, this,
                                                        resultDataArray[i],
                                                        resultHeaderArray);
              

		        v.addElement(row);
		        // Rows need this parent link to resolve their route and verbs.
		        row.setParentTreeObject(this);
	        } //end for lists the results
        } //end if result data array            
                
        return v;
	} //getResultVector         


   /**
    * This folder cannot be refreshed
    */
    public boolean canRefresh() {
	   // Refresh is never offered for this folder.
	   return false;
    } //canRefresh

} //IMSDBResourceFolder
