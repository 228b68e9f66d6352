/*
 * A modal dialog for maintaining named column lists, each held as a CreateTableCommandModel whose
 * table name is the list name. The constructor copies the groups it is given into a working list,
 * and init then fills the name list box from that list and shows the selected group's columns in
 * an embedded TablePageEditColumns editor. Add, Change and Remove alter the working list and the
 * list box together, so that item i of the list box is always the group at index i. OK writes
 * every group as tagged text lines through ColumnListIO, then hands the working list to the
 * SelectColumns panel and closes; Cancel or closing the window only disposes.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.HotKeyFrame;
import common.ListBox;
import common.SizingMultiLineLabel;

import calbefen.Column;
import calbefen.ColumnListIO;
import calbefen.Database;
import calbefen.SgStringPool;
import calbefen.UDBStringPool;
import calbefen.command.CreateTableCommandModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.TextEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;

public class EditColumnLists extends CommonDialog implements ActionListener, ItemListener, WindowListener {
    protected Database db;
    private ArrayList originalGroups;
    /**
     * Working copy of the groups; every add, rename, remove and the final write act on this list,
     * never on originalGroups.
     */
    private ArrayList columnGroups;
    private GenericObjectVector currentListOfColumns;
    private TablePageUIInterface uiInt;
    public TablePageEditColumns listEditor;
    private SelectColumns selectColumnsPanel;
    private JButton okButton;
    private JButton cancelButton;
    private JButton helpButton;
    private JButton addButton;
    private JButton changeButton;
    private JButton removeButton;
    private JLabel editLabel;
    private JLabel listNameLabel;
    private SizingMultiLineLabel editMultiLineLabel;
    protected JTextField groupName;
    private ListBox groupList;
    private boolean EDITING_PREDEFINED;
    private boolean SMARTGUIDE_MODE;
    private boolean USER_CREATING_TABLE;
    /**
     * Instruction text for the multi-line label at the top left: two pool strings joined by one
     * space.
     */
    String editText;
    /**
     * The constructor uses the literals 1 and 2, which match these IDs for create and alter.
     */
    private static final int CREATE_HELPID = 1;
    private static final int ALTER_HELPID = 2;
    /**
     * Added to the help ID for federated databases, so an alter on a federated database uses help
     * panel 51 (2 + 49) and a create uses 50.
     */
    private static int DATAJOINER_OFFSET = 49;

    /**
     * The parent is the top-level ancestor of selectColumnsPanel cast to CommonDialog, so the
     * panel must sit inside a CommonDialog or the cast throws ClassCastException.
     */
    EditColumnLists(TablePageUIInterface uiInt, ArrayList originalGroups, SelectColumns selectColumnsPanel, String help) {
        super((CommonDialog) selectColumnsPanel.getTopLevelAncestor(), SgStringPool.get(722), true, 0L);
        this.columnGroups = new ArrayList();
        this.currentListOfColumns = new GenericObjectVector("Columns", 0);
        this.EDITING_PREDEFINED = false;
        this.SMARTGUIDE_MODE = false;
        this.USER_CREATING_TABLE = false;
        this.editText = SgStringPool.get(724) + " " + SgStringPool.get(725);
        this.uiInt = uiInt;
        this.db = uiInt.getDatabase();
        this.selectColumnsPanel = selectColumnsPanel;
        setHelp(help, "");
        int selection = uiInt.isAlter() ? 2 : 1;
        if (uiInt.isFederated()) {
            selection += DATAJOINER_OFFSET;
        }
        setHelpPanelID(selection);
        this.SMARTGUIDE_MODE = uiInt.isAlter();
        this.USER_CREATING_TABLE = !uiInt.isAlter();
        this.originalGroups = originalGroups;
        // Must run before init, because init fills the list box from columnGroups.
        copyObjectsFromSelectColumns();
        // Closing the window through its frame takes the same path as Cancel: nothing is written
        // and the panel is not updated.
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                EditColumnLists.this.shutDown();
            }
        });
        init();
        pack();
        setSize(getPreferredSize());
        // Runs after init because the UA keys go on controls that init creates.
        setUAKeys();
        setVisible(true);
    }

    /**
     * Builds the layout and then the initial state. The first row is selected before this dialog
     * starts listening for selection changes, so that select does not fire valueChanged;
     * updateColumns and updateButtons are therefore called directly afterwards.
     */
    private void init() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen.ui.table", "EditColumnLists", this, "init()");
        }
        this.groupName = new JTextField("", 30);
        this.listEditor = new TablePageEditColumns(this, this.uiInt, false);
        this.listEditor.setPreferredSize(new Dimension(250, 300));
        this.okButton = new JButton(UDBStringPool.get(1650));
        this.okButton.addActionListener(this);
        this.cancelButton = new JButton(UDBStringPool.get(1250));
        this.cancelButton.addActionListener(this);
        this.helpButton = new JButton(UDBStringPool.get(1242));
        this.helpButton.setActionCommand("Help");
        this.helpButton.addActionListener(this);
        this.addButton = new JButton(SgStringPool.get(726));
        this.addButton.setMnemonic(SgStringPool.getMnemonicCode(726));
        this.addButton.addActionListener(this);
        this.changeButton = new JButton(SgStringPool.get(727));
        this.changeButton.setMnemonic(SgStringPool.getMnemonicCode(727));
        this.changeButton.addActionListener(this);
        this.removeButton = new JButton(SgStringPool.get(728));
        this.removeButton.setMnemonic(SgStringPool.getMnemonicCode(728));
        this.removeButton.addActionListener(this);
        JPanel buttonPanel = getPanel();
        buttonPanel.setLayout(new GridLayout(1, 3, 5, 0));
        buttonPanel.add(this.okButton);
        buttonPanel.add(this.cancelButton);
        buttonPanel.add(this.helpButton);
        JPanel buttonPanel2 = getPanel();
        buttonPanel2.setLayout(new BorderLayout());
        buttonPanel2.add("East", buttonPanel);
        JPanel editTextPanel = new JPanel();
        editTextPanel.setLayout(new BorderLayout());
        editTextPanel.setPreferredSize(new Dimension(270, 170));
        this.editMultiLineLabel = new SizingMultiLineLabel(this.editText);
        editTextPanel.setBorder(BorderFactory.createEmptyBorder(0, 10, 10, 10));
        editTextPanel.add("Center", this.editMultiLineLabel);
        JPanel groupPanel = new JPanel();
        groupPanel.setLayout(new BorderLayout());
        groupPanel.add("Center", this.groupList = new ListBox(8, false));
        JPanel addChangeRemovePanel = getPanel();
        addChangeRemovePanel.setLayout(new GridLayout(3, 1, 5, 5));
        addChangeRemovePanel.add(this.addButton);
        addChangeRemovePanel.add(this.changeButton);
        addChangeRemovePanel.add(this.removeButton);
        JPanel buttonContainerPanel = getPanel();
        buttonContainerPanel.setLayout(new BorderLayout());
        buttonContainerPanel.add("North", addChangeRemovePanel);
        JPanel listPanel = getPanel();
        listPanel.setLayout(new BorderLayout(5, 0));
        listPanel.add("North", this.listNameLabel = new JLabel(SgStringPool.get(723)));
        this.listNameLabel.setLabelFor(this.groupList.getList());
        listPanel.add("Center", groupPanel);
        listPanel.add("East", buttonContainerPanel);
        JPanel topPanel = getPanel();
        topPanel.setLayout(new BorderLayout());
        topPanel.add(editTextPanel, "West");
        topPanel.add(listPanel, "Center");
        JPanel editorPanel = getPanel();
        editorPanel.setLayout(new BorderLayout());
        editorPanel.add("Center", this.listEditor);
        JPanel topLevelPanel = getPanel();
        topLevelPanel.setLayout(new BorderLayout(10, 10));
        topLevelPanel.add("North", topPanel);
        topLevelPanel.add("Center", editorPanel);
        JPanel dialogPanel = getPanel();
        dialogPanel.setLayout(new BorderLayout(5, 5));
        // An empty label in the north slot leaves a blank strip above the content.
        dialogPanel.add("North", new JLabel());
        dialogPanel.add("Center", topLevelPanel);
        dialogPanel.add("South", buttonPanel2);
        updateGroupsList();
        if (this.groupList.getItemCount() > 0) {
            this.groupList.select(0);
        }
        this.groupList.addListSelectionListener(this);
        updateColumns();
        updateButtons();
        setClient(dialogPanel);
        pack();
        setSize(getPreferredSize());
        CommonTrace.exit(t);
    }

    /**
     * Rebuilds the list box from columnGroups in order, showing each table name in its
     * LUWOIdentifier-formatted form; any selection is lost, so callers reselect afterwards.
     */
    private void updateGroupsList() {
        this.groupList.clear();
        for (int i = 0; i < this.columnGroups.size(); i++) {
            this.groupList.addItem(LUWOIdentifier.format(((CreateTableCommandModel) this.columnGroups.get(i)).getTableName(), 3, 1));
        }
    }

    /**
     * An index of -1 (nothing selected) or past the end gives the editor a fresh empty model, so
     * it stops showing a removed group. Otherwise the editor receives the working model itself,
     * and edits made there change that group directly.
     */
    private void updateColumns() {
        int index = this.groupList.getSelectedIndex();
        if (index < 0 || index >= this.columnGroups.size()) {
            CreateTableCommandModel tableCommandModel = new CreateTableCommandModel();
            this.listEditor.setModel(tableCommandModel);
            return;
        }
        this.listEditor.setModel((CreateTableCommandModel) this.columnGroups.get(index));
    }

    /**
     * Add is always enabled, while Change and Remove are enabled only while a list item is
     * selected. A setter is called only when the state actually differs.
     */
    private void updateButtons() {
        boolean add = true;
        boolean changeDelete = false;
        if (this.groupList.getSelectedItem() != null) {
            changeDelete = true;
        }
        if (this.addButton.isEnabled() != add) {
            this.addButton.setEnabled(add);
        }
        if (this.changeButton.isEnabled() != changeDelete) {
            this.changeButton.setEnabled(changeDelete);
        }
        if (this.removeButton.isEnabled() != changeDelete) {
            this.removeButton.setEnabled(changeDelete);
        }
    }

    /**
     * Hides and disposes the dialog and always returns true through the trace exit.
     */
    public boolean shutDown() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen.ui.table", "EditColumnLists", this, "shutDown()");
        }
        setVisible(false);
        dispose();
        return CommonTrace.exit(t, true);
    }

    /**
     * Add, Change and Remove are handled first. The second chain then treats OK and Cancel, and
     * sends every other source, including Add, Change, Remove and Help, on to CommonDialog's
     * handler. updateButtons runs after every event, even after the dialog has been shut down.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen.ui.table", "EditColumnLists", this, "actionPerformed(ActionEvent e)", new Object[]{e});
        }
        Object source = e.getSource();
        if (source == this.addButton) {
            doAdd();
        } else if (source == this.changeButton) {
            doChange();
        } else if (source == this.removeButton) {
            doRemove();
        }
        // The file is written before the panel receives the new groups, and the dialog stays
        // disabled, with a progress indicator on a HotKeyFrame parent, while both steps run.
        if (source == this.okButton) {
            setEnabled(false);
            if (getParentFrame() instanceof HotKeyFrame) {
                ((HotKeyFrame) getParentFrame()).showProgressIndicator(getTitle(), true);
            }
            writeColumnsFile();
            this.selectColumnsPanel.updateGroups(this.columnGroups);
            if (getParentFrame() instanceof HotKeyFrame) {
                ((HotKeyFrame) getParentFrame()).showProgressIndicator(false);
            }
            shutDown();
        } else if (source == this.cancelButton) {
            shutDown();
        } else {
            super.actionPerformed(e);
        }
        updateButtons();
        CommonTrace.exit(t);
    }

    @Override
    public void valueChanged(ListSelectionEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen.ui.table", "EditColumnLists", this, "valueChanged(ListSelectionEvent e)", new Object[]{e});
        }
        // Only selection changes on the inner list of groupList refresh the editor and the
        // buttons.
        if (e.getSource() == this.groupList.getList()) {
            updateColumns();
            updateButtons();
        }
        CommonTrace.exit(t);
    }

    @Override
    public void itemStateChanged(ItemEvent event) {
        updateButtons();
    }

    @Override
    public void textValueChanged(TextEvent event) {
        updateButtons();
    }

    /**
     * The one shared groupName field is placed into each new name dialog, so callers must set its
     * text before showing the dialog and read it back in their button listener.
     */
    private CommonDialog createCategoryNameDialog(String title) {
        CommonDialog dialog = new CommonDialog(this, title, true, 6L);
        JPanel categoryNamePanel = new JPanel();
        JLabel nameLabel = new JLabel(SgStringPool.get(723));
        categoryNamePanel.setLayout(new BorderLayout(5, 5));
        categoryNamePanel.add(nameLabel, "West");
        categoryNamePanel.add(this.groupName, "Center");
        nameLabel.setLabelFor(this.groupName);
        dialog.setClient(categoryNamePanel);
        return dialog;
    }

    private boolean alreadyExist(String name) {
        // The typed name is formatted the same way updateGroupsList formats names for display,
        // then compared with the stored table names formatted the same way.
        String aName = LUWOIdentifier.format(name, 3, 1);
        // The loop is bounded by the list box count, so it relies on groupList and columnGroups
        // having the same length. In doChange, OK with the name left unchanged counts as a
        // duplicate, and nothing happens.
        for (int i = 0; i < this.groupList.getItemCount(); i++) {
            if (LUWOIdentifier.format(((CreateTableCommandModel) this.columnGroups.get(i)).getTableName(), 3, 1).equals(aName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A name that already exists is dropped silently. The name dialog closes whichever button is
     * pressed.
     */
    private void doAdd() {
        CommonDialog addDialog = createCategoryNameDialog(SgStringPool.get(726));
        this.groupName.setText("");
        addDialog.addButtonsActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                if (evt.getActionCommand() == "OK") {
                    String name = EditColumnLists.this.groupName.getText();
                    if (!EditColumnLists.this.alreadyExist(name)) {
                        // The new group starts with no columns. It is appended, the list is
                        // rebuilt, and the last row is selected, so the editor switches to the new
                        // empty group.
                        CreateTableCommandModel newGroup = new CreateTableCommandModel();
                        newGroup.setTableName(EditColumnLists.this.groupName.getText());
                        EditColumnLists.this.columnGroups.add(newGroup);
                        EditColumnLists.this.updateGroupsList();
                        EditColumnLists.this.groupList.select(EditColumnLists.this.groupList.getItemCount() - 1);
                        // Puts the formatted display form of the new name back into the shared
                        // field.
                        EditColumnLists.this.groupName.setText(EditColumnLists.this.groupList.getSelectedItem());
                        EditColumnLists.this.updateColumns();
                    }
                }
                addDialog.close();
            }
        });
        addDialog.setVisible(true);
    }

    private void doChange() {
        // The index is captured before the dialog opens, and the listener renames that group even
        // if the list selection changes in between.
        int selectedGroup = this.groupList.getSelectedIndex();
        if (selectedGroup < 0 || selectedGroup >= this.groupList.getItemCount()) {
            return;
        }
        CommonDialog changeDialog = createCategoryNameDialog(SgStringPool.get(727));
        this.groupName.setText(this.groupList.getItem(selectedGroup));
        changeDialog.addButtonsActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                if (evt.getActionCommand() == "OK") {
                    String name = EditColumnLists.this.groupName.getText();
                    if (!EditColumnLists.this.alreadyExist(name)) {
                        ((CreateTableCommandModel) EditColumnLists.this.columnGroups.get(selectedGroup)).setTableName(name);
                        EditColumnLists.this.groupList.replaceItem(name, selectedGroup);
                        EditColumnLists.this.groupList.select(selectedGroup);
                    }
                }
                changeDialog.close();
            }
        });
        changeDialog.setVisible(true);
    }

    /**
     * The group and its list row are removed together. The catch drops an
     * ArrayIndexOutOfBoundsException from either call, and no message is shown.
     */
    private void doRemove() {
        int selectedIndex = this.groupList.getSelectedIndex();
        try {
            this.columnGroups.remove(selectedIndex);
            this.groupList.delItem(selectedIndex);
        } catch (ArrayIndexOutOfBoundsException exc) {
        }
        // The same index stays selected, so the following group moves into view. If the last row
        // was removed, the selection goes back to 0: with three groups, removing index 2 leaves
        // two, and index 0 is selected. Removing the only group selects 0 on an empty list, and
        // updateColumns then falls back to an empty model.
        if (selectedIndex >= this.groupList.getItemCount()) {
            selectedIndex = 0;
        }
        this.groupList.select(selectedIndex);
        updateColumns();
    }

    /**
     * Produces one text line per element: "<CL>", then "<LN> name </LN>", then one <LI> line per
     * column, then "</CL>" for each group, in working-list order. Names, defaults and remarks are
     * inserted as they are.
     */
    private void writeColumnsFile() {
        ColumnListIO cl = new ColumnListIO(this.db.getHost());
        int numberOfGroups = this.columnGroups.size();
        Vector dataElements = new Vector();
        String data = new String("");
        for (int i = 0; i < numberOfGroups; i++) {
            CreateTableCommandModel model = (CreateTableCommandModel) this.columnGroups.get(i);
            dataElements.addElement(new String("<CL>"));
            dataElements.addElement(new String("<LN> " + model.getTableName() + " </LN>"));
            GenericObjectVector columns = model.getColumns();
            for (int k = 0; k < columns.size(); k++) {
                Column column = (Column) columns.elementAt(k);
                // Attributes follow in a fixed order: TYPE always; LOBUNITS when non-empty;
                // PRECISION for DECIMAL or LEN otherwise, when the length is above 0; SCALE when
                // above 0; then the bare flags LOGGED, COMPACT, NOT NULL (for columns that reject
                // nulls) and FOR BIT DATA.
                data = "<LI TYPE=\"" + column.getTypeName() + "\" ";
                if (column.getLOBUnit() != null && column.getLOBUnit().length() > 0) {
                    data = data + "LOBUNITS=" + "\"" + column.getLOBUnit() + "\" ";
                }
                if (column.getLength() > 0) {
                    if (column.getDatatype().getName().equals("DECIMAL")) {
                        data = data + "PRECISION=" + "\"" + column.getLength() + "\" ";
                    } else {
                        data = data + "LEN=" + "\"" + column.getLength() + "\" ";
                    }
                }
                if (column.getScale() > 0) {
                    data = data + "SCALE=" + "\"" + column.getScale() + "\" ";
                }
                if (column.getLogged()) {
                    data = data + " LOGGED ";
                }
                if (column.getCompact()) {
                    data = data + " COMPACT ";
                }
                if (!column.getNulls()) {
                    data = data + " NOT NULL ";
                }
                if (column.getBitData()) {
                    data = data + " FOR BIT DATA ";
                }
                // For example, a nullable DECIMAL column PRICE with length 7 and scale 2, and no
                // default or remark, gives `<LI TYPE="T" PRECISION="7" SCALE="2" >  <CN> PRICE
                // </CN>   </LI>`, where T is its type name.
                String tag = (data + ">  ") + "<CN> " + column.getName() + " </CN> ";
                if (column.getDefault() != null && column.getDefault().length() > 0) {
                    tag = tag + " <DEF> " + column.getDefault() + " </DEF> ";
                }
                if (column.getRemarks() != null && column.getRemarks().length() > 0) {
                    tag = tag + " <CMT> " + column.getRemarks() + " </CMT> ";
                }
                String data2 = tag + "  </LI>";
                dataElements.addElement(new String(data2));
            }
            dataElements.addElement(new String("</CL>"));
        }
        int dataSize = dataElements.size();
        // The Vector is turned into a String array, which is the form putData takes.
        String[] columnData = new String[dataSize];
        for (int lineIndex = 0; lineIndex < dataSize; lineIndex++) {
            columnData[lineIndex] = new String((String) dataElements.elementAt(lineIndex));
        }
        cl.putData(columnData);
    }

    /**
     * Builds a new model for each original group, with the same name, and adds each element of the
     * original column vector to the new model's vector. Adding, renaming or removing groups then
     * touches only columnGroups, so Cancel leaves the original list and its names unchanged.
     */
    private void copyObjectsFromSelectColumns() {
        for (int i = 0; i < this.originalGroups.size(); i++) {
            CreateTableCommandModel originalModel = (CreateTableCommandModel) this.originalGroups.get(i);
            CreateTableCommandModel newModel = new CreateTableCommandModel();
            this.columnGroups.add(newModel);
            newModel.setTableName(originalModel.getTableName());
            GenericObjectVector originalColumns = originalModel.getColumns();
            GenericObjectVector newColumns = newModel.getColumns();
            for (int j = 0; j < originalColumns.size(); j++) {
                newColumns.addElement(originalColumns.elementAt(j));
            }
        }
    }

    /**
     * Tags each control with a "UAKey" client property made of the dialog name and the control
     * name. Any exception is swallowed and printed only when UAManager debug is on.
     */
    private void setUAKeys() {
        try {
            this.okButton.putClientProperty("UAKey", "EditColumnLists_okButton");
            this.cancelButton.putClientProperty("UAKey", "EditColumnLists_cancelButton");
            this.helpButton.putClientProperty("UAKey", "EditColumnLists_helpButton");
            this.addButton.putClientProperty("UAKey", "EditColumnLists_addButton");
            this.changeButton.putClientProperty("UAKey", "EditColumnLists_changeButton");
            this.removeButton.putClientProperty("UAKey", "EditColumnLists_removeButton");
            this.editMultiLineLabel.putClientProperty("UAKey", "EditColumnLists_editMultiLineLabel");
            this.groupName.putClientProperty("UAKey", "EditColumnLists_groupName");
            this.groupList.putClientProperty("UAKey", "EditColumnLists_groupList");
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                System.out.println(e);
            }
        }
    }
}
