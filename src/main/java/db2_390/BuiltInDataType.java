/*
 * Maps numeric type codes to type name strings, and type names to the Java classes used for their
 * values. Each type has two codes. For most types the constant without the 2 suffix is odd and the
 * suffixed one is the even code below it, but for LONGVARG the unsuffixed constant is 472.
 * getDataTypeName turns either code of a pair into a name, getDataTypeID turns a name into one
 * code, getColClass picks a value class by name, and mapDataType4Udf reduces a code to one
 * canonical code. Every member is static and no state is held.
 */
package db2_390;

public class BuiltInDataType
{

    public static final int ID_DATE = 385;
    public static final int ID_DATE2 = 384;
    public static final int ID_TIME = 389;
    public static final int ID_TIME2 = 388;
    public static final int ID_TIMESTAMP = 393;
    public static final int ID_TIMESTAMP2 = 392;
    public static final int ID_BLOB = 405;
    public static final int ID_BLOB2 = 404;
    public static final int ID_CLOB = 409;
    public static final int ID_CLOB2 = 408;
    public static final int ID_DBCLOB = 413;
    public static final int ID_DBCLOB2 = 412;
    public static final int ID_VARCHAR = 449;
    public static final int ID_VARCHAR2 = 448;
    public static final int ID_CHAR = 453;
    public static final int ID_CHAR2 = 452;
    /**
     * The LONGVAR and LONGVARG codes are handled only by mapDataType4Udf; getDataTypeName returns
     * an empty string for them.
     */
    public static final int ID_LONGVAR = 457;
    public static final int ID_LONGVAR2 = 456;
    public static final int ID_VARGRAPHIC = 465;
    public static final int ID_VARGRAPHIC2 = 464;
    public static final int ID_GRAPHIC = 469;
    public static final int ID_GRAPHIC2 = 468;
    public static final int ID_LONGVARG = 472;
    public static final int ID_LONGVARG2 = 473;
    public static final int ID_FLOAT = 481;
    public static final int ID_FLOAT2 = 480;
    /**
     * REAL and DOUBLE share FLOAT's code 481, so a code alone cannot tell them apart, and
     * getDataTypeName needs a precision to choose.
     */
    public static final int ID_REAL = 481;
    public static final int ID_DOUBLE = 481;
    public static final int ID_DECIMAL = 485;
    public static final int ID_DECIMAL2 = 484;
    public static final int ID_BIGINT = 493;
    public static final int ID_BIGINT2 = 492;
    public static final int ID_INT = 497;
    public static final int ID_INT2 = 496;
    public static final int ID_SMALLINT = 501;
    public static final int ID_SMALLINT2 = 500;
    public static final int ID_ROWID = 905;
    public static final int ID_ROWID2 = 904;
    public static final int ID_VARBINARY = 909;
    public static final int ID_VARBINARY2 = 908;
    public static final int ID_BINARY = 913;
    public static final int ID_BINARY2 = 912;
    public static final int ID_DECFLOAT = 997;
    public static final int ID_DECFLOAT2 = 996;
    public static final int ID_XML = 989;
    public static final int ID_XML2 = 988;

    /**
     * These are compile-time literals, so the JVM interns them, and getDataTypeID can compare
     * interned input with them by reference.
     */
    public static final String S_BLOB = "BLOB";
    public static final String S_CHAR = "CHAR";
    public static final String S_CHARACTER = "CHARACTER";
    public static final String S_CLOB = "CLOB";
    public static final String S_DATE = "DATE";
    public static final String S_DBCLOB = "DBCLOB";
    public static final String S_DECIMAL = "DECIMAL";
    public static final String S_DOUBLE = "DOUBLE";
    public static final String S_FLOAT = "FLOAT";
    public static final String S_GRAPHIC = "GRAPHIC";
    public static final String S_INT = "INT";
    public static final String S_INTEGER = "INTEGER";
    public static final String S_REAL = "REAL";
    public static final String S_ROWID = "ROWID";
    public static final String S_SMALLINT = "SMALLINT";
    public static final String S_TIME = "TIME";
    public static final String S_TIMESTAMP = "TIMESTAMP";
    public static final String S_VARCHAR = "VARCHAR";
    public static final String S_VARGRAPHIC = "VARGRAPHIC";
    public static final String S_DECFLOAT = "DECFLOAT";
    public static final String S_BIGINT = "BIGINT";
    public static final String S_VARBINARY = "VARBINARY";
    public static final String S_BINARY = "BINARY";
    public static final String S_XML = "XML";

