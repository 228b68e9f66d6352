package db2_390;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The purpose of this class is to provide a place to hold and manipulate all of the
 * parameters of a "conccopy" command.
 */
public class TbspConcurrentCopyParms
{
	public static final int SHRLEVEL_REF = 1;
	public static final int SHRLEVEL_CHG = 2;

	public static final int SHARE = 1;
	public static final int NOT_SHARE = 2;
	
	/**
	 * Keys are Strings and values are Integer, String or Vector; the typed getters cast, so a
	 * value of another type under a known key throws ClassCastException.
	 */
	protected Hashtable ht;  // holds the concurrent copy parameters
	
	// Major keys
	public static final int HT_SIZE = 19;  // initial capacity of the hashtable
	/**
	 * The SHRLEVEL value is expected to be SHRLEVEL_REF or SHRLEVEL_CHG.
	 */
	public static final String HT_SHR_LEVEL = "SHRLEVEL";
	/**
	 * This value is compared with 1 (SHARE); a missing key reads as 0 and counts as not shared.
	 */
	public static final String HT_SHARE_DATASETS = "SHAREDATASETS";  //Share datasets over multiple objects
	/**
	 * In unshared mode this holds one Hashtable per object; hasDatasets, hasTemplates and
	 * getTemplateNames require it whenever SHAREDATASETS is not 1.
	 */
	public static final String HT_OBJECT_LIST = "OBJECTLIST";

	protected int db2Version;

	// Constructors
	TbspConcurrentCopyParms(int db2Version)
	{
		this.db2Version = db2Version;
		ht = new Hashtable(TbspConcurrentCopyParms.HT_SIZE);
	}
	
	// The general methods
	public Object getItem(Object hashTableKey)
	{
		return ( ht.get(hashTableKey) );
	}
	
	public void setItem(String key, Object value)
	{
		ht.put(key,value);
	}
	
	public void removeItem(String key)
	{
		ht.remove(key);
	}
	
	// The specific get and set methods for each parameter
	public int getShrLevel()
	{
		// Throws NullPointerException if SHRLEVEL was never set, because no default is supplied.
		return( ((Integer) getItem(TbspConcurrentCopyParms.HT_SHR_LEVEL)).intValue() );
	}
	
	public void setShrLevel(int shrLevel)
	{
		setItem(TbspConcurrentCopyParms.HT_SHR_LEVEL, new Integer(shrLevel) );
	}
	
	public int getShareDatasets()
	{
		if ( ht.containsKey( TbspConcurrentCopyParms.HT_SHARE_DATASETS ) )
		{
			return( ((Integer) getItem(TbspConcurrentCopyParms.HT_SHARE_DATASETS)).intValue() );
		}
		else
		{
			return ( 0 );
		}
	}
	
	public void setShareDatasets(int shareDatasets)
	{
		setItem(TbspConcurrentCopyParms.HT_SHARE_DATASETS, new Integer(shareDatasets) );
	}
	
	public Vector getObjectList()
	{
		return( (Vector) getItem(TbspConcurrentCopyParms.HT_OBJECT_LIST) );
	}

	public void setObjectList(Vector objectList)
	{
		setItem(TbspConcurrentCopyParms.HT_OBJECT_LIST, objectList );
	}

	/**
	 * The keys below are plain lowercase strings, not constants; any code reading the table
	 * directly must match their spelling exactly.
	 */
	public String getFilterDsn()
	{
		return( (String) getItem("filterdsn") );
	}
	
	public void setFilterDsn(String filterdsn)
	{
		setItem("filterdsn", filterdsn );
	}
	
	/** Returns the filterdev */
	public String getFilterDev()
	{
		return( (String) getItem("filterdev") );
	}
	
	/** Sets filterdev */
	public void setFilterDev(String filterdev)
	{
		setItem("filterdev", filterdev );
	}
	
	/** Returns the filterspace */
	public String getFilterSpace()
	{
	    return( ((String) getItem("filterspace")) );
	}
	
	/** Sets filterspace */
	public void setFilterSpace(String filterspace)
	{
		setItem("filterspace", filterspace );
	}
	
	/**  Returns the copydsn1 */
	public String getCopyDsn1()
	{
	    return( (String) getItem("copydsn1") );
	}
	
	/** Sets the copydsn1 */
	public void setCopyDsn1(String copydsn1)
	{
		setItem("copydsn1", copydsn1 );
	}
	
	/** Returns copydev1 */
	public String getCopyDev1()
	{
	    return( (String) getItem("copydev1") );
	}
	
	/** Sets copydev1 */
	public void setCopyDev1(String copydev1)
	{
		setItem("copydev1", copydev1 );
	}
	
