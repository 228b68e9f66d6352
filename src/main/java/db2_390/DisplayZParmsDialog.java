/*
 * Shows a subsystem's ZParms in a dialog that can list them grouped by install panel or by macro.
 * The constructor lays out the subsystem name, a search pane, a list-by pane and a table holding
 * one blank row. getZParms then fetches the parameters on a CommandThread, and
 * commandThreadSuccess splits them into per-group row vectors through extractZParmInfo and shows
 * the first group of the current grouping. replaceTableData and setColumnNames switch the table
 * between the groups built by the last extraction. The Refresh button calls renewZParms on the
 * subsystem before fetching again.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DisplayZParmsDialog extends CommonDialog390 implements ActionListener
{
  // +--------------------------------------------------------------+
  // + SubSystem Variable
  // +--------------------------------------------------------------+

  private Subsystem subsystem;
  // IP Tables
  protected int ipTableCount;
  /**
   * Rows in the order given by zparms.getOrderbyIPname(); extractZParmInfo groups consecutive rows
   * by install panel name, so rows for one panel must be adjacent.
   */
  protected Vector vOrderbyIPname;
  /**
   * One Vector of ZParmRow per install panel group, at the same index as that panel's name in
   * IPmodel.
   */
  protected Vector vIpTables;
  /**
   * Install panel names, one per group, in first-seen order; cleared and refilled on each
   * extraction.
   */
  protected DefaultListModel IPmodel=new DefaultListModel();

  // Macro Tables
  protected int macTableCount;
  /**
   * Rows in macro-name order; consecutive rows with the same macro name form one group.
   */
  protected Vector vOrderbyMacroname;
  /**
   * One Vector of ZParmRow per macro group, indexed like the names in Macromodel.
   */
  protected Vector vMacroTables;
  protected DefaultListModel Macromodel=new DefaultListModel();

  // +--------------------------------------------------------------+
  // + UI Components
  // +--------------------------------------------------------------+

  private ZParms zparms;
  /**
   * Kept as a field so setUAKeys can tag it after the constructor has fetched it.
   */
  private JButton refreshButton;
  protected ListbyPane listbyPane;
  private SearchPane searchPane;
  protected ListPanel[] tablePanel;
  /**
   * The single table shown; new data is swapped in through replaceData instead of rebuilding the
   * panel.
   */
  protected ListPanel listPanel;
  protected JPanel infoPane;

  // +--------------------------------------------------------------+
  // + Constructor
  // +--------------------------------------------------------------+

  public DisplayZParmsDialog(JFrame frame, DisplayZParms action, Subsystem subsystem, String title)
  {
    super( frame, title, false, 88L);

    // Trace
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("db2_390", "DisplayZParmsDialog", this,
                                  "DisplayZParmsDialog(JFrame frame, DisplayZParms action, Subsystem subsystem, String title)",
                                  new Object[] {frame, action, subsystem, title});

    // Stored first because getZParms and actionPerformed reach the subsystem through this field.
    this.subsystem = subsystem;

    // Local Variables
    JButton close = getButton(16L);
    refreshButton = getButton(64L);

    // Create Panels

    infoPane = new JPanel();
    infoPane.setLayout(new BorderLayout());
    JLabel lsubsysname = new JLabel(subsystem.getName());
    infoPane.add(BorderLayout.NORTH, lsubsysname);
    searchPane = new SearchPane(this);
    // Must come after the SearchPane is built, since resetSearchPointers delegates to searchPane;
    // search starts at index 0, category 0.
    resetSearchPointers(0,0);
    listbyPane = new ListbyPane(this);
    // Must run before addBorderPanes, which is handed listPanel on the next line.
    createInitialTable();

    JPanel pane = CMDef.addBorderPanes(searchPane, listbyPane, listPanel, null, null);

    infoPane.add(BorderLayout.CENTER, pane);

    // Create Dialog
    setClient(infoPane);
    addButtonsActionListener(this);

    // pack sizes the components, and setSize below then replaces the packed size with a fixed 500
    // by 400.
    pack();  // pack the components
    close.requestFocus();

    setSize(500,400);

    // Runs after refreshButton has been fetched, since it is the field being tagged.
    setUAKeys();

    CommonTrace.exit(tracer);
  }

  // +--------------------------------------------------------------+
  // + Create Initial data table with empty cells
  // +--------------------------------------------------------------+ 

  public void createInitialTable()
  {
    // One blank four-column row lets the table appear before any data is fetched; true marks it as
    // an install panel row, like the panel-grouped rows extractZParmInfo builds.
    listPanel = new ListPanel();
    String[] initData = {" "," "," "," "};
    listPanel.addRow(new ZParmRow(initData,true));
    listPanel.createTable();
  }

  /**
   * Fetches off the UI thread: command() stores the result in zparms and reports success or
   * failure based on the Context, so zparms is only valid once the thread finishes.
   */
  public void getZParms()
  {
    CommandThread th = new CommandThread(this, this)
    {
        // +----------------------------------------------------+
        // + Method: command (Override)
        // + Purpose: Issue the actual command
        // +----------------------------------------------------+
         protected void command()
         {  
           // listener is this dialog, passed to the CommandThread constructor, so the cast reaches
           // its private fields.
           DisplayZParmsDialog me = (DisplayZParmsDialog)listener;
           Context context = new Context(me);
           me.zparms = me.subsystem.getZParms(context);
           if (!context.hasError())
             commandSuccessful(context);
           else
             commandFailed(context);

         }
     };  
     // The user can stop the query, and the two string-pool texts are shown while it runs.
     th.showTerminateButton(true);
     th.setProgressMsg(D390StringPool.get(865),
                       D390StringPool.get(866));
     th.start();   
  }

  // +--------------------------------------------------------------+
  // + Method:   commandThreadSuccess()
  // + Purpose:  Show the zparms once the query thread has finished
  // +--------------------------------------------------------------+
  public void commandThreadSuccess(Object object)
  {
    // Split all ZParms to IP panel or macro panel
    if (zparms.size() > 0)
    {
      // Extraction must come first so vIpTables and vMacroTables hold the new groups before group
      // 0 is displayed.
      extractZParmInfo();
      searchPane.setZParmInfo(zparms);
      // Shows the first group of whichever grouping the list-by pane currently selects; the flag
      // tells that pane which name list to offer.
      if (listbyPane.isMacro())
      {
        listbyPane.setZParmInfo(zparms, true);
        listPanel.replaceData((Vector)vMacroTables.elementAt(0));
      }
      else
      {
        listbyPane.setZParmInfo(zparms, false);
        listPanel.replaceData((Vector)vIpTables.elementAt(0));
      }
    }
    else if (((Context)object).hasMessages())
    { 
      ((Context)object).getMessageText().addElement(D391StringPool.get(1269));
      // With no ZParms returned, any Context messages are shown with one more string-pool message
      // appended; without messages the table is left unchanged.
      ErrorHandler.handleAllMsgs(this,(Context) object);
    }
  }

  // +--------------------------------------------------------------+
  // + Description: Extract information from zparms
  // +--------------------------------------------------------------+
  public void extractZParmInfo()
  {
    // Rebuilds both groupings from scratch, dropping groups from any earlier fetch.
    vOrderbyIPname = zparms.getOrderbyIPname();
    vOrderbyMacroname = zparms.getOrderbyMacroname();
    vIpTables = new Vector(vOrderbyIPname.size());
    vMacroTables = new Vector(vOrderbyMacroname.size());

    IPmodel.clear();
    Macromodel.clear();
    // -1 means no group yet, and the first row differs from the null start name, so it opens group
    // 0. Example: panel names A, A, B give ipTableCount 0, 0, 1, IPmodel [A, B], and vIpTables
    // holding two rows then one.
    ipTableCount=-1;
    String ipPanelName=null;
    ZParm currentParm=null;
    Enumeration e = vOrderbyIPname.elements();
    while(e.hasMoreElements())
    {
      currentParm=(ZParm)e.nextElement();
      if (!currentParm.getInstall_panel_name().equals(ipPanelName))
      {
        ipTableCount++;
        ipPanelName=currentParm.getInstall_panel_name();
        IPmodel.addElement(ipPanelName);
        vIpTables.addElement(new Vector());
      }
      // Panel-grouped rows have four columns: field name, macro, parameter and value.
      String[] initData = {currentParm.getInstall_panel_field_name(),
                           currentParm.getMacro_name(),
                           currentParm.getParameter_name(),
                           currentParm.getValue()};
      ((Vector)vIpTables.elementAt(ipTableCount)).addElement(new ZParmRow(initData,true));
    }

    // The macro grouping counts groups the same way, comparing against the previous row's macro
    // name.
    macTableCount=-1;
    String macroName="";
    currentParm=null;
    e = vOrderbyMacroname.elements();
    while(e.hasMoreElements())
    {
      currentParm=(ZParm)e.nextElement();
      if (!currentParm.getMacro_name().equals(macroName))
      {
        macTableCount++;
        macroName=currentParm.getMacro_name();
        Macromodel.addElement(macroName);
        vMacroTables.addElement(new Vector());
      }
      // Macro-grouped rows have seven columns with blanks at positions 0, 1 and 3, and false marks
      // them as macro rows.
      String[] initData = {" "," ",currentParm.getParameter_name()," ",currentParm.getInstall_panel_name(),currentParm.getInstall_panel_field_name(),currentParm.getValue()};
      ((Vector)vMacroTables.elementAt(macTableCount)).addElement(new ZParmRow(initData, false));
    }
  }

  // +--------------------------------------------------------------+
  // + Description: Replace the current JTable's data
  // +--------------------------------------------------------------+
  public void replaceTableData(int index, boolean isIP)
  {
    // index is a position in IPmodel or Macromodel; the null and size checks make this a no-op
    // before the first successful fetch, while an index past the group count throws from
    // Vector.elementAt.
    if (isIP)
    {
      if (vIpTables != null && vIpTables.size() > 0)
      {
        listPanel.replaceData((Vector)vIpTables.elementAt(index));
      }
    }
    else {
      if (vMacroTables != null && vMacroTables.size() > 0)
      {
        listPanel.replaceData((Vector)vMacroTables.elementAt(index));
      }
    }
  }

  // +--------------------------------------------------------------+
  // + Description: Reset the current JTable's search pointers
  // +--------------------------------------------------------------+
  public void resetSearchPointers(int index, int category)
  {
    searchPane.resetSearchPointers(index, category);
  }

  // +--------------------------------------------------------------+
  // + Description: Update JTable's columns based on sort criteria
  // +--------------------------------------------------------------+
  public void setColumnNames(boolean IP)
  {
    // Passes the grouping flag to listPanel, which chooses the column mapping for that grouping.
    if(IP)
      listPanel.setColumnMap(true);
    else
      listPanel.setColumnMap(false);
  }

  /**
   * Handle the Refresh button; other actions go to the base dialog
   */
  public void actionPerformed (ActionEvent e)
  {
    // Refresh first calls renewZParms on the subsystem, then refetches on a new CommandThread;
    // other commands go to the base dialog.
    if (e.getActionCommand().equals("Refresh"))
    {
      subsystem.renewZParms();
      getZParms();
    }
    else super.actionPerformed(e);
  }

  // --------------------------------------------------------------------
  // Method:  setUAKeys
  // Purpose: Set up the UA keys for the above components
  // --------------------------------------------------------------------
  private void setUAKeys()
  {
    try {

      // A missing button is signalled by throwing NullPointerException into the catch below, so
      // the stack trace appears only when UAManager debugging is on and the dialog still opens.
      boolean bMissUAKey = false;

      // Refresh Button
      if (refreshButton != null)
        refreshButton.putClientProperty("UAKey",
                                        "DisplayZParmsDialog_refreshButton");
      else
        bMissUAKey = true;

      if (bMissUAKey)
        throw new NullPointerException();
    }
    catch (Exception e)
      {
        if (UAManager.getDebug())
          e.printStackTrace();
      }
  }
}
