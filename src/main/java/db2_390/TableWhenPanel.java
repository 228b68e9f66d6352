/*
 * Builds the panel where a user names a table by owner and name and gives its filter criteria,
 * either on a canned tab (a LocateCannedPanel) or on a freeform tab that holds SQL text. The
 * constructor copies the TableColumn's type, delimiter and escape characters, then createPanel
 * assembles the name fields, both tabs and the tab listener. The usedby bit flags decide whether
 * the panel starts empty or loads an existing TbspReorgWhenObject. Two flags, firstPageHasFocus
 * and freeformCriteria, record which tab supplies the criteria, and getFilterCriteria and
 * setFilterCriteria read them. Name, document and canned-page changes are all re-fired to
 * registered PanelChangeListeners, and name edits also enable or disable the owning dialog's
 * OK/Apply buttons.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommonTabbedPane;
import common.PanelChangeListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.RepaintManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.LocateCannedPanel;
import navigator.LocateInterface;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

public class TableWhenPanel extends JPanel
  implements DocumentListener, PanelChangeListener, ObjectNameListener
{

  /**
   * Bit flags for usedby and custom. They are tested with &, so several can be combined;
   * ADD_DIALOG and CHANGE_DIALOG steer how createPanel sets up the tabs, and DISCARD_SPEC in
   * custom turns prefilter() on.
   */
  public final static int ADD_DIALOG              = 0x0001;
  public final static int CHANGE_DIALOG           = 0x0002;
  public final static int EXTERNAL_SPEC           = 0x0004;
  public final static int DISCARD_SPEC            = 0x0008;

  /**
   * Tab titles looked up from the string pool; tabSetEnabled finds tabs by these exact strings
   * through indexOfTab, so they must match the titles passed to addTab.
   */
  final static String cannedText = D390StringPool.get(2204);
  final static String freeformText = D390StringPool.get(2205);

  protected LocateInterface obj;
  protected int numberOfRows;
  protected String[][] stringTable;
  protected String objType;
  protected JPanel infoPane;
  protected CommonTabbedPane tabbedPane;
  protected LocateCannedPanel cannedPanel;
  protected FreeformWhenPanel freeformPanel;
  /**
   * prevFilterCriteria holds criteria loaded from the edited object when prefilter() is true;
   * thisCriteria, when non-null with prefilter() on, is filled in place by getFilterCriteria()
   * instead of a new object.
   */
  protected NavFilterCriteria prevFilterCriteria, thisCriteria;
  /**
   * True while the canned tab is the criteria source; updateFreeformTextArea clears it and the tab
   * listener sets it again when the canned tab is chosen.
   */
  protected boolean firstPageHasFocus = true;
  /**
   * True when the freeform text, not the canned fields, supplies the criteria returned by
   * getFilterCriteria.
   */
  protected boolean freeformCriteria = false;
  protected int custom;
  protected Vector listeners = new Vector();
  protected TableNamePanel tableName;
  protected TbspReorgDialog parentDialog;
  protected Subsystem subsystem;
  protected Database database;
  protected int usedby;
  protected TbspReorgWhenObject whenObj;
  /**
   * Taken from the TableColumn and applied to each NavFilterCriteria this panel renders as SQL, so
   * the freeform text uses the same quoting.
   */
  protected char delim;
  protected char esc;
  protected TableWhenDialog whenDialog;

  /**
   * obj must be a TableColumn, because its type, delimiter and escape character are read through
   * casts, and parentDialog must already hold its subsystem and database.
   */
  public TableWhenPanel(LocateInterface obj, int numberOfRows, String[][] stringTable, TbspReorgDialog parentDialog, int usedby, int custom, TbspReorgWhenObject whenObj, TableWhenDialog whenDialog)
  {
    CommonTrace ctrc = null;
    if (CommonTrace.isTrace())
      ctrc = CommonTrace.create("db2_390", "TableWhenPanel", this, "TableWhenPanel(LocateInterface obj, int numberOfRows, String[][] stringTable, TbspReorgDialog parentDialog, int usage, int custom, TbspReorgWhenObject whenObj, TableWhenDialog whenDialog)", new Object[] { obj, new Integer(numberOfRows), stringTable, parentDialog, new Integer(usedby), new Integer(custom), whenObj, whenDialog });

    this.whenObj = whenObj;
    this.obj = obj;
    objType = ((TableColumn)obj).getObjType();
    delim = ((TableColumn)obj).getDelimiter();
    esc = ((TableColumn)obj).getEscCh();
    this.numberOfRows = numberOfRows;
    this.stringTable = stringTable;
    this.parentDialog = parentDialog;
    this.usedby = usedby;
    this.custom = custom;

    subsystem = parentDialog.getSubsystem();
    database = parentDialog.getDatabase();
    this.whenDialog = whenDialog;

    // Must stay last: createPanel reads usedby, custom, whenObj, subsystem, delim and esc, all set
    // above.
    createPanel();
    CommonTrace.exit(ctrc);
  }

  /**
   * Stores the trimmed owner and table names in the when object, removing an entry when its name
   * is blank so no empty value is kept, then stores the SQL text of this panel's column criteria
   * and attaches that column.
   */
  public void getValues(TbspReorgWhenObject obj)
  {
    String ownerName = tableName.getOwnerName().trim();
    if (ownerName.length() > 0)
    {
      obj.setItem("tblOwner", ownerName);
    }
    else
    {
      obj.removeItem("tblOwner");
    }
    String objName = tableName.getObjectName().trim();
    if (objName.length() > 0)
    {
      obj.setItem("tblName", objName);
    }
    else
    {
      obj.removeItem("tblName");
    }

    // A null SQL part means there are no criteria, and the criteria entry is removed.
    String sqlPart = ((((TableColumn)this.obj))).getPrefilterCriteria().getSQLPart(false, true);
    if (sqlPart != null)
    {
      obj.setItem("criteria", sqlPart);
    }
    else
    {
      obj.removeItem("criteria");
    }

    if (this.obj != null)
    {
      obj.setTableCol((TableColumn)this.obj);
    }
    else
    {
      obj.removeItem("tblColumn");
    }
  }

  /**
    Set the values given the <code>TableColumn</code>.
  */
  public void getValues(TbspReorgWhenObject obj, TableColumn source)
  {
    String ownerName = tableName.getOwnerName().trim();
    if (ownerName.length() > 0)
    {
      obj.setItem("tblOwner", ownerName);
    }
    else
    {
      obj.removeItem("tblOwner");
    }
    String objName = tableName.getObjectName().trim();
    if (objName.length() > 0)
    {
      obj.setItem("tblName", objName);
    }
    else
    {
      obj.removeItem("tblName");
    }

    NavFilterCriteria c = ((((TableColumn)this.obj))).getPrefilterCriteria();
    String sqlPart = c.getSQLPart(false, true);
    if (sqlPart != null)
    {
      obj.setItem("criteria", sqlPart);
    }
    else
    {
      obj.removeItem("criteria");
    }

    if (this.obj != null)
    {
      // Unlike the one-argument form, this panel's criteria are copied onto source, and source
      // rather than this panel's column is attached to the when object.
      source.setPrefilterCriteria(c);
      obj.setTableCol(source);
    }
    else
    {
      obj.removeItem("tblColumn");
    }
  }


  /**
   * In a change dialog the canned page is built from the when object's stored column, and the name
   * fields are filled from its tblOwner and tblName entries and locked; otherwise the panel's own
   * object is used. When prefilter() is on, existing criteria are then shown on the freeform tab
   * unless the panel is for an add.
   */
  protected void createPanel()
  {
    final String toolTip_cannedFilterPage = D390StringPool.get(2206);
    final String nemonic_cannedFilterPage = D390StringPool.get(2207);
    tabbedPane = new CommonTabbedPane();

    // The two constructions differ only in the source column and the fourth argument.
    if ((usedby & CHANGE_DIALOG) != 0)
      cannedPanel = new LocateCannedPanel(whenObj.getTableCol(),
                                          numberOfRows, stringTable, true,
                                          false, false,
                                          true, true,
                                          3, null);
    else
      cannedPanel = new LocateCannedPanel(obj, numberOfRows, stringTable,
                                          false, false, false,
                                          true, true,
                                          3, null);

    // Canned-page changes come back through panelChanged and are passed on to this panel's
    // listeners.
    cannedPanel.addPanelChangeListener(this);
    freeformPanel = new FreeformWhenPanel(this, numberOfRows, stringTable);
    tabbedPane.addTab(cannedText, null, cannedPanel);
    tabbedPane.addTab(freeformText, null, freeformPanel);

    tableName = new TableNamePanel(subsystem, this, whenDialog, 2, 1);
    // Edits to either name field reach insertUpdate and removeUpdate, which re-check missingInfo
    // and set OK/Apply.
    tableName.getObjectNameLTF().getDocument().addDocumentListener(this);
    tableName.getObjectNameLTF().setRequired(true);
    tableName.getOwnerNameLTF().getDocument().addDocumentListener(this);
    tableName.getOwnerNameLTF().setRequired(true);
    tableName.setScope(parentDialog.tbsp);
    tableName.setBorder(new EmptyBorder(10, 5, 10, 5));
    tableName.addObjectNameListener(this);

    setLayout(new BorderLayout());

    if ((usedby & CHANGE_DIALOG) != 0)
    {
      tableName.setOwnerName((String)whenObj.getItem("tblOwner"));
      tableName.setObjectName((String)whenObj.getItem("tblName"));
      tableNameSetEnabled(false);
    }
    add(BorderLayout.NORTH, tableName);
    add(BorderLayout.CENTER, tabbedPane);

    //retain pre-existing filter criteria
    if (prefilter())
    {
      // The TableColumn test comes first, so a TableColumn takes its criteria from the when
      // object's stored column rather than from obj.
      if  (obj instanceof TableColumn)
        prevFilterCriteria = whenObj.getTableCol().getPrefilterCriteria();

      else if (obj instanceof NavObject)
        prevFilterCriteria = ((NavObject)obj).getPrefilterCriteria();
    }
    else
      prevFilterCriteria = null;

    // an add task starts on the canned page; otherwise show existing criteria in the freeform text area.
    if ((usedby & ADD_DIALOG) != 0)
      tabbedPane.setSelectedIndex(0);
    else
    {
      // retain pre-existing freeform criteria
      if (prevFilterCriteria != null)
      {
        // apply this panel's delimiter and escape characters
        prevFilterCriteria.setDelimiter(delim);
        prevFilterCriteria.setEscCh(esc);
        freeformPanel.queryTA.setText(prevFilterCriteria.getSQLPart(false, true));
        // Shows the freeform tab because the loaded criteria now sit in its text area.
        tabbedPane.setSelectedIndex(1);
        // Marks the freeform text as the criteria source; reset starts disabled because the text
        // still matches what was loaded.
        firstPageHasFocus = false;
        freeformCriteria = true;
        freeformPanel.resetButton.setEnabled(false);
      }
    }
    // Registered only after the first tab choice, so selecting tab 1 above does not run
    // updateFreeformTextArea and overwrite the loaded text.
    createTabListener();

    // In a change dialog whose canned page lacks information, the canned tab is disabled, leaving
    // the stored criteria editable only as freeform text.
    if (cannedPanel.missingInfo() && ((usedby & CHANGE_DIALOG) != 0))
      tabSetEnabled(cannedText, false);
  }

  /** Enables or disables the table owner and name fields.
    */
  public void tableNameSetEnabled(boolean flag)
  {
    tableName.getObjectNameLTF().setEnabled(flag);
    tableName.getOwnerNameLTF().setEnabled(flag);
  }

  /**
    If the first page has focus, switches to the freeform page and back.
  */
  public void forceFreeFormFocus()
  {
    if (firstPageHasFocus)
    {
      // With the listener registered, selecting index 1 runs updateFreeformTextArea, which clears
      // firstPageHasFocus; selecting index 0 then sets it back and focuses the first canned value
      // field.
      tabbedPane.setSelectedIndex(1);
      tabbedPane.setSelectedIndex(0);
    }
  }

  /**
   * Focuses the owner field when the canned tab is current, else the freeform text area, and
   * notifies listeners in both cases.
   */
  public void setInitialFocus()
  {
    if (firstPageHasFocus)
    {
      tableName.getOwnerNameLTF().requestFocus();
      firePanelChange();
    }
    else
    {
      freeformPanel.queryTA.requestFocus();
      firePanelChange();
    }
  }

  /**
   *  Called when the table name changes.
   *  Set the table name for the canned panel.
   */
  public void nameChanged(ObjectNamePanel source)
  {
    CommonTrace ctrc = null;
    if (CommonTrace.isTrace())
      ctrc = CommonTrace.create("db2_390", "TableWhenPanel", this, "nameChanged(ObjectNamePanel source)", new Object[]{ source });

    ((TableColumn)obj).getTable().setName(tableName.getObjectName());
    ((TableColumn)obj).getTable().setCreator(tableName.getOwnerName());
    // Runs after the new name and creator are copied into the column's table, so the canned page's
    // columns follow the current name.
    cannedPanel.setColumns(objType);

    if (!cannedPanel.missingInfo())
    {
      cannedPanel.getValueTF(0).requestFocus();
      if (!firstPageHasFocus)
        updateFreeformTextArea();
      firePanelChange();
    }

    // Re-evaluated on each name change: the freeform tab is disabled while the canned panel
    // reports noSuchEntry and enabled otherwise.
    if (cannedPanel.noSuchEntry())
      tabSetEnabled(freeformText, false);
    else
      tabSetEnabled(freeformText, true);

    CommonTrace.exit(ctrc);
  }

  /**
   * Keeps the flags in step with the selected tab: choosing the canned tab sets firstPageHasFocus
   * and clears freeformCriteria, while choosing the freeform tab rebuilds its text through
   * updateFreeformTextArea.
   */
  public void createTabListener()
  {
    tabbedPane.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        CommonTabbedPane tabbedPane = (CommonTabbedPane)e.getSource();
        Component selected = tabbedPane.getComponentAt(tabbedPane.getSelectedIndex());
        RepaintManager current = RepaintManager.currentManager(TableWhenPanel.this.tabbedPane);
        if (!current.isDoubleBufferingEnabled())
          current.setDoubleBufferingEnabled(true);
        if (selected == cannedPanel)
        {
          cannedPanel.getValueTF(0).requestFocus();
          freeformPanel.isTemplate = false;
          firstPageHasFocus = true;
          freeformCriteria = false;
        }
        else if (selected == freeformPanel)
        {
          updateFreeformTextArea();
        }
      }
    });
  }

  /**
    If the prevFilterCriteria contains freeform criteria insert it into the freeform
    text area, else insert the criteria specified in the first tabbed page.
  */
  protected void updateFreeformTextArea()
  {
    CommonTrace ctrc = null;
    if (CommonTrace.isTrace())
      ctrc = CommonTrace.create("db2_390", "TableWhenPanel", this, "updateFreeformTextArea()");

    if (prevFilterCriteria != null && prevFilterCriteria.isFreeform())
    {
      CommonTrace.write(ctrc, "Update text area using existing freeform criteria");
      // The text area's own listener is detached while setText runs, so FreeformWhenPanel gets no
      // events for this programmatic text, and it is reattached afterwards.
      freeformPanel.queryTA.getDocument().removeDocumentListener(freeformPanel);
      // apply this panel's delimiter and escape characters
      prevFilterCriteria.setDelimiter(delim);
      prevFilterCriteria.setEscCh(esc);
      freeformPanel.queryTA.setText(prevFilterCriteria.getSQLPart(false, true));
      freeformPanel.queryTA.repaint();
      freeformPanel.queryTA.getDocument().addDocumentListener(freeformPanel);
      freeformPanel.resetButton.setEnabled(true);
      // With loaded freeform criteria, the canned tab is disabled and reset is enabled; the other
      // branch reverses both.
      tabSetEnabled(cannedText, false);
      freeformCriteria = true;
      freeformPanel.isTemplate = false;
    }
    else
    {
      CommonTrace.write(ctrc, "Update text area using criteria specified in first tabbed page");
      // Builds new criteria from the canned fields, using this panel's delimiter and escape
      // characters.
      NavFilterCriteria criteria =  new NavFilterCriteria(delim, esc);
      cannedPanel.getFilterCriteria(criteria, true);
      freeformPanel.queryTA.getDocument().removeDocumentListener(freeformPanel);
      freeformPanel.queryTA.setText(criteria.getSQLPart(false, true));
      freeformPanel.queryTA.repaint();
      freeformPanel.queryTA.getDocument().addDocumentListener(freeformPanel);
      freeformPanel.resetButton.setEnabled(false);
      tabSetEnabled(cannedText, true);
      freeformCriteria = false;
      freeformPanel.isTemplate = false;
    }

    // Both branches leave the freeform tab marked as current and give focus to its text area.
    firstPageHasFocus = false;
    freeformPanel.queryTA.requestFocus();
    CommonTrace.exit(ctrc);
  }

  public boolean firstPageHasFocus()
  {
    return firstPageHasFocus;
  }

  public boolean freeformCriteria()
  {
    return freeformCriteria;
  }

  public void setFreeformCriteria(boolean ff)
  {
    freeformCriteria = ff;
  }

  /**
   * True only when the DISCARD_SPEC bit is set in custom; for example 0x0009 gives true and 0x0004
   * gives false.
   */
  public boolean prefilter()
  {
    if ((custom & DISCARD_SPEC) != 0)
      return true;
    else
      return false;
  }

  /**
   * Fills the given criteria from the canned page or, when freeformCriteria is set, replaces it
   * with new criteria parsed from the freeform text, so the returned object can differ from the
   * argument. With prefilter() on, the result is also stored on obj as its prefilter criteria.
   */
  public NavFilterCriteria getFilterCriteria(NavFilterCriteria criteria)
  {
    if (!freeformCriteria)
      cannedPanel.getFilterCriteria(criteria, false);
    else
      criteria = new NavFilterCriteria(freeformPanel.queryTA.getText());

    if (prefilter())
      ((NavObject)obj).setPrefilterCriteria(criteria);
    return criteria;
  }

  /**
   * True when the trimmed owner or table name is empty; for example owner "ABC" with name "  "
   * gives true.
   */
  public boolean missingInfo()
  {
    boolean missingInfo = false;
    int errors = 0;

    if (tableName.getOwnerName().trim().length() <= 0)
      missingInfo |= true;

    if (tableName.getObjectName().trim().length() <= 0)
      missingInfo |= true;

    return missingInfo;
  }

  /**
   * Looks the tab up by title; an unknown title gives -1 and nothing changes.
   */
  void tabSetEnabled(String name, boolean state)
  {
    int tabInd = tabbedPane.indexOfTab(name);
    if (tabInd != -1)
    {
      tabbedPane.setEnabledAt(tabInd, state);
      repaint();
    }
  }

  public LocateInterface getObj()
  {
    return obj;
  }

  public LocateCannedPanel getCannedPanel()
  {
    return cannedPanel;
  }

  /**
    Returns the filter criteria from the canned page or the freeform text area.
  */
  public NavFilterCriteria getFilterCriteria()
  {
    NavFilterCriteria criteria;
    // With prefilter() on and thisCriteria set, the canned fields are written into thisCriteria; a
    // freeform result still replaces it with a new object.
    if (prefilter() && thisCriteria != null)
      criteria = thisCriteria;
    else
      criteria = new NavFilterCriteria();

    if (!freeformCriteria)
    {
      cannedPanel.getFilterCriteria(criteria, false);
    }
    else
      criteria = new NavFilterCriteria(freeformPanel.queryTA.getText());
    if (prefilter())
      ((NavObject)obj).setPrefilterCriteria(criteria);
    return criteria;
  }

  /**
    Builds the filter criteria and sets it as the prefilter criteria of the TableColumn.
  */
  public NavFilterCriteria setFilterCriteria()
  {
    CommonTrace ctrc = null;
    if (CommonTrace.isTrace())
      ctrc = CommonTrace.create("db2_390", "TableWhenPanel", this, "setFilterCriteria()");

    // Empty criteria are chosen only when the canned page lacks information and its tab is still
    // enabled; otherwise the freeform text is used, even if the canned tab is current.
    NavFilterCriteria criteria;

    // create the filter criteria
    if (cannedPanel.missingInfo() && tabbedPane.isEnabledAt(0))  /* missing canned information selects all */
      criteria = new NavFilterCriteria();
    else  /* use the freeform text */
      criteria = new NavFilterCriteria(freeformPanel.queryTA.getText());

    ((TableColumn)obj).setPrefilterCriteria(criteria);
    // Returns the same object that was just stored on the TableColumn.
    return (NavFilterCriteria)CommonTrace.exit(ctrc, criteria);
  }

  /**
   * Attribute changes leave the name text unchanged, so only insertions and removals are handled.
   */
  public void changedUpdate(DocumentEvent e)
  {
  }

  /**
   * Each insertion or removal in a name field notifies listeners and enables OK/Apply only while
   * both names are non-blank.
   */
  public void insertUpdate(DocumentEvent e)
  {
    firePanelChange();
    whenDialog.setEnabledOkApplyBtn(!missingInfo());
  }

  public void removeUpdate(DocumentEvent e)
  {
    firePanelChange();
    whenDialog.setEnabledOkApplyBtn(!missingInfo());
  }

  public void addPanelChangeListener(PanelChangeListener listener)
  {
    listeners.addElement(listener);
  }

  /**
   * Calls panelChanged on each listener in the order they were added; the size is read once, so a
   * listener added during the loop is not called.
   */
  public void firePanelChange()
  {
    int vectorSize = listeners.size();
    for (int k=0; k<vectorSize; k++)
    {
      PanelChangeListener target = (PanelChangeListener)listeners.elementAt(k);
      target.panelChanged();
    }
  }

  /**
   * Relays a canned-page change to this panel's own listeners.
   */
  public void panelChanged()
  {
    firePanelChange();
  }

  /**
   * Enables or disables both tab pages, but not the tabs themselves or the name fields.
   */
  public void tabbedPagesSetEnabled(boolean flag)
  {
    cannedPanel.setEnabled(flag);
    freeformPanel.setEnabled(flag);
  }
}
