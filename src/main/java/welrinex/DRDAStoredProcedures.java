/*
 * Represents stored procedures read from the SYSTEM.SYSROUTINES catalog table in a navigator tree.
 * A node built by the no-argument constructor is a container. Its getChildren(Vector,
 * NavFilterCriteria, Retryable) method builds the SELECT, adds any prefilter as a WHERE clause,
 * borrows a connection from the owning DRDADbase and hands the Context to getChildren(Context,
 * Vector). That inner method runs the SQL and turns each row into a new instance, filled through
 * setters that trim the values. The row instances then return their fourteen fields, in
 * detailColumns order, through getDetailStrings and getDisplayData.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.ImageRepository;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DRDANavStringPool;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;

public class DRDAStoredProcedures extends DB2VSEVMObject implements
		LocateInterface, DRDANavStringPoolValues,PluginInfoInterface {

	private String Name;

	private String Authid;

	private String Loadmod;

	private short Parmcount;

	private String Language;

	private String Parmstyle;

	private String Stayrsdnt;

	private String Progtype;

	private String Commreturn;

	private short Resultset;

	private String Servergroup;

	private String Defserv;

	private String Runopts;

	private String Remarks;

	private DRDADbase database;

	/**
	 * One label serves as the formal name for the container node and for every row node. It is
	 * read from the string pool once, when the class loads.
	 */
	private final static String treeName = DRDANavStringPool.get(47);

	/**
	 * Column table shared by all instances. Its order must match the indexes filled by
	 * getDetailStrings and getDisplayData and the SELECT list in getChildren. The first column is
	 * typed NavObject, so its cell holds the procedure object itself.
	 */
	private static NavCatalogColumn detailColumns[] = {
			new NavCatalogColumn(DRDANavStringPool.get(75),
					navigator.NavObject.class, "NAME"),
			new NavCatalogColumn(DRDANavStringPool.get(48),
					java.lang.String.class, "AUTHID"),
			new NavCatalogColumn(DRDANavStringPool.get(49),
					java.lang.String.class, "LOADMOD"),
			new NavCatalogColumn(DRDANavStringPool.get(50),
					java.lang.Integer.class, "PARMCOUNT"),
			new NavCatalogColumn(DRDANavStringPool.get(51),
					java.lang.String.class, "LANGUAGE"),
			new NavCatalogColumn(DRDANavStringPool.get(52),
					java.lang.String.class, "PARMSTYLE"),
			new NavCatalogColumn(DRDANavStringPool.get(53),
					java.lang.String.class, "STAYRESIDENT"),
			new NavCatalogColumn(DRDANavStringPool.get(54),
					java.lang.String.class, "PROGRAMTYPE"),
			new NavCatalogColumn(DRDANavStringPool.get(55),
					java.lang.String.class, "COMMITONRETURN"),
			new NavCatalogColumn(DRDANavStringPool.get(56),
					java.lang.Integer.class, "RESULTSETS"),
			new NavCatalogColumn(DRDANavStringPool.get(57),
					java.lang.String.class, "SERVGROUP"),
			new NavCatalogColumn(DRDANavStringPool.get(58),
					java.lang.String.class, "DEFSERV"),
			new NavCatalogColumn(DRDANavStringPool.get(59),
					java.lang.String.class, "RUNOPTS"),
			new NavCatalogColumn(DRDANavStringPool.get(65),
					java.lang.String.class, "REMARKS") };

	/**
	 * Creates the folder node for the whole procedure list. getChildren calls
	 * getDRDADbase().getConnection, so setDatabase must run before children are requested.
	 */
	public DRDAStoredProcedures() {
		super();
		setFormalName(treeName);
		setContainer(true);
	}

	/**
	 * Creates a node for one catalog row. The name is stored as given, untrimmed; getChildren then
	 * calls setPName, which replaces it with the trimmed value.
	 */
	public DRDAStoredProcedures(String pName, DRDADbase _database) {
		super();
		isDefined = true;
		Name = pName;
		database = _database;
		setChildNames();
		setFormalName(treeName);
	}

	/**
	 * Returns the fields in detailColumns order. The two short fields become decimal text, so a
	 * parameter count of 3 gives "3". A string field that was never set comes back as null.
	 */
	public String[] getDetailStrings() {
		String[] details = new String[14];
		details[0] = getName();
		details[1] = getAuthid();
		details[2] = getLoadmod();
		details[3] = String.valueOf(getParmcount());
		details[4] = getLanguage();
		details[5] = getParmstyle();
		details[6] = getStayrsdnt();
		details[7] = getProgtype();
		details[8] = getCommreturn();
		details[9] = String.valueOf(getResultset());
		details[10] = getServergroup();
		details[11] = getDefserv();
		details[12] = getRunopts();
		details[13] = getRemarks();
		return details;
	}

	/**
	 * Only the owning database counts as the parent, using that object's equals; null gives false.
	 */
	public boolean isParent(DB2VSEVMObject obj) {
		if (obj == null)
			return false;
		if (obj.equals(this.getDRDADbase()))
			return true;
		return false;
	}

	public String getPName() {
		return Name;
	}

	public String getName() {
		return getPName();
	}

	public String getAuthid() {
		return Authid;
	}

	public String getLoadmod() {
		return Loadmod;
	}

	public int getParmcount() {
		return Parmcount;
	}

	public String getLanguage() {
		return Language;
	}

	public String getParmstyle() {
		return Parmstyle;
	}

	public String getStayrsdnt() {
		return Stayrsdnt;
	}

	public String getProgtype() {
		return Progtype;
	}

	public String getCommreturn() {
		return Commreturn;
	}

	public int getResultset() {
		return Resultset;
	}

	public String getServergroup() {
		return Servergroup;
	}

	public String getDefserv() {
		return Defserv;
	}

	public String getRunopts() {
		return Runopts;
	}

	public String getRemarks() {
		return Remarks;
	}

	public DRDADbase getDRDADbase() {
		return database;
	}

	/**
	 * Joins the database's full name and this name. For example, "DB" and "PROC1" give "DB -
	 * PROC1". Throws NullPointerException when no database is set.
	 */
	public String getFullName() {
		return database.getFullName() + " - " + getName();
	}

	public void setDatabase(DRDADbase _database) {
		database = _database;
	}

	/**
	 * Every string setter follows the same rule: null is stored as "" and any other value is
	 * trimmed, so "  PROC1  " becomes "PROC1". Every setter returns true.
	 */
	public boolean setPName(String pName) {
		if (pName == null)
			pName = "";
		else
			pName = pName.trim();
		Name = pName;
		return true;
	}

	public boolean setAuthid(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();
		Authid = v;
		return true;
	}

	public boolean setLoadmod(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();
		Loadmod = v;
		return true;
	}

	/**
	 * getChildren reads this column as an int and casts it to short before calling here.
	 */
	public boolean setParmcount(short v) {
		Parmcount = v;
		return true;
	}

	public boolean setLanguage(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();
		Language = v;
		return true;
	}

	public boolean setParmstyle(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();
		Parmstyle = v;
		return true;
	}

	public boolean setStayrsdnt(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();

		Stayrsdnt = v;
		return true;
	}

	public boolean setProgtype(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();
		Progtype = v;
		return true;
	}

	public boolean setCommreturn(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();
		Commreturn = v;
		return true;
	}

	public boolean setResultset(short v) {
		Resultset = v;
		return true;
	}

	public boolean setServergroup(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();
		Servergroup = v;
		return true;
	}

	public boolean setDefserv(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();
		Defserv = v;
		return true;
	}

	public boolean setRunopts(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();
		Runopts = v;
		return true;
	}

	public boolean setRemarks(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();
		Remarks = v;
		return true;
	}

	/**
	 * Ignores filter and scope and returns the shared static column table.
	 */
	public ContainerColumn[] getCatalogColumns(FilterInterface filter,
		String scope) {
			return detailColumns;
		}


		/**
		 * Returns one pair: a pooled display string and a class-name string. getFindObjectTypes
		 * reads only the first element of each pair.
		 */
		public String[][] getSQLObjectTypes() {
			return new String[][] { { NavStringPool.get(154),
					"calbefen.DRDAStoredPrcedures" } };
		}

		/**
		 * Returns null for any scope and id, so no locate state object is offered.
		 */
		public LocateObjectStateInterface getLocateObjectStateInterface(
			Object scopeObj, String ssid) {
				return null;
			}

			public Object getScope() {
				return null;
			}

			public char getDelimiter() {
				return '\'';
			}

			public char getEscCh() {
				return ' ';
			}

			/**
			 * Collects element 0 of each pair from getSQLObjectTypes. With the single pair defined
			 * here, the result has one entry.
			 */
			public String[] getFindObjectTypes() {
				String[][] objTypes = getSQLObjectTypes();
				int ntypes = objTypes.length;
				String[] ret = new String[ntypes];
				for (int i = 0; i < ntypes; i++) {
					ret[i] = objTypes[i][0];
				}
				return ret;
			}

			public String getNameForInfoArea() {
				return getFullName();
			}

			public String[][] getNonSQLObjectTypes() {
				return (null);
			}

			public String getMenuClassName() {
				String val = "";
				return super.getMenuClassName();

			}

			/**
			 * Marks the details of this object as obtained
			 */
			public void obtainDetails() {
				// A trace object is created only while tracing is on; otherwise exit is passed
				// null.
				CommonTrace trace = null;
				if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("welrinex", "DRDAStoredProcedures",
							this, "obtainDetails()");
				}
				// No query runs here, because getChildren already loads all fields when it reads
				// the row; setting the flag is all that is needed.
				gotDetails = true;
				CommonTrace.exit(trace);
			}

			/**
			 * Method for getting the icon for this container.
			 */
			public Icon getIcon(int size) {
				// A container takes its icon from the superclass. Otherwise index 0 gives a closed
				// folder and index 1 an open folder, each using the filter variant when
				// prefiltered. Index 2 or any other value gives the procedure icon.
				if (isContainer()) {
					return super.getIcon(size);
				}
				int iconType = getCurrentIconIndex();
				switch (iconType) {
				case 0:
					if (isPrefiltered()) {
						return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
					}
					return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
				case 1:
					if (isPrefiltered()) {
						return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
					}
					return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
				case 2:
					return loadIcon(ImageRepository.PROCEDURE_UNMONITORED);
				default:
					return loadIcon(ImageRepository.PROCEDURE_UNMONITORED); // use default icon
				}
			}

			/**
			 * Returns true for every instance, whether or not it is a container.
			 */
			public boolean isLeaf() {
				return true;
			}

			/**
			 * Returns catalog columns information for display on screen
			 */
			public ContainerColumn[] getDetailColumns() {
				return detailColumns;
			}

			/**
			 * Fills the object array with attributes of the object that are to be
			 * displayed. The array contains the same number of elements as one
			 * returned by method getDetailColumns (). The array is used to fill
			 * detail table columns.
			 */
			public void getDisplayData(Object[] contents) {
				// For a non-container the caller must pass an array of at least fourteen elements,
				// or an ArrayIndexOutOfBoundsException is thrown.
				if (isContainer()) {
					contents[0] = this;
				} else {
					contents[0] = this;
					contents[1] = getAuthid();
					contents[2] = getLoadmod();
					contents[3] = String.valueOf(getParmcount());
					contents[4] = getLanguage();
					contents[5] = getParmstyle();
					contents[6] = getStayrsdnt();
					contents[7] = getProgtype();
					contents[8] = getCommreturn();
					contents[9] = String.valueOf(getResultset());
					contents[10] = getServergroup();
					contents[11] = getDefserv();
					contents[12] = getRunopts();
					contents[13] = getRemarks();
				}
			}
			
			/**
			 * The same fixed type code is returned for the container and for rows.
			 */
			public int getPluginObjectType() {
				return 34;
			}
           
			public String getPluginObjectName() {
				return "Stored Procedures";
			}
			
			/**
			 * Errors are not thrown. An execution error is printed and the method returns before
			 * reading any rows. A read error is stored in the context, so callers learn of every
			 * failure only through context.getException(). Objects added before a read error stay
			 * in the vector.
			 */
			public Context getChildren(Context context, Vector objects) {
				// Obtain stored procedures from the database
				new SQLExecute(context).run();
				if (context.getException() != null) {
					context.getException().printStackTrace();
					return context;
				}
				if (context.getException() != null) {
					context.getException().printStackTrace();
					return context;
				}
				ResultSet result = context.getResultSet();
				try {
					// Columns are read by position, 1 for NAME through 14 for REMARKS, matching
					// the SELECT built by the caller.
					while (result.next()) {
						DRDAStoredProcedures newSchema = new DRDAStoredProcedures(
								result.getString(1), database);
						newSchema.setPName(result.getString(1));
						newSchema.setAuthid(result.getString(2));
						newSchema.setLoadmod(result.getString(3));
						// Numeric columns are read as int and narrowed to short for the setters.
						newSchema.setParmcount((short) result.getInt(4));
						newSchema.setLanguage(result.getString(5));
						newSchema.setParmstyle(result.getString(6));
						newSchema.setStayrsdnt(result.getString(7));
						newSchema.setProgtype(result.getString(8));
						newSchema.setCommreturn(result.getString(9));
						newSchema.setResultset((short) result.getInt(10));
						newSchema.setServergroup(result.getString(11));
						newSchema.setDefserv(result.getString(12));
						newSchema.setRunopts(result.getString(13));
						newSchema.setRemarks(result.getString(14));

						objects.addElement(newSchema);
					}
					// Closing the statement also closes its result set, under JDBC rules.
					context.getStatement().close();
				} catch (Exception e) {
					context.setException(e);
					context.getException().printStackTrace();
					return context;
				}
				return context;
			}

			/**
			 * Only a container runs the query, and a leaf adds nothing. A container returns the
			 * context used for the query, carrying any SQL or connection error; a leaf returns a
			 * fresh one.
			 */
			public Context getChildren(Vector objects,
				NavFilterCriteria filterSpecs, Retryable manager) {
					if (isContainer()) {

						// Prefilter information
						NavFilterCriteria preFilter = ((NavObject) this)
						.getPrefilterCriteria();
						String preFilterWhere = null;
						int prefilterIx[] = { 0 };
						// The prefiltered flag set here also selects the filter variant of the
						// folder icon in getIcon.
						if (preFilter != null) {
							preFilterWhere = preFilter.getSQLPart(false, true);
							setIsPrefiltered(true);
						} else {
							setIsPrefiltered(false);
						}
						// Create context for the object
						Context context = new Context(manager);
						// Obtain a connection to the database
						Connection sqlCon = getDRDADbase().getConnection(context);
						if (context.getException() != null) {
							return context;
						}

						// The column order must match positions 1 to 14 read in
						// getChildren(Context, Vector).
						String SQLString = "SELECT NAME, AUTHID, LOADMOD, PARMCOUNT,"
							+ " LANGUAGE, PARAMETERSTYLE,"
							+ "STAYRESIDENT, PROGRAMTYPE, COMMITONRETURN, RESULTSETS,"
							+ " SERVGROUP, DEFSERV, RUNOPTS, REMARKS  "
							+ " FROM SYSTEM.SYSROUTINES ";

						// Append prefilter information.
						if (preFilterWhere != null) {
							// The criteria text is appended directly. If getSQLPart returned NAME
							// LIKE 'A%', the query would end with FROM SYSTEM.SYSROUTINES  WHERE
							// NAME LIKE 'A%'.
							SQLString = SQLString + " WHERE " + preFilterWhere;
						}

						context.setSQL(SQLString);

						// Perform database call to obtain stored procedures
						getChildren(context, objects);

						// The connection is returned whether or not the query failed, because the
						// inner call reports errors through the context instead of throwing.
						getDRDADbase().freeConnection(sqlCon);
						return context;
					}

					// A non-container returns a new Context with no exception and adds nothing to
					// objects.
					return new Context();
				}
}
