/*
 * A Swing panel that lets a user browse the drives, directories and files of a FileSystem object,
 * or describe a container as a file or a raw device with a size and an optional stripe set. The
 * constructor's mode picks one browse flag (file, directory, path or DMS) and the MPP flag, and
 * makeLayout builds the matching set of sub-panels from those flags. initialize then fills labels
 * and unit choices, loads the current path and only afterwards attaches the panel as listener to
 * its own components. Navigation runs through loadFileSystem, which asks the FileSystem for
 * directory, file and drive lists and refills the list boxes and combos through fillComponent.
 * Double clicks, selections and typed paths (resolved by getFileName) move the current directory,
 * and ok() writes the chosen name, size, units and type back into the FileSystem object.
 */
package calbefen;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.DecimalTextField;
import common.DottedTextField;
import common.HotKeyFrame;
import common.ListBox;
import common.MessageDialog;
import common.PassiveComboBoxModel;
import common.SpinButton;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;

public class FileSystemPanel extends CommonPanel
{
    /**
     * Localized texts are fetched once per panel from the string pool by numeric id; they feed the
     * MPP description, the wildcard examples, the stripe set label and the suffix of the extra
     * stripe set entry.
     */
    private final String SMS_MPP_TEXT = UDBStringPool.get(496);
    private final String DMS_MPP_TEXT = UDBStringPool.get(497);
    private final String CONTAINER_LABEL = UDBStringPool.get(2173);
    private final String EXAMPLE = UDBStringPool.get(498);  
    private final String SMS_WILDCARD_EXAMPLE_TEXT1 = UDBStringPool.get(499);
    private final String DMS_WILDCARD_EXAMPLE_TEXT1 = UDBStringPool.get(500);
    private final String SMS_WILDCARD_EXAMPLE_TEXT2 = UDBStringPool.get(501);
    private final String DMS_WILDCARD_EXAMPLE_TEXT2 = UDBStringPool.get(502);
    private final String SMS_WILDCARD_EXAMPLE_TEXT3 = UDBStringPool.get(503);
    private final String DMS_WILDCARD_EXAMPLE_TEXT3 = UDBStringPool.get(504);
    private final String STRIPE_SET_LABEL = UDBStringPool.get(505);
    /**
     * Suffix appended to the one extra stripe set entry built in initFrame; getStripeSet strips it
     * off again before parsing the number.
     */
    private final String NEW = UDBStringPool.get(506);
    /**
     * The double-click worker swaps these two cursors on the panel and on the owner while it loads
     * a directory.
     */
    protected Cursor normalCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
    protected Cursor waitCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
    /**
     * Drive combo, backed by passiveModel from initialize; loadFileSystem refills it with the
     * drive names plus the UNC marker as the last entry.
     */
    private ComboBox driveListChoice = new ComboBox();
    /**
     * Shows free megabytes of the current drive; initialize and setFileSystem hide it for a
     * LocalFileSystem.
     */
    private JLabel spaceLabel = new JLabel("0 " + UDBStringPool.get(1291));
    private JLabel fileLabel = new JLabel();
    private JLabel fileListLabel = new JLabel(UDBStringPool.get(2172));
    private JLabel directoryLabel = new JLabel();
    private JLabel directoryListLabel = new JLabel(UDBStringPool.get(1293));
    private JLabel dmsType = new JLabel(UDBStringPool.get(1276));
    private JLabel fileSizeLabel = new JLabel(UDBStringPool.get(1288));
    private JLabel drivesLabel = new JLabel(UDBStringPool.get(2167));
    private ComboBox fileSizeUnits = new ComboBox();
    /**
     * Lists the same drive names as driveListChoice in DMS mode; the panel's keyPressed handler
     * filters what is typed into it.
     */
    private ComboBox unformattedPartitionCombo = new ComboBox(4,2,2);
    /**
     * Filled in initFrame only when stripe set numbers were passed to the constructor.
     */
    private ComboBox stripeSetsCombo = new ComboBox();
    private ButtonGroup fileOrRawGroup = new ButtonGroup();
    /**
     * Both raw-device radio buttons start selected, but once makeRawPanel3 adds them to
     * rawDeviceGroup, Swing's ButtonGroup deselects the second one, so the unformatted partition
     * choice remains the selected one.
     */
    private JRadioButton fileRadioButton = new JRadioButton(UDBStringPool.get(1246), true);
    private JRadioButton rawRadioButton = new JRadioButton(UDBStringPool.get(1292), false);
    private ButtonGroup rawDeviceGroup = new ButtonGroup();
    private JRadioButton unformattedPartitionRadioButton =
        new JRadioButton(UDBStringPool.get(2171), true);
    private JRadioButton unpartitionedDriveRadioButton =
        new JRadioButton(UDBStringPool.get(2170), true);
    /**
     * Raw device path typed on Unix; it replaces the partition and drive controls that are shown
     * on other systems.
     */
    private AssistField rawUnixText = new AssistField(true, 20);
    /**
     * Holds the file or directory name; getFileName parses its text and ok() stores the result.
     */
    private AssistField fileText = new AssistField(true);
    /**
     * Read-only display of the loaded directory (made non-editable in makeLayout); relative names
     * and selected file names are built on its text.
     */
    private AssistField currentDirectory = new AssistField(false);
    /**
     * Container path entry used only by the MPP layouts; setupListeners registers the panel for
     * its button when MPP is on.
     */
    private DottedTextField containerTextField_Mpp = new DottedTextField(true);
    /**
     * Container size, held in megabytes or in pages according to fileSizeInMB; setFileSize
     * rewrites it when the unit changes.
     */
    private DecimalTextField fileSize = new DecimalTextField(true);
    private JTextArea unpartionedText = new JTextArea();
    /**
     * Disk number for an unpartitioned drive; ok() stores its value, and makeLayout loads it from
     * a container name that starts with a digit.
     */
    private SpinButton unpartionedSpin = new SpinButton();
    /**
     * Both lists show six rows; the directory list may start with ".." added by loadFileSystem.
     */
    private ListBox filesList = new ListBox(6, false);
    private ListBox directoriesList = new ListBox(6, false);    
    
    /**
     * Set while the drive combo is refilled or a drive change is in progress, so that
     * itemStateChanged ignores the selection events this causes and does not start another drive
     * change.
     */
    private boolean isBuildingList = false;
    
    /**
     * Installed as the drive combo's model in initialize, before any drive is added.
     */
    private PassiveComboBoxModel passiveModel = new PassiveComboBoxModel();
    
    // Private fields
    private boolean ignoreDriveChangeEvents = false;
    
    // Worker thread for a double click; only one runs at a time.
    private Thread mouseClickedThread = null;
    /**
     * Shared by both list boxes: a double click starts one worker thread, and only when no worker
     * is running, because mouseClickedThread is non-null until the current worker finishes.
     */
    private MouseListener mouseListener =
        new MouseAdapter()
        {
            public void mouseClicked(final MouseEvent e)
            {
                // Single clicks are ignored here; selection changes from them arrive through
                // valueChanged instead.
                int numberOfClicks = e.getClickCount();
                if(numberOfClicks==2 && mouseClickedThread == null)
                {
                    // The wait cursor is set on the event thread before the worker starts, and the
                    // worker restores the normal cursor when it is done.
                    setCursor(waitCursor);
                    if (owner != null) owner.setCursor(waitCursor);

                    Runnable worker =
                        new Runnable()
                        {
                            public void run()
                            {
                                // A directory double click descends into the selected entry and
                                // then empties the name field, so a name typed for the earlier
                                // directory is not kept.
                                if (e.getSource() == directoriesList.getList())
                                {
                                    directoriesList_Clicked();
                                    fileText.setText("");
                                }
                                else if(e.getSource() == filesList.getList())
                                {
                                    filesList_Clicked();
                                    // A file double click copies the name into the field and then
                                    // fires event id 1001 (ActionEvent.ACTION_PERFORMED) to the
                                    // registered listeners, with the file name as the command
                                    // string.
                                    if (actionListener != null)
                                        actionListener.actionPerformed(new ActionEvent(this, 1001, fileText.getText()));
                                }
                                setCursor(normalCursor);
                                if (owner != null) owner.setCursor(normalCursor);
                                // Clearing the field as the last step is what allows the next
                                // double click to start a new worker.
                                mouseClickedThread = null;
                            }
                        };
                    mouseClickedThread = new Thread(worker, "FileSystemMouseClicked");
                    // The worker runs on its own thread at maximum priority instead of on the
                    // event thread.
                    mouseClickedThread.setPriority(java.lang.Thread.MAX_PRIORITY);
                    mouseClickedThread.start();
                }
            }
        };
        
    /**
     * Holder panels and the file and raw panels swapped into them: itemStateChanged removes one
     * child and adds the other when the file/raw radio choice changes; the _MPP fields serve the
     * MPP layout and the others the standard one.
     */
    private JPanel switchedDMSPanel;
    private JPanel switchableDMSPanel_MPP;
    private JPanel switchedFilePanel;
    private JPanel switchableDMSFilePanel_MPP;
    private JPanel switchedRawPanel;
    private JPanel switchableDMSRawDevicePanel_MPP;
    /**
     * Browse flags are set from the mode in initialize; makeLayout, loadFileSystem and ok() branch
     * on them, and any mode not listed there leaves all four false.
     */
    public boolean isFileBrowser = false;
    public boolean isPathBrowser = false;
    public boolean isDirectoryBrowser = false;
    public boolean isDMS = false;
    /**
     * Refreshed from the file system each time the no-argument loadFileSystem runs; it selects the
     * separator, the sort and the name comparison rules.
     */
    public boolean isUnix = false;
    /**
     * Set only for mode 5; it makes makeLayout and initFrame prefill the fields from the file
     * system's current container.
     */
    public boolean isChangeMode = false;
    /**
     * True only in change mode when the selected type equals the raw-device label string, which is
     * the same pool entry as the raw radio button text.
     */
    public boolean isChangeRawDevice = false;
    /**
     * True for modes 4 and 10; it decides between the _MPP panels and the standard ones.
     */
    private boolean isMPP = false;

    /**
     * Passed as the refresh argument to fileList on every load.
     */
    private boolean refreshCache = true;
    private FileSystem fileSystemObject;
    private String currentFilter;
    /**
     * Stays -1 until initialize stores the constructor's mode; mode() returns it.
     */
    private int fileSystemMode = -1;
    /**
     * Window that owns the panel: it receives the cursor changes, supplies the parent frame for
     * message dialogs and sub-panels from getPanel, and is packed after a switch back to the file
     * panel.
     */
    private Window owner;
    /**
     * Read from the tablespace page size in DMS mode; it appears in the page unit label and scales
     * the conversions in setFileSize.
     */
    private int pageSizeMultiple = 4;
    /**
     * Tracks which unit fileSize currently holds, so setFileSize converts only when the selected
     * unit really differs from it.
     */
    private boolean fileSizeInMB = true;
    /**
     * True for the whole of initialize, so unit selections made by initFrame are not treated as a
     * unit change to convert.
     */
    private boolean initializing = false;
    /**
     * Null means no stripe set combo is built, filled or listened to; see isUsingStripeSets.
     */
    private int[] stripeSets = null;
    /**
     * Chain built with AWTEventMulticaster; the double-click worker fires it after a file is
     * chosen.
     */
    private ActionListener actionListener;

