package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLInterface;

import calbefen.DSDB2String;
import calbefen.DSDataString;
import calbefen.Schema;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DRDANavStringPool;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 *	This Class stores information and functionality for an DRDA index;
 *	It uses SQL to gather information, and to provide functionality.
 */
public class DRDAIndex extends DB2VSEVMObject
	implements DropInterface, DRDANavStringPoolValues,
	PluginInfoInterface, LocateInterface
{


	private String indexName;		// The index name
	private DRDATable table;	// The index table
	private DRDADbase DRDADbase; // DRDADbase in which this index is.
private Schema schema;
	private String  indSchemaName; //the schema name which contains this index.

	// Elements from the index catalog
	private String definer;     	 // The definer of the index
	private String tabSchemaName;	// The schema of table the index is on
	private String tabName;			// The name of the table the index is on
	private String colNames;		// The column names, each prefixed with
		// '+' (ascending) or '-' (descending), ex '+c1-c2'.
	private String keytype;          // The keyType of the Index
	private boolean unique;			// True if this index is unique
	private String uniqueRule;	// The Index is Unique or Primary ?
	private int colCount;	// The Index number of columns
	private int uniqueColCount=0;	// The Index number of unique columns
	private int iId; //The internal identifier of the index
	private int nLeaf; // the numbers of leaf.
	private int nLevels; // the Index number of levels
	private int userDefined; // Index User Defined
	private int systemRequired; // Index System Required
	private String indexType; // Index Type
	private short  pctFree; // Index Pct Free

	private final static String treeName  =
		DRDANavStringPool.get(16);
	//use the same name that the TreeObject.
	private final static String nameString =
		DRDANavStringPool.get(75);
	private final static String schemaString = DRDANavStringPool.get(76);
	private final static String tableSchemaString = DRDANavStringPool.get(17);
	private final static String tableNameString = DRDANavStringPool.get(79);
	private final static String Ipctfree = DRDANavStringPool.get(28);



 //Icons for this Tree node
	static private ImageIcon [] icon;

	
	/**
	 * Column order must match getDetailHeadings, getDetailStrings and getDisplayData. Sort numbers
	 * 0 to 3 in getOrderClause refer to the first four.
	 */
	static private NavCatalogColumn detailColumns[] =
	{ new NavCatalogColumn(nameString, NavObject.class, "INAME"),
		new NavCatalogColumn(schemaString, String.class, "ICREATOR"),
		new NavCatalogColumn(tableSchemaString, String.class, "CREATOR"),
		new NavCatalogColumn(tableNameString, String.class, "TNAME"),
		new NavCatalogColumn(Ipctfree, Integer.class, "IPCTFREE")
	};

	
	


public void finalize()
{
	// Releases this object's resources before the superclass finalizer. Any Throwable from the
	// superclass is ignored.
	terminate();
	try
	{
		super.finalize();
	}
	catch (Throwable e)
	{
	}
	
}

public DRDAIndex(String indName,String indschemaName, DRDATable t) {
	super();

	table = t;
	indexName=indName;
	indSchemaName=indschemaName;
	// Table schema and name are stored trimmed. setTable stores them as returned.
	tabSchemaName=table.getSchemaName().trim();
	tabName=table.getName().trim();
	DRDADbase = table.getDRDADbase();
	isDefined = true;
		makeVOfV();
	setChildNames();
	setFormalName(treeName);
}

public DRDAIndex(DRDADbase dbase, String indexName) {
	super();
	this.indexName = indexName;
	DRDADbase = dbase;
	// This index is not yet in the catalog, so drop does nothing until create succeeds.
	isDefined = false;
	makeVOfV();
	setChildNames();
	setFormalName(treeName);
}

/**
 * This constructor builds no privilege vectors and sets no database.
 */
public DRDAIndex() {
	super();
	setFormalName(treeName);
}

//just a private way to construct the vOfV
private void makeVOfV()
{
	// The two privilege lists are rebuilt empty on every refresh, before the superclass refresh
	// runs.
	vOfV = new Vector(2); // default capacity of 2
	vOfV.addElement(new GenericObjectVector("PrivUserIndexAuthority",20));
	vOfV.addElement(new GenericObjectVector("PrivGroupIndexAuthority",20));
}
public boolean refresh()
{
	makeVOfV();
	return super.refresh();
}
public void setDatabase(DRDADbase value)
{
	DRDADbase = value;
}
private boolean setDefiner(String s)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setDefiner(String s)",
			new Object[] {s});
	}
	definer = s;
	return CommonTrace.exit(t, true);
}
public boolean setUniqueRule (String newUniqueRule)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setUniqueRule(String s)",
			new Object[] {newUniqueRule});
	}

	String temp = (newUniqueRule==null?"":newUniqueRule.toUpperCase());
	// Accepts any substring of "DUP", ignoring case, such as "d" or "UP". A null rule is turned
	// into an empty string first and also passes. A rejected value leaves uniqueRule unchanged.
	if ("DUP".indexOf(temp) < 0)
	{
		// is not valid...
		return CommonTrace.exit(t, false);
	}

	uniqueRule = temp;
	return CommonTrace.exit(t, true);
}
public boolean setPrimary()
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this, "setPrimary()");
	}
	uniqueRule = "P";
	return CommonTrace.exit(t, true);
}

