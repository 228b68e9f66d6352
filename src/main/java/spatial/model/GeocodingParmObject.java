package spatial.model;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.CommonComponentCellEditor;
import common.ContainerColumn;

import java.util.Observable;

import javax.swing.JComboBox;

import spatial.GseStringPool;
import spatial.util.ComboBoxRenderer;

/**
 * The type GeocodingParmObject is used in a ViewObjectContainer to display and
 * set an object definition from a geocodingParms vector.
 */

public class
GeocodingParmObject extends Observable implements ViewObjectInterface
{

    private String name = null;

    private String type = null;

    private String description = null;

    private String value = null;

    private JComboBox columnNameComboBox = null;

	protected static final GeocodingParmObject sharedInstance = new GeocodingParmObject();

    public GeocodingParmObject(){
    }

    /**
     * Construct with name, type, description, value and initial column names
     *
     * @param name (input)
     * @param type (input)
     * @param description (input)
     * @param value (input)
     * @param initialColumnNames (input) - items of the column name combo box, may be null
     */
    public GeocodingParmObject(String name,
        String type,
        String description,
        String value,
        String[] initialColumnNames){

        setName(name);
        setType(type);
        setDescription(description);
        setValue(value);

        // With no initial names the combo box starts empty, so a null array is allowed.
        if (initialColumnNames == null){

            setColumnNameComboBox(new JComboBox());
        }
        else{
        	setColumnNameComboBox(new JComboBox(initialColumnNames));
        }
    }

    public void
    dataChanged(Object source){

        setChanged();
        notifyObservers(source);
        clearChanged();
    }

    public ViewObjectAction[]
    getActions(Object source){

        return null;
    }

    public JComboBox
    getColumnNameComboBox(){

    	// The combo box is created lazily, so this getter never returns null, even on the shared
    	// instance built with the no-argument constructor.
    	if (columnNameComboBox == null) columnNameComboBox = new JComboBox();

        return columnNameComboBox;
    }

    /**
     * Getter method for column names
     *
     * @param source (input) -  object that references the model class.
     * @return column names array (Strings)
     */
    public String[]
    getColumnNames(Object source) {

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
     * @param source (input) - Boolean read-only flag.
     * @return a ContainerColumn array.
     */
    public ContainerColumn[]
    getColumns(Object source){

	    // The source must be a non-null Boolean read-only flag. Read-only views get four columns,
	    // and editable views add a fifth, combo box column for choosing a table column.
	    if ((Boolean)source){

	        return  new ContainerColumn[] {
	            new ContainerColumn(GseStringPool.get(50),String.class),
	            new ContainerColumn(GseStringPool.get(131),String.class),
	            new ContainerColumn(GseStringPool.get(52),String.class),
	            new ContainerColumn(GseStringPool.get(132),String.class)
	        };
	    }

        // editable
	    return  new ContainerColumn[] {
	            new ContainerColumn(GseStringPool.get(50),String.class),
	            new ContainerColumn(GseStringPool.get(131),String.class),
	            new ContainerColumn(GseStringPool.get(52),String.class),
	            new ContainerColumn(GseStringPool.get(132),String.class),
	            new ContainerColumn(GseStringPool.get(34),JComboBox.class)
	    };
    }
    /**
     * Getter method for column settings
     *
     * @param source (input) - Boolean read-only flag.
     * @return a ViewObjectColumnSettings array.
     */
    public ViewObjectColumnSettings[]
    getColumnSettings(Object source){

        // The settings arrays must mirror getColumns for the same flag: 4 entries when read-only,
        // 5 when editable. Every column has sorting turned off.
        ViewObjectColumnSettings[] columnSettings = null;

	    if ((Boolean)source){

	        columnSettings =  new ViewObjectColumnSettings[4];
	    }

        // Editable
        else{
        	columnSettings = new ViewObjectColumnSettings[5];
        }


        columnSettings[0] = new ViewObjectColumnSettings();
        columnSettings[0].setColumnClass(String.class);
        columnSettings[0].setSortableDirections(0);

        columnSettings[1] = new ViewObjectColumnSettings();
        columnSettings[1].setColumnClass(String.class);
        columnSettings[1].setSortableDirections(0);


        columnSettings[2] = new ViewObjectColumnSettings();
        columnSettings[2].setColumnClass(String.class);
        columnSettings[2].setSortableDirections(0);


        columnSettings[3] = new ViewObjectColumnSettings();
        columnSettings[3].setColumnClass(String.class);
        columnSettings[3].setSortableDirections(0);

        // Editable
        if (!(Boolean)source){

            columnSettings[4] = new ViewObjectColumnSettings();
            columnSettings[4].setColumnClass(JComboBox.class);
            columnSettings[4].setSortableDirections(0);

            // Only the editable fifth column needs its own renderer and editor, so the combo box
            // is shown and edited in place rather than as text.
            columnSettings[4].setCellRenderer(new ComboBoxRenderer());

            columnSettings[4].setCellEditor(new CommonComponentCellEditor());

        }


        return columnSettings;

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
            case 2: return getDescription();
            case 3: return getValue();
            // Column 4 returns the combo box object itself, not its selection. It exists only in
            // the editable layout.
            case 4: return getColumnNameComboBox();
            default:
                return null;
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

        // The full name is a pooled prefix, a hyphen and then the parameter name.
        return GseStringPool.get(117)+ "-"+  getName();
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
     * only for the value or column name column
     */
    public boolean isEditable(int column, Object source){
        // A true read-only flag blocks all editing; otherwise only value (3) and column name (4)
        // can be edited.
        if ((Boolean)source) return false;

        if ((column == 3) ||
            (column == 4))  return true;
        return false;
    }

    /**
     * Setter method for the column name combo box
     *
     * @param columnNameComboBox JComboBox
     */
    public void
    setColumnNameComboBox(JComboBox columnNameComboBox){

    	this.columnNameComboBox = columnNameComboBox;
    }

    /** Setter method for data contained in a list, given the column index
     * and a source.
     * Only the value (3) and column name (4) columns are set, otherwise nothing will happen.
     *
     * @param data (input) - the object to be set.
     * @param column (input) - column index in a list.
     * @param source (input) - object that references the model class.
     */
    public void setData(Object data, int column, Object source){

        setData(data, column);
    }

    /** Setter method for data contained in a list, given the column index.
     * Only the value (3) and column name (4) columns are set, otherwise nothing will happen.
     *
     * @param data (input) - the object to be set.
     * @param column (input) - column index in a list.
     */
    public void setData(Object data, int column){

        switch (column){
            case 3:

                // The data must not be null, because toString is called on it.
                setValue(data.toString());

                // a value replaces the column name selection
                if (getColumnNameComboBox().getSelectedItem() != "") getColumnNameComboBox().setSelectedItem("");

                break;

            case 4:
                // Column 4 accepts only a JComboBox; any other data is ignored.
                if (data instanceof JComboBox){
                    setColumnNameComboBox((JComboBox) data);
                    // Choosing a column clears the typed value, so a parameter holds either a
                    // value or a column selection but not both.
                    if (getValue() != "") setValue(""); // need to update view
                }

                break;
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
     * Getter method for shared GeocodingParmObject instance
     *
     * @return a GeocodingParmObject
     */
    public static GeocodingParmObject
    sharedInstance(){
        // This single mutable instance, including its combo box, is shared by every caller.
        return sharedInstance;
    }



}
