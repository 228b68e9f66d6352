/*
 * Holds the key strings of a parameter Hashtable for utility runs and copies the data set settings
 * found in such a table onto a DSNUTILSOptions object. setUtilityFiles looks up a data set name, a
 * device type and a space amount for each of the record, discard, punch, copy 1 and 2, recovery 1
 * and 2, work 1 and 2, map, error and filter files. Names and devices are upper-cased, and spaces
 * are parsed as short. Absent keys leave the matching option untouched, so calling it again with
 * another table changes only the options whose keys that table holds.
 */
package db2_390;

import java.util.Hashtable;

public class UtilityParms
{
	 // Constants
	public static final int NAMES 						= 0;
	public static final int TEMPLATES 					= 1;
	public static final int INDDN 						= 2;
	public static final int INCURSOR 					= 3;

	public static final String LIST 					= "LIST";

		 // Constants for Hashtable
	public static final String HT_UTIL_ID 				= "utilityid";
	public static final String HT_UTIL_ID2 				= "utilityid2";
	public static final String HT_UTIL_CONTINUE_ON_ERROR 	= "continueonerror";
	public static final String HT_UTIL_OPTIMIZE_GROUPING 	= "optimizegrouping";
	public static final String HT_UTIL_MAX_PARALLEL_ONLINE 	= "maxparallelonline";
	public static final String HT_UTIL_MAX_PARALLEL_BATCH 	= "maxparallelbatch";
	public static final String HT_UTIL_MAX_PER_JOB 		= "maxperjob";
	/**
	 * Each file kind has dsn, dev and space keys, which setUtilityFiles reads, plus a tpl key,
	 * which it does not read.
	 */
	public static final String HT_RECORD_DSN 			= "recorddsn";
	public static final String HT_RECORD_DEV 			= "recorddev";
	public static final String HT_RECORD_SPACE 			= "recordspace";
	public static final String HT_RECORD_TPL 			= "recordtpl";
	public static final String HT_DISCARD_DSN 			= "discarddsn";
	public static final String HT_DISCARD_DEV 			= "discarddev";
	public static final String HT_DISCARD_SPACE 		= "discardspace";
	public static final String HT_DISCARD_TPL 			= "discardtpl";
	public static final String HT_PUNCH_DSN 			= "punchdsn";
	public static final String HT_PUNCH_DEV 			= "punchdev";
	public static final String HT_PUNCH_SPACE 			= "punchspace";
	public static final String HT_PUNCH_TPL 			= "punchtpl";
	/**
	 * Copy, recovery and work files come in numbered pairs 1 and 2, each pair mapped to its own
	 * set of options setters.
	 */
	public static final String HT_COPY_DSN1 			= "copydsn1";
	public static final String HT_COPY_DEV1 			= "copydev1";
	public static final String HT_COPY_SPACE1 			= "copyspace1";
	public static final String HT_COPY_DSN2 			= "copydsn2";
	public static final String HT_COPY_DEV2 			= "copydev2";
	public static final String HT_COPY_SPACE2 			= "copyspace2";
	public static final String HT_RECOVERY_DSN1 		= "recoverydsn1";
	public static final String HT_RECOVERY_DEV1 		= "recoverydev1";
	public static final String HT_RECOVERY_SPACE1 		= "recoveryspace1";
	public static final String HT_RECOVERY_DSN2 		= "recoverydsn2";
	public static final String HT_RECOVERY_DEV2 		= "recoverydev2";
	public static final String HT_RECOVERY_SPACE2 		= "recoveryspace2";
	public static final String HT_COPY_TPL1 			= "copytpl1";
	public static final String HT_COPY_TPL2 			= "copytpl2";
	public static final String HT_RECOVERY_TPL1 		= "recoverytpl1";
	public static final String HT_RECOVERY_TPL2 		= "recoverytpl2";
	public static final String HT_WORK_DSN1 			= "workdsn1";
	public static final String HT_WORK_DEV1 			= "workdev1";
	public static final String HT_WORK_SPACE1 			= "workspace1";
	public static final String HT_WORK_TPL1 			= "worktpl1";
	public static final String HT_WORK_DSN2 			= "workdsn2";
	public static final String HT_WORK_DEV2 			= "workdev2";
	public static final String HT_WORK_SPACE2 			= "workspace2";
	public static final String HT_WORK_TPL2 			= "worktpl2";
	public static final String HT_MAP_DSN 				= "mapdsn";
	public static final String HT_MAP_DEV 				= "mapdev";
	public static final String HT_MAP_SPACE 			= "mapspace";
	public static final String HT_MAP_TPL 				= "maptpl";
	public static final String HT_ERROR_DSN 			= "errordsn";
	public static final String HT_ERROR_DEV 			= "errordev";
	public static final String HT_ERROR_SPACE 			= "errorspace";
	public static final String HT_ERROR_TPL 			= "errortpl";
	public static final String HT_FILTER_TPL 			= "filtertpl";
	public static final String HT_FILTER_DSN 			= "filterdsn";
	public static final String HT_FILTER_DEV 			= "filterdev";
	public static final String HT_FILTER_SPACE 			= "filterspace";
	/**
	 * These keys contain a space, so a key built without it, such as "outputtype", would not match
	 * in the Hashtable.
	 */
	public static final String HT_OUTPUT_TYPE 			= "output type";
	public static final String HT_OUTPUT_TYPE1 			= "output type1";
	public static final String HT_CURSOR_NAME 			= "cursorname";
	public static final String HT_CURSOR_DEF 			= "cursordefinition";
	public static final String HT_INPUT_TYPE 			= "input type";


