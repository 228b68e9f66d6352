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



/**
 * Navigator node for a DB/VSE-VM dbspace; when it is not a container it holds one row of
 * SYSTEM.SYSDBSPACES.
 */
public class DRDATabspc extends DB2VSEVMObject implements LocateInterface, DRDANavStringPoolValues, PluginInfoInterface {

	private String DBSPACENAME;
	/**
	 * Catalog integers are cast to short when read in getChildren, so values above 32767 wrap
	 * around.
	 */
	private short Number;
	private String Owner;
	private short Type;
	private short NTabs;
	private int NPages;
	private short NrHeader;
	private short PCTINDX;
	private short FREEPCT;
	private String Lockmode;
	private int NACTIVE;
	private short Pool;
	private DRDADbase database;


	private static final String treeName = DRDANavStringPool.get(4);
	/**
	 * Column order must match the SELECT list in getChildren and the indexes in getDisplayData,
	 * getDetailSortObjects and getDetailStrings.
	 */
	private static NavCatalogColumn[] detailColumns =	{

		new NavCatalogColumn(DRDANavStringPool.get(75),	NavObject.class,"DBSPACENAME"),		
		new NavCatalogColumn(DRDANavStringPool.get(5),	Integer.class,	"DBSPACENO"),
		new NavCatalogColumn(DRDANavStringPool.get(6),	String.class,	"OWNER"),
		new NavCatalogColumn(DRDANavStringPool.get(7),	Integer.class,	"DBSPACETYPE"),
		new NavCatalogColumn(DRDANavStringPool.get(8),	Integer.class,	"NTABS"),
		new NavCatalogColumn(DRDANavStringPool.get(9),	Integer.class,	"NPAGES"),
		new NavCatalogColumn(DRDANavStringPool.get(10),	Integer.class,	"NRHEADER"),
		new NavCatalogColumn(DRDANavStringPool.get(11),	Integer.class,	"PCTINDX"),
		new NavCatalogColumn(DRDANavStringPool.get(12),	Integer.class,	"FREEPCT"),
		new NavCatalogColumn(DRDANavStringPool.get(13),	String.class,	"LOCKMODE"),
		new NavCatalogColumn(DRDANavStringPool.get(14),	Integer.class,	"NACTIVE"),
		new NavCatalogColumn(DRDANavStringPool.get(15),	Integer.class,	"POOL")};


	/**
	 * Drda table space constructor, containing no parameters. It is
	 * used to initialize the Table space container.
	 */
	public DRDATabspc() {
		// initialize the informational string
		setFormalName(treeName);
		// set up the context menu
		setContainer(true);
	}

	/**
	 * DRDA table space constructor for an actual table space
	 *
	 * @param   tabspaceName    the tablespace's name
	 * @param   database_a      the tablespace's database
	 */
	public DRDATabspc(String tabspaceName, DRDADbase database_a) {
		// A null name throws NullPointerException at the length check below.
		super();
		DBSPACENAME = tabspaceName;
		// An empty name marks the node as undefined.
		if (DBSPACENAME.length() == 0)
			isDefined = false;
		else
			isDefined = true;
		database = database_a;
		// set the display information
		setChildNames();
		setFormalName(NavStringPool.get(470));
	}

	/**
	 * Method to allow a node to change its parent node to a different tree.
	 *
	 * @param    database_a    the new database element for this node
	 */
	public void setDatabase(DRDADbase database_a) {
		database = database_a;
	}

	public String[] getDetailStrings() {
		// The array has 14 slots but only 0..11 are filled, so the last two stay null.
		String s[] = new String[14];
		s[0] = DBSPACENAME;
		s[1] = String.valueOf(Number);
		s[2] = Owner;
		s[3] = String.valueOf(Type);
		s[4] = String.valueOf(NTabs);
		s[5] = String.valueOf(NPages);
		s[6] = String.valueOf(NrHeader);
		s[7] = String.valueOf(PCTINDX);
		s[8] = String.valueOf(FREEPCT);
		s[9] = Lockmode;
		s[10] = String.valueOf(NACTIVE);
		s[11] = String.valueOf(Pool);
		return s;
	}

