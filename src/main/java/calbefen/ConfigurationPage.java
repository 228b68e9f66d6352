/*
 * Builds a page for editing configuration parameters, with a filterable single-selection list of
 * ConfigurationParameter objects at the top and, below it, a card area holding the selected
 * parameter's value editor beside a scrolled hint label. A caller must run init after
 * construction, because init builds the whole layout and then selects a first row. Clicks in the
 * list (valueChanged), a change of filter checkbox (itemStateChanged) and calls to select all set
 * currentCfgParm and then run showValuePanel and updateWrapTextArea. Value editor cards are built
 * lazily, once per parameter name.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.GroupBox;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ConfigurationPage extends CommonPanel implements
        ListSelectionListener {

  /**
   * Supplies the page's sub-panels and parent frame, and is handed to every value panel that
   * getValuePanel builds.
   */
  CommonDialog dialog;
  GenericObjectVector vector;
  /**
   * Holds the names of parameters whose card is already in valuePanel; each entry maps a name to
   * itself, and only the keys are read.
   */
  Hashtable valuePanelLoaded = new Hashtable();
  JFrame parentFrame;
  ConfigurationParamsContainer container;
  PredefinedFilter filters[];
  /**
   * One entry per filter, at the same index as in filters; stays null when filters is null.
   */
  IndexedCheckbox checkbox[];
  JPanel valuePanel;
  FixedCardLayout valueLayout;
  MultiLineLabel wrapTextArea;
  /**
   * The parameter whose card and hint are shown; valueChanged writes any pending text edit back
   * into it before it is replaced.
   */
  ConfigurationParameter currentCfgParm;
  int lastWidth = -1;
  int lastHeight = -1;
  Dimension valuePanelDim;
  /**
   * Read only in makeCenterPanel, so setProfileKey takes effect only when it is called before
   * init.
   */
  private String profileKey = "";
  /**
   * The parameter whose hint was last written, compared by reference so that the hint text is not
   * reset for the same parameter.
   */
  private ConfigurationParameter lastCfgParm = null;
  private boolean disableDefaultButtons = false;
  

  public ConfigurationPage(GenericObjectVector v, PredefinedFilter filters[],
          CommonDialog dialog, JFrame parentFrame, Dimension valuePanelDim, boolean disableDefaultButtons) {
    super("", "");
    this.dialog = dialog;
    this.vector = v;
    this.parentFrame = parentFrame;
    this.filters = filters;
    this.valuePanelDim = valuePanelDim;
    this.disableDefaultButtons = disableDefaultButtons;
  }

  public ConfigurationPage(GenericObjectVector v, PredefinedFilter filters[],
          CommonDialog dialog, JFrame parentFrame) {
    // The value card area defaults to 300 by 320, and the default buttons of the value panels are
    // disabled.
    this(v, filters, dialog, parentFrame, new Dimension(300, 320), true);
  }

  /**
   * makeLayout must run first, since select needs container and checkbox; the vector must hold at
   * least one element.
   */
  public void init() {
    makeLayout();
    currentCfgParm = (ConfigurationParameter)vector.elementAt(0);
    select(0);
    showValuePanel(currentCfgParm);
  }

  public void init(String strCfgType) {
    makeLayout();

    // When the type matches pool string 1176, row 5 is preselected instead of row 0, so the vector
    // then needs at least six elements.
    if (strCfgType.equals(UDBStringPool.get(1176))) {
      currentCfgParm = (ConfigurationParameter) vector.elementAt(5);
      select(5);
    } else {
      currentCfgParm = (ConfigurationParameter) vector.elementAt(0);
      select(0);
    }
    showValuePanel(currentCfgParm);
  }

  private void makeLayout() {
    setLayout(new BorderLayout());

    // The list allows a single selection only, so the handlers read just element 0 of the selected
    // objects.
    container = new ConfigurationParamsContainer(dialog.getParentFrame(),
            false, false, "");
    container.setSingleSelection(true);
    container.addCustomizeColumnsButton(true);
    container.addFindButton(true);
    container.setToolbarLocation(SwingConstants.SOUTH_EAST);
    container.setPreferredSize(new Dimension(500, 200));
    container.setParentDialog(dialog);
    container.createContainer();

    Container cfgListGroup = new GroupBox(UDBStringPool.get(1172));
    Container columnPanel = dialog.getPanel();

    add(BorderLayout.NORTH, cfgListGroup);
    add(BorderLayout.CENTER, columnPanel);

    // The list is added to the page before it is filled; the value card area and the hint label
    // exist only after makeSouthPanel runs.
    makeCenterPanel(cfgListGroup);
    makeSouthPanel(columnPanel);

    // The listener is attached after the list is filled and filtered, so selection events raised
    // during that build are not delivered to valueChanged.
    container.addListSelectionListenerToContainer(this);
    
    // Runs last because it needs both container and wrapTextArea, and wrapTextArea is created
    // inside makeSouthPanel.
    setUAKeys();
  }

  private Container makeCenterPanel(Container group) {
    group.setLayout(new BorderLayout());

    JPanel panel = dialog.getPanel();
    group.add(BorderLayout.CENTER, container);
    group.add(BorderLayout.EAST, panel);
    // Fills the list from the vector using profileKey, which must already be set at this point.
    container.updateContainer(vector, null, profileKey);
    makeEastPanel(panel);

    return group;
  }

  private Container makeEastPanel(Container group) {
    group.setLayout(new BorderLayout());

    JPanel panel = dialog.getPanel();
    group.add(BorderLayout.NORTH, panel);
    makeFilterPanel(panel);

    return group;
  }

  private Container makeFilterPanel(Container group) {
    ((CommonPanel) group).setBorder(new EmptyBorder(5, 5, 5, 5));

    if (filters != null) {
      // One grid row per filter; the ButtonGroup lets at most one checkbox be selected at a time.
      group.setLayout(new GridLayout(filters.length, 1));

      ButtonGroup buttonGroup = new ButtonGroup();
      checkbox = new IndexedCheckbox[filters.length];

      for (int i = 0; i < filters.length; i++) {
        checkbox[i] = new IndexedCheckbox(i, filters[i].getText(), false);
        buttonGroup.add(checkbox[i]);

        // A mnemonic of 0 means the filter has none, so the checkbox keeps its default.
        int mnemonic = filters[i].getMnemonic();
        if (mnemonic != 0) {
          checkbox[i].setMnemonic(mnemonic);
        }

        group.add(checkbox[i]);
        checkbox[i].addItemListener(this);
      }

      // The first filter starts out selected, and its filter info is pushed into the vector so
      // that the list and the checkboxes agree.
      checkbox[0].setSelected(true);
      vector.setCfgFilterInfo(filters[0].getFilter());
    } else {
      // no filters: fill the area with a blank placeholder label
      group.setLayout(new GridLayout(1, 1));
      group.add(new JLabel("   "));
    }

    return group;
  }

  private Container makeSouthPanel(Container panel) {
    panel.setLayout(new BorderLayout());

    GroupBox valuePanelGroup = new GroupBox(UDBStringPool.get(1171));
    GroupBox hintPanelGroup = new GroupBox(UDBStringPool.get(1174));

    panel.add(BorderLayout.WEST, valuePanelGroup);
    panel.add(BorderLayout.CENTER, hintPanelGroup);

    makeGroupPanel(valuePanelGroup);
    makeHintPanel(hintPanelGroup);

    return panel;
  }

  private Container makeGroupPanel(Container panel) {
    panel.setLayout(new GridLayout(1, 1));
    valuePanel = getPanel();
    panel.add(valuePanel);
    makeValuePanel(valuePanel);

    return panel;
  }

  private Container makeValuePanel(Container wholeClientArea) {
    valueLayout = new FixedCardLayout();
    // Every card gets this fixed size, so switching between parameters does not resize the area.
    valueLayout.setFixedSize(valuePanelDim);
    wholeClientArea.setLayout(valueLayout);

    // The first parameter's card is built in advance; any Throwable is printed, so a failing panel
    // does not stop the rest of the layout.
    try {
      addValuePanel((ConfigurationParameter) vector.elementAt(0));
    } catch (Throwable e) {
      e.printStackTrace();
    }

    return wholeClientArea;
  }

  private void addValuePanel(ConfigurationParameter param) {

    // Cards are keyed by parameter name: a second parameter with the same name reuses the first
    // one's card and never gets its own.
    if (!valuePanelLoaded.containsKey(param.getParmName())) {
      valuePanelLoaded.put(param.getParmName(), param.getParmName());

      valuePanel.add(param.getParmName(), param.getValuePanel(dialog, disableDefaultButtons));
      // Lays the page out again so that the newly added card gets its size.
      validate();
    }
  }

  private void showValuePanel(ConfigurationParameter param) {
    addValuePanel(param);
    // The card must exist before show is called, which is why addValuePanel runs first.
    valueLayout.show(valuePanel, param.getParmName());
  }

  private Container makeHintPanel(Container baseHintTextPanel) {
    FixedCardLayout hintPanelLayout = new FixedCardLayout();
    hintPanelLayout.setFixedSize(new Dimension(250, 250));
    baseHintTextPanel.setLayout(hintPanelLayout);

    wrapTextArea = new MultiLineLabel();
    // A single card holds the scrolled hint label at a fixed 250 by 250, so a long hint scrolls
    // and does not grow the page.
    baseHintTextPanel.add(new JScrollPane(wrapTextArea), Integer.toString(1));
    hintPanelLayout.first(baseHintTextPanel);

    return baseHintTextPanel;
  }

  /**
   * The index is used for both the list row and the vector element, so the two orders must match
   * under the first filter.
   */
  public void select(int selectIndex) {
    // If another filter is active, the selection falls back to the first filter; setting checkbox
    // 0 raises an item event, which re-filters the list when the page is showing.
    if (filters != null && !checkbox[0].isSelected()) {
      checkbox[0].setSelected(true);
      vector.setCfgFilterInfo(filters[0].getFilter());
    }

    container.setSelectionInterval(selectIndex, selectIndex);
    currentCfgParm = (ConfigurationParameter) vector.elementAt(selectIndex);

    showValuePanel(currentCfgParm);
    updateWrapTextArea();
  }

  /**
   * ListSelectionListener
   */
  public void valueChanged(ListSelectionEvent lse) {
    // A null result means nothing is selected, and in that case the page is left unchanged.
    ObjectDataInterface[] cfgParmArray = container.getSelectedObjects();

    if (cfgParmArray != null) {
      // Before switching, a text edit in the outgoing parameter's standard panel is committed
      // through setValue(String), but only while its text field is enabled.
      JPanel valuePanel = currentCfgParm.getValuePanel(dialog, disableDefaultButtons);

      if (valuePanel instanceof StandardConfigurationPanel) {
        StandardConfigurationPanel cfgPanel = (StandardConfigurationPanel) valuePanel;

        if (cfgPanel.isTextFieldEnabled())
          // retrieve value from the current config parm's value panel.
          currentCfgParm.setValue(cfgPanel.getTextFieldValue());
      }

      // select the new config parm
      currentCfgParm = (ConfigurationParameter) cfgParmArray[0];

      showValuePanel(currentCfgParm);
      updateWrapTextArea();
    }
  }

  public void itemStateChanged(ItemEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "ConfigurationPage", this,
              "itemStateChanged(ItemEvent e)", new Object[] { e });
    }

    // Item events that arrive while the page is hidden are passed over, and the trace still closes
    // on this early return.
    if (!isShowing()) {
      CommonTrace.exit(trace);
      return;
    }

    // Only SELECTED events act, so the deselect event that the button group raises for the
    // previous checkbox changes nothing.
    if (e.getSource() instanceof IndexedCheckbox
            && e.getStateChange() == ItemEvent.SELECTED) {
      IndexedCheckbox selectedCheckbox = (IndexedCheckbox) e.getSource();
      // The checkbox index picks the matching filter, for example checkbox 2 applies
      // filters[2].getFilter() to the list.
      container.replaceObjectList(vector,
              filters[selectedCheckbox.getIndex()].getFilter());

      ObjectDataInterface[] selectedObjectArray = container.getSelectedObjects();
      if (selectedObjectArray != null && selectedObjectArray[0] != null) {
        currentCfgParm = (ConfigurationParameter) selectedObjectArray[0];
        showValuePanel(currentCfgParm);
        updateWrapTextArea();
      } else {
        // When no row stays selected after filtering, the first object of the filtered list
        // becomes current.
        currentCfgParm = (ConfigurationParameter) container.getAllObjects()
                .elementAt(0);
        showValuePanel(currentCfgParm);
        updateWrapTextArea();
      }
    }

    // The superclass handling runs for every item event that reaches this point, filter checkboxes
    // included.
    super.itemStateChanged(e);
    CommonTrace.exit(trace);
  }

  public void actionPerformed(ActionEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "ConfigurationPage", this,
              "actionPerformed(ActionEvent e)", new Object[] { e });
    }

    // Adds only tracing around the superclass handling of the action.
    super.actionPerformed(e);

    CommonTrace.exit(trace);
  }

  private void updateWrapTextArea() {
    // For example, calling select(3) twice writes the hint only once; lastCfgParm is updated even
    // when the label does not exist.
    if (wrapTextArea != null && currentCfgParm != lastCfgParm) {
      wrapTextArea.setText(currentCfgParm.getHintText());
    }

    lastCfgParm = currentCfgParm;
  }

  public void setProfileKey(String profileKey) {
    this.profileKey = profileKey;
  }
  
	/**
	 * Tags the list and the hint label with client property UAKey values.
	 */
	private void setUAKeys() {
		try {
			boolean npe = false;
			if (container !=null) {
				container.putClientProperty("UAKey", "ConfigurationPage_container");
			} else {
				npe = true;
			}
			
			if (wrapTextArea !=null) {
				wrapTextArea.putClientProperty("UAKey", "ConfigurationPage_wrapTextArea");
			} else {
				npe = true;
			}
			// A missing component is reported by throwing here, and the exception is caught at
			// once and printed only when UAManager debugging is on.
			if (npe) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}

}