	/**
	 * Every value must be a String, since each get is cast to String; any other value type throws
	 * ClassCastException. Lookups run in a fixed order and stop at the first exception, leaving
	 * the setters already called in effect.
	 */
	public static void setUtilityFiles(Hashtable hashtable, DSNUTILSOptions options)
	{
	 // Check each Hashtable parameter, if found (true) then set info...
	 // ================================================================
		String lookUpValue = (String) hashtable.get(HT_RECORD_DSN);
		// A null result means the key is absent, since a Hashtable cannot hold null values, so the
		// option keeps its previous value.
		if (lookUpValue != null)
		{
			// Names are upper-cased with the default locale, so "sys1.recdata" becomes
			// "SYS1.RECDATA".
			options.setRecdsn(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_RECORD_DEV);
		if (lookUpValue != null)
		{
			options.setRecdevt(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_RECORD_SPACE);
		if (lookUpValue != null)
		{
			// Short.parseShort accepts only an optional sign and digits from -32768 to 32767:
			// "100" sets 100, while "40000", "abc" or " 10" with a leading blank throw
			// NumberFormatException.
			options.setRecspace(Short.parseShort(lookUpValue));
		}
		// Discard settings come after the record space, so a bad record space means none of the
		// discard options are set.
		lookUpValue = (String) hashtable.get(HT_DISCARD_DSN);
		if (lookUpValue != null)
		{
			options.setDiscdsn(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_DISCARD_DEV);
		if (lookUpValue != null)
		{
			options.setDiscdevt(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_DISCARD_SPACE);
		if (lookUpValue != null)
		{
			// Same parse as record space; an out-of-range value here stops the method after the
			// record options and the discard name and device are already set.
			options.setDiscspace(Short.parseShort(lookUpValue));
		}
		lookUpValue = (String) hashtable.get(HT_PUNCH_DSN);
		if (lookUpValue != null)
		{
			options.setPnchdsn(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_PUNCH_DEV);
		if (lookUpValue != null)
		{
			options.setPnchdevt(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_PUNCH_SPACE);
		if (lookUpValue != null)
		{
			options.setPnchspace(Short.parseShort(lookUpValue));
		}
		// The first copy file uses setters ending in 1 and the second uses setters ending in 2, so
		// a table may fill one copy file without the other.
		lookUpValue = (String) hashtable.get(HT_COPY_DSN1);
		if (lookUpValue != null)
		{
			options.setCopydsn1(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_COPY_DEV1);
		if (lookUpValue != null)
		{
			options.setCopydevt1(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_COPY_SPACE1);
		if (lookUpValue != null)
		{
			options.setCopyspace1(Short.parseShort(lookUpValue));
		}
		lookUpValue = (String) hashtable.get(HT_COPY_DSN2);
		if (lookUpValue != null)
		{
			options.setCopydsn2(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_COPY_DEV2);
		if (lookUpValue != null)
		{
			options.setCopydevt2(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_COPY_SPACE2);
		if (lookUpValue != null)
		{
			options.setCopyspace2(Short.parseShort(lookUpValue));
		}
		// Recovery keys map to the options' rcpy setters.
		lookUpValue = (String) hashtable.get(HT_RECOVERY_DSN1);
		if (lookUpValue != null)
		{
			options.setRcpydsn1(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_RECOVERY_DEV1);
		if (lookUpValue != null)
		{
			options.setRcpydevt1(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_RECOVERY_SPACE1);
		if (lookUpValue != null)
		{
			options.setRcpyspace1(Short.parseShort(lookUpValue));
		}
		lookUpValue = (String) hashtable.get(HT_RECOVERY_DSN2);
		if (lookUpValue != null)
		{
			options.setRcpydsn2(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_RECOVERY_DEV2);
		if (lookUpValue != null)
		{
			options.setRcpydevt2(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_RECOVERY_SPACE2);
		if (lookUpValue != null)
		{
			options.setRcpyspace2(Short.parseShort(lookUpValue));
		}
		// Work files 1 and 2 are read as independent key triples, just like the copy pair.
		lookUpValue = (String) hashtable.get(HT_WORK_DSN1);
		if (lookUpValue != null)
		{
			options.setWorkdsn1(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_WORK_DEV1);
		if (lookUpValue != null)
		{
			options.setWorkdevt1(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_WORK_SPACE1);
		if (lookUpValue != null)
		{
			options.setWorkspace1(Short.parseShort(lookUpValue));
		}
		lookUpValue = (String) hashtable.get(HT_WORK_DSN2);
		if (lookUpValue != null)
		{
			options.setWorkdsn2(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_WORK_DEV2);
		if (lookUpValue != null)
		{
			options.setWorkdevt2(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_WORK_SPACE2);
		if (lookUpValue != null)
		{
			options.setWorkspace2(Short.parseShort(lookUpValue));
		}
		// Map file settings follow the same dsn, dev, space pattern and rules.
		lookUpValue = (String) hashtable.get(HT_MAP_DSN);
		if (lookUpValue != null)
		{
			options.setMapdsn(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_MAP_DEV);
		if (lookUpValue != null)
		{
			options.setMapdevt(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_MAP_SPACE);
		if (lookUpValue != null)
		{
			options.setMapspace(Short.parseShort(lookUpValue));
		}
		// A present error dsn with no dev or space key sets only the name and leaves the other two
		// options as they were.
		lookUpValue = (String) hashtable.get(HT_ERROR_DSN);
		if (lookUpValue != null)
		{
			options.setErrdsn(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_ERROR_DEV);
		if (lookUpValue != null)
		{
			options.setErrdevt(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_ERROR_SPACE);
		if (lookUpValue != null)
		{
			options.setErrspace(Short.parseShort(lookUpValue));
		}
		lookUpValue = (String) hashtable.get(HT_FILTER_DSN);
		if (lookUpValue != null)
		{
			options.setFilterdsn(lookUpValue.toUpperCase());
		}
		lookUpValue = (String) hashtable.get(HT_FILTER_DEV);
		if (lookUpValue != null)
		{
			options.setFilterdevt(lookUpValue.toUpperCase());
		}
		// Filter space is the last lookup, so a parse failure here still leaves every earlier
		// option set.
		lookUpValue = (String) hashtable.get(HT_FILTER_SPACE);
		if (lookUpValue != null)
		{
			options.setFilterspace(Short.parseShort(lookUpValue));
		}
	}
}
