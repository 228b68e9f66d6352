package db2_390;

import com.ibm.db2.tools.common.CommonDateFormat;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ImageRepository;

import java.util.Calendar;
import java.util.Date;
import java.util.Observable;
import java.util.StringTokenizer;

import javax.swing.Icon;

/******************************************************************************
 *
 *The Table Manager plugin uses a ViewObjectInterface derivation as the dataObject
 *for table rows.  This class holds data that are used to create the row.
 *The definition of the data resulting in the row and how they are determined
 *is the responsibility of this class.
 *
 *Three constructors are available: one without arguments, one that allows the
 *caller to set all data, and one that allows only the creatorUserid to be set.
 *
 *The instance method getData(int columnIndex, Object obj) determines what data
 *will be displayed in the columns.
 ******************************************************************************/


public class CloneSessionTableObject extends Observable implements ViewObjectInterface {
	
	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";	

	protected static final CloneSessionTableObject sharedInstance = new CloneSessionTableObject();

    // data elements used to populate table row
    private String metadataId = "";   //metadata id number
    private String creatorUserid = "";
    private long createTime = -1;
    private String createTimeFormatted = "";
    private String jclStorageLibrary = "";
    private int jclStatus = -1;		//0 means off, 1 means on
    private long lastUpdated = -1;
    private String lastUpdatedFormatted = "";
    private CloneSessionUIModel uiModel = null;
    
    private Object iconReturner = null;
    
    public static final int COL_USERID = 0;
    public static final int COL_CREATE_TIME = 1;
    public static final int COL_TARGET = 2;
    public static final int COL_JCL_LIBRARY = 3;
    public static final int COL_JCL_STATUS = 4;
    public static final int COL_LAST_UPDATED = 5;
	
	public static final int JCL_STATUS_ON = 1;
	public static final int JCL_STATUS_OFF = 0;

	public CloneSessionTableObject() {
		super();
	}

	public CloneSessionTableObject(String metadataId, String creatorUserid, long createTime,
								int jclStatus, long lastUpdated, CloneSessionUIModel uiModel) {
		super();
		this.metadataId = metadataId;
		this.creatorUserid = creatorUserid;
		this.setCreateTime(createTime);
		this.jclStatus = jclStatus;
		this.setLastUpdated(lastUpdated);
		this.setUIModel(uiModel);
	}
	
    public CloneSessionTableObject(String userid) {
        super();
        this.creatorUserid = userid;
    }

	/******************************************************************************
	 * Parse a metadata record to build a row for the table.
	 * 
	 * The fields of the record are separated by ASCII 15 (not tab).
	 * Missing fields are returned as empty strings.
	 ******************************************************************************/
	public final static String[] parseMetadataRecord(String metadataRecord) {
        CommonTrace mtTrace = null;
		if (CommonTrace.isTrace())
			mtTrace = CommonTrace.create("db2_390","CloneSessionTableObject","parseMetadataRecord(String metadataRecord)",new Object[] {metadataRecord});
		
		String[] rowData = new String[6];
		int numFields = 6;
		String[] fields = metadataRecord.split("\u000f", -1);
		for (int i=0; i<numFields; i++){
			try {
					rowData[i] = fields[i];
			} catch (Exception exc) {
    			CommonTrace.catchBlock(mtTrace);
				CommonTrace.write(mtTrace,"Exception from StringTokenizer.nextToken. Field index = "+i);
				CommonTrace.write(mtTrace,"Exception = "+exc);
				rowData[i] = "";
			}	
		}
		return (String[])CommonTrace.exit(mtTrace,rowData);
	}

	/******************************************************************************
	 * Returns the shared static instance of this class.
	 ******************************************************************************/
	public static CloneSessionTableObject sharedInstance() {
		return CloneSessionTableObject.sharedInstance;
	}

	/******************************************************************************
	 * The following methods are from ViewObjectInterface.
	 * Note that to assign an icon, we need to use the getIcon() method of a
	 * class that implements ViewIconNameObjectInterface
	 ******************************************************************************/	
	public Object getData(int columnIndex, Object obj) {
		Object data = null;

		if (columnIndex == CloneSessionTableObject.COL_USERID)
			data = this.creatorUserid;
		else if (columnIndex == CloneSessionTableObject.COL_CREATE_TIME)
			data = this.createTimeFormatted;
		else if (columnIndex == CloneSessionTableObject.COL_TARGET)
			data = this.getTarget();
		else if (columnIndex == CloneSessionTableObject.COL_JCL_LIBRARY)
			data = (uiModel != null && uiModel.getCommandModel() != null) ? uiModel.getCommandModel().getJCLStorage() : this.jclStorageLibrary;
		else if (columnIndex == CloneSessionTableObject.COL_JCL_STATUS){
			if (jclStatus == JCL_STATUS_ON){
				if (iconReturner == null)
					iconReturner = new ViewIconNameObjectInterface() {
						public Icon getIcon() {
							return ImageRepository.getIcon(ImageRepository.CHECK_MARK);
						}
						public String getName() {
							return "";				   
						}
					};
				data = iconReturner;
			}
		} else if (columnIndex == CloneSessionTableObject.COL_LAST_UPDATED) {
			data = this.lastUpdatedFormatted;
		}
		return data;
	}


