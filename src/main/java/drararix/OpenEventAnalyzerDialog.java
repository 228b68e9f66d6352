/*
 * Shows a dialog where the user picks a database alias and one of its event monitors before the
 * event analyzer opens. The static initialize reads the alias and monitor arguments and does one
 * of three things: opens the analyzer directly, shows this picker, or shows an error message over
 * an empty analyzer. Building the layout sends an asynchronous request for the database list, and
 * processResults fills the alias combo and closes the splash or progress window. Picking an alias
 * loads its monitors and turns on OK once both combos have a selection. OK then initializes the
 * analyzer that instantiateEVA created, so instantiateEVA must run before the dialog is shown.
 */
package drararix;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.SplashWindowFrame;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.launchpad.ProgressComm;

import common.ComboBox;
import common.ImageRepository;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class OpenEventAnalyzerDialog extends CommonDialog implements ActionListener, CARequesterI
{
  private EventMonitor eventMonitor;
  private GridBagConstraints gbc;

  private JComboBox evmonName;
  private ComboBox dbName;
  private Container mainPanel;
  protected JButton okButton;
  protected JButton cancelButton;
  protected JButton helpButton;
  /**
   * Non-null only when the os.name property starts with "Win"; every progress call checks for
   * null, and the else branches kill the splash window instead.
   */
  private ProgressComm progressComm=null;
  /**
   * Created unconfigured by instantiateEVA, initialized when OK is pressed, and shut down by
   * Cancel or window close.
   */
  private EventAnalyzerDialog evaDialog=null;
  /**
   * The frame handed to the constructor; it becomes the analyzer's frame on OK, and
   * getRequesterFrame replaces it with a new JFrame when null.
   */
  private JFrame requesterFrame=null;

  public OpenEventAnalyzerDialog(JFrame v_frame)
  {
    // The owner is a fresh JFrame, not v_frame, and the icon below is set on that owner through
    // the getParent cast.
    super(new JFrame() , EVMStringPool.get(123), true, 0L);
 
    CommonTrace trace = null;
    if( CommonTrace.isTrace() ) {
       trace = CommonTrace.create( "drararix", "OpenEventAnalyzerDialog", this, "OpenEventAnalyzerDialog(JFrame parent)", new Object[] { v_frame});
    }

    ((JFrame)getParent()).setIconImage(ImageRepository.getIcon(ImageRepository.EV_ANALYZER).getImage());

    eventMonitor = null;
    requesterFrame = v_frame;

    if ( System.getProperty("os.name").startsWith("Win") )
      progressComm = ProgressComm.getSingleInstance();

    if (progressComm != null)
			progressComm.sendProgressInformation(45);
      // Only the progress call above depends on the if; the ImageRepository is constructed in
      // every case.
      new ImageRepository();

		if ( progressComm !=null)
			progressComm.sendProgressInformation(60);

    // makeLayout creates dbName, evmonName and the buttons, so checkButton and setUAKeys, which
    // use them, must come after it.
    makeLayout();
    checkButton();
    setUAKeys();

    // Trace Exit
    CommonTrace.exit( trace);

  }


  /**
   * Requires non-null aliasName and monitorName, since both are trimmed. If both are blank, the
   * picker opens only when iconification equals bIsHelpService: (false,false) and (true,true) pass
   * the test below, while (true,false) and (false,true) fall through to the error case. A blank
   * alias with a non-blank monitor, or the reverse, also reaches the error case. The returned tool
   * is the analyzer in every branch.
   */
  public static RegisteredTool initialize(JFrame frame, String aliasName, String monitorName, boolean iconification, boolean bIsHelpService)
  {
    RegisteredTool registeredTool = null;
    ProgressComm progressComm = null;

    if ( System.getProperty("os.name").startsWith("Win") )
      progressComm = ProgressComm.getSingleInstance();

    // Both names given, for example alias "SAMPLE" and monitor "MON1": the analyzer is built at
    // once with that alias's connection pool, so this dialog is never created.
    if ((aliasName.trim()).length() != 0 && (monitorName.trim()).length() != 0)
    {
      ConnectionPoolManager connectionPool = ConnectionPoolManager.MGetConnectionPoolManager( aliasName );
      // In case alias is there, create Event analyzer with alias name and monitor name to perform selection
      // of aliasName & monitorName
      registeredTool = new EventAnalyzerDialog(CAInterpreter.getSingleInstance().getInstanceName(), aliasName,
                                               monitorName, frame, connectionPool, progressComm);
    }
    else if ((aliasName.trim()).length() == 0 && (monitorName.trim()).length() == 0 && (iconification == false || bIsHelpService == true) && (iconification == true || bIsHelpService == false))
    {
      // Alias & monitor name empty: open Event analyzer dialog with non connected alias
      OpenEventAnalyzerDialog newEVADialog = new OpenEventAnalyzerDialog(frame);
      // Close splash window
      if ( progressComm != null)
      {
				// The picker is already built here, so the progress window is finished at 100
				// before the dialog is shown.
				progressComm.sendProgressInformation(100);
				progressComm.sendTerminateProgress();
      }
  		else
        SplashWindowFrame.killSplashWindow();
      // The analyzer must exist before the dialog is shown, because the OK handler calls
      // initialize on it.
      newEVADialog.instantiateEVA(newEVADialog.requesterFrame);
      newEVADialog.setVisible(true);
      registeredTool = newEVADialog.evaDialog;
    }
    else
    {
      // Invalid command is used.
      DB2MessageFactory.getMsg("DBA5300");
      // The second-level text of DBA5300 becomes the body of the message shown below.
      String helpMsg = DB2MessageFactory.get2ndLevelMsg("DBA5300");
      EventAnalyzerDialog evaDialog = new EventAnalyzerDialog(frame);
      // Blank alias and monitor and a null pool give an analyzer with no connection; it is the
      // last argument to the message below.
      evaDialog.initialize(CAInterpreter.getSingleInstance().getInstanceName(), "", "", frame, null, progressComm);

      // Close splash window
      if ( progressComm != null)
      {
				progressComm.sendProgressInformation(100);
				progressComm.sendTerminateProgress();
      }
  		else
        SplashWindowFrame.killSplashWindow();

      new EVAMessage( CmStringPool.get(4), helpMsg, 0,
                                       "DBA5300", "", 512,
                                       null, false, evaDialog);
      registeredTool = evaDialog;
    }
    return registeredTool;
  }

  /**
   * REMAINDER gridwidth puts each of the three panels in a row of its own, and the weights of 1.0
   * let every row share extra space. Listeners are added only after all panels exist, because the
   * combo and the buttons are created inside the panel builders.
   */
  private void makeLayout()
  {

    mainPanel = getContentPane();

    mainPanel.setLayout(new GridBagLayout());
    gbc = new GridBagConstraints();
    gbc.insets = new Insets(8,8,8,8);
    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;

    if ( progressComm != null)
      progressComm.sendProgressInformation(75);
    // makeBottomPanel also starts the database list request through loadComboBox.
    mainPanel.add(makeMainPanel(),gbc);
    mainPanel.add(makeBottomPanel(),gbc);
    mainPanel.add(makeButtonPanel(),gbc);

    if ( progressComm != null)
			progressComm.sendProgressInformation(95);
    // Only dbName gets an item listener, so the monitor list and the OK state are refreshed only
    // when the alias changes.
    dbName.addItemListener(this);
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);

    setSize(400,200);
    setLocation(200, 200);
  }

  private JPanel makeMainPanel()
  {
    JPanel centerPanel = new JPanel();
    centerPanel.setLayout(new BoxLayout(centerPanel, BoxLayout.X_AXIS));
    centerPanel.add(new JLabel(EVMStringPool.get(124)));
    centerPanel.add(Box.createHorizontalGlue());
    return centerPanel;
  }


  /**
   * Labels and combos sit in two parallel vertical columns, and the matching 3-pixel struts keep
   * each label level with its field.
   */
  private JPanel makeBottomPanel()
  {

    JPanel southPanel = new JPanel();
    southPanel.setLayout(new BoxLayout(southPanel, BoxLayout.X_AXIS));


    JPanel labelPanel = new JPanel();
    labelPanel.setLayout(new BoxLayout(labelPanel, BoxLayout.Y_AXIS));
    labelPanel.add(Box.createVerticalStrut(3));
    labelPanel.add(new JLabel(EVMStringPool.get(125)));
    labelPanel.add(Box.createVerticalStrut(3));
    labelPanel.add(new JLabel(EVMStringPool.get(109)));

    JPanel fieldPanel = new JPanel();
    fieldPanel.setLayout(new BoxLayout(fieldPanel, BoxLayout.Y_AXIS));
    fieldPanel.add(Box.createVerticalStrut(3));
    dbName = new ComboBox();
    fieldPanel.add(dbName);
    fieldPanel.add(Box.createVerticalStrut(3));
    evmonName = new JComboBox();
    fieldPanel.add(evmonName);


    southPanel.add(labelPanel);
    southPanel.add(Box.createHorizontalStrut(5));
    southPanel.add(fieldPanel);
    southPanel.add(Box.createHorizontalGlue());
    // Returns before any alias is loaded; the combo stays empty until processResults runs.
    loadComboBox();
    return southPanel;
  }



  private JPanel makeButtonPanel()
  {
    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
    buttonPanel.add(Box.createHorizontalGlue());
    buttonPanel.add(okButton = new JButton(EVMStringPool.get(0)));
    buttonPanel.add(Box.createHorizontalStrut(3));
    buttonPanel.add(cancelButton = new JButton(EVMStringPool.get(1)));
    buttonPanel.add(Box.createHorizontalStrut(3));
    buttonPanel.add(helpButton = new JButton(EVMStringPool.get(99)));
    // This command is not handled here, so a Help click goes to super.actionPerformed.
    helpButton.setActionCommand("Help");
    return buttonPanel;
  }


  /**
   * Acts only on a SELECTED event from dbName whose value is neither the placeholder returned by
   * getSelectItem nor an empty string. Every event, handled or not, is then passed to the
   * superclass.
   */
  public void itemStateChanged( ItemEvent e )
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() ) {
       trace = CommonTrace.create( "drararix", "OpenEventAnalyzerDialog", this, "itemStateChanged()");
    }

    if ( e.getSource() instanceof ComboBox )
    {
      if ( e.getStateChange() == ItemEvent.SELECTED )
      {

        if ( e.getSource() == dbName )
        {
          String itemValue = (String)(dbName.getSelectedItem());
          // Make sure the item is not "<Select>" neither an empty string
          if ( !itemValue.equals(dbName.getSelectItem()) && !itemValue.equals("") )
          {
              updateEvmonList();
              checkButton();
              // The placeholder is removed after the first real choice, so the user cannot return
              // to it.
              dbName.removeItem(dbName.getSelectItem());
          }
        }
      }
    }
    super.itemStateChanged(e);
    CommonTrace.exit( trace);
  }


