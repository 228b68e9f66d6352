package calbefen.ui.add_drop_partitions;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.ErrorHandler;
import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.Instance;
import calbefen.TaskCreatorInterface;

import java.sql.Connection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import sg.DelayedInitException;
import sg.SgSchedulePage;
import sg.SgSmartGuide;

/**
 * Common base class for the add database partition and alter database
 * partition group wizards.
 */
public abstract class AddAlterDBPartitionSg extends SgSmartGuide implements Observer, MultiLineListener, TaskCreatorInterface 
{
	public static final int VERSION_8 = 8; 
	public static final int ADD_DP_SG = 0;
	public static final int ALTER_DBPG_SG = 1;
	public static final int ALTER_ASSIGN_SG = 2;
	public static final int ALTER_REMOVE_SG = 3;
	
	//Main Parent Frame
	protected JFrame parentFrame = null;
		
	//Pages
	protected AddDBPartitionSgIntroductionPage addDBPartitionSgIntroductionPage = null;
	protected AddDBPartitionSgAddPartitionsPage addDBPartitionSgAddPartitionsPage = null;
	protected AddDBPartitionSgCopySettingsPage addDBPartitionSgCopySettingsPage = null;
	protected AddDBPartitionSgAssignPartitionsPage addDBPartitionSgAssignPartitionsPage = null;
	protected AddDBPartitionSgSetContainerPage addDBPartitionSgSetContainerPage = null;
	protected SgSchedulePage addDBPartitionSgSchedulePage = null;   
	protected AddDBPartitionSgSummaryPage addDBPartitionSgSummaryPage = null;
	protected AlterDbpgSgRemovePartitionsPage alterDbpgSgRemovePartitionsPage = null;
	
	//Instance
	protected Instance instance = null;
	
	//Database Vector
	protected GenericObjectVector databaseGenericVector = null;
	
	//DB2 Version
	protected DB2Version db2Version = null;
	
	//DasCmdExecutor
	protected boolean ableAttachToDas = false;
	protected DasCmdExecutor dasCmdExecutor = null;
	
	//TaskCenterTask
	protected TaskCenterTask taskCenterTask = null;
	
	//String Buffer containing the script to run
	protected StringBuffer scriptStringBuffer = null;
	
	//Holds the tablespace container data, keyed by "databaseName:partitionNumber"
	protected Hashtable setContainerViewObjHashtable = null;
	
	//Property 
	protected String propertyName = null;
	
	//Wizard Type - one of ADD_DP_SG, ALTER_DBPG_SG, ALTER_ASSIGN_SG, ALTER_REMOVE_SG
	protected int wizardType = -1;
	
	//Wizard title
	String title = null;
	
	//All of the partitions
	protected ViewVector partitionViewVector = null;
	
	/**
	 * isWindows
	 */
	private Boolean isWindows= null;
	