	public void setData(Object obj, int columnIndex, Object value) {
		//Rows are not editable
	}
	
	public boolean isEditable(int columnIndex, Object value) {
		//No columns in table editable
		return false;
	}


	public String[] getColumnNames(Object value) {
		String[] cols = new String[6];
		cols[CloneSessionTableObject.COL_USERID] = D391StringPool.get(1497);
		cols[CloneSessionTableObject.COL_CREATE_TIME] = D391StringPool.get(1498);
		cols[CloneSessionTableObject.COL_TARGET] = D391StringPool.get(1499);
		cols[CloneSessionTableObject.COL_JCL_LIBRARY] = D391StringPool.get(1502);
		cols[CloneSessionTableObject.COL_JCL_STATUS] = D391StringPool.get(1503);
		cols[CloneSessionTableObject.COL_LAST_UPDATED] = D391StringPool.get(1504);
		return cols;
	}

	public ViewObjectAction[] getActions(Object value) {
		return null;
	}	

	public ViewObjectColumnSettings[] getColumnSettings(Object value) {
		return null;
	}


	//Notifies observers that this object is deleted
	protected void deleteThis() {
		setChanged();
		this.notifyObservers("DELETE");
	}
	
	//Notifies observers that this object is updated
	protected void updateThis() {
		setChanged();
		this.notifyObservers("UPDATE");
	}
	
	/******************************************************************************
	 * Methods used to retrieving data for a CloneSessionTableObject
	 ******************************************************************************/
	public String getCreatorUserid() { return creatorUserid; }
	public long getCreateTime() { return createTime; }
    
	public String getTarget() {
		CommonTrace mtTrace = null;
	    if (CommonTrace.isTrace()){
			mtTrace = CommonTrace.create("db2_390","CloneSessionTableObject","getTarget()",
				new Object[] {});
        }
        String target = "";
        if (uiModel == null || uiModel.getCommandModel() == null){
            CommonTrace.write(mtTrace,"commandmodel is null");
        } else if ((uiModel.getCommandModel().getTargetSystem() != null ) && (uiModel.getCommandModel().getTargetSubsystem() != null )){
	        target = uiModel.getCommandModel().getTargetSystem() + D390StringPool.get(14)	+uiModel.getCommandModel().getTargetSubsystem();
		}
	    return (String)CommonTrace.exit(mtTrace, target);
	}
	
	public String getJCLStorageLibrary() { return jclStorageLibrary; }
	public int getJCLStatus() { 
		return jclStatus; 
	}
	public long getLastUpdated() { return lastUpdated; }	
	public String getMetadataId() { return metadataId; }
	public CloneSessionUIModel getUIModel() { return uiModel; }
	
	/******************************************************************************
	 * Methods used to set data for a CloneSessionTableObject
	 ******************************************************************************/	
	public void setCreatorUserid(String creatorUserid) { this.creatorUserid = creatorUserid; }
	public void setJCLStatus(int jclStatus) { this.jclStatus = jclStatus; }
	public void setJCLStorageLibrary(String jclStorageLibrary) { this.jclStorageLibrary = jclStorageLibrary; }
	
	public void setCreateTime(long createTime) { 
		this.createTime = createTime; 
		this.createTimeFormatted = CloneSessionTableObject.getFormattedTime(this.createTime);
	}
	public void setLastUpdated(long lastUpdated) { 
		this.lastUpdated = lastUpdated; 
		this.lastUpdatedFormatted = CloneSessionTableObject.getFormattedTime(this.lastUpdated);
	}
	  
	//Formats a time in milliseconds as a date-time string for display in the table
	public final static String getFormattedTime(long time){
		Calendar calendar = AssistManager.getCalendar();     
		calendar.setTime(new Date(time));
		return CommonDateFormat.getDateTimeFormat().format(calendar.getTime());
	}

	public void setMetadataId(String metadataId) { this.metadataId = metadataId; }
	
	//Sets the uiModel and takes the JCL storage library from its command model
	public void setUIModel(CloneSessionUIModel uiModel) {
		this.uiModel = uiModel;
		if (this.uiModel != null && this.uiModel.getCommandModel() != null)
			jclStorageLibrary = this.uiModel.getCommandModel().getJCLStorage();
	}
	
    public void setTarget(String target) {
        StringTokenizer stringTokenizer = new StringTokenizer(target,D390StringPool.get(14));
        if (stringTokenizer.hasMoreTokens())
            uiModel.getCommandModel().setTargetSystem(stringTokenizer.nextToken());
        if (stringTokenizer.hasMoreTokens())
            uiModel.getCommandModel().setTargetSubsystem(stringTokenizer.nextToken());
    }

}