	public Object[] getDetailSortObjects() {
		// Twelve entries, one for each detail column.
		Object[] o = new Object[12];
		o[0] = DBSPACENAME;
		o[1] = new Integer(getNumber());
		o[2] = Owner;
		o[3] = new Integer(getType());
		o[4] = new Integer(getNTabs());
		o[5] = new Integer(getNPages());
		o[6] = new Integer(getNrHeader());
		o[7] = new Integer(getPCTINDX());
		o[8] = new Integer(getFREEPCT());
		o[9] = Lockmode;
		o[10] = new Integer(getNACTIVE());
		o[11] = new Integer(getPool());
		return o;
	}

	public boolean isParent(DB2VSEVMObject parent) {
		if (parent == null)
			return false;
		if (parent.equals(getDRDADbase()))
			return true;
		else
			return false;
	}

	/**
	 * The get method for the tablespace name.
	 *
	 * @return The name of the tablespace.
	 */
	public String getDBSPACENAME() {
		return DBSPACENAME;
	}
	/**
	 * Return the object's name for use as an id
	 *
	 * @return the name of the object
	 */
	public String getName() {
		return getDBSPACENAME();
	}

	/**
	 * Return the full name of the object
	 *
	 * @return the full name of the object
	 */
	public String getFullName() {
		String result = getDRDADbase().getFullName().trim();
		result += " - ";
		result += getDBSPACENAME();
		return result;
	}

