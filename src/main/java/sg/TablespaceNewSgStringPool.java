package sg;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class TablespaceNewSgStringPool extends ArrayResourceBundle {
	private static final String copyright = "Licensed Materials - Property of Acme Software\n"
			+ "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	/*----------------------------------------------------------------------*/
	// IDs for accessing the messages and resources within the bundle.
	/*----------------------------------------------------------------------*/
	public static final int TITLE = 0;
	public static final int CREATE = 1;
	public static final int TASK_OVERVIEW = 2;

	// name
	public static final int NAME_TOC = 3;
	public static final int NAME_TASK = 4;
	public static final int NAME_DESCRIPTION = 5;
	public static final int NAME_NAME_FIELD_LABEL = 6;
	public static final int NAME_COMMENT_FIELD_LABEL = 7;

	// type
	public static final int TYPE_TOC = 8;
	public static final int TYPE_TASK = 9;
	public static final int TYPE_DESCRIPTION = 10;
	public static final int TYPE_DESCRIPTION_CREATE_TABLE_CONTEXT = 11;
	public static final int TYPE_REGULAR = 12;
	public static final int TYPE_REGULAR_RBUTTON_LABEL = 13;
	public static final int TYPE_REGULAR_RBUTTON_DESCRIPTION = 14;
	public static final int TYPE_LARGE = 15;
	public static final int TYPE_LARGE_RBUTTON_LABEL = 16;
	public static final int TYPE_LARGE_RBUTTON_DESCRIPTION = 17;
	public static final int TYPE_LARGE_PREV8 = 18;
	public static final int TYPE_LARGE_RBUTTON_LABEL_PRE_V8 = 19;
	public static final int TYPE_LARGE_RBUTTON_DESCRIPTION_PRE_V8 = 20;
	public static final int TYPE_SYSTEM_TEMP = 21;
	public static final int TYPE_SYSTEM_TEMP_RBUTTON_LABEL = 22;
	public static final int TYPE_SYSTEM_TEMP_RBUTTON_DESCRIPTION = 23;
	public static final int TYPE_USER_TEMP = 24;
	public static final int TYPE_USER_TEMP_RBUTTON_LABEL = 25;
	public static final int TYPE_USER_TEMP_RBUTTON_DESCRIPTION = 26;
	public static final int TYPE_LARGE_WARNING_MSG_TEXT = 27;
	public static final int TYPE_LARGE_WARNING_MSG_EXPLANATION = 28;
	public static final int TYPE_LARGE_WARNING_MSG_USER_RESPONSE = 29;

	// database partition group
	public static final int DBPG_TOC = 30;
	public static final int DBPG_TASK = 31;
	public static final int DBPG_DESCRIPTION = 32;
	public static final int DBPG_TABLE_DBPG_COLUMN_HEADER = 33;
	public static final int DBPG_TABLE_COUNT_COLUMN_HEADER = 34;
	public static final int DBPG_TABLE_DBP_COLUMN_HEADER = 35;
	public static final int DBPG_CHANGE_SELECTION_WARNING_MSG_TEXT = 36;
	public static final int DBPG_CHANGE_SELECTION_WARNING_MSG_EXPLANATION = 37;
	public static final int DBPG_CHANGE_SELECTION_WARNING_MSG_USER_RESPONSE = 38;

	// buffer pool
	public static final int BP_TOC = 39;
	public static final int BP_TASK = 40;
	public static final int BP_DESCRIPTION = 41;
	public static final int BP_PAGESIZE_FIELD_LABEL = 42;
	public static final int BP_PAGESIZE_UNITS_LABEL = 43;
	public static final int BP_TABLE_BP_COLUMN_HEADER = 44;
	public static final int BP_TABLE_SIZE_COLUMN_HEADER = 45;
	public static final int BP_TABLE_PAGESIZE_COLUMN_HEADER = 46;
	public static final int BP_CHANGE_PAGE_SIZE_WARNING_MSG_TEXT = 47;
	public static final int BP_CHANGE_PAGE_SIZE_WARNING_MSG_EXPLANATION = 48;
	public static final int BP_CHANGE_PAGE_SIZE_WARNING_MSG_USER_RESPONSE = 49;

	// space management
	public static final int SPACE_MNGMT_TOC = 50;
	public static final int SPACE_MNGMT_TASK = 51;
	public static final int SPACE_MNGMT_DESCRIPTION = 52;
	public static final int SPACE_MNGMT_SMS_RBUTTON_LABEL = 53;
	public static final int SPACE_MNGMT_SMS_RBUTTON_DESCRIPTION = 54;
	public static final int SPACE_MNGMT_DMS_RBUTTON_LABEL = 55;
	public static final int SPACE_MNGMT_DMS_RBUTTON_DESCRIPTION = 56;
	public static final int SPACE_CHANGE_SPACE_MNGMT_WARNING_MSG_TEXT = 57;
	public static final int SPACE_CHANGE_SPACE_MNGMT_WARNING_MSG_EXPLANATION = 58;
	public static final int SPACE_CHANGE_SPACE_MNGMT_WARNING_MSG_USER_RESPONSE = 59;

	// containers
	public static final int CONTAINERS_TOC = 60;
	public static final int CONTAINERS_TASK = 61;
	public static final int CONTAINERS_DESCRIPTION_SMS = 62;
	public static final int CONTAINERS_DESCRIPTION_DMS = 63;

	// readwrite
	public static final int READWRITE_TOC = 64;
	public static final int READWRITE_TASK = 65;
	public static final int READWRITE_DESCRIPTION = 66;

	// drive speed
	public static final int DRIVESPEED_TOC = 67;
	public static final int DRIVESPEED_TASK = 68;
	public static final int DRIVESPEED_DESCRIPTION_SINGLE_DRIVE = 69;
	public static final int DRIVESPEED_DESCRIPTION_MULTIPLE_DRIVES = 70;

	// recovery
	public static final int RECOVERY_TOC = 71;
	public static final int RECOVERY_TASK = 72;
	public static final int RECOVERY_DESCRIPTION = 73;
	public static final int RECOVERY_ENABLE_CHECKBOX_LABEL = 74;

	// summary
	public static final int SUMMARY_TOC = 75;
	public static final int SUMMARY_TASK = 76;
	public static final int SUMMARY_DESCRIPTION = 77;
	public static final int SUMMARY_NAME_LABEL = 78;
	public static final int SUMMARY_TYPE_LABEL = 79;
	public static final int SUMMARY_DBPG_LABEL = 80;
	public static final int SUMMARY_BP_LABEL = 81;
	public static final int SUMMARY_PAGESIZE_LABEL = 82;
	public static final int SUMMARY_SPACE_MNGMT_LABEL = 83;
	public static final int SUMMARY_EXTENTSIZE_LABEL = 84;
	public static final int SUMMARY_PREFETCHSIZE_LABEL = 85;
	public static final int SUMMARY_OVERHEAD_LABEL = 86;
	public static final int SUMMARY_TRANSFERRATE_LABEL = 87;
	public static final int SUMMARY_RECOVERY_LABEL = 88;
	public static final int SUMMARY_SPACE_ALLOCATED_LABEL = 89;
	public static final int SUMMARY_CONTAINERS = 90;
	public static final int SUMMARY_CONTAINERS_ALL_LABEL = 91;
	public static final int SUMMARY_CONTAINERS_SOME_LABEL = 92;
	public static final int SUMMARY_CONTAINERS_SINGLE_LABEL = 93;
	public static final int SUMMARY_RECOVERY_ON = 94;
	public static final int SUMMARY_RECOVERY_OFF = 95;

	// common
	public static final int TYPE_STRING_REGULAR = 96;
	public static final int TYPE_STRING_LARGE = 97;
	public static final int TYPE_STRING_LARGE_V8 = 98;
	public static final int TYPE_STRING_SYSTEM_TEMP = 99;
	public static final int TYPE_STRING_USER_TEMP = 100;

	public static final int CREATE_TS_SUCCESS = 101;

	public static final int COUNT = 102;

	/*--------------------------------------------------------------------*/
	protected static String[][] contents = null;
	private static Locale locale = null;
	public static ArrayResourceBundle bundle = null;

	protected static void init() {
		if (contents == null) {
			setLanguage(AssistManager.getPreferredLanguage());
		}
	}

	public static void setLanguage(String lang) {
		AssistManager.setLanguagePolicy(lang);
		setLanguage(AssistManager.getPreferredLanguage());
	}

	public static void setLanguage(Locale newLocale) {
		if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager
				.isServerLanguage())
				|| (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager
						.isCurrentLangInstalledLocally()))
			newLocale = new Locale("en", "US");

		if ((locale == null) || !locale.equals(newLocale)) {
			Locale defaultLocale = Locale.getDefault();
			Locale.setDefault(new Locale("en", "US"));
			bundle = (ArrayResourceBundle) ResourceBundle.getBundle(
					TablespaceNewSgStringPool.class.getName(), newLocale);
			Locale.setDefault(defaultLocale);
			contents = new String[COUNT][];
			locale = newLocale;
		}
	}

	@Override
	public Object[] getContents(int id) {
		if (contents[id] == null) {
			switch (id) {

			/*----------------------------------------------------------------------*/
			// Page 0
			/*----------------------------------------------------------------------*/
			case TITLE:
				contents[id] = new String[] { "Create Table Space Wizard", null,
						null };
				break;

			case CREATE:
				contents[id] = new String[] { "Create...", "C", null };
				break;

			case TASK_OVERVIEW:
				contents[id] = new String[] {
						"<A HREF=sg_tbsp_taskoverview>Task Overview.</A>", null, null };
				break;

			// page 1
			case NAME_TOC:
				contents[id] = new String[] { "Name", null, null };
				break;

			case NAME_TASK:
				contents[id] = new String[] {
						"Specify a name for your new table space.", null, null };
				break;

			case NAME_DESCRIPTION:
				contents[id] = new String[] {
						"This wizard helps you create a table space.  Each page helps you to define a different aspect of the table space.  On this page, type a name that describes the data that you plan to store.  You can also add comments to better describe your new table space.  You will be able to change the name and comments after your table space has been created, if required.",
						null, null };
				break;

			case NAME_NAME_FIELD_LABEL:
				contents[id] = new String[] {
						"<A HREF=sg_tbsp_tbsp>Table space</A> name", null, null };
				break;

			case NAME_COMMENT_FIELD_LABEL:
				contents[id] = new String[] { "Comment", null, null };
				break;

			// page 2
			case TYPE_TOC:
				contents[id] = new String[] { "Type", null, null };
				break;

			case TYPE_TASK:
				contents[id] = new String[] {
						"Specify the type of table space you want to create.",
						null, null };
				break;

			case TYPE_DESCRIPTION:
				contents[id] = new String[] {
						"There are four types of table spaces, each designed to store different kinds of data.  Select the type of table space that you want to create.  You will not be able to change the type after your table space has been created.",
						null, null };
				break;

			case TYPE_DESCRIPTION_CREATE_TABLE_CONTEXT:
				contents[id] = new String[] {
						"There are four types of table spaces, each designed to store different kinds of data.  Since you are creating a table space for a specific table, the type has already been selected and cannot be changed.",
						null, null };
				break;

			case TYPE_REGULAR:
				contents[id] = new String[] { "Regular", null, null };
				break;

			case TYPE_REGULAR_RBUTTON_LABEL:
				contents[id] = new String[] { "Regular", "R", null };
				break;

			case TYPE_REGULAR_RBUTTON_DESCRIPTION:
				contents[id] = new String[] {
						"Select Regular for indexes and any kind of data except temporary tables.",
						null, null };
				break;

			case TYPE_LARGE:
				contents[id] = new String[] { "Large", null, null };
				break;

			case TYPE_LARGE_RBUTTON_LABEL:
				contents[id] = new String[] { "Large", "L", null };
				break;

			case TYPE_LARGE_RBUTTON_DESCRIPTION:
				contents[id] = new String[] {
						"Select Large to store data from large or LOB table columns (long text, audio, video or images).  Indexes can be stored here as well.",
						null, null };
				break;

			case TYPE_LARGE_PREV8:
				contents[id] = new String[] { "Long", null, null };
				break;

			case TYPE_LARGE_RBUTTON_LABEL_PRE_V8:
				contents[id] = new String[] { "Long", null, null };
				break;

			case TYPE_LARGE_RBUTTON_DESCRIPTION_PRE_V8:
				contents[id] = new String[] {
						"Select Long to store data from long or LOB table columns (long text, audio, video or images).  Indexes can be stored here as well.",
						null, null };
				break;

			case TYPE_SYSTEM_TEMP:
				contents[id] = new String[] { "System temporary", null, null };
				break;

			case TYPE_SYSTEM_TEMP_RBUTTON_LABEL:
				contents[id] = new String[] { "System temporary", "S", null };
				break;

			case TYPE_SYSTEM_TEMP_RBUTTON_DESCRIPTION:
				contents[id] = new String[] {
						"Select System temporary to give the database manager space for sorts, joins and other operations.",
						null, null };
				break;

			case TYPE_USER_TEMP:
				contents[id] = new String[] { "User temporary", null, null };
				break;

			case TYPE_USER_TEMP_RBUTTON_LABEL:
				contents[id] = new String[] { "User temporary", "U", null };
				break;

			case TYPE_USER_TEMP_RBUTTON_DESCRIPTION:
				contents[id] = new String[] {
						"Select User temporary to give user applications space for declared temporary tables.",
						null, null };
				break;

			case TYPE_LARGE_WARNING_MSG_TEXT:
				contents[id] = new String[] {
						"Selecting the Large type will remove all containers defined on the Containers page. Are you sure you want to proceed?",
						null, null };
				break;

			case TYPE_LARGE_WARNING_MSG_EXPLANATION:
				contents[id] = new String[] {
						"SMS containers have already been defined on the Containers page. Large type table spaces require DMS containers. Selecting the Large type will remove all containers defined on the Containers page.",
						null, null };
				break;

			case TYPE_LARGE_WARNING_MSG_USER_RESPONSE:
				contents[id] = new String[] {
						"Click OK to proceed, or click Cancel to leave your settings unchanged.",
						null, null };
				break;

			// page 3
			case DBPG_TOC:
				contents[id] = new String[] { "Database Partition Group", null,
						null };
				break;

			case DBPG_TASK:
				contents[id] = new String[] {
						"Specify a database partition group for your new table space.",
						null, null };
				break;

			case DBPG_DESCRIPTION:
				contents[id] = new String[] {
						"The <A HREF=sg_tbsp_dbpg>database partition group</A> you select determines on which database partitions your table space will reside.  After your table space has been created, it cannot be reassigned to a different database partition group.",
						null, null };
				break;

			case DBPG_TABLE_DBPG_COLUMN_HEADER:
				contents[id] = new String[] { "Database Partition Group", null,
						null };
				break;

			case DBPG_TABLE_COUNT_COLUMN_HEADER:
				contents[id] = new String[] { "Count", null, null };
				break;

			case DBPG_TABLE_DBP_COLUMN_HEADER:
				contents[id] = new String[] { "Database Partitions", null, null };
				break;

			case DBPG_CHANGE_SELECTION_WARNING_MSG_TEXT:
				contents[id] = new String[] {
						"Changing the database partition group will remove all containers defined on the Containers page. Are you sure you want to proceed?",
						null, null };
				break;

			case DBPG_CHANGE_SELECTION_WARNING_MSG_EXPLANATION:
				contents[id] = new String[] {
						"All containers defined on the Containers page will be removed if the database partition group is changed.",
						null, null };
				break;

			case DBPG_CHANGE_SELECTION_WARNING_MSG_USER_RESPONSE:
				contents[id] = new String[] {
						"Click OK to proceed, or click Cancel to leave your settings unchanged.",
						null, null };
				break;

			// page 4
			case BP_TOC:
				contents[id] = new String[] { "Buffer Pool", null, null };
				break;

			case BP_TASK:
				contents[id] = new String[] {
						"Specify a buffer pool for your new table space.",
						null, null };
				break;

			case BP_DESCRIPTION:
				contents[id] = new String[] {
						"Specify a <A HREF=sg_tbsp_bp>buffer pool</A>, which is an area of memory used as a cache.  Memory in the buffer pool is read and written in blocks.  The <A HREF=sg_tbsp_pagesize>page size</A> determines how large these blocks of memory are.  Select a buffer pool from the table below or click Create to create a new buffer pool.  The table space page size must match the buffer pool page size, so the page size for the buffer pool you select will be used for your table space page size.  For table spaces of type large, you must select a buffer pool that has a page size of 4KB.  You will be able to change the buffer pool later, but you will not be able to change the page size after your table space has been created.",
						null, null };
				break;

			case BP_PAGESIZE_FIELD_LABEL:
				contents[id] = new String[] { "Table space page size", null,
						null };
				break;

			case BP_PAGESIZE_UNITS_LABEL:
				contents[id] = new String[] { "KB", null, null };
				break;

			case BP_TABLE_BP_COLUMN_HEADER:
				contents[id] = new String[] { "Buffer Pool", null, null };
				break;

			case BP_TABLE_SIZE_COLUMN_HEADER:
				contents[id] = new String[] { "Number of Pages", null, null };
				break;

			case BP_TABLE_PAGESIZE_COLUMN_HEADER:
				contents[id] = new String[] { "Page Size (KB)", null, null };
				break;

			case BP_CHANGE_PAGE_SIZE_WARNING_MSG_TEXT:
				contents[id] = new String[] {
						"Selecting a buffer pool with a different page size will change the previously specified size of all containers defined on the Containers page.  Are you sure you want to proceed?",
						null, null };
				break;

			case BP_CHANGE_PAGE_SIZE_WARNING_MSG_EXPLANATION:
				contents[id] = new String[] {
						"DMS containers have already been defined on the Containers page.  In addition, the extent size and prefetch size values specified on the Read/Write page may no longer be accurate.",
						null, null };
				break;

			case BP_CHANGE_PAGE_SIZE_WARNING_MSG_USER_RESPONSE:
				contents[id] = new String[] {
						"Click OK to proceed, or click Cancel to leave your settings unchanged.",
						null, null };
				break;

			// page 5
			case SPACE_MNGMT_TOC:
				contents[id] = new String[] { "Space Management", null, null };
				break;

			case SPACE_MNGMT_TASK:
				contents[id] = new String[] {
						"Select the space management system that you want to use.",
						null, null };
				break;

			case SPACE_MNGMT_DESCRIPTION:
				contents[id] = new String[] {
						"The space management system controls how and where your table space is stored.  The type of space management that you select depends on how much control or performance you require.  A system-managed space is easier to maintain and a database-managed space performs better.  For table spaces of type large, a database-managed space management system must be used.  You will not be able to change the space management system after your table space has been created.",
						null, null };
				break;

			case SPACE_MNGMT_SMS_RBUTTON_LABEL:
				contents[id] = new String[] {
						"System-managed space (low maintenance)", "S", null };
				break;

			case SPACE_MNGMT_SMS_RBUTTON_DESCRIPTION:
				contents[id] = new String[] {
						"A system-managed space (SMS) is controlled by the operating system.  An SMS table space is the easiest for you to create and manage because it grows and shrinks automatically.  You can view the database files and their sizes as the SMS table space grows and shrinks.  You have less control over SMS table spaces.",
						null, null };
				break;

			case SPACE_MNGMT_DMS_RBUTTON_LABEL:
				contents[id] = new String[] {
						"Database-managed space (high performance)", "D", null };
				break;

			case SPACE_MNGMT_DMS_RBUTTON_DESCRIPTION:
				contents[id] = new String[] {
						"A database-managed space (DMS) is one that lets you create separate table spaces for regular data, large data and indexes.  This enables you to backup, restore and tune performance for each table space.  With DMS, you must predefine the size and add containers as you want them to grow.  You have more control over DMS table spaces.",
						null, null };
				break;

			case SPACE_CHANGE_SPACE_MNGMT_WARNING_MSG_TEXT:
				contents[id] = new String[] {
						"Changing the space management system will remove all containers defined on the Containers page. Are you sure you want to proceed?",
						null, null };
				break;

			case SPACE_CHANGE_SPACE_MNGMT_WARNING_MSG_EXPLANATION:
				contents[id] = new String[] {
						"Containers have already been defined on the Containers page.",
						null, null };
				break;

			case SPACE_CHANGE_SPACE_MNGMT_WARNING_MSG_USER_RESPONSE:
				contents[id] = new String[] {
						"Click OK to proceed, or click Cancel to leave your settings unchanged.",
						null, null };
				break;

			// page 6
			case CONTAINERS_TOC:
				contents[id] = new String[] { "Containers", null, null };
				break;

			case CONTAINERS_TASK:
				contents[id] = new String[] {
						"Define containers for this table space.", null, null };
				break;

			case CONTAINERS_DESCRIPTION_SMS:
				contents[id] = new String[] {
						"A container defines where you want your data stored.  Click Add to add a SMS container to your new table space.  You can improve the performance of your database by defining multiple containers on separate physical drives.  This enables <A HREF=sg_tbsp_parallel>parallel prefetching</A>.  You will not be able to change your container definitions after your table space has been created.",
						null, null };
				break;

			case CONTAINERS_DESCRIPTION_DMS:
				contents[id] = new String[] {
						"A container defines where you want your data stored.  Click Add to add a DMS container to your new table space.  You can improve the performance of your database by defining multiple containers on separate physical drives.  This enables <A HREF=sg_tbsp_parallel>parallel prefetching</A>.  You will only be able to change the size of your container definitions after your table space has been created, if required.",
						null, null };
				break;

			// page 7
			case READWRITE_TOC:
				contents[id] = new String[] { "Read/Write", null, null };
				break;

			case READWRITE_TASK:
				contents[id] = new String[] {
						"Specify the extent and prefetch sizes for this table space.",
						null, null };
				break;

			case READWRITE_DESCRIPTION:
				contents[id] = new String[] {
						"The extent size affects how efficiently your data is stored.  The prefetch size affects how quickly data can be read from the table space.  You can change the prefetch size later, but not the extent size.",
						null, null };
				break;

			// page 8
			case DRIVESPEED_TOC:
				contents[id] = new String[] { "Drive Speed", null, null };
				break;

			case DRIVESPEED_TASK:
				contents[id] = new String[] {
						"Describe hard drive specifications.", null, null };
				break;

			case DRIVESPEED_DESCRIPTION_SINGLE_DRIVE:
				contents[id] = new String[] {
						"These specifications help the SQL optimizer choose the best access path for a query, making it faster.  The questions below give approximate specifications, but if you know the exact specifications, use those.",
						null, null };
				break;

			case DRIVESPEED_DESCRIPTION_MULTIPLE_DRIVES:
				contents[id] = new String[] {
						"The list below has an entry for each drive on which you have defined a container for this table space.  Select a drive from the list and click Change to give appropriate specifications for each drive.  These specifications help the SQL optimizer choose the best access path for a query, making it faster.",
						null, null };
				break;

			// page 9
			case RECOVERY_TOC:
				contents[id] = new String[] { "Recovery", null, null };
				break;

			case RECOVERY_TASK:
				contents[id] = new String[] {
						"Specify the dropped table recovery option for your new table space.",
						null, null };
				break;

			case RECOVERY_DESCRIPTION:
				contents[id] = new String[] {
						"You can recover a table that has been dropped from your table space by setting this option.  Your table space must be of type REGULAR to be able to have this option enabled.  If you enable the dropped table recovery option, you will be able to recover a dropped table by restoring your table space.  If you do not have this option enabled, you will have to restore your entire database to recover a dropped table.  You will be able to change this option after your table space has been created, if required.",
						null, null };
				break;

			case RECOVERY_ENABLE_CHECKBOX_LABEL:
				contents[id] = new String[] { "Enable dropped table recovery",
						"E", null };
				break;

			// page 10
			case SUMMARY_TOC:
				contents[id] = new String[] { "Summary", null, null };
				break;

			case SUMMARY_TASK:
				contents[id] = new String[] {
						"Review the actions that will take place when you click Finish.",
						null, null };
				break;

			case SUMMARY_DESCRIPTION:
				contents[id] = new String[] {
						"When you click Finish, the wizard creates a table space.  To change any of the parameters, go back to the appropriate page in this wizard.  To view the equivalent SQL command, click Show SQL.",
						null, null };
				break;

			case SUMMARY_NAME_LABEL:
				contents[id] = new String[] { "Table space name", null, null };
				break;

			case SUMMARY_TYPE_LABEL:
				contents[id] = new String[] { "Table space type", null, null };
				break;

			case SUMMARY_DBPG_LABEL:
				contents[id] = new String[] { "Database partition group", null,
						null };
				break;

			case SUMMARY_BP_LABEL:
				contents[id] = new String[] { "Buffer pool", null, null };
				break;

			case SUMMARY_PAGESIZE_LABEL:
				contents[id] = new String[] { "Page size", null, null };
				break;

			case SUMMARY_SPACE_MNGMT_LABEL:
				contents[id] = new String[] { "Managed by", null, null };
				break;

			case SUMMARY_EXTENTSIZE_LABEL:
				contents[id] = new String[] { "Extent size", null, null };
				break;

			case SUMMARY_PREFETCHSIZE_LABEL:
				contents[id] = new String[] { "Prefetch size", null, null };
				break;

			case SUMMARY_OVERHEAD_LABEL:
				contents[id] = new String[] { "Overhead", null, null };
				break;

			case SUMMARY_TRANSFERRATE_LABEL:
				contents[id] = new String[] { "Transfer rate", null, null };
				break;

			case SUMMARY_RECOVERY_LABEL:
				contents[id] = new String[] { "Dropped table recovery", null,
						null };
				break;

			case SUMMARY_SPACE_ALLOCATED_LABEL:
				contents[id] = new String[] { "Total space allocated", null,
						null };
				break;

			case SUMMARY_CONTAINERS:
				contents[id] = new String[] { "Number of containers defined",
						null, null };
				break;

			case SUMMARY_CONTAINERS_ALL_LABEL:
				contents[id] = new String[] {
						"Containers defined on all database partitions", null,
						null };
				break;

			case SUMMARY_CONTAINERS_SOME_LABEL:
				contents[id] = new String[] {
						"Containers defined on some database partitions", null,
						null };
				break;

			case SUMMARY_CONTAINERS_SINGLE_LABEL:
				contents[id] = new String[] {
						"Containers defined on a single database partition",
						null, null };
				break;

			case SUMMARY_RECOVERY_ON:
				contents[id] = new String[] { "On", null, null };
				break;

			case SUMMARY_RECOVERY_OFF:
				contents[id] = new String[] { "Off", null, null };
				break;

			// common
			case TYPE_STRING_REGULAR:
				contents[id] = new String[] { "Regular", null, null };
				break;

			case TYPE_STRING_LARGE:
				contents[id] = new String[] { "Large", null, null };
				break;

			case TYPE_STRING_LARGE_V8:
				contents[id] = new String[] { "Long", null, null };
				break;

			case TYPE_STRING_SYSTEM_TEMP:
				contents[id] = new String[] { "System temporary", null, null };
				break;

			case TYPE_STRING_USER_TEMP:
				contents[id] = new String[] { "User temporary", null, null };
				break;

			case CREATE_TS_SUCCESS:
				contents[id] = new String[] {
						"Tablespace created successfully", null, null };
				break;

			default:
				break;
			} // switch
		} // if

		return contents[id];
	} // end getContents()

	public Object handleGetObject(String key) {
		init();
		return getContents(Integer.parseInt(key))[0];
	}

	// Class specific convenience methods
	public static String getString(int id) {
		init();
		return (String) bundle.getContents(id)[0];
	}

	public static String getString(int id, Object arg0) {
		return get(id, arg0);
	}

	public static String getString(int id, Object args[]) {
		return get(id, args);
	}

	// Standard convenience methods:
	public static String get(int id) {
		init();
		return (String) bundle.getContents(id)[0];
	}

	public static String get(int id, Object arg0) {
		Object[] args = new Object[1];
		args[0] = arg0;
		return get(id, args);
	}

	public static String get(int id, Object args[]) {
		init();
		return MessageFormat.format((String) bundle.getContents(id)[0], args);
	}

	public static char getMnemonic(int id) {
		init();
		String mnem = (String) bundle.getContents(id)[1];
		if (null != mnem && 0 < mnem.length()) {
			return ArrayResourceBundle.toUpperCase(mnem.charAt(0));
		}
		return '\u0001';
	}

	public static int getMnemonicCode(int id) {
		init();
		String mnem = (String) bundle.getContents(id)[1];
		if (null != mnem && 0 < mnem.length()) {
			return ArrayResourceBundle.toUpperCase(mnem.charAt(0));
		}
		return 0;
	}

	public static int getAcceleratorCode(int id) {
		init();
		String accel = (String) bundle.getContents(id)[2];
		if (null != accel && 0 < accel.length()) {
			return AssistManager.getVirtualKeyCode(accel);
		}
		return 0;
	}

	public static int getAcceleratorModifierMask(int id) {
		init();
		String accel = (String) bundle.getContents(id)[2];
		if (null != accel && 0 < accel.length()) {
			return AssistManager.getAcceleratorModifierMask(accel);
		}
		return 0;
	}

	public static int getAcceleratorModifierCode(int id) {
		return getAcceleratorModifierMask(id);
	}
}