public void setUnique(boolean x)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setUnique(boolean state)",
			new Object[] {new Boolean(x)});
	}
	unique = x;
	CommonTrace.exit(t);
}

//Marks the index unique when the rule is "U"; other values are ignored.
public void setUnique(String rule)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setUnique(String rule)",
			new Object[] {rule});
	}
	if(rule!=null && rule.equalsIgnoreCase("U"))
		{unique=true;}
	CommonTrace.exit(t);
}


public void setName(String n)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setName(String n)",
			new Object[] {n});
	}
	indexName = (n==null?"":n);
	CommonTrace.exit(t);
}


public boolean setTable(DRDATable t2)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setTable(DRDATable t)",
			new Object[] {t2});
	}
	table = t2;
	// A null table clears both table names to empty strings rather than leaving old values.
	if (t2 == null)
	{
		tabName = "";
		tabSchemaName = "";
	}
	else
	{
		tabName = t2.getName();
		tabSchemaName = t2.getSchemaName();
	}
	return CommonTrace.exit(t, true);
}

public boolean setTabName(String n)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setTabName(String n)",
			new Object[] {n});
	}
	tabName = (n==null?"":n);

	// Without a table yet, the database user id is used as the table schema. A new table object
	// replaces the old one either way.
	String s = getTable() == null
		? getDRDADbase().getUserid()
		: getTable().getSchemaName();
	setTable(new DRDATable(DRDADbase, s, getTabName()));
	return CommonTrace.exit(t, true);
}

public boolean setTabSchemaName(String n)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setTabSchemaName(String n)",
			new Object[] {n});
	}
	tabSchemaName = (n==null?"":n);

	// Keeps the current table name and replaces the table object with one in the new schema.
	String s = getTable()==null ? "" : getTable().getName();
	setTable(new DRDATable(DRDADbase, getTabSchemaName(), s));
	return CommonTrace.exit(t, true);
}
public boolean setIndexName(String n2)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setIndexName(String n)",
			new Object[] {n2});
	}
	setName(n2);
	return CommonTrace.exit(t, true);
}

public boolean setSchema(Schema s)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setSchema(Schema s)",
			new Object[] {s});
	}
	schema = s;
	setSchemaName(s == null ? "" : s.getName());
	return CommonTrace.exit(t, true);
}


public boolean setSchemaName(String n)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setSchemaName(String s)",
			new Object[] {n});
	}

	n = (n==null?"":n);
	indSchemaName = n.trim();
	return CommonTrace.exit(t, true);
}

//a list of column names, each with a leading '+' or '-'
public boolean setColNames(String n)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setColNames(String s)",
			new Object[] {n});
	}
	colNames = (n==null?"":n);
	// -1 marks the count as stale, so getColCount recounts from the new string.
	colCount = -1;
	return CommonTrace.exit(t, true);
}


public boolean setPctFree(short n)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setPctFree(short i)",
			new Object[] {new Short(n)});
	}
	pctFree = n;
	return CommonTrace.exit(t, true);
}

public boolean setKeyType(String n)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setKeyType(String i)",
			new Object[] {n});
	}
	keytype = n;
	return CommonTrace.exit(t, true);
}



public void setUniqueColCount(int n)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"setUniqueColCount(int i)",
			new Object[] {new Integer(n)});
	}
	uniqueColCount = n;
	CommonTrace.exit(t);
}

public String[] getDetailHeadings()
{
			CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"getDetailHeadings()");
	}
	return (String[]) CommonTrace.exit(t,
		new String[] {nameString,schemaString,tableSchemaString,tableNameString,Ipctfree});
} // end of getDetailHeadings()

