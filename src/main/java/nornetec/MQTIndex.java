package nornetec;

import calbefen.Index;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class represents an index of a materialized query table.  With it, you can
 * generate the SQL needed to create or drop the index, or copy it.
 **/
public class MQTIndex
{  
  private boolean obtainDetails = false;
  private String indexName;                             //The name of the index
  private String indexSchema;                 
  private String columnNames; 
  private boolean cluster;
  private String uniqueRule;
  private boolean reverseScan;

  public MQTIndex(Index index) 
  {
     // The details are loaded before they are read, so the index fields below are filled in.
     index.obtainDetails();
     indexName = index.getIndexName();
     indexSchema = index.getIndSchemaName();
     columnNames = index.getColumnNames();
     cluster = index.getCluster();
     uniqueRule = index.getUniqueRule();
     reverseScan = index.getReverseScans();
  }

  public MQTIndex(String _schema, String _name, String _columns, boolean _cluster, String _unique, boolean _reverseScans) 
  {
     indexSchema= _schema;
     indexName = _name;
     columnNames = _columns;
     cluster = _cluster;
     uniqueRule = _unique;
     reverseScan = _reverseScans;
  }


  /** 
   * Returns the name of this index.  
   * 
   **/
  public String getIndexName()
  {return indexName; }

  public String getIndexSchema()
  {return indexSchema; }

  /** 
   * Returns the column names of this index, each preceded by + or -.  
   **/
  public String getColumnNames()
  {return columnNames; }

  /** 
   * Returns the characters that can be easily understood by users and
   * displayed on object dialogs to designate the type of index being
   * considered.  For now, this returns a code representing either a 
   * regular (REG) or clustered (CLUS) index.
   **/
  public String getIndexTypeName()
  {
     if (cluster)
          return "CLUS";
     else 
        return "REG";
  }

  /**
   * Returns the unique rule of this index.
   * @return the unique rule
   **/
  public String getUniqueRule()
  {return uniqueRule;}

  /**
   * Returns true if the unique rule is either 'P' or 'U'
   * @return true if the unique rule is either 'P' or 'U'
   **/
  public boolean isUnique()
  {
     // A unique rule of "P" (primary key) or "U" counts as unique; any other rule, including "D",
     // gives a plain index. A null rule throws here.
     if (uniqueRule.equals("P") || uniqueRule.equals("U"))
          return true;
     else
        return false;
  }


  /**
   * Returns true if the index is a clustered index.
   **/
  public boolean isCluster()
  {return cluster;}

  public boolean getReverseScans()
  {
    return reverseScan;
  }

  /** Converts the list of columnNames, which are in the + and - format,
    * into an array of column name strings.  
	*/
  public String [] getColumnsArray()
  {
	String columnNames = getColumnNames();
	int i = 0;
	
	String [] columnsArray = new String[countColumns(columnNames)];
	// The separators include whitespace control characters as well as the sign characters, but
	// countColumns above uses only + and -; a column string with tabs or newlines can yield more
	// tokens than the array has slots.
	StringTokenizer st = new StringTokenizer(columnNames, "+-" + "\t" + "\n" + "\r" + "\f");
	
	while (st.hasMoreElements())
	{
		columnsArray[i] = (st.nextToken()).trim();
		i++;
	}
	return columnsArray;
  } 

  /**
   * Constructs a create index statement for this index.
   * 
   * @param mqt The materialized query table the index is created on.
   **/
  public String getCreateIndexSQL(MQTModel mqt)
  {
    String sql;
    sql = "CREATE ";
    if (isUnique())
		sql += " UNIQUE INDEX  ";
    else
       sql += " INDEX ";

    sql += getIndexSchema() + "." + getIndexName();
    sql += " ON ";
    sql += mqt.getSchema() + "." + mqt.getName();
    sql += makeIndexColumnClause(getColumnNames());
    sql += (isCluster() ? " CLUSTER" : "");
    sql += (getReverseScans() ? " ALLOW REVERSE SCANS" : "");

    return sql;
  }

  public String getDropIndexSQL()
  {
    String sql;
    sql = "DROP ";
    sql += "INDEX ";
    sql += getIndexSchema() + "." + getIndexName();

    return sql;
  }


  //Utility method to make the set of comma-separated columns for the index.
  private String makeIndexColumnClause(String colNames)
  {  
    String ascDesc = "",col = "",chopped = "";      
    String clause = " (";

    while (colNames.length() > 0)
    {
        // Get next column/asc/desc and chop it off.
        if ((colNames.substring(0,1)).equals("+"))
           ascDesc = "ASC";
        else
           ascDesc = "DESC";
        chopped = colNames.substring(1);  

          // index of next + or - (or nada)
        int parsePointPlus = chopped.indexOf("+");
        int parsePointMinus = chopped.indexOf("-");
        // indexOf returns -1 when a character is absent, so a sum of -2 means neither sign remains
        // and the rest of the string is the last column.
        if (parsePointPlus + parsePointMinus == -2)     //-2 means -1 on one sign and -1 on the other        
        {
            col = chopped;       // the rest of it       
            colNames = "";    // done, exit loop
        }
        else 
        {
          int parsePoint;
          if (parsePointPlus < 0)     // the other one has to be bigger
            parsePoint = parsePointMinus;
          else if (parsePointMinus < 0)           
            parsePoint = parsePointPlus;
          else    // neither is less than zero and they aren't -1 so take smaller           
            parsePoint = (parsePointPlus < parsePointMinus ? parsePointPlus : parsePointMinus);

           col = chopped.substring(0, parsePoint);
           // The remaining text keeps its leading sign, so the next pass reads the direction from
           // it; for example "+A-B" gives " (A ASC, B DESC) ".
           colNames = chopped.substring(parsePoint);         
        }
          
        // column ready
        // (first time through when clause = " (" omit comma)
        if ( !(clause.endsWith("(")) )
            clause += ", ";
        clause += col + " " + ascDesc;   
    }           
    clause += ") ";
    return clause;
  }

  // Returns the number of columns in a columns string.
  // Each column in the string is delimited by either a + or a - sign.
  private int countColumns(String columns)
  {   
     StringTokenizer st = new StringTokenizer(columns, "+" + "-");
     return st.countTokens();
  }

  public void setIndexName (String s)
  {
     indexName = s;
  }
  public void setIndexSchema (String s)
  {
     indexSchema = s;
  }

  public MQTIndex copy()
  {
     // The copy takes the same field values, so renaming the copy through the setters leaves this
     // index unchanged.
     MQTIndex mi = new MQTIndex(this.indexSchema, this.indexName, this.columnNames, this.cluster, this.uniqueRule, this.reverseScan);
     return mi;
  }

   // Returns the index keys in column order.
   public Vector getIndexKeys()
   {
      Vector indexKeys = new Vector();
      // create indexKeys: one per column inclusive of asc/desc
      StringTokenizer st  = new StringTokenizer( columnNames ,"+-", true);
      while (st.hasMoreTokens())
      {
        indexKeys.add(st.nextToken() + st.nextToken()); // sign followed by column name
      }
      return indexKeys;
   }

}