    // DAS GLOBAL FILE SERVICES RETURN CODES
    public final static int ERROR_IN_REMOTE_API             = -2049;
    public final static int ERROR_NO_DAS                    = -18;

  // Enables or disables every component on the panel.
  public void setEnabled(boolean b)
  {
    // Enables each child component directly without calling super.setEnabled; loadFileSystem
    // re-enables both lists when it finishes a load whatever was set here.
    driveListChoice.setEnabled(b);
    spaceLabel.setEnabled(b);
    fileLabel.setEnabled(b);
    fileListLabel.setEnabled(b);
    directoryLabel.setEnabled(b);
    directoryListLabel.setEnabled(b);
    dmsType.setEnabled(b);
    fileSizeLabel.setEnabled(b);
    drivesLabel.setEnabled(b);
    fileSizeUnits.setEnabled(b);
    unformattedPartitionCombo.setEnabled(b);
    stripeSetsCombo.setEnabled(b);
    fileRadioButton.setEnabled(b);
    rawRadioButton.setEnabled(b);
    unformattedPartitionRadioButton.setEnabled(b);
    unpartitionedDriveRadioButton.setEnabled(b);
    rawUnixText.setEnabled(b);
    fileText.setEnabled(b);
    currentDirectory.setEnabled(b);
    containerTextField_Mpp.setEnabled(b);
    fileSize.setEnabled(b);
    unpartionedText.setEnabled(b);
    unpartionedSpin.setEnabled(b);
    filesList.setEnabled(b); 
    directoriesList.setEnabled(b);
  }

  // Constructor given common dialog
  public FileSystemPanel(CommonDialog o, FileSystem fs, int mode)
  {
    // Each constructor passes empty strings to CommonPanel and delegates to initialize; the
    // three-argument forms trace the call and pass null stripe sets.
    super("","");
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "FileSystemPanel(CommonDialog o, FileSystem fs, int mode)",
          new Object[]{ o, fs, new Integer(mode)} );

