/*
 * Keeps a list of directory paths with Add, Change and Remove buttons for the given database's
 * system. Add and Change open a directory-only file chooser built from the current DB2System. A
 * path already in the list, compared case-insensitively, is rejected with a message dialog, and
 * that dialog's OK_RETRY result reopens the chooser through processResult. Other components learn
 * when the list becomes empty or gets a path through directoryObservable, and read the final list
 * back as a BackupMedia or a string array.
 */
package sg;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.HotKeyFrame;
import common.ListBox;
import common.MessageDialog;

import calbefen.BackupMedia;
import calbefen.DB2System;
import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Directory panel prompts the user for directories
 *
 */

public class DirectoryPanel extends JPanel implements ActionListener, ResultProcessor, ListSelectionListener {

  private JButton      addButton;
  private JButton      removeButton;
  private JButton      changeButton;
  private JPanel              eastBasePanel;
  private JPanel              rightButtonPanel;
  private ListBox      directoryList;
  /**
   * Passed to the ListBox when it is built, so it must be set before makeMainPanel runs.
   */
  private boolean     required     = false;

  /**
   * The two values sent to directoryObservable: EMPTY after a removal leaves no items, NOT_EMPTY
   * after an add or change succeeds.
   */
  public static final String EMPTY     = "EMPTY";
  public static final String NOT_EMPTY = "NOT_EMPTY";
  public SgObservable      directoryObservable;

  HotKeyFrame         parent;
  Database            database;
  /**
   * Replaced by a new instance on every displayFileChooser call; add, change and retry read the
   * chosen name from it afterwards.
   */
  DasFileChooser      dasFileChooser = null;
  /**
   * Source of the common system and short name for each new chooser; setDB2System swaps it, and
   * the next chooser uses the new value.
   */
  private DB2System           db2System = null;
  private boolean DB2SystemUpdated = false;
  private static final String NEW_LINE = "\n";
  private boolean             calledchangebutton;


  /**
   * Constructor (all valid directories are present)
   *
   * @return
   */

  public DirectoryPanel(Database database, HotKeyFrame parent) {

    this.database = database;
    db2System = this.database.getSystem();

    this.parent = parent;

    super.setLayout( new GridLayout(1,1,0,0) );

    super.add(makeMainPanel(new JPanel()));

    // Created after the panel is built; it is only used from button and dialog events.
    directoryObservable = new SgObservable();
  }

  /**
   * Constructor (specify if all valid directories are present)
   *
   * @return
   */

  public DirectoryPanel(boolean required, Database database, HotKeyFrame parent) {

    this.database = database;
    db2System = this.database.getSystem();

    this.parent = parent;
    // Must be assigned before makeMainPanel below, which hands it to the ListBox.
    this.required = required;

    super.setLayout( new GridLayout(1,1,0,0) );

    super.add(makeMainPanel(new JPanel()));

    directoryObservable = new SgObservable();
  }

  /**
   * makeMainPanel
   *<br>
   * Creates the actual paths list
   *
   * @param   container
   * @return  Container
   */

  private Container makeMainPanel(Container container) {

    directoryList = new ListBox( required, false, 5, false);

    directoryList.addListSelectionListener(this);

    directoryList.setAccessibleName( SgCommonStringPool.get(71));

    container.setLayout( new BorderLayout(5,5) );

    container.add( BorderLayout.CENTER, directoryList);

    container.add( BorderLayout.EAST, makeEastPanel(new JPanel()) );

    // Runs after makeEastPanel so the three buttons already exist when their UA keys are set.
    setUAKeys();

    return(container);
  }



  /**
   * makeEastPanel
   *<br>
   * Makes the panel to the east of the paths list
   *
   * @return     Container
   */

  private Container makeEastPanel(Container container) {

    eastBasePanel = new JPanel();
    eastBasePanel.setLayout( new BorderLayout(0,0) );

    rightButtonPanel = new JPanel();
    rightButtonPanel.setLayout( new GridLayout(3,1,5,5) );

    eastBasePanel.add(BorderLayout.EAST, rightButtonPanel);

    addButton = new JButton(SgCommonStringPool.get(61));

    // Mnemonic notation
    addButton.setMnemonic( SgCommonStringPool.getMnemonicCode(61) );

    rightButtonPanel.add(addButton);

    changeButton = new JButton(SgCommonStringPool.get(63));
    // Mnemonic notation
    changeButton.setMnemonic( SgCommonStringPool.getMnemonicCode(63) );
    // Change and Remove start disabled because nothing is selected yet; valueChanged enables them
    // later.
    changeButton.setEnabled(false);

    rightButtonPanel.add(changeButton);

    removeButton = new JButton(SgCommonStringPool.get(65));
    // Mnemonic notation
    removeButton.setMnemonic( SgCommonStringPool.getMnemonicCode(65) );
    removeButton.setEnabled(false);

    rightButtonPanel.add(removeButton);

    container.setLayout( new BorderLayout(0,0) );
    container.add(BorderLayout.NORTH, eastBasePanel);

    addButton.addActionListener(this);
    removeButton.addActionListener(this);
    changeButton.addActionListener(this);

    return(container);
  }


