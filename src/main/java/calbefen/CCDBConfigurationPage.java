/*
 * Shows a database's configuration parameters in a single-selection table whose value column uses
 * a custom cell editor, and keeps direct references to the automatic-maintenance parameters. Both
 * constructors create the view and the editor, then call initializePage. initializePage fills
 * paramViewVector from the supplied list, builds the table model on that vector, and calls
 * setAutoParms to index the matching rows into autoParms. setToNewCfgParam refills the same vector
 * and rescans it, so the model and autoParms keep reading the same shared data. The owning dialog
 * receives row-selection events and can call removeEditorFromAltCollateCell to drop the editor for
 * an ALT_COLLATE row that cannot be edited.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParam;
import com.ibm.db2.tools.ca.gui.common.CAViewPage;
import com.ibm.db2.tools.ca.gui.common.ValueCellEditor;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.ListSelectionModel;

final class CCDBConfigurationPage extends CAViewPage {

  /**
   * Backs the table model. setToNewCfgParam empties and refills this vector instead of replacing
   * it, so the model created in initializePage keeps showing the current rows.
   */
  private ViewVector paramViewVector = null;

  // the automatic maintenance parameters, indexed by keyword
  private CCDBConfigParamViewObject[] autoParms;
  /**
   * Size of autoParms. It must cover the eight fixed slots, 0 to 7, that setAutoParms writes.
   */
  private static final int autoParmNumber = 8;

  /**
   * The dialog passed to the constructor. It receives the table's selection events and is also
   * handed to the cell editor.
   */
  private CommonDialog pDialog = null;

  /**
   * initializePage installs this editor on column 2 of the table, so it must be created before
   * that call.
   */
  private ValueCellEditor editor = null;

  // Construction
  // -----------------------------------------------------------------------------------
  public CCDBConfigurationPage(JFrame parent, CCDBConfigurationDialog dialog,
      CCDBConfigParamViewList vo, boolean dfltViewFlag) {

    super(parent);
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      Object[] values = { parent, dialog, vo, new Boolean(dfltViewFlag) };

      trace = CommonTrace.create("calbefen", "CCDBConfigurationPage", this,
          "CCDBConfigurationPage(JFrame parent, CCDBConfigurationDialog dialog, "
              + "CCDBConfigParamViewList list, boolean disableDefaultButtons)", values);
    }

    autoParms = new CCDBConfigParamViewObject[autoParmNumber];
    pDialog = (CommonDialog) dialog;
    // view and editor must be set before initializePage, because it wires both into the table.
    // autoParms is allocated first because setAutoParms, called at the end of initializePage,
    // writes into it.
    view = new CommonView(parent);
    editor = new CCDBConfigParamValueCellEditor(parent, dfltViewFlag, this, pDialog);
    initializePage(vo);

    CommonTrace.exit(trace);
  }

  /**
   * Performs the same setup as the frame constructor, but uses a dialog as the parent of the view
   * and the editor.
   */
  public CCDBConfigurationPage(CommonDialog parentDlg, CCDBConfigurationDialog dialog,
      CCDBConfigParamViewList vo, boolean dfltViewFlag) {

    super(parentDlg);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      Object[] values = { parentDlg, dialog, vo, new Boolean(dfltViewFlag) };
      trace = CommonTrace
          .create(
              "calbefen",
              "CCDBConfigurationPage",
              this,
              "CCDBConfigurationPage(CommonDialog parentDlg, CCDBConfigurationDialog dialog, "
                  + "CCDBConfigParamViewList list, boolean disableDefaultButtons)", values);
    }

    autoParms = new CCDBConfigParamViewObject[autoParmNumber];
    pDialog = (CommonDialog) dialog;

    view = new CommonView(parentDlg);
    editor = new CCDBConfigParamValueCellEditor(parentDlg, dfltViewFlag, this, pDialog);
    initializePage(vo);
    CommonTrace.exit(trace);

  }

  private void initializePage(CCDBConfigParamViewList vo) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      Object[] values = { vo };
      trace = CommonTrace.create("calbefen", "CCDBConfigurationPage", this,
          "initializePage(CCDBConfigParamViewList list)", values);
    }

    // A new vector is filled from the list and given to the model. setToNewCfgParam later refills
    // this same vector.
    paramViewVector = new ViewVector();
    paramViewVector.addAll(vo.getVector());

    ViewTableModel vtm = new ViewTableModel(paramViewVector, CCDBConfigParamViewObject
        .sharedInstance(), null);
    view.getTable().setModel(vtm);
    view.getTable().getSettingsCache().setSettingsKey("CCDBConfigurationPage");
    // Reports every change in row selection to the owning dialog.
    view.getTable().getSelectionModel().addListSelectionListener(pDialog);
    view.getTable().setRollupModel(view.getTable().createDefaultRollupModel());
    // With single selection, removeEditorFromAltCollateCell sees at most one selected row.
    view.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    ((ViewTableColumn) view.getTable().getColumnModel().getColumn(2)).setCellEditor(editor);
    view.setToolBarLocation(3);
    ((ViewToolBar) view.getToolBarPanel()).setButtonsFlag(4369);

    this.setLayout(new BorderLayout(0, 0));

    add(BorderLayout.NORTH, new JLabel(CAStringPool.get(398)));
    add(BorderLayout.CENTER, view);
    // Runs after the vector is filled, so autoParms refers to the same objects that the table rows
    // show.
    setAutoParms();
    CommonTrace.exit(trace);
  }

  // ///////////////////////////////////////////////////////////////////////////////////
  // P U B L I C I N T E R F A C E
  // ///////////////////////////////////////////////////////////////////////////////////

  // -----------------------------------------------------------------------------------
  public void refresh() {

    this.updateUI();

  }

  // -----------------------------------------------------------------------------------
  public void setToNewCfgParam(CCDBConfigParamViewList vo) {

    // Clears the rows, then refills them and notifies the list's observers while the view is
    // marked as updating. After that it rescans the automatic-maintenance entries against the new
    // rows.
    if (view != null) {
      paramViewVector.removeAllElements();
      view.setUpdating(true);
      paramViewVector.addAll(vo.getVector());
      vo.notifyObservers();
      view.setUpdating(false);
      setAutoParms();
    }

  }

  /**
   * Removes the current cell Editor.<br>
   */
  public void removeCellEditor() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "CCDBConfigurationPage", this, "removeCellEditor");
    }

    view.getTable().removeEditor();
    CommonTrace.exit(trace);
  }

  /**
   * Checks every row and stores each recognised keyword's object in its fixed slot, from
   * AUTO_MAINT at 0 to AUTO_REORG at 7. If a keyword appears twice, the later row wins. Slots are
   * not cleared first, so a slot whose keyword is missing from a new list keeps its earlier
   * object. getKeyword must not return null, or the equals call throws.
   */
  private void setAutoParms() {

    CCDBConfigParamViewObject vo = null;
    int sz = paramViewVector.size();
    String keyword = "";
    for (int cnt = 0; cnt < sz; cnt++) {
      vo = (CCDBConfigParamViewObject) paramViewVector.elementAt(cnt);
      keyword = vo.getKeyword();

      if (keyword.equals("AUTO_MAINT")) {
        autoParms[0] = vo;
      } else if (keyword.equals("AUTO_DB_BACKUP")) {
        autoParms[1] = vo;
      } else if (keyword.equals("AUTO_TBL_MAINT")) {
        autoParms[2] = vo;
      } else if (keyword.equals("AUTO_RUNSTATS")) {
        autoParms[3] = vo;
      } else if (keyword.equals("AUTO_STMT_STATS")) {
        autoParms[4] = vo;
      } else if (keyword.equals("AUTO_STATS_PROF")) {
        autoParms[5] = vo;
      } else if (keyword.equals("AUTO_PROF_UPD")) {
        autoParms[6] = vo;
      } else if (keyword.equals("AUTO_REORG")) {
        autoParms[7] = vo;
      }
    }
    return;
  }

  /**
   * getAutoParms. <br>
   * 
   * @return CCDBConfigParamViewObject[]
   */
  public CCDBConfigParamViewObject[] getAutoParms() {
    // Returns the field itself, so callers see any slots that a later rescan in setToNewCfgParam
    // overwrites.
    return autoParms;
  }

  /**
   * Removes the cell editor when a selected ALT_COLLATE parameter is not editable. <br>
   */
  public void removeEditorFromAltCollateCell() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "CCDBConfigurationPage", this,
          "removeEditorFromAltCollateCell");
    }

    // Selected rows are given as model indexes, which address paramViewVector directly. Each
    // element must be a CADBConfigParam for the cast below to succeed.
    int[] indexes = view.getTable().getSelectedModelRows();
    CADBConfigParam param = null;
    for (int cnt = 0; cnt < indexes.length; cnt++) {
      param = (CADBConfigParam) paramViewVector.elementAt(indexes[cnt]);

      if (param.getKeyword().equals("ALT_COLLATE") && (!param.isParamEditable())) {
        this.removeCellEditor();
      }
    }
    CommonTrace.exit(trace);
  }

}
