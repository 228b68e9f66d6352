/*
 * Holds the scope keys, column layout and column settings for the threshold tables of the scope
 * configuration dialog. The space, skew and cluster tables share one five-column layout: object
 * name, warning, inherit-warning, alarm and inherit-alarm. Because of that,
 * getThresholdColumnSettings builds any of the three from the space indices plus a UA key prefix.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableTreeCellEditor;
import com.ibm.db2.tools.common.support.ViewTableTreeCellRenderer;

public class SMScopeConstants
{

	 /**
	  * Boxed ids 1, 2 and 3 tell the three threshold scopes apart; each is a fresh Integer object,
	  * so compare them with equals rather than ==.
	  */
	 public final static Integer SPACE_THRESHOLD_SCOPE = new Integer(1);
	 public final static Integer SKEW_THRESHOLD_SCOPE = new Integer (2);
	 public final static Integer CLUSTER_THRESHOLD_SCOPE = new Integer (3);


	  	// scope configuration dialog constants


	  	public final static String [] thresholdSettingsColumnNames =

	        {StgStringPool.get(15),
	         StgStringPool.get(119),
	         StgStringPool.get(120),
	         StgStringPool.get(121),
	         StgStringPool.get(122)};



	    /**
	     * Column positions in a space threshold row. The name indices share 0 because the first
	     * column shows whichever object the row is for, and the positions follow the order of
	     * thresholdSettingsColumnNames.
	     */
	    public final static int DB_NAME_INDEX = 0;
	    public final static int  SPACE_NG_NAME_INDEX = 0;
	    public final static int SPACE_TS_NAME_INDEX = 0;
	    public final static int SPACE_WARNING_INDEX = 1;
	    public final static int SPACE_INHERIT_WARNING_INDEX = 2;
	    public final static int SPACE_ALARM_INDEX = 3;
	    public final static int SPACE_INHERIT_ALARM_INDEX = 4;


	    /**
	     * Skew rows use the same positions as space rows.
	     */
	    public final static int SKEW_NG_NAME_INDEX = 0;
	    public final static int  SKEW_TABLE_NAME_INDEX = 0;
	    public final static int SKEW_WARNING_INDEX = 1;
	    public final static int SKEW_INHERIT_WARNING_INDEX = 2;
	    public final static int SKEW_ALARM_INDEX = 3;
	    public final static int SKEW_INHERIT_ALARM_INDEX = 4;



	    /**
	     * Cluster rows use the same positions too, which lets one settings builder serve all three
	     * tables.
	     */
	    public final static int CLUSTER_TS_NAME_INDEX = 0;
	    public final static int  CLUSTER_INDEX_NAME_INDEX = 0;
	    public final static int CLUSTER_WARNING_INDEX = 1;
	    public final static int CLUSTER_INHERIT_WARNING_INDEX = 2;
	    public final static int CLUSTER_ALARM_INDEX = 3;
	    public final static int CLUSTER_INHERIT_ALARM_INDEX = 4;

	    /**
	     * Prefixes passed to getThresholdColumnSettings; each one forms UA keys such as
	     * CLUSTER_THRESHOLD_ALARM_COL.
	     */
	    public final static String SPACE_UAKEY_PREFIX = "SPACE";
	     public final static String SKEW_UAKEY_PREFIX = "SKEW";
	     public final static String CLUSTER_UAKEY_PREFIX = "CLUSTER";


	    /**
	     * Returns a new five-entry settings array on each call; only the UA keys depend on
	     * uaKeyPrefix, so the three tables get distinct keys but identical widths and cells.
	     */
	    public static ViewObjectColumnSettings[] getThresholdColumnSettings(String uaKeyPrefix)
	    {
	    	CommonTrace ct = null;
	       	if (CommonTrace.isTrace()) {
	           	ct = CommonTrace.create(
	           					"dalrovan",
	        				    "SMScopeConstants",
	        				     "getThresholdColumnSettings(String prefix)",
	        				     new Object[]{uaKeyPrefix});
		    }

	    	// Sized from the column-name array, not from the index constants; only positions 0 to
	    	// 4 are filled, so a sixth name would leave a null entry.
	    	ViewObjectColumnSettings[] vcols = new ViewObjectColumnSettings[thresholdSettingsColumnNames.length];



	    	// One renderer object serves as the name column's renderer and is also wrapped by its
	    	// editor.
	    	ViewTableTreeCellRenderer timestampRenderer = new ViewTableTreeCellRenderer();

	         vcols[SPACE_NG_NAME_INDEX] = new ViewObjectColumnSettings();
	         vcols[SPACE_NG_NAME_INDEX].setCellRenderer(timestampRenderer);
	         vcols[SPACE_NG_NAME_INDEX].setCellEditor(new ViewTableTreeCellEditor(timestampRenderer));
	         vcols[SPACE_NG_NAME_INDEX].setInitialWidth(30);
	         vcols[SPACE_NG_NAME_INDEX].setSortableDirections(0);
	         vcols[SPACE_NG_NAME_INDEX].setUAKey(uaKeyPrefix+"_THRESHOLD_OBJ_NAME_COL");

	         // Warning, alarm and inherit columns start at width 15, half the name column's 30.
	         vcols[SPACE_WARNING_INDEX] = new ViewObjectColumnSettings();
	         vcols[SPACE_WARNING_INDEX].setInitialWidth(15);
	         vcols[SPACE_WARNING_INDEX].setSortableDirections(0);
	         vcols[SPACE_WARNING_INDEX].setUAKey(uaKeyPrefix+"_THRESHOLD_WARN_COL");


	         vcols[SPACE_INHERIT_WARNING_INDEX] = new ViewObjectColumnSettings();
	         vcols[SPACE_INHERIT_WARNING_INDEX].setInitialWidth(15);
	         vcols[SPACE_INHERIT_WARNING_INDEX].setSortableDirections(0);
	         vcols[SPACE_INHERIT_WARNING_INDEX].setUAKey(uaKeyPrefix+"_THRESHOLD_INHERIT_WARN_COL");


	         vcols[SPACE_ALARM_INDEX] = new ViewObjectColumnSettings();
	         vcols[SPACE_ALARM_INDEX].setInitialWidth(15);
	         vcols[SPACE_ALARM_INDEX].setSortableDirections(0);
	         vcols[SPACE_ALARM_INDEX].setUAKey(uaKeyPrefix+"_THRESHOLD_ALARM_COL");


	         vcols[SPACE_INHERIT_ALARM_INDEX] = new ViewObjectColumnSettings();
	         vcols[SPACE_INHERIT_ALARM_INDEX].setInitialWidth(15);
	         vcols[SPACE_INHERIT_ALARM_INDEX].setSortableDirections(0);
	         vcols[SPACE_INHERIT_ALARM_INDEX].setUAKey(uaKeyPrefix+"_THRESHOLD_INHERIT_ALARM_COL");

	     return (ViewObjectColumnSettings[]) CommonTrace.exit(ct, vcols);

	    }

}
