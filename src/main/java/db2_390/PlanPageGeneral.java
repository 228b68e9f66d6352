/*
 * Builds the general page of a plan bind or rebind dialog: a plan name field, member and library
 * tables, a plan table, a package table and three package-list radio buttons, laid out differently
 * for a BindPlanDialog parent and a RebindPlanDialog parent. The constructor creates the widgets
 * and then tags each with a "UAKey" client property; the parent calls loadInitialValue afterwards
 * to fill the tables. For a bind, the rows come from catalog queries on SYSDBRM and SYSPACKLIST;
 * for a rebind, they come from the dialog's loadPlanTableValue. The page listens to every table
 * model, selection model and button it creates, so edits flow through tableChanged, valueChanged
 * and actionPerformed, which refresh the buttons and ask the parent to recheck its OK button. The
 * parent reads results back through missingInfo and getters that join rows into comma-separated
 * strings.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import navigator.LocateInterface;
import navigator.LocateLTFListener;
import navigator.LocateListTextField;

/**
 * Listens for actions, table model changes, selection changes and locate results on its own
 * widgets; in the shown code it is registered as a locate listener only on the PlanNameLTF built
 * in planAddAction.
 */
final class PlanPageGeneral
    extends CommonPanel
    implements ActionListener, TableModelListener, ListSelectionListener, LocateLTFListener {
    
    /**
     * Shows the plan name in a bind dialog; the field is optional, its locate button is hidden,
     * and loadInitialValue disables it, so it only displays a name.
     */
    private PlanNameLTF planName;

    /**
     * Row vectors behind the four tables. Rows are appended to these vectors directly, while
     * removals go through the matching ViewTableModel.
     */
    private ViewVector memberListData;
    private ViewVector libraryListData;
    private ViewVector planListData;
    private ViewVector packageListData;
    
    /**
     * Each model wraps the vector of the same name; the shared table object and the scope passed
     * with it decide which columns the model exposes.
     */
    private ViewTableModel memberListDataModel;
    private ViewTableModel libraryListDataModel;
    private ViewTableModel planListDataModel;
    private ViewTableModel packageListDataModel;
    
    /**
     * Tables taken from the CommonView wrappers. Their row indexes are view indexes and are
     * converted with convertRowIndexToModel before the data is touched.
     */
    private ViewTable memberListTable;
    private ViewTable libraryListTable;
    private ViewTable planListTable;
    private ViewTable packageListTable;
    
    /**
     * CommonView wrappers that hold each table in a scroll pane; these are the components placed
     * in the layout.
     */
    private CommonView memberList;
    private CommonView libraryList;
    private CommonView planList;
    private CommonView packageList;
    
    /**
     * Remove and move buttons start disabled and are switched by setButtons from the current
     * selection.
     */
    private JButton memberAddButton;
    private JButton memberRemoveButton;
    private JButton libraryAddButton;
    private JButton libraryRemoveButton;
    private JButton planAddButton;
    private JButton planRemoveButton;
    private JButton packageAddButton;
    private JButton packageRemoveButton;
    private JButton moveUpButton;
    private JButton moveDownButton;
    
    /**
     * Package-list choice for a rebind. currentPKlist starts selected, and only newPKlist enables
     * the package table.
     */
    private JRadioButton noPKlist;
    private JRadioButton currentPKlist;
    private JRadioButton newPKlist;
    
    /**
     * The runtime type of parent, BindPlanDialog or RebindPlanDialog, selects the layout, the
     * initial loading, the validation rules and how the OK button is refreshed.
     */
    private CommonDialog390 parent;
    private Subsystem subsystem;
    
    /**
     * Scope objects passed both to the table models and to getData. The member and library tables
     * use the same DBRMTableObject row type, and these scopes are the only difference between
     * their models.
     */
    private static final Object package_scope = PackageTableObject.SCOPE_PLAN;
    private static final Object member_scope = DBRMTableObject.SCOPE_MEMBER;
    private static final Object library_scope = DBRMTableObject.SCOPE_LIBRARY;
    
    /**
     * Action commands that actionPerformed dispatches on; each must stay distinct and match the
     * setActionCommand calls in makeComponents.
     */
    private static final String addMemberCmd = "add member";
    private static final String removeMemberCmd = "remove member";
    private static final String addLibraryCmd = "add library";
    private static final String removeLibraryCmd = "remove library";
    private static final String addPlanCmd = "add plan";
    private static final String removePlanCmd = "remove plan";
    private static final String addPackageCmd = "add package";
    private static final String removePackageCmd = "remove package";
    private static final String moveUpCmd = "move up";
    private static final String moveDownCmd = "move down";
    
    private static final String noPKlistCmd = "no pklist";
    private static final String currentPKlistCmd = "current pklist";
    private static final String newPKlistCmd = "new pklist";

    
    //----------------------------------------------------------------------
    // CONSTRUCTOR
    //----------------------------------------------------------------------

    PlanPageGeneral( CommonDialog390 parent, Subsystem subsystem) {
	super("" ,"");
	this.parent = parent;
	this.subsystem = subsystem;
	// makeComponents must run before setUAKeys, because setUAKeys tags the fields it creates; in
	// the reverse order every field would still be null and no key would be set.
	makeComponents();
	setUAKeys();
    }
    
    //----------------------------------------------------------------------
    // CONSTRUCTOR HELPER METHOD
    //----------------------------------------------------------------------

    private void makeComponents() {
	
	// trace stays null when tracing is off and is still handed to CommonTrace.exit at the end; the
	// same pattern opens most methods below.
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "makeComponents()");
	}
	
	planName = new PlanNameLTF( subsystem, parent);
	planName.setRequired( false);
	planName.getButton().setVisible( false);
	
	// Set up before the member view is built; memberAddAction later casts the member table's
	// active cell editor to MemberCellEditor and shows its button.
	MemberCellEditor.createCurrentInstance( subsystem, parent);
	memberListData = new ViewVector(1);
	// The member model and the library model differ only by scope: member_scope here,
	// library_scope below.
	memberListDataModel = new ViewTableModel( memberListData, DBRMTableObject.sharedInstance(), member_scope);
	memberList = new CommonView( parent.getParentFrame(), memberListDataModel);
	memberList.getScrollPane().setPreferredSize(new Dimension(350, 120));
	memberListTable = memberList.getTable();
	memberListTable.setRequired( true);
	memberListTable.setShowGrid( true);
	// Only the member and library rows are made 4 pixels taller than the default; the package and
	// plan tables keep the default height.
	memberListTable.setRowHeight( memberListTable.getRowHeight() + 4);
	memberListTable.getSelectionModel().addListSelectionListener( this);
	
	LibraryCellEditor.createCurrentInstance( subsystem, parent);
	libraryListData = new ViewVector(1);
	libraryListDataModel = new ViewTableModel( libraryListData, DBRMTableObject.sharedInstance(), library_scope);
	libraryList = new CommonView( parent.getParentFrame(), libraryListDataModel);
	libraryList.getScrollPane().setPreferredSize(new Dimension(350, 100));
	libraryListTable = libraryList.getTable();
	libraryListTable.setRequired(true);
	libraryListTable.setShowGrid( true);
	libraryListTable.setRowHeight( libraryListTable.getRowHeight() + 4);
	libraryListTable.getSelectionModel().addListSelectionListener( this);
	
	packageListData = new ViewVector(1);
	packageListDataModel = new ViewTableModel( packageListData, PackageTableObject.sharedInstance(), package_scope);
	packageList = new CommonView( parent.getParentFrame(), packageListDataModel);
	packageList.getScrollPane().setPreferredSize(new Dimension(350, 150));
	packageListTable = packageList.getTable();
	packageListTable.setRequired(true);
	packageListTable.setShowGrid( true);
	packageListTable.getSelectionModel().addListSelectionListener( this);
	
	planListData = new ViewVector(1);
	// The plan model gets a null scope, matching the getData(0, null) calls in getPlanList.
	planListDataModel = new ViewTableModel( planListData, PlanTableObject.sharedInstance(), null);
	planList = new CommonView( parent.getParentFrame(), planListDataModel);
	planList.getScrollPane().setPreferredSize(new Dimension(350, 200));
	planListTable = planList.getTable();
	planListTable.setRequired(true);
	planListTable.setShowGrid( true);
	planListTable.getSelectionModel().addListSelectionListener( this);
	
	// Any change in any of the four models reaches tableChanged, which recomputes the required
	// flags for a bind and refreshes the parent's OK button.
	memberListDataModel.addTableModelListener( this);
	libraryListDataModel.addTableModelListener( this);
	packageListDataModel.addTableModelListener( this);
	planListDataModel.addTableModelListener( this);
	
	memberAddButton = new JButton( D390StringPool.get( 1894));
	memberAddButton.setMnemonic( D390StringPool.getMnemonic( 1894));
	memberAddButton.setActionCommand( addMemberCmd);
	memberAddButton.addActionListener( this);
	
	memberRemoveButton = new JButton( D390StringPool.get( 1895));
	memberRemoveButton.setMnemonic( D390StringPool.getMnemonic( 1895));
	// Remove buttons start disabled because no row is selected yet; valueChanged turns them on
	// through setButtons.
	memberRemoveButton.setEnabled( false);
	memberRemoveButton.setActionCommand( removeMemberCmd);
	memberRemoveButton.addActionListener( this);
	
	libraryAddButton = new JButton( D390StringPool.get( 1896));
	libraryAddButton.setMnemonic( D390StringPool.getMnemonic( 1896));
	libraryAddButton.setActionCommand( addLibraryCmd);
	libraryAddButton.addActionListener( this);
	
	libraryRemoveButton = new JButton( D390StringPool.get( 1897));
	libraryRemoveButton.setMnemonic( D390StringPool.getMnemonic( 1897));
	libraryRemoveButton.setEnabled( false);
	libraryRemoveButton.setActionCommand( removeLibraryCmd);
	libraryRemoveButton.addActionListener( this);
	
	moveUpButton = new JButton( D390StringPool.get( 1898));
	moveUpButton.setMnemonic( D390StringPool.getMnemonic( 1898));
	moveUpButton.setEnabled( false);
	moveUpButton.setActionCommand( moveUpCmd);
	moveUpButton.addActionListener( this);
	
	moveDownButton = new JButton( D390StringPool.get( 1899));
	moveDownButton.setMnemonic( D390StringPool.getMnemonic( 1899));
	moveDownButton.setEnabled( false);
	moveDownButton.setActionCommand( moveDownCmd);
	moveDownButton.addActionListener( this);
	
	planAddButton = new JButton( D390StringPool.get( 1900));
	planAddButton.setMnemonic( D390StringPool.getMnemonic( 1900));
	planAddButton.setActionCommand( addPlanCmd);
	planAddButton.addActionListener( this);
	
	planRemoveButton = new JButton( D390StringPool.get( 1901));
	planRemoveButton.setMnemonic( D390StringPool.getMnemonic( 1901));
	planRemoveButton.setEnabled( false);
	planRemoveButton.setActionCommand( removePlanCmd);
	planRemoveButton.addActionListener( this);
	
	packageAddButton = new JButton( D390StringPool.get( 1902));
	packageAddButton.setMnemonic( D390StringPool.getMnemonic( 1902));
	packageAddButton.setActionCommand( addPackageCmd);
	packageAddButton.addActionListener( this);
	
	packageRemoveButton = new JButton( D390StringPool.get( 1903));
	packageRemoveButton.setMnemonic( D390StringPool.getMnemonic( 1903));
	packageRemoveButton.setEnabled( false);
	packageRemoveButton.setActionCommand( removePackageCmd);
	packageRemoveButton.addActionListener( this);
	
	// The three radio buttons share one ButtonGroup and a three-row grid; CMDef.setRadioButton
	// gets the initial selected flag, and currentPKlist is the only one passed true.
	ButtonGroup bg = new ButtonGroup();
	JPanel pkListPanel = new JPanel(new GridLayout( 3, 1, 5, 5));
	
	noPKlist = new JRadioButton( D390StringPool.get( 1787));
	CMDef.setRadioButton( noPKlist, pkListPanel, bg, false, D390StringPool.getMnemonic( 1787));
	noPKlist.setActionCommand( noPKlistCmd);
	noPKlist.addActionListener( this);
	
	currentPKlist = new JRadioButton( D390StringPool.get( 1788));
	CMDef.setRadioButton( currentPKlist, pkListPanel, bg, true, D390StringPool.getMnemonic( 1788));
	currentPKlist.setActionCommand( currentPKlistCmd);
	currentPKlist.addActionListener( this);
	
	newPKlist = new JRadioButton( D390StringPool.get( 1789));
	CMDef.setRadioButton( newPKlist, pkListPanel, bg, false, D390StringPool.getMnemonic( 1789));
	newPKlist.setActionCommand( newPKlistCmd);
	newPKlist.addActionListener( this);
	
	JPanel namePanel = new JPanel(new BorderLayout( 5, 5));
	namePanel.add( new JLabel( D390StringPool.get( 1865)), BorderLayout.WEST);
	namePanel.add( planName, BorderLayout.CENTER);
	// Leaves a 10-pixel gap below the name row.
	namePanel.setBorder( new EmptyBorder( 0, 0, 10, 0));
	JPanel namePane = CMDef.pinBorderPaneNW( namePanel);
	
	JPanel memberButtonPanel = new JPanel();
	memberButtonPanel.setLayout( new GridLayout( 2, 1, 5, 5));
	memberButtonPanel.add( memberAddButton);
	memberButtonPanel.add( memberRemoveButton);
	JPanel memberButtonPane = CMDef.addBorderPanes( memberButtonPanel, null, null, null, null);
	memberButtonPane.setBorder( new EmptyBorder( 5, 5, 5, 5));
	
	JPanel memberListPane = new JPanel(new BorderLayout( 5, 5));
	memberListPane.add( memberList, BorderLayout.CENTER);
	memberListPane.setBorder( new EmptyBorder( 5, 0, 10, 5));
	JPanel memberPane = CMDef.addBorderPanes( null, null, memberListPane, memberButtonPane, null);
	memberPane.setBorder( new EmptyBorder( 5, 5, 0, 0));
	
	JPanel libraryButtonPanel = new JPanel();
	libraryButtonPanel.setLayout( new GridLayout( 4, 1, 5, 5));
	libraryButtonPanel.add( libraryAddButton);
	libraryButtonPanel.add( libraryRemoveButton);
	libraryButtonPanel.add( moveUpButton);
	libraryButtonPanel.add( moveDownButton);
	JPanel libraryButtonPane = CMDef.addBorderPanes( libraryButtonPanel, null, null, null, null);
	libraryButtonPane.setBorder( new EmptyBorder( 5, 5, 5, 5));
	
	JPanel libraryListPane = new JPanel(new BorderLayout( 5, 5));
	libraryListPane.add( libraryList, BorderLayout.CENTER);
	libraryListPane.setBorder( new EmptyBorder( 5, 0, 10, 5));
	JPanel libraryPane = CMDef.addBorderPanes( null, null, libraryListPane, libraryButtonPane, null);
	libraryPane.setBorder( new EmptyBorder( 0, 5, 0, 0));
	
	// Member and library sections are grouped under one titled border; this pane is placed only in
	// a bind dialog.
	JPanel bindPane = CMDef.addBorderPanes( memberPane, null, null, null, libraryPane);
	bindPane.setBorder( new TitledBorder( D390StringPool.get( 1843)));
	
	JPanel planButtonPanel = new JPanel();
	planButtonPanel.setLayout( new GridLayout( 2, 1, 5, 5));
	planButtonPanel.add( planAddButton);
	planButtonPanel.add( planRemoveButton);
	JPanel planButtonPane = CMDef.addBorderPanes( planButtonPanel, null, null, null, null);
	planButtonPane.setBorder( new EmptyBorder( 5, 5, 5, 5));
	
	JPanel planListPane = new JPanel(new BorderLayout( 5, 5));
	planListPane.add( planList, BorderLayout.CENTER);
	planListPane.setBorder( new EmptyBorder( 5, 0, 10, 5));
	// Plan table section with its own heading label; it is placed only for a rebind not opened
	// from a folder.
	JPanel planPane = CMDef.addBorderPanes( new JLabel( D390StringPool.get( 1786)), null, planListPane, planButtonPane, null);
	
	JPanel packageButtonPanel = new JPanel();
	packageButtonPanel.setLayout( new GridLayout(2, 1, 5, 5));
	packageButtonPanel.add( packageAddButton);
	packageButtonPanel.add( packageRemoveButton);
	
	JPanel packageButtonPane = CMDef.addBorderPanes( packageButtonPanel, null, null, null, null);
	packageButtonPane.setBorder( new EmptyBorder( 5, 5, 5, 5));
	
	JPanel packageListPane = new JPanel(new BorderLayout( 5, 5));
	packageListPane.add( packageList, BorderLayout.CENTER);
	packageListPane.setBorder( new EmptyBorder( 5, 0, 10, 5));
	
	JPanel packagePane;
	
	// In a bind dialog the package section gets a heading label; otherwise it has no label and a
	// 5-pixel left indent.
	if (parent instanceof BindPlanDialog) {
	    packagePane = CMDef.addBorderPanes( new JLabel( D390StringPool.get( 1790)), null, packageListPane, packageButtonPane, null);
	}
	else {
	    packagePane = CMDef.addBorderPanes( null, null, packageListPane, packageButtonPane, null);
	    packagePane.setBorder( new EmptyBorder( 0, 5, 0, 0));
	}
	
	JPanel generalPanel = new JPanel();
	generalPanel.setLayout( new BorderLayout( 5, 5));
	
	// Bind: name row on top with the member and library sections under it. Rebind: the plan
	// section only when not opened from a folder, plus the radio buttons. Any other parent type
	// falls into the else branch and gets only the radio buttons.
	if (parent instanceof BindPlanDialog) {
	    generalPanel.add( namePane, BorderLayout.NORTH);
	    generalPanel.add( bindPane, BorderLayout.CENTER);
	}
	else {
	    
	    if( parent instanceof RebindPlanDialog && !((RebindPlanDialog) parent).isFromFolder()) {
		generalPanel.add( planPane, BorderLayout.NORTH);
	    }
	    generalPanel.add( pkListPanel, BorderLayout.CENTER);
	}
	
	setLayout( new BorderLayout( 5, 5));
	// The right inset is 28 pixels against 8 on the other sides.
	setBorder( new EmptyBorder( 8, 8, 8, 28));
	
	add( generalPanel, BorderLayout.NORTH);
	// The package section is added below the general panel for every parent type.
	add( packagePane, BorderLayout.CENTER);
	
	CommonTrace.exit(trace);
    }
    
    //----------------------------------------------------------------------
    // CALLTO METHODS
    //----------------------------------------------------------------------
    
    protected void loadInitialValue( boolean fromFolder) {
	
	// Fills the page after construction. For a rebind it first disables the package table,
	// matching the default currentPKlist choice. When fromFolder is true nothing else is loaded.
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "loadInitialValue(boolean fromFolder)");
	}
	
	if (parent instanceof RebindPlanDialog) {
	    setPackageTableState(false);
	}
	
	if (!fromFolder) {
	    if (parent instanceof BindPlanDialog) {
		
		// Bind: the name field is locked to the plan's name, the member and library tables are
		// filled from SYSDBRM, and SYSPACKLIST is queried only when getPlentries() is positive.
		Plan object = ((BindPlanDialog) parent).getObject();
		planName.setEnabled(false);
		planName.setRequired(false);
		planName.setText( object.getName());
		populateDBRMlist( object);
		
		if ( object.getPlentries() > 0) {
		    populatePklist( object);
		}
	    }
	    else if (parent instanceof RebindPlanDialog) {
		((RebindPlanDialog) parent).loadPlanTableValue( planListData);
	    }
	}
	
	CommonTrace.exit(trace);
    }
    
    public void populatePklist( Plan object) {
	
	// Reads the plan's package list from SYSPACKLIST in the subsystem's catalog schema and appends
	// one package row per result, passing the trimmed first, second and third columns and a null
	// fourth argument.
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "populatePklist()");
	}
	
	String sql = "";
	
	Context context = new Context( null);
	
	// Failures are reported through the Context, not thrown, so each step checks
	// context.getException(); if no connection is obtained, the method returns without freeing
	// one.
	Connection con = subsystem.getConnection( context);
	
	if ( context.getException() != null) {
	    CommonTrace.write( trace, context.getException());
	    CommonTrace.exit( trace);
	    return;
	}
	
	// The SQL string delimiter comes from the subsystem parameters. The plan name is wrapped in it
	// after escapeLiteral doubles any delimiter inside the name; for example, with ' as delimiter,
	// the name A'B becomes 'A''B'.
	String quote = subsystem.getZParms( context).getSQLDELI();
	sql = new StringBuilder()
	    .append( "SELECT LOCATION, COLLID, NAME FROM ")
	    .append( subsystem.getSysSchema())
	    .append( ".SYSPACKLIST ")
	    .append( "WHERE PLANNAME = ")
	    .append( quote)
	    .append( escapeLiteral( object.getName(), quote))
	    .append( quote)
	    .append( " FOR FETCH ONLY WITH UR")
	    .toString();

	CommonTrace.write( trace, sql);
	
	context.setSQL( sql);
	// run() is called directly, so the query executes synchronously on the calling thread.
	new SQLExecute( context).run();
	
	if (context.getException() != null) {
	    CommonTrace.write( trace, context.getException());
	    CommonTrace.exit( trace);
	    // A failed query also frees the connection before returning.
	    subsystem.freeConnection( con);
	    return;
	}
	
	ResultSet rs = context.getResultSet();
	
	try {
	    while (rs.next()) {
		addPackageRow( new PackageTableObject( rs.getString( 1).trim(), rs.getString( 2).trim(), rs.getString( 3).trim(), null));
	    }
	    context.getStatement().close();
	}
	catch (Exception e) {
	    // An exception while reading rows is stored in the context and traced; rows already
	    // appended stay in the table.
	    CommonTrace.catchBlock( trace);
	    context.setException( e);
	    CommonTrace.write( trace, context.getException());
	}
	
	// Reached on both the normal path and the catch path, so the connection is freed after the
	// result set has been read.
	subsystem.freeConnection( con);
	
	CommonTrace.exit( trace);
    }
    
    public void populateDBRMlist( Plan object) {
	
	// Reads NAME and PDSNAME from SYSDBRM for the plan, using the same connection, quoting and
	// error handling as populatePklist. Each row adds a member unconditionally and a library
	// through addLibraryRow, which skips duplicates. Example: members A and B from the same
	// library X give two member rows and one library row.
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "populateDBRMlist()");
	}
	
	String sql = "";
	
	Context context = new Context( null);

	Connection con = subsystem.getConnection( context);
	
	if ( context.getException() != null) {
	    CommonTrace.write( trace, context.getException());
	    CommonTrace.exit( trace);
	    return;
	}
	
	String quote = subsystem.getZParms( context).getSQLDELI();
	sql = new StringBuilder()
	    .append( "SELECT NAME, PDSNAME FROM ")
	    .append( subsystem.getSysSchema())
	    .append( ".SYSDBRM ")
	    .append( "WHERE PLNAME = ")
	    .append( quote)
	    .append( escapeLiteral( object.getName(), quote))
	    .append( quote)
	    .append( " FOR FETCH ONLY WITH UR")
	    .toString();

	CommonTrace.write( trace, sql);
	
	context.setSQL( sql);
	new SQLExecute( context).run();
	
	if (context.getException() != null) {
	    CommonTrace.write( trace, context.getException());
	    CommonTrace.exit( trace);
	    subsystem.freeConnection( con);
	    return;
	}
	
	ResultSet rs = context.getResultSet();
	
	try {
	    while (rs.next()) {
		DBRMTableObject newMember = new DBRMTableObject( rs.getString( 1).trim());
		memberListData.addElement( newMember);
		addLibraryRow( rs.getString( 2).trim());
	    }
	    context.getStatement().close();
	}
	catch (Exception e) {
	    CommonTrace.catchBlock( trace);
	    context.setException( e);
	    CommonTrace.write( trace, context.getException());
	}
	
	subsystem.freeConnection( con);
	
	CommonTrace.exit( trace);
    }
    
    /**
     * Appends straight to the package vector without a duplicate check.
     */
    public void addPackageRow( PackageTableObject object) {
	packageListData.addElement( object);
    }
    
    /**
     * Returns value unchanged when it is null or when the delimiter is null or empty; otherwise
     * each occurrence of the delimiter is doubled, so with " as delimiter, AB"C becomes AB""C.
     */
    private static String escapeLiteral( String value, String quote) {
	if (value == null || quote == null || quote.length() == 0) {
	    return value;
	}
	return value.replace( quote, quote + quote);
    }
    
    /**
     * Appends a library row only if no existing row holds an equal name. The scan stops at the
     * first match and compares with case-sensitive equals. Example: with rows [X, Y], adding Y
     * finds it at index 1 and adds nothing. A null library never matches and is always appended.
     */
    public void addLibraryRow( String library) {
	boolean found = false;
	int size = libraryListData.size();
	
	String temp;
	for (int index = 0; !found && (index < size); index++) {
	    temp = (String) ((DBRMTableObject) libraryListData.elementAt( index)).getData( 0, library_scope);
	    if (temp != null && temp.equals( library)) {
		found = true;
	    }
	}
	if (!found) {
	    libraryListData.addElement( new DBRMTableObject( library));
	}
    }
    
    protected boolean missingInfo() {
	// Bind without packages: both a member and a library are needed. Bind with packages: members
	// and libraries must be both empty or both filled, so the XOR flags one-sided input; for
	// example, member A with no library gives true ^ false, which is missing. Rebind: missing when
	// newPKlist has no packages, or when not opened from a folder and the plan table is empty.
	// Other parents: never missing.
	boolean missing = false;
	
	if (parent instanceof BindPlanDialog) {
	    if( isPackageListEmpty()) {
		if( isMemberListEmpty() || isLibraryListEmpty()) {
		    missing = true;
		}
	    }
	    else {
		// Member and library emptiness uses the joined text, so rows with blank names count as
		// empty, while the package and plan checks count rows.
		if( isMemberListEmpty() ^ isLibraryListEmpty()) {
		    missing = true;
		}
	    }
	}
	else if (parent instanceof RebindPlanDialog) {
	    
	    if( (newPKlist.isSelected() && isPackageListEmpty()) || (!((RebindPlanDialog) parent).isFromFolder() && isPlanListEmpty())) {
		missing = true;
	    }
	}
	return missing;
    }
    
    //----------------------------------------------------------------------
    // LOCATE LTF LISTENER INTERFACE METHODS
    //----------------------------------------------------------------------
    
    public void locateRequested( LocateListTextField ltf) {
	// Not supported
    }
    
    /**
     * Receives the plan picked through the PlanNameLTF from planAddAction and appends it as a new
     * plan row, with no duplicate check; other locate objects are ignored.
     */
    public void locateObjectSelected( LocateListTextField ltf, LocateInterface locateObject) {
	if (locateObject instanceof Plan) {
	    String plan = ((Plan) locateObject).getName();
	    PlanTableObject temp = new PlanTableObject( plan);
	    planListData.addElement( temp);
	}
    }
    
    //----------------------------------------------------------------------
    // ACTION METHODS
    //----------------------------------------------------------------------
    private void memberAddAction() {
	// Appends a blank member row, selects it and starts editing its first cell, then shows the
	// member editor's button. It relies on the new row being the model's last row.
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "memberAddAction()");
	}
	
	memberListData.addElement( new DBRMTableObject( null));
	
	int index = memberListDataModel.getRowCount() - 1;
	memberListTable.setRowSelectionInterval(index, index);
	memberListTable.editCellAt( index, 0);
	
	((MemberCellEditor) memberListTable.getCellEditor()).getButton().setVisible(true);
	
	setButtons();
	
	CommonTrace.exit( trace);
    }
    
    private void libraryAddAction() {
	// Same as memberAddAction for the library table, without touching the editor's button.
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "libraryAddAction()");
	}
	
	libraryListData.addElement( new DBRMTableObject( null));
	
	int index = libraryListDataModel.getRowCount() - 1;
	libraryListTable.setRowSelectionInterval(index, index);
	libraryListTable.editCellAt( index, 0);
	
	setButtons();
	
	CommonTrace.exit( trace);
    }
    
    private void memberRemoveAction() {
	// Removes selected member rows from the highest index down, so removing one row does not shift
	// rows still to be removed. Example: with rows 1 and 3 selected, row 3 goes first, then row 1;
	// in ascending order the second removal would hit the row that used to be 4.
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "memberRemoveAction()");
	}
	
	int[] selectedRows = memberListTable.getSelectedRows();
	
	for (int i = selectedRows.length - 1; i >= 0; i--) {
	    memberListDataModel.removeRow( memberListTable.convertRowIndexToModel( selectedRows[ i]));
	}
	
	memberListTable.clearSelection();
	// Drops any cell editor still open, since it may belong to a row that no longer exists.
	memberListTable.removeEditor();
	
	setButtons();
	
	CommonTrace.exit( trace);
    }
    
    private void libraryRemoveAction() {
	// Same reverse-order removal as memberRemoveAction, applied to the library table.
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "libraryRemoveAction()");
	}
	
	int[] selectedRows = libraryListTable.getSelectedRows();
	
	for (int i = selectedRows.length - 1; i >= 0; i--) {
	    libraryListDataModel.removeRow( libraryListTable.convertRowIndexToModel( selectedRows[ i]));
	}
	
	libraryListTable.clearSelection();
	libraryListTable.removeEditor();
	
	setButtons();
	
	CommonTrace.exit( trace);
    }
    
    private void planAddAction() {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "planAddAction()");
	}
	
	// Builds a separate PlanNameLTF and fires its action with the locate button as source and
	// command "L", as though the button had been pressed. The chosen plan comes back through
	// locateObjectSelected because this page is registered as its listener.
	PlanNameLTF ltf = new PlanNameLTF( subsystem, parent.getParentFrame());
	ltf.addLocateLTFListener( this);
	ltf.actionPerformed( new ActionEvent( ltf.getButton(), 1, "L"));
	
	CommonTrace.exit( trace);
    }
    
    private void planRemoveAction() {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "planRemoveAction()");
	}
	
	// Same reverse-order removal as for members; the plan table has no cell editor to drop.
	int[] selectedRows = planListTable.getSelectedRows();
	
	for (int i = selectedRows.length - 1; i >= 0; i--) {
	    planListDataModel.removeRow( planListTable.convertRowIndexToModel( selectedRows[ i]));
	}
	
	planListTable.clearSelection();
	
	setButtons();
	
	CommonTrace.exit( trace);
    }
    
    private void packageAddAction() {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "packageAddAction()");
	}
	
	// Opens AddPackageDialog for the parent and subsystem. This method adds no rows itself;
	// addPackageRow is the public method that appends to the package table.
	new AddPackageDialog( parent, subsystem, D390StringPool.get( 1759));
	
	CommonTrace.exit( trace);
    }

    private void packageRemoveAction() {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "packageRemoveAction()");
	}
	
	int[] selectedRows = packageListTable.getSelectedRows();
	
	// Removes selected package rows in reverse order, for the same reason as memberRemoveAction.
	for (int i = selectedRows.length - 1; i >= 0; i--) {
	    packageListDataModel.removeRow( packageListTable.convertRowIndexToModel( selectedRows[ i]));
	}
	
	packageListTable.clearSelection();
	
	setButtons();
	
	CommonTrace.exit( trace);
    }
    
    public void libraryMoveUpAction() {
	// Swaps the selected library row with the one above in the data vector and moves the selection
	// up with it. This expects exactly one row selected, not the first, which is the only case
	// where setButtons enables move up. Example: rows [X, Y, Z] with Y at index 1 become [Y, X,
	// Z], and index 0 is selected. Any active cell edit is ended first.
	libraryListTable.removeEditor();
	int row = libraryListTable.getSelectedRow();
	int modelRow = libraryListTable.convertRowIndexToModel( row);
	int rowAbove = libraryListTable.convertRowIndexToModel( row - 1);
	
	Object library = libraryListData.elementAt( modelRow);
	Object libraryAbove = libraryListData.elementAt( rowAbove);
	
	libraryListData.setElementAt( libraryAbove, modelRow);
	libraryListData.setElementAt( library, rowAbove);
	
	libraryListTable.setRowSelectionInterval( row - 1, row - 1);
    }

    public void libraryMoveDownAction() {
	// Mirror of libraryMoveUpAction: swaps the selected row with the one below and follows it.
	// setButtons enables it only for a single selected row that is not the last.
	libraryListTable.removeEditor();
	int row = libraryListTable.getSelectedRow();
	int modelRow = libraryListTable.convertRowIndexToModel( row);
	int rowBelow = libraryListTable.convertRowIndexToModel( row + 1);
	
	Object library = libraryListData.elementAt( modelRow);
	Object libraryBelow = libraryListData.elementAt( rowBelow);
	
	libraryListData.setElementAt( libraryBelow, modelRow);
	libraryListData.setElementAt( library, rowBelow);
	
	libraryListTable.setRowSelectionInterval( row + 1, row + 1);
    }

    public void setPackageTableState( boolean bool) {
	// Switches the package view, both package buttons and the table's required flag together.
	// Enabling also turns on the remove button even with no selection, so the newPKlist handler
	// calls setButtons afterwards to resync it.
	packageList.setEnabled( bool);
	packageAddButton.setEnabled( bool);
	packageRemoveButton.setEnabled( bool);
	packageListTable.setRequired( bool);
    }
    
    public void setMemberRemoveButton( boolean bool) {
	memberRemoveButton.setEnabled( bool);
    }

    public void setLibraryRemoveButton( boolean bool) {
	libraryRemoveButton.setEnabled( bool);
    }

    public void setPlanRemoveButton( boolean bool) {
	planRemoveButton.setEnabled( bool);
    }
    
    public void setPackageRemoveButton( boolean bool) {
	packageRemoveButton.setEnabled( bool);
    }
    
    public void setMoveUpButton( boolean bool) {
	moveUpButton.setEnabled( bool);
    }
    
    public void setMoveDownButton( boolean bool) {
	moveDownButton.setEnabled( bool);
    }
    
    public boolean isMemberListEmpty() {
	// Member and library emptiness is taken from the joined text that getMemberList and
	// getLibraryList build, not from the row count.
	return !(getMemberList().length() > 0);
    }
    
    public boolean isLibraryListEmpty() {
	return !(getLibraryList().length() > 0);
    }
    
    public boolean isPlanListEmpty() {
	// Plan and package emptiness counts model rows, including any blank rows.
	return !(planListDataModel.getRowCount() > 0);
    }
    
    public boolean isPackageListEmpty() {
	return !(packageListDataModel.getRowCount() > 0);
    }    
    
    public boolean isMemberListSelectionEmpty() {
	// Selection checks used by setButtons to switch each remove button.
	return !(memberList.getTable().getSelectedRowCount() > 0);
    }
    
    public boolean isLibraryListSelectionEmpty() {
	return !(libraryList.getTable().getSelectedRowCount() > 0);
    }
    
    public boolean isPlansListSelectionEmpty() {
	return !(planList.getTable().getSelectedRowCount() > 0);
    }    
    
    public boolean isPackageListSelectionEmpty() {
	return !(packageList.getTable().getSelectedRowCount() > 0);
    }
    
    public void setButtons() {
	// Recomputes every button from the current selections. Each remove button follows whether its
	// own table has a selection. Move up and move down need exactly one selected library row: up
	// unless it is the first row, down unless it is the last. Example: with 3 rows and index 2
	// selected, up is enabled and down is disabled; with a single row, both are disabled.
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "setButtons()");
	}
	
	if( isMemberListSelectionEmpty()) {
	    setMemberRemoveButton( false);
	}
	else {
	    setMemberRemoveButton( true);
	}
	
	if( isLibraryListSelectionEmpty()) {
	    setLibraryRemoveButton( false);
	    setMoveUpButton( false);
	    setMoveDownButton( false);
	}
	else {
	    setLibraryRemoveButton( true);
	    
	    if( libraryList.getTable().getSelectedRowCount() == 1) {
		// index is a view index, compared with the model's row count.
		int index = libraryList.getTable().getSelectedRow();
		int size = libraryListDataModel.getRowCount();
		
		setMoveUpButton( (index != 0));
		setMoveDownButton( (index != (size -1)));
	    }
	    else {
		setMoveUpButton( false);
		setMoveDownButton( false);
	    }
	}
	
	if( isPlansListSelectionEmpty()) {
	    setPlanRemoveButton( false);
	}
	else {
	    setPlanRemoveButton( true);
	}
	
	if( isPackageListSelectionEmpty()) {
	    setPackageRemoveButton( false);
	}
	else {
	    setPackageRemoveButton( true);
	}
	
	CommonTrace.exit( trace);
    }
    
    public void setParentOkBtn() {
        // Asks whichever dialog type owns the page to recheck its OK button; for any other parent
        // this does nothing.
        if( parent instanceof BindPlanDialog) {
            ((BindPlanDialog) parent).setOkBtn();
        }
        else if( parent instanceof RebindPlanDialog) {
        	((RebindPlanDialog) parent).setOkBtn();
        }
    }
    
    //----------------------------------------------------------------------
    // COMMON EVENT INTERFACE METHODS
    //----------------------------------------------------------------------
    
    @Override
    public void tableChanged( TableModelEvent e) {
	
	// For a bind, keeps the required flags in step with missingInfo. With no packages, the package
	// table is required unless both members and libraries have content. With packages and both
	// lists empty, neither list is required; otherwise whichever list is empty is flagged, and
	// that branch clears no flag. Every change, bind or rebind, ends by refreshing the parent's OK
	// button.
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "tableChanged(TableModelEvent e)", new Object[] { e});
	}
	
	if( parent instanceof BindPlanDialog) {
	    if( isPackageListEmpty()) {
		if( isMemberListEmpty() || isLibraryListEmpty()) {
		    packageListTable.setRequired( true);
		}
		else {
		    packageListTable.setRequired( false);
		}
	    }
	    else {
		if( isMemberListEmpty() && isLibraryListEmpty()) {
		    memberListTable.setRequired( false);
		    libraryListTable.setRequired( false);
		}
		else {
		    if( isMemberListEmpty()) {
			memberListTable.setRequired( true);
		    }
		    if( isLibraryListEmpty()) {
			libraryListTable.setRequired( true);
		    }
		}
	    }
	}
	setParentOkBtn();
	
	CommonTrace.exit( trace);
    }
    
    @Override
    public void actionPerformed( ActionEvent e) {
	
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "actionPerformed(ActionEvent e)", new Object[] { e});
	}
	
	// Dispatches on the action command. The no and current package-list choices both disable the
	// package table. The new choice enables it and resyncs the buttons, and unmatched commands go
	// to CommonPanel.
	String command = e.getActionCommand();
	
	if (command.equals(addMemberCmd)) {
	    memberAddAction();
	}
	else if (command.equals(removeMemberCmd)) {
	    memberRemoveAction();
	}
	else if (command.equals(addLibraryCmd)) {
	    libraryAddAction();
	}
	else if (command.equals(removeLibraryCmd)) {
	    libraryRemoveAction();
	}
	else if (command.equals(addPlanCmd)) {
	    planAddAction();
	}
	else if (command.equals(removePlanCmd)) {
	    planRemoveAction();
	}
	else if (command.equals(addPackageCmd)) {
	    packageAddAction();
	}
	else if (command.equals(removePackageCmd)) {
	    packageRemoveAction();
	}
	else if (command.equals(moveUpCmd)) {
	    libraryMoveUpAction();
	}
	else if (command.equals(moveDownCmd)) {
	    libraryMoveDownAction();
	}
	else if ( command.equals(noPKlistCmd) || command.equals(currentPKlistCmd)) {
	    setPackageTableState( false);
	    setParentOkBtn();
	}
	else if ( command.equals(newPKlistCmd)) {
	    setPackageTableState( true);
	    setButtons();
	    setParentOkBtn();
	}
	else {
	    super.actionPerformed(e);
	}
	
	CommonTrace.exit( trace);
    }
    
    @Override
    public void valueChanged( ListSelectionEvent e) {
	
	// A selection change in any of the four tables recomputes all buttons; the source table is not
	// checked.
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("db2_390", "PlanPageGeneral", this, "valueChanged(ListSelectionEvent e)", new Object[] { e});
	}
	
	setButtons();
	
	CommonTrace.exit( trace);
    }
    
    public String getMemberList() {
	// Joins the trimmed, non-blank member names with ", ", skipping null or blank rows; flag marks
	// the first name so no separator precedes it. Example: rows "A", null and " B " give "A, B".
	StringBuffer buffer = new StringBuffer();
	boolean flag = true;
	String temp;
	int size = memberListData.size();
	
	for (int index = 0; index < size; index++) {
	    temp = (String) ((DBRMTableObject) memberListData.elementAt( index)).getData( 0, member_scope);
	    
	    if (temp != null && temp.trim().length() > 0) {
		if( flag == true) {
		    flag = false;
		}
		else {
		    buffer.append( ", ");
		}
		buffer.append( temp.trim());
	    }
	}
	return buffer.toString();
    }
    
    public String getLibraryList() {
	// Same as getMemberList but wraps each library name in single quotes. Example: rows X and Y
	// give "'X', 'Y'".
	StringBuffer buffer = new StringBuffer();
	boolean flag = true;
	String temp;
	int size = libraryListData.size();
	
	for (int index = 0; index < size; index++) {
	    temp = (String) ((DBRMTableObject) libraryListData.elementAt( index)).getData( 0, library_scope);
	    
	    if (temp != null && temp.trim().length() > 0) {
		if( flag == true) {
		    flag = false;
		}
		else {
		    buffer.append( ", ");
		}
		buffer.append( "'");
		buffer.append( temp.trim());
		buffer.append( "'");
	    }
	}
	return buffer.toString();
    }
    
    public String getPkList() {
	
	// Joins every package row through getPackageName with ", " and no filtering; an empty table
	// gives "".
	StringBuffer buffer = new StringBuffer();
	PackageTableObject temp;
	int size = packageListData.size();
	
	if( size > 0) {
	    temp = (PackageTableObject) packageListData.elementAt( 0);
	    buffer.append( getPackageName( temp));
	    
	    for( int i = 1; i < size; i++) {
		buffer.append( ", ");
		temp = (PackageTableObject) packageListData.elementAt( i);
		buffer.append( getPackageName( temp));
	    }
	}
	return buffer.toString();
	
    }
    
    private String getPackageName( PackageTableObject obj) {
	// Builds a dotted name from the row's first three columns, adding the first column and its dot
	// only when it is not an empty string. Example: "", C, P gives "C.P", and L, C, P gives
	// "L.C.P".
	StringBuffer buffer = new StringBuffer();
	if( !((String) obj.getData( 0, package_scope)).equals("")) {
	    buffer.append( (String) obj.getData( 0, package_scope));
	    buffer.append( ".");
	}
	buffer.append( (String) obj.getData( 1, package_scope));
	buffer.append( ".");
	buffer.append( (String) obj.getData( 2, package_scope));
	return buffer.toString();
    }
    
    public String getPlanList() {
	
	// Joins the first column of every plan row with ", "; an empty table gives "".
	StringBuffer buffer = new StringBuffer();
	PlanTableObject temp;
	int size = planListData.size();
	
	if( size > 0) {
	    temp = (PlanTableObject) planListData.elementAt( 0);
	    buffer.append( (String) temp.getData(0, null));
	    
	    for( int i = 1; i < size; i++) {
		buffer.append( ", ");
		temp = (PlanTableObject) planListData.elementAt( i);
		buffer.append( (String) temp.getData( 0, null));
	    }
	}
	return buffer.toString();
	
    }
    
    public String getPlanName() {
	// Trimmed text of the name field, filled by loadInitialValue for a bind.
	return planName.getText().trim();
    }
    
    public boolean isNoPKlistSelected() {
	// Package-list radio states, read by the caller and by missingInfo.
	return noPKlist.isSelected();
    }
    
    public boolean isNewPKlistSelected() {
	return newPKlist.isSelected();
    }
     
    private void setUAKeys(){
		
	try {
	    // Gives each non-null widget a "UAKey" client property of the form "PlanPageGeneral_" plus
	    // the field name, such as "PlanPageGeneral_moveUpButton". The field names are written as
	    // literals, so renaming a field does not change its key.
	    String uaKey = null;
	    Class<PlanPageGeneral> clazz = PlanPageGeneral.class;
	    String simpleName = clazz.getSimpleName();
	    
	    // Becomes true as soon as any one of the tagged fields is null.
	    boolean allNullFlag = false;
	    
	    if( planName != null){
		uaKey = simpleName + "_" + "planName";
		planName.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}
		
	    if( memberListTable != null){
		uaKey = simpleName + "_" + "memberListTable";
		memberListTable.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}

	    if( libraryListTable != null){
		uaKey = simpleName + "_" + "libraryListTable";
		libraryListTable.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}
		
	    if( planListTable != null){
		uaKey = simpleName + "_" + "planListTable";
		planListTable.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}
		
	    if( packageListTable != null){
		uaKey = simpleName + "_" + "packageListTable";
		packageListTable.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}

	    if( memberAddButton != null){
		uaKey = simpleName + "_" + "memberAddButton";
		memberAddButton.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}
		
	    if( memberRemoveButton != null){
		uaKey = simpleName + "_" + "memberRemoveButton";
		memberRemoveButton.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}
		
	    if( libraryAddButton != null){
		uaKey = simpleName + "_" + "libraryAddButton";
		libraryAddButton.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}
		
	    if( libraryRemoveButton != null){
		uaKey = simpleName + "_" + "libraryRemoveButton";
		libraryRemoveButton.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}

	    if( planAddButton != null){
		uaKey = simpleName + "_" + "planAddButton";
		planAddButton.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}

	    if( planRemoveButton != null){
		uaKey = simpleName + "_" + "planRemoveButton";
		planRemoveButton.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}

	    if( packageAddButton != null){
		uaKey = simpleName + "_" + "packageAddButton";
		packageAddButton.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}
		
	    if( packageRemoveButton != null){
		uaKey = simpleName + "_" + "packageRemoveButton";
		packageRemoveButton.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}

	    if( moveUpButton != null){
		uaKey = simpleName + "_" + "moveUpButton";
		moveUpButton.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}
		
	    if( moveDownButton != null){
		uaKey = simpleName + "_" + "moveDownButton";
		moveDownButton.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}
		
	    if( noPKlist != null){
		uaKey = simpleName + "_" + "noPKlist";
		noPKlist.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}
		
	    if( currentPKlist != null){
		uaKey = simpleName + "_" + "currentPKlist";
		currentPKlist.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}
		
	    if( newPKlist != null){
		uaKey = simpleName + "_" + "newPKlist";
		newPKlist.putClientProperty("UAKey", uaKey);
	    } else { allNullFlag = true;}
		
		
	    // Thrown only after every non-null field has been tagged; it is caught below and its stack
	    // trace is printed only when UAManager debugging is on.
	    if( allNullFlag){ throw new NullPointerException();}
	}
	catch (Exception e) {
	    if( UAManager.getDebug()){
		e.printStackTrace();
	    }
	}
    } 
}