/**
 * Only constructs the analyzer; alias, monitor and pool are set later in actionPerformed when OK
 * is pressed.
 */
void instantiateEVA(JFrame v_frame)
{
    CommonTrace trace = null;
    if( CommonTrace.isTrace() ) {
       trace = CommonTrace.create( "drararix", "OpenEventAnalyzerDialog", this, "instantiateEVA()", new Object[0] );
    }
      evaDialog = new EventAnalyzerDialog(v_frame);
     CommonTrace.exit(trace);
 }


  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() ) {
       trace = CommonTrace.create( "drararix", "OpenEventAnalyzerDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e} );
    }

    Object src = e.getSource();
    if (src == okButton)
    { // Open Event Analyzer
      // Passes the chosen alias and monitor and the pool for that alias; the analyzer is
      // initialized before this dialog is hidden.
      evaDialog.initialize(CAInterpreter.getSingleInstance().getInstanceName(), (String)(dbName.getSelectedItem()), (String)(evmonName.getSelectedItem()),
                requesterFrame, ConnectionPoolManager.MGetConnectionPoolManager( (String)(dbName.getSelectedItem())), progressComm);
      this.setVisible(false);

    }
    else if (src == cancelButton)
    {
      // Close the dialog
      shutdown();
      // After Cancel the field is cleared, and later calls that use evaDialog meet a null.
      evaDialog.shutDown();
      evaDialog = null;
    }
    else
      super.actionPerformed( e);
    CommonTrace.exit( trace);
  }


  public void windowClosing(WindowEvent event)
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() ) {
       trace = CommonTrace.create( "drararix", "OpenEventAnalyzerDialog", this, "windowClosing()", new Object[] { event} );
    }
    // View settings are saved before the dialog and the analyzer are closed.
    EVAViewSettings.getSingleInstance().save();
    shutdown();
    evaDialog.shutDown();
    CommonTrace.exit( trace);
  }

  /**
   * Only hides the dialog; no resources are released here.
   */
  public void shutdown()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() ) {
       trace = CommonTrace.create( "drararix", "OpenEventAnalyzerDialog", this, "shutdown()" );
    }
    this.setVisible(false);
    CommonTrace.exit( trace);
  }

  private void loadComboBox()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() ) {
       trace = CommonTrace.create( "drararix", "OpenEventAnalyzerDialog", this, "loadComboBox()" );
    }


    CADatabaseList list = new CADatabaseList();
    // Results arrive asynchronously in processResults()
    new CARequest( 2, this, list);
    CommonTrace.exit( trace);
 }

  /**
   * Replaces the monitor list with the names that the selected alias's database returns. A null
   * connection shows message DBA5521 and leaves the list empty. An SQLException is printed to
   * standard output and ends the method, keeping any names added before the failure.
   */
  private void updateEvmonList()
  {
    evmonName.removeAllItems();
	ConnectionPoolManager connectionPool = ConnectionPoolManager.MGetConnectionPoolManager( (String)(dbName.getSelectedItem()));
	Context contextTemp = new Context();

	try
	{
		Connection con = connectionPool.getConnection(contextTemp);
		if(con == null)
		{
			String ErrorMessage = DB2MessageFactory.getMsg("DBA5521E");
			new CommonMessage(this, CmStringPool.get(4), ErrorMessage, 2,
										"DBA5521", "", 512,
										null, true);
		}
		else
		{
			Statement stmt  = con.createStatement();
			// Only rows whose target_type is 'T' are listed, sorted by name.
			ResultSet rset = stmt.executeQuery( "SELECT name FROM SYSIBM.SYSEVENTMONITORS where target_type='T' order by name" );
			String monitorName ="";
			while( rset.next() )
			{
				monitorName = rset.getString("name");
				evmonName.addItem(monitorName);
			}
			rset.close();
			con.close();
		}
	}
	catch (SQLException sqlexp)
	{
      System.out.println(sqlexp);
      return  ;
    }


  }
  /**
   * OK is enabled only when both combos have a selected item; for example, a chosen alias whose
   * query returned no monitors leaves evmonName with none, so OK stays disabled.
   */
  private void checkButton()
  {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create( "drararix", "OpenEventAnalyzerDialog", this, "checkButton()");
    }

    if ( dbName.getSelectedItem() != null && evmonName.getSelectedItem() != null )
       okButton.setEnabled(true);
    else
     okButton.setEnabled(false);

    CommonTrace.exit(trace);
  }


 /**
  * reqId and returnCode are not read; requestData must be a CADatabaseList or the cast fails.
  * Aliases are added in the order of the list's vector, and the splash or progress window is
  * closed after they are loaded.
  */
 public void processResults(int reqId, int returnCode, Object requestData, Object request)
 {
    CommonTrace trace = null;
    if( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create( "drararix", "OpenEventAnalyzerDialog", this, "processResults()");

    }
   CADatabaseList dbList = (CADatabaseList)requestData;
   Vector dbVector = dbList.getVector();
   // The placeholder is added first, so it heads the alias list.
   dbName.addItem(dbName.getSelectItem());
   for(int i=0 ;i<dbVector.size();i++)
   {
     CADatabase dbDef = (CADatabase)dbVector.elementAt(i);
     String	db = dbDef.getAlias();
     dbName.addItem(db);
   }

   if ( progressComm != null)
  {
    progressComm.sendProgressInformation(100);
    progressComm.sendTerminateProgress();
  }
  else
    SplashWindowFrame.killSplashWindow();
   CommonTrace.exit(trace);
 }

public JFrame getRequesterFrame()
{
  // When no frame was given, each call returns a new JFrame.
  return ( requesterFrame==null? new JFrame(): requesterFrame);
}

/**
 * Gives each control a UAKey client property named after this dialog and the field; an exception
 * is swallowed and printed only when UAManager debugging is on.
 */
private void setUAKeys()
{
  try
  {
      evmonName.putClientProperty("UAKey","OpenEventAnalyzerDialog_evmonName");
      dbName.putClientProperty("UAKey","OpenEventAnalyzerDialog_dbName");
      okButton.putClientProperty("UAKey","OpenEventAnalyzerDialog_okButton");
      cancelButton.putClientProperty("UAKey","OpenEventAnalyzerDialog_cancelButton");
      helpButton.putClientProperty("UAKey","OpenEventAnalyzerDialog_helpButton");
  }
  catch (Exception e)
  {
      if (UAManager.getDebug())
         System.out.println(e);
  }
}


}
