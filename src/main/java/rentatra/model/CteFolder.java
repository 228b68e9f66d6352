/*
 * Navigator folder node for one database that lists the database's text indexes as CteIndex
 * children. loadChildren opens a connection and may show a filter dialog, choosing by comparing a
 * cached index count with the tool's filter threshold. It then fetches index rows through
 * CteDatabase, passing the saved filter SQL when there is one, and loads them into the object
 * collection. The saved filter criteria and the cached row count live in the
 * GenericObjectVectorSettings singleton under a key made of the database's long key and this class
 * name, in slots 5 and 6. Every folder of this class on the same database therefore shares them,
 * and they last across calls. refresh reloads the children before the superclass refresh runs.
 */
package rentatra.model;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVectorSettings;

import calbefen.DB2UDBObject;
import calbefen.Database;

import rentatra.control.CteCreateIndexWizAction;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteIndex;

import java.sql.Connection;
import java.util.Vector;

import navigator.ControlCenterAction;
import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ToolsSettings;

public class CteFolder extends DB2UDBObject implements PluginInfoInterface, FilterInterface
{
    private final String CLASSNAME = "CteFolder";
    private Database database;

    /**
     * Marks the node as a container. The database must be non-null before loadChildren,
     * getFullName or the filter accessors run, since all of them dereference it.
     */
    public CteFolder (String pName, Database pDatabase)
    {
        super( pName );
        database = pDatabase;
        setContainer( true );
    }

    public Database getDatabase ( )
    {
        return database;
    }

    public void setDatabase ( Database pDatabase )
    {
        database = pDatabase;
    }

    /**
     * Only sets gotDetails, because the folder has no details of its own to fetch.
     */
    protected void obtainDetails ( )
    {
        gotDetails = true;
    }

    /**
    *   By definition, this is always a leaf.
    */
    public boolean isLeaf ( )
    {
        return true;
    }

    /**
     * Fills only slot 0, with the folder itself. If the array is empty, the exception is swallowed
     * and the array is left untouched.
     */
    public void getDisplayData ( Object [ ] pData )
    {
        try
        {
            pData[0] = this;
        }
        catch ( Exception e )
        {}
    }

    public ContainerColumn [ ] getDetailColumns ( )
    {
        return null;
    }

    /**
     * Joins the database's full name and this folder's name with " - ": a full name D and a folder
     * name F give "D - F".
     */
    public String getFullName ( )
    {
        return ( getDatabase().getFullName() + " - " + getName() );
    }

