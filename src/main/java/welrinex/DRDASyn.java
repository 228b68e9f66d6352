/*
 * Represents synonyms read from SYSTEM.SYSSYNONYMS in the navigator tree. For a node flagged as a
 * container, getChildren(Vector, NavFilterCriteria, Retryable) builds a four-column SELECT, adds
 * any prefilter as a WHERE clause, borrows a connection from the owning DRDADbase and passes the
 * Context to getChildren(Context, Vector). That inner method runs the SQL and turns every row into
 * a new instance holding user id, alternate name, creator and table name, each trimmed by its
 * setter. Those values come back out, in column order, through getDetailStrings and
 * getDisplayData.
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

public class DRDASyn extends DB2VSEVMObject implements LocateInterface,
		DRDANavStringPoolValues,PluginInfoInterface {

	private String UserId;

	private String AltName;

	private String Creator;

	private String Tname;

	private DRDADbase database;

	private final static String treeName = DRDANavStringPool.get(60);

	/**
	 * This is a per-instance column table, in the same order as getDisplayData and the SELECT
	 * list. The first column is typed NavObject, so its cell holds the synonym object, whose
	 * getName returns the user id.
	 */
	public NavCatalogColumn[] detailColumns = {
			new NavCatalogColumn(DRDANavStringPool.get(61),
					navigator.NavObject.class, "USERID"),
			new NavCatalogColumn(DRDANavStringPool.get(62),
					java.lang.String.class, "ALTNAME"),
			new NavCatalogColumn(DRDANavStringPool.get(78),
					java.lang.String.class, "CREATOR"),
			new NavCatalogColumn(DRDANavStringPool.get(79),
					java.lang.String.class, "TNAME") };

	/**
	 * This constructor marks the node as not a container. getChildren on it therefore returns an
	 * empty Context unless setContainer(true) is called first.
	 */
	public DRDASyn() {
		super();
		setFormalName(treeName);
		setContainer(false);
	}

	/**
	 * Builds a node for one catalog row, keyed by the user id. The id is stored untrimmed until
	 * setUserId runs, which getChildren calls next.
	 */
	public DRDASyn(String pUserId, DRDADbase _database) {
		super();
		isDefined = true;
		UserId = pUserId;
		database = _database;
		setChildNames();
		setFormalName(treeName);
	}

	/**
	 * Returns the four fields in column order; a field never set comes back as null.
	 */
	public String[] getDetailStrings() {
		String[] details = new String[4];
		details[0] = getUserId();
		details[1] = getAltName();
		details[2] = getCreator();
		details[3] = getTname();
		return details;
	}

	public boolean isParent(DB2VSEVMObject obj) {
		if (obj == null)
			return false;
		if (obj.equals(this.getDRDADbase()))
			return true;
		return false;
	}

	public String getUserId() {
		return UserId;
	}

	public String getName() {
		return getUserId();
	}

	public String getAltName() {
		return AltName;
	}

	public String getCreator() {
		return Creator;
	}

	public String getTname() {
		return Tname;
	}

	/**
	 * Throws NullPointerException when no database has been set.
	 */
	public String getFullName() {
		return database.getFullName() + " - " + getName();
	}

	public DRDADbase getDRDADbase() {
		return database;
	}

	public void setDatabase(DRDADbase _database) {
		database = _database;
	}

	/**
	 * Every setter here stores null as "" and trims any other value, so "ABC   " is stored as
	 * "ABC". Each returns true.
	 */
	public boolean setUserId(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();
		UserId = v;
		return true;

	}

	public boolean setCreator(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();
		Creator = v;
		return true;
	}

	public boolean setAltName(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();
		AltName = v;
		return true;
	}

	public boolean setTname(String v) {
		if (v == null)
			v = "";
		else
			v = v.trim();
		Tname = v;
		return true;
	}

			public String[][] getSQLObjectTypes() {
				return new String[][] { { NavStringPool.get(154),
					"calbefen.DRDASyn" } };
			}

			/**
			 * Returns this instance's own column array, through getDetailColumns.
			 */
			public ContainerColumn[] getCatalogColumns(FilterInterface filter,
				String scope) {
					return getDetailColumns();
			}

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
				CommonTrace trace = null;
				if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("welrinex", "DRDASyn",
							this, "obtainDetails()");
				}
				gotDetails = true;
				CommonTrace.exit(trace);
			}

			/**
			 * Method for getting the icon for this container.
			 */
			public Icon getIcon(int size) {

				// Icon choice matches the stored procedure node, except that rows get the alias
				// icon.
				if (isContainer())
					return super.getIcon(size);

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
					return loadIcon(ImageRepository.ALIAS_UNMONITORED);
				default:
					return loadIcon(ImageRepository.ALIAS_UNMONITORED); // use default icon
				}
			}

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
				// A non-container needs an array of at least four elements.
				if (isContainer())
					contents[0] = this;
				else {
					contents[0] = this;
					contents[1] = getAltName();
					contents[2] = getCreator();
					contents[3] = getTname();
				}
			}
			public int getPluginObjectType() {
				// The container and the row nodes report different fixed type codes.
				if (isContainer())
					return 12;
				return 13;
			};
           
			public String getPluginObjectName() {
				return "Synonyms";
			}
			
			/**
			 * On an execution error the exception is printed and the context returned at once.
			 * Otherwise USERID, ALTNAME, CREATOR and TNAME are read by positions 1 to 4 into new
			 * instances appended to objects. A read error is stored in the context instead of
			 * being thrown.
			 */
			public Context getChildren(Context context, Vector objects) {
				// Obtain synonyms from the database
				new SQLExecute(context).run();
				if (context.getException() != null) {
					context.getException().printStackTrace();
					return context;
				}
				ResultSet result = context.getResultSet();
				try {

					while (result.next()) {
						DRDASyn newSchema = new DRDASyn(result.getString(1),
								database);
						newSchema.setUserId(result.getString(1));
						newSchema.setAltName(result.getString(2));
						newSchema.setCreator(result.getString(3));
						newSchema.setTname(result.getString(4));
						objects.addElement(newSchema);
					}
					// Closing the statement also closes its result set.
					context.getStatement().close();
				} catch (Exception e) {
					context.setException(e);
					context.getException().printStackTrace();
					return context;
				}
				return context;
			}

			/**
			 * Only a container queries the catalog. For a container the returned Context carries
			 * SQL errors from the inner call as well as a connection failure; a leaf gets a fresh
			 * Context.
			 */
			public Context getChildren(Vector objects,
				NavFilterCriteria filterSpecs, Retryable manager) {
					if (isContainer()) {

						// Prefilter information
						NavFilterCriteria preFilter = ((NavObject) this)
						.getPrefilterCriteria();
						String preFilterWhere = null;
						int prefilterIx[] = { 0 };
						if (preFilter != null) {
							preFilterWhere = preFilter.getSQLPart(false, true);
							setIsPrefiltered(true);
						} else {
							setIsPrefiltered(false);
						}
						// Create context for the object
						Context context = new Context(manager);
						// Obtain a connection to the database
						Connection sqlCon = getDRDADbase().getConnection(
							context);
						if (context.getException() != null) {
							return context;
						}

						// The column order must match positions 1 to 4 read in
						// getChildren(Context, Vector).
						String SQLString = "SELECT USERID, ALTNAME, CREATOR, TNAME"
							+ " FROM SYSTEM.SYSSYNONYMS";

						// Append prefilter information.
						if (preFilterWhere != null) {
							SQLString = SQLString + " WHERE " + preFilterWhere;
						}

						context.setSQL(SQLString);

						// Perform database call to obtain synonyms
						getChildren(context, objects);

						// The connection is returned even when the query failed, because failures
						// arrive through the context rather than as exceptions.
						getDRDADbase().freeConnection(sqlCon);
						return context;
					}

					// A non-container gets a new Context with no exception, and objects is left
					// unchanged.
					return new Context();
				}

}