    /**
     * With no precision given, code 480 or 481 always yields REAL, since 0 is not above 4.
     */
    public static String getDataTypeName(int dataType)
    {
	return BuiltInDataType.getDataTypeName(dataType, 0);
    }

    public static String getDataTypeName(int dataType, int precision)
    {   // Get the string representing a given datatype.
	//eg. 385 returns "DATE"
	String typeName = "";

	// Codes not listed here, such as the LONGVAR pairs or any unknown value, leave typeName as the
	// empty string it started with.
	switch(dataType)
	{
		case ID_DATE:
		case ID_DATE2:
			typeName = S_DATE;
			break;

		case ID_TIME:
		case ID_TIME2:
			typeName = S_TIME;
			break;

		case ID_TIMESTAMP:
		case ID_TIMESTAMP2:
			typeName = S_TIMESTAMP;
			break;

		case ID_BLOB:
		case ID_BLOB2:
			typeName = S_BLOB;
			break;

		case ID_CLOB:
		case ID_CLOB2:
			typeName = S_CLOB;
			break;

		case ID_DBCLOB:
		case ID_DBCLOB2:
			typeName = S_DBCLOB;
			break;

		case ID_VARCHAR:
		case ID_VARCHAR2:
			typeName = S_VARCHAR;
			break;

		case ID_CHAR:
		case ID_CHAR2:
			typeName = S_CHAR;
			break;

		case ID_VARGRAPHIC:
		case ID_VARGRAPHIC2:
			typeName = S_VARGRAPHIC;
			break;

		case ID_GRAPHIC:
		case ID_GRAPHIC2:
			typeName = S_GRAPHIC;
			break;

		case ID_FLOAT:
		case ID_FLOAT2:
			// The precision chooses between the two names that share this code: 481 with precision
			// 8 gives DOUBLE, and 481 with precision 4 gives REAL.
			if (precision > 4)
				typeName = S_DOUBLE;
			else
				typeName = S_REAL;
			break;

		case ID_DECIMAL:
		case ID_DECIMAL2:
			typeName = S_DECIMAL;
			break;

		case ID_INT:
		case ID_INT2:
			typeName = S_INT;
			break;

		case ID_SMALLINT:
		case ID_SMALLINT2:
			typeName = S_SMALLINT;
			break;

		case ID_ROWID:
		case ID_ROWID2:
			typeName = S_ROWID;
			break;

		case ID_DECFLOAT:
		case ID_DECFLOAT2:
			typeName = S_DECFLOAT;
			break;

		case ID_BIGINT:
		case ID_BIGINT2:
			typeName = S_BIGINT;
			break;

		case ID_VARBINARY:
		case ID_VARBINARY2:
			typeName = S_VARBINARY;
			break;

		case ID_BINARY:
		case ID_BINARY2:
			typeName = S_BINARY;
			break;

		case ID_XML:
		case ID_XML2:
			typeName = S_XML;
			break;
	}
	return typeName;
    }