  /**
   * removeButton
   *<br>
   * Remove button logic
   */

  private void removeButton() {

    int selectedPosition;

    if ( (selectedPosition = directoryList.getSelectedIndex() ) >= 0) {
      directoryList.delItem(selectedPosition);

      // Moves the selection to the item before the removed one. Removing index 2 of [a,b,c]
      // selects index 1; removing index 0 selects the new first item if any remain.
      if (selectedPosition > 0)
        directoryList.select(selectedPosition-1);
      else if (directoryList.getItemCount() > 0)
        directoryList.select(0);

      // Only the step from one item to none disables the buttons and broadcasts EMPTY; removals
      // that leave items send nothing.
      if (directoryList.getItemCount() < 1) {

        changeButton.setEnabled(false);
        removeButton.setEnabled(false);

        directoryObservable.touch();
        directoryObservable.notifyObservers(EMPTY);
      }
    }
  }

  /**
   * addButton
   *<br>
   * Add button logic
   *
   * @return          void
   */

  public void addButton() {
    if (displayFileChooser() == 0 ) {

        String directory = dasFileChooser.getSelectedFileName();

        // A duplicate shows the dialog inside findDuplicateObject and leaves the list unchanged.
        if (findDuplicateObject(directory)==false){
          directoryList.addItem( directory );
          // Selects the first row, not necessarily the one just added, so Change and Remove have a
          // target.
          directoryList.select(0);
          changeButton.setEnabled(true);
          removeButton.setEnabled(true);

          directoryObservable.touch();
          directoryObservable.notifyObservers(NOT_EMPTY);
        }

    }
  }

  /**
   * changeButton
   *<br>
   * Change button logic
   *
   * @return          void
   */

  public void changeButton() {

    String selectedDirectory = directoryList.getSelectedItem();

    if (selectedDirectory!=null) {
      if (dasFileChooser!=null)
        dasFileChooser.setSelectedFile(selectedDirectory);

      calledchangebutton = true;

      if ( displayFileChooser() == 0) {

        String directory = dasFileChooser.getSelectedFileName();

        if (findDuplicateObject(directory)==false){
          int selectedPosition = directoryList.getSelectedIndex();
          // Overwrites the entry at the selected index instead of appending, so the item count
          // stays the same.
          directoryList.replaceItem( directory, selectedPosition );
          directoryList.select(selectedPosition);
          changeButton.setEnabled(true);
          removeButton.setEnabled(true);

          directoryObservable.touch();
          directoryObservable.notifyObservers(NOT_EMPTY);
        }
      }
    }
  }

  /**
   * displayFileChooser
   *<br>
   * FileChooser invocation
   *
   * @return          int, 0 if the user approved a selection
   */

  private int displayFileChooser() {


      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      // A fresh chooser is built each time from db2System, then preselected with the list's
      // current selection.
      dasFileChooser = new DasFileChooser( db2System.getCommonSystem());

      dasFileChooser.setFileSelectionMode(1); // directories only
      dasFileChooser.setDialogTitle( SgCommonStringPool.get(68) + " - " + db2System.getShortName() );

      calledchangebutton = true;

      // preselect the currently selected directory
      dasFileChooser.setSelectedFile(directoryList.getSelectedItem());

    DB2SystemUpdated = false;
    setCursor(Cursor.getDefaultCursor());

    calledchangebutton = false;

    // display the dialog ...
    int result = dasFileChooser.showDialog(parent.getFrame());

    // Returns focus to this panel after the modal dialog closes.
    requestFocus();

    // Zero means the user approved a selection; callers check for that before reading the chosen
    // name.
    return(result);
  }

  public DasFileChooser getFileChooser()
    {
    return(dasFileChooser);
    }

  public void setDB2System(DB2System db2System)
    {
    this.db2System = db2System;
    DB2SystemUpdated = true;
    }

  /**
   * findDuplicateObject
   *<br>
   * Loops through the current list of objects to see if the chosen one
   * is already there.  The user is notified as appropriate
   *
   * @param      String  directory
   * @return     boolean
   */

  public boolean findDuplicateObject(String directory) {

    for (int i=0; i<directoryList.getItemCount(); i++) {
      // Case-insensitive, so "C:\Data" and "c:\data" count as the same path. The first match opens
      // the dialog with this panel as its result processor and stops the scan.
      if (directoryList.getItem(i).equalsIgnoreCase(directory)) {
        String args[] = { directory };
        new MessageDialog(parent.getFrame(), "DBA1144", args, 0L, this);

        return(true);
      }
    }

    return(false);
  }

  /**
   * getBackupMediaObject
   *<br>
   * Returns a BackupMedia object
   *
   * @param      void
   * @return     BackupMedia
   */

