/*
 * Holds the user-interface strings for the spatial tools and looks them up by integer key. Each
 * key is a row index into a lazily filled table of three-slot rows: display text, mnemonic letter
 * and accelerator name. The static getters first call init, which picks a locale through
 * AssistManager on first use. They then read one slot of the row from the bundle that
 * ResourceBundle.getBundle returned for that locale. Changing the language swaps the bundle and
 * discards every cached row, so rows are rebuilt on their next lookup.
 */
package spatial;

/**
 * Works both as the bundle class that ResourceBundle.getBundle can load under this class's name
 * and as a static facade whose getters read from that loaded bundle. Lookups go by integer row
 * index through getContents, and handleGetObject accepts string keys by parsing them as that
 * index.
 */
public class GseStringPool extends com.ibm.db2.tools.common.support.ArrayResourceBundle 
{
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	/**
	 * Each key is the previous key plus one, so the keys run 0, 1, 2 and so on in declaration
	 * order. Inserting, removing or reordering a constant shifts every key after it. Callers and
	 * any locale-specific bundle found for this base name index rows by these numbers, so a change
	 * here moves every one of them.
	 */
	public static final int GSE_SELECT_ELLIPSIS = 0;
	public static final int GSE_SELECT_COLUMN = GSE_SELECT_ELLIPSIS + 1;
	public static final int GSE_SELECT_ALL_COLUMNS = GSE_SELECT_COLUMN + 1;
	public static final int GSE_UNSELECT_COLUMN = GSE_SELECT_ALL_COLUMNS + 1;
	public static final int GSE_UNSELECT_ALL_COLUMNS = GSE_UNSELECT_COLUMN + 1;
	public static final int GSE_SPATIAL_EXTENDER = GSE_UNSELECT_ALL_COLUMNS + 1;
	public static final int GSE_SPATIAL_EXTENDER_NOMNEM = GSE_SPATIAL_EXTENDER + 1;
	public static final int GSE_DELETING_SPATIAL_REFERENCE = GSE_SPATIAL_EXTENDER_NOMNEM + 1;
	public static final int GSE_DROP_SPATIAL_REFERENCE = GSE_DELETING_SPATIAL_REFERENCE + 1;
	public static final int GSE_DROP_COORDINATE_SYSTEM = GSE_DROP_SPATIAL_REFERENCE + 1;
	public static final int GSE_VERIFY_LIST = GSE_DROP_COORDINATE_SYSTEM + 1;
	public static final int GSE_ENABLE_AUTOMATIC_GEOCODER = GSE_VERIFY_LIST + 1;
	public static final int GSE_DELETE_LAYER_FROM_TABLE = GSE_ENABLE_AUTOMATIC_GEOCODER + 1;
	public static final int GSE_DELETE_LAYER_FROM_VIEW = GSE_DELETE_LAYER_FROM_TABLE + 1;
	public static final int GSE_DISABLE_SPATIAL_INDEXES = GSE_DELETE_LAYER_FROM_VIEW + 1;
	public static final int GSE_DISABLE_SPATIAL_TRIGGERS = GSE_DISABLE_SPATIAL_INDEXES + 1;
	public static final int GSE_SPATIAL_INDEXES_REMOVED = GSE_DISABLE_SPATIAL_TRIGGERS + 1;
	public static final int GSE_ENABLE_DOTS = GSE_SPATIAL_INDEXES_REMOVED + 1;
	public static final int GSE_ENABLE_TITLE = GSE_ENABLE_DOTS + 1;
	public static final int GSE_TABLESPACE = GSE_ENABLE_TITLE + 1;
	public static final int GSE_INDEX_TABLESPACE = GSE_TABLESPACE + 1;
	public static final int GSE_LONG_DATA_TABLESPACE = GSE_INDEX_TABLESPACE + 1;
	public static final int GSE_ENABLE_SPATIAL_EXTENDER = GSE_LONG_DATA_TABLESPACE + 1;
	public static final int GSE_DISABLE = GSE_ENABLE_SPATIAL_EXTENDER + 1;
	public static final int GSE_DISABLE_TITLE = GSE_DISABLE + 1;
	public static final int GSE_FORCE_DISABLE = GSE_DISABLE_TITLE + 1;
	public static final int GSE_FORCE_DISABLE_TITLE = GSE_FORCE_DISABLE + 1;
	public static final int GSE_FORCE_DISABLE_MSG1 = GSE_FORCE_DISABLE_TITLE + 1;
	public static final int GSE_FORCE_DISABLE_MSG2 = GSE_FORCE_DISABLE_MSG1 + 1;
	public static final int GSE_SPATIAL_COLUMNS_TITLE = GSE_FORCE_DISABLE_MSG2 + 1;
	public static final int GSE_SPATIAL_COLUMNS_DOTS = GSE_SPATIAL_COLUMNS_TITLE + 1;
	public static final int GSE_REGISTERED = GSE_SPATIAL_COLUMNS_DOTS + 1;
	public static final int GSE_SCHEMA_NAME = GSE_REGISTERED + 1;
	public static final int GSE_TABLE_NAME = GSE_SCHEMA_NAME + 1;
	public static final int GSE_COLUMN_NAME = GSE_TABLE_NAME + 1;
	public static final int GSE_SRS_NAME = GSE_COLUMN_NAME + 1;
	public static final int GSE_CS_NAME = GSE_SRS_NAME + 1;
	public static final int GSE_REGISTER_DOTS = GSE_CS_NAME + 1;
	public static final int GSE_UNREGISTER = GSE_REGISTER_DOTS + 1;
	public static final int GSE_CREATE_DOTS = GSE_UNREGISTER + 1;
	public static final int GSE_CREATE_SPATIAL_COLUMN = GSE_CREATE_DOTS + 1;
	public static final int GSE_COLUMN_NAME_LBL = GSE_CREATE_SPATIAL_COLUMN + 1;
	public static final int GSE_SPATIAL_TYPE = GSE_COLUMN_NAME_LBL + 1;
	public static final int GSE_SRS = GSE_SPATIAL_TYPE + 1;
	public static final int GSE_DETAILS_DOTS = GSE_SRS + 1;
	public static final int GSE_ALTER_DOTS = GSE_DETAILS_DOTS + 1;
	public static final int GSE_DROP_DOTS = GSE_ALTER_DOTS + 1;
	public static final int GSE_SRS_DOTS = GSE_DROP_DOTS + 1;
	public static final int GSE_RETRIEVE_DOTS = GSE_SRS_DOTS + 1;
	public static final int GSE_SRS_TITLE = GSE_RETRIEVE_DOTS + 1;
	public static final int GSE_NAME = GSE_SRS_TITLE + 1;
	public static final int GSE_ID = GSE_NAME + 1;
	public static final int GSE_DESCRIPTION = GSE_ID + 1;
	public static final int GSE_CS_DESCRIPTION = GSE_DESCRIPTION + 1;
	public static final int GSE_CREATE_SRS_TITLE = GSE_CS_DESCRIPTION + 1;
	public static final int GSE_ALTER_SRS_TITLE = GSE_CREATE_SRS_TITLE + 1;
	public static final int GSE_DETAILS_SRS_TITLE = GSE_ALTER_SRS_TITLE + 1;
	public static final int GSE_SELECT_SRS_TITLE = GSE_DETAILS_SRS_TITLE + 1;
	public static final int GSE_CS_TRANS_TITLE = GSE_SELECT_SRS_TITLE + 1;
	public static final int GSE_TRANS_TITLE = GSE_CS_TRANS_TITLE + 1;
	public static final int GSE_SCALE = GSE_TRANS_TITLE + 1;
	public static final int GSE_OFFSET = GSE_SCALE + 1;
	public static final int GSE_CS = GSE_OFFSET + 1;
	public static final int GSE_SHAPE_FILE = GSE_CS + 1;
	public static final int GSE_PROJ_FILE = GSE_SHAPE_FILE + 1;
	public static final int GSE_EXTENTS = GSE_PROJ_FILE + 1;
	public static final int GSE_MINIMUM = GSE_EXTENTS + 1;
	public static final int GSE_MAXIMUM = GSE_MINIMUM + 1;
	public static final int GSE_CONFIRMATION = GSE_MAXIMUM + 1;
	public static final int GSE_DROP = GSE_CONFIRMATION + 1;
	public static final int GSE_CS_DOTS = GSE_DROP + 1;
	public static final int GSE_CS_TITLE = GSE_CS_DOTS + 1;
	public static final int GSE_CREATE_CS_TITLE = GSE_CS_TITLE + 1;
	public static final int GSE_ALTER_CS_TITLE = GSE_CREATE_CS_TITLE + 1;
	public static final int GSE_DETAILS_CS_TITLE = GSE_ALTER_CS_TITLE + 1;
	public static final int GSE_SELECT_CS_TITLE = GSE_DETAILS_CS_TITLE + 1;
	public static final int GSE_DEFINITION = GSE_SELECT_CS_TITLE + 1;
	public static final int GSE_ORGANIZATION = GSE_DEFINITION + 1;
	public static final int GSE_ORGANIZATION_ID = GSE_ORGANIZATION + 1;
	public static final int GSE_IMPORT_DOTS = GSE_ORGANIZATION_ID + 1;
	public static final int GSE_IMPORT_TITLE = GSE_IMPORT_DOTS + 1;
	public static final int GSE_BASIC = GSE_IMPORT_TITLE + 1;
	public static final int GSE_ADVANCE = GSE_BASIC + 1;
	public static final int GSE_SOURCE = GSE_ADVANCE + 1;
	public static final int GSE_TARGET = GSE_SOURCE + 1;
	public static final int GSE_FILE_FORMAT = GSE_TARGET + 1;
	public static final int GSE_FILE_NAME = GSE_FILE_FORMAT + 1;
	public static final int GSE_TABLE_SCHEMA = GSE_FILE_NAME + 1;
	/**
	 * This key keeps its spelling as declared; it takes the value 88 in the chain, between
	 * GSE_TABLE_SCHEMA at 87 and GSE_SPATIAL_COLUMN at 89.
	 */
	public static final int GES_TABLE_NAME = GSE_TABLE_SCHEMA + 1;
	public static final int GSE_SPATIAL_COLUMN = GES_TABLE_NAME + 1;
	public static final int GSE_EXCEPTION_FILE = GSE_SPATIAL_COLUMN + 1;
	public static final int GSE_MESSAGE_FILE = GSE_EXCEPTION_FILE + 1;
	public static final int GSE_TYPE_SCHEMA = GSE_MESSAGE_FILE + 1;
	public static final int GSE_TYPE_NAME = GSE_TYPE_SCHEMA + 1;
	public static final int GSE_RESTART_COUNT = GSE_TYPE_NAME + 1;
	public static final int GSE_IDENTITY_COLUMN = GSE_RESTART_COUNT + 1;
	public static final int GSE_COMMIT_SCOPE = GSE_IDENTITY_COLUMN + 1;
	public static final int GSE_INLINE_LENGTH = GSE_COMMIT_SCOPE + 1;
	public static final int GSE_AUTO_NUMBER = GSE_INLINE_LENGTH + 1;
	public static final int GSE_CREATE_TABLE = GSE_AUTO_NUMBER + 1;
	public static final int GSE_REGISTER_SPATIAL_COLUMN = GSE_CREATE_TABLE + 1;
	public static final int GSE_EXPORT_DOTS = GSE_REGISTER_SPATIAL_COLUMN + 1;
	public static final int GSE_EXPORT_TITLE = GSE_EXPORT_DOTS + 1;
	public static final int GSE_WHERE_CLAUSE = GSE_EXPORT_TITLE + 1;
	public static final int GSE_EXPORT_FILE = GSE_WHERE_CLAUSE + 1;
	public static final int GSE_APPEND = GSE_EXPORT_FILE + 1;
	public static final int GSE_GEOCODERS_DOTS = GSE_APPEND + 1;
	public static final int GSE_GEOCODERS_TITLE = GSE_GEOCODERS_DOTS + 1;
	public static final int GSE_REGISTER_GEOCODER_TITLE = GSE_GEOCODERS_TITLE + 1;
	public static final int GSE_SELECT_GEOCODER_TITLE = GSE_REGISTER_GEOCODER_TITLE + 1;
	public static final int GSE_VENDOR = GSE_SELECT_GEOCODER_TITLE + 1;
	public static final int GSE_FUNCTION_NAME = GSE_VENDOR + 1;
	public static final int GSE_SPECIFIC_NAME = GSE_FUNCTION_NAME + 1;
	public static final int GSE_DEF_PARM_VALUES = GSE_SPECIFIC_NAME + 1;
	public static final int GSE_PARAMETERS = GSE_DEF_PARM_VALUES + 1;
	public static final int GSE_GEOCODING_DOTS = GSE_PARAMETERS + 1;
	public static final int GSE_GEOCODINGS_TITLE = GSE_GEOCODING_DOTS + 1;
	public static final int GSE_GEOCODING_NAME = GSE_GEOCODINGS_TITLE + 1;
	public static final int GSE_SETUP_DOTS = GSE_GEOCODING_NAME + 1;
	public static final int GSE_REMOVE_SETUP_DOTS = GSE_SETUP_DOTS + 1;
	public static final int GSE_SETUP_GEOCODING_TITLE = GSE_REMOVE_SETUP_DOTS + 1;
	public static final int GSE_DETAILS_GEOCODING_TITLE = GSE_SETUP_GEOCODING_TITLE + 1;
	public static final int GSE_DETAILS_GEOCODER_TITLE = GSE_DETAILS_GEOCODING_TITLE + 1;
	public static final int GSE_RUN_GEOCODING_TITLE = GSE_DETAILS_GEOCODER_TITLE + 1;
	public static final int GSE_RUN_DOTS = GSE_RUN_GEOCODING_TITLE + 1;
	public static final int GSE_GEOCODER_NAME = GSE_RUN_DOTS + 1;
	public static final int GSE_GEOCODER_DESCRIPTION = GSE_GEOCODER_NAME + 1;
	public static final int GSE_AUTOGEOCODE = GSE_GEOCODER_DESCRIPTION + 1;
	public static final int GSE_GEOCODER_PARAMETERS = GSE_AUTOGEOCODE + 1;
	public static final int GSE_RESULT_TYPE = GSE_GEOCODER_PARAMETERS + 1;
	public static final int GSE_RESULT_COLUMN_NAME = GSE_RESULT_TYPE + 1;
	public static final int GSE_TYPE = GSE_RESULT_COLUMN_NAME + 1;
	public static final int GSE_VALUE = GSE_TYPE + 1;
	public static final int GSE_SPATIAL_INDEXES_DOTS = GSE_VALUE + 1;
	public static final int GSE_SPATIAL_INDEXES_TITLE = GSE_SPATIAL_INDEXES_DOTS + 1;
	public static final int GSE_SPATIAL_INDEX = GSE_SPATIAL_INDEXES_TITLE + 1;
	public static final int GSE_CREATE_SPATIAL_INDEX_TITLE = GSE_SPATIAL_INDEX + 1;
	public static final int GSE_DETAILS_SI_TITLE = GSE_CREATE_SPATIAL_INDEX_TITLE + 1;
	public static final int GSE_FINEST_GRID = GSE_DETAILS_SI_TITLE + 1;
	public static final int GSE_MIDDLE_GRID = GSE_FINEST_GRID + 1;
	public static final int GSE_COARSEST_GRID = GSE_MIDDLE_GRID + 1;
	public static final int GSE_FINEST_GRID_COL_TITLE = GSE_COARSEST_GRID + 1;
	public static final int GSE_MIDDLE_GRID_COL_TITLE = GSE_FINEST_GRID_COL_TITLE + 1;
	public static final int GSE_COARSEST_GRID_COL_TITLE = GSE_MIDDLE_GRID_COL_TITLE + 1;
	public static final int GSE_SC_COL_TITLE = GSE_COARSEST_GRID_COL_TITLE + 1;
	public static final int GSE_GRID_SIZE = GSE_SC_COL_TITLE + 1;
	public static final int GSE_DEFAULT = GSE_GRID_SIZE + 1;
	public static final int GSE_CUSTOM = GSE_DEFAULT + 1;
	public static final int GSE_FORCE_MSG = GSE_CUSTOM + 1;
	public static final int GSE_SE_CAT_TABLE_SPACE = GSE_FORCE_MSG + 1;
	/**
	 * The ten keys from 150 to 159 each map to a row whose text is NOT USED, so every index from 0
	 * to COUNT - 1 has a case in the switch below.
	 */
	public static final int UNUSED_KEY_1 = GSE_SE_CAT_TABLE_SPACE + 1;
	public static final int UNUSED_KEY_2 = UNUSED_KEY_1 + 1;
	public static final int UNUSED_KEY_3 = UNUSED_KEY_2 + 1;
	public static final int UNUSED_KEY_4 = UNUSED_KEY_3 + 1;
	public static final int UNUSED_KEY_5 = UNUSED_KEY_4 + 1;
	public static final int UNUSED_KEY_6 = UNUSED_KEY_5 + 1;
	public static final int UNUSED_KEY_7 = UNUSED_KEY_6 + 1;
	public static final int UNUSED_KEY_8 = UNUSED_KEY_7 + 1;
	public static final int UNUSED_KEY_9 = UNUSED_KEY_8 + 1;
	public static final int UNUSED_KEY_10 = UNUSED_KEY_9 + 1;
	/**
	 * Equals 160, one past the last key (UNUSED_KEY_10 = 159). It sizes the row cache, so a new
	 * key must be chained in before COUNT, or its index would fall outside the array.
	 */
	public static final int COUNT = UNUSED_KEY_10 + 1;
	/**
	 * Holds the bundle loaded for the current locale, and every static getter reads its rows from
	 * here. It stays null until the first setLanguage call, and is replaced only when the
	 * effective locale changes.
	 */
	public static com.ibm.db2.tools.common.support.ArrayResourceBundle bundle = null;
	/**
	 * Caches the rows by key and starts with all rows null. getContents builds a row the first
	 * time its key is asked for, and setLanguage installs a fresh array of COUNT nulls whenever it
	 * loads a bundle.
	 */
	protected static Object[][] contents = null;
	/**
	 * Remembers the locale the current bundle was loaded for, so that setLanguage can skip
	 * reloading when asked for the same locale again.
	 */
	private static java.util.Locale locale = null;

