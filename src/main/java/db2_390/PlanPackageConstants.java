/*
 * Shared option values for plan and package dialogs. Some are read from D390StringPool by number
 * and others are fixed keywords. As interface fields they are implicitly static, so the pool
 * lookups run once, when the interface is first initialized.
 */
package db2_390;

public interface PlanPackageConstants {
	
	//String constants
			final public String ALL = D390StringPool.get( 1768 );	
			final public String WEC = D390StringPool.get( 1769 );
			final public String EC = D390StringPool.get( 1770 );
			final public String C_ONLY = D390StringPool.get( 1771 );
			final public String NO_TEXT = D390StringPool.get( 1828 );
			final public String YES_TEXT = D390StringPool.get( 1829 );
			final public String RUN_TIME = D390StringPool.get( 1793 );
			final public String BIND_TIME = D390StringPool.get( 1794 );
			final public String EXISTING_VALUE = D390StringPool.get( 1827 );
			final public String NO_SPECIFY = D390StringPool.get( 1826 );
			/**
			 * From here on, values written as literals are keywords used exactly as spelled, while
			 * values taken from the pool may differ in text.
			 */
			final public String CONTINUE = "CONTINUE";
			final public String NO_PACKAGE = "NOPACKAGE";
			final public String ADD  = "ADD";
			final public String REPLACE = "REPLACE";
			final public String USE  = D390StringPool.get( 1799 );
			final public String ALLOCATE = D390StringPool.get( 1800 );
			/**
			 * These are the DB2 isolation levels: repeatable read, read stability, cursor
			 * stability, uncommitted read and no commit.
			 */
			final public String RR  = "RR";
			final public String RS  = "RS";
			final public String CS  = "CS";
			final public String UR  = "UR";
			final public String NC  = "NC";
			/**
			 * COMMIT and DEALLOCATE are the values of the DB2 RELEASE bind option.
			 */
			final public String COMMIT = "COMMIT";
			final public String DEALLOCATE = "DEALLOCATE";
			final public String PH1  = "PH1";
			final public String RUN  = "RUN";
			final public String BIND  = "BIND";
      final public String ONE = D390StringPool.get( 1853 );
			final public String ANY = D390StringPool.get( 1854 );
			final public String NORMAL_OPTIMIZATION = D390StringPool.get( 1842 );
			final public String NONE = D390StringPool.get( 1830 );
			final public String ONCE = D390StringPool.get( 1831 );
			final public String ALWAYS = D390StringPool.get( 1832 );
			/**
			 * These are the three DB2 encoding schemes.
			 */
			final public String ASCII = "ASCII";	
			final public String EBCDIC = "EBCDIC";
			final public String UNICODE = "UNICODE";
			/**
			 * Together with RUN and BIND above, these four make up the six values of the DB2
			 * DYNAMICRULES bind option.
			 */
			final public String DEFINEBIND = "DEFINEBIND";
			final public String DEFINERUN = "DEFINERUN";
			final public String INVOKEBIND = "INVOKEBIND";
			final public String INVOKERUN = "INVOKERUN";
			final public String DB2_RULES = D390StringPool.get( 1813 );
			final public String ANSI_ISO_STANDARD = D390StringPool.get( 1814 );
			final public String LOCAL_DBMS = D390StringPool.get( 1810 );
			/**
			 * DRDA and PRIVATE are the values of the DB2 DBPROTOCOL option.
			 */
			final public String DRDA = "DRDA";
			final public String PRIVATE = "PRIVATE";
			/**
			 * EXPLICIT, AUTOMATIC and CONDITIONAL are the values of the DB2 DISCONNECT bind
			 * option.
			 */
			final public String EXPLICIT = "EXPLICIT";
			final public String AUTOMATIC = "AUTOMATIC";
			final public String CONDITIONAL = "CONDITIONAL";
			/**
			 * This group lists the connection types that the DB2 ENABLE and DISABLE bind options
			 * accept.
			 */
			final public String BATCH = "BATCH";
			final public String DLIBATCH = "DLIBATCH";
			final public String DB2CALL= "DB2CALL";
			final public String CICS= "CICS";
			final public String IMS = "IMS";
			final public String IMSBMP = "IMSBMP";
			final public String IMSMPP = "IMSMPP";
			final public String RRSAF = "RRSAF";
			final public String REMOTE = "REMOTE";
			final public String COMPOSITE = "COMPOSITE";
			final public String COMMAND = "COMMAND";
}