    public Context loadChildren ( NavFilterCriteria pCriteria, Retryable pRetry )
    {
        // pCriteria appears only in the trace entry, and pRetry only in the trace and the Context.
        // The filter applied is always the stored prefilter criteria. Failures come back through
        // the returned Context rather than being thrown.
        final String      METHODNAME = "loadChildren(NavFilterCriteria criteria, Retryable retry)";
        CommonTrace              itsTrace = CommonTrace.isTrace()
               ? CommonTrace.create( "rentatra.model", CLASSNAME, this, METHODNAME, new Object [ ] { pCriteria, pRetry } )
               : null;

        Context                  itsCtx = new Context( pRetry );
        Connection               DBconn = database.getConnection( itsCtx );

        /*
        ** If an error occurred, get out.
        */
        if ( itsCtx.getException() != null )
        {
            CommonTrace.write( itsTrace, itsCtx.getException() );
            return ( Context ) CommonTrace.exit( itsTrace, itsCtx );
        }

        if ( spinningGearsStatusInterface != null )
        {
            spinningGearsStatusInterface.setGearsStatusText
            ( spinningGearsStatusText = CmStringPool.get( 278 ) );
        }

        boolean launchFilter                                 =   false;
        NavFilterCriteria pCriteriaTemp                      =   getPrefilterCriteria();
        try
        {
            // The dialog is considered only when no saved criteria yield SQL. Example: a filter
            // count of 500 and a cached count of 1200 set launchFilter. A filter count of 0
            // disables the prompt, and a cached count of -1 (a connection failure in
            // getCachedRowCount) never exceeds the threshold.
            if ( ( pCriteriaTemp == null ) ||
                 ( pCriteriaTemp.getSQLPart( false, true ) == null ) )
            {
                int  maxrow = ToolsSettings.getSingleInstance
                ( ( NavigatorFrame ) ( NavigatorRegistry.getSingleInstance()
                .getTool( ControlCenterAction.getSharedInstance() ) ) ).getFilterCount();
                if (  ( maxrow > 0 ) && ( getCachedRowCount() > maxrow ) )
                {
                    launchFilter = true;
                }
            }

            if ( launchFilter )
            {
                // The dialog gets the current, possibly null, criteria. Once it has been shown,
                // the criteria are read again from the settings store, so whatever is stored there
                // afterwards is what the load uses.
                FilterPropertiesDialog dialog = new FilterPropertiesDialog
                ( null,
                    this,
                    pCriteriaTemp,
                    false,
                    true );
                dialog.setVisible( true );
                dialog.setInitialFocus();
                pCriteriaTemp = getPrefilterCriteria();
            }
            if ( spinningGearsStatusInterface != null )
            {
                spinningGearsStatusInterface.setGearsStatusText
                ( spinningGearsStatusText = CmStringPool.get( 277 ) );
            }

            // isPrefiltered becomes true only when criteria exist and give a non-null SQL part.
            // The query below relies on this so it never dereferences null criteria.
            if ( pCriteriaTemp != null )
            {
                if (  pCriteriaTemp.getSQLPart( false, true ) != null )
                {
                    setIsPrefiltered(  true );
                }
                else
                {
                    setIsPrefiltered( false );
                }
            }
            else
            {
                setIsPrefiltered( false );
            }

            // The filter SQL part is passed only when the folder is prefiltered; an unfiltered
            // load passes null instead.
            Vector   v   = CteDatabase.getCteDatabase( DBconn, database ).getCteIndexes( database,
                    isPrefiltered() ? pCriteriaTemp.getSQLPart( false, true ) : null, this );

            /**
             * Release the Connection
             */
            database.freeConnection( DBconn );

            // An existing collection is refilled in place, so anything already holding
            // objCollection sees the new vector. The collection is created, bound to this Context,
            // only on the first load.
            if (objCollection != null)
            {
                objCollection.setVectorContents( v );
                objCollection.setClassname( CteIndex.class.getName() );
            }
            else
            {
                objCollection = new GenericObjectCollection( v, itsCtx, this );
                objCollection.setClassname( CteIndex.class.getName() );
            }
            // Only a filtered load overwrites the cached count, so the dialog threshold then
            // compares against the filtered result size. An unfiltered load keeps the earlier
            // value.
            if (  ( isPrefiltered() ) && ( v != null ) )
            {
                setCachedRowCount( v.size() );
            }

            if ( spinningGearsStatusInterface != null )
            {
                spinningGearsStatusInterface.setGearsStatusText
                ( spinningGearsStatusText = CmStringPool.get( 279 ) );
            }
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock( itsTrace );
            CommonTrace.write( itsTrace, e );
            return ( Context ) CommonTrace.exit( itsTrace, itsCtx );
        }

        return ( Context ) CommonTrace.exit( itsTrace, itsCtx );
    }

    public NavAction[] getPopupActions ( )
    {
        // Builds a single create-index action whose label and mnemonic come from string-pool entry
        // 7. PluginRepository then merges plugin actions in. If that merge throws, it is called
        // again with null in place of the local actions.
        NavAction []       actions = new NavAction[1];

        actions[0] = new CteCreateIndexWizAction ( CteStringPool.get
                ( 7 ) );
        actions[0].setMnemonic( CteStringPool.getMnemonicCode
                (  7 ) );
        actions[ 0 ].setIntersectMode( 0 );

        try
        {
            return PluginRepository.updateActions( actions, this );
        }
        catch ( Exception e )
        {
        }

        return PluginRepository.updateActions( null, this );
    }