    // A null stripe set array means no stripe set row is added to the DMS header.
    initialize(o, fs, mode, null);
    CommonTrace.exit(t);
  }

  // Constructor given hotkey frame
  public FileSystemPanel(HotKeyFrame f, FileSystem fs, int mode)
  {
    super("","");
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "FileSystemPanel(HotKeyFrame o, FileSystem fs, int mode)",
          new Object[]{ f, fs, new Integer(mode)} );

    initialize(f, fs, mode, null);
    CommonTrace.exit(t);
  }

  // Constructor given window
  public FileSystemPanel(Window o, FileSystem fs, int mode)
  {
    super("","");
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "FileSystemPanel(Window o, FileSystem fs, int mode)",
          new Object[]{ o, fs, new Integer(mode)} );

    initialize(o, fs, mode, null);
    CommonTrace.exit(t);
  }

  /**
   * Same as the three-argument forms, but the stripe set numbers fill a combo with one entry each
   * plus a new entry one higher than the last number.
   */
  public FileSystemPanel(CommonDialog o, FileSystem fs, int mode, int[] aStripeSets)
  {
              super("","");


    initialize(o, fs, mode, aStripeSets);

  }

  public FileSystemPanel(HotKeyFrame o, FileSystem fs, int mode, int[] aStripeSets)
  {
              super("","");


    initialize(o, fs, mode, aStripeSets);
  }

  public FileSystemPanel(Window o, FileSystem fs, int mode, int[] aStripeSets)
  {
              super("","");


    initialize(o, fs, mode, aStripeSets);
  }

  private void initialize(Window anOwner, FileSystem fileSystem, int mode, int[] aStripeSets)
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "initialize(Window anOwner, FileSystem fileSystem, int mode, int[] aStripeSetsA)",
          new Object[]{ anOwner, fileSystem, new Integer(mode), aStripeSets} );
       

    // Order matters here: the flags must be derived from the mode before makeLayout chooses
    // panels, labels and units come next, the file system loads after that, and listeners are
    // added last so programmatic selections during setup do not reach the panel's handlers.
    initializing = true;
    owner = anOwner;
    stripeSets = aStripeSets;
    fileSystemMode = mode;
    fileSystemObject = fileSystem;

    // A local file system hides the free-space label; setFileSystem toggles it again when the file
    // system is replaced.
    if (fileSystemObject instanceof LocalFileSystem)
    {
        spaceLabel.setVisible(false);
    }

    driveListChoice.setModel(passiveModel);

    // Mode 1 browses files; modes 2 and 4 describe a DMS container; modes 8, 10 and 11 browse
    // directories; mode 14 browses a path. Any other mode leaves all four flags false.
    if (mode == 1)
    {
      isPathBrowser = false;
      isFileBrowser = true;
      isDirectoryBrowser = false;
      isDMS = false;
    }
    else if (mode == 2 ||
        mode == 4)
    {
      isPathBrowser = false;
      isFileBrowser = false;
      isDirectoryBrowser = false;
      isDMS = true;
    }
    else if (mode == 8 ||
      mode == 11
      || mode == 10)
    {
      isPathBrowser = false;
      isFileBrowser = false;
      isDirectoryBrowser = true;
      isDMS = false;
    }
    else if(mode == 14)
    {
      isPathBrowser = true;
      isFileBrowser = false;
      isDirectoryBrowser = false;
      isDMS = false;
    }

    // Mode 5 sets change mode only and selects no browse flag, so layout and ok() fall through all
    // of their browse branches.
    if(mode == 5)
    {
      isChangeMode = true;
    }

    if((mode == 4)
      || (mode == 10))
    {
      isMPP = true;
    }
    else
    {
        isMPP = false;
    }

    // The raw-device check runs only when a selected type exists; otherwise isChangeRawDevice
    // keeps its false default.
    if (fileSystemObject != null && fileSystemObject.getSelectedType() !=null)
      isChangeRawDevice = (isChangeMode) ?
      fileSystemObject.getSelectedType().equals(UDBStringPool.get(1292)) : false;

    makeLayout();

    // Initialize other elements on the panel
    initFrame();
    setUAKeys();

    unformattedPartitionCombo.setEnabled(true);

    // The saved path is cleared before the load, so loadFileSystem starts from the file system's
    // default; getFileName then walks the saved path directory by directory. Example on a non-Unix
    // system: "C:\data\a.txt" parses to C:, data, a.txt, switches to C:, descends into data, and
    // returns a.txt, which becomes the selected name. Messages are suppressed while doing this.
    if (fileSystemObject != null && fileSystemObject.usable())
    {
      String path = fileSystemObject.getCurrentPath();
      fileSystemObject.setCurrentPath(null); // Cleared before reloading the file system
      loadFileSystem();
      String fileName = getFileName(path, fileSystemObject.isUnix(), true);
      if (fileName.length() > 0)
      {
        fileSystemObject.setSelectedFileName(currentDirectory.getText(), fileName);
        fileText.setText(fileName);
        fileText.requestFocus();
        fileText.selectAll();
      }
    }

    // In change-raw-device mode a container name starting with a non-digit is taken as a drive
    // letter: "E" selects "E:" in the partition combo when it has entries, otherwise "E" is typed
    // into it. Names starting with a digit were already put into the spin button by makeLayout.
    if(isChangeRawDevice && fileSystemObject.getContainerName() != null &&
      !Character.isDigit(fileSystemObject.getContainerName().charAt(0)) )
    {
      if(unformattedPartitionCombo.getItemCount() > 0)
      {
        unformattedPartitionCombo.setSelectedItem(fileSystemObject.getContainerName().substring(0,1)+":");
      }
      else
      {
        unformattedPartitionCombo.setText(fileSystemObject.getContainerName().substring(0,1));
      }
    }
    setupListeners();

    initializing = false;
    UAManager.updateUAMClient(this, owner);
    CommonTrace.exit(t);
  }

  /**
   * An empty but non-null array also counts as using stripe sets.
   */
  public boolean isUsingStripeSets()
  {
    if (stripeSets == null)
    {
        return false;
    }
    return true;
  }

    /**
     * The panel acts as item, selection, mouse and key listener for its own components;
     * fileSizeUnits is missing here because makeDMSHeaderPanel_size registers it while the layout
     * is built.
     */
    private void setupListeners()
    {
        // Add all the listeners to the elements
        unpartitionedDriveRadioButton.addItemListener(this);
        unformattedPartitionRadioButton.addItemListener(this);
        directoriesList.addListSelectionListener(this);        // Add selection listener
        directoriesList.addMouseListener(mouseListener);
        filesList.addListSelectionListener(this);
        filesList.addMouseListener(mouseListener);
        driveListChoice.addItemListener(this);
        rawRadioButton.addItemListener(this);
        fileRadioButton.addItemListener(this);      
        unformattedPartitionCombo.addItemListener(this);
        // Key events from the partition combo reach keyPressed, which consumes keys that are not
        // letters or the listed control characters.
        unformattedPartitionCombo.addKeyListener(this);
        if(isUsingStripeSets()) 
        {
            stripeSetsCombo.addItemListener(this);
        }
        if(isMPP)
        {
            containerTextField_Mpp.addButtonActionListener(this);
        }
    }

  /**
   * These hooks let the owning dialog listen to the panel's components directly; the panel's own
   * listeners stay registered alongside them.
   */
  public void addFileNameListener(DocumentListener listener)
  {
    fileText.getDocument().addDocumentListener(listener);
  }

  public void addContainerFieldListener(DocumentListener listener)
  {
    containerTextField_Mpp.getDocument().addDocumentListener(listener);
  }

  public void addContainerFieldButtonListener(ActionListener listener)
  {
    containerTextField_Mpp.addButtonActionListener(listener);
  }

  public void removeContainerFieldButtonListener(ActionListener listener)
  {
    containerTextField_Mpp.removeButtonActionListener(listener);
  }

  public void addRawDeviceListener(ItemListener listener)
  {
    rawRadioButton.addItemListener(listener);
  }

  public void addFileListener(ItemListener listener)
  {
    fileRadioButton.addItemListener(listener);
  }

  /**
   * Listeners added here are called when a file is double clicked, with the file name as the
   * action command.
   */
  public void addActionListener(ActionListener listener)
  {
        actionListener = AWTEventMulticaster.add(actionListener, listener);
  }

  public void removeActionListener(ActionListener listener)
  {
        actionListener = AWTEventMulticaster.remove(actionListener, listener);
  }


  public void addFileSizeListener(DocumentListener listener)
  {
    fileSize.getDocument().addDocumentListener(listener);
  }

  public void addFileSizeUnitsListener(ItemListener listener)
  {
    fileSizeUnits.addItemListener(listener);
  }

  /**
   * Silently ignored when the panel has no stripe sets, because then the combo is never shown.
   */
  public void addStripeSetsListener(ItemListener listener)
  {
    // See if a stripSets JComboBox exists in the panel.
    if(isUsingStripeSets())
    {
      stripeSetsCombo.addItemListener(listener);
    }
  }

  public void addDriveListChoiceListener(ItemListener listener)
  {
    driveListChoice.addItemListener(listener);
  }


  // Returns a JPanel from this FileSystemPanel
  public JPanel getPanel()
  {
    // Each layout helper calls this for every nested container it needs; the container comes from
    // the owner when it is a CommonWindowInterface, otherwise a new CommonPanel is created.
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "getPanel()" );

      JPanel v=null;
      if (owner instanceof CommonWindowInterface)
          v=((CommonWindowInterface)owner).getPanel();
      else
          v=new CommonPanel();
      return (JPanel)CommonTrace.exit(t,v);
  }

  private void initFrame()
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
        "initFrame()" );

    // Initialize combo boxes
    if(isDMS)
    {
      // get the page size multiple to use in the fileSizeUnits JComboBox
      pageSizeMultiple = fileSystemObject.getTablespacePageSize();
      // In DMS mode the units combo gets two entries in a fixed order, megabytes at index 0 and
      // pages of the given size at index 1; setFileSize and ok() match the selected text against
      // these exact strings.
      fileLabel.setText(UDBStringPool.get(2173));
      directoryLabel.setText(UDBStringPool.get(2168));
      fileSizeUnits.addItem(UDBStringPool.get(1294));
      fileSizeUnits.addItem(UDBStringPool.get(1698, new String[]{Integer.toString(pageSizeMultiple)}));           
      if (isUsingStripeSets()) 
      {
        // Example: stripe sets {0, 1, 2} give the entries 0, 1, 2 and 3 followed by NEW.
        for (int i = 0; i < stripeSets.length; i++)
        {
            stripeSetsCombo.addItem( String.valueOf(stripeSets[i]) );
        }
        stripeSetsCombo.addItem(String.valueOf(stripeSets[stripeSets.length - 1] + 1 ) + NEW);
      }

      if (!isChangeMode)
      {
        // A new container starts at 20 in megabytes, which matches the initial fileSizeInMB value,
        // and the new stripe set entry, which is the last item, is selected.
        if(fileSystemObject.getTablespaceExtentSize() != -1)
        {
          fileSize.setText(20d);
        }
        else
        {
          fileSize.setText(20d);
        }
        if (isUsingStripeSets()) stripeSetsCombo.setSelectedItem(stripeSetsCombo.getListItems()[stripeSetsCombo.getItemCount()-1]);
      }
      else
      {
        // Change mode loads size and units from the existing container and keeps fileSizeInMB in
        // step with the chosen index, so a later unit switch converts from the right unit.
        fileSize.setText(fileSystemObject.getContainerSize());
        if(!fileSystemObject.getContainerUnits().equals(UDBStringPool.get(1294)))
        {
          fileSizeUnits.setSelectedIndex(1);
          fileSizeInMB = false;
        }
        else
        {
          fileSizeUnits.setSelectedIndex(0);
          fileSizeInMB = true;
        }
        if (isUsingStripeSets()) stripeSetsCombo.setSelectedItem(String.valueOf(fileSystemObject.getContainer().getStripeSet()));
      }
    }
    else
    {
      // Non-DMS modes only set the two label texts; file and path browsers share one name label,
      // and directory browsers use the container label.
      if (isFileBrowser || isPathBrowser)
      {
        fileLabel.setText(UDBStringPool.get(1284));
        directoryLabel.setText(UDBStringPool.get(2168));
      }
      else if(isDirectoryBrowser)
      {
        fileLabel.setText(UDBStringPool.get(2173));
        directoryLabel.setText(UDBStringPool.get(2168));
      }
    }

    CommonTrace.exit(t);
  }

  private void makeLayout()
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
        "makeLayout()");

    // Change mode prefills the name field with the container name for file containers; raw
    // containers instead fill rawUnixText on Unix or leave the name field empty elsewhere.
    if (isChangeMode)
    {
      if(fileSystemObject.getContainerName() != null && !isChangeRawDevice)
      {
        fileText.setText(fileSystemObject.getContainerName());
      }
      else
      {
        if(!fileSystemObject.isUnix())
        {
          fileText.setText("");
        }
        else
        {
          rawUnixText.setText(fileSystemObject.getContainerName());
        }
      }
    }

    setLayout(new BorderLayout(5,5));
    // Directory and path browsers get the list-based directory panel without MPP and the
    // container-path panel with MPP; file browsers get the file and directory lists; DMS builds a
    // header plus a holder whose one child is swapped later.
    if (isDirectoryBrowser || isPathBrowser)
    {
      if (!isMPP)
      {
        add("Center", makeDBPanel(getPanel()));
      }
      else
      {
        add(makeDirBrowserPanel_MPP(), "Center");
      }
    }
    else if (isFileBrowser)
    {
        add("Center", makeFBPanel(getPanel()));
    }
    else if (isDMS)
    {
      if(isMPP)
      {
        // For MPP both the file and the raw panels are built up front, and the one matching the
        // current container is placed in the center holder.
        add(makeDMSHeaderPanel_MPP(), "North");
        switchableDMSPanel_MPP = (JPanel)makeSwitchableDMSPanel_MPP();
        switchableDMSFilePanel_MPP = (JPanel)makeDMSFileBrowserPanel_MPP();
        switchableDMSRawDevicePanel_MPP = (JPanel)makeDMSRawDevicePanel_MPP();
        add(switchableDMSPanel_MPP, "Center");
        if(isChangeRawDevice == false)
        {
          switchableDMSPanel_MPP.add(switchableDMSFilePanel_MPP);
          fileRadioButton.setSelected(true);
          unformattedPartitionRadioButton.setSelected(true); 
          unpartionedSpin.setEnabled(false);
        }
        else
        {
          // In the raw-device branch this header takes the North slot, and since BorderLayout
          // keeps one component per slot, it replaces the MPP header added above; the raw panel
          // goes into switchedDMSPanel.
          add("North", makeDMSHeaderPanel(getPanel()));
          switchedDMSPanel = (JPanel) makeSwitchedDMSPanel(getPanel());
          boolean isPartition;
          String id = fileSystemObject.getContainerName();
          // An empty container name counts as a partition, a name starting with a digit as an
          // unpartitioned drive number. Example: "2" selects the drive button with the spin set to
          // 2, while "E" selects the partition button and enables the combo.
          if(id.equals(""))
          {
              isPartition = true;
          }
          else
          {
            isPartition = !Character.isDigit(id.charAt(0));
          }
          switchedDMSPanel.add(switchableDMSRawDevicePanel_MPP);
          rawRadioButton.setSelected(true);
          unformattedPartitionCombo.setEnabled(isPartition);
          unformattedPartitionRadioButton.setSelected(isPartition);
          unpartitionedDriveRadioButton.setSelected(!isPartition);
          unpartionedSpin.setEnabled(!isPartition);
          if(!isPartition)
          {
            unpartionedSpin.setValue(id);
          }
        }
      }
      else
      {
        // Standard DMS layout: both the file and the raw panels are built now, and
        // itemStateChanged swaps them inside switchedDMSPanel when the radio choice changes.
        switchedDMSPanel = (JPanel) makeSwitchedDMSPanel(getPanel());
        switchedFilePanel = (JPanel) makeFBPanel(getPanel());
        switchedRawPanel = (JPanel) makeRawPanel(getPanel());
        add(makeDMSHeaderPanel(getPanel()), "North");
        add("Center", switchedDMSPanel);
        if(isChangeRawDevice == false)
        {
          switchedDMSPanel.add(switchedFilePanel);
          fileRadioButton.setSelected(true);
          unformattedPartitionRadioButton.setSelected(true);
          unpartionedSpin.setEnabled(false);
        }
        else
        {
          boolean isPartition;
          String id = fileSystemObject.getContainerName();
          if(id.equals(""))
          {
            isPartition = true;
          }
          else
          {
            isPartition = !Character.isDigit(id.charAt(0));
          }
          switchedDMSPanel.add(switchedRawPanel);
          rawRadioButton.setSelected(true);
          unformattedPartitionCombo.setEnabled(isPartition);
          unformattedPartitionRadioButton.setSelected(isPartition);
          unpartitionedDriveRadioButton.setSelected(!isPartition);
          unpartionedSpin.setEnabled(!isPartition);
          if(!isPartition)
          {
            unpartionedSpin.setValue(id);
          }
        }
      }
    }
    // The directory field is display-only; it changes only through navigation and loads.
    currentDirectory.setEditable(false);
    setSize(this.getPreferredSize());



    CommonTrace.exit(t);
  }

  private Container makeSwitchedDMSPanel(Container c)
  {
    // A 1x1 grid makes the single swapped-in child fill the holder.
    c.setLayout(new GridLayout(1, 1, 5, 5));
    return c;
  }

  private Container makeDMSHeaderPanel(Container c)
  {
    // Two equal columns: radio buttons on the left and size controls on the right.
    c.setLayout(new GridLayout(1, 2, 5, 5));
    c.add(makeDMSHeaderPanel_rButtons());
    c.add(makeDMSHeaderPanel_size());
    return c;
  }

  private Container makeDMSHeaderPanel_rButtons()
  {
    JPanel sp = new JPanel();
    // Both header columns use the same row count, four with stripe sets and three without, so
    // their rows line up.
    GridLayout gl = (isUsingStripeSets()) ? new GridLayout(4,2,5,5) : new GridLayout(3,2,5,5);
    sp.setLayout(gl);

    // Add buttons to button group
    fileOrRawGroup.add(fileRadioButton);
    fileOrRawGroup.add(rawRadioButton);

    // Set mnemonics for radio buttons
    fileRadioButton.setMnemonic(UDBStringPool.getMnemonicCode(1246));
    rawRadioButton.setMnemonic(UDBStringPool.getMnemonicCode(1292));

    // Adding objects to panel
    sp.add(dmsType);
    sp.add(fileRadioButton);
    sp.add(rawRadioButton);

    return sp;
  }

  private Container makeDMSHeaderPanel_size()
  {
    JPanel sp = new JPanel();
    // The grid fills row by row in two columns: label and blank, field and units, then either
    // stripe label and blank followed by the combo, or two blanks.
    GridLayout gl = (isUsingStripeSets()) ? new GridLayout(4,2,5,5) : new GridLayout(3,2,5,5);
  
    sp.setLayout(gl);
    fileSizeLabel.setLabelFor(fileSize);
    sp.add(fileSizeLabel);
    sp.add(new JLabel());
    sp.add(fileSize);
    sp.add(fileSizeUnits);
    if (isUsingStripeSets()) 
    {
      JLabel ssl = new JLabel(this.STRIPE_SET_LABEL);
      ssl.setLabelFor(stripeSetsCombo);
      sp.add(ssl);
      sp.add(new JLabel());
      sp.add(stripeSetsCombo);
    }
    else
    {
      sp.add(new JLabel());
      sp.add(new JLabel());
    }
    // Add listeners
    fileSizeUnits.addItemListener(this);

    return sp;
  }

  private Container makeRawPanel(Container c)
  {
    // The raw controls are nested North and then West so they keep their preferred size instead of
    // stretching to fill the panel.
    c.setLayout(new BorderLayout(5, 5));
    Insets top = new Insets(0, 20, 0, 0);
    c.add("North", makeRawPanel2(getPanel()));
    return c;
  }

  private Container makeRawPanel2(Container c)
  {
    c.setLayout(new BorderLayout(5, 5));
    c.add("West", makeRawPanel3(getPanel()));
    return c;
  }

  private Container makeRawPanel3(Container c)
  {

    // Other systems get an indented 2x2 grid of partition button with drive combo and drive button
    // with spin; Unix gets one labeled text field for the raw device path.
    if(!fileSystemObject.isUnix())
    {
      c.setLayout(new BorderLayout(5, 5));
      c.add("West", new JLabel("     "));
      JPanel pp = getPanel();
      pp.setLayout(new GridLayout(2, 2, 5, 5));
      c.add("Center", pp);
      unpartionedSpin.setResizable(true);

      // Add the radio buttons
      rawDeviceGroup.add(unformattedPartitionRadioButton);
      rawDeviceGroup.add(unpartitionedDriveRadioButton); // Set the mnemonics
      unformattedPartitionRadioButton.setMnemonic(UDBStringPool.getMnemonicCode(2171));
      unpartitionedDriveRadioButton.setMnemonic(UDBStringPool.getMnemonicCode(2170));

      // Adding objects to pp
      pp.add(unformattedPartitionRadioButton);
      pp.add(unformattedPartitionCombo);
      pp.add(unpartitionedDriveRadioButton);
      pp.add(unpartionedSpin);

    }
    else
    {
      c.setLayout(new BorderLayout(5, 5));
      c.add("West", new JLabel(UDBStringPool.get(1284)));
      c.add("Center", rawUnixText);
      fileLabel.setLabelFor(rawUnixText);
    }
    return c;
  }

    private java.awt.Container makeDirBrowserPanel_MPP() {
        java.awt.Container dirB = new JPanel();
        dirB.setLayout(new BorderLayout(5, 5));
        dirB.add(makeDescriptiveText_MPP(), "North");
        dirB.add(makeDirBrowserMainPanel_MPP(), "Center");
        return dirB;
    }

    /**
     * The description text depends on isDMS and is wrapped to a fixed width of 400.
     */
    private java.awt.Container makeDescriptiveText_MPP() {
        java.awt.Container descPanel = new JPanel();
        descPanel.setLayout(new GridLayout(1, 1, 5, 5));
        MultiLineLabel paraText;

        if (isDMS)
        {
        paraText = new MultiLineLabel(DMS_MPP_TEXT);
        }
        else
        {
        paraText = new MultiLineLabel(SMS_MPP_TEXT);
        }

        paraText.setForcedWidth(400);
        descPanel.add(paraText);
        return descPanel;
    }

    private java.awt.Container makeDirBrowserMainPanel_MPP() {
        java.awt.Container innerP = new JPanel();
        innerP.setLayout(new BorderLayout(5, 5));
        innerP.add(makePathPanel_MPP(), "North");
        innerP.add(makeWildCardExampleText(), "Center");
        return innerP;
    }

    private java.awt.Container makePathPanel_MPP() {
        java.awt.Container panel = new JPanel();
        panel.setLayout(new BorderLayout(5, 5));
        JLabel l = new JLabel(CONTAINER_LABEL);
        l.setLabelFor(containerTextField_Mpp);

        panel.add(l, "North");
        panel.add(containerTextField_Mpp, "Center");
        return panel;
    }

    /**
     * The example text is a heading line followed by three example lines, with a blank line after
     * the first example.
     */
    private java.awt.Container makeWildCardExampleText() 
    {
    java.awt.Container labelPanel = new JPanel();
    labelPanel.setLayout(new GridLayout(1, 1, 5, 5));
    MultiLineLabel paragraphText;

    if (isDMS)
    {
        paragraphText = new MultiLineLabel(EXAMPLE + "\n" 
	                + DMS_WILDCARD_EXAMPLE_TEXT1 + "\n\n" +
	                DMS_WILDCARD_EXAMPLE_TEXT2 + "\n" +
	                DMS_WILDCARD_EXAMPLE_TEXT3);
    }
    else
    {
        paragraphText = new MultiLineLabel(EXAMPLE + "\n"
	                + SMS_WILDCARD_EXAMPLE_TEXT1 + "\n\n" +
	                SMS_WILDCARD_EXAMPLE_TEXT2 + "\n" +
	                SMS_WILDCARD_EXAMPLE_TEXT3);
    }
    labelPanel.add(paragraphText);
    return labelPanel;
    }

    /**
     * The MPP header stacks the description above the standard DMS header of radio buttons and
     * size controls.
     */
    private java.awt.Container makeDMSHeaderPanel_MPP() {
        java.awt.Container panel = new JPanel();
        panel.setLayout(new BorderLayout(5, 5));
        panel.add(makeDescriptiveText_MPP(), "North");
        panel.add(makeDMSHeaderPanel(getPanel()), "Center");
        return panel;
    }

    private java.awt.Container makeSwitchableDMSPanel_MPP() {
        java.awt.Container panel = new JPanel();
        panel.setLayout(new GridLayout(1,1));
        return panel;
    }

    /**
     * The MPP DMS file panel reuses the container-path field and the wildcard examples instead of
     * the list browser.
     */
    private java.awt.Container makeDMSFileBrowserPanel_MPP() {
        java.awt.Container panel = makeDirBrowserMainPanel_MPP();
        return panel;
    }

    private java.awt.Container makeDMSRawDevicePanel_MPP() {
        java.awt.Container panel = new JPanel();
        panel = makeRawPanel(panel);
        return panel;
    }

  private Container makeDBPanel(Container c)
  {
    // The 6-pixel empty border is applied only when the container is a JPanel.
    c.setLayout(new BorderLayout(5,5));
    if (c instanceof JPanel)
    {
        JPanel p=(JPanel)c;
        EmptyBorder b=new EmptyBorder(6,6,6,6);
        p.setBorder(b);
    }

    c.add("North", makeDBPathPanel(getPanel()));
    c.add("Center", makeDirectoriesPanel(getPanel()));

    return c;
  }

  private Container makeDBPathPanel(Container c)
  {
    // One column of four rows: name label, name field, directory label, directory field.
    c.setLayout(new GridLayout(4, 1, 5, 5));

    Insets buttons = new Insets(0, 0, 0, 0);

    fileLabel.setLabelFor(fileText);
    directoryLabel.setLabelFor(currentDirectory);

    // Placement of panel elements
    c.add(fileLabel);
    c.add(fileText);
    c.add(directoryLabel);
    c.add(currentDirectory);

    return c;
  }

  private Container makeDirectoriesPanel(Container c)
  {
    c.setLayout(new BorderLayout(5, 5));

    Insets buttons = new Insets(0, 0, 0, 0);

    c.add("North", directoryListLabel);
    c.add("Center", directoriesList);

    // The drive selector appears only on non-Unix file systems.
    if (!fileSystemObject.isUnix())
      c.add("South", makeDriveListPanel(getPanel()));

    return c;
  }

  private Container makeFBPanel(Container c)
  {
    c.setLayout(new BorderLayout(5, 5));
    c.add("North", makeFBSelectionsPanel(getPanel()));
    c.add("Center", makeFBFilesPanel(getPanel()));

    // A HotKeyFrame owner always gets the drive row; other owners get it unless the file system is
    // Unix, and a null file system counts as non-Unix here.
    if (owner instanceof HotKeyFrame)
      c.add("South", makeFBDrivesPanel(getPanel()));
    else
    {
      if(fileSystemObject != null && fileSystemObject.isUnix())
        ;
      else
        c.add("South", makeFBDrivesPanel(getPanel()));
    }

    return c;
  }

  private Container makeFBSelectionsPanel(Container c)
  {
    // Both labels are in the top row and both fields under them, so each field sits below its
    // label.
    c.setLayout(new GridLayout(2, 2, 5, 5));

    fileLabel.setLabelFor(fileText);
    directoryLabel.setLabelFor(currentDirectory);

    c.add(fileLabel);
    c.add(directoryLabel);
    c.add(fileText);
    c.add(currentDirectory);

    return c;
  }

  private Container makeFBFilesPanel(Container c)
  {
    c.setLayout(new BorderLayout(5, 5));
    c.add("North", makeFBFilesPanelN(getPanel()));
    c.add("Center", makeFBFilesPanelC(getPanel()));
    return c;
  }

  private Container makeFBFilesPanelN(Container c)
  {
    // Both list headings share a two-column grid with the lists below, keeping each heading above
    // its list.
    c.setLayout(new GridLayout(1, 2, 5, 5));
    Insets labels = new Insets(0, 0, 0, 0);
    c.add(fileListLabel);
    c.add(directoryListLabel);
    return c;
  }

  private Container makeFBFilesPanelC(Container c)
  {
    c.setLayout(new GridLayout(1, 2, 5, 5));

    fileListLabel.setLabelFor(filesList);
    directoryListLabel.setLabelFor(directoriesList);

    c.add(filesList);
    c.add(directoriesList);
    return c;
  }

  private Container makeFBDrivesPanel(Container c)
  {
    // Four empty labels fill the left half, so the drive selector lines up under the directory
    // list in the right column.
    c.setLayout(new GridLayout(1, 2, 5, 5));
    c.add(makeDummyDriveListPanel(getPanel()));
    c.add(makeDriveListPanel(getPanel()));
    return c;
  }

  private Container makeDriveListPanel(Container c)
  {
    // Row one holds the drive label and a blank; row two holds the combo and the free-space label.
    c.setLayout(new GridLayout(2, 2, 5, 5));
    Insets buttons = new Insets(5, 5, 5, 5);

    drivesLabel.setLabelFor(driveListChoice);

    // add to container
    c.add(drivesLabel);
    c.add(new JLabel());
    c.add(driveListChoice);
    c.add(spaceLabel);

    return c;
  }

  private Container makeDummyDriveListPanel(Container c)
  {
    c.setLayout(new GridLayout(2, 2, 5, 5));
    Insets buttons = new Insets(5, 5, 5, 5);
    c.add(new JLabel());
    c.add(new JLabel());
    c.add(new JLabel());
    c.add(new JLabel());
    return c;
  }

  // Public member functions

  // Returns the mode the FileSystem is in
  public int mode()
  {
    // Returns the mode passed to the constructor, or -1 before initialize stores it.
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
        "mode()");
    return CommonTrace.exit(t,fileSystemMode);
  }

  // Sets the FileSystem that the FileSystemPanel is viewing, updating on the form
  // notice the mode has not changed
  public void setFileSystem(FileSystem fs)
  {
    // Only the data is reloaded; the flags and panels built for the earlier file system stay as
    // they were. An unusable or null file system empties both lists, the drives, the directory
    // field and the free-space text.
    fileSystemObject = fs;
    if (fs != null && fs.usable())
    {
      loadFileSystem();
      if (fs instanceof LocalFileSystem)
        spaceLabel.setVisible(false);
      else
        spaceLabel.setVisible(true);
    }
    else
    {
      directoriesList.clear();
      filesList.clear();
      driveListChoice.removeAllItems();
      currentDirectory.setText("");
      spaceLabel.setText("0 " + UDBStringPool.get(1291));
    }
  }

  // Loads the current path of the file system object
  private int loadFileSystem()
  {
    // The Unix flag is refreshed before each default load, because the list sorting, the drive
    // handling and the separators depend on it.
    isUnix = fileSystemObject.isUnix();
    return loadFileSystem(fileSystemObject.getCurrentPath(), "*", false);
  }

    private void launchErrorMessageDialog( int errorCode )
    {
        CommonTrace t=null;
        if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "FileSystemPanel", this,
              "launchErrorMessageDialog( int errorCode )", new Object[]{new Integer(errorCode)} );
        // A zero code shows nothing; otherwise the last exception's message is preferred over the
        // file system's message list, and a dialog appears only when the owner is a
        // CommonWindowInterface.
        if ( errorCode != 0 )
        {
            CommonTrace.write( t, "File system has non zero return code - " + errorCode );

            String messages[];
            if ( fileSystemObject.getLastException() != null )
            {
                messages = new String[1];
                messages[0] = fileSystemObject.getLastException().getMessage();
                CommonTrace.write( t, "File system has exception - " + fileSystemObject.getLastException() );
            }
            else
            {
                messages = fileSystemObject.getMessages();
            }
            CommonTrace.write( t, "File system has messages.  First message is - " + messages[0] );    

            if ( owner instanceof CommonWindowInterface )
                new MessageDialog(((CommonWindowInterface)owner).getParentFrame(), messages, 16L,null,this, true);            
        }
        CommonTrace.exit(t); 
    }
 
  // Loads the file system on the panel with the path specified.
  // A UNC path only clears the lists.
  private int loadFileSystem(String path, String fileFilter, boolean useDrivePathCache)
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "loadFileSystem( String path, String fileFilter, boolean useDrivePathCache )", 
          new Object[]{path, fileFilter, new Boolean(useDrivePathCache)} );
 
    // Both lists stay disabled during the load and are re-enabled at the end, whatever the result.
    directoriesList.setEnabled(false);
    filesList.setEnabled(false);

    int rc = 0;

	// A path beginning with two backslashes is not listed: the directory field shows just the
	// marker, the lists and the space label are emptied, rc stays 0, and the drive handling below
	// still runs.
	if((path != null) && (path.length() >= 2) && (path.substring(0,2).equals("\\\\")))
	{ 
      CommonTrace.write(t,"Changing a UNC path:  "+ path);
	  currentDirectory.setText("\\\\");
	  spaceLabel.setText("");
	  filesList.clear();
	  directoriesList.clear();
	} else {

      // Every browse mode lists directories; the file list below is skipped for directory
      // browsers.
      if(isDMS || isDirectoryBrowser || isFileBrowser || isPathBrowser)
      {
        Vector fileList = new Vector();

            // Reset the service state before calling the next API.
            fileSystemObject.resetServiceState();

            // On failure the last action's rc replaces the result, and a nonzero last action rs
            // then replaces it again even when the listing succeeded.
            rc = fileSystemObject.directoryList( fileList, path, fileFilter, useDrivePathCache );

            if ( rc == 0 )
            {
                // Set the current directory text field
                currentDirectory.setText( fileSystemObject.getCurrentPath() );
    
                // Fill the dir list box with the directories
                String initialValue;
                // ".." leads the directory list except at the root, which has no parent to go up
                // to.
                initialValue = "..";
                if ( FileSystem.isRoot( fileSystemObject.getCurrentPath(), isUnix ) )
                    initialValue = null;
                fillComponent( directoriesList, fileList, initialValue, null );

            }
            else
            {
                rc = fileSystemObject.getLastActionRc();
            }

            if ( fileSystemObject.getLastActionRs() != 0 )
            {
                rc = fileSystemObject.getLastActionRs();
            }
        }

      // Files load only when the directory step returned 0, so a failed directory listing leaves
      // the file list as it was before.
      if((isDMS || isFileBrowser || isPathBrowser) && rc == 0)
      {
        Vector fileList = new Vector();

        rc = fileSystemObject.fileList( fileList, path, fileFilter, refreshCache, useDrivePathCache );
        if ( rc == 0 )
        {
             // Fill the file list box with the files
             fillComponent( filesList, fileList, null, null );
        }
        else
        {
            rc = fileSystemObject.getLastActionRc();
        }
      }
    }


    // Fill the driveListChoice box with drives
    if(!isUnix)
    {
      // The drive is the first two characters of the path, for example "D:" from "D:\work\"; a
      // null or empty path leaves it empty.
      String path1 = "";
      if((path != null) && (path.length() > 0))
      {
        path1 = path.substring (0, 2); // drive part of the path
      }
      
      // Every load rebuilds the drive list from the file system.
      if (driveListChoice.getItemCount() != 0)
      {
        driveListChoice.removeAllItems();
      }
      Vector driveList = new Vector();
      if(fileSystemObject.driveList( driveList, false) == 0)
      {
        Vector dl = new Vector();
        FileSystemDriveAttributes currentDrive;
        for ( Enumeration e = driveList.elements(); e.hasMoreElements(); )
        {
          currentDrive = (FileSystemDriveAttributes) e.nextElement();
          dl.addElement( currentDrive.getName() );
        }

        // isBuildingList makes itemStateChanged ignore the selection events caused by refilling
        // and selecting, so no drive change is started from here.
        isBuildingList = true;
        // The UNC marker is always added as the last drive entry
        fillComponent( driveListChoice, dl, null, "\\\\" );
        // The drive is upper-cased to match the combo entries, for example "c:" becomes "C:".
        driveListChoice.setSelectedItem( path1.toUpperCase() );
        isBuildingList = false;
        if (isDMS)
        {
          // In DMS mode the partition combo gets the same drive names; the current drive is
          // selected only for paths of three or more characters and not in change-raw-device mode,
          // so the partition restored in initialize stays selected.
          fillComponent( unformattedPartitionCombo, dl, null, null);
          // A null path leaves the partition selection as it is.
          if (!isChangeRawDevice && path != null && path.length() >= 3)
          {
            unformattedPartitionCombo.setSelectedItem (path.substring (0, 2));
          }
        }
      }
      else
      {
        // A failed drive listing overrides the rc of the earlier steps.
        rc = fileSystemObject.getLastActionRc();
      }
      // Update free space label
      if(path1.equals("\\\\"))
      {
        // A UNC drive shows 0 MB; other drives show the free megabytes reported by the file
        // system.
        if (spaceLabel != null)
        {
          spaceLabel.setText( Integer.toString(0)+ " " + UDBStringPool.get( 1291 ) );
        }
      }
      else
      {
        FileSystemDriveAttributes attr = new FileSystemDriveAttributes();
        fileSystemObject.getDriveAttributes( attr,  path1 );
        if ( spaceLabel != null )
        {
          spaceLabel.setText( Integer.toString( attr.getFreeMeg() ) + " " + UDBStringPool.get( 1291 ) );
        }
      }
    }
    else
    {
      // Unix has no drives, so the combo is emptied and the free-space label shows 0.
      driveListChoice.removeAllItems();
      if ( spaceLabel != null ) spaceLabel.setText( Integer.toString( 0 ) + " " + UDBStringPool.get( 1291 ) );
    }

    directoriesList.setEnabled(true);
    filesList.setEnabled(true);
    // Callers treat any nonzero return as a failure and pass it to launchErrorMessageDialog.
    return CommonTrace.exit(t,rc);
  }

  // fill a compenent with data in a vector
  private void fillComponent( Component comp, Vector vect, String firstItem, String lastItem )
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "fillComponent(Component c, Vector v, String initialValue, String lastValue)", 
          new Object[]{ comp, vect, firstItem, lastItem} );

    // This is implemented this way because there are no shared methods
    // between ListBox and ComboBox

    if ( comp instanceof common.ListBox )
      ( (ListBox) comp ).clear();
    // The component is cleared first, so a null vector leaves it empty.
    if ( comp instanceof common.ComboBox )
      ( (ComboBox) comp ).removeAllItems();
    if(vect != null)
    {
      Vector toAdd = new Vector();
      int x = 0;
      if (firstItem != null)
      {
        // The first item is added before the filtered data and the last item after it; combo items
        // are added one by one, while list boxes receive the whole vector at the end.
        toAdd.insertElementAt( firstItem, x);
        if ( comp instanceof common.ComboBox )
          ( (ComboBox) comp ).addItem( firstItem );
      }
      for ( int i = 0; i < vect.size(); i++ )
      {
        if ( vect.elementAt( i ) != null )
        { // Skip "." and ".." entries
          String temp = (String)vect.elementAt( i );
          // "." and ".." entries from the file system are dropped; the ".." passed in as the first
          // item is kept.
          if( temp.compareTo( ".." ) != 0 && temp.compareTo( "." ) != 0 )
          {
            // Except for the .. at the beginning
            toAdd.addElement( temp );
            if ( comp instanceof common.ComboBox )
              ( (ComboBox) comp ).addItem( temp );
          }
        }
      }

      if(lastItem != null)
      {
          toAdd.addElement(lastItem);
          if(comp instanceof common.ComboBox)
          {
            ((ComboBox)comp).addItem(lastItem);
          }
      }

      if ( comp instanceof common.ListBox )
      {
        if ( isUnix ) // This is a UNIX directory
        {
          // On Unix the list entries go through a TreeSet, so they appear in String natural order
          // with duplicates dropped, and ".." takes whatever position that order gives it.
          // Example: b, a with ".." first give .., a, b.
          TreeSet dirs = new TreeSet( toAdd );
          Vector v = new Vector( dirs );
          ( (ListBox) comp ).setVector( v );
        }
        else
          ( (ListBox) comp ).setVector( toAdd );
      }

    } // end if (vect != null)

    CommonTrace.exit(t);
  }

  // Gets the current directory based on a relative directory
  private String getCurrentDirectory( String relativeD )
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "getCurrentDirectory(String relativeD)", 
          new Object[]{ relativeD } );

    String path;
    // ".." moves up one level with FileSystem.pathUp; any other name is appended to the displayed
    // directory followed by the system's separator. Example: "/home/u/" plus "src" gives
    // "/home/u/src/".
    if ( relativeD.compareTo( ".." ) == 0 )
    {
      path = FileSystem.pathUp( currentDirectory.getText(), isUnix );
    }
    else
    { // Get the new path
      if ( isUnix )
        path = currentDirectory.getText() + relativeD + "/";
      else
        path = currentDirectory.getText() + relativeD + "\\";
    }
    return (String)CommonTrace.exit(t,path);
  }

  private void setFileSize()
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "setFileSize()" );

    //Convert the file size to the correct units
    String currentUnits = ((String)fileSizeUnits.getSelectedItem()).trim();
    double currentValue = fileSize.getValue();
    if(currentUnits != null)
    {
      // Pages to megabytes, rounded up to two decimals. Example: 1000 pages at page size 4 give
      // 1000*4/1024 = 3.90625, then ceil(390.625) = 391, then /100 = 3.91.
      if(currentUnits.equals(UDBStringPool.get(1294)) && (!fileSizeInMB))
      {
        fileSizeInMB = true;
        // A zero value only flips the unit flag, and the field keeps showing 0.
        if(currentValue != 0)
        {
          //Changing from pages to MB
          fileSize.setDecimalPlaces(2);
          fileSize.setText((Math.ceil(((currentValue * ((double)pageSizeMultiple)) / 1024.0) * 100.0))/100.0);
        }
      }

      // Megabytes to whole pages, truncated. Example: 20 MB at page size 4 give 20*1024/4 = 5120
      // pages.
      if(currentUnits.equals(UDBStringPool.get(1698, new String[] {Integer.toString(pageSizeMultiple)})) && fileSizeInMB)
      {
        fileSizeInMB = false;
        if(currentValue != 0)
        {
          //Changing from MB to pages
          fileSize.setDecimalPlaces(0);
          fileSize.setText(((int)((currentValue * 1024) / pageSizeMultiple)) * 1.0);
        }
      }
    }
    CommonTrace.exit(t);          
  }

    /**
     * This is called when an item has changed on the panel.
     * 
     * @param e the event which indicates what has changed
     */
    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace t = null;        
        if (CommonTrace.isTrace())
        {            
            t = CommonTrace.create("calbefen", "FileSystemPanel", this,
            		               "itemStateChanged(ItemEvent event)",
            		               new Object [] {e});
        }
    
        // Events that arrive while the panel is hidden, including those from setup before the
        // dialog is shown, are dropped without reaching super.
        if(!this.isVisible())
        {
            CommonTrace.exit(t);
            return;
        }
        // The two raw-device buttons enable either the drive-number spin or the partition combo,
        // then refresh fonts on whichever raw panel is in use.
        if(e.getSource() == unpartitionedDriveRadioButton && e.getStateChange() == ItemEvent.SELECTED)
        {
            if(isMPP)
            {
                unpartionedSpin.setEnabled(true);
                unformattedPartitionCombo.setEnabled(false);
                AppearanceManager.updateFont(this.switchableDMSRawDevicePanel_MPP); 
            }
            else
            {
                unpartionedSpin.setEnabled(true);
                unformattedPartitionCombo.setEnabled(false);
                AppearanceManager.updateFont(this.switchedRawPanel);
            }
        }
        else if (e.getSource() == this.unformattedPartitionRadioButton && e.getStateChange() == ItemEvent.SELECTED)
        {
            if(isMPP)
            {
                unpartionedSpin.setEnabled(false);
                unformattedPartitionCombo.setEnabled(true);
                AppearanceManager.updateFont(this.switchableDMSRawDevicePanel_MPP); 
            }
            else
            {
                unpartionedSpin.setEnabled(false);
                unformattedPartitionCombo.setEnabled(true);
                AppearanceManager.updateFont(this.switchedRawPanel);
            }
        }
        else if (e.getSource() == rawRadioButton && e.getStateChange() == ItemEvent.SELECTED)
        {
            // Switching to raw removes the file panel from the holder and adds the raw panel, then
            // updates that panel's UA client and fonts; validate and repaint lay out the swapped
            // child.
            if(isMPP)
            {
                switchableDMSPanel_MPP.remove(switchableDMSFilePanel_MPP);
                switchableDMSPanel_MPP.add(switchableDMSRawDevicePanel_MPP);
                UAManager.updateUAMClient(this.switchableDMSRawDevicePanel_MPP,owner); 
                AppearanceManager.updateFont(this.switchableDMSRawDevicePanel_MPP); 
            }
            else
            {
                switchedDMSPanel.remove(switchedFilePanel);
                switchedDMSPanel.add(switchedRawPanel);
                UAManager.updateUAMClient(this.switchedRawPanel,owner); 
                AppearanceManager.updateFont(this.switchedRawPanel);      
            }
        // Says to lay out the container
            validate();
            repaint();
        }
        else if(e.getSource() == fileRadioButton && e.getStateChange() == ItemEvent.SELECTED)
        {
            if(isMPP)
            {
                switchableDMSPanel_MPP.remove(switchableDMSRawDevicePanel_MPP);
                switchableDMSPanel_MPP.add(switchableDMSFilePanel_MPP);
                UAManager.updateUAMClient(this.switchableDMSFilePanel_MPP,owner); 
                AppearanceManager.updateFont(this.switchableDMSFilePanel_MPP); 
            }
            else
            {
                // Switching back to the file panel outside MPP also packs the owner window so it
                // fits the larger panel.
                switchedDMSPanel.remove(switchedRawPanel);
                switchedDMSPanel.add(switchedFilePanel);
                UAManager.updateUAMClient(this.switchedFilePanel,owner); 
                AppearanceManager.updateFont(this.switchedFilePanel); 
                owner.pack();
            }
            // Says to lay out the container
            validate();
            repaint();
        }
        else if(e.getSource() == driveListChoice && !isBuildingList)
        {
            // The guard is held during the drive change so the combo updates made by
            // loadFileSystem do not start a second change.
            if(driveListChoice.getSelectedItem() != null)
            {
                isBuildingList = true;               
                selectDrive_Clicked((String)driveListChoice.getSelectedItem());
                isBuildingList = false;
            }
        }

        else if(e.getSource() == fileSizeUnits && e.getStateChange() == ItemEvent.SELECTED && !initializing)
        {
            // Unit changes made while initializing are skipped, because initFrame has already set
            // fileSizeInMB to match the selection.
            setFileSize();
        }
        super.itemStateChanged(e);
        CommonTrace.exit(t);          
    }

  public void valueChanged(ListSelectionEvent e)
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "valueChanged(ListSelectionEvent e)", 
          new Object[]{ e } );

    // Selections still being dragged are ignored until they settle.
    if ( e.getValueIsAdjusting() )
    {
      CommonTrace.exit(t);
      return;
    }

    if ( e.getSource() == directoriesList.getList() )
    {
      // Only path and directory browsers copy a selected directory into the name field, and never
      // the ".." entry.
      if ( isPathBrowser || isDirectoryBrowser )
      {
        String item = directoriesList.getSelectedItem();
        if ( item == null )
        {
          CommonTrace.exit(t);
          return;
        }
        if ( !item.equals( ".." ) )
        {
          fileText.setText( directoriesList.getSelectedItem() );
        }
      }
    }
    else if ( e.getSource() == filesList.getList() )
    {
      filesList_Clicked();
    }
    super.valueChanged(e);
    CommonTrace.exit(t);
  }

  public void keyPressed( KeyEvent e )
  {
    // Any key char other than an ASCII letter, backspace or the other listed control character has
    // its event consumed, so only drive letters are meant to reach the partition combo.
    char key = e.getKeyChar();

    if ((key < 'A' || key > 'Z') && (key < 'a' || key > 'z') &&
      key != '\b' && key != '\u0010')
    {
      e.consume();
    }
  }

    private void selectDrive_Clicked(String nDrive)
    {
        CommonTrace t=null;
        if (CommonTrace.isTrace())
            t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
              "selectDrive_Clicked(String drive)", 
              new Object[]{ nDrive } );

        // Set by changeDrives while it selects the drive itself, so that programmatic selection
        // does not run this handler.
        if (!ignoreDriveChangeEvents)
        {
            if (isDMS)
            {
                // DMS mode keeps the partition combo on the same drive as the drive combo.
                driveListChoice.setSelectedItem(nDrive);
                unformattedPartitionCombo.setSelectedItem(nDrive);
            }

            if (nDrive.equals("\\\\"))
            {
                currentDirectory.setText("\\\\");
                spaceLabel.setText("");
                filesList.clear();
                directoriesList.clear();
            }
            else
            {
                String oldPath = currentDirectory.getText();

                // If the switch fails (changeDrives has already shown the error) the previous
                // directory is reloaded, unless the chosen drive is the drive of that directory.
                // Example: in "C:\x\", a failed switch to "D:" reloads "C:\x\".
                if (!changeDrives(nDrive, true) && !nDrive.equals(oldPath.substring(0, 2)))
                {
                    loadFileSystem(oldPath, "*", false);
                }
            }
        }
        CommonTrace.exit(t);
    }
 
    private boolean changeDrives( String nDrive, boolean fromComboBox )
    {
        CommonTrace t=null;
        if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "changeDrives(String drive, boolean calledFromComboBox)", 
          new Object[]{ nDrive, new Boolean(fromComboBox) } );

        // We must now change directories to the new drive.
        int rc;
        boolean result = true;
        
        // Change drive combo selection. Ignore drive change events since that will invoke us.
        // This is only for programmatic reasons (change path, etc.)
        if ( !fromComboBox )
        {
            // A programmatic change selects the drive while ignoreDriveChangeEvents is set, so
            // selectDrive_Clicked does not run again.
            ignoreDriveChangeEvents = true;
            driveListChoice.setSelectedItem( nDrive );
            ignoreDriveChangeEvents = false;
        }
        
        // The current directory text, starting at an offset equal to the drive string's length, is
        // compared with the upper-cased drive, and the drive is loaded when they differ. Example:
        // "C:\work\" with "D:" compares "\work\" with "D:", so D: is loaded.
        if ( !currentDirectory.getText().startsWith( nDrive.toUpperCase(), nDrive.length() ) )
        {
            rc = loadFileSystem( nDrive, "*", false);
            if ( rc != 0 )
            {
                launchErrorMessageDialog(rc);
                result = false;
            }
        }
        return CommonTrace.exit(t,result);
    }

    private void directoriesList_Clicked()
    {
        CommonTrace t=null;
        if (CommonTrace.isTrace())
            t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
              "directoriesList_Clicked()"); 

        // The target is built from the selected entry before loading, and after a successful load
        // the directory field is set to this built path.
        String Path = getCurrentDirectory(directoriesList.getSelectedItem());
        int rc;
        if (isDMS || isFileBrowser || isPathBrowser)
        {
            if ((rc = loadFileSystem(Path, "*", false)) == 0)
                currentDirectory.setText(Path);
            else
                launchErrorMessageDialog(rc);
        }
        else if (isDirectoryBrowser)
        {
            // The directory browser keeps the typed name across the reload; the double-click
            // worker still clears the field afterwards.
            String oldFile = fileText.getText();  
            if ((rc = loadFileSystem(Path, "*", false)) == 0)
            {
                currentDirectory.setText(Path);
                fileText.setText(oldFile);  
            }
            else
                launchErrorMessageDialog(rc);
        }
        
        CommonTrace.exit(t);
    }

  private void filesList_Clicked()
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "filesList_Clicked()"); 
      String path = filesList.getSelectedItem();
      // A single selection in the file list puts the name into the name field; ok() later stores
      // it.
      fileText.setText( path );

    CommonTrace.exit(t);
  }

  public boolean okButton_Clicked( Event o )
  {
    // Returns true whether or not ok() accepted the input.
    ok();
    return true;
  }

  public boolean cancelButton_Clicked( Event o )
  {
    cancel();
    return true;
  }

  public void cancel()
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "cancel()" );
    // Cancel only traces; no field or file system state is rolled back.
    CommonTrace.exit(t);
  }

  public boolean ok()
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace())
        t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "ok()" );

    boolean v=true;
    // Resolving the typed text can navigate the panel and show a message, since messages are not
    // suppressed here.
    String fileName = getFileName( fileText.getText(), fileSystemObject.isUnix(), false );
    if ( isFileBrowser )
    {
      // A file browser needs a non-empty resolved name; it stores the displayed directory and the
      // name, notifies the file system, and selects the name field for the next entry.
      if ( fileSystemObject != null && fileName.length() > 0 )
      {  // All the data is good, so continue
        fileSystemObject.setSelectedFileName( currentDirectory.getText(), fileName );
        fileSystemObject.dataChanged();
        
        // Move focus to fileName field
        fileText.requestFocus();
        fileText.selectAll();
      }
      else
        v=false;
    }
    else if ( isDirectoryBrowser || isPathBrowser )
    { // This is a directory browser, or path browser
      boolean inList = false;

      if ( isDirectoryBrowser )
      {
        // A directory browser inside a CommonWindowInterface rejects a name equal to an entry of
        // the directory list (compared case-sensitively), showing a message and returning false.
        if ( owner instanceof CommonWindowInterface )
        {
          int i;
          for ( i = 0; i < directoriesList.getItemCount(); i++ )
            if ( fileName.equals(directoriesList.getItem( i )) )
            {
              inList = true;
              break;
            }
          if ( inList )
          { // Duplicate path specified

            JFrame parent = ((CommonWindowInterface)owner).getParentFrame();
            String[] messages = {fileName};
            new MessageDialog (parent, "DBA1144", messages, 0L, null);
          }
        }
      }
      if ( !inList )
      {
        fileSystemObject.setSelectedFileName( currentDirectory.getText(), fileName );
        fileSystemObject.dataChanged();
      }
      else
        v=false;
    }
    else if ( isDMS )
    {
      // DMS stores units, size and type first; units are the selected text, so they match one of
      // the strings built in initFrame.
      fileSystemObject.setContainerUnits((String)fileSizeUnits.getSelectedItem());
      fileSystemObject.setSelectedFileSize(new Double(fileSize.getValue()));

      if (fileRadioButton.isSelected())
        fileSystemObject.setSelectedType( UDBStringPool.get( 1246 ) );
      else
        fileSystemObject.setSelectedType( UDBStringPool.get( 1292 ) );

      // File containers store the directory and the resolved name; raw containers store either a
      // drive letter, a drive number or the Unix device path.
      if(!rawRadioButton.isSelected())
      {
        fileSystemObject.setSelectedFileName( currentDirectory.getText(), fileName );
      }
      else
        if(!fileSystemObject.isUnix())
        {

          if(unformattedPartitionRadioButton.isSelected())
          {
            // Use the drive letter of the selected partition, else of the typed text
            if(unformattedPartitionCombo.getSelectedItem() != null &&
              ((String)unformattedPartitionCombo.getSelectedItem()).length() >= 1)
            {
              // Only the first character of the selected partition is kept, for example "E" from
              // "E:"; without a selection the first typed character is used, and blank text stores
              // nothing.
              fileSystemObject.setSelectedFileName(((String)unformattedPartitionCombo.getSelectedItem()).substring(0,1),"");
            }
            else
            {
              if(!unformattedPartitionCombo.getText().trim().equals(""))
              {
                fileSystemObject.setSelectedFileName(unformattedPartitionCombo.getText().substring(0,1),"");
              }
            }
          }
          else if (unpartitionedDriveRadioButton.isSelected())
          {
            int value = unpartionedSpin.getValue();
            // An unpartitioned drive is stored as the spin value in decimal, for example 2 as "2".
            fileSystemObject.setSelectedFileName(Integer.toString(value), "");
          }
        }
        else
        {
          //Unix
          fileSystemObject.setSelectedFileName("",rawUnixText.getText());
        }

        // The file system is notified only when a non-blank name was stored.
        if(fileSystemObject.getSelectedFileName() != null && !fileSystemObject.getSelectedFileName().trim().equals(""))
        {
          fileSystemObject.dataChanged();
        }
    }

    fileText.selectAll();
    return CommonTrace.exit(t,v);
  }

  // Checks if the name is a directory name
  private boolean isDirectory( String s )
  {
    // Both lookups leave the list unchanged, because listScan is called with ret set to true.
    return listScan( directoriesList, s, true );
  }

  // Checks if the name is a file name
  private boolean isFile( String s )
  {
    return listScan( filesList, s, true );
  }

  // Checks if the name is a drive name
  private boolean isDrive( String s )
  {
    boolean found = false;
    // Drive names match case-insensitively against the combo entries; on Unix the result is false.
    if ( !isUnix ) // If the machine in question is UNIX,
    { // There are no drive name to check for
      for ( int i = 0; i < driveListChoice.getItemCount(); i++ )
        if ( s.equalsIgnoreCase( (String) driveListChoice.getItemAt( i ) ) )
          found = true;
    }
    return found;
  }

  // Will return a vector with the folder names in the path string
  private Vector parsePath( String path, char slash )
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "parsePath(String path, char slash)", 
          new Object[]{ path, new Character(slash)} );

    Vector v = new Vector();

    // A UNC path keeps the server name as its first element
    if((path.length() > 2) && (path.substring(0,2).equals("\\\\")))
    {
      // For a UNC path the server part stays one element: "\\srv\share\f" gives \\srv, share, f.
      String temp = path.substring(2,path.length());
      int loc1 = temp.indexOf(slash);   //find the first slash
      if (loc1 != -1)
      {
        String UNC = temp.substring(0,loc1);
        v.addElement("\\\\" + UNC);    //set up the UNC field
        path = temp.substring(loc1+1);
      }
      else
      {
        v.addElement("\\\\" + temp);
        path = "";
      }
    }

    // Each ".." removes the last element already collected, for example "C:\data\..\logs\a.txt"
    // gives C:, logs, a.txt. A leading separator yields an empty first element and a trailing one
    // an empty last element, which getFileName reads as an absolute path and a directory path.
    while ( path.indexOf( slash ) != -1 )
    {
      int index = path.indexOf( slash );
      String dirStr = path.substring( 0, index );
      if ( dirStr.equals( ".." ) && !v.isEmpty() )
        v.removeElement( v.lastElement() );
      else
        v.addElement( dirStr );
      path = path.substring( index + 1 );
    }

    v.addElement( path ); // Add the last string
    return (Vector)CommonTrace.exit(t,v);
  }

  // Walks the path, loading each directory on it, and returns the file name at its end.
  // Returns "" if the path could not be followed, and the path itself for a UNC path
  // or when there is nothing loaded to check it against.
  private String getFileName( String path, boolean isUnix, boolean suppressMessages )
  {
    CommonTrace t=null;
    if (CommonTrace.isTrace()) t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
          "getFileName(String path, boolean isUnix, boolean suppressMessages)", 
          new Object[]{ path, new Boolean(isUnix), new Boolean(suppressMessages) } );

    char slash;
    String fileName;
    String rootDir;
    if ( isUnix )
    {
      slash = FileSystem.unixSlash;
      rootDir = "/";
    }
    else
    {
      slash = FileSystem.dosSlash;
      rootDir = (String) driveListChoice.getSelectedItem(); // Get the current drive
    }
    Vector dirs = parsePath( path, slash ); // Get the directory and filename as elements in a vector
    fileName = "";
    int temp = 0;
    String originalPath = currentDirectory.getText();


    // With no drives (other than on Unix) or an empty directory list there is nothing to resolve
    // against, so the path comes back unchanged.
    if ((isUnix == false && driveListChoice.getItemCount() == 0) || directoriesList.getItemCount() == 0 )
    {
      return (String)CommonTrace.exit(t,path);
    }

    // Check if it is root directory
    if ( (path.indexOf( slash ) != -1) && (path.length() == 1) )
    {
      // A lone separator loads the root: "/" on Unix, and the selected drive elsewhere.
      loadFileSystem( rootDir, "*", false );
    }
    else
    {
      // Each element is resolved against the directory loaded by the previous step, so the panel
      // ends in the last directory of the path. Example: "logs\new.txt" in "C:\" loads the logs
      // directory, and new.txt, absent from the file list, is returned as a new name.
      for ( int i = 0; i < dirs.size(); i++ )
      { // Go through all of the directories on the path
        String item = (String)dirs.elementAt( i );
        String currentPath = currentDirectory.getText();

        // A trailing separator ends the walk with no file name, so "" is returned.
        if ( item.length() == 0 && i == (dirs.size() - 1) )
        {
          // Path ends with a slash
          break;
        }

        // Any UNC element stops the walk and returns the whole path unchanged.
        if ( item.indexOf("\\\\") != -1 )
        {
          CommonTrace.write(t,"UNC: " + item);
          return (String)CommonTrace.exit(t,path);
        }

        // check first if there are any '*'s in the string
        if ((item.indexOf("*") != -1)&&(i == (dirs.size()-1)))
        {
          //load a list of files containing the '*'
          CommonTrace.write(t,"wildcard: " + item);
          // A wildcard in the last element only filters the lists, and the result stays "".
          loadFileSystem(currentPath, item, false);
        }
        else if ((item.indexOf("*") != -1)&&(i < (dirs.size()-1)))
            {
              // A wildcard in the middle of the path loads the matches and continues in the first
              // matching directory, skipping a leading ".."; with no match the starting directory
              // is reloaded unless this element equals its drive, a message is shown, and "" is
              // returned.
              CommonTrace.write(t,"wildcard: " + item);
              if (loadFileSystem(currentPath, item, false) != 0)
                return (String)CommonTrace.exit(t,"");
            // Continue in the first matching directory, skipping a leading ".."
            if(directoriesList.getItemCount() > 0 && !directoriesList.getItem(0).equals("..")){
              loadFileSystem(currentPath +directoriesList.getItem(0), "*", false);
            }else if(directoriesList.getItemCount() > 1 && directoriesList.getItem(0).equals("..")){
              loadFileSystem(currentPath +directoriesList.getItem(1), "*", false);
            }
            else
            {
              if(!item.equals(originalPath.substring(0,2)))
              {
                loadFileSystem(originalPath, "*", false); //if anything goes wrong, put it back
              }               
                showFileCannotBeOpenedMessage(path, suppressMessages);

              break;
                    }
                }
                else if(item.equals(".."))      //if the user enters .. change to parent dir
                {
                  // ".." moves up and "." reloads the current directory before the next element is
                  // read.
                  CommonTrace.write(t,".." );
                loadFileSystem(FileSystem.pathUp(currentPath, isUnix),"*",false );
                }
                  else if(item.equals("."))    //a period reloads the current directory
                  {
                    CommonTrace.write(t,"." );
                  loadFileSystem(currentPath,"*",false );
                  }
                    else if (!isUnix && item.indexOf(":") != -1) // use changeDrives.
                    { // The path contains a device name
                      // A drive element switches drives; on failure the starting directory is
                      // restored unless its drive equals this element, and "" is returned. An
                      // unknown drive shows the message instead.
                      if ( isDrive( item ) )
                      {
                        CommonTrace.write(t,"change drives: "+ item);
                      if (!changeDrives( item, false))
                      {
                        if(!item.equals(originalPath.substring(0,2)))
                        {
                          loadFileSystem(originalPath, "*", false); //if anything goes wrong, put it back
                        }
                        return (String)CommonTrace.exit(t, "");
                      }
                      loadFileSystem( item, "*", false );

                      }
                        else
                        {
                          showFileCannotBeOpenedMessage(path, suppressMessages);
                          break;
                        }
                      }
                      else if(item.equals("") && i < (dirs.size() - 1)) //if the path is absolute
                      {
                        // An empty element before the end marks an absolute path, so resolving
                        // restarts from the root or the selected drive.
                        CommonTrace.write(t,"absolute path");
                      if(!isUnix){
                        rootDir=( String ) driveListChoice.getSelectedItem();
                      }
                      loadFileSystem(rootDir,"*", false);
                      } // The path contains another directory
                        else if (isDirectory(item))
                        {
                          // A known directory is loaded as the displayed directory followed by the
                          // element.
                          CommonTrace.write(t,"relative path: "+currentPath + " | "+ item);
                          loadFileSystem( currentPath + item, "*", false );
                        } // It may be a file
                        else if (isFile( item ) && ((i+1) >= dirs.size() || ((String)dirs.elementAt( i + 1 )).length() == 0) )
                        {
                          // An existing file is accepted only as the last element or when an empty
                          // element follows it.
                          CommonTrace.write(t,"is a file");
                        fileName = item; // Assume it will work
                        break;
                        }// It is not a file, and probably doesn't exist
                        else if (!isFile( item ) && (i+1) >= dirs.size() )
                        {
                          // An unknown last element is returned as a new name without checking
                          // that it exists.
                          CommonTrace.write(t,"file does not exist");
                        fileName = item;
                          break;
                        }
                        else
                        {
                          // Anything else, such as an unknown directory in the middle of the path,
                          // shows the message and returns "".
                          showFileCannotBeOpenedMessage(path, suppressMessages);

                          break;
                        }

                        temp++;
              }
            }
        return (String)CommonTrace.exit(t,fileName);
      }

      private void showFileCannotBeOpenedMessage(String path, boolean suppressMessages)
        {
            CommonTrace t=null;
            if (CommonTrace.isTrace())
                          t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
                "showFileCannotBeOpenedMessage(String path, boolean suppressMessages)", 
                new Object[]{ path, new Boolean(suppressMessages)} );

            // Stays silent when suppressMessages is set, as during initialize, or when the owner
            // is not a CommonWindowInterface.
            if (!suppressMessages)
            {
                if (owner instanceof CommonWindowInterface)
                {
                    JFrame parent = ((CommonWindowInterface)owner).getParentFrame();
                String[] messages = {path};
                    new MessageDialog (parent, "DBA6111", messages, 0L, null);
                }
            }
            CommonTrace.exit(t);            
        }

    private boolean listScan( ListBox list, String item, boolean ret )
      {
        CommonTrace t=null;
        if (CommonTrace.isTrace())
            t=CommonTrace.create("calbefen", "FileSystemPanel", this, 
              "listScan(ListBox list, String item, boolean makeVisible)", 
              new Object[]{ list, item, new Boolean(ret)} );

        // checks if item is in list, the ret indicates if the function will leave
        // the item in the list, or will remove it!
        boolean found = false;
        // Unix compares exactly and other systems ignore case; when ret is false every match is
        // deleted from the list.
        if ( list != null && item != null )
        {
          for ( int i = 0; i < list.getItemCount(); i++ )
          {
            if ( isUnix && list.getItem( i ).compareTo( item ) == 0 ||
              !isUnix && list.getItem( i ).equalsIgnoreCase( item ))
            {
              // found item in list.  Leave it, if ret is true
              found = true;
              if ( !ret )
              list.delItem( i );
            }
          }
      }
        return (boolean)CommonTrace.exit(t,found);
    }

  private boolean handleActionRs( int actionRs )
  {
    return false;
  }

  /**
   * These accessors expose the panel's components so the owning dialog can read, validate or
   * listen to them directly.
   */
  public JTextField getFileTextField()
  {
    return fileText;
  }

  /**
   *
   * @return com.ibm.db2.tools.common.AssistField
   */
  public AssistField getRawDevUnixField()
  {
    return rawUnixText;
  }

  public int getStripeSet()
  {
    // The selected entry is parsed as a stripe set number after the NEW suffix is stripped, for
    // example "3" followed by NEW gives 3; without stripe sets the result is -1.
    if (isUsingStripeSets())
    {
      String stripeSet = (String) stripeSetsCombo.getSelectedItem();
      if (stripeSet.endsWith( NEW ) )
      {
        stripeSet = stripeSet.substring( 0 , stripeSet.indexOf( NEW ) );
      }
      return Integer.parseInt(stripeSet);
    }
        return -1;
  }

  public JRadioButton getFileRButton()
  {
    return fileRadioButton;
  }

  public JRadioButton getRawDevRButton()
  {
    return rawRadioButton;
  }

  public JTextField getFileSizeField()
  {
    return fileSize;
  }

  public ComboBox getFileSizeUnitsComboBox()
  {
    return fileSizeUnits;
  }

  public JTextField getCurrentDirTextField()
  {
    return currentDirectory;
  }

  public JRadioButton getUnformattedPartitionRButton()
  {
    return unformattedPartitionRadioButton;
  }

  public JRadioButton getUnpartitionedDriveRButton()
  {
    return unpartitionedDriveRadioButton;
  }

  public ComboBox getUnformattedPartitionComboBox()
  {
    return unformattedPartitionCombo;
  }

  public SpinButton getUnpartitionedDriveSpinButton()
  {
    return unpartionedSpin;
  }

  public common.ComboBox getDriveComboBox()
  {
    return driveListChoice;
  }

  public DottedTextField getContainerField_Mpp()
  {
    return containerTextField_Mpp;
  }

  public ComboBox getStripeSetsComboBox()
  {
    return stripeSetsCombo;
  }
    private void setUAKeys() 
       {
        
        // Each component is tagged with a "UAKey" client property naming the panel and the field,
        // which UAManager.updateUAMClient can use later in initialize. A null component is skipped
        // and makes this throw a NullPointerException after the tagging, which is caught and
        // printed only when UAManager debugging is on.
        try {
            boolean anyNulls = false;

    if (driveListChoice != null) driveListChoice.putClientProperty("UAKey","FileSystemPanel_driveListChoice");
    else anyNulls = true;
    if (fileSizeUnits != null) fileSizeUnits.putClientProperty("UAKey","FileSystemPanel_fileSizeUnits");
    else anyNulls = true;
    if (unformattedPartitionCombo != null) unformattedPartitionCombo.putClientProperty("UAKey","FileSystemPanel_unformattedPartitionCombo");
    else anyNulls = true;
    if (fileRadioButton != null) fileRadioButton.putClientProperty("UAKey","FileSystemPanel_fileRadioButton");
    else anyNulls = true;
    if (rawRadioButton != null) rawRadioButton.putClientProperty("UAKey","FileSystemPanel_rawRadioButton");
    else anyNulls = true;
    if (unformattedPartitionRadioButton != null) unformattedPartitionRadioButton.putClientProperty("UAKey","FileSystemPanel_unformattedPartitionRadioButton");
    else anyNulls = true;
    if (unpartitionedDriveRadioButton != null) unpartitionedDriveRadioButton.putClientProperty("UAKey","FileSystemPanel_unpartitionedDriveRadioButton");
    else anyNulls = true;
    if (rawUnixText != null) rawUnixText.putClientProperty("UAKey","FileSystemPanel_rawUnixText");
    else anyNulls = true;
    if (fileText != null) fileText.putClientProperty("UAKey","FileSystemPanel_fileText");
    else anyNulls = true;
    if (currentDirectory != null) currentDirectory.putClientProperty("UAKey","FileSystemPanel_currentDirectory");
    else anyNulls = true;
    if (containerTextField_Mpp != null) containerTextField_Mpp.putClientProperty("UAKey","FileSystemPanel_containerTextField_Mpp");
    else anyNulls = true;
    if (fileSize != null) fileSize.putClientProperty("UAKey","FileSystemPanel_fileSize");
    else anyNulls = true;
    if (unpartionedText != null) unpartionedText.putClientProperty("UAKey","FileSystemPanel_unpartionedText");
    else anyNulls = true;
    if (unpartionedSpin != null) unpartionedSpin.putClientProperty("UAKey","FileSystemPanel_unpartionedSpin");
    else anyNulls = true;
    if (filesList != null) filesList.putClientProperty("UAKey","FileSystemPanel_filesList");
    else anyNulls = true;
    if (directoriesList != null) directoriesList.putClientProperty("UAKey","FileSystemPanel_directoriesList");
    else anyNulls = true;
    if (stripeSetsCombo != null) stripeSetsCombo.putClientProperty("UAKey","FileSystemPanel_stripeSetsCombo");
    else anyNulls = true;
    if (anyNulls) throw new NullPointerException();
    } catch(Exception e) {if (UAManager.getDebug()) e.printStackTrace();}

        }
}
