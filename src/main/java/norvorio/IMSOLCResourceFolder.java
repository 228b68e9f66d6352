/*
 * Fills an IMS resource folder with OLC result rows produced by a wizard. loadChildren clears the
 * inherited result arrays, waits until hasAttached is true, cancel is pressed or hasMembers turns
 * false, and launches the wizard only when attached. Rows from getResultVector then go into the
 * folder's collection, which is reused on reload. Each row is an IMSOLCResultRow parented to this
 * folder and sharing its header array.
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

public class IMSOLCResourceFolder extends IMSResourceFolder implements NavActionFactory , Refreshable
{
	private String plexName ; 
	private String imsName  ; 
	private String resourceName ;
	private String version ; 
	private  IMSResource resource ; 
	private IMSPlexFolder system ; 
	
	/**
	 * sys and res must be non-null, since getName and getResourceKeyword are called on them once
	 * the superclass has them.
	 */
	public IMSOLCResourceFolder (IMSPlexFolder sys,IMSResource res,String imName , String ver)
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
			    // Headers and rows are reset before the wizard, so rows rely on the wizard to
			    // refill them.
			    resultHeaderArray = new String[0];
			    resultDataArray = null;
				boolean milestoneReached = hasAttached();
				// Repeats the hasAttached check until it succeeds; cancel or hasMembers being
				// false ends the loop without the wizard, leaving resultDataArray null.
				while(!milestoneReached && !IMSPlexVector.cancelPushed &&hasMembers)
				{
					milestoneReached = hasAttached(); 
				}
				if(milestoneReached)
				{
					launchWizard(); 
				}
			    // Needs at least one row, so a null or empty result array goes to the
			    // generic-collection branch below.
			    if (resultDataArray != null && resultDataArray.length > 0)
			       {
			    		robjList = getResultVector();
			    		if (objCollection != null) // refreshing
			    		{
			    		  objCollection.setVectorContents(robjList);
			    		}
			    		else
			    		{
				    		// The first row serves as the sample object; an empty result array
				    		// never reaches this branch.
				    		temp = (NavTreeObject) robjList.elementAt(0);
					        objCollection = new ObjectCollection_IMS(robjList, con, temp); 
					        objCollection.setClassname("norvorio.IMSOLCResultRow");
			    		}
			        }
			        else 
			        {
					 // robjList is still the empty vector created above, so a reload empties the
					 // existing collection.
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
   			// data needs two slots, the folder and then its resource keyword; a shorter array
   			// throws and the catch hides it.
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
        IMSOLCResultRow imsOLCCommandRow = null ;
		// Builds one IMSOLCResultRow per data row, in order, all sharing resultHeaderArray; with a
		// null array the vector stays empty.
		for(int i =0; i < resultDataArray.length;i++)
		{
			imsOLCCommandRow = new IMSOLCResultRow(system,this, resultDataArray[i], resultHeaderArray);
			robjectList.addElement(imsOLCCommandRow);
			imsOLCCommandRow.setParentTreeObject(this);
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
