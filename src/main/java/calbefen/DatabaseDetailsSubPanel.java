/*
 * Displays a database's status summary as one of two cards in a CardLayout: a details card with
 * labelled values, a capacity bar and quick-task links, or a connect card offering a Connect link
 * when no usable connection exists. A single DatabaseDetailsSubPanelDataRetriever, created here
 * and shared by both cards, supplies every displayed value. It is refreshed at construction, by a
 * five-minute Swing timer, by the Refresh link and after a successful connect.
 * flipToAppropriateCard chooses the card from haveValidConnection, which requires a pooled
 * connection and no -1032 error on the last refresh; showing the details card starts the timer and
 * showing the connect card stops it. Calls that reach Swing components from other threads are
 * moved onto the event dispatch thread first.
 */
package calbefen;

import COM.ibm.db2.jdbc.DB2Exception;

import dalrovan.OpenStorageManagement;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.hc.gui.HealthCenterAction;

import common.ErrorHandler;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.border.LineBorder;

import navigator.HyperlinkPanel;
import navigator.NvgStringPool;
import navigator.QuickTaskHyperlink;

/**
 * Shows the details of the database (Status, Last Backup, Database Size, Database Capacity, and Database Maintenance 
 * Status) in a SubPanel for the DatabaseContent panel.
 *
 * There are two modes: 
 *     1. Database is in started in DBM so we can issue SS calls and get info on it.
 *     2. Database is not started in DBM and we have no way of knowing the above info, all we can get out of it is that
 *           it is not started.  If we have no connection to the database, we need one to collect the other info, so 
 *           give the option to connect to another started instance and get that connection.
 * Since we may have a connection that is valid for a while long after the DBM that was started when we got the connection
 * is stopped, we also have to check for -1032 Communication Error on the connection, which is partial evidence that the 
 * dbm is not running.
 *
 * Also, in the case where we have a connection to the dbm on a remote machine, and over time we loose the connection due
 * to 1032, we automatically switch back to the "You need to connect to a started instance" mode.
 */
class DatabaseDetailsSubPanel extends JPanel
{

  /**
   * Shared with DatabaseDetailsCard.paintComponent, which fills its whole area with this color
   * before painting the lighter header band; it is read from the look-and-feel defaults once, when
   * the class loads.
   */
  private static final Color BACKGROUND_COLOR = UIManager.getColor("TextArea.background");
  /**
   * Horizontal inset in pixels used by the details card's rows and by its header band; the band's
   * left edge sits at this x and its right edge this far from the panel's right side.
   */
  private static final int MARGIN_PANEL          = 5;
  private static final int MARGIN_CELL           = 5;
  /**
   * Gap in pixels between the capacity bar and the percent-used label beside it.
   */
  private static final int MARGIN_VALUE          = 4;
  /**
   * Bytes per megabyte, 1,048,576; sizes and capacities from the retriever are divided by it so
   * the bar works in whole megabytes, e.g. 3,221,225,472 bytes gives 3072.
   */
  static final int ONE_MB                = 1024 * 1024;

  private Database _database;
  /**
   * Source of all displayed values; both cards and the timer share this one instance, so a refresh
   * triggered from any of them changes what either card reads.
   */
  private DatabaseDetailsSubPanelDataRetriever _dataRetriever;
  /**
   * CardLayout key for the card shown when no usable connection exists; it must match the name
   * later passed to show().
   */
  private static String CONNECT_CARD = "Connect To Database";
  private ConnectToDatabaseCard _connectToDatabaseCard;
  /**
   * CardLayout key for the details card; used both when adding the card and when showing it.
   */
  private static String DATABASE_DETAILS_CARD = "Database Details";
  private DatabaseDetailsCard _databaseDetailsCard;

  /**
   * Repeating refresh timer; it runs only while the details card is the chosen card, started and
   * stopped together with each card switch.
   */
  private Timer _refreshTimer;

  /**
   * Creates a new DatabaseDetailsSubPanel object.
   *
   * @param database Database
   */
  DatabaseDetailsSubPanel(Database database)
  {
    _database = database;
    init();
  }

