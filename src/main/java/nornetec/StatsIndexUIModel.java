/*
 * Row object for a one-column, read-only table of index names: the shared instance supplies the
 * column name and settings, and getData returns the name held by the instance it is called on,
 * ignoring the column and target arguments.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class StatsIndexUIModel implements ViewObjectInterface {

    /**
     * Has no name; sharedInstance returns it.
     */
    protected static final StatsIndexUIModel sharedInstance = new StatsIndexUIModel();
    String name;

    public StatsIndexUIModel(){
        
    }

    /**
     * Constructs a new StatsIndexUIModel for the given index name
     */
    public StatsIndexUIModel(String name) {
        this.name = name;
    }

    public static StatsIndexUIModel sharedInstance() {
        return (sharedInstance);
    }

    /**
     * The result depends only on this instance's name, passed through CommonTrace.exit; column and
     * targetObject are used only in the trace.
     */
    public Object getData(int column, Object targetObject) {
        final String methodName = "getData(int columnIndex, Object scope)";

        com.ibm.db2.tools.common.CommonTrace t = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            t = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "StatsIndexUIModel", this, methodName, new Object[]{new Integer(column), targetObject});
        }
        return (com.ibm.db2.tools.common.CommonTrace.exit(t, getName()));
    }

    /**
     * Edits are ignored, matching isEditable returning false for every column.
     */
    public void setData(Object newValue, int column, Object targetObject) {
    }

    public boolean isEditable(int column, Object targetObject) {
        return (false);
    }

    public String[] getColumnNames(Object targetObject) {
        String[] names = new String[1];
        names[0] = DJStringPool.get(208);
        return (names);
    }

    /**
     * One String column with an initial width of 24.
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object targetObject) {
        ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[1];
        settings[0] = new ViewObjectColumnSettings();
        settings[0].setInitialWidth(24);
        settings[0].setColumnClass(String.class);
        return (settings);
    }

    public ViewObjectAction[] getActions(Object targetObject) {
        return (null);
    }

    public String getName() {
        return name;
    }
}
