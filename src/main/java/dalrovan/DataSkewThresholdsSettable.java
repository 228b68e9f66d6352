package dalrovan;

import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;

/**
 * Every object shown in the skew threshold tree must implement this, so it can be linked to its
 * parent and its levels read or inherited.
 */
public interface DataSkewThresholdsSettable extends ViewObjectInterface	{

	/* In order to support the Data_Skew thresholds ViewTableTreeModel,
	 * all objects with associated thresholds must implement this interface.
	 */
	
	public void setSkewThresholdsParent(DataSkewThresholdsSettable parent);
	public DataSkewThresholdsSettable getSkewThresholdsParent();
	public void setDataSkewThresholdLevels(SMThresholdLevels thresholdLevels);
	public ViewVector getSkewThresholdsChildren();
	public boolean hasSkewThresholdsChildren(); 
	/* NOTE: thresholds are returned, not warning and
	 * alarm values individually.  This is so threshold
	 * object can have it's own method for inheriting
	 * just one of the threshold levels.
	 * 
	 */
	public SMThresholdLevels getDataSkewThresholdLevels();
	/**
	 * Setter form: true makes the level come from the parent.
	 */
	public void inheritDataSkewWarningLevels(boolean inherit);
	public void inheritDataSkewAlarmLevels(boolean inherit);
	/**
	 * Getter form of the same inheritance switch.
	 */
	public boolean inheritDataSkewWarningLevels();
	public boolean inheritDataSkewAlarmLevels();
	/**
	 * saveThresholds accepts only types 0, 1 and 4.
	 */
	public int getSMObjectType();
	public void setSchema(String objSchema);
	public String getSchema();
	public void setName(String objName);
	public String getName();

}