  public BackupMedia getBackupMediaObject() {

    // Returns null on an empty list. For [a,b,c] it builds BackupMedia(a), then calls addPath(b)
    // and addPath(c) in list order.
    int itemCount;
    BackupMedia backupMedia = null;

    if ( (itemCount = directoryList.getItemCount() ) > 0) {

    backupMedia = new BackupMedia(directoryList.getItem(0));

        for (int i=1; i<itemCount; i++)
          backupMedia.addPath(directoryList.getItem(i));
      }

    return(backupMedia);
    }

    /**
     * removeAll
     *<br>
     * Removes all items from the list
     * @param   void
     * @return  void
     */

    public void removeAll() {

    directoryList.removeAll();
    }

    /**
     * getPaths
     *<br>
     * Returns array of directory strings
     * @param   void
     * @return  String[]
     */

    public String[] getPaths() {

    return( directoryList.getItems() );
    }

    /**
     * setPaths
     *<br>
     * Put array of directories into the list
     * @param   String[]
     * @return  void
     */

    public void setPaths(String[] pathStrings) {

    // Appends to existing items without a duplicate check, without touching the observable and
    // without enabling buttons, which valueChanged does only on selection.
    for (int i=0; i<pathStrings.length; i++)
      directoryList.addItem(pathStrings[i]);
    }

    /**
     * addAssistListener
     *<br>
     * Adds the given AssistListener
     * @param   AssistListener
     * @return  void
     */

    public void addAssistListener( AssistListener listener ) {
        ((AssistList) directoryList.getViewport().getView()).addAssistListener( listener );
    }

    /* ------------------------------------------------------------------------------------------------
      ACTION LISTENER
     -------------------------------------------------------------------------------------------------- */

    public void actionPerformed(ActionEvent ae) {

    // Routes each button to the method of the same name by comparing the event source.
    if (ae.getSource()==addButton)
      addButton();
    else if (ae.getSource()==removeButton)
      removeButton();
    else if (ae.getSource()==changeButton)
      changeButton();
    }

    /* ------------------------------------------------------------------------------------------------
      RESULT PROCESSOR
     -------------------------------------------------------------------------------------------------- */

    public void processResult(Object source, Object result) {

    // Handle error path in MessageDialog
      if (source instanceof MessageDialog) {
        // OK_RETRY from the duplicate dialog reopens the chooser. An approved, non-duplicate
        // choice is appended as in addButton, even if the dialog came from Change. A further
        // duplicate shows the dialog again.
        if (result.equals("OK_RETRY")) {

          if ( displayFileChooser() == 0) {
            String selectedDirectory = dasFileChooser.getSelectedFileName();

            if (!findDuplicateObject(selectedDirectory)) {

              directoryList.addItem( selectedDirectory );
              directoryList.select(0);
              changeButton.setEnabled(true);
              removeButton.setEnabled(true);

              directoryObservable.touch();
              directoryObservable.notifyObservers(NOT_EMPTY);
            }
          }
        }
      }
    }

    /* ------------------------------------------------------------------------------------------------
      LIST SELECTION LISTENER
     -------------------------------------------------------------------------------------------------- */
    public void valueChanged( ListSelectionEvent lse ) {

    // Change and Remove are enabled only while a row is selected, since both act on the selection.
    if (directoryList.isSelectionEmpty()==true) {
      changeButton.setEnabled(false);
      removeButton.setEnabled(false);
    }
    else {
      changeButton.setEnabled(true);
      removeButton.setEnabled(true);
    }
    }

    public void setEnabled(boolean tf) {

    directoryList.setEnabled(tf);
    addButton.setEnabled(tf);
    // Turns Change and Remove on whenever tf is true, even with no selection; the next selection
    // event resets them.
    changeButton.setEnabled(tf);
    removeButton.setEnabled(tf);

    super.setEnabled(tf);
    }

  private void setUAKeys()
  {
    try
      {
      boolean failure = false;

      if(addButton!=null)
        {
        addButton.putClientProperty("UAKey", "DirectoryPanel_addButton");
        }
      else
        {
        // A missing component sets the flag; the NullPointerException thrown below is caught and
        // its trace printed only when UAManager debugging is on.
        failure = true;
        }
      if(removeButton!=null)
        {
        removeButton.putClientProperty("UAKey", "DirectoryPanel_removeButton");
        }
      else
        {
        failure = true;
        }
      if(changeButton!=null)
        {
        changeButton.putClientProperty("UAKey", "DirectoryPanel_changeButton");
        }
      else
        {
        failure = true;
        }
      if(directoryList!=null)
        {
        directoryList.putClientProperty("UAKey", "DirectoryPanel_directoryList");
        }
      else
        {
        failure = true;
        }

      if(failure)
        throw new NullPointerException();

      }
    catch(Exception e)
      {
      if(UAManager.getDebug())
        {
        e.printStackTrace();
        }
      }
    }

}
