/*
 * Collects the settings for a query-backed summary table across tabs, turns them into one CREATE
 * TABLE ... AS (fullselect) statement, runs it, and for the refreshable kind then runs REFRESH
 * TABLE. The constructor stores the database and parent, then init builds every tab and fills the
 * combo boxes from the database catalog. Only after that does it tag the components with
 * assistance keys and hook up the dialog buttons. The panel builders create the component fields,
 * and createSummaryTable, itemStateChanged and setUAKeys later read those same fields. Any of
 * those methods running before init would find the fields still null.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.sqlassist.common.ConnectEvent;

import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.SloshBucketList;

import calbefen.ui.db2advis.Db2advisSgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * Real work arrives through actionPerformed and itemStateChanged; the Observer, Runnable,
 * AssistListener and connection callbacks below only trace, return null or stay empty, apart from
 * displayErrMsg and the database lookups.
 */
public class MQTCreateDialog extends CommonDialog implements Observer, Runnable, AssistListener{
	/**
	 * Supplies the connection, schema and table space lists and the partitioned flag;
	 * makeCenterPanel and loadChoices call it without a null check, so the constructor needs a
	 * non-null value.
	 */
	private Database database = null;
	private String SQL = null;
	/**
	 * Owner window for the message box that displayErrMsg opens.
	 */
	private JFrame thisParent;
	/**
	 * Groups definition with refreshable, so exactly one of the two table kinds is chosen.
	 */
	protected ButtonGroup buttonGroup;
	/**
	 * Groups deferred with immediate, the two refresh modes written after REFRESH for the
	 * refreshable kind.
	 */
	protected ButtonGroup buttonGroup2;
	private static JFrame frame_owner;
	// Tab1 Components MQT
	private JComboBox tabSchema;
	private FixedTextField tabName;
	// MQT option components
	private JComboBox tabSpace;
	private JComboBox indexTabSpace;
	private JComboBox longTabSpace;
	private JRadioButton definition;
	/**
	 * Held in a field so actionPerformed can compare it with the radio button's action command,
	 * which defaults to the button text, by reference.
	 */
	private String defButton = Db2advisSgStringPool.get(246);
	private JCheckBox defaultSettings;
	private JCheckBox identityAttributes;
	private JRadioButton refreshable;
	private JRadioButton deferred;
	private JRadioButton immediate;
	private JCheckBox queryOptimization;
	private JCheckBox propagation;
	private JCheckBox replicated;
	private JCheckBox logTranscations;
	// Tab 2 components Full Select
	private MultiLineLabel fullText;
	private JButton sqlAssist;
	private JButton runQuery;
	private AssistArea fullStatement;
	private JTable table;
	private JScrollPane scrollSample;
	private JScrollPane fullStatementScroll;
	private JTextArea sampleOutput;
	/**
	 * Like defButton, these labels are compared by reference in actionPerformed to recognise the
	 * SQL assist and run buttons.
	 */
	private String sqlButton = Db2advisSgStringPool.get(271);
	private String runButton = Db2advisSgStringPool.get(273);
	private ActionListener saveResultListener;
	// PartitionKey Components
	private SloshBucketPanel sb;
	private MultiLineLabel keyText;
	private JCheckBox createKey;
	private JCheckBox usingHashing;
	private MultiLineLabel hashingText;

