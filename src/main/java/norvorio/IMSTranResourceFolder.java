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
 *Represents a verb response from the IMSPlex for resources
 */
public class IMSTranResourceFolder extends IMSResourceFolder
        implements NavActionFactory, Refreshable {
    private String plexName;
    private String imsName;
    private String resourceName;
    private String version;
    private IMSResource resource;
    private IMSPlexFolder system;
    
    public IMSTranResourceFolder(IMSPlexFolder system,
                                 IMSResource resource,
                                 String plexName,
                                 String version) {
        super(system,resource,plexName,version);
        this.system = system;
        this.plexName = system.getName();
        this.imsName = plexName;
        this.resource = resource;
        this.resourceName = resource.getResourceKeyword();
        this.version = version;
    }
  
	/**
	 * Waits until a member is attached, re-checking while the user has not cancelled and members
	 * exist. The wizard is launched only after attachment succeeds.
	 */
	public Context loadChildren(NavFilterCriteria filter, 
                                Retryable retry, 
                                boolean real) {				
		Context context = new Context();
		Vector returnVector = new Vector();	               
        
        //clear any previous data out of the header and result data arrays
        resultHeaderArray = new String[0];
        resultDataArray = null;
        boolean success = hasAttached();
		
		// This loop only ends through success, cancellation or hasMembers turning false, so it can
		// spin indefinitely if none of these changes.
		while (!success && !IMSPlexVector.cancelPushed && hasMembers)
		    success = hasAttached();
		if (success)
		    launchWizard(); //launch panel
		
		//If resultDataArray is set, build the result rows from it.
		//Otherwise, use an empty vector of objects.
		if (resultDataArray != null) {  // got a result, not just headers

			returnVector = getResultVector();
	    
			if (objCollection != null) {
				objCollection.setVectorContents(returnVector);
			}
			else if (returnVector.isEmpty()) {
				objCollection = new GenericObjectCollection (returnVector, context);
			}
			else {
		    
				// Element 0 becomes the collection's owner.
				NavTreeObject folder = (NavTreeObject)returnVector.elementAt(0);
			
				objCollection = new ObjectCollection_IMS (returnVector, context, folder);
				objCollection.setClassname( IMSTranResultRow.class.getName());                
			}  //end else
		}
		else if (objCollection != null) { // a command was sent, but no data was returned
			objCollection.setVectorContents(returnVector);
	    	}
		else {
			objCollection = new GenericObjectCollection (returnVector, context);
		}
		return context;
	} 
    
	public void getDisplayData (Object[] row) {
		try {
			row[0] = this;
			row[1] = this.getResourceKeyword();
		}
		catch (Exception e) {
		}
	}
	public Vector getResultVector() {
	    Vector v = new Vector();
	    if ( resultDataArray != null)
		for (int i =0; i < resultDataArray.length; i++) {
		    // One row per result entry. All rows share the same header array.
		    IMSTranResultRow resultRow = new IMSTranResultRow(system,this, resultDataArray[i], resultHeaderArray);
		    v.addElement(resultRow);            
		    resultRow.setParentTreeObject(this);
		}
	    
	    return v;
	}
	public boolean canRefresh()
	{
	    return false;
	}
  }