	/**
	 * Runs before every static lookup and in handleGetObject; it works only while the row cache is
	 * null, which is the case before the first setLanguage.
	 */
	protected static void init() 
	{
		// Because setLanguage always allocates contents, this branch runs at most until the first
		// load succeeds. Later language changes happen only through explicit setLanguage calls.
		if(contents == null) 
		{
			// Seeds the first load with whatever language AssistManager currently prefers.
			setLanguage(com.ibm.db2.tools.common.support.AssistManager.getPreferredLanguage());
		}
	}

	/**
	 * Records the requested language as AssistManager's policy, then reloads from the language
	 * AssistManager prefers after that change. The requested string is therefore not used directly
	 * as the locale.
	 */
	public static void setLanguage(java.lang.String newLanguage) 
	{
		// This must run before the preferred language is read on the next line, or the old
		// policy's choice would be used.
		com.ibm.db2.tools.common.support.AssistManager.setLanguagePolicy(newLanguage);
		// Hands the preferred language to the overload that does the fallback checks and the
		// loading.
		setLanguage(com.ibm.db2.tools.common.support.AssistManager.getPreferredLanguage());
	}

	/**
	 * Chooses the effective locale, reloads the bundle only when that locale differs from the one
	 * already loaded, and resets the row cache on every reload.
	 */
	public static void setLanguage(java.util.Locale newLocale) 
	{
		// Falls back in two cases. In the first, AssistManager limits choices to server languages
		// and the current one is not a server language. In the second, the local-install check is
		// not skipped and the current language is not installed locally.
		if((com.ibm.db2.tools.common.support.AssistManager.getSupportsServerLangsOnly() && ! com.ibm.db2.tools.common.support.AssistManager.isServerLanguage()) || (! com.ibm.db2.tools.common.support.AssistManager.isSkipsCurrentLangInstalledCheck() && ! com.ibm.db2.tools.common.support.AssistManager.isCurrentLangInstalledLocally())) 
		{
			// Under either condition the requested locale is ignored and en_US is loaded instead.
			newLocale = new java.util.Locale("en", "US");
		}
		// On the first call locale is null, so the bundle always loads. A repeat call with an
		// equal locale leaves the bundle and its cached rows untouched.
		if(locale == null || ! locale.equals(newLocale)) 
		{
			// This local variable hides the static field of the same name, which is why the field
			// is written later as GseStringPool.locale. The local only keeps the JVM default so
			// that it can be put back.
			java.util.Locale locale = java.util.Locale.getDefault();
			// ResourceBundle.getBundle also tries the JVM default locale as a fallback when no
			// bundle matches the requested one. Setting en_US here makes that fallback en_US
			// instead of the machine's own default. The change is JVM-wide for as long as it
			// lasts.
			java.util.Locale.setDefault(new java.util.Locale("en", "US"));
			// Looks the bundle up under this class's full name, so locale-specific classes named
			// from it can be found. The cast requires the result to be an ArrayResourceBundle,
			// because every getter reads rows by index through getContents.
			bundle = (com.ibm.db2.tools.common.support.ArrayResourceBundle)java.util.ResourceBundle.getBundle(GseStringPool.class.getName(), newLocale);
			// Restores the JVM default right after the lookup. If getBundle throws, this line does
			// not run.
			java.util.Locale.setDefault(locale);
			// Drops every cached row, so text built for the old locale is not served after the
			// switch.
			contents = new Object[COUNT][];
			// Recorded only after a load, so the next call with this same locale skips reloading.
			GseStringPool.locale = newLocale;
		}
	}