	/**
	 * The get method for the tablespace owner.
	 *
	 * @return The owner of the tablespace.
	 */
	public String getOwner() {
		return Owner;
	}
	/**
	 * The get method for the tablespace number.
	 *
	 * @return The number of the tablespace.
	 */
	public int getNumber() {
		return Number;
	}
	/**
	 * The get method for the tablespace type.
	 *
	 * @return The tablespace's type.
	 */
	public int getType() {
		return Type;
	}
	/**
	 * The get method for the number of tables.
	 *
	 * @return The number of tables in the tablespace.
	 */
	public int getNTabs() {
		return NTabs;
	}
	/**
	 * The get method for the number of pages.
	 *
	 * @return The number of pages of the tablespace.
	 */
	public int getNPages() {
		return NPages;
	}
	/**
	 * The get method for the header page count.
	 *
	 * @return The NRHEADER value of the tablespace.
	 */
	public int getNrHeader() {
		return NrHeader;
	}
	/**
	 * The get method for the index page percentage.
	 *
	 * @return The PCTINDX value of the tablespace.
	 */
	public int getPCTINDX() {
		return PCTINDX;
	}
	/**
	 * The get method for the free space percentage.
	 *
	 * @return The FREEPCT value of the tablespace.
	 */
	public int getFREEPCT() {
		return FREEPCT;
	}
	/**
	 * The get method for the lock mode.
	 *
	 * @return The lock mode of the tablespace.
	 */
	public String getLockmode() {
		return Lockmode;
	}
	/**
	 * The get method for the number of active pages.
	 *
	 * @return The NACTIVE value of the tablespace.
	 */
	public int getNACTIVE() {
		return NACTIVE;
	}
	/**
	 * The get method for the storage pool.
	 *
	 * @return The pool of the tablespace.
	 */
	public int getPool() {
		return Pool;
	}
	/**
	 * The get method for table's database.
	 *
	 * @return The database associated with this table space.
	 */
	public DRDADbase getDRDADbase() {
		return (database);
	}
	/**
	 * This method returns the escape character
	 *
	 * @return The escape character
	 */
	public char getEscCh() {
		return ' ';
	}
	/**
	 * This method returns the delimeter.
	 */
	public char getDelimiter() {
		return '\'';
	}
	/**
	 * This is a method supplied to define a list of additional object types which
	 * may be returned by a query of this object type.
	 *
	 * @return null; this object type defines no additional object types.
	 */
	public String[][] getNonSQLObjectTypes() {
		return (String[][])null;
	}
	/**
	The set method for tablespace name.
	@param  str the name of the tablespace.
	*/
	public boolean setDBSPACENAME(String str) {
		// Null is stored as "" and other values are trimmed, so getOwner and getMenuClassName
		// never see null after setOwner.
		DBSPACENAME = str == null ? "" : str.trim();
		return true;
	}
	public boolean setNumber(short i) {
		Number = i;
		return true;
	}
	public boolean setOwner(String str) {
		Owner = str == null ? "" : str.trim();
		return true;
	}
	/**
	The set method for tablespace type.
	@param  i The type.
	*/
	public boolean setType(short i) {
		Type = i;
		return true;
	}
	/**
	The set method for the number of tables.
	@param  a_NTabs The number of tables in the tablespace.
	*/
	public boolean setNTabs(short a_NTabs) {
		NTabs = a_NTabs;
		return true;
	}
	public boolean setNPages(int a_NPages) {
		NPages = a_NPages;
		return true;
	}
	public boolean setNrHeader(short a_NrHeader) {
		NrHeader = a_NrHeader;
		return true;
	}
	public boolean setPCTINDX(short a_PCTINDX) {
		PCTINDX = a_PCTINDX;
		return true;
	}
	public boolean setFREEPCT(short a_FREEPCT) {
		FREEPCT = a_FREEPCT;
		return true;
	}
	/**
	The set method for lock mode.
	@param  str The lock mode of the tablespace.
	*/
	public boolean setLockmode(String str) {
		Lockmode = str == null ? "" : str.trim();
		return true;
	}
	/**
	The set method for the number of active pages.
	@param  card The NACTIVE value of the tablespace.
	*/
	public boolean setNACTIVE(int card) {
		NACTIVE = card;
		return true;
	}
	/**
	The set method for the storage pool.
	@param  card The pool of the tablespace.
	*/
	public boolean setPool(short card) {
		Pool = card;
		return true;
	}
	/**
	A method used to obtain the details for this table space and extract
	those details from the attribute list returned.
	*/
	public void obtainDetails() {
		CommonTrace obj = null;
		if (CommonTrace.isTrace()) {
			obj =
				CommonTrace.create(
					"welrinex",
					"DRDATabspc",
					this,
					"obtainDetails()");
		} // end if

		// Nothing is queried here; every detail field is already filled in getChildren.
		gotDetails = true;
		CommonTrace.exit(obj);
	}
	/* The following method adds table space children to a container.
	It runs the SQL set in the context and populates the container
	with table space objects.
	@param  cntx    The Context object reference.
	@param  children The container into which child drda table spaces are placed.
	@return Complete Context object reference.
	*/
	public Context getChildren(Context cntx, Vector children) {
		SQLExecute execute = new SQLExecute(cntx);
		execute.run(); // runs the SQLStatement returned from the context object
		// Returns the same context so the caller can inspect the exception.
		if (cntx.getException() != null) { //check for a returned exception
			cntx.getException().printStackTrace();
			return cntx;
		}
		ResultSet result_set;
		result_set = cntx.getResultSet();
		try {
			// Indexes 1..12 follow the SELECT column order built in the other getChildren
			// overload.
			while (result_set.next()) {
				DRDATabspc temp;
				temp =
					new DRDATabspc(
						result_set.getString(1),
						database);
				// Sets the name again through the setter so it is trimmed and a null becomes "".
				temp.setDBSPACENAME(result_set.getString(1));
				temp.setNumber((short) result_set.getInt(2));
				temp.setOwner(result_set.getString(3));
				temp.setType((short) result_set.getInt(4));
				temp.setNTabs((short) result_set.getInt(5));
				temp.setNPages(result_set.getInt(6));
				temp.setNrHeader((short) result_set.getInt(7));
				temp.setPCTINDX((short) result_set.getInt(8));
				temp.setFREEPCT((short) result_set.getInt(9));
				temp.setLockmode(result_set.getString(10));
				temp.setNACTIVE(result_set.getInt(11));
				temp.setPool((short) result_set.getInt(12));
				children.addElement(temp);
			} // end while

			// The statement is closed only when the loop succeeds; on an exception it stays open.
			cntx.getStatement().close();
		} // end try
		catch (Exception e) {
			cntx.setException(e);
			cntx.getException().printStackTrace();
			return cntx;
		} // end catch
		return cntx;
	} // end getChildren