	/**
	 * Creates the wizard.
	 * @param parentFrame  The main parent frame that the wizard will use.
	 * @param instance The currently attached instance.
	 * @param title  The title of this wizard.
	 * @param wizardType  The type of this wizard.
	 */
	public AddAlterDBPartitionSg(JFrame parentFrame, Instance instance, String title, int wizardType)
	{
		super(parentFrame, title, false);
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"AddAlterDBPartitionSg  (JFrame parentFrame,  Instance instance,    String title,         int wizardType)",
									new Object[]{parentFrame, instance, title, new Integer(wizardType)});
		}//fi 
		
		// setPropertyName is abstract and runs here before the subclass fields are initialized, so
		// implementations must not depend on them.
		setPropertyName();
		this.instance = instance;
		this.parentFrame = parentFrame;
		this.wizardType = wizardType;
		this.title = title;
		// The hashtable is created here so that updateSetContainerHashtable and
		// getSetContainerViewObjHashtable never see null.
		setContainerViewObjHashtable = new Hashtable();
		
        CommonTrace.exit(t);
	}//end AddAlterDBPartitionSg
	

	/**
	 * Checks the attachments and loads the databases before the pages are initialized.
	 */
	protected void delayedInitBeforePagesInitialized() throws DelayedInitException
	{
		//Make sure you can attach
		if(!canAttachToInstance(true) || !canAttachToDAS(true))
			throw new DelayedInitException(true);
				
		//If this is an addDatabasePartitionSg, populate the database vector.
		if(getWizardType() == ADD_DP_SG)
        {
			databaseGenericVector = instance.getUniqueCatalogedDbs(true);
        }//fi
		
		//set the db2Version
		setVersion();
		
		//If this is an addDatabasePartitionSg, check whether each database is
		//using automatic storage.
		if(getWizardType() == ADD_DP_SG)
		{
			//Databases that use automatic storage are removed from the vector
			//so that they do not appear in the GUI.
			Context myContext = new Context();
			// The loop walks backwards so that removeElementAt(i) does not shift the elements
			// still to be visited.
			for(int i = (databaseGenericVector.size()-1); i >= 0 ; i--)
			{
				boolean isUsingAutoStorage = ((Database)databaseGenericVector.elementAt(i)).isAutoStorage(myContext);
				// On any failure to read the storage type, the error is shown on the event thread
				// and the whole wizard start is abandoned rather than continuing with a partial
				// list.
				if(myContext.hasError() || myContext.getException() != null)
				{
					//Failed to determine if this DB is using auto storage.
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							ErrorHandler.handleAllMsgs(parentFrame, myContext);
						}
					});
					throw new DelayedInitException(true);
				}//fi
				if(isUsingAutoStorage) 
				{
					// Automatic-storage databases are only filtered out on servers at version 9 or
					// later. An older server reporting automatic storage stops the wizard with a
					// message instead.
					if(!db2Version.isAtLeast(9))
					{
						//This server is not yet at a DB2 version of 9 or greater.
						SwingUtilities.invokeLater(new Runnable()
						{
							public void run()
							{
								new MessageDialog(parentFrame,
													"SQL0270N", 
													new String[] {"85"}, 
													6L, 
													null);
							}//end
						});
						throw new DelayedInitException(true);
					}//fi - db2Version isAtLeast 9
					// setVersion has already run on the unfiltered vector, so the version still
					// comes from the first database even if that database is removed here.
					databaseGenericVector.removeElementAt(i);
				}//fi - This DB is using auto storage.
			}//fi for each element in unique cataloged db vector
		}//fi - isAddDBPartitionSg
		
		addHyperlinkListener(this);
		requestFocus();
        
	}//end delayedInitBeforePagesInitialized.
	
	/**
	 * This method must be set to build all of the pages.
	 */
	protected abstract void init(); 
	
	/**
	 * This method must be set to generate the propertyName string.
	 */
	protected abstract void setPropertyName();
	
	/**
	 * This method must be set so that the Parent can get the Existing Partitions.
	 */
	public abstract ViewVector getExistingPartitionViewVector();
	
	/**
	 * This method must return the script that will be run by this wizard.
	 * @return The Script.
	 */
	public abstract String getScript(String terminationString, boolean getTempTbspScript);

	/**
     * This method must be set to run the calls on the das and get the values
     * back on whether it was successful or not.
     * @return boolean  true if it completed successfully.  False 
     * otherwise.
     */
	protected abstract boolean done();
	
	/**
	 * Gets the partitionViewVector containing all the partitions. 
	 */
	public ViewVector getPartitionViewVector()
	{
		// The vector is created lazily, so callers never receive null.
		if(partitionViewVector == null)
		{
			partitionViewVector = new ViewVector();
		}//fi - partitionViewVector == null
		return partitionViewVector;
	}//end getPartitionViewVector()
	
	/**
	 * Gets the instance for this wizard.
	 * @return The instance for this wizard.
	 */
	public Instance getInstance()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"getInstance()");
		}//fi 
        return (Instance) CommonTrace.exit(t, instance);
	}//end getInstance
	
	/**
	 * Updates the copy settings page when either an old or new partition is changed.
	 */
	public void updateCopySettingPage()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"updateCopySettingPage()");
		}//fi 
		if(addDBPartitionSgCopySettingsPage != null)
		{
			addDBPartitionSgCopySettingsPage.updateViewVector();
		}//fi - we have a copy settings page
		else
		{
			CommonTrace.write(t, "Update Copy Settings Failed:  addDBPartitionSgCopySettingsPage == null");
		}//esle	
     	CommonTrace.exit(t);
	}//end updateCopySettingPage
	
	/**
	 * Updates the assign partitions page when a partition is removed.
	 */
	public void updateAssignPartitionPage()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"updateAssignPartitionPage()");
		}//fi 
		if(addDBPartitionSgAssignPartitionsPage != null)
		{
			addDBPartitionSgAssignPartitionsPage.updateAllAssignPartitionTableModel();
		}//fi addDBPartitionSgAssignPartitionsPage != null
		else
		{
			CommonTrace.write(t, "Update Assign Partitions Page " +
								"Failed:  addDBPartitionSgAssignPartitionsPage == null");
		}//esle
		CommonTrace.exit(t);
	}//end updateAssignPartitionPage
	
	/**
	 * Updates one partition's assignments on the Assign New Partitions Page when partition
	 * assignments have changed.
	 */
	public void updateAssignPartitionPage(String sourceHostName, 
					                                     String sourcePartitionNumber,
					                                     String targetHostName, 
					                                     String targetPartitionNumber)
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"updateAssignPartitionPage( " +
									"  String sourceHostName " +
									"  String sourcePartitionNumber " +
									"  String targetHostName " +
									"  String targetPartitionNumber )",
	        new Object[]{sourceHostName, 
					 				 sourcePartitionNumber,
					 				 targetHostName, 
					 				 targetPartitionNumber});
		}//fi 
		if(addDBPartitionSgAssignPartitionsPage != null)
		{
			addDBPartitionSgAssignPartitionsPage.updateAllAssignPartitionTableModel(sourceHostName, 
					                                                                                 sourcePartitionNumber,
					                                                                                 targetHostName, 
					                                                                                 targetPartitionNumber);
		}//fi addDBPartitionSgAssignPartitionsPage != null
		else
		{
			CommonTrace.write(t, "Update Assign Partitions Page " +
								"Failed:  addDBPartitionSgAssignPartitionsPage == null");
		}//esle
		CommonTrace.exit(t);
	}//end updateAssignPartitionPage(...)
	
	/**
	 * Updates the Set Container page when either an old or new partition is changed.
	 */
	public void updateSetContainerPage()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"updateSetContainerPage()");
		}//fi 
		if(addDBPartitionSgSetContainerPage != null)
		{
			addDBPartitionSgSetContainerPage.updateViewVector();
		}//fi - we have a set container page
		else
		{
			CommonTrace.write(t, "Update Set Container Page Failed:  addDBPartitionSgSetContainerPage == null");
		}//esle	
		CommonTrace.exit(t);
	}//end updateSetContainerPage()
	
	/**
	 * Gets the number of existing partitions
	 */
	public int getExistingPartitionCount()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"getExistingPartitionCount()");
		}//fi 
        return (int) CommonTrace.exit(t, getExistingPartitionViewVector().size());
	}//end getExistingPartitionCount()
	
	/**
	 * Update the AddDBPartitionSgSummaryPage.
	 */
	protected void updateSummaryPageExistingPartitions(int existingCount)
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"updateSummaryPageExistingPartitions()");
		}//fi 
		if(addDBPartitionSgSummaryPage != null)
		{
			addDBPartitionSgSummaryPage.updateSummaryPageExistingPartitions(existingCount);
		}//fi - addDBPartitionSgSummaryPage != null
		else
		{
			CommonTrace.write(t, "Update Summary Page Existing Partitions  Failed:  addDBPartitionSgSummaryPage == null");
		}//esle
		CommonTrace.exit(t);
	}//end updateSummaryPageExistingPartitions()
	
	/**
	 * Update the AddDBPartitionSgSummaryPage.
	 */
	public void updateSummaryPageAddPartitionCount(int addCount)
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"updateSummaryPageAddPartitionCount()");
		}//fi 
		if(addDBPartitionSgSummaryPage != null)
		{
			addDBPartitionSgSummaryPage.updateSummaryPageAddPartitionCount(addCount);	
		}//fi - addDBPartitionSgSummaryPage != null
		else
		{
			CommonTrace.write(t, "Update Summary Page New Partitions Failed:  addDBPartitionSgSummaryPage == null");
		}//esle
		CommonTrace.exit(t);
	}//end updateSummaryPageAddPartitionCount()
	
	/**
	 * Update the Summary Page count.
	 */
	public void updateSummaryPageAlterDBPGroupCount()
	{ 
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"updateSummaryPageAlterDBPGroupCount()");
		}//fi   
		//Count the partition groups, other than IBMTEMPGROUP, that get a
		//partition assigned to them.
		int alterDBPGroupCount = 0;
		// The vector is only filled for the add wizard, so this count assumes
		// delayedInitBeforePagesInitialized has run for that type.
		int size = databaseGenericVector.size();
		AssignNewPartitionsViewObject assignNewPartitionsViewObject = null;
		ViewVector assignPartitionViewVector = null;
		
		//Iterate through each database.
		for(int i = 0 ; i < size ; i ++ )	
		{
			//Get the assignPartitionViewVector for this database.
			assignPartitionViewVector = getAssignPartitionViewVector(((Database)databaseGenericVector.elementAt(i)).getName());
			//Check to make sure this partition view vector isn't null.
			if(assignPartitionViewVector != null &&
			    assignPartitionViewVector.size() > 0)
			{
				int iterationCount = assignPartitionViewVector.size();
				// The column count is taken from the first row, and every row is assumed to have
				// the same width.
				int arrayLength = ((AssignNewPartitionsViewObject)assignPartitionViewVector.elementAt(0)).getDataArray().length;
				//Marks the columns that have already been counted.
				int[] columnsChecked = new int[arrayLength]; 
				
				for( int j = 0 ; j < iterationCount ; j ++)
				{   
					assignNewPartitionsViewObject = (AssignNewPartitionsViewObject)assignPartitionViewVector.elementAt(j);
					//Skip partitions with this status.
				    if(assignNewPartitionsViewObject.getStatus().equals(AdpStringPool.get(0)))
					{
						continue;
					}//fi
										
					Object[] rowArray = assignNewPartitionsViewObject.getDataArray();
					String[] columnNames = assignNewPartitionsViewObject.getColumnNames(null);
					if(rowArray.length > 3 &&
					   columnsChecked.length > 3)
					{
						//The partition group columns start at index 3.
						for( int k = 3 ; k < rowArray.length ; k ++)
						{
							if(((Boolean)rowArray[k]).equals(Boolean.TRUE) &&
							   columnsChecked[k] == 0)
							{
								columnsChecked[k] = 1;
								if(columnNames[k].equals("IBMTEMPGROUP") == false)
								{
									alterDBPGroupCount++;
								}//fi IBMTEMPGROUP
							}//fi
						}//rof - for each column k
					}//fi arrayLength > 3
				}//rof - for each assign Partition in assignPartitionViewVector
			}//fi assignPartitionViewVector != null
		}//rof iterate through each database
		if(addDBPartitionSgSummaryPage != null)
		{
			addDBPartitionSgSummaryPage.updateSummaryPageAlterDBPGroupCount(alterDBPGroupCount);
		}//fi - addDBPartitionSgSummaryPage != null
		else
		{
			CommonTrace.write(t, "Update Summary Page AlterDBPGroup Count Failed:  addDBPartitionSgSummaryPage == null");
		}//esle
		CommonTrace.exit(t);
	}//end updateSummaryPageAlterDBPGroupCount()
	
	/**
	 * Return the wizard type.
	 * @return the wizard type.
	 */
	public int getWizardType()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"getWizardType()");
		}//fi 
        return (int) CommonTrace.exit(t, wizardType);
	}//end getWizardType()
	
	/**
	 * Returns true if this is an add Database Partition Smart Guide.
	 * @return boolean
	 */
	public boolean isAddDBPartitionSg()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"isAddDBPartitionSg()");
		}//fi 
        return (boolean) CommonTrace.exit(t, (wizardType == ADD_DP_SG));
	}//end isAddDBPartitionSg
	
	/**
	 * Returns true if this is an alter Database Partition Smart Guide.
	 * @return boolean
	 */
	public boolean isAlterDBPartitionSg()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"isAlterDBPartitionSg()");
		}//fi 
        return (boolean) CommonTrace.exit(t, (wizardType == ALTER_DBPG_SG ||
				 wizardType == ALTER_ASSIGN_SG ||
				 wizardType == ALTER_REMOVE_SG));
	}//end isAlterDBPartitionSg()
	
	/**
	 * Returns true if this is an alter assign Database Partition Smart Guide.
	 * @return boolean
	 */
	public boolean isAlterAssignDBPartitionSg()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"isAlterAssignDBPartitionSg()");
		}//fi 
        return (boolean) CommonTrace.exit(t, (wizardType == ALTER_ASSIGN_SG));
	}//end isAlterAssignDBPartitionSg()
	
	/**
	 * Returns true if this is an alter remove Database Partition Smart Guide.
	 * @return boolean
	 */
	public boolean isAlterRemoveDBPartitionSg()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"isAlterRemoveDBPartitionSg()");
		}//fi 
        return (boolean) CommonTrace.exit(t, (wizardType == ALTER_REMOVE_SG));
	}//end isAlterRemoveDBPartitionSg
	
	/**
	 * Returns true if this is a windows box
	 * @return boolean
	 */
	public boolean isWindows()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"isWindows()");
		}//fi 
		//make sure isWindows is set
		if(isWindows == null)
		{
			// The platform is read from the instance once and cached for later calls.
			isWindows = new Boolean(instance.getSystem().isWindows());
		}//fi
        return (boolean) CommonTrace.exit(t, isWindows.booleanValue());
	}
	
	/**
	 * This method is called to determine if you can attach to the instance
	 * successfully to run tasks against it.
	 * @param showMessage  Whether or not a message will be displayed if 
	 * Connection was unable to be established.
	 */
	public boolean canAttachToInstance(boolean showMessage)
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"canAttachToInstance(boolean showMessage)",
									new Object[]{new Boolean(showMessage)});
		}//fi 
        boolean result = false;
		// The attachment is opened only as a probe and released again right away.
		Context ctx = new Context(null);
		//Just check to see if we can attach and then free the attachment.
		Connection con = instance.getAttach(ctx);
		if(ctx.hasAnyMessage())//we failed to connect
		{
			if(showMessage)
			{
				ErrorHandler.handleAllMsgs(this, ctx);
			}//fi
		}else{
			instance.freeAttach(con);
			result = true;
		}//fi
          return (boolean) CommonTrace.exit(t, result);
	}//canAttachToInstance
	
	/**
	 * Checks whether we can attach to the instance without showing a message.
	 */
	public boolean canAttachToInstance()
	{
		return canAttachToInstance(false);
	}
	
	/**
	 * This method is called to determine if the DAS is running so that the
	 * das cmd can be run.
	 * @param showMessage  Whether or not a message will be displayed if 
	 * Connection was unable to be established.
	 */
	public boolean canAttachToDAS(boolean showMessage)
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"canAttachToDAS(boolean showMessage)",
									new Object[]{new Boolean(showMessage)});
		}//fi 
		// This is reset on every call so the field always reflects the latest DAS check.
		ableAttachToDas = false;	
		Context contextDas = new Context();
        if(instance.getSystem().isDASRunning(contextDas))
        {
        	ableAttachToDas = true;
        }//fi
		
        if(showMessage && contextDas.hasAnyMessage())
        {
        	ErrorHandler.handleAllMsgs(this, contextDas);	
        }//fi 
          return (boolean) CommonTrace.exit(t, ableAttachToDas);
	}//end canAttachToDAS(boolean showMessage)
	
	/**
	 * Checks whether the DAS is running without showing a message.
	 */
	public boolean canAttachToDAS()
	{
		return canAttachToDAS(false);
	}//end canAttachToDAS
	
	/**
	 * Gets the assignPartitionViewVector.
	 */
	public ViewVector getAssignPartitionViewVector(String databaseName)
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"getAssignPartitionViewVector(String databaseName)",
									new Object[]{databaseName});
		}//fi 
		ViewVector assignPartitionVector = null;
		if(addDBPartitionSgAssignPartitionsPage != null)
		{
			assignPartitionVector = addDBPartitionSgAssignPartitionsPage.getAssignPartitionViewVector(databaseName);
		}//fi - addDBPartitionSgAssignPartitionsPage != null
		else
		{
			CommonTrace.write(t, "Could Not Get Assigned Partition " +
								"ViewVector. addDBPartitionSgAssignPartitionsPage == null");
		}//fi 
        return (ViewVector) CommonTrace.exit(t, assignPartitionVector);
	}//end getAssignPartitionViewVector
	
	/**
	 * Returns a view vector containing the assignment objects.
	 * @return null if there is no Assign New Partition page.
	 */
	public ViewVector getAssignPartitionViewVector()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"getAssignPartitionViewVector()");
		}//fi 
		ViewVector assignPartitionVector = null;
		if(addDBPartitionSgAssignPartitionsPage != null)
		{
			assignPartitionVector = addDBPartitionSgAssignPartitionsPage.getAssignPartitionViewVector();
		}//fi - addDBPartitionSgAssignPartitionsPage != null
		else
		{
			CommonTrace.write(t, "Could Not Get Assigned Partition " +
								"ViewVector. addDBPartitionSgAssignPartitionsPage == null");
		}//fi 
        return (ViewVector) CommonTrace.exit(t, assignPartitionVector);
	}//end getAssignPartitionViewVector()
	
	/**
	 * Gets the instancePartitionsVector from the
	 * addDBPartitionSgIntroductionPage.
	 */
	public GenericObjectVector getInstancePartitionsGenericObjectVector()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"getInstancePartitionsGenericObjectVector()");
		}//fi 
		GenericObjectVector instancePartitionsVector = null;
		if(addDBPartitionSgIntroductionPage != null)
		{
			instancePartitionsVector = addDBPartitionSgIntroductionPage.getInstancePartitionsGenericObjectVector();
		}//fi -addDBPartitionSgIntroductionPage != null
		else
		{
			CommonTrace.write(t, "Could Not Get Instance Partitions GenericObjectVector. " +
								"addDBPartitionSgIntroductionPage == null");
		}//fi 
          return (GenericObjectVector) CommonTrace.exit(t, instancePartitionsVector);
	}//end getInstancePartitionsGenericObjectVector()
	
	/**
	 * Gets the copyFromVal for the given partitionNum from the
	 * addDBPartitionSgCopySettingsPage.
	 * @param partitionNum
	 * @return copyFromVal or null if there is no copy settings page
	 */
	public String getPartitionCopyFrom(String partitionNum)
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"getPartitionCopyFrom(String partitionNum)",
									new Object[]{partitionNum});
		}//fi 
        String copyFromVal = null;
		if(addDBPartitionSgCopySettingsPage != null)
		{
			//Get the CopyFromPartition
			copyFromVal = addDBPartitionSgCopySettingsPage.getPartitionCopyFrom(partitionNum);
		}//fi - addDBPartitionSgCopySettings != null
		else
		{
			CommonTrace.write(t, "Could not get copyFromVal.  " +
								"addDBPartitionSgCopySettingsPage == null");
		}//fi 
          return (String) CommonTrace.exit(t, copyFromVal);
	}//end getPartitionCopyFrom(String partitionNum)
	
	/**
	 * Gets the databaseGenericVector
	 */
	public GenericObjectVector getDatabaseGenericObjVector()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"getDatabaseGenericObjVector()");
		}//fi 
        return (GenericObjectVector) CommonTrace.exit(t, databaseGenericVector);
	}//end getDatabaseGenericObjVector
	
	/**
	 * Gets the setContainerViewObjHashtable
	 */
	public Hashtable getSetContainerViewObjHashtable()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"getSetContainerViewObjHashtable()");
		}//fi 
        return (Hashtable) CommonTrace.exit(t, setContainerViewObjHashtable);
	}//end getSetContainerViewObjHashtable()
	
	/**
	 * Removes the entries of the given partition from the
	 * setContainerViewObjHashtable for every database.
	 */
	public void updateSetContainerHashtable(String partitionNum)
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"updateSetContainerHashtable(String partitionNum)",
									new Object[]{partitionNum});
		}//fi 
        // Every database's entry for this partition is removed using the
        // "databaseName:partitionNumber" key. Keys that are absent are ignored.
        int size = getDatabaseGenericObjVector().size();
		Database database = null;
		for(int i = 0 ; i < size ; i ++)
		{
			database = (Database)databaseGenericVector.elementAt(i);
			setContainerViewObjHashtable.remove(database.getName() + ":" + partitionNum);
		}//rof for i < size
		CommonTrace.exit(t);
	}//end updateSetContainerHashtable(String partitionNum)
	
	/**
	 * get The TaskCenterTask
	 */
	public TaskCenterTask getTask()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"getTask()");
		}//fi 
		// A new task is built on every call and replaces the stored one. The schedule page must
		// exist before this is called.
		taskCenterTask = addDBPartitionSgSchedulePage.constructTaskInstance();
        return (TaskCenterTask) CommonTrace.exit(t, taskCenterTask);
	}//end getTask()

	/**
	 * Sets the DB2Version variable from the first database, or from the
	 * attached instance if there is no database.
	 */
	protected void setVersion()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"setVersion()");
		}//fi 
		// With no databases, for example in the alter wizards or when none are cataloged, the
		// version comes from the attached instance instead.
		if(databaseGenericVector != null &&
				databaseGenericVector.size() > 0)
		{
			CommonTrace.write(t, "Setting version based on Database.");
			db2Version = ((Database)databaseGenericVector.elementAt(0)).getProductVersion();		
		}else{
			CommonTrace.write(t, "Setting version based on attached instance.");
			db2Version = instance.getAttachedVersion();
		}//esle
		CommonTrace.exit(t);
	}//end setVersion
	
	/**
	 * Gets the termination string for this wizard.
	 * @return String - the TerminationString for this wizard.
	 */
	public String getTerminationString()
	{
		return DasCmdExecutor.getDefaultTerminationString();	
	}//end getTerminationString
	
	/**
	 * Runs or schedules the script according to the execution mode.
	 */
	protected boolean doneComplete()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"doneComplete()");
		}//fi 
        // The wizard is hidden before running. It is shown again either by the catch block below
        // or by update() when the command fails.
        setVisible(false);//Got rid of the sg.
		
		//If this is executed right now, we must create the DasCmdExecutor
		//object and get an executable string.
        if(addDBPartitionSgSchedulePage.getExecutionMode() == 0)
		{	
        	dasCmdExecutor = new DasCmdExecutor(instance);
        	
			//update() is called with the result of the execution.
			dasCmdExecutor.addObserver(this);
			dasCmdExecutor.setRunThreaded(true);
			dasCmdExecutor.setProgressWindowRequired(true);
			dasCmdExecutor.setName(title);
			dasCmdExecutor.setSuccessMessageRequired(true);   
			dasCmdExecutor.setCommandScript(getScript(getTerminationString(), false));
			dasCmdExecutor.executeCommand();
			return (boolean) CommonTrace.exit(t, true);
		}//fi - executionMode == 0
		else if(addDBPartitionSgSchedulePage.getExecutionMode() == 2 ||
				addDBPartitionSgSchedulePage.getExecutionMode() == 3 ||
				addDBPartitionSgSchedulePage.getExecutionMode() == 1)
		{

			// Only the first task from the summary page is created or run.
			TaskCenterTask task = (TaskCenterTask)addDBPartitionSgSummaryPage.getTasks()[ 0 ];
			try
			{
				if(addDBPartitionSgSchedulePage.getExecutionMode() == 1)
				{
					addDBPartitionSgSchedulePage.createTaskAndRunNowThreaded(task, this);
				}//fi
				else
				{
					addDBPartitionSgSchedulePage.createTaskInToolsCatalogDBThreaded(task);
				}//esle
				if(isAddDBPartitionSg())
				{
					//Notify listeners of the altered partition groups.
					Date date = null;
					// Listeners receive the scheduled start date in mode 3 and a zero-millisecond
					// date in mode 2. In mode 1 they receive null, the same as an immediate run in
					// update().
					if( addDBPartitionSgSchedulePage.getExecutionMode() == 3)
					{
						ICMException ex = new ICMException();
						// The start date comes from the first schedule entry. Errors collected in
						// ex are only traced and do not stop the notification.
						date = ((ScheduleEntryObject)task.getScheduleEvents(ex).elementAt(0)).getStartDate();
						if(ex.hasAnyMessage())
						{
							CommonTrace.write(t, ex.getLocalizedMessage());
						}//fi
					}//fi - executionMode == 3
					else if(addDBPartitionSgSchedulePage.getExecutionMode() == 2)
					{
						date = new Date(0L);
					}//else - executionMode == 2
					if(addDBPartitionSgAssignPartitionsPage != null)
					{
						Hashtable alteredDBPGroups = null;
						alteredDBPGroups = addDBPartitionSgAssignPartitionsPage.getAlteredDBPartitionGroups();
	        
						firePropertyChange(propertyName, date, alteredDBPGroups);
					}//fi
				}//fi - isAddDBPartitionSg
				return (boolean) CommonTrace.exit(t, true);
			} catch (Exception e)
			{
				CommonTrace.catchBlock(t);
				CommonTrace.write(t, e);
				// When task creation fails, the wizard reappears so the user can retry, and the
				// method returns false.
				setVisible(true);
			}//catch
		 }//else if executionMode == 1, 2 or 3
		return (boolean) CommonTrace.exit(t, false);
	}//end doneComplete
    
    /**
	 * Generate the alterTableSpace scripts.
	 */
	protected void generateAlterTableSpaceScript(ViewVector newPartitionViewVector, 
			                                                     Database database, 
			                                                     boolean getTempTbspScript, 
			                                                     String terminationChar) 
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"generateAlterTableSpaceScript(ViewVector newPartitionViewVector, Database database, boolean generateTempTbspScript, String terminationChar)",
									new Object[]{newPartitionViewVector, database, new Boolean(getTempTbspScript), terminationChar});
		}//fi 
		int size = newPartitionViewVector.size();
		
		NewDatabasePartitionViewObject dpartObject = null; 
		ViewVector assignPartitionViewVector = null;
		String name = database.getName();
		String tablespaceName = null;
		Hashtable databasePartitionGroupHashtable = null;
		ViewVector containerSettingViewVector = null;  
		Enumeration enumeration = null;
		String databaseFullName = database.getFullName();
		for(int i = 0 ; i < size ; i ++)
		{
			dpartObject = (NewDatabasePartitionViewObject)newPartitionViewVector.elementAt(i);
			// Partitions with this status get no ALTER TABLESPACE statements.
			if(dpartObject.getPartitionStatus().equals(AdpStringPool.get(0)))
			{
				continue;
			}//fi - skipped partition status.
			
			//Get the modified containers of this partition for the database
			databasePartitionGroupHashtable = dpartObject.getModifiedContainers(name);
			if(databasePartitionGroupHashtable != null)
			{
				enumeration = databasePartitionGroupHashtable.keys();
			}//fi
			else
			{
				continue;
			}//esle - cannot proceed further .. no info for this partition.
			
			// The add wizard keeps assignments per database, while the alter wizards use a single
			// assignment vector.
			if(isAddDBPartitionSg())
			{
				assignPartitionViewVector = getAssignPartitionViewVector(name);
			}//fi - isAddDBPartitionSg()
			else
			{
				assignPartitionViewVector = getAssignPartitionViewVector();
			}//esle
			
			//Find the assignment object of this partition.
			AssignNewPartitionsViewObject assignObject = null;
			if(assignPartitionViewVector != null)
			{
				for(int k = 0 , 
					size1 = assignPartitionViewVector.size(); 
					k < size1 ; k++)
				{
					if(((AssignNewPartitionsViewObject)assignPartitionViewVector.elementAt(k))
							.getPartitionNumber().equals(dpartObject.getPartitionNumber()))
					{
						assignObject = (AssignNewPartitionsViewObject)assignPartitionViewVector.elementAt(k);
						break;
					}//fi
				}//rof - for k
			}//fi - assignPartitionViewVector != null
			// A partition with container settings but no assignment row produces no statements.
			if(assignObject == null)
			{
				continue;
			}//fi - This partition has not been assigned.
			
			//Iterate through all of the keys, they are tablespace names.
			while(enumeration.hasMoreElements())
			{
				tablespaceName = (String)enumeration.nextElement();
				// SYSCATSPACE is never altered, even when it has modified containers.
				if(tablespaceName.equals("SYSCATSPACE"))
				{	
					continue;//no generation for SYSCATSPACE
				}//fi
				containerSettingViewVector = (ViewVector)databasePartitionGroupHashtable.get(tablespaceName);
				if(containerSettingViewVector != null &&
					      databasePartitionGroupHashtable.size() > 0)
				{
					generateAlterTablespaceCommand(dpartObject.getPartitionNumber(), 
		            		                                                                               tablespaceName, 
		            		                                                                               databaseFullName, 
		            		                                                                               assignObject, 
		            		                                                                               containerSettingViewVector,
		            		                                                                               getTempTbspScript,
		            		                                                                               terminationChar);
				}//fi - There is a modified container for this tablespace
			}//endwhile - enumeration has more elements
		}//rof - for dPartObjects
		CommonTrace.exit(t);
	} //generateAlterTableSpaceScript

	/**
	 * @param partitionNumber
	 * @param tablespaceName
	 * @param databaseFullName
	 * @param assignPartitionObject - assignment of the partition to the partition groups
	 * @param containerSettingViewVector
	 * @param generateTempTbspScript true if generating a temp tablespace script
	 * @param terminationChar the termination String to use to terminate this statement.
	 */
	protected void generateAlterTablespaceCommand(String partitionNumber, String tablespaceName, 
			                                      String databaseFullName, AssignNewPartitionsViewObject assignPartitionObject, 
			                                      ViewVector containerSettingViewVector, 
			                                      boolean generateTempTbspScript, 
			                                      String terminationChar) 
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"generateAlterTablespaceCommand(String partitionNumber, String tablespaceName, " +
									"String databaseFullName, AssignNewPartitionsViewObject assignNewPartitionsViewObject, " +
									"ViewVector containerSettingViewVector, boolean generateTempTbspScript, " +
									"String terminationChar)",
 
												    new Object[]{partitionNumber, 
												     				tablespaceName, 
												     				databaseFullName, 
												     				assignPartitionObject, 
												     				containerSettingViewVector, 
            		                                                 new Boolean(generateTempTbspScript), 
            		                                                 terminationChar});
		}//fi 
		boolean foundContainer = false;
		CopyPartitionSettingContainerViewObject containerObject = null;
		for(int i = 0 , 
				size = containerSettingViewVector.size() ; 
			i < size; i ++)
		{
			
			containerObject = (CopyPartitionSettingContainerViewObject)containerSettingViewVector.elementAt(i);
			// A container is written only when three things hold: its partition group is selected
			// for this partition, it belongs to this database, and it matches the script pass.
			// Temporary-group containers go only into the temp tablespace pass and all others only
			// into the regular pass, so each container is emitted exactly once across the two
			// passes.
			if(assignPartitionObject.isDpgSelected(containerObject.getPartitionGroup()) &&
					containerObject.getDatabaseFullName()
												.equals(databaseFullName) &&
			     (containerObject.getPartitionGroup()
			     						.equals("IBMTEMPGROUP")) == generateTempTbspScript)
			{//the partition group is selected and the database matches
				// The first matching container opens the ALTER TABLESPACE clause and later ones
				// are comma separated. With no match nothing is written, including the closing ON
				// clause below.
				if(foundContainer)
				{
					scriptStringBuffer.append(", ");
				}//fi - foundContainer
				else
				{
					scriptStringBuffer.append("ALTER TABLESPACE \"");
					scriptStringBuffer.append(tablespaceName);
					scriptStringBuffer.append("\" ADD ");
					scriptStringBuffer.append("(");
					foundContainer = true;
				}//esle 
				//If we are using a device or file, we must append the keyword device or file 
				if(containerObject.getManagedBy().equals(AdpStringPool.get(85)))
				{
					if(containerObject.getType().equals(AdpStringPool.get(88)))
					{
						scriptStringBuffer.append("DEVICE ");
					}//fi - DEVICE
					else if(containerObject.getType().equals(AdpStringPool.get(89)))
					{
						scriptStringBuffer.append("FILE ");
					}//fi - FILE
				}//fi
				scriptStringBuffer.append("'");
				// The container path is written without its database directory prefix, so the
				// server places it relative to the new partition's own directory.
				scriptStringBuffer.append(getStrippedContainerPath(containerObject.getContainerPath()));//remove "NODEXXXX/SQLXXXXX/"
				scriptStringBuffer.append("'");
				if(containerObject.getManagedBy().equals(AdpStringPool.get(85)) == false)
				{//no size for this managed-by type
				}else{
					String determinedUnit = "M";
					// The size is taken in megabytes and written with the smallest fitting unit,
					// always rounded up to a whole number. For example 0.3 becomes 308 K (1024 *
					// 0.3 = 307.2), 1500 becomes 2 G (1500 / 1024 = 1.46), and 12.2 becomes 13 M.
					// A size of exactly 0 or below falls into the megabyte branch and is written
					// as its ceiling.
					double d = Double.valueOf(containerObject.getSize()).doubleValue();
					int sizeVal = 1;
					
					if( d < 1 && d > 0)//get the size in kb
					{
					    sizeVal = ((int)Math.ceil(( 1024 * d)));//round up;
						determinedUnit = "K";
					}else if(d >= 1024)
					{
						sizeVal = (int)Math.ceil((d/1024));
						determinedUnit = "G";
					}//esle - size >= 1024
					else
					{
						sizeVal = (int)Math.ceil(d);
					}//esle - size >= 1 && size < 1024
					scriptStringBuffer.append(" " + sizeVal + " " + determinedUnit);	
			     }//fi - append size
			}//fi - partition group selected
		}//rof PartitionSettingContainerViewObject
		//now append the ) ON DBPARTITIONNUM/NODE(partition number)
		if(foundContainer)
		{
			scriptStringBuffer.append(") ");
			//Version 8 and later use DBPARTITIONNUM, earlier versions use NODE.
			if(db2Version != null && db2Version.isAtLeast(VERSION_8))
			{
				scriptStringBuffer.append("ON DBPARTITIONNUM (");
			}//fi
			else
			{
				scriptStringBuffer.append("ON NODE(");
			}//esle - db2Version < VERSION_8
			scriptStringBuffer.append(partitionNumber);
			scriptStringBuffer.append(")");
			scriptStringBuffer.append(terminationChar);
			scriptStringBuffer.append("\n");//append carriage return
		}//fi -- foundContainer
        CommonTrace.exit(t);
	}//end generateAlterTablespaceCommand
	
	/**
	 * Get the Stripped Container path.
	 * @param containerPath  The regular container path.
	 * @return String - a stripped container path cannot return null.
	 */
	private String getStrippedContainerPath(String containerPath)
	{
		String returnVal = null;
		int index = getIndexAfterDatabaseDirectory(containerPath);
		if(index > -1)
		{
			returnVal = containerPath.substring(index);
		}//fi - index > -1
		else
		{
			returnVal = containerPath;
		}//esle - index == -1
		return returnVal;
	}//end getStrippedContainerPath
	/**
	 * Returns the index after the last "NODEXXXX/SQLXXXXX/" part of the
	 * container path.  -1 is returned if there is no such part.
	 */
	private int getIndexAfterDatabaseDirectory(String containerPath)
	{
		boolean returnVal = false;
		// Only the last "NODE" in the path is examined. A path such as "/db/NODE0000/SQL00001/ts1"
		// yields the index of "ts1". Any mismatch along the way returns -1 and leaves the path
		// unstripped.
		int indexAfterDatabaseDirectory = containerPath.lastIndexOf("NODE");
		if(indexAfterDatabaseDirectory > -1)
		{//There is a node signature
			indexAfterDatabaseDirectory += 4;
			// After the prefix is skipped the index may equal the length, which substring accepts
			// and returns as empty. The checks with "<" are there so that charAt is never called
			// past the end.
			if(indexAfterDatabaseDirectory <= containerPath.length() &&
			   areDigits(containerPath.substring(indexAfterDatabaseDirectory), 4))
			{
				indexAfterDatabaseDirectory += 4;
				//Now check to see if the next character is a  '\'
				//or '/'.
				if(indexAfterDatabaseDirectory < containerPath.length() && 
				   (containerPath.charAt(indexAfterDatabaseDirectory) == '/' ||
				    containerPath.charAt(indexAfterDatabaseDirectory) == '\\'))
				{
					//See if the next three characters are SQL
					indexAfterDatabaseDirectory += 1;
					if(indexAfterDatabaseDirectory <= containerPath.length() &&
					   containerPath.substring(indexAfterDatabaseDirectory).startsWith("SQL"))
					{
						//See if the next five characters are digits.
						indexAfterDatabaseDirectory += 3;
						if(indexAfterDatabaseDirectory <= containerPath.length() &&
								areDigits(containerPath.substring(indexAfterDatabaseDirectory), 5))
						{
							indexAfterDatabaseDirectory += 5;
							//now see if there is another slash
							if(indexAfterDatabaseDirectory < containerPath.length() &&
								(containerPath.charAt(indexAfterDatabaseDirectory) == '/' ||
								 containerPath.charAt(indexAfterDatabaseDirectory) == '\\'))
							{
								indexAfterDatabaseDirectory += 1;
								returnVal = true;
							}//fi - character after 5 digits is a slash
						}//fi after SQL follows five digits					
					}//fi - first 3 characters after the slash are SQL
				}//fi - character after NODEXXXX is / or \
			}//fi 4 numbers exist after NODE
		}//fi - index > -1
		// The returned index points just past the second slash, so substring(index) starts at the
		// tablespace's own directory.
		return (returnVal)?indexAfterDatabaseDirectory:-1;
	}//end getIndexAfterDatabaseDirectory
	
	//Returns false if one of the first (end) characters present in containerPath is not a digit.
	private boolean areDigits(String containerPath, int end)
	{
		boolean rollbackVal = true;
		// Only positions inside the string are tested, so a string shorter than end passes on its
		// missing characters. The loop stops at the first non-digit.
		for(int i = 0; rollbackVal && i < end ; i ++)
		{
			if(i < containerPath.length()
				&& Character.isDigit(containerPath.charAt(i)) == false)
			{
				rollbackVal = false;
			}//fi - i < containerPath.length() && isDigit() == false
		}//rof for each of the first (end) characters in container path
		return rollbackVal;
	}//end areDigits()
	
	// BEGIN OBSERVER METHODS
	 public void update(Observable o, Object obj)
	 {
		 if(o instanceof DasCmdExecutor)
         {
			// A negative SQL code means failure: the wizard is shown again and kept alive. Any
			// other code marks the instance as multi-partitioned, notifies add-wizard listeners
			// and then closes the wizard.
			if(((Sqlca)obj).getSqlCode()  < 0)
			{
			    setVisible(true);	
			}
			else
			{
				instance.hasJustBecomeMultiPartitioned();
				Hashtable alteredDBPGroups = null;
			    if(addDBPartitionSgAssignPartitionsPage != null && 
					isAddDBPartitionSg())
				{
					alteredDBPGroups = addDBPartitionSgAssignPartitionsPage.getAlteredDBPartitionGroups();
				}//fi - notify
				if(isAddDBPartitionSg())
				{
					//Notify listeners of the altered partition groups.
					firePropertyChange(propertyName, null, alteredDBPGroups);
				}//fi - isAddDBPartitionSg
				shutdown();
			}//esle - sqlcode >= 0;	
         }//fi - dasCmdExecutor
	 }// end update(Observable o, Object obj)
	 // END OBSERVER METHODS
	 
	 public void linkStateChanged(MultiLineEvent e)
	 {
		// Only events of type 1000 open help, and any href not listed here is ignored.
		if(e.getEventType() == 1000)
		{
			if(e.getHref().equalsIgnoreCase("about_instances"))
			{
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0004900.htm", "");
			}//fi - about_instances
			else if(e.getHref().equalsIgnoreCase("about_partgroups"))
			{
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0004888.htm", "");
			}//else - about_partgroups
			else if(e.getHref().equalsIgnoreCase("about_tablespaces"))
			{
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021796.htm","");			
			}//else - about_tablespaces
			else if(e.getHref().equalsIgnoreCase("sg_addp_intro"))
			{
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/calbefen/adddbpartitionsg.htm", "");			
			}//else - sg_addp_intro
			else if(e.getHref().equalsIgnoreCase("sg_adpg_intro"))
			{
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/calbefen/alterdbpartitionsg.htm", "");			
			}//else - sg_adpg_intro
		}//fi - link event
	 }//end linkStateChanged(MultiLineEvent e)
    
    
	/**
	 * Called when the task was successfully created in the tools catalog.
	 */    
	public void processTaskCreateSuccess()
    {
    	CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"processTaskCreateSuccess()");
		}//fi

		CommonTrace.write(t, "Task created successfully. ");
		CommonTrace.exit(t);
    }
	    
	
	
	/**
	 * This callback method reports errors encountered during asynchronous
	 * task scheduling or run-now requests.
	 * @param ex  contains the error.
	 */
	public void processTaskCreateFailure(ToolsCatalogDbException ex)
    {
    	
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"processTaskCreateFailure(ToolsCatalogDbException ex)",
									new Object[]{ex});
		}

		CommonTrace.write(t, ex);
		CommonTrace.exit(t);
    }
	    
	
	/**
	 * The callback method for internal Run-Now tasks.  The Sqlca object returned
	 * from the execution gives the SQL code.
	 * @param db2_sqlca_out    reference to the sqlca object returned from the execution
	 */
    public void processRunTaskResult(Sqlca db2_sqlca_out)
    {
    	
    	CommonTrace t = null;
    	if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen.ui.add_drop_partitions", 
									"AddAlterDBPartitionSg", 
									this, 
									"processRunTaskResult(Sqlca sqlca)",
									new Object[]{db2_sqlca_out});
		}
   		Sqlca sqlca = db2_sqlca_out;
   		
        // A zero or positive SQL code counts as success, which matches update().
        if(  sqlca.getSqlCode() >= 0 )
        {
        	instance.hasJustBecomeMultiPartitioned();
        	CommonTrace.write(t, "sqlcode >= 0 - Task ran successfully");
        } 
        else
        	CommonTrace.write(t, "sqlcode < 0 - Task run failed.");
        
       CommonTrace.exit(t);
    }//end processRunTaskResult
}//end AddAlterDBPartitionSg