public String[] getDetailStrings()
{
		CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"getDetailStrings()");
	}
	String[] s = new String[5];
	s[0] = getName(); // IName
	s[1] = getSchemaName(); //indSchemaName
	s[2] = getTabSchemaName();
	s[3] = getTabName();
	s[4] = String.valueOf(getPctFree());
	return (String []) CommonTrace.exit(t, s);
} // end of getDetailStrings()

public String getPlural()
{
	return "Indexes";
}


//If this object has the param as parent.
public boolean isParent(DB2VSEVMObject o)
{
		CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"isParent(DB2VSEVMObject o)",
			new Object[] {o});
	}

	if (o == null)return CommonTrace.exit(t, false);
	// Both the owning table and the database count as parents.
	return CommonTrace.exit(t, o.equals(table) || o.equals(getDRDADbase()));
}
protected GenericObjectVector getParentsV()
{
		CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"getParentsV()");
	}
	GenericObjectVector v =new GenericObjectVector("DB2VSEVMObject",3);
	// The table is listed first when present; the database is always listed.
	if(getTable() != null)
		v.addElement(getTable());
	v.addElement(DRDADbase);

	return (GenericObjectVector) CommonTrace.exit(t, v);
}

public boolean isPrimary()
{
		CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"isPrimary()");
	}
	return CommonTrace.exit(t, "P".equalsIgnoreCase(getUniqueRule()));
}


// -----------------get methods -----------------------------------------------

public String getIndexName() {		return indexName; }

public String getName() {	return getIndexName(); }

public String getFullName()
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"getFullName()");
	}

		String s;
		// A container shows no index schema in its full name.
		if (isContainer())
			s = getDRDADbase().getFullName() + " - " + getName();
		else
			s = getDRDADbase().getFullName() + " - " + getIndSchemaName() + " - " + getName();
return (String) CommonTrace.exit(t, s);
}

public Schema getSchema(){
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"getSchema()");
	}

	if (schema==null)
		{
			}
	return (Schema) CommonTrace.exit(t, schema);
}

//Falls back to the user id of the database when no schema name is set
public String getSchemaName(){
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"getSchemaName()");
	}
	
	// Falls back only while no schema name was ever set; setSchemaName never stores null.
	return (String)CommonTrace.exit(t,indSchemaName==null?getDRDADbase().getUserid():indSchemaName);
}

//Get the Table on which this Index stands
public DRDATable getTable() {return table; }

//Get the DRDADbase of this Index
public DRDADbase getDRDADbase() { return DRDADbase; }

public String getTableName() { return getTable().getTableName(); }

//the schema got in this object
public String getIndSchemaName() { return getSchemaName(); }

public String getDefiner()	{ return definer; }

public String getTabSchemaName() { return tabSchemaName; }

public String getTabName() { return tabName; }

public String getColNames()
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"getColNames()");
	}
	// Details are fetched only when column names are still unknown. The other getters call
	// details() every time.
	if (colNames == null) details();
	return (String) CommonTrace.exit(t, colNames);
}

public String getUniqueRule()
{
	details();
	return uniqueRule;
}

public boolean getUnique()
{
	return unique;
}


public int getColCount()
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"getColCount()");
	}
	details();
	// Counts lazily, only after setColNames or an initial negative value.
	if (colCount < 0) colCount = countColumns(colNames);

	return CommonTrace.exit(t, colCount);
}

private int countColumns(String s)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"countColumns(String cn)",
			new Object[] {s});
	}
	int i = 0;
	int p=s.indexOf("+");
	int m=s.indexOf("-");
	// Counts the '+' and '-' markers, not the names. Both indexOf results are -1 only when no
	// marker is left (sum -2), so any larger sum means another column. Example: "+C1-C2" gives 2.
	while(p+m > -2)
	{
		i++;
		// Cuts the string just past the earliest marker still present. For "+C1-C2" the first pass
		// leaves "C1-C2", the second leaves "C2", then the loop stops.
		s=s.substring((p<0?m:(m<0?p:(p<m?p:m)))+1);
		p=s.indexOf("+");
		m=s.indexOf("-");
	}
	return CommonTrace.exit(t, i);
}

public int getUniqueColCount()
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"getUniqueColCount()");
	}
	details();
	return CommonTrace.exit(t, uniqueColCount);
}

public int getIId()
{
	details();
	return iId;
}

public int getNLeaf()
{
	details();
	return nLeaf;
}

public int getNLevels()
{
	details();
	return nLevels;
}

public int getUserDefined()
{
	details();
	return userDefined;
}

public int getSystemRequired()
{
	details();
	return systemRequired;
}


