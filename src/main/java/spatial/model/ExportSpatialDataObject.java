package spatial.model;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Observable;

/**
 * ExportSpatialDataObject - Observable object used to notify the dialog when to enable OK button
 *
 */

public class ExportSpatialDataObject extends Observable implements ObjectDataInterface{

    private String exportFileName = null;
    private String exportFileFormat = null;
    private boolean appendFlag = false;
    private String inputAttrColumns = null;
    private String selectStatement = null;
    private String messageFileName = null;
   
    
    /**
     * Created when the class loads and shared by every caller, so its values persist from one
     * export to the next until they are reset.
     */
    protected static final ExportSpatialDataObject sharedInstance = new ExportSpatialDataObject();

    /**
     * Default constructor: A default ExportSpatialDataObject object is created with all instance variables are empty.
     *      
     */
    public ExportSpatialDataObject() {
        // Explicit resets that match the field initialisers: no file, no format, no append.
        exportFileName = null;
        exportFileFormat = null;
        appendFlag = false;
        inputAttrColumns = null;
        selectStatement = null;
        messageFileName = null;
    }

    /**
     * Constructor: An ExportSpatialDataObject object is created with given parameters.
     * 
     * @param exportFileName The String specifying the path to the export file
     * @param appendFlag Whether or not to append the data upon export
     * @param inputAttrColumns The String specifying the query to find attribute RID columns
     * @param  selectStatement The String specifying the select string for the table to be exported to shape file
     * @param messageFileName The String specifying the message file name
     * @param exportFileFormat The String specifying the file format
     */
    public ExportSpatialDataObject(String exportFileName, boolean appendFlag, String inputAttrColumns, String selectStatement, String messageFileName, String exportFileFormat) {
        setExportFileName(exportFileName);
        setAppendFlag(appendFlag);
        setInputAttrColumns(inputAttrColumns);
        setSelectStatement(selectStatement); 
        setMessageFileName(messageFileName);
        setExportFileFormat(exportFileFormat);
    }

   
    /**
     * This method notifies observers whenever this Object changes data.
     * @param obj the argument passed on to the observers.
     */
    public void  dataChanged(Object obj){
        setChanged();
        notifyObservers(obj);
        clearChanged();
    }
    
    /* (non-Javadoc)
     * @see common.ObjectActionInterface#getActions()
     */
    public ObjectAction[] getActions() {
        // This object has no actions or columns of its own; the interface methods return null or
        // do nothing, so callers must handle null.
        return null;
    }
    
    /**
     * Returns a ViewObjectAction array for this given object.
     * 
     * param object the object requester
     * @return ViewObjectAction[] the ViewObjectAction array.
     */
    public ViewObjectAction[] getActions(Object obj) {
        return null;
    }
    
    /**
     * Returns column labels for the user object's columns.
     * @param Object object the table.
     * @return String[] the column names of this object.
     */
    public String[] getColumnNames(Object object) {
        return null;
    }
    
    /**
     * Returns a ContainerColumn array for this given object.
     * 
     * param Object the column names.
     * @return ContainerColumn[] the ContainerColumn array for this given object.
     */
    public ContainerColumn[] getColumns(Object object) {
        return null;
    }
    
    /**
     * Returns a ViewObjectColumnSettings array for this given object.
     * 
     * param object the object requester
     * @return ViewObjectColumnSettings[] the ViewObjectColumnSettings array for this given object.
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object object) {
        return null;
    }
    
    /* (non-Javadoc)
     * @see common.ObjectDataInterface#getData(java.lang.Object[], java.lang.Object)
     */
    public void getData(Object[] o, Object obj) {    	
    }

    /*
     * (non-Javadoc)
     * @see common.ObjectDataInterface#getData(int, java.lang.Object)
     */
    public Object getData(int column, Object obj) {   	
        return null;
    }
    
	/**
	 * Returns the exportFileFormat.
	 * @return String
	 */
	public String getExportFileFormat() {
		return exportFileFormat;
	}

    /**
     * Returns the exportFileName.
     * @return String exportFileName.
     */
    public String getExportFileName() {
        return exportFileName;
    }

    /*
     * (non-Javadoc)
     * @see common.ObjectDataIterface#getFullName()
     */
    public String getFullName() {
        return null;
    }
    
    /**
	 * Returns the inputAttrColumns.
	 * @return String
	 */
	public String getInputAttrColumns() {
		return inputAttrColumns;
	}

	/**
	 * Returns the messageFileName.
	 * @return String
	 */
	public String getMessageFileName() {
		return messageFileName;
	}

    /**
     * Returns the appendFlag.
     * @return boolean appendFlag.
     */
    public boolean isAppendFlag() {
        return appendFlag;
    }
    
	/**
	 * Returns the selectStatement.
	 * @return String
	 */
	public String getSelectStatement() {
		return selectStatement;
	}

	/* (non-Javadoc)
     * @see common.ObjectDataInterface#isEditable(int, java.lang.Object)
     */
    public boolean isEditable(int col, Object obj) {
        return false;
    }

	/* (non-Javadoc)
     * @see common.ObjectDataInterface#setData(java.lang.Object, int)
     */
    public void setData(Object Object, int Column) {    	
    }

    /*
     * (non-Javadoc)
     * @see common.ObjectDataInterface#setData(java.lang.Object, int, java.lang.Object)
     */
    public void setData(Object object, int column, Object obj) {
    }
    
    /**
	 * Sets the exportFileFormat.
	 * @param exportFileFormat The exportFileFormat to set
	 */
	public void setExportFileFormat(String exportFileFormat) {
		this.exportFileFormat = exportFileFormat;
	}

    /**
     * Sets the exportFileName.
     * @param exportFileName
     */
    public void setExportFileName(String exportFileName) {
        this.exportFileName = exportFileName;
    }
    
	/**
	 * Sets the inputAttrColumns.
	 * @param inputAttrColumns The inputAttrColumns to set
	 */
	public void setInputAttrColumns(String inputAttrColumns) {
		this.inputAttrColumns = inputAttrColumns;
	}
    
	/**
	 * Sets the messageFileName.
	 * @param messageFileName The messageFileName to set
	 */
	public void setMessageFileName(String messageFileName) {
		this.messageFileName = messageFileName;
	}

    /**
     * Sets the appendFlag.
     * @param appendFlag
     */
    public void setAppendFlag(boolean appendFlag) {
        this.appendFlag = appendFlag;
    }
    
	/**
	 * Sets the selectStatement.
	 * @param selectStatement The selectStatement to set
	 */
	public void setSelectStatement(String selectStatement) {
		this.selectStatement = selectStatement;
	}

    /**
     * Returns an ExportSpatialDataObject object as the shared instance.
     * @return ExportSpatialDataObject the shared instance of ExportSpatialDataObject object.
     */
    public static ExportSpatialDataObject sharedInstance() {
        return sharedInstance;
    }
}
