/*
 * Represents the navigator folder that lists a database's bufferpools. loadChildren decides
 * whether a filter applies and builds a query against SysCat.Bufferpools, then hands it through
 * getBufferpools to getChildren, which turns each row into a Bufferpool child. The prefilter
 * criteria and the unfiltered row count live in the shared GenericObjectVectorSettings store under
 * a key made from the database's long key and the class name, so folders for the same database
 * share them. When no filter is set and the cached count exceeds the tools' filter limit, a filter
 * dialog is shown before the query runs. Results are published through objCollection, whose
 * initializer gives each Bufferpool the folder's database.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.GenericObjectInitializerI;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.ControlCenterAction;
import navigator.DetailsPanelModel;
import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

public class BufferpoolFolder extends Bufferpool {

  /**
   * Database whose catalog is queried and whose connections are borrowed and freed by the loading
   * methods; only the two-argument constructor sets it.
   */
  private Database database;
  
  /**
   * Passes the name and database up, and also keeps the database in this class's own field, which
   * the loading methods and the settings keys read.
   */
  public BufferpoolFolder (String nodeName, Database db) {
  	super(nodeName, db);
    CommonTrace tF = null;
    if (CommonTrace.isTrace())
      tF = CommonTrace.create("calbefen", "BufferpoolFolder", this, 
                       "BufferpoolFolder(String name, Database database)", new Object[] {nodeName, db});
    database = db;
    setContainer(true);
    CommonTrace.exit(tF);
  }

  /**
   * Sets only the display name and the container flag; the database field stays null here.
   */
  public BufferpoolFolder () { 
    CommonTrace tF = null;
    if (CommonTrace.isTrace())
      tF = CommonTrace.create("calbefen", "BufferpoolFolder", this, "BufferpoolFolder()");
    setFormalName(UDBStringPool.get(1315));
    setContainer(true);
    CommonTrace.exit(tF);
  }

  public boolean isPrefilterCandidate() {
    return true;
  }
  
  public boolean isLeaf() {return true;}
  
  /**
   * Gets the name of this folder.
   * @return the name of this folder
   */
  public String getName() {return bufferpoolName.getString();}

  /**
  * Gets top-line (summary) column data.
  */
  public void getDisplayData(Object [] ar) {
    try {
      // Only one display column exists (see getDetailColumns), and the folder itself fills it; any
      // exception, such as one from an empty array, leaves the array as it was.
      ar[0] = this;
    }
    catch (Exception e) {
      ; // just go with the default load
    }
  }

  /**
   * Returns column information (heading text, and object type)
   *
   * @return the column data
   */
  public ContainerColumn[] getDetailColumns() {
    ContainerColumn[] cc = new ContainerColumn[1];
    // A single column typed NavObject, matching the one slot that getDisplayData fills.
    cc[0] = new ContainerColumn(UDBStringPool.get(1526), NavObject.class);
    return cc;
  }

  /**
   * Searches for those children which satisfy the filter criteria.
   *
   * @param criteria the filter criteria.
   * @param retry the Retryable object.
   * @return a Context object.
   */
	public Context loadChildren(NavFilterCriteria criteria, Retryable retry) {
		// The criteria argument is not read; the filter comes from getPrefilterCriteria, which is
		// why refresh can pass null. The steps run in order: pick a dialog parent, possibly prompt
		// for a filter, record whether a predicate applies, then build and run the query.
		CommonTrace tF = null;
		if (CommonTrace.isTrace())
			tF = CommonTrace.create("calbefen", "BufferpoolFolder", this, 
										   "loadChildren(NavFilterCriteria criteria, Retryable retry)",
										   new Object []{criteria, retry});

		JFrame dialogParent = null;
		// obtain the context
		Context context = new Context(retry);

		// set the status panel text
		if (spinningGearsStatusInterface != null) { 
  		spinningGearsStatusInterface
  			.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(278));
		}
    
    // The dialog parent is a Swing component's top-level ancestor or a CommonDialog's parent
    // frame; if the ancestor is not a JFrame the cast fails and the parent stays null, as it also
    // does for a null retry.
    if (retry instanceof JComponent) {
        JComponent comp = (JComponent)retry;
        try {
           dialogParent = (javax.swing.JFrame)comp.getTopLevelAncestor();
        } catch (ClassCastException cce) {
          CommonTrace.catchBlock(tF);
        }
    } else if (retry instanceof CommonDialog) {
        CommonDialog comp = (CommonDialog)retry;
        try {
            dialogParent = comp.getParentFrame();
        } catch (ClassCastException cce) {
          CommonTrace.catchBlock(tF);
        }
    }
    context.setDialogParent(dialogParent);
        
    NavFilterCriteria criterion = ((NavObject)this).getPrefilterCriteria();
    String predicate = null;
    
		// A prompt is considered only when no usable predicate is stored, so an existing filter
		// suppresses the size check.
		if ((criterion == null) || (criterion.getSQLPart(false, true) == null)) {
  		
  		// if the number of rows which will be returned is large, then ask do a filter.
			int filterLimit = ((ToolsSettings)
			ToolsSettings.getSingleInstance((NavigatorFrame)
			NavigatorRegistry.getSingleInstance().getTool(
		 		ControlCenterAction.getSharedInstance()))).getFilterCount();
		 		
			// A limit of zero or less turns the size check off. For example, with a limit of 500,
			// a cached count of 800 opens the dialog and a count of 300 does not.
			if (filterLimit > 0) {
		
        // On first use this may run a count(*) query rather than read the cache; see
        // getCachedRowCount.
        int currTableRowCount = getCachedRowCount(context);
    		if (currTableRowCount > filterLimit){
    			FilterPropertiesDialog dialog = new FilterPropertiesDialog(dialogParent, (NavObject)this, criterion, false, true);
                
          dialog.setVisible(true);
          dialog.setInitialFocus();
            
	   		// Re-read so that any criteria saved while the dialog was open are used by this query.
	   		criterion = ((NavObject)this).getPrefilterCriteria();
    		}
			}
		}

    // when filtering, change the status to something different
  	if (spinningGearsStatusInterface != null) {
  		spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText =
  											CmStringPool.get(277));
  	}
    
		// The prefiltered flag follows the predicate, not the criteria object: criteria whose SQL
		// part is null count as unfiltered. The flag drives the folder icon and whether
		// getChildren caches the row count.
		if (criterion != null) {
  		predicate = criterion.getSQLPart(false, true);
  		if (predicate != null) {
  			setIsPrefiltered(true);
  		} else {
  			setIsPrefiltered(false);
  		}
		} else {
  		setIsPrefiltered(false);
		}
    
		int[] extraCount = new int[] {0};
    
    // obtain a connection from the database
		Connection conn = database.getConnection(context);
		// A failed connection returns the context carrying the exception before any query is
		// built.
		if (context.getException() != null) {
		  CommonTrace.write(tF, context.getException());
			return (Context)CommonTrace.exit(tF, context);
		}
		// Column order is fixed, because getChildren reads npages, pagesize and eStore by
		// positions 2, 3 and 4. With the predicate bpName LIKE 'X%', the final text reads ... FROM
		// SysCat.Bufferpools WHERE bpName LIKE 'X%' ORDER BY bpName  FOR FETCH ONLY WITH UR.
		String sqlToRun = "SELECT DISTINCT bpName, npages, pagesize, eStore  FROM SysCat.Bufferpools";
    
		// if the user specified filters, then we will add them in a WHERE clause.
		if (predicate != null)
			sqlToRun = sqlToRun + " WHERE " + predicate;
      	
	    // order the output table
      sqlToRun = sqlToRun + " ORDER BY bpName ";

		// The read-only, uncommitted-read suffix goes after ORDER BY, and the context carries this
		// SQL into getChildren, which executes it.
		context.setSQL(sqlToRun + " FOR FETCH ONLY WITH UR ");

		// gather the children
    getBufferpools(context);

    // change the status panel text
    if (spinningGearsStatusInterface != null) 
  		spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText =
  											       CmStringPool.get(279));
                                     
    database.freeConnection(conn);
		return (Context)CommonTrace.exit(tF, context);
	}
  
  /** 
   * Helper method for getting the number of bufferpools.
   */
  private int getBufferpoolRowCount(String whereClause, Context context){
    // Counts rows of SysCat.Bufferpools with whereClause appended verbatim, so the clause must be
    // empty or begin with WHERE. Returns -1 when the query errors, yields no result set or no row,
    // or fails while being read.
    CommonTrace tF = null;
    if (CommonTrace.isTrace())
      tF = CommonTrace.create("calbefen", "BufferpoolFolder", this, 
                       "getBufferpoolRowCount(String whereClause, Context context)",
                       new Object []{whereClause, context});
    
    // Reset first, so messages is non-null afterwards only when a failure produced an exception,
    // and then its one entry is that exception's message; lastException is set in the same cases.
    messages = null;
    GenericObjectVector list = null;
    list = new GenericObjectVector("Bufferpool",25, 25);
    int rowCount = -1;
    
    final String sqlColumns = "SELECT count(*) ";

    String stmtText =
              sqlColumns +
              "FROM SysCat.Bufferpools " + whereClause;
    
    String stmtTextBuilder = stmtText;
    stmtText = stmtTextBuilder + " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(tF, "stmtText = " + stmtText);
    
    Connection conn = database.getConnection(context);
    context.setSQL(stmtText);
    new SQLExecute(context).run();
    ResultSet rs = context.getResultSet(); 
    
    if (context.hasError()) {
      lastException = context.getException();
      messages = new Vector<String>(1);
      String stringTemp = lastException.getMessage();
      messages.addElement(stringTemp);
      database.freeConnection(conn);
      return CommonTrace.exit(tF, rowCount);
    }
    
    if (rs == null) {
      database.freeConnection(conn);
      return CommonTrace.exit(tF, rowCount);
    }
    
    try {
      if ((null == rs) || (!(rs.next())))
        ;
      else
      {
        rowCount = rs.getInt(1);
      }
      
      context.getStatement().close();
      rs.close();
    } catch (SQLException e) {
      CommonTrace.catchBlock(tF);
      lastException = e;
      messages = new Vector<String>(1);
      String stringTemp = e.getMessage();
      messages.addElement(stringTemp);
      database.freeConnection(conn);
      return CommonTrace.exit(tF, rowCount);
    } 
    database.freeConnection(conn);
    return CommonTrace.exit(tF, rowCount);
  }

	/**
	 * Executes the SQL that loadChildren already put in the context and appends one Bufferpool per
	 * row to children, each parented to this folder. On a read failure the exception is stored in
	 * the context, and children keeps the rows read so far.
	 */
	public Context getChildren(Context context, Vector children) {
		CommonTrace tF = null;
		if (CommonTrace.isTrace())
			tF = CommonTrace.create("calbefen", "BufferpoolFolder", this,
		                   "getChildren(Context context, Vector children)", new Object []{context, children});
		int total=0;
		Object [] msgArg = new Object[1];

    new SQLExecute(context).run(); 
    if (context.getException() != null) {
      CommonTrace.write(tF, context.getException());
      return (Context)CommonTrace.exit(tF, context);
    }

    if (context.getException() != null) {
      CommonTrace.write(tF, context.getException());
      return (Context)CommonTrace.exit(tF, context);
    }
    
		ResultSet rs = context.getResultSet();
		try {
			while (rs.next()) {
                // The name is read by column label, while the other fields use positions 2 to 4 of
                // the SELECT built in loadChildren.
                String bufferpoolName = getRSString(rs,"bpName");

				Bufferpool currObject = new Bufferpool(bufferpoolName , database, true);
                currObject.setNPages(rs.getInt(2));
                currObject.setPageSize(rs.getInt(3));
                currObject.setEStore(rs.getString(4));
                currObject.setParentTreeObject(this);
    		
        children.addElement(currObject);

        ++total;

        if (spinningGearsStatusInterface != null) {
          // Progress text is refreshed every 100 rows, for example at 100, 200 and 300, and once
          // more after the loop with the final total, such as 345.
          if (total % 100 == 0) {
            msgArg[0] = String.valueOf(total); // #rows obtained from server
            spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), msgArg);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
          }
				}
                
			}

	    if (spinningGearsStatusInterface != null) {
	      msgArg[0] = String.valueOf(total); // #rows obtained from server
	      spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), msgArg);
	      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			// Only an unfiltered load caches its total, because a filtered total would understate
			// the count that loadChildren compares against the filter limit.
			if (!isPrefiltered()) {
			    setCachedRowCount(total);
			}

			rs.close();
			context.getStatement().close();
		}
		catch (Exception ex) {
			CommonTrace.catchBlock(tF);
      context.setException(ex);
      CommonTrace.write(tF, context.getException());
		}
		
		return (Context)CommonTrace.exit(tF, context);
	}

	/**
	 * Collects the children into a new vector and publishes it through objCollection. An existing
	 * collection has its contents replaced; otherwise a new one is created with an initializer
	 * that sets the folder's database on each object it is given.
	 */
	public Context getBufferpools(Context context) {
		CommonTrace tF = null;
		if (CommonTrace.isTrace())
			tF = CommonTrace.create("calbefen", "BufferpoolFolder", this, 
                       "getBufferpools(Context context)",
                       new Object[]{context});
    // put the results in this vector.
		Vector bufferpoolList = new Vector();

		// get the results from the contained method.
  	getChildren (context, bufferpoolList);
      
	  if (objCollection != null) {
	    objCollection.setVectorContents(bufferpoolList);
			objCollection.setClassname(Bufferpool.class.getName()); 
	  } else {
	    objCollection = new GenericObjectCollection(bufferpoolList, context, this);
			objCollection.setClassname(Bufferpool.class.getName()); 
			objCollection.setInitializer(
					                    new GenericObjectInitializerI() {
										  				public void construct(Object b) {
												  			((Bufferpool)b).setDatabase(BufferpoolFolder.this.getDatabase());
								  						}
										      		}
								 				);
	  }
	  return (Context)CommonTrace.exit(tF, context);
	}


	/**
	 * Reloads with no retry object, so any filter dialog has no parent frame, and always reports
	 * true whatever ends up in the context.
	 */
	public boolean refresh() {
		CommonTrace tF = null;
		if (CommonTrace.isTrace())
			tF = CommonTrace.create("calbefen", "BufferpoolFolder", this, "refresh()");
		loadChildren(null, null);
		return CommonTrace.exit(tF, true);
	}

  /**
   * Builds the single create action directly, whereas getPopupActions takes its list from
   * BufferpoolFolderPopupActions. If updating fails, the plugin repository is called again with no
   * base actions.
   */
  public NavAction[] getPopupActions_OLD() {
    NavAction actions[]= new NavAction[1];
    actions[0]= new CreateBufferpool(UDBStringPool.get(1481));
    actions[0].setMnemonic(UDBStringPool.getMnemonicCode(1481));
    actions[0].setIntersectMode(0);
    try {
      return PluginRepository.updateActions(actions, this);
    } catch (Exception e) {
      return PluginRepository.updateActions(null, this);
    }
  }
  
  /**
   * The actions come from a fresh BufferpoolFolderPopupActions and are then passed through
   * PluginRepository.updateActions together with this folder.
   */
  public NavAction[] getPopupActions () {    
    NavAction [] actions = null;
    CommonTrace tF = null;
    if (CommonTrace.isTrace())
      tF = CommonTrace.create("calbefen", "BufferpoolFolder", this, "getPopupActions()");
    return (NavAction[])CommonTrace.exit(tF, PluginRepository.updateActions(
                            	 			 new BufferpoolFolderPopupActions().getPopupActions(this), this));
  }
  
  /**
   * Returns the icon appropriate for this object at a node in the
   * navigator tree.
   *
   * @return the appropriate icon
   */
  public Icon getIcon(int iconId) {
    Icon icon = null;
    // Id 1 gives the open-folder image and 0 the closed one, each in a filter variant when a
    // predicate is active; any other id falls back to the plain closed folder, even when filtered.
    switch (iconId) {
      case 1:
        if (isPrefiltered()) 
          icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
        else 
          icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        break;
      case 0:
        if (isPrefiltered()) 
          icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
        else 
          icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        break;
      default: 
        icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }
    return icon;
  }	
	
