package calbefen.ui.table;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.ListBox;

import calbefen.Column;
import calbefen.ColumnListIO;
import calbefen.Database;
import calbefen.Datatype;
import calbefen.SgStringPool;
import calbefen.UDBStringPool;
import calbefen.command.CreateTableCommandModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Locale;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Panel that lets the user copy columns from saved column groups into the new table's column list.
 * Moves act on the shared newTableColumns vector, and the right-hand list is then rebuilt from it.
 */
public class SelectColumns extends JPanel implements ActionListener, DocumentListener, ListSelectionListener {

    private EditColumnLists myEdit;

    //Declare a reference to the SG for access to model etc
    private CreateTableUI parentSG = null;
    private JFrame parentFrame;
    private Database database;

    //List of words of each column group
    private ArrayList < CreateTableCommandModel > columnGroups = new ArrayList < >();

    //Vector of Column objects for the predefined columns
    private GenericObjectVector predefinedColumns;

    //Vector of column objects for the created table columns
    private GenericObjectVector newTableColumns;

    //Is this being called from inside a smartguide, or table notebook
    private boolean SMARTGUIDE_MODE = false;

    //Are we creating a new table, or editing an old one
    private boolean IS_NEW_TABLE = false;

    //The interface back to the ui
    private TablePageUIInterface uiInt;

    //The state of loading the column model data
    private boolean loadOK = false;

    //Constant strings indicating delimited values in the column list data
    public static final String CL_StartToken = "<CL>";
    public static final String CL_EndToken = "</CL>";

    public static final String listStartToken = "<LN>";
    public static final String listEndToken = "</LN>";

    public static final String itemStartToken = "<LI";
    public static final String itemEndToken = "</LI>";

    public static final String typeStartToken = "TYPE=";
    public static final String lenStartToken = "LEN=";
    public static final String precStartToken = "PRECISION=";
    public static final String scaleStartToken = "SCALE=";
    public static final String lobStartToken = "LOBUNITS=";
    public static final String colNameStartToken = "<CN>";
    public static final String colNameEndToken = "</CN>";
    public static final String commentStartToken = "<CMT>";
    public static final String commentEndToken = "</CMT>";
    public static final String defaultStartToken = "<DEF>";
    public static final String defaultEndToken = "</DEF>";

    public static final String loggedToken = "LOGGED";
    public static final String compactToken = "COMPACT";
    public static final String notNullToken = "NOT NULL";
    public static final String forBitDataToken = "FOR BIT DATA";

    //The GUI components
    private JLabel predefinedGroupsLabel;
    private JLabel predefinedColumnsLabel;
    private JLabel newTableColumnsLabel;
    private ListBox predefinedGroupsList;
    private ListBox predefinedColumnsList;
    private ListBox newTableColumnsList;

    private JButton moveRight;
    private JButton moveAllRight;
    private JButton moveLeft;
    private JButton moveAllLeft;
    private JButton editLists;

    private JTextField columnNameTXT;

    private static Collator collator = null;

    static {
        try {
            // Group names are sorted with a locale-aware collator. If the string pool's locale
            // cannot be used, English rules apply, so sorting always has a collator.
            collator = Collator.getInstance(DB2StringPoolFactory.getLocale());
        } catch(Throwable t) {
            collator = Collator.getInstance(Locale.ENGLISH);
        }
    }

    public SelectColumns(JFrame parentFrame, TablePageUIInterface uiInt, GenericObjectVector newTableColumns) {
        this.parentFrame = parentFrame;
        this.uiInt = uiInt;
        this.database = uiInt.getDatabase();
        this.IS_NEW_TABLE = !uiInt.isAlter();
        this.newTableColumns = newTableColumns;

        buildGUI();

        // Groups must be loaded before the group list is filled, because
        // updatePredefinedGroupsList only copies whatever columnGroups holds at that moment.
        loadPredefinedColumns();
        updatePredefinedGroupsList();

        //If there are no predefiend groups, make sure the edit list button is disabled
        if (predefinedGroupsList.getItemCount() == 0) {
            editLists.setEnabled(false);
        }
        setUAKeys();
    }