    /**
     * Matching is exact and case-sensitive, so DATE matches but date returns -1. CHARACTER and
     * INTEGER are accepted as aliases of CHAR and INT, and FLOAT, REAL and DOUBLE all return 481.
     */
    public static int getDataTypeID(String typeName)
    {
    // Get ID for a given datatype name string.
	//eg. getDataTypeID("DATE") returns ID_DATE
	int id = -1;

	// the comparisons below are by reference against the interned constants
	if (typeName != null)
		typeName = typeName.intern();

	// A null name stays null, matches no constant and ends with -1.
	if (typeName == S_DATE)
		id = ID_DATE;
	else
	if (typeName == S_TIME)
		id = ID_TIME;
	else
	if (typeName == S_TIMESTAMP)
		id = ID_TIMESTAMP;
	else
	if (typeName == S_BLOB)
		id = ID_BLOB;
	else
	if (typeName == S_CLOB)
		id = ID_CLOB;
	else
	if (typeName == S_DBCLOB)
		id = ID_DBCLOB;
	else
	if (typeName == S_VARCHAR)
		id = ID_VARCHAR;
	else
	if (typeName == S_CHAR)
		id = ID_CHAR;
	else
	if (typeName == S_CHARACTER)
		id = ID_CHAR;
	else
	if (typeName == S_VARGRAPHIC)
		id = ID_VARGRAPHIC;
	else
	if (typeName == S_GRAPHIC)
		id = ID_GRAPHIC;
	else
	if (typeName == S_FLOAT)
		id = ID_FLOAT;
	else
	if (typeName == S_REAL)
		id = ID_REAL;
	else
	if (typeName == S_DOUBLE)
		id = ID_DOUBLE;
	else
	if (typeName == S_DECIMAL)
		id = ID_DECIMAL;
	else
	if (typeName == S_INT)
		id = ID_INT;
	else
	if (typeName == S_INTEGER)
		id = ID_INT;
	else
	if (typeName == S_SMALLINT)
		id = ID_SMALLINT;
	else
	if (typeName == S_ROWID)
		id = ID_ROWID;
	else
	if (typeName == S_DECFLOAT)
		id = ID_DECFLOAT;
	else
	if (typeName == S_BIGINT)
		id = ID_BIGINT;
	else
	if (typeName == S_VARBINARY)
		id = ID_VARBINARY;
	else
	if (typeName == S_BINARY)
		id = ID_BINARY;
	else
	if (typeName == S_XML)
		id = ID_XML;
	return id;
    }

    /**
     * typeName must be non-null because equals is called on it.
     */
    public static Class getColClass(String typeName)
    // For a given datatype name string, get the Class used
    // to represent its data values.
    {
	//eg. getColClass("DATE") returns String.class
	Class colClass = null;

	// LOB, graphic, ROWID and binary names give null, the same result as an unknown name, so a
	// null return alone does not show the name was unknown. DECIMAL and BIGINT map to Integer, and
	// DOUBLE and DECFLOAT map to Float.
	if (typeName.equals(S_DATE))
		colClass = String.class;
	else if (typeName.equals(S_TIME))
		colClass = String.class;
	else if (typeName.equals(S_TIMESTAMP))
		colClass = String.class;
	else if (typeName.equals(S_BLOB))
		colClass = null;
	else if (typeName.equals(S_CLOB))
		colClass = null;
	else if (typeName.equals(S_DBCLOB))
		colClass = null;
	else if (typeName.equals(S_VARCHAR))
		colClass = String.class;
	else if (typeName.equals(S_CHAR))
		colClass = String.class;
	else if (typeName.equals(S_CHARACTER))
		colClass = String.class;
	else if (typeName.equals(S_VARGRAPHIC))
		colClass = null;
	else if (typeName.equals(S_GRAPHIC))
		colClass = null;
	else if (typeName.equals(S_FLOAT))
		colClass = Float.class;
	else if (typeName.equals(S_REAL))
		colClass = Float.class;
	else if (typeName.equals(S_DOUBLE))
		colClass = Float.class;
	else if (typeName.equals(S_DECIMAL))
		colClass = Integer.class;
	else if (typeName.equals(S_INT))
		colClass = Integer.class;
	else if (typeName.equals(S_INTEGER))
		colClass = Integer.class;
	else if (typeName.equals(S_SMALLINT))
		colClass = Integer.class;
	else if (typeName.equals(S_ROWID))
		colClass = null;
	else if (typeName.equals(S_DECFLOAT))
		colClass = Float.class;
	else if (typeName.equals(S_BIGINT))
		colClass = Integer.class;
	else if (typeName.equals(S_VARBINARY))
		colClass = null;
	else if (typeName.equals(S_BINARY))
		colClass = null;
	else if (typeName.equals(S_XML))
		colClass = String.class;

	return colClass;
    }