	/**
	 * Returns the row for an index, building it on first request and serving the same array after
	 * that. setLanguage must have run first, because with the cache still null the null check
	 * below fails with NullPointerException. An index below 0 or at least COUNT (160) fails at the
	 * same line with ArrayIndexOutOfBoundsException.
	 */
	public java.lang.Object[] getContents(int index) 
	{

		// Only an empty slot is filled, so each row is created once per loaded locale and then
		// reused until setLanguage resets the cache.
		if(null == contents[index]) 
		{
			// There is one case for each key from 0 to 159. Each case stores a fresh String array
			// in the slot and then falls out to the shared return.
			switch(index) 
			{
				// Each row is {text, mnemonic, accelerator}. Slot 0 goes to get and getString,
				// slot 1 to the mnemonic getters, and slot 2 to the accelerator getters. A null in
				// slot 1 or 2 makes those getters return their no-key values.
				case GSE_SELECT_ELLIPSIS: // 0000
					contents[index] = new java.lang.String[] {"...", null, null};
					break;
				case GSE_SELECT_COLUMN: // 0001
					contents[index] = new java.lang.String[] {">", null, null};
					break;
				case GSE_SELECT_ALL_COLUMNS: // 0002
					contents[index] = new java.lang.String[] {">>", null, null};
					break;
				case GSE_UNSELECT_COLUMN: // 0003
					contents[index] = new java.lang.String[] {"<", null, null};
					break;
				case GSE_UNSELECT_ALL_COLUMNS: // 0004
					contents[index] = new java.lang.String[] {"<<", null, null};
					break;
				// This row has a mnemonic but no accelerator. getMnemonic(GSE_SPATIAL_EXTENDER)
				// therefore works from "x", while getAcceleratorCode for the same key returns 0.
				case GSE_SPATIAL_EXTENDER: // 0005
					contents[index] = new java.lang.String[] {"Spatial Extender", "x", null};
					break;
				case GSE_SPATIAL_EXTENDER_NOMNEM: // 0006
					contents[index] = new java.lang.String[] {"Spatial Extender", null, null};
					break;
				case GSE_DELETING_SPATIAL_REFERENCE: // 0007
					contents[index] = new java.lang.String[] {"Deleting a spatial reference will remove the spatial reference from the Spatial Extender catalog and will remove the spatial reference object from the Control Center.  Before you can delete a spatial reference, you must first delete all spatial layers that are dependent on the spatial reference.", null, null};
					break;
				case GSE_DROP_SPATIAL_REFERENCE: // 0008
					contents[index] = new java.lang.String[] {"Dropping a spatial reference system will remove the spatial reference system from the Spatial Extender catalog and will remove the spatial reference system object from the Control Center.  Before you can drop a spatial reference system, you must first unregister all spatial columns that are dependent on the spatial reference system.", null, null};
					break;
				case GSE_DROP_COORDINATE_SYSTEM: // 0009
					contents[index] = new java.lang.String[] {"Dropping a coordinate system will remove coordinate system from the Spatial Extender catalog and will remove the coordinate system object from the Control Center.  Before you can drop a coordinate system, you must first drop all spatial reference systems that are dependent on the coordinate system.", null, null};
					break;
				case GSE_VERIFY_LIST: // 0010
					contents[index] = new java.lang.String[] {"Verify the items in the list.  Deselect any items which should not be included.", null, null};
					break;
				case GSE_ENABLE_AUTOMATIC_GEOCODER: // 0011
					// This row fills all three slots. The mnemonic comes from "g", and the
					// accelerator codes come from passing "VK_G" to AssistManager.
					contents[index] = new java.lang.String[] {"Enable automatic geocoder", "g", "VK_G"};
					break;
				case GSE_DELETE_LAYER_FROM_TABLE: // 0012
					contents[index] = new java.lang.String[] {"Deleting a spatial layer will remove the spatial layer from the Spatial Extender catalog and will remove the spatial layer object from the Control Center.", null, null};
					break;
				case GSE_DELETE_LAYER_FROM_VIEW: // 0013
					contents[index] = new java.lang.String[] {"Deleting a spatial layer will remove the spatial layer from the Spatial Extender catalog and will remove the spatial layer object from the Control Center.  Before you can delete a spatial layer from a view, you must first delete any layer that a view layer is dependent upon.", null, null};
					break;
				case GSE_DISABLE_SPATIAL_INDEXES: // 0014
					contents[index] = new java.lang.String[] {"Temporarily disable spatial indexes during geocoding process", "i", "VK_I"};
					break;
				case GSE_DISABLE_SPATIAL_TRIGGERS: // 0015
					contents[index] = new java.lang.String[] {"Temporarily disable spatial triggers during geocoding process", "t", "VK_T"};
					break;
				case GSE_SPATIAL_INDEXES_REMOVED: // 0016
					contents[index] = new java.lang.String[] {"The selected spatial indexes will be removed from both the Spatial Extender meta tables and the system catalog tables.", null, null};
					break;
				case GSE_ENABLE_DOTS: // 0017
					// The same visible text is kept under separate keys for different uses; for
					// example, 23 and 24 both read Disable. Only 17, 23 and 25 carry a mnemonic
					// and an accelerator, so pick the key by whether those are wanted.
					contents[index] = new java.lang.String[] {"Enable", "E", "VK_E"};
					break;
				case GSE_ENABLE_TITLE: // 0018
					contents[index] = new java.lang.String[] {"Enable Spatial Extender", null, null};
					break;
				case GSE_TABLESPACE: // 0019
					contents[index] = new java.lang.String[] {"Table space", null, null};
					break;
				case GSE_INDEX_TABLESPACE: // 0020
					contents[index] = new java.lang.String[] {"Index table space", null, null};
					break;
				case GSE_LONG_DATA_TABLESPACE: // 0021
					contents[index] = new java.lang.String[] {"Large data table space", null, null};
					break;
				case GSE_ENABLE_SPATIAL_EXTENDER: // 0022
					contents[index] = new java.lang.String[] {"Enable Spatial Extender", null, null};
					break;
				case GSE_DISABLE: // 0023
					contents[index] = new java.lang.String[] {"Disable", "D", "VK_D"};
					break;
				case GSE_DISABLE_TITLE: // 0024
					contents[index] = new java.lang.String[] {"Disable", null, null};
					break;
				case GSE_FORCE_DISABLE: // 0025
					contents[index] = new java.lang.String[] {"Force Disable", "F", "VK_F"};
					break;
				case GSE_FORCE_DISABLE_TITLE: // 0026
					contents[index] = new java.lang.String[] {"Force Disable", null, null};
					break;
				case GSE_FORCE_DISABLE_MSG1: // 0027
					contents[index] = new java.lang.String[] {"There are currently spatial columns defined for this database.", null, null};
					break;
				case GSE_FORCE_DISABLE_MSG2: // 0028
					contents[index] = new java.lang.String[] {"Click Yes to disable the Spatial Extender.  Click No to keep Spatial Extender enabled.", null, null};
					break;
				case GSE_SPATIAL_COLUMNS_TITLE: // 0029
					contents[index] = new java.lang.String[] {"Spatial Columns", null, null};
					break;
				case GSE_SPATIAL_COLUMNS_DOTS: // 0030
					contents[index] = new java.lang.String[] {"Spatial Columns...", null, null};
					break;
				case GSE_REGISTERED: // 0031
					contents[index] = new java.lang.String[] {"Registered", null, null};
					break;
				case GSE_SCHEMA_NAME: // 0032
					contents[index] = new java.lang.String[] {"Schema", null, null};
					break;
				case GSE_TABLE_NAME: // 0033
					contents[index] = new java.lang.String[] {"Table", null, null};
					break;
				case GSE_COLUMN_NAME: // 0034
					contents[index] = new java.lang.String[] {"Column", null, null};
					break;
				case GSE_SRS_NAME: // 0035
					contents[index] = new java.lang.String[] {"Spatial Reference System Name", null, null};
					break;
				case GSE_CS_NAME: // 0036
					contents[index] = new java.lang.String[] {"Coordinate System Name", null, null};
					break;
				case GSE_REGISTER_DOTS: // 0037
					contents[index] = new java.lang.String[] {"Register...", "R", "VK_R"};
					break;
				case GSE_UNREGISTER: // 0038
					contents[index] = new java.lang.String[] {"Unregister", "U", "VK_U"};
					break;
				case GSE_CREATE_DOTS: // 0039
					contents[index] = new java.lang.String[] {"Create...", "a", "VK_a"};
					break;
				case GSE_CREATE_SPATIAL_COLUMN: // 0040
					contents[index] = new java.lang.String[] {"Create Spatial Column", null, null};
					break;
				case GSE_COLUMN_NAME_LBL: // 0041
					contents[index] = new java.lang.String[] {"Column name", null, null};
					break;
				case GSE_SPATIAL_TYPE: // 0042
					contents[index] = new java.lang.String[] {"Spatial type", null, null};
					break;
				case GSE_SRS: // 0043
					contents[index] = new java.lang.String[] {"Spatial reference system", null, null};
					break;
				case GSE_DETAILS_DOTS: // 0044
					contents[index] = new java.lang.String[] {"Show Details", "S", "VK_S"};
					break;
				case GSE_ALTER_DOTS: // 0045
					contents[index] = new java.lang.String[] {"Alter...", "L", "VK_L"};
					break;
				case GSE_DROP_DOTS: // 0046
					contents[index] = new java.lang.String[] {"Drop", "D", "VK_D"};
					break;
				case GSE_SRS_DOTS: // 0047
					contents[index] = new java.lang.String[] {"Spatial Reference Systems...", null, null};
					break;
				case GSE_RETRIEVE_DOTS: // 0048
					contents[index] = new java.lang.String[] {"Retrieve...", null, null};
					break;
				case GSE_SRS_TITLE: // 0049
					contents[index] = new java.lang.String[] {"Spatial Reference Systems", null, null};
					break;
				case GSE_NAME: // 0050
					contents[index] = new java.lang.String[] {"Name", null, null};
					break;
				case GSE_ID: // 0051
					contents[index] = new java.lang.String[] {"ID", null, null};
					break;
				case GSE_DESCRIPTION: // 0052
					contents[index] = new java.lang.String[] {"Description", null, null};
					break;
				case GSE_CS_DESCRIPTION: // 0053
					contents[index] = new java.lang.String[] {"Coordinate System Description", null, null};
					break;
				case GSE_CREATE_SRS_TITLE: // 0054
					contents[index] = new java.lang.String[] {"Create Spatial Reference System", null, null};
					break;
				case GSE_ALTER_SRS_TITLE: // 0055
					contents[index] = new java.lang.String[] {"Alter Spatial Reference System", null, null};
					break;
				case GSE_DETAILS_SRS_TITLE: // 0056
					contents[index] = new java.lang.String[] {"Details of Spatial Reference System", null, null};
					break;
				case GSE_SELECT_SRS_TITLE: // 0057
					contents[index] = new java.lang.String[] {"Select Spatial Reference System", null, null};
					break;
				case GSE_CS_TRANS_TITLE: // 0058
					contents[index] = new java.lang.String[] {"Coordinate system transformations", null, null};
					break;
				case GSE_TRANS_TITLE: // 0059
					contents[index] = new java.lang.String[] {"Determine Transformations", null, null};
					break;
				case GSE_SCALE: // 0060
					contents[index] = new java.lang.String[] {"Scale", null, null};
					break;
				case GSE_OFFSET: // 0061
					contents[index] = new java.lang.String[] {"Offset", null, null};
					break;
				case GSE_CS: // 0062
					contents[index] = new java.lang.String[] {"Coordinate system", null, null};
					break;
				case GSE_SHAPE_FILE: // 0063
					contents[index] = new java.lang.String[] {"Shape file", null, null};
					break;
				case GSE_PROJ_FILE: // 0064
					contents[index] = new java.lang.String[] {"Projection file", null, null};
					break;
				case GSE_EXTENTS: // 0065
					contents[index] = new java.lang.String[] {"Extents", null, null};
					break;
				case GSE_MINIMUM: // 0066
					contents[index] = new java.lang.String[] {"Minimum", null, null};
					break;
				case GSE_MAXIMUM: // 0067
					contents[index] = new java.lang.String[] {"Maximum", null, null};
					break;
				case GSE_CONFIRMATION: // 0068
					contents[index] = new java.lang.String[] {"Confirmation", null, null};
					break;
				case GSE_DROP: // 0069
					contents[index] = new java.lang.String[] {"Drop", null, null};
					break;
				case GSE_CS_DOTS: // 0070
					contents[index] = new java.lang.String[] {"Coordinate Systems...", null, null};
					break;
				case GSE_CS_TITLE: // 0071
					contents[index] = new java.lang.String[] {"Coordinate Systems", null, null};
					break;
				case GSE_CREATE_CS_TITLE: // 0072
					contents[index] = new java.lang.String[] {"Create Coordinate System", null, null};
					break;
				case GSE_ALTER_CS_TITLE: // 0073
					contents[index] = new java.lang.String[] {"Alter Coordinate System", null, null};
					break;
				case GSE_DETAILS_CS_TITLE: // 0074
					contents[index] = new java.lang.String[] {"Details of Coordinate System", null, null};
					break;
				case GSE_SELECT_CS_TITLE: // 0075
					contents[index] = new java.lang.String[] {"Select Coordinate System", null, null};
					break;
				case GSE_DEFINITION: // 0076
					contents[index] = new java.lang.String[] {"Definition", null, null};
					break;
				case GSE_ORGANIZATION: // 0077
					contents[index] = new java.lang.String[] {"Organization", null, null};
					break;
				case GSE_ORGANIZATION_ID: // 0078
					contents[index] = new java.lang.String[] {"Organization ID", null, null};
					break;
				case GSE_IMPORT_DOTS: // 0079
					contents[index] = new java.lang.String[] {"Import Spatial Data...", "m", "VK_M"};
					break;
				case GSE_IMPORT_TITLE: // 0080
					contents[index] = new java.lang.String[] {"Import Spatial Data", null, null};
					break;
				case GSE_BASIC: // 0081
					contents[index] = new java.lang.String[] {"Basic", null, null};
					break;
				case GSE_ADVANCE: // 0082
					contents[index] = new java.lang.String[] {"Advanced", null, null};
					break;
				case GSE_SOURCE: // 0083
					contents[index] = new java.lang.String[] {"Source", null, null};
					break;
				case GSE_TARGET: // 0084
					contents[index] = new java.lang.String[] {"Target", null, null};
					break;
				case GSE_FILE_FORMAT: // 0085
					contents[index] = new java.lang.String[] {"File format", null, null};
					break;
				case GSE_FILE_NAME: // 0086
					contents[index] = new java.lang.String[] {"File name", null, null};
					break;
				case GSE_TABLE_SCHEMA: // 0087
					contents[index] = new java.lang.String[] {"Table schema", null, null};
					break;
				case GES_TABLE_NAME: // 0088
					contents[index] = new java.lang.String[] {"Table name", null, null};
					break;
				case GSE_SPATIAL_COLUMN: // 0089
					contents[index] = new java.lang.String[] {"Spatial column", null, null};
					break;
				case GSE_EXCEPTION_FILE: // 0090
					contents[index] = new java.lang.String[] {"Exception file", null, null};
					break;
				case GSE_MESSAGE_FILE: // 0091
					contents[index] = new java.lang.String[] {"Message file", null, null};
					break;
				case GSE_TYPE_SCHEMA: // 0092
					contents[index] = new java.lang.String[] {"Type schema", null, null};
					break;
				case GSE_TYPE_NAME: // 0093
					contents[index] = new java.lang.String[] {"Type name", null, null};
					break;
				case GSE_RESTART_COUNT: // 0094
					contents[index] = new java.lang.String[] {"Restart count", null, null};
					break;
				case GSE_IDENTITY_COLUMN: // 0095
					contents[index] = new java.lang.String[] {"ID column", null, null};
					break;
				case GSE_COMMIT_SCOPE: // 0096
					contents[index] = new java.lang.String[] {"Commit scope", null, null};
					break;
				case GSE_INLINE_LENGTH: // 0097
					contents[index] = new java.lang.String[] {"Inline length", null, null};
					break;
				case GSE_AUTO_NUMBER: // 0098
					contents[index] = new java.lang.String[] {"Use IDENTITY for id column", null, null};
					break;
				case GSE_CREATE_TABLE: // 0099
					contents[index] = new java.lang.String[] {"Create table", null, null};
					break;
				case GSE_REGISTER_SPATIAL_COLUMN: // 0100
					contents[index] = new java.lang.String[] {"Register spatial column", null, null};
					break;
				case GSE_EXPORT_DOTS: // 0101
					contents[index] = new java.lang.String[] {"Export Spatial Data...", "x", "VK_X"};
					break;
				case GSE_EXPORT_TITLE: // 0102
					contents[index] = new java.lang.String[] {"Export Spatial Data", null, null};
					break;
				case GSE_WHERE_CLAUSE: // 0103
					contents[index] = new java.lang.String[] {"WHERE clause", null, null};
					break;
				case GSE_EXPORT_FILE: // 0104
					contents[index] = new java.lang.String[] {"Export file", null, null};
					break;
				case GSE_APPEND: // 0105
					contents[index] = new java.lang.String[] {"Append", null, null};
					break;
				case GSE_GEOCODERS_DOTS: // 0106
					contents[index] = new java.lang.String[] {"Geocoders...", null, null};
					break;
				case GSE_GEOCODERS_TITLE: // 0107
					contents[index] = new java.lang.String[] {"Geocoders", null, null};
					break;
				case GSE_REGISTER_GEOCODER_TITLE: // 0108
					contents[index] = new java.lang.String[] {"Register Geocoder", null, null};
					break;
				case GSE_SELECT_GEOCODER_TITLE: // 0109
					contents[index] = new java.lang.String[] {"Select Geocoder", null, null};
					break;
				case GSE_VENDOR: // 0110
					contents[index] = new java.lang.String[] {"Vendor", null, null};
					break;
				case GSE_FUNCTION_NAME: // 0111
					contents[index] = new java.lang.String[] {"Function name", null, null};
					break;
				case GSE_SPECIFIC_NAME: // 0112
					contents[index] = new java.lang.String[] {"Specific name", null, null};
					break;
				case GSE_DEF_PARM_VALUES: // 0113
					contents[index] = new java.lang.String[] {"Default parameter values and descriptions", null, null};
					break;
				case GSE_PARAMETERS: // 0114
					contents[index] = new java.lang.String[] {"Parameters", null, null};
					break;
				case GSE_GEOCODING_DOTS: // 0115
					contents[index] = new java.lang.String[] {"Geocoding...", null, null};
					break;
				case GSE_GEOCODINGS_TITLE: // 0116
					contents[index] = new java.lang.String[] {"Geocodings", null, null};
					break;
				case GSE_GEOCODING_NAME: // 0117
					contents[index] = new java.lang.String[] {"Geocoding", null, null};
					break;
				case GSE_SETUP_DOTS: // 0118
					contents[index] = new java.lang.String[] {"Set up...", "e", "VK_e"};
					break;
				case GSE_REMOVE_SETUP_DOTS: // 0119
					contents[index] = new java.lang.String[] {"Remove Setup...", "m", "VK_m"};
					break;
				case GSE_SETUP_GEOCODING_TITLE: // 0120
					contents[index] = new java.lang.String[] {"Set up Geocoding", null, null};
					break;
				case GSE_DETAILS_GEOCODING_TITLE: // 0121
					contents[index] = new java.lang.String[] {"Details of Geocoding", null, null};
					break;
				case GSE_DETAILS_GEOCODER_TITLE: // 0122
					contents[index] = new java.lang.String[] {"Details of Geocoder", null, null};
					break;
				case GSE_RUN_GEOCODING_TITLE: // 0123
					contents[index] = new java.lang.String[] {"Run Geocoding", null, null};
					break;
				case GSE_RUN_DOTS: // 0124
					contents[index] = new java.lang.String[] {"Run...", "R", "VK_R"};
					break;
				case GSE_GEOCODER_NAME: // 0125
					contents[index] = new java.lang.String[] {"Geocoder", null, null};
					break;
				case GSE_GEOCODER_DESCRIPTION: // 0126
					contents[index] = new java.lang.String[] {"Geocoder Description", null, null};
					break;
				case GSE_AUTOGEOCODE: // 0127
					contents[index] = new java.lang.String[] {"Autogeocode", null, null};
					break;
				case GSE_GEOCODER_PARAMETERS: // 0128
					contents[index] = new java.lang.String[] {"Geocoder Parameters", null, null};
					break;
				case GSE_RESULT_TYPE: // 0129
					contents[index] = new java.lang.String[] {"Result type", null, null};
					break;
				case GSE_RESULT_COLUMN_NAME: // 0130
					contents[index] = new java.lang.String[] {"Result column", null, null};
					break;
				case GSE_TYPE: // 0131
					contents[index] = new java.lang.String[] {"Type", null, null};
					break;
				case GSE_VALUE: // 0132
					contents[index] = new java.lang.String[] {"Value", null, null};
					break;
				case GSE_SPATIAL_INDEXES_DOTS: // 0133
					contents[index] = new java.lang.String[] {"Spatial Indexes...", "I", "VK_I"};
					break;
				case GSE_SPATIAL_INDEXES_TITLE: // 0134
					contents[index] = new java.lang.String[] {"Spatial Indexes", null, null};
					break;
				case GSE_SPATIAL_INDEX: // 0135
					contents[index] = new java.lang.String[] {"Spatial index", null, null};
					break;
				case GSE_CREATE_SPATIAL_INDEX_TITLE: // 0136
					contents[index] = new java.lang.String[] {"Create Spatial Index", null, null};
					break;
				case GSE_DETAILS_SI_TITLE: // 0137
					contents[index] = new java.lang.String[] {"Details of Spatial Index", null, null};
					break;
				case GSE_FINEST_GRID: // 0138
					contents[index] = new java.lang.String[] {"Finest grid", null, null};
					break;
				case GSE_MIDDLE_GRID: // 0139
					contents[index] = new java.lang.String[] {"Middle grid", null, null};
					break;
				case GSE_COARSEST_GRID: // 0140
					contents[index] = new java.lang.String[] {"Coarsest grid", null, null};
					break;
				case GSE_FINEST_GRID_COL_TITLE: // 0141
					contents[index] = new java.lang.String[] {"Finest Grid", null, null};
					break;
				case GSE_MIDDLE_GRID_COL_TITLE: // 0142
					contents[index] = new java.lang.String[] {"Middle Grid", null, null};
					break;
				case GSE_COARSEST_GRID_COL_TITLE: // 0143
					contents[index] = new java.lang.String[] {"Coarsest Grid", null, null};
					break;
				case GSE_SC_COL_TITLE: // 0144
					contents[index] = new java.lang.String[] {"Spatial Column", null, null};
					break;
				case GSE_GRID_SIZE: // 0145
					contents[index] = new java.lang.String[] {"Grid size", null, null};
					break;
				case GSE_DEFAULT: // 0146
					contents[index] = new java.lang.String[] {"Default", null, null};
					break;
				case GSE_CUSTOM: // 0147
					contents[index] = new java.lang.String[] {"Custom", null, null};
					break;
				case GSE_FORCE_MSG: // 0148
					// This longer confirmation text is a separate key from the two-part message in
					// keys 27 and 28. Changing one does not change the other.
					contents[index] = new java.lang.String[] {"There are currently spatial columns defined for this database. These columns will remain in the database. Any geocoding setup or registration with a spatial reference system will be lost. Do you confirm?", null, null};
					break;
				case GSE_SE_CAT_TABLE_SPACE: // 0149
					contents[index] = new java.lang.String[] {"Spatial catalog table space", null, null};
					break;
				// These placeholder rows keep the switch covering the full 0 to 159 range, so a
				// lookup of 150 returns the text NOT USED rather than a null row.
				case UNUSED_KEY_1: // 0150
					contents[index] = new java.lang.String[] {"NOT USED", null, null};
					break;
				case UNUSED_KEY_2: // 0151
					contents[index] = new java.lang.String[] {"NOT USED", null, null};
					break;
				case UNUSED_KEY_3: // 0152
					contents[index] = new java.lang.String[] {"NOT USED", null, null};
					break;
				case UNUSED_KEY_4: // 0153
					contents[index] = new java.lang.String[] {"NOT USED", null, null};
					break;
				case UNUSED_KEY_5: // 0154
					contents[index] = new java.lang.String[] {"NOT USED", null, null};
					break;
				case UNUSED_KEY_6: // 0155
					contents[index] = new java.lang.String[] {"NOT USED", null, null};
					break;
				case UNUSED_KEY_7: // 0156
					contents[index] = new java.lang.String[] {"NOT USED", null, null};
					break;
				case UNUSED_KEY_8: // 0157
					contents[index] = new java.lang.String[] {"NOT USED", null, null};
					break;
				case UNUSED_KEY_9: // 0158
					contents[index] = new java.lang.String[] {"NOT USED", null, null};
					break;
				case UNUSED_KEY_10: // 0159
					contents[index] = new java.lang.String[] {"NOT USED", null, null};
					break;
				default:
					break;
			}
		}
		// Returns the cached array itself rather than a copy, so a caller that writes into it
		// changes what later lookups for that key return.
		return contents[index];
	}

