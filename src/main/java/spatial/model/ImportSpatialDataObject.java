package spatial.model;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Observable;

/**
 * Holds the parameters of one spatial import as a plain bean. The ObjectDataInterface view methods
 * return null or do nothing, so this object supplies no rows, columns or actions to a container
 * view.
 */
public class ImportSpatialDataObject extends Observable implements ObjectDataInterface {
  
  //File format options
  
    public static final String[] formatTypes = new String[] {
    "Shape",
    "SDE"
  };
  
  // import parameters
  private Integer commitScope;
  /**
   * Optional string parameters start as null, which is also the state the no-argument constructor
   * leaves them in.
   */
  private String exceptionFile = null;
  private String fileFormat = null;
  private String fileName = null;
  private String identityColumn = null;
  private Integer inlineLength;
  private String messageFile = null;
  /**
   * The three flags default to false, so a bean built with the no-argument constructor neither
   * registers the column, auto-increments ids nor creates the table.
   */
  private boolean registerFlag = false;
  private Integer restartCount;
  private String spatialColumn = null;
  private SpatialReferenceSystem srs = null;
  private String tableCreationString = null;
  private String tableName = null;
  private String tableSchema = null;
  private String typeName = null;
  private String typeSchema = null;
  private boolean autoIncrementFlag = false;
  private boolean createTableFlag = false;
  
  /**
   * A single instance built at class load with every field null or false. Its fields are mutable,
   * so setters called through it are seen by every caller of sharedInstance().
   */
  protected static final ImportSpatialDataObject sharedInstance = new ImportSpatialDataObject();
  
  /**
   * ImportSpatialDataObject constructor.
   */
  public ImportSpatialDataObject() {
    super();
  }
  /**
   * ImportSpatialDataObject constructor.
   * @param fileFormat File format or type. Possibilities are Shape and SDE.
   * @param fileName The full path of the file to contain the data.
   * @param tableSchema Value of the schema name of the target table.
   * @param tableName Value of the name of the target table.
   * @param spatialColumn The name of the spatial column in the target table. Optional.
   * @param srs An object containing the SRS id and name of the SRS associated with the column when registered.
   * @param exceptionFile The full path of the file to contain the exception data. Optional
   * @param messageFile The full path of the file to contain the status message data. Optional
   * @param typeSchema The name of the schema where the ST type for the column resides when it has been registered
   * @param typeName The name of the ST column type.
   * @param restartCount Value of the import parameter 'restartcount'. Optional
   * @param identityColumn The name of a column containing the object id values. Optional.
   * @param commitScope Value of the import parameter 'commitcount'. Optional.
   * @param inlineLength Value of the import parameter 'InLineLength', which specifies the maximum size of objects 
   *                     that are to be stored inline. Optional.
   * @param tableCreationString Table Creation clause for the target table. Optional.
   * @param registerFlag  Whether or not the geometry data imported into the column is to be 
   *                      (re) registered as a spatial column for the associated object srs.
   * @param autoIncrementFlag Whether or not the object ids are based on an automatic increment sequence.
   * @param createTableFlag Whether or not the target table is to be created.
   * 
   */
  public ImportSpatialDataObject(String fileFormat, String fileName, String tableSchema, String tableName, String spatialColumn, SpatialReferenceSystem srs, 
                           String exceptionFile, String messageFile, String typeSchema, String typeName, Integer restartCount, String identityColumn, 
                           Integer commitScope, Integer inlineLength, String tableCreationString, boolean registerFlag, boolean autoIncrementFlag, boolean createTableFlag) {
    // Each argument goes through its setter. The setters only assign, so any order gives the same
    // state.
    setFileFormat(fileFormat);
    setFileName(fileName);
    setTableSchema(tableSchema);
    setTableName(tableName);
    setSpatialColumn(spatialColumn);
    setSrs(srs);
    setExceptionFile(exceptionFile);
    setMessageFile(messageFile);
    setTypeSchema(typeSchema);
    setTypeName(typeName);
    setRestartCount(restartCount);
    setIdentityColumn(identityColumn);
    setCommitScope(commitScope);
    setInlineLength(inlineLength);
    setTableCreationString(tableCreationString);
    setRegisterFlag(registerFlag);
    setAutoIncrementFlag(autoIncrementFlag);
    setCreateTableFlag(createTableFlag);
  }
  
  /**
   * @param newData
   */
  public void dataChanged(Object newData) {
    // Observable only notifies while the changed bit is set. Calling notifyObservers without
    // setChanged first would reach no observer, and clearChanged resets the bit for the next call.
    setChanged();
    notifyObservers(newData);
    clearChanged();
  }
  
  /**
   * Method getActions
   * @return ObjectAction[]
   */
  public ObjectAction[] getActions() {
    // No actions are offered; callers must handle a null array.
    return null;
  }
  
  /**
   * @see ObjectDataInterface#getActions(Object)
   */
  public ViewObjectAction[] getActions(Object arg) {
    return null;
  }
  
  /**
   * Method getColumnNames
   * @return String[]
   */
  public String[] getColumnNames(Object arg) {
    // Unlike SpatialColumn, this bean exposes no columns, so the column name, column and settings
    // lookups all return null.
    return null;
  }
    
  /**
   * Method getColumns
   * @return ContainerColumn[]
   */
  public ContainerColumn[] getColumns(Object arg) {
    return null;
  }
     
