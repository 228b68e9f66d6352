/*
 * A navigator node for one IMS member of a plex, holding the member's type, subtype, version and
 * job as set from outside. Its children are the resource folders passed to setResFoldersVector;
 * loadChildren makes this node their parent and puts them into the object collection. A separate
 * list of system-level resources is expanded by getMbrFolderResources into one clickable entry per
 * resource verb, each tagged with the member version. Display data, detail columns and the details
 * panel all show type, subtype and version in the same order.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginRepository;
import navigator.Refreshable;

public class IMSSingleSystem extends IMSSystemMemberFolder implements Refreshable
{
	private Vector resources;
	private Vector systemLevelResources;
	private String imsName;
	private String imsType;
	private String imsSubType;
	private String imsVersion;
	private String imsJob;
	
	private IMSPlexFolder system;
	
	/**
	 * Leaves the plex and name null, so getFullName needs the two-argument constructor.
	 */
	public IMSSingleSystem()
	{
		super();
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			{
		    	trace = CommonTrace.create("norvorio", "IMSSingleSystem", this,"IMSSingleSystem()");
			}
						
		CommonTrace.exit(trace);	
	}

	public IMSSingleSystem(IMSPlexFolder plex, String name)
	{
		super();

		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			{
		    	trace = CommonTrace.create("norvorio", "IMSSingleSystem", this,"IMSSingleSystem(IMSPlexFolder plex,String name)",new Object [] {plex,name});
			}
		this.system = plex;
		this.imsName = name;						
		CommonTrace.exit(trace);	
	}
	
	public void setMbrType(String name)
	{
		this.imsType = name;
	}
	
	public String getMbrType()
	{
		return imsType;
	}
	
	public void setMbrSubType(String name)
	{
		this.imsSubType = name;
	}
	
	public String getMbrSubType()
	{
		return imsSubType;
	}	
	
	public void setMbrVersion(String name)
	{
		this.imsVersion = name;
	}
	
	public String getMbrVersion()
	{
		return imsVersion;
	}
	
	public void setMbrJob(String name)
	{
		this.imsJob = name;
	}
	
	public String getMbrJob()
	{
		return imsJob;
	}
	
	public void setResFoldersVector(Vector vec)
	{
		this.resources = vec;
	}
	
	public Vector getResourceVector()
	{
		return resources;
	}
	
   /**
	* Get fully qualified name for object
	*/
	public String getFullName()
	{
		return system.getDASInstance().getFullName() + " - " + getName();
	}
	
   /**
	* Get the unqualified name for this object
	*/
	public String getName()
	{
		return imsName;
	}
	
   /**
	* Whether or not this object is a leaf node in the navigation tree
	*/	
	public boolean isLeaf()
	{
		return false;
	}

   /**
	* No details to load for this object
	*/	
	public void obtainDetails()
	{ 
	}

   /**
	* Get the children of this folder - IMS Resources 
	*/
	public Context loadChildren(NavFilterCriteria filter,Retryable retry,boolean confirm)
	{
		CommonTrace trace = null;

		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("norvorio", "IMSSingleSystem", this, "loadChildren(NavFilterCriteria criteria,Retryable retry)",
						 new Object [] {filter,retry});
		}
		
		Context context = new Context();
		Vector vec = new Vector();
		vec = getResourceVector();
		
		//set this object as the parent of all of the resource folders
		if(vec!=null)
		{
			// Only elements that are DB2UDBObjectUI instances get this node as parent, and the
			// cast assumes each such element is an IMSResourceFolder.
			for(int i=0; i< vec.size();i++)
			{
				if(vec.elementAt(i) instanceof DB2UDBObjectUI)
				{
					((IMSResourceFolder)(vec.elementAt(i))).setParentTreeObject(this);
				}
			}
		}
		
		// A collection built by an earlier load is reused, and only its contents are replaced.
		if(objCollection!=null)
		{
			objCollection.setVectorContents(vec);
		}
		else
		{
			objCollection = new GenericObjectCollection(vec, context, this);
			objCollection.setClassname(IMSResourceFolder.class.getName());
		}
		CommonTrace.exit(trace);
		return context;
	}

	public Context getChildren(Vector idVector, NavFilterCriteria filter,
			Retryable retry)
	{
		
		Vector resourceVector = getResourceVector();
		// Returns null for any arguments.
		return null;
	}

	public void getDisplayData(Object[] values)
	{
		try
		{
			// Slots match getDetailColumns: the node itself, then type, subtype and version. If
			// values is shorter than four, the exception is caught and the array is left partly
			// filled.
			values[0] = this;
			values[1] = getMbrType();
			values[2] = getMbrSubType();
			values[3] = getMbrVersion();
		}
		catch(Exception e)
		{
		} 
	}
	
   /**
	* Detail columns: name, type, subtype and version
	*/
	public ContainerColumn[] getDetailColumns()
	{
		ContainerColumn[] columns = new ContainerColumn[4];
		columns[0] = new ContainerColumn( IMSPlexStringPool.get(4),
        NavObject.class);
		columns[1] = new ContainerColumn( IMSPlexStringPool.get(70),
        java.lang.String.class);
		columns[2] = new ContainerColumn( IMSPlexStringPool.get(71),
        java.lang.String.class);	
		columns[3] = new ContainerColumn( IMSPlexStringPool.get(72),
        java.lang.String.class);
		
		return columns;
	}
	
	public void setMbrFolderResources(Vector resources)
	{
		// A null argument is ignored and the earlier list is kept.
		if(resources!=null)
			this.systemLevelResources = resources;
	}
	
	public Vector getMbrFolderResources()
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		{
			ct = CommonTrace.create("norvorio", "IMSSingleSystem", this,"getSystemLevelResources()");
		}

		Vector demoVector = new Vector();
		if(systemLevelResources!=null)
		{
			IMSResource tempResource;
			IMSClickableResource demoIRF;
			// Produces one entry per verb of each resource, so two resources with three and two
			// verbs give five entries. Each resource's verb vector must be set, and every entry
			// carries imsVersion.
			for(int i=0;i<systemLevelResources.size();i++)
			{
				tempResource = (IMSResource)(systemLevelResources.elementAt(i));
				Vector verbVector = tempResource.getVerbVector();

				for(int loop=0;loop<verbVector.size(); loop++)
				{
    				demoIRF = new IMSClickableResource((IMSResource)(systemLevelResources.elementAt(i)),(IMSVerb)verbVector.elementAt(loop),imsVersion);	
	    			demoVector.addElement(demoIRF);
				}
			}
		}
		
		CommonTrace.exit(ct);
		return demoVector;
	}
	
   /**
	* Get custom popup actions for the IMS SSM.
	*/
	public NavAction[] getPopupActions()
	{
		NavAction[] pluginActions = null;
		// Actions are built by IMSSingleSystemActions on this node, then handed to the plugin
		// repository together with this node, and the repository's result is returned.
		NavAction[] actions = new IMSSingleSystemActions(this).makeActions(0);
		return PluginRepository.updateActions(actions, this);
	}
	
	public IMSPlexFolder getIMSSystem()
	{
		return system;
	}
	
	public boolean canRefresh()
	{
		return false;
	}
		
	public DetailsPanelModel getDetailsPanelModel()
	{
		// The attribute labels reuse pool entries 70, 71 and 72, the same labels as detail columns
		// 1 to 3.
		String title = IMSPlexStringPool.get(18) + " - " + getName();
        DetailsPanelModel detailModel = new DetailsPanelModel(this,
                                             getIcon(),
                                             title,
                                             null);
        detailModel.addAttribute(IMSPlexStringPool.get(70),getMbrType());
        detailModel.addAttribute(IMSPlexStringPool.get(71),getMbrSubType());
        detailModel.addAttribute(IMSPlexStringPool.get(72),getMbrVersion());
        return detailModel;
	}
}
