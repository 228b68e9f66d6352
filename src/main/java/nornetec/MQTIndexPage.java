/*
 * Shows an MQT's indexes in a table and offers a combo box for choosing the replication index,
 * keeping both in step with the shared MQTModel. The constructor builds the widgets and tags them.
 * It then fills the table from the model's indexes plus candidate indexes from CacheUtils, and
 * registers the page as an observer of the model. Table edits and validity changes rebuild the
 * combo and write back to the model the rows marked for creation and the selected replication
 * index. Model notifications add or drop rows. An OK flag, derived from the combo selection and
 * from row completeness, is reported to the parent dialog through checkOK whenever it flips.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.JComboBoxModel;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * This class represents the index page of the MQT advanced dialog
 */
public class MQTIndexPage extends JPanel
    implements ItemListener, ActionListener, AssistListener, TableModelListener, Observer, ResultProcessor {
    /**
     * Supplies the model, frame, nickname and database, and is told through checkOK whenever the
     * page's status changes.
     */
    private MQTAdvanceDialog parent; /** MQT advanced settings dialog */

    private CommonView indexView;  /** Index view */
    private JButton addButton; /** This button is used to add a new index */

    private AssistCombo replIndexCombo; /** Select the replication index */
    /**
     * Starts false and is changed only through setStatus, which notifies the parent only on an
     * actual change.
     */
    private boolean status = false; /** OK status*/
    private JComboBoxModel replIndexModel; /** Comobox model */

    /**
     * createPanel must run first because setUAKeys and populateData read indexView, addButton and
     * replIndexCombo. Observer registration comes last, so update only runs once the table exists.
     */
    public MQTIndexPage(MQTAdvanceDialog parent) {
        this.parent = parent;

        createPanel(); 
        setUAKeys();
        populateData();
        this.parent.getMQTModel().addObserver(this);
    }

    /** Create the panel */
    private void createPanel() {
        JPanel info = new JPanel();
        info.setLayout(new BorderLayout(5, 5));

        String infoText = DJStringPool.get(689);
        info.add(new MultiLineLabel(infoText), BorderLayout.CENTER);

        JPanel mainPanel = getIndexesBlock();

        setLayout(new BorderLayout(0, 3));
        add(BorderLayout.NORTH, info);
        add(BorderLayout.CENTER, mainPanel);
        add(BorderLayout.SOUTH, getReplIndexPanel());
        setBorder(CMDef.emptyBorder5);
    }

    private JPanel getIndexesBlock() {
        JPanel panel = new JPanel(new BorderLayout(5, 5));
        JPanel view = new JPanel(new BorderLayout());

        indexView = new CommonView(parent.getParentFrame());
        indexView.setPreferredSize(new Dimension(150, 130));

        // Set table model
        ViewTableModel model = new ViewTableModel(new ViewVector(), IndexUIModel.sharedInstance(this), null);
        // The table starts with an empty row vector. populateData later swaps in a model holding
        // the real rows, and first detaches the listeners added here.
        indexView.getTable().setModel(model);
        indexView.getTable().setSelectionRequired(false);
        indexView.getTable().setRequired(true);
        // The page reacts to both data changes and validity changes of the table. Each one
        // rebuilds the combo and writes the model.
        model.addTableModelListener(this);
        indexView.getTable().addAssistListener(this);

        JPanel buttons = new JPanel();
        buttons.setLayout(new UIButtonbarLayout(false));

        // The button text and its mnemonic come from the same string pool entry.
        addButton = new JButton(DJStringPool.get(11));
        addButton.setMnemonic(DJStringPool.getMnemonicCode(11));
        addButton.addActionListener(this);

        buttons.add(addButton);

        view.add(indexView, BorderLayout.CENTER);

        JLabel indexLabel = new JLabel(DJStringPool.get(690));
        indexLabel.setLabelFor(indexView.getTable());

        panel.add(indexLabel, BorderLayout.NORTH);
        panel.add(view, BorderLayout.CENTER);
        panel.add(buttons, BorderLayout.EAST);

        return panel;
    }

    /** Create the UI components for replication index selection*/
    private JPanel getReplIndexPanel() {
        JPanel leftPanel = new JPanel(new GridLayout(1, 1, 15, 15));
        JPanel rightPanel = new JPanel(new GridLayout(1, 1, 15, 15));

        JLabel replIndexLabel = new JLabel(DJStringPool.get(691));
        replIndexModel = new JComboBoxModel();
        replIndexCombo = new AssistCombo(true, replIndexModel);
        replIndexLabel.setLabelFor(replIndexCombo);
        replIndexCombo.addItemListener(this);
        // Not editable, so the replication index can only be one of the entries populateReplIndex
        // supplies.
        replIndexCombo.setEditable(false);
        replIndexCombo.setRequired(true);

        JPanel textPanel = new JPanel(new BorderLayout(10, 10));
        leftPanel.add(replIndexLabel);
        rightPanel.add(replIndexCombo);

        textPanel.add(leftPanel, BorderLayout.WEST);
        textPanel.add(rightPanel, BorderLayout.CENTER);

        JPanel panel = new JPanel(new BorderLayout(10, 10));
        panel.setBorder(new EmptyBorder (10, 0, 0, 0));
        panel.add(textPanel, BorderLayout.WEST);

        return panel;
    }

    /** implements ItemListener's itemStateChanged method. */
    public void itemStateChanged(ItemEvent e) {
        //not used
    }

    /** implements ActionListener's actionPerformed method. */
    public void actionPerformed(ActionEvent e) {
        // This page is passed as the result processor, so the new index comes back through
        // processResult.
        if (e.getSource() == addButton) {
            new AddIndexDialog(parent.getParentFrame(), parent.getMQTModel(), this).setVisible(true);
        }
    }

    /** implements AssistListener's validityChanged method. */
    public void validityChanged(AssistEvent event) {
        // The table's assist listener is attached before getReplIndexPanel creates the combo, so
        // this guard skips events fired while the panel is still being built.
        if (replIndexCombo != null) {
            changeReplIndex();
            updateMQTModel();
        }
    }
    
    /** implements TableModelListener's tableChanged method. */
    public void tableChanged(TableModelEvent e) {
        // No guard here, because changeReplIndex and updateMQTModel each check the combo
        // themselves.
        changeReplIndex();
        updateMQTModel();
    }

    /**
     * Builds all table rows. It takes every index already in the model first, then adds candidates
     * from CacheUtils that pass the column check and are not already present. Listeners are
     * detached while the model is replaced and reattached to the new one.
     */
    private void populateData() {
        ViewVector viewVec = new ViewVector();
        MQTModel model = parent.getMQTModel();
        Vector indexes = null;    
        indexView.getTable().getModel().removeTableModelListener(this);
        indexView.getTable().removeAssistListener(this);
        Object obj = null;
        if (model != null) {
            indexes = model.getIndexes();
        }
        if (indexes != null) {
            for (int i = 0; i < indexes.size(); i++) {
                MQTIndex idx = (MQTIndex) indexes.elementAt(i);
                obj = new IndexUIModel(idx);
                viewVec.add(obj);
            }
        }

        // Candidate indexes are matched against the rows loaded above. When indexes is still null,
        // the duplicate check below finds no match.
        Vector newIds = CacheUtils.getNewMQTIndexes(parent.getNickname(), parent.getMQTModel(), indexes);
        if (newIds != null) {
            for (int i = 0; i < newIds.size(); i++) {
                MQTIndex idx = (MQTIndex) newIds.elementAt(i);

                //Index columns have to be the selected subset of columns
                if (!CacheUtils.validateIndexColumns(idx, model)) {
                    // A candidate whose columns are not a subset of the model's columns is
                    // skipped; later candidates are still checked.
                    continue;
                }

                //Skip the indexes that are already in the list model
                boolean found = false;
                // A row matches only when both name and schema are equal. Example: a candidate
                // named X in schema S2 is still added when the model holds X in schema S1.
                for (int k = 0; indexes != null && k < indexes.size(); k++) {
                    MQTIndex idx_k = (MQTIndex) indexes.elementAt(k);
                    if (idx_k.getIndexName().equals(idx.getIndexName()) 
                    && idx_k.getIndexSchema().equals(idx.getIndexSchema())) {
                        found = true;
                        break;
                    }
                }

                if (!found) {
                    IndexUIModel idxModel = new IndexUIModel(idx);
                    // Rows created with setCreate(false) are listed but ignored by updateMQTModel,
                    // populateReplIndex and checkAllRows, which all consider only rows with
                    // isCreate true.
                    idxModel.setCreate(false);
                    viewVec.add(idxModel);
                }
            }
        }
        ViewTableModel tblModel = new ViewTableModel(viewVec, IndexUIModel.sharedInstance(this), null);
        // The same table settings and listeners as in getIndexesBlock are applied again to the
        // replacement model.
        indexView.getTable().setModel(tblModel);
        indexView.getTable().setSelectionRequired(false);
        indexView.getTable().setRequired(true);
        indexView.getTable().addAssistListener(this);    
        tblModel.addTableModelListener(this);
    }

    /** 
     * Populate replication index combo box. Only the unique indexes are added into the combo box.
     * If replication index combo box is not initialized, return;
     */
    private void populateReplIndex() {
        // Returns early while the panel is still being built, before the combo exists.
        if (replIndexCombo == null) return;

        MQTModel model = parent.getMQTModel();
        ViewTableModel tblModel = (ViewTableModel) indexView.getTable().getModel();
        ViewVector tblVec = (ViewVector) tblModel.getDataVector();

        replIndexCombo.removeAllItems();
        Vector v = new Vector();

        boolean found = false;
        if (tblVec != null) {
            int size = tblVec.size();
            for (int i = 0; i < size; i++){
               IndexUIModel idx = (IndexUIModel) tblVec.elementAt(i);
               String uniqueRule = idx.getIndexUniqueRule();

               // Only rows marked for creation whose unique rule is "P" or "U" are offered.
               // Example: rows (create, "U"), (create, any other rule) and (not create, "P") give
               // a combo holding only the first row.
               if (idx.isCreate() && (uniqueRule.equals("P") || uniqueRule.equals("U"))) {
                   v.addElement(idx);
                   found = true;
               }
            }

            // The item listener is detached while the values are swapped, then attached again.
            replIndexCombo.removeItemListener(this);
            replIndexModel.setModelValues(v);
            replIndexCombo.setModel(replIndexModel);
            replIndexCombo.addItemListener(this);
            // The model holds an MQTIndex while the combo holds IndexUIModel wrappers, so the
            // entry is found by name and schema. If no entry matches, nothing is selected here.
            if (found == true && model != null && model.getReplIndex() != null) {
                MQTIndex idx = model.getReplIndex();
                for (int i = 0; i < replIndexCombo.getItemCount(); i++) {
                    IndexUIModel idxUI = (IndexUIModel) replIndexCombo.getItemAt(i);
                    if (idxUI.getIndexName().equals(idx.getIndexName()) && 
                        idxUI.getIndexSchema().equals(idx.getIndexSchema())) {
                    	replIndexCombo.setSelectedItem(idxUI);
                    }
                }
            }
        }
    }

    /**
     * Change the replication index.
     */
    private void changeReplIndex() {
        // Rebuilds the combo from the current rows, then makes the page status true only when an
        // entry is selected afterwards.
        if (replIndexCombo == null) return;

        if (replIndexCombo.getItemCount() > 0) replIndexCombo.removeAllItems();
        populateReplIndex();
        setStatus(replIndexCombo.getSelectedIndex() >= 0);
    }

    /**
     * Update the indexes and replication index in the MQTModel
     */
    public void updateMQTModel() {
        // Replaces the model's index list with a new Vector of the rows marked for creation. The
        // replication index is written only when the combo has entries, so with an empty combo the
        // model keeps its previous one.
        MQTModel model = parent.getMQTModel();
        if (model != null && replIndexCombo != null) {
            Vector indexes = new Vector();
            ViewTableModel tblModel = (ViewTableModel) indexView.getTable().getModel();
            Vector tblVec = (Vector) tblModel.getDataVector();
            int size = tblVec.size();
            for (int i = 0; i < size; i++){
                IndexUIModel idxUI = (IndexUIModel) tblVec.elementAt(i);
                if (idxUI.isCreate()) {
                    MQTIndex idx = idxUI.getIndex();
                    indexes.add(idx);
                }
            }
            model.setIndexes(indexes);

            if (replIndexCombo.getItemCount() > 0) {
                IndexUIModel idxUI = (IndexUIModel) replIndexCombo.getSelectedItem();
                model.setReplIndex(idxUI.getIndex());
            }
        }
    }

    public boolean getStatus() {
        return status;
    }

    private void setStatus(boolean status) {
        if (this.status != status) {
            this.status = status;
            parent.checkOK();
        }
    }

    /** implements Observer's update method */
    public void update(Observable o, Object arg) {
        // arg is cast to Boolean. True adds candidate indexes not already among the current rows,
        // which are passed via getAllRows. False drops rows whose columns are no longer a subset
        // of the model's columns.
        MQTModel model = parent.getMQTModel();
        ViewTableModel tblModel = (ViewTableModel) indexView.getTable().getModel();
        ViewVector tblVec = (ViewVector) tblModel.getDataVector();

        if (((Boolean) arg).booleanValue()) { //Add indexes
            Vector newIds = CacheUtils.getNewMQTIndexes(parent.getNickname(), model, getAllRows());
            if (newIds == null || newIds.size() == 0) return;

            for (int i = 0; i < newIds.size(); i++) {
                MQTIndex idx = (MQTIndex) newIds.elementAt(i);
                // New rows are appended straight to the data vector of the current table model.
                tblVec.add(new IndexUIModel(idx));
            }
        }
        else { //Drop indexes
            int rowCount = 0;
            ViewVector vec = new ViewVector();
            for (int i = 0; i < tblVec.size(); i++) {
                IndexUIModel idx = (IndexUIModel) tblVec.elementAt(i);
                boolean valid = CacheUtils.validateIndexColumns(idx.getIndex(), model);
                String type = idx.getIndexUniqueRule();
                if (valid) {//Index columns have to be the selected subset of columns
                    vec.addElement(idx);
                }
            }

            // When no row fails the check, the table is left as it is and neither the combo nor
            // the model is touched.
            if (vec.size() < tblVec.size()) {
                ViewTableModel tblModel2 = 
                    new ViewTableModel(vec, IndexUIModel.sharedInstance(this), null);
                indexView.getTable().setModel(tblModel2);
                indexView.getTable().setSelectionRequired(false);
                indexView.getTable().setRequired(true);
                indexView.getTable().addAssistListener(this);    
                tblModel2.addTableModelListener(this);
                // After the rows shrink, the combo is rebuilt before the model is written, so a
                // dropped replication index can drop out of the combo.
                changeReplIndex();
                updateMQTModel();
            }
        }
    }

    /**
     * Results from other callers are ignored. A result from AddIndexDialog must be an MQTIndex and
     * is appended as a new row.
     */
    public void processResult(Object caller, Object result) {
        if (caller instanceof AddIndexDialog) {
            MQTIndex idx = (MQTIndex) result;
            ViewTableModel tblModel = (ViewTableModel) indexView.getTable().getModel();
            ViewVector vec = (ViewVector) tblModel.getDataVector();

            vec.add(new IndexUIModel(idx));
        }
    }

    public Database getDatabase() {
        return parent.getDatabase();
    }

    /**
     * Returns the MQTIndex of every row, including rows not marked for creation, so CacheUtils can
     * skip all of them.
     */
    private Vector getAllRows() {
        Vector v = new Vector();
        ViewTableModel tblModel = (ViewTableModel) indexView.getTable().getModel();
        ViewVector vec = (ViewVector) tblModel.getDataVector();
        for (int i = 0; i < vec.size(); i++) {
            IndexUIModel idx = (IndexUIModel) vec.elementAt(i);
            v.add(idx.getIndex());
        }
        return v;
    }

    public void resetOK(boolean isAdd, boolean isReplIndexChanged) {
        /**
         * Recompute the OK status from the rows and the replication index selection,
         * or leave it unchanged, depending on the current status and the two flags.
         */
        boolean status;

        // Cases by current status: true, add and repl changed returns early; true, add and not
        // changed rechecks the rows; true and not add gives false if repl changed, else rechecks.
        // With status false, only add together with repl changed rechecks; all other cases return
        // early.
        if (this.status) {
            if (isAdd) {
                //status stays unchanged
                if (isReplIndexChanged) return;
                status = checkAllRows();
            }
            else {
                status = isReplIndexChanged ? false : checkAllRows();
            }
        }
        else {
            //status stays unchanged
            if (!isAdd || !isReplIndexChanged) return;
            status = checkAllRows();
        }

                // Whatever the row check says, OK also requires a selected replication index.
                status = status && replIndexCombo.getSelectedIndex() >= 0;
         
        setStatus(status);
    }

    /**
     * True when every row marked for creation has enough info. Rows not marked are ignored, and an
     * empty or null row vector gives true.
     */
    private boolean checkAllRows() {
        ViewTableModel tblModel = (ViewTableModel) indexView.getTable().getModel();
        ViewVector vec = (ViewVector) tblModel.getDataVector();
        if (vec != null) {
            for (int i = 0; i < vec.size(); i++) {
                IndexUIModel idxModel = (IndexUIModel) vec.elementAt(i);
                if (idxModel.isCreate() && !idxModel.hasEnoughInfo()) return false;
            }
        }
        return true;
    }

    /**
     * When the edited row equals the selected combo entry, that entry is replaced at the same
     * position and reselected, so the combo shows the updated object.
     */
    public void updateReplIndexCombo(IndexUIModel model) {
        if (replIndexCombo != null) {
            Object o = replIndexCombo.getSelectedItem();

            // With nothing selected, or a selection that is not an IndexUIModel, the combo is left
            // unchanged.
            if (o == null || !(o instanceof IndexUIModel)) return;

            IndexUIModel selected = (IndexUIModel) o;
            if (selected.equals(model)) {
                int index = replIndexCombo.getSelectedIndex();
                replIndexCombo.removeItemAt(index);
                replIndexCombo.insertItemAt(model, index);
                replIndexCombo.setSelectedIndex(index);
            }
        }
    }

    /**
     * Writes only the replication index half of what updateMQTModel writes, under the same
     * non-empty combo rule.
     */
    private void updateReplIndexInMQTModel() {
        MQTModel model = parent.getMQTModel();
        if (model != null) {
            if (replIndexCombo.getItemCount() > 0) {
                IndexUIModel idxUI = (IndexUIModel) replIndexCombo.getSelectedItem();
                model.setReplIndex(idxUI.getIndex());
            }
        }
    }

    /**Set UAManager keys to allow auto-verification of UI*/
    private void setUAKeys()
    {
        // Tags each component with a UAKey client property. If any component is null, a
        // NullPointerException is thrown and caught right here, printed only in UAManager debug
        // mode, so construction always continues.
        try
        {
          boolean missing = false;
          if (indexView != null)
            indexView.getTable().putClientProperty("UAKey", "MQT_ADVSETTINGS_INDEX_TABLE"); //$NON-NLS-1$ //$NON-NLS-2$
          else
            missing = true;
          if (addButton != null)
            addButton.putClientProperty("UAKey", "MQT_ADVSETTINGS_INDEX_ADD_BUTTON"); //$NON-NLS-1$ //$NON-NLS-2$
          else
            missing = true;
          if (replIndexCombo != null)
            replIndexCombo.putClientProperty("UAKey", "MQT_ADVSETTINGS_INDEX_UNIQUE_TEXTBOX"); //$NON-NLS-1$ //$NON-NLS-2$
          else
            missing = true;
          if (missing)
            throw new NullPointerException();
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }  
}