  /**
   * Method getColumnSettings
   * @return ViewObjectColumnSettings[]
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object arg) {
    return null;
  }
/**
 * @return java.lang.Integer
 */
public Integer getCommitScope() {
	return commitScope;
}
  /**
   * Method getData.
   * @param data
   * @param arg
   */
  public void getData(Object[] data, Object arg) {}

  /**
   * Method getData
   * @param index
   * @return Object
   */
  public Object getData(int index, Object arg) {
    // No field is reachable by index; every index yields null.
    return null;
  }
public String getExceptionFile() {
	return exceptionFile;
}
/**
 * @return java.lang.String
 */
public String getFileFormat() {
	return fileFormat;
}
public String getFileName() {
	return fileName;
}
/**
 * @return java.lang.String[]
 */
public static final String[] getFormatTypes() {
	return formatTypes;
}
  /**
   * Method getFullName
   * @return String
   */
  public String getFullName() {
    // There is no display name; null is returned.
    return null;
  }
public String getIdentityColumn() {
	return identityColumn;
}
/**
 * @return java.lang.Integer
 */
public Integer getInlineLength() {
	return inlineLength;
}
public String getMessageFile() {
	return messageFile;
}
/**
 * @return java.lang.Integer
 */
public Integer getRestartCount() {
	return restartCount;
}
/**
 * @return java.lang.String
 */
public String getSpatialColumn() {
	return spatialColumn;
}
/**
 * @return spatial.model.SpatialReferenceSystem
 */
public SpatialReferenceSystem getSrs() {
	return srs;
}
/**
 * @return java.lang.String
 */
public String getTableCreationString() {
	return tableCreationString;
}
/**
 * @return java.lang.String
 */
public String getTableName() {
	return tableName;
}
/**
 * @return java.lang.String
 */
public String getTableSchema() {
	return tableSchema;
}
/**
 * @return java.lang.String
 */
public String getTypeName() {
	return typeName;
}
/**
 * @return java.lang.String
 */
public String getTypeSchema() {
	return typeSchema;
}
  /**
   * @see ObjectDataInterface#isEditable
   */
  public boolean isEditable(int index, Object arg) {
    // Every cell reports read-only, which fits the empty setData bodies.
    return false;
  }
/**
 * @return boolean
 */
public boolean isAutoIncrementFlag() {
	return autoIncrementFlag;
}
/**
 * @return boolean
 */
public boolean isCreateTableFlag() {
	return createTableFlag;
}
/**
 * @return boolean
 */
public boolean isRegisterFlag() {
	return registerFlag;
}
  /**
   * Method setData.
   * @param data
   * @param index
   */
  public void setData(Object data, int index) {}

  /**
   * @see ObjectDataInterface#setData(Object, int, Object)
   */
  public void setData(Object object, int column, Object value) {}
/**
 * @param newAutoIncrementFlag boolean
 */
public void setAutoIncrementFlag(boolean newAutoIncrementFlag) {
	autoIncrementFlag = newAutoIncrementFlag;
}
/**
 * @param newCommitScope java.lang.Integer
 */
public void setCommitScope(Integer newCommitScope) {
	commitScope = newCommitScope;
}
/**
 * @param newCreateTableFlag boolean
 */
public void setCreateTableFlag(boolean newCreateTableFlag) {
	createTableFlag = newCreateTableFlag;
}
public void setExceptionFile(String newExceptionFile) {
	exceptionFile = newExceptionFile;
}
/**
 * @param newFileFormat java.lang.String
 */
public void setFileFormat(String newFileFormat) {
	fileFormat = newFileFormat;
}
public void setFileName(String newFile_name) {
	fileName = newFile_name;
}
public void setIdentityColumn(String newIdentityColumn) {
	identityColumn = newIdentityColumn;
}
/**
 * @param newInlineLength java.lang.Integer
 */
public void setInlineLength(Integer newInlineLength) {
	inlineLength = newInlineLength;
}
public void setMessageFile(String newMessage_file) {
	messageFile = newMessage_file;
}
/**
 * @param newRegisterFlag boolean
 */
public void setRegisterFlag(boolean newRegisterFlag) {
	registerFlag = newRegisterFlag;
}
/**
 * @param newRestartCount java.lang.Integer
 */
public void setRestartCount(Integer newRestartCount) {
	restartCount = newRestartCount;
}
/**
 * @param newSpatialColumn java.lang.String
 */
public void setSpatialColumn(String newSpatialColumn) {
	spatialColumn = newSpatialColumn;
}
/**
 * @param newSrs spatial.model.SpatialReferenceSystem
 */
public void setSrs(SpatialReferenceSystem newSrs) {
	srs = newSrs;
}
/**
 * @param newTableCreationString java.lang.String
 */
public void setTableCreationString(String newTableCreationString) {
	tableCreationString = newTableCreationString;
}
/**
 * @param newTableName java.lang.String
 */
public void setTableName(String newTableName) {
	tableName = newTableName;
}
/**
 * @param newTableSchema java.lang.String
 */
public void setTableSchema(String newTableSchema) {
	tableSchema = newTableSchema;
}
/**
 * @param newTypeName java.lang.String
 */
public void setTypeName(String newTypeName) {
	typeName = newTypeName;
}
/**
 * @param newTypeSchema java.lang.String
 */
public void setTypeSchema(String newTypeSchema) {
	typeSchema = newTypeSchema;
}
/**
 * Returns the one instance created at class load, never a new object.
 */
public static ImportSpatialDataObject sharedInstance() {
	return sharedInstance;
}
}
