package db2_390;

/**
 * The DasDSAttributes class is used to hold DataSet Attributes. The fields are
 * private and accessed through set/get methods; helper methods convert the
 * type, extent unit and record format values to their string representation.
 */
public class DasDSAttributes {
	/*
	 * Constants for Record Format Mask and Checking
	 */
	public static final int FIXED_RECFM = 0x80;
	public static final int VAR_RECFM = 0x40;
	/**
	 * UNDEFINED_RECFM sets both the fixed and the variable bit, so the two-bit field taken from
	 * bits 7-6 reads 3.
	 */
	public static final int UNDEFINED_RECFM = 0xC0; // Undefined = Fixed + Var

	public static final int BLOCKED_RECFM = 0x10;
	public static final int STANDARD_RECFM = 0x08;

	public static final int ANSI_CTRL_RECFM = 0x04;
	public static final int MCHN_CTRL_RECFM = 0x02;

	/*
	 * Constants for DataSet Types
	 */
	public static final int UNKNOWN_TYPE = 0x00;
	public static final int PS_TYPE = 0x01;
	public static final int PDS_TYPE = 0x02;
	public static final int PDSE_TYPE = 0x04;
	public static final int GDG_TYPE = 0x08;
	public static final int VSAM_CLUSTER_TYPE = 0x10;
	public static final int VSAM_DATA_TYPE = 0x20;
	public static final int VSAM_INDEX_TYPE = 0x40;
	public static final int GDS_TYPE = 0x80;

	/*
	 * Constants for Extent Size Units
	 */
	public static final int CYLINDER = 0x01;
	public static final int TRACK = 0x02;
	public static final int BLOCK = 0x04;
	public static final int MBYTE = 0x08;
	public static final int KBYTE = 0x10;
	public static final int BYTE = 0x20;

	/**
	 * maximum length of a data set name
	 */
	public static final int MAX_DSNAME_LENGTH = 44;

	// string representations for each of the const int values above
	// used with log2()+1 as lookup index
	private static final String[] strTypes = { "N/A", "PS", "PDS", "PDSE",
			"GDG", "CLUSTER", "DATA", "INDEX", "GDS" };

	// used with log2()+1 as lookup index
	private static final String[] strUnits = { "N/A", "CYL", "TRK", "BLOCK",
			"MB", "KB", "BYTE" };

	// used with value << 24 >>> 30 as lookup index
	private static final String[] strRecFM1 = { "N/A", "V", "F", "U" };
	// used with value << 27 >>> 30 as lookup index
	private static final String[] strRecFM2 = { "", "S", "B", "BS" };
	// used with value << 29 >>> 30 as lookup index
	private static final String[] strRecFM3 = { "", "M", "A" };

	private String dsName = null;
	/**
	 * The creation date is stored as given; this class does not interpret or convert its unit.
	 */
	private long dateCreated = 0L;
	private String volume = null;
	private int primExtentSize = 0;
	private int secExtentSize = 0;
	private int extentUnit = 0;
	private int numExtents = 0;
	private int recLength = 0;
	private int recFM = 0;
	private int dsType = 0;

	/**
	 * Empty constructor
	 */
	public DasDSAttributes() {
	}

	/**
	 * Constructor for DasDSAttributes
	 * 
	 * @param dsName
	 *            dataset name
	 */
	public DasDSAttributes(String dsName) {
		this();
		this.dsName = dsName;
	}

	/**
	 * Set DataSet Name
	 * 
	 * @param dsName
	 *            dataset name to set
	 */
	public void setDSName(String dsName) {
		this.dsName = dsName;
	}

	/**
	 * Get DataSet Name
	 * 
	 * @return DataSet Name
	 */
	public String getDSName() {
		return dsName;
	}