public int getPctFree()
{
	return pctFree;
}

public String getKeyType()
{
	return keytype;
}

public ImageIcon[] getIcons() {return null;}


//##########################################################################

public void obtainDetails()
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"obtainDetails()");
	}

	// assume success, will set messages if not
	messages = null;
	DSDataString delstr =new DSDataString(this.getIndexName());
	DSDataString delstr2 =new DSDataString(this.getIndSchemaName());
	int i=this.getPctFree();
	String stmtText = "SELECT INAME, ICREATOR, CREATOR, TNAME, COLNAMES, "
		+ "IPCTFREE, KEYTYPE "
		+ "FROM SYSTEM.SYSINDEXES WHERE IName = ? "
		+ " AND ICREATOR = ? ";
	CommonTrace.write(t, "indexDetails = " + stmtText);


	Context c = new Context(null);
	Connection con = DRDADbase.getConnection(c);
	// On a connection failure there is no connection to free, so the method returns without
	// freeStatement or freeConnection.
	if(c.getException()!=null)
	{
		c.getException().printStackTrace();
		lastException = c.getException();
		messages = new Vector(1);
		messages.addElement(c.getException().getMessage());
		CommonTrace.exit(t);
		return;
	}
	try
	{ // was Success
		PreparedStatement ps = con.prepareStatement(stmtText);
		// Name and schema are bound as parameters in their non-delimited form.
		ps.setString(1, delstr.getStringAsNonDelimited());
		ps.setString(2, delstr2.getStringAsNonDelimited());
		ResultSet rs = ps.executeQuery();
		// Columns 6 and 7 are IPCTFREE and KEYTYPE in the select list above. Keep these positions
		// in step with that list.
		if (rs.next())
		{
			DSDB2String insName= new DSDB2String(getRSString(rs,"INAME")); 
			DSDB2String insSchema= new DSDB2String(getRSStringChar(rs,"ICREATOR")); 
			DSDB2String ttabSchemaName= new DSDB2String(getRSStringChar(rs,"CREATOR")); 
			DSDB2String ttabName= new DSDB2String(getRSString(rs,"TNAME")); 
			setName(insName.getString());

			setTable(new DRDATable(DRDADbase,ttabSchemaName.getString(),ttabName.getString()));
				colNames = getRSString(rs,"COLNAMES");
				setPctFree((short)rs.getInt((6)));
				keytype = rs.getString(7);
		}
		else
		{	//could not read the row here (??)
			CommonTrace.write(t, "Obtain details error: Index "
				+ getIndexName() + " not in DRDADbase.");
		}
		rs.close();
		ps.close();
	}
	catch (SQLException e)
	{
		CommonTrace.catchBlock(t);
		lastException = e;
		messages = new Vector(1);
		messages.addElement(e.getMessage());
		DRDADbase.freeConnection(con);
		CommonTrace.exit(t);
		return;
	}
	// Reached only when no SQLException occurred. After a failure, gotDetails keeps its earlier
	// value.
	gotDetails = true; // we're ok
	DRDADbase.freeConnection(con);
	CommonTrace.exit(t);
}

// end of obtainDetails()


