/*
 * Navigator folder scoped either to a subsystem or to a database within one, always acting as a
 * container. Find, SQL and non-SQL object types come from the database when there is one,
 * otherwise from the subsystem. It supplies a single name column, a display name built from its
 * scope, and the subsystem's delimiter and escape characters. It also lists its ancestors for
 * locating objects and offers an add-folder action.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import calbefen.Host;

import java.util.Vector;

import javax.swing.Icon;

import navigator.CustomAddFolderAction;
import navigator.CustomInterface;
import navigator.NavCatalogColumn;
import navigator.NavObject;

public class CustomCollection extends DB2MVSObject 
	implements LocateInterface390, CustomInterface
{
	private Subsystem subsystem; 
	private Database database;
	/**
	 * Action offered for adding a sub-folder, labelled with the shared new-folder menu string.
	 */
	Locate addFolderAction = new Locate(D390PopUpMenuStrings.MENU_NEW_FOLDER, 130);

	/**
	 * Only column shown in the details view: the object's name.
	 */
	private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[] {
		new NavCatalogColumn(D390StringPool.get(294)
			, NavObject.class, "name")
	};

	public CustomCollection(Subsystem subsys, String name) {
		super(name);
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("db2_390", "CustomCollection", this, "CustomCollection(Subsystem subsys, String name)", new Object[]{subsys, name});
		}; 
		CommonTrace.write(t, "  subsys="+subsys);
		CommonTrace.write(t, "  name="+name);
		this.subsystem = subsys;
		database = null;
		super.isContainer = true;
		CommonTrace.exit(t);

	}

	public CustomCollection(Database database, String name) {
		super(name);
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("db2_390", "CustomCollection", this, "CustomCollection(Database database, String name)", new Object[]{database, name});
		}; 
		CommonTrace.write(t, "  database="+database);
		CommonTrace.write(t, "  name="+name);
		this.database = database;
		// The subsystem is taken from the database, so a database-scoped folder has both scopes
		// set.
		this.subsystem = database.getSubsystem();
		isContainer = true;
		CommonTrace.exit(t);
	}

	public Subsystem getSubsystem() {
		return subsystem;
	}

	public Database getDatabase() {
		return database;
	}

	/**
	 * Returns null for a subsystem-scoped folder, since only the database is used as scope.
	 */
	public Object getScope() {
		return database;
	}

	/**
	 * The database takes precedence; null comes back only when neither scope is set.
	 */
	public String[] getFindObjectTypes() {
		if (database!=null)
			return database.getFindObjectTypes();
		else 
			if (subsystem!=null) {
				return subsystem.getFindObjectTypes();
			}
		return null;
	}

	public String[][] getSQLObjectTypes() {
		if (database!=null)
			return database.getSQLObjectTypes();
		else if (subsystem!=null)
			return subsystem.getSQLObjectTypes() ;
		else
			return null;
		
	}

	public String[][] getNonSQLObjectTypes() {
		if (database!=null)
			return database.getNonSQLObjectTypes();
		else if (subsystem!=null)
			return subsystem.getNonSQLObjectTypes() ;
		else
			return null;

	}

  public boolean isLeaf() {
	return false;
  }

  /**
   * Fills the single name column with the folder itself.
   */
  public void getData(Object[] data, Object scope) {
	  data[0] = this;
  }

  public ContainerColumn[] getColumns(Object scope) {
        return detailColumns;
  }

  public Icon getIcon(int iconPart) {
        return super.getIcon(iconPart);
  }

  /**
   * Example: subsystem "DSN1", folder "MINE" gives "DSN1 - MINE"; with database "DB1" it gives
   * "DSN1 - DB1 - MINE".
   */
  public String getNameForInfoArea() {

    if (database == null) {
      return getSubsystem().getName() + " - " + getName();
    }
    return getSubsystem().getName() + " - " + getDatabase().getName() + " - " + getName();
  }

  public char getDelimiter(){
    return CMDef390.getDelimiter(getSubsystem());
  }
  public char getEscCh() {
	return CMDef390.getEscCh(getSubsystem());
  }
/**
 * Ancestors are ordered outermost first: the subsystem, then the database when present.
 */
public Vector getParentsForObject() {
		Vector ancestors = new Vector();
		if (subsystem != null) 
			ancestors.addElement(subsystem);
		if (getDatabase() != null) 
			ancestors.addElement(getDatabase());
		return ancestors; 
	}
  public CustomAddFolderAction getAddFolderAction() {
    return addFolderAction;
  }

 /**
  * Returns the Class Name for this object.
  */
 public String getClassName() {

  return this.getClass().getName();
 }

 /**
	* Get the system name for the subsystem on the host
	* 
	* @return The name of the subsystem on the host
	*/
	public String getSystemName() {
		// Relies on the subsystem being set, as both constructors do when given a non-null scope.
		return subsystem.getSystemName();
	}

	/**
	* Returns the host that the subsystem is on.
	* @return the host that the subsystem is on.
	*/
	public Host getHost() {
		return subsystem.getHost();
	}

}