  /**
   * Initializes the GUI.
   */
  private void init()
  {
    setPreferredSize(new Dimension(-1, 30));
    setBackground(BACKGROUND_COLOR);
    // The retriever must exist before either card is built, because each card's constructor reads
    // its current values; passing this gives the retriever a reference back to this panel.
    _dataRetriever = new DatabaseDetailsSubPanelDataRetriever(_database, this);


    // Held only locally; flipToAppropriateCard later recovers it with getLayout, so card switching
    // depends on this remaining the panel's layout.
    CardLayout layout = new CardLayout(); 
    setLayout(layout);

    // Connect To Database card.
    _connectToDatabaseCard = new ConnectToDatabaseCard(_database, _dataRetriever);
    add(_connectToDatabaseCard, CONNECT_CARD);

    // Database Details card.
    _databaseDetailsCard = new DatabaseDetailsCard(_database, this, _dataRetriever);
    add(_databaseDetailsCard, DATABASE_DETAILS_CARD);

    // 5 * 60 * 1000 = 300,000 ms, so one refresh every five minutes; Swing timers repeat by
    // default and fire their listeners on the event dispatch thread.
    _refreshTimer = new Timer(5 * 60 * 1000, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // Passes false, as the initial refresh does; only the Refresh link passes true.
          _dataRetriever.refresh(false);
        }
      }
     );
    
    // The initial choice consults only whether the pool holds a connection; the -1032 part of
    // haveValidConnection is left to later calls of flipToAppropriateCard.
    if (_database.hasConnectionInPool() == false) {
      layout.show(this, CONNECT_CARD);
    }
    else {
      layout.show(this, DATABASE_DETAILS_CARD);
      // The timer starts only with the details card, so no periodic refresh runs while the connect
      // card is up.
      _refreshTimer.start();
    }

    // Need to generate refresh so that models in Database will be populated.
    _dataRetriever.refresh(false);
  }

  /**
   * Updates values by getting from model.
   */
  void updateValuesFromModel()
  {
    // Card switching touches Swing components, so it runs directly when already on the event
    // dispatch thread and is otherwise queued there with invokeLater; the caller does not wait for
    // the switch.
    if (SwingUtilities.isEventDispatchThread() == true){
      flipToAppropriateCard();
    }
    else {
      try {SwingUtilities.invokeLater( new Runnable()
        {
          public void run() 
          {
            flipToAppropriateCard();
          }
        }
      );
      } catch (Exception ignored) {}
    }
  }


  /**
   * Chooses the card from haveValidConnection; on the details side the labels are rewritten before
   * the card is shown, so the card never appears with stale values, and the timer follows the
   * card.
   */
  private void flipToAppropriateCard()
  {
    CardLayout layout = (CardLayout)getLayout();
    // Example: a pooled connection exists but the last refresh hit -1032, so this test is false
    // and the connect card is shown with the timer stopped.
    if (haveValidConnection() == true){
      _databaseDetailsCard.updateValuesFromModel();
      layout.show(this, DATABASE_DETAILS_CARD);
      _refreshTimer.start();
    }
    else {
      layout.show(this, CONNECT_CARD);
      // Stopping prevents periodic refreshes while the connection is judged unusable; a later
      // switch to the details card starts the timer again.
      _refreshTimer.stop();
    }
  }
 
  /**
   * True only when the pool holds a connection and the last refresh did not report the -1032
   * communication error; either failing sends the panel to the connect card.
   */
  boolean haveValidConnection()
  {
    return _database.hasConnectionInPool() && !_dataRetriever.has_1032_onLastRefresh();
  }

  /**
   * Halts periodic refreshing from outside; flipToAppropriateCard starts the timer again the next
   * time it shows the details card.
   */
  void stopAutoRefreshTimer()
  {
    _refreshTimer.stop();
  }


  /**
   * Contains the UI and code to display database details.  This is the "second choice" where
   * you have some connection to dbm.
   */
  private static class DatabaseDetailsCard extends JPanel
  {
    private Database _database;
    private DatabaseDetailsSubPanelDataRetriever _dataRetriever;
    /**
     * Back-reference used by the Stop link's completion hook to re-choose the card after the
     * instance is stopped.
     */
    private DatabaseDetailsSubPanel _databaseDetailsSubPanel;

    private javax.swing.JLabel _lblStatusDate;
    /**
     * Kept so paintComponent can find where the header band ends.
     */
    private JComponent _firstSeparator;
    private JLabel _lblLastBackupDate;
    private JLabel _lblDatabaseSize; 
    private JLabel _lblDatabaseCapacity;
    /**
     * Bar working in megabytes: its maximum is the capacity and its value the current size.
     */
    private JProgressBar _usedCapacityBar;

    private JLabel _lblDatabaseUsedPercent;  // % Used
    private JLabel _lblHealthState;
    private JLabel _lblMaintenanceStateValue;

    /**
     * Bold variant of the default label font, applied to each value label.
     */
    private Font _boldFont;
    private GridBagLayout _gridBagLayout; 
    /**
     * Row counter for the grid; it starts at -1 and each row-building method pre-increments it
     * once, then places the rest of that row at the same index.
     */
    private int _yGrid; 
    private static final String UPDATING = UDBStringPool.get(901);

    /**
     * Creates a new DatabaseDetailsCard object.
     *
     * @param database Database
     */
    DatabaseDetailsCard(Database database, 
                        DatabaseDetailsSubPanel databaseDetailsSubPanel,
                        DatabaseDetailsSubPanelDataRetriever dataRetriever)
    {
      _database = database;
      _databaseDetailsSubPanel = databaseDetailsSubPanel;
      _dataRetriever = dataRetriever;
      init();
    }

    /**
     * Initializes the GUI.
     */
    private void init()
    {
      setOpaque(false);

      // A throwaway label supplies the look-and-feel's default label font, so the bold variant
      // keeps its family and size.
      JLabel lblTest = new JLabel("Test");
      Font font = lblTest.getFont();
      _boldFont = new Font(font.getName(), Font.BOLD, font.getSize());

      makeLayout();
    }

    /**
     * Lay out the content.
     */
    private void makeLayout()
    {
      _gridBagLayout = new GridBagLayout(); 
      setLayout(_gridBagLayout);

      Insets insetsNoMarginNoGap = new Insets(0, 0, 0, 0);
      // Because each row pre-increments, the first row lands at 0; with the calls below the rows
      // are 0 status, 1 separator, 2 state, 3 separator, 4 last backup, 5 separator, 6 size, 7
      // capacity, 8 bar, 9 separator, 10 health, 11 separator, 12 maintenance, 13 glue.
      _yGrid = -1;

      // Call order fixes row order, since each method takes the next row; reordering these calls
      // reorders the display, and the first separator is kept because paintComponent measures
      // against it.
      createStatusAsOfDateLine(); 
      _firstSeparator = createSeparatorLine();
      createDBMStateLine();
      createSeparatorLine();
      createLastBackupLine();
      createSeparatorLine();
      createDBSizeLine();
      createDBCapacityLine();
      createUtilizationBarLine();
      createSeparatorLine();
      createHealthLine();
      createSeparatorLine();
      createMaintenanceLine();

      // To add the vertical glue at the bottom.
      JComponent componentVerticalGlue = new JPanel();
      // Zero preferred size with full weight in both directions soaks up spare space, so the rows
      // stay packed at the top left instead of being centered.
      componentVerticalGlue.setPreferredSize(new Dimension(0, 0));
      componentVerticalGlue.setOpaque(false);

      // A grid width of 0 is GridBagConstraints.REMAINDER, so the glue spans the rest of its row.
      _gridBagLayout.setConstraints(componentVerticalGlue, 
        new GridBagConstraints(0, ++_yGrid,     // x, y
                               0, 1,            // w, h
                               1.0, 1.0,        // weight
                               GridBagConstraints.NORTHWEST, 
                               GridBagConstraints.NONE, 
                               insetsNoMarginNoGap, 0, 0));   // int ipadx, int ipady)
      add(componentVerticalGlue); 
    }

    /**
     * Paints the background by hand instead of calling super: first the whole area in the shared
     * background color, then a light band from the top to just above the first separator. Children
     * are painted afterwards by JComponent.paint, so they appear over both fills.
     */
    protected void paintComponent(Graphics g) 
    {
      Color myColor = getBackground();
      Dimension size = getSize();

      g.setColor(DatabaseDetailsSubPanel.BACKGROUND_COLOR); 
      g.fillRect(0, 0, size.width, size.height);

      // Lighter area above the first separator.
      g.setColor(new Color(242,242,242)); 
      // Example: with the first separator at y = 24 the band is 19 pixels high (24 - 5) and runs
      // from x = 5 to width - 5; reading getY relies on layout having already positioned the
      // separator.
      int higherLow = _firstSeparator.getY() - MARGIN_PANEL;
      g.fillRect(MARGIN_PANEL, 0, size.width - (2 * MARGIN_PANEL), higherLow); 

      // Leaves the Graphics set to this panel's background color rather than to the color it
      // arrived with.
      g.setColor(myColor); 
    }

    /**
     * Builds the header row: caption, bold date of the retriever's last status, and a Refresh
     * link. The 0.2, 0.2 and 0.8 horizontal weights give most spare width to the link column, and
     * the 3-pixel bottom inset separates the header from the first separator.
     */
    private void createStatusAsOfDateLine() 
    {    
      int MARGINLEFT = MARGIN_PANEL;
      int MARGINRIGHT = 0;
      int MARGINTOP = 0;
      int MARGINBOTTOM = 3;

      // Label for "Status as of"
      javax.swing.JLabel lblValue = new javax.swing.JLabel(UDBStringPool.get(870) + ":");
      // Setting the minimum to the preferred size stops GridBagLayout from shrinking the caption
      // when the panel is narrow; the backup and maintenance captions get the same treatment.
      lblValue.setMinimumSize(lblValue.getPreferredSize());
      _gridBagLayout.setConstraints(lblValue, 
        new GridBagConstraints(0, ++_yGrid, 
                               1, 1, 
                               0.2, 0.0, 
                               GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL, 
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(lblValue);

      // Label with value for "Status as of"
      _lblStatusDate = new javax.swing.JLabel(_dataRetriever.getStatusAsOfDateStr());
      _lblStatusDate.setFont(_boldFont);
      _gridBagLayout.setConstraints(_lblStatusDate, 
        new GridBagConstraints(1, _yGrid, 
                               1, 1, 
                               0.2, 0.0, 
                               GridBagConstraints.WEST, GridBagConstraints.NONE, 
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(_lblStatusDate);

      ////////////////////////////////////////////////////////////////////////////////
      // Quick Task hyperlink for "Refresh"
      ////////////////////////////////////////////////////////////////////////////////
      RefreshAction action = new RefreshAction(_dataRetriever);
      // Unlike the other links, this one is built on the retriever rather than the database, and
      // RefreshAction calls refresh(true) on that same retriever.
      String verbName = NvgStringPool.get(81);
      javax.swing.Icon icon = UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DATABASE_REFRESH); 
      QuickTaskHyperlink refresh = new QuickTaskHyperlink(action, 
                                                          _dataRetriever, 
                                                          icon, 
                                                          verbName);

      HyperlinkPanel panel = new HyperlinkPanel(refresh);

      ////////////////////////////////////////////////////////////////////////////////
      // Set panel to be transparent.
      ////////////////////////////////////////////////////////////////////////////////
      panel.setOpaque(false);

      ////////////////////////////////////////////////////////////////////////////////
      // Place the panel for "Refresh".
      ////////////////////////////////////////////////////////////////////////////////
      _gridBagLayout.setConstraints(panel, 
        new GridBagConstraints(2, _yGrid, 
                               1, 1, 
                               0.8, 0.0, 
                               GridBagConstraints.WEST, GridBagConstraints.NONE, 
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 

      add(panel);
    }


    /**
     * Adds a one-pixel line as a full-width row and returns it so makeLayout can keep the first
     * one; width 0 means REMAINDER, and HORIZONTAL fill stretches the line between the side
     * margins, with 2 pixels above and below.
     */
    private JComponent createSeparatorLine()
    {
      SeparatorComponent separatorComponent = new SeparatorComponent();
      int MARGINVERT = 2; 
      int MARGINHORIZ = MARGIN_PANEL; 
      _gridBagLayout.setConstraints(separatorComponent, 
        new GridBagConstraints(0, ++_yGrid, 
                               0, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.NORTHWEST, 
                               GridBagConstraints.HORIZONTAL,
                               new Insets(MARGINVERT, MARGINHORIZ, MARGINVERT, MARGINHORIZ), 0, 0)); 
      add(separatorComponent);
      return separatorComponent;
    }


    /**
     * Builds the instance-state row with a link that stops the instance. The value label is read
     * from the retriever once here and is not stored in a field, so updateValuesFromModel does not
     * rewrite it.
     */
    private void createDBMStateLine() 
    {
      JLabel lblValue;

      // Label for "Status"
      lblValue = new JLabel(UDBStringPool.get(894) + ":");
      _gridBagLayout.setConstraints(lblValue,
        new GridBagConstraints(0, ++_yGrid, 
                               1, 1, 
                               0.2, 0.0, 
                               GridBagConstraints.WEST, 
                               GridBagConstraints.NONE,
                               new Insets(0, MARGIN_PANEL, 0, 0), 0, 0)); 
      add(lblValue);

      // Label for value for "Status"
      lblValue = new JLabel(_dataRetriever.getInstanceStateStr());
      lblValue.setFont(_boldFont);
      _gridBagLayout.setConstraints(lblValue, 
        new GridBagConstraints(1, _yGrid, 
                               1, 1, 
                               0.2, 0.0, 
                               GridBagConstraints.WEST, GridBagConstraints.NONE, 
                               new Insets(0, MARGIN_PANEL, 0, 0), 0, 0)); 
      add(lblValue);
      
      ////////////////////////////////////////////////////////////////////////////////
      // Quick Task hyperlink for "Stop", which will actually do the stop
      ////////////////////////////////////////////////////////////////////////////////
      class MyStopInstance extends StopInstance
      {
        public MyStopInstance(String verbName)
        {
          super(verbName);
        }
        /**
         * Runs when the stop work completes, possibly off the event dispatch thread, and
         * re-chooses the card through the sub panel. invokeAndWait is used only off that thread,
         * because calling it on the event dispatch thread throws an Error; it blocks the worker
         * until the card switch has run.
         */
        protected void handleActionPerformedWorkFinished()
        {
          if (SwingUtilities.isEventDispatchThread() == true){
            _databaseDetailsSubPanel.updateValuesFromModel();
          }
          else {
            try {SwingUtilities.invokeAndWait( new Runnable()
              {
                public void run() 
                {
                  _databaseDetailsSubPanel.updateValuesFromModel();
                }
              }
            );
            } catch (Exception ignored) {}
          }
        }

      }

      // The action's verb name and the link's visible text come from two different pooled strings.
      String verbName = UDBStringPool.get(1139);
      MyStopInstance action = new MyStopInstance(verbName);
      javax.swing.Icon icon = UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DATABASE_STOP); 
      QuickTaskHyperlink refresh = new QuickTaskHyperlink(action, 
                                                          _database, 
                                                          icon, 
                                                          UDBStringPool.get(902));

      HyperlinkPanel panel = new HyperlinkPanel(refresh);

      ////////////////////////////////////////////////////////////////////////////////
      // Place the panel for "Stop".
      ////////////////////////////////////////////////////////////////////////////////
      _gridBagLayout.setConstraints(panel, 
        new GridBagConstraints(2, _yGrid, 
                               1, 1, 
                               0.8, 0.0, 
                               GridBagConstraints.NORTHWEST, 
                               GridBagConstraints.NONE,
                               new Insets(0, MARGIN_PANEL, 0, 0), 0, 0)); 
      add(panel);
    }


    /**
     * Builds the last-backup row: caption, bold backup date from the retriever, and a Backup link
     * on the database. Zero weights here and in the later rows leave the spare width to the
     * columns weighted in the header row.
     */
    private void createLastBackupLine()
    {
      int MARGINLEFT = MARGIN_PANEL;
      int MARGINRIGHT = 0;
      int MARGINTOP = 0;
      int MARGINBOTTOM = 0;

      // Label for "Last backup"
      JLabel lblValue = new JLabel(UDBStringPool.get(875) + ":");
      lblValue.setMinimumSize(lblValue.getPreferredSize());
      _gridBagLayout.setConstraints(lblValue,
        new GridBagConstraints(0, ++_yGrid,
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.WEST, 
                               GridBagConstraints.NONE,
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(lblValue);
           
      // Label for value for "Last backup"
      _lblLastBackupDate = new JLabel(_dataRetriever.getLastBackupDateStr());
      _lblLastBackupDate.setFont(_boldFont);
      _gridBagLayout.setConstraints(_lblLastBackupDate,
        new GridBagConstraints(1, _yGrid,
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.WEST, GridBagConstraints.NONE,
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(_lblLastBackupDate);
           
      ////////////////////////////////////////////////////////////////////////////////
      // Quick Task hyperlink for "Backup" backup of database.
      ////////////////////////////////////////////////////////////////////////////////
      String str = UDBStringPool.get(876);
      Backup action = new Backup(str);
      javax.swing.Icon icon = UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DATABASE_RECOVERY_BACKUP_DATABASE); 
      QuickTaskHyperlink refresh = new QuickTaskHyperlink(action, 
                                                          _database, 
                                                          icon, 
                                                          str);

      HyperlinkPanel panel = new HyperlinkPanel(refresh);

      ////////////////////////////////////////////////////////////////////////////////
      // Place the panel for "Backup".
      ////////////////////////////////////////////////////////////////////////////////
      _gridBagLayout.setConstraints(panel, 
        new GridBagConstraints(2, _yGrid, 
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.NORTHWEST, 
                               GridBagConstraints.NONE,
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 

      add(panel);
    }

    /**
     * Builds the health row; its value label carries both the retriever's alert icon and its text,
     * and updateValuesFromModel refreshes the two together.
     */
    private void createHealthLine() 
    {
      int MARGINLEFT = MARGIN_PANEL;
      int MARGINRIGHT = 0;
      int MARGINTOP = 0;
      int MARGINBOTTOM = 0;

      JLabel lblValue = new JLabel(UDBStringPool.get(886) + ":");
      _gridBagLayout.setConstraints(lblValue,
        new GridBagConstraints(0, ++_yGrid, 
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.WEST, 
                               GridBagConstraints.NONE,
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(lblValue);
           
      // Label with value for "Health"
      _lblHealthState = new JLabel();
      _lblHealthState.setIcon(_dataRetriever.getHealthIndicatorAlertIcon());
      _lblHealthState.setText(_dataRetriever.getHealthIndicatorAlertStr());
      _lblHealthState.setFont(_boldFont);
      _gridBagLayout.setConstraints(_lblHealthState,
        new GridBagConstraints(1, _yGrid,
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.WEST, 
                               GridBagConstraints.NONE,
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(_lblHealthState);
           
      ////////////////////////////////////////////////////////////////////////////////
      // Quick Task hyperlink for "Health Center"
      ////////////////////////////////////////////////////////////////////////////////
      HealthCenterAction action = new HealthCenterAction();
      javax.swing.Icon icon = UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DATABASE_HEALTH_MONITOR_DB_HEALTH); 
      QuickTaskHyperlink db2info = new QuickTaskHyperlink(action, 
                                                          _database, 
                                                          icon, 
                                                          UDBStringPool.get(887));
      HyperlinkPanel panel = new HyperlinkPanel(db2info);

      ////////////////////////////////////////////////////////////////////////////////
      // Place the panel for "Health Center".
      ////////////////////////////////////////////////////////////////////////////////
      _gridBagLayout.setConstraints(panel, 
        new GridBagConstraints(2, _yGrid, 
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.NORTHWEST, 
                               GridBagConstraints.NONE,
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(panel);

    }


    /**
     * Builds the maintenance row; one pooled string serves as caption, action verb and link text.
     */
    private void createMaintenanceLine()
    {
      int MARGINLEFT = MARGIN_PANEL;
      int MARGINRIGHT = 0;
      int MARGINTOP = 0;
      int MARGINBOTTOM = 0;

      // Label for "Maintenance"
      JLabel lblValue = new JLabel(UDBStringPool.get(909) + ":");
      lblValue.setMinimumSize(lblValue.getPreferredSize());
      _gridBagLayout.setConstraints(lblValue,
        new GridBagConstraints(0, ++_yGrid,
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.WEST, 
                               GridBagConstraints.NONE,
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(lblValue);
           
      // Label with value for "Maintenance"
      _lblMaintenanceStateValue = new JLabel(_dataRetriever.getMaintenanceStateStr());  
      _lblMaintenanceStateValue.setFont(_boldFont);
      _gridBagLayout.setConstraints(_lblMaintenanceStateValue,
        new GridBagConstraints(1, _yGrid,
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.WEST, 
                               GridBagConstraints.NONE,
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(_lblMaintenanceStateValue);
           
      ////////////////////////////////////////////////////////////////////////////////
      // Quick Task hyperlink for "Configure"
      ////////////////////////////////////////////////////////////////////////////////
      ConfigureAutomaticMaint action = new ConfigureAutomaticMaint(UDBStringPool.get(909));
      javax.swing.Icon icon = UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DATABASE_CONFIG); 
      QuickTaskHyperlink db2info = new QuickTaskHyperlink(action, 
                                                          _database, 
                                                          icon, 
                                                          UDBStringPool.get(909));
      HyperlinkPanel panel = new HyperlinkPanel(db2info);

      ////////////////////////////////////////////////////////////////////////////////
      // Place the panel for "Configure".
      ////////////////////////////////////////////////////////////////////////////////
      _gridBagLayout.setConstraints(panel, 
        new GridBagConstraints(2, _yGrid, 
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.NORTHWEST, 
                               GridBagConstraints.NONE,
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(panel);

    }


    /**
     * Builds the size row: caption, bold size text from the retriever and a storage link on the
     * database.
     */
    private void createDBSizeLine() 
    {
      int MARGINLEFT = MARGIN_PANEL;
      int MARGINRIGHT = 0;
      int MARGINTOP = 0;
      int MARGINBOTTOM = 0;

      JLabel lblValue = new JLabel(UDBStringPool.get(879) + ":");
      _gridBagLayout.setConstraints(lblValue,
        new GridBagConstraints(0, ++_yGrid,
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.WEST, 
                               GridBagConstraints.NONE,
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(lblValue);

      _lblDatabaseSize = new JLabel(_dataRetriever.getDatabaseSizeStr());
      _lblDatabaseSize.setFont(_boldFont);
      _gridBagLayout.setConstraints(_lblDatabaseSize,
        new GridBagConstraints(1, _yGrid,
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.WEST, 
                               GridBagConstraints.NONE,
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(_lblDatabaseSize);
           
      ////////////////////////////////////////////////////////////////////////////////
      // Quick Task hyperlink for "Manage Storage".
      ////////////////////////////////////////////////////////////////////////////////
      OpenStorageManagement action = new OpenStorageManagement(UDBStringPool.get(885));
      javax.swing.Icon icon = UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DATABASE_STORAGE_MANAGE_STORAGE); 
      QuickTaskHyperlink db2info = new QuickTaskHyperlink(action, 
                                                          _database, 
                                                          icon, 
                                                          UDBStringPool.get(885));
      HyperlinkPanel panel = new HyperlinkPanel(db2info);

      ////////////////////////////////////////////////////////////////////////////////
      // Place the panel for "Manage Storage".
      ////////////////////////////////////////////////////////////////////////////////
      _gridBagLayout.setConstraints(panel, 
        new GridBagConstraints(2, _yGrid, 
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.NORTHWEST, 
                               GridBagConstraints.NONE,
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(panel);

    }


    /**
     * Builds the capacity row, which has no link, so its third column stays empty.
     */
    private void createDBCapacityLine()
    {
      int MARGINLEFT = MARGIN_PANEL;
      int MARGINRIGHT = 0;
      int MARGINTOP = 0;
      int MARGINBOTTOM = 0;

      JLabel lblValue = new JLabel(UDBStringPool.get(883) + ":");
      _gridBagLayout.setConstraints(lblValue,
        new GridBagConstraints(0, ++_yGrid,
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.WEST, 
                               GridBagConstraints.NONE,
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(lblValue);

      _lblDatabaseCapacity = new JLabel(_dataRetriever.getDatabaseCapacityStr());
      _lblDatabaseCapacity.setFont(_boldFont);
      _gridBagLayout.setConstraints(_lblDatabaseCapacity,
        new GridBagConstraints(1, _yGrid,
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.WEST, 
                               GridBagConstraints.NONE,
                               new Insets(MARGINTOP, MARGINLEFT, MARGINBOTTOM, MARGINRIGHT), 0, 0)); 
      add(_lblDatabaseCapacity);
    }


    /**
     * Builds the row under the capacity value: a nested panel holding the bar and the percent-used
     * label. The nested panel has its own GridBagLayout, so its column indices are independent of
     * the outer grid.
     */
    private void createUtilizationBarLine() 
    {
      JPanel panel = new JPanel();
      panel.setOpaque(false);
      GridBagLayout gridBagLayout = new GridBagLayout(); 
      panel.setLayout(gridBagLayout);

      // Defaults the maximum to 1 so a capacity under one megabyte never builds a bar with a zero
      // range. Example: capacity 2,684,354,560 bytes gives 2560 MB and size 1,073,741,824 bytes
      // gives 1024, so the bar shows 1024 of 2560, 40 percent.
      int usedCapacityReasonableMaximumValue = 1;
      // Long division happens first and the cast second, so the int holds whole megabytes.
      int databaseSizeMBytes = (int)(_dataRetriever.getDatabaseSize() / ONE_MB);
      int databaseCapacityMBytes = (int)(_dataRetriever.getDatabaseCapacity() / ONE_MB);
      if (databaseCapacityMBytes > 0) {
        usedCapacityReasonableMaximumValue = databaseCapacityMBytes;
      }

      _usedCapacityBar = new UsedCapacityBar(0,  usedCapacityReasonableMaximumValue);
      // Fixed 62 by 8 pixel size, with minimum equal to preferred so the bar is not squeezed; the
      // one-pixel gray LineBorder is drawn by the border painting, separate from
      // UsedCapacityBar.paintComponent.
      _usedCapacityBar.setPreferredSize(new Dimension(62, 8));
      _usedCapacityBar.setMinimumSize(new Dimension(62, 8));
      _usedCapacityBar.setBorder(new LineBorder(Color.gray, 1));
      _usedCapacityBar.setValue(databaseSizeMBytes);
      gridBagLayout.setConstraints(_usedCapacityBar,
        new GridBagConstraints(0, 0,
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.WEST, 
                               GridBagConstraints.NONE,
                               new Insets(1, 0, 0, 0), 0, 0)); 
      panel.add(_usedCapacityBar);

      // Percent text is taken ready-made from the retriever, not computed from the bar's values.
      _lblDatabaseUsedPercent = new JLabel(_dataRetriever.getDatabasePercentUsedStr());

      gridBagLayout.setConstraints(_lblDatabaseUsedPercent,
        new GridBagConstraints(2, 0,
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.WEST, 
                               GridBagConstraints.NONE,
                               new Insets(0, MARGIN_VALUE, 0, 0), 0, 0)); 
      panel.add(_lblDatabaseUsedPercent);
           
      // Column 1 lines the bar up under the value labels; this row has no caption in column 0.
      _gridBagLayout.setConstraints(panel,
        new GridBagConstraints(1, ++_yGrid,
                               1, 1, 
                               0.0, 0.0, 
                               GridBagConstraints.WEST, 
                               GridBagConstraints.NONE,
                               new Insets(0, MARGIN_PANEL, 0, 0), 0, 0)); 
      add(panel);
    }


    /**
     * Refreshes the data for this component.
     */
    private void updateValuesFromModel()
    {
      // Label for "Status as of"
      _lblStatusDate.setText(_dataRetriever.getStatusAsOfDateStr());

      // Label with value for "Last backup"
      _lblLastBackupDate.setText(_dataRetriever.getLastBackupDateStr());

      // Label for "DB Size"
      _lblDatabaseSize.setText(_dataRetriever.getDatabaseSizeStr());

      // Label for "Capacity"
      _lblDatabaseCapacity.setText(_dataRetriever.getDatabaseCapacityStr());      

      // The horizontal usage bar, in MB.
      long tempLong = _dataRetriever.getDatabaseCapacity() / ONE_MB;
      // The maximum is set before the value because the progress bar's model clamps the value into
      // its range: with an old maximum of 1000 MB and a new size of 1500 MB against 2000 MB
      // capacity, setting the value first would pin it at 1000. Unlike construction, a capacity
      // under 1 MB gives a maximum of 0 here.
      _usedCapacityBar.setMaximum((int)tempLong);

      tempLong = _dataRetriever.getDatabaseSize() / ONE_MB;
      _usedCapacityBar.setValue((int)tempLong);

      // Label for "% Used"
      _lblDatabaseUsedPercent.setText(_dataRetriever.getDatabasePercentUsedStr());
      
      // Label for "Health"
      _lblHealthState.setIcon(_dataRetriever.getHealthIndicatorAlertIcon());
      _lblHealthState.setText(_dataRetriever.getHealthIndicatorAlertStr());

      // Label for "Maintenance"
      _lblMaintenanceStateValue.setText(_dataRetriever.getMaintenanceStateStr());
    }


    /**
     * Link action behind Refresh; it holds only the retriever and calls refresh(true) on it, the
     * one place this file passes true.
     */
    private static class RefreshAction extends ViewObjectAction
    {
      private DatabaseDetailsSubPanelDataRetriever _dataRetriever;

      RefreshAction(DatabaseDetailsSubPanelDataRetriever dataRetriever)
      {
        _dataRetriever = dataRetriever;
      }
      public void actionPerformed(ActionEvent e)
      {
        _dataRetriever.refresh(true);
      }
    }

    /**
     * Progress bar that paints a flat fill proportional to its value.
     */
    private static class UsedCapacityBar extends JProgressBar
    {
      /**
       * Color of the flat fill for the used portion.
       */
      private static final Color FILL_COLOR = new Color(128, 128, 192);

      UsedCapacityBar(int min, int max)
      {
        super(min, max);
      }

      /**
       * Paints the component to show the progress bar.
       *
       * @param g Graphics
       */
      protected void paintComponent(Graphics g)
      {
        // Replaces the look-and-feel painting entirely: only a flat rectangle from the left edge
        // is drawn, and the caller's color is restored afterwards.
        Color color = g.getColor();
        g.setColor(FILL_COLOR);
        // Example: value 1024, maximum 2560 and width 62 give 0.4 * 62 = 24.8, truncated to a
        // 24-pixel fill.
        int maximum = getMaximum();
        // A zero maximum, reachable from updateValuesFromModel when capacity is under 1 MB, is
        // treated as 1 to avoid dividing by zero; the model then holds the value at 0, so nothing
        // is filled.
        if (maximum == 0){
          maximum = 1;
        }

        // Use doubles in the calculation, otherwise integer division would always give 0.
        g.fillRect(0, 0, ((int)(getValue() / (double)maximum * getSize().width)), getHeight());

        g.setColor(color);
      }
    }
    /**
     * SeparatorComponent
     */
    private static class SeparatorComponent extends JComponent
    {
      /**
       * Fixed one-pixel height for preferred and maximum size; the width comes from the HORIZONTAL
       * fill set in createSeparatorLine.
       */
      SeparatorComponent()
      {
        setPreferredSize(new Dimension(-1, 1));
        setMaximumSize(new Dimension(Integer.MAX_VALUE, 1));
      }
      
      /**
       * Draws a single light gray line along the top pixel row across the full width, restoring
       * the caller's color afterwards; no background is painted.
       */
      protected void paintComponent(Graphics g)
      {
        Color color = g.getColor();

        g.setColor(Color.lightGray); 

        g.drawLine(0, 0, getSize().width, 0);
        g.setColor(color);
      }
    }
  }

  /**
   * The panel that displays the Connect To Database button, when 
   * there is no connection to the database.
   */
  private static class ConnectToDatabaseCard extends JPanel
  {
      private Database _database;
      /**
       * Doubles as a status line: ConnectAction shows a connecting message in it while connecting
       * and puts the not-connected text back afterwards.
       */
      private JLabel _lblNotConnected;
      private DatabaseDetailsSubPanelDataRetriever _dataRetriever;
      private Font _boldFont;

      ConnectToDatabaseCard(Database database, DatabaseDetailsSubPanelDataRetriever dataRetriever)
      {
        _database = database;
        _dataRetriever = dataRetriever;
        init();
      }

      private void init()
      {
        setOpaque(false);

        // Throwaway label supplies the default label font, as in DatabaseDetailsCard, so the
        // message keeps its family and size.
        JLabel lblTest = new JLabel("Test");
        Font font = lblTest.getFont();
        _boldFont = new Font(font.getName(), Font.BOLD, font.getSize());

        makeLayout();
      }

      private void makeLayout()
      {
        // One row holds the message and the Connect link side by side, each with weight 0.5,
        // followed by a glue row whose vertical weight pushes them to the top.
        GridBagLayout gridBagLayout = new GridBagLayout(); 
        setLayout(gridBagLayout);

        Insets insetsNoMarginNoGap = new Insets(0, 0, 0, 0);

        int yGrid = -1;
        _lblNotConnected = new JLabel(UDBStringPool.get(900)); 
        _lblNotConnected.setFont(_boldFont);

        gridBagLayout.setConstraints(_lblNotConnected, 
          new GridBagConstraints(0, ++yGrid, 
                                 1, 1, 
                                 0.5, 0.0, 
                                 GridBagConstraints.NORTHWEST,
                                 GridBagConstraints.NONE,
                                 new Insets(0, 5, 0, 0), 0, 0)); 
        add(_lblNotConnected);

        ////////////////////////////////////////////////////////////////////////////////
        // Quick Task hyperlink for "Connect To Database".
        ////////////////////////////////////////////////////////////////////////////////
        ConnectAction action = new ConnectAction(_database, _dataRetriever, _lblNotConnected);
        javax.swing.Icon icon = UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DATABASE_CONNECT_TO_DATABASE);
        QuickTaskHyperlink db2info = new QuickTaskHyperlink(action, 
                                                            _database, 
                                                            icon, 
                                                            UDBStringPool.get(893));

        HyperlinkPanel panel = new HyperlinkPanel(db2info);
        gridBagLayout.setConstraints(panel, 
          new GridBagConstraints(1, yGrid, 
                                 1, 1, 
                                 0.5, 0.0,  
                                 GridBagConstraints.NORTH,            
                                 GridBagConstraints.NONE,
                                 new Insets(0, 5, 0, 5), 0, 0));   // int ipadx, int ipady)

        add(panel); 

        JComponent componentVerticalGlue = new JPanel();
        componentVerticalGlue.setPreferredSize(new Dimension(0, 0));
        componentVerticalGlue.setOpaque(false);
        // Width 0 is REMAINDER; this glue has no horizontal weight, so horizontal spare space is
        // split by the row above.
        gridBagLayout.setConstraints(componentVerticalGlue, 
          new GridBagConstraints(0, ++yGrid,           // x, y
                                 0, 1,                 // w, h
                                 0.0, 1.0,             // weight
                                 GridBagConstraints.NORTHWEST, 
                                 GridBagConstraints.NONE, 
                                 insetsNoMarginNoGap, 0, 0));
        add(componentVerticalGlue); 
     
      }

      /**
       * An action that connects to the database and refreshes the data on success.
       */
      private static class ConnectAction extends ViewObjectAction
      {
        private Database _database;
        private DatabaseDetailsSubPanelDataRetriever _dataRetriever;
        /**
         * The card's not-connected label; its top-level ancestor also serves as the parent for
         * dialogs.
         */
        private JLabel _connectingLabel;

        ConnectAction(Database database, DatabaseDetailsSubPanelDataRetriever dataRetriever, JLabel connectingLabel)
        {
          _database  = database;
          _dataRetriever = dataRetriever;
          _connectingLabel = connectingLabel;
        }

        /**
         * Handles the connect action.
         *
         * @param e ActionEvent
         */
        public void actionPerformed(java.awt.event.ActionEvent e)
        {
          // The label is repainted at once because the getConnection call below blocks this
          // thread; when this runs on the event dispatch thread, an ordinary repaint request would
          // not be honored until that call returns.
          _connectingLabel.setText(UDBStringPool.get(872));
          java.awt.Dimension dimension = _connectingLabel.getSize();
          _connectingLabel.paintImmediately(0, 0, dimension.width, dimension.height);

          // The top-level ancestor must be a JFrame, or this cast throws ClassCastException; it is
          // the parent for the connect dialogs, the option dialog and the start action.
          JFrame topLevelParent = (JFrame)_connectingLabel.getTopLevelAncestor();

          // The Context carries the dialog parent into getConnection and records any failure,
          // which is then checked through hasError rather than caught as an exception.
          Context context = new Context();
          context.setDialogParent(topLevelParent);

          Connection connection = _database.getConnection(context);

          // Three outcomes: a -1032 communication error offers to start the instance, any other
          // error goes to ErrorHandler, and success frees the connection and refreshes. Every
          // branch except the start branch resets the label at once.
          if (context.hasError())
          {
            Exception exception = context.getException();
            // -1032 means communications error
            if (exception instanceof DB2Exception && ((DB2Exception)exception).getErrorCode() == -1032){

              // Two button labels; YES_OPTION is 0, the index of the first one, which is also the
              // default button.
              Object[] options = {UDBStringPool.get(826),
                                  UDBStringPool.get(827)};
              int n = JOptionPane.showOptionDialog(topLevelParent,
                                                   UDBStringPool.get(873),
                                                   UDBStringPool.get(903),
                                                   JOptionPane.YES_NO_OPTION,
                                                   JOptionPane.QUESTION_MESSAGE,
                                                   null,     //don't use a custom Icon
                                                   options,  //the titles of buttons
                                                   options[0]); //default button title

              // showOptionDialog returns the chosen index, or CLOSED_OPTION (-1) if the dialog is
              // dismissed, which falls into the else branch just like the second button.
              if (n == JOptionPane.YES_OPTION) { // YES means START

                // Local subclass whose completion hook retries the connection once the start work
                // ends, using the same thread handling as the Stop link.
                class MyStartInstance extends StartInstance
                {
                  public MyStartInstance(String verbName)
                  {
                    super(verbName);
                  }

                  /**
                   * Called when the start work finishes; invokeAndWait is used only off the event
                   * dispatch thread, since calling it on that thread throws an Error.
                   */
                  protected void handleActionPerformedWorkFinished()
                  {
                    if (SwingUtilities.isEventDispatchThread() == true){
                      connectAndRefresh();
                    }
                    else {
                      try {SwingUtilities.invokeAndWait( new Runnable()
                        {
                          public void run() 
                          {
                            connectAndRefresh();
                          }
                        }
                        );
                      } catch (Exception ignored) {}
                    }
                  }

                  /**
                   * Retries with a fresh Context that has no dialog parent. On success the
                   * connection goes straight back through freeConnection and the retriever is
                   * refreshed; on failure nothing is reported. The label is reset either way.
                   */
                  private void connectAndRefresh()
                  {
                    Context contextLocal = new Context();

                    java.sql.Connection connection = _database.getConnection(contextLocal);
                    if (contextLocal.hasError() == false){
                      _database.freeConnection(connection);
                      _dataRetriever.refresh(false);
                    }
                    _connectingLabel.setText(UDBStringPool.get(900));
                  }

                }
                // Starts the instance with the database and the frame; the label keeps its
                // connecting text until connectAndRefresh resets it.
                new MyStartInstance("whatever").actionPerformed(null, _database, null, topLevelParent);
              }
              else {
                _connectingLabel.setText(UDBStringPool.get(900));
              }
            }
            else {
              // Any error other than a -1032 DB2Exception is reported through ErrorHandler,
              // passing the Context that recorded it.
              ErrorHandler.handleError(_connectingLabel.getTopLevelAncestor(), context);
              _connectingLabel.setText(UDBStringPool.get(900));
            }
          }
          else  // no error on getConnection
          {
            // No card switch is made here; this branch only hands the connection back, refreshes
            // the retriever and resets the label.
            _database.freeConnection(connection);
            _dataRetriever.refresh(false);
            _connectingLabel.setText(UDBStringPool.get(900));
          }
        }
      }
  }

}
