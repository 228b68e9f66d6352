/*
 * Fills an IMS resource folder with result rows produced by a wizard. loadChildren clears the
 * inherited result arrays, then waits until hasAttached reports true, cancel is pressed or
 * hasMembers turns false, and launches the wizard only in the first case. It then wraps the rows
 * from getResultVector in the folder's collection, reusing an existing collection on reload. Each
 * row is an IMSLEResultRow parented to this folder and sharing its header array.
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
import navigator.Refreshable;

public class IMSLEResourceFolder extends IMSResourceFolder implements NavActionFactory , Refreshable
{
	private String plexName ; 
	private String imsName  ; 
	private String resourceName ;
	private String version ; 
	private  IMSResource resource ; 
	private IMSPlexFolder system ; 
	
	/**
	 * sys and res must be non-null, since getName and getResourceKeyword are called on them right
	 * after they reach the superclass.
	 */
	public IMSLEResourceFolder (IMSPlexFolder sys,IMSResource res,String imName , String ver)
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
			    // Headers and rows are reset before the wizard, so rows built afterwards rely on
			    // the wizard to supply them.
			    resultHeaderArray = new String[0];
			    resultDataArray = null;
				boolean milestoneReached = hasAttached();
				// Re-checks hasAttached on each pass; if cancel is pressed or hasMembers is false
				// first, the wizard is skipped and resultDataArray stays null.
				while(!milestoneReached && !IMSPlexVector.cancelPushed &&hasMembers)
				{
					milestoneReached = hasAttached(); 
				}
				if(milestoneReached)
				{
					launchWizard(); 
				}
			    // A non-null but empty result array also enters this branch and gets a generic
			    // collection unless one already exists.
			    if (resultDataArray != null)
			       {
			    		robjList = getResultVector();
			    		if (objCollection != null) // refreshing
			    		{
			    		  objCollection.setVectorContents(robjList);
			    		}
			    		else if (robjList.isEmpty())
			    		{
			    		  objCollection = new GenericObjectCollection(robjList, con);
			    		}
			    		else
			    		{
				    		// Takes the first row as the sample object; an empty resultDataArray
				    		// gets a generic collection instead.
				    		temp = (NavTreeObject) robjList.elementAt(0);
					        objCollection = new ObjectCollection_IMS(robjList, con, temp); 
					        objCollection.setClassname("norvorio.IMSLEResultRow");
			    		}
			        }
			        else 
			        {
					 // No rows were produced, so robjList is still the empty vector made above.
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
   			// data needs two slots, the folder itself and then its resource keyword; with one slot
   			// only slot 0 is set before the exception is swallowed.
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
        IMSLEResultRow imsLECommandRow = null ;
		// One IMSLEResultRow per data row, in order, all sharing resultHeaderArray; a null array
		// yields an empty vector.
		for(int i =0; i < resultDataArray.length;i++)
		{
			imsLECommandRow = new IMSLEResultRow(system,this, resultDataArray[i], resultHeaderArray);
			robjectList.addElement(imsLECommandRow);
			imsLECommandRow.setParentTreeObject(this);
		}
     }
     return robjectList; 
	}
/**
 * 
 * @return boolean
 * @see navigator.Refreshable#canRefresh()
 */
	public boolean canRefresh()
	{
		return false; 
	}
  }