	/** Returns copyspace1 */
	public String getCopySpace1()
	{
	    return( (String) getItem("copyspace1") );
	}
	
	/** Sets copyspace1 */
	public void setCopySpace1(String copyspace1)
	{
		setItem("copyspace1", copyspace1 );
	}
	
	/** Returns copydsn2 */
	public String getCopyDsn2()
	{
	    return( (String) getItem("copydsn2") );
	}
	
	/** Sets copydsn2 */
	public void setCopyDsn2(String copydsn2)
	{
		setItem("copydsn2", copydsn2 );
	}
	
	/** Returns copydev2 */
	public String getCopyDev2()
	{
	    return( (String) getItem("copydev2") );
	}
	
	/** Sets copydev2 */
	public void setCopyDev2(String copydev2)
	{
		setItem("copydev2", copydev2 );
	}
	
	/** Returns copyspace2 */
	public String getCopySpace2()
	{
	    return( (String) getItem("copyspace2") );
	}
	
	/** Sets copyspace2 */
	public void setCopySpace2(String copyspace2)
	{
		setItem("copyspace2", copyspace2 );
	}
	
	/** Returns recoverydsn1 */
	public String getRecoveryDsn1()
	{
	    return( ((String) getItem("recoverydsn1")) );
	}
	
	/** Sets recoverydsn1 */
	public void setRecoveryDsn1(String recoverydsn1)
	{
		setItem("recoverydsn1", recoverydsn1 );
	}
	
	/** Returns recoverydev1 */
	public String getRecoveryDev1()
	{
	    return( (String) getItem("recoverydev1") );
	}
	
	/** Sets recoverydev1 */
	public void setRecoveryDev1(String recoverydev1)
	{
		setItem("recoverydev1", recoverydev1 );
	}
	
	/**  Returns recoveryspace1 */
	public String getRecoverySpace1()
	{
	    return( (String) getItem("recoveryspace1") );
	}
	
	/** Sets recoveryspace1 */
	public void setRecoverySpace1(String recoveryspace1)
	{
		setItem("recoveryspace1", recoveryspace1 );
	}
	
	/**  Returns recoverydsn2 */
	public String getRecoveryDsn2()
	{
	    return( (String) getItem("recoverydsn2") );
	}
	
	/** Sets recoverydsn2 */
	public void setRecoveryDsn2(String recoverydsn2)
	{
		setItem("recoverydsn2", recoverydsn2 );
	}
	
	/** Returns recoverydev2 */
	public String getRecoveryDev2()
	{
	    return( (String) getItem("recoverydev2") );
	}
	
	/** Sets recoverydev2 */
	public void setRecoveryDev2(String recoverydev2)
	{
		setItem("recoverydev2", recoverydev2 );
	}
	
	/**  Returns recoveryspace2 */
	public String getRecoverySpace2()
	{
	    return( (String) getItem("recoveryspace2") );
	}
	
	/** Sets recoveryspace2 */
	public void setRecoverySpace2(String recoveryspace2)
	{
		setItem("recoveryspace2", recoveryspace2 );
	}
		
	/**
	 *Returns all parameters in a hashtable.
	 * @return the entire hashtable
	 */
	public Hashtable getHashtable()
	{
		return (this.ht);
	}
	
	/**
	 * Returns a boolean true if there are any datasets.
	 * Returns false if templates only.
	 * If shared datasets, the "output type" parameter of the main
	 * hashtable decides; if it is missing, return true.
	 * Otherwise the "output type" parameter of each of the
	 * hashtables in the object list is checked; a missing
	 * "output type" parameter counts as datasets.
	 */
	public boolean hasDatasets()
	{
		Hashtable h;
		
		// In shared mode only the main table's "output type" counts; the per-object tables are not
		// read.
		if ( getShareDatasets() == 1 )  //shared datasets
		{
			if ( ht.containsKey("output type") )
			{
				h = ht;
				// "output type" is 1 for templates and 0 for datasets; any other value counts as
				// datasets here.
				if ( ((Integer) h.get("output type")).intValue()
						== 1 ) //template
				{
					return false;
				}
			}
			return true;  //either no "output type" parameter or it is not a template 
		}
		else  //sublists
		{
			// In unshared mode OBJECTLIST must be present, or size() throws NullPointerException.
			// An empty list returns false.
			Vector objectlist = (Vector) ht.get("OBJECTLIST");
			for ( int i=0; i < objectlist.size(); i++)
			{
				h = (Hashtable) objectlist.elementAt(i);
				// A missing "output type" counts as datasets, so this returns true at once.
				if ( !h.containsKey("output type") )
				{
					return true;
				}
				
				if ( ((Integer) h.get("output type")).intValue()
						== 0 ) //dataset
				{
					return true;
				}
			}
			return false;  //no object has datasets 
		}
	}
	
