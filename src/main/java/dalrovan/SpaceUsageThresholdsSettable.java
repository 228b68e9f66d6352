package dalrovan;

import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;

/**
 * This is implemented by table spaces, buffer pools and storage groups that take part in the space
 * usage threshold tree. Each node may inherit its warning and alarm levels from its parent.
 */
public interface SpaceUsageThresholdsSettable extends ViewObjectInterface
{
	/**
	 * 
	 * Sets the space usage threshold's "Parent" object.
	 *
	 */
	public void setSpaceThresholdsParent (SpaceUsageThresholdsSettable o);
	/**
	 * 
	 * Gets the space usage threshold's "Parent" object.
	 *
	 */
	public SpaceUsageThresholdsSettable getSpaceThresholdsParent ();
	/**
	 * 
	 * Sets the space usage threshold levels.
	 *
	 */
	public void setSpaceUsageThresholdLevels (SMThresholdLevels levels);
	/**
	 * 
	 * Gets the space usage threshold's "Child" objects.
	 *
	 */
	public ViewVector getSpaceThresholdsChildren ();

	/**
	 * Returning true with an empty child list makes SpaceUsageThresholdSettings leave the object
	 * out of the tree.
	 */
	public boolean hasSpaceThresholdsChildren ();
	/**
	 * 
	 * Gets the space usage threshold levels.
	 *
	 */
	public SMThresholdLevels getSpaceUsageThresholdLevels ();
	/**
	 * 
	 * Determines if this space usage threshold should inherit threshold
	 * values from its parent node.
	 *
	 */
	public void inheritSpaceUsageWarningLevels (boolean value); 
	/**
	 * 
	 * Determines if this space usage threshold alarm value should inherit 
	 * threshold values from its parent node.
	 *
	 */
	public void inheritSpaceUsageAlarmLevels (boolean value); 
	/**
	 * 
	 * Returns if this space usage threshold value is inherited from its parent node.
	 *
	 * @return boolean
	 */
	public boolean inheritSpaceUsageWarningLevels ();	
	/**
	 * 
	 * Returns if this space usage threshold alarm value is inherited from its parent node.
	 *
	 * @return boolean
	 */
	public boolean inheritSpaceUsageAlarmLevels ();
	/**
	 * 
	 * Returns the "object type" of this space usage thresholds object
	 * (i.e. buffer pool, table space, storage group).
	 *
	 * @return int
	 */
	public int getSMObjectType();
	/**
	 * 
	 * Sets the schema.
	 *
	 */
	public void setSchema(String schema);
	/**
	 * 
	 * Returns the schema.
	 *
	 * @return String
	 */
	public String getSchema();
	/**
	 * 
	 * Sets the name.
	 *
	 */
	public void setName(String name);
	/**
	 * 
	 * Returns the name.
	 *
	 * @return String
	 */
	public String getName();
}