/**
	getOrderClause is private method that builds a SQL order by clause given a
    ColumnSortOrder array.
*/
private String getOrderClause(ColumnSortOrder [] csa)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"getOrderClause(ColumnSortOrder[] cs)",
			new Object[] {csa});
	}
	String orderClause = " Order by ";
	// The first term is joined with a blank, later terms with a comma.
	String comma = " ", ascDesc;
	for (int i=0; i<csa.length; i++)
	{
		// Negative column numbers are skipped and take no part in the clause.
		if (csa[i].columnNumber >= 0)
		{
			if (csa[i].isAscending)
				ascDesc = "ASC";
			else
				ascDesc = "DESC";

			switch (csa[i].columnNumber)
			{
				case 0: //name
					orderClause += comma + "INAME " + ascDesc;
					break;
				case 1: // owner
					orderClause += comma + "ICREATOR " + ascDesc;
					break;
				case 2: //table owner
					orderClause += comma + "CREATOR " + ascDesc;
					break;
				case 3: // table name
					orderClause += comma + "TNAME " + ascDesc;
					break;
				default:
					// A sort on any column other than 0 to 3 drops the whole ORDER BY clause, not
					// just that column.
					return (String) CommonTrace.exit(t, "");
			} // switch
			comma = ",";
		} // if
	} // for
	// if no columns are to be sorted return ""
	if (orderClause.equals(" Order by ")) orderClause = "";
	return (String) CommonTrace.exit(t, orderClause);
}
/**
	getIndexRowCount - gets the count of index rows matching the where clause
*/
private int getIndexRowCount(String whereClause)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"getIndexRowCount(String whereClause)",
			new Object[] {whereClause});
	}
	messages = null;
	GenericObjectVector rows = new GenericObjectVector(
		DRDANavStringPool.get(16), 25, 25);
	// -1 is returned on any error, on a null result, or when no row comes back.
	int count = -1;
	String stmtText = "SELECT count(*) FROM SysCat.Indexes " + whereClause;
	CommonTrace.write(t, "stmtText = " + stmtText);
	Context c = new Context(null);
	Connection con = DRDADbase.getConnection(c);
	c.setSQL(stmtText);
	new SQLExecute(c).run();
	ResultSet rs = (ResultSet)c.getResultSet();
	if(c.hasError())
	{Exception e = c.getException();
	    lastException = e;
	    messages = new Vector(1);
	    messages.addElement(e.getMessage());
	    DRDADbase.freeConnection(con);
	    return (int) CommonTrace.exit(t, count);}
	if (rs == null)
	{
		DRDADbase.freeConnection(con);
		return (int) CommonTrace.exit(t, count);
	} // no result

	try
	{
    	    if (rs.next())
    	    {
    	    	count = rs.getInt(1);
    	    }
    	    c.getStatement().close();
	    rs.close();
	} /* try */
	catch (SQLException e)
	{
		CommonTrace.catchBlock(t);
		lastException = e;
		messages = new Vector(1);
		messages.addElement(e.getMessage());
		DRDADbase.freeConnection(con);
		return (int) CommonTrace.exit(t, count);
	}
	DRDADbase.freeConnection(con);
	return (int) CommonTrace.exit(t, count);
}


	public CommonContext drop(Retryable retryDlg)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("welrinex", "DRDAIndex", this,
				"drop(Retryable retry)",
				new Object[] {retryDlg});
		}
		// assume success, will set messages if not
		messages = null;
		Context c = new Context(retryDlg);
		boolean successfull = true;
		//  If the Index is not defined, there is nothing to drop
		if (!isDefined())
		{
			successfull = false;
			CommonTrace.write(t, "!isDefined()");
			// An undefined index is not an error here; the returned context carries no exception.
			return (CommonContext) CommonTrace.exit(t, c);
		}

		Connection con = DRDADbase.getConnection(c);

		if (c.getException() != null)
		{
			successfull = false;
			CommonTrace.write(t, "Error in connection");
			c.getException().printStackTrace();

		}

		//----------------
		if (successfull)
		{
			// The index is named as schema.name, using the database user id when no schema name is
			// set.
			c.setSQL("DROP INDEX " + getSchemaName() + "." + getName());
			new SQLExecute(c).run();
			if (!c.hasError())
			{
			gotDetails = false;
			isDefined = false;
			setDeleted();
			// Tell the tree and palette
			setChanged();
			// Observers are notified before deleteObservers. Reversing these two calls would leave
			// the tree and palette unaware of the drop.
			notifyObservers("DELETE");
			clearChanged();
			deleteObservers();

			// Parents are told after the object is marked deleted and undefined, so updChild sees
			// the final state.
			GenericObjectVector parents = getParentsV();
			for (int i=0; i<parents.size(); i++)
			{
				((DB2VSEVMObject)parents.elementAt(i)).updChild(this);
			}
			}


		}

		DRDADbase.freeConnection(con);
		return (CommonContext) CommonTrace.exit(t, c);
	}

	//  Creates the index, or only hands the statement to sqlInt when one is given.
	public Context create(Retryable retryDlg, SQLInterface sqlInt)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("welrinex", "DRDAIndex", this,
				"create(Retryable retry, SQLInterface sqlInt)",
				new Object[] { retryDlg, sqlInt });
		}
		// assume success, will set messages if not
		messages = null;
		Connection con;

		String stmtText = makeCreateStmt();
		// With an SQLInterface the statement is only handed over and nothing runs. The caller gets
		// a null Context in that case.
		if (sqlInt!= null)
		{
			sqlInt.setSQL(stmtText);
			return (Context) CommonTrace.exit(t, null);
		}
		Context c = new Context(retryDlg);
		 con = DRDADbase.getConnection(c);

		CommonTrace.write(t, stmtText);
		c.setSQL(stmtText);
		new SQLExecute(c).run();
		if(!c.hasError())
		{
			// Children and the tree folder are updated only when the CREATE succeeded.
			setDefined(true);
			gotDetails = false;

			GenericObjectVector parents = getParentsV();
			for (int i=0; i<parents.size(); i++)
			{
				((DB2VSEVMObject)parents.elementAt(i)).addChild(this);
			}

			// now add to tree folder
			((DB2VSEVMObject)getParentTreeObject()).addChildToCollection(this);
			super.refresh();
		}

		DRDADbase.freeConnection(con);
		return (Context) CommonTrace.exit(t, c);
	}


