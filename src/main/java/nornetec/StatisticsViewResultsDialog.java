/*
 * Shows the results of Update Statistics jobs stored in SYSPROC.FED_STATS, either for one nickname
 * or for a list of nicknames of one database. The constructors fill the nicknames vector and call
 * init, which builds the panels and calls loadResultsTable. That method reads every matching row
 * into allData and then shows the first page of up to fifty rows, and the Next button pages
 * forward from there. Selecting rows enables Remove and shows the message text for the SQLCODE of
 * the first selected row; Remove deletes the matching FED_STATS rows and takes them out of the
 * table model. The connection opened during loading is held in con and freed when loading fails or
 * when the window closes.
 */
package nornetec;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;

/**
 * This dialog allows the user to view the results of a particular
 * Update Statistics job.
 *
 */
public class StatisticsViewResultsDialog
        extends CommonDialog
        implements javax.swing.event.TableModelListener, java.awt.event.ActionListener,
        javax.swing.event.ListSelectionListener {

    // These are fields used by the main panel
    Database database;

    /**
     * Pages forward through allData; loadNextFiftyRows disables it once the last row is on screen.
     */
    JButton nextButton;

    /**
     * Enabled by valueChanged only while at least one table row is selected.
     */
    JButton removeButton;
    /**
     * Shows the range of rows on the current page, set by loadNextFiftyRows and reset by
     * removeRows.
     */
    JLabel rowsLB;
    CommonView resultsCommonView;

    // Connection variables
    Connection con = null;
    /**
     * Holds the connection error, if any, from loadAllResults; windowClosing also stores a close
     * failure here.
     */
    Context context = null;
    /**
     * Statement of the most recent query in loadAllResults; windowClosing and the failure path in
     * init close it.
     */
    Statement stmt = null;


    /**
     * Read-only text showing the second-level message for the SQLCODE of the first selected row.
     */
    JTextArea detailsText;
    /**
     * Incremented once per row read in loadAllResults.
     */
    private int allRows = 0; // total number of rows
    /**
     * Index in allData of the first row of the next page; each page advances it by the number of
     * rows shown.
     */
    private int nextRow = 0; // next row to load, default is 0
    private int counter = 0; // counter of rows
    /**
     * start is the zero-based index of the first row on the page and end is one past its last row,
     * so the second page of 120 rows has start 50 and end 100.
     */
    private int start = 0; // first row
    private int end = 0; // last row
    private int last = 0; // last page
    private javax.swing.JButton helpButton;
    private javax.swing.JButton closeButton;
    /**
     * Rows of the current page; the table model built in loadNextFiftyRows is backed by this
     * vector.
     */
    com.ibm.db2.tools.common.support.ViewVector data = null;

    /**
     * Multiple nicknames
     */
    private Vector nicknames = null;
    /**
     * Chooses the row class, the column set, the window title and the table's UAKey.
     */
    private boolean isMultipleNicknames = false;

    /**
     * Every result row for all nicknames, in query order, so rows are grouped by nickname.
     */
    private ViewVector allData;

    /**
     * Keyed by object identity, so two rows with equal field values still map separately to the
     * Nickname they were read for; removeRows uses this to build the delete predicate.
     */
    private java.util.Map rowNicknames = new java.util.IdentityHashMap();

    /**
     * @param parent The parent frame
     * @param _nickname The nickname
     */
    public StatisticsViewResultsDialog(javax.swing.JFrame parent, Nickname _nickname) {
        super(parent, "", false, 24L);
        final String methodName = "StatisticsViewResultsDialog";
        com.ibm.db2.tools.common.CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = com.ibm.db2.tools.common.CommonTrace.create("nornetec", methodName, this, "StatisticsViewResultsDialog(JFrame parent, Nickname _nickname)", new Object[]{parent, _nickname});
        }

        // The one nickname is wrapped in a one-element vector so that init and loadAllResults
        // handle the single and multiple cases the same way.
        database = _nickname.getDatabase();
        nicknames = new Vector();
        nicknames.add(_nickname);
        isMultipleNicknames = false;
        init();
        CommonTrace.exit(t);
    }

    /**
     * The constructor
     */
    public StatisticsViewResultsDialog(JFrame Parent, Vector _nicknames, Database _database) {
        super(Parent, "", false, 24L);
        final String methodName = "StatisticsViewResultsDialog";
        com.ibm.db2.tools.common.CommonTrace t = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            t = com.ibm.db2.tools.common.CommonTrace.create("nornetec", methodName, this, "StatisticsViewResultsDialog(JFrame parent, Vector _nicknames, Database _database)", new Object[]{Parent, _nicknames, _database});
        }


        // The caller's vector is used as given; each element is cast to Nickname while the results
        // load.
        nicknames = _nicknames;
        database = _database;
        isMultipleNicknames = true;
        init();
        com.ibm.db2.tools.common.CommonTrace.exit(t);
    }

    /**
     * Initializes the Dialog.
     */
    private void init() {
        com.ibm.db2.tools.common.CommonTrace t = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            t = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "StatisticsViewResultsDialog", this, "init()");
        }

        // Without a database only an error dialog appears, and init returns before any component
        // is built or the dialog is shown.
        if (database == null) {
            String vArr[] = new String[1];
            vArr[0] = "Database can not be found";
            new MessageDialog(getParentFrame(), "SQL1013N", vArr, (long) 0, null, null, true);
            return;
        }

        String title = "";

        // The title ends with the database name for several nicknames or the nickname's own name
        // for one.
        if (isMultipleNicknames) {
            title = database.getName();
        } else {
            title = ((Nickname) nicknames.elementAt(0)).getName();
        }
        this.setTitle(DJStringPool.get(651) + " - " + title);

        // This is the main panel
        JPanel maindialog = new javax.swing.JPanel();
        maindialog.setLayout(new java.awt.BorderLayout(5, 5));
        maindialog.setBorder(new javax.swing.border.EmptyBorder(8, 8, 8, 8));



        addButtonsActionListener(this);


        JLabel topLabel = new JLabel("");

        JPanel p = getPanel();

        // Four rows in one column, filled in order by the label, the table panel, the paging row
        // and the details box; row 1, the table, takes the spare height.
        VariableGridLayout ly2 = new VariableGridLayout(4, 1, 10, 10);
        ly2.setColumnExpandable(0);
        ly2.setRowExpandable(1);
        p.setLayout(ly2);
        p.setBorder(new javax.swing.border.EmptyBorder(8, 8, 8, 8));

        // The table containing the information for the selected nicknames.
        resultsCommonView = new CommonView(this);
        resultsCommonView.setPreferredSize(new java.awt.Dimension(500, 100));
        ViewTableModel _model = null;
        // An empty model gives the table its columns until loadNextFiftyRows replaces it with the
        // first page.
        if (isMultipleNicknames) {
            _model = new ViewTableModel(new ViewVector(), NicknamesStatisticsViewResultsModel.sharedInstance(), null);
        } else {
            _model = new ViewTableModel(new ViewVector(), NicknameStatisticsViewResultsModel.sharedInstance(), null);
        }

        resultsCommonView.getTable().setModel(_model);
        resultsCommonView.getTable().setSelectionRequired(false);
        resultsCommonView.getTable().setRequired(true);
        resultsCommonView.getTable().setModel(_model);

        JPanel center = new JPanel();
        center.setLayout(new BorderLayout());
        JPanel east = new JPanel();
        center.setLayout(new BorderLayout());


        removeButton = new JButton(DJStringPool.get(502));
        removeButton.setMnemonic(DJStringPool.getMnemonicCode(502));
        removeButton.addActionListener(this);
        // Remains disabled until valueChanged sees a selection.
        removeButton.setEnabled(false);
        east.add(removeButton);

        nextButton = new JButton(DJStringPool.get(504));
        nextButton.setMnemonic(DJStringPool.getMnemonicCode(504));
        nextButton.addActionListener(this);
        rowsLB = new JLabel();

        // -1 indicates the process of loading all data failed
        if (loadResultsTable() == -1) {
            try {
                if (stmt != null) {
                    stmt.close();
                }
                if (con != null) {
                    database.freeConnection(con);
                }
            } catch (SQLException ex) {
                CommonTrace.write(t, "SQLException = " + ex.getMessage());
            }
            return;
        }

        // the label of resultsCommonView
        JLabel resultsLB = new JLabel(DJStringPool.get(494));
        p.add(resultsLB);
        center.add(resultsCommonView, BorderLayout.CENTER);
        center.add(east, BorderLayout.EAST);
        p.add(center);
        resultsLB.setLabelFor(resultsCommonView.getTable());

        //--- Down panel
        JPanel down = new JPanel();
        down.setLayout(new VariableGridLayout(1, 4, 10, 10));
        down.setBorder(new javax.swing.border.EmptyBorder(5, 5, 5, 5));

        down.add(nextButton);
        down.add(new JLabel(""));
        down.add(rowsLB);

        // The error details panel
        JPanel detailsTextPane = new JPanel();
        VariableGridLayout _layout = new VariableGridLayout(1, 1, 5, 5);
        detailsTextPane.setLayout(_layout);
        _layout.setColumnExpandable(0);
        Color color = detailsTextPane.getBackground();

        TitledBorder border = new TitledBorder(DJStringPool.get(506));
        border.setTitlePosition(TitledBorder.TOP);
        border.setTitleJustification(TitledBorder.LEFT);
        detailsTextPane.setBorder(border);

        // Four rows by forty columns, wrapping at word boundaries.
        detailsText = new JTextArea(null, 4, 40);
        detailsText.setWrapStyleWord(true);
        detailsText.setLineWrap(true);
        // want to grey out the details box
        detailsText.setBackground(new Color(color.getRed(), color.getGreen(), color.getBlue()));
        // Disabled so the message text cannot be edited; the copied background keeps it matching
        // the panel.
        detailsText.setEnabled(false);

        JScrollPane detailsPanel = new JScrollPane(detailsText);
        JPanel detailsP = new JPanel();
        detailsP.setLayout(new BorderLayout(5, 5));
        detailsP.setBorder(new EmptyBorder(8, 8, 8, 8));
        detailsP.add(detailsPanel);
        detailsTextPane.add(detailsP);

        detailsText.setText("");
        // the label for detailstext
        JLabel detailsLB = new JLabel(DJStringPool.get(506));
        detailsLB.setLabelFor(detailsText);

        p.add(down);
        p.add(detailsTextPane);

        // Close and Help come from the base dialog by name; actionPerformed passes their events on
        // to the base class.
        closeButton = getButton("Close");
        closeButton.addActionListener(this);
        helpButton = getButton("Help");
        helpButton.addActionListener(this);

        maindialog.add("North", topLabel);
        maindialog.add("Center", p);

        // Registered so that windowClosing releases the statement and connection when the dialog
        // closes.
        this.addWindowListener(this);

        // Setting Dialog
        setClient(maindialog);
        setSize(getPreferredSize());
        pack();
        setUAKeys();
        // Shown only after every component, the size and the UAKeys are set.
        setVisible(true);

        com.ibm.db2.tools.common.CommonTrace.exit(t);
    }

    /**
     * Loads the results table
     * @return -1 if loading the results failed, 0 otherwise.
     */
    private int loadResultsTable() {
        // The first page is loaded only when every nickname's query succeeded and returned rows.
        int result = loadAllResults();
        if (result != -1) {
            loadNextFiftyRows();
        }
        return result;
    }

    /**
     * Loads the statistics results of all nicknames into the allData Vector.
     */
    private int loadAllResults() {
        final String methodName = "loadResultForSingle()";

        com.ibm.db2.tools.common.CommonTrace t = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            t = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "StatisticsViewResultsDialog", this, methodName);
        }

        // allData is reset and a fresh Context is given to getConnection; an exception left in
        // that context means no connection, so loading stops with -1.
        allData = new ViewVector();
        context = new Context(null);
        con = database.getConnection(context);
        if (context.getException() != null) {
            CommonTrace.write(t, context.getException());
            CommonTrace.exit(t);
            return -1;
        }


        // One query per nickname; rows are appended in nickname order.
        for (int n = 0; n < nicknames.size(); n++) {

            Nickname nic = (Nickname) nicknames.elementAt(n);

            // FedUtil.fromObjectToPredicate turns the name and schema into predicate operands; FOR
            // FETCH ONLY WITH UR reads without updating, at uncommitted-read isolation.
            String queryString1 = "SELECT STATS_UPDATE_TIME, SQLCODE, LOG_FILE_PATH, STATUS FROM SYSPROC.FED_STATS "
                    + " WHERE NICKNAME = " + FedUtil.fromObjectToPredicate(nic.getName())
                    + " AND SCHEMA = " + FedUtil.fromObjectToPredicate(nic.getTabschema());
            String queryString = queryString1 + " FOR FETCH ONLY WITH UR ";

            String resString;
            String statusString;
            String timeString;
            String logString;
            String codeString;

            try {
                // A new statement is created for each nickname and stored in the stmt field,
                // replacing the previous one.
                stmt = con.createStatement();
                ResultSet rs = null;
                rs = stmt.executeQuery(queryString);

                // A null result set is treated like a failed query: a message is shown and -1 is
                // returned.
                if (rs == null) {
                    resString = new String(DJStringPool.get(648));
                    new MessageDialog(getParentFrame(), (long) 16, "", resString, null, true);
                    CommonTrace.write(t, resString);
                    com.ibm.db2.tools.common.CommonTrace.exit(t);
                    return -1;
                }
                // convert to vector
                while (rs.next()) {
                    allRows++;

                    // The raw timestamp string is kept as dbTime because removeRows matches on it,
                    // while the formatted string is only for display.
                    String dbTime = rs.getString(1);
                    timeString = modifyTimeStamp(dbTime);
                    codeString = rs.getString(2);
                    logString = rs.getString(3);
                    statusString = rs.getString(4);

                    // The multiple-nickname row also carries schema and nickname, since rows from
                    // several nicknames share one table.
                    if (isMultipleNicknames) {

                        NicknamesStatisticsViewResultsModel model = new NicknamesStatisticsViewResultsModel(nic.getTabschema(), nic.getName(), timeString, statusString, codeString, logString);
                        model.setDbTime(dbTime);
                        allData.add(model);
                        rowNicknames.put(model, nic);


                    } else {

                        NicknameStatisticsViewResultsModel model = new NicknameStatisticsViewResultsModel(timeString, statusString, codeString, logString);
                        model.setDbTime(dbTime);
                        allData.add(model);
                        rowNicknames.put(model, nic);

                    }
                }

            } catch (SQLException e) {
                resString = new String(DJStringPool.get(648));
                new MessageDialog(getParentFrame(), (long) 16, "", resString, null, true);
                com.ibm.db2.tools.common.CommonTrace.catchBlock(t);
                context.setException(e);
                CommonTrace.write(t, "SQLException = " + e.getMessage());
                return -1;

            }


        }

        // If the queries succeed but return no rows at all, loading also counts as failed, so the
        // dialog is not shown.
        if (allData.size() == 0) {
            String queryString = new String(DJStringPool.get(648));
            new MessageDialog(getParentFrame(), (long) 16, "", queryString, null, true);
            return -1;
        }

        return 0;

    }

    /**
     * Returns a modified timestamp.
     */
    private String modifyTimeStamp(String s) {
        // Timestamp.valueOf accepts only the JDBC escape form; any other non-blank text is caught
        // and shown as it came from the database.
        Timestamp timestamp = null;
        // A null or blank value is returned as an empty string.
        // A string that Timestamp.valueOf cannot parse is returned unchanged.
        if (s != null && s.trim().length() > 0) {
            try {
                timestamp = Timestamp.valueOf(s);
            } catch (Exception e) {
                return (s);
            }
        }
        if (timestamp == null) {
            return "";
        }

        String format;
        // Expands a two-digit year in the locale pattern to four digits
        SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getDateTimeInstance(SimpleDateFormat.SHORT, SimpleDateFormat.MEDIUM);
        format = sdf.toPattern();
        // Only a pattern that lacks a four-digit year is widened, so a pattern such as M/d/yy
        // h:mm:ss a becomes M/d/yyyy h:mm:ss a.
        if (format.indexOf("yyyy") < 0 && format.indexOf("yy") >= 0) {
            format = format.replaceAll("yy", "yyyy");
        }
        sdf = new SimpleDateFormat(format);
        return (sdf.format(timestamp));
    }

    /**
     * Loads the next fifty rows of the dialog box.
     * @return The context object.
     */
    private Context loadNextFiftyRows() {
        final String methodName = "loadNextFiftyRowsSingle";

        com.ibm.db2.tools.common.CommonTrace t = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            t = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "StatisticsViewResultsDialog", this, methodName, new Object[0]);
        }

        // Each page builds a new vector rather than appending to the previous page.
        data = new ViewVector();
        start = nextRow;

        // Page size is fifty or whatever remains: 120 rows give pages 1-50, 51-100 and 101-120,
        // and after the third end equals 120, which disables Next.
        int size = min(50, allData.size() - nextRow);
        int n;

        // Adds the next page of rows to the table.
        for (n = 0; n < size; n++) {

            data.add(allData.elementAt(nextRow));
            nextRow++;

        }
        end = nextRow;
        // The label shows one-based numbers, so start 50 and end 100 read as 51-100.
        rowsLB.setText(DJStringPool.get(505) + " [" + (start + 1) + "-" + end + "]");

        if (end == allData.size()) {
            nextButton.setEnabled(false);
        } else {
            nextButton.setEnabled(true);
        }

        ViewTableModel _model = null;
        if (isMultipleNicknames) {
            _model = new ViewTableModel(data, NicknamesStatisticsViewResultsModel.sharedInstance(), null);
        } else {
            _model = new ViewTableModel(data, NicknameStatisticsViewResultsModel.sharedInstance(), null);
        }
        // The new model replaces the previous page's model, and this dialog registers as selection
        // and model listener for it.
        resultsCommonView.getTable().setModel(_model);
        resultsCommonView.getTable().getSelectionModel().addListSelectionListener(this);
        _model.addTableModelListener(this);


        com.ibm.db2.tools.common.CommonTrace.exit(t);
        // Returns the context created in loadAllResults; the callers shown ignore it.
        return (context);
    }

    /**
     * Returns the minimum value between <code>a</code> and <code>b</code>.
     * @return Returns the minimum value between <code>a</code> and <code>b</code>.
     */
    private int min(int a, int b) {
        return a < b ? a : b;
    }

    /**
     * Removes the update statistics jobs from the database.
     */
    private void removeRows() {
        final String methodName = "removeRows";

        com.ibm.db2.tools.common.CommonTrace t = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            t = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "StatisticsViewResultsDialog", this, methodName);
        }

        int flag = 0;

        ViewTable _jt = resultsCommonView.getTable();
        ViewTableModel _model;
        _model = (ViewTableModel) _jt.getModel();
        javax.swing.ListSelectionModel selRow = _jt.getSelectionModel();
        java.util.Vector rows = ((ViewTableModel) _jt.getModel()).getDataVector();
        Vector todelete = new Vector();
        // Both indexes are -1 when nothing is selected, in which case the loop adds nothing.
        int minIndex = selRow.getMinSelectionIndex();
        int maxIndex = selRow.getMaxSelectionIndex();
        // The model indices of the selected view rows between the lowest and highest selection
        // are collected, skipping gaps in the selection, and sorted in ascending order.
        for (int x = minIndex; x < maxIndex + 1; x++) {
            if (selRow.isSelectedIndex(x)) {
                todelete.add(new Integer(_jt.convertRowIndexToModel(x)));
            }
        }
        // Ascending order lets offset compensate for rows already removed from the model.
        java.util.Collections.sort(todelete);

        // Each removal shifts later rows up by one, so selected model rows 3 and 7 are removed as
        // 3 and then 6.
        int offset = 0;

        for (int i = 0; i < todelete.size(); i++) {

            int index = new Integer(todelete.elementAt(i).toString()).intValue() - offset;

            Object obj = null;

            String time;

            if (isMultipleNicknames) {
                // rows is the model's data vector; the retrieved object must be one stored in
                // rowNicknames during loading, since the lookup below is by identity.
                obj = (NicknamesStatisticsViewResultsModel) rows.elementAt(index);
                time = ((NicknamesStatisticsViewResultsModel) obj).getDbTime();
            } else {
                obj = (NicknameStatisticsViewResultsModel) rows.elementAt(index);
                time = ((NicknameStatisticsViewResultsModel) obj).getDbTime();
            }


            // Rows are matched by the raw timestamp string together with the nickname and schema
            // of the row.
            Nickname nic = (Nickname) rowNicknames.get(obj);
            // The delete matches the raw database timestamp string together with the row's
            // nickname and schema.
            String queryString = new String("DELETE FROM SYSPROC.FED_STATS WHERE STATS_UPDATE_TIME='" + time + "'"
                    + " AND NICKNAME = " + FedUtil.fromObjectToPredicate(nic.getName())
                    + " AND SCHEMA = " + FedUtil.fromObjectToPredicate(nic.getTabschema()));
            // Each delete runs in its own Context, which getConnection fills with a connection
            // before SQLExecute runs the statement.
            Context context = new Context();
            context.setSQL(queryString);
            database.getConnection(context);

            SQLExecute sqlExecute = new SQLExecute(context);
            sqlExecute.run();

            // The first failed delete shows its exception and ends the loop; rows already deleted
            // stay removed and later selected rows are left alone.
            if (context.getException() != null) {
                new MessageDialog(this.getParentFrame(), (long) 16, "", context.getException().toString(), null, true);
                CommonTrace.write(t, context.getException());
                com.ibm.db2.tools.common.CommonTrace.exit(t);
                break;
            }


            // A row leaves the current page's model only after its delete succeeded; allData is
            // not changed.
            _model.removeRow(index);
            offset++;
        }

        rowsLB.setText(DJStringPool.get(505) + " [" + start + "-" + end + "]");
        resultsCommonView.getTable().setModel(_model);

        return;
    }

    /**
     * Closes this dialog.
     */
    public boolean shutDown() {
        final String methodName = "shutDown()";

        com.ibm.db2.tools.common.CommonTrace t = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            t = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "StatisticsViewResultsDialog", this, methodName);
        }

        // Posting WINDOW_CLOSING sends the close through windowClosing, so the statement and
        // connection are released there.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        return (com.ibm.db2.tools.common.CommonTrace.exit(t, true));
    }

    public void actionPerformed(ActionEvent evt) {
        // Next and Remove are handled here; every other source, such as Close and Help, goes to
        // the base dialog.
        if (evt.getSource().equals(nextButton)) {
            loadNextFiftyRows();
        } else if (evt.getSource().equals(removeButton)) {
            removeRows();
        } else {
            super.actionPerformed(evt);
        }
    }

    public void valueChanged(ListSelectionEvent e) {

        ViewTable _jt = resultsCommonView.getTable();
        int countSelectedRows = _jt.getSelectedRowCount();

        if (countSelectedRows > 0) {
            removeButton.setEnabled(true);
        } else {
            removeButton.setEnabled(false);
        }

        // getSelectedRow gives the lowest selected view row, so the details follow the first row
        // of a multiple selection.
        int index = _jt.convertRowIndexToModel(_jt.getSelectedRow());
        java.util.Vector rows = ((ViewTableModel) _jt.getModel()).getDataVector();

        String SQLCODEnumber = null;

        if (index > -1) {

            if (isMultipleNicknames) {

                NicknamesStatisticsViewResultsModel obj = (NicknamesStatisticsViewResultsModel) rows.elementAt(index);
                SQLCODEnumber = obj.getSQLCode();

            } else {

                NicknameStatisticsViewResultsModel obj = (NicknameStatisticsViewResultsModel) rows.elementAt(index);
                SQLCODEnumber = obj.getSQLCode();

            }//if


        }

        // The message is looked up by "SQL" followed by the row's SQLCODE string.
        String messageText = DB2MessageFactory.get2ndLevelMsg("SQL" + SQLCODEnumber);
        detailsText.setText(messageText);

    }

    /**
     * Model changes need no action; selection changes drive the dialog through valueChanged.
     */
    public void tableChanged(javax.swing.event.TableModelEvent tme) {
    }

    /**
     * The statement is closed and the connection freed before the base close handling, then the
     * dialog is hidden and disposed; a SQLException is stored in context and logged, and the close
     * still goes ahead.
     */
    public void windowClosing(WindowEvent e) {
        final String methodName = "windowClosing(WindowEvent e)";

        com.ibm.db2.tools.common.CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("nornetec", "StatisticsUpdateDialog",
                    this, methodName, new Object[]{e});
        }
        try {
            stmt.close();
            database.freeConnection(con);
        } // catch ex
        catch (SQLException ex) {
            CommonTrace.catchBlock(t);
            context.setException(ex);
            CommonTrace.write(t, "SQLException = " + ex.getMessage());
        }
        super.windowClosing(e);
        setVisible(false);
        dispose();

        CommonTrace.exit(t);
    }

    /**
     * This method sets the UAKeys for the components in this dialog
     */
    private void setUAKeys() {
        // Sets the "UAKey" client property on the table and on the Remove and Next buttons; the
        // table's key depends on isMultipleNicknames. A missing component sets err, and the
        // resulting NullPointerException is caught with any other exception, its stack trace
        // printed only in UAManager debug mode, so nothing leaves this method.
        try {
            boolean err = false;

            if (resultsCommonView != null) {
                if (isMultipleNicknames) {
                    resultsCommonView.getTable().putClientProperty("UAKey", "StatisticsViewResultsDialog_resultsTableForServer");
                } else {
                    resultsCommonView.getTable().putClientProperty("UAKey", "StatisticsViewResultsDialog_resultsTableForNickname");
                }
            } else {
                err = true;
            }

            if (removeButton != null) {
                removeButton.putClientProperty("UAKey", "StatisticsViewResultsDialog_removeButton");
            } else {
                err = true;
            }

            if (nextButton != null) {
                nextButton.putClientProperty("UAKey", "StatisticsViewResultsDialog_nextButton");
            } else {
                err = true;
            }

            if (err) {
                throw new NullPointerException();
            }
        } catch (Exception ex) {
            if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug()) {
                ex.printStackTrace();
            }
        }

    }
}
