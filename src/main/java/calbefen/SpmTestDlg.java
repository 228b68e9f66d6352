/*
 * Lets the user pick databases of one instance, supply a user id and password for each, and run an
 * SPM test on them. The constructor calls makeLayout, which first locks the instance for update
 * and closes at once if the lock is refused. Otherwise it builds a two-table slosh bucket whose
 * left side lists the databases and whose right side holds the chosen rows with editable
 * credentials. OK collects the right-hand rows into a password list and chains two requests: 1025
 * first, then 55 once 1025 succeeds, both handled in processResults. The per-database outcome is
 * shown in a status dialog, and closing the window releases the lock only if it was taken.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CASwitchInstance;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CADBPassList;
import com.ibm.db2.tools.ca.model.CAPassword;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketDefaultTable;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.support.AssistTableCellRenderer;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class SpmTestDlg extends CommonDialog implements ActionListener, SloshBucketPanelListener, CARequesterI
{
  MultiLineLabel instrLabel;
  protected SloshBucketPanel sb;

  private JButton okPB;
  private JButton closePB;
  private JButton helpPB;

  /**
   * Passed in by the caller and later wrapped for the status dialog. makeLayout declares a local
   * with the same name, which hides this field there.
   */
  Context context;
  Instance inst;
  String dbNames[];
  /**
   * This private object is the key used both to lock and to unlock the instance, so the same
   * object must be passed to LockManager in both calls.
   */
  private Object updateKey = new Object();

  /**
   * This is true only after the lock succeeds. windowClosing uses it to decide whether to unlock.
   */
  private boolean locked = false;
  /**
   * Built when OK is pressed and sent with request 55 only after request 1025 reports success.
   */
  private CADBPassList passList = null;

  public SpmTestDlg(Instance inst, JFrame pf, Context con, String[] dbList)
   {
      super(pf, SgStringPool.get(63), false, "taspmtst", "", null, 0L);

      // Trace vars
		CommonTrace tc = null;
		final String methodName = "SpmTestDlg(Instance inst, JFrame parent, Context con, String[] dbNames)";
		if (CommonTrace.isTrace()){
			tc = CommonTrace.create(
			"calbefen", "SpmTestDlg", this, methodName,
			new Object[] {inst, pf, con, dbList});
		}

     this.inst  =  inst;
      this.context  =  con;
     dbNames  =  dbList;
      // makeLayout also locks the instance and shows the dialog, so construction ends with either
      // a visible dialog or a closed one.
      makeLayout();

      // Trace exit
	   CommonTrace.exit(tc);

  }



  public void  makeLayout()
  {
   	// Trace vars
	CommonTrace tc = null;
	
    if (CommonTrace.isTrace()){
     		tc = CommonTrace.create("calbefen", "SpmTestDlg", this, "makeLayout()");
    }
    
    // A non-null Context from lockForUpdate is treated as a refused lock. Only its first error
    // message is shown before the dialog closes.
    Context context = LockManager.lockForUpdate(inst, updateKey);
    if (context != null) {
      locked = false;
      // not able to lock the instance, show a msg dialog.
      if (context.hasAnyMessage()) {
        String[] str = new String[1];
        str[0] = (String) context.getErrorMsg().elementAt(0);
        new MessageDialog(getParentFrame(), str, 16L, null, true);
      }
      shutDown();
      CommonTrace.exit(tc);
      return;
    } 
    locked = true;

    // The dialog registers itself only after the lock succeeds, so its windowClosing runs for
    // normal closes.
    addWindowListener(this);

    JPanel pane  =  getPanel();

    pane.setLayout(new BorderLayout());
    pane.setBorder(new EmptyBorder(10,10,10,10));

    instrLabel = new MultiLineLabel();
    instrLabel.setText(SgStringPool.get(64));
    pane.add(instrLabel, BorderLayout.NORTH);

    //initialize SloshBucketPanel
    sb  =  getTableToTableSloshBucket();
    // The left table is filled here, after the slosh bucket exists, because populate reads sb.
    populate();
    pane.add(sb, BorderLayout.CENTER);
    pane.setPreferredSize(new Dimension(600,300));
    // The listener goes on the right panel so that OK can follow whether any database has been
    // chosen.
    sb.getRightPanel(0).addPanelListener(this);


    //initialize Button Panel
    JPanel buttonpane  =  new JPanel();
    makeButtonPanel(buttonpane);

    pane.add(buttonpane, BorderLayout.SOUTH);
    setUAKeys();

    setClient(pane);
    pack();
    setVisible(true);

    // Trace exit
	CommonTrace.exit(tc);    

  }
  /**
   * Builds the left and right tables and wraps them in one panel. The preferred widths of 150 and
   * 450 add up to the 600 by 300 preferred size that makeLayout gives the whole pane.
   */
  private SloshBucketPanel getTableToTableSloshBucket()
  {

    Vector dataL = getTableData();
    SpmTestTableToTable sbPanel  =
    new SpmTestTableToTable( SgStringPool.get(65),
                                              SgStringPool.get(66),
                                      true,     //has_user_defined_order false = sort
                                      dataL
                                      );
    setupLTable( sbPanel.getLeftPanel(), SgStringPool.get(65));

    setupRTable( sbPanel.getRightPanel(), SgStringPool.get(66));


    // mouse clicks on the empty viewport area go to this dialog as well
    ((JScrollPane)sbPanel.getLeftPanel().getContainingPanel()).getViewport().addMouseListener(this);
    ((JScrollPane)sbPanel.getRightPanel().getContainingPanel()).getViewport().addMouseListener(this);

    ((JScrollPane)sbPanel.getLeftPanel().getContainingPanel()).setPreferredSize(new Dimension(150,300));
    ((JScrollPane)sbPanel.getRightPanel().getContainingPanel()).setPreferredSize(new Dimension(450,300));

    return sbPanel.getPanel();
  }

  private void setupLTable(SpmTestLTable lTab, String title) {
    SpmTestLTable lTable = lTab;

    // update left container (a JTable)
    JTable left = (JTable)lTable.getContainer();

    // add listener, so we get any mouse clicks on the table
    left.addMouseListener(this);

    left.setShowGrid(false);
  }

  /**
   * The editors and renderers are looked up by the column classes that SpmTestRTableModel reports:
   * column 1 is JTextField and column 2 is JPasswordField. The classes only serve as keys; the
   * model still stores the cell values.
   */
  private void setupRTable(SpmTestRTable rTab, String title)
  {

    SpmTestRTable rTable  =  rTab;
    // update right container (a JTable)
    JTable rTable2  =  (JTable)rTable.getContainer();

    // Use these objects when ever editing or rendering our table
    rTable2.setDefaultEditor(JPasswordField.class,
                new DefaultCellEditor(new JPasswordField()));

    rTable2.setDefaultEditor(JTextField.class,
                new DefaultCellEditor(new JTextField()));

    rTable2.setDefaultRenderer(JPasswordField.class,
                new AssistTableCellRenderer(new AssistPassword()));

    rTable2.setDefaultRenderer(JTextField.class,
                new AssistTableCellRenderer(new AssistField()));

    // add listener, so we get any mouse clicks on the table
    rTable2.addMouseListener(this);

    rTable2.setShowGrid(true);


  }

  /**
   * Each row is [database alias, user id, password], and every database gets the instance's own
   * user id and password as defaults. For example, two names give two rows with the same
   * credentials. A null dbNames gives an empty vector.
   */
  private Vector getTableData()
  {
    Vector sData = new Vector();

    if (dbNames != null)
    {
      for (int i  =  0; i < dbNames.length; i++)
      {
        Object[] data = new Object[3];
        data[0]  =  dbNames[i];
        data[1]  =  inst.getUserid();
        data[2]  =  inst.getPassword();
        sData.addElement(data);
      }
    }
    return sData;
  }



  private void populate()
  {
    // Rows are added only when the left panel is a SloshBucketDefaultTable; for any other panel
    // type the left side stays empty.
    if (sb.getLeftPanel() instanceof SloshBucketDefaultTable )
    {
      ((SloshBucketDefaultTable)sb.getLeftPanel()).addItems(getTableData(),true);
    }
  }

  private void makeButtonPanel(JPanel p)
  {
    // Trace vars
	  CommonTrace tc = null;
	  final String methodName = "makeButtonPanel(JPanel p)";
	  if (CommonTrace.isTrace()) {
		  tc = CommonTrace.create("calbefen", "SpmTestDlg",
		  this, methodName, new Object[] {p});
	  }

    p.setLayout( new UIButtonbarLayout());

    okPB  =  new JButton( SgStringPool.get(67));
    closePB  =  new JButton( UDBStringPool.get(1146));
    helpPB  =  new  JButton( UDBStringPool.get(1242));
    // Only the Help button gets an action command. The OK and Close buttons are told apart by
    // event source in actionPerformed, and anything else, Help included, goes to the superclass.
    helpPB.setActionCommand("Help");

    //disable by default
    okPB.setEnabled(false);

    p.add(okPB);
    p.add(closePB);
    p.add(helpPB);

    okPB.addActionListener(this);
    closePB.addActionListener(this);
    helpPB.addActionListener(this);

    CommonTrace.exit(tc);

  }

  private void shutDown()
  {
    // Trace vars
	  CommonTrace tc = null;
	  final String methodName = "shutDown()";
	  if (CommonTrace.isTrace()) {
		  tc = CommonTrace.create("calbefen", "SpmTestDlg",
		  this, methodName);
	  }

    // The dialog closes by sending itself a WINDOW_CLOSING event instead of disposing directly, so
    // that registered window listeners run the same steps as a user-initiated close.
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

    CommonTrace.exit(tc);
  }

  public void windowClosing(WindowEvent e) {

    // Trace vars
	CommonTrace tc = null;
	final String methodName = "windowClosing(WindowEvent event)";
	if (CommonTrace.isTrace()) {
		tc = CommonTrace.create("calbefen", "SpmTestDlg",
		this, methodName, new Object[] {e});
	}

    // The superclass handler runs first. The instance is then unlocked only if makeLayout actually
    // obtained the lock, and the window is then hidden and disposed.
    super.windowClosing(e);
    if (locked == true)
      LockManager.unlockFromUpdate(inst, updateKey);
    setVisible(false);
    dispose();
    
    CommonTrace.exit(tc);
 
  }

  //#############################
  // Implements SloshBucketPanelListener
  //#############################
  public void sloshBucketItemStateChanged() {
    // Trace vars
	  CommonTrace tc = null;
	  final String methodName = "sloshBucketItemStateChanged()";
	  if (CommonTrace.isTrace()) {
		  tc = CommonTrace.create("calbefen", "SpmTestDlg",
		  this, methodName);
	  }
    // OK is enabled exactly while the right-hand table has at least one row, so the password list
    // it builds is never empty when it is sent.
    okPB.setEnabled(sb.getRightPanel(0).hasItems());
    CommonTrace.exit(tc);
  }

  // ---- ACTION_LISTENER ------------------------
  //#############################
  // Implements ActionListener
  //#############################
  public void actionPerformed(ActionEvent e) {
    // Trace vars
	  CommonTrace tc = null;
	  final String methodName = "actionPerformed(ActionEvent e)";
	  if (CommonTrace.isTrace()) {
		  tc = CommonTrace.create("calbefen", "SpmTestDlg",
		  this, methodName, new Object[] {e});
	  }
    if (e.getSource()  ==  okPB)
    {
      // If the user edited a field, it could still be in edit mode,
      // so let it know that it should stop editing.
      if (((JTable)((SloshBucketAbstractTable)sb.getRightPanel(0)).getContainer()).getCellEditor() != null )
      {
        ((JTable)((SloshBucketAbstractTable)sb.getRightPanel(0)).getContainer()).getCellEditor().stopCellEditing();
      }

      // Each row must still have the [alias, user id, password] layout from getTableData, because
      // toString is called on all three cells.
      Vector rTableVector = ((SloshBucketItemsVectorPanel)sb.getRightPanel(0)).getAllItems();


      passList = new CADBPassList();

      for (int i  =  0; i < rTableVector.size(); i++)
      {
        Object[] data  =  (Object[])rTableVector.elementAt(i);
        CAPassword pw  =  new CAPassword();
        pw.setDatabaseAlias(data[0].toString());
        pw.setUserId(data[1].toString());
        pw.setPassword(data[2].toString());

        passList.addElement(pw);
        pw  =  null;
      }

      // Only request 1025 is sent here. The password list is sent later, as request 55, from
      // processResults once this request succeeds.
      CASwitchInstance instParms  =  inst.getSwitchRemoteInstanceParms();
      // We are going to set the instance to be our target instance first and then
      // run the SPM test request.

      CARequest request  =  new CARequest(1025, this, instParms);
    }
    else if (e.getSource()  ==  closePB)
    {
      shutDown();
    }
    else
    {
      super.actionPerformed(e);
    }

    CommonTrace.exit(tc);

  }

  /*
   * Take the passed in status data and throw up the status dialog
   * to tell the user what happened to that data.
   */

  public void showTestStatus(Vector dbEntries, Vector msgs) {
	  
    // Trace vars
	  CommonTrace tc = null;
	  final String methodName = "showTestStatus(Vector dbEntries, Vector spmTestMsgs)";
	  if (CommonTrace.isTrace()) {
		  tc = CommonTrace.create("calbefen", "SpmTestDlg",
		  this, methodName, new Object[] {dbEntries, msgs});
	  }

    // The status dialog gets a new InstanceThreadContext built from this dialog's context and
    // carrying the two vectors. The dialog's own context is not changed.
    InstanceThreadContext ninstcontext  =  new InstanceThreadContext(context);
    ninstcontext.setSpmTestMsgs(msgs);
    ninstcontext.setDbEntries(dbEntries);
    SpmTestStatusDlg SpmTsDlg  =  new SpmTestStatusDlg(this, inst, ninstcontext);
    SpmTsDlg.setVisible(true);

    CommonTrace.exit(tc);

  } // showTestStatus




  // Req Observer Methods
  //----------------------------------

  public void processResults(int resultCode, int requestId, Object reqObj,
             Object listForDbTask) {
    // A nonzero result is handled in the else branch below; within this branch, unknown request
    // ids are ignored.
    if( resultCode == 0) {

    switch(requestId) {
        case 1025:
      {
        // Submit a DBSPM.TEST request
        CARequest SpmTestRequest  =
        new CARequest(55, this, passList);
        break;
      }
      case 55:
      {
          // The local dbNames and passList hide the fields of the same names. Here passList is the
          // list that came back with the result, so the error messages can be read from it.
          Vector tArrayVector = new Vector();
          Vector dbNames = new Vector();

        Vector passList = ((CADBPassList) reqObj).getVector();
          for (int i  =  0; i < passList.size(); i++)
        {
          CAPassword pw  =  (CAPassword)passList.elementAt(i);
            dbNames.addElement(pw.getDatabaseAlias());
          //store 0 for successful or 1 for error
          if (pw.getErrorMessage().equals("")) tArrayVector.addElement("0"); else tArrayVector.addElement("1");

            //error message
          tArrayVector.addElement(pw.getErrorMessage());
        }

          showTestStatus(dbNames, tArrayVector);
          // The active instance is switched back to the local one only after request 55 finishes,
          // and that request comes after the switch made by request 1025.
          CAInterpreter.getSingleInstance().useActiveLocalInstance();
        break;
      }
      default:
        break;
    }

    } else if( resultCode != 0 && reqObj != null )
    {
      CAObject  o  =  (CAObject)reqObj;
      MessageDialog msgDlg = new MessageDialog( getParentFrame(), new String[] {o.getErrorMessage()}, 0L, null, true );
      //reset active instance back to local instance
      if (requestId == 55) CAInterpreter.getSingleInstance().useActiveLocalInstance();
    }

  }

  public  JFrame  getRequesterFrame()
  {
    return  getParentFrame();
  }

	/**
	 * Each component gets a UAKey client property. A null component does not stop the others from
	 * being tagged; it only raises a NullPointerException at the end, which is caught and printed
	 * only when UAManager debugging is on.
	 */
	private void setUAKeys()
	{
		boolean npeFound = false;
		try {
			if (instrLabel != null)
				instrLabel.putClientProperty("UAKey", "SpmTestDlg_instrLabel");
			else npeFound = true;
			if (sb != null)
				sb.putClientProperty("UAKey", "SpmTestDlg_sb");
			else npeFound = true;
			if (okPB != null)
				okPB.putClientProperty("UAKey", "SpmTestDlg_okPB");
			else npeFound = true;
			if (closePB != null)
				closePB.putClientProperty("UAKey", "SpmTestDlg_closePB");
			else npeFound = true;
			if (helpPB != null)
				helpPB.putClientProperty("UAKey", "SpmTestDlg_helpPB");
			else npeFound = true;
			if (npeFound) throw new NullPointerException();
		}catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}


}
