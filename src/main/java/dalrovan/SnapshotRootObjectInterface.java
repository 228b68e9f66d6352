package dalrovan;

import com.ibm.db2.tools.conn.Context;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * This interface should be implemented by objects which represent a piece of data from which a 
 * snapshot will be taken.
 */
public interface SnapshotRootObjectInterface {

	/** The object represents a database */
	public static final int DATABASE = 0;
	
	/** The object represents a Database Partition Group */
	public static final int DBPGROUP = 1;
	
	/** The object represents a table space */
	public static final int TABLESPACE = 2;

	/**
	 * Returns the name of the snapshot root
	 * @return the name
	 */
	public String getRootName();
	/**
	 * Sets the ID of the object this level represents.
	 * @param rootID the ID of the root
	 */
	public void setRootID(String rootID);
	/**
	 * Returns the ID of the object this level represents.
	 * @return the rootID
	 */
	public String getRootID();
	
	/**
	 * Returns the Root Type.
	 * @return the type
	 */
	public int getRootType();
	
	/**
	 * Switches to collecting a new snapshot with the same properties as the 
	 * one defined by the parameter.
	 * @param t The timestamp of the snapshot to switch to
	 */
	public void switchSnapshot(Timestamp t);

	/**
	 * @return The timestamp of the snapshot this object is currently collecting data for.
	 */
	public Timestamp getTimestamp();
	/**
	 * Returns a list of timestamps representing the snapshots which have been collected
	 * with the properties of this snapshot. If only the timestamp of this object should
	 * be returned then that should be the only object in the list.
	 * @return The list of previously collected snapshots.
	 */
	public Vector getTimestamps(Context cc);
	
	/**
	 * Reloads the snapshot data through the given connection context; implementations may do
	 * nothing.
	 */
	public void refreshSnapshotData(Context cc);
	
	/**
	 * @return the name of the class
	 */
	public String getClassName();

}
