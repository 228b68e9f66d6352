/*
 * Builds a Swing page where the user chooses storage for the MQT model held by the parent dialog:
 * either an existing tablespace from a combo, or a new one given by name, container, bufferpool,
 * extent and prefetch sizes. The constructor builds the widgets, tags them with UA keys and then
 * loads the current choice from the model. The action, item and document listeners each recompute
 * a boolean status, and setStatus reports to the parent only when that value changes. A separate
 * button shows an estimated table size, and updateMQTTsp writes the final choice back into the
 * model as a FedTablespace.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;
import common.IntegerTextField;

import calbefen.Bufferpool;
import calbefen.Tablespace;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.NumberFormat;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The panel registers itself as the listener on its own widgets, so each handler compares the
 * event source against the fields to know which control fired.
 */
public class MQTTspPage extends JPanel implements ActionListener, ItemListener, DocumentListener {

  /**
   * Supplies the MQT model, the database, the nickname and the checkOK callback. Every data lookup
   * on this page goes through it.
   */
  private MQTAdvanceDialog parent;

  private JButton calButton;

  /**
   * Read-only output for the size estimate, filled only by the calculate button.
   */
  private FixedTextField calField;

  private FixedTextField newTspField;

  private FixedTextField containerNameField;

  /**
   * Display only. updateMQTTsp recomputes the page size from the selected bufferpool instead of
   * reading this field.
   */
  private FixedTextField pageSizeField;

  private JRadioButton oldTspButton, newTspButton;

  private AssistCombo listTsp, bufferPool;

  private IntegerTextField extentSizeField, prefetchSizeField;

  /**
   * Shared formatter. Its maximum fraction digits are set to 2 on each calculate click, before any
   * value is formatted.
   */
  private NumberFormat nf = NumberFormat.getInstance();

  /**
   * Starts false, so an early setStatus(false) hits the no-change shortcut and does not call the
   * parent.
   */
  private boolean status = false;

  /**
   * The order matters. setUAKeys and populateData both dereference the widget fields, so
   * createPanel must run first. populateData runs last, so the text it sets already reaches the
   * registered listeners.
   */
  public MQTTspPage(MQTAdvanceDialog parent) {
    this.parent = parent;
    createPanel();
    setUAKeys();
    populateData();
  }

  private void createPanel() {

    JPanel statePanel = new JPanel();
    statePanel.setLayout(new BorderLayout(5, 5));
    // Places the explanatory message across the top, with the size calculator and the tablespace
    // block beneath it.
    String text = DJStringPool.get(698);
    JComponent messageComp = new MultiLineLabel(text);
    statePanel.add(messageComp, BorderLayout.CENTER);

    JPanel rightPanel = new JPanel(new BorderLayout());
    rightPanel.add(getCalPanel(), BorderLayout.NORTH);
    rightPanel.add(getTspBlock(), BorderLayout.WEST);

    JPanel panel = new JPanel(new BorderLayout());
    panel.add(rightPanel, BorderLayout.CENTER);

    this.setLayout(new BorderLayout(0, 3));
    this.add(statePanel, BorderLayout.NORTH);
    this.add(panel, BorderLayout.CENTER);
    this.setBorder(CMDef.emptyBorder5);
  }

  private JPanel getCalPanel() {
    JPanel calPanel = new JPanel(new BorderLayout());
    JPanel calTemp = new JPanel(new BorderLayout(15, 15));
    // Button and label share pool entry 699, so the label text matches the button caption.
    calButton = new JButton(DJStringPool.get(699));
    calButton.setMnemonic(DJStringPool.getMnemonic(699));
    calButton.addActionListener(this);
    calField = new FixedTextField(false, 20, 40);
    calField.setEditable(false);
    calField.setBackground(Color.lightGray);

    JLabel calLabel = new JLabel(DJStringPool.get(699));
    calLabel.setLabelFor(calField);

    calTemp.add(calButton, BorderLayout.WEST);
    calTemp.add(calField, BorderLayout.CENTER);
    calPanel.add(calTemp, BorderLayout.WEST);
    calPanel.setBorder(new EmptyBorder(10, 0, 20, 0));
    return calPanel;
  }

