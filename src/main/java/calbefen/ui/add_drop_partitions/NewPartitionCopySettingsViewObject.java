package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ImageRepository;

import java.util.Observable;

import javax.swing.Icon;

/**
 NewPartitionCopySettingsViewObject
 <p>This class is the conduit for data contained within the node group object
 method.
 */
public class NewPartitionCopySettingsViewObject extends Observable implements ViewObjectInterface,
                                                   ViewIconNameObjectInterface
{
    /**
    The constants which represent array index into dataArray.
    */
    public static final int NEW_PARTITION   = 0;
    /**
     * Column indexes into dataArray. columnNameArray and getColumnSettings use the same order, so
     * a new column must be added to all three together.
     */
    public static final int COPY_FROM       = 1;

    /**
    Singleton pattern onto this object
    */
    protected static final NewPartitionCopySettingsViewObject    sharedInstance = new NewPartitionCopySettingsViewObject( null, null, null );

    /**
    contains the data the table uses, note this is currently enigneered so the
    index into this data is represented by the constants above....
    */
    private Object[] dataArray = null;

    /**
    name of the columns to be used by the table, note this is equivalent to the
    table header.
    */
    private String[] columnNameArray    = { AdpStringPool.get(6),
                                            AdpStringPool.get(138)
                                          };
    /**
    Contains handle to the ViewObject which is associated with this object.
    */
    private NewDatabasePartitionViewObject  newPartitionViewObject = null;

    /**
    Contains the colum settings for this object.  Note we only represent one line
    at a time, so the sortabledirection within the columnsettings are essentially
    ignored...
    */
    private com.ibm.db2.tools.common.support.ViewObjectColumnSettings[]     viewObjectColumnSettings = null;
    /**
     * Shared by every instance and may stay null. It can be registered after an instance has built
     * its settings, which getColumnSettings allows for.
     */
    private static CopyPartitionSettingsCellEditor copyFromCellEditor = null;
    private static CopyPartitionSettingsCellRenderer copyFromCellRenderer = new CopyPartitionSettingsCellRenderer();

    /**
    Constructor
    <p>The internal data array is initialized here.
    */
    public NewPartitionCopySettingsViewObject( String newPartition,
                                               String copyFrom,
                                               NewDatabasePartitionViewObject newPartitionViewObject )
	{
      // set up trace stuff 
        CommonTrace logger = null;
        if( CommonTrace.isTrace() )
        {
          logger = CommonTrace.create( "calbefen.ui.add_drop_partitions",
                                      "NewPartitionCopySettingsViewObject", 
                                       this,
                                      "NewPartitionCopySettingsViewObject(String newPartition, String copyFrom, NewDatabasePartitionViewObject newPartitionViewObject)",
                                      new Object[]{ newPartition, copyFrom, newPartitionViewObject } );
        }
	
		// The length of this array sets the column count. getColumnSettings sizes its settings
		// array from it.
		dataArray               = new Object[2];
		dataArray[NEW_PARTITION]= newPartition;
		dataArray[COPY_FROM]    = copyFrom;
    this.newPartitionViewObject = newPartitionViewObject;

        CommonTrace.exit( logger );
    }

    public static NewPartitionCopySettingsViewObject sharedInstance()
    {
        return sharedInstance;
    }

    /**
     Set the cell editor to use for the copy-from column.
     @param cellEditor
     */
    public static void setCellEditor( CopyPartitionSettingsCellEditor cellEditor )
    {
        // Instances whose copy-from settings have no editor yet pick this one up on their next
        // getColumnSettings call. An editor already attached is not replaced.
        copyFromCellEditor = cellEditor;
    }

    /**
    Return a reference to the view object column settings which are associated
    with the underlying data object, note they can be implemented in any sub-class
    but in the case of MVC they are bound to a single datay
    <p>
    @param  context
    @return ViewObjectSettings[]
    */ 
    public ViewObjectColumnSettings[] getColumnSettings( Object context )
	{
        // note, we only have two columns associated with the NEW_PARTITION view
        // so this is coded specifically for this....
        if( viewObjectColumnSettings == null )
        {
            // Built once per instance and cached. The NEW_PARTITION slot is left null so that
            // column keeps the default behaviour.
            viewObjectColumnSettings = new ViewObjectColumnSettings[dataArray.length];

            // don't set the custom column settings for NEW_PARTITION,
            // the default behavior is fine here.

            viewObjectColumnSettings[COPY_FROM]    = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();
            viewObjectColumnSettings[COPY_FROM].setCellRenderer( copyFromCellRenderer );
            if( copyFromCellEditor != null )
            {
                viewObjectColumnSettings[COPY_FROM].setCellEditor( copyFromCellEditor );
            }

            // No sort directions are offered, since the table only ever shows this one row.
            viewObjectColumnSettings[COPY_FROM].setSortableDirections( 0 );
            viewObjectColumnSettings[COPY_FROM].setInitialWidth( 35 );
        }

        // The editor may have been registered after the cache was built, so it is attached late
        // here. An editor already set is kept.
        if( viewObjectColumnSettings[COPY_FROM].getCellEditor() == null &&
            copyFromCellEditor != null )
        {
            viewObjectColumnSettings[COPY_FROM].setCellEditor( copyFromCellEditor );
        }
	
		return viewObjectColumnSettings;
	}

    /**
    getData
    <p>
    */
    public Object getData( int    col,
                           Object context )
	{
		if ( dataArray != null)
		{
			// col must be NEW_PARTITION or COPY_FROM. Any other value throws
			// ArrayIndexOutOfBoundsException.
			return dataArray[col];
        }

        return null;	
	}

    /**
    setData
    <p>
    Note: there is no checking on the values contained here.
    */
    public void setData( Object  data    ,
                         int     col     ,
                         Object context  )
	{
		// A non-String value throws ClassCastException. A null value is stored as is.
		dataArray[col] = (String)data;
	}
	
	public boolean isEditable( int col, Object context )
	{
		// Only NEW_PARTITION is read-only. Every other index, including ones out of range, reports
		// editable.
		if ( col == NEW_PARTITION )
		{
			return false;
		}
		else
		{
			return true;
		}
	}

    /**
    Return an array of column names associated with this view object.
    Note this is inherently linked to the above day array
    <p>
    @return String[]
    */
    public String[] getColumnNames( Object context )
	{
		// Returns the instance's own array, so a caller that changes an entry changes the header.
		return columnNameArray;
	}

    /**
    Return actions applicable to all instances of this View Object.
    <p>
    @return ViewObjectActions[]
    */
    public ViewObjectAction[] getActions( Object context )
    {
        return null;
    }

	public void setNewPartition(String newPartition)
	{
		this.dataArray[NEW_PARTITION] = newPartition;
	}
	
	public void setCopyFrom( String copyFrom)
	{
		this.dataArray[COPY_FROM] = copyFrom;
	}
	
	public String getNewPartition()
	{
		return (String)dataArray[NEW_PARTITION];
	}

    public NewDatabasePartitionViewObject getNewDatabasePartitionViewObject()
    {
		return this.newPartitionViewObject;
	}

	public String getCopyFrom()
	{
		return (String)dataArray[COPY_FROM];
	}

    public javax.swing.Icon getIcon()
    {
        return ImageRepository.getIcon( ImageRepository.GROUP_UNMONITORED );
    }

    public String getName()
    {
        return "";
    }
}