	/* The following method adds table space children to a container.
		It queries SYSTEM.SYSDBSPACES, applying the given filter or the
		prefilter criteria if present.
		@param  children The container into which child drda table spaces are placed.
		@param  criteria The filter criteria, or null.
		@param  retryable The retryable for the connection context.
		@return A new Context object reference.
	*/
	public Context getChildren(Vector children, NavFilterCriteria criteria,
		Retryable retryable) {
		NavFilterCriteria filter = ((NavObject) this).getPrefilterCriteria();
		String where = null;
		int items[] = { 0 };
		// An explicit criteria takes precedence over the prefilter, and either one marks the node
		// as prefiltered for the icon.
		if (criteria != null) {
			where = criteria.getSQLPart(false, true);
			setIsPrefiltered(true);
		} else {
			if (filter != null) {
				where = filter.getSQLPart(false, true);
				setIsPrefiltered(true);
			} else
				setIsPrefiltered(false);
		}
		Context context = new Context(retryable);
		Connection connection = database.getConnection(context);
		// Returns before any SQL is built when the connection fails.
		if (context.getException() != null)
			return context;
		String str =
			"SELECT DBSPACENAME, DBSPACENO,OWNER, DBSPACETYPE,"
				+ " NTABS,"
				+ " NPAGES,"
				+ " NRHEADER,"
				+ " PCTINDX,"
				+ " FREEPCT,"
				+ " LOCKMODE,"
				+ " NACTIVE,"
				+ " POOL FROM SYSTEM.SYSDBSPACES ";
		// The WHERE text from the filter is appended verbatim.
		if (where != null)
			str = str + " WHERE " + where;
		context.setSQL(str);
		getChildren(context, children);
		database.freeConnection(connection);
		// The same Context is returned, so errors recorded while reading the rows reach
		// the caller.
		return context;
	}