    private void buildGUI() {
        //GENERAL LAYOUT: 3 panels, Groups, predefined columns, new table columns
        JPanel labelListPanelOne = new JPanel();
        labelListPanelOne.setLayout(new BorderLayout());

        JLabel groupsLabel = new JLabel(SgStringPool.get(717), JLabel.LEFT); //$NON-NLS-1$
            labelListPanelOne.add("North", groupsLabel); //$NON-NLS-1$

            predefinedGroupsList = new ListBox(true, true, 8, true);
            predefinedGroupsList.setPreferredSize(new Dimension(150, 100));
            groupsLabel.setLabelFor(predefinedGroupsList.getList());
            labelListPanelOne.add("Center", predefinedGroupsList); //$NON-NLS-1$

        labelListPanelOne.add("South", editLists = new JButton(SgStringPool.get(720))); //$NON-NLS-1$
        editLists.setMnemonic(SgStringPool.getMnemonicCode(720));

        //PARENT PANEL CONTAINING ALL THREE PANELS
        JPanel columns = new JPanel();

        //PANEL CONTAINING BUTTONS
        JPanel moveButtons = new JPanel();
        moveButtons.setLayout(new BorderLayout());

        //BUTTONS PANEL
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new BorderLayout());
            JPanel butts = new JPanel();
            butts.setLayout(new GridLayout(4, 1, 0, 5));
                butts.add(moveRight = new JButton(UDBStringPool.get(1689)));
                butts.add(moveAllRight = new JButton(UDBStringPool.get(1690)));
                butts.add(moveLeft = new JButton(UDBStringPool.get(1691)));
                butts.add(moveAllLeft = new JButton(UDBStringPool.get(1692)));
            buttonPanel.add("North", butts); //$NON-NLS-1$
        moveButtons.add("North", new JLabel()); //$NON-NLS-1$
        moveButtons.add("South", new JLabel()); //$NON-NLS-1$
        moveButtons.add("Center", buttonPanel); //$NON-NLS-1$

        JPanel labelListPanelTwo = new JPanel();
        JPanel right = new JPanel();
        right.setLayout(new BorderLayout());
        labelListPanelTwo.setLayout(new BorderLayout(20, 0));

        predefinedColumnsLabel = new JLabel(SgStringPool.get(718), JLabel.LEFT);
        labelListPanelTwo.add("North", predefinedColumnsLabel); //$NON-NLS-1$

        predefinedColumnsList = new ListBox(true, false, 8, true);
        predefinedColumnsList.setPreferredSize(new Dimension(150, 100));
        predefinedColumnsLabel.setLabelFor(predefinedColumnsList.getList());
        labelListPanelTwo.add("Center", predefinedColumnsList); //$NON-NLS-1$
        labelListPanelTwo.add("East", moveButtons); //$NON-NLS-1$

        labelListPanelTwo.add("South", right); //$NON-NLS-1$

        JPanel labelListPanelThree = new JPanel();
        labelListPanelThree.setLayout(new BorderLayout());

        newTableColumnsLabel = new JLabel(SgStringPool.get(719));
        labelListPanelThree.add("North", newTableColumnsLabel); //$NON-NLS-1$

        newTableColumnsList = new ListBox(true, false, 8, true);
        newTableColumnsList.setPreferredSize(new Dimension(150, 100));
        newTableColumnsLabel.setLabelFor(newTableColumnsList.getList());
        labelListPanelThree.add("Center", newTableColumnsList); //$NON-NLS-1$

            JPanel colNamePanel = new JPanel();
            colNamePanel.setLayout(new BoxLayout(colNamePanel, BoxLayout.Y_AXIS));

            JLabel colNameLabel = new JLabel(removeHyperlink(SgStringPool.get(721)) + "  ");
            colNameLabel.setAlignmentX(JLabel.LEFT_ALIGNMENT);
            columnNameTXT = new JTextField("", 20);
            columnNameTXT.setAlignmentX(JTextField.LEFT_ALIGNMENT);
            colNameLabel.setLabelFor(columnNameTXT);
            colNamePanel.add(colNameLabel);
            colNamePanel.add(Box.createRigidArea(new Dimension(0, 5)));
            colNamePanel.add(columnNameTXT);
        labelListPanelThree.add(colNamePanel, "South"); //$NON-NLS-1$

        columns.setLayout(new GridLayout(1, 3, 20, 0));

        columns.add(labelListPanelOne);
        columns.add(labelListPanelTwo);
        columns.add(labelListPanelThree);

        //add the panel
        setLayout(new BorderLayout());
        add("Center", columns); //$NON-NLS-1$

        editLists.addActionListener(this);
        setButtons();

        moveRight.addActionListener(this);
        moveAllRight.addActionListener(this);
        moveLeft.addActionListener(this);
        moveAllLeft.addActionListener(this);

