/*
 * Keeps every SQL fragment, catalog table name, punctuation mark, navigator folder label and class
 * identifier string in one array, and pairs each entry with an int constant holding its position,
 * so callers write kStrings[kFROM] rather than a literal. Each constant must equal the index of
 * its string. Inserting or removing an array element shifts all later entries, so every constant
 * after that point has to be renumbered with it. Most SQL tokens carry their own spacing, so plain
 * concatenation yields readable SQL.
 */
package calbefen;

/**
 * This class is a data dictionary containing SQL Statement tokens for all
 * major database operations.
 * 
 */
public class DB2UDBDictionary {

	/**
	 * Holds 105 entries at positions 0 through 104, matching kSELECT up to kSTATSTIME. Keywords
	 * and column names end in a space, and clauses such as " SELECT " also start with one. So
	 * kStrings[kSELECT] + kStrings[kSTAR] + kStrings[kFROM] + kStrings[kSYSCAT_TABLES] gives "
	 * SELECT  *  FROM SYSCAT.TABLES " without the caller adding separators.
	 */
	public static final String[] kStrings = { " SELECT ", " FROM ", " WHERE ",
			"DATABASE ", "TABLE ", "INDEX ", "ALIAS ", "COLUMN ", "PACKAGE ",
			"PLAN ", "SCHEMA ", "NAME ", "TBSPACE ", "INDEX_TBSPACE ",
			" FOR FETCH ONLY ", "SYSCAT.TABLES ", "SYSCAT.INDEXES ", "TYPE ",
			"TBNAME ", "CREATOR ", "TBCREATOR ", "DBNAME ",
			"SYSCAT.PACKAGEDEP ", "QUALIFIER ", "COLLID ", "SYSCAT.PLANDEP ",
			"SYSCAT.TRIGGERS ", "SYSCAT.VIEWDEP ", "BNAME ", "BCREATOR ",
			"BTYPE ", "TSNAME ", " AND ", " DISTINCT ", "SYSCAT.REFERENCES ",
			"T", "TABNAME ", "TABSCHEMA ", "REFTABNAME ", "REFTABSCHEMA ",
			" COUNT ", " * ", " ", "", " = ", " > ", " < ", "LONG_TBSPACE ",
			"DEFINER ", "REMARKS ", "'", ", ", " (", ") ", "A", "B", ".",
			"calbefen.", "Aliases", "Bufferpools", "Collections", "Databases",
			"Indexes", "Packages", "Plans", "Procedures", "Storage Groups",
			"Synonyms", "Tables", "Table Spaces", "Views", "Package Statements",
			"DBRMs", "DBRM Statements", "Base Views", "Base Tables",
			"Locations", "IP Names", "LU Names", "Triggers", "Schemas", "UDTs",
			"UDFs", "Alias", "BufferPool", "Collection", "Database", "Index",
			"Package", "Plan", "Procedure", "Storage Group", "Synonym",
			"Table", "Tablespace", "View", "Trigger", "Schema", "Datatype",
			"Function", "INDNAME ", "INDSCHEMA ", "INDEXTYPE ", "Cardinality",
			"Statistics time"

	};

	// /////////////////////
	// Captures SQL tokens
	// /////////////////////
	public static final int kSELECT = 0;

	public static final int kFROM = 1;

	public static final int kWHERE = 2;

	public static final int kDATABASE = 3;

	public static final int kTABLE = 4;

	public static final int kINDEX = 5;

	public static final int kALIAS = 6;

	public static final int kCOLUMN = 7;

	public static final int kPACKAGE = 8;

	public static final int kPLAN = 9;

	public static final int kSCHEMA = 10;

	public static final int kNAME = 11;

	public static final int kTBSPACE = 12;

	public static final int kINDEX_TBSPACE = 13;

	/**
	 * Position 14 holds " FOR FETCH ONLY " with spaces on both sides, so it can be appended
	 * directly after a WHERE condition.
	 */
	public static final int kFORFETCHONLY = 14;

	public static final int kSYSCAT_TABLES = 15;

	public static final int kSYSCAT_INDEXES = 16;

	public static final int kTYPE = 17;

	public static final int kTBNAME = 18;

	public static final int kCREATOR = 19;

	public static final int kTBCREATOR = 20;

	public static final int kDBNAME = 21;

	public static final int kSYSCAT_PACKAGEDEP = 22;

	public static final int kQUALIFIER = 23;

	public static final int kCOLLID = 24;

	public static final int kSYSCAT_PLANDEP = 25;

	public static final int kSYSCAT_TRIGGERS = 26;

	public static final int kSYSCAT_VIEWDEP = 27;

	public static final int kBNAME = 28;

	public static final int kBCREATOR = 29;

	public static final int kBTYPE = 30;

	public static final int kTSNAME = 31;

	public static final int kAND = 32;

	public static final int kDISTINCT = 33;

	public static final int kSYSCAT_REFERENCES = 34;

	/**
	 * Unlike its neighbours, "T" at position 35 has no trailing space; the same holds for "A" and
	 * "B" at positions 54 and 55.
	 */
	public static final int kT = 35;