private String makeCreateStmt()
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"makeCreateStmt()");
	}
	//create index index_name on table_name(col1 ASC, col2 DESC)clause

	String str = "CREATE ";
	if(getUnique())
		str +=(" UNIQUE INDEX  ");
	else
		str +=" INDEX ";
	// The column clause is built from getColNames(), which reads details when colNames is still
	// null.
	str = str + getSchemaName()+"."+getName()+" ON "+getTabSchemaName()+"."+getTabName()+
		makeColumnClause(getColNames());

	// Example: "CREATE  UNIQUE INDEX  S.I ON TS.T (C1 ASC, C2 DESC)  PCTFREE = 10". The extra
	// blanks are harmless to the SQL.
	return (String) CommonTrace.exit(t, str+" PCTFREE = "+getPctFree());
}


/**
 * makeColumnClause - forms the column clause of the create index statement
 * based on colNames.
 */
private String makeColumnClause(String cNames)
{
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
		t = CommonTrace.create("welrinex", "DRDAIndex", this,
			"makeColumnClause(String cnames)",
			new Object[] {cNames});
	}
	String columnClause = " (";
 char ch;
	String name;
	String Asc;
	int p,m;
	// Example: "+C1-C2" becomes " (C1 ASC, C2 DESC) ". An empty string gives " () ".
	while(cNames.length() > 0)
	{
		// Only '+' means ascending; any other leading character gives DESC.
		ch = cNames.substring(0,1).charAt(0);
		if( ch  == '+')
			Asc = "ASC";
		else
			Asc = "DESC";
		cNames = cNames.substring(1); //removes the +
		//get the name
		 p = cNames.indexOf("+");
		 m = cNames.indexOf("-");
		// No further marker means the rest of the string is the last column name.
		if( p+m == -2)		{ name = cNames;	cNames=""; }
		else		{ 
			// Leaves m holding the position of the earliest of the next '+' or '-'. A missing
			// marker (-1) is replaced by the one that was found.
			if(p<0) p=m; else
		       if(m<0) m=p; else
			m=(p<m?p:m);
			// The next marker stays at the start of cNames so the next pass can read its
			// direction.
			name = cNames.substring(0,m); cNames = cNames.substring(m);
		}


		// The separator is added only after the first entry, while the clause still ends with "(".
		if(!columnClause.endsWith("(")) columnClause += ", " ;
		columnClause += name+" "+ Asc ;

	} // while

	return (String) CommonTrace.exit(t, columnClause + ") ");
}
// end of makeColumnClause()





	public Context getChildren(Vector vCats, NavFilterCriteria nfcrit, Retryable retryDlg)
	{
		if(isContainer()) {
	// Prefiltering
			String prefiltersStr = null;
			NavFilterCriteria nfcPreFilter = ((NavObject) this).getPrefilterCriteria();
			if(nfcPreFilter!=null) {
				prefiltersStr =nfcPreFilter.getSQLPart(false, true);
				this.setIsPrefiltered(true);
				}
				else
					this.setIsPrefiltered(false);

		int[] dummy ={0};

		Context c = new Context(retryDlg);
		Connection con = getDRDADbase().getConnection(c);

		if (c.getException() != null)
			return c;
		try
		{
			ResultSet rs;
			String stmt,con1;
			c.setSQL(
				"SELECT TCREATOR,TTNAME,GRANTOR,GRANTEE,'N',"+
				"ALTERAUTH,"+
				"DELETEAUTH,"+
				"INDEXAUTH,"+
				"INDEXAUTH,"+
				"INSERTAUTH,"+
				"SELECTAUTH,"+
				"UPDATEAUTH,"+
				"REFAUTH" +
				" FROM SYSTEM.SYSTABAUTH ORDER BY TCREATOR,TTNAME"
				);
			new SQLExecute(c).run();

				rs = c.getResultSet();

			// UNIQUERULE is added to the detail query so each child can get its rule. Columns 6
			// and 7 stay IPCTFREE and KEYTYPE.
			stmt = "SELECT INAME, ICREATOR, CREATOR, TNAME, COLNAMES, IPCTFREE, KEYTYPE, UNIQUERULE " +
				" FROM SYSTEM.SYSINDEXES";

			// A prefilter becomes the WHERE clause, so only matching indexes are listed.
			if(prefiltersStr!=null)
				stmt=stmt+" WHERE "+prefiltersStr;


			// This query is only set here. It is executed by getChildren(Context, Vector), after
			// the authority result set is read and closed.
			c.setSQL(stmt);
			String temp,temp2;
			while (rs.next())
			{
				// Store in holding place
				temp = getRSString(rs, 4);
				temp2 = getRSString(rs, 3);  
				con1 = getSchemaName().toUpperCase();
			}
			rs.close();

			getChildren(c,vCats);
			getDRDADbase().freeConnection(con);
			return c;
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			c.setException(e);
			getDRDADbase().freeConnection(con);
			return c;
		}

	}
		// A single index has no children; an empty context is returned.
		return new Context();

	}


