/*
 * Implements the result-cache page of an index wizard, built lazily in delayedInit, whose fields
 * edit cache settings held in the wizard's info object. A master checkbox enables or disables
 * every cache control. Adding, changing or removing result columns runs a background
 * CteRowCalculator that sums per-column maximum sizes, then posts the sum back on the event thread
 * to update(). That sets the average row size and recomputes percent-free and cache size through
 * updatePctfreeCache. Typing in the row-count or row-size spinners reaches the same recomputation
 * through the document listeners, and validityChanged gathers per-field validity into one
 * page-complete state.
 */
package rentatra.view.rentatra;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.DottedTextField;
import common.ImageRepository;

import rentatra.view.CteStringPool;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import sg.SgNotebookPage;

/**
 * Acts as its own listener for buttons, checkboxes, spinner text documents, assist validity events
 * and calculator notifications, so each callback dispatches on the event source.
 */
public class CteSGResultCache extends SgNotebookPage
    implements AssistListener, ActionListener, DocumentListener, Observer {

  /**
   * Master switch: enableAll toggles every other cache control from its selected state.
   */
  AssistCheck chkResultCache = null;
  DottedTextField directory = null;
  private DasFileChooser fileChooser = null;
  AssistSpinner maxRowOp = null;
  /**
   * Kept so updatesFromDoc can tell by identity whether an edit came from the row-count spinner or
   * the row-size spinner.
   */
  Document maxRowOpDoc = null;
  AssistSpinner avgRowSize = null;
  Document avgRowSizeDoc = null;
  AssistSpinner pctfree = null;
  AssistSpinner cacheSize = null;
  AssistCheck searchResultOrder = null;
  AssistCheck chkPersistent = null;
  JButton defineButton = null;
  JButton detailsButton = null;

  /**
   * Rows are two-element vectors, name at index 0 and result column at index 1, matching the two
   * headings built in delayedInit.
   */
  public SmartTableModel listModel = null;
  Vector listModelData = null;
  Vector headings = null;
  ViewTable resultColumnTable = null;
  JButton addButton = null;
  JButton changeButton = null;
  JButton removeButton = null;
  JButton moveUpButton = null;
  JButton moveDownButton = null;

  private CteIndexWizard parent = null;

  /**
   * Created anew by each updateCalculateValues and stopped in update() once the calculator
   * reports.
   */
  BasicProgressIndicator progressIndicator = null;

  /**
   * Next context id to hand out; delayedInit assigns 0 to 3 to cacheSize, pctfree, the directory
   * text field and the result column table, in that order.
   */
  private int context = 0;
  /**
   * Per-context invalid marks kept with AssistManager.setFlag; zero means every tracked field is
   * valid.
   */
  private int listenerFlags = 0;
  /**
   * Cached source-table row count, where 0 means not fetched yet, so a table that truly has zero
   * rows is queried again on each use.
   */
  private int ivActualRowCount = 0;

  private final String CLASSNAME = "CteSGResultCache";

  /**
   * Only sets title, description and icon here; the controls are built later in delayedInit, so no
   * field other than parent may be used before then.
   */
  public CteSGResultCache(CteIndexWizard parent) {
    super(parent, null, null, null, null, null, 0);

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      Object[] traceArgs = new Object[] { parent };
      trace =
          CommonTrace
              .create(
                  "rentatra.view.rentatra",
                  CLASSNAME,
                  this,
                  CLASSNAME + "(CteIndexWizard parent)",
                  traceArgs);
    }

    this.parent = parent;

    setTitle(CteStringPool.get(121));
    setDescription(CteStringPool.get(122));
    setIcon(ImageRepository.getIcon(ImageRepository.CTE_WIZ_CACHE));
    setIconMode(true);
    // The page starts complete; validityChanged can later clear this when a tracked field reports
    // an invalid value.
    setPageComplete(true);

    CommonTrace.exit(trace);
  }

  /**
   * Recomputes percent-free and cache size while the user types, reading the edited field's raw
   * text and taking the other value from its spinner. Example: typing "500" into the row-count
   * field with an average size of 40 calls updatePctfreeCache(500, 40).
   */
  private void updatesFromDoc(Document doc) {

    long maxRowOpFromDoc;
    long avgRowSizeFromDoc;

    if (doc == maxRowOpDoc) {
      avgRowSizeFromDoc = avgRowSize.getValue();
      try {
        String s = doc.getText(0, doc.getLength());
        // Empty text, as during a select-and-retype, falls back to the spinner's current value;
        // non-empty text is parsed with Integer.parseInt, so it must be a decimal int.
        if (s.length() > 0) {
          maxRowOpFromDoc = Integer.parseInt(s);
        } else {
          maxRowOpFromDoc = maxRowOp.getValue();
        }
      } catch (BadLocationException ex) {
        maxRowOpFromDoc = maxRowOp.getValue();
      }
    } else {
      maxRowOpFromDoc = maxRowOp.getValue();
      try {
        String s = doc.getText(0, doc.getLength());
        if (s.length() > 0) {
          avgRowSizeFromDoc = Integer.parseInt(s);
        } else {
          avgRowSizeFromDoc = avgRowSize.getValue();
        }
      } catch (BadLocationException ex) {
        avgRowSizeFromDoc = avgRowSize.getValue();
      }
    }

    // Both values are now set on every path, so one recomputation covers edits to either spinner.
    updatePctfreeCache(maxRowOpFromDoc, avgRowSizeFromDoc);

  }

  /**
   * All three document callbacks funnel into updatesFromDoc, so any insert, removal or attribute
   * change triggers the same recomputation.
   */
  public void changedUpdate(DocumentEvent e) {
    updatesFromDoc(e.getDocument());
  }

  public void insertUpdate(DocumentEvent e) {
    updatesFromDoc(e.getDocument());
  }

  public void removeUpdate(DocumentEvent e) {
    updatesFromDoc(e.getDocument());
  }

  /**
   * Single dispatcher for every button and checkbox on the page, chosen by comparing the event
   * source with each field.
   */
  public void actionPerformed(ActionEvent evt) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace
              .create(
                  "rentatra.view.rentatra",
                  CLASSNAME,
                  this,
                  "actionPerformed(ActionEvent event)",
                  new Object[] { evt });
    }

    if (evt.getSource() == chkResultCache) {
      if (chkResultCache.isSelected()) enableAll(true);
      else enableAll(false);
    } else if (evt.getSource() == chkPersistent) {
      if (chkPersistent.isSelected()) directory.setEnabled(true);
      else directory.setEnabled(false);
    } else if (evt.getSource() == defineButton) {
      // The dialog is built from the current order table; its getOK result is read after
      // construction, which returns once the user has closed it.
      CteInitialSearchResultOrderDialog dialog =
          new CteInitialSearchResultOrderDialog(
              (JFrame) parent.getParentFrame(),
              parent.info.resultOrderTable);
      // The order string and table are written back to the wizard info only on OK, so cancelling
      // keeps the previous order.
      if (dialog.getOK()) {
        parent.info.orderByList = dialog.getSearchOrderString();
        parent.info.resultOrderTable = dialog.getSearchOrderTable();
      }
      dialog.setVisible(false);
    } else if (evt.getSource() == searchResultOrder) {
      checkConstraints();
    } else if (evt.getSource() == addButton) {
      // The empty two-slot array gives the add dialog blank initial values; the same dialog class
      // is reused for change with filled slots.
      String[] f_values = new String[2];
      String title = CteStringPool.get(208);
      CteAddResultColumnDialog dialog =
          new CteAddResultColumnDialog((JFrame) parent.getParentFrame(), title, f_values);
      if (dialog.getOK()) {
        Vector v = new Vector();
        v.addElement(dialog.getName());
        v.addElement(dialog.getResultColumn());
        // The new row is appended at the end, and row sizes are recalculated because the set of
        // result columns changed.
        listModel.addRow(v);

        updateCalculateValues();
      }
      // Selects the last row, which after an OK is the row just added; the guard avoids an invalid
      // interval when the table is empty.
      if (resultColumnTable.getRowCount() > 0)
        resultColumnTable.setRowSelectionInterval(
            resultColumnTable.getRowCount() - 1,
            resultColumnTable.getRowCount() - 1);
    } else if (evt.getSource() == changeButton) {
      int row = resultColumnTable.getSelectedRow();
      String[] f_values = new String[2];
      // The dialog's value array takes the result column first and the name second, the reverse of
      // the row layout.
      f_values[0] = (listModel.getValueAt(row, 1)).toString();
      f_values[1] = (listModel.getValueAt(row, 0)).toString();
      String title = CteStringPool.get(211);
      CteAddResultColumnDialog dialog =
          new CteAddResultColumnDialog((JFrame) parent.getParentFrame(), title, f_values);
      if (dialog.getOK()) {
        Vector v = new Vector();
        v.addElement(dialog.getName());
        v.addElement(dialog.getResultColumn());
        // The edited row keeps its position; sizes are recalculated as with add.
        listModel.replaceRow(row, v);
        updateCalculateValues();
      }
      resultColumnTable.setRowSelectionInterval(row, row);
    } else if (evt.getSource() == removeButton) {
      // Removes the selected row; the selection listener alone does not restore a selection, so
      // the steps below reselect row 0 or disable the row buttons when the table becomes empty.
      listModel.removeRow(resultColumnTable.getSelectedRow());
      updateCalculateValues();
      if (listModel.getRowCount() < 1) {
        changeButton.setEnabled(false);
        removeButton.setEnabled(false);
        moveUpButton.setEnabled(false);
        moveDownButton.setEnabled(false);
      } else resultColumnTable.setRowSelectionInterval(0, 0);
    } else if (evt.getSource() == moveUpButton) {
      int row = resultColumnTable.getSelectedRow();
      listModel.moveUpARow(row);
      // Keeps the selection on the moved row: moving row 2 up selects row 1, and row 0 stays
      // selected at 0.
      if (row != 0) row--;
      resultColumnTable.setRowSelectionInterval(row, row);
    } else if (evt.getSource() == moveDownButton) {
      int row = resultColumnTable.getSelectedRow();
      listModel.moveDownARow(row);
      // Mirrors move up: the last row cannot go lower, so its selection index is kept.
      if (row != resultColumnTable.getRowCount() - 1) row++;
      resultColumnTable.setRowSelectionInterval(row, row);
    } else if (evt.getSource() == directory) {
      // The directory chooser is built once, on first use, with a wait cursor while it connects;
      // if the database system yields no CommonSystem, nothing is shown and the next click tries
      // again.
      if (null == fileChooser) {
        parent.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
        CommonSystem fileServer =
            parent.database.getSystem().getCommonSystem();
        if (null != fileServer) {
          fileChooser = new DasFileChooser(fileServer);
          fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
          fileChooser.setDialogTitle(CmStringPool.get(382));
        }
        parent.setCursor(java.awt.Cursor.getDefaultCursor());
      }

      if (null != fileChooser) {
        String curDir = directory.getText(); // get the current directory
        // Starts the chooser in the directory already typed, skipping blank text so the chooser
        // keeps its default location.
        if (curDir != null && !curDir.trim().equals("")) {
          parent.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
          fileChooser.setCurrentDirectory(curDir); // set the chosen directory as current directory
          parent.setCursor(java.awt.Cursor.getDefaultCursor());
        }
        // The field changes only when the user approves a directory; cancelling leaves the current
        // text.
        if (JFileChooser.APPROVE_OPTION == fileChooser.showDialog(parent.getParentFrame()))
          directory.setText(fileChooser.getSelectedFileName());
      }
    }

    CommonTrace.exit(trace);

  }

  /**
   * Called by the assist-enabled fields when their validity changes; each field's context id
   * selects its own flag.
   */
  public void validityChanged(AssistEvent evt) {
    boolean isValid = evt.isValueValid();
    int context = ((Integer) evt.getContext()).intValue();
    // The flag is set when the value is invalid and cleared when valid. Example: if pctfree
    // (context 1) turns invalid, listenerFlags becomes nonzero and the page is incomplete until
    // pctfree is valid again.
    listenerFlags = AssistManager.setFlag(listenerFlags, context, !isValid);
    if (listenerFlags == 0) setPageComplete(true);
    else setPageComplete(false);
  }

  /**
   * Derives percent-free from the table row count and the expected row count, and the cache size
   * from the row count, row size and number of result columns, writing both into their spinners.
   */
  private void updatePctfreeCache(long mrowOp, long avrSize) {

    parent.actualizeTableInfo();

    // number of result columns, at least one
    int rlength = resultColumnTable.getRowCount();
    // An empty column table still counts as one column, so the cache-size call never gets a zero
    // column count.
    if (rlength < 1)
      rlength = 1;
    
    int numRows = getActualRowCount();

    pctfree.setValue(parent.ctedb.getPCTFREE(numRows, mrowOp));
    cacheSize.setValue(parent.ctedb.getMaxCacheSize(mrowOp, avrSize, rlength));
  }

  /**
   * Lazy fetch of the source table's row count from the database, cached in ivActualRowCount after
   * the first nonzero answer.
   */
  private int getActualRowCount() {

    if (ivActualRowCount == 0)
      ivActualRowCount = parent.ctedb.getActualRowCount(parent.info.tableSchema, parent.info.tableName);

    return ivActualRowCount;

  }

  /**
   * Fills the row-count spinner with the table's actual row count, which also fires its document
   * listener and so recomputes percent-free and cache size.
   */
  private void setActualRowCount() {

    parent.actualizeTableInfo();
    int numRows = getActualRowCount();
    maxRowOp.setValue(numRows);

  }

  // Initiate the max row length calculation
  private void updateCalculateValues() {

    // If the row count is not set, get the actual row count of the source table
    if (maxRowOp.getValue() <= 1)
      setActualRowCount();

    parent.actualizeTableInfo();

    // May still be 0 when the spinner already held a value above 1; the calculator then fetches
    // the row count itself.
    int numRows = ivActualRowCount;

    // The page registers as observer before the thread starts, so the calculator's notification
    // cannot be missed.
    CteRowCalculator calculator = new CteRowCalculator(resultColumnTable, parent, numRows);

    // Launch progress indicator.
    progressIndicator =
        new BasicProgressIndicator((JFrame) parent.getParentFrame(), "", true);
    // A zero delay shows the indicator at once; update() stops it when the result arrives.
    progressIndicator.setDelay(0);
    progressIndicator.start();

    // Observe calculator.
    calculator.addObserver(this);

    // Kick off the calculator on the background.
    (new Thread(calculator)).start();
  }

  /**
   * Enables the order-definition button only while ordering is checked; unchecking also discards
   * any order already defined.
   */
  private void checkConstraints() {

    if (searchResultOrder.isSelected()) defineButton.setEnabled(true);
    else {
      defineButton.setEnabled(false);
      //clear the current info for order
      parent.info.orderByList = "";
      parent.info.resultOrderTable = new Vector();
    }

  }

  /**
   * Applies one enabled state to all cache controls. Enabling also clears the cache-size text,
   * marks the column table as required, may fetch the row count and re-evaluates the order button.
   */
  private void enableAll(boolean enable) {
    chkPersistent.setEnabled(enable);
    directory.setEnabled(enable);
    pctfree.setEnabled(enable);
    cacheSize.setEnabled(enable);

    avgRowSize.setEnabled(enable);
    maxRowOp.setEnabled(enable);
    // Clearing the cache-size text on enable means its value is shown again only after the next
    // recomputation.
    if (enable)
      cacheSize.setText("");

    searchResultOrder.setEnabled(enable);
    resultColumnTable.setEnabled(enable);
    // Making the table required ties page completeness to having result columns only while caching
    // is on.
    if (enable) resultColumnTable.setRequired(true);
    else resultColumnTable.setRequired(false);

    // Always disabled here; checkConstraints re-enables it below when caching is on and ordering
    // is checked.
    defineButton.setEnabled(false);
    addButton.setEnabled(enable);

    // With no rows the row buttons stay disabled even when enabling; otherwise they follow the
    // enabled state, even before any row is selected.
    if (listModel.getRowCount() < 1 && enable) {
      changeButton.setEnabled(false);
      removeButton.setEnabled(false);
      moveUpButton.setEnabled(false);
      moveDownButton.setEnabled(false);
    } else {
      changeButton.setEnabled(enable);
      removeButton.setEnabled(enable);
      moveUpButton.setEnabled(enable);
      moveDownButton.setEnabled(enable);
    }

    // Get the actual row count if not available
    if (enable && maxRowOp.getValue() <= 1)
      setActualRowCount();

    // Only on enable, because checkConstraints with ordering unchecked would also wipe the stored
    // order.
    if (enable)
      checkConstraints();
  }

  /**
   * Receives the calculator's column-size sum on the event thread, because run() posts it with
   * invokeLater.
   */
  public void update(Observable obs, Object obj) {

    if (obs instanceof CteRowCalculator) {

      // Adopts the calculator's row count only if the page never fetched one, then pushes it into
      // the row-count spinner.
      if (ivActualRowCount == 0) {
        ivActualRowCount = ((CteRowCalculator) obs).getActualRowCount();
        setActualRowCount();
      }

      // Set average length from sizing calculation.
      long length = ((Integer) obj).intValue();
      // A zero sum, as from an empty column table, leaves the previous average row size unchanged.
      if (length > 0)
        avgRowSize.setValue(length);

      // Recalculate pctfree and cache size.
      updatePctfreeCache(maxRowOp.getValue(), avgRowSize.getValue());

      // Stop progress indicator.
      if (progressIndicator != null) {
        // Null-checked because the indicator is assigned only in updateCalculateValues.
        progressIndicator.stop();
      }

    }

  }

  /**
   * Builds the page: the master checkbox in row 0 and, in row 1, a panel holding the column table
   * and buttons, the two sizing spinners, percent-free, cache size, ordering and persistent
   * directory rows. Listeners are attached at the end, after initial values are set.
   */
  protected void delayedInit() {

    JPanel client = new JPanel();
    GridBagLayout gbl = new GridBagLayout();
    client.setLayout(gbl);
    int gridx = 0;
    int gridy = 0;
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.weightx = 0.0;
    gbc.weighty = 0.0;
    // Starts unchecked, so the enableAll call near the end disables every cache control at first.
    chkResultCache = new AssistCheck(CteStringPool.get(131), false);
    chkResultCache.setMnemonic(CteStringPool.getMnemonicCode(131));
    client.add(chkResultCache);
    gbl.setConstraints(chkResultCache, gbc);

    // Panel to hold the result column selection and order items.
    JPanel resultColumnPanel = new JPanel();
    GridBagLayout resultColumnGBLayout = new GridBagLayout();
    resultColumnPanel.setLayout(resultColumnGBLayout);

    GridBagConstraints resultColumnConstraints = new GridBagConstraints();
    resultColumnConstraints.gridx = gridx;
    resultColumnConstraints.gridy = gridy;
    resultColumnConstraints.gridwidth = 1;
    resultColumnConstraints.gridheight = 1;
    resultColumnConstraints.insets = new Insets(5, 5, 5, 5);
    resultColumnConstraints.fill = GridBagConstraints.HORIZONTAL;
    resultColumnConstraints.anchor = GridBagConstraints.NORTHWEST;
    resultColumnConstraints.weightx = 0.0;
    resultColumnConstraints.weighty = 0.0;

    // The table model is built on the wizard info's result-column vector, so rows defined earlier
    // show up here.
    listModelData = parent.info.resultColumnTable;
    headings = new java.util.Vector();
    headings.addElement(CteStringPool.get(133));
    headings.addElement(CteStringPool.get(134));
    listModel = new SmartTableModel(listModelData, headings);

    JPanel centerBox = new JPanel();
    centerBox.setLayout(new javax.swing.BoxLayout(centerBox, javax.swing.BoxLayout.X_AXIS));

    resultColumnTable = new ViewTable(listModel);
    // Single selection matches the button handlers, which act on getSelectedRow only.
    resultColumnTable.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    resultColumnTable.setCellSelectionEnabled(false);
    resultColumnTable.setRowSelectionAllowed(true);
    resultColumnTable.setPreferredScrollableViewportSize(new java.awt.Dimension(250, 100));
    resultColumnTable.getTableHeader().setReorderingAllowed(false);

    // Selects the first existing row so the row buttons have a target.
    if (resultColumnTable.getRowCount() > 0) resultColumnTable.setRowSelectionInterval(0, 0);

    JScrollPane colPane = new JScrollPane(resultColumnTable);
    centerBox.add(colPane);

    JPanel buttons = new JPanel();
    buttons.setLayout(new UIButtonbarLayout(false));

    addButton = new JButton(CteStringPool.get(217));
    buttons.add(addButton);
    addButton.setMnemonic(CteStringPool.getMnemonicCode(217));

    changeButton = new JButton(CteStringPool.get(218));
    buttons.add(changeButton);
    changeButton.setMnemonic(CteStringPool.getMnemonicCode(218));

    removeButton = new JButton(CteStringPool.get(219));
    buttons.add(removeButton);
    removeButton.setMnemonic(CteStringPool.getMnemonicCode(219));

    JLabel spacer = new JLabel();
    buttons.add(spacer);

    moveUpButton = new JButton(CteStringPool.get(220));
    buttons.add(moveUpButton);
    moveUpButton.setMnemonic(CteStringPool.getMnemonicCode(220));

    moveDownButton = new JButton(CteStringPool.get(221));
    buttons.add(moveDownButton);
    moveDownButton.setMnemonic(CteStringPool.getMnemonicCode(221));

    // Only add is usable at first; the selection listener enables the row buttons once a row is
    // selected.
    addButton.setEnabled(true);
    changeButton.setEnabled(false);
    removeButton.setEnabled(false);
    moveUpButton.setEnabled(false);
    moveDownButton.setEnabled(false);

    centerBox.add(buttons);

    gridy++;
    resultColumnConstraints.gridy = gridy;
    resultColumnConstraints.weightx = 0.0;
    resultColumnConstraints.weighty = 0.0;
    resultColumnConstraints.gridwidth = 2;
    resultColumnPanel.add(centerBox);
    resultColumnGBLayout.setConstraints(centerBox, resultColumnConstraints);

    // Panel for the number of rows and the average row size.
    JPanel labledPanel = new JPanel();
    labledPanel.setLayout(new javax.swing.BoxLayout(labledPanel, javax.swing.BoxLayout.X_AXIS));

    JLabel intNumRows = new JLabel(CteStringPool.get(126) + " ");
    labledPanel.add(intNumRows);

    // Row count and row size accept 1 up to Integer.MAX_VALUE and start at 1, which
    // updateCalculateValues and enableAll treat as not yet set.
    maxRowOp = new AssistSpinner(false, 1, Integer.MAX_VALUE);
    maxRowOp.setValue(1L);
    maxRowOp.setColumns(7);
    labledPanel.add(maxRowOp);

    JLabel intAveRowSize = new JLabel(" " + CteStringPool.get(127) + " ");
    labledPanel.add(intAveRowSize);

    avgRowSize = new AssistSpinner(false, 1, Integer.MAX_VALUE);
    avgRowSize.setValue(1L);
    avgRowSize.setColumns(5);
    labledPanel.add(avgRowSize);

    gridy++;
    resultColumnConstraints.gridy = gridy;
    resultColumnConstraints.fill = GridBagConstraints.NONE;
    resultColumnConstraints.anchor = GridBagConstraints.NORTHWEST;
    resultColumnConstraints.weightx = 0.0;
    resultColumnConstraints.weighty = 0.0;
    resultColumnPanel.add(labledPanel);
    resultColumnGBLayout.setConstraints(labledPanel, resultColumnConstraints);

    JLabel label = new JLabel(CteStringPool.get(135));

    label.setLabelFor(pctfree);
    java.awt.Dimension labelSize = label.getPreferredSize();
    // widen the label to leave a gap before the field
    labelSize.setSize(labelSize.getWidth() + 10.0, labelSize.getHeight());
    label.setPreferredSize(labelSize);

    resultColumnConstraints.insets = new Insets(5, 5, 5, 5);
    gridy++;
    resultColumnConstraints.gridy = gridy;
    resultColumnConstraints.gridx = 0;
    resultColumnConstraints.gridwidth = 1;
    resultColumnConstraints.fill = GridBagConstraints.NONE;
    resultColumnConstraints.anchor = GridBagConstraints.NORTHWEST;
    resultColumnPanel.add(label);
    resultColumnGBLayout.setConstraints(label, resultColumnConstraints);

    // Percent-free is limited to 0 through 99 and starts from the value stored in the wizard info.
    pctfree = new AssistSpinner(0, 99);
    pctfree.setValue(parent.info.percentage);
    pctfree.setColumns(10);
    resultColumnConstraints.gridx = 1;
    resultColumnPanel.add(pctfree);
    resultColumnGBLayout.setConstraints(pctfree, resultColumnConstraints);

    JLabel label2 = new JLabel(CteStringPool.get(129));
    label2.setLabelFor(cacheSize);
    gridy++;
    resultColumnConstraints.gridy = gridy;
    resultColumnConstraints.gridx = 0;
    resultColumnConstraints.weighty = 0.0;
    resultColumnPanel.add(label2);
    resultColumnGBLayout.setConstraints(label2, resultColumnConstraints);

    // Cache size has a lower bound of 1 and no initial value; enableAll clears its text when
    // caching turns on.
    cacheSize = new AssistSpinner(1, Integer.MAX_VALUE);
    cacheSize.setColumns(10);

    JPanel chPanel = new JPanel();
    chPanel.setLayout(new javax.swing.BoxLayout(
        chPanel,
        javax.swing.BoxLayout.X_AXIS));

    chPanel.add(cacheSize);
    chPanel.add(new JLabel(" " + CteStringPool.get(130)));

    resultColumnConstraints.gridx = 1;
    resultColumnPanel.add(chPanel);
    resultColumnGBLayout.setConstraints(chPanel, resultColumnConstraints);

    searchResultOrder = new AssistCheck(CteStringPool.get(132), false);
    searchResultOrder.setMnemonic(CteStringPool.getMnemonicCode(132));
    gridy++;
    resultColumnConstraints.gridy = gridy;
    resultColumnConstraints.gridx = 0;
    resultColumnConstraints.fill = GridBagConstraints.NONE;
    resultColumnConstraints.weighty = 0.0;
    resultColumnPanel.add(searchResultOrder);
    resultColumnGBLayout.setConstraints(searchResultOrder, resultColumnConstraints);

    defineButton = new JButton(CteStringPool.get(202));
    defineButton.setMnemonic(CteStringPool
        .getMnemonicCode(202));
    resultColumnConstraints.gridx = 1;
    resultColumnPanel.add(defineButton);
    resultColumnGBLayout.setConstraints(defineButton, resultColumnConstraints);

    chkPersistent = new AssistCheck(CteStringPool
        .get(123), false);
    chkPersistent.setMnemonic(CteStringPool
        .getMnemonicCode(123));
    resultColumnPanel.add(chkPersistent);

    gridy++;
    resultColumnConstraints.gridy = gridy;
    resultColumnConstraints.gridx = 0;
    resultColumnGBLayout.setConstraints(chkPersistent, resultColumnConstraints);

    // directory
    directory = new DottedTextField(true);

    resultColumnConstraints.gridx = 1;
    resultColumnPanel.add(directory);
    resultColumnGBLayout.setConstraints(directory, resultColumnConstraints);


    // Restores the persistent flag from the wizard info; enableAll below still sets the directory
    // field's enabled state from the master checkbox.
    chkPersistent.setSelected(parent.info.persistent);

    // Each assist field gets a distinct context id that validityChanged uses to track its validity
    // separately.
    cacheSize.setContext(new Integer(context++));
    cacheSize.addAssistListener(this);

    pctfree.setContext(new Integer(context++));
    pctfree.addAssistListener(this);

    directory.getTextField().setContext(new Integer(context++));
    directory.getTextField().addAssistListener(this);

    resultColumnTable.setContext(new Integer(context++));
    resultColumnTable.addAssistListener(this);

    // Runs after every control exists, because enableAll touches all of them and the list model.
    enableAll(chkResultCache.isSelected());

    directory.setText(parent.info.persistentDirectory); // set the directory

    // Document listeners are added after the initial setValue calls, so building the page does not
    // trigger updatePctfreeCache with pctfree or cacheSize still unset.
    avgRowSize.addDocumentListener(this);
    avgRowSizeDoc = avgRowSize.getTextField().getDocument();

    maxRowOp.addDocumentListener(this);
    maxRowOpDoc = maxRowOp.getTextField().getDocument();

    defineButton.addActionListener(this);
    chkResultCache.addActionListener(this);
    chkPersistent.addActionListener(this);
    searchResultOrder.addActionListener(this);

    addButton.addActionListener(this);
    changeButton.addActionListener(this);
    removeButton.addActionListener(this);
    moveUpButton.addActionListener(this);
    moveDownButton.addActionListener(this);
    directory.addButtonActionListener(this); // add listener for directory field

    // Keeps the row buttons in step with the selection: any selected row enables all four, no
    // selection disables them.
    resultColumnTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {
        if (resultColumnTable.getSelectedRowCount() < 1) {
          changeButton.setEnabled(false);
          removeButton.setEnabled(false);
          moveUpButton.setEnabled(false);
          moveDownButton.setEnabled(false);
        } else {
          changeButton.setEnabled(true);
          removeButton.setEnabled(true);
          moveUpButton.setEnabled(true);
          moveDownButton.setEnabled(true);
        }
      }
    });

    resultColumnPanel.setBorder(BorderFactory.createLineBorder(Color.white));
    gbc.gridy = 1;
    client.add(resultColumnPanel);
    gbl.setConstraints(resultColumnPanel, gbc);

    setCustomMandatoryHandling(true);

    setClient(client);

    setUAKeys();

  } // end of delayedInit

  /**
   * Sets UA keys for fields in the panel.
   */

  private void setUAKeys() {
    // Tags each control with a "UAKey" client property; any exception is printed only when
    // UAManager debugging is on.
    try {
      chkResultCache.putClientProperty("UAKey", "CteSGResultCache_chkResultCache");
      maxRowOp.putClientProperty("UAKey", "CteSGResultCache_maxRowOp");
      avgRowSize.putClientProperty("UAKey", "CteSGResultCache_avgRowSize");
      pctfree.putClientProperty("UAKey", "CteSGResultCache_pctfree");
      searchResultOrder.putClientProperty("UAKey", "CteSGResultCache_searchResultOrder");
      defineButton.putClientProperty("UAKey", "CteSGResultCache_defineButton");
      resultColumnTable.putClientProperty("UAKey", "CteSGResultCache_resultColumnTable");
      addButton.putClientProperty("UAKey", "CteSGResultCache_addButton");
      changeButton.putClientProperty("UAKey", "CteSGResultCache_changeButton");
      removeButton.putClientProperty("UAKey", "CteSGResultCache_removeButton");
      moveUpButton.putClientProperty("UAKey", "CteSGResultCache_moveUpButton");
      moveDownButton.putClientProperty("UAKey", "CteSGResultCache_moveDownButton");
      directory.putClientProperty("UAKey", "CteSGResultCache_directory");
      cacheSize.putClientProperty("UAKey", "CteSGResultCache_cacheSize");
      chkPersistent.putClientProperty("UAKey", "CteSGResultCache_chkPersistent");
    } catch (Exception ex) {
      if (UAManager.getDebug()) {
        System.out.println(ex);
      }
    }
  } // end of setUAKeys

  // Inner class for calculating the max row length in the background.
  protected class CteRowCalculator extends Observable implements Runnable {

    /**
     * Filled by the constructor; run() reads the enclosing page's resultColumnTable and parent
     * fields instead.
     */
    private ViewTable ivResultColumnTable = null;
    private CteIndexWizard ivParent = null;
    private int ivActualRowCount = 0;

    /**
     * numRows is the row count the page already knows, or 0 when the calculator has to fetch it.
     */
    protected CteRowCalculator(ViewTable vt, CteIndexWizard parent, int numRows) {
      ivResultColumnTable = vt;
      ivParent = parent;
      ivActualRowCount = numRows;
    }

    protected int getActualRowCount() {
      return ivActualRowCount;
    }

    /**
     * Runs on a background thread: it sums the maximum size of each result column, fetches the row
     * count if it is unknown, and posts the sum to observers.
     */
    public void run() {

      int avgSize = 0;

      // Column index 1 holds the result column name passed to getMaxRowSize. Example: two columns
      // with sizes 20 and 30 give a sum of 30 plus 20, that is 50.
      for (int i = 0; i < resultColumnTable.getRowCount(); i++) {
        // Passing column name and table schema and name
        avgSize +=
            parent.ctedb.getMaxRowSize(
                resultColumnTable.getValueAt(i, 1).toString(),
                parent.info.tableSchema,
                parent.info.tableName);
      }

      // Fetched here so update() can give the page a row count even when the page had none.
      if (ivActualRowCount == 0)
        ivActualRowCount =
            parent.ctedb.getActualRowCount(parent.info.tableSchema, parent.info.tableName);

      final int sum = avgSize;
      // Notifying through invokeLater makes update() run on the Swing event thread, where it may
      // safely change spinners and stop the indicator.
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          setChanged();
          notifyObservers(new Integer(sum));
        }
      });

    } // end of run

  } // end of CteRowCalculator
} // end of CteSGResultCache
