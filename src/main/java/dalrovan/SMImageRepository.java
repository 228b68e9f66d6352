/*
 * Maps each icon constant to an image resource path and loads and caches the matching ImageIcon on
 * first use. The int constants are consecutive indices into three parallel static arrays: path
 * names filled by the private constructor, full-size icons loaded on the first getIcon call for an
 * index, and scaled icons built from getIcon on the first getScaledIcon call for that index.
 * Callers get the shared instance through getInstance, which runs the constructor and so fills the
 * paths before any lookup.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.ImageIcon;

public class SMImageRepository {

	private static SMImageRepository singleInstance = null;

	
	/**
	 * Static initializers run in declaration order, so each constant below takes the next value of
	 * this counter: STMG_WINDOW gets 0, STMG_DATABASE 1, and the last, STMG_FOLDER_OPEN_ALARM,
	 * gets 39. A new constant must sit above NUMBER_OF_IMAGES and needs its own path in
	 * loadImageNames.
	 */
	private static int inc = 0;

	/** tool bar images */
	public static final int STMG_WINDOW = inc++;

	public static final int STMG_DATABASE = inc++;

	public static final int STMG_DATABASE_MONITORED = inc++;

	public static final int STMG_DATABASE_WARN = inc++;

	public static final int STMG_DATABASE_ALARM = inc++;

	public static final int STMG_DBPARTITION = inc++;

	public static final int STMG_DBPARTITION_MONITORED = inc++;

	public static final int STMG_DBPARTITION_WARN = inc++;

	public static final int STMG_DBPARTITION_ALARM = inc++;

	public static final int STMG_DBPGROUP = inc++;

	public static final int STMG_DBPGROUP_ALARM = inc++;

	public static final int STMG_DBPGROUP_WARN = inc++;

	public static final int STMG_TABLESPACE = inc++;

	public static final int STMG_TABLESPACE_MONITORED = inc++;

	public static final int STMG_TABLESPACE_WARN = inc++;

	public static final int STMG_TABLESPACE_ALARM = inc++;

	public static final int STMG_TABLE = inc++;

	public static final int STMG_TABLE_MONITORED = inc++;

	public static final int STMG_TABLE_WARN = inc++;

	public static final int STMG_TABLE_ALARM = inc++;

	public static final int STMG_TABLEPART = inc++;

	public static final int STMG_TABLEPART_MONITORED = inc++;

	public static final int STMG_TABLEPART_WARN = inc++;

	public static final int STMG_TABLEPART_ALARM = inc++;

	public static final int STMG_DMS_TABLE = inc++;

	public static final int STMG_SMS_TABLE = inc++;

	public static final int STMG_INDEX = inc++;

	public static final int STMG_INDEX_WARN = inc++;

	public static final int STMG_INDEX_ALARM = inc++;

	public static final int STMG_TIMESTAMP = inc++;

	public static final int STMG_SNAPSHOT_TIMESTAMP = inc++;

	public static final int STMG_CAPTURE_SNAPSHOT = inc++;

	public static final int STMG_WARNING_SYMBOL = inc++;

	public static final int STMG_ALARM_SYMBOL = inc++;

	public static final int STMG_FOLDER_CLOSED = inc++;
	
	public static final int STMG_FOLDER_CLOSED_WARN = inc++;	

	public static final int STMG_FOLDER_CLOSED_ALARM = inc++;
	
	public static final int STMG_FOLDER_OPEN = inc++;
	
	public static final int STMG_FOLDER_OPEN_WARN = inc++;	

	public static final int STMG_FOLDER_OPEN_ALARM = inc++;	
	
	/**
	 * Read after the last increment, so it equals the number of constants, 40, and every constant
	 * above is a valid index below it.
	 */
	private static final int NUMBER_OF_IMAGES = inc;

	/**
	 * Cache of full-size icons, indexed by the constants; a null slot means that icon is not
	 * loaded yet.
	 */
	private static ImageIcon [] imageArray = new ImageIcon [NUMBER_OF_IMAGES];
	/**
	 * Cache of scaled icons, one per index, shared by both getScaledIcon overloads.
	 */
	private static ImageIcon [] scaledIcons = new ImageIcon [NUMBER_OF_IMAGES];
	/**
	 * Resource paths indexed by the constants, passed to the image loader by getIcon.
	 */
	private static String [] imageNames = new String [NUMBER_OF_IMAGES];		
	
	private SMImageRepository() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan",
					"SMImageRepository", this, "SMImageRepository()");

		// Replaces the arrays created by the static initializers, so any icon cached before
		// construction is dropped; scaledIcons is not reset here.
		imageArray = new ImageIcon[NUMBER_OF_IMAGES];		
	
        imageNames = new String [NUMBER_OF_IMAGES];
        loadImageNames();
        
		CommonTrace.exit(trace);

	}

	/**
	 * Creates the instance on the first call only; later calls return the same object, so the
	 * constructor and loadImageNames run once for that instance.
	 */
	public static SMImageRepository getInstance() {
		if (singleInstance == null) {
			singleInstance = new SMImageRepository();
		}
		return singleInstance;
	}
	
	/**
	 * Each assignment uses its constant as the index, so the order of the lines here does not
	 * matter; every constant declared above receives a path.
	 */
	protected void loadImageNames () {
		imageNames[STMG_WINDOW] = "dalrovan/images/tb_sm_window.gif";
		
		//  Top level navigator nodes
		imageNames[STMG_DATABASE] = "dalrovan/images/tv_sm_db.gif";
		imageNames[STMG_DATABASE_MONITORED] = "dalrovan/images/tv_sm_db_monitor.gif";
		imageNames[STMG_DATABASE_WARN] = "dalrovan/images/tv_sm_db_warn.gif";
		imageNames[STMG_DATABASE_ALARM] = "dalrovan/images/tv_sm_db_alarm.gif";
		imageNames[STMG_DBPARTITION] = "dalrovan/images/tv_sm_partDatabase.gif";
		imageNames[STMG_DBPARTITION_MONITORED] = "dalrovan/images/tv_sm_partDatabase_monitor.gif";
		imageNames[STMG_DBPARTITION_WARN] = "dalrovan/images/tv_sm_partDatabase_warn.gif";
		imageNames[STMG_DBPARTITION_ALARM] = "dalrovan/images/tv_sm_partDatabase_alarm.gif";
		imageNames[STMG_DBPGROUP] = "dalrovan/images/tv_sm_dbpg.gif";	
		imageNames[STMG_DBPGROUP_WARN] = "dalrovan/images/tv_sm_dbpg_warn.gif";	
		imageNames[STMG_DBPGROUP_ALARM] = "dalrovan/images/tv_sm_dbpg_alarm.gif";	
		imageNames[STMG_TABLESPACE] = "dalrovan/images/tv_sm_tspace.gif";	
		imageNames[STMG_TABLESPACE_MONITORED] = "dalrovan/images/tv_sm_tspace_monitor.gif";	
		imageNames[STMG_TABLESPACE_WARN] = "dalrovan/images/tv_sm_tspace_warn.gif";	
		imageNames[STMG_TABLESPACE_ALARM] = "dalrovan/images/tv_sm_tspace_alarm.gif";	
		imageNames[STMG_TABLE] = "dalrovan/images/tv_sm_table.gif";	
		imageNames[STMG_TABLE_MONITORED] = "dalrovan/images/tv_sm_table_monitor.gif";	
		imageNames[STMG_TABLE_WARN] = "dalrovan/images/tv_sm_table_warn.gif";	
		imageNames[STMG_TABLE_ALARM] = "dalrovan/images/tv_sm_table_alarm.gif";	
		imageNames[STMG_TABLEPART] = "dalrovan/images/tv_sm_partTable.gif";	
		imageNames[STMG_TABLEPART_MONITORED] = "dalrovan/images/tv_sm_partTable_monitor.gif";	
		imageNames[STMG_TABLEPART_WARN] = "dalrovan/images/tv_sm_partTable_warn.gif";	
		imageNames[STMG_TABLEPART_ALARM] = "dalrovan/images/tv_sm_partTable_alarm.gif";	
		imageNames[STMG_DMS_TABLE] = "dalrovan/images/tv_sm_dms.gif";	
		imageNames[STMG_SMS_TABLE] = "dalrovan/images/tv_sm_sms.gif";

		//  Second level navigator nodes
		imageNames[STMG_INDEX] = "dalrovan/images/tv_sm_index.gif";	
		imageNames[STMG_INDEX_WARN] = "dalrovan/images/tv_sm_index_warn.gif";	
		imageNames[STMG_INDEX_ALARM] = "dalrovan/images/tv_sm_index_alarm.gif";	
		
		//  Overlays
		imageNames[STMG_WARNING_SYMBOL] = "dalrovan/images/tv_cv_warn.gif";	
		imageNames[STMG_ALARM_SYMBOL] = "dalrovan/images/tv_cv_alarm.gif";	
		
		//  Snapshot images
		imageNames[STMG_TIMESTAMP] = "dalrovan/images/tv_sm_timestamp.gif";
		imageNames[STMG_SNAPSHOT_TIMESTAMP] = "dalrovan/images/tv_sm_sched_snap.gif";
		imageNames[STMG_CAPTURE_SNAPSHOT] = "dalrovan/images/tb_sm_capture_new_snap.gif";
		
		//  Generic folder icons
		imageNames[STMG_FOLDER_CLOSED] = "dalrovan/images/tv_sm_folder_closed.gif";
		imageNames[STMG_FOLDER_CLOSED_WARN] = "dalrovan/images/tv_sm_folder_closed_warn.gif";
		imageNames[STMG_FOLDER_CLOSED_ALARM] = "dalrovan/images/tv_sm_folder_closed_alarm.gif";	
		
		imageNames[STMG_FOLDER_OPEN] = "dalrovan/images/tv_sm_folder_open.gif";	
		imageNames[STMG_FOLDER_OPEN_WARN] = "dalrovan/images/tv_sm_folder_open_warn.gif";	
		imageNames[STMG_FOLDER_OPEN_ALARM] = "dalrovan/images/tv_sm_folder_open_alarm.gif";	

	}

	/**
	 * Loads an icon from the repository. An icon is loaded the first time
	 * it is requested and cached afterwards.
	 * 
	 * @param index
	 *            the icon to return
	 */
	public synchronized ImageIcon getIcon(int index) {

		ImageIcon result = null;
		// Indices outside 0 to 39 return null without touching either array.
		if (index >= 0 && index < imageArray.length) {
			result = imageArray[index];
			// A null slot means not yet loaded; if loadImage itself yields null, the slot stays
			// null and the load is tried again on the next call.
			if (result == null) {
				result = CommonImageRepository.loadImage(this.imageNames[index]);
				imageArray[index] = result;
			}
		}

		return(result);
	}

	/**
	 * Scales the full-size icon to 20 by 20 pixels and caches it per index. There is no range
	 * check here, so an index outside 0 to 39 throws ArrayIndexOutOfBoundsException instead of
	 * returning null as getIcon does.
	 */
	public synchronized ImageIcon getScaledIcon(int index) {
		if (scaledIcons[index] == null)
			scaledIcons[index] = 
				CommonImageRepository.getScaledImage(getIcon(index), 20, 20);
		return scaledIcons[index];
	}
	
	/**
	 * Shares the scaledIcons cache with the 20 by 20 overload, so the size used by whichever call
	 * first fills an index is kept: after getScaledIcon(1), a call to getScaledIcon(1, 32, 32)
	 * still returns the 20 by 20 icon, and the width and height are then ignored.
	 */
	public synchronized ImageIcon getScaledIcon(int index, int width, int height) {
		if (scaledIcons[index] == null)
			scaledIcons[index] = 
				CommonImageRepository.getScaledImage(getIcon(index), width, height);
		return scaledIcons[index];
	}

}