	public static final int kTABNAME = 36;

	public static final int kTABSCHEMA = 37;

	public static final int kREFTABNAME = 38;

	public static final int kREFTABSCHEMA = 39;

	public static final int kCOUNT = 40;

	public static final int kSTAR = 41;

	public static final int kSPACE = 42;

	public static final int kEMPTYSTRING = 43;

	public static final int kEQUALTO = 44;

	public static final int kGREATERTHAN = 45;

	public static final int kLESSTHAN = 46;

	public static final int kLONG_TBSPACE = 47;

	public static final int kDEFINER = 48;

	public static final int kREMARKS = 49;

	/**
	 * Position 50 is a single quote, so a string literal is formed as kStrings[kSQLDELIMITER] +
	 * value + kStrings[kSQLDELIMITER], giving 'X' for value X.
	 */
	public static final int kSQLDELIMITER = 50;

	public static final int kCOMMA = 51;

	/**
	 * " (" and ") " at positions 52 and 53 carry the outer spaces, so a list joined with kCOMMA
	 * (", ") reads " (a, b) ".
	 */
	public static final int kLEFTPARENTHESES = 52;

	public static final int kRIGHTPARENTHESES = 53;

	public static final int kA = 54;

	public static final int kB = 55;

	public static final int kDOT = 56;

	/**
	 * Index 57 is "calbefen." including the trailing dot, so a class simple name can be appended
	 * directly.
	 */
	public static final int kDB2UDB_PACKAGE_PREFIX = 57;

	// /////////////////////////////////
	// Captures nav tree folder names
	// /////////////////////////////////
	public static final int kPANEL_ALIASES = 58;

	/**
	 * Together with kPANEL_ALIASES above, positions 58 through 82 are plural folder labels shown
	 * to users, written without the trailing spaces the SQL tokens have.
	 */
	public static final int kPANEL_BUFFERPOOLS = 59;

	public static final int kPANEL_COLLECTIONS = 60;

	public static final int kPANEL_DATABASES = 61;

	public static final int kPANEL_INDEXES = 62;

	public static final int kPANEL_PACKAGES = 63;

	public static final int kPANEL_PLANS = 64;

	public static final int kPANEL_PROCEDURES = 65;

	public static final int kPANEL_STORAGE_GROUPS = 66;

	public static final int kPANEL_SYNONYMS = 67;

	public static final int kPANEL_TABLES = 68;

	public static final int kPANEL_TABLESPACES = 69;

	public static final int kPANEL_VIEWS = 70;

	public static final int kPANEL_PKGSTMTS = 71;

	public static final int kPANEL_DBRMS = 72;

	public static final int kPANEL_DBRMSTMTS = 73;

	public static final int kPANEL_BASEVIEWS = 74;

	public static final int kPANEL_BASETABLES = 75;

	public static final int kPANEL_LOCATIONS = 76;

	public static final int kPANEL_IPNAMES = 77;

	public static final int kPANEL_LUNAMES = 78;

	public static final int kPANEL_TRIGGERS = 79;

	public static final int kPANEL_SCHEMAS = 80;

	public static final int kPANEL_UDTS = 81;

	public static final int kPANEL_UDFS = 82;

	// /////////////////////////////////
	// Captures Identifier Strings for classes
	// /////////////////////////////////
	public static final int kCLS_ALIAS = 83;

	/**
	 * Positions 83 through 99, starting with kCLS_ALIAS above, hold singular class identifier
	 * strings whose text can differ in case from the constant name, such as "BufferPool" at 84.
	 */
	public static final int kCLS_BUFFERPOOL = 84;

	public static final int kCLS_COLLECTION = 85;

	public static final int kCLS_DATABASE = 86;

	public static final int kCLS_INDEX = 87;

	public static final int kCLS_PACKAGE = 88;

	public static final int kCLS_PLAN = 89;

	public static final int kCLS_PROCEDURE = 90;

	public static final int kCLS_STORAGE_GROUP = 91;

	public static final int kCLS_SYNONYM = 92;

	public static final int kCLS_TABLE = 93;

	public static final int kCLS_TABLESPACE = 94;

	public static final int kCLS_VIEW = 95;

	public static final int kCLS_TRIGGER = 96;

	public static final int kCLS_SCHEMA = 97;

	/**
	 * kCLS_UDT maps to "Datatype" and kCLS_UDF below maps to "Function", not to "UDT" or "UDF".
	 */
	public static final int kCLS_UDT = 98;

	public static final int kCLS_UDF = 99;

	// ////////////
	// More SQL
	// ////////////
	public static final int kINDNAME = 100;

	public static final int kINDSCHEMA = 101;

	public static final int kINDEXTYPE = 102;

	/**
	 * "Cardinality" and "Statistics time" at positions 103 and 104 are labels without trailing
	 * spaces, unlike INDNAME, INDSCHEMA and INDEXTYPE just above.
	 */
	public static final int kCARD = 103;

	public static final int kSTATSTIME = 104;

}
