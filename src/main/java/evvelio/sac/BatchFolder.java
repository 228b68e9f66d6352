/*
 * Tree folder that lists the batches of a control database. It loads Batch objects through
 * Batch.getBatches, makes itself their tree parent and keeps them in one GenericObjectCollection,
 * which later loads refresh in place. It also provides the detail columns, the one findable type
 * used by locate, and a static lookup that finds a BatchFolder from any tree object. Its only
 * action creates a batch in this folder.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import calbefen.Database;

import java.util.Vector;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavTreeObject;

public class BatchFolder extends Folder
    implements LocateInterface {
    /**
     * The control database's Database, used both for the create action and for querying batches.
     */
    private Database controldb;
    private static final String nameSQL = "ID";
    private static final String descriptionSQL = "DESCRIPTION";
    private static final String modeSQL = "MODE";

    /**
     * Shared by getDetailColumns and getCatalogColumns; the first three map to the ID, DESCRIPTION
     * and MODE SQL columns, and the fourth is built without a column name.
     */
    private static NavCatalogColumn[] detailColumns = {
        new NavCatalogColumn(NavStringPool.get(342), NavObject.class, nameSQL),
        new NavCatalogColumn(NavStringPool.get(171), String.class, descriptionSQL),
        new NavCatalogColumn(SatStringPool.get(46), String.class, modeSQL),
        new NavCatalogColumn(SatStringPool.get(47), String.class, false)
    };

    public BatchFolder(ControlDatabase controlDatabase) {
        super(controlDatabase, SatStringPool.get(51));

        CommonTrace trace = null;
        if (CommonTrace.isTrace()){
            trace = CommonTrace.create("evvelio.sac", "BatchFolder", this,
            "BatchFolder(ControlDatabase controlDatabase)", new Object[]{controlDatabase});
        }

        controldb = controlDatabase.getDatabase();

        // The one action offered is creating a batch, with this folder given as its parent.
        actions = new NavAction[1];
        actions[0]= new CreateBatchAction(controldb, this);

        CommonTrace.exit(trace);
    }

    /**
     * The Batches folder of the control database the object shows under in the tree (a folder's
     * parent is its parentObject); null when the tree holds none.
     */
    static BatchFolder of(NavTreeObject object) {
        while (object != null && !(object instanceof ControlDatabase))
            object = (object instanceof Folder) ? ((Folder) object).parentObject : object.getParentTreeObject();
        // Returns the first BatchFolder among the control database's children; a control database
        // without a collection yet gives null.
        if (object != null && ((ControlDatabase) object).getObjCollection() != null)
            for (Object folder : ((ControlDatabase) object).getObjCollection().getObjects())
                if (folder instanceof BatchFolder)
                    return (BatchFolder) folder;
        return null;
    }

    /**
     * Only one findable type is listed, and it names this folder's class, as the other folders do.
     */
    public String[][] getSQLObjectTypes(){
        String[][] sqlTypes = { {SatStringPool.get(132), "evvelio.sac.BatchFolder"} };

        return sqlTypes;
    }

    public String getNameForInfoArea() {
        return "";
    }

    /**
     * Returns the display labels from column 0 of each type row; with the single row defined here,
     * this is a one-element array.
     */
    public String[] getFindObjectTypes(){
        String[][] sqlTypes = getSQLObjectTypes();
        int len = sqlTypes.length;
        String[] types = new String[len];

        for (int c = 0; c < len; c++)
            types[c] = sqlTypes[c][0];

        return types;
    }

    public String[][] getNonSQLObjectTypes(){
        String[][] nonSQLs = null;
        return nonSQLs;
    }

    public ContainerColumn[] getDetailColumns() {
        return (detailColumns);
    }


    /**
     * Rebuilds the child list from the database on every call; the query is shaped by the folder's
     * prefilter criteria, not by the filter argument.
     */
    public Context loadChildren(NavFilterCriteria filter, Retryable grid) {
        Vector children = new Vector();
        Context context = new Context();

        String sql        = null;

        NavFilterCriteria internalFilterCriteria = getPrefilterCriteria();

        if (internalFilterCriteria != null){
            // The folder counts as prefiltered only when the criteria yield SQL; without criteria,
            // the query gets null SQL.
            sql = internalFilterCriteria.getSQLPart(false, true);
            setIsPrefiltered(sql != null);
        }
        else
            setIsPrefiltered(false);

        Vector batches = Batch.getBatches(controldb, sql);

        // Each batch gets this folder as its tree parent, so BatchFolder.of can walk back up from
        // a batch.
        for (int i = 0; i < batches.size(); i++)
        {
            children.addElement(batches.elementAt(i));
            ((Batch) batches.elementAt(i)).setParentTreeObject(this);
        }

        // Reusing the existing collection object lets anyone holding it see the new contents; the
        // class name is set only when the collection is first created.
        if (objCollection != null)
              objCollection.setVectorContents(children); // refreshes an already created collection
        else {
                objCollection = new GenericObjectCollection(children, context, this);

                objCollection.setClassname("evvelio.sac.Batch");
        }

      // The returned context is the fresh one, which is also the context given to a newly created
      // collection.
      return context;
    }

    public ContainerColumn[] getCatalogColumns(FilterInterface grid, String locateString){
        return detailColumns;
    }

    public Object getScope(){
        return null;
    }

    public char getDelimiter(){
        return ' ';
    }

    public char getEscCh(){
        return ' ';
    }

      public LocateObjectStateInterface getLocateObjectStateInterface(Object sqlResultset, String locateFailureMsg) {
        return null;
    }
}