    public ContainerColumn [ ] getCatalogColumns ( FilterInterface pFilterObject, String pQuerySelectStr )
    {
        // Returns eight columns. The first five bind to the catalog columns INDNAME through
        // COLNAME, with INDNAME typed as NavObject so its cell carries the object. The last three
        // have no catalog column and pass false.
        return new NavCatalogColumn [ ]
        {
            new NavCatalogColumn
        ( CteStringPool.get( 165 ),
            NavObject.class,
            "INDNAME" ),

            new NavCatalogColumn
        ( CteStringPool.get( 166 ),
            String.class, "INDSCHEMA" ),

            new NavCatalogColumn
        ( CteStringPool.get( 167 ),
            String.class, "TABNAME" ),

            new NavCatalogColumn
        ( CteStringPool.get( 168 ),
            String.class, "TABSCHEMA" ),

            new NavCatalogColumn
        ( CteStringPool.get( 169 ),
            String.class, "COLNAME" ),

            new NavCatalogColumn
        ( CteStringPool.get( 170 ),
            String.class, "", false ),

            new NavCatalogColumn
        ( CteStringPool.get( 171 ),
            String.class, "", false ),
            new NavCatalogColumn
        ( CteStringPool.get( 172 ),
            String.class, "", false )
        };
    }

    public java.lang.Object getScope ( )
    {
        return null;
    }
    
    public char getDelimiter()
    {
        // The single quote is the delimiter reported to the filter support; getEscCh reports a
        // space.
        return '\'';
    }
    
    public char getEscCh()
    {
        return ' ';
    }

    public String getNameForInfoArea ( )
    {
        return ( getFullName() );
    }

    public int getPluginObjectType ( )
    {
        return 102;
    }

    public String getPluginObjectName ( )
    {
        // Reports the database's full name, not the folder's.
        return getDatabase().getFullName();
    }

    /**
    *   Overrides refresh to reload the children first.
    */
    public boolean refresh ( )
    {
        final String METHODNAME = "refresh()";
        CommonTrace itsTrace = CommonTrace.isTrace()
                              ? CommonTrace.create( "rentatra.model", CLASSNAME, this, METHODNAME )
                              : null;

        // Passing null criteria does not drop the saved filter, because loadChildren reads the
        // stored criteria itself. setChanged followed by clearChanged leaves the changed flag
        // cleared before super.refresh runs.
        loadChildren( null, null );
        setChanged();
        clearChanged();
        return CommonTrace.exit( itsTrace, super.refresh() );
    }

    public void setPrefilterCriteria( NavFilterCriteria pCriteria )
    {
        // Slot 5 of the per-database, per-class settings entry holds the criteria;
        // getPrefilterCriteria reads the same slot back.
        GenericObjectVectorSettings.getSingleInstance().put
                ( ( database.getLongKey() + ":" + getClass().getName() ),
                  5,
                  pCriteria );
    }

    public NavFilterCriteria getPrefilterCriteria()
    {
        return ( NavFilterCriteria ) GenericObjectVectorSettings.getSingleInstance().get
                ( ( database.getLongKey() + ":" + getClass().getName() ),
                  5 );
    }

    private void setCachedRowCount ( int pValue )
    {
        GenericObjectVectorSettings.getSingleInstance().put
                ( ( database.getLongKey() + ":" + getClass().getName() ),
                  6,
                  new Integer( pValue ) );
    }

    private int getCachedRowCount ( )
    {
        // Returns slot 6 when it is set. Otherwise it asks CteDatabase for the index count with an
        // empty filter string, caches the count and returns it. A connection error returns -1
        // without caching, so the next call tries again.
        Object o = GenericObjectVectorSettings.getSingleInstance().get
                ( ( database.getLongKey() + ":" + getClass().getName() ),
                  6 );
        if ( o == null )
        {
            Context itsCtx = new Context(retry);
            Connection DBconn = database.getConnection(itsCtx);
            if ( itsCtx.getException() != null )
                return -1;

            CteDatabase d = CteDatabase.getCteDatabase( DBconn, database );
            int v = d.getCteIndexesCount( "" );
            database.freeConnection( DBconn );
            setCachedRowCount( v );
            return v;
        }
        return ( (Integer) o).intValue();
    }
}
