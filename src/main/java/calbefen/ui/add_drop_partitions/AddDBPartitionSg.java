/*
 * Runs the add-partitions wizard. init lays out the pages, and delayedInitAfterPagesInitialized
 * drops the database pages when no databases are present and drops the schedule page on Windows.
 * getScript builds command text from the partition and assignment vectors. Finishing does not
 * close the window: done() shows a message whose result comes back to processResult, which
 * disposes the wizard only when the user chose OK_RETRY and doneComplete() succeeds. A nonnegative
 * SQL code, whether it arrives through update() from a DasCmdExecutor or through
 * processRunTaskResult, frees and closes the database and instance connections.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.ConnectionPoolManager;

import common.MessageDialog;

import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.Instance;
import calbefen.UDBStringPool;

import java.util.Observable;

import javax.swing.JFrame;

import sg.SgSchedulePage;

/**
 * Smartguide for the add DB Partition wizard.<BR>
 *
 * @see AddAlterDBPartitionSg
 */
public class AddDBPartitionSg extends AddAlterDBPartitionSg implements ResultProcessor 
{   
   private ProgressWindow progressIndicator = null ;
   private final int wizardType = 0;
   
   /**
    * AddDBPartitionSg constructor.
    */
   public AddDBPartitionSg(JFrame parentFrame, Instance instance)
   {
      super(parentFrame, instance, AdpStringPool.get(30), 0);
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSg", this, "AddDBPartitionSg(JFrame parentFrame, Instance instance)", 
                                                     new Object[] { parentFrame, instance } );
      }
      // The flag is set before init() and showCentered() run, so it is already in place while
      // pages are added and the window is first shown.
      useDelayedInit = true;
      init();
      // Because the wizard shows itself here, callers receive a visible window;
      // AddDBPartitionLaunchpadDialog repositions it afterwards.
      showCentered();
      CommonTrace.exit(tracer);
   }
   
   /**
    * Sets the name of the property reported to listeners.
    */
   protected void setPropertyName()
   {
      // This is the property name AddDBPartitionLaunchpadDialog.propertyChange matches to store
      // the altered groups and date.
      propertyName = "ADD_PARTITIONS";
   }
   
   protected void init() 
   {   
      // The four pages shared with the base class are built before any page is added. The addPage
      // order below is the order the user steps through: introduction, add partitions, copy
      // settings, assign, containers, schedule, summary.
      addDBPartitionSgIntroductionPage    = new AddDBPartitionSgIntroductionPage(this, instance, AdpStringPool.get(141));
      addDBPartitionSgAddPartitionsPage   = new AddDBPartitionSgAddPartitionsPage(this, instance);
      addDBPartitionSgSchedulePage        = new SgSchedulePage(this, instance, UDBStringPool.get(575));
      addDBPartitionSgSummaryPage         = new AddDBPartitionSgSummaryPage(this, instance, AdpStringPool.get(44));
      

      addPage(addDBPartitionSgIntroductionPage);
      addPage(addDBPartitionSgAddPartitionsPage);
      addDBPartitionSgCopySettingsPage = new AddDBPartitionSgCopySettingsPage(this, instance); 
      addPage(addDBPartitionSgCopySettingsPage);
      addDBPartitionSgAssignPartitionsPage    = new AddDBPartitionSgAssignPartitionsPage(this, instance);
      addDBPartitionSgSetContainerPage        = new AddDBPartitionSgSetContainerPage(this, instance);
      addPage(addDBPartitionSgAssignPartitionsPage);
      addPage(addDBPartitionSgSetContainerPage);
      addPage(addDBPartitionSgSchedulePage);
      addPage(addDBPartitionSgSummaryPage);   
   }
   
   protected void delayedInitAfterPagesInitialized()
   {      
      // A null database vector counts the same as an empty one, and both remove the three
      // database-related pages.
      if(databaseGenericVector == null || databaseGenericVector.size() == 0)
      {
         removePage(addDBPartitionSgCopySettingsPage);
         removePage(addDBPartitionSgAssignPartitionsPage);
         removePage(addDBPartitionSgSetContainerPage);
      }
      
      if(isWindows())
      {
         // The mode is set before the page is removed, so done() still reads a defined value; mode
         // 0 selects pool string 192 there.
         addDBPartitionSgSchedulePage.setExecutionMode(0);
         removePage(addDBPartitionSgSchedulePage);
      }
   }
   
  public ViewVector getExistingPartitionViewVector()
  {
    // Before the page exists an empty ViewVector is returned, so a missing page never produces
    // null from this method.
    if(addDBPartitionSgAddPartitionsPage != null)
    {
       return addDBPartitionSgAddPartitionsPage.getExistingPartitionViewVector();
    }
    else
    {
       return new ViewVector();
    }
  }

   /** 
    * Shows a reminder message and keeps the wizard open.
    */
   protected boolean done()
   {
      String informationalMessage = null;
      
      // Modes other than 0 and 1 select string 191. For example, the Windows path, where
      // delayedInitAfterPagesInitialized set mode 0, gets 192.
      if(addDBPartitionSgSchedulePage.getExecutionMode() != 0 &&
         addDBPartitionSgSchedulePage.getExecutionMode() != 1)
      {
         informationalMessage = AdpStringPool.get(191);
      }
      else
      {
         informationalMessage = AdpStringPool.get(192);
      }
      // On platforms other than Windows a third string is appended on its own line.
      if(!isWindows())
      {
         informationalMessage += "\n" + AdpStringPool.get(193);
      }
      
      String [] args = new String[] {instance.getInstanceName()};
      // This wizard is passed as the ResultProcessor, so the user's answer arrives in
      // processResult, which does the closing.
      new MessageDialog(parentFrame, "DBA7631W", args, informationalMessage,
                                              6L,
                                              this, true);
      //don't let the SG shut
      return false;	
   }
   
   /**
    * Called when the user selects the Generate Script button.
    * @return String of the generated script.
    */
   public String getScript(String terminationChar, boolean maskPassword)
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSg", this, "getScript(char terminationChar)", 
                                                     new Object[] { terminationChar } );
      }
      // The buffer is reused across calls. StringBuffer.delete clamps an end beyond the current
      // length, so passing capacity() clears all of the old text.
      if (scriptStringBuffer == null)
      {
         scriptStringBuffer = new StringBuffer();
      }
      else
      {
         scriptStringBuffer.delete(0, scriptStringBuffer.capacity());
      }

      // Partition commands come first, then the per-database group statements. Each part is
      // skipped when its vector is null or empty, and when both are empty the script is an empty
      // string.
      ViewVector tmpPartitionViewVector = getPartitionViewVector();
      
      if(tmpPartitionViewVector != null && tmpPartitionViewVector.size() > 0)
      {
         generateAddPartitionScript(tmpPartitionViewVector, terminationChar, maskPassword);
      }
      
      if(databaseGenericVector != null && databaseGenericVector.size() > 0)
      {
        generateAlterDBPartitionGroupScript(terminationChar);
      }
       
      return (String) CommonTrace.exit(tracer, scriptStringBuffer.toString());
   }


   
   /**
    * Appends a db2start command for each partition to be created, followed
    * by db2stop force and db2start.
    */
  protected void generateAddPartitionScript(ViewVector newPartitionViewVector, String terminationChar, boolean maskPassword)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
    {
       tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSg", this, "generateAddPartitionScript(ViewVector newPartitionViewVector, String terminationChar)", 
                                                     new Object[] { newPartitionViewVector, terminationChar } );
    }
    int size = newPartitionViewVector.size();
    // With terminationChar ";" every generated line ends in ";\n".
    String lineEnd = terminationChar + "\n";
    NewDatabasePartitionViewObject newDbpObj = null;
  
    for(int i = 0; i < size; i++)
    {
        newDbpObj = (NewDatabasePartitionViewObject)newPartitionViewVector.elementAt(i);
        // Only rows whose status equals pool string 11 produce a command; all other rows are
        // skipped.
        if(newDbpObj.getPartitionStatus().equals(AdpStringPool.get(11)))
        {
          // A null version falls back to the older nodenum ... ADDNODE form. Example (not Windows,
          // partition 3, host node1, port 1, blank switch name, terminator ";"): db2start
          // dbpartitionnum 3 ADD DBPARTITIONNUM HOSTNAME node1 PORT 1 WITHOUT TABLESPACES;
          if(db2Version != null && db2Version.isAtLeast(8))
          {
            scriptStringBuffer.append("db2start dbpartitionnum ");
            scriptStringBuffer.append(newDbpObj.getPartitionNumber());
            scriptStringBuffer.append(" ADD DBPARTITIONNUM");
          }
          else
          {
            scriptStringBuffer.append("db2start nodenum ");
            scriptStringBuffer.append(newDbpObj.getPartitionNumber());
            scriptStringBuffer.append(" ADDNODE");
          }
          scriptStringBuffer.append(" HOSTNAME ");
          scriptStringBuffer.append(newDbpObj.getHostName());
          scriptStringBuffer.append(" PORT ");
          scriptStringBuffer.append(newDbpObj.getLogicalPort());
          if(isWindows())
          {
             scriptStringBuffer.append(" COMPUTER ");
             // The computer name is the host name cut at the first dot, so node1.lan gives node1;
             // with no dot, or a dot at index 0, the full name is kept.
             if(newDbpObj.getHostName().indexOf('.') > 0)
             {
                scriptStringBuffer.append(newDbpObj.getHostName().substring(0, newDbpObj.getHostName().indexOf('.')));
             }
             else
             {
                scriptStringBuffer.append(newDbpObj.getHostName());
             }
             scriptStringBuffer.append(" USER ");
             // The domain, user and password come from the add-partitions page and are the same
             // for every row.
             scriptStringBuffer.append(addDBPartitionSgAddPartitionsPage.getDomain() + "\\" + addDBPartitionSgAddPartitionsPage.getUserID());
             scriptStringBuffer.append(" PASSWORD ");
             
             
             // When maskPassword is set the real password never reaches the buffer; single quotes
             // surround either value.
             if(maskPassword)
             {
                scriptStringBuffer.append("'******'");
             }
             else
             {
                scriptStringBuffer.append("'" + addDBPartitionSgAddPartitionsPage.getPassword() + "'");
             }
          }
          // NETNAME is written only when the switch name is not blank after trimming.
          if(!newDbpObj.getSwitchName().trim().equals(""))
          {
            scriptStringBuffer.append(" NETNAME ");
            scriptStringBuffer.append(newDbpObj.getSwitchName());
            
          }
          scriptStringBuffer.append(" WITHOUT TABLESPACES");
          scriptStringBuffer.append(lineEnd);
        } // end if status is create
     } // end for
     
     // Written once after the loop whenever the vector was non-empty, whether or not any row
     // matched the status.
     scriptStringBuffer.append("db2stop force");
     scriptStringBuffer.append(lineEnd);
     scriptStringBuffer.append("db2start");
     scriptStringBuffer.append(lineEnd);
     
     CommonTrace.exit(tracer);
  }

  
   protected void generateAlterDBPartitionGroupScript(String terminationChar)
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSg", this, "generateAlterDBPartitionGroupScript(char terminationChar)", 
                                                     new Object[] { terminationChar } );
      }
   
      // Output is grouped per database, so each connect to is paired with its own connect reset.
      int size = databaseGenericVector.size();
      int partitionNumber = 0;
      Database database = null;
      ViewVector assignVector = null;
      ViewVector partitionVector = getPartitionViewVector();
      AssignNewPartitionsViewObject assignObj = null;
      String [] assignObjFieldNames = null;
      Object[] dataArray = null;
   
      String lineEnd = terminationChar + "\n";
      
      //For each database:
      //connect to <database>
      //<table space statements before altering the groups>
      //ALTER DATABASE PARTITION GROUP "<group>" ADD DBPARTITIONNUM (<n>) WITHOUT TABLESPACES
      //(ALTER NODEGROUP "<group>" ADD NODE (<n>) WITHOUT TABLESPACES before version 8)
      //<table space statements after altering the groups>
      //connect reset

      for(int i=0; i < size; i++)
      {
         // Alter this database partition group
         database = (Database)databaseGenericVector.elementAt(i);
         // Assignments are looked up by the database name, while the connect statement uses the
         // effective name.
         assignVector = getAssignPartitionViewVector(database.getName());

         //In the following run use the effective database name so that the user
         //can type this directly into the command window or Command Center with
         //no changes.
         scriptStringBuffer.append("connect to ");
         scriptStringBuffer.append(database.getEffectiveName());
         scriptStringBuffer.append(lineEnd);
            
         // Called with true before the group statements and with false after them, matching the
         // outline above.
         generateAlterTableSpaceScript(partitionVector, database, true, terminationChar);
            
         if(assignVector != null && assignVector.size() > 0)
         {
            int assignSize = assignVector.size();
            for(int j = 0; j < assignSize; j++)
            {
               assignObj = (AssignNewPartitionsViewObject)assignVector.elementAt(j);
               //a row may exist whose partition is not to be created, so check the status
               if(!assignObj.getStatus().equals(AdpStringPool.get(0)))
               {      
                  assignObjFieldNames = assignObj.getColumnNames(null);
                  dataArray = assignObj.getDataArray();
               
                  //Skip the first three columns
                  for(int k = 3; k < assignObjFieldNames.length; k++)
                  {
                     // Columns from index 3 on are named after partition groups, and a TRUE cell
                     // adds the row's partition to that group; IBMTEMPGROUP is never altered.
                     // Example (version 8, column SALESGRP TRUE for partition 3): ALTER DATABASE
                     // PARTITION GROUP "SALESGRP" ADD DBPARTITIONNUM (3) WITHOUT TABLESPACES
                     if(!assignObjFieldNames[k].equals("IBMTEMPGROUP") && ((Boolean)dataArray[k]).equals(Boolean.TRUE))
                     {
                        //add node to group
                        if(db2Version != null && db2Version.isAtLeast(8))
                        {
                           scriptStringBuffer.append("ALTER DATABASE PARTITION GROUP \"");
                           scriptStringBuffer.append(assignObjFieldNames[k]);
                           scriptStringBuffer.append("\" ADD DBPARTITIONNUM (");
                        }
                        else
                        {
                           // A null version also takes this older NODEGROUP form.
                           scriptStringBuffer.append("ALTER NODEGROUP \"");
                           scriptStringBuffer.append(assignObjFieldNames[k]);
                           scriptStringBuffer.append("\" ADD NODE (");
                        }
                        scriptStringBuffer.append(assignObj.getPartitionNumber());
                        scriptStringBuffer.append(") WITHOUT TABLESPACES");
                        scriptStringBuffer.append(lineEnd);
                     }
                  }//end for-loop for changing database partition groups
               } //end if, status was changed for this database partition
            } //end for-loop for more db partitions to add to more db partition groups
         }//end if, got a list of db partitions to add
           
         generateAlterTableSpaceScript(partitionVector, database, false, terminationChar);
            
         // Ends the session opened for this database before the next database's connect.
         scriptStringBuffer.append("connect reset");
         scriptStringBuffer.append(lineEnd);
         
      } //end for-loop going through all databases to alter
      
      CommonTrace.exit(tracer);  
   }
   
   /**
    * Implements MessageDialog ResultProcessor interface.
    */
   	public void processResult(Object o, Object thrd) 
	{
      // && short-circuits, so doneComplete() runs only for a MessageDialog result of OK_RETRY; if
      // doneComplete() returns false the wizard stays open.
      if(o instanceof MessageDialog && thrd.equals("OK_RETRY") && doneComplete())
      {
        this.dispose();
      }
   	}
   
   	
   	   /**
   	    * Implementing the Observable Interface
   	    */
	  	public void update(Observable o, Object arg)
   		{
   			// The Sqlca cast is evaluated only after the instanceof test succeeds, and connections
   			// are freed before the base class sees the result.
   			if(o instanceof DasCmdExecutor && ((Sqlca)arg).getSqlCode() >= 0)
   			{
   				freeAllConnections();
   			}
   			
   			super.update(o, arg);
   	
   		}
   		
   	/** Frees and closes the connections of all databases and the
   	 *  attachments and connections of the instance.
   	 */
   	private void freeAllConnections()
   	{
   		CommonTrace tracer = null;
   		if (CommonTrace.isTrace())
   		{
   			tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSg", this, "freeAllConnections()" );
   		}
   		ConnectionPoolManager connMgr = null;
   		// A null vector gives size 0, so only the instance's attachments and connections are
   		// released.
   		int size = (databaseGenericVector == null ? 0 : databaseGenericVector.size());
   		
   		//close connected dbs
   		for(int i = 0; i < size; i++)
   		{
   			connMgr = ((Database)databaseGenericVector.elementAt(i)).getConnectionPoolManager();
   			if(connMgr != null)
   			{
   				// Each database pool is freed and then closed; the instance pool below is only
   				// closed, after its attaches are freed.
   				connMgr.freeAllConnections();
   				connMgr.closeAllConnections();
   			}
   		}
   		
   		//close attached to instance
   		instance.freeAllAttaches();
   		connMgr = instance.getConnectionPoolManager();
   		if(connMgr != null)
   		{
   			connMgr.closeAllConnections();
   		}
   		CommonTrace.exit(tracer);
   	}
   	
   	
   	/**
   	 * Implementation of abstract method in AddAlterDBPartition super class 
   	 */
   	public void processRunTaskResult(Sqlca sqlca)
   	{
   		CommonTrace tracer = null;
   		if (CommonTrace.isTrace())
   		{
   			tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSg", this, "processRunTaskResult(Sqlca sqlca)", 
                                                     new Object[] { sqlca } );
   		}
   		// The base class handles the result first; connections are released afterwards only for a
   		// nonnegative SQL code, the same test update() applies.
   		super.processRunTaskResult(sqlca);
   		if(sqlca.getSqlCode() >= 0)
   		{
   			CommonTrace.write(tracer, "sqlcode >= 0 so freeAllConnections");
   			freeAllConnections();
   		}
   		
   		CommonTrace.exit(tracer);
   	}
   	
}