    // datatype mapping for database function creation
    public static int mapDataType4Udf(int iColType)
    {
    // Codes that match no case below are returned unchanged, so an unknown code passes straight
    // through.
    int returnType = iColType;
	  // Both codes of a pair collapse to the unsuffixed constant; for example 448 becomes 449 and
	  // 500 becomes 501.
	  switch(iColType)
	  {
	    case ID_DATE:
	    case ID_DATE2:
	    	returnType = ID_DATE;
	    	break;

	    case ID_TIME:
	    case ID_TIME2:
	    	returnType = ID_TIME;
	    	break;

	    case ID_TIMESTAMP2:
	    case ID_TIMESTAMP:
	    	returnType = ID_TIMESTAMP;
	    	break;

	    case ID_BLOB2:
	    case ID_BLOB:
	    	returnType =  ID_BLOB;
	    	break;

	    case ID_CLOB2:
	    case ID_CLOB:
	    	returnType = ID_CLOB;
	    	break;

	    case ID_DBCLOB2:
	    case ID_DBCLOB:
	    	returnType = ID_DBCLOB;
	    	break;

	    case ID_VARCHAR2:
	    case ID_VARCHAR:
	    	returnType = ID_VARCHAR;
	    	break;

	    case ID_CHAR2:
	    case ID_CHAR:
	    	returnType = ID_CHAR;
	    	break;

	    // The LONGVAR pair maps onto VARCHAR, so 456 or 457 comes back as 449.
	    case ID_LONGVAR:
	    case ID_LONGVAR2:
	    	returnType = ID_VARCHAR;
	    	break;

	    case ID_VARGRAPHIC2:
	    case ID_VARGRAPHIC:
	    	returnType =  ID_VARGRAPHIC;
	    	break;

	    // The LONGVARG pair maps onto VARGRAPHIC, so 472 or 473 comes back as 465.
	    case ID_LONGVARG:
	    case ID_LONGVARG2:
	    	returnType = ID_VARGRAPHIC;
	    	break;

	    case ID_GRAPHIC:
	    case ID_GRAPHIC2:
	    	returnType = ID_GRAPHIC;
	    	break;

	    // ID_REAL equals 481, so both float codes come back as 481, the code that getDataTypeName
	    // resolves to REAL or DOUBLE by precision.
	    case ID_FLOAT:
	    case ID_FLOAT2:
	    	returnType = ID_REAL;
	    	break;

	    case ID_DECIMAL:
	    case ID_DECIMAL2:
	    	returnType = ID_DECIMAL;
	    	break;

	    case ID_BIGINT2:
	    case ID_BIGINT:
	    	returnType = ID_BIGINT;
	    	break;

	    case ID_INT2:
	    case ID_INT:
	    	returnType = ID_INT;
	    	break;

	    case ID_SMALLINT2:
	    case ID_SMALLINT:
	    	returnType = ID_SMALLINT;
	    	break;

	    case ID_ROWID2:
	    case ID_ROWID:
	    	returnType = ID_ROWID;
	    	break;

	    case ID_DECFLOAT2:
	    case ID_DECFLOAT:
	    	returnType = ID_DECFLOAT;
	    	break;

	    case ID_VARBINARY2:
	    case ID_VARBINARY:
	    	returnType = ID_VARBINARY;
	    	break;

	    case ID_BINARY2:
	    case ID_BINARY:
	    	returnType = ID_BINARY;
	    	break;

	    case ID_XML2:
	    case ID_XML:
	    	returnType = ID_XML;
	    	break;

	  }

    return returnType;
    }
}
