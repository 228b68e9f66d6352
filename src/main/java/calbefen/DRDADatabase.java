/*
 * Represents a DRDA database as a navigator tree node whose one child is a DRDATableFolder named
 * "Tables". loadChildren creates that folder and stores it in the inherited objCollection.
 * getChildren triggers that load when no collection exists yet, then delegates to the folder.
 * Popup actions depend on the container flag, and no details panel model or extra details
 * component is supplied.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;

import common.GenericObjectVector;

import java.util.Vector;

import javax.swing.JComponent;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

class DRDADatabase extends Database
{
  /**
   * This field is assigned only by loadChildren, which getChildren calls first when objCollection
   * is null.
   */
  private DRDATableFolder tableFolder = null;

  public DRDADatabase(DatabaseDirectoryEntry dbdirEntry, Instance dbInstance)
  {
    super(dbdirEntry, dbInstance);
  }

  public DRDADatabase(Instance inst, String dbName)
  {
    super(inst, dbName);
  }

  /**
   * Used through the implicit super() in the no-argument DRDADatabaseFolder constructor, so that
   * node starts as a container.
   */
  public DRDADatabase()
  {
    this.setContainer(true);
  }

  public  GenericObjectVector getChildren(String kind, boolean addTo, 
										  Context context)
  {
	ObjectCollection children = null;

    if(this.objCollection == null) // objCollection will be null if no one has called 
	{							   //        loadChildren
      loadChildren(null, null);
	}

    // The match ignores case; any other kind returns null.
    if(kind.equalsIgnoreCase("DRDATABLES")) //$NON-NLS-1$
    {
      children = tableFolder.getChildren(null, null, addTo, context);
    }

	return children;
  }


  public com.ibm.db2.tools.conn.Context loadChildren(
  	NavFilterCriteria sqlClause, Retryable retry)
  {
  	Vector vectorOfChildren = new Vector();
	
  	Context context = new Context();

	// Every call creates a new folder, replacing the previous one and whatever children it had
	// loaded.
	this.tableFolder = new DRDATableFolder(this, "Tables");
	vectorOfChildren.addElement( tableFolder );

	// An existing collection is refilled rather than replaced, so anything already holding it sees
	// the new contents; the class name is set only when the collection is first created.
	if(this.objCollection != null)
	{
	  this.objCollection.setVectorContents(vectorOfChildren);
	}
	else
	{
	  this.objCollection = new GenericObjectCollection(vectorOfChildren, 
													   context, 
													   this);
	  this.objCollection.setClassname(DRDADatabaseFolder.class.getName());
	}

	return context;
  }

  public boolean isLeaf()
  {
	return false;
  }

  public NavAction[] getPopupActions()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("calbefen", //$NON-NLS-1$
                                "DRDADatabase", //$NON-NLS-1$
                                this,
                                "getPopupActions()"); //$NON-NLS-1$
    }
    NavAction result[] = null;
    // Container nodes get the abstract action set, while individual databases get alter, remove,
    // connect and disconnect.
    if(isContainer() )
      result = new DRDADatabaseAbstractActions().makeActions(0); 
    else
      result = new DRDADatabaseActions().makeActions(0); 
                    
    return (NavAction[])CommonTrace.exit(trace, result);
  }

  public DetailsPanelModel getDetailsPanelModel()
  {
  	return null;
  }

  public JComponent getSpecialSubDetailsComponent()
  {
  	return null;
  }

}
