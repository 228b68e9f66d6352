/*
 * Acts as a navigator folder node that holds a display name, an icon, a class name, a server and a
 * database, and hands most of the real work to a backing tree object created lazily by reflection
 * from the class name. Popup actions come from a second class, named by appending
 * "AbstractActions" to the class name, which is also loaded by reflection and then cached.
 * Children, and icons once the backing object exists, come from that object. The folder shows
 * itself as a single "Name" column whose value is the folder itself, and its full name needs
 * setParentTreeObject to have been called first.
 */
package calbefen;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.lang.reflect.Constructor;
import java.util.Observable;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;

import navigator.FilterCountInterface;
import navigator.FilterInterface;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.PluginRepository;
import navigator.PrefilterDialog;

public class ObjectFolder extends Observable
                          implements NavObject, NavTreeObject, ObjectDataInterface
{
    private String classname;
    private String name;
    private boolean leafObject;
    private ImageIcon icon;
    private NavActionFactory actionsFactory;
    /**
     * Passed to the action factory's makeActions, so folders of the same class can offer different
     * action sets; the six-argument constructor leaves it at 0.
     */
    private int custom = 0;
    /**
     * Null until getObject succeeds; once set, it is kept for the life of the folder.
     */
    private NavTreeObject obj;
    private Object server;
    private Object database;
    private NavTreeObject navTreeParentObject = null; // Default is null

    private static ContainerColumn[] detailColumns;

    static {
        // The only column; its value is the folder object itself, because getData and
        // getDisplayData store this in slot 0.
        detailColumns = new NavCatalogColumn[1];
        detailColumns[0] = new NavCatalogColumn( "Name", NavObject.class );
    }

    public ObjectFolder(String name, ImageIcon icon, String classname, Object server, Object database, boolean leafObject) {
        this(name, icon, classname, server, database, leafObject, 0);
    }

    public ObjectFolder(String name, ImageIcon icon, String classname, Object server, Object database, boolean leafObject,
                        int custom) {
        this.name = name;
        this.classname = classname;
        this.server = server;
        this.database = database;
        this.leafObject = leafObject;
        this.custom = custom;
        this.icon = icon;
    }

    public Object getServer() {
        return server;
    }

    /**
     * Returns the same object as getServer.
     */
    public Object getSystem() {
        return server;
    }

    public Object getDatabase() {
        return database;
    }

    public int getCustom() {
        return custom;
    }

    public NavFilterCriteria getPrefilterCriteria() {
        return null;
    }

    public void setPrefilterCriteria(NavFilterCriteria prefilter) {
    }

    public String getName() {
        return name;
    }

    public void setName( String aName )
    {
        name = aName;
    }

    public String getMenuClassName()         {
        // For example, a classname "calbefen.Tables" loads actions from
        // "calbefen.TablesAbstractActions".
        return classname + "AbstractActions";
    }

    public String getClassName() {
        return classname;
    }

    public NavAction[] getPopupActions() {
        // Any exception while loading or instantiating the factory is swallowed and leaves the
        // field null, so this method returns null and tries the load again on the next call.
        if (actionsFactory == null) {
            try {
                actionsFactory = (NavActionFactory) Class.forName(getMenuClassName()).newInstance();
            }
            catch (Exception e) {}
        }

        if (actionsFactory != null) {
          // The factory's actions for this folder's custom value pass through
          // PluginRepository.updateActions, together with this folder, before they are returned.
          return PluginRepository.updateActions(actionsFactory.makeActions(custom), this);
        }

        return null;
    }

    public JDialog showFilterDialog(JFrame aparent, NavFilterCriteria filter) {
        boolean shouldShowCount = false;

        // The count option is shown only when the runtime object also implements
        // FilterCountInterface.
        if (this instanceof FilterCountInterface) shouldShowCount = true;

        // The cast needs the runtime object to implement FilterInterface; otherwise a
        // ClassCastException is thrown here.
        PrefilterDialog pfd = new PrefilterDialog
            ( aparent, (FilterInterface)this, filter, shouldShowCount );

        pfd.setVisible(true);
        // Focus is set only after the dialog has been made visible.
        pfd.setInitialFocus();

        return pfd;
    }

    /**
     * The refreshListUI flag is not used; the call behaves like the two-argument form but is
     * synchronized on this folder.
     */
    public synchronized ObjectCollection getChildren(NavFilterCriteria filter, Retryable canceler, boolean refreshListUI) {
        return getChildren(filter, canceler);
    }

    public ObjectCollection getChildren(NavFilterCriteria filter, Retryable canceler) {
        // Forces creation of the backing object; if it cannot be created, getObject returns null
        // and this call throws a NullPointerException.
        return getObject().getChildren( filter, canceler );
    }

    public boolean isLeaf() {
        return leafObject;
    }

    public boolean isPrefilterCandidate() {
        return true;
    }

    public void getDisplayData(Object[] values) {
        values[0] = this;
    }

    public void getData(Object[] values, Object queryObject) {
        values[0] = this;
    }

    public void setData(Object value, int columnIndex) {
    }

    public ContainerColumn[] getColumns(Object queryObject) {
        return detailColumns;
    }

    public ImageIcon loadImageIcon( String filename, String description ) {
        return new ImageIcon( filename, description );
    }

    // Lazily creates the backing tree object from classname via its ObjectFolder constructor.
    public NavTreeObject getObject()
    {
        try
        {
            if(obj == null)
            {
                // Printed on every creation attempt, including retries after a failure.
                System.err.println("classname = " + classname);
                Class cl = Class.forName(classname);
                // The backing class must have a public constructor that takes an ObjectFolder, and
                // it receives this folder.
                Constructor c = cl.getConstructor( new Class[]{ Class.forName("calbefen.ObjectFolder") } );
                obj = (NavTreeObject)c.newInstance( new Object[]{this} );
            }
        }
        catch (Exception e)
        {
            // On failure obj stays null after the stack trace is printed, so the next call tries
            // again.
            e.printStackTrace();
        }
        return obj;
    }

    public Icon getIcon(int state) {
        // Before the backing object exists, only state 0 is answered with the folder's own icon;
        // any other state forces the object to be created.
        if (obj == null && state == 0)
            return icon;
        Icon i = getObject().getIcon(state);
        return i;
    }

    public Icon getIcon() {
        // Unlike getIcon(int), this never creates the backing object and returns the folder's own
        // icon until some other call has created it.
        if (obj == null)
            return icon;
        return getObject().getIcon();
    }

    public ObjectAction[] getActions() {
        // The cast through Object compiles for unrelated array types; at run time it succeeds for
        // null and for arrays whose component type is ObjectAction or a subtype of it.
        return (ObjectAction[]) (Object) getPopupActions();
    }

    public Object getScope() {
        return null;
    }

    public String getFullName() {
        // navTreeParentObject is null until setParentTreeObject is called, so calling this earlier
        // throws a NullPointerException; with a parent named "DB1" and the name "Tables", the
        // result is "DB1-Tables".
        return navTreeParentObject.getFullName()+ "-" +  name;
    }

    public NavTreeObject getParentTreeObject() {
        return navTreeParentObject;
    }

    public void setParentTreeObject( NavTreeObject parent ) {
          this.navTreeParentObject = parent;
    }

    public Object getData(int columnIndex, Object queryObject) {
        // The array is sized from getColumns, which gives one slot here, so only columnIndex 0 is
        // valid, and it returns the folder itself.
        Object[] values = new Object[ getColumns( queryObject ).length ];
        getData( values, queryObject );
        return values[ columnIndex ];
    }

    public void setData(Object value, int columnIndex, Object queryObject) {
    }

    public boolean isEditable(int columnIndex, Object queryObject) {
        return false;
    }

    /**
     * Returns a string array containing column names for
     * supplied query.  Note that array may be 0 length if
     * no columns are defined for supplied query.  Null should
     * never be returned.
     *
     * @param   queryObject  Object defining required columns <BR>
     *                       (for example, hidden column names may be defined within queryObject)
     */
    public String[] getColumnNames(Object queryObject) {
        ContainerColumn[]  columns     = getColumns(queryObject);
        String[]           columnNames = new String[ columns.length ];

        for (int count = 0; count < columns.length; count += 1) {
            // Yields "Name" for the single column.
            columnNames[count] = columns[ count ].getName();
        }

        return columnNames;
    }


    /**
     * Returns an array of column settings.  Note that the array may
     * be zero-size, if no columns are defined for supplied query.
     * Null should never be returned.
     *
     * @return  Array of view object column settings parallel with those
     *          returned for getColumnNames().
     *
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object queryObject) {

        ContainerColumn[]            columns     = getColumns(queryObject);
        ViewObjectColumnSettings[]   columnSettings = new ViewObjectColumnSettings[ columns.length ];

        for (int count = 0; count < columns.length; count += 1) {
            columnSettings[count] = columns[ count ].getColumnSettings();
        }

        return columnSettings;
    }



    public void nodeUnselected() {}


    /**
     * Method used to set reference to class that can run the spinning gears animation
     *
     */
    public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface arg0) { }

    /**
     * Method used to return name of object currently processing spinning gears.
     *
     */
    public String getCurrentSpinningStatus() { return ""; }

    /**
     * This folder offers no view object actions.
     */
    public ViewObjectAction[] getActions(Object aParentObject)
    {
        return null;
    }
}