public Context getChildren(Context c, Vector vCats)
{
	new SQLExecute(c).run();
	if (c.getException() != null)
	{
		c.getException().printStackTrace();
		return c;
	} // if
	if (c.getException() != null)
	{
		c.getException().printStackTrace();
		return c;
	}
	ResultSet rs2 = c.getResultSet();

	// Loop through the rows of the result, creating individual DRDAIndexes
	// as we go.
	try
	{
		while (rs2.next())
	{

		DSDB2String insName= new DSDB2String(getRSString(rs2,"INAME")); 
		DSDB2String insSchema= new DSDB2String(getRSStringChar(rs2,"ICREATOR")); 
		DSDB2String ttabSchemaName= new DSDB2String(getRSStringChar(rs2,"CREATOR")); 
		DSDB2String ttabName= new DSDB2String(getRSString(rs2,"TNAME")); 
		
		DRDAIndex indices=new DRDAIndex(insName.getString(),insSchema.getString()
		,new DRDATable(getDRDADbase(),ttabSchemaName.getString(),ttabName.getString()));
			
		// Setting column names also resets the child's cached column count.
		indices.setColNames(getRSString(rs2,"ColNames"));
		indices.setUniqueRule(getRSString(rs2, "UniqueRule"));
		// The container is the child's parent tree object, which create() later uses to add new
		// indexes to this folder.
		indices.setParentTreeObject(this);
		indices.setPctFree((short)rs2.getInt((6)));
		pctFree  = (short)rs2.getInt((6));
		indices.setKeyType(rs2.getString(7));
		keytype  =(rs2.getString(7)); 
		vCats.addElement(indices);
	} // while
	c.getStatement().close();
	} // try
	catch (Exception ex)
	{
		c.setException(ex);
		c.getException().printStackTrace();
		return c;
	}
	return c;
}





	/**
	 * Gets the icon attribute of the DRDAIndex object
	 *
	 * @return The icon value
	 */
	public Icon getIcon(int iconSize)
	{
		
		 // A container keeps the superclass icon. Single indexes pick theirs by icon state, with
		 // the filter variants only when prefiltered.
		 if(isContainer())
			 return super.getIcon(iconSize);
		switch (getCurrentIconIndex())
		{
			case 0:	// closed
				if (isPrefiltered())
					return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
				else
					return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
			case 1:	//opened
				if (isPrefiltered())
					return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
				else
					return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
			case 2:	// closed_refreshing
				return loadIcon(ImageRepository.INDEX_UNMONITORED);
			default:// Error
				return loadIcon(ImageRepository.INDEX_UNMONITORED);
		}
	}

	public boolean isLeaf()
	{
		return true;
	}

	public ContainerColumn[] getDetailColumns()
	{
		return detailColumns;
	} // end of getDetailColumns()

//LocateInterface Methods
public Object getScope()
{
	return null;
} // end of getScope()

public String[] getFindObjectTypes()
{
		// Relies on getSQLObjectTypes: each entry here is the first element of its rows.
		String[][] types = getSQLObjectTypes();
	int x = types.length;
	String[] temp = new String[x];
	for (int i = 0; i < x; i++)
	{
		temp[i] = types[i][0];
	} // for

	return temp;
} // end of getFindObjectTypes()

public LocateObjectStateInterface
		getLocateObjectStateInterface(Object scope, String objectType)
	{
		return null;
	} // end of getLocateObjectStateInterface()

