package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.DiscoveryInterface;
import com.ibm.db2.tools.wrapperTools.model.DelayedOptionFetch;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.awt.Window;
import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class controls access to  wrapper discovery routines.
 * These wrapper-specific discovery routines are loaded reflectively
 * by the class name given in the wrapper configuration file. <br>
 * <br>
 * A discovery instance is created per wrapper configuration file and is only
 * functional if the discovery class can be loaded. <br>
 */

public class Discovery {
    protected DiscoveryInterface discoveryInterface = null;
    protected WrapperConfigFile xmlFile = null;

    /**
     * Constructor for the Discovery class. Since discovery is specific to a
     * wrapper, it is specific to a wrapper XML file.
     */
    public Discovery(WrapperConfigFile xmlFile) {
        this.xmlFile = xmlFile;
    }

    /**
     * This method determines if a data object type is supported by the wrapper
     * discovery interface.
     */
    public boolean isDiscoverySupportedFor(int typeToCheck) {
        int supportedTypes = 0;
        boolean supported = false;
        // Loaded lazily and then cached. If loading fails, it stays null, so the next call tries
        // again.
        if (discoveryInterface == null)
            discoveryInterface = getDiscoveryInterfaceFor(xmlFile);

        if (discoveryInterface != null) {
            supportedTypes = discoveryInterface.getSupportedTypes();
            // Every bit in typeToCheck must be supported. For example, checking 0b0110 against
            // 0b0111 is true, and checking it against 0b0100 is false. A typeToCheck of 0 is
            // always true once an interface is loaded.
            supported = ((typeToCheck & supportedTypes) == typeToCheck);
        }

        return supported;
    }

    /**
     * This method calls into the discovery interface to return the data objects found by
     * the discovery routine.
     */
	public Vector callDiscoverDataObjects(Context jc, Window wrapperCfgPanel, int types,
			                              Wrapper wrapper, Server s, Database d) {
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create("nornetec", "Discovery", this,
    			"callDiscoverDataObjects",
    			new Object[] { jc, wrapperCfgPanel, new Integer(types), wrapper, s, d });
    	}

        Vector returnedObjects = null;

        // Get discovery interface for this wrapper
        if (discoveryInterface == null)
            discoveryInterface = getDiscoveryInterfaceFor(xmlFile);

        if (discoveryInterface != null) {
            // wrapper transient
            String wrappername = null;
            OptionFetcher wrapperOptionFetcher = new OptionFetcher(wrapper);
            com.ibm.db2.tools.wrapperTools.model.Wrapper discoveryWrapper =
            		new com.ibm.db2.tools.wrapperTools.model.Wrapper(wrapper.getName(),
            				wrappername, wrapper.getLibName());
            discoveryWrapper.setDelayedOptionFetch(wrapperOptionFetcher);
            discoveryWrapper.setWrapperID(wrapper.getWrapperID());

            // server transient
            OptionFetcher serverOptionFetcher = null;
            com.ibm.db2.tools.wrapperTools.model.Server discoveryServer = null;
            if (s != null) {
                serverOptionFetcher = new OptionFetcher(s);
    		    discoveryServer = 
    		    	new com.ibm.db2.tools.wrapperTools.model.Server(s.getName(), null,
    		    		   s.getType(), s.getVersion(), s.getFileSystem(), s.getSystem());
    		    // Type is set again after construction, in addition to being passed to the
    		    // constructor.
    		    discoveryServer.setType(s.getType());
    		    discoveryServer.setDelayedOptionFetch(serverOptionFetcher);
            }

		    // database transient
    		DiscoveryDB db2Database = new DiscoveryDB(d, jc);

		    // instance transient
		    String instanceName = d.getInstance().getName();
    		DiscoveryInstance db2Instance = new DiscoveryInstance(instanceName);

    		// system transient
		    String systemName = d.getInstance().getSystem().getName();
    		DiscoveryDB2System db2System = new DiscoveryDB2System(systemName);

			// call discover routine in discovery interface
		    // All the work happens here.
            try {
            	CommonTrace.write(trace, "Calling DiscoveryInterface.discoverDataObjects()");
                returnedObjects = discoveryInterface.discoverDataObjects(wrapperCfgPanel, types, discoveryWrapper,
                	discoveryServer, db2Database, db2System, db2Instance);
            } catch (Exception e) {
            	CommonTrace.write(trace, e);
            	System.out.println("Caught exception in Discovery.java " + e);
            	e.printStackTrace();
            	// The exception is passed back to the caller through the context and not thrown.
            	// returnedObjects then stays null.
            	jc.setException(e);
            }

     	    // Release the connection and drop the references held by
     	    // the transient models.
            db2Database.freeConnection();
            wrapperOptionFetcher.setObject(null);
            discoveryWrapper.setDelayedOptionFetch(null);
            if (discoveryServer != null) {
                // serverOptionFetcher is non-null whenever discoveryServer is, because both are
                // set only when s is given.
                serverOptionFetcher.setObject(null);
                discoveryServer.setDelayedOptionFetch(null);
            } 
		}

