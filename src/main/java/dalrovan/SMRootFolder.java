package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

public class SMRootFolder extends SMFolder implements SnapshotRootObjectInterface
{
	protected SnapshotRootObjectInterface rootObject = null;


	public SMRootFolder( Timestamp tstamp, SnapshotRootObjectInterface dbObject, SMAdmin smAdmin )
	{
		// The cast requires dbObject to be an SMDBObject as well as a SnapshotRootObjectInterface,
		// otherwise a ClassCastException is thrown here.
		super(StgStringPool.get( 111 ), tstamp, (SMDBObject)dbObject, false, smAdmin);
		CommonTrace ct = null;
       	if (CommonTrace.isTrace()) {
           	ct = CommonTrace.create(
           					"dalrovan",
        				    "SMRootFolder",
        				     this,
        				     "SMRootFolder(Timestamp timestamp, SnapshotRootObjectInterface rootObject, final SMAdmin smAdmin )",
        				     new Object[]{tstamp, this.getParent(), smAdmin});
	    }
		rootObject = dbObject;
		// Snapshot data is loaded eagerly on construction with a fresh Context, before any
		// children are requested.
		rootObject.refreshSnapshotData(new Context());
		CommonTrace.exit(ct);
	}



	@Override
	public Vector getFolderContents()
	{
		// The contents are built once and cached until switchSnapshot clears them.
		if ( folderContents != null )
        {
            return folderContents;
        }

		// Create the folder contents vector.
		folderContents = new Vector();

		((SMDBObject)rootObject).setParentTreeObject(this);
		// The folder always holds exactly one child, the root object, re-parented under this
		// folder.
		folderContents.add(rootObject);


		return folderContents;

	}





	/**
	 * A new collection is built on each call over the cached contents. Both the filter criteria
	 * and the connection arguments go unused.
	 */
	public ObjectCollection getChildren(NavFilterCriteria nfc, Retryable retryConnection, boolean flag)
    {
    	Context ctx = new Context();

       	// Get the contents, built on first use.
    	Vector folderItems = getFolderContents();

        // Initialize the object collection that wraps the object list.
        objCollection = new GenericObjectCollection(folderItems, ctx, this);

        // Return the object collection.
        objCollection.setClassname(rootObject.getClassName());
        return objCollection;
	}

	/**
	 * Setter, sets the root ID
	 * @param rootId
	 */
	 public void setRootID(String rootId)
	 {
		 rootObject.setRootID(rootId);
	 }

	 /**
	  * Getter, returns the root ID
	  */
	public String getRootID()
	{
		return rootObject.getRootID();
	}

	/**
	 * Getter, returns the RootName
	 */
	public String getRootName()
	{
		CommonTrace ct = null;
       	if (CommonTrace.isTrace()) {
           	ct = CommonTrace.create(
           					"dalrovan",
        				    "SMRootFolder",
        				     this,
        				     "getRootName()");
	    }
		return (String) CommonTrace.exit(ct, rootObject.getRootName());
	}


	public int getRootType()
	{
		return rootObject.getRootType();
	}


	/**
	 * The cache is freed before the root switches, so the next getFolderContents call re-adds the
	 * root after it has moved to the new timestamp.
	 */
	public void switchSnapshot(Timestamp tstamp)
	{
		// Drop the cached contents so they are rebuilt for the new snapshot
		freeFolderContents();

		rootObject.switchSnapshot(tstamp);

		setTimestamp(tstamp);
	}



	/**
	 * The root object's timestamp is returned, not the one this folder stored through
	 * setTimestamp.
	 */
	public Timestamp getTimestamp()
	{
		return rootObject.getTimestamp();
	}


	/**
	 * @return Vector containing all the Timestamps associated with this root object.
	 */
	public Vector getTimestamps(Context ctx)
	{
		return rootObject.getTimestamps(ctx);
	}



	/**
	 * Force this object to refresh all snapshot data
	 * @param ctx current connection context
	 */
	public void refreshSnapshotData(Context ctx)
	{
		rootObject.refreshSnapshotData(ctx);
	}




	public String getClassName()
	{
		return rootObject.getClassName();
	}



	public Icon getIcon(int expState)
    {
    	CommonTrace ct = null;
       	if (CommonTrace.isTrace()) {
           	ct = CommonTrace.create(
           					"dalrovan",
        				    "SMRootFolder",
        				     this,
        				     "getIcon(int state)",
        				     new Object[]{new Integer(expState)});
	    }

    	// The same window icon is returned whatever the expansion state.
    	return (Icon)CommonTrace.exit(ct, SMImageRepository.getInstance().getIcon(SMImageRepository.STMG_WINDOW));
    }

    public Icon getIcon() { 
    	CommonTrace ct = null;
    	if (CommonTrace.isTrace()) {
    		ct = CommonTrace.create(
       				"dalrovan",
    			    "SMRootFolder",
    			     this,
    			     "getIcon()");
    	}
     return (Icon) CommonTrace.exit(ct, this.getIcon(-1));
    }
	
}
