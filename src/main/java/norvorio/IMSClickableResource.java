package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

/**
* This object is used to store the resource name and verb
* to force a call to the IMS plex to obtain the information
* for a particular instance and verb instance.
*/
public class IMSClickableResource
{    
	private IMSResource resource;
	private IMSVerb  verb;
    private String   mbrVersion;

	/**
	 * Holds the resource, verb and member version together so one click can request data for that
	 * pair.
	 */
	public IMSClickableResource(IMSResource res, IMSVerb vrb, String vers) {
		CommonTrace ct = null;
			  
		if ( CommonTrace.isTrace() ) {
	       	// The traced signature and argument list leave out vers.
	       	ct = CommonTrace.create("norvorio", 
	                                "IMSClickableResource",
	                                this,
	                                "IMSClickableResource(IMSResource res, IMSVerb vrb)",
	                                new Object[] { res, vrb } );
		}
        resource = res;
        verb = vrb;		
        mbrVersion = vers;
		// exit accepts the null ct left when tracing is off.
		CommonTrace.exit(ct);
	} // IMSClickableResource

    /**
	* Get the component version
	*
	* @return the component version
	*/
	public String getMbrVersion()
	{    
		return mbrVersion;
	} //getMbrVersion

    /**
	* Get the IMS Resource instance
	*
	* @return the IMS resource instance
	*/
	public IMSResource getResource()
	{
		return resource;
	}//getResource

    /**
	* Get the verb
	*
	* @return the verb object instance
	*/
	public IMSVerb getVerb()  {
		return verb;
	}// getVerb
	
} //IMSClickableResource
