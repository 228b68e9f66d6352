/*
 * Collects REBIND PACKAGE options from seven tabbed pages and turns them into one command string.
 * It then runs that string on a worker thread, shows it in a text dialog, or passes it to a JCL
 * builder. The constructor builds the notebook first, because the inner panel is what assigns the
 * page fields. Only after that can loadInitialValue and setOkBtn read those pages. actionPerformed
 * rebuilds the shared command field for each of the three command buttons, and the worker thread
 * reads that field. After a successful run, postProcessing may refresh the navigator tree.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;
import navigator.NavTree;
import navigator.Navigator;
import navigator.NavigatorFrame;

/**
 * Acts as its own listener for the footer buttons, so every button press goes through
 * actionPerformed below.
 */
public class RebindPackageDialog extends CommonDialog390 implements ActionListener {

	/**
	 * None of the seven page fields is set in this class; RebindPackageNoteBookPanel.init assigns
	 * them, so they stay null until makeComponents has run.
	 */
	private RebindPackagePageGeneral pageGeneral;
	private SharedPageBind pageBind;
	private SharedPageLocking pageLocking;
	private SharedPageSQL pageSQL;
	private SharedPageNaming pageNaming;
	private SharedPageDistributed pageDistributed;
	private SharedPageAuthority pageAuthority;

	private JFrame aParent;
	private Subsystem aSubsystem;
	/**
	 * Selected navigator objects; loadPackageTableValue casts each one to Package, so every entry
	 * must be a Package when that method is called.
	 */
	private NavObject[] objs;
	/**
	 * Exactly one of folder and firstObj is set by the constructor, depending on the type of the
	 * object passed in; the other stays null.
	 */
	private ObjectCollection_390 folder;
	private Package firstObj;

	/**
	 * Passed to every page's loadInitialValue and used to pick the help panel id.
	 */
	private boolean fromFolder = false;
	private CommonAction buildJCLCommand;
	/**
	 * Sentinel that the pages return for "keep the existing value"; buildCommand leaves out any
	 * clause whose page value equals it.
	 */
	private static final String existValueText =
		PlanPackageConstants.EXISTING_VALUE;
	
	private static final String strProgressTitle = D390StringPool.get(1884);
	private static final String strProgressMsg = D390StringPool.get(1885);

	/**
	 * Last command built; written on the event thread in actionPerformed and read later by the
	 * worker thread, so it must be rebuilt before the thread starts.
	 */
	private String command = "";

	/**
	 * RebindPackageDialog constructor.
	 * @param title java.lang.String
	 */
	public RebindPackageDialog(
			JFrame aParent,
			NavObject object,
			NavObject[] objs,
			String title) {
			
		super(aParent, title, false, 8206L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"db2_390",
					"RebindPackageDialog",
					this,
					"RebindPackageDialog(JFrame parent, NavObject obj, NavObject[] selectedObjs, String title)",
					new Object[] { aParent, object, objs, title });

		// The buildJCL label is also the action command that actionPerformed compares against, so
		// the two must stay the same string.
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 8192L);
		
		this.aParent = aParent;
		this.objs = objs;

		// Any object that is not an ObjectCollection_390 is cast to Package, so passing another
		// type throws ClassCastException here.
		if (object instanceof ObjectCollection_390) {
			folder = (ObjectCollection_390) object;
			aSubsystem = folder.getSubsystem();
			fromFolder = true;
		} else {
			firstObj = (Package) object;
			aSubsystem = firstObj.getSubsystem();
			fromFolder = false;
		}
		
		Context context = new Context(this);
		int db2Version = aSubsystem.getDB2Version(context);
		// Any version number above DB2VERSION_6 counts as the newer release for choosing help.
		boolean isDB2V8 = db2Version > Subsystem.DB2VERSION_6;
		// Help id code: folder and newer gives 1, package and newer gives 2, folder and older
		// gives 3, package and older gives 4; for example, a Package with an older version gives
		// code 4, combined with that version number.
		setHelpPanelID(HelpId390.genId((fromFolder ? (isDB2V8 ? (short) 1 : (short) 3) : (isDB2V8 ? (short) 2 : (short) 4)),db2Version));

