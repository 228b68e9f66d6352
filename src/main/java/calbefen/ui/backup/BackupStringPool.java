/*
 * Supplies the display texts of a backup wizard, each looked up by an int id, along with an
 * optional mnemonic letter and accelerator string for each id. The static accessors first call
 * init, which on first use runs setLanguage. That picks a runtime locale from AssistManager's
 * policy and loads a bundle through ResourceBundle.getBundle. The accessors then read element 0, 1
 * or 2 of bundle.getContents(id). getContents fills a shared static array lazily, builds an id's
 * entry once and reuses it, and a change of locale replaces both the array and the bundle so
 * entries are rebuilt.
 */
package calbefen.ui.backup;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class BackupStringPool extends ArrayResourceBundle
{
	private static final String copyright =
	    "Licensed Materials - Property of Northwind Ltd.\n" +
	    "(c) Copyright Northwind Ltd. 1995, 2004. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

	
	/**
	 * Ids run densely from 0 to 91 and serve both as indexes into contents and as case labels in
	 * getContents, so each value must be unique and inside the array. A repeated value fails to
	 * compile as a duplicate case label, while a gap only leaves a slot that the switch never
	 * fills.
	 */
	public static final int SG_BACKUP_MAIN_TITLE                 	   = 0;
    public static final int SG_BACKUP_MAIN_STATE_AVAILABLE             = 1;
    public static final int SG_BACKUP_MAIN_ERROR_BP_STATE              = 2;
    public static final int SG_BACKUP_INTRO_TAB                        = 3;
    public static final int SG_BACKUP_INTRO_DEFN                       = 4;
    public static final int SG_BACKUP_INTRO_DESC                       = 5;
    public static final int SG_BACKUP_INTRO_DESC2                      = 6;
    public static final int SG_BACKUP_INTRO_DESC3                      = 7;
    public static final int SG_BACKUP_INTRO_DESC4                      = 8;
    public static final int SG_BACKUP_INTRO_DESC5                      = 9;
    public static final int SG_BACKUP_INTRO_DESC6                      = 10;
    public static final int SG_BACKUP_INTRO_DB_NAME_LABEL              = 11;
    public static final int SG_BACKUP_INTRO_DB_STATE_LABEL             = 12;
    public static final int SG_BACKUP_INTRO_LOG_TYPE_LABEL             = 13;
    public static final int SG_BACKUP_INTRO_ONLINE_LABEL               = 14;
    public static final int SG_BACKUP_INTRO_TB_BACKUP_LABEL            = 15;
    public static final int SG_BACKUP_INTRO_ENTIRE_DB                  = 16;
    public static final int SG_BACKUP_INTRO_SELECTED_TB                = 17;
    public static final int SG_BACKUP_INTRO_YES                        = 18;
    public static final int SG_BACKUP_INTRO_NO                         = 19;
    public static final int SG_BACKUP_INTRO_LAST_BACKUP_TIME_LABEL     = 20;
    public static final int SG_BACKUP_INTRO_AUTO_BACKUP_DB_LABEL       = 21;
    public static final int SG_BACKUP_INTRO_AUTO_BACKUP_DB_ENABLED     = 22;
    public static final int SG_BACKUP_INTRO_AUTO_BACKUP_DB_DISABLED    = 23;
    public static final int SG_BACKUP_INTRO_AUTO_BACKUP_DB_WARNING1    = 24;
    public static final int SG_BACKUP_INTRO_AUTO_BACKUP_DB_WARNING2    = 25;
    public static final int SG_BACKUP_TABLESPACES_TAB                  = 26;
    public static final int SG_BACKUP_TABLESPACES_DEFN                 = 27;
    public static final int SG_BACKUP_TABLESPACES_DESC                 = 28;
    public static final int SG_BACKUP_IMAGE_TAB                        = 29;
    public static final int SG_BACKUP_IMAGE_DEFN                       = 30;
    public static final int SG_BACKUP_IMAGE_DESC                       = 31;
    public static final int SG_BACKUP_IMAGE_DESC2                      = 32;
    public static final int SG_BACKUP_IMAGE_DESC3                      = 33;
    public static final int SG_BACKUP_IMAGE_DESC4                      = 34;
    public static final int SG_BACKUP_IMAGE_WO_PROMPT                  = 35;
    public static final int SG_BACKUP_IMAGE_COMPRESS                   = 36;
    public static final int SG_BACKUP_PARTITIONS_TAB                   = 37;
    public static final int SG_BACKUP_PARTITIONS_DEFN                  = 38;
    public static final int SG_BACKUP_PARTITIONS_DESC                  = 39;
    public static final int SG_BACKUP_PARTITIONS_DESC2                 = 40;
    public static final int SG_BACKUP_PARTITIONS_DESC3                 = 41;
    public static final int SG_BACKUP_PARTITIONS_AVAILABLE             = 42;
    public static final int SG_BACKUP_PARTITIONS_SELECTED              = 43;
    public static final int SG_BACKUP_PARTITIONS_TAPE_SHARED           = 44;
    public static final int SG_BACKUP_OPTIONS_TAB                      = 45;
    public static final int SG_BACKUP_OPTIONS_DEFN                     = 46;
    public static final int SG_BACKUP_OPTIONS_DESC                     = 47;
    public static final int SG_BACKUP_OPTIONS_DESC2                    = 48;
    public static final int SG_BACKUP_OPTIONS_TYPE_TITLE               = 49;
    public static final int SG_BACKUP_OPTIONS_TYPE_FULL                = 50;
    public static final int SG_BACKUP_OPTIONS_TYPE_INCREMENTAL         = 51;
    public static final int SG_BACKUP_OPTIONS_TYPE_DELTA               = 52;
    public static final int SG_BACKUP_OPTIONS_AVAIL_TITLE              = 53;
    public static final int SG_BACKUP_OPTIONS_AVAIL_DESC               = 54;
    public static final int SG_BACKUP_OPTIONS_AVAIL_DESC2              = 55;
    public static final int SG_BACKUP_OPTIONS_AVAIL_ONLINE             = 56;
    public static final int SG_BACKUP_OPTIONS_AVAIL_OFFLINE            = 57;
    public static final int SG_BACKUP_OPTIONS_AVAIL_INCLUDE_LOGS       = 58;
    public static final int SG_BACKUP_PERFORMANCE_TAB                  = 59;
    public static final int SG_BACKUP_PERFORMANCE_DEFN                 = 60;
    public static final int SG_BACKUP_PERFORMANCE_DESC                 = 61;
    public static final int SG_BACKUP_PERFORMANCE_DESC2                = 62;
    public static final int SG_BACKUP_PERFORMANCE_DESC3                = 63;
    public static final int SG_BACKUP_PERFORMANCE_DESC4                = 64;
    public static final int SG_BACKUP_PERFORMANCE_THROTTLE_TITLE       = 65;
    public static final int SG_BACKUP_SUMMARY_TAB                      = 66;
    public static final int SG_BACKUP_SUMMARY_DEFN                     = 67;
    public static final int SG_BACKUP_SUMMARY_DESC                     = 68;
    public static final int SG_BACKUP_SUMMARY_DESC2                    = 69;
    public static final int SG_BACKUP_SUMMARY_DESC3                    = 70;
    public static final int SG_BACKUP_SUMMARY_DB_NAME_LABEL            = 71;
    public static final int SG_BACKUP_SUMMARY_TABLESPACE_NAMES_LABEL   = 72;
    public static final int SG_BACKUP_SUMMARY_PARTITIONS_LABEL         = 73;
    public static final int SG_BACKUP_SUMMARY_MEDIA_LABEL              = 74;
    public static final int SG_BACKUP_SUMMARY_BACKUP_LOCATION_LABEL    = 75;
    public static final int SG_BACKUP_SUMMARY_DLL_LIB_LABEL            = 76;
    public static final int SG_BACKUP_SUMMARY_NUM_SESSIONS_LABEL       = 77;
    public static final int SG_BACKUP_SUMMARY_BACKUP_TYPE_LABEL        = 78;
    public static final int SG_BACKUP_SUMMARY_AVAILABILITY_LABEL       = 79;
    public static final int SG_BACKUP_SUMMARY_PARALLELISM_LABEL        = 80;
    public static final int SG_BACKUP_SUMMARY_NUM_BUFFERS_LABEL        = 81;
    public static final int SG_BACKUP_SUMMARY_SIZE_BUFFERS_LABEL       = 82;
    public static final int SG_BACKUP_SUMMARY_THROTTLE_LABEL           = 83;
    public static final int SG_BACKUP_SUMMARY_BACKUP_TYPE_DELTA        = 84;
    public static final int SG_BACKUP_SUMMARY_BACKUP_TYPE_INCREMENTAL  = 85;
    public static final int SG_BACKUP_SUMMARY_BACKUP_TYPE_FULL         = 86;
    public static final int SG_BACKUP_SUMMARY_AVAILABILITY_ONLINE      = 87;
    public static final int SG_BACKUP_SUMMARY_AVAILABILITY_OFFLINE     = 88;
    public static final int SG_BACKUP_SUMMARY_INCLUDE_LOGS             = 89;
    public static final int SG_BACKUP_SUMMARY_COMPRESS                 = 90;
    public static final int SG_BACKUP_UTILITY_NAME                 	   = 91;

	/**
	 * Sizes the contents cache and must stay one above the highest id: ids 0 through 91 need 92
	 * slots. A new id needs both this bump and its own case in getContents, or looking it up
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int COUNT                        		       = 92;

	/**
	 * Holds the instance returned by ResourceBundle.getBundle, which may be a locale-specific
	 * class of the same base name; it stays null until the first init or setLanguage, and every
	 * static accessor reads through it.
	 */
	public static ArrayResourceBundle bundle = null;
	
	/**
	 * Static cache shared by all instances, indexed by id, each slot null until getContents builds
	 * it; it stays null until setLanguage has run once, which is what init tests.
	 */
	protected static String[][] contents = null;

	/**
	 * Remembers the locale the current bundle and cache were loaded for, so a repeat request for
	 * the same locale keeps both instead of reloading.
	 */
	private static Locale locale = null;

    /**
     * Only the very first call triggers a load; once contents exists, later calls return at once
     * and do not re-read the preferred language, so a change of language has to go through
     * setLanguage explicitly.
     */
    protected static void init()
    {
		if (contents == null)
            setLanguage(AssistManager.getPreferredLanguage());
    }

	/**
	 * Records the language policy in AssistManager and then reloads using whatever language the
	 * manager now reports as preferred, so the manager's own resolution decides the locale rather
	 * than the string passed in.
	 */
	public static void setLanguage(String lang)
	{
		AssistManager.setLanguagePolicy(lang);
		setLanguage(AssistManager.getPreferredLanguage());
	}

    /**
     * Decides the runtime locale and reloads the bundle only when it differs from the one already
     * loaded; on a reload the id cache is emptied as well.
     */
    public static void setLanguage(Locale preferredLocale)
    {
		// Starts from the requested locale and may replace it with US English below, so the locale
		// that gets stored can differ from the one passed in.
		Locale runtimeLocale = preferredLocale;
		// Falls back to en_US in either of two cases: the manager allows only server languages and
		// the current one is not among them, or the installed-language check is not skipped and
		// the language is not installed locally. For example, with a preferred fr_FR that is not
		// installed and a check that is not skipped, the second test holds and en_US is used.
		if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage())
		    || (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally()))
			runtimeLocale = new Locale("en", "US");

		// make sure the get of the resource bundle is based on the same locale
		// as we will request the strings, otherwise, the language of the
		// resource bundle may differ from the language of the strings
		if (locale == null || !locale.equals(runtimeLocale))
		{
		    // get the corresponding strings bundle instance
			// for the requested locale, except do it with the JVM's locale
			// set to US English because we do not want the JVMs locale to
			// actually affect the loaded UI strings
			Locale prevLocale = Locale.getDefault();
			// The previous default is saved above and restored right after the lookup, so the
			// JVM-wide default is changed only for the duration of the getBundle call.
			Locale.setDefault(new Locale("en", "US"));
            // The cast requires whatever class getBundle resolves for this base name to extend
            // ArrayResourceBundle, or a ClassCastException is thrown here.
            bundle = (ArrayResourceBundle) ResourceBundle.getBundle (BackupStringPool.class.getName(), runtimeLocale);
			Locale.setDefault(prevLocale);
			// A fresh array of 92 null slots discards every entry built under the previous locale,
			// so the next request for each id rebuilds it.
			contents = new String [COUNT][];
			// Stored only after the load has succeeded; if getBundle throws, locale keeps its old
			// value and the next call tries again.
			locale = runtimeLocale;
		}
    }

    // entries are created lazily on first request: { text, mnemonic, accelerator }
    public Object[] getContents(int resID)
    {
        // The lookup happens before the switch, so an id below 0 or at least COUNT throws
        // ArrayIndexOutOfBoundsException here. An id already built skips the switch and returns
        // the same array object as before.
        if(null == contents[resID])
        {
            // Each case stores a three-element array: the text, then a mnemonic letter or null,
            // then an accelerator string or null. In every case here the third element is null.
            switch(resID)
            {
            // Reads cached entries through getString or get, for example get(SG_BACKUP_MAIN_TITLE)
            // which returns "Backup Wizard" from element 0; labels without a keyboard letter carry
            // null in element 1.
            case SG_BACKUP_MAIN_TITLE:
                contents[resID] = new String[] { "Backup Wizard", null, null };
                break;
            case SG_BACKUP_MAIN_STATE_AVAILABLE:
                contents[resID] = new String[] { "Available", null, null };
                break;
            case SG_BACKUP_MAIN_ERROR_BP_STATE:
                contents[resID] = new String[] { "Since the database is in Backup Pending State, you must do a full offline database backup. This has been preselected for you.", null, null };
                break;
            case SG_BACKUP_INTRO_TAB:
                contents[resID] = new String[] { "Introduction", null, null };
                break;
            case SG_BACKUP_INTRO_DEFN:
                contents[resID] = new String[] { "Confirm the details of your database.", null, null };
                break;
            case SG_BACKUP_INTRO_DESC:
                // Some texts embed HTML anchors whose HREF values are topic keys rather than URLs,
                // so the component showing them has to handle markup rather than plain text.
                contents[resID] = new String[] { "This wizard helps you create a <A HREF=sg_bkup_about_backup>backup</A> task for the database named below.", null, null };
                break;
            case SG_BACKUP_INTRO_DESC2:
                contents[resID] = new String[] { "Check to insure that the database listed below is the one that you want to backup. If not click Cancel.", null, null };
                break;
            case SG_BACKUP_INTRO_DESC3:
                contents[resID] = new String[] { "The <A HREF=sg_bkup_about_logs>logging</A> type of your database affects the backup options that are available to you.", null, null };
                break;
            case SG_BACKUP_INTRO_DESC4:
                contents[resID] = new String[] { "If you use circular logging you can perform only an offline backup of the entire database.", null, null };
                break;
            case SG_BACKUP_INTRO_DESC5:
                contents[resID] = new String[] { "You can modify the logging type of your database through the Configure Database Logging Wizard. <A HREF=sg_bkup_overview>Task Overview</A>.", null, null };
                break;
            case SG_BACKUP_INTRO_DESC6:
                contents[resID] = new String[] { "Click next to continue.", null, null };
                break;
            case SG_BACKUP_INTRO_DB_NAME_LABEL:
                contents[resID] = new String[] { "Database :", null, null };
                break;
            case SG_BACKUP_INTRO_DB_STATE_LABEL:
                contents[resID] = new String[] { "Database State :", null, null };
                break;
            case SG_BACKUP_INTRO_LOG_TYPE_LABEL:
                contents[resID] = new String[] { "Logging Type :", null, null };
                break;
            case SG_BACKUP_INTRO_ONLINE_LABEL:
                contents[resID] = new String[] { "Online Backup Available :", null, null };
                break;
            case SG_BACKUP_INTRO_TB_BACKUP_LABEL:
                contents[resID] = new String[] { "Table Space Backup Available :", null, null };
                break;
            case SG_BACKUP_INTRO_ENTIRE_DB:
                // A second element such as "D" is the mnemonic that getMnemonic and
                // getMnemonicCode read from position 1 of the entry.
                contents[resID] = new String[] { "Backup entire database", "D", null };
                break;
            case SG_BACKUP_INTRO_SELECTED_TB:
                contents[resID] = new String[] { "Backup selected table spaces", "T", null };
                break;
            case SG_BACKUP_INTRO_YES:
                contents[resID] = new String[] { "YES", null, null };
                break;
            case SG_BACKUP_INTRO_NO:
                contents[resID] = new String[] { "NO", null, null };
                break;
            case SG_BACKUP_INTRO_LAST_BACKUP_TIME_LABEL:
                contents[resID] = new String[] { "Last Backup Time :", null, null };
                break;
            case SG_BACKUP_INTRO_AUTO_BACKUP_DB_LABEL:
                contents[resID] = new String[] { "Automatic Database Backup :", null, null };
                break;
            case SG_BACKUP_INTRO_AUTO_BACKUP_DB_ENABLED:
                contents[resID] = new String[] { "Enabled", null, null };
                break;
            case SG_BACKUP_INTRO_AUTO_BACKUP_DB_DISABLED:
                contents[resID] = new String[] { "Disabled", null, null };
                break;
            case SG_BACKUP_INTRO_AUTO_BACKUP_DB_WARNING1:
                contents[resID] = new String[] { "Automatic maintenance is enabled for this database.", null, null };
                break;
            case SG_BACKUP_INTRO_AUTO_BACKUP_DB_WARNING2:
                contents[resID] = new String[] { "You can configure your automatic database backup settings through the Configure Automatic Maintenance wizard.", null, null };
                break;
            case SG_BACKUP_TABLESPACES_TAB:
                contents[resID] = new String[] { "Table Spaces", null, null };
                break;
            case SG_BACKUP_TABLESPACES_DEFN:
                contents[resID] = new String[] { "Select the Table Spaces to back up.", null, null };
                break;
            case SG_BACKUP_TABLESPACES_DESC:
                contents[resID] = new String[] { "Choose the <A HREF=sg_bkup_about_tablespaces>table spaces</A> that you would like to back up by moving them from the Available Table Spaces list to the Selected Table Spaces list.", null, null };
                break;
            case SG_BACKUP_IMAGE_TAB:
                contents[resID] = new String[] { "Image", null, null };
                break;
            case SG_BACKUP_IMAGE_DEFN:
                contents[resID] = new String[] { "Specify where to store your backup image.", null, null };
                break;
            case SG_BACKUP_IMAGE_DESC:
                contents[resID] = new String[] { "Specify the type of media on which your backup image will be stored and the associated options.", null, null };
                break;
            case SG_BACKUP_IMAGE_DESC2:
                contents[resID] = new String[] { "Also indicate whether you would like to turn off the backup prompting messages.", null, null };
                break;
            case SG_BACKUP_IMAGE_DESC3:
                contents[resID] = new String[] { "If you run with prompting you must run the backup immediately.", null, null };
                break;
            case SG_BACKUP_IMAGE_DESC4:
                contents[resID] = new String[] { "In a partitioned database environment the location of your backup image must exist on all of the database partitions that are being backed up.", null, null };
                break;
            case SG_BACKUP_IMAGE_WO_PROMPT:
                contents[resID] = new String[] { "Run the backup command without prompting", "R", null };
                break;
            case SG_BACKUP_IMAGE_COMPRESS:
                contents[resID] = new String[] { "Compress backup image", "C", null };
                break;
            case SG_BACKUP_PARTITIONS_TAB:
                contents[resID] = new String[] { "Database partitions", null, null };
                break;
            case SG_BACKUP_PARTITIONS_DEFN:
                contents[resID] = new String[] { "Select the database partitions that you want to backup.", null, null };
                break;
            case SG_BACKUP_PARTITIONS_DESC:
                contents[resID] = new String[] { "Select the <A HREF=sg_bkup_about_partdb>database partitions</A> that will be backed up by moving them from the Available Database Partitions list to the Selected Database Partitions list.", null, null };
                break;
            case SG_BACKUP_PARTITIONS_DESC2:
                contents[resID] = new String[] { "Then, select the order in which the database partitions will be backed up by using the Move Up and Move Down buttons.", null, null };
                break;
            case SG_BACKUP_PARTITIONS_DESC3:
                contents[resID] = new String[] { "You can group database partitions together so that they will be backed up in parallel by using the Group button.", null, null };
                break;
            case SG_BACKUP_PARTITIONS_AVAILABLE:
                contents[resID] = new String[] { "Available Database Partitions", null, null };
                break;
            case SG_BACKUP_PARTITIONS_SELECTED:
                contents[resID] = new String[] { "Selected Database Partitions", null, null };
                break;
            case SG_BACKUP_PARTITIONS_TAPE_SHARED:
                contents[resID] = new String[] { "Tape drive shared by multiple database partitions", "T", null };
                break;
            case SG_BACKUP_OPTIONS_TAB:
                contents[resID] = new String[] { "Options", null, null };
                break;
            case SG_BACKUP_OPTIONS_DEFN:
                contents[resID] = new String[] { "Choose your backup options.", null, null };
                break;
            case SG_BACKUP_OPTIONS_DESC:
                contents[resID] = new String[] { "Specify the backup type and whether you want to perform an online or offline backup.", null, null };
                break;
            case SG_BACKUP_OPTIONS_DESC2:
                contents[resID] = new String[] { "If you select to back up offline, you can also choose to quiesce the database before the backup to remove users from the system.", null, null };
                break;
            case SG_BACKUP_OPTIONS_TYPE_TITLE:
                contents[resID] = new String[] { "Backup Type", null, null };
                break;
            case SG_BACKUP_OPTIONS_TYPE_FULL:
                // The mnemonic need not be the first letter: "Full Backup" uses "L", and "Delta"
                // below uses "A", which keeps the letters of the options on this page distinct.
                contents[resID] = new String[] { "Full Backup  -  Back up all data", "L", null };
                break;
            case SG_BACKUP_OPTIONS_TYPE_INCREMENTAL:
                contents[resID] = new String[] { "Incremental  -  Back up data that has changed since the last full backup", "I", null };
                break;
            case SG_BACKUP_OPTIONS_TYPE_DELTA:
                contents[resID] = new String[] { "Delta  -  Back up data that has changed since the most recent backup", "A", null };
                break;
            case SG_BACKUP_OPTIONS_AVAIL_TITLE:
                contents[resID] = new String[] { "Availability", null, null };
                break;
            case SG_BACKUP_OPTIONS_AVAIL_DESC:
                // This string and the one for the intro page both speak of circular logging;
                // deciding which options to disable happens outside this class, which only
                // supplies the wording.
                contents[resID] = new String[] { "Only offline backups are possible because your logging type is set to CIRCULAR.", null, null };
                break;
            case SG_BACKUP_OPTIONS_AVAIL_DESC2:
                contents[resID] = new String[] { "You can modify the logging type for your database through the Configure Database Logging Wizard.", null, null };
                break;
            case SG_BACKUP_OPTIONS_AVAIL_ONLINE:
                contents[resID] = new String[] { "Online  -  Users can access the database during the backup", "O", null };
                break;
            case SG_BACKUP_OPTIONS_AVAIL_OFFLINE:
                contents[resID] = new String[] { "Offline  -  Users cannot access the database during the backup", "E", null };
                break;
            case SG_BACKUP_OPTIONS_AVAIL_INCLUDE_LOGS:
                contents[resID] = new String[] { "Include log files in backup image", "N", null };
                break;
            case SG_BACKUP_PERFORMANCE_TAB:
                contents[resID] = new String[] { "Performance", null, null };
                break;
            case SG_BACKUP_PERFORMANCE_DEFN:
                contents[resID] = new String[] { "Specify performance options for the backup.", null, null };
                break;
            case SG_BACKUP_PERFORMANCE_DESC:
                contents[resID] = new String[] { "Specify the parallelism (the number of buffer manipulators), number of buffers and the size of each buffer for the backup.", null, null };
                break;
            case SG_BACKUP_PERFORMANCE_DESC2:
                contents[resID] = new String[] { "All of these options affect the performance of the backup operation.", null, null };
                break;
            case SG_BACKUP_PERFORMANCE_DESC3:
                contents[resID] = new String[] { "The values displayed are recommended based on values you have already entered in the wizard.", null, null };
                break;
            case SG_BACKUP_PERFORMANCE_DESC4:
                contents[resID] = new String[] { "If you change any values on this page you may click Recommend again to have the wizard recalculate the values.", null, null };
                break;
            case SG_BACKUP_PERFORMANCE_THROTTLE_TITLE:
                contents[resID] = new String[] { "Throttle", null, null };
                break;
            case SG_BACKUP_SUMMARY_TAB:
                contents[resID] = new String[] { "Summary", null, null };
                break;
            case SG_BACKUP_SUMMARY_DEFN:
                contents[resID] = new String[] { "Review the actions that will take place when you click Finish.", null, null };
                break;
            case SG_BACKUP_SUMMARY_DESC:
                contents[resID] = new String[] { "When you click Finish, the wizard creates a job that will backup your database.", null, null };
                break;
            case SG_BACKUP_SUMMARY_DESC2:
                contents[resID] = new String[] { "To change any of the parameters go back to the appropriate page in this wizard.", null, null };
                break;
            case SG_BACKUP_SUMMARY_DESC3:
                contents[resID] = new String[] { "To view the equivalent backup command, click the Show Command button.", null, null };
                break;
            case SG_BACKUP_SUMMARY_DB_NAME_LABEL:
                contents[resID] = new String[] { "Backup Database :", null, null };
                break;
            case SG_BACKUP_SUMMARY_TABLESPACE_NAMES_LABEL:
                contents[resID] = new String[] { "Backup Tablespaces :", null, null };
                break;
            case SG_BACKUP_SUMMARY_PARTITIONS_LABEL:
                contents[resID] = new String[] { "Backup Database Partitions :", null, null };
                break;
            case SG_BACKUP_SUMMARY_MEDIA_LABEL:
                contents[resID] = new String[] { "Image Media :", null, null };
                break;
            case SG_BACKUP_SUMMARY_BACKUP_LOCATION_LABEL:
                contents[resID] = new String[] { "Backup Location :", null, null };
                break;
            case SG_BACKUP_SUMMARY_DLL_LIB_LABEL:
                contents[resID] = new String[] { "Vendor DLL :", null, null };
                break;
            case SG_BACKUP_SUMMARY_NUM_SESSIONS_LABEL:
                contents[resID] = new String[] { "Number of Sessions :", null, null };
                break;
            case SG_BACKUP_SUMMARY_BACKUP_TYPE_LABEL:
                contents[resID] = new String[] { "Backup Type :", null, null };
                break;
            case SG_BACKUP_SUMMARY_AVAILABILITY_LABEL:
                contents[resID] = new String[] { "Availability :", null, null };
                break;
            case SG_BACKUP_SUMMARY_PARALLELISM_LABEL:
                contents[resID] = new String[] { "Parallelism :", null, null };
                break;
            case SG_BACKUP_SUMMARY_NUM_BUFFERS_LABEL:
                contents[resID] = new String[] { "Number of Buffers :", null, null };
                break;
            case SG_BACKUP_SUMMARY_SIZE_BUFFERS_LABEL:
                contents[resID] = new String[] { "Size of Buffers :", null, null };
                break;
            case SG_BACKUP_SUMMARY_THROTTLE_LABEL:
                contents[resID] = new String[] { "Throttle Priority Level :", null, null };
                break;
            // The summary values for type and availability are separate upper-case ids, distinct
            // from the option labels above, so renaming an option label does not change the
            // summary text.
            case SG_BACKUP_SUMMARY_BACKUP_TYPE_DELTA:
                contents[resID] = new String[] { "DELTA", null, null };
                break;
            case SG_BACKUP_SUMMARY_BACKUP_TYPE_INCREMENTAL:
                contents[resID] = new String[] { "INCREMENTAL", null, null };
                break;
            case SG_BACKUP_SUMMARY_BACKUP_TYPE_FULL:
                contents[resID] = new String[] { "FULL", null, null };
                break;
            case SG_BACKUP_SUMMARY_AVAILABILITY_ONLINE:
                contents[resID] = new String[] { "ONLINE", null, null };
                break;
            case SG_BACKUP_SUMMARY_AVAILABILITY_OFFLINE:
                contents[resID] = new String[] { "OFFLINE", null, null };
                break;
            case SG_BACKUP_SUMMARY_INCLUDE_LOGS:
                contents[resID] = new String[] { "Include log files :", null, null };
                break;
            case SG_BACKUP_SUMMARY_COMPRESS:
                contents[resID] = new String[] { "Compress :", null, null };
                break;
            // The last id, 91, which is why COUNT is 92.
            case SG_BACKUP_UTILITY_NAME:
                contents[resID] = new String[] { "Backup", null, null };
                break;
            // Every id from 0 to 91 has its own case, so this branch is reached only for an
            // in-range slot that has no case; the slot then stays null and null is returned.
            default:
                break;
            }
        }
        // Returns the cached array. Callers index into it directly, so a null here would surface
        // as a NullPointerException in the caller.
        return contents[resID];
    }

    /**
     * Standard ResourceBundle hook: the key must be the decimal form of an id, for example "3",
     * which gives getContents(3)[0], "Introduction". A non-numeric key makes parseInt throw
     * NumberFormatException, which propagates out of the ResourceBundle lookup.
     */
    public Object handleGetObject(String key)
    {
		// Needed because getContents indexes the static contents array, which is null until the
		// first load; if this call causes a load, the new array is the one used just below.
		init();
        // Uses this instance's getContents and not bundle's, so the text comes from whichever
        // class received the ResourceBundle call.
        return getContents(Integer.parseInt(key))[0];
    }


	/**
	 * Returns element 0 of the entry, the plain text, without any MessageFormat processing, so
	 * braces and apostrophes come back unchanged.
	 */
	public static String getString(int id)
	{
		init();
		// Goes through the loaded bundle instance, so a locale-specific class resolved by
		// getBundle supplies its own entries instead of the English literals in this class.
		return (String) bundle.getContents(id)[0];
	}
	

	/**
	 * Resolves to get(int, Object) by the static type of param, which wraps it into a one-element
	 * array for placeholder {0}.
	 */
	public static String getString(int id, Object param)
	{
		return get(id, param);
	}
	

	/**
	 * Delegates to get(int, Object[]), where each array element fills the placeholder with the
	 * same index.
	 */
	public static String getString(int id, Object[] param)
	{
		return get(id, param);
	}
	

	/**
	 * Same result as getString(int): unformatted text from element 0.
	 */
	public static String get(int id)
	{
		init();
		return (String) bundle.getContents(id)[0];
	}
	

	/**
	 * Wraps a single argument so that it becomes {0} in the pattern.
	 */
	public static String get(int id, Object param)
	{
		// A fresh array per call, so the caller's object is only referenced and no state is kept
		// between calls.
		Object[] temp = new Object[1];
		temp[0] = param;
		return get(id, temp);
	}
	

	/**
	 * Formats element 0 as a MessageFormat pattern. For a pattern "Database {0}" and the argument
	 * "SAMPLE", the result is "Database SAMPLE". Because the text is parsed as a pattern, a single
	 * quote starts quoted text and braces mark arguments.
	 */
	public static String get(int id, Object[] param)
	{
		init();
		// A placeholder index with no matching element in param is left in the output as the
		// literal "{n}", which is how MessageFormat behaves.
		return MessageFormat.format((String) bundle.getContents(id)[0], param);
	}

	/**
	 * Takes the first character of element 1 and passes it through the inherited toUpperCase
	 * helper. For SG_BACKUP_INTRO_ENTIRE_DB the entry holds "D", so the result comes from 'D'.
	 */
	public static char getMnemonic(int id)
	{
		init();
		String pattern = (String) bundle.getContents(id)[1];
		if (pattern != null && pattern.length() > 0)
			return toUpperCase(pattern.charAt(0));
		// When there is no mnemonic this returns the char with code 1, not 0, so callers of this
		// method and of getMnemonicCode have to test against different values.
		return 1;
	}
	

	/**
	 * Same lookup as getMnemonic but returns an int and uses 0 when element 1 is null or empty.
	 */
	public static int getMnemonicCode(int id)
	{
		init();
		String pattern = (String) bundle.getContents(id)[1];
		if (pattern != null && pattern.length() > 0)
			return toUpperCase(pattern.charAt(0));
		// Zero is the value returned when there is no mnemonic, for example for
		// SG_BACKUP_MAIN_TITLE, whose element 1 is null.
		return 0;
	}
	

	/**
	 * Reads element 2 and asks AssistManager for its virtual key code; an empty or null
	 * accelerator string short-circuits to 0 without calling the manager.
	 */
	public static int getAcceleratorCode(int id)
	{
		init();
		// Every entry built in this class has null here, so through this class's own table the
		// result is always 0; only another loaded bundle class could supply an accelerator.
		String pattern = (String) bundle.getContents(id)[2];
		if (pattern != null && pattern.length() > 0)
			return AssistManager.getVirtualKeyCode(pattern);
		// Zero signals that no accelerator is defined for the id.
		return 0;
	}
	

	/**
	 * Returns the modifier mask that AssistManager derives from the accelerator string in element
	 * 2, or 0 when that element is null or empty.
	 */
	public static int getAcceleratorModifierMask(int id)
	{
		init();
		String pattern = (String) bundle.getContents(id)[2];
		if (pattern != null && pattern.length() > 0)
			return AssistManager.getAcceleratorModifierMask(pattern);
		return 0;
	}
	

	/**
	 * Returns exactly what getAcceleratorModifierMask returns, including 0 when there is no
	 * accelerator.
	 */
	public static int getAcceleratorModifierCode(int id)
	{
		return getAcceleratorModifierMask(id);
	}

}
