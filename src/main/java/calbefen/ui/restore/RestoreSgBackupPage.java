/*
 * Wizard page of the restore smart guide where the user either types in where and when the backup
 * image is (media, date, time, partition) or picks images from the database's recovery history in
 * a two-sided slosh bucket. delayedInit builds the card panels. The first pageSelected shows a
 * progress card and asks the parent for the recovery history. stopProgressPanel then fills the
 * slosh bucket and clicks one of the two radio buttons, and the click switches cards and updates
 * the page's flags. Edits on either side recompute page completion from shared flags. pageExited
 * copies the chosen images, partitions and partition names into the parent and its rollforward
 * command model.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.ComboBox;
import common.DottedTextField;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;

import calbefen.BackupMedia;
import calbefen.Database;
import calbefen.DatabasePartition;
import calbefen.RecoveryHistory;
import calbefen.ui.BARMediaPanel;
import calbefen.ui.BARMediaPanelActions;
import calbefen.ui.UiStringPool;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

//Wizard page for selecting to which point in time to restore
class RestoreSgBackupPage extends SgNotebookFullPage implements TableModelListener, BARMediaPanelActions,
                ItemListener, ActionListener, ResultProcessor, DocumentListener
{
  
  /**
   * Card names: PROGRESS_PNL and MAINPAGE_PNL are cards of outerChoicePnl, while MANUAL_PNL and
   * SELECT_PNL are cards of choicePnl inside the main page.
   */
  private static final String PROGRESS_PNL = "Progress";
  private static final String MAINPAGE_PNL = "mainpage";
  private static final String MANUAL_PNL="Manual";
  private static final String SELECT_PNL="Select";

  // variables passed to or derived from parent.
  private RestoreSg parentSg;
  /**
   * Restore command model shared with the parent; its isManual flag decides which radio
   * decideWhichPageToShow clicks, and radio clicks write it back only once hasBeenInitialized is
   * true.
   */
  private RestoreCommandModel rCM;
  private Database           database;
  
  
  // slosh bucket variables...
  private HistorySloshBucket historySB;
  /**
   * Snapshot of the right-hand histories taken in pageExited and handed to the parent.
   */
  private Vector selectedHistories;

  // others...
  private JRadioButton manualRdo, selectRdo;
  private ButtonGroup imgBg;

  private DropdownCalendar date;
  private TimeSpinButton time;
  /**
   * Captured once at construction; it only seeds the spinner values for a fresh page, whose text
   * is then cleared.
   */
  private Calendar rightNow = Calendar.getInstance();
  /**
   * Created only for partitioned databases; while it is null, getPartition returns -1 and
   * pageExited sets no manual partition names.
   */
  private JComboBox partitionCbo = null;

  private JCheckBox incchk;
  private AssistSpinner sessSpin;

  // Vendor Options for tsm piece of images section...
  private JLabel           vendorOptionsTitle;
  private JTextField       vendorOptionsTextField;

  private DottedTextField dllTf;
  private DasFileChooser fileChooser = null;

  // these booleans are used to handle the pages immediate successor context sensitivity...

  private boolean manualIsSelected = true;
  private boolean pageIsComplete= false;
  /**
   * Set through setBARMediaPanelComplete by the media panel; it is one half of the manual-side
   * completion test.
   */
  private boolean bARPanelComplete = false;
  /**
   * True when at least one history is on the right side of the slosh bucket.
   */
  private boolean selectedPanelComplete = false;
  /**
   * Makes the several-images-per-partition warning in tableChanged appear at most once per page
   * instance.
   */
  private boolean haveDisplayedMultiWarning = false;




  // panels...
  private JPanel imagesMainPnl = null;
  private JPanel manualMainPnl = null;
  private JPanel imagesSloshPnl = null;
  private JPanel imagesBottomPnl;
  private JPanel mainpage;
  private JPanel timePnl;

  private JPanel incPnl,tsmPanel, dllPnl;

  private BARMediaPanel barMPnl;
  private RestoreSgProgressPanel progressPanel = null;

  private JPanel outerChoicePnl,choicePnl;

  // boolean switches...
  private GenericObjectVector histories;
  /**
   * Becomes true in the first updateImagesPanel; until then the select radio stays disabled and
   * radio clicks do not touch rCM.
   */
  private boolean hasBeenInitialized = false;
  /**
   * True between pageSelected and pageExited; radio clicks refresh UAManager only while it is set.
   */
  private boolean pageIsVisible = false;
  /**
   * Set in pageinit for reconstitute tasks; it stops sloshAllLeft from clearing the restored
   * selection and makes decideWhichPageToShow honour rCM's saved choice once, then it is cleared.
   */
  private boolean firstLoadForReconstitute = false;
  /**
   * Starts true so the first pageSelected fetches histories; progressDone and flipFromProgressPage
   * clear it, and setNeedToCheckHistories(true) forces another fetch.
   */
  private boolean needToCheckHistories = true;





  /**
   * Called through the smart guide class this page belongs to.
   */

  public RestoreSgBackupPage(SgSmartGuide parentSG)
  {
    // The instruction text joins strings 40 to 42; delayedInit replaces it with a version that
    // also appends string 43 for partitioned databases.
    super(parentSG, "", "", RstStringPool.get(38),
                            RstStringPool.get(40) + " "
                              + RstStringPool.get(41) + " "
                              + RstStringPool.get(42),
                            RstStringPool.get(39));

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ( "calbefen.ui.restore", "RestoreSgBackupPage" , this,
      "RestoreSgBackupPage(SgSmartGuide parentSG)" , new Object[] { parentSG });

    // The parent must be a RestoreSg or this cast throws; the command model and database are read
    // once here and kept for the page's life.
    this.parentSg = (RestoreSg)parentSG;
    rCM=parentSg.getGenericRestoreCM();
    database = parentSg.getDatabase();

    CommonTrace.exit(trace);
  }


  /**
   * Lazy and idempotent, so pageinit and every pageSelected can call it; choicePnl must already
   * exist.
   */
  private void addManualPanel()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ( "calbefen.ui.restore", "RestoreSgBackupPage" , this,
      "addManualPanel()" );

    if (manualMainPnl == null)
    {
      mkManualPanel();
      choicePnl.add(manualMainPnl, MANUAL_PNL);
      // The UAManager client is updated after each structural change to this page's components.
      UAManager.updateUAMClient((JComponent)getClient() , (JFrame)parentSg.getParentFrame());
    }

    CommonTrace.exit(trace);
  }


  /**
   * Built once with the parent's restore type; it is added to outerChoicePnl before the main page,
   * so CardLayout shows it first.
   */
  private void addProgressPanel()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ( "calbefen.ui.restore", "RestoreSgBackupPage" , this,
      "addProgressPanel()" );

    if (progressPanel == null)
    {
      progressPanel = new RestoreSgProgressPanel(parentSg.getRestoreType());
      outerChoicePnl.add(progressPanel, PROGRESS_PNL);
      UAManager.updateUAMClient((JComponent)getClient() , (JFrame)parentSg.getParentFrame());
    }

    CommonTrace.exit(trace);
  }


  /**
   * The select card is created empty-looking because its slosh panel stays hidden until
   * progressDone finds backup entries.
   */
  private void addBlankSelectPanel()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ( "calbefen.ui.restore", "RestoreSgBackupPage" , this,
      "addBlankSelectPanel()" );

    if (imagesMainPnl == null)
    {
      imagesMainPnl = mkImagesPanel();
      choicePnl.add(imagesMainPnl, SELECT_PNL);
    }

    CommonTrace.exit(trace);
  }


  /**
   * Slosh bucket in the centre and the option sub-panels below; the bottom panel starts empty and
   * tableChanged fills it.
   */
  private JPanel mkImagesPanel()
  {
    JPanel imMainPnl = new JPanel();
    imMainPnl.setLayout(new BorderLayout());

    imagesSloshPnl = makeImagesPanel();
    imagesBottomPnl = makeBottomImagesPanel();
    imagesBottomPnl.setBorder(new EmptyBorder(10,10,10,10));

    imMainPnl.add(imagesSloshPnl, BorderLayout.CENTER);
    imMainPnl.add(imagesBottomPnl, BorderLayout.SOUTH);

    return imMainPnl;
  }


  /**
   * Select-side completeness: a null or empty right-hand list counts as incomplete. The whole-page
   * test is rerun afterwards.
   */
  private void checkIfPanelIsComplete()
  {
    if (historySB != null && historySB.getSelectedHistories() != null
       && historySB.getSelectedHistories().size() != 0)
    {
      selectedPanelComplete = true;
    }
    else
    {
      selectedPanelComplete = false;
    }
    checkIfPageIsComplete();
  }


  /**
   * With select chosen, completeness is just selectedPanelComplete. With manual chosen, the media
   * panel must be complete and the date/time must be filled unless the time panel is hidden; for
   * example, a complete media panel with a visible time panel and a blank date gives false.
   */
  private void checkIfPageIsComplete()
  {
    if (selectRdo.isSelected())
    {
      if (selectedPanelComplete)
      {
        setPageComplete(true);
      }
      else
      {
        setPageComplete(false);
      }
    }
    else
    {
      if (bARPanelComplete && (!timePnl.isVisible() || isDateTimeFilled())) {
          setPageComplete(true);
      }
      else {
          setPageComplete(false);
      }
    }
  }


  /**
   * Runs on every visit; the manual panel is rebuilt only if missing, but reconstitute values are
   * reapplied each time.
   */
  public void pageSelected()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ( "calbefen.ui.restore", "RestoreSgBackupPage" , this,
      "pageSelected()" );

    pageIsVisible = true;

    addManualPanel();
    reconstituteManual();

    // Fast path when histories are already loaded and unchanged: it only re-picks the card and
    // completion. Otherwise the progress card is shown, and completion waits for stopProgressPanel
    // or flipFromProgressPage.
    if (!needToCheckHistories && !parentSg.getImagesChanged())
    {
      decideWhichPageToShow();
      checkIfPageIsComplete();
    }
    else
    {
      ((CardLayout)outerChoicePnl.getLayout()).show(outerChoicePnl,PROGRESS_PNL);
      progressPanel.startProgressBar();

      parentSg.getRecoveryHistory();
    }

    // After a redirected restore has started, the whole page is disabled through the overridden
    // setEnabled.
    if (parentSg.getHasStartedRedirect())
    {
      setEnabled(false);
    }
    CommonTrace.exit(trace);
  }


  /**
   * Also reached through updateModel; it copies this page's choices into the parent and the
   * rollforward command model.
   */
  public void pageExited()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ( "calbefen.ui.restore", "RestoreSgBackupPage" , this,
      "pageExited()" );

    // Set the RollforwardCommandModel values...
    RollforwardCommandModel genericRfCM=parentSg.getGenericRfCM();

    if (selectRdo.isSelected())
    {
      // Before histories were loaded the select side holds nothing, so the parent's selection is
      // left untouched.
      if (hasBeenInitialized)
      {
        selectedHistories = historySB.getSelectedHistories();
        parentSg.setSelectedHistories(selectedHistories);

        if (parentSg.isPartitioned())
        {

          // Partitions are derived from the selected histories' node numbers, with the catalog
          // partition first, and are joined as a comma list for the rollforward model.
          Vector partitions = getAllSelectedPartitions(selectedHistories);
          parentSg.setSelectedPartitions(partitions);
          genericRfCM.setPartitionNames(makePartitionsString(partitions));
        }

        parentSg.setTimeOfFirstBackup(historySB.getTimeOfFirstBackup());
      }
    }
    else
    {
      // The manual path passes the combo item itself as the partition names string.
      if (parentSg.isPartitioned() && partitionCbo != null)
      {
        genericRfCM.setPartitionNames((String)partitionCbo.getSelectedItem());
      }
    }
    pageIsVisible = false;

    CommonTrace.exit(trace);
  }


  // return the subset of available images that were slosh-ed to restore...

  public Vector getSelectedHistories()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ( "calbefen.ui.restore", "RestoreSgBackupPage" , this,
      "getSelectedHistories()" );

    return (Vector)CommonTrace.exit(trace,historySB.getSelectedHistories());
  }


  /**
   * Clears the right side except during the first reconstitute load, so that restored selections
   * survive; completion is recomputed in either case.
   */
  void sloshAllLeft()
  {
    if (historySB != null && !firstLoadForReconstitute)
    {
      historySB.resetTheSloshBucket();
    }
    checkIfPanelIsComplete();
  }


  boolean manualImageSelected()
  {
    return manualIsSelected;
  }

  String[] getFileLocations()
  {
    return barMPnl.getPaths();
  }

  String getDLLLibrary()
  {
    return barMPnl.getDLLFileName();
  }

  /**
   * Passing true also marks the page incomplete until histories are reloaded; passing false leaves
   * completion alone.
   */
  void setNeedToCheckHistories(boolean oneOrTwo)
  {
    if (oneOrTwo)
    {
      setPageComplete(!oneOrTwo);
    }
    needToCheckHistories = oneOrTwo;
  }



  /**
   * Called once the history fetch has ended; it stops the bar and then loads the images and picks
   * a card.
   */
  void stopProgressPanel()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ( "calbefen.ui.restore", "RestoreSgBackupPage" , this,
      "stopProgressPanel()" );

    progressPanel.stopProgressBar();
    progressDone();

    CommonTrace.exit(trace);
  }


  /**
   * Leaves the progress card for the manual card without loading images; clearing the flag makes
   * the next pageSelected take the fast path. No radio is clicked, so manualIsSelected and rCM
   * keep their values.
   */
  void flipFromProgressPage()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ( "calbefen.ui.restore", "RestoreSgBackupPage" , this,
      "flipFromProgressPage()" );

    needToCheckHistories = false;
    ((CardLayout)outerChoicePnl.getLayout()).show(outerChoicePnl, MAINPAGE_PNL);
    ((CardLayout)choicePnl.getLayout()).show(choicePnl, MANUAL_PNL);

    CommonTrace.exit(trace);
  }


  private void progressDone()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ( "calbefen.ui.restore", "RestoreSgBackupPage" , this,
      "progressDone()" );

    needToCheckHistories = false;

    // With entries, the slosh panel is revealed and filled, and image selection becomes the
    // default; with none, manual entry is forced and the select radio is disabled.
    if (!parentSg.getBackupEntries().isEmpty())
    {
      imagesSloshPnl.setVisible(true);
      updateImagesPanel();
      manualIsSelected = false;
    }
    else
    {
      manualIsSelected = true;
      selectRdo.setEnabled(false);
    }

    // Written before decideWhichPageToShow, which reads it back from rCM.
    rCM.setIsManual(manualIsSelected);
    decideWhichPageToShow();
    CommonTrace.exit(trace);
  }


  /**
   * doClick fires actionPerformed, which swaps cards and updates flags and rCM. Select is clicked
   * only after images are loaded and rCM is not manual; otherwise manual is clicked, and the
   * select radio stays disabled while nothing is loaded.
   */
  private void decideWhichPageToShow()
  {
    if (hasBeenInitialized && !(rCM.getIsManual()))
    {
      selectRdo.setEnabled(true);
      selectRdo.doClick();
    }
    else
    {
      if (!hasBeenInitialized)
      {
        selectRdo.setEnabled(false);
      }
      manualRdo.setEnabled(true);
      manualRdo.doClick();
    }
    // On the first reconstitute load, rCM's saved choice is clicked again and overrides the
    // decision above, once only.
    if (firstLoadForReconstitute)
    {
      if (rCM.getIsManual())
      {
        manualRdo.setEnabled(true);
        manualRdo.doClick();
      }
      else
      {
          selectRdo.setEnabled(true);
          selectRdo.doClick();
      }
      firstLoadForReconstitute = false;
    }
  }


  private void updateImagesPanel()
  {
    // The history vector is taken from the parent each time, so it reflects the latest fetch.
    getInformation();

    // The empty-history warning appears only on the first fill; the page then falls back to manual
    // entry.
    if (!hasBeenInitialized && histories.isEmpty())
    {
      new MessageDialog((JFrame)this.parentSg.getParentFrame(),16L,
                                        "",
                                        RstStringPool.get(53),
                                        null,
                                        true,
                                        null,
                                        CommonImageRepository.MESSAGE_WARNING);
      manualRdo.doClick();
      selectRdo.setEnabled(false);
    }

    // Set before filling so later radio clicks start writing to rCM.
    hasBeenInitialized = true;
    historySB.refillTheSloshBucket(histories.getVectorContents());

    // Clearing the parent's flag lets the next pageSelected skip refetching.
    parentSg.setImagesChanged(false);

    // Reconstitute tasks restore the right side from the saved image timestamps.
    if (parentSg.isReconstituteTask() && !(rCM.getIsManual()))
    {
      historySB.resetTheSloshBucket();
      RestoreUIModel restoreUIModel = parentSg.getRestoreUIModel();
      historySB.sloshImagesRight(restoreUIModel.getImageTimestamps());
    }

    // Runs after the reconstitute step, so a journal entry's single timestamp replaces any
    // restored selection.
    if (parentSg.isFromJournal())
    {
      historySB.resetTheSloshBucket();
      String[] timestamps = new String[1];
      timestamps[0] = parentSg.getRhFromJournal().getTimestamp();
      historySB.sloshImagesRight(timestamps);
    }

    checkIfPageIsComplete();
    UAManager.updateUAMClient((JComponent)getClient() , (JFrame)parentSg.getParentFrame());
  }


  /**
   * Joins partition names with commas and no spaces; for partitions named 0, 1 and 3 it gives
   * "0,1,3", and an empty vector gives "".
   */
  private String makePartitionsString(Vector selectedPartitions)
  {
    StringBuffer sb = new StringBuffer();

    if (selectedPartitions.size() > 0)
    {
      for (int i = 0; i < selectedPartitions.size(); i++)
      {
        DatabasePartition dp = (DatabasePartition)selectedPartitions.get(i);
        if (i == 0)
        {
          sb.append(dp.getName());
        }
        else
        {
          sb.append("," + dp.getName());
        }
      }
    }

    String finalList = sb.toString();
    return finalList;
  }


  /**
   * Matches each history to the partitions whose name equals its node number as a string. contains
   * keeps duplicates out, and the catalog partition is inserted at index 0; histories for nodes 2,
   * 0 (catalog) and 2 give [0, 2].
   */
  private Vector getAllSelectedPartitions(Vector selectedHistories)
  {
    Vector retVector = new Vector();
    Vector allPartPlus = parentSg.getAllPartitions().getVectorContents();

    Enumeration selectedEnum = selectedHistories.elements();
    while (selectedEnum.hasMoreElements())
    {
      RecoveryHistory rh = (RecoveryHistory)selectedEnum.nextElement();
      Enumeration allEnum = allPartPlus.elements();
      while(allEnum.hasMoreElements())
      {
        DatabasePartition dp = (DatabasePartition)allEnum.nextElement();
        if (dp.getName().equals(String.valueOf(rh.getNodeNumber())))
        {
          if (!retVector.contains(dp))
          {
            if (dp.getIsCatalogPartition())
            {
              retVector.add(0,dp);
            }
            else
            {
              retVector.addElement(dp);
            }
          }
        }
      }
    }
    return retVector;
  }


  // Fetch the backup history entries from the parent smart guide.

  private void getInformation()
  {
    histories=parentSg.getBackupEntries();
  }


  /**
   * The page's components are built here rather than in the constructor; the page starts
   * incomplete and handles its mandatory fields itself.
   */
  protected void delayedInit()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ( "calbefen.ui.restore", "RestoreSgBackupPage" , this,
      "delayedInit()" );

    if (parentSg.isPartitioned())
    {
              setInstructionText(RstStringPool.get(40) + " "
                                 + RstStringPool.get(41) + " "
                                 + RstStringPool.get(42) + " "
                                 + RstStringPool.get(43));
    }

    setCustomMandatoryHandling(true);
    setPageComplete(false);
    pageinit();

    CommonTrace.exit(trace);
  }

  /**
   * The init method-
   * Houses the following components:
   *   1. Outer card panel holding the main page and the progress panel
   *   2. Two Radio Buttons (manualRdo, selectRdo)
   *   3. grouped into ButtonGroup imgBg
   *   4. choicePnl, a card panel switching between manual input and image selection
   */
  private void pageinit()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ( "calbefen.ui.restore", "RestoreSgBackupPage" , this,
      "pageinit()" );

                //=============================== Panel Create ========================================//
    outerChoicePnl = new JPanel();
    // Holds the progress card and the main page.
    outerChoicePnl.setLayout(new CardLayout());

    mainpage = new JPanel();
    mainpage.setLayout(new VariableGridLayout(3,1));
                //=============================== Radio Buttons ========================================//
    imgBg = new ButtonGroup();
    manualRdo = new JRadioButton(RstStringPool.get(48));
    imgBg.add(manualRdo);
    manualRdo.setMnemonic(RstStringPool.getMnemonic(48));
    manualRdo.addActionListener(this);

    selectRdo = new JRadioButton(RstStringPool.get(49));
    imgBg.add(selectRdo);
    selectRdo.setMnemonic(RstStringPool.getMnemonic(49));
    selectRdo.addActionListener(this);

    mainpage.add(manualRdo);
    mainpage.add(selectRdo);

    //============================== Create two panels to switch between ======================//
    choicePnl = new JPanel();
    // choicePnl must exist before addManualPanel and addBlankSelectPanel add their cards to it.
    choicePnl.setLayout(new CardLayout());


    if (parentSg.isReconstituteTask())
    {
      firstLoadForReconstitute = true;
    }

    addManualPanel();
    addBlankSelectPanel();

    mainpage.add(choicePnl);
    // The progress card is added before the main page, so CardLayout shows it until a card switch.
    addProgressPanel();
    outerChoicePnl.add(mainpage,MAINPAGE_PNL);

    setClient(outerChoicePnl);
    // Runs after every component is built, so all the null-guarded keys are set.
    setUAKeys();

    CommonTrace.exit(trace);
  }


  // build the manual input panel...
  private void mkManualPanel()
  {
    // Media panel above the date/time panel; this page listens for the media panel's item events
    // so that named-pipe media can hide the time panel.
    manualMainPnl = new JPanel();
    manualMainPnl.setLayout(new VariableGridLayout(2,1));

    timePnl = makeScheduleObjects();
    barMPnl = new BARMediaPanel(this);
    barMPnl.addItemListener(this);
    manualMainPnl.add(barMPnl);
    manualMainPnl.add(timePnl);
  }


  private void reconstituteManual()
  {
    // Only a reconstituted manual restore refills the media panel, from rCM's saved paths, DLL and
    // sessions.
    if (parentSg.isReconstituteTask() && rCM.getIsManual())
    {

      RestoreUIModel restoreUIModel = parentSg.getRestoreUIModel();
      barMPnl.setMediaType(restoreUIModel.getMediaType());
      barMPnl.setPaths(rCM.getFileLocationsArray());
      barMPnl.setDLLFileName(rCM.getDLLLibrary());

      if (restoreUIModel.getMediaType().equals(UiStringPool.get(2)) ||
        restoreUIModel.getMediaType().equals(UiStringPool.get(3)) ||
        restoreUIModel.getMediaType().equals(UiStringPool.get(4)))
      {
        // Sessions are parsed in base 10 only for the media types at UiStringPool 2, 3 and 4; a
        // non-numeric value would throw NumberFormatException.
        barMPnl.setNumberOfSessions(Integer.parseInt(rCM.getSessions(),10));
      }

    }
  }


  /**
   * Method makeScheduleObjects
   *
   * @return JPanel
   *
   * Method Description:
   *  This method builds the panel with the date and time of the image to
   *  restore and, for partitioned databases, the partition choice.
   */
  private JPanel makeScheduleObjects()
  {
    JPanel schObjPnl = new JPanel();

    // For a reconstituted manual restore with a saved timestamp, the date and time are seeded from
    // the first saved image timestamp.
    if (parentSg.isReconstituteTask() && rCM.getIsManual() && !(rCM.getTimestamp().equals("")))
    {
      Calendar tempCal = new GregorianCalendar();
      String comparison = parentSg.getRestoreUIModel().getImageTimestamps()[0];

      // The timestamp is read by fixed positions: chars 0-3 year, 4-5 month, 6-7 day, then hour,
      // minute and second in pairs up to char 14, so it needs at least 14 digits.
      tempCal.set(Calendar.YEAR,Integer.parseInt(comparison.substring(0,4)));
      // Calendar months are zero based
      tempCal.set(Calendar.MONTH,Integer.parseInt(comparison.substring(4,6)) - 1);
      tempCal.set(Calendar.DAY_OF_MONTH,Integer.parseInt(comparison.substring(6,8)));
      tempCal.set(Calendar.HOUR_OF_DAY,Integer.parseInt(comparison.substring(8,10)));
      tempCal.set(Calendar.MINUTE,Integer.parseInt(comparison.substring(10,12)));
      tempCal.set(Calendar.SECOND,Integer.parseInt(comparison.substring(12,14)));

      date = new DropdownCalendar(3, 3, 1);
      date.setDate((GregorianCalendar)tempCal);
      time = new TimeSpinButton(tempCal.get(Calendar.HOUR_OF_DAY),
                                tempCal.get(Calendar.MINUTE),
                                tempCal.get(Calendar.SECOND));

    }
    else
    {
      date = new DropdownCalendar(3, 3, 1);

      time = new TimeSpinButton(rightNow.get(Calendar.HOUR_OF_DAY),
                             rightNow.get(Calendar.MINUTE),
                             rightNow.get(Calendar.SECOND));

      // A fresh page shows blank fields, so isDateTimeFilled stays false until the user types
      // both.
      time.getTextField().setText("");
      date.getTextField().setText("");
    }
    // Every edit in either field reaches dateTimeChanged, which recomputes completion.
    time.getTextField().getDocument().addDocumentListener(this);
    date.getTextField().getDocument().addDocumentListener(this);

    time.getTextField().setRequired(true);
    time.setRequired(true);
    date.setRequired(true);

    date.setPosition(0);

    time.getTextField().setHorizontalAlignment(JTextField.LEFT);

    if(parentSg.isPartitioned())
    {
      // A third row holds the partition label and combo.
      schObjPnl.setLayout(new VariableGridLayout(3,2,10,10));
    }
    else
    {
      schObjPnl.setLayout(new VariableGridLayout(2,2,10,10));
    }

    JLabel    lab = new JLabel(RstStringPool.get(50));
    lab.setLabelFor(date);
    schObjPnl.add(lab);
    schObjPnl.add(date);

    lab = new JLabel(RstStringPool.get(51));
    lab.setLabelFor(time);
    schObjPnl.add(lab);
    schObjPnl.add(time);


    if (parentSg.isPartitioned())
    {
      JLabel partitionLabel = new JLabel(RstStringPool.get(52));

      schObjPnl.add(partitionLabel);
      partitionCbo = new JComboBox(parentSg.getAllPartitionNames().getVectorContents());
      schObjPnl.add(partitionCbo);

      partitionLabel.setLabelFor(partitionCbo);

      if (parentSg.isReconstituteTask())
      {
        // The saved partition number is selected as a string; for a non-editable JComboBox, a
        // value not in its list leaves the selection unchanged.
        String value = "" + rCM.getPartitionNum() + "";
        partitionCbo.setSelectedItem(value);
      }
    }
    return schObjPnl;
  }

  /**
   * Method makeImagesPanel
   *
   * @return JPanel
   *
   * Method Description:
   *  This method creates the Images to Slosh left right JPanel
   *  It builds the RecoveryHistory filter condition that is passed
   *  to the HistorySloshBucket.
   */
  private JPanel makeImagesPanel()
  {
    JPanel sloshPane = new JPanel();
    sloshPane.setLayout(new BorderLayout());

    RecoveryHistory uiModel;
    // The slosh bucket receives a single RecoveryHistory template as its filter; for partitioned
    // databases the template targets the catalog partition.
    GenericObjectVector filterCondition = new GenericObjectVector();

    if (parentSg.getDatabase() != null && parentSg.isPartitioned())
    {

       uiModel= new RecoveryHistory(parentSg.getInstance(), parentSg.getDatabase().getDBCatalogPartition());
    }
    else
    {
      uiModel= new RecoveryHistory(parentSg.getInstance());
    }

    uiModel.setMode(2);

    uiModel.setObjectType("D");
    uiModel.setDeviceType("D");

    filterCondition.addElement(uiModel);
    historySB = new HistorySloshBucket(filterCondition, "RestoreSgBackupPage");

    historySB.setPreferredSize(new Dimension(647, 250));
    // Listening on the right-hand table model routes every slosh change to tableChanged.
    CommonView view = ((CommonView)((SloshBucketCommonView)historySB.getRHSTable()).getContainer());
    ((JTable)view.getTable()).getModel().addTableModelListener(this);

    sloshPane.add(historySB, BorderLayout.CENTER);
    // Hidden until progressDone finds backup entries.
    sloshPane.setVisible(false);

    return sloshPane;
  }


  /**
   * Method makeBottomImagesPanel
   *
   * @return JPanel
   *
   * Method Description:
   *  This method creates the bottom panel of the manual/image selection
   *  choice screen
   */
  private JPanel makeBottomImagesPanel()
  {
    JPanel imBottomPane = new JPanel();
    // The returned panel starts empty; tableChanged adds incPnl, tsmPanel and dllPnl as the
    // selected images need them.
    imBottomPane.setLayout(new GridLayout(3,1));

    incPnl = new JPanel();
    // These are added to the bottom panel in tableChanged

    incchk = new JCheckBox(RstStringPool.get(44));
    incPnl.add(incchk);
    incchk.setMnemonic(RstStringPool.getMnemonic(44));

    tsmPanel = new JPanel();
    tsmPanel.setLayout(new VariableGridLayout(2,1,5,20));

    JPanel spinPnl = new JPanel();
    spinPnl.setLayout(new VariableGridLayout(1,3,5,20));
    JLabel   sessLab = new JLabel(RstStringPool.get(47));
    spinPnl.add(sessLab);
    spinPnl.add(Box.createHorizontalStrut(61));
    sessSpin = new AssistSpinner();
    // Session count is limited to 1 through 999.
    sessSpin.setRange(1L,999L);
    sessSpin.setPreferredSize(new Dimension(50,23));
    spinPnl.add(sessSpin);
    tsmPanel.add(spinPnl);

    // Check for DB2 version number...

    if (parentSg.getInstance().getAttachedVersion().isAtLeast(8,2,0))
    {
        vendorOptionsTitle = new JLabel(UiStringPool.get(10));
        vendorOptionsTitle.setName("calbefen.ui.restore.RestoreSgBackupPage.vendorOptionsTitle");
        vendorOptionsTextField = new JTextField(30);
        vendorOptionsTextField.setPreferredSize(new Dimension(250,20));
        vendorOptionsTitle.setLabelFor(vendorOptionsTextField);
        vendorOptionsTextField.getAccessibleContext().setAccessibleName(vendorOptionsTitle.getText());
       vendorOptionsTextField.setName("calbefen.ui.restore.RestoreSgBackupPage.vendorOptionsTextField");

        JPanel vendorOptionsPanel = new JPanel();

        vendorOptionsPanel.setLayout(new BoxLayout(vendorOptionsPanel,BoxLayout.X_AXIS));
        vendorOptionsPanel.add(vendorOptionsTitle);
        vendorOptionsPanel.add(Box.createHorizontalStrut(61));
        vendorOptionsPanel.add(vendorOptionsTextField);

        tsmPanel.add(vendorOptionsPanel);
    }




    dllPnl = new JPanel();

    dllPnl.setLayout(new GridLayout(2,1));
    JLabel    dllLab = new JLabel(RstStringPool.get(46));
    dllPnl.add(dllLab);

    dllTf = new DottedTextField(true,255);
    dllLab.setLabelFor(dllTf);
    // Its button press reaches actionPerformed with source dllTf and opens the file chooser.
    dllTf.addButtonActionListener(this);

    dllPnl.add(dllTf);

    return imBottomPane;
  }


  boolean doIncremental()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ( "calbefen.ui.restore", "RestoreSgBackupPage" , this,
      "doIncremental()" );

    // True when any right-hand image is incremental.
    return CommonTrace.exit(trace,historySB.wasIncrementalSloshed());
  }


  boolean doIncrementalAuto()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create ( "calbefen.ui.restore", "RestoreSgBackupPage" , this,
      "doIncrementalAuto()" );

    // Inverted: true when the checkbox is unchecked.
    return CommonTrace.exit(trace,!incchk.isSelected());
  }


  public String getMediaType()
  {
    return barMPnl.getMediaType();
  }


  public String getVendorOptions()
  {
    String vendorOptions = null;

    // Manual restores read the media panel; image restores read the text field, trimmed.
    if (parentSg.isManualSelected() && barMPnl != null)
    {
      vendorOptions = barMPnl.getVendorOptions();
    }
    else if (tsmPanel != null && vendorOptionsTextField != null)
    {
       if (vendorOptionsTextField.getText() != null) {
            vendorOptions = vendorOptionsTextField.getText().trim();
       }
    }
    // Blank input is normalized to null, so "  " becomes "" and then null.
    if (vendorOptions != null && vendorOptions.length() == 0)
    {
        vendorOptions = null;
    }
    return vendorOptions;
  }




  public void updateModel()
  {
    // Reuses pageExited, which also clears pageIsVisible.
    pageExited();
  }


  public String getSessions()
  {
    return String.valueOf(barMPnl.getNumberOfSessions());
  }


  public String getTimestamp()
  {
    // When named-pipe media hides the time panel, no timestamp is given.
    if (!timePnl.isVisible())
    {
    return "";
    }
    String timeValue = null;
    SimpleDateFormat formatter  = new SimpleDateFormat ("yyyyMMddHHmmss");

    // The date widget's calendar is cloned so that overwriting the time fields leaves the widget
    // unchanged; the 14-digit result omits milliseconds.
    Calendar backup = (Calendar)date.getCalendar().clone();
    backup.set(Calendar.HOUR_OF_DAY, time.getHours());
    backup.set(Calendar.MINUTE, time.getMinutes());
    backup.set(Calendar.SECOND, time.getSeconds());

    Date dateValue = backup.getTime();

    timeValue = formatter.format(dateValue);

    return timeValue;
  }


  public int getPartition()
  {
    if (parentSg.isPartitioned() && partitionCbo != null)
    {
      // The combo item must be a base-10 integer string or parseInt throws.
      return Integer.parseInt(((String)partitionCbo.getSelectedItem()),10);
    }
    return -1;
  }


  public String getSessionNum()
  {
    return sessSpin.getText();
  }


  public String getDLLFile()
  {
    return dllTf.getText();
  }


  public BackupMedia getBackupMedia()
  {
    BackupMedia backupMedia = null;
    String mediaType = getMediaType();

    // The three path-based media types use only the first path; a media type matching no branch
    // gives null.
    if (mediaType.equals(UiStringPool.get(0))
            || mediaType.equals(UiStringPool.get(1))
            || mediaType.equals(UiStringPool.get(5)))
    {
      String[] paths = getFileLocations();
      backupMedia = new BackupMedia(paths[0]);
    }
    else if (mediaType.equals(UiStringPool.get(2)))
    {
       backupMedia = new BackupMedia(1,
                                                      barMPnl.getVendorOptions(),
                                                      barMPnl.getNumberOfSessions());
    }
    else if (mediaType.equals(UiStringPool.get(4)))
    {
      backupMedia = new BackupMedia(2,
                                                      barMPnl.getNumberOfSessions(),
                                                      getDLLLibrary()
                                     );
    }
    else if (mediaType.equals(BARMediaPanel.XBSA))
    {
        backupMedia = new BackupMedia(4,
                                                        barMPnl.getVendorOptions(),
                                                        barMPnl.getNumberOfSessions());
    }

    return backupMedia;

  }


  public Database getDatabase()
  {
    // Falls back to the parent's DB folder when no database was passed in.
    if (parentSg.getDatabase() != null)
    {
      return parentSg.getDatabase();
    }
    else
    {
      return parentSg.getDBFolder();
    }
  }


  public HotKeyFrame getParentFrame()
  {

    return (HotKeyFrame)parentSg.getParent();
  }


  /**
   * Callback from the media panel; completion is recomputed immediately.
   */
  public void setBARMediaPanelComplete(boolean complete)
  {
    bARPanelComplete = complete;
    checkIfPageIsComplete();
  }




 // Switches between the manual and image selection panels and opens the DLL file chooser.
 public void actionPerformed(ActionEvent e) {

    Object  obj = e.getSource();

    if(obj == manualRdo)
    {
      ((CardLayout)choicePnl.getLayout()).show(choicePnl, MANUAL_PNL);
      ((CardLayout)outerChoicePnl.getLayout()).show(outerChoicePnl, MAINPAGE_PNL);
      manualIsSelected = true;
      if (hasBeenInitialized)
      {
        rCM.setIsManual(manualIsSelected);
      }
      checkIfPageIsComplete();
      parentSg.showPartitionsPage(false);
      if (pageIsVisible)
      {
        UAManager.updateUAMClient((JComponent)getClient() , (JFrame)parentSg.getParentFrame());
      }
    }
    else if(obj == selectRdo)
    {
      ((CardLayout)choicePnl.getLayout()).show(choicePnl, SELECT_PNL);
      ((CardLayout)outerChoicePnl.getLayout()).show(outerChoicePnl, MAINPAGE_PNL);
      manualIsSelected = false;
      if (hasBeenInitialized)
      {
        rCM.setIsManual(manualIsSelected);
      }
      // The select side recomputes its own completeness before the page test.
      checkIfPanelIsComplete();
      parentSg.showPartitionsPage(true);
      if (pageIsVisible)
      {
        UAManager.updateUAMClient((JComponent)getClient() , (JFrame)parentSg.getParentFrame());
      }
    }
    else if (obj == dllTf)
    {
      if (e.getActionCommand() == "DottedButton")
      {
        // The chooser is created once, under a wait cursor; without a CommonSystem it stays null,
        // nothing opens and the next press tries again.
        if ( null == fileChooser) {
          parentSg.setCursor( new Cursor( Cursor.WAIT_CURSOR));
          CommonSystem  commonSystem = getDatabase().getSystem().getCommonSystem();
          if ( null != commonSystem) {
            fileChooser = new DasFileChooser( commonSystem);
            fileChooser.setFileSelectionMode( 0);
            fileChooser.setDialogTitle( CmStringPool.get( 381));
          }
          parentSg.setCursor( Cursor.getDefaultCursor());
        }

        // A showDialog result of 0 is taken as a confirmed choice, and the chosen file name fills
        // the DLL field.
        if ( null != fileChooser && 0 == fileChooser.showDialog((JFrame)parentSg.getParentFrame())) {
          dllTf.setText(fileChooser.getSelectedFileName());
        }
      }
    }
  }


  /**
   * Result callbacks are ignored.
   */
  public void processResult(Object o1, Object o2) {}
    /**
     * Only ComboBox sources matter; named-pipe media hides the date and time, which removes them
     * from the completion test and makes getTimestamp return "".
     */
    public void itemStateChanged(ItemEvent e)
    {
      Object src = e.getSource();
      if (src instanceof ComboBox)
      {
        ComboBox cb = (ComboBox)src;
        String item = (String)cb.getSelectedItem();

        if (item.equals(BARMediaPanel.NAMED_PIPE))
        {
          timePnl.setVisible(false);
        }
        else
        {
          timePnl.setVisible(true);
        }
        checkIfPageIsComplete();
      }
    }


  public void tableChanged(TableModelEvent e)
  {
    // Every change to the right-hand side re-derives which kinds of images are selected before the
    // checks below.
    historySB.checkSloshedValues();
    // Warns once when more than one image is chosen for the same partition.
    if (!haveDisplayedMultiWarning && historySB.wasMoreThanOnePerPartition())
    {
      new MessageDialog((JFrame)this.parentSg.getParentFrame(),16L,
                                        "",
                                        RstStringPool.get(54),
                                        null,
                                        true,
                                        null,
                                        CommonImageRepository.MESSAGE_WARNING);
      haveDisplayedMultiWarning = true;

    }
    // The parent's partitions page is shown only when the chosen images span more than one
    // partition.
    if (historySB.wasMoreThanOnePartition())
    {
      // flip on partitions page
      parentSg.showPartitionsPage(true);
    }
    else
    {
      // flip off partitions page
      parentSg.showPartitionsPage(false);
    }
    // hide all panels
    imagesBottomPnl.removeAll();

    // turn appropriate ones back on
    if (incPnl !=null && historySB.wasIncrementalSloshed())
    {
      imagesBottomPnl.add(incPnl);
      UAManager.updateUAMClient((JComponent)getClient() , (JFrame)parentSg.getParentFrame());
    }

    if (tsmPanel !=null && historySB.wasSessionSloshed())
    {
      imagesBottomPnl.add(tsmPanel);
      UAManager.updateUAMClient((JComponent)getClient() , (JFrame)parentSg.getParentFrame());
    }

    if (dllPnl !=null && historySB.wasDllSloshed())
    {
      imagesBottomPnl.add(dllPnl);
      UAManager.updateUAMClient((JComponent)getClient() , (JFrame)parentSg.getParentFrame());
    }

    mainpage.validate();
    checkIfPanelIsComplete();
    // Tells the parent that the task to run has changed.
    parentSg.setTaskExecutionChanged(true);
  }

  private void setUAKeys()
  {
    // Gives each component a stable UAKey; failures are printed only in UAManager debug mode.
    try
    {
        if ( historySB != null ) historySB.putClientProperty("UAKey","RestoreSgBackupPage_historySB");
        if ( manualRdo != null ) manualRdo.putClientProperty("UAKey","RestoreSgBackupPage_manualRdo");
        if ( selectRdo != null ) selectRdo.putClientProperty("UAKey","RestoreSgBackupPage_selectRdo");
        if ( date != null ) date.putClientProperty("UAKey", "RestoreSgBackupPage_date") ;
        if ( time != null ) time.putClientProperty("UAKey", "RestoreSgBackupPage_time") ;
        if ( partitionCbo != null ) partitionCbo.putClientProperty("UAKey","RestoreSgBackupPage_partitionCbo");
        if ( barMPnl != null ) barMPnl.putClientProperty("UAKey","RestoreSgBackupPage_mediaPanel");
        if ( sessSpin != null ) sessSpin.putClientProperty("UAKey","RestoreSgBackupPage_sessSpin");
        if ( dllTf != null ) dllTf.putClientProperty("UAKey","RestoreSgBackupPage_dllTf");
        if ( incchk != null ) incchk.putClientProperty("UAKey","RestoreSgBackupPage_incchk");
    }
    catch ( Exception e )
    {
      if ( UAManager.getDebug() )
      	e.printStackTrace();
    }

  }

  /**
   * Releases the slosh bucket's resources, if it was ever built.
   */
  public void shutdown(){
    if(historySB!=null){
        historySB.shutdown();
    }
  }
  
  /**
   * Disables or enables the client panel and every descendant JComponent.
   */
  public void setEnabled(boolean enabled)
  {
    JComponent client = (JComponent)getClient();
    client.setEnabled(enabled);
    setChildrenEnabled(client, enabled);
    
  }

  private void setChildrenEnabled(JComponent client, boolean enabled) {
	// The client itself is set by setEnabled, so the recursion skips it.
	if(client != (JComponent)getClient() ) {
    	client.setEnabled(enabled);
	}
	
	Component[] kids = client.getComponents();
	for(int i = 0; i < kids.length; i++) {
        try {
            // Children that are not JComponents throw ClassCastException here and are skipped
            // together with their subtrees.
            setChildrenEnabled((JComponent)kids[i], enabled);
        } catch (ClassCastException e) {
            // children that are not JComponents are skipped
        }
    }
  } 


  /* (non-Javadoc)
   * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
   */
  public void changedUpdate(DocumentEvent e) 
  {
      // All three document events share one handler.
      dateTimeChanged();
  }

  /* (non-Javadoc)
   * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
   */
  public void insertUpdate(DocumentEvent e) 
  {
      dateTimeChanged();
  }

  /* (non-Javadoc)
   * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
   */
  public void removeUpdate(DocumentEvent e) 
  {
      dateTimeChanged();
  }
  
  private void dateTimeChanged()
  {
      // Any date or time edit recomputes page completion.
      checkIfPageIsComplete();
  }
  
  private boolean isDateTimeFilled()
  {
      boolean filled=true;
      // Only checks that both texts are non-empty, not that they hold a valid date or time.
      if (time.getTextField().getText().length()<=0 || date.getTextField().getText().length()<=0)
          filled=false;
      return filled;
  }
}