	/**
	 * Returns a boolean true if there are any templates.
	 * Returns false if datasets only.
	 * If shared datasets, the "output type" parameter of the main
	 * hashtable decides; if it is missing, return false.
	 * Otherwise the "output type" parameter of each of the
	 * hashtables in the object list is checked; a missing
	 * "output type" parameter counts as datasets.
	 */
	public boolean hasTemplates()
	{
		Hashtable h;
		
		// This is the reverse of hasDatasets for shared mode, so a missing "output type" means no
		// templates.
		if ( getShareDatasets() == 1 )  //shared datasets
		{
			if ( ht.containsKey("output type") )
			{
				h = ht;
				if ( ((Integer) h.get("output type")).intValue()
						== 1 ) //template
				{
					return true;
				}
			}
			return false;  //either no "output type" parameter or it is not a template 
		}
		else  //sublists
		{
			Vector objectlist = (Vector) ht.get("OBJECTLIST");
			for ( int i=0; i < objectlist.size(); i++)
			{
				h = (Hashtable) objectlist.elementAt(i);
				// Unlike hasDatasets, an object without "output type" is skipped, so a mixed list
				// can make both methods return true.
				if ( !h.containsKey("output type") )
				{
					continue;
				}
				
				if ( ((Integer) h.get("output type")).intValue()
						== 1 ) //template
				{
					return true;
				}
			}
			return false;  //no object has templates 
		}
	}
	
