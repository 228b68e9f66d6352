/*
 * Models one DB2 stored procedure as a leaf in the navigator tree. It holds the procedure's
 * catalog attributes and fills them from SysCat.routines on version 8 and later, or from
 * SysCat.Procedures on earlier versions. It also reads the procedure body, drops the procedure by
 * specific name, and caches user and group authority lists. Each catalog query borrows a
 * connection from the owning Database through a Context and returns it with freeConnection.
 * getDetailHeadings, getDetailStrings, getDetailColumns and getDisplayData expose the same eight
 * attributes in the same order, and a nested table model lists the parameters added through
 * addParameter.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.DropInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;

import navigator.LocateInterface;
import navigator.PluginInfoInterface;
import navigator.SubDetailsPanelModel;

public class Procedure extends DB2UDBObject implements DropInterface, PluginInfoInterface, LocateInterface
{

	/**
	 * Pooled labels are looked up once when the class loads and are shared by the heading, column
	 * and catalog lists below.
	 */
	private static final String treeName = UDBStringPool.get(1335);
	private static final String schemaString = UDBStringPool.get(1158);
	private static final String specificNameString = UDBStringPool.get(1159);
	private static final String inputParmsString = UDBStringPool.get(1161);
	private static final String languageString = UDBStringPool.get(2341);
	private static final String fencedString = UDBStringPool.get(2342);
	private static final String implementationString = UDBStringPool.get(2340);
	private static final String commentString = UDBStringPool.get(1327);
	private static final String nameString = UDBStringPool.get(1526);

	private Database database;
	/**
	 * Starts as "" so that getSchemaName can tell when no schema was given. The four-argument
	 * constructor replaces it with its schema argument.
	 */
	private String schemaName = "";
	private String procedureName;
	private String specificName;
	private int procedureID;
	private int parmCount;
	private String origin;
	private String createTime;
	private String fenced;
	private String language;
	private String implementation;
	private String remarks;

	/**
	 * Holds the input parameter type names that getInputTypesString formats. Nothing in this class
	 * adds to it, so it is filled only through the Vector that getInputTypes returns.
	 */
	private Vector inputTypes = new Vector(5,5);

	/**
	 * Per-instance caches of the authority lists that getChildren returns. They are rebuilt only
	 * when still null or when a refresh is forced.
	 */
	private common.GenericObjectVector vUserAuth = null;
	private common.GenericObjectVector vGroupAuth = null;	
	
	private ArrayList			  _parameters = new ArrayList(); // of RoutineParameter objects

	/**
	 * One static width set is shared by every instance. Its three widths match the name, type and
	 * mode columns of DetailsPanelTableModel.
	 */
	private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths = new SubDetailsPanelModel.ColumnWidthProvider(new int[] {140,120,50}, "calbefen.Procedure");

	/**
	 * The detail table model keeps a reference to this same list, so its row count reflects
	 * parameters added later.
	 */
	public void addParameter(RoutineParameter parm)
	{
		_parameters.add(parm);
	}	
	
	/**
	 * Returns the live list rather than a copy, so callers can change the parameters this object
	 * reports.
	 */
	public ArrayList getParameters()
	{
		return _parameters;
	}	
	
	/**
	 * Builds a procedure that already exists in the catalog: isDefined is true, so getSchemaName
	 * returns the given schema and never falls back to the user id.
	 */
	public Procedure(String name, String specname, Database db, String s)
	{
		com.ibm.db2.tools.common.CommonTrace tct = null;
		if (CommonTrace.isTrace())
		{
			tct = CommonTrace.create("calbefen","Procedure",(Object)this,"Procedure(String name, String specificName, Database db, String schemaName)",new Object[]{name,specname,db,s});
		}//if

		procedureName = name;

		schemaName = s;

		isDefined = true;
		database = db;
		specificName = specname;
		setFormalName(treeName);

		CommonTrace.exit(tct);
	}//Procedure()

	/**
	 * Builds a procedure that is not yet defined. The schema stays "", so getSchemaName returns
	 * the database user id, and drop returns null without running SQL.
	 */
	public Procedure(String name, Database db)
	{
		com.ibm.db2.tools.common.CommonTrace tct = null;
		if (CommonTrace.isTrace())
		{
			tct = CommonTrace.create("calbefen","Procedure",(Object)this,"Procedure(String name, Database db)",new Object[]{name,db});
		}//if

		procedureName = name;
		isDefined = false;
		database = db;
		setFormalName(treeName);

		CommonTrace.exit(tct);
	}//Procedure()

	/**
	 * Leaves database null, so setDatabase must run before any method that queries the catalog or
	 * builds a full name.
	 */
	public Procedure()
	{
		com.ibm.db2.tools.common.CommonTrace tct = null;
		if (CommonTrace.isTrace())
		{
			tct = CommonTrace.create("calbefen","Procedure",(Object)this,"Procedure()");
		}//if

		setFormalName(treeName);

		CommonTrace.exit(tct);
	}//Procedure()

	/**
	 * Serves the two procedure authority lists from the caches and passes every other child name
	 * to the superclass.
	 */
	public common.GenericObjectVector getChildren(String name, boolean forceRefresh, Context context)
	{
		Object retval = null;
		// The Locale.US upper-casing keeps this match independent of the default locale. Only
		// names containing AUTHORIT reach the exact comparisons below.
		if(name.toUpperCase(Locale.US).indexOf("AUTHORIT") != -1)
		{
			DSDataString dname  = new DSDataString(getSchemaName());
			DSDataString dsname = new DSDataString(getName());
			DSDataString dspecname = new DSDataString(getSpecificName());
			// Schema and specific name are passed to the authority lookups in non-delimited form.
			String specname = dspecname.getStringAsNonDelimited();
			String schname = dname.getStringAsNonDelimited();

			if(name.equalsIgnoreCase("PRIVUSERPROCEDUREAUTHORITIES") )
			{
				//user procedure authorities			
				if(vUserAuth == null || forceRefresh)
				{
					vUserAuth = new PrivUserProcedureAuthority("",getDatabase(),"","","").getAuthorities(schname,specname,this,"",context);
				}
				retval = vUserAuth;
			}//if
			else if(name.equalsIgnoreCase("PRIVGROUPPROCEDUREAUTHORITIES"))
			{
				//group procedure authorities
				if(vGroupAuth == null || forceRefresh)
				{
					vGroupAuth = new PrivGroupProcedureAuthority("",getDatabase(),"","","").getAuthorities(schname,specname,this,"",context);
				}
				retval = vGroupAuth;
			}//else if
			else
			{
				retval = super.getChildren(name,forceRefresh,context);
			}//else
		}//if
		else
		{
			retval = super.getChildren(name,forceRefresh,context);
		}//else
		return (common.GenericObjectVector)retval;
	}//getChildren()

	public void setDatabase(Database db)
	{
		database = db;
	}

	/**
	 * Positions must match getDetailStrings: index 0 is the name and index 7 is the formatted
	 * input types.
	 */
	public String[] getDetailHeadings()
	{
		return new String[]
		{
			nameString,
			schemaString,
			specificNameString,
			fencedString,
			implementationString,
			commentString,
			languageString,
			inputParmsString,
		};

	}//getDetailHeadings()

	public String[] getDetailStrings()
	{
		String s[] = new String[8];
		s[0] = getName();
		s[1] = getSchemaName();
		s[2] = getSpecificName();
		s[3] = getFenced();
		s[4] = getImplementation();
		s[5] = getRemarks();
		s[6] = getLanguage();
		s[7] = getInputTypesString();
		return s;
	}//getDetailStrings()

	/**
	 * Builds an ORDER BY suffix from the sort requests, skipping any with a negative column
	 * number. For example, requests for column 0 ascending and column 4 descending give " Order by
	 * ProcName ASC,Language DESC,ordinal ASC". An empty array gives " Order by  ordinal ASC".
	 */
	private String getOrderClause(ColumnSortOrder[] cso)
	{
		String orderBy = " Order by ";

		String smp = " ";

		for(int i=0; i<cso.length;i++)
		{
			if(cso[i].columnNumber >= 0)
			{
				String ascending = "ASC";

				if(cso[i].isAscending == false)
				{
					ascending = "DESC";
				}//if


				switch(cso[i].columnNumber)
				{
					case 0:
						orderBy += smp + "ProcName " + ascending;
						break;
					case 1:
						orderBy += smp + "ProcSchema " + ascending;
						break;
					case 2:
						orderBy += smp + "SpecificName " + ascending;
						break;
					case 3:
						break;
					case 4:
						orderBy += smp + "Language " + ascending;
						break;
					case 5:
						orderBy += smp + "Fenced " + ascending;
						break;
					case 6:
						orderBy += smp + "Implementation " + ascending;
						break;
					case 7:
						orderBy += smp + "Remarks " + ascending;
						break;
					// Any column number above 7 discards the whole clause, and the method returns
					// "".
					default:
						return "";
				}//switch
				smp = ",";
			}//if
		}//for
		// ordinal ASC is always appended last, after any requested columns.
		orderBy += smp + "ordinal ASC";
		return orderBy;
	}//getOrderClause()

	public Exception getLastException()
	{
		return lastException;
	}//getLastException()

	public Database getDatabase()
	{
		return database;
	}//getDatabase()

	public String getProcedureName()
	{
		return procedureName;
	}//getProcedureName()

	public String getName()
	{
		return getProcedureName();
	}//getName()

	/**
	 * With schema " ADM ", name P1 and one INTEGER input, a non-container gives "<database full
	 * name> - ADM.P1(INTEGER)". A container omits the schema and the types.
	 */
	public String getFullName()
	{
		if (isContainer()) {
			return getDatabase().getFullName() + " - " + getProcedureName();
		} else {
			return getDatabase().getFullName() + " - " + schemaName.trim() + "."+getProcedureName()+getInputTypesString();
		}
	}//getFullName()

	/**
	 * Returns the trimmed schema if one is set. If none is set, an undefined procedure uses the
	 * database user id and a defined one gets "".
	 */
	public String getSchemaName()
	{
		if (!schemaName.equals("")) {
			return schemaName.trim();
		} else if (!this.isDefined()) {
			return getDatabase().getUserid();
		} else {
			return "";
		}
	}//getSchemaName()

	public String getNameAndType()
	{
		return getProcedureName()+getInputTypesString();
	}//getNameAndType()

	public String getSpecificName()
	{
		return specificName;
	}//getSpecificName()

	/**
	 * getProcedureID, getParmCount, getOrigin and getCreateTime each call the inherited details()
	 * before reading their field. getFenced, getLanguage, getImplementation and getRemarks do not,
	 * so those stay null until obtainDetails or a setter has run.
	 */
	public int getProcedureID()
	{
		details();
		return procedureID;
	}//getProcedureID()

	/**
	 * Returns the count as text, so parmCount 3 becomes "3".
	 */
	public String getParmCount()
	{
		details();
		return new Integer(parmCount).toString();
	}//getParmCount()

	public String getOrigin()
	{
		details();
		return origin;
	}//getOrigin()

	public String getCreateTime()
	{
		details();
		return createTime;
	}//getCreateTime()

	public String getFenced()
	{
		return fenced;
	}//getFenced()

	/**
	 * Maps Y and N to their pooled display strings. A null fenced value or any other value gives
	 * "".
	 */
	public String getFencedString()
	{
		String retval = "";
		if(fenced != null)
		{
			if(fenced.equals("Y"))
			{
				retval = UDBStringPool.get(826);
			}//if
			else if (fenced.equals("N"))
			{
				retval = UDBStringPool.get(827);
			}//else
		}//if
		return retval;
	}//getFencedString()

	public String getLanguage()
	{
		return language;
	}//getLanguage()

	public String getImplementation()
	{
		return implementation;
	}//getImplementation()

	public String getRemarks()
	{
		return remarks;
	}//getRemarks()

	public Vector getInputTypes()
	{
		return inputTypes;
	}//getInputTypes()

	/**
	 * Builds a parenthesised, comma-separated list and skips null entries. CHARACTER, in any case,
	 * becomes CHAR(). The listed variable-length and DECIMAL types keep their stored spelling and
	 * gain "()". For example, INTEGER, VARCHAR, null and character give
	 * "(INTEGER,VARCHAR(),CHAR())". An empty vector gives "()".
	 */
	public String getInputTypesString()
	{
		String retval = "(";
		String smp = "";
		for(int i=0; i<inputTypes.size(); i++)
		{
			try
			{
				if(inputTypes.elementAt(i) != null)
				{
					if(((String)inputTypes.elementAt(i)).equalsIgnoreCase("CHARACTER"))
					{
						retval += (smp + "CHAR()");
					}//if
					else if(((String)inputTypes.elementAt(i)).equalsIgnoreCase("VARCHAR") ||
							((String)inputTypes.elementAt(i)).equalsIgnoreCase("GRAPHIC") ||
							((String)inputTypes.elementAt(i)).equalsIgnoreCase("VARGRAPHIC") ||
							((String)inputTypes.elementAt(i)).equalsIgnoreCase("DBCLOB") ||
							((String)inputTypes.elementAt(i)).equalsIgnoreCase("CLOB") ||
							((String)inputTypes.elementAt(i)).equalsIgnoreCase("DECIMAL") ||
							((String)inputTypes.elementAt(i)).equalsIgnoreCase("BLOB"))
					{
						retval += (smp + inputTypes.elementAt(i) + "()");
					}//else
					else
					{
						retval += (smp + inputTypes.elementAt(i));
					}//else
					smp = ",";
				}//if
			}//try
			catch(Throwable t)
			{
				t.printStackTrace();
				return retval+")";
			}//catch
		}//for
		retval += ")";
		return retval;
	}//getInputTypesString()

	private void setSpecificName(String s)
	{
		specificName = s;
	}//setSpecificName()

	private void setProcedureID(int s)
	{
		procedureID = s;
	}//setProcedureID()

	public void setParmCount(int s)
	{
		parmCount = s;
	}//setParmCount()

	/**
	 * Accepts only a single letter from B, E, U or S after trimming and upper-casing, so " e "
	 * stores "E". Null, empty or longer input returns false and leaves origin unchanged.
	 */
	public boolean setOrigin(String s)
	{
		String tmp = s==null?"":s.trim().toUpperCase();
		if(tmp.length() == 1)
		{
			if("BEUS".indexOf(tmp) >= 0)
			{
				origin = tmp;
				return true;
			}//if
		}//if
		return false;
	}//setOrigin()

	private void setCreateTime(String s)
	{
		createTime = s;
	}//setCreateTime()

	/**
	 * " y " stores "Y" and returns true. Null or blank input stores "" and returns true. Anything
	 * else, such as "YES", returns false and keeps the old value.
	 */
	public boolean setFenced(String s)
	{
		String tmp = s==null?"":s.trim().toUpperCase();
		if(tmp.length() == 1)
		{
			if("YN".indexOf(tmp) >= 0)
			{
				fenced = tmp;
				return true;
			}//if
		}//if
		if(tmp.length() > 0)
		{
			return false;
		}//if
		fenced = tmp;
		return true;
	}//setFenced()

	/**
	 * The language is stored upper-cased, so the case-insensitive "SQL" comparison in
	 * getPopupActions_OLD sees a normalised value. Null becomes "".
	 */
	public void setLanguage(String s)
	{
		language = s==null?"":s.trim().toUpperCase();
	}//setLanguage()

	public void setImplementation(String s)
	{
		implementation = s==null?"":s.trim();
	}//setImplementation()

	public void setRemarks(String s)
	{
		remarks = s==null?"":s.trim();
	}//setRemarks()

	/**
	 * Reads one catalog row, selected by schema and specific name, into the detail fields through
	 * their setters. The setters normalise the values, and a failing row sets lastException and
	 * messages instead of throwing.
	 */
	public void obtainDetails()
	{
		DSDataString dname  = new DSDataString(getSchemaName());
		String schName = dname.getStringAsNonDelimited();

		String proc = "";
		// Version 8 and later read SysCat.routines and restrict the rows to procedures with
		// routinetype 'P'. Earlier versions read SysCat.Procedures.
		if(database.getProductVersion().isAtLeast(8))
		{
			proc = "SELECT specificname, routine_id,"+
				   "parm_count, origin, create_time,"+
				   "fenced, language, implementation,"+
				   "remarks FROM SysCat.routines WHERE routineschema = '" +
				   schName+"'"+
				   " AND SpecificName = '"+specificName+"'"+
				   " AND routinetype = 'P' ";
		}
		else
		{
			proc = "SELECT specificname, procedure_id,"+
				   "parm_count, origin, create_time,"+
				   "fenced, language, implementation,"+
				   "remarks FROM SysCat.Procedures WHERE ProcSchema = '" +
				   schName+"'"+
				   " AND SpecificName = '"+specificName+"'";
		}

		Context context = new Context(null);

		Connection conn = database.getConnection(context);

		context.setSQL(proc);
		new com.ibm.db2.tools.conn.SQLExecute(context).run();

		// If execution fails, gotDetails stays false and the fields keep their previous values.
		if(context.getException() != null)
		{
			database.freeConnection(conn);
			return;
		}//if

		ResultSet rs = context.getResultSet();
		try
		{
			// Only the first row is read.
			rs.next();
			setSpecificName(rs.getString(1));
			setProcedureID(rs.getInt(2));
			setParmCount(rs.getInt(3));
			setOrigin(rs.getString(4));
			setCreateTime(rs.getString(5));
			setFenced(rs.getString(6));
			setLanguage(rs.getString(7));
			setImplementation(rs.getString(8));
			setRemarks(getRSString(rs,9));
			rs.close();
			context.getStatement().close();
		}//try
		catch(SQLException e)
		{
			lastException = e;
			messages = new Vector(1);
			messages.addElement(e.getMessage());
			database.freeConnection(conn);
			return;
		}//catch
		// gotDetails is set only once every column has been read and the result set and statement
		// are closed.
		gotDetails = true;
		database.freeConnection(conn);
	}//obtainDetails()

	/**
	 * Drops the procedure by specific name and returns the Context, whose exception records any
	 * failure.
	 */
	public CommonContext drop(Retryable caller)
	{
		if(isDefined == false)
		{
			return null;
		}//if

		// A specific name identifies exactly one routine, so overloaded procedures sharing a name
		// are not affected.
		String sql = "DROP SPECIFIC PROCEDURE "+getSchemaName()+"."+getSpecificName();

		boolean success = true;

		Context context = new Context(caller);

		Connection conn = database.getConnection(context);
		if(context.getException() != null)
		{
			success = false;
			return context;
		}//if

		context.setSQL(sql);
		new com.ibm.db2.tools.conn.SQLExecute(context).run();

		if(context.getException() != null)
		{
			database.freeConnection(conn);
			return context;
		}//if

		// These lines run only after the DROP succeeds. They clear the defined and details flags,
		// mark the object deleted, broadcast "DELETE" to observers and then detach all observers.
		gotDetails = false;
		isDefined = false;

		setDeleted();
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();
		database.freeConnection(conn);
		return context;
	}//drop()

	/**
	 * Returns the procedure's stored text, or "" if the query fails or raises SQLException. A null
	 * TEXT column is returned as null.
	 */
	public String getProcedureBody()
	{
		com.ibm.db2.tools.common.CommonTrace tct = null;
		if (CommonTrace.isTrace())
		{
		    tct = CommonTrace.create("calbefen", "Procedure", (Object) this, "getProcedureBody()");
		}//if

		String retval = "";

		String body = "";

		DSDataString dname  = new DSDataString(getProcedureName());
		String pName = dname.getStringAsNonDelimited();

		DSDataString dschemaname  = new DSDataString(getSchemaName());
		String schName = dschemaname.getStringAsNonDelimited();

		DSDataString dspecname  = new DSDataString(getSpecificName());
		String sName = dspecname.getStringAsNonDelimited();

		String proc = "";
		if(database.getProductVersion().isAtLeast(8))
		{
			proc = "SELECT TEXT FROM SysCat.routines WHERE "+
				   " routinename = '"+pName+"'"+
				   " AND routineschema = '"+schName+"'"+
				   " AND specificname = '"+sName+"'"+
				   " AND routinetype = 'P' ";
		}//if
		else
		{
			// The pre-version-8 lookup matches on procedure name and schema only and ignores the
			// specific name.
			proc = "SELECT text FROM SysCat.Procedures WHERE "+
				   " procname = '"+pName+"'"+
				   " AND procschema = '"+schName+"'";
		}//else

		CommonTrace.write(tct,proc);

		Context context = new Context(null);

		Connection conn = database.getConnection(context);

		context.setSQL(proc);
		new com.ibm.db2.tools.conn.SQLExecute(context).run();

		if(context.getException() != null)
		{
			database.freeConnection(conn);
			return (String) CommonTrace.exit(tct,retval);
		}//if

		ResultSet rs = context.getResultSet();
		try
		{
			rs.next();
			retval = rs.getString(1);
			rs.close();
			context.getStatement().close();
		}//try
		catch(SQLException e)
		{
			CommonTrace.catchBlock(tct);
			lastException = e;
			messages = new Vector(1);
			messages.addElement(e.getMessage());
		}//catch
		finally
		{
			// The finally block returns the connection whether or not reading the row succeeded.
			database.freeConnection(conn);
		}
		return (String) CommonTrace.exit(tct,retval);
	}//getProcedureBody()

	/**
	 * SQL-language procedures get three actions: view body, drop and privileges. Other languages
	 * get drop and privileges. In both cases privileges is the default action and the first action
	 * has intersect mode 0.
	 */
	public navigator.NavAction[] getPopupActions_OLD()
	{
		navigator.NavAction[] retval = null;
		if(getLanguage() != null && getLanguage().equalsIgnoreCase("SQL"))
		{
			retval = new navigator.NavAction[3];
			retval[0] = new ViewProcedureBodyActions(UDBStringPool.get(400));
			retval[0].setMnemonic(UDBStringPool.getMnemonicCode(400));
			retval[0].setIntersectMode(0);
			retval[1] = new common.Drop(UDBStringPool.get(3011));
			retval[1].setMnemonic(UDBStringPool.getMnemonicCode(3011));
			retval[2] = new PrivilegesProcedure(UDBStringPool.get(1546));
			retval[2].setMnemonic(UDBStringPool.getMnemonicCode(1546));
			retval[2].setDefault(true);
	    }//if
		else
		{
			retval = new navigator.NavAction[2];
			retval[0] = new common.Drop(UDBStringPool.get(3011));
			retval[0].setMnemonic(UDBStringPool.getMnemonicCode(3011));
			retval[0].setIntersectMode(0);
			retval[1] = new PrivilegesProcedure(UDBStringPool.get(1546));
			retval[1].setMnemonic(UDBStringPool.getMnemonicCode(1546));
			retval[1].setDefault(true);
		}//else
	   return navigator.PluginRepository.updateActions(retval,this);
	 }//getPopupActions_OLD()

	/**
	 * The action list comes from ProcedurePopupActions and then passes through
	 * PluginRepository.updateActions.
	 */
	public navigator.NavAction[] getPopupActions()
	{
		navigator.NavAction[] retval = null;

		com.ibm.db2.tools.common.CommonTrace tct = null;
		if (CommonTrace.isTrace())
		{
		    tct = CommonTrace.create("calbefen", "Procedure", (Object) this, "getPopupActions()");
		}//if

		ProcedurePopupActions ppa = new ProcedurePopupActions();
		retval = ppa.getPopupActions(this);

	    return (navigator.NavAction[]) CommonTrace.exit(tct,navigator.PluginRepository.updateActions(retval,this));
	}//getPopupActions()

	public boolean isLeaf()
	{
		return true;
	}//isLeaf()

	/**
	 * Null is stored as "" so that getName and the full-name builders never return null.
	 */
	public void setName(final String s)
	{
		procedureName = (s==null)?"":s;
	}//setName()

	public common.ContainerColumn[] getDetailColumns()
	{
		return new navigator.NavCatalogColumn[]
		{
			new navigator.NavCatalogColumn(nameString, navigator.NavObject.class, "F.ROUTINENAME"),
			new navigator.NavCatalogColumn(schemaString, String.class, "F.ROUTINESCHEMA"),
			new navigator.NavCatalogColumn(specificNameString, String.class, "F.SPECIFICNAME"),
			new navigator.NavCatalogColumn(fencedString, String.class, "F.FENCED"),
			new navigator.NavCatalogColumn(implementationString, String.class, "F.IMPLEMENTATION"),
			new navigator.NavCatalogColumn(commentString, String.class),
			new navigator.NavCatalogColumn(languageString, String.class, "F.LANGUAGE"),
			new navigator.NavCatalogColumn(inputParmsString, String.class),
		};
	}//getDetailColumns()

	/**
	 * The caller's array needs at least eight slots. Slot 0 holds this object rather than its
	 * name, which matches the NavObject class declared for the first column in getDetailColumns.
	 */
	public void getDisplayData(final Object[] retval)
	{
	  retval[0] = this;
	  retval[1] = getSchemaName();
	  retval[2] = getSpecificName();
	  retval[3] = getFenced();
	  retval[4] = getImplementation();
	  retval[5] =  getRemarks();
	  retval[6] =  getLanguage();
	  retval[7] =  getInputTypesString();
	}//getDisplayData()

	public javax.swing.Icon getIcon(int width)
	{
	    return loadIcon(common.ImageRepository.PROCEDURE_UNMONITORED);
	}//getIcon()

	public String getObjectType()
	{
		return "Function";
	}//getObjectType()

	public int getPluginObjectType()
	{
 	  return 36;
	}//getPluginObjectType()

	/**
	 * Same as getFullName for a non-container, minus the input-type list.
	 */
	public String getPluginObjectName()
	{
	  return getDatabase().getFullName() + " - " + schemaName.trim() + "."+getProcedureName();
	}//getPluginObjectName()

	public String[][] getSQLObjectTypes()
	{
		return new String[][]{{UDBStringPool.get(1322),"calbefen.Procedure"}};
	}//getSQLObjectTypes()

	public String getNameForInfoArea()
	{
		return getFullName();
	}//getNameForInfoArea()

	/**
	 * Keeps the first entry of each pair from getSQLObjectTypes. There is one pair, so the result
	 * is a one-element array.
	 */
	public java.lang.String[] getFindObjectTypes()
	{
		String[][] s = getSQLObjectTypes();
		int i = s.length;
		String[] f = new String[i];
		for(int j=0; j<i; j++)
		{
			f[j] = s[j][0];
		}//for
		return f;
	}//getFindObjectTypes()

	public String[][] getNonSQLObjectTypes()
	{
		return null;
	}//getNonSQLObjectTypes()

	/**
	 * Unlike getDetailColumns, this list has seven columns with language in fourth place and no
	 * input-parameter column.
	 */
	public common.ContainerColumn[] getCatalogColumns(navigator.FilterInterface filter, String type)
	{
		return new navigator.NavCatalogColumn[]
		{
			new navigator.NavCatalogColumn(nameString, navigator.NavObject.class, "F.ROUTINENAME"),
			new navigator.NavCatalogColumn(schemaString, String.class, "F.ROUTINESCHEMA"),
			new navigator.NavCatalogColumn(specificNameString, String.class, "F.SPECIFICNAME"),
			new navigator.NavCatalogColumn(languageString, String.class, "F.LANGUAGE"),
			new navigator.NavCatalogColumn(fencedString, String.class, "F.FENCED"),
			new navigator.NavCatalogColumn(implementationString, String.class, "F.IMPLEMENTATION"),
			new navigator.NavCatalogColumn(commentString, String.class),
		};
	}//getCatalogColumns()

	public navigator.LocateObjectStateInterface getLocateObjectStateInterface(final Object scope, final String objType)
	{
	    return null;
	}//getLocateObjectStateInterface()

	public Object getScope()
	{
	    return null;
	}//getScope()

	public char getDelimiter()
	{
		return '\'';
	}//getDelimiter()

	public char getEscCh()
	{
		return ' ';
	}//getEscCh()

	/**
	 * The sub-table lists the parameters from _parameters. The attribute rows show schema,
	 * specific name, implementation and the display form of fenced.
	 */
	public navigator.DetailsPanelModel getDetailsPanelModel()
	{
		navigator.SubDetailsPanelModel subPM = new navigator.SubDetailsPanelModel(UDBStringPool.get(1086),getSubAttributesTableModel(),_subAttributesTableColumnWidths);

		navigator.DetailsPanelModel detailsPanelModel = new navigator.DetailsPanelModel(this,getIcon(),UDBStringPool.get(1084) + " - " + getName(),subPM);

		detailsPanelModel.addAttribute(UDBStringPool.get(986),getSchemaName());
		detailsPanelModel.addAttribute(UDBStringPool.get(1097),getSpecificName());
		detailsPanelModel.addAttribute(UDBStringPool.get(1099),getImplementation());
		detailsPanelModel.addAttribute(UDBStringPool.get(1100),getFencedString());

		// privileges action
		detailsPanelModel.addObjectSpecificAction(new PrivilegesProcedure(UDBStringPool.get(1096)), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ACTIONS_PRIVILEGES), UDBStringPool.get(1096));

		return detailsPanelModel;
	}//getDetailsPanelModel()

	private javax.swing.table.TableModel getSubAttributesTableModel()
	{
		return new DetailsPanelTableModel(this);
	}//getSubAttributesTableModel()

	/**
	 * Read-only table with one row per RoutineParameter in the owning procedure's shared list and
	 * three columns: name, data type and mode.
	 */
	private static class DetailsPanelTableModel extends javax.swing.table.AbstractTableModel
	{
		private ArrayList _vProcedureParameters;
		private Procedure _procedure;

		private String _columnNames[] = new String[] {
			UDBStringPool.get(1092),	// parameter name
			UDBStringPool.get(1093),	// data type
			UDBStringPool.get(1087)		// mode
		};

		DetailsPanelTableModel(Procedure procedure)
		{
			super();

			_procedure = procedure;
			_vProcedureParameters = _procedure.getParameters();
		}

		public String getColumnName(int col)
		{
			return _columnNames[col];
		}

		public Class getColumnClass(int col)
		{
			return Object.class;
		}

		public int getColumnCount()
		{
			return _columnNames.length;
		}

		public int getRowCount()
		{
			return _vProcedureParameters.size();
		}

		/**
		 * Column 1 formats the type with its size. DECIMAL with length 10 and scale 2 gives
		 * "DECIMAL (10, 2)", and VARCHAR with length 20 gives "VARCHAR (20)".
		 */
		public Object getValueAt(int row, int col)
		{
			RoutineParameter rp = (RoutineParameter) _vProcedureParameters.get(row);

			switch (col)
			{
				case 0:
					return rp.getName();

				case 1:
				{
					String dataType = rp.getDatatype();

					if (dataType.equalsIgnoreCase("DECIMAL"))
						return dataType+" ("+rp.getLength()+", "+rp.getScale()+")";
					else
						return dataType+" ("+rp.getLength()+")";
				}

				case 2:
					return rp.getMode();
			}

			// Any column index other than 0, 1 or 2 ends here.
			throw new IllegalStateException("Asked for non-existent column number: "+col);
		}
	}

	/**
	 * Returns true only if Class.forName can load and initialise the named class on the current
	 * class path.
	 */
	protected boolean isDevelopmentCenterInstalled()
	{
	    	boolean rc;

	    	try
	    	{
	    		Class cls = Class.forName("com.ibm.db2.tools.dev.dc.DCLaunch");

	    		rc = true;
	    	}
	    	catch (ClassNotFoundException ne)
	    	{
	    		rc = false;
	    	}

	    	return rc;
	}//isDevelopmentCenterInstalled()
}//Procedure
