package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.ContainerColumn;
import common.DB2id;
import common.GenericObjectVectorSettings;
import common.ImageRepository;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.ControlCenterAction;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/**
 * Leaf navigator object for one row of the subsystem's LOCATIONS catalog table, carrying its link
 * name, port and TPN.
 */
public class Location extends DB2MVSObject
    implements ShowRelatedInterface390, ShowRelatedTargetInterface,LocateInterface390, PluginInfoInterface,
               IDataCacheKey
{
    /**
     * Column order must match the slots filled by getData; the LOCATION column holds the object
     * itself, hence NavObject.class.
     */
    private static NavCatalogColumn[] detailColumns = 
    {
        new NavCatalogColumn(D391StringPool.get(187), NavObject.class, "LOCATION"),
        new NavCatalogColumn(D391StringPool.get(188), String.class, "PORT"),
        new NavCatalogColumn(D391StringPool.get(189), String.class, "TPN"),
    };
    
    private static final String[][] stringTable = 
    {
        {D391StringPool.get(190), "db2_390.Location"},
    };

    private Subsystem subsystem;
    private String linkName;
    private String port;
    private String tpn;
    /**
     * Set only for an unfiltered listing and consumed by getChildren(Context, Vector).
     */
    private boolean cacheCount = false;

    /**
     * Constructor.
     * 
     * @param s The <code>Subsystem</code> in which this Location belongs.
     * @param name The name for this Location.
     */
    public Location(Subsystem s, String name)
    {
        super(name);   
        subsystem=s;
        // Not a container, so getIcon uses the fixed image and getPluginObjectType returns 78.
        isContainer=false;
    }
    
    /**
     * Fills slots 0 to 2 in detailColumns order, so the array needs at least three elements.
     */
    public void   getData(Object[] userTextFields, Object zinfo)
    {
        userTextFields[0] = this;
        userTextFields[1] = port;
        userTextFields[2] = tpn;
    }       



  /**
   * Run the SQL already set in the context and add a Location for
   * each returned row to the given Vector.
   *
   * @param c - Context object holding the SQL and the connection.
   * @param v - The Vector in which to put the children
   */
    public Context getChildren(Context c, Vector v)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390","Location",this,"getChildren(Context context, Vector children)",new Object[]{c,v});
        int mycount=0;
        Object[] args = new Object[1];
        SQLExecute statement = new SQLExecute(c);
        // The SQL must already be set in the context; failures are reported through the context,
        // not thrown.
        statement.run();
        if (c.getException() != null)
        {
            CommonTrace.write(t, c.getException());
            return (Context) CommonTrace.exit(t, c);
        }

        // The SQL escape from the subsystem ZParms is needed to turn each catalog name into
        // identifier form; if ZParms cannot be read no rows are added.
        ZParms zparms = subsystem.getZParms(c);
        if (c.getException() != null)
        {
            CommonTrace.write(t, c.getException());
            return (Context) CommonTrace.exit(t, c);
        }

        String escCh = zparms.getSQLEscape();

        ResultSet rs = c.getResultSet();
        try
        {
            while (rs.next())
            {
                // Columns are read by position and must follow the order of colbuff in
                // buildListSQL: LOCATION, LINKNAME, PORT, TPN. A null in the first three throws
                // NullPointerException, which the catch below stores in the context; rows added
                // before it stay in v. TPN is kept untrimmed.
                Location theLocation = new Location(subsystem, DB2id.DB2String(rs.getString(1).trim(), escCh));
                theLocation.linkName =  rs.getString(2).trim();
                theLocation.port = rs.getString(3).trim();
                theLocation.tpn = rs.getString(4);
                v.addElement(theLocation);

                // SPINNING GEARS
                mycount++;
                // Progress text is refreshed every 100 rows, e.g. at 100, 200 and 300, and once
                // more after the loop with the exact total, e.g. 250.
                if (spinningGearsStatusInterface!=null && mycount%100==0)
                {
                    args[0] = String.valueOf(mycount);
                    spinningGearsStatusText = MessageFormat.format( CmStringPool.get(324), args );
                    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                }
            } // while (rs.next())
            // SPINNING GEARS
            if (spinningGearsStatusInterface != null)
            {
                args[0] = String.valueOf(mycount);
                spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), args); //$NON-NLS-1$
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }

            // Only the unfiltered listing started by the three-argument getChildren sets
            // cacheCount, so the cache holds the full table count; the flag is cleared here so a
            // later filtered or find listing does not overwrite it.
            if (cacheCount)
            {
                setCachedRowCount(mycount);
                cacheCount=false;
            }
            (c.getStatement()).close();
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(t);
            c.setException(e);
            CommonTrace.write(t, c.getException());
            return (Context) CommonTrace.exit(t, c);
        }

        return (Context) CommonTrace.exit(t, c);
    }



    // ----------------------------------------------------------------------------
    // NAME:        getChildren(Vector, NavFilterCriteria)
    //
    // DESCRIPTION: Get the children objects and check to determine if the current
    //              object is to be filtered and if its children are to be filtered.
    //              - Check is done in overloaded getChildren method.
    //
    // on input:    v - Vector to populate with the children
    //              criteria - the NavFilterCriteria to apply to the children.
    // on exit:     v is populated with objects of class Location.
    //
    // return:      Context object.
    //
    // ----------------------------------------------------------------------------
    public Context getChildren(Vector v, NavFilterCriteria criteria)
    {
        return getChildren(v,criteria,null);
    }


    // ----------------------------------------------------------------------------
    // NAME:        getChildren(Vector, NavFilterCriteria, Retryable)
    //
    // DESCRIPTION: Get the children objects and check to determine if the current
    //              object is to be filtered and if its children are to be filtered.
    //
    // on input:    v - Vector to populate with the children
    //              criteria - the NavFilterCriteria to apply to the children.
    //              retryable
    //
    // on exit:     v is populated with objects of class Location.
    //
    // return:      Context object.
    //
    // ----------------------------------------------------------------------------
    public Context getChildren(Vector v, NavFilterCriteria criteria, Retryable retryable)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Location", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[]{v, criteria, retryable});  //$NON-NLS-1$  //$NON-NLS-2$

        // SPINNING GEARS
        if (spinningGearsStatusInterface != null)
        {
            spinningGearsStatusText = CmStringPool.get(278); //$NON-NLS-1$
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }

        NavFilterCriteria curCritObject = null;
        // Criteria come from the prefilter stored on this object; when it is null a new criteria
        // object is made below with this subsystem's delimiter and escape.
        curCritObject = getPrefilterCriteria();

        int[] objectCount = new int[]
        { 0 };
        Context c = new Context(retryable);
        Connection con = subsystem.getConnection(c);
        if (c.getException() != null)
        {
            CommonTrace.write(t, c.getException());
            return (Context) CommonTrace.exit(t, c);
        }

        if (curCritObject == null)
        {
            // The frame is taken from retryable only when it is a Navigator; otherwise no frame
            // is passed.
            NavFilterHandler navfh = new NavFilterHandler(
                (retryable instanceof Navigator) ? ((Navigator) retryable).getFrame() : null);
            curCritObject = new NavFilterCriteria(navfh);
            curCritObject.setDelimiter(getDelimiter());
            curCritObject.setEscCh(getEscCh());

            // A negative value means no count is cached for this subsystem; only then is the COUNT
            // query run, otherwise the cached total stands in for it.
            int intCachedCount = getCachedRowCount();

            if (intCachedCount < 0) {
                // Set the context
                c.setSQL(buildListSQL(true, subsystem.getZParms(c).getSQLDELI(), null, curCritObject));

                // Get the number of children which satisfy the filter criteria
                getChildCount(c, objectCount);
                // The connection obtained above is freed on this early return too.
                if (c.getException() != null)
                {
                    CommonTrace.write(t, c.getException());
                    subsystem.freeConnection(con);
                    return (Context) CommonTrace.exit(t, c);
                }

                setCachedRowCount(objectCount[0]);
            } else {
                objectCount[0] = intCachedCount;
            }

            // Ask for a filter when there are more children than the configured limit
            int countLimit = ToolsSettings.getSingleInstance((NavigatorFrame) (NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()))).getFilterCount();
            // A limit of zero or less turns the prompt off; e.g. with a limit of 500 and 800
            // cached or counted rows, obtainFilter asks the user for a filter before listing.
            if (countLimit > 0 && objectCount[0] > countLimit)
            {
                curCritObject.obtainFilter(this);
            }
        }

        // The prefiltered flag follows whether a filter is set after any prompt above, and decides
        // below whether the row count gets cached.
        if (getFilter() != null)
        {
            setIsPrefiltered(true);
        }
        else
        {
            setIsPrefiltered(false);
        }

        // Set the context
        c.setSQL(buildListSQL(subsystem.getZParms(c).getSQLDELI(), null, curCritObject));

        // A where clause of "0 > 1" marks a filter that can match no row, so the query is skipped
        // and v is left as passed in; the progress text is still set and the connection still
        // freed.
        if (curCritObject.getWhereClause() == null || !curCritObject.getWhereClause().equals("0 > 1")) //$NON-NLS-1$
        { // Only continue if it is NOT an empty results filter

            // Get the children objects
            if (!isPrefiltered())
            {
                cacheCount = true;
            }
            // SPINNING GEARS
            if (spinningGearsStatusInterface != null)
            {
                spinningGearsStatusText = CmStringPool.get(277); //$NON-NLS-1$
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }

            getChildren(c, v);
        }

        // SPINNING GEARS
        if (spinningGearsStatusInterface != null)
        {
            spinningGearsStatusText = CmStringPool.get(279); //$NON-NLS-1$
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }

        subsystem.freeConnection(con);
        return (Context) CommonTrace.exit(t, c);
    }
    

    /**
     * Obtain all Locations that match the given criteria.
     *
     * @param v - Vector to populate with the Locations found
     * @param criteria - The <code>NavFilterCriteria</code> to filter the Locations.
     * @param retryable - The retryable Object (GUI dependent)
    */
    public Context findChildren(Vector v, NavFilterCriteria criteria, Retryable retryable)
    {
        return findChildren(v, null, criteria, retryable);
    }


    //---------------------------------------------------------------------
    public Context findChildren(Vector relatedObjects, Object relationshipParent, NavFilterCriteria criteria, Retryable retryable)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Location", this, "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)", new Object[]{relatedObjects,relationshipParent, criteria, retryable}); //$NON-NLS-1$  //$NON-NLS-2$
        // Unlike getChildren, this runs the given criteria directly: no count query, no filter
        // prompt and no row count caching.
        Context c = new Context(retryable);
        // Get a connection handle from the subsystem
        Connection conn = subsystem.getConnection(c);
        if (c.getException() != null)
        {
            CommonTrace.write(t, c.getException());
            return (Context) CommonTrace.exit(t, c);
        }

        // Set the context
        c.setSQL(buildListSQL(subsystem.getZParms(c).getSQLDELI(), null, criteria));

        // Get the children objects
        getChildren(c, relatedObjects);
        
        // Free the connection
        subsystem.freeConnection(conn);
        return (Context) CommonTrace.exit(t, c);
    }
    
  /**
   * Obtain the SQL query string listing the Locations.
   * @param delim The string delimiter character.
  */
   public String buildListSQL(String delim, Object Object, NavFilterCriteria criteria)
   {
      return buildListSQL(false, delim, Object, criteria);
   }


   /**
    * Obtain the SQL query string listing the Locations, or counting
    * them.
    * <p>
    * <i>User Overridable:</i> Override this method to change the default query. Use a unique
    * argument set to avoid confusion with predefined signatures.
    *
    * @param countMode - If set to true, then the string is a count(*) sql
    * @param delim The string delimiter character.
   */
   public String buildListSQL(boolean countMode,
                              String delim, Object Object, 
                              NavFilterCriteria criteria)
   {
     // What columns to list.
     String colbuff = "A.LOCATION, A.LINKNAME, A.PORT, A.TPN";

     String tableCat = null; // Catalog and schema name
     String baseFilter = null;
     String tableName = null;
     
     String filter = null;
     String baseFilterClause = null;

     String selectSql = null;
     String countSql = null;
     
   // -------------------------------------
     if (criteria!=null)
     {
         // Delimiter and escape are set before getSQLPart so quoting in the criteria part matches
         // this subsystem.
         criteria.setDelimiter(this.getDelimiter());
         criteria.setEscCh(this.getEscCh());       
         baseFilterClause = criteria.getSQLPart();
     }
     
   // Handle a "Related To" Location(s)
     if (Object == null)
     {
        // Only a null related object sets the table; e.g. a system schema S gives "S.LOCATIONS A",
        // and A prefixes every listed column.
        tableCat = subsystem.getSysSchema();
        tableName = tableCat + ".LOCATIONS A"; //$NON-NLS-1$

      // Prepare the base filter
       filter = null;
       baseFilter = filter; // No base filter for Locations
     }

    // Build the filter parts if not null
    if (baseFilter != null)
    {
        // Each part is parenthesized so an OR inside one cannot regroup the AND that joins them.
        baseFilter = "(" + baseFilter + ")"; //$NON-NLS-1$ //$NON-NLS-2$
    }
    if (filter != null)
    {
        filter = "(" + filter + ")"; //$NON-NLS-1$ //$NON-NLS-2$
    }
    if (baseFilterClause != null)     
    {
        baseFilterClause = "(" + baseFilterClause + ")"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    // Build the statement from one or more of the baseFilters and filters
    // ===================================================================
    // Build SELECT list Part
    // -------------------------------------------------------------------
    if (selectSql == null)
    {
        if ((baseFilter == null) && (baseFilterClause == null))
        {
           // FOR FETCH ONLY makes the cursor read-only and WITH UR reads uncommitted rows, so the
           // listing does not wait on locks held by other work.
           selectSql = "SELECT " + colbuff + " FROM " + tableName + " FOR FETCH ONLY WITH UR";   //$NON-NLS-1$  //$NON-NLS-2$
        }
        else if ((baseFilter == null) && (baseFilterClause != null))
        {
           selectSql = "SELECT " + colbuff + " FROM " + tableName + " WHERE " + baseFilterClause + " FOR FETCH ONLY WITH UR"; //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$
        }
        else if ((baseFilter != null) && (baseFilterClause == null))
        {
           selectSql = "SELECT " + colbuff + " FROM " + tableName + " WHERE " + baseFilter + " FOR FETCH ONLY WITH UR"; //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$
        }
        else // ((baseFilter != null) && (baseFilterClause != null))
        {
           selectSql = "SELECT " + colbuff + " FROM " + tableName + " WHERE " +
                       baseFilter + " AND " + baseFilterClause + " FOR FETCH ONLY WITH UR"; //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$  //$NON-NLS-6$
        }
    }

    // ===================================================================
    // Build "COUNT" Part
    // -------------------------------------------------------------------
    if (countSql == null)
    {
        // With no criteria the count reads "SELECT COUNT(*) FROM S.LOCATIONS A FOR FETCH ONLY WITH
        // UR"; a criteria part adds "WHERE (part)" before FOR FETCH ONLY.
        if ((filter == null) && (baseFilterClause == null))
        {
           countSql = "SELECT COUNT(*) FROM " + tableName + " FOR FETCH ONLY WITH UR";        //$NON-NLS-1$  //$NON-NLS-2$
        }
        else if ((filter == null) && (baseFilterClause != null))
        {
           countSql = "SELECT COUNT(*) FROM " + tableName + " WHERE " + baseFilterClause + " FOR FETCH ONLY WITH UR"; //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$
        }
        else if ((filter != null) && (baseFilterClause == null))
        {
           countSql = "SELECT COUNT(*) FROM " + tableName + " WHERE " + filter + " FOR FETCH ONLY WITH UR"; //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$
        }
        else // ((filter != null) && (baseFilterClause != null))
        {
           countSql = "SELECT COUNT(*) FROM " + tableName + " WHERE " +
                       filter + " AND " + baseFilterClause + " FOR FETCH ONLY WITH UR"; //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$  //$NON-NLS-6$
        }
    }

    // Return the query based on function call
    if (countMode == true)
    {
        // Both statements are always built; countMode only picks which one is returned.
        return countSql;
    }
    // else ...
    return selectSql;
   }

    /**
     * @return The subsystem this Location belongs to.
     * @see LocateInterface390
     */
    public Subsystem getSubsystem()
    {
        return subsystem;
    }

//---------------------------------------------------------------------
    public AttachHandlerInterface getAttachHandlerInterface()
    {
        // The attach handler is the system object of this Location's subsystem.
        return getSubsystem().getSystem(); 
    }
    
//---------------------------------------------------------------------
//  accessors for "Related To" returned data
// --------------------------------------------------------------------
    public String getLinkName() {return  linkName; }
    public String getPort() {return  port; }    
    public String getTPN() {return  tpn; }    
//---------------------------------------------------------------------
    public ContainerColumn[] getColumns(Object Object)
    {
        return detailColumns;
    }
    
    // --------------------------------------------------------------------
    //
    // User Overridable:: To modify the objects appearance in the
    // control center override this method
    // getIcon(int) to get the expanded or collapsed
    // icon.
    //
    // --------------------------------------------------------------------    
    public boolean isLeaf()
    {
        return true;
    }
    
    /**
     * Container instances refresh the prefiltered flag from the filter before the parent icon is
     * chosen; all others always show the TABLESPACE_UNMONITORED image.
     */
    public Icon getIcon(int tag)
    {
        if (isContainer)
        {
            if (getFilter() != null)
            {
                setPrefiltered(true);
            }
            else
            {
                setPrefiltered(false);
            }
            return super.getIcon(tag);
        }
        else
        {
            return loadIcon(ImageRepository.TABLESPACE_UNMONITORED);  
        }
    }


    /**
     * Get the name of the Location, with the subsystem name as prefix
     *
     * @return The String containing the information
     */
     public String getNameForInfoArea() {
         // An empty name, as given to the locate object of LocationNameLTF, shows only the
         // subsystem name.
         if (isContainer())
         {
             return this.getSubsystem().getSystemName() + " - " + this.getSubsystem().getName() + " - " + this.getName(); //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
         }
         else if (this.getName().length() == 0) {
             return this.getSubsystem().getName();
        }
        else {
            return this.getSubsystem().getName() + " - " + this.getName(); //$NON-NLS-1$
        }
     }

    /**
     * Returns the Type of Location to display in the Information
     * Area
     *
     * @return The String containing the information
     */
    public String getShowRelatedTypeForInfoArea()
    {
        // Get the String List containing
        // Related Types
        return D390StringPool.get(78);  
    }


    /**
     * Obtain the SQL types managed by this class.
     * @return the String containing the SQL types managed by this class.
     */
    public String[][] getSQLObjectTypes()
    {
        return stringTable;
    }

    /**
     * Obtain the type of Objects which can be located by this
     * class.
     * @return an array of Strings of all objects types which can be found by this class.
     */
    public String[] getFindObjectTypes()
    {
             
        // Returns column 0 of each stringTable row in a new array, so callers may change it
        // freely.
        int count = stringTable.length;
        String findObjectTypes[] = new String[count];
        for (int i=0; i<count; i++)
             findObjectTypes[i] = stringTable[i][0];
        return findObjectTypes;
    }

    /**
     * Obtain the string delimiter used for SQL statements.
     * @return the delimiter character
     * @see DB2MVSObject#getDelimiter
     */
    public char getDelimiter()
    {
        return CMDef390.getDelimiter(this.getSubsystem());
    }

    /**
     * Obtain the escape character used for SQL statements to allow the
     * String delimiter to be escaped from the data portion of the
     * statement.
     * @return the escape character
     * @see DB2MVSObject#getEscCh
     */

    public char getEscCh()
    {
        return CMDef390.getEscCh(this.getSubsystem());
   }

   /**
    * Get the <code>String</code> array containing types of related objects. Implements
    * a method of interface <code>ShowRelatedInterface</code>.
    *
    *
    * @return String containing array of types of related objects.
    */
    public String[] getRelatedObjectTypes()
    {
       return  new String[]
       {
           "db2_390.IPName",
           "db2_390.LUName",
           "db2_390.LUList",
           "db2_390.LUMode",
           "db2_390.Modesel",
       };
    }

    /**
     * Build a string array of properties which can be used if displaying the related objects as a property table rather
     * than as a list of objects. Implements
     * a method of interface <code>ShowRelatedInterface</code>.
     *
     *
     * @return String containing array of properties.
     */
    public String[] getRelatedObjectKeys()
    {
       return  new String[]
       {
           D391StringPool.get(191),
           D391StringPool.get(192),
           D391StringPool.get(193),
           D391StringPool.get(194),
           D391StringPool.get(195),
       };
    }


    /**
     * Obtain the related objects of the passed type. Implements a method of interface
     * <code>ShowRelatedInterface</code>.
     *
     * <p><i>User Overridable:</i> Override this method to obtain other "Related To" objects.</p>
     *
     * @param related_object_type name of requested object type
     * @param specific_object_type name of object type to return
     * @param dst Vector to populate with the related objects.
     * @param retryable The retryable Object (GUI dependent)
     *
     * @return Context - class containing success or failure indicator.
     */
     public Context getRelatedObjects(String related_object_type, String specific_object_type, Vector dst, Retryable retryable)
     {
        // The requested type is one of the class names from getRelatedObjectTypes; the lookup runs
        // against this subsystem.
        return CMDef390.getRelatedObjects(related_object_type, specific_object_type, dst, subsystem, this, retryable);

     }


     /**
      * Get the count of the children.
      *
      * @param context The context - the connection is part of the context.
      * @param childCount Receives the count in its first element.
      *
      * @return Context object.
      */
      public Context getChildCount(Context context, int childCount[])
      {
         CommonTrace t = null;
         if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Location", this, "getChildCount(Context context, int childCount[])", new Object[]{context, childCount});  //$NON-NLS-1$  //$NON-NLS-2$
         SQLExecute statement = new SQLExecute(context);
         statement.run();
         if (context.getException() != null)
         {
            CommonTrace.write(t, context.getException());
            return (Context)CommonTrace.exit(t, context);
         }
         ResultSet rs = context.getResultSet();
         try
         {
            while (rs.next()) childCount[0] = rs.getInt(1);
            (context.getStatement()).close();
         }
         catch (Exception e)
         {
            CommonTrace.catchBlock(t);
            context.setException(e);
            CommonTrace.write(t, context.getException());
            return (Context)CommonTrace.exit(t, context);
         }
         CommonTrace.write(t, "COUNT of children = " + childCount[0]);  //$NON-NLS-1$
         return (Context)CommonTrace.exit(t, context);

      }

      
      //----------------------------------------------------------
      
    public String getFullName()
    {
        return subsystem.getFullName() + " - " + this.getName();  //$NON-NLS-1$
    }

    public int getPluginObjectType()
    {
        // If the Type is set in the parent to be a container
        // then use this to determine the type .
        if (this.isContainer())
        {
            return 77;
        }
        else
        {
            return 78;
        }
    }

    public String getPluginObjectName()
    {
        return this.getFullName();
    }

    public Vector getParentsForObject()
    {
        Vector parents = new Vector();
        // A null subsystem gives an empty vector.
        if (subsystem != null)
        {
            parents.addElement(subsystem);
        }
        return parents;
    }

    public synchronized NavAction[] getPopupActions()
    {
        Vector popupVector = new Vector();

        NavAction action = new NavAction();
        action = new LocationProperties(D390StringPool.get(182));
        action.setMnemonic(D390StringPool.getMnemonic(182));
        popupVector.addElement(action);

        int size = popupVector.size();

        NavAction[] popupActions = new NavAction[size];

        for (int i = 0; i < size; i++)
        {
            popupActions[i] = (NavAction)popupVector.elementAt(i);
        }
        // The single properties action is marked default before PluginRepository.updateActions
        // receives the array.
        popupActions[0].setDefault(true);
        popupActions = PluginRepository.updateActions(popupActions, this);
        return popupActions;
    }

    public String getLongKey()
    {
        return getSubsystem().getLongKey() + " - " + getShortKey(); //$NON-NLS-1$
    }

    private void setCachedRowCount(int theCount)
    {
        // The key is the subsystem long key, a colon and the runtime class name, in slot 6, so
        // every Location of one subsystem shares one cached count while a subclass keeps its own.
        GenericObjectVectorSettings.getSingleInstance()
                                   .put(getSubsystem().getLongKey() + ":" + this.getClass().getName(), 6, new Integer(theCount)); //$NON-NLS-1$
    }

    private int getCachedRowCount()
    {
        Object cachedCount = GenericObjectVectorSettings.getSingleInstance()
                                                        .get(getSubsystem().getLongKey() + ":" + this.getClass().getName(), 6); //$NON-NLS-1$
        // No entry yields -1, which getChildren reads as "not cached"; a stored value must be an
        // Integer.
        if (cachedCount == null) return -1;
        return ((Integer)cachedCount).intValue();
    }
}