	/**
	 * Returns a Vector of template names in a given hashtable of parameters. 
	 * If shared datasets is being used, we do not iterate, else we do 
	 *   since each individual object may have its own image copy, 
	 *   recovery, etc. templates. 
	 * Up to 10 templates can be associated with a single object:
	 * <pre>
	 *    copytpl1 = image copy template
	 *    copytpl2 = image copy template
	 *    recoverytpl1 = recovery copy template
	 *    recoverytpl2 = recovery copy template
	 *    filtertpl = filter dataset template
	 *    recordtpl = record dataset template
	 *    discardtpl = discard dataset template
	 *    punchtpl = punch dataset template
	 *    worktpl1 = workfile dataset template
	 *    worktpl2 = workfile dataset template
	 * </pre> 
	 */
	public static Vector getTemplateNames(Hashtable ht)
	{
		// The table passed in must use the same keys as this class, since "SHAREDATASETS" and
		// "OBJECTLIST" are read directly.
		Hashtable tempHt;
		Vector tplNamesVector = new Vector();
		
		// A missing SHAREDATASETS key counts as unshared here, matching getShareDatasets returning
		// 0.
		if ( ht.containsKey("SHAREDATASETS") &&
			 ( ( (Integer) ht.get("SHAREDATASETS")).intValue() == 1 ) )
		{
			// Since the datasets are shared, grab the template names directly from the main ht
			//   and return right away.
			// See if the "output type" parameter exists and is 1, or template  - if not, no templates.
			if ( ht.containsKey("output type") && 
			     ( ( (Integer) ht.get("output type")).intValue() == 1 ) )
			{
				tempHt = ht;

				// Names are added in a fixed order: copy, recovery, filter, record, discard,
				// punch, work. Absent keys are skipped, so positions do not map to template roles.
				if ( tempHt.containsKey("copytpl1") )
			    {
					tplNamesVector.addElement( ((String) tempHt.get("copytpl1")) );
			    }
					
				if ( tempHt.containsKey("copytpl2") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("copytpl2")) );
			    }
					
				if ( tempHt.containsKey("recoverytpl1") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("recoverytpl1")) );
			    }					

				if ( tempHt.containsKey("recoverytpl2") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("recoverytpl2")) );
			    }					

				if ( tempHt.containsKey("filtertpl") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("filtertpl")) );
			    }					

				if ( tempHt.containsKey("recordtpl") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("recordtpl")) );
			    }					

				if ( tempHt.containsKey("discardtpl") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("discardtpl")) );
			    }					

				if ( tempHt.containsKey("punchtpl") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("punchtpl")) );
			    }					

				if ( tempHt.containsKey("worktpl1") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("worktpl1")) );
			    }					

				if ( tempHt.containsKey("worktpl2") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("worktpl2")) );
			    }										
			}
			
			// If no templates exist, tplNamesVector will be empty;
			//   otherwise it will contain all of the shared templates
			return ( tplNamesVector );			
		}
		else  //Non-shared templates
		{
			// OBJECTLIST must exist in unshared mode, or a NullPointerException follows.
			Vector objectList = (Vector) ht.get("OBJECTLIST");
			
			// Loop through the sub-lists, one for each object
			for ( int i=0; i < objectList.size(); i++)
			{
				// Names are not de-duplicated. Two objects using the same template add it twice;
				// for example, two objects sharing copytpl1 "T1" give a Vector of size 2.
				tempHt = (Hashtable) objectList.elementAt(i);

				// See if the "output type" parameter is 1, or template  - if not, skip to next object
				if ( !tempHt.containsKey("output type") || 
						( ( (Integer) tempHt.get("output type")).intValue() != 1 ) )
				{
					continue;
				}
				
			    if ( tempHt.containsKey("copytpl1") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("copytpl1")) );
			    }
					
				if ( tempHt.containsKey("copytpl2") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("copytpl2")) );
			    }
					
				if ( tempHt.containsKey("recoverytpl1") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("recoverytpl1")) );
			    }					

				if ( tempHt.containsKey("recoverytpl2") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("recoverytpl2")) );
			    }					

				if ( tempHt.containsKey("filtertpl") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("filtertpl")) );
			    }					

				if ( tempHt.containsKey("recordtpl") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("recordtpl")) );
			    }					

				if ( tempHt.containsKey("discardtpl") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("discardtpl")) );
			    }					

				if ( tempHt.containsKey("punchtpl") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("punchtpl")) );
			    }					

				if ( tempHt.containsKey("worktpl1") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("worktpl1")) );
			    }					

				if ( tempHt.containsKey("worktpl2") )
			    {
			        tplNamesVector.addElement( ((String) tempHt.get("worktpl2")) );
			    }										
			}
			
			// If no templates exist, tplNamesVector will be empty;
			//   otherwise it will contain all of the templates used by the objects
			return ( tplNamesVector );			
		}
	}
	/**
	 * Returns a Vector of template names in a given sub-list. 
	 * A hash table with just the parameters for a single object must be passed in. 
	 * Up to 10 templates can be associated with a single object:
	 * <pre>
	 *    copytpl1 = image copy template
	 *    copytpl2 = image copy template
	 *    recoverytpl1 = recovery copy template
	 *    recoverytpl2 = recovery copy template
	 *    filtertpl = filter dataset template
	 *    recordtpl = record dataset template
	 *    discardtpl = discard dataset template
	 *    punchtpl = punch dataset template
	 *    worktpl1 = workfile dataset template
	 *    worktpl2 = workfile dataset template
	 * </pre> 
	 */
	public static Vector getTplNamesForSingleObject(Hashtable objHt)
	{
		// This method only checks "output type" in the one table given, so it works on any
		// per-object sub-list or a shared main table.
		Vector tplNamesVector = new Vector();
		// Shared datasets are not checked here;
		//    only the object's "output type" parameter decides
		if ( (objHt.containsKey("output type") ) &&
			   ( ( (Integer) objHt.get("output type")).intValue() == 1 )  )
		{
			// The "output type" parameter is 1, or template
			
			if ( objHt.containsKey("copytpl1") )
			{
				tplNamesVector.addElement( ((String) objHt.get("copytpl1")) );
			}
				
			if ( objHt.containsKey("copytpl2") )
			{
			    tplNamesVector.addElement( ((String) objHt.get("copytpl2")) );
			}
				
			if ( objHt.containsKey("recoverytpl1") )
			{
			    tplNamesVector.addElement( ((String) objHt.get("recoverytpl1")) );
			}					

			if ( objHt.containsKey("recoverytpl2") )
			{
			    tplNamesVector.addElement( ((String) objHt.get("recoverytpl2")) );
			}					

			if ( objHt.containsKey("filtertpl") )
			{
			    tplNamesVector.addElement( ((String) objHt.get("filtertpl")) );
			}					

			if ( objHt.containsKey("recordtpl") )
			{
			    tplNamesVector.addElement( ((String) objHt.get("recordtpl")) );
			}					

			if ( objHt.containsKey("discardtpl") )
			{
			    tplNamesVector.addElement( ((String) objHt.get("discardtpl")) );
			}					

			if ( objHt.containsKey("punchtpl") )
			{
			    tplNamesVector.addElement( ((String) objHt.get("punchtpl")) );
			}					

			if ( objHt.containsKey("worktpl1") )
			{
			    tplNamesVector.addElement( ((String) objHt.get("worktpl1")) );
			}					

			if ( objHt.containsKey("worktpl2") )
			{
			    tplNamesVector.addElement( ((String) objHt.get("worktpl2")) );
			}										
		
		}
		
		return ( tplNamesVector );			
	}
}
