package com.ibm.data.xf;

/**
 * Interface <code>InvertXfConstants</code> defines some constants used by <code>InvertXf</code>.
 */
interface InvertXfConstants {
    /**
     * Field <code>CHAR</code> represents the CHAR datatype.
     *
     * @serial
     */
    static final int CHAR = 0;
    /**
     * Field <code>VARCHAR</code> represents the VARCHAR datatype.
     * 
     * @serial
     */
    static final int VARCHAR = 1;
    /**
     * Field <code>LONGVARCHAR</code> represents the LONGVARCHAR datatype.
     * 
     * @serial
     */
    static final int LONGVARCHAR = 2;
    /**
     * Field <code>SMALLINT</code> represents the SMALLINT datatype.
     * 
     * @serial
     */
    static final int SMALLINT = 3;
    /**
     * Field <code>INTEGER</code> represents the INTEGER datatype.
     * 
     * @serial
     */
    static final int INTEGER = 4;
    /**
     * Field <code>FLOAT</code> represents the FLOAT datatype.
     * 
     * @serial
     */
    static final int FLOAT = 5;
    /**
     * Field <code>REAL</code> represents the REAL datatype.
     * 
     * @serial
     */
    static final int REAL = 6;
    /**
     * Field <code>DOUBLE</code> represents the DOUBLE datatype.
     * 
     * @serial
     */
    static final int DOUBLE = 7;
    /**
     * Field <code>NUMERIC</code> represents the NUMERIC datatype.
     * 
     * @serial
     */
    static final int NUMERIC = 8;
    /**
     * Field <code>DECIMAL</code> represents the DECIMAL datatype.
     * 
     * @serial
     */
    static final int DECIMAL = 9;
    /**
     * Field <code>DATE</code> represents the DATE datatype.
     * 
     * @serial
     */
    static final int DATE = 10;
    /**
     * Field <code>TIME</code> represents the TIME datatype.
     * 
     * @serial
     */
    static final int TIME = 11;
    /**
     * Field <code>TIMESTAMP</code> represents the TIMESTAMP datatype.
     * 
     * @serial
     */
    static final int TIMESTAMP = 12;
    /**
     * Field <code>UNSUPPORTED</code> represents any datatype other than
     * those that are supported.
     * 
     * @serial
     */
    static final int UNSUPPORTED = 13;
    /**
     * Field <code>BIT</code> represents the BIT datatype.
     * 
     * @serial
     */
    static final int BIT = -1; /* unsupported */
    /**
     * Field <code>TINYINT</code> represents the TINYINT datatype.
     * 
     * @serial
     */
    static final int TINYINT = -1; /* unsupported */
    /**
     * Field <code>BIGINT</code> represents the BIGINT datatype.
     * 
     * @serial
     */
    static final int BIGINT = -1; /* unsupported */
    /**
     * Field <code>BINARY</code> represents the BINARY datatype.
     * 
     * @serial
     */
    static final int BINARY = -1; /* unsupported */
    /**
     * Field <code>VARBINARY</code> represents the VARBINARY datatype.
     * 
     * @serial
     */
    static final int VARBINARY = -1; /* unsupported */
    /**
     * Field <code>LONGVARBINARY</code> represents the LONGVARBINARY datatype.
     * 
     * @serial
     */
    static final int LONGVARBINARY = -1; /* unsupported */
    /**
     * Field <code>TYPE_ERROR</code> this value is returned if the JDBC
     * datatype is not that which is supported.
     * 
     * @serial
     */
    static final int TYPE_ERROR = -1; /* type error */
    /**
     * Array <code>DATA_TYPE</code> is an array of String objects.
     * The array position of an object corresponds to the datatype 
     * values defined in the constants section of this class.
     * The text equivalent of the datatype is the value of the object.
     * 
     * @serial
     */
    static final String DATA_TYPE [] = {
        "CHAR",
        "VARCHAR",
        "LONG VARCHAR",
	"SMALLINT",
	"INTEGER",
	"FLOAT",
	"REAL",
	"DOUBLE",
	"NUMERIC",
	"DECIMAL",
	"DATE",
	"TIME",
	"TIMESTAMP",
	"UNSUPPORTED"};

}
