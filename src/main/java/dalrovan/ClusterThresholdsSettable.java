package dalrovan;

import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;

/**
 * An interface to define methods for classes that store and display
 * Cluster Ratio thresholds info.
 */
public interface ClusterThresholdsSettable extends ViewObjectInterface
{
	// required get/set methods for objects that have cluster thresholds
	public void setClusterThresholdsParent(ClusterThresholdsSettable parent);
	/**
	 * The parent link is set by setupThresholdInheritance while the tree is built.
	 */
	public ClusterThresholdsSettable getClusterThresholdsParent();

	public void setClusterRatioThresholdLevels(SMThresholdLevels thresholds);
	/**
	 * May be null only for leaf types; a database or tablespace returning null makes tree building
	 * throw IllegalStateException.
	 */
	public ViewVector getClusterThresholdsChildren();

	public boolean hasClusterThresholdsChildren();
	public SMThresholdLevels getClusterRatioThresholdLevels();
	/**
	 * Passing true makes the object use its parent's warning level; false means its own stored
	 * level applies.
	 */
	public void inheritClusterRatioWarningLevels(boolean tmp);
	public void inheritClusterRatioAlarmLevels(boolean tmp);
	// methods to determine if warning or alarm levels are inherited
	public boolean inheritClusterRatioWarningLevels();
	public boolean inheritClusterRatioAlarmLevels();
	// methods to get the SMObjectType of the object
	// and the schema and the effective name of the object
	public int getSMObjectType();
	public void setSchema(String schema);
	/**
	 * A null schema is saved as "-".
	 */
	public String getSchema();
	public void setName(String name);
	/**
	 * Used in the storage key and as the tree label; it must not be null when thresholds are
	 * saved.
	 */
	public String getEffectiveName();
}
