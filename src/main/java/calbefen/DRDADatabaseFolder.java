/*
 * A container node listing every entry of an instance's database directory as a DRDADatabase
 * child. loadChildren calls getDRDADatabases, which reads the directory (passing addTo through),
 * wraps each entry, sets its directory entry and initializes its state. loadChildren then makes
 * this folder the parent tree object of each child and stores the list in objCollection under the
 * Database class name. refresh reloads with addTo true. The details view shows one column holding
 * the folder itself, and the icon switches between open and closed folder by state.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavObject;

public class DRDADatabaseFolder extends DRDADatabase
{
  /**
   * The directory lookup and getPluginObjectName depend on this field. The no-argument constructor
   * leaves it null, so those paths need the two-argument constructor.
   */
  private  Instance instance;

  public DRDADatabaseFolder(Instance instance, String instName)
  {
    // The name goes to the Database constructor; the container flag is set here because this path
    // does not go through the no-argument DRDADatabase constructor.
    super (instance, instName);
	CommonTrace trace = null;
    if( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("calbefen", //$NON-NLS-1$
                               "DRDADatabaseFolder", //$NON-NLS-1$
                               this,
                               "DRDADatabaseFolder(Instance instance, String name)", //$NON-NLS-1$
                               new Object[] { instance, instName } );
    }
    this.instance = instance;
	this.setContainer(true);
	CommonTrace.exit(trace);
  }

  public DRDADatabaseFolder()
  {
    setFormalName(UDBStringPool.get(1318));
	this.setContainer(true);
  }

  public boolean isPrefilterCandidate()
  {
  	return false;
  }

	public boolean isLeaf()
	{
		return false;
	} 

	/**
	 * The single value is this folder, which fits the one NavObject column from getDetailColumns.
	 * An exception such as one from an empty array is swallowed.
	 */
	public void getDisplayData(Object[] dataValues)
	{
		try
		{
			dataValues[0] = this;
		}
		catch (Exception ex)
		{
			;
		}
	}

	public ContainerColumn[] getDetailColumns()
	{

		/* Details panel columns to interest user for this object */
		ContainerColumn ci[] = new ContainerColumn[1];
		ci[0] = new ContainerColumn( UDBStringPool.get( 1526 ), NavObject.class );

		return ci;

	   }

	public Context loadChildren(NavFilterCriteria sqlClause,
								Retryable retry, boolean addTo)
	{
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
      {
        trace = CommonTrace.create("calbefen", //$NON-NLS-1$
                                      "DRDADatabaseFolder", //$NON-NLS-1$
                                      this,
                                      "loadChildren(NavFilterCriteria criteria, Retryable retry)", //$NON-NLS-1$
	  new Object [] { sqlClause, retry, new Boolean(addTo) } ); //$NON-NLS-1$
      }

  	
  	Context context = new Context();

	// Children are loaded without a sort order.
	GenericObjectVector children =
			this.getDRDADatabases(null, addTo);
    
	if(children != null)
	{
      // Make this folder the parent tree object of each database
      for(int i = 0; i < children.size(); i++)
      {
        DB2UDBObject property= (DB2UDBObject)children.elementAt(i);
        property.setParentTreeObject(this);
      }
	}

	// Both branches label the collection with the Database class name. The existing collection is
	// refilled so that holders of its reference see the reload.
	if(this.objCollection != null)
	{
	  this.objCollection.setVectorContents(children.getVectorContents());
	  this.objCollection.setClassname(Database.class.getName());
	}
	else
	{
	  this.objCollection = new GenericObjectCollection(children.getVectorContents(),
													   context,
													   this);
      // For DRDA the child is not residing in an instance
	  this.objCollection.setClassname(Database.class.getName());
	}
    
    return (Context)CommonTrace.exit(trace, context);
  }

  public GenericObjectVector getDRDADatabases(ColumnSortOrder orders[],
                                 boolean addTo)
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("calbefen", //$NON-NLS-1$
                                 "DRDADatabaseFolder", //$NON-NLS-1$
                                 this,
                                 "getDRDADatabases(ColumnSortOrder[] cs, boolean refresh)", //$NON-NLS-1$
                                 new Object[] { orders, new Boolean(addTo)} ); //$NON-NLS-1$
    }

	GenericObjectVector subObjects = new GenericObjectVector(
		"Database", 5); //$NON-NLS-1$

	// A null orders array keeps the vector's default sorting.
	if(orders != null)
	{
	  subObjects.setColumnSortOrder(orders);
	}

	DatabaseDirectoryEntry dbdirEntry = null;
	Context context = new Context();
	// A null directory yields an empty vector rather than an error.
	DatabaseDirectory dbdir = instance.getDatabaseDirectory(addTo,context);
	
	if(dbdir != null)
	{
		for (int i = 0; i < dbdir.numEntries(); i++)
		{
			dbdirEntry = dbdir.getEntry(i);
			// Each entry becomes a new DRDADatabase. The same entry is then set again as its
			// directory entry before initializeState, in that order.
			DRDADatabase database =
					new DRDADatabase(dbdirEntry, instance);

			subObjects.addElement(database);

			// Set the database directory entry to retrieve additional data
			database.setDirEntry(dbdirEntry);
			database.initializeState();
		}
	}
    
    return (GenericObjectVector)CommonTrace.exit(trace, subObjects);
  }

	public Icon getIcon(int state)
	{
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
      {
        trace = CommonTrace.create("calbefen", //$NON-NLS-1$
                              "DRDADatabaseFolder", //$NON-NLS-1$
                              this,
                              "getIcon(int state)", //$NON-NLS-1$
                              new Object[] { new Integer(state) } ); //$NON-NLS-1$
      }
      ImageIcon result = null;

		// State 1 shows the open folder; state 0 and every other value show the closed folder.
		switch(state)
		{
		case 0:
			result = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
			break;

		case 1:
			result = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
			break;

		default:
			result = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
			break;
		}

		return (Icon)CommonTrace.exit(trace, result);
	}


  /**
   * Refresh the DRDADatabaseFolder object.
   */
  public boolean refresh()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("calbefen", //$NON-NLS-1$
                                 "DRDADatabaseFolder", //$NON-NLS-1$
                                 this,
                                 "refresh()"); //$NON-NLS-1$
    }

    // Reloads through loadChildren with addTo true, and the method always reports true.
    loadChildren( null, null, true );
    return CommonTrace.exit(trace, true);
  }  
  
  public int getPluginObjectType()
  {
    return 4;
  }
  
  public String getPluginObjectName()
  {
    // This needs the instance, so it works only on folders built with the two-argument
    // constructor.
    return instance.getFullName();
  }

}
