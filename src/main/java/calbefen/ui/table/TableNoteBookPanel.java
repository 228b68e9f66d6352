/*
 * Builds the tabbed pages of the alter-table dialog and keeps their models in step for TableInfo.
 * Which pages exist depends on the database version and on whether the table is federated or MDC.
 * Pages that are not created leave their field null, and stateChanged and updateModels check for
 * that. TableInfo calls updateModels before OK and Show SQL so that edits still pending in the
 * pages reach the UI model.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonTabbedPane;

import calbefen.UDBStringPool;
import calbefen.command.AlterTableCommandModel;

import java.awt.BorderLayout;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class TableNoteBookPanel extends CommonPanel implements ChangeListener {
   CommonTabbedPane notebook;
   AlterTableUIModel uiModel;
   AlterTableCommandModel cmdModel;
   TableInfo parent;
   /**
    * Each page field is set only when init adds that page; the rest stay null.
    */
   private TablePageMiscData miscData;
   private TablePageNameDDL nameDDL;
   private TablePagePrimaryKey primaryKeys;
   private TablePageAllKeys uniqueKeys;
   private TablePageCheckConstraints checkConstraints;
   private TablePageDimensionKeys dimKeys;
   private TablePageExtendedEditColumns extendedCol;
   private TablePageEditColumns editCol;

   TableNoteBookPanel(TableInfo target, AlterTableUIModel m) {
      super("", "");
      CommonTrace __tr = null;
      if (CommonTrace.isTrace()) {
         __tr = CommonTrace.create("calbefen.ui.table", "TableNoteBookPanel", (Object)this, "TableNoteBookPanel(TableInfo target, AlterTableUIModel uiModel)", new Object[]{target, m});
      }

      this.parent = target;
      this.uiModel = m;
      this.cmdModel = this.uiModel.getCommandModel();
      // init must build the tabbed pane before the change listener can be attached to it.
      this.init();
      this.notebook.addChangeListener(this);
      CommonTrace.exit(__tr);
   }

   /**
    * On every tab switch the key pages are refreshed when selected. Any active cell edit on a
    * column page that is no longer selected is stopped, and the federated primary key page pushes
    * its model.
    */
   public void stateChanged(ChangeEvent e) {
      if (this.notebook.getSelectedComponent() == this.uniqueKeys) {
         this.uniqueKeys.refresh();
      } else if (this.notebook.getSelectedComponent() == this.dimKeys) {
         this.dimKeys.refresh();
      }

      if (this.extendedCol != null && this.notebook.getSelectedComponent() != this.extendedCol) {
         this.extendedCol.stopCellEdits();
      }

      if (this.editCol != null && this.notebook.getSelectedComponent() != this.editCol) {
         this.editCol.stopCellEdits();
      }

      if (this.primaryKeys != null) {
         this.primaryKeys.updateModels();
      }

   }

   /**
    * Cell edits are stopped first so the column values are settled before the page models are
    * updated.
    */
   public void updateModels() {
      if (this.extendedCol != null) {
         this.extendedCol.stopCellEdits();
      }

      if (this.editCol != null) {
         this.editCol.stopCellEdits();
      }

      if (this.miscData != null) {
         this.miscData.updateModel();
      }

      if (this.nameDDL != null) {
         this.nameDDL.updateModels();
      }

      if (this.primaryKeys != null) {
         this.primaryKeys.updateModels();
      }

   }

   private void init() {
      CommonTrace __tr = null;
      if (CommonTrace.isTrace()) {
         __tr = CommonTrace.create("calbefen.ui.table", "TableNoteBookPanel", (Object)this, "init()");
      }

      this.notebook = new CommonTabbedPane(1);
      this.setLayout(new BorderLayout(5, 5));
      this.add("Center", this.notebook);
      // The extended column page is used only for non-federated databases at version 8.2 or later.
      // For example, a version 8.1 database, or any federated one, gets the basic column page.
      if (this.uiModel.getCommonDatabase().getVersion().isAtLeast(8, 2) && !this.uiModel.isFederated()) {
         this.notebook.add(UDBStringPool.get(1523), this.extendedCol = new TablePageExtendedEditColumns(this.parent, this.uiModel, true));
      } else {
         this.notebook.add(UDBStringPool.get(1523), this.editCol = new TablePageEditColumns(this.parent, this.uiModel, true));
      }

      // Federated tables get a primary key page; all other tables get the page for all keys.
      if (this.uiModel.isFederated()) {
         this.notebook.add(UDBStringPool.get(2401), this.primaryKeys = new TablePagePrimaryKey(this.uiModel));
      } else {
         this.notebook.add(UDBStringPool.get(2409), this.uniqueKeys = new TablePageAllKeys(this.parent, this.uiModel));
      }

      // The dimension key tab appears only when the table is MDC.
      if (this.cmdModel.getTable().isMDC()) {
         this.notebook.add(UDBStringPool.get(2874), this.dimKeys = new TablePageDimensionKeys(this.parent, this.uiModel));
      }

      if (!this.uiModel.isFederated()) {
         this.notebook.add(UDBStringPool.get(2408), this.checkConstraints = new TablePageCheckConstraints(this.parent, this.uiModel));
      }

      // The last tab uses the same label in both branches but a different page class: name and DDL
      // for federated tables, miscellaneous data otherwise.
      if (this.uiModel.isFederated()) {
         this.notebook.add(UDBStringPool.get(1321), this.nameDDL = new TablePageNameDDL(this.uiModel));
      } else {
         this.notebook.add(UDBStringPool.get(1321), this.miscData = new TablePageMiscData(this.parent, this.uiModel));
      }

      CommonTrace.exit(__tr);
   }
}