	/**
	 * This is the string-key path that ResourceBundle's getString and getObject go through. It
	 * returns only the text slot of the row.
	 */
	public java.lang.Object handleGetObject(java.lang.String s) 
	{
		// Ensures a bundle and row cache exist before getContents is reached, since getContents
		// needs the cache to be allocated.
		init();
		// The key string is parsed as a decimal row index, so "12" reads row 12 and a non-numeric
		// key throws NumberFormatException. The row is read through getContents, which fills it
		// when it is not yet filled.
		return getContents(java.lang.Integer.parseInt(s))[0];
	}

	/**
	 * Returns the text for a key as stored, without any parameter substitution. For example,
	 * getString(GSE_NAME), with GSE_NAME = 50, returns Name.
	 */
	public static java.lang.String getString(int key) 
	{
		init();
		// Reads through the loaded bundle, not this instance, so the text comes from whichever
		// locale setLanguage last loaded.
		return ((java.lang.String)bundle.getContents(key)[0]);
	}

	/**
	 * Delegates to get with one parameter, which formats the text with MessageFormat. Unlike
	 * getString(int), this form treats braces and single quotes in the text as pattern syntax.
	 */
	public static java.lang.String getString(int key, java.lang.Object parm) {
		return get(key, parm);
	}

	/**
	 * Delegates to the array form of get, so the text is formatted with MessageFormat using these
	 * parameters.
	 */
	public static java.lang.String getString(int key, java.lang.Object[] parms) {
		return get(key, parms);
	}