       	if (CommonTrace.isTrace()) {
    		String message = null;
    		if (returnedObjects == null)
    			message = "Returned returnedObjects = null";
    		else
    			message = "Returned " + returnedObjects.size() + " objects";

    		CommonTrace.exit(trace, message);
       	}

       	return returnedObjects;
    }

    /**
     * This method terminates the discovery interface and releases the
     * wrapper configuration file.
     */
	public void endDiscovery() {
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())
    		trace = CommonTrace.create("nornetec", "Discovery", this, "endDiscovery");

        // Tell wrapper discovery code stop its processing.
        if (discoveryInterface != null) {
        	CommonTrace.write(trace, "Calling DiscoveryInterface.terminate()");
            discoveryInterface.terminate();
            // Setting this to null lets a later call load and initialize a new instance. However,
            // xmlFile is cleared below, so that later load finds no file and does nothing.
            discoveryInterface = null;
        }

        xmlFile = null;
        CommonTrace.exit(trace);
        return;
    }
    
    /**
     * This method is used to obtain an instance of the wrapper discovery. The
     * discover class name is read from the XML file that is passed in.
     */
    protected static DiscoveryInterface getDiscoveryInterfaceFor(WrapperConfigFile xmlFile) {
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())
    		trace = CommonTrace.create("nornetec", "Discovery", "getDiscoverInterfaceFor", new Object[] {xmlFile});

        DiscoveryInterface returnValue = null;

        if (xmlFile != null) {
            String className = null;
            try {
                className = xmlFile.getDiscoverClassName();
            } catch (Throwable e) {
            	CommonTrace.write(trace, "Could not get iscovery class name from the xml file " + e);
                System.out.println("Could not get discovery class name " + e);
            }

            if (className != null) {
            	Class c = loadClass(className);
            	if (c != null) {
            		returnValue = createDiscoveryInterfaceInstance(c);
            		if (returnValue != null) {
                        try {
                        	CommonTrace.write(trace, "Calling DiscoveryInterface.initialize()");
                        	returnValue.initialize(xmlFile);
                        } catch (Exception e) {
                        	CommonTrace.write(trace, e);
            	            System.out.println("Caught exception in DiscoveryInterface::initialize: " + e);
            	            e.printStackTrace();
            	            // An instance that fails to initialize is thrown away, so callers only
            	            // ever get an interface that is initialized or null.
            	            returnValue = null;
            	        }
            	    }
            	} else {
            		CommonTrace.write(trace, "Could not load discovery class");
            	}
            }
        } else {
        	CommonTrace.write(trace, "Could not load discovery routine since xmlFile is null");
        }

        CommonTrace.exit(trace);
        return returnValue;
    }

    protected static Class loadClass(String className) {
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())
    		trace = CommonTrace.create("nornetec", "Discovery", "loadClass", new Object[] {className});

    	Class c = null;
    	try {
        	if (CommonTrace.isTrace())
        		CommonTrace.write(trace, "Trying to load class " + className);
        	// Uses Class.forName, so the class must be visible to this class's loader. All errors,
        	// including linkage errors, are caught and give null.
        	c = Class.forName(className);
        } catch (Throwable e) {
        	CommonTrace.write(trace, e);
            System.out.println("Could not load class " + className + "  Error " + e);
        }

        if (CommonTrace.isTrace())
        	CommonTrace.exit(trace, "Class = " + c);
        return c;
    }

    protected static DiscoveryInterface createDiscoveryInterfaceInstance(Class c) {
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())
    		trace = CommonTrace.create("nornetec", "Discovery", "createDiscoveryInterfaceInstance", new Object[] {c});

    	DiscoveryInterface instance = null;

        try {
            // getConstructor throws rather than returning null when there is no public no-argument
            // constructor. That failure is reported through the catch block, not the else branch.
            Constructor ctor = c.getConstructor(null);

            if (ctor != null) {
                Object[] args = null;
                instance = (DiscoveryInterface)ctor.newInstance(args);
            } else {
            	CommonTrace.write(trace, "Error, discovery class " + c.getName() + " needs a default constructor.");
            }
        } catch (Throwable e) {
        	CommonTrace.write(trace, "Could not create instance of " + c.getName());
        	CommonTrace.write(trace, e);
            System.out.println("Could not create instance of " + c.getName() +
                               "  Error " + e);
        }

        if (CommonTrace.isTrace())
        	CommonTrace.exit(trace, "Instance = " + instance);
        return instance;
    }

    /**
     * Reads options from the model on demand rather than copying them up front. After
     * setObject(null), fetchOptions returns null.
     */
    class OptionFetcher implements DelayedOptionFetch {
        private DB2UDBObject object = null;

        OptionFetcher(Wrapper wrapper) {
            object = wrapper;
        }

        OptionFetcher(Server server) {
            object = server;
        }

        public Hashtable fetchOptions() {
            Hashtable returnValue = null;

            if (object != null) {
                if (object instanceof Wrapper) {
                    returnValue = ((Wrapper)object).getOptions();
                } else if (object instanceof Server) {
                    returnValue = ((Server)object).getOptions();
                }
            }

            return returnValue;
        }

        /**
         * This method drops the reference to the model object and allows it to be GCed.
         */
    	public void setObject(DB2UDBObject object) {
    		this.object = object;
    	}
    }
}
