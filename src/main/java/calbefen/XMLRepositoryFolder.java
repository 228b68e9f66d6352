/*
 * Represents the navigator folder that lists a database's XML schema repository objects.
 * loadChildren drives each load: it reads any saved prefilter and may open the filter dialog when
 * the cached row count exceeds the tool's filter limit. It then calls getXMLArtifacts with a WHERE
 * fragment and an ORDER BY clause. getXMLArtifacts builds the SYSCAT.XSROBJECTS query, sets it on
 * the Context, and lets getChildren run it and turn each row into an XsrObject held in
 * objCollection. Prefilter criteria and the row count are kept in GenericObjectVectorSettings
 * under a key built from the database long key and this class name.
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
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;

import calbefen.ui.xsr.XsrStringPool;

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

public class XMLRepositoryFolder extends XsrObject
{
  private  Database database;
  private String name;
  /**
   * Single-letter OBJECTTYPE codes from the catalog. getXsrType maps S, D and E to their own
   * labels and every other value to one shared label.
   */
  private static String XSR_OBJECT_TYPE_XSD = "S";
  private static String XSR_OBJECT_TYPE_DTD = "D";
  private static String XSR_OBJECT_TYPE_ENT = "E";
  private static String XSR_OBJECT_TYPE_UKN = "U";

  /**
   * Only this constructor sets the database field, which the row-count and artifact queries
   * dereference; the no-argument form leaves it null.
   */
  public XMLRepositoryFolder(String s, Database d)
  {
    super(s, d);
    database = d;
    setContainer(true);
  }

  public XMLRepositoryFolder()
  {
    Database d = null;
    setFormalName(UDBStringPool.get(1315));
	setContainer(true);
  }

  /**
   * Fills the first display cell with this folder; an empty array makes the index fail, and the
   * exception is swallowed.
   */
  public void getDisplayData(Object aobj[])
  {
    try
    {
      aobj[0] = this;
    }
    catch (Exception exception) { }
  }

  public boolean isLeaf()
  {
    return true;
  }

  public boolean isPrefilterCandidate()
  {
    return true;
  }

	public String getName()
    {
		return getIdent().getString();
    }

  /**
   * The details view has a single column whose cells hold the NavObject itself.
   */
  public ContainerColumn[] getDetailColumns()
  {
    return (new ContainerColumn[] {
      new ContainerColumn(UDBStringPool.get(1526), navigator.NavObject.class)
    });
  }

	public boolean refresh()
	{
		CommonTrace t = null;

		if ( CommonTrace.isTrace() )  t = CommonTrace.create("calbefen", "XMLRepositoryFolder", this, "refresh()");



		loadChildren(null, null);

		return CommonTrace.exit(t, true);
	}



	public NavAction[] getPopupActions()
	{
  		NavAction popupActions[] = null;

		CommonTrace t = null;
		if ( CommonTrace.isTrace() )  t = CommonTrace.create("calbefen", "XMLRepositoryFolder", this, "getPopupActions()");

		return (NavAction[])CommonTrace.exit(t, PluginRepository.updateActions(new XMLRepositoryFolderPopupActions().getPopupActions(this), this));
	}


  /**
   * Index 0 gives the closed folder and 1 the open one, each in its filter variant while
   * prefiltered. Any other index falls back to the plain closed folder.
   */
  public Icon getIcon(int i)
  {
    switch(i)
    {
    case 0: // '\0'
      if (isPrefiltered())
          return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
      else
          return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);

    case 1: // '\001'
      if (isPrefiltered())
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
      else
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);

    }
     return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
  }

	public String getPluginObjectName()
	{
		return getFullName();
	}

	public int getPluginObjectType()
	{
		return 125;
	}

  /**
   * Stored in settings slot 5 under the database long key plus the class name, so all folders of
   * this class on the same database share one criteria object.
   */
  public void setPrefilterCriteria(NavFilterCriteria navfiltercriteria)
  {
    GenericObjectVectorSettings.getSingleInstance().put(getDatabase().getLongKey() + ":" +  getClass().getName(), 5, navfiltercriteria);
  }

  public NavFilterCriteria getPrefilterCriteria()
  {
    return  (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get(getDatabase().getLongKey() + ":" +  getClass().getName(), 5);
  }

  public DetailsPanelModel getDetailsPanelModel()
  {

      DetailsPanelModel panelModel = new DetailsPanelModel(this, getIcon(), XsrStringPool.get(0));

      panelModel.addObjectSpecificAction(new RegisterXMLArtifact(XsrStringPool.get(2)),
                  UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE),
                  XsrStringPool.get(1));
      return panelModel;
  }


  /**
   * Copies the objects of a new GenericObjectVector for this object type into the caller's vector.
   * Each one is marked as a non-container child of this folder bound to the same database. A fresh
   * Context is returned.
   */
  public Context getChildren(Vector vector, NavFilterCriteria navfiltercriteria, Retryable retryable)
  {
    GenericObjectVector c = new GenericObjectVector(getObjectType(), 30, 30);
    Vector views = c.getVectorContents();
    int j = views.size();
    for(int k = 0; k < j; k++)
    { XsrObject d = (XsrObject)views.elementAt(k);
      d.setContainer(false);
      d.setParentTreeObject(this);
      d.setDatabase(getDatabase());
      vector.addElement(d);
    }

	return new Context();

  }

 /**
  * Runs whatever SQL the Context already holds, since this overload sets none. The rows become the
  * contents of objCollection, and an existing collection is reused rather than replaced.
  */
 public Context getXMLArtifacts(Context context)
 {
	CommonTrace t = null;

	if ( CommonTrace.isTrace() )  t = CommonTrace.create("calbefen", "XMLRepositoryFolder", this, "getXMLArtifacts(Context context)", new Object[] { context });

	Vector views = new Vector();
	getChildren(context, views);
	if (objCollection != null){
	       objCollection.setVectorContents(views);
	       objCollection.setClassname(XsrObject.class.getName());
	}
	else {
	       objCollection = new GenericObjectCollection(views, context, this);
	       objCollection.setClassname(XsrObject.class.getName());
	}
	return (Context)CommonTrace.exit(t, context);
 }


	// ----------------------------------------------------------------------
	//
	//  Method:  getXMLArtifactRowCount
	//
	//  Purpose: Get row count for XML artifacts
	// ----------------------------------------------------------------------
	private int getXMLArtifactRowCount(String whereClause, Context context)
	{
	    CommonTrace t = null;
	    int rc = -1;
		if (CommonTrace.isTrace())
			t = CommonTrace.create( "calbefen",
									"XMLRepositoryFolder",
									this,
									"getXMLArtifactRowCount(String whereClause, Context context)", // NOT TRANSLATABLE
									new Object[] {
										whereClause,
										context
									});


		// Cleared first so that any messages left afterwards describe only this call's failure.
		messages = null;
		// Servers below version 9 are not queried and report zero rows.
		if (!(database.getProductVersion().isAtLeast(9))) {
			CommonTrace.write(t, "Cannot get XML Artifact row count for" + database.getProductVersion());
			return CommonTrace.exit(t, 0);
		}

	    new GenericObjectVector( "XsrObject", 25, 25 );


		String stmtText = "SELECT count(*) FROM SysCat.XSROBJECTS "; // NOT TRANSLATABLE

		// The caller's fragment is appended as-is after the table name, so it must be empty or
		// begin with WHERE. getCachedRowCount passes an empty string to count every object.
		stmtText += whereClause;

		stmtText += " FOR FETCH ONLY WITH UR "; // NOT TRANSLATABLE

		CommonTrace.write(t, "stmtText = " + stmtText);

		Connection conn = database.getConnection(context);

		context.setSQL(stmtText);
		SQLExecute sqlExecute = new SQLExecute(context);
		sqlExecute.run();
		ResultSet cRs = context.getResultSet();

		// A failed execute returns -1 and puts the error text in messages; the connection is freed
		// on every exit path.
		if (context.hasError())
		{
			lastException = context.getException();
			messages = new Vector(1);
			messages.addElement(lastException.getMessage());
			database.freeConnection(conn);
			return CommonTrace.exit(t, rc);
		}

		if (cRs == null) {
			database.freeConnection(conn);
			return CommonTrace.exit(t, rc);
		}

		// Only the first row is read, since count(*) yields one. The statement and result set are
		// closed before the connection is freed.
		try
		{
			if (cRs.next())
			{
				rc = cRs.getInt(1);
			}

			context.getStatement().close();
			cRs.close();
		}
		catch (SQLException se)
		{
			CommonTrace.catchBlock(t);
			lastException = se;
			messages = new Vector(1);
			messages.addElement(se.getMessage());
			database.freeConnection(conn);
			return CommonTrace.exit(t, rc);
		}

		database.freeConnection(conn);

		return CommonTrace.exit(t, rc);
	}

	/**
	 * The row count sits in settings slot 6 under the same key as the prefilter criteria.
	 */
	private void setCachedRowCount(int rowCount){
		GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" +  getClass().getName(), 6, new Integer(rowCount));
	}
	/**
	 * Runs the count query only when nothing is stored yet for this database and class; later
	 * calls return the stored value, which getChildren also rewrites after each unfiltered load.
	 */
	private int getCachedRowCount(Context context){
		Object o = GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" +  getClass().getName(), 6);
		if (o == null) {
			int rowCount = getXMLArtifactRowCount("", context);
			setCachedRowCount(rowCount);
			return rowCount;
		}
		else
			return ((Integer) o).intValue();
	}


    /**
     * Maps a catalog type code to its display label. The code must not be null, because equals is
     * called on it.
     */
    private String getXsrType(String type) {
   		String  rc = null;

		if (type.equals(XSR_OBJECT_TYPE_XSD))
			rc = XsrStringPool.get(58);
		else if (type.equals(XSR_OBJECT_TYPE_DTD))
			rc = XsrStringPool.get(57);
		else if (type.equals(XSR_OBJECT_TYPE_ENT))
			rc = XsrStringPool.get(59);
		else
			rc = XsrStringPool.get(60);

		return rc;
    }


  public Context loadChildren(NavFilterCriteria criteria, Retryable retryable)
  {
		CommonTrace t = null;

		if ( CommonTrace.isTrace() )  t = CommonTrace.create("calbefen", "DatatypeFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] {criteria, retryable  });

		JFrame f = null;
		Context context = new Context(retryable);
		NavFilterCriteria criteria1 = null;

		// Indicate to the user we are loading the children into the tree
		if (spinningGearsStatusInterface != null)
		{
                    spinningGearsStatusText = CmStringPool.get(278); // $CV_POPULATING_LIST_OF_CHILDREN$
                    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		// If the calling routine gives you a retry that is really a component,
		// attempt to find out if we can get to the main Frame.
		if (retryable instanceof JComponent)
		{
                    JComponent c = (JComponent)retryable;
		    try
		    {
                f = (JFrame)c.getTopLevelAncestor();
		    }
		    catch (ClassCastException cce)
		    {
                CommonTrace.catchBlock(t);
		    }
		}
		else if (retryable instanceof CommonDialog)
		{
                    // A CommonDialog retry supplies its parent frame instead, with the same
                    // fallback to null.
                    CommonDialog d = (CommonDialog)retryable;
		    try
		    {
                f = (JFrame)d.getParentFrame();
		    }
		    catch (ClassCastException cce)
		    {
                CommonTrace.catchBlock(t);
		    }
		}
    	context.setDialogParent(f);
    	criteria1 = getPrefilterCriteria();
		String filterString = null;

		// When no SQL filter is saved, a positive filter count from the Control Center tool
		// settings is compared with the cached row count. With a count of 500 and 1,200 cached
		// objects the filter dialog opens, and the criteria it saves are read again. A count of 0
		// never prompts.
		if (criteria1 == null || criteria1.getSQLPart(false, true) == null)
		{
			int count;
        	NavigatorFrame tool = (NavigatorFrame)((NavigatorRegistry)NavigatorRegistry.getSingleInstance()).getTool(ControlCenterAction.getSharedInstance());
  			count = ToolsSettings.getSingleInstance(tool).getFilterCount();

    		if (count > 0)
    		{
        		if (getCachedRowCount(context) > count)
        		{
            		FilterPropertiesDialog dlg = new FilterPropertiesDialog(f, this, criteria1, false, true);
            		dlg.setVisible(true);
            		dlg.setInitialFocus();
            		criteria1 = getPrefilterCriteria();
        		}
    		}
		}
        // Indicate to the user we are obtaining additional details
        if (spinningGearsStatusInterface != null)
        {
            spinningGearsStatusText = CmStringPool.get(277); // $CV_RETRIEVING_ADDITIONAL_DETAILS$
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }

		// The prefiltered flag follows whether an SQL fragment exists. It selects the icon variant
		// and keeps getChildren from caching a partial count.
		if (criteria1 != null)
		{
			filterString = criteria1.getSQLPart(false, true);

			if (filterString != null)
				setIsPrefiltered(true);
			else
				setIsPrefiltered(false);
		}
		else
			setIsPrefiltered(false);

    	String whereClause = "";

    	// The leading AND joins the filter to the fixed OBJECTTYPE condition in getXMLArtifacts.
    	// With no filter the clause stays empty and every object of the four types is listed.
    	if (filterString != null)
    		whereClause = " AND " + filterString; // NOT TRANSLATABLE

    	getXMLArtifacts( context, whereClause, " ORDER BY OBJECTNAME "); // NOT TRANSLATABLE

        // Indicate that the processing has completed
        if (spinningGearsStatusInterface != null)
        {
            spinningGearsStatusText = CmStringPool.get(279); // $CV_CHILD_LIST_POPULATED$
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
		return (Context)CommonTrace.exit(t, context);

  }
  /**
   * Executes the SQL already set on the Context and appends one XsrObject per row, taking remarks,
   * status and decomposition from their columns. Without a result set it returns at once and
   * leaves the vector unchanged. An SQL error during the fetch keeps the rows read so far and
   * records the message.
   */
  public Context getChildren(Context context, Vector vector)
{

	CommonTrace t = null;
		if ( CommonTrace.isTrace() )  t = CommonTrace.create("calbefen", "XMLRepositoryFolder", this, "getChildren(Context context, Vector children)", new Object[] { context, vector });


    int count = 0;
    Object[] msgInfo = new Object[1];

    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();
	if (context.getException() != null) CommonTrace.write(t, context.getException());
    ResultSet refCursor = context.getResultSet();

    if (refCursor == null)
    {
        return (Context)CommonTrace.exit(t, context);
    }
    XsrObject foundObject;

	try
	{
        while (refCursor.next())
			{

        foundObject =  new XsrObject( getRSString(refCursor,"objectname"), //$NON-NLS-1$
                                      getRSString(refCursor,"objectschema"),       //$NON-NLS-1$
                                      getRSString(refCursor,"targetnamespace"), //$NON-NLS-1$
                                      getRSString(refCursor,"objecttype"), //$NON-NLS-1$
							          database);

        foundObject.setRemarks( getRSString(refCursor,"remarks") ); //$NON-NLS-1$
        foundObject.setParentTreeObject(this);
        foundObject.setSchemaStatus(getRSString(refCursor, "status")); //$NON-NLS-1$
        foundObject.setDecompositionStatus(getRSString(refCursor, "decomposition")); //$NON-NLS-1$
        vector.addElement  ( foundObject ) ;

		// If a fetch took a long time, let the user know something is still happening
		count++;


		// Progress text updates every 100 rows, for example at 100, 200 and 300 but not at 250;
		// the total is shown once more after the loop.
		if (spinningGearsStatusInterface != null)
		{
				if ((count % 100) == 0)
				{
					msgInfo[0] = String.valueOf(count);
					spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), msgInfo); // $CV_ROWS_FETCHED$
					spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
				}
		}

      }

        if (spinningGearsStatusInterface != null)
        {
            // Get out of the loop with the correct status message displayed
            msgInfo[0] = String.valueOf(count);
            spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), msgInfo); // $CV_ROWS_FETCHED$
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }

		//  Cache the count only if count represents all items present
		if (!isPrefiltered())
			setCachedRowCount(count);

        refCursor.close();
    }
	catch (SQLException e)
	{
        CommonTrace.catchBlock(t);
        lastException = e;
        messages = new Vector(1);
        messages.addElement(e.getMessage());
    	CommonTrace.write(t, "SQL Error");
    }

	return (Context)CommonTrace.exit(t, context);

}


 /**
  * Builds the catalog query from four object types plus the caller's fragment, the ORDER BY clause
  * and a read-only, uncommitted-read suffix, then runs it through getChildren. Servers below
  * version 9 get an empty collection without a query.
  */
 public Context getXMLArtifacts(Context context, String whereClause, String orderByClause)
 {
	CommonTrace t = null;

	if ( CommonTrace.isTrace() )  t = CommonTrace.create("calbefen", "XMLRepositoryFolder", this, "(Context context, String whereClause, String orderClause)", new Object[] { context, whereClause, orderByClause });

	if (!(this.database.getProductVersion().isAtLeast(9))) {
		objCollection = new GenericObjectCollection(new Vector(), context, this);
	       objCollection.setClassname(XsrObject.class.getName());
	       return (Context)CommonTrace.exit(t, context);
	}

	Vector views = new Vector();
	StringBuffer stmtTextHolder = new StringBuffer ("SELECT OBJECTSCHEMA, OBJECTNAME, TARGETNAMESPACE, OBJECTTYPE, STATUS, DECOMPOSITION, REMARKS FROM SYSCAT.XSROBJECTS WHERE OBJECTTYPE in ('D','S','U','E') "); // NOT TRANSLATABLE


	stmtTextHolder.append(whereClause);

	String stmtText = stmtTextHolder.toString();

	// The trace shows the text before the ORDER BY clause and the suffix are added.
	CommonTrace.write(t, "stmtText = " + stmtText); // NOT TRANSLATABLE

	stmtText = stmtText + orderByClause;

	stmtText = stmtText + " FOR FETCH ONLY WITH UR "; // NOT TRANSLATABLE

	// The connection is held while getChildren runs and freed afterwards. If obtaining it fails,
	// the existing collection is left as it is.
	Connection conn = database.getConnection(context);
	if (context.hasError())
	{
		database.freeConnection(conn);
		return (Context)CommonTrace.exit(t, context);
	}

	context.setSQL(stmtText);

	getChildren(context, views);

	if (objCollection != null){
	       objCollection.setVectorContents(views);
	       objCollection.setClassname(XsrObject.class.getName());
	}
	else {
	       objCollection = new GenericObjectCollection(views, context, this);
	       objCollection.setClassname(XsrObject.class.getName());
	}


	database.freeConnection(conn);

	return (Context)CommonTrace.exit(t, context);
 }

}