	/**
	 * Returns the same raw text as getString(int), without any formatting.
	 */
	public static java.lang.String get(int key) 
	{
		init();
		return ((java.lang.String)bundle.getContents(key)[0]);
	}

	/**
	 * Wraps a single argument into a one-element array and formats with it. A caller whose
	 * argument is statically typed as Object[] reaches the array overload instead, because Java
	 * picks the more specific overload at compile time.
	 */
	public static java.lang.String get(int key, java.lang.Object parm) 
	{
		// A parameter of null still produces a one-element array holding null, so {0} in the
		// pattern is filled with the text null.
		java.lang.Object[] parms = new java.lang.Object[1];
		parms[0] = parm;
		return get(key, parms);
	}

	/**
	 * Formats the key's text as a MessageFormat pattern, filling {0}, {1} and so on from parms.
	 * With no placeholders the text comes back unchanged; for example, get(GSE_NAME, parms)
	 * returns Name.
	 */
	public static java.lang.String get(int key, java.lang.Object[] parms) 
	{
		init();
		// The text is always parsed as a pattern, so single quotes act as quoting characters. A
		// literal apostrophe in a translated string must be doubled to appear in the result.
		return java.text.MessageFormat.format((java.lang.String)bundle.getContents(key)[0], parms);
	}