//****************************************************************
//******************** methods required by plugins ***************
//****************************************************************

  public int getPluginObjectType()  { return 26; }
  /**
   * Uses the owning database's full name, so every bufferpool folder of one database reports the
   * same plugin name.
   */
  public String getPluginObjectName()  { 
      return database.getFullName(); 
  }
  
  public void setPrefilterCriteria(NavFilterCriteria criteria) {
    // Criteria go in slot 5 under a key made of the database's long key, a colon and the runtime
    // class name; for a long key K that gives K:calbefen.BufferpoolFolder. getPrefilterCriteria
    // reads the same slot.
    GenericObjectVectorSettings.getSingleInstance().put((database.getLongKey() + ":" + this.getClass().getName()), 5, criteria);
  }

  public NavFilterCriteria getPrefilterCriteria() {
    return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get((database.getLongKey() + ":" + this.getClass().getName()), 5);
  }

  /**
   * Sets the row count for cached objcollection data.
   */
  private void setCachedRowCount(int cachedRowCount) {
    // Slot 6 of the same key holds the unfiltered count as an Integer.
    GenericObjectVectorSettings.getSingleInstance().put((database.getLongKey() + ":" + this.getClass().getName()), 6, new Integer(cachedRowCount));
  }
  
  /**
   * On a cache miss the count is queried with no WHERE clause and stored, even when the query
   * returns -1. A stored -1 never exceeds a positive filter limit, so no dialog appears until the
   * cache is replaced.
   */
  private int getCachedRowCount(Context context) {
    Object obj = GenericObjectVectorSettings.getSingleInstance().get((database.getLongKey() + ":" + this.getClass().getName()), 6);
    if (null == obj) {
        obj = new Integer(getBufferpoolRowCount("", context));
        setCachedRowCount(((Integer)obj).intValue());
    }
    
    return ((Integer)obj).intValue();
  }
  
  public DetailsPanelModel getDetailsPanelModel() {      
    // The details panel offers one object-specific action, creating a bufferpool.
    DetailsPanelModel dpm = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(1028));
    dpm.addObjectSpecificAction(new CreateBufferpool(UDBStringPool.get(1481)), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_BUFFERPOOL_ACTIONS_CREATE_NEW_BUFFERPOOL), UDBStringPool.get(1030));
    
    return dpm;
  }
 
}
