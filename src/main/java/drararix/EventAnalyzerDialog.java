package drararix;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.NavLinkEvent;
import com.ibm.db2.tools.common.NavLinkLabel;
import com.ibm.db2.tools.common.NavLinkListener;
import com.ibm.db2.tools.common.NavLinkNode;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.SplashWindowFrame;
import com.ibm.db2.tools.common.ToolActionI;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewTableSettingsCache;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.launchpad.ProgressComm;
import com.ibm.extend.util.Date;

import common.ImageRepository;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.table.TableModel;

/**
 * This UI class is the main and initial view of the Event Analyzer. It provides
 * a common-look and a navigation pane for selecting level, and an assist combo
 * for selecting level. It builds the common view and populates the view by
 * calling EVATable
 * 
 */
public class EventAnalyzerDialog extends CommonFrame implements ActionListener,
		NavLinkListener, KeyListener, RegisteredTool
{
	/**
	 * A reference to the parent frame
	 * 
	 * @see javax.swing.JFrame
	 */
	private JFrame parentFrame;
	/**
	 * A reference to this EventAnalyzerDialog
	 * 
	 * @see javax.swing.JFrame
	 */
	private JFrame thisFrame;
	/**
	 * A GridBagConstraints for the main panel
	 * 
	 * @see java.awt.GridBagConstraints
	 */
	private GridBagConstraints gbc;
	/**
	 * The list of navigation links
	 * 
	 * @see java.util.ArrayList
	 */
	private ArrayList levelList = new ArrayList();
	/**
	 * The container for all other panels
	 * 
	 * @see java.awt.Container
	 */
	private Container mainPanel;
	/**
	 * The panel for the navigation pane
	 * 
	 * @see javax.swing.JPanel
	 */
	private JPanel navPanel;
	/**
	 * The view panel
	 * 
	 * @see javax.swing.JPanel
	 */
	private JPanel viewPanel;
	/**
	 * The menu panel
	 * 
	 * @see javax.swing.JPanel
	 */
	private JPanel menuPanel;
	/**
	 * The panel that dynamically changes to accommodate toolbars and views
	 * 
	 * @see javax.swing.JPanel
	 */
	private JPanel containerPanel;
	/**
	 * The button to access online help
	 * 
	 * @see javax.swing.JButton
	 */
	protected JButton helpButton;
	/**
	 * The button to exit the Event Analyzer
	 * 
	 * @see javax.swing.JButton
	 */
	protected JButton closeButton;
	/**
	 * The assist combo for accessing different views
	 * 
	 * @see com.ibm.db2.tools.common.AssistCombo
	 */
	private AssistCombo viewList;
	/**
	 * The current level
	 */
	private int curLevel = 0;
	/**
	 * The selected menu
	 * 
	 * @see javax.swing.JMenu
	 */
	private JMenu selectedMenu;
	/**
	 * The help menu
	 */
	private EVAHelpMenu helpMenu = null; // Help Menu
	/**
	 * The list of levels for a given monitor
	 */
	private String[] level;
	/**
	 * The current event
	 */
	private String curEvent = EventMonitorInfoInterface.MONPERIOD;
	/**
	 * The previous event
	 */
	private String previousEvent = EventMonitorInfoInterface.MONPERIOD;
	/**
	 * <code>true</code> if user has moved back through the levels in the nav
	 * pane
	 */
	private boolean moveBack = false;
	/**
	 * The name of the instance associated with the monitor
	 */
	private String instanceName;
	/**
	 * The name of the database associated with the monitor
	 */
	private String databaseName;
	/**
	 * The name of the monitor
	 */
	private String evmonName;
	/**
	 * The common view
	 * 
	 * @see com.ibm.db2.tools.common.CommonView
	 */
	private CommonView view;
	/**
	 * A reference to EVATable
	 * 
	 * @see drararix.EVATable
	 */
	private EVATable evaTable;
	/**
	 * An object to hold the queryConstraint
	 */
	private Object constraintObject;
	/**
	 * A reference to the ConnectionPoolManager, used to send SQL
	 */
	private ConnectionPoolManager conPoolMgr;
	/**
	 * <code>true</code> if the mouseClicked event is from the AssistCombo
	 */
	private boolean mouseAction = false;
	/**
	 * <code>true</code> if the <enter> key was pressed
	 */
	private boolean bKeyPressed = false;
	/**
	 * A reference to ProgressComm for the splash window
	 * 
	 * @see com.ibm.db2.tools.launchpad.ProgressComm
	 */
	private ProgressComm progressComm = null;

	/**
	 * Constructor for being called by EventMonitor
	 * 
	 * @param monitor
	 *          The reference to the monitor associated with this dialog
	 * @param parentFrame
	 *          The reference to the parent frame
	 */
	public EventAnalyzerDialog(EventMonitor monitor, JFrame parentFrame)
	{
		this(monitor.getDatabase().getInstance().getFullName(), monitor
				.getDatabase().getName(), monitor.getName(), parentFrame,
				ConnectionPoolManager.MGetConnectionPoolManager(monitor
						.getDatabase()));
	}

	/**
	 * Constructor taking the names of the instance, database and monitor
	 * 
	 * @param instanceName
	 *          The name of the instance
	 * @param dbName
	 *          The name of the database
	 * @param evmonName
	 *          The name of the monitor
	 * @param parentFrame
	 *          The reference to the parent frame
	 */
	public EventAnalyzerDialog(String instanceName, String dbName,
			String evmonName, JFrame parentFrame)
	{
		this(instanceName, dbName, evmonName, parentFrame,
				ConnectionPoolManager.MGetConnectionPoolManager(dbName));
	}

	/**
	 * Constructor taking the names of the instance, database and monitor and a
	 * connection pool manager
	 * 
	 * @param instanceName
	 *          The name of the instance
	 * @param dbName
	 *          The name of the database
	 * @param evmonName
	 *          The name of the monitor
	 * @param parentFrame
	 *          The reference to the parent frame
	 * @param aConMgr
	 *          The reference to the ConnectionPoolManager that sends SQL
	 */
	public EventAnalyzerDialog(String instanceName, String dbName,
			String evmonName, JFrame parentFrame, ConnectionPoolManager aConMgr)
	{
		this(instanceName, dbName, evmonName, parentFrame, aConMgr, null);
	}

	/**
	 * Constructor for use with the splash window
	 * 
	 * @param instanceName
	 *          The name of the instance
	 * @param dbName
	 *          The name of the database
	 * @param evmonName
	 *          The name of the monitor
	 * @param parentFrame
	 *          The reference to the parent frame
	 * @param conPoolMgr
	 *          The reference to the ConnectionPoolManager that sends SQL
	 * @param progressComm
	 *          The reference to the progressComm object that communicates
	 *          activity to the splash window
	 */
	public EventAnalyzerDialog(String instanceName, String dbName,
			String evmonName, JFrame parentFrame,
			ConnectionPoolManager conPoolMgr, ProgressComm progressComm)
	{
		super(EVMStringPool.get(127)
				+ " " + evmonName, parentFrame, false);

		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
			aTrace = CommonTrace
					.create(
							"drararix",
							"EventAnalyzerDialog",
							this,
							"EventAnalyzerDialog(String instanceName, String dbName, String evmonName, JFrame parent, ConnectionPoolManager conPoolMgr)",
							new Object[] { instanceName, dbName, evmonName,
									parentFrame, conPoolMgr });

		// The dialog is registered before the layout is built and is unregistered in shutDown.
		EVANavRegistry.register(this, true);

		this.progressComm = progressComm;

		// The progress value 45 is also sent again at the start of initialize.
		if (this.progressComm != null)
			this.progressComm.sendProgressInformation(45);
		initialize(instanceName, dbName, evmonName, parentFrame, conPoolMgr,
				this.progressComm);

		CommonTrace.exit(aTrace);
	}

	// Constructor that only registers the dialog; no layout is built
	public EventAnalyzerDialog(JFrame aParentFrame)
	{
		// This constructor only registers the dialog. No layout is built and no data is loaded.
		super(EVMStringPool.get(127),
				aParentFrame, false);

		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "EventAnalyzerDialog(JFrame aParentFrame)",
					new Object[] { aParentFrame });

		parentFrame = aParentFrame;

		EVANavRegistry.register(this, true);

		CommonTrace.exit(aTrace);
	}

	/**
	 * This method is where the initialization occurs
	 * 
	 * @param instanceName
	 *          The name of the instance
	 * @param dbName
	 *          The name of the database
	 * @param evmonName
	 *          The name of the monitor
	 * @param parentFrame
	 *          The reference to the parent frame
	 * @param conPoolMgr
	 *          The reference to the ConnectionPoolManager that sends SQL
	 * @param comm
	 *          The reference to the progressComm object that communicates
	 *          activity to the splash window
	 */
	void initialize(String instanceName, String dbName, String evmonName,
			JFrame parentFrame, ConnectionPoolManager conPoolMgr,
			ProgressComm comm)
	{
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
			aTrace = CommonTrace
					.create(
							"drararix",
							"EventAnalyzerDialog",
							this,
							"initialize(String instanceName, String dbName, String evmonName,JFrame parent, ConnectionPoolManager conPoolMgr,ProgressComm comm)",
							new Object[] { instanceName, dbName, evmonName,
									parentFrame, conPoolMgr, comm });

		setTitle(EVMStringPool.get(127)
				+ " " + evmonName);
		progressComm = comm;
		if (progressComm != null)
			progressComm.sendProgressInformation(45);
		new ImageRepository();
		// Replace Window icon
		Image img = (ImageRepository.getIcon(
				ImageRepository.EV_ANALYZER).getImage());
		setIconImage(img);
		this.parentFrame = parentFrame;
		thisFrame = this;
		this.databaseName = dbName;
		this.evmonName = evmonName;
		this.instanceName = instanceName;
		this.conPoolMgr = conPoolMgr;

		// The first link is the monitor period at level 0. Every later level is appended after it
		// by UpdateDisplay.
		NavLinkLabel l = new NavLinkLabel("<A href="
				+ getEventHref(this.curEvent) + ">" + this.curEvent + "</a>");
		levelList.add(new NavLinkNode(this.curEvent, l, curLevel));
		if (progressComm != null)
			progressComm.sendProgressInformation(60);

		makeLayout();
		// The persistency provider is set after the table is built and before the first populate.
		ViewTableSettingsCache.setPersistencyProvider(EVAViewSettings
				.getSingleInstance());
		// Data is queried only when both a database name and a monitor name are given. Otherwise
		// the window opens empty.
		if (dbName.length() > 0 && evmonName.length() > 0)
			populate(this.curEvent);

		setUAKeys();

		CommonTrace.exit(aTrace);
	}

	// **********Creation of Looks
	/**
	 * This method assembles the layout of the main window. It configures the
	 * layout and its component constraints, and creates the component panels
	 */
	private void makeLayout()
	{
		mainPanel = getContentPane();
		mainPanel.setLayout(new GridBagLayout());

		setSize(600, 400);
		setLocation(100, 100);
		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.insets = new Insets(5, 8, 5, 8);
		// REMAINDER puts each panel on its own row. Only the common view panel is given weight
		// 1.0, so it alone takes any extra space when the window is resized.
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;

		if (progressComm != null)
			progressComm.sendProgressInformation(75);
		menuPanel = makeMenuPanel();
		mainPanel.add(menuPanel, gbc);

		navPanel = makeTopPanel();
		mainPanel.add(navPanel, gbc);

		gbc.weightx = 1.0;
		gbc.weighty = 1.0;

		if (progressComm != null)
			progressComm.sendProgressInformation(85);
		containerPanel = makeCommonViewPanel();
		mainPanel.add(containerPanel, gbc);

		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		viewPanel = makeViewPanel();

		mainPanel.add(viewPanel, gbc);
		if (progressComm != null)
			progressComm.sendProgressInformation(90);
		mainPanel.add(makeButtonPanel(), gbc);
		// A splash window driven by progressComm is ended through it. Otherwise the shared splash
		// window is closed directly.
		if (progressComm != null)
		{
			progressComm.sendProgressInformation(100);
			progressComm.sendTerminateProgress();
		}
		else
			SplashWindowFrame.killSplashWindow();

		setVisible(true);

		// The buttons exist only after makeButtonPanel has run, so their listeners can be added
		// only at this point.
		closeButton.addActionListener(this);
		helpButton.addActionListener(this);
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
	}

	/**
	 * Create the common view panel with a toolbar.
	 * 
	 * @return The new panel
	 */
	private JPanel makeCommonViewPanel()
	{
		JPanel aPanel = new JPanel();
		aPanel.setLayout(new javax.swing.BoxLayout(aPanel,
				javax.swing.BoxLayout.X_AXIS));

		view = new CommonView(this);

		// Have the table roll up all
		view.getTable().setRollupModel(view.getTable().createDefaultRollupModel());

		// Set settings key
		String settingsKey = this.databaseName + "." + this.evmonName + "."
				+ this.curEvent;
		view.getTable().getSettingsCache().setSettingsKey(settingsKey);

		// place the tool bar
		view.setToolBarLocation(3);

		aPanel.add(view);

		return aPanel;
	}

	/**
	 * Creates the Menu Bar.
	 * 
	 * @return JPanel containing the Menu Bar.
	 */
	private JPanel makeMenuPanel()
	{
		JPanel returnPanel = new JPanel();
		returnPanel.setLayout(new BoxLayout(returnPanel, BoxLayout.X_AXIS));

		GradientMenuBar mainMenuBar = new GradientMenuBar();

		// Selected menu
		selectedMenu = new JMenu(EVMStringPool
				.get(106), true);
		selectedMenu.setMnemonic(EVMStringPool
				.getMnemonicCode(106));
		JMenu submenu = makeSelectedMenu();
		selectedMenu.add(submenu);
		mainMenuBar.add(selectedMenu);

		// Help menu
		mainMenuBar.add(helpMenu = new EVAHelpMenu(this));

		this.setJMenuBar(mainMenuBar);
		return returnPanel;
	}

	/**
	 * makeTopPanel() returns a JPanel containing the heading and the navigation
	 * links.
	 * 
	 * @return The JPanel to put at the top of the main Panel.
	 */
	private JPanel makeTopPanel()
	{
		JPanel theNavPanel = new JPanel();
		theNavPanel.setLayout(new BoxLayout(theNavPanel,
				BoxLayout.Y_AXIS));

		JPanel theHeadingPanel = new JPanel();
		theHeadingPanel
				.setLayout(new BoxLayout(theHeadingPanel,
						BoxLayout.X_AXIS));
		String headingString = this.instanceName + " - " + this.databaseName
				+ " - " + this.evmonName;
		JLabel headingLabel = new JLabel(headingString, JLabel.LEFT);
		theHeadingPanel.add(headingLabel);
		theHeadingPanel.add(Box.createHorizontalGlue());

		JPanel theIconPanel = new JPanel();
		theIconPanel.setLayout(new BoxLayout(theIconPanel,
				BoxLayout.X_AXIS));

		printLevelList(theIconPanel, levelList);
		theIconPanel.add(Box.createHorizontalGlue());

		theNavPanel.add(theHeadingPanel);
		theNavPanel.add(theIconPanel);

		return theNavPanel;
	}

	/**
	 * makeViewPanel() returns a JPanel containing the list that can be used for
	 * moving between views at the same level as well as getting down into the
	 * next level.
	 * 
	 * @return The panel containing all of the list.
	 */
	private JPanel makeViewPanel()
	{
		JPanel theViewPanel = new JPanel();
		theViewPanel.setLayout(new BoxLayout(theViewPanel,
				BoxLayout.Y_AXIS));
		theViewPanel.add(Box.createVerticalStrut(6)); // give room between other
														// things on the dialog
														// and the view list
														// label

		// view list Panel (generating list)
		// The View: list & the panel to contain it
		JPanel allViewsPanel = new JPanel();
		allViewsPanel.setLayout(new BoxLayout(allViewsPanel,
				BoxLayout.X_AXIS));

		JLabel viewLabel = new JLabel(EVMStringPool
				.get(104));
		allViewsPanel.add(viewLabel);
		allViewsPanel.add(Box.createHorizontalStrut(3));
		viewList = new AssistCombo(false);
		allViewsPanel.add(viewList);

		// The level field is shared with makeSelectedMenu, which overwrites it. Each method reads
		// it right after filling it.
		level = getEventList(curEvent);

		// The back entry is offered only below the top level. It must stay first, because
		// eventSelect matches it by its pooled string.
		if (curLevel > 0)
			viewList.addItem(EVMStringPool.get(105));
		for (int n = 0; n < level.length; n++)
		{
			viewList.addItem(level[n]);
		}
		allViewsPanel.add(Box.createHorizontalStrut(3));
		allViewsPanel.add(Box.createHorizontalGlue());
		theViewPanel.add(allViewsPanel);
		viewList.setEditable(false);
		viewList.addMouseListener(this);
		viewList.addKeyListener(this);
		viewList.addActionListener(this);

		return theViewPanel;
	}

	/**
	 * makeButtonPanel() returns a panel containing the close and help buttons as
	 * well as some layout components.
	 * 
	 * @return The panel containing all the close and help buttons and other
	 *         layout components.
	 */
	private JPanel makeButtonPanel()
	{
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new BoxLayout(buttonPanel,
				BoxLayout.X_AXIS));
		buttonPanel.add(Box.createHorizontalGlue());
		closeButton = new JButton(EVMStringPool
				.get(108));
		buttonPanel.add(closeButton);
		buttonPanel.add(Box.createHorizontalStrut(3));
		helpButton = new JButton(EVMStringPool
				.get(99));
		helpButton.setActionCommand("Help");
		buttonPanel.add(helpButton);
		return buttonPanel;
	}

	/**
	 * This method collects input from the assist combo on this view, if the
	 * <enter> key was pressed.
	 */
	public void keyPressed(KeyEvent e)
	{
		// The flag is set on every key press, not only Enter. This makes actionPerformed ignore
		// the combo actions that come from keyboard movement. actionPerformed clears the flag at
		// its end, and an Enter on the combo clears it here after selecting.
		bKeyPressed = true; // we need to know if they pressed enter or not
							// because otherwise when they select pg up/pg down
							// four times, we get an action on the assist combo
		// every time the cursor and / or focus moves to a different item in the
		// assist combo, so we don't want to respond unless they pressed enter
		if (e.getKeyCode() == KeyEvent.VK_ENTER)
		{
			if (e.getSource() == viewList)
			{
				String item = (String) viewList.getSelectedItem();
				eventSelect(item);
				bKeyPressed = false; // reset for the next time
			}
		}
	}

	/**
	 * This method collects input from the assist combo on this view, if the
	 * <mouse> button was clicked.
	 */
	public void mouseClicked(MouseEvent e)
	{
		if (e.getSource() == viewList)
			mouseAction = true;
	}

	/**
	 * Method for action listener.
	 * 
	 * @param e
	 *          <code>ActionEvent e</code>
	 */
	public void actionPerformed(ActionEvent e)
	{
		String item;
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "actionPerformed(ActionEvent e)",
					new Object[] { e });

		if (e.getSource() == closeButton)
		{
			shutDown();
		}

		else if (e.getSource() == viewList)
		{
			// The combo fires an action each time the highlighted item moves, for example on arrow
			// or page keys. A selection is acted on only after a mouse click, or when no key press
			// has been seen since the last action. Enter is handled in keyPressed instead, so this
			// does not select twice.
			if (mouseAction || !bKeyPressed) // mouseAction indicates it was the
												// assist combo that was
												// selected; !bKeyPressed
												// indicates that it was not the
												// <enter> key that was pressed,
												// so it must be the mouse
			{
				mouseAction = false; // reset for the next time
				item = (String) viewList.getSelectedItem();
				// Selecting the combo item with this pooled string does nothing.
				if (!item.equals(CmStringPool.get(96)))
				{
					eventSelect(item);
				}
			}
		}
		else if (e.getSource() instanceof JMenuItem)
		{
			item = ((JMenuItem) e.getSource()).getText();
			// Menu items show short names. These are mapped to event names, and unknown names fall
			// back to the current event.
			item = getActualEvent(item);
			eventSelect(item);
		}
		else
		{
			super.actionPerformed(e);
		}
		bKeyPressed = false;
		CommonTrace.exit(aTrace);
	}

	/*
	 * (non-Javadoc) This is called when shutting down this window.
	 * 
	 * @see com.ibm.db2.tools.common.CommonFrame#shutDown()
	 */
	public boolean shutDown()
	{

		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "shutDown()");

		// no longer interact with user...view is shutting down
		setVisible(false);
		// unregister the dialog
		EVANavRegistry.register(this, false);

		return CommonTrace.exit(aTrace, true);
	}

	/**
	 * NavLinkListener method
	 * 
	 * @param e
	 *          NavLinkEvent e
	 */
	public void navLinkStateChanged(NavLinkEvent e)
	{
		String item = "";
		int theLevel = curLevel; // preserve curLevel in puzzling case of this
									// not getting set
		Object constraint = new Object(); // preserve query constraint in
											// puzzling case of this not getting
											// set
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "navLinkStateChanged(NavLinkEvent e)",
					new Object[] { e });

		// Only link events of type 1000 cause navigation. Other link state changes are ignored.
		if (e.getEventType() == 1000)
		{
			Iterator iter = levelList.iterator();
			NavLinkNode currentLevelNode;
			while (iter.hasNext())
			{
				currentLevelNode = (NavLinkNode) iter.next();
				if (currentLevelNode.getLabel() == e.getLink())
				{
					theLevel = currentLevelNode.getLevel();
					item = currentLevelNode.getName();
					constraint = currentLevelNode.getConstraint();
					break;
				}
			}
			// Only links to a shallower level cause a move. Clicking the current level, or a
			// deeper one, leaves the dialog unchanged. The defaults above keep theLevel at
			// curLevel when no node matches the link, so nothing happens in that case.
			if (theLevel < curLevel)
			// we already have all the items in list, so going to a lower level
			// would be a mistake...this can happen if a user scrolls past what
			// they want in the view list
			{
				curLevel = theLevel;
				moveBack = true;
				curEvent = item;
				previousEvent = ((NavLinkNode) levelList.get(Math.max(theLevel - 1, 0))).getName();
				// The stored constraint of the target node becomes the active one, so populate
				// re-runs that level's query with the selection it was first reached with.
				constraintObject = constraint;
				UpdateDisplay("", navPanel, levelList);

				// Dialog has changed since use of the LinkPanel
				// so controls have to be management again
				refreshContainer();
			}
		}

		CommonTrace.exit(aTrace);
	}

	/**
	 * This method updates the display after a selection is made from the assist
	 * combo or the list box
	 * 
	 * @param item
	 *          The name of the current event
	 * @param aNavPanel
	 *          The navigation pane panel
	 * @param aLevelList
	 *          The list of navigation links
	 */
	private void UpdateDisplay(String item, JPanel aNavPanel, ArrayList aLevelList)
	{
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this,
					"UpdateDisplay(String item, JPanel inPanel, ArrayList inList)",
					new Object[] { item, aNavPanel, aLevelList });

		if (item != "")
		{ // we are going down into a deeper level
			// Going deeper raises the level by one and appends a node at that level. The node
			// carries the constraint taken from the rows selected in the view being left, so that
			// returning to it through a link restores the same query.
			this.curLevel++;
			NavLinkLabel l = new NavLinkLabel("<A href="
					+ getEventHref(item) + ">" + item + "</a>");
			NavLinkNode node = new NavLinkNode(item, l, curLevel);
			node.setConstraint(constraintObject);
			aLevelList.add(node);
		}
		else
		{ // they navigated back, so we need to drop the links past the
			// current level
			for (int i = aLevelList.size() - 1; i > this.curLevel; i--)
			{
				NavLinkNode lastNode = (NavLinkNode) aLevelList.get(i);
				lastNode.getLabel().removeNavLinkListener(this); // remove the
																	// listener
																	// from this
																	// node
				aLevelList.remove(i); // remove this node from the list
			}
		}
		aNavPanel.removeAll();
		aNavPanel.add(makeTopPanel());
		aNavPanel.validate();
		aNavPanel.repaint();

		viewPanel.removeAll();
		JPanel tempViewPanel = makeViewPanel();
		viewPanel.add(tempViewPanel);
		viewPanel.validate();
		viewPanel.repaint();

		// need to repaint the menu because selected submenu changed
		selectedMenu.removeAll();
		selectedMenu.add(makeSelectedMenu());
		menuPanel.repaint();

		// screen changed so must set key properties
		setUAKeys();
		// The view list is rebuilt, so its key properties must be set again and the new panel
		// passed to the manager.
		UAManager.updateUAMClient(tempViewPanel, this);

		CommonTrace.exit(aTrace);
	}

	/**
	 * This method returns a JMenu object containing the Selected item.
	 * 
	 * @return JMenu A JMenu containing the menu tree.
	 */
	private JMenu makeSelectedMenu()
	{
		JMenu selectedMenu = new JMenu(EVMStringPool
				.get(103), true);
		selectedMenu.setMnemonic(EVMStringPool
				.getMnemonicCode(103));
		selectedMenu.addActionListener(this);
		// The mnemonic array for an event must be at least as long as its submenu array, or the
		// loop runs out of bounds.
		level = getEventSubMenu(curEvent);
		int[] mnemonicCode = getSubMenuMnemonics(curEvent);

		for (int n = 0; n < level.length; n++)
		{
			JMenuItem item = new JMenuItem(level[n]);
			selectedMenu.add(item);
			item.setMnemonic(mnemonicCode[n]);
			item.addActionListener(this);
		}

		return selectedMenu;
	}

	/**
	 * This method is called any time the item in the assist combo or the link
	 * panel is selected. It removes the common view and refreshes a new one to
	 * reflect the change in level of this panel. It also calls populate() to put
	 * data from the table into the view.
	 */
	private void refreshContainer()
	{
		containerPanel.removeAll();
		// A fresh CommonView is built first because populate writes to the view field. The
		// settings key also has to use the new curEvent, so each event keeps its own table
		// settings.
		JPanel tempContainerPanel = makeCommonViewPanel();
		containerPanel.add(tempContainerPanel);
		populate(this.curEvent);
		containerPanel.validate();
		containerPanel.repaint();
		setUAKeys();
		UAManager.updateUAMClient(this.view, this);
	}

	/**
	 * This method retrieves the data for the specified event and puts it into a
	 * new ViewTableModel.
	 */
	private void populate(String eventType)
	{
		if (CommonTrace.isTrace())
			CommonTrace.create("drararix", "EventAnalyzerDialog", this,
					"populate(String eventType)", new Object[] { eventType });

		// The view shows the busy state until the background thread sets a model. Every path below
		// calls setUpdating(false).
		view.setUpdating(true);
		view.setGearsStatusText(CmStringPool
				.get(277));
		final CommonView targetView = view;
		final String event = curEvent;
		final Object constraint = constraintObject;

		// Run this task on a separate thread!
		Thread aThread = new Thread()
		{
			public void run()
			{
				try
				{
					// This call might involve network traffic
					final EVATable table = new EVATable(evmonName.toUpperCase(),
							databaseName.toUpperCase(), event,
							constraint, thisFrame, conPoolMgr);
					// The view is updated on the event dispatch thread
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							ViewTableModel viewTableModel = null;

							if (CommonTrace.isTrace())
								CommonTrace.create("drararix",
										"EventAnalyzerDialog", "run()");

							// A load for a view that has since been replaced is dropped.
							if (targetView != view)
								return;
							evaTable = table;
							viewTableModel = table.getViewTableModel();

							// A null model means no rows were found. The table is still given an
							// empty model so that the gears state is cleared. The message shown
							// depends on whether the current event is the monitor period or
							// another event.
							if (viewTableModel != null)
							{
								view.getTable().setModel(viewTableModel);
								view.setUpdating(false);
							}
							else
							{
								ViewVector viewTableData = new ViewVector();
								viewTableModel = new ViewTableModel(
										viewTableData, EVAObject
												.sharedInstance(new String[] {}),
										null);
								view.getTable().setModel(viewTableModel);
								view.setUpdating(false);

								// DBA5520 for the monitor period, DBA5519 otherwise
								if (curEvent.equals(EventMonitorInfoInterface.MONPERIOD))
									new CommonMessage(thisFrame, CmStringPool
											.get(6),
											DB2MessageFactory
													.get2ndLevelMsg("DBA5520I"),
											2,
											"DBA5520", "",
											512,
											null, true);
								else
									new CommonMessage(thisFrame, CmStringPool
											.get(6),
											DB2MessageFactory
													.get2ndLevelMsg("DBA5519E"),
											2,
											"DBA5519", "",
											512,
											null, true);
							}
						}
					});
				} // try
				catch (Exception e)
				{
					// Any failure while building the table ends the busy state and shows the
					// exception text in a message.
					targetView.setUpdating(false);
					new CommonMessage(thisFrame, CmStringPool
							.get(6), e.toString(),
							2, "", "",
							512, null, true);
				}
			} // run()
		};
		aThread.start();
	}

	/**
	 * This method populates the navigation pane with the given number of level,
	 * separated by "-", each with a navigation listener attached to it.
	 * 
	 * @param displayPanel
	 *          The navigation pane panel
	 * @param levelList
	 *          The level list
	 */
	private void printLevelList(JPanel displayPanel, ArrayList levelList)
	{

		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace
					.create(
							"drararix",
							"EventAnalyzerDialog",
							this,
							"printLevelList(JPanel displayPanel, ArrayList levelList)",
							new Object[] { displayPanel, levelList });

		NavLinkLabel currentNode = new NavLinkLabel();
		int i = 0; // node counter to keep track of our depth
		Iterator iter = levelList.iterator();
		while (iter.hasNext())
		{
			currentNode = ((NavLinkNode) iter.next()).getLabel();
			displayPanel.add(currentNode);
			// add a listener when not moving back and at or past the current
			// level
			if (!moveBack && i >= curLevel)
			{
				currentNode.addNavLinkListener(this);
			}
			// check here for last node...don't print a " - "
			if (iter.hasNext() == true)
				displayPanel.add(new JLabel(" - "));
			else
				break;
			i++;
		}

		CommonTrace.exit(aTrace);
	}

	/**
	 * This method creates a query contraint based on the current event
	 * 
	 * @return The constraint object
	 */
	private Object getQueryConstraint()
	{

		Object o = null;
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "getQueryConstraint()");

		// The kind of constraint follows the event being left. Monitor period gives time ranges.
		// Connection, transaction, statement and deadlock-connection give application IDs.
		// Deadlock-lock uses start_time ranges. Table, bufferpool and tablespace use event_time
		// ranges. Any other event uses disconnect-time ranges.
		if (curEvent.equals(EventMonitorInfoInterface.MONPERIOD))
			o = getMonPeriodTimeRange();
		else if (curEvent.equals(EventMonitorInfoInterface.CONN_N)
				|| curEvent.equals(EventMonitorInfoInterface.XACT_N)
				|| curEvent.equals(EventMonitorInfoInterface.STMT_N)
				|| curEvent.equals(EventMonitorInfoInterface.DLCONN_N))
			o = getAppIDConstraint();
		else if (curEvent.equals(EventMonitorInfoInterface.DLLOCK_N))
			o = getBeginTimeRange("start_time");
		else if (curEvent.equals(EventMonitorInfoInterface.TABLE_N)
				|| curEvent.equals(EventMonitorInfoInterface.BUFFERPOOL_N)
				|| curEvent.equals(EventMonitorInfoInterface.TABLESPACE_N))
			o = getBeginTimeRange("event_time");
		else
			o = getDisconnectTimeRange();

		return (CommonTrace.exit(aTrace, o));
	}

	/**
	 * This method is optimized for Connection, Transaction, Statement, and DL
	 * Connection events
	 * 
	 * @return An array of Application IDs of the selected rows, or an array
	 *         holding a single null if no row is selected.
	 */
	private String[] getAppIDConstraint()
	{
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "getAppIDConstraint()");

		String[] appID;
		// Get the selected rows.
		int[] selected = view.getTable().getSelectedModelRows();

		// if any are selected, modify query
		if (selected.length > 0)
		{
			appID = new String[selected.length];
			// One application ID is taken per selected model row, from the "appl_id" column, in
			// the order of the selection.
			int index = getColumnIndex("appl_id", evaTable);
			for (int i = 0; i < selected.length; i++)
				appID[i] = (String) getCellValue(selected[i], index);
		}
		else
		{
			appID = new String[1];
			appID[0] = null;
		}
		return ((String[]) CommonTrace.exit(aTrace, appID));
	}

	/**
	 * This method is optimized for Table, Bufferpool, and Tablespace events
	 * 
	 * @param col
	 *          The name of the column containing the starting time
	 * @return A matrix with the starting and ending timestamps for each of the
	 *         selected rows.
	 */
	private Timestamp[][] getBeginTimeRange(String col)
	{
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "getStartTimeRange()");

		Timestamp times[][];
		// Get the selected rows.
		int[] selected = view.getTable().getSelectedModelRows();

		// if any are selected, modify query
		if (selected.length > 0)
		{
			times = new Timestamp[selected.length][2];
			int index = getColumnIndex(col, evaTable);
			int stopIndex = index;
			for (int i = 0; i < selected.length; i++)
			{
				times[i][0] = (Timestamp) getCellValue(selected[i], index);
				Timestamp t = new Timestamp(0, 0, 0, 0, 0, 0, 0);
				// The end of each range is the same column in the next model row. For the last
				// row, no next row exists, so the range ends at midnight of today's date.
				if (selected[i] + 1 < view.getTable().getModel().getRowCount())
					t = (Timestamp) getCellValue(selected[i] + 1, stopIndex);
				else
				{
					// last row: end the range with today's date
					Date date = new Date();
					t = new Timestamp(date.getYear(), date.getMonth(), date
							.getDay(), 0, 0, 0, 0);
				}
				times[i][1] = t;
			}
		}
		else
		{
			// An empty selection yields a 1x1 array holding null rather than an empty array. This
			// keeps the same shape as getAppIDConstraint's single-null result.
			times = new Timestamp[1][1];
			times[0][0] = null;
		}
		return ((Timestamp[][]) CommonTrace.exit(aTrace, times));
	}

	/**
	 * This method is optimized for Disconnect events
	 * 
	 * @return A matrix with the starting and ending timestamps for each of the
	 *         selected rows.
	 */
	private Timestamp[][] getDisconnectTimeRange()
	{
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "getDisconnectTimeRange()");

		Timestamp times[][];
		// Get the selected rows.
		int[] selected = view.getTable().getSelectedModelRows();

		// if any are selected, modify query
		if (selected.length > 0)
		{
			times = new Timestamp[selected.length][2];
			int index = getColumnIndex("disconn_time", evaTable);
			int startIndex = index;
			for (int i = 0; i < selected.length; i++)
			{
				times[i][1] = (Timestamp) getCellValue(selected[i], index);
				Timestamp t = new Timestamp(0, 0, 0, 0, 0, 0, 0);
				// This is the mirror of getBeginTimeRange. The disconnect time is the end of the
				// range, and the start is the disconnect time of the previous row. Row 0 has no
				// previous row, so its range starts at midnight of today's date.
				if (selected[i] - 1 >= 0)
					t = (Timestamp) getCellValue(selected[i] - 1, startIndex);
				else
				{
					// first row: start the range with today's date
					Date date = new Date();
					t = new Timestamp(date.getYear(), date.getMonth(), date.getDay(), 0, 0, 0,
						0);
				}
				times[i][0] = t;
			}
		}
		else
		{
			times = new Timestamp[1][1];
			times[0][0] = null;
		}
		return ((Timestamp[][]) CommonTrace.exit(aTrace, times));
	}

	/**
	 * This method is optimized for the Monitor Period event
	 * 
	 * @return A matrix with the starting and ending timestamps for each of the
	 *         selected rows.
	 */
	private Timestamp[][] getMonPeriodTimeRange()
	{
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "getMonPeriodTimeRange()");

		Timestamp times[][];
		// Get the selected rows.
		int[] selected = view.getTable().getSelectedModelRows();
		int totalRows = view.getTable().getModel().getRowCount();

		// if any are selected, modify query
		if (selected.length > 0)
		{
			times = new Timestamp[selected.length][2];
			int firstIndex = getColumnIndex(EVMStringPool
					.get(112), evaTable);
			int lastIndex = getColumnIndex(EVMStringPool
					.get(113), evaTable);
			// This is the model index of the last selected row.
			int endRange = selected[selected.length - 1];
			for (int i = 0; i < selected.length; i++)
			{
				times[i][0] = (Timestamp) getCellValue(selected[i], firstIndex);
				Timestamp t = new Timestamp(0, 0, 0, 0, 0, 0, 0);
				// The end is normally the last-time column of the same row. Today's date at
				// midnight is used instead when that column is not found (-1) or when the row is
				// the final one.
				if (lastIndex != -1 && selected[i] + 1 != totalRows)
					t = (Timestamp) getCellValue(selected[i], lastIndex);
				else
				{
					Date date = new Date();
					t = new Timestamp(date.getYear(), date.getMonth(), date.getDay(), 0, 0, 0,
						0);
				}
				// When the chosen end falls before the start, the first-time column of the next
				// row is used as the end. For the final row, the current time is used instead.
				if (t.before(times[i][0]))
					t = selected[i] + 1 < totalRows ? (Timestamp) getCellValue(selected[i] + 1, firstIndex)
							: new Timestamp(System.currentTimeMillis());
				times[i][1] = t;
			}
		}
		else
		{
			times = new Timestamp[1][1];
			times[0][0] = null;
		}
		return ((Timestamp[][]) CommonTrace.exit(aTrace, times));
	}

	/**
	 * This method returns the contents of the specified row and column
	 * 
	 * @param r
	 *          The row
	 * @param c
	 *          The column
	 * @return The contents of row r, column c
	 */
	private Object getCellValue(int r, int c)
	{
		// This assumes the table model is a ViewTableModel whose data vector holds EVAObject rows,
		// indexed by model row rather than view row.
		EVAObject o = ((EVAObject) ((ViewTableModel) view.getTable()
				.getModel()).getDataVector().elementAt(r));

		return (o.getData(c, null));
	}

	/**
	 * This method returns an array of EVAObjects from the selected rows
	 * 
	 * @return An array of EVAObjects from the selected rows
	 */
	private EVAObject[] getSelectedObjects()
	{

		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "getSelectedObjects()");

		// Get the selected rows.
		int[] selected = view.getTable().getSelectedModelRows();

		TableModel t = view.getTable().getModel();
		EVAObject o[] = new EVAObject[selected.length];
		if (t instanceof ViewTableModel)
		{
			Vector v = ((ViewTableModel) t).getDataVector();
			for (int i = 0; i < selected.length; i++)
			{
				// Selected rows beyond the data vector leave a null entry in the result. The array
				// length always equals the number of selected rows. A model that is not a
				// ViewTableModel gives an array of all nulls.
				if (selected[i] < v.size())
				{
					o[i] = (EVAObject) v.elementAt(selected[i]);
				}
			}
		}
		return ((EVAObject[]) CommonTrace.exit(aTrace, o));
	}

	/**
	 * This method returns the index of the column with the specified name
	 * 
	 * @param columnName
	 *          The name of the column for which we want the index
	 * @return The column number
	 */
	private int getColumnIndex(String columnName, EVATable evma1)
	{

		int index = -1;
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
		{
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this,
					"getColumnIndex(String columnName, EVATable evaTable)",
					new Object[] { columnName, evma1 });
		}

		String columnNames[] = evma1.getColumnNames();
		// The match ignores case. If two columns match, the later one wins. When no column
		// matches, the result is -1.
		for (int n = 0; n < columnNames.length; n++)
		{
			if (columnNames[n].equalsIgnoreCase(columnName))
				index = n;
		}

		return (CommonTrace.exit(aTrace, index));
	}

	/**
	 * This method returns the name of the event that the user just came from.
	 * 
	 * @return The previous event
	 */
	private String getPreviousEvent()
	{
		String item;
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "getPreviousEvent()");

		// This walks to node index - 1 of the level list, but never past the first node. With
		// curLevel 3, index is 2 and node 1 is returned. With curLevel 1 or 2, node 0 (the monitor
		// period) is returned. The list must hold at least one node, or next() throws.
		int index = curLevel - 1;
		Iterator iter = levelList.iterator();
		NavLinkNode currentLevelNode = (NavLinkNode) iter.next();
		for (int i = 1; i < index; i++)
			currentLevelNode = (NavLinkNode) iter.next();

		item = currentLevelNode.getName();

		return (String) (CommonTrace.exit(aTrace, item));
	}

	/**
	 * This method returns a string array of the items in the submenu specified by
	 * eventType.
	 * 
	 * @param evType
	 *          The submenu under which the items should be listed
	 * @return The submenu text
	 */
	private String[] getEventSubMenu(String evType)
	{
		String[] submenu;
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "getEventSubMenu(String eventType)",
					new Object[] { evType });

		if (evType.equals(EventMonitorInfoInterface.MONPERIOD))
			submenu = EventMonitorInfoInterface.MONPERIOD_SUBMENU;
		else if (evType.equals(EventMonitorInfoInterface.CONN_N))
			submenu = EventMonitorInfoInterface.CONN_SUBMENU;
		else if (evType.equals(EventMonitorInfoInterface.DB_N))
			submenu = EventMonitorInfoInterface.DB_SUBMENU;
		else if (evType.equals(EventMonitorInfoInterface.XACT_N))
			submenu = EventMonitorInfoInterface.XACT_SUBMENU;
		else if (evType.equals(EventMonitorInfoInterface.STMT_N))
			submenu = EventMonitorInfoInterface.STMT_SUBMENU;
		else if (evType.equals(EventMonitorInfoInterface.TABLE_N))
			submenu = EventMonitorInfoInterface.TABLE_SUBMENU;
		else if (evType.equals(EventMonitorInfoInterface.TABLESPACE_N))
			submenu = EventMonitorInfoInterface.TABLESPACE_SUBMENU;
		else if (evType.equals(EventMonitorInfoInterface.DLLOCK_N))
			submenu = EventMonitorInfoInterface.DLLOCK_SUBMENU;
		else if (evType.equals(EventMonitorInfoInterface.DLCONN_N))
			submenu = EventMonitorInfoInterface.DLCONN_SUBMENU;
		else if (evType.equals(EventMonitorInfoInterface.BUFFERPOOL_N))
			submenu = EventMonitorInfoInterface.BUFFERPOOL_SUBMENU;
		else if (evType.equals(EventMonitorInfoInterface.OVERFLOWS_N))
			submenu = EventMonitorInfoInterface.OVERFLOWS_SUBMENU;
		else if (evType.equals(EventMonitorInfoInterface.SUBSECTION_N))
			submenu = EventMonitorInfoInterface.SUBSECTION_SUBMENU;
		else
			submenu = EventMonitorInfoInterface.SUBSECTION_SUBMENU; // for
																	// Data_Elem
																	// --A
																	// subsection
																	// can have a
																	// data
																	// element
																	// view so
																	// the assist
																	// combo
																	// needs to
																	// provide
																	// access to
																	// the
																	// subsection
																	// view (the
																	// view the
																	// user came
																	// from)
		return (String[]) CommonTrace.exit(aTrace, submenu);
	}

	/**
	 * This method returns a String array of items in the 'view' box for the given
	 * event type
	 * 
	 * @param evType
	 *          The event type
	 * @return The list of views
	 */
	private String[] getEventList(String evType)
	{
		String[] nl;
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "getEventList(String eventType)",
					new Object[] { evType });

		if (evType.equals(EventMonitorInfoInterface.MONPERIOD))
			nl = EventMonitorInfoInterface.MONPERIOD_SUBMENU_N;
		else if (evType.equals(EventMonitorInfoInterface.CONN_N))
			nl = EventMonitorInfoInterface.CONN_SUBMENU_N;
		else if (evType.equals(EventMonitorInfoInterface.DB_N))
			nl = EventMonitorInfoInterface.DB_SUBMENU_N;
		else if (evType.equals(EventMonitorInfoInterface.XACT_N))
			nl = EventMonitorInfoInterface.XACT_SUBMENU_N;
		else if (evType.equals(EventMonitorInfoInterface.STMT_N))
			nl = EventMonitorInfoInterface.STMT_SUBMENU_N;
		else if (evType.equals(EventMonitorInfoInterface.TABLE_N))
			nl = EventMonitorInfoInterface.TABLE_SUBMENU_N;
		else if (evType.equals(EventMonitorInfoInterface.TABLESPACE_N))
			nl = EventMonitorInfoInterface.TABLESPACE_SUBMENU_N;
		else if (evType.equals(EventMonitorInfoInterface.DLLOCK_N))
			nl = EventMonitorInfoInterface.DLLOCK_SUBMENU_N;
		else if (evType.equals(EventMonitorInfoInterface.DLCONN_N))
			nl = EventMonitorInfoInterface.DLCONN_SUBMENU_N;
		else if (evType.equals(EventMonitorInfoInterface.BUFFERPOOL_N))
			nl = EventMonitorInfoInterface.BUFFERPOOL_SUBMENU_N;
		else if (evType.equals(EventMonitorInfoInterface.OVERFLOWS_N))
			nl = EventMonitorInfoInterface.OVERFLOWS_SUBMENU_N;
		else if (evType.equals(EventMonitorInfoInterface.SUBSECTION_N))
			nl = EventMonitorInfoInterface.SUBSECTION_SUBMENU_N;
		else
			nl = EventMonitorInfoInterface.SUBSECTION_SUBMENU_N; // for
																	// Data_Elem
																	// --A
																	// subsection
																	// can have a
																	// data
																	// element
																	// view so
																	// the assist
																	// combo
																	// needs to
																	// provide
																	// access to
																	// the
																	// subsection
																	// view (the
																	// view the
																	// user came
																	// from)
		return (String[]) CommonTrace.exit(aTrace, nl);
	}

	/**
	 * This method returns an integer array of the mnemonics for the submenu
	 * specified by eventType.
	 * 
	 * @param evType
	 *          The submenu under which the items should be listed
	 * @return An integer array of mnemonic codes
	 */
	private int[] getSubMenuMnemonics(String evType)
	{
		int[] m;
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "getSubMenuMnemonics(String eventType)",
					new Object[] { evType });

		if (evType.equals(EventMonitorInfoInterface.MONPERIOD))
			m = EventMonitorInfoInterface.MONPERIOD_SUBMENU_MNEMONIC;
		else if (evType.equals(EventMonitorInfoInterface.CONN_N))
			m = EventMonitorInfoInterface.CONN_SUBMENU_MNEMONIC;
		else if (evType.equals(EventMonitorInfoInterface.DB_N))
			m = EventMonitorInfoInterface.DB_SUBMENU_MNEMONIC;
		else if (evType.equals(EventMonitorInfoInterface.XACT_N))
			m = EventMonitorInfoInterface.XACT_SUBMENU_MNEMONIC;
		else if (evType.equals(EventMonitorInfoInterface.STMT_N))
			m = EventMonitorInfoInterface.STMT_SUBMENU_MNEMONIC;
		else if (evType.equals(EventMonitorInfoInterface.TABLE_N))
			m = EventMonitorInfoInterface.TABLE_SUBMENU_MNEMONIC;
		else if (evType.equals(EventMonitorInfoInterface.TABLESPACE_N))
			m = EventMonitorInfoInterface.TABLESPACE_SUBMENU_MNEMONIC;
		else if (evType.equals(EventMonitorInfoInterface.DLLOCK_N))
			m = EventMonitorInfoInterface.DLLOCK_SUBMENU_MNEMONIC;
		else if (evType.equals(EventMonitorInfoInterface.DLCONN_N))
			m = EventMonitorInfoInterface.DLCONN_SUBMENU_MNEMONIC;
		else if (evType.equals(EventMonitorInfoInterface.BUFFERPOOL_N))
			m = EventMonitorInfoInterface.BUFFERPOOL_SUBMENU_MNEMONIC;
		else if (evType.equals(EventMonitorInfoInterface.OVERFLOWS_N))
			m = EventMonitorInfoInterface.OVERFLOWS_SUBMENU_MNEMONIC;
		else if (evType.equals(EventMonitorInfoInterface.SUBSECTION_N))
			m = EventMonitorInfoInterface.SUBSECTION_SUBMENU_MNEMONIC;
		else
			m = EventMonitorInfoInterface.SUBSECTION_SUBMENU_MNEMONIC; // for
																		// Data_Elem
																		// --A
																		// subsection
																		// can
																		// have a
																		// data
																		// element
																		// view
																		// so the
																		// assist
																		// combo
																		// needs
																		// to
																		// provide
																		// access
																		// to the
																		// subsection
																		// view
																		// (the
																		// view
																		// the
																		// user
																		// came
																		// from)
		return (int[]) CommonTrace.exit(aTrace, m);
	}

	/**
	 * This method returns a title for the href, which is used by the listener to
	 * identify where to go when a link is clicked.
	 * 
	 * @param evType
	 *          The event type that should be the title
	 * @return The name of the event type
	 */
	private String getEventHref(String evType)
	{
		String href;
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "getEventHref(String eventType)",
					new Object[] { evType });

		if (evType.equalsIgnoreCase(EventMonitorInfoInterface.MONPERIOD))
			href = "monperiod";
		else if (evType.equalsIgnoreCase(EventMonitorInfoInterface.CONN_N))
			href = "conn";
		else if (evType.equalsIgnoreCase(EventMonitorInfoInterface.DB_N))
			href = "db";
		else if (evType.equalsIgnoreCase(EventMonitorInfoInterface.XACT_N))
			href = "xact";
		else if (evType.equalsIgnoreCase(EventMonitorInfoInterface.STMT_N))
			href = "stmt";
		else if (evType.equalsIgnoreCase(EventMonitorInfoInterface.TABLE_N))
			href = "table";
		else if (evType
				.equalsIgnoreCase(EventMonitorInfoInterface.TABLESPACE_N))
			href = "tablespace";
		else if (evType.equalsIgnoreCase(EventMonitorInfoInterface.DLLOCK_N))
			href = "dlock";
		else if (evType.equalsIgnoreCase(EventMonitorInfoInterface.DLCONN_N))
			href = "dlconn";
		else if (evType.equalsIgnoreCase(EventMonitorInfoInterface.BUFFERPOOL_N))
			href = "bufferpool";
		else if (evType.equalsIgnoreCase(EventMonitorInfoInterface.OVERFLOWS_N))
			href = "overflows";
		else if (evType
				.equalsIgnoreCase(EventMonitorInfoInterface.SUBSECTION_N))
			href = "subsection";
		else
			href = "";
		return ((String) CommonTrace.exit(aTrace, href));
	}

	/**
	 * This method translates the mnemonic of a selection made from the Selected
	 * menu into the true name of the event
	 * 
	 * @param fakeEventName
	 *          The name displayed in the Selected menu, as a mnemonic
	 * @return The actual event name
	 */
	private String getActualEvent(String fakeEventName)
	{
		String event;
		CommonTrace aTrace = null;

		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("drararix", "EventAnalyzerDialog",
					this, "getActualEvent(String fakeEventName)",
					new Object[] { fakeEventName });

		// The data element entry maps to its own event. The list methods fall back to the
		// subsection arrays for that event.
		if (fakeEventName.equals(EventMonitorInfoInterface.MONPERIOD))
			event = EventMonitorInfoInterface.MONPERIOD;
		else if (fakeEventName.equals(EventMonitorInfoInterface.CONN))
			event = EventMonitorInfoInterface.CONN_N;
		else if (fakeEventName.equals(EventMonitorInfoInterface.DB))
			event = EventMonitorInfoInterface.DB_N;
		else if (fakeEventName.equals(EventMonitorInfoInterface.XACT))
			event = EventMonitorInfoInterface.XACT_N;
		else if (fakeEventName.equals(EventMonitorInfoInterface.STMT))
			event = EventMonitorInfoInterface.STMT_N;
		else if (fakeEventName.equals(EventMonitorInfoInterface.TABLE))
			event = EventMonitorInfoInterface.TABLE_N;
		else if (fakeEventName.equals(EventMonitorInfoInterface.TABLESPACE))
			event = EventMonitorInfoInterface.TABLESPACE_N;
		else if (fakeEventName.equals(EventMonitorInfoInterface.DLLOCK))
			event = EventMonitorInfoInterface.DLLOCK_N;
		else if (fakeEventName.equals(EventMonitorInfoInterface.DLCONN))
			event = EventMonitorInfoInterface.DLCONN_N;
		else if (fakeEventName.equals(EventMonitorInfoInterface.BUFFERPOOL))
			event = EventMonitorInfoInterface.BUFFERPOOL_N;
		else if (fakeEventName.equals(EventMonitorInfoInterface.OVERFLOWS))
			event = EventMonitorInfoInterface.OVERFLOWS_N;
		else if (fakeEventName.equals(EventMonitorInfoInterface.SUBSECTION))
			event = EventMonitorInfoInterface.SUBSECTION_N;
		else if (fakeEventName.equals(EventMonitorInfoInterface.DATA_ELEM))
			event = EventMonitorInfoInterface.DATA_ELEM_N;
		else
			event = this.curEvent;

		return ((String) CommonTrace.exit(aTrace, event));
	}

	/**
	 * Method to make process the event based on a string specifying the type of
	 * event
	 * 
	 * @param item
	 *          The name of the event
	 */
	private void eventSelect(String item)
	{
		if (item != null)
		{
			// The back entry is the extra item that makeViewPanel puts first in the list whenever
			// curLevel is above 0. getPreviousEvent must run before curLevel is decremented,
			// because it reads the depth the user is leaving.
			if (item == EVMStringPool.get(105))
			{
				moveBack = true;
				curEvent = previousEvent;
				previousEvent = getPreviousEvent();
				curLevel--;
				UpdateDisplay("", navPanel, levelList);

				// Dialog has changed since use of the LinkPanel
				// so controls have to be management again
				refreshContainer();
			}
			else if (item == EVMStringPool
					.get(146))
			{
				EVAObject[] selected = getSelectedObjects();

				// One data element dialog is opened for each selected row. Nothing is opened when
				// no rows are selected.
				if (selected.length > 0)
					for (int i = 0; i < selected.length; i++)
						new DataElementDialog(selected[i]);
			}
			else
			{ // they selected to go down into a deeper view
				// The constraint must be read while the table still shows the current event's
				// rows, before curEvent changes and the view is rebuilt.
				constraintObject = getQueryConstraint();
				moveBack = false; // reset this, just in case the user just moved
									// back, so we can add the links again
				previousEvent = curEvent; // now we are moving on to this view,
											// and we need to keep track of it
											// to keep track of where to go when
											// the assist combo is selected
				curEvent = item;
				UpdateDisplay(item, navPanel, levelList);

				// The Dialog has changed since use of the LinkPanel
				// so controls have to be new managed
				refreshContainer();
			}
		}

		// Return the focus to make scrolling possible
		viewList.requestFocus();
	}

	// **********To set UAKeys

	/**
	 * Method to set UA Keys
	 */
	private void setUAKeys()
	{

		try
		{
			helpButton.putClientProperty("UAKey",
					"EventAnalyzerDialog_helpButton");
			closeButton.putClientProperty("UAKey",
					"EventAnalyzerDialog_closeButton");
			viewList.putClientProperty("UAKey", "EventAnalyzerDialog_viewList");
			selectedMenu.putClientProperty("UAKey",
					"EventAnalyzerDialog_selectedMenu");
			view.putClientProperty("UAKey", "EventAnalyzerDialog_view");
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				System.out.println(e);
		}

	}

	// implement the RegisteredTool interface in order to keep track of open
	// tools
	/**
	 * @return Returns a new EventAnalyzerAction
	 * @see com.ibm.db2.tools.common.RegisteredTool
	 */
	public ToolActionI getToolAction()
	{
		return new EventAnalyzerAction();
	}

	/**
	 * @return Returns the window of the open tool
	 * @see com.ibm.db2.tools.common.RegisteredTool
	 */
	public Window getToolWindow()
	{
		return this;
	}

	/**
	 * Called whenever the user closes this window
	 */
	public void windowClosing(WindowEvent e)
	{
		// Closing the window runs the same shutdown as the Close button.
		shutDown();
	};
}