	/**
	 * Returns the key's mnemonic letter, or the character 1 when the row has none. Callers can
	 * tell "no mnemonic" apart from a real letter this way.
	 */
	public static char getMnemonic(int key) 
	{
		init();
		// Slot 1 of the row holds the mnemonic as a string; for example, GSE_CREATE_DOTS (39)
		// holds "a" there.
		java.lang.String mnem = (java.lang.String)bundle.getContents(key)[1];
		// A null or zero-length slot is treated as no mnemonic.
		if(mnem != null && mnem.length() > 0) {
			// Only the first character is used and passed through toUpperCase, so "a" for
			// GSE_CREATE_DOTS is handed over as 'a'.
			return toUpperCase(mnem.charAt(0));
		}
		// The no-mnemonic marker is the character 1 here, but getMnemonicCode returns 0 for the
		// same case.
		return '\001';
	}

	/**
	 * Does the same as getMnemonic but returns the char widened to int, and 0 when the row has no
	 * mnemonic.
	 */
	public static int getMnemonicCode(int key) 
	{
		init();
		java.lang.String mnem = (java.lang.String)bundle.getContents(key)[1];
		if(mnem != null && mnem.length() > 0) {
			return toUpperCase(mnem.charAt(0));
		}
		// Rows whose slot 1 is null, such as GSE_NAME (50), end here.
		return 0;
	}

