package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import calbefen.Database;

import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * The GroupFolder class models a group folder, which contains
 * all the remote group in a database.
 */
public class GroupFolder extends Folder implements LocateInterface
{
  // The folder is never a leaf
  //
  /**
   * Implementation for NavInterface.
   *
   * @return false (because the folder can have children)
   */
  public boolean isLeaf()
  {
    return false;
  }

  private static final String nameSQL            = "NAME";
  private static final String descriptionSQL     = "DESCRIPTION";
  private static final String prodAppVerSQL      = "PROD_APP_VERSION";

  //
  // Columns used in detail view and the info pane
  //
  static private NavCatalogColumn[] detailColumns =
  {
    new NavCatalogColumn(NavStringPool.get(342), NavObject.class,
                         nameSQL)
  };

  private Database       database     = null;
  private Vector         groups;

  // GroupFolder
  //
  /**
   * Constructor
   *
   * @param controlDatabase ControlDatabase
   */
  public GroupFolder(ControlDatabase controlDatabase)
  {
    super(controlDatabase, SatStringPool.get(76));
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("evvelio.sac", "GroupFolder", this,
                                 "GroupFolder(ControlDatabase controlDatabase)",
                                 new Object[]{controlDatabase});
    }

    database = controlDatabase.getDatabase();

    // This is the template creation
    //  -- actions
    //
    actions =  new NavAction[1];

    actions[0] = new CreateGroupAction(database, this);
    CommonTrace.exit(trace);
  }

  /**
   * Dummy constructor to be used for find
   */
  public GroupFolder()
  {
    // This constructor has no control database, so database and actions stay unset; use it only
    // for find.
    super(null, "");
  }

  // loadChildren
  //
  /**
   * Load children for the folder
   *
   * @param filter NavFilterCriteria, not null
   * @param retryable Retryable, not null
   */
  public Context loadChildren(NavFilterCriteria filter,
                              Retryable retryable)
  {
    Vector           list     = new Vector();
    Context        context  = new Context();
    NavFilterCriteria preFilter = getPrefilterCriteria();
    String           preFilterSQL = "";

    if (preFilter != null)
    {
      preFilterSQL = preFilter.getSQLPart(false, true);
      // The folder counts as prefiltered only when the prefilter produces SQL text.
      setIsPrefiltered(preFilterSQL != null);
    }
    else
    {
      setIsPrefiltered(false);
    }
    // getGroups fills the list for the tree and also returns the groups that getIcon checks for an
    // active state.
    groups = Group.getGroups(database, list, this, preFilterSQL);

    // The existing collection is refilled on reload so current references to it see the new list.
    if (objCollection != null)
    {
      objCollection.setVectorContents(list);
    }
    else
    {
      objCollection = new GenericObjectCollection(list, context, this);
      objCollection.setClassname(Group.class.getName());
    }
    return context;
  }

  // getDetailColumns
  //
  /**
   * This method is called by the framework to get a list of ContainerColumn.
   * The navigator requires a list of ContainerColumn in order to
   * display the tree-table.
   *
   * @return List of ContainerColumn
   */
  public ContainerColumn[] getDetailColumns ()
  {
    return detailColumns;
  }

  /**
   * Get the icon for the tree node, either DOCKED or UNDOCKED icon.
   *
   * @param state has a value of ICON_STATE_DOCKED or ICON_STATE_UNDOCKED
   * @return an icon matching the icon state
   */
  public Icon getIcon(int state)
  {
    int           i;
    boolean       bAnyActive = false;

    // Until loadChildren has run, groups is null and the inactive icons are used.
    if (groups != null && groups.size() > 0)
    {
      for (i = 0; i < groups.size(); i++)
      {
        // The first group with state 1 selects the active icon set.
        if (((Group)(groups.elementAt(i))).getState() == 1)
        {
          bAnyActive = true;
          break;
        }
      }
    }

    // Set icon based on state
    //
    if (bAnyActive)
    {
    	if(state == 0) {
            if (isPrefiltered())
    	       return icon[6];
            else
               return icon[4];
        }
        else {
            if (isPrefiltered())
               return icon[7];
            else
               return icon[5];
        }
    }
    else
    {
      if (state == 0) {
    	  if (isPrefiltered())
             return icon[2];
    	  else
    		 return icon[0];
      }
      else {
     	  if (isPrefiltered())
     	     return icon[3];
    	  else
    	     return icon[1];
      }
    }
 }

  /**
   * Gets a String array giving SQL NavObject type names and
   * class names for all object types represented
   * by this NavInterface class.
   *
   * @return An array of of 2 element arrays of type [String, String].
   * For example, new String[] { String, String }. The first is SQL type
   * name. The second is the classname of the
   * implementing class or interface of this SQL type, or possibly
   * the classname of a superclass or superinterface of this class.
   */
  public String[][] getSQLObjectTypes()
  {
    return new String[][] { { SatStringPool.get(76), "evvelio.sac.GroupFolder" } };
  }

  /**
   * Gets the name of this NavObject for displaying in the info area
   * of the window.
   *
   * @return The name.
   */
  public String getNameForInfoArea()
  {
    return "";
  }

  /**
   * Returns the object types supported for find preserving
   * the right order.
   *
   * @return String[] an array of all object types
   */
  public String[] getFindObjectTypes()
  {
    // Get all SQL objects supported by find
    //
    String[][] classNames = getSQLObjectTypes();

    // There is one find type per SQL object type, in the same order, so here only the folder type.
    String[] findTypes = new String[classNames.length];

    for (int i = 0; i < findTypes.length; i++)
    {
      findTypes[i] = classNames[i][0];
    }
    return findTypes;
  }

  /**
   * Returns a list of all the non-SQL object types
   * that are passed/returned by the find dialog.
   *
   * @return object types
   */
  public String[][] getNonSQLObjectTypes()
  {
    return (String[][])null;
  }

  // getCatalogColumns()
  //
  /**
   * This method is called during find to get the list of columns displayed
   * in the dialog and in the table.
   *
   * @param  filter the filter interface object
   * @param  classID classid of object interface class of
   * object to "get desired columns" for.
   *
   * @return List of ContainerColumn
   */
   public ContainerColumn[] getCatalogColumns(FilterInterface filter,
                                             String classID)
  {
    return detailColumns;
  }

  /**
   * Returns the locate object State Interface.
   *
   * @return LocateObjectStateInterface - returns no interface
   * since a navObject is not needed to form the find filter.
   */
  public LocateObjectStateInterface getLocateObjectStateInterface(Object impl,
      String classID)
  {
    return (LocateObjectStateInterface)null;
  }

  /**
   * Get the scope to be displayed for the find dialog.
   * Returns null since tree folders do not have a scope.
   *
   * @return Object the scope displayed for the find dialog.
   */
  public Object getScope()
  {
    return null;
  }

  /**
   * Returns the delimiter.
   *
   * @return delimiter for the name of the local system name.
   */
  public char getDelimiter()
  {
    // Both the delimiter and the escape character are a space.
    return (char)0x20;
  }

  /**
   * Get ESCAPE character.
   * @return char escape character (escCh)
   */
  public char getEscCh()
  {
    return (char)0x20;
  }
}