	/**
	 * Set Date DataSet was Created
	 * 
	 * @param dateCreated
	 *            date ds is created
	 */
	public void setDate(long dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * Get Date DataSet was Created
	 * 
	 * @return DataSet Create Date
	 */
	public long getDate() {
		return dateCreated;
	}

	/**
	 * Set Volume Name
	 * 
	 * @param volume
	 *            volume name
	 */
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Get Volume Name
	 * 
	 * @return Volume String Name
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * Set Prime Extent Size
	 * 
	 * @param primExtentSize
	 *            primary extent size
	 */
	public void setPrimeExtent(int primExtentSize) {
		this.primExtentSize = primExtentSize;
	}

	/**
	 * Get Prime Extent Size
	 * 
	 * @return Prime Extent Size
	 */
	public int getPrimeExtent() {
		return primExtentSize;
	}

	/**
	 * Set Secondary Extent Size
	 * 
	 * @param secExtentSize
	 *            secondary extent size
	 */
	public void setSeconExtent(int secExtentSize) {
		this.secExtentSize = secExtentSize;
	}

	/**
	 * Get Secondary Extent Size
	 * 
	 * @return Secondary Extent Size
	 */
	public int getSeconExtent() {
		return secExtentSize;
	}

	/**
	 * Set Extent Size Units
	 * 
	 * @param extentUnit
	 *            extent value units
	 */
	public void setExtentUnit(int extentUnit) {
		this.extentUnit = extentUnit;
	}

	/**
	 * Get Extent Size Units
	 * 
	 * @return Extent Size Unit (use Const CYLINDER,TRACK,MBYTE,etc to decode)
	 */
	public int getExtentUnit() {
		return extentUnit;
	}

	/**
	 * Get Extent Size Unit as String Value
	 * 
	 * @return String Value for Extent Size Unit
	 */
	public String getUnitAsString() {
		// Maps a single-bit unit flag to its table slot as log2(value)+1. For example, CYLINDER
		// 0x01 gives 1 ("CYL") and BYTE 0x20 gives 6 ("BYTE"). Zero or negative values give 0
		// ("N/A").
		int index = (extentUnit > 0) ? (int) (Math.log(extentUnit) / Math.log(2)) + 1
				: 0;
		// Flags above 0x20 compute an index past the table and fall back to "N/A". A value with
		// several bits set uses its highest bit because the cast truncates: 0x03 gives 2 ("TRK").
		index = (index < 0 || index >= strUnits.length) ? 0 : index;

		return strUnits[index];
	}

	/**
	 * Get Extent Size Unit as String Value (Static Version)
	 * 
	 * @param extentUnit
	 *            Value for Extent Size Unit
	 * @return String Value for Extent Size Unit
	 */
	public static String getUnitAsString(int extentUnit) {
		// Same mapping as the instance method, for a unit value that is not stored in an object.
		int index = (extentUnit > 0) ? (int) (Math.log(extentUnit) / Math.log(2)) + 1
				: 0;
		index = (index < 0 || index >= strUnits.length) ? 0 : index;

		return strUnits[index];
	}

	/**
	 * Set Number of Extents
	 * 
	 * @param numExtents
	 *            number of extents
	 */
	public void setNumExtents(int numExtents) {
		this.numExtents = numExtents;
	}

	/**
	 * Get Number of Extents
	 * 
	 * @return Value of Extents Used
	 */
	public int getNumExtents() {
		return numExtents;
	}

	/**
	 * Set Record Length
	 * 
	 * @param recLength
	 *            record length
	 */
	public void setRecLength(int recLength) {
		this.recLength = recLength;
	}

	/**
	 * Get Record Length
	 * 
	 * @return Record Length
	 */
	public int getRecLength() {
		return recLength;
	}

	/**
	 * Set Record Format Type
	 * 
	 * @param recFM
	 *            record format type
	 */
	public void setRecFormat(int recFM) {
		this.recFM = recFM;
	}

	/**
	 * Get Record Format Type
	 * 
	 * @return Value for Record Format Type (use Consts above to decode)
	 */
	public int getRecFormat() {
		return recFM;
	}

	/**
	 * Get Record Format Type as String Value
	 * 
	 * @return String Value for Record Format Type
	 */
	public String getFormatAsString() {
		// see constants for Record Format Masks
		int idx1 = (recFM << 24) >>> 30; // V, F, U
		// Shifting left by 24 and then unsigned-right by 30 keeps bits 7-6 of the low byte. For
		// example, FIXED 0x80 gives 2 ("F"), VAR 0x40 gives 1 ("V"), and 0xC0 gives 3 ("U").
		int idx2 = (recFM << 27) >>> 30; // S, B, BS
		// Shifting left by 27 and then unsigned-right by 30 keeps bits 4-3. For example, BLOCKED
		// 0x10 gives 2 ("B"), STANDARD 0x08 gives 1 ("S"), and both give 3 ("BS").
		int idx3 = (recFM << 29) >>> 30; // M, A
		// Shifting left by 29 and then unsigned-right by 30 keeps bits 2-1 of the value.
		String recFormat = null;

		// A string is built only when the first index is non-zero and all three indexes are within
		// their tables; in every other case "N/A" is returned.
		if (!(idx1 <= 0 || idx1 >= strRecFM1.length || idx2 < 0
				|| idx2 >= strRecFM2.length || idx3 < 0 || idx3 >= strRecFM3.length)) {
			recFormat = strRecFM1[idx1].concat(strRecFM2[idx2]
					.concat(strRecFM3[idx3]));
		} else {
			recFormat = strRecFM1[0];
		}

		return recFormat;
	}

	/**
	 * Get Record Format Type as String Value (Static Version)
	 * 
	 * @param recFM
	 *            Value for Record Format Type
	 * @return String Value for Record Format Type
	 */
	public static String getFormatAsString(int recFM) {
		// The static version uses the same bit extraction as the instance method, applied to the
		// given value.
		int idx1 = (recFM << 24) >>> 30; // V, F, U
		int idx2 = (recFM << 27) >>> 30; // S, B, BS
		int idx3 = (recFM << 29) >>> 30; // M, A
		String recFormat = null;

		if (!(idx1 <= 0 || idx1 >= strRecFM1.length || idx2 < 0
				|| idx2 >= strRecFM2.length || idx3 < 0 || idx3 >= strRecFM3.length)) {
			recFormat = strRecFM1[idx1].concat(strRecFM2[idx2]
					.concat(strRecFM3[idx3]));
		} else {
			recFormat = strRecFM1[0];
		}

		return recFormat;
	}

	/**
	 * Set DataSet Type
	 * 
	 * @param dsType
	 *            type of ds
	 */
	public void setDSType(int dsType) {
		this.dsType = dsType;
	}

	/**
	 * Get DataSet Type
	 * 
	 * @return Value of DataSet Type (use Consts to decode)
	 */
	public int getDSType() {
		return dsType;
	}

	/**
	 * Get DataSet Type as String Value
	 * 
	 * @return String Value of DataSet Type
	 */
	public String getTypeAsString() {
		// The type flags are single bits, so log2(value)+1 picks the name. For example, PS_TYPE
		// 0x01 gives 1 ("PS") and GDS_TYPE 0x80 gives 8 ("GDS"). UNKNOWN_TYPE 0 gives "N/A".
		int index = (dsType > 0) ? (int) (Math.log(dsType) / Math.log(2)) + 1
				: 0;
		// Values of 0x100 and above map to "N/A". For combined bits, the highest one decides, so
		// 0x06 gives "PDSE".
		index = (index < 0 || index >= strTypes.length) ? 0 : index;

		return strTypes[index];
	}

	/**
	 * Get DataSet Type as String Value (Static Version)
	 * 
	 * @param dsType
	 *            Value of DataSet Type
	 * @return String Value of DataSet Type
	 */
	public static String getTypeAsString(int dsType) {
		// Same mapping as the instance method, for a type value that is not stored in an object.
		int index = (dsType > 0) ? (int) (Math.log(dsType) / Math.log(2)) + 1
				: 0;
		index = (index < 0 || index >= strTypes.length) ? 0 : index;

		return strTypes[index];
	}
}