	/**
	 * Return the icon for this tabspc node.
	 *
	 * @return the icon for this tabspc node
	 */
	public Icon getIcon(int size) {
		if (isContainer())
			return super.getIcon(size);
		else {
			// Indexes 0 and 1 pick the closed or open folder icon, filtered variants when
			// prefiltered; 2..6 pick the dbspace state icons; anything else uses the unknown icon.
			switch (getCurrentIconIndex()) {
				case 0:
					if (isPrefiltered())
						return loadCommonIcon(
							CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
					else
						return loadCommonIcon(
							CommonImageRepository.NV_CLOSED_FOLDER);
				case 1:
					if (isPrefiltered())
						return loadCommonIcon(
							CommonImageRepository.NV_OPEN_FOLDER_FILTER);
					else
						return loadCommonIcon(
							CommonImageRepository.NV_OPEN_FOLDER);
				case 2:
					return loadIcon(ImageRepository.TABLESPACE_UNMONITORED);
				case 3:
					return loadIcon(ImageRepository.TABLESPACE_MONITORED);
				case 4:
					return loadIcon(ImageRepository.TABLESPACE_WARNING);
				case 5:
					return loadIcon(ImageRepository.TABLESPACE_ALERT);
				case 6:
					return loadIcon(ImageRepository.TABLESPACE_UNKNOWN);
				default :
					return loadIcon(ImageRepository.TABLESPACE_UNKNOWN);
			}
		}
	}
	/**
	 * This method determines whether or not the current node is a leaf in the
	 * navigator tree.
	 *
	 * @return A boolean indicating whether or not the current node is a leaf.
	 */
	public boolean isLeaf() {
		return true;
	}
	/**
	 * This method supplies the column configuration for the detail view of the
	 * current object.
	 *
	 * @return A ContainerColumn[] defining the desired stucture for the detail view of
	 * the current object.
	 */
	public ContainerColumn[] getDetailColumns() {
		return detailColumns;
	}
	/**
	 * This method supplies the column configuration for the filter view for the
	 * current object.  For some objects, this may be the same as the detail or
	 * catalog view.
	 *
	 * @return A ContainerColumn[] defining the desired stucture for the detail view of
	 * the current object.
	 */
	public ContainerColumn[] getFilterColumns() {
		return detailColumns;
	}
	/**
	 * This method supplies data values for configured columns to the detail view of the
	 * current object.
	 *
	 * @param values An array of objects for insertion into the detail view.
	 */
	public void getDisplayData(Object[] values) {
		if (isContainer()) {
			values[0] = this;
		} else {
			values[0] = this;
			// The casts to short do not change values that were already read as shorts.
			values[1] = new Integer((short) getNumber());
			values[2] = Owner;
			values[3] = new Integer((short) getType());
			values[4] = new Integer((short) getNTabs());
			values[5] = new Integer(getNPages());
			values[6] = new Integer((short) getNrHeader());
			values[7] = new Integer((short) getPCTINDX());
			values[8] = new Integer((short) getFREEPCT());
			values[9] = Lockmode;
			values[10] = new Integer(getNACTIVE());
			values[11] = new Integer((short) getPool());
		}
	}

	/**
	 * Set the name of the object; does nothing for table spaces.
	 *
	 * @param name The new name for the object.
	 */
	public void setName(String name) {
		return;
	}

	/**
	 * Get the type of the object.
	 *
	 * @return A string describing the type of metadata the object represents.
	 */
	public String getObjectType() {
		return "DBSpaces";
	}

	/**
		 * Get the class name for the action factory for this object
		 *
		 * @return String containing the class name for the action factory.
		 */
	public String getMenuClassName() {
		String name = "";
		if (isContainer()) //if the currentNode is a container the super class defines class name for menu
			name = super.getMenuClassName();
		else //else super excutes its own
			{
			// An empty owner or this sentinel owner value keeps the default menu; otherwise
			// DRDATabspcAction supplies it. getOwner throws if setOwner was never called.
			if (getOwner().length() != 0 == false
				|| getOwner().equals("\u00ac\u00ac\u00ac\u00ac\u00ac\u00ac\u00ac\u00ac"))
				name = super.getMenuClassName();
			else {
				name = "welrinex.DRDATabspcAction";
			}
		}
		return name;
	}
	/**
		 * This method gets the string which contains the name in the format which is
		 * appropriate for the information areas of menu items and those of the web
		 * browser.
		 *
		 * @return The full name of the object.
		 */
	public String getNameForInfoArea() {
		return getFullName();
	}

	/**
	 * This is a method supplied to define a list of additional object types which
	 * may be returned by a query of this object type.
	 *
	 * @return A String[][] of NavStringPool int values that define the additional
	 * object types that are or may be returned in the query, and the classnames.  i.e.,
	 * {{"nameA","classA,..."},}
	 */
	public String[][] getSQLObjectTypes() {
		// The class name given here is in the calbefen package, not welrinex.
		return new String[][] { { NavStringPool.get(154), "calbefen.DRDATabspc" }, };
	}
	/**
	 * Thie method is called to initialize a find object types list.
	 *
	 * @return A String[] that contains a list of object types against which find can
	 * be accelerated.
	 */
	public String[] getFindObjectTypes() {
		String[][] list = getSQLObjectTypes();
		int len = list.length;
		String[] typeNames = new String[len];
		// Takes the display name, the first element of each pair from getSQLObjectTypes.
		for (int i = 0; i < len; i++)
			typeNames[i] = list[i][0];
		return typeNames;
	}
	/**
	 * This method supplies the column configuration for the catalog view for the
	 * current object.
	 *
	 * @param filter The current filter if applicable.
	 * @param className A String containing helper classname that is the name of the
	 * dialog class name which invoked the call.
	 *
	 * @return A ContainerColumn[] defining the desired stucture for the detil view of
	 * the current object within a catalog display.
	 */
	public ContainerColumn[] getCatalogColumns(
		FilterInterface filter,
		String className) {
		return detailColumns;
	}

	/**
	 * This method returns a LocateObjectStateInterface which determines if an object has
	 * been modified in the variosu specificed ways.
	 *
	 * @param context The Context object.
	 * @param className A String helper name used to determine the caller of the method.
	 *
	 * @return null; no LocateObjectStateInterface is provided.
	 */
	public LocateObjectStateInterface getLocateObjectStateInterface(
		Object context,
		String className) {
		return null;
	}

	/**
	 * Get the type of object represented as an integer constant.
	 *
	 * @return int describing the type of metadata represented by this NavObject.
	 */
	public int getPluginObjectType() {
		// Container and single-dbspace nodes report different plugin type codes, 8 and 9.
		if (isContainer())
			return 8;
		else
			return 9;
	}
	public String getPluginObjectName() {
		if (isContainer()) {
			String retStr = getDRDADbase().getFullName();
			return retStr;
		} else {
			// For example, database "DB1" and dbspace "SP1" give "DB1-SP1", with no trimming,
			// unlike getFullName.
			String retStr =
				getDRDADbase().getFullName() + "-" + getDBSPACENAME();
			return retStr;
		}
	}
}