    /**
     * The steps run in order: init creates the fields, setUAKeys tags them, and only then do the
     * dialog buttons start reaching actionPerformed.
     */
    public MQTCreateDialog(JFrame parent, Database DB){
		super(parent,Db2advisSgStringPool.get(236),false,"ttart01","",null,1038L);		
		CommonTrace t=null;
		// The trace record is made only when tracing is on; otherwise exit is reached with t still
		// null.
		if(CommonTrace.isTrace() )		  
		  t=CommonTrace.create("calbefen", "MQTCreateDialog", this,"MQTCreateDialog(JFrame parent, Database DB)",new Object[] 
		  {parent,DB});
		
		database=DB;
		thisParent=parent;
		init();
		setUAKeys();
		// Routes the dialog's own buttons to actionPerformed, which dispatches on their action
		// commands.
		addButtonsActionListener(this);
		CommonTrace.exit(t);
		
    }
	private void init(){
		CommonTrace t=null;
		if(CommonTrace.isTrace() )		  
		  t=CommonTrace.create("calbefen", "MQTCreateDialog", this,"init()");
		
		// The tabs must exist before loadChoices, because it adds items to combo boxes that the
		// panel builders create.
		setClient(new JScrollPane(makeCenterPanel()));
		loadChoices();
		// The size is set before setVisible so the dialog first appears at 500 by 350.
		this.setSize(new Dimension(500, 350));
		setVisible(true);		
		CommonTrace.exit(t);
	}
	// Create the Panel that contains all the tabs
	private JPanel makeCenterPanel()
	{
		JPanel panel=new JPanel();
		panel.setLayout(new BorderLayout());

		JTabbedPane TabbedPane = new JTabbedPane(JTabbedPane.TOP);
		TabbedPane.addTab(Db2advisSgStringPool.get(237), makeMQTPanel());
		TabbedPane.addTab(Db2advisSgStringPool.get(265), makeFullSelectPanel());
		// The partitioning key tab is only shown for partitioned databases
		if( database.isPartitioned() ) TabbedPane.addTab(Db2advisSgStringPool.get(275),makePartitionKeyPanel());
		// The schedule tab always comes last, after the optional partitioning tab.
		TabbedPane.addTab(UDBStringPool.get(527),makeTab4Panel());

		
		// Placed NORTH so the tabs keep their preferred height inside the scroll pane rather than
		// stretching.
		panel.add(TabbedPane,BorderLayout.NORTH);
		return panel;
	}
	// Create The MQT general panel
	// Allows the user to specify the MQT name and various options and
	// Characterstics.
	private JPanel makeMQTPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());

		JPanel therestPanel = new JPanel();
		therestPanel.setLayout(new BorderLayout(5, 5));
		therestPanel.setBorder(new EmptyBorder(8,8,8,8));
		therestPanel.add(makeTableTitle(),BorderLayout.NORTH);

		JPanel OptionPanel = new JPanel();
		OptionPanel.setLayout(new BorderLayout());

		OptionPanel.add(makeTableOptions(),BorderLayout.NORTH);
		therestPanel.add(OptionPanel,BorderLayout.CENTER);

		therestPanel.add(makeTableCheckBox(),BorderLayout.SOUTH);

		panel.add(therestPanel,BorderLayout.NORTH);
		return panel;
	}
    private JPanel makeTableTitle()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(5,5));
		panel.setBorder(new EmptyBorder(8,8,8,8));
		panel.add(makeTableSubTitle(),BorderLayout.CENTER);

		return panel;
	}
	private JPanel makeTableSubTitle(){
		JPanel panel = new JPanel();
		// Two rows of label and field: schema chooser, then table name.
		GridLayout gLayout = new GridLayout(2,2,0,0);
		gLayout.setHgap(0);
		gLayout.setVgap(5);
		panel.setLayout(gLayout);

		panel.add(new JLabel (  Db2advisSgStringPool.get(238) ) );
		tabSchema = new JComboBox();
		panel.add(tabSchema);

		panel.add(new JLabel (  Db2advisSgStringPool.get(239) ) );
		tabName = new FixedTextField(true);
		panel.add(tabName);

		return panel;
	}
	// Create the Options Panel (MQT)
	private JPanel makeTableOptions(){
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(8,8,8,8));

		GroupBox box1 = new GroupBox(Db2advisSgStringPool.get(240));
		box1.setLayout(new BoxLayout(box1,BoxLayout.Y_AXIS));
		box1.add(Box.createVerticalStrut(10));
		box1.add(optionPanel1());
		panel.add(box1,BorderLayout.NORTH);

		GroupBox box2 = new GroupBox(Db2advisSgStringPool.get(244));
		box2.setLayout(new BoxLayout(box2,BoxLayout.Y_AXIS));
		box2.add(Box.createVerticalStrut(10));
		box2.add(optionPanel2());
		panel.add(box2,BorderLayout.CENTER);

		return panel;
	}
	// Select the tablespace and indexspace
	private JPanel optionPanel1(){
		JPanel panel = new JPanel();
		// Three label and combo rows: the table's space, the index space and the long data space,
		// in the order createSummaryTable writes their clauses.
		GridLayout gLayout = new GridLayout(3,2,0,0);
		gLayout.setVgap(5);
		panel.setLayout(gLayout);

		tabSpace = new JComboBox();
		indexTabSpace = new JComboBox();
		longTabSpace = new JComboBox();

		panel.add(new JLabel(Db2advisSgStringPool.get(241)));
		panel.add(tabSpace);

		panel.add(new JLabel(Db2advisSgStringPool.get(242)));
		panel.add(indexTabSpace);

		panel.add(new JLabel(Db2advisSgStringPool.get(243)));
		panel.add(longTabSpace);

		return panel;
	}
	// Select the definition or refreshable option, deferred or immediate refresh and query optimization
	private JPanel optionPanel2(){
		JPanel panel = new JPanel();

        JLabel optionsLabel = new JLabel(Db2advisSgStringPool.get(244));
		// The refreshable button starts selected, so the table is refreshable unless the user
		// picks definition.
		buttonGroup = new ButtonGroup();
		definition = new JRadioButton(defButton,false);
		refreshable = new JRadioButton(Db2advisSgStringPool.get(252),true);
		buttonGroup.add(definition);
		buttonGroup.add(refreshable);

		defaultSettings = new JCheckBox(Db2advisSgStringPool.get(248),false);
		identityAttributes = new JCheckBox(Db2advisSgStringPool.get(250),false);
		// These two options apply only to the definition kind, which starts unselected, so they
		// start disabled; definitionCheckBoxAction turns them on.
		defaultSettings.setEnabled(false);
		identityAttributes.setEnabled(false);
		buttonGroup2 = new ButtonGroup();
		deferred = new JRadioButton(Db2advisSgStringPool.get(254),true);
		immediate = new JRadioButton(Db2advisSgStringPool.get(256),false);
		buttonGroup2.add(deferred);
		buttonGroup2.add(immediate);
		queryOptimization = new JCheckBox(Db2advisSgStringPool.get(258),true);


		panel.setLayout(new GridBagLayout());
		// The grid uses one column. A gridwidth of 0 is GridBagConstraints.REMAINDER, so a
		// component ends its row. optionsLabel gets width 1, anchored EAST, on row 4, and
		// deferred's gridx of -1 (RELATIVE) places it next to that label. A left inset of 20
		// indents the sub-options under the choice they belong to.
		this.gridConstraints(panel, definition, 0, 0, 0, 1, 1.0, 0.0, GridBagConstraints.WEST,
		GridBagConstraints.NONE, 0, 0, 0, 0, 0, 0 );
		this.gridConstraints(panel, defaultSettings, 0, 1, 0, 1, 1.0, 0.0, GridBagConstraints.WEST,
		GridBagConstraints.NONE, 0, 0, 0, 20, 0, 0 );
		this.gridConstraints(panel, identityAttributes, 0, 2, 0, 1, 1.0, 0.0, GridBagConstraints.WEST,
		GridBagConstraints.NONE, 0, 0, 0, 20, 0, 0 );
		this.gridConstraints(panel, refreshable, 0, 3, 0, 1, 1.0, 0.0, GridBagConstraints.WEST,
		GridBagConstraints.NONE, 0, 0, 0, 0, 0, 0 );
		this.gridConstraints(panel, optionsLabel, 0, 4, 1, 1, 1.0, 0.0, GridBagConstraints.EAST,
		GridBagConstraints.NONE, 0, 0, 0, 20, 0, 5 );
		this.gridConstraints(panel, deferred, -1, 4, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
		GridBagConstraints.NONE, 0, 0, 0, 20, 0, 0 );
		this.gridConstraints(panel, immediate, 0, 5, 0, 1, 1.0, 0.0, GridBagConstraints.WEST,
		GridBagConstraints.NONE, 0, 0, 0, 20, 0, 0 );
		this.gridConstraints(panel, queryOptimization, 0, 6, 0, 1, 1.0, 0.0, GridBagConstraints.WEST,
		GridBagConstraints.NONE, 0, 0, 0, 20, 0, 0 );

		// The layout looks up the constraints registered above for each component as it is added.
		panel.add(definition);
		panel.add(defaultSettings);
		panel.add(identityAttributes);
		panel.add(refreshable);
		panel.add(deferred);
		panel.add(immediate);
		panel.add(queryOptimization);
		// Selecting definition fires the action listener. Either button change fires an item event
		// on definition, because the group deselects it when refreshable is chosen, so
		// itemStateChanged also covers the return to refreshable.
		this.definition.addActionListener(this);
		this.definition.addItemListener(this);
		return panel;
	}
	// Select options on MQT such as does the MQT allow query propagation
	private JPanel makeTableCheckBox(){
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(3,1,0,0));

		// Logging starts checked, so NOT LOGGED INITIALLY is added only when the user clears it.
		propagation     = new JCheckBox ( Db2advisSgStringPool.get(260),false);
		replicated      = new JCheckBox ( Db2advisSgStringPool.get(262),false);
		logTranscations = new JCheckBox ( Db2advisSgStringPool.get(264),true);

		panel.add(propagation);
		panel.add(replicated);
		panel.add(logTranscations);

		return panel;
	}
	private JPanel makeFullSelectPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(5,5,5,5));
		panel.add(tab2LabelPanel(),BorderLayout.NORTH);
		panel.add(getStatementPanel(),BorderLayout.WEST);
		return panel;
	}
	// Create the Panel Label for the MQT Full Select tab
	// This is for getting the SQL statement for the MQT and
	// Allows the user to optionally run the SQL
	private JPanel tab2LabelPanel(){
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(2,1,0,0));

		fullText = new MultiLineLabel ("");
		fullText.setText ( Db2advisSgStringPool.get(267)+" "+
		Db2advisSgStringPool.get(269));
		panel.add (new JLabel ( Db2advisSgStringPool.get(266) ) );
		panel.add (fullText);

		return panel;
	}
	// Create FullSelect Panel Of MQT where SQL statement is entered and
	// optionally the user can select to run it
	private JPanel getStatementPanel(){
		JPanel panel = new JPanel();

		// createSummaryTable reads this text, trimmed, as the fullselect.
		fullStatement = new AssistArea("", 10, 30);
		// Scrollpane around the statement
		fullStatementScroll = new JScrollPane(fullStatement);

		// Ten rows by thirty columns, matching the statement area above it.
		sampleOutput = new JTextArea("", 10, 30);
		scrollSample = new JScrollPane( sampleOutput );
		scrollSample.setBorder(BorderFactory.createLoweredBevelBorder());

		JLabel outputLabel=new JLabel(Db2advisSgStringPool.get(274));

		sqlAssist = new JButton( sqlButton );
		runQuery = new JButton( runButton );

		JPanel panel2 = new JPanel();
		panel2.setLayout(new BorderLayout(5, 5));
		JPanel panel3 = new JPanel();
		panel3.setLayout(new VariableGridLayout(2,1, 5, 5));

		panel3.add(sqlAssist);
		panel3.add(runQuery);

		panel2.add (fullStatementScroll, BorderLayout.CENTER);
		panel2.add (panel3, BorderLayout.EAST);
		panel2.setAlignmentX( (float)0.0 );

		// Three stacked rows: the statement with its buttons, the output label, then the output
		// area.
		panel.setLayout(new VariableGridLayout(3,1,5,5));
		
		panel.add (panel2);
		panel.add (outputLabel);
		panel.add (scrollSample);

		// actionPerformed recognises these two buttons but takes no action on them.
		sqlAssist.addActionListener(this);
		runQuery.addActionListener(this);


		return panel;
	}
	protected JPanel makePartitionKeyPanel()
	{
		JPanel panel = new JPanel();

		GroupBox box1 = new GroupBox(Db2advisSgStringPool.get(282));
		box1.setLayout(new BoxLayout(box1,BoxLayout.Y_AXIS));
		box1.add(Box.createVerticalStrut(10));
		box1.add(sloshBucketPanel());
		panel.setLayout(new BorderLayout());
		panel.add(makePartitionKeyLabelPanel(),BorderLayout.NORTH);
		panel.add(box1,BorderLayout.CENTER);
		return panel;
	}
	private JPanel makePartitionKeyLabelPanel(){
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(2,1,0,0));

		keyText = new MultiLineLabel ("");
		keyText.setText ( Db2advisSgStringPool.get(276)+" "+
		Db2advisSgStringPool.get(278)+" "+
		Db2advisSgStringPool.get(279));
		panel.add (new JLabel ( Db2advisSgStringPool.get(275) ) );
		panel.add (keyText);

		return panel;
	}
	private JPanel sloshBucketPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());
		// Two lists side by side; the partitioning key columns move between them.
		sb = new SloshBucketPanel(new SloshBucketList("",false),new SloshBucketList("",false));
		sb.adjustHorzLayout();

		createKey = new JCheckBox (Db2advisSgStringPool.get(282),false);
		usingHashing = new JCheckBox (Db2advisSgStringPool.get(284),true);

		hashingText = new MultiLineLabel("");
		// The fixed width makes the long hashing text wrap instead of widening the tab.
		hashingText.setForcedWidth(450);
		hashingText.setText(Db2advisSgStringPool.get(285));

		// Same single-column grid as optionPanel2: width 0 (REMAINDER) ends each row, and a left
		// inset of 10 indents every row.
		this.gridConstraints(panel, createKey, 0, 0, 0, 1, 1.0, 0.0, GridBagConstraints.WEST,
		GridBagConstraints.NONE, 0, 0, 0, 10, 0, 0 );
		this.gridConstraints(panel, sb , 0, 1, 0, 1, 1.0, 0.0, GridBagConstraints.WEST,
		GridBagConstraints.NONE, 0, 0, 0, 10, 0, 0 );
		this.gridConstraints(panel, usingHashing , 0, 2, 0, 1, 1.0, 0.0, GridBagConstraints.WEST,
		GridBagConstraints.NONE, 0, 0, 0, 10, 0, 0 );
		this.gridConstraints(panel, hashingText , 0, 3, 0, 1, 1.0, 0.0, GridBagConstraints.WEST,
		GridBagConstraints.NONE, 0, 0, 0, 10, 0, 0 );

		panel.add(createKey);
		panel.add(sb);
		panel.add(usingHashing);
		panel.add(hashingText);

		this.createKey.addActionListener(this);
		// The item listener drives createKeyCheckBoxAction through itemStateChanged, so the column
		// chooser follows the checkbox.
		this.createKey.addItemListener(this);


		return panel;

	}
	// This is setting up the Schedule panel for run jobs
	private JPanel makeTab4Panel(){
		// The schedule panel gets this dialog, the same database and an empty string.
		UDBSchedulePanel panel = new UDBSchedulePanel(this, database, "");
		panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		return panel;
	}
        public void actionPerformed( ActionEvent e )
        {
          CommonTrace t=null;
		  if(CommonTrace.isTrace() )		  
		    t=CommonTrace.create("calbefen", "MQTCreateDialog", this,"actionPerformed(ActionEvent event)",new Object[] {e});	
		  Context context = new Context();
		  context.setDialogParent(getParentFrame());
          String cmd = e.getActionCommand();
          // Commands are compared with ==, so a branch matches only when the command is the
          // identical String object. That holds for interned literals like "OK" and for the
          // button-label fields kept above.
          if (cmd == "OK" ) {
            createSummaryTable();
          } else if ( cmd == "Cancel" ) {
            shutDown();
          } else if ( cmd == "SQL" ) {
            showSQLButton();
          } else if ( cmd == sqlButton || cmd == runButton) {
          	// The SQL assist and run buttons have no action yet
          } else if ( cmd == defButton) {
            // Only the selection reaches this branch, so it always enables. Disabling happens in
            // itemStateChanged when definition loses its selection.
            definitionCheckBoxAction(true);
          } else {
            // Commands not handled here fall through to CommonDialog's own handling.
            super.actionPerformed( e );
          }
          CommonTrace.exit(t);
        }
       // Dummy Method Defined Only For AssistListener Interface Usage
       public void validityChanged ( AssistEvent ev ) {
       }
        /**
         * Creates the table from the choices and the full select; a refreshable table is then
         * filled (REFRESH TABLE). Errors are shown and the dialog stays open; else it closes.
         */
        private void createSummaryTable()
        {
          // The schema comes from the combo box and the name from the trimmed text field, each
          // passed through LUWOIdentifier.format and joined by a dot. Example: with definition
          // off, deferred and query optimization on, only the table space chosen and logging
          // checked, the result is "CREATE TABLE <schema>.<name> AS (<select>) DATA INITIALLY
          // DEFERRED REFRESH DEFERRED ENABLE QUERY OPTIMIZATION IN <space>".
          String name = LUWOIdentifier.format((String) tabSchema.getSelectedItem(), 1, 0) + "."
                        + LUWOIdentifier.format(tabName.getText().trim(), 3, 0);
          // The trimmed fullselect is wrapped in parentheses after AS.
          String sql = "CREATE TABLE " + name + " AS (" + fullStatement.getText().trim() + ")";
          if (definition.isSelected())
            sql += " DEFINITION ONLY" + (defaultSettings.isSelected() ? " INCLUDING COLUMN DEFAULTS" : "")
                   + (identityAttributes.isSelected() ? " INCLUDING IDENTITY COLUMN ATTRIBUTES" : "");
          else
            sql += " DATA INITIALLY DEFERRED REFRESH " + (deferred.isSelected() ? "DEFERRED" : "IMMEDIATE")
                   + (queryOptimization.isSelected() ? " ENABLE" : " DISABLE") + " QUERY OPTIMIZATION";
          // These two arrays are parallel: clauses[i] belongs to spaces[i], so their order must
          // match.
          String[] clauses = {" IN ", " INDEX IN ", " LONG IN "};
          JComboBox[] spaces = {tabSpace, indexTabSpace, longTabSpace};
          for (int i = 0; i < spaces.length; i++)
            if (spaces[i].getSelectedItem() != null && !spaces[i].getSelectedItem().equals(""))
              sql += clauses[i] + LUWOIdentifier.format((String) spaces[i].getSelectedItem(), 1, 0);
          // Clause order: DATA CAPTURE CHANGES, then REPLICATED, then NOT LOGGED INITIALLY when
          // logging is unchecked.
          sql += (propagation.isSelected() ? " DATA CAPTURE CHANGES" : "") + (replicated.isSelected() ? " REPLICATED" : "")
                 + (logTranscations.isSelected() ? "" : " NOT LOGGED INITIALLY");
          Context context = new Context();
          // One connection is held across both statements and freed afterwards. The same context
          // carries each statement in turn and gathers their messages.
          Connection connection = database.getConnection(context);
          context.setSQL(sql);
          new SQLExecute(context).run();
          // The refresh runs only when CREATE reported no error and the refreshable kind is
          // selected.
          if (!context.hasError() && refreshable.isSelected()) {
            context.setSQL("REFRESH TABLE " + name);
            new SQLExecute(context).run();
          }
          database.freeConnection(connection);
          // Any message, not only an error, keeps the dialog open and shows it. The dialog closes
          // only when no message was recorded.
          if (context.hasAnyMessage())
            ErrorHandler.handleAllMsgs(this, context);
          else
            shutDown();
        }

        /**
         * The schemas of the database (the user's chosen) and its table spaces: regular ones for
         * the table, those the database manages for its indexes, large ones for its long data. The
         * index and large data table spaces may be left empty.
         */
        private void loadChoices()
        {
          Context context = new Context();
          // A null list skips the loop and leaves the schema box empty.
          GenericObjectVector schemas = database.getChildren("Schemas", false, context);
          for (int i = 0; schemas != null && i < schemas.size(); i++)
            tabSchema.addItem(((Schema) schemas.elementAt(i)).getName());
          // Upper-cased with Locale.US so the default locale's case rules cannot change the
          // letters. When the user id is empty, the host's tool user id is used instead. On a
          // non-editable combo, a value missing from the list leaves the current selection as it
          // is.
          String user = database.getUserid().toUpperCase(Locale.US);
          tabSchema.setSelectedItem(user.equals("") ? database.getHost().getToolUserid().toUpperCase(Locale.US) : user);
          // The blank first entry lets the index and long space clauses be omitted. The table
          // space box gets no blank, so the first regular space added there becomes its selection.
          indexTabSpace.addItem("");
          longTabSpace.addItem("");
          GenericObjectVector spaces = database.getChildren("Tablespaces", false, context);
          for (int i = 0; spaces != null && i < spaces.size(); i++) {
            Tablespace space = (Tablespace) spaces.elementAt(i);
            // Any name starting with "SYS" is left out of all three lists.
            if (space.getName().startsWith("SYS"))
              continue;
            // One space can land in two lists: data type "A" with type "D" (compared without case)
            // goes into both the table and index boxes. Data type "L" goes only into the long box.
            if (space.getDataType().equals("A"))
              tabSpace.addItem(space.getName());
            if (space.getDataType().equals("A") && space.getTbSpaceType().equalsIgnoreCase("D"))
              indexTabSpace.addItem(space.getName());
            if (space.getDataType().equals("L"))
              longTabSpace.addItem(space.getName());
          }
        }
       /**
        * This dialog is itself a CommonDialog, so the loop stops at once and returns this.
        */
       private CommonDialog getDialog() {
    		Component c = this;
    		while ( c != null && !(c instanceof CommonDialog) ) {
    			c = c.getParent();
    		}
    		return (CommonDialog)c;
    	}
    	private boolean showSQLButton()
    	{
    		// Opens a ShowSQLDialog over the parent frame; the method always returns true.
    		new ShowSQLDialog(getParentFrame(),true);
    		return true;
    	}
    	/**
    	 * Enabling leaves the current checks alone. Disabling also clears them, so when the
    	 * options come back later they start unchecked.
    	 */
    	public void definitionCheckBoxAction(boolean mode)
        {
    	  defaultSettings.setEnabled(mode);
    	  identityAttributes.setEnabled(mode);
    	  if(mode) return;
    	  defaultSettings.setSelected(false);
    	  identityAttributes.setSelected(false);
        }
    	/**
    	 * Enables or disables the whole column chooser together with the create key checkbox.
    	 */
    	public void createKeyCheckBoxAction(boolean mode)
    	{
    		sb.setEnabled(mode);
    	}
      public void itemStateChanged( ItemEvent e )
      {
            CommonTrace t=null;
  		    if(CommonTrace.isTrace() )		  
  		     t=CommonTrace.create("calbefen", "MQTCreateDialog", this,"itemStateChanged(ItemEvent e)",new Object[] {e});
			
			// Only the source is checked, and the button's current isSelected decides the mode;
			// the item and the state change are not used.
			ItemSelectable source = e.getItemSelectable();
    		Object o = e.getItem();
    		// The inner if already has its own else, so the next else belongs to the outer if and
    		// handles createKey.
    		if ( source == definition  )
    	      if (definition.isSelected()) definitionCheckBoxAction(true);
    	      else definitionCheckBoxAction(false);
    		else if ( source == createKey )
    		  if (createKey.isSelected()) createKeyCheckBoxAction(true);
    		  else createKeyCheckBoxAction(false);
    		 
    		 CommonTrace.exit(t);
      }
	public boolean shutDown()
	{
	   CommonTrace t=null;
       if(CommonTrace.isTrace() )
       	t=CommonTrace.create("calbefen", "MQTCreateDialog", this,"shutDown()");
       // Sends WINDOW_CLOSING so the dialog's window listeners close it just as if the user had
       // closed the window.
       dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	   return CommonTrace.exit(t,true);
	}
	/**
	 * Observer callback that only records trace entry and exit.
	 */
	public void update(Observable observed, Object arg)
  	{
  	   CommonTrace t=null;
       if(CommonTrace.isTrace() )
  		  t=CommonTrace.create("calbefen", "MQTCreateDialog", this,"update(Observable observed, Object arg)",new Object[]{observed,arg});
       
       
  	   CommonTrace.exit(t);
  	}
  	private void gridConstraints(Container container,
								           Component component,
      								 int gridx,
      			        	 int gridy,
      			        	 int gridwidth,
      			        	 int gridheight,
      			        	 double weightx,
      			        	 double weighty,
      			        	 int anchor,
      			        	 int fill,
      			        	 int ipadx,
      			        	 int ipady,
      			        	 int top,
      			        	 int left,
      			        	 int bottom,
      			        	 int right )
    {
      // A fresh constraints object is used per call, so no setting carries over from one component
      // to the next.
      GridBagConstraints gBConstraints = new GridBagConstraints();
      gBConstraints.gridx      = gridx;
      gBConstraints.gridy      = gridy;
      gBConstraints.gridwidth  = gridwidth;
      gBConstraints.gridheight = gridheight;
      gBConstraints.weightx    = weightx;
      gBConstraints.weighty    = weighty;
      gBConstraints.anchor     = anchor;
      gBConstraints.fill       = fill;
      gBConstraints.ipadx      = ipadx;
      gBConstraints.ipady      = ipady;
      // Insets are replaced only when some side is positive; for example, left 20 gives
      // Insets(0,20,0,0), while all zeros keep the default empty insets.
      if (top + left + bottom + right > 0 )
      {
        gBConstraints.insets   = new Insets(top,left,bottom,right);
      }
      ((GridBagLayout)container.getLayout()).setConstraints(component, gBConstraints);
    }

	/**
	 * Connection event callbacks with empty bodies.
	 */
	public void connected ( ConnectEvent e ) {}
	public void connecting(ConnectEvent e){ }
  	public void disconnected(ConnectEvent e){  }
  	public void disconnecting(ConnectEvent e){  }
  	/**
  	 * Shows msg in a MessageDialog owned by the parent frame; the exception is not passed on.
  	 */
  	public void displayErrMsg(String msg, Exception ex){
  		new MessageDialog(thisParent, msg, null, 0L, null);
  	}
  	public void processResult(Object resultSet, Object paraList){  }

  	/**
  	 * Returns null when no database was supplied; otherwise the database hands out a connection
  	 * for the given context.
  	 */
  	public Connection getConnection(Context cntxt){
  		if(database != null)
  	  		return database.getConnection(cntxt);
  	  	else return null;
  	}
  	/**
  	 * Alias of the stored database, or null without one.
  	 */
  	public String getDBAlias(){
  		if(database != null)
  	  		return database.getAlias();
  	  	else return null;
  	}
  	/**
  	 * No user id or password is kept here, so both always return null.
  	 */
  	public String getUserID(){
  		return null;
  	}
  	public String getPassword(){
  		return null;
  	}

   	/**
   	 * Runnable entry point with an empty body.
   	 */
   	public void run(){
   	}

  	/**
  	 * Records only a trace entry and exit.
  	 */
  	public void runRequest(){
  		CommonTrace t=null;
  		if(CommonTrace.isTrace() )		  
  		  t=CommonTrace.create("calbefen", "MQTCreateDialog",this,"runRequest()");
  		
		CommonTrace.exit(t);
  	}
  	
  	/**
  	 * Every component field gets the client property "UAKey" set to "MQTCreateDialog_" plus the
  	 * field name. Fields are tagged in order, and a null field is skipped while the others are
  	 * still tagged.
  	 */
  	private void setUAKeys() {
		try {
			// Set when any field is null; the NullPointerException thrown at the end only carries
			// that result into the catch.
			boolean FailedToSetKey = false;
			
			if (tabSchema != null) {
				tabSchema.putClientProperty(  "UAKey" , "MQTCreateDialog_tabSchema"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (tabName != null) {
				tabName.putClientProperty(  "UAKey" , "MQTCreateDialog_tabName"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (tabSpace != null) {
				tabSpace.putClientProperty(  "UAKey" , "MQTCreateDialog_tabSpace"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (indexTabSpace != null) {
				indexTabSpace.putClientProperty(  "UAKey" , "MQTCreateDialog_indexTabSpace"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (longTabSpace != null) {
				longTabSpace.putClientProperty(  "UAKey" , "MQTCreateDialog_longTabSpace"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (definition != null) {
				definition.putClientProperty(  "UAKey" , "MQTCreateDialog_definition"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (defaultSettings != null) {
				defaultSettings.putClientProperty(  "UAKey" , "MQTCreateDialog_defaultSettings"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (identityAttributes != null) {
				identityAttributes.putClientProperty(  "UAKey" , "MQTCreateDialog_identityAttributes"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (refreshable != null) {
				refreshable.putClientProperty(  "UAKey" , "MQTCreateDialog_refreshable"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (deferred != null) {
				deferred.putClientProperty(  "UAKey" , "MQTCreateDialog_deferred"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (immediate != null) {
				immediate.putClientProperty(  "UAKey" , "MQTCreateDialog_immediate"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (queryOptimization != null) {
				queryOptimization.putClientProperty(  "UAKey" , "MQTCreateDialog_queryOptimization"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (propagation != null) {
				propagation.putClientProperty(  "UAKey" , "MQTCreateDialog_propagation"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (replicated != null) {
				replicated.putClientProperty(  "UAKey" , "MQTCreateDialog_replicated"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (logTranscations != null) {
				logTranscations.putClientProperty(  "UAKey" , "MQTCreateDialog_logTranscations"  );
			}
			else {
				FailedToSetKey = true;
			}


			if (fullText != null) {
				fullText.putClientProperty(  "UAKey" , "MQTCreateDialog_fullText"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (sqlAssist != null) {
				sqlAssist.putClientProperty(  "UAKey" , "MQTCreateDialog_sqlAssist"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (runQuery != null) {
				runQuery.putClientProperty(  "UAKey" , "MQTCreateDialog_runQuery"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (fullStatement != null) {
				fullStatement.putClientProperty(  "UAKey" , "MQTCreateDialog_fullStatement"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (table != null) {
				table.putClientProperty(  "UAKey" , "MQTCreateDialog_table"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (sampleOutput != null) {
				sampleOutput.putClientProperty(  "UAKey" , "MQTCreateDialog_sampleOutput"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (sb != null) {
				sb.putClientProperty(  "UAKey" , "MQTCreateDialog_sb"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (keyText != null) {
				keyText.putClientProperty(  "UAKey" , "MQTCreateDialog_keyText"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (createKey != null) {
				createKey.putClientProperty(  "UAKey" , "MQTCreateDialog_createKey"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (usingHashing != null) {
				usingHashing.putClientProperty(  "UAKey" , "MQTCreateDialog_usingHashing"  );
			}
			else {
				FailedToSetKey = true;
			}

			if (hashingText != null) {
				hashingText.putClientProperty(  "UAKey" , "MQTCreateDialog_hashingText"  );
			}
			else {
				FailedToSetKey = true;
			}

			// Thrown only to reach the shared catch below, once every non-null field has been
			// tagged.
			if (FailedToSetKey) throw new NullPointerException();
		}
		catch (Exception e) {
			// The failure is printed only when the assistance manager's debug flag is on;
			// otherwise the dialog carries on silently.
			if (UAManager.getDebug()) e.printStackTrace();
		}
	}
}
