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
 * Resource folder that shows the result rows of its default command
 */
public class IMSResStrResourceFolder extends IMSResourceFolder implements NavActionFactory, Refreshable
{
	/**
	 * These fields shadow the private copies in IMSResourceFolder, which this class cannot reach;
	 * the constructor fills both sets from the same arguments.
	 */
	private String plexName;
	private String imsName;
	private String resourceName;
	private String version;
	private IMSResource resource;
	private IMSPlexFolder system;
	
	public IMSResStrResourceFolder(IMSPlexFolder plex,IMSResource res,String name,String version)
	{
		super(plex,res,name,version);
		this.system = plex;
		this.plexName = plex.getName();
		this.imsName = name;
		this.resource = res;
		this.resourceName = res.getResourceKeyword();
		this.version = version;
	}
	
   /**
	* Get the children of this Resource folder (the result rows of the default command)
	*/
	public Context loadChildren(NavFilterCriteria filter,Retryable retry,boolean confirm)
	{
		
		Context context = new Context();
		Vector vec = new Vector();
		// Reset so no rows are built from earlier data.
		resultHeaderArray = new String[0];
		resultDataArray = null;
		
		boolean attached = hasAttached();
		// Busy-waits until credentials are available, the cancel flag is set, or hasAttached finds
		// no route and clears hasMembers.
		while(!attached && !IMSPlexVector.cancelPushed && hasMembers)
		{
			attached = hasAttached();
		}
		if(attached)
		   launchWizard();

		//build the result rows from the received result data
		if(resultDataArray != null)
		{
			
			// Result data arrives asynchronously through propertyChange, so it may still be null
			// here and the folder shows no rows.
			vec = getResultVector();
			if(objCollection!=null)
			{
				objCollection.setVectorContents(vec);
			}
			else if(vec.isEmpty())
			{
				objCollection = new GenericObjectCollection(vec, context);
			}
			else
			{
				// At least one row is present here, so elementAt(0) is safe.
				NavTreeObject temp = (NavTreeObject)(vec.elementAt(0));
				objCollection = new ObjectCollection_IMS(vec, context,temp);
				objCollection.setClassname(IMSResStrResultRow.class.getName());
			}	
		}
		else		
		{
			if(objCollection!=null)
			{
				objCollection.setVectorContents(vec);
			}
			else
			{
				objCollection = new GenericObjectCollection(vec, context);
			}
		}
		return context;
	}
	
	/**
	 * return display values for object
	 */
	public void getDisplayData(Object values[])
	{
		try
		{
			values[0] = this;
			values[1] = getResourceKeyword();
		}
		catch(Exception e)
		{
		}
	}
	public Vector getResultVector()
	{
		IMSResStrResultRow resultRow;
		Vector result = new Vector();
	
		if(resultDataArray != null)
		{
			for(int i=0;i<resultDataArray.length;i++)
			{
				// Every row shares the same header array, so column count follows the last header
				// received.
				resultRow = new IMSResStrResultRow(system,this,resultDataArray[i],resultHeaderArray);
				result.addElement(resultRow);
				resultRow.setParentTreeObject(this);
			}
		}
		return result;
	}
	
	/**
	 * Can this folder be refreshed?
	 */
	public boolean canRefresh()
	{
		// Refresh is turned off; children are reloaded only through loadChildren.
		return false;
	}
}
