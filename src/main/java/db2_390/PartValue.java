/*
 * Holds one partition value as four strings (column name, type, length and value), which are set
 * once by the package-private constructor and read back through getters or as a single bracketed
 * string.
 */
package db2_390;

/**
 * Class for Partition values
 */

public class PartValue {
    private String colName;
    private String colType;
    private String colLen;
    private String value;

    PartValue(String colName, String colType, String colLen, String value) {
        this.colName = colName;
        this.colType = colType;
        this.colLen = colLen;
        this.value = value;
    }
    
    public String getColName() {
    	return colName;
    }
    
    public String getColType() {
    	return colType;
    }
    
    public String getColLen() {
    	return colLen;
    }
    
    public String getValue() {
    	return value;
    }


    
    /**
     * Joins the fields with semicolons, so name C1, type INTEGER, length 4 and value 10 give
     * "[C1;INTEGER;4;10]"; a null field prints as "null".
     */
    public String toString() {
        return("[" + colName + ";" + colType + ";" + colLen + ";" + value + "]");
    }

}
