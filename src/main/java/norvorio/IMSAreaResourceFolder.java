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
* This class represents the Areas resource instance
*/
public class IMSAreaResourceFolder extends IMSResourceFolder
    implements NavActionFactory, Refreshable
{    
   
	private String           plexName;
    private String           imsName;
	private String           resourceName;
	private String           version;
	private IMSResource      resource;
	private IMSPlexFolder    system;
    
    /**
	* Constructor for IMSAreaResourceFolder
	*
    * @param sys  the system folder
    * @param res  the resource
    * @param ims  the IMS System name
    * @param vers the version
    */
    public IMSAreaResourceFolder(IMSPlexFolder sys, IMSResource res, String ims, String vers)
    {
        super(sys, res, ims, vers);
        system = sys;
        plexName = sys.getName();
        imsName = ims;
        resource = res;
        resourceName = res.getResourceKeyword();
        version = vers;   
                
    } //IMSAreaResourceFolder

    /**
    * Obtains the area results.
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
        boolean valid = false;
        NavTreeObject stable = null;
        
        //set the results header = empty array
	    resultHeaderArray = new String[0];
	    resultDataArray = null;
	    
        // The wait below spins without sleeping, re-polling hasAttached until it succeeds, the
        // cancel flag is set or hasMembers goes false.
        valid = hasAttached();
        // loop until attached, cancelled or no members remain
        while (!valid && IMSPlexVector.cancelPushed == false && hasMembers == true) {
        	valid = hasAttached();
        }// end while 
        // once attached, launch the wizard
        if(valid)  {
    		launchWizard();
        }
	        
	    // When launchWizard never ran, resultDataArray is still null, so no earlier result is shown
	    // again.
	    if (resultDataArray != null)   {
	    	// set the vector contents
	    	v = getResultVector();
	    	if (objCollection != null)   {
	    		objCollection.setVectorContents(v);
	    	}
	    	else if (v.isEmpty()) {
	    	    objCollection = new GenericObjectCollection(v, context); //generic
	    	}
	    	else {
	    	    // if no objects exist
		        stable=(NavTreeObject)v.elementAt(0);
		        objCollection = new ObjectCollection_IMS(v, context, stable);
		        objCollection.setClassname(IMSAreaResultRow.class.getName());
	    	}	                    	
	    }
	    else {
            // A null result reuses the existing collection with an empty vector so the tree shows
            // no rows rather than stale ones.
            if (objCollection != null) // set the vector to empty
			    objCollection.setVectorContents(v);
            else {
            	// With no results and no prior collection, a generic collection holds the empty
            	// vector.
            	objCollection = new GenericObjectCollection(v, context); //generic	
            }        	
	    }

		return context;
    } //loadChildren

    /**
	* Get the displayable version of the node in the tree.
	*/
	public void getDisplayData(Object objs[]) {
		try {
			// objs must have room for at least two entries; an index error is swallowed by the
			// catch and leaves objs partly filled.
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
		        // Each element of resultDataArray is cast to Object[]; a non-array element throws
		        // ClassCastException. Every row shares the same header array.
		        IMSAreaResultRow row = new IMSAreaResultRow(system, this,
                                                            resultDataArray[i],
                                                            resultHeaderArray);
              

		        v.addElement(row);
		        // The parent is set after the row is added, so each row points back at this folder
		        // for route and verb lookups.
		        row.setParentTreeObject(this);
	        }
        }                
        return v;
	} //getResultVector         


   /**
    * This folder cannot be refreshed
    */
    public boolean canRefresh() {
	   // Returning false keeps the refresh action off; reloading goes through loadChildren only.
	   return false;
    } //canRefresh


} //IMSAreaResourceFolder
