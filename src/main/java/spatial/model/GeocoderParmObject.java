package spatial.model;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Observable;

import spatial.GseStringPool;

/**
 * The type GeocoderParmObject is used in a ViewObjectContainer to display and
 * set an object definition from a geocoderParms vector.
 */

public class
GeocoderParmObject extends Observable implements ObjectDataInterface
{

    private String name = null;

    private String type = null;

    private String value = null;

    private String description = null;

	protected static final GeocoderParmObject sharedInstance = new GeocoderParmObject();

    public GeocoderParmObject(){
    }

    /**
     * Construct with name, type, value and description
     *
     * @param name (input)
     * @param type (input)
     * @param value (input)
     * @param description (input)
     */
    public GeocoderParmObject(String name, String type, String value, String description){

        // The setters run in this order with no checks, so any argument may be null and is stored
        // as given.
        setName(name);
        setType(type);
        setValue(value);
        setDescription(description);
    }

    public void
    dataChanged(Object source){

        // The observers are notified only between setChanged and clearChanged, so each call
        // delivers one notification carrying the source, and the flag is reset for the next
        // change.
        setChanged();
        notifyObservers(source);
        clearChanged();
    }

    public ObjectAction[]
    getActions(){

        // Null means this row offers no actions.
        return null;
    }

    public ViewObjectAction[]
    getActions(Object source){

        return null;
    }

    /**
     * Getter method for column names
     *
     * @param source (input) -  object that references the model class.
     * @return column names array (Strings)
     */
    public String[]
    getColumnNames(Object source) {

        // The names are taken from getColumns, so they follow the same order: name, type, value,
        // description.
        ContainerColumn columns[] = getColumns(source);
        String names[] = new String[columns.length];

        for (int i = 0; i < columns.length; i++) {
            names[i] = columns[i].getName();
        }

        return names;
    }

    /**
     * Getter method for column information
     *
     * @param source (input) -  object that references the model class.
     * @return a ContainerColumn array.
     */
    public ContainerColumn[]
    getColumns(Object source) {

        // The column order here must match the indices used by getData, isEditable and setData (0
        // name, 1 type, 2 value, 3 description). A new array is built on every call.
        return  new ContainerColumn[] {
            new ContainerColumn(GseStringPool.get(50),String.class),
            new ContainerColumn(GseStringPool.get(131),String.class),
            new ContainerColumn(GseStringPool.get(132),String.class),
            new ContainerColumn(GseStringPool.get(52),String.class)
        };
    }

    /**
     * Getter method for column settings
     *
     * @param source (input) -  object that references the model class.
     * @return a ViewObjectColumnSettings array.
     */
    public ViewObjectColumnSettings[]
    getColumnSettings(Object source){

        // There is one settings entry per column, taken from the same column order.
        ContainerColumn columns[] = getColumns(source);

        ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[columns.length];

        for (int i = 0; i < columns.length; i++){

            columnSettings[i] = columns[i].getColumnSettings();
        }
        return columnSettings;
    }

    /** Fills the given row array with name, type, value and description.
     * @param object (output) - the row array to fill.
     * @param source (input) - object that references the model class.
     */
    public void getData(Object[] object, Object source){

        // The caller must supply an array of at least four slots, or an
        // ArrayIndexOutOfBoundsException is thrown.
        object[0] = getName();
        object[1] = getType();
        object[2] = getValue();
        object[3] = getDescription();
    }

    /** Getter method for data contained in a list, given the column index.
     *
     * @param column (input) - column index in a list.
     * @param source (input) - object that references the model class.
     * @return the data object.
     */
    public Object getData(int column, Object source){

        switch(column){
            case 0: return getName();
            case 1: return getType();
            case 2: return getValue();
            case 3: return getDescription();
            // Columns outside 0..3 return null instead of throwing.
            default: return null;
        }
    }

    /**
     * Getter method for description
     * @return a description String
     */
    public String
    getDescription(){
        return description;
    }

    /**
     * Getter method for model full name
     *
     * @return a name String
     */
    public String
    getFullName(){

        // The full name is a pooled prefix, a hyphen, then the name; a null name gives the text
        // "null" after the hyphen.
        return GseStringPool.get(125)+ "-"+  getName();
    }

    /**
     * Getter method for parameter name
     * @return a name String
     */
    public String
    getName(){
        return name;
    }

    /**
     * Getter method for parameter type
     * @return a type String
     */
    public String
    getType(){
        return type;
    }

    /**
     * Getter method for parameter value
     * @return a value String
     */
    public String
    getValue(){
        return value;
    }

    /**
     * Tests for which column to enable editing
     *
     * @param column (input) - column index in a list.
     * @param source (input) - Boolean read-only flag.
     *@return false if the read-only flag is true, otherwise true
     * only for the value or description column
     */
    public boolean isEditable(int column, Object source){

        // The source must be a non-null Boolean read-only flag, because it is cast and unboxed
        // here; any other object throws ClassCastException and null throws NullPointerException.
        if ((Boolean)source) return false;
        // Only value (2) and description (3) can be edited, which matches the two columns that
        // setData writes; name and type stay fixed once constructed.
        if (column == 2
                    || column == 3) {

            return true;
        }

        return false;
    }

    /** Setter method for data contained in a list, given the column index
     * and a source.
     * Only the value (2) and description (3) columns are set, otherwise nothing will happen.
     *
     * @param data (input) - the object to be set.
     * @param column (input) - column index in a list.
     * @param source (input) - object that references the model class.
     */
    public void setData(Object data, int column, Object source){

        setData(data, column);
    }

    /** Setter method for data contained in a list, given the column index.
     * Only the value (2) and description (3) columns are set, otherwise nothing will happen.
     *
     * @param data (input) - the object to be set.
     * @param column (input) - column index in a list.
     */
    public void setData(Object data, int column){

        // The data must not be null for columns 2 and 3, because toString is called on it; other
        // columns ignore the data entirely.
        switch (column){
            case 2: setValue(data.toString()); break;
            case 3: setDescription(data.toString());
            default: break;
        }
    }

    /**
     * Setter method for parameter description
     * @param description (input) description String
     */
    public void
    setDescription(String description){
        this.description = description;
    }

    /**
     * Setter method for parameter name
     * @param name (input) name String
     */
    public void
    setName(String name){
        this.name = name;
    }

    /**
     * Setter method for parameter type
     * @param type (input) type String
     */
    public void
    setType(String type){
        this.type = type;
    }

    /**
     * Setter method for parameter value
     * @param value (input) - value String
     */
    public void
    setValue(String value){
        this.value = value;
    }

    /**
     * Getter method for shared GeocoderParmObject instance
     *
     * @return a GeocoderParmObject
     */
    public static GeocoderParmObject
    sharedInstance(){
        // This one instance is shared and mutable, so a value set on it is seen by every caller of
        // sharedInstance.
        return sharedInstance;
    }

}
