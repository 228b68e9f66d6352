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
* This class represents the data group resource instance
*/
public class IMSDataGroupResourceFolder extends IMSResourceFolder
    implements NavActionFactory, Refreshable
{    
   
	private String           plexName;
    private String           imsName;
	private String           resourceName;
	private String           version;
	private IMSResource      resource;
	private IMSPlexFolder    system;
    
    /**
	* Constructor for IMSDataGroupResourceFolder
	*
    * @param sys  the system folder
    * @param res  the resource
    * @param ims  the IMS System name
    * @param vers the version
    */
    public IMSDataGroupResourceFolder(IMSPlexFolder sys, IMSResource res, String ims, String vers)
    {
        super(sys, res, ims, vers);
        system = sys;
        plexName = sys.getName();
        imsName = ims;
        resource = res;
        resourceName = res.getResourceKeyword();
        version = vers;   
    } //IMSDataGroupResourceFolder

    /**
    * Obtains the data group results.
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

        // Busy-waits until attached, cancelled, or hasMembers turns false.
        isValid = hasAttached();
     
        // loop until attached, cancelled or no members remain
        while (!isValid && IMSPlexVector.cancelPushed == false && hasMembers == true) {
        	isValid = hasAttached();
        }// end while 
        
        // once attached, launch the wizard
        if (isValid) {
            launchWizard();
        } //end if
	        
	    // Without a wizard run, resultDataArray is still null.
	    if (resultDataArray != null)   {
	    	// set the vector contents
	    	v = getResultVector();
	    	if (objCollection != null)   {
	    		objCollection.setVectorContents(v);
	    	}
	    	else {
	    	    // if no objects exist
		        stable = v.isEmpty() ? null : (NavTreeObject)v.elementAt(0);
		        objCollection = new ObjectCollection_IMS(v, context, stable);
		        objCollection.setClassname(IMSDataGroupResultRow.class.getName());
	    	}	                    	
	    }
	    else {
            // Null results empty the existing collection.
            if (objCollection != null) // set the vector to empty
			    objCollection.setVectorContents(v);
            else {
            	objCollection = new GenericObjectCollection(v, context); //generic	
            }        	
	    }

		return context;
    } //loadChildren

    /**
	* Get the displayable version of the node in the tree.
	*/
	public void getDisplayData(Object objs[]) 	{
		try {
			// objs needs two slots; failures are swallowed.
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
            for ( int i=0; i<resultDataArray.length; i++ ) {	//for each result
		        // Each result element must be an Object[]; all rows share the header array.
		        IMSDataGroupResultRow row = 
		        	new IMSDataGroupResultRow(system, this, resultDataArray[i], resultHeaderArray);              

		        v.addElement(row);
		        row.setParentTreeObject(this);
	        }
        }                
        return v;
	} //getResultVector         


   /**
    * This folder cannot be refreshed
    */
    public boolean canRefresh() {
	   // This folder never offers refresh.
	   return false;
    } //canRefresh


} //IMSDataGroupResourceFolder
