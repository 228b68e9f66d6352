package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.NodeGroup;

import java.util.Vector;

import javax.swing.JFrame;

import sg.SgSchedulePage;

/**
 * Smartguide for the alter database partition group wizard. The introduction page shows the
 * database partitions of the group and lets the user either assign available database
 * partitions of the instance to the group (the assign and set containers pages follow) or
 * remove database partitions from it (the remove page follows).
 *
 * @see AddAlterDBPartitionSg
 */
public class AlterDBPartitionSg extends AddAlterDBPartitionSg
{
   /** The database partition group being altered. */
   private NodeGroup nodeGroup = null;

   /** The existing database partitions of the group (NewDatabasePartitionViewObject). */
   private ViewVector existingPartitionViewVector = new ViewVector();

   /** The numbers (String) of the existing database partitions of the group. */
   private Vector partitionNumberVector = new Vector();

   /**
    * AlterDBPartitionSg constructor.
    * @param parentFrame the frame the wizard belongs to
    * @param nodeGroup the database partition group to alter
    */
   public AlterDBPartitionSg(JFrame parentFrame, NodeGroup nodeGroup)
   {
      // nodeGroup must not be null; it is used before anything else. ALTER_DBPG_SG stays the
      // wizard type until loadAssignPages or loadRemovePages replaces it.
      super(parentFrame, nodeGroup.getDatabase().getInstance(), AdpStringPool.get(171), ALTER_DBPG_SG);
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AlterDBPartitionSg", this,
                                     "AlterDBPartitionSg(JFrame parentFrame, NodeGroup nodeGroup)",
                                     new Object[] {parentFrame, nodeGroup});
      }
      this.nodeGroup = nodeGroup;
      // The wizard works on the one database of the group.
      databaseGenericVector = new GenericObjectVector();
      databaseGenericVector.addElement(nodeGroup.getDatabase());

      // Set before init() runs. The wizard is shown only after its pages are added.
      useDelayedInit = true;
      init();
      showCentered();
      CommonTrace.exit(tracer);
   }

   /**
    * Sets the name of the property reported to listeners.
    */
   protected void setPropertyName()
   {
      propertyName = "ALTER_DBPARTITION_GROUP";
   }

   /**
    * Adds the introduction, schedule and summary pages. The pages of the chosen path are put in
    * after the introduction page by loadAssignPages or loadRemovePages.
    */
   protected void init()
   {
      // The pages of the chosen path are inserted later, between the introduction and schedule
      // pages.
      addDBPartitionSgIntroductionPage = new AddDBPartitionSgIntroductionPage(this, instance, AdpStringPool.get(173));
      addDBPartitionSgSchedulePage     = new SgSchedulePage(this, nodeGroup.getDatabase(), AdpStringPool.get(78));
      addDBPartitionSgSummaryPage      = new AddDBPartitionSgSummaryPage(this, instance, AdpStringPool.get(177));

      // Next is possible only after the user chose to assign or to remove database partitions.
      addDBPartitionSgIntroductionPage.setPageComplete(false);

      addPage(addDBPartitionSgIntroductionPage);
      addPage(addDBPartitionSgSchedulePage);
      addPage(addDBPartitionSgSummaryPage);
   }

   /**
    * Returns the database partition group being altered.
    */
   public NodeGroup getDBPartitionGroup()
   {
      return nodeGroup;
   }

   /**
    * Returns the database of the group.
    */
   public Database getDatabase()
   {
      return nodeGroup.getDatabase();
   }

   /**
    * Returns the numbers of the existing database partitions of the group; the introduction
    * page fills it.
    */
   public Vector getPartitionNumberVector()
   {
      return partitionNumberVector;
   }

   /**
    * Returns the existing database partitions of the group; the introduction page fills it.
    */
   public ViewVector getExistingPartitionViewVector()
   {
      return existingPartitionViewVector;
   }

   /**
    * Puts in the pages that assign available database partitions to the group and set their
    * containers.
    */
   public void loadAssignPages()
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AlterDBPartitionSg", this, "loadAssignPages()");
      }
      wizardType = ALTER_ASSIGN_SG;
      // The page of the other path is taken out, so only one path is in the wizard at a time.
      if (alterDbpgSgRemovePartitionsPage != null)
      {
         removePage(alterDbpgSgRemovePartitionsPage);
      }
      // The set container page is created only together with the assign page, so one being
      // non-null means the other is too. Pages are created once and reused, so switching back
      // keeps their earlier entries.
      if (addDBPartitionSgAssignPartitionsPage == null)
      {
         addDBPartitionSgAssignPartitionsPage = new AddDBPartitionSgAssignPartitionsPage(this, instance, nodeGroup, partitionNumberVector);
         addDBPartitionSgSetContainerPage = new AddDBPartitionSgSetContainerPage(this, instance);
      }
      // The order becomes introduction, assign, set containers, schedule, summary.
      insertPageAfter(addDBPartitionSgAssignPartitionsPage, addDBPartitionSgIntroductionPage);
      insertPageAfter(addDBPartitionSgSetContainerPage, addDBPartitionSgAssignPartitionsPage);
      addDBPartitionSgSummaryPage.setPageText(AdpStringPool.get(177), AdpStringPool.get(43), AdpStringPool.get(45));
      CommonTrace.exit(tracer);
   }

   /**
    * Puts in the page that removes database partitions from the group.
    */
   public void loadRemovePages()
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AlterDBPartitionSg", this, "loadRemovePages()");
      }
      wizardType = ALTER_REMOVE_SG;
      if (addDBPartitionSgAssignPartitionsPage != null)
      {
         removePage(addDBPartitionSgAssignPartitionsPage);
         removePage(addDBPartitionSgSetContainerPage);
      }
      if (alterDbpgSgRemovePartitionsPage == null)
      {
         alterDbpgSgRemovePartitionsPage = new AlterDbpgSgRemovePartitionsPage(this, instance);
      }
      insertPageAfter(alterDbpgSgRemovePartitionsPage, addDBPartitionSgIntroductionPage);
      addDBPartitionSgSummaryPage.setPageText(AdpStringPool.get(183), AdpStringPool.get(43), AdpStringPool.get(45));
      // The summary shows the count from the reused page's current selection at once.
      updateSummaryPageRemovePartitionCount(alterDbpgSgRemovePartitionsPage.getRemovePartitionNumbers().size());
      CommonTrace.exit(tracer);
   }

   /**
    * Updates the summary page with the number of database partitions being removed.
    */
   void updateSummaryPageRemovePartitionCount(int removeCount)
   {
      if (addDBPartitionSgSummaryPage != null)
      {
         addDBPartitionSgSummaryPage.updateSummaryPageRemovePartitionCount(removeCount);
      }
   }

   /**
    * Runs or schedules the script. A run now closes the wizard when the command succeeded; a
    * saved or scheduled task closes it at once.
    */
   protected boolean done()
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AlterDBPartitionSg", this, "done()");
      }
      // The mode is read before doneComplete. With mode 0, the wizard is not shut down here.
      int executionMode = addDBPartitionSgSchedulePage.getExecutionMode();
      boolean completed = doneComplete();
      if (completed && executionMode != 0)
      {
         shutdown();
      }
      return (boolean) CommonTrace.exit(tracer, completed);
   }

   /**
    * Returns the script of the wizard:<BR>
    * connect to &lt;database&gt;<BR>
    * either the statements that add the checked database partitions to the group and their
    * table space containers, or the statement that drops the checked database partitions from
    * the group<BR>
    * connect reset
    */
   public String getScript(String terminationChar, boolean maskPassword)
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AlterDBPartitionSg", this,
                                     "getScript(String terminationChar, boolean maskPassword)",
                                     new Object[] {terminationChar, new Boolean(maskPassword)});
      }
      // The buffer is reused and cleared, so repeated calls do not pile up text.
      if (scriptStringBuffer == null)
      {
         scriptStringBuffer = new StringBuffer();
      }
      else
      {
         scriptStringBuffer.setLength(0);
      }

      Database database = nodeGroup.getDatabase();
      // For example, a terminationChar of ";" gives ";\n" after each statement.
      String lineEnd = terminationChar + "\n";
      // A null db2Version counts as version 8 or later. That level uses DATABASE PARTITION GROUP
      // and DBPARTITIONNUM; older levels use NODEGROUP and NODE.
      boolean version8 = db2Version == null || db2Version.isAtLeast(VERSION_8);

      scriptStringBuffer.append("connect to ");
      scriptStringBuffer.append(database.getEffectiveName());
      scriptStringBuffer.append(lineEnd);

      if (isAlterRemoveDBPartitionSg())
      {
         // Without a remove page, or with nothing checked, no ALTER is written and the script is
         // only connect and connect reset.
         Vector removeNumbers = (alterDbpgSgRemovePartitionsPage == null) ? new Vector()
                                : alterDbpgSgRemovePartitionsPage.getRemovePartitionNumbers();
         if (!removeNumbers.isEmpty())
         {
            if (version8)
            {
               scriptStringBuffer.append("ALTER DATABASE PARTITION GROUP \"");
               scriptStringBuffer.append(nodeGroup.getName());
               scriptStringBuffer.append("\" DROP DBPARTITIONNUM (");
            }
            else
            {
               scriptStringBuffer.append("ALTER NODEGROUP \"");
               scriptStringBuffer.append(nodeGroup.getName());
               scriptStringBuffer.append("\" DROP NODE (");
            }
            // For example, numbers 2 and 3 give DROP DBPARTITIONNUM (2, 3).
            for (int i = 0; i < removeNumbers.size(); i++)
            {
               if (i > 0)
                  scriptStringBuffer.append(", ");
               scriptStringBuffer.append(removeNumbers.elementAt(i));
            }
            scriptStringBuffer.append(")");
            scriptStringBuffer.append(lineEnd);
         }
      }
      else if (isAlterAssignDBPartitionSg())
      {
         ViewVector partitionVector = getPartitionViewVector();
         // Called with true before the ADD statements and with false after them; this order must
         // be kept.
         generateAlterTableSpaceScript(partitionVector, database, true, terminationChar);

         ViewVector assignVector = getAssignPartitionViewVector();
         // A null vector means no ADD statements.
         for (int i = 0, n = (assignVector == null ? 0 : assignVector.size()); i < n; i++)
         {
            AssignNewPartitionsViewObject assignObj = (AssignNewPartitionsViewObject) assignVector.elementAt(i);
            // rows of the partitions already in the group are skipped
            if (assignObj.getStatus().equals(AdpStringPool.get(0)))
               continue;
            String[] names = assignObj.getColumnNames(null);
            Object[] data = assignObj.getDataArray();
            // Columns before index 3 are not looked at. A partition is added only where the column
            // named as this group holds TRUE; a null cell does not count.
            for (int k = 3; k < names.length; k++)
            {
               if (names[k].equals(nodeGroup.getName()) && Boolean.TRUE.equals(data[k]))
               {
                  if (version8)
                  {
                     scriptStringBuffer.append("ALTER DATABASE PARTITION GROUP \"");
                     scriptStringBuffer.append(nodeGroup.getName());
                     scriptStringBuffer.append("\" ADD DBPARTITIONNUM (");
                  }
                  else
                  {
                     scriptStringBuffer.append("ALTER NODEGROUP \"");
                     scriptStringBuffer.append(nodeGroup.getName());
                     scriptStringBuffer.append("\" ADD NODE (");
                  }
                  // One statement for each partition, for example: ALTER DATABASE PARTITION GROUP
                  // "G1" ADD DBPARTITIONNUM (4) WITHOUT TABLESPACES;
                  scriptStringBuffer.append(assignObj.getPartitionNumber().trim());
                  scriptStringBuffer.append(") WITHOUT TABLESPACES");
                  scriptStringBuffer.append(lineEnd);
               }
            }
         }

         generateAlterTableSpaceScript(partitionVector, database, false, terminationChar);
      }

      // Always written, even when no ALTER statement was.
      scriptStringBuffer.append("connect reset");
      scriptStringBuffer.append(lineEnd);

      return (String) CommonTrace.exit(tracer, scriptStringBuffer.toString());
   }
}
