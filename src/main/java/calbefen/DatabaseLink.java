/*
 * A navigator tree link to a Database that keeps the system and instance names of its target, so
 * the link can be serialized and resolved again later. It is built either from a live Database or
 * from a reconstitution ID name plus the cached names. In the second case the target is looked up
 * lazily through CommonDatabaseFactory and is rejected unless its system and instance names match
 * the cached ones. While the link is broken, both icon methods return the broken-link image.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;

import common.ImageRepository;

import javax.swing.Icon;

import navigator.NavTreeObject;
import navigator.NavTreeObjectLink;
import navigator.SerializableCustomTreeNode;

public class DatabaseLink extends NavTreeObjectLink {
	
	private String _cachedDatabaseSystemName;
	private String _cachedDatabaseInstanceName;

	
	/**
	 * Once the factory lookup has run, later calls return null without asking again, even when the
	 * first lookup found nothing.
	 */
	private boolean bAlreadyCalledGetCommonDatabase = false;

    public DatabaseLink(Database zdb) { 
    	
    	super(zdb); 

    	_cachedDatabaseSystemName = zdb.getSystem().getName();		
    	_cachedDatabaseInstanceName = zdb.getInstance().getName();
    	
    }

    public DatabaseLink(String reconstitutionIDNameToLink, 
    		            String cachedDatabaseSystemName, 
    		            String cachedDatabaseInstanceName) { 
    	    	
    	super(reconstitutionIDNameToLink, Database.getOrCreatePermanentIDByReconstitutionIDName(reconstitutionIDNameToLink));
    	
    	_cachedDatabaseSystemName = cachedDatabaseSystemName;
    	_cachedDatabaseInstanceName = cachedDatabaseInstanceName;	    	
    }   
    
    public Database getDatabase() {
    	return ((Database)getLinkedObject());    	
    }

	public SerializableCustomTreeNode generateSerializableCustomTreeNode() {
		// The serialized node carries only the ID name and the two cached names, which is what the
		// second constructor takes back.
		return (new SerializableCustomDatabaseTreeNode(getReconstitutionIDName(), 
				                                             getCachedDatabaseSystemName(), 
				                                             getCachedDatabaseInstanceName()));
	}
    
    protected NavTreeObject justInTimeReconstituteLinkedObject() {
    	
    	Database db = null;
    	
    	if (!(bAlreadyCalledGetCommonDatabase)) {	
    		db = (Database)CommonDatabaseFactory.getCommonDatabase(getReconstitutionIDName());
    		bAlreadyCalledGetCommonDatabase = true;
    	}
        
        // For example, if the cached system name is "A" but the found database belongs to system
        // "B", the result becomes null and the target counts as not found.
        if (db != null) {

            // the database must still belong to the cached system and instance
            if (!(db.getSystem().getName().equals(_cachedDatabaseSystemName))) {
                db = null;
            }
            
            else if (!(db.getInstance().getName().equals(_cachedDatabaseInstanceName))) {
                db = null;
            }
            
            
        } // ** end of if (db != null) **    

        return db;
    } // ** end of justInTimeReconstituteLinkedObject **
    
    @Override
    protected void setLinkedObject(NavTreeObject newTreeObject) {
    	
    	// A null target is allowed and clears the link while keeping the last cached names.
    	if (newTreeObject != null) { // allow to set linked object to null
    		// This is an exact class comparison, so a subclass instance is rejected with
    		// IllegalArgumentException, just like any other type.
    		if (newTreeObject.getClass().equals(Database.class)) {
    			Database zdb = (Database)newTreeObject;
    			_cachedDatabaseSystemName = zdb.getSystem().getName();		
    			_cachedDatabaseInstanceName = zdb.getInstance().getName();
    		}
    		else {
    			throw new IllegalArgumentException("Linked object (class " + newTreeObject.getClass().getName() + ") must be a Database.");
    		}
    	}
    	
    	super.setLinkedObject(newTreeObject);
    }
    
    @Override public Icon getIcon() {
    	    	
    	if (isBrokenLink()) {
    		return ImageRepository.getScaledIcon(ImageRepository.DATABASE_BROKEN_LINK);
    	}
    	else {    	
    		return (super.getIcon());
    	}
    }
    
    
    @Override public Icon getIcon(int node) {
    	
    	if (isBrokenLink()) {
    		return ImageRepository.getScaledIcon(ImageRepository.DATABASE_BROKEN_LINK);		
    	}
    	else {
    		return (super.getIcon(node));
    	}
    }
    
    public String getCachedDatabaseSystemName() {
    	return _cachedDatabaseSystemName;
    }

    public String getCachedDatabaseInstanceName() {
    	return _cachedDatabaseInstanceName;
    }
    
} // ** end public class DatabaseLink **