		// Must run before loadInitialValue, since building the notebook is what creates the pages
		// that loadInitialValue calls.
		makeComponents();
		addButtonsActionListener((ActionListener) this);

		loadInitialValue();
		// Sets the starting state of OK, Command and Build JCL from whatever the general page
		// reports as missing after loading.
		setOkBtn();
		pack();
		setVisible(true);

		CommonTrace.exit(trace);
	}

	private void makeComponents() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"db2_390",
					"RebindPackageDialog",
					this,
					"makeComponents()");

		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(8, 8, 8, 8));

		// Header text has the form system name, a dash, then subsystem name.
		String label =
			aSubsystem.getSystemName() + " - " + aSubsystem.getName();
		panel.add(new JLabel(label), BorderLayout.NORTH);

		//add the note book panel
		RebindPackageNoteBookPanel noteBookPanel =
			new RebindPackageNoteBookPanel(this);
		panel.add(noteBookPanel, BorderLayout.CENTER);

		setClient(panel);

		CommonTrace.exit(trace);
	}

	private void loadInitialValue() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"db2_390",
					"RebindPackageDialog",
					this,
					"loadInitialValue()");

		// Every page gets the same fromFolder flag, so each can choose its own defaults for a
		// folder or for a single package.
		pageGeneral.loadInitialValue(fromFolder);
		pageBind.loadInitialValue(fromFolder);
		pageLocking.loadInitialValue(fromFolder);
		pageSQL.loadInitialValue(fromFolder);
		pageNaming.loadInitialValue(fromFolder);
		pageDistributed.loadInitialValue(fromFolder);
		pageAuthority.loadInitialValue(fromFolder);

		CommonTrace.exit(trace);
	}

	/**
	 * Adds one row per selected object, with an empty first column plus collection id, name and
	 * version; an empty array adds no rows.
	 */
	public void loadPackageTableValue() {
		// add all selected packages to packageTable

		for (int i = 0; i < objs.length; i++) {
			Package p = (Package) objs[i];
			PackageTableObject pto =
				new PackageTableObject(
					"",
					p.getCollId(),
					p.getName(),
					p.getVersion());
			addPackageRow(pto);
		}
	}

	public boolean isFromFolder() {
		return fromFolder;
	}

	public void addPackageRow(PackageTableObject obj) {
		pageGeneral.addPackageRow(obj);
	}

	/**
	 * Turning OK on or off also toggles Command and Build JCL, so none of the three can build a
	 * command from incomplete input.
	 */
	private void setButtonState(String buttonName, boolean state) {
		getButton(buttonName).setEnabled(state);
		if (buttonName.equals("OK")) {
			getButton("Command").setEnabled(state);
			getButton(buildJCL).setEnabled(state);
		}
	}

	/**
	 * Only the general page decides whether required input is missing; the other pages never block
	 * the OK button.
	 */
	protected boolean missingInfo() {
		return (pageGeneral.missingInfo());
	}

	protected void setOkBtn() {
		setButtonState("OK", (!missingInfo()));
	}

	/**
	 * Builds the clause text in a fixed order, adding only options the user changed; for example,
	 * if getPackageList gives "C1.P1", the owner is "ADM", messages is ALL and every other page
	 * holds the sentinel, the result is "REBIND PACKAGE (C1.P1) OWNER(ADM) FLAG(I)".
	 */
	private String buildCommand() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"db2_390",
					"BindPackageDialog",
					this,
					"buildCommand()");

		StringBuffer buff = new StringBuffer();

		buff.append("REBIND PACKAGE (");
		buff.append(pageGeneral.getPackageList());
		buff.append(")");

		String textStr = pageAuthority.getOwnerName();
		// OWNER is added only when the value is neither the sentinel nor empty.
		if (!textStr.equals(existValueText) && (textStr.length() > 0)) {
			buff.append(" OWNER(");
			buff.append(textStr);
			buff.append(")");
		}

		textStr = pageNaming.getQualifierName();
		if (!textStr.equals(existValueText) && (textStr.length() > 0)) {
			buff.append(" QUALIFIER(");
			buff.append(textStr);
			buff.append(")");
		}

		// Connection-type clauses are added only when the authority page is in respecify mode;
		// getConnections is appended as returned, with no separator added here, and each non-empty
		// connection field adds its own keyword.
		if (pageAuthority.isRespecifySelected()) {
			buff.append(pageAuthority.getConnections());

			textStr = pageAuthority.getDlibatch();
			if (textStr.length() > 0) {
				buff.append(" DLIBATCH(");
				buff.append(textStr);
				buff.append(")");
			}
			textStr = pageAuthority.getCics_vtam();
			if (textStr.length() > 0) {
				buff.append(" CICS(");
				buff.append(textStr);
				buff.append(")");
			}
			textStr = pageAuthority.getIms_bmp();
			if (textStr.length() > 0) {
				buff.append(" IMSBMP(");
				buff.append(textStr);
				buff.append(")");
			}
			textStr = pageAuthority.getIms_mpp();
			if (textStr.length() > 0) {
				buff.append(" IMSMPP(");
				buff.append(textStr);
				buff.append(")");
			}
			textStr = pageAuthority.getRemote();
			if (textStr.length() > 0) {
				buff.append(" REMOTE(");
				buff.append(textStr);
				buff.append(")");
			}
		}

		// For fields like this one, the displayed text is compared with the page's constants and
		// mapped to the keyword that goes in the command.
		textStr = pageLocking.getCurrentData();
		if (!textStr.equals(existValueText)) {
			buff.append(" CURRENTDATA(");
			if (textStr.equals(PlanPackageConstants.NO_TEXT)) {
				buff.append("NO");
			} else if (textStr.equals(PlanPackageConstants.YES_TEXT)) {
				buff.append("YES");
			}
			buff.append(")");
		}

		textStr = pageDistributed.getDbProtocol();
		if (!textStr.equals(existValueText)) {
			buff.append(" DBPROTOCOL(");
			if (textStr.equals("DRDA")) {
				buff.append("DRDA");
			} else if (textStr.equals("PRIVATE")) {
				buff.append("PRIVATE");
			}
			buff.append(")");
		}

		// DEFER takes no parentheses of its own: NO maps to NODEFER(PREPARE) and YES to
		// DEFER(PREPARE), and any other value adds nothing.
		textStr = pageSQL.getDefer();
		if (!textStr.equals(existValueText)) {
			if (textStr.equals(PlanPackageConstants.NO_TEXT)) {
				buff.append(" NODEFER(PREPARE)");
			} else if (textStr.equals(PlanPackageConstants.YES_TEXT)) {
				buff.append(" DEFER(PREPARE)");
			}
		}

		textStr = pageSQL.getDegree();
		if (!textStr.equals(existValueText)) {
			buff.append(" DEGREE(");
			// The ONE choice is written as the digit 1, giving DEGREE(1).
			if (textStr.equals(PlanPackageConstants.ANY)) {
				buff.append("ANY");
			} else if (textStr.equals(PlanPackageConstants.ONE)) {
				buff.append("1");
			}
			buff.append(")");
		}

		textStr = pageSQL.getDynamicRules();
		if (!textStr.equals(existValueText)) {
			buff.append(" DYNAMICRULES(");
			if (textStr.equals("RUN")) {
				buff.append("RUN");
			} else if (textStr.equals("BIND")) {
				buff.append("BIND");
			} else if (textStr.equals("DEFINEBIND")) {
				buff.append("DEFINEBIND");
			} else if (textStr.equals("DEFINERUN")) {
				buff.append("DEFINERUN");
			} else if (textStr.equals("INVOKEBIND")) {
				buff.append("INVOKEBIND");
			} else if (textStr.equals("INVOKERUN")) {
				buff.append("INVOKERUN");
			}
			buff.append(")");
		}

		// Encoding is copied into the command exactly as the page returns it.
		textStr = pageSQL.getEncoding();
		if (!textStr.equals(existValueText)) {
			buff.append(" ENCODING(");
			buff.append(textStr);
			buff.append(")");
		}

		textStr = pageBind.getExplain();
		if (!textStr.equals(existValueText)) {
			buff.append(" EXPLAIN(");
			if (textStr.equals(PlanPackageConstants.NO_TEXT)) {
				buff.append("NO");
			} else if (textStr.equals(PlanPackageConstants.YES_TEXT)) {
				buff.append("YES");
			}
			buff.append(")");
		}

		// FLAG is always added, with no sentinel check; ALL maps to I, WEC to W, EC to E and
		// C_ONLY to C.
		buff.append(" FLAG(");
		textStr = pageBind.getMessageTypes();
		if (textStr.equals(PlanPackageConstants.ALL)) {
			buff.append("I");
		} else if (textStr.equals(PlanPackageConstants.WEC)) {
			buff.append("W");
		} else if (textStr.equals(PlanPackageConstants.EC)) {
			buff.append("E");
		} else if (textStr.equals(PlanPackageConstants.C_ONLY)) {
			buff.append("C");
		}
		buff.append(")");

		textStr = pageLocking.getImmedwrite();
		if (!textStr.equals(existValueText)) {
			buff.append(" IMMEDWRITE(");
			if (textStr.equals(PlanPackageConstants.NO_TEXT)) {
				buff.append("NO");
			} else if (textStr.equals(PlanPackageConstants.YES_TEXT)) {
				buff.append("YES");
			} else if (textStr.equals("PH1")) {
				buff.append("PH1");
			}
			buff.append(")");
		}

		textStr = pageLocking.getIsolation();
		if (!textStr.equals(existValueText)) {
			buff.append(" ISOLATION(");
			if (textStr.equals("RR")) {
				buff.append("RR");
			} else if (textStr.equals("RS")) {
				buff.append("RS");
			} else if (textStr.equals("CS")) {
				buff.append("CS");
			} else if (textStr.equals("UR")) {
				buff.append("UR");
			} else if (textStr.equals("NC")) {
				buff.append("NC");
			}
			buff.append(")");
		}

		textStr = pageSQL.getKeepDynamic();
		if (!textStr.equals(existValueText)) {
			buff.append(" KEEPDYNAMIC(");
			if (textStr.equals(PlanPackageConstants.NO_TEXT)) {
				buff.append("NO");
			} else if (textStr.equals(PlanPackageConstants.YES_TEXT)) {
				buff.append("YES");
			}
			buff.append(")");
		}

		// NO maps to NOREOPT(VARS) and YES to REOPT(VARS); NONE, ALWAYS and ONCE each give their
		// own REOPT keyword.
		textStr = pageSQL.getReopt();
		if (!textStr.equals(existValueText)) {
			if (textStr.equals(PlanPackageConstants.NO_TEXT)) {
				buff.append(" NOREOPT(VARS)");
			} else if (textStr.equals(PlanPackageConstants.YES_TEXT)) {
				buff.append(" REOPT(VARS)");
			} else if (textStr.equals(PlanPackageConstants.NONE)) {
				buff.append(" REOPT(NONE)");
			} else if (textStr.equals(PlanPackageConstants.ALWAYS)) {
				buff.append(" REOPT(ALWAYS)");
			} else if (textStr.equals(PlanPackageConstants.ONCE)) {
				buff.append(" REOPT(ONCE)");
			}
		}
		
		textStr = pageSQL.getOpthint();
		if (!textStr.equals(existValueText)){
			// The hint is wrapped in single quotes and left out entirely when normal optimization
			// is chosen.
			if (!textStr.equals(PlanPackageConstants.NORMAL_OPTIMIZATION)){	
				buff.append(" OPTHINT('");
				buff.append(textStr);
				buff.append("')");
			}
		}

		// Reset takes priority over respecify; in respecify mode an empty path adds nothing.
		if (pageNaming.isResetSelected()) {
			buff.append(" PATHDEFAULT");
		} else if (pageNaming.isRespecifySelected()) {
			textStr = pageNaming.getPath();
			if (textStr.length() > 0) {
				buff.append(" PATH(");
				buff.append(textStr);
				buff.append(")");
			}
		}

		textStr = pageLocking.getRelease();
		if (!textStr.equals(existValueText)) {
			buff.append(" RELEASE(");
			if (textStr.equals("COMMIT")) {
				buff.append("COMMIT");
			} else if (textStr.equals("DEALLOCATE")) {
				buff.append("DEALLOCATE");
			}
			buff.append(")");
		}

		textStr = pageBind.getValidateErrors();
		if (!textStr.equals(existValueText)) {
			buff.append(" VALIDATE(");
			// RUN_TIME maps to RUN and BIND_TIME to BIND.
			if (textStr.equals(PlanPackageConstants.RUN_TIME)) {
				buff.append("RUN");
			} else if (textStr.equals(PlanPackageConstants.BIND_TIME)) {
				buff.append("BIND");
			}
			buff.append(")");
		}

		// Returns the text through the trace exit call so the trace records the built command.
		return (String)CommonTrace.exit(trace, buff.toString());
	}

	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"db2_390",
					"RebindPackageNoteBookPanel",
					this,
					"actionPerformed(ActionEvent e)",
					new Object[] { e });

		String s = e.getActionCommand();
		if (s.equals("OK")
			|| s.equals("Command")
			|| s.equals(buildJCL)) {
			// Rebuilt for each of the three command actions so the command always matches the
			// current page values.
			command = buildCommand();
			CommonTrace.write(trace, command);
		}

		if (s.equals("OK")) {
			DefaultCTListener listener = new DefaultCTListener(this, true);

			// On the worker thread, gets a connection and runs the command only when getting the
			// connection set no exception on the context. It then frees the connection and reports
			// any messages.
			CommandThread cThread = new CommandThread(listener, this) {
				protected void command() {

					Context dsnacctsContext = new Context(RebindPackageDialog.this);

					Connection con = aSubsystem.getConnection(dsnacctsContext);

					if (dsnacctsContext.getException() == null) {

						new DSNACCTSExecute(dsnacctsContext, RebindPackageDialog.this.command).run();

						aSubsystem.freeConnection(con);

						if (dsnacctsContext.hasAnyMessage()) {
							ErrorHandler.handleAllMsgs(
								componentToDisable,
								dsnacctsContext);
						}

						// command has successfully completed if no error
						// msg is present
						if (!dsnacctsContext.hasError()) {
							// Success handling runs first, then postProcessing refreshes the
							// navigator.
							this.commandSuccessful(dsnacctsContext);
							postProcessing();							
						}
					}
				}
			};
			// Shows a progress message with a terminate button while the worker thread runs.
			cThread.showTerminateButton(true);
			cThread.setProgressMsg(strProgressMsg, strProgressTitle);
			cThread.start();

		} else if (s.equals("Command")) {

			// Displays the command text in a dialog that has no extra action buttons.
			ShowSQLDialog show =
				new ShowSQLDialog(
					this,
					false,
					aSubsystem.getSystem(),
					new ShowSQLDialogButtonAdapterNone());

			show.addSQL(command);

		} else if (s.equals(buildJCL)) {

			// One context is used for looking up the MVS system and another for the active check.
			Context c1 = new Context();
			Context c2 = new Context();

			// The JCL dialog opens only when an MVS system exists and is active; otherwise the
			// button does nothing.
			if (aSubsystem.getMVSSystem(c1)
				!= null
				&& aSubsystem.getMVSSystem(c1).getCommonSystem().isSystemActive(
					c2)) {
				BuildJCLDialog dialog =
					new BuildJCLDialog(
						this,
						aSubsystem,
						3,
						65);

				dialog.setCommandStatement(command);
				dialog.build();
			}

		} else {
			// Every action other than the three command buttons is handled by the superclass.
			super.actionPerformed(e);
		}

		CommonTrace.exit(trace);
	}
	
	/**
	 * Called from the worker thread's command method after success. It needs aParent to be a
	 * NavigatorFrame for the cast to work. It refreshes the selected path only when the last
	 * selected node's text equals string-pool entry 81.
	 */
	private void postProcessing(){
		Navigator navigator = ((NavigatorFrame) aParent).getNavigator();
		NavTree tree = navigator.getTree();
		if ((D390StringPool.get(81).
					equals(tree.getLastSelectedPathComponent().toString()))){
						  navigator.refresh(tree.getSelectionPath());
					  }
	}

	/**
	 * Non-static so it can read the dialog's aSubsystem, and it writes each page it creates into
	 * the parent's fields.
	 */
	private class RebindPackageNoteBookPanel extends CommonPanel {

		private CommonTabbedPane notebook;
		private RebindPackageDialog parent;

		/**
		 * Tab titles come from the string pool, one entry per page.
		 */
		private final String generalTab = D390StringPool.get(1779);
		private final String bindProcessingTab = D390StringPool.get(1780);
		private final String lockingTab = D390StringPool.get(1781);
		private final String sqlTab = D390StringPool.get(1782);
		private final String namingTab = D390StringPool.get(1783);
		private final String distributedTab = D390StringPool.get(1784);
		private final String authorityTab = D390StringPool.get(1785);

		private RebindPackageNoteBookPanel(RebindPackageDialog parent) {
			super("", "");
			this.parent = parent;
			init();

		}

		private void init() {
			CommonTrace trace = null;
			if (CommonTrace.isTrace())
				trace =
					CommonTrace.create(
						"db2_390",
						"RebindPackageNoteBookPanel",
						"init()");

			// The order of the add calls below sets the order of the tabs.
			notebook = new CommonTabbedPane(SwingConstants.TOP);

			// Each page is created, stored in the dialog's field and added as a tab in one
			// expression.
			notebook.add(
				generalTab,
				parent.pageGeneral =
					new RebindPackagePageGeneral(
						parent,
						aSubsystem));
			notebook.add(
				bindProcessingTab,
				parent.pageBind =
					new SharedPageBind(
						parent,
						aSubsystem));
			notebook.add(
				lockingTab,
				parent.pageLocking =
					new SharedPageLocking(
						parent,
						aSubsystem));
			notebook.add(
				sqlTab,
				parent.pageSQL =
					new SharedPageSQL(
						parent,
						aSubsystem));
			notebook.add(
				namingTab,
				parent.pageNaming =
					new SharedPageNaming(
						parent,
						aSubsystem));
			notebook.add(
				distributedTab,
				parent.pageDistributed =
					new SharedPageDistributed(
						parent,
						aSubsystem));
			notebook.add(
				authorityTab,
				parent.pageAuthority =
					new SharedPageAuthority(
						parent,
						aSubsystem));

			setLayout(new BorderLayout(5, 5));
			add(notebook, BorderLayout.CENTER);
			CommonTrace.exit(trace);
		}

		/**
		 * Gives access to the tab pane built in init; it is null until init has run.
		 */
		public CommonTabbedPane getNotebook() {
			return (notebook);
		}
	}
}
