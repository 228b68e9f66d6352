/*
 * Lets the user choose between restoring the whole database or only selected table spaces, and
 * writes that choice into the restore and rollforward command models shared through the parent
 * RestoreSg. The radio buttons and the table space slosh bucket are built lazily in delayedInit,
 * so the other methods rely on it having run first. On each entry, pageSelected takes a snapshot
 * of the parent's objects type, and the first time it also restores earlier selections by clicking
 * a radio button. On exit, optionsChanged compares the current choice with that snapshot and with
 * the last recorded table space names to flag a changed task, and updateModel then pushes the
 * selection into both models.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import calbefen.Database;
import calbefen.ui.TablespaceSloshBucket;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

public class RestoreSgRestorePage extends SgNotebookFullPage implements ActionListener, AssistListener, ResultProcessor
{
   /**
    * Parent guide cast from the constructor argument; it supplies the database, the objects type,
    * the command models and the redirect state.
    */
   private RestoreSg parentSg;
   private TablespaceSloshBucket tbspSB;
   private Database database;
   /**
    * Table space names recorded by the last optionsChanged; while null, any table space selection
    * counts as a change.
    */
   private String[] tablespaceNames;
   private JLabel subsetDesc;
   private JRadioButton fullDBRdo, tbspRdo;
   private ButtonGroup rdoBG;
   private JPanel tsPnl,  optionsPnl;
   /**
    * Cleared in delayedInit when the parent reports no table spaces, in which case tbspSB is never
    * created and stays null.
    */
   private boolean canGetTablespaces = true;
   private Vector allTablespaces = new Vector();
   /**
    * Snapshot of the parent's objects type, taken at construction and on each pageSelected, so
    * optionsChanged can see whether the radio choice moved it.
    */
   private int oldObjectsType;
   private boolean messageDisplayed = false;
   /**
    * Set for reconstitute or journal tasks so the first differing table space selection is
    * recorded without marking the task changed.
    */
   private boolean firstTimeForReconstitute = false;
   /**
    * Guards the one-time restoring of selections in pageSelected and keeps validityChanged from
    * calling optionsChanged before then.
    */
   private boolean hasBeenInitialized = false;

   public RestoreSgRestorePage(SgSmartGuide parentSG)
   {
      super(parentSG,
        "",
        "",
        RstStringPool.get(20),
        RstStringPool.get(22),
        RstStringPool.get(21));

      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRestorePage", this, "RestoreSgRestorePage(SgSmartGuide parentSG)", new Object[] { parentSG });
      }

      this.parentSg = (RestoreSg)parentSG;
      database = parentSg.getDatabase();
      oldObjectsType = parentSg.getObjectsType();

      CommonTrace.exit(trace);
   }

   public void pageSelected()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRestorePage", this, "pageSelected()");
      }

      oldObjectsType = parentSg.getObjectsType();

      if (canGetTablespaces)
      {
         if (!hasBeenInitialized)
         {
            // Load the earlier selection into the bucket before the click below, so the
            // completeness set by actionPerformed reflects it.
            if (parentSg.getTablespaces() != null)
            {
               tbspSB.selectTablespaces(parentSg.getTablespaces());
            }

            // objects type 1 means table spaces
            if ((parentSg.getObjectsType() == 1) && canGetTablespaces)
            {
               // doClick fires actionPerformed, which enables the bucket, notifies the parent and
               // sets page completeness from the bucket.
               tbspRdo.doClick();
            }
            else
            {
               fullDBRdo.doClick();
            }

            hasBeenInitialized = true;
         }
      }
      else
      {
         // Without table spaces only a full restore is possible, so the warning appears once and
         // the page is complete at once.
         if (!messageDisplayed)
         {
            new MessageDialog((JFrame)parentSg.getParentFrame(), RstStringPool.get(27), this);
            messageDisplayed = true;
         }

         setPageComplete(true);
      }

      // Once redirect has started the choice is locked; tbspSB is checked because it is null when
      // no table spaces exist.
      if (parentSg.getHasStartedRedirect())
      {
         if (tbspSB != null)
         {
            tbspSB.setEnabled(false);
         }
         fullDBRdo.setEnabled(false);
         tbspRdo.setEnabled(false);
      }

      CommonTrace.exit(trace);
   }

   public void pageExited()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRestorePage", this, "pageExited()");
      }

      // The task-change flags are computed before the chosen options are written into the command
      // models.
      optionsChanged();
      updateModel();

      CommonTrace.exit(trace);
   }

   public void optionsChanged()
   {
      //This one will set the flag to true if it logically thinks ....
      //that the task has now changed
      //but it will not clear the flag to false if it is already true!!

      boolean valueToBeSet = false;

      //has the radio button changed ?
      if (oldObjectsType != parentSg.getObjectsType())
      {
         valueToBeSet = true; //the run time task now differs from the one we'd run
      }

      //has the tsp slosh bucket changed ?
      boolean sameAsBefore;

      // No names recorded yet, so a table space selection always counts as different.
      if (tablespaceNames == null)
      {
         sameAsBefore = false;
      }
      else
      {
         // Order does not matter here; for example {"A","B"} and {"B","A"} compare as the same.
         sameAsBefore = checkIfSameArrayElements(tablespaceNames, tbspSB.getSelectedTablespaceNames());
      }

      if (tbspRdo.isSelected() && !sameAsBefore)
      {
         // For reconstitute, the first mismatch normally comes from loading the stored selection,
         // not from the user.
         if (!firstTimeForReconstitute)
         {
            valueToBeSet = true; //the run time task now differs from the one we'd run
         }
         else
         {
            firstTimeForReconstitute = false;
         }

         // Recorded so the next call compares against the current selection rather than the
         // original one.
         tablespaceNames = tbspSB.getSelectedTablespaceNames();
      }

      if (valueToBeSet)
      {
         parentSg.setTaskExecutionChanged(true);
         parentSg.needNewHistoryEntries(true);
      }
   }

   public void updateModel()
   {
      RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
      RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();

      // Table space restore sets objects type 1 and gives the same names to both models; full
      // restore sets type 0 and only turns table space use off.
      if (tbspRdo.isSelected())
      {
         genericRestoreCM.setObjectsType(1);
         genericRestoreCM.setUseTablespaces(true);
         genericRestoreCM.setTablespaceNames(tbspSB.getSelectedTablespaceNames());
         genericRfCM.setUseTablespaces(true);
         genericRfCM.setTablespaceNames(tbspSB.getSelectedTablespaceNames());
      }
      else
      {
         genericRestoreCM.setObjectsType(0);
         genericRestoreCM.setUseTablespaces(false);
         genericRfCM.setUseTablespaces(false);
      }
   }

   /**
    * Compares by length, then checks that each element of array1 occurs somewhere in array2, so
    * element order is ignored.
    */
   private boolean checkIfSameArrayElements(String[] array1, String[] array2)
   {
      if (array1.length != array2.length)
      {
         return false;
      }

      for (int i = 0; i < array1.length; i++)
      {
         boolean foundIdenticalString = false;

         for (int j = 0; j < array2.length; j++)
         {
            if (array1[i].equals(array2[j]))
            {
               foundIdenticalString = true;
            }
         }

         if (!foundIdenticalString)
         {
            return false;
         }
      }

      return true;
   }

   protected void delayedInit()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgRestorePage", this, "delayedInit()");
      }

      // The page starts incomplete; a radio button click or a bucket validity event sets
      // completeness later.
      setCustomMandatoryHandling(true);
      setPageComplete(false);

      JPanel mainPnl = new JPanel();

      mainPnl.setLayout(new BoxLayout(mainPnl, BoxLayout.Y_AXIS));

      allTablespaces = parentSg.getAllTablespaces(false);

      // An empty list disables the table space path for the life of the page.
      if (allTablespaces.size() == 0)
      {
         canGetTablespaces = false;
      }

      // Must follow the canGetTablespaces check, because maketsPnl decides from it whether to
      // create the bucket.
      tsPnl = maketsPnl();

      if (parentSg.isReconstituteTask() || parentSg.isFromJournal())
      {
         //for reconstitute, the first change of the selected table spaces
         //does not mark the task as changed
         firstTimeForReconstitute = true;
      }

      optionsPnl = new JPanel();
      optionsPnl.setLayout(new BoxLayout(optionsPnl, BoxLayout.Y_AXIS));
      optionsPnl.add(tsPnl);
      mainPnl.add(optionsPnl);

      setClient(mainPnl);

      // Runs after the components are created so the UA keys can be attached to them.
      setUAKeys();

      CommonTrace.exit(trace);
   }

   private JPanel maketsPnl()
   {
      JPanel pnl = new JPanel();
      pnl.setLayout(new VariableGridLayout(3, 1));

      // Full database is selected by default; pageSelected clicks the actual choice on first
      // entry.
      fullDBRdo = new JRadioButton(RstStringPool.get(23), true);
      fullDBRdo.setMnemonic(RstStringPool.getMnemonic(23));
      pnl.add(fullDBRdo);

      tbspRdo = new JRadioButton(RstStringPool.get(24));
      tbspRdo.setMnemonic(RstStringPool.getMnemonic(24));
      pnl.add(tbspRdo);

      rdoBG = new ButtonGroup();
      rdoBG.add(fullDBRdo);
      rdoBG.add(tbspRdo);
      fullDBRdo.addActionListener(this);
      tbspRdo.addActionListener(this);

      // When the bucket is not created, the table space radio button is disabled so the path that
      // uses tbspSB cannot be chosen.
      if (canGetTablespaces)
      {
         tbspSB = new TablespaceSloshBucket(database,
             "RestoreSgRestorePage",
             false);
             tbspSB.setPreferredSize(new Dimension(647, 300));
         tbspSB.addAssistListener(this);
         pnl.add(tbspSB);
      }
      else
      {
         // no table spaces available, so they cannot be chosen
         tbspRdo.setEnabled(false);
      }

      return pnl;
   }

   public void actionPerformed(ActionEvent e)
   {
      Object src = e.getSource();

      if (src == tbspRdo)
      {
         tbspSB.setEnabled(true);
         parentSg.tablespaceChosen();
         // With table spaces chosen, the page is complete only when the bucket reports a complete
         // selection.
         setPageComplete(tbspSB.isComplete());
      }
      else if (src == fullDBRdo)
      {
         if (tbspSB != null)
         {
            tbspSB.setEnabled(false);
         }
         parentSg.databaseChosen();
         setPageComplete(true);
      }
   }

   /**
    * Raised by the bucket when its selection validity changes, so completeness follows the bucket.
    */
   public void validityChanged(AssistEvent e)
   {
      setPageComplete(tbspSB.isComplete());

      //not while the page is still being initialized
      if (hasBeenInitialized)
      {
         optionsChanged();
      }
   }

   public void processResult(Object userObject, Object resultObject)
   {
   }

   /**
    * Tags each component with a UAKey client property; any null component triggers a locally
    * caught exception whose stack trace prints only in UA debug mode, and keys already set stay in
    * place.
    */
   private void setUAKeys()
   {
      // Add interaction objects to client property
      // map.
      boolean isNull = false;
      try
      {
         if (tbspSB != null)
         {
            tbspSB.putClientProperty("UAKey", "RestoreSgRestorePage_tbspSB");
         }
         else
         {
            isNull = true;
         }

         if (fullDBRdo != null)
         {
            fullDBRdo.putClientProperty("UAKey", "RestoreSgRestorePage_fullDBRdo");
         }
         else
         {
            isNull = true;
         }

         if (tbspRdo != null)
         {
            tbspRdo.putClientProperty("UAKey", "RestoreSgRestorePage_tbspRdo");
         }
         else
         {
            isNull = true;
         }

         if (isNull)
         {
            // Raise an Exception to print the stack trace
            throw new NullPointerException();
         }
      }
      catch (Exception ex)
      {
         if (UAManager.getDebug())
         {
            ex.printStackTrace();
         }
      }
   }
}
