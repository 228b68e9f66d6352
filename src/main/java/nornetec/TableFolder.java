/*
 * Navigator tree node that groups the tables of one server. It retrieves the existing tables and
 * marks each as a non-container. getChildren then appends them to a caller's vector, while
 * loadChildren, which refresh reuses, puts them into the shared objCollection. The popup and
 * details-panel actions both offer table creation. Prefilter criteria are stored in a settings
 * singleton keyed by database and class name, so every folder of the same class on one database
 * shares them.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVectorSettings;

import calbefen.Database;
import calbefen.UDBImageRepository;

import java.text.MessageFormat;
import java.util.Vector;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

public class TableFolder extends Table
{
    /**
     * Shared by both constructors as the formal name shown in the tree.
     */
    public final static String   treeName = DJStringPool.get(167);
    private Database             database;

    /**
     * The constructor is called by the tree code.
     */
    public TableFolder ( Server srvr )
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr=CommonTrace.create("nornetec", "TableFolder", this,
                                  "TableFolder(Server srvr)",
                                  new Object[] {srvr});
        // server and name are inherited fields; the database cached here is what the prefilter
        // methods build their settings key from.
        server = srvr;
        database = srvr.getDatabase();
        name = new LUWOIdentifier( DJStringPool.get(167), 1);

        super.setFormalName( treeName );
        super.setContainer( true );
        // Only the server constructor marks the folder as defined.
        super.setDefined( true );
        CommonTrace.exit(tr);
    }

    /**
     *  The blank constructor is called by object manager
     * routines.
     */
    public TableFolder ()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr=CommonTrace.create("nornetec", "TableFolder", this,
                                  "TableFolder()");
        super.setFormalName( treeName );
        super.setContainer( true );
        CommonTrace.exit(tr);
    }

    public boolean isLeaf()
    {
        return true;
    }

    public void getDisplayData( Object [] destination )
    {
        try
        {
            // If destination has no slots, the resulting exception is caught and nothing is
            // written.
            destination[0] = this;
        }
        catch ( Exception e )
        {}
    }

    public Context getChildren(Vector destination,
                               NavFilterCriteria filter,
                               Retryable r)
    {
        /* retrieveExistingTables() retrieves all Tables
         * under the current database.
         */
        Vector allTables = 
	    retrieveExistingTables().getVectorContents();
	
        int size = allTables.size();

        // Argument 0 of this pooled pattern becomes the table count as a string, e.g. 12 tables
        // give "12".
        String pattern = DJStringPool.get(890); 
        Object [] arguments = new Object[1];

        Table aTable = null;

        // Status text is formatted and pushed only when a spinning-gears interface is attached.
        if ( spinningGearsStatusInterface != null )
        {
            arguments[0] = String.valueOf( size );

            spinningGearsStatusText = 
                MessageFormat.format( pattern, arguments );

            spinningGearsStatusInterface.
                setGearsStatusText( spinningGearsStatusText );
        }

        // The cached row count is set only when no prefilter applies, so a filtered view does not
        // overwrite it.
        if ( !isPrefiltered() )
           setCachedRowCount(allTables.size());

        for ( int i = 0; i < size; i++ )
        {
	    aTable = (Table)allTables.elementAt( i );
	    // Each table is forced to be a leaf before it is handed to the tree.
	    aTable.setContainer( false );    // Leaf object
            destination.addElement( aTable );
        }

        return new Context();
    }

    public Context loadChildren ( NavFilterCriteria filter,
                                  Retryable r )
    {
        /* Copy over the Tables to a destination Vector.
         * Also set the members of the GenericObjectCollection
         * up.
         */
        Context cxt = new Context();
        // A fresh vector is built on every call, so the collection never receives a list shared
        // with an earlier load.
        Vector destination = new Vector();
	int size;
	int i;


        Table aTable = null;
        Vector allTables =
	    retrieveExistingTables().getVectorContents();
	
        size = allTables.size();

        for ( i = 0; i < size; i++ )
        {
	    aTable = (Table)allTables.elementAt( i );
	    aTable.setContainer( false );    // Leaf object
	    destination.addElement( aTable );
        }

        // An existing collection is updated in place so anything already holding it sees the new
        // tables; otherwise a new one is created around this folder and cxt.
        if(objCollection != null)
            {
            objCollection.setVectorContents(destination);
            objCollection.setClassname(Table.class.getName());
            }
        else
            {
            objCollection = new GenericObjectCollection( destination, cxt, this );
            objCollection.setClassname(Table.class.getName());
            }

        // The same context handed to a newly created collection is returned.
        return cxt;
    }

    /**
     * Refreshing just needs to call "loadChildren".
     * This function gets called by tree refresh
     */
    public boolean refresh()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr=CommonTrace.create("nornetec", "TableFolder", this,
                                  "refresh()");
	// Null filter and retry arguments are passed, which loadChildren does not consult.
	loadChildren(null, null);
        return CommonTrace.exit(tr, true);
    }

    public NavAction[] getPopupActions ()
    {
        NavAction[] _return = null;
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr=CommonTrace.create("nornetec", "NicknameFolder", this,
                                  "getPopupActions()");
        // Builds the folder's create-table action set, then lets PluginRepository adjust it for
        // this folder.
        _return = new TableFolderPopupActions().getPopupActions( this );
        return (NavAction[]) CommonTrace.exit(tr, _return =  
            PluginRepository.updateActions(_return, this));
    }

    public javax.swing.Icon getIcon(int nState)
    {
        // State 0 gives a closed folder and state 1 an open one, each with a filter variant when
        // prefiltered; any other state falls back to the plain closed icon.
        switch (nState)
        {
        case 0:
        {
            if (isPrefiltered())
                return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
            else
                return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
        case 1:
        {
            if (isPrefiltered())
                return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
            else
                return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        }
        default:
        {
            return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
        }
    }

    /**
     * Support for plugin
     **/
    public int getPluginObjectType()
    {
          return 114;
    }

    /**
     * Support for PluginObject interface.
     * Method returns the name of the containing server.
     **/
    public String getPluginObjectName()
    {
          // Reports the containing server's full name, not the folder's own name.
          return getServer().getFullName();
    }

   /**
    * Sets the filter criteria for this object.
    * @param filterCriteria the NavFilterCriteria for this object.
    * @see #getPrefilterCriteria()
    */
   public void setPrefilterCriteria(NavFilterCriteria filterCriteria)
   {
      // Key is the database long key, ":" and the runtime class name, in slot 5; for this class
      // that is "<longKey>:nornetec.TableFolder".
      GenericObjectVectorSettings.getSingleInstance().
      put(database.getLongKey() + ":" + this.getClass().getName(),
          5,
          filterCriteria);
   }

   public NavFilterCriteria getPrefilterCriteria()
   {
      return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().
      get(database.getLongKey() + ":" + this.getClass().getName(),
          5);
   }


   /**
    * Return the details panel model for this object.
   **/
   public DetailsPanelModel getDetailsPanelModel()
   {
      // The details panel offers the same create-table action as the popup, labelled with the same
      // pooled string it is given as text.
      DetailsPanelModel dpm = new DetailsPanelModel(this, getIcon(), DJStringPool.get(167));
      dpm.addObjectSpecificAction(new TableCreate(DJStringPool.get(538)),
          UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE),
          DJStringPool.get(538));
      return dpm;
   }
}
