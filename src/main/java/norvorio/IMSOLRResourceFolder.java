/*
 * Fills an IMS resource folder with OLR result rows produced by a wizard. loadChildren clears the
 * inherited result arrays, waits until hasAttached is true, cancel is pressed or hasMembers turns
 * false, and runs the wizard only when attached. It then puts the rows from getResultVector into
 * the folder's collection, reusing one that exists. Each row is an IMSOLRResultRow parented to
 * this folder and sharing its header array.
 */
package norvorio;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.ims.IMSPlexVector;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavActionFactory;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;

public class IMSOLRResourceFolder extends IMSResourceFolder implements NavActionFactory
{
	private String plexName ; 
	private String imsName  ; 
	private String resourceName ;
	private String version ; 
	private  IMSResource resource ; 
	private IMSPlexFolder system ; 
	
	/**
	 * sys and res must be non-null, because getName and getResourceKeyword are called on them.
	 */
	public IMSOLRResourceFolder (IMSPlexFolder sys,IMSResource res,String imName , String ver)
	{
		super (sys,res,imName,ver);
		system = sys ; 
		plexName = sys.getName();
		imsName = imName ; 
		resource = res ; 
		resourceName = res.getResourceKeyword();
		version = ver ; 
	}
	   public Context loadChildren(NavFilterCriteria filter, Retryable r, boolean flag) 
		    {
		        Context con = new Context(); 
		        NavTreeObject temp = null ;
			    Vector robjList = new Vector() ; 
			    // Headers and rows are cleared before the wizard, so rows depend on it refilling them.
			    resultHeaderArray = new String[0];
			    resultDataArray = null;
				boolean milestoneReached = hasAttached();
				// Keeps polling hasAttached; if cancel is pressed or hasMembers is false first,
				// the wizard never runs and resultDataArray stays null.
				while(!milestoneReached && !IMSPlexVector.cancelPushed &&hasMembers)
				{
					milestoneReached = hasAttached(); 
				}
				if(milestoneReached)
				{
					launchWizard(); 
				}
			    // Null or empty results both fall to the branch below, which uses a generic
			    // collection.
			    if (resultDataArray != null && resultDataArray.length > 0)
			       {
			    		robjList = getResultVector();
			    		if (objCollection != null) // refreshing
			    		{
			    		  objCollection.setVectorContents(robjList);
			    		}
			    		else 
			    		{
					        // The first row is the sample object; the result array is
					        // non-empty here.
					        temp = (NavTreeObject) robjList.elementAt(0);
					        objCollection = new ObjectCollection_IMS(robjList, con, temp); 
					        objCollection.setClassname("norvorio.IMSOLRResultRow");
			    		}
			        }
			        else 
			        {
					 // With no rows, robjList is the empty vector from above, so a reload clears
					 // the existing collection.
					 if (objCollection != null) // refreshing
					 {
					  objCollection.setVectorContents(robjList);
					 }
					 else
					 {
	     			  objCollection = new GenericObjectCollection(robjList, con);
					 }
			        }
			     return con;
		    }
	public void getDisplayData (Object [] data)
 	{
   		try
   		{
   			// data needs two slots, the folder and its resource keyword; a shorter array throws
   			// into the empty catch.
   			data[0]=this;
   			data[1]=getResourceKeyword();
   		}
   		catch (Exception e){}
 	}
/**
 * 
 * @return Vector
 */
	public Vector getResultVector ()
	{
     Vector robjectList = new Vector();
     if(resultDataArray != null)
     {
        IMSOLRResultRow imsOLRCommandRow = null ;
		// One IMSOLRResultRow per data row, in order, all sharing resultHeaderArray; a null array
		// returns an empty vector.
		for(int i =0; i < resultDataArray.length;i++)
		{
			imsOLRCommandRow = new IMSOLRResultRow(system,this, resultDataArray[i], resultHeaderArray);
			robjectList.addElement(imsOLRCommandRow);
			imsOLRCommandRow.setParentTreeObject(this);
		}
     }
     return robjectList; 
	}
/**
 * 
 * @return boolean
 */
	public boolean canRefresh()
	{
		return false; 
	}
		
}