	/**
	 * Turns the accelerator name in slot 2 into a key code, for example "VK_G" for
	 * GSE_ENABLE_AUTOMATIC_GEOCODER. It returns 0 when the row has no accelerator.
	 */
	public static int getAcceleratorCode(int key) 
	{
		init();
		// Slot 2 is null for most rows, such as every title and column label, so those keys return
		// 0.
		java.lang.String accel = (java.lang.String)bundle.getContents(key)[2];
		if(accel != null && accel.length() > 0) {
			// The mapping from the name string to a numeric code is done entirely by
			// AssistManager.getVirtualKeyCode.
			return com.ibm.db2.tools.common.support.AssistManager.getVirtualKeyCode(accel);
		}
		// Returns 0 when there is no accelerator, matching getMnemonicCode's return for a missing
		// mnemonic.
		return 0;
	}

	/**
	 * Reads the same slot-2 accelerator name as getAcceleratorCode, but asks AssistManager for the
	 * modifier mask instead of the key code. It returns 0 when the row has no accelerator.
	 */
	public static int getAcceleratorModifierMask(int key) 
	{
		init();
		java.lang.String accel = (java.lang.String)bundle.getContents(key)[2];
		if(accel != null && accel.length() > 0) {
			// Both accelerator getters parse the same string, so the key code and the modifier
			// mask always come from one entry.
			return com.ibm.db2.tools.common.support.AssistManager.getAcceleratorModifierMask(accel);
		}
		return 0;
	}

	/**
	 * This is a second name for getAcceleratorModifierMask and returns exactly the same value.
	 */
	public static int getAcceleratorModifierCode(int key) 
	{
		return getAcceleratorModifierMask(key);
	}

}
