/*
 * Read-only two-column row model that shows a sort-direction icon next to a column name. The
 * direction is stored as an icon, not a flag. isAscending derives the flag by comparing that icon
 * with the up icon each instance loads in its constructor. getData and setData map column 0 to the
 * icon and any other index to the name.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import javax.swing.ImageIcon;

public class ColumnNameWithSortUIModel implements ViewObjectInterface
{
    /**
     * Created through the no-argument constructor, so its column name and direction icon are null.
     */
    protected static final ColumnNameWithSortUIModel sharedInstance = new ColumnNameWithSortUIModel();
    String columnName;
    /**
     * Holds the direction icon itself; isAscending() turns it into a boolean.
     */
    ImageIcon isAscending;
    ImageIcon UpImage;
    ImageIcon DownImage;
    
    /////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    /////////////////////////////////////////////////////////////////////
    
    public ColumnNameWithSortUIModel()
    {
    	UpImage = CommonImageRepository.getScaledIcon(CommonImageRepository.INDEX_UP_IMAGE);
    	DownImage = CommonImageRepository.getScaledIcon(CommonImageRepository.INDEX_DOWN_IMAGE);
    }
    
    public ColumnNameWithSortUIModel( String columnName,ImageIcon isAscending)
    {
        this.columnName = columnName;
        this.isAscending = isAscending;
        UpImage = CommonImageRepository.getScaledIcon(CommonImageRepository.INDEX_UP_IMAGE);
    	DownImage = CommonImageRepository.getScaledIcon(CommonImageRepository.INDEX_DOWN_IMAGE);
    }
    
    /////////////////////////////////////////////////////////////////////
    // PUBLIC METHODS
    /////////////////////////////////////////////////////////////////////
    
    /**
     * @return a shared instance of this class for use by other classes in the
     * case where all instances of this class are equal
     */
    public static ColumnNameWithSortUIModel sharedInstance()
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
        
        // Any index other than 0 returns the name converted by FedUtil.fromUserToObject.
        if (columnIndex == 0)
            return CommonTrace.exit(trace, getAscendingIcon());
        else
        	return CommonTrace.exit(trace, FedUtil.fromUserToObject(getColumnName()));
    }
    
    public void setData(Object data, int columnIndex, Object scope)
    {
        // Casts without checking, so a non-ImageIcon for column 0 or a non-String elsewhere throws
        // ClassCastException; isEditable still reports false for every column.
        if (columnIndex == 0)
        	isAscending = (ImageIcon)data;
        else
        	columnName =  (String)data;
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
             DJStringPool.get(668),
             DJStringPool.get(260) 
        };
    }
    
    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        // Widths 10 and 20 match the icon and name columns, in the order getColumnNames and
        // getData use.
        ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[2];
        columnSettings[0] = new ViewObjectColumnSettings();
        columnSettings[0].setInitialWidth(10);
        columnSettings[0].setColumnClass(ImageIcon.class);
        columnSettings[1] = new ViewObjectColumnSettings();
        columnSettings[1].setInitialWidth(20);
        columnSettings[1].setColumnClass(String.class);
        return columnSettings;
    }
    
    public ViewObjectAction[] getActions(Object scope)
    {
        return null;
    }
    
    public String getColumnName()
    {
    	return columnName;
    }
    
    public ImageIcon getAscendingIcon(){
    	return isAscending;
    }
    
    public boolean isAscending(){
    	// Reference comparison: true only if the stored icon is the same object as this instance's
    	// UpImage, so an icon loaded separately with the same image yields false, and a null icon
    	// gives false.
    	if(isAscending == UpImage)
    		return true;
    	else
    		return false;
    }
}
