/*
 * Read-only six-column table row that describes one database column: name, data type, length,
 * scale, precision and nullability. getData maps each index constant to a display string and puts
 * "-" where a field does not apply to the column's type. getColumnNames and getColumnSettings use
 * the same constants, so headers, widths and values line up. The class also acts as a navigator
 * object: it names itself from the column and shows an icon only when created from the wizard.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ImageRepository;

import calbefen.Column;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;

/**
 * This class is a view model that will be sent to the UI view.
 */
public class ColumnUIModel implements ViewObjectInterface,
                                      NavObject
{
    /**
     * Built with no Column, so getData, getName or getColOrder on it throw NullPointerException;
     * calls that ignore the column, such as getColumnNames, still work.
     */
    protected static final ColumnUIModel sharedInstance = new ColumnUIModel();
    Column column;
    
    /**
     * Index constants shared by getData and getColumnSettings; they must stay in the order of the
     * headers in getColumnNames.
     */
    protected static final int COLUMN_NAME = 0;
    protected static final int DATA_TYPE   = 1;
    protected static final int LENGTH 	   = 2;
    protected static final int SCALE  	   = 3;
    protected static final int PRECISION   = 4;
    protected static final int NULLABLE    = 5;
    
    //Wizard related
    protected boolean fromWizard = false;
    
    //Icons
    private ImageIcon keyIcon   = ImageRepository.getScaledIcon(ImageRepository.RC_PRIMARY_KEY);
    /**
     * Like keyIcon, loaded per instance and returned by getIcon.
     */
    private ImageIcon blankIcon = ImageRepository.getScaledIcon(ImageRepository.RC_REG_COLUMN);
    private boolean isReplIndex  = false;
    /**
     * Defaults to true; it is only stored and returned here, and no other method reads it.
     */
    private boolean isRegisterable = true;
    
    /////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    /////////////////////////////////////////////////////////////////////
    
    public ColumnUIModel()
    {

    }
    
    public ColumnUIModel(Column column, boolean fromWizard)
    {
    	this.fromWizard = fromWizard;
        this.column = column;
    }
    
    public static ColumnUIModel sharedInstance()
    {
        return sharedInstance;
    }

    /////////////////////////////////////////////////////////////////////
    // CommonInterface methods
    /////////////////////////////////////////////////////////////////////
    
    public Object getData(int columnIndex, Object scope)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "NicknameUIModel",
                                    this, "getData(int columnIndex, Object scope)",
                                    new Object[] { new Integer(columnIndex), scope });
        
       
        Object data = null;
        
        String typeName;
        String value;

        // The name column returns this model itself rather than a string, and this path skips the
        // trace exit.
        if (columnIndex == COLUMN_NAME){
             return this;
        }else if (columnIndex == DATA_TYPE)
        {
            return CommonTrace.exit(trace, column.getTypeName());
            
        }
       	else if (columnIndex == LENGTH)
        {
    		typeName = column.getTypeName();
        	// Because && binds tighter than ||, FLOAT counts as fixed-size only when its length is
        	// -1: FLOAT with length -1 shows "-", FLOAT with length 53 shows "53", and VARCHAR
        	// with length 20 shows "20". Type names compare case-insensitively.
        	if(    typeName.equalsIgnoreCase("INTEGER") 		||
        		   typeName.equalsIgnoreCase("INT") 	   		||
        		   typeName.equalsIgnoreCase("SMALLINT")   	||
        		   typeName.equalsIgnoreCase("BIGINT") 	   		||
                   typeName.equalsIgnoreCase("REAL") 	   	||
                   typeName.equalsIgnoreCase("DOUBLE") 	   	||
                   typeName.equalsIgnoreCase("DOUBLE_PRECISION") 			||
                   typeName.equalsIgnoreCase("FLOAT") && column.getLength() == -1||
                   typeName.equalsIgnoreCase("DATE") 	   	|| 
                   typeName.equalsIgnoreCase("TIME") 	   	||
                   typeName.equalsIgnoreCase("TIMESTAMP") 	||
                   typeName.equalsIgnoreCase("LONG VARCHAR")|| 
                   typeName.equalsIgnoreCase("LONG VARGRAPHIC")  )
           		value = new String("-"); // Field is grayed out.
        
        	else
           		value = new Integer(column.getLength()).toString();
             
        	return CommonTrace.exit(trace, value); 
        }

        else if (columnIndex == SCALE)
    	{
        	typeName = column.getTypeName();
    		// Scale and precision apply only to the four decimal spellings; a DECIMAL column with
    		// scale 2 shows "2" here, while INTEGER shows "-" here and under PRECISION.
    		if( typeName.equalsIgnoreCase("DECIMAL") 	|| 
    			typeName.equalsIgnoreCase("DEC") 		||
    			typeName.equalsIgnoreCase("NUMERIC") 	||
    			typeName.equalsIgnoreCase("NUM") 		)
    		    value = new Integer(column.getScale()).toString();
    		else
            	value = new String("-"); // Field is grayed out.
    		return CommonTrace.exit(trace, value); 
    	}
        else if (columnIndex == PRECISION)
    	{
        	typeName = column.getTypeName();
    		if( typeName.equalsIgnoreCase("DECIMAL") 	|| 
    			typeName.equalsIgnoreCase("DEC")		||
    			typeName.equalsIgnoreCase("NUMERIC")    ||
    			typeName.equalsIgnoreCase("NUM")		)
        	    value = new Integer(column.getPrecision()).toString();
    		else
            	value = new String("-"); // Field is grayed out.
    		return CommonTrace.exit(trace, value); 
    	}
        else if (columnIndex == NULLABLE)
        	return CommonTrace.exit(trace, new String(column.getNulls() ? DJStringPool.get(336):DJStringPool.get(337)));
        else
            return CommonTrace.exit(trace, new Integer(0));
    }
    

    
    /**
     * Ignored: values cannot be changed through the table, in line with isEditable returning
     * false.
     */
    public void setData(Object data, int columnIndex, Object scope)
    {
    }
    
    public boolean isEditable(int columnIndex, Object scope)
    {
        return false;
    }
    
    /////////////////////////////////////////////////////////////////////
    // ViewObjectInterface methods
    /////////////////////////////////////////////////////////////////////
    
    public String[] getColumnNames(Object scope)
    {
        return new String[]
        {
            DJStringPool.get(208),
            DJStringPool.get(273),
            DJStringPool.get(275),
            DJStringPool.get(278),
            DJStringPool.get(277),
            DJStringPool.get(75)
        };
    }
    
    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[6];
        columnSettings[COLUMN_NAME] = new ViewObjectColumnSettings();
        columnSettings[COLUMN_NAME].setInitialWidth(20);
        columnSettings[COLUMN_NAME].setColumnClass(String.class);

        columnSettings[DATA_TYPE] = new ViewObjectColumnSettings();
        columnSettings[DATA_TYPE].setInitialWidth(8);
        columnSettings[DATA_TYPE].setColumnClass(String.class);

        columnSettings[LENGTH] = new ViewObjectColumnSettings();
        columnSettings[LENGTH].setInitialWidth(5);
        columnSettings[LENGTH].setColumnClass(String.class);

        columnSettings[SCALE] = new ViewObjectColumnSettings();
        columnSettings[SCALE].setInitialWidth(5);
        columnSettings[SCALE].setColumnClass(String.class);

        columnSettings[PRECISION] = new ViewObjectColumnSettings();
        columnSettings[PRECISION].setInitialWidth(5);
        columnSettings[PRECISION].setColumnClass(String.class);

        columnSettings[NULLABLE] = new ViewObjectColumnSettings();
        columnSettings[NULLABLE].setInitialWidth(5);
        columnSettings[NULLABLE].setColumnClass(String.class);
        return columnSettings;
    }
    
    public ViewObjectAction[] getActions(Object scope)
    {
        return null;
    }
    
    /////////////////////////////////////////////////////////////////////
    // UDB methods
    /////////////////////////////////////////////////////////////////////

    
    public Column getColumn(){
    	return column;
    }
    
    public int getColOrder(){
    	// Takes the order straight from Column.getColNo.
    	return column.getColNo();
    }
    /**
     * Marks whether this column is in the replication index. The key icon
     * is shown for such a column only if the fromWizard flag is set.
     * @param isReplIndex
     */
    public void setReplIndex(boolean isReplIndex){
    	this.isReplIndex = isReplIndex;
    }
    
	public int getCustom()
    {
    	return 0;
    }
	
	//Prefilter methods

	public NavFilterCriteria getPrefilterCriteria()
    {
    	return null;
    }


	public void setPrefilterCriteria(NavFilterCriteria prefilter)
    {
    	// method not implemented.. nothing to do
    	return;
    }
    
    //navigator functionality 
	/**
	 * Return the column name as a String in user form.
	 */
	public String getName()
	{
		// Derived from the column on each call; setName below does nothing, so the name cannot be
		// changed through the navigator.
		return FedUtil.fromObjectToUser(column.getColumnName());
	}
	public void setName(String name){
		return;
	}
	public Icon getIcon(int size)
	{
		return null;
	}
	public NavAction[] getPopupActions()
	{
		return null;
	}
	public JDialog showFilterDialog(JFrame parent, NavFilterCriteria filter)
	{
		return null;
	}
    public Object getScope()
    {
        return null;
    }
    
    /**
     * Outside the wizard no icon is shown; inside it, columns not in the replication index get
     * blankIcon.
     */
    public javax.swing.Icon getIcon() 
    {
    	//fromWizard false by default (unless coming from the wizard)
    	if(!fromWizard)
    		return null;
    	else 
    		return (isReplIndex)? this.keyIcon : this.blankIcon; 
    }
    public boolean isRegisterable(){
    	return isRegisterable;
    }
    public void setRegisterable(boolean isRegisterable){
    	this.isRegisterable = isRegisterable;
    	return;
    	
    }
}