public String[][] getNonSQLObjectTypes()
	{
		return null;
	} // end of getNonSQLObjectTypes()

public ContainerColumn[] getCatalogColumns(FilterInterface filterInt,
		String objectType)
	{
		return detailColumns;
	} // end of getCatalogColumns()

	public void getDisplayData(Object[] prototypeRow)
	{
		// A container row fills only the name cell; the other cells are left as given.
		if(isContainer()) 
			prototypeRow[0] = this;
		else {
		prototypeRow[0] = this;
		prototypeRow[1] = getSchemaName();
		prototypeRow[2] = getTabSchemaName();
		prototypeRow[3] = getTabName();
		// Index 4 matches the IPCTFREE column declared as Integer.
		prototypeRow[4] = new Integer((short)(getPctFree()));
	}
	} // end of getDisplayData()

	public String getObjectType() // NavObject
	{
		return this.getPlural();
	} // end of getObjectType()

	public String getMenuClassName()
	{
		if (this.isContainer())
		return "welrinex.DRDAIndexAbstractActions";
		else
			return super.getMenuClassName();
	} // end of getMenuClassName()


	public char getDelimiter()
	{
		return '\''; // single quote
	} // end of getDelimiter()

	public char getEscCh()
	{
		// blank string used for escape character
		// Use default
		return ' ';
	} // end of getEscCh()

			/**
			  *  All object types which are SQL-based should implement this
				  *  interface in order to perform a query on the database.
				    *  It returns the object types which correspond to a database query.
					  */
	// The following two methods MUST be consistent.
	// This must return 2D array. String[String][Object Types]
	// getFindObjectTypes returns a String[] of only the first element from above.
	public String [][]getSQLObjectTypes(){
	    // The first element of each row must match what getFindObjectTypes reports.
	    return new String[][]{{"Indexes","welrinex.DRDAIndex"}};
	}

	/**
	  *  Builds the list selection query for locating indexes.
			  */
	public String buildListSQL(String where, Object scope, NavFilterCriteria filterCriteria)
	{
		return buildListSQL(false, where, scope,filterCriteria);
	}

	public static String buildListSQL(boolean countOnly, String where, Object scope, NavFilterCriteria filterCriteria)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("welrinex", "DRDAIndex",
				"buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)",
				new Object[] { new Boolean(countOnly), where, scope, filterCriteria });
		}
		StringBuffer tmpBuf = new StringBuffer();
	    String sqlStr = "DISTINCT A.TABSCHEMA, A.TABNAME, A.INDNAME, A.INDSCHEMA";
		return (String) CommonTrace.exit(t, "SELECT ICREATOR, INAME, CREATOR, TNAME"+
														 " FROM SYSTEM.SYSINDEXES");
	}
	

 /**
	  * getPluginObjectType()
	    *
		  * @return The type of object for plugin purposes.
		    */
	  public int getPluginObjectType()
{
	if(isContainer())
	return 18;
	else
	return 19;
}

 /**
	  * getPluginObjectName()
	    *
		  * @return The name of the object for plugin purposes.
		    */
	  public String getPluginObjectName()
{
	if(isContainer())
	return getDRDADbase().getFullName();
	else 
return getDRDADbase().getFullName() + "-" + getIndSchemaName() + "." + getName();
}

 /**
	  * getNameForInfoArea
	    *
		  * @return The full name of the object.
			  */
public String getNameForInfoArea()
{
	return getFullName();
}

	/**
	  * getPopupActions( )
	    * Does object have additional actions to be added to this objects context menu
		  * @return NavAction[] an array of menu items/buttons
		    * note: if a plugin exists on an item (and is active) then an item titled:
			* 	  PluginInfoInterface.PLUGIN_ACTION is added to the popup as the last entry
			  */
	public NavAction[] getPopupActions() {
		if(isContainer())
		return PluginRepository.updateActions(new DRDAIndexAbstractActions().makeActions(0), this);
		else {
		// The 610 action set is offered only at product version 6010000 or higher, for a key type
		// starting with a blank, on a table not in schema SYSTEM. A null or empty key type gets
		// the 510 set.
		if (DRDADbase.getProductVersionNumber() >= 6010000 && 
			keytype != null && keytype.length() > 0 && keytype.charAt(0) == ' ' &&
			!(this.tabSchemaName.trim().equals("SYSTEM"))
			) {
		return PluginRepository.updateActions(new DRDAIndexActions().makeActions(610), this);
		}
			else{
				return PluginRepository.updateActions(new DRDAIndexActions().makeActions(510), this);
			}
	}}

}
