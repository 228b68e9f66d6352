/*
 * Plain holder for one IMS resource type: its display name, the keyword used in commands, an
 * optional type and version, and the verbs that can be run against it. The verb vector stays null
 * until setVerbVector is called. Folders and system nodes call size() on it, so it must be set
 * before they use this resource.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

public class IMSResource 
{
	private Vector verbVector;
	private String resourceName;
	private String resourceKeyword;
	private String resourceType;
	private String version;

	public IMSResource(String resName,String key)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) 
		{
			trace = CommonTrace.create("norvorio", "IMSResource", this, 
									   "IMSResource(String resName,String key)",						 
									   new Object [] {resName,key});
		}	

		this.resourceName = resName;
		this.resourceKeyword = key;
		
		CommonTrace.exit(trace);
	}

	public void setResourceType(String type)
	{
		this.resourceType = type;
	}
	
	public void setVerbVector(Vector vec)
	{
		this.verbVector = vec;
	}
	
	public String getResourceType()
	{
		return resourceType;
	}
	
	public String getResourceKeyword()
	{
		return resourceKeyword;
	}
	
	public Vector getVerbVector()
	{
		return verbVector;
	}
	
   /**
	* Get fully qualified name for object
	* same as getName
	*/
	public String getFullName()
	{
		return getName();
	}
	
   /**
	* Get the unqualified name for this object
	*/
	public String getName()
	{
		return resourceName;
	}
	
	public void setVersion(String v)
	{
		version = v;
	}
	
	public String getVersion()
	{
		return version;
	}
}