  private JPanel getTspBlock() {

    // Grouping the two radios makes them mutually exclusive, and each one switches the enabled
    // block in actionPerformed.
    ButtonGroup rButtonGroup = new ButtonGroup();

    oldTspButton = new JRadioButton(DJStringPool.get(364));
    oldTspButton.setMnemonic(DJStringPool.getMnemonic(364));
    oldTspButton.addActionListener(this);

    JLabel oldTspLabel = new JLabel(DJStringPool.get(364));
    listTsp = new AssistCombo();
    listTsp.setEditable(false);
    // The combo is marked required from the start, and populateData and the old-tablespace branch
    // of actionPerformed set this again.
    listTsp.setRequired(true);
    listTsp.addItemListener(this);
    oldTspLabel.setLabelFor(listTsp);

    newTspButton = new JRadioButton(DJStringPool.get(365));
    newTspButton.setMnemonic(DJStringPool.getMnemonic(365));

    JLabel newTspLabel = new JLabel(DJStringPool.get(365));

    rButtonGroup.add(oldTspButton);
    rButtonGroup.add(newTspButton);

    newTspButton.addActionListener(this);

    newTspField = new FixedTextField(true, 20);
    newTspLabel.setLabelFor(newTspField);

    // Typing a name triggers changedUpdate, which re-evaluates whether the new-tablespace entries
    // are complete.
    newTspField.getDocument().addDocumentListener(this);

    JPanel buttonPanel = new JPanel(new GridLayout(2, 1, 15, 15));
    buttonPanel.add(oldTspButton);
    buttonPanel.add(newTspButton);

    JPanel tspPanel = new JPanel(new GridLayout(2, 1, 15, 15));
    tspPanel.add(listTsp);
    tspPanel.add(newTspField);

    JPanel tspFieldsPanel = new JPanel(new BorderLayout(5, 15));
    tspFieldsPanel.add(buttonPanel, BorderLayout.WEST);
    tspFieldsPanel.add(tspPanel, BorderLayout.CENTER);

    // Container name field
    JLabel containerNameLabel = new JLabel(DJStringPool.get(366));
    containerNameField = new FixedTextField(true, 40);
    containerNameField.setEditable(true);
    containerNameLabel.setLabelFor(containerNameField);
    containerNameField.getDocument().addDocumentListener(this);
    JPanel containerNamePanel = new JPanel(new BorderLayout(10, 10));
    containerNamePanel.add(containerNameLabel, BorderLayout.WEST);
    containerNamePanel.add(containerNameField, BorderLayout.CENTER);

    JLabel bufferPoolLabel = new JLabel(DJStringPool.get(700));

    // Choosing an entry fires itemStateChanged, which fills the page size field and defaults the
    // extent and prefetch sizes.
    bufferPool = new AssistCombo(true);
    bufferPool.setEditable(false);
    bufferPool.setRequired(true);
    bufferPool.addItemListener(this);
    bufferPoolLabel.setLabelFor(bufferPool);

    pageSizeField = new FixedTextField(false);
    pageSizeField.setEditable(false);
    pageSizeField.setHorizontalAlignment(FixedTextField.LEFT);
    pageSizeField.setBackground(Color.lightGray);

    JLabel pageSizeLabel = new JLabel(DJStringPool.get(701));
    pageSizeLabel.setLabelFor(pageSizeField);

    extentSizeField = new IntegerTextField(true);
    extentSizeField.setEditable(true);
    extentSizeField.setRequired(true);
    extentSizeField.setHorizontalAlignment(FixedTextField.LEFT);
    // Both size fields reject values below 1.
    extentSizeField.setLowerRange(1);
    extentSizeField.getDocument().addDocumentListener(this);

    JLabel extentSizeLabel = new JLabel(DJStringPool.get(702));
    extentSizeLabel.setLabelFor(extentSizeField);

    prefetchSizeField = new IntegerTextField(false);
    prefetchSizeField.setEditable(true);
    prefetchSizeField.setRequired(true);
    prefetchSizeField.setHorizontalAlignment(FixedTextField.LEFT);
    prefetchSizeField.setLowerRange(1);
    prefetchSizeField.getDocument().addDocumentListener(this);

    JLabel prefetchSizeLabel = new JLabel(DJStringPool.get(703));
    prefetchSizeLabel.setLabelFor(prefetchSizeField);

    JPanel leftLabels = new JPanel(new GridLayout(2, 1, 15, 15));
    leftLabels.add(bufferPoolLabel);
    leftLabels.add(extentSizeLabel);

    JPanel leftControls = new JPanel(new GridLayout(2, 1, 15, 15));
    leftControls.add(bufferPool);
    leftControls.add(extentSizeField);

    JPanel left = new JPanel(new BorderLayout(10, 15));
    left.add(leftLabels, BorderLayout.WEST);
    left.add(leftControls, BorderLayout.CENTER);

    JPanel rightLabels = new JPanel(new GridLayout(2, 1, 15, 15));
    rightLabels.add(pageSizeLabel);
    rightLabels.add(prefetchSizeLabel);

    JPanel rightControls = new JPanel(new GridLayout(2, 1, 15, 15));
    rightControls.add(pageSizeField);
    rightControls.add(prefetchSizeField);

    JPanel right = new JPanel(new BorderLayout(10, 15));
    right.add(rightLabels, BorderLayout.WEST);
    right.add(rightControls, BorderLayout.CENTER);

    JPanel advTP = new JPanel(new GridLayout(1, 2, 30, 15));
    advTP.add(left);
    advTP.add(right);

    JPanel bufferPoolPanel = new JPanel(new BorderLayout());
    bufferPoolPanel.add(advTP, BorderLayout.NORTH);

    // Container name and bufferpool panel
    JPanel advPanel = new JPanel(new BorderLayout(15, 15));
    advPanel.setBorder(new EmptyBorder(5, 30, 5, 5));
    advPanel.add(containerNamePanel, BorderLayout.NORTH);
    advPanel.add(bufferPoolPanel, BorderLayout.CENTER);

    JPanel tspPropertiesPanel = new JPanel(new BorderLayout(5, 5));
    tspPropertiesPanel.add(tspFieldsPanel, BorderLayout.NORTH);
    tspPropertiesPanel.add(advPanel, BorderLayout.CENTER);
    tspPropertiesPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

    JPanel tspPanelTemp = new JPanel(new BorderLayout());
    tspPanelTemp.add(tspPropertiesPanel, BorderLayout.WEST);

    // Declares the new-tablespace radio as the accessible controller of the six fields that
    // setNewTspBlock enables and disables. Each field gets a matching controlled-by relation back
    // to the radio.
    AccessibleRelationSet radioButtonControls = newTspButton.getAccessibleContext().getAccessibleRelationSet();
    radioButtonControls.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, newTspField));
    radioButtonControls.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, containerNameField));
    radioButtonControls.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, bufferPool));
    radioButtonControls.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, pageSizeField));

    radioButtonControls.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, extentSizeField));
    radioButtonControls.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, prefetchSizeField));
    AccessibleRelationSet a11 = newTspField.getAccessibleContext().getAccessibleRelationSet();
    AccessibleRelationSet a12 = containerNameField.getAccessibleContext().getAccessibleRelationSet();
    AccessibleRelationSet a13 = bufferPool.getAccessibleContext().getAccessibleRelationSet();
    AccessibleRelationSet a14 = pageSizeField.getAccessibleContext().getAccessibleRelationSet();
    AccessibleRelationSet a15 = extentSizeField.getAccessibleContext().getAccessibleRelationSet();
    AccessibleRelationSet a16 = prefetchSizeField.getAccessibleContext().getAccessibleRelationSet();

    a11.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, newTspButton));
    a12.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, newTspButton));
    a13.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, newTspButton));
    a14.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, newTspButton));
    a15.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, newTspButton));
    a16.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, newTspButton));

    return tspPanelTemp;
  }

  /**
   * If the parent has no model, nothing is selected and the status stays false.
   */
  private void populateData() {
    MQTModel mqtModel = parent.getMQTModel();
    if (mqtModel != null) {
      FedTablespace tsp = mqtModel.getTablespace();
      // Selecting the radio directly does not fire an action event, so setNewTspBlock is called
      // explicitly. Calling it first also loads the bufferpool list, so setSelectedItem can find
      // the stored name.
      if (tsp.isNew()) {
        listTsp.setEnabled(false);
        listTsp.setEnabled(false);

        newTspButton.setSelected(true);
        setNewTspBlock(true);
        newTspField.setText(FedUtil.fromObjectToUser(tsp.getTspName()));
        containerNameField.setText(tsp.getContainerName());
        // These texts are set before the bufferpool selection fires its item event. The fields are
        // therefore no longer empty, and the default of 16 is not applied over the model's values.
        extentSizeField.setText(Integer.toString(tsp.getExtentSize()));
        prefetchSizeField.setText(Integer.toString(tsp.getPrefetchSize()));
        pageSizeField.setText(Integer.toString(tsp.getPageSize()));
        bufferPool.setSelectedItem(FedUtil.fromObjectToUser(tsp.getBufferPool()));
        // Enable/disable ok button
        setStatus(newTspField.getText() != null && newTspField.getText().trim().length() > 0 && containerNameField.getText() != null
            && containerNameField.getText().trim().length() > 0 && bufferPool.getSelectedIndex() >= 0 && extentSizeField.getText() != null
            && extentSizeField.getText().trim().length() > 0 && prefetchSizeField.getText() != null
            && prefetchSizeField.getText().trim().length() > 0);
      }
      else {
        listTsp.setEnabled(true);
        listTsp.setRequired(true);
        oldTspButton.setSelected(true);
        // Only the current tablespace is seeded here. The full list is loaded lazily by
        // populateTsp when the radio or the combo is used.
        listTsp.addItem(FedUtil.fromObjectToUser(tsp.getTspName()));
        listTsp.setSelectedIndex(0);
        setNewTspBlock(false);
        // Enable/disable ok button
        setStatus(listTsp.getSelectedIndex() >= 0);
      }
    }
  }

  /**
   * Loads the database's tablespaces only while the combo holds at most the one seeded entry, so
   * repeated events do not refill it. The local bufferPool variable holds the selected tablespace
   * name, not a bufferpool. A name is skipped if it contains "TEMPSPACE" or contains the selected
   * text. For example, with USERSPACE1 seeded, the cached USERSPACE1 is not added a second time.
   */
  private void populateTsp() {
    if (listTsp.getItemCount() <= 1) {
      Vector tsps = CacheUtils.getExistingTsp(parent.getDatabase());
      String bufferPool = (String) listTsp.getSelectedItem();
      if (tsps != null) {
        String tsp = null;
        for (int i = 0; i < tsps.size(); i++) {
          tsp = ((Tablespace) tsps.elementAt(i)).getName();
          if (tsp.indexOf("TEMPSPACE") < 0 && (bufferPool == null || tsp.indexOf(bufferPool) < 0)) {
            listTsp.addItem(tsp);
          }
        }
      }
    }
  }

  /**
   * Fills the combo once, on the first call when it is empty. It is called when the new block is
   * enabled and on bufferpool item events.
   */
  private void populateBufferPool() {
    if (bufferPool.getItemCount() == 0) {
      Vector bp = CacheUtils.getExistingBP(parent.getDatabase());
      String bufferPoolName;
      for (int i = 0; i < bp.size(); i++) {
        bufferPoolName = ((Bufferpool) bp.elementAt(i)).getName();
        bufferPool.addItem(bufferPoolName);
      }
    }
  }

  // Implement ActionListener
  public void actionPerformed(ActionEvent event) {
    Object source = event.getSource();
    if (source == oldTspButton) {
      setNewTspBlock(false);
      listTsp.setEnabled(true);
      listTsp.setRequired(true);
      populateTsp();
      // Enable/disable ok button
      setStatus(listTsp.getSelectedIndex() >= 0);
    }
    else if (source == newTspButton) {
      // Generate the new tsp name and container name
      if (newTspField.getText() == null || newTspField.getText().length() == 0) {
        // The name is generated only when the field is empty, so switching radios back and forth
        // keeps anything the user typed. A candidate is composed from the model name with the
        // "_TS" suffix and limit 18, then passed through pickName against the database. The same
        // value is used as the container name.
        String name = CacheUtils.composeName(parent.getMQTModel().getName(), "_TS", 18);
        name = CacheUtils.pickName(parent.getDatabase(), null, name, 2, null);
        newTspField.setText(name);
        containerNameField.setText(name);
      }
      setNewTspBlock(true);
      listTsp.setEnabled(false);
      listTsp.setRequired(false);

      // Enable/disable ok button
      setStatus(newTspField.getText() != null && newTspField.getText().trim().length() > 0 && containerNameField.getText() != null
          && containerNameField.getText().trim().length() > 0 && bufferPool.getSelectedIndex() >= 0 && extentSizeField.getText() != null
          && extentSizeField.getText().trim().length() > 0 && prefetchSizeField.getText() != null
          && prefetchSizeField.getText().trim().length() > 0);

    }
    else if (source == calButton) {
      // Divides by 1024 at each step until the value drops below 1023, with four labels at most.
      // For example, 2,500,000 becomes 2441.41, then 2.38, shown with label 880. A value of 1023.5
      // moves up one step, to 0.9995, which formats as "1".
      nf.setMaximumFractionDigits(2);
      double estimatedSize = estimateMQTSize();
      if (estimatedSize < 1023.0) {
        calField.setText(nf.format(estimatedSize) + " " + DJStringPool.get(877));
      }
      else {
        estimatedSize /= 1024.0;
        if (estimatedSize < 1023.0) {
          calField.setText(nf.format(estimatedSize) + " " + DJStringPool.get(878));
        }
        else {
          estimatedSize /= 1024.0;
          if (estimatedSize < 1023.0) {
            calField.setText(nf.format(estimatedSize) + " " + DJStringPool.get(880));
          }
          else {
            // The last step has no threshold, so very large values stay in this unit however big
            // they are.
            estimatedSize /= 1024.0;
            calField.setText(nf.format(estimatedSize) + " " + DJStringPool.get(882));
          }
        }
      }
    }
  }

  // Estimated MQT size: estimated row size times estimated row count
  private double estimateMQTSize() {
    // Both estimates are keyed by the nickname's schema and name. The row count also applies the
    // model's predicate, so the size reflects only the rows that predicate selects.
    Nickname nn = parent.getNickname();
    MQTModel mqtModel = parent.getMQTModel();
    double rowSize = CacheUtils.estimateRowSize(parent.getDatabase(), nn.getSchemaName(), nn.getName());
    double rowCount = CacheUtils.estimateRowCount(parent.getDatabase(), nn.getSchemaName(), nn.getName(), mqtModel.getPredicate());
    double MQTSize = rowSize * rowCount;
    return MQTSize;
  }

  /**
   * Enables or disables every new-tablespace input together. Only the disable path changes
   * background colours. The enable path ensures the bufferpool list is loaded before the user
   * opens it. The page size field is not recoloured because it is always grey.
   */
  private void setNewTspBlock(boolean flag) {
    newTspField.setEnabled(flag);
    containerNameField.setEnabled(flag);
    extentSizeField.setEnabled(flag);
    prefetchSizeField.setEnabled(flag);
    bufferPool.setEnabled(flag);
    pageSizeField.setEnabled(flag);
    if (!flag) {
      newTspField.setBackground(Color.lightGray);
      containerNameField.setBackground(Color.lightGray);
      extentSizeField.setBackground(Color.lightGray);
      prefetchSizeField.setBackground(Color.lightGray);
      bufferPool.setBackground(Color.lightGray);
    }
    else {
      populateBufferPool();
    }
  }

  // Implement ItemListener
  public void itemStateChanged(ItemEvent event) {
    Object source = event.getSource();
    // Called again here so the combo is filled even if this event arrives before the new block was
    // enabled.
    if (source == bufferPool) { // combo for bufferpool
      populateBufferPool();
      // Get the pagesize from bufferpool
      int pageSize = CacheUtils.getPageSizeFromBP(parent.getDatabase(), (String) bufferPool.getSelectedItem());
      // Integer division by 1024, shown with pool label 878. For example, a returned 4096 shows as
      // "4", and 8192 as "8".
      pageSizeField.setText(String.valueOf(pageSize / 1024) + " " + DJStringPool.get(878));

      // Set the extent size and prefetch size to 16 if it is not specified
      int size = 16;
      // The emptiness test does not trim, so a field holding only spaces keeps its text and is not
      // defaulted to 16.
      if (extentSizeField.getText() == null || extentSizeField.getText().length() == 0) {
        extentSizeField.setText(new String(Integer.toString(size)));
      }
      if (prefetchSizeField.getText() == null || prefetchSizeField.getText().length() == 0) {
        prefetchSizeField.setText(new String(Integer.toString(size)));
      }
      // Enable/disable ok button
      setStatus(newTspField.getText() != null && newTspField.getText().trim().length() > 0 && containerNameField.getText() != null
          && containerNameField.getText().trim().length() > 0 && bufferPool.getSelectedIndex() >= 0 && extentSizeField.getText() != null
          && extentSizeField.getText().trim().length() > 0 && prefetchSizeField.getText() != null
          && prefetchSizeField.getText().trim().length() > 0);

    }
    else if (source == listTsp) { // combo for existing tablespace
      // Opening or changing the combo triggers the lazy load of the remaining tablespaces.
      populateTsp();
      setStatus(listTsp != null && listTsp.getSelectedIndex() >= 0);
    }
  }

  // Implement DocumentListener
  public void insertUpdate(DocumentEvent event) {
    changedUpdate(event);
  }

  public void removeUpdate(DocumentEvent event) {
    changedUpdate(event);
  }

  public void changedUpdate(DocumentEvent event) {
    event.getDocument();

    setStatus(newTspField.getText() != null && newTspField.getText().trim().length() > 0 && containerNameField.getText() != null
        && containerNameField.getText().trim().length() > 0 && bufferPool.getSelectedIndex() >= 0 && extentSizeField.getText() != null
        && extentSizeField.getText().trim().length() > 0 && prefetchSizeField.getText() != null
        && prefetchSizeField.getText().trim().length() > 0);
  }

  /**
   * Returns the last value stored by setStatus.
   */
  public boolean getStatus() {
    return this.status;
  }

  /**
   * Set status of this page Consists of logic to detect any modifications
   */
  private void setStatus(boolean status) {
    // The shortcut means parent.checkOK runs only when the status actually flips, not on every
    // keystroke.
    if (this.status == status) {
      return; // nothing has changed (optimized shortcut)
    }
    this.status = status;
    // Call down to check the OK button for state change

    parent.checkOK();
  }

  /**
   * Tags each widget with a "UAKey" client property. A widget that is still null is skipped and
   * sets a flag. The flag raises an exception that is caught at once and printed only when
   * UAManager debugging is on, so the non-null widgets still get their keys.
   */
  private void setUAKeys() {
    try {
      boolean isBad = false;

      if (calButton != null)
        calButton.putClientProperty("UAKey", "CTWIZARD_MQTSIZE_BUTTON");
      else {
        isBad = true;
      }
      if (calField != null)
        calField.putClientProperty("UAKey", "CTWIZARD_MQTSIZE_TF");
      else {
        isBad = true;
      }
      if (oldTspButton != null)
        oldTspButton.putClientProperty("UAKey", "CTWIZARD_EXISTINGTABLESPACE_RADIO");
      else {
        isBad = true;
      }
      if (listTsp != null)
        listTsp.putClientProperty("UAKey", "CTWIZARD_EXISTINGTABLESPACE_CB");
      else {
        isBad = true;
      }
      if (newTspButton != null)
        newTspButton.putClientProperty("UAKey", "CTWIZARD_NEWTABLESPACE_RADIO");
      else {
        isBad = true;
      }
      if (newTspField != null)
        newTspField.putClientProperty("UAKey", "CTWIZARD_NEWTABLESPACE_TB");
      else {
        isBad = true;
      }
      if (containerNameField != null)
        containerNameField.putClientProperty("UAKey", "CTWIZARD_CONTAINERNAME_TB");
      else {
        isBad = true;
      }
      if (bufferPool != null)
        bufferPool.putClientProperty("UAKey", "MQT_ADVSETTINGS_TS_BUFFER_FIELD");
      else {
        isBad = true;
      }
      if (pageSizeField != null)
        pageSizeField.putClientProperty("UAKey", "MQT_ADVSETTINGS_TS_PAGE_FIELD");
      else {
        isBad = true;
      }
      if (extentSizeField != null)
        extentSizeField.putClientProperty("UAKey", "MQT_ADVSETTINGS_TS_EXTENT_FIELD");
      else {
        isBad = true;
      }
      if (prefetchSizeField != null)
        prefetchSizeField.putClientProperty("UAKey", "MQT_ADVSETTINGS_TS_PREFETCH_FIELD");
      else {
        isBad = true;
      }
      if (isBad)
        throw new NullPointerException();
    } catch (Exception e) {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }

  /**
   * Replaces the model's tablespace with a new FedTablespace built from whichever radio is
   * selected.
   */
  public void updateMQTTsp() {

    MQTModel mqtModel = parent.getMQTModel();
    FedTablespace tsp = null;
    if (newTspButton.isSelected()) {
      // Names are converted with fromUserToObject, which pairs with the fromObjectToUser used when
      // populateData loads them.
      String tspName = FedUtil.fromUserToObject(newTspField.getText().trim());
      String contName = containerNameField.getText().trim();
      String bfPoolName = (String) bufferPool.getSelectedItem();
      // The page size comes from the bufferpool lookup again, not from the display text, so it
      // keeps the lookup's unit and not the divided-by-1024 form.
      int pageSize = CacheUtils.getPageSizeFromBP(parent.getDatabase(), bfPoolName);
      // parseInt throws NumberFormatException if a size field is blank or not a number.
      int extentSize = Integer.parseInt(extentSizeField.getText().trim());
      int prefetchSize = Integer.parseInt(prefetchSizeField.getText().trim());
      tsp = new FedTablespace(tspName, contName, bfPoolName, pageSize, extentSize, prefetchSize);
    }
    else {
      String name = (String) listTsp.getSelectedItem();

      // For an existing tablespace only the name and database are passed, and FedTablespace
      // receives nothing else from this page.
      tsp = new FedTablespace(FedUtil.fromUserToObject(name), parent.getDatabase());
    }
    mqtModel.setTablespace(tsp);

  }
}
