package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

/**
 * <code> IndexColumn</code> object.
 */
public class IndexColumn
{
   /**
    * Column name kept as an identifier, built from the given string in the constructor.
    */
   private LUWOIdentifier _columnName;
   private String _order;
   private String _sequence;
   
   
   /**
    * Order values: ascending, descending, or included as a non-key column.
    */
   public static final String ASC  = "ASC";
   public static final String DESC = "DESC";
   public static final String INCL = "INCLUDE";
/**
 * Creates <code>IndexColumn</code> object.
 */
public IndexColumn(String colName, String sequence, String order) {
	_columnName = new LUWOIdentifier(colName);
	_order = order;
	_sequence = sequence;
}

/**
 * Returns <code> LUWOIdentifier</code> object representing the column name object. 
 */
public LUWOIdentifier getColumnName() {
	return _columnName;
}

/**
 * Returns <code>String</code> order. 
 * ASC = Ascending; DESC = Descending; INCL = Included.
 */
public String getOrder() {
	// Returned unchanged; the constructor does not check it against ASC, DESC or INCL.
	return _order;
}

/**
 * Returns <code>String</code> sequence. 
 */
public String getSequence() {
	return _sequence;
}
}