        predefinedGroupsList.addListSelectionListener(this);
        predefinedColumnsList.addListSelectionListener(this);
        newTableColumnsList.addListSelectionListener(this);

        columnNameTXT.getDocument().addDocumentListener(this);
    }

    /**
     * Strips one anchor tag from a label but keeps its text. For example, "Name <A HREF=x>here</A>
     * now" becomes "Name here now". The first ">" in the string is taken as the end of the opening
     * tag. The string is returned unchanged unless all four markers are found.
     */
    private String removeHyperlink(String s) {
        String newS = "";

        String anchorOpen = "<A HREF=";
        String anchorOpenEnd = ">";
        String anchorClose = "</A";
        String anchorCloseEnd = ">";

        int anchorOpenIndex = s.indexOf(anchorOpen);
        int anchorOpenEndIndex = s.indexOf(anchorOpenEnd);
        int anchorCloseIndex = s.indexOf(anchorClose);
        int anchorCloseEndIndex = -1;

        if (anchorCloseIndex >= 0)
            anchorCloseEndIndex = s.indexOf(anchorCloseEnd, anchorCloseIndex);

        if (anchorOpenIndex >= 0 && anchorOpenEndIndex >= 0 && anchorCloseIndex >= 0 && anchorCloseEndIndex >= 0) {
            newS = s.substring(0, anchorOpenIndex);
            newS += s.substring(anchorOpenEndIndex + 1, anchorCloseIndex);
            newS += s.substring(anchorCloseEndIndex + 1);
            return newS;
        } else
            return s;
    }

    //Updates the new table columns list with the items from the new table columns vector
    public void updateNewTableColumnsList() {
        //disable our two list listeners, just to make sure they aren't interupted
        newTableColumnsList.removeListSelectionListener(this);
        columnNameTXT.getDocument().removeDocumentListener(this);

        //save the things that should stay the same
        int selectedIndex = newTableColumnsList.getSelectedIndex();
        String selectedItem = newTableColumnsList.getSelectedItem();

        //make sure everything else is set before updating the list
        newTableColumnsList.clear();
        for (int i = 0; i < newTableColumns.size(); i++)
            newTableColumnsList.addItem(((Column)newTableColumns.elementAt(i)).getName());

        //reset the items
        if (selectedIndex >= 0 && selectedIndex < newTableColumnsList.getItemCount())
            newTableColumnsList.select(selectedIndex);
        if (newTableColumnsList.getSelectedIndex() >= 0)
            columnNameTXT.setText(newTableColumnsList.getSelectedItem());
        if (newTableColumnsList.getSelectedIndex() < 0 || newTableColumnsList.getItemCount() == 0)
            columnNameTXT.setText("");

        //reenable the listeners
        newTableColumnsList.addListSelectionListener(this);
        columnNameTXT.getDocument().addDocumentListener(this);
    }

    /**
     * Shows the columns of the selected group and makes that group's column vector the source for
     * the move buttons. With no selection the list is left empty, and predefinedColumns keeps
     * pointing at the previous group.
     */
    private void updatePredefinedColumnsList() {
        //make sure the predefined columns vector is actually set!
        predefinedColumnsList.clear();
        int index = predefinedGroupsList.getSelectedIndex();
        if (index >= 0 && index <= columnGroups.size()) {
            predefinedColumns = (columnGroups.get(index)).getColumns();
            for (int i = 0; i < predefinedColumns.size(); i++)
                predefinedColumnsList.addItem(((Column)predefinedColumns.elementAt(i)).getName());
        }
    }

    //Updates the predefined column groups from the array list
    private void updatePredefinedGroupsList() {
        predefinedGroupsList.clear();
        for (int i = 0; i < columnGroups.size(); i++) {
            // Group names are run through LUWOIdentifier.format before display. Their order still
            // comes from the raw names compared while loading.
            String name = LUWOIdentifier.format(columnGroups.get(i).getTableName(), 3, 1);
            predefinedGroupsList.addItem(name);
        }
    }

    //Validates the data
    public boolean isDataOK() {
            return loadOK;
    }

    /***********
     * Load the data from the predefined columns list
     ***********/
    private void loadPredefinedColumns() {
        Column currentColumn;
        String currentValue = "";
        GenericObjectVector sourceTypes = Datatype.getSourceTypes(database);

        CreateTableCommandModel currentTableModel = null;
        GenericObjectVector currentColumns = null;

        //populates our reader class with data to read
        ColumnListIO colListReader = new ColumnListIO(database.getHost());

        //reads the data and stores the values temporarily in an array
        String[] columnListData = colListReader.getData();

        //check to see if the data has been read in
        if (columnListData == null) {
            //everything was not OK, we failed, so return
            return;
        }

        //keep track of the fact that everything before this point went OK
        loadOK = true;

        for (int i = 0; i < columnListData.length; i++) {
            currentValue = columnListData[i];

            //if the word is <LN>, start a new column group with that name
            if (currentValue.indexOf(listStartToken) != -1) {
                String tableName = getName(listStartToken, listEndToken, currentValue);

                //create a new CTCM
                currentTableModel = new CreateTableCommandModel();
                currentTableModel.setTableName(tableName);
                currentColumns = currentTableModel.getColumns();

                //sort the command models as we add them
                boolean added = false;

                // Each group is inserted before the first existing name that collates after it, so
                // columnGroups stays sorted. Equal names keep their file order.
                for (int c = 0; c < columnGroups.size(); c++) {
                    if (collator.compare(columnGroups.get(c).getTableName(), tableName) > 0) {
                        columnGroups.add(c, currentTableModel);
                        added = true;
                        break;
                    }
                }

                //if it wasn't greater then any of the current table names, then add it to the end of the list
                if (!added) {
                    columnGroups.add(currentTableModel);
                }

                //make sure there is another word, then go to it
                if (++i < columnListData.length)
                    currentValue = columnListData[i];
                else //no more words, just exit
                    return;
            }

            //if the word is </CL>, skip to the next word
            if (currentValue.indexOf(CL_EndToken) != -1) {
                if (++i < columnListData.length)
                    currentValue = columnListData[i];
                else //no more words, just exit
                    return;
            }

            //if the word is <CN>, remove it and store the now upcoming string
            if (currentValue.indexOf(colNameStartToken) != -1) {
                //get the name of the column
                String name = getName(colNameStartToken, colNameEndToken, currentValue);

                //create a new column to fill up
                currentColumn = new Column(database, name);

                //is it a logged column?
                if (currentValue.indexOf(loggedToken) != -1) {
                    currentColumn.setLogged(true);
                }
                else
                    currentColumn.setLogged(false);

                //is it a compact column?
                if (currentValue.indexOf(compactToken) != -1) {
                    currentColumn.setCompact(true);
                }
                else
                    currentColumn.setCompact(false);

                //Is it flagged nullable
                if (currentValue.indexOf(notNullToken) != -1) {
                    currentColumn.setNulls(false);
                }
                else
                    currentColumn.setNulls(true);

                //is it a "for bit data" column
                if (currentValue.indexOf(forBitDataToken) != -1) {
                    currentColumn.setBitData(true);
                }
                else
                    currentColumn.setBitData(false);

                //is there a comment
                if (currentValue.indexOf(commentStartToken) != -1) {
                    currentColumn.setRemarks(getName(commentStartToken, commentEndToken, currentValue));
                }

                //is there a default try
                if (currentValue.indexOf(defaultStartToken) != -1) {
                    currentColumn.setDefault(getName(defaultStartToken, defaultEndToken, currentValue));
                }

                //the next string should be TYPE=
                String datatypeName = getQuotedName(typeStartToken, currentValue);

                //find the currently needed datatype
                for (int typeIndex = 0; typeIndex < sourceTypes.size(); typeIndex++) {
                    Datatype ourType = (Datatype)sourceTypes.elementAt(typeIndex);

                    //found the datatype we want
                    if (ourType.getName().equals(datatypeName)) {
                        currentColumn.setDatatype(ourType);
                        break;
                    }
                }

                //next word is LEN=
                if (currentValue.indexOf(lenStartToken) != -1)
                    currentColumn.setLength(getQuotedName(lenStartToken, currentValue));

                //next word is PRECISION=
                if (currentColumn != null && currentColumn.getDatatype() != null && currentColumn.getDatatype().getName().equals("DECIMAL")) {
                    if (currentValue.indexOf(precStartToken) != -1)
                        currentColumn.setLength(getQuotedName(precStartToken, currentValue));
                }

                //next word is SCALE=
                if (currentValue.indexOf(scaleStartToken) != -1)
                    currentColumn.setScale(getQuotedName(scaleStartToken, currentValue));

                //next word is LOBUNITS=
                if (currentValue.indexOf(lobStartToken) != -1)
                    currentColumn.setLOBUnit(getQuotedName(lobStartToken, currentValue));

                //and finally, add the column to the current vector
                //make sure we have a vector
                if (currentTableModel != null && currentColumn.getName().trim().length() > 0)
                    currentColumns.addElement(currentColumn);
            }
        }
    }

    /**
     * Returns the text between two tokens, allowing one separator character on each side. For
     * example, "<CN> ID </CN>" gives "ID". Both tokens must be present, or substring throws.
     */
    private String getName(String startToken, String endToken, String s) {
        String retVal;

        int start = s.indexOf(startToken) + startToken.toCharArray().length + 1; //+1 for space character
        int end = s.indexOf(endToken) - 1; // - 1 for space character

        retVal = s.substring(start, end).trim();

        return retVal;
    }

    /**
     * Returns the quoted value after an attribute token. For example, with TYPE= in
     * 'TYPE="INTEGER" LEN="4"', start points at the opening quote and end at the closing quote,
     * giving "INTEGER".
     */
    private String getQuotedName(String find, String s) {
        String retVal;

        //'"' chars, technically stored as "\""
        char quoteChar = 34;

        int start;
        int end;

        //the next string should start with this string
        start = s.indexOf(find) + find.toCharArray().length;

        //skip the opening quotation mark
        String temp = s.substring(start + 1);

        //the end index was the index of the final quotation mark
        end = temp.indexOf(quoteChar) + start + 1;

        retVal = s.substring(start + 1, end).trim();

        return retVal;
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == moveRight) {
            int moveCounter = predefinedColumnsList.getSelectedIndex();

            addToNew(moveCounter);

            // After a single move the selection steps to the next predefined column and wraps to
            // the first after the last one, so repeated clicks copy a group in order.
            moveCounter++;
            //move to the next item in the predefined column list
            if (moveCounter == predefinedColumnsList.getItemCount())
                moveCounter = 0;
            predefinedColumnsList.select(moveCounter);
        } else if (e.getSource() == moveAllRight) {
            addAllToNew();
        } else if (e.getSource() == moveLeft) {
            removeFromNew(newTableColumnsList.getSelectedIndex());
        } else if (e.getSource() == moveAllLeft) {
            newTableColumns.removeAllElements();
        } else if (e.getSource() == editLists) {
            // The help context passed to the editor depends on whether the panel runs in the smart
            // guide, a new-table notebook or an alter notebook.
            String context = new String();
            if (SMARTGUIDE_MODE) {
                context = "ptasg06"; //$NON-NLS-1$
            }
            else if (IS_NEW_TABLE) {
                context = "ttacr04"; //$NON-NLS-1$
            }
            else {
                context = "ttaal08"; //$NON-NLS-1$
            }
            myEdit = new EditColumnLists(uiInt, columnGroups, this, context);
        }

        //signal that the list has changed and it gotta be reset
        updateNewTableColumnsList();
        setButtons();
    }

    /**
     * Selecting a group refills the predefined columns list. Selecting a new-table column copies
     * its name into the text field. Button states are refreshed either way.
     */
    public void valueChanged(ListSelectionEvent e) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
        { ct = CommonTrace.create("calbefen.ui.table", "SelectColumns", this, "valueChanged(ListSelectionEvent e)", new Object [] { e }); } //$NON-NLS-1$
    
        String newPosition = new String(""); //$NON-NLS-1$
        String newTextValue = new String(""); //$NON-NLS-1$

        //Changing one of the predefined groups lists
        if (e.getSource() == predefinedGroupsList.getList() &&
            predefinedGroupsList.getSelectedIndex() >= 0) {
            updatePredefinedColumnsList();
        }

        //Changing the column names
        if (e.getSource() == newTableColumnsList.getList() &&
            newTableColumnsList.getSelectedIndex() >= 0) {
            columnNameTXT.setText(newTableColumnsList.getSelectedItem());
        }

        setButtons();

        CommonTrace.exit(ct);
    }

    /**********
     * Adds a clone of the selected predefined column to the new table columns
     **********/
    private void addToNew(int sourceIndex) {
        try
        {
            Column source = ((Column)predefinedColumns.elementAt(sourceIndex));
            newTableColumns.addElement((Column)source.clone());
        }
        catch (ArrayIndexOutOfBoundsException ae)
        {
            /* We can ignore this exception and just start at index 0 */
        }
    }

    /**
     * Copies every column of the currently shown group. predefinedColumns must already be set by a
     * group selection.
     */
    private void addAllToNew() {
        for (int i = 0; i < predefinedColumns.size(); i++) {
            Column source = ((Column)predefinedColumns.elementAt(i));
            newTableColumns.addElement((Column)source.clone());
        }
    }

    private void removeFromNew(int deleteIndex) {
        try
        {
            newTableColumns.removeElementAt(deleteIndex);
        }
        catch (ArrayIndexOutOfBoundsException ae)
        {
            /* We can ignore this exception; it occurs when the move left
             * button is clicked before any item is highlighted.
             */
        }
    }

    /**********
     * Replaces the column groups and refreshes the lists.
     */
    public void updateGroups(ArrayList cols) {
        columnGroups = cols;
        updatePredefinedGroupsList();
        predefinedColumnsList.clear();
    }

    public boolean shutDown() {
        if (myEdit != null) {
            myEdit.shutDown();
            myEdit.dispose();
        }

        return true;
    }

    /**
     * All four move buttons start disabled. The "all" buttons need a non-empty list, and the
     * single-item buttons also need a selection.
     */
    private void setButtons() {
        moveAllRight.setEnabled(false);
        moveRight.setEnabled(false);
        moveAllLeft.setEnabled(false);
        moveLeft.setEnabled(false);

        if (predefinedColumnsList.getItemCount() > 0) {
            moveAllRight.setEnabled(true);

            if (predefinedColumnsList.getSelectedIndex() > -1)
                moveRight.setEnabled(true);
        }

        if (newTableColumnsList.getItemCount() > 0) { //Enabled if the new table list has items in it
            moveAllLeft.setEnabled(true);

            if (newTableColumnsList.getSelectedIndex() > -1)
                moveLeft.setEnabled(true);
        }
    }

    //Support for listening to the column name text field
    public void changedUpdate(DocumentEvent de) {
        //do nothing
    }

    /**
     * Insertions and removals are handled alike: each keystroke renames the selected new-table
     * column to the field's whole text.
     */
    public void insertUpdate(DocumentEvent de) {
        //run our removeUpdate code
        removeUpdate(de);
    }

    public void removeUpdate(DocumentEvent de) {
        if (de.getDocument() == columnNameTXT.getDocument()) {
            //Temporarily disable the listener for the list
            newTableColumnsList.removeListSelectionListener(this);

            int currentIndex = newTableColumnsList.getSelectedIndex();

            if (currentIndex >= 0) {
                ((Column)newTableColumns.elementAt(currentIndex)).setColumnName(columnNameTXT.getText());

                newTableColumnsList.replaceItem(((Column)newTableColumns.elementAt(currentIndex)).getColumnName(), currentIndex);

                //Reselect the item that was selected
                newTableColumnsList.select(currentIndex);
            }

            //Re-enable the listener temporarily disabled to allow for proper notification
            newTableColumnsList.addListSelectionListener(this);
        }
    }

    /**
     * Rebuilds the predefined columns for the current group and empties the visible new-columns
     * list. The newTableColumns vector is not touched.
     */
    public void resetList() {
        updatePredefinedColumnsList();
        newTableColumnsList.clear();
    }

    //**********************
    //Set UAKeys
    //**********************
    private void setUAKeys() {
        // Each component is tagged with a stable UAKey client property. Failures are only printed
        // when UAManager debugging is on.
        try {
            predefinedGroupsList.putClientProperty("UAKey", "SelectColumns_predefinedGroupsList"); //$NON-NLS-1$
            predefinedColumnsList.putClientProperty("UAKey", "SelectColumns_predefinedColumnsList"); //$NON-NLS-1$
            newTableColumnsList.putClientProperty("UAKey", "SelectColumns_newTableColumnsList"); //$NON-NLS-1$
            moveRight.putClientProperty("UAKey", "SelectColumns_moveRight"); //$NON-NLS-1$
            moveAllRight.putClientProperty("UAKey", "SelectColumns_moveAllRight"); //$NON-NLS-1$
            moveLeft.putClientProperty("UAKey", "SelectColumns_moveLeft"); //$NON-NLS-1$
            moveAllLeft.putClientProperty("UAKey", "SelectColumns_moveAllLeft"); //$NON-NLS-1$
            editLists.putClientProperty("UAKey", "SelectColumns_editLists"); //$NON-NLS-1$
            columnNameTXT.putClientProperty("UAKey", "SelectColumns_columnNameTXT"); //$NON-NLS-1$

        } catch (Exception ex) {
            if (UAManager.getDebug()) {
                System.out.println(ex);
            }
        }
    }
}
