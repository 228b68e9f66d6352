package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import navigator.LocateInterface;
import navigator.LocateLTFListener;
import navigator.LocateListTextField;
import navigator.NavObject;
import navigator.NavTree;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.ShowRelatedDialog;
import navigator.ShowRelatedInterface;

public class FreePlanDialog extends CommonDialog390 implements ActionListener,
                                                   ListSelectionListener,
                                                   LocateLTFListener,
                                                   TableModelListener
{

   private static final String[] msgFlags =
   {
      PlanPackageConstants.ALL,
      PlanPackageConstants.WEC,
      PlanPackageConstants.EC,
      PlanPackageConstants.C_ONLY
   };

   private ViewVector planListData;
   private ViewTableModel planListDataModel;
   private ViewTable planListTable;
   private CommonView planList;
   private JButton planAddButton;
   private JButton planRemoveButton;
   private JButton showRelatedButton;
   private static final String addCmd = "add";
   private static final String removeCmd = "remove";
   private static final String showRelatedCmd = "show related";
   private JComboBox messageTypes;

   private JFrame aParent;
   private Subsystem aSubsystem;
   private NavObject[] objs;
   private Plan firstObj;
   private ObjectCollection_390 folder;
   private boolean fromFolder = false;


   private CommonAction buildJCLCommand;

   private final static String strProgressTitle =
                                   D390StringPool.get(1882);
   private final static String strProgressMsg =
                                   D390StringPool.get(1883);

   private String command = "";

  /**
   * <code>FreePlanDialog</code>
   *
   * @param aParent the parent of this dialog
   * @param obj Folder or Plan from which this dialog is invoked
   * @param selectedObjs the selected plans
   * @param title the dialog title
   */
   public FreePlanDialog(JFrame aParent, NavObject obj, NavObject[] selectedObjs,
                           String title)
   {
      super(aParent, title, false, 8206L);
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "FreePlanDialog", this,
                          "FreePlanDialog(JFrame parent, "
                          + "NavObject obj, NavObject[] selectedObjs, String title)",
                          new Object[]{aParent, obj, selectedObjs, title});
      }

      //Build JCL button
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 8192L);

      this.aParent = aParent;
      this.objs = selectedObjs;

      // Any object that is not a folder must be a Plan, or this cast fails.
      if(obj instanceof ObjectCollection_390) {
         folder = (ObjectCollection_390)obj;
         aSubsystem = folder.getSubsystem();
         fromFolder = true;
      }
      else {
         firstObj = (Plan)obj;
         aSubsystem = firstObj.getSubsystem();
         fromFolder = false;
      }

      Context mycontext = new Context(this);
      setHelpPanelID(HelpId390.genId(fromFolder ?
                                     (short) 1 :
                                     (short) 2,
                                     aSubsystem.getDB2Version(mycontext))
                    );
      makeComponents();

      //Add action listener for all buttons
      addButtonsActionListener(this);

      loadInitialValue();
      setOkBtn();

      //pack and display the free dialog
      pack();
      // The list is filled and OK is set before the dialog is shown, so it never appears briefly
      // in the wrong state.
      setVisible(true);

      // UA keys are set after makeComponents, so a field that is still null is counted as an error
      // instead of being skipped.
      setUAKeys();

      CommonTrace.exit(ct);
   }

 /**
  * insert components into dialog.
  *
  * @exception none
  * @return none
  * <br><em>throws</em>    none
  * <br><em>sideEffect</em> none
  */
  private void makeComponents() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "FreePlanDialog", this, 
                                  "makeComponents()");
      }

      planListData = new ViewVector();
      planListDataModel = new ViewTableModel(planListData, PlanTableObject.sharedInstance(), null);
      planList = new CommonView(aParent, planListDataModel);
      planList.setBorder (new EmptyBorder (5, 0, 10, 5));
      planList.getScrollPane().setPreferredSize(new Dimension(400, 450));
      planListTable = planList.getTable();
      planListTable.setRequired(true);
      planListTable.setShowGrid(true);
      planListTable.getSelectionModel().addListSelectionListener(this);
      // Every row added or removed fires tableChanged, which keeps OK in step with the row count.
      // This includes rows added from the locate dialog.
      planListDataModel.addTableModelListener(this);

      //create buttons
      planAddButton = new JButton(D390StringPool.get(1890));
      planAddButton.setMnemonic(D390StringPool.getMnemonic(1890));
      planAddButton .addActionListener(this);
      planAddButton.setActionCommand(addCmd);
      planRemoveButton = new JButton(D390StringPool.get(1891));
      planRemoveButton.setMnemonic(D390StringPool.getMnemonic(1891));
      planRemoveButton.setEnabled(false);
      planRemoveButton.addActionListener(this);
      planRemoveButton.setActionCommand(removeCmd);
      showRelatedButton = new JButton(D390StringPool.get(1892));
      showRelatedButton.setMnemonic(D390StringPool.getMnemonic(1892));
      showRelatedButton.setEnabled(false);
      showRelatedButton.addActionListener(this);
      showRelatedButton.setActionCommand(showRelatedCmd);

      //layout all buttons
      JPanel  buttonPanel = new JPanel(new GridLayout(3,1,5,5));
      buttonPanel.add(planAddButton);
      buttonPanel.add(planRemoveButton);
      buttonPanel.add(showRelatedButton);
      buttonPanel = CMDef.addBorderPanes(buttonPanel, null, null, null, null);
      buttonPanel.setBorder (new EmptyBorder (5, 5, 5, 5));

      //create message flag combo box
      messageTypes = new JComboBox(msgFlags);
      JPanel comboPanel = new JPanel(new BorderLayout(5, 5));
      comboPanel.add(new JLabel(D390StringPool.get(1767)), BorderLayout.WEST);
      comboPanel.add(messageTypes, BorderLayout.CENTER);
      comboPanel = CMDef.addBorderPanes(null, comboPanel, null, null, null);
      comboPanel.setBorder(new EmptyBorder(8, 0, 8, 8));

      JPanel topPanel;
      // When opened from a folder, only the message-type combo is shown. The plan list and its
      // buttons are built but never laid out.
      if(fromFolder) {
         topPanel = CMDef.addBorderPanes(comboPanel, null, null, null, null);
      }
      else {
         topPanel = CMDef.addBorderPanes(new JLabel(D390StringPool.get(1766)),
                                            null,
                                            planList,
                                            buttonPanel,
                                            comboPanel);
      }
      topPanel.setBorder(new EmptyBorder(10, 0, 0, 0));

      String sys = aSubsystem.getSystemName() + " - " + aSubsystem.getName();

      JPanel dlgPanel = new JPanel(new BorderLayout(5, 5));
      dlgPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
      dlgPanel.add(new JLabel(sys), BorderLayout.NORTH);
      dlgPanel.add(topPanel, BorderLayout.CENTER);

      setClient(dlgPanel);

      CommonTrace.exit(ct);
   }

  /**
   * <code>loadInitialValue</code>
   * load initial value from input NavObject.
   *
   * @exception none
   * @return none
   * <br><em>throws</em>    none
   * <br><em>sideEffect</em> none
   */
   protected void loadInitialValue()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "FreePlanDialog", this,
                                 "loadInitialValue()");
      }

      // With no selected objects the list starts empty. Outside folder mode, OK then stays
      // disabled until a plan is added.
      if (objs != null)
         loadPlanTableValue(planListData);

      CommonTrace.exit(ct);
      return;
   }


  /**
   * <code>loadPlanTableValue</code> load data into the plan table.
   *
   * @param data The Vector to load into the plannameTable model.
   * @return none
   * @exception none
   */
   public void loadPlanTableValue (ViewVector data) {
      for (int r=0; r<objs.length; r++) {
         // Every selected object must be a Plan for this cast to succeed.
         Plan p = (Plan) objs[r];
         data.addElement( new PlanTableObject(p.getName()) );
      }
   }

  /**
   * <code>isFromFolder</code> flag indicates from which level the free dialog
   * is originally invoked.
   *
   * @param none
   * @return fromFolder This is true if we invoke from a folder.
   * @exception none
   */
   public boolean isFromFolder() {
      return fromFolder;
   }

  /**
   * <code>setButtonState</code> Sets the current state for a button.
   *
   * @param button The button to change the state on
   * @param state enabled tells the state of the button
   * @return none
   * @exception none
   */
  private void setButtonState(String button, boolean state)
  {
    getButton(button).setEnabled(state);
    // if OK is being toggled also toggle the following buttons
    if (button.equals("OK"))
    {
      getButton("Command").setEnabled(state);
      getButton(buildJCL).setEnabled(state);
    }

  }

  /**
   * <code>missingInfo</code>
   * Checks if all required fields are filled.
   * If info missing return <code>true</code>,
   * else return <code>false</code>.
   * The button is enabled or disabled by the return value of this method
   *
   * @param none
   * @return missing This is true if some require info missed, else it is false;
   * @exception none
   */
  protected boolean missingInfo()
  {
    boolean missing = false;

    // When opened from a folder, the list is never required because the command frees "*".
    // Otherwise an empty list counts as missing information.
    if (!fromFolder && planListDataModel.getRowCount() == 0)
      missing = true;

    return missing;

  }

  /**
   * <code>setOkBtn</code>
   * set if the OK and Command Buttons is enabled from this method.
   *
   * @param none
   * @return none
   * @exception none
   */
  protected void setOkBtn()
  {
    setButtonState("OK", !missingInfo());
  }

  /**
   * <code>buildCommand</code>
   * generate the command that related to this dialog,
   * base on the information on the dialog.
   *
   * @param none
   * @return command A DSNACCTS command built from this panel.
   * @exception none
   */
  private String buildCommand()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("db2_390", "FreePlanDialog", this,
                               "buildCommand()");
    }

    String command = "";

    StringBuffer result = new StringBuffer();
    result.append("FREE PLAN (");

    if(fromFolder) {
      result.append("*" );
    }
    else {
      int size = planListTable.getRowCount();
      // Only reached with at least one row when not opened from a folder: OK, Command and Build
      // JCL are disabled while the list is empty (see missingInfo and setButtonState). Rows "A"
      // and "B" with the first flag chosen give "FREE PLAN (A, B) FLAG(I)"; from a folder the
      // result is "FREE PLAN (*) FLAG(...)".
      result.append( (String)(planListTable.getValueAt(0, 0)) );
      for (int r=1; r<size; r++) {
         result.append(", ");
         result.append( (String)(planListTable.getValueAt(r, 0)) );
      }
   }

   result.append(") FLAG(");
   String tmp = (String) messageTypes.getSelectedItem();

   // The combo holds only these four values, so exactly one flag letter is always written: ALL→I,
   // WEC→W, EC→E, C_ONLY→C.
   if (tmp.equals(PlanPackageConstants.ALL)) {
       result.append("I");
   }
   else if (tmp.equals(PlanPackageConstants.WEC)) {
       result.append("W");
   }
   else if(tmp.equals(PlanPackageConstants.EC)) {
       result.append("E");
   }
   else if(tmp.equals(PlanPackageConstants.C_ONLY)) {
       result.append("C");
   }
   result.append(")");

   command = result.toString();

    return (String)CommonTrace.exit(ct, command);
  }

  /**
   * <code>removeAction</code>
   * The action will be performed when the Remove Button is pushed.
   *
   * @param none
   * @return none
   * @exception none
   */
   private void removeAction() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "FreePlanDialog", this, 
                                  "removeAction()");
      }
      int[] selectedRows = planListTable.getSelectedRows();
      // Rows are removed from the highest selected index down, so each removal does not shift the
      // indices still waiting to be removed. Each view index is converted to a model index because
      // the view order may differ from the model order.
      for(int i=selectedRows.length-1; i>=0; i--) {
         planListDataModel.removeRow(
                     planListTable.convertRowIndexToModel(selectedRows[i]));
      }
      planListTable.clearSelection();
      setButtons();
      CommonTrace.exit(ct);
      return;
   }

  /**
   * <code>addAction</code>
   * The action will be performed when the Add Button is pushed.
   *
   * @param none
   * @return none
   * @exception none
   */
   private void addAction() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "FreePlanDialog", this,
                                  "addAction()");
      }
      PlanNameLTF tmpLocateLTF = new PlanNameLTF(aSubsystem, getParentFrame());
      tmpLocateLTF.addLocateLTFListener(this);
      // Fires the locate field's own button action, so the locate dialog opens straight away
      // instead of showing a text field first.
      tmpLocateLTF.actionPerformed(new ActionEvent(tmpLocateLTF.getButton(),
                                                   1,
                                                   "L"));

      CommonTrace.exit(ct);
      return;
   }

  /**
   * <code>showRelatedAction</code>
   * The action will be performed when the Show Related Button is pushed.
   *
   * @param none
   * @return none
   * @exception none
   */
   private void showRelatedAction() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "FreePlanDialog", this,
                                  "showRelatedAction()");
      }

      // The selected view row is converted to a model row before its name is read.
      int selectRow = planListTable.convertRowIndexToModel(planListTable.getSelectedRow());
      String planName = ((String)planListDataModel.getValueAt( selectRow, 0)).trim();
      ShowRelatedInterface sri = (ShowRelatedInterface)(new Plan(aSubsystem, planName));
      ShowRelatedDialog aShowRelatedDialog =
          new ShowRelatedDialog(aParent,
                                    sri,
                                    sri.getAttachHandlerInterface(),
                                    true);
      aShowRelatedDialog.setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
      aShowRelatedDialog.setVisible(true);
      aShowRelatedDialog.setInitialFocus();

      CommonTrace.exit(ct);
      return;
   }

  /**
   * <code>setButtons</code> Sets buttons enable or not.
   *
   * @param none
   * @return none
   * @exception none
   */
  private void setButtons()
  {
     CommonTrace ct = null;
     if (CommonTrace.isTrace()) {
        ct = CommonTrace.create("db2_390", "FreePlanDialog", this,
                                 "setButtons()");
     }

     //set remove button
     if ( planListTable.getSelectedRowCount() != 0 ) {
         planRemoveButton.setEnabled( true );
     }
     else {
         planRemoveButton.setEnabled( false );
     }
     //set Show related button
     if ( planListTable.getSelectedRowCount() == 1 ) {
         showRelatedButton.setEnabled( true );
     }
     else
         showRelatedButton.setEnabled( false );


      CommonTrace.exit(ct);
      return;
   }

  /**
   * <code>actionPerformed</code>
   * Listen to buttons tied to this dialog, and acts appropriately.
   *
   * @param e the action event
   * @return none
   * @exception none
   */
   public void actionPerformed(ActionEvent e) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "FreePlanDialog", this,
                                  "actionPerformed(ActionEvent e)",
                                  new Object[]{e});
      }

      String actCmd = e.getActionCommand();

      //Put the command in this variable if needed.
      if (actCmd.equals("OK") ||
          actCmd.equals("Command") ||
          actCmd.equals(buildJCL)         )
      {
          // The command text is rebuilt from the current dialog state before branching. This way
          // OK, Command and Build JCL all use the same statement.
          command = buildCommand();
          CommonTrace.write(ct, command);
      }

      if (actCmd.equals("OK")) {
          DefaultCTListener listener = new DefaultCTListener(this, true);
          // The FREE runs on a command thread with a progress message, not on the event thread.
          // The connection is released only when getting it raised no exception.
          CommandThread ct1 = new CommandThread(listener, this){
              protected void command() {
                  Context con = new Context();
                  Connection db2conn = aSubsystem.getConnection(con);
                  if (con.getException() == null) {
                      (new DSNACCTSExecute(con, command)).run();
                      aSubsystem.freeConnection(db2conn);
                      //Check to see if any messages occurred.
                      if (con.hasAnyMessage()) {
                          ErrorHandler.handleAllMsgs(this.componentToDisable, con);
                      }
                      // Navigator post-processing runs only when the execution reported no error.
                      // Messages are still shown first, even on success.
                      if (!con.hasError()) {
                          commandSuccessful(con);
                         //Do any postProcessing if needed
                         postProcessing();
                      }
                  }
              }
          };
          ct1.showTerminateButton(true);
          ct1.setProgressMsg(strProgressMsg,strProgressTitle);
          ct1.start();
      }
      else if (actCmd.equals("Command")) {
          ShowSQLDialog showSQL =
               new ShowSQLDialog(this,
                                 false,
                                 aSubsystem.getSystem(),
                                 new ShowSQLDialogButtonAdapterNone());
          showSQL.addSQL(command);
      }
      else if (actCmd.equals(buildJCL)) {
         Context c = new Context();
         Context systemContext = new Context();

         // Build JCL opens only when the MVS system exists and is active. Otherwise the press does
         // nothing.
         if (aSubsystem.getMVSSystem(c) != null &&
             aSubsystem.getMVSSystem(c).getCommonSystem().isSystemActive(systemContext))
         {

            BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this,
                                          aSubsystem,
                                          3,
                                          63);
            buildJCLDialog.setCommandStatement(command);
            buildJCLDialog.build();
         }
      }
      //--------------end of Buildjcl Button-----------------
      else if (e.getSource() == planAddButton) {
         addAction();
      }
      else if (e.getSource() == planRemoveButton) {
         removeAction();
      }
      else if (e.getSource() == showRelatedButton) {
         showRelatedAction();
      }
      else {
         //Pass unhandled actions to the CommonDialog to handle.
         super.actionPerformed(e);
      }

      CommonTrace.exit(ct);
      return;
   }

   /*
    * <code>postProcessing</code>
    * Try to do some processing if needed.
    *
    * @param none
    * @return none
    * @exception none
    */
    private void postProcessing()
    {
        // This assumes the dialog's parent frame is a NavigatorFrame; any other parent fails this
        // cast. The tree is refreshed only when the selected node's text matches the string with
        // ID 83.
        Navigator nav=((NavigatorFrame) aParent).getNavigator();
        NavTree tree=nav.getTree();
        if (D390StringPool.get(83).equals(
            tree.getLastSelectedPathComponent().toString()))
       {
          nav.refresh(tree.getSelectionPath());
       }
    }
  /**
   * <code>valueChanged</code>
   * a JTable list listener method.
   *
   * @param e The List Selection event.
   * @return none
   * @exception none
   */
   public void valueChanged(ListSelectionEvent e) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "FreePlanDialog", this, 
                                  "valueChanged(ListSelectionEvent e)",
                                  new Object[]{e});
      }

      setButtons();

      CommonTrace.exit(ct);
      return;
   }   

  /**
   * <code>locateRequested</code>
   * a locateLTFListner listener method.
   *
   * @exception none
   * @return none
   */
   public void locateRequested(LocateListTextField LTF){

   }

  /**
   * <code>locateObjectSelected</code>
   * a locateLTFListener method.
   *
   * @param LTF the locate field
   * @param li the selected object
   * @return none
   * @exception none
   */
   public void locateObjectSelected(LocateListTextField LTF, LocateInterface li){
      // Only Plan selections are added. The same name can be added more than once.
      if (li instanceof Plan){
         String planName = ((Plan)li).getName();
         planListData.addElement( new PlanTableObject(planName) );
      }
   }

  /**
   * <code>tableChanged</code>
   * a TableModelListener method.
   * 
   *
   * @param e The Table mode event
   * @return none
   * @exception none
   */
   public void tableChanged(TableModelEvent e) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("db2_390", "PlanPageGeneral", this,
                                  "tableChanged(TableModelEvent e)",
                                  new Object[]{e});
      }
      setOkBtn();
      CommonTrace.exit(ct);
   }

  /**
   * <code>setUAKeys</code>
   * set UA keys for ubiquious test purpose.
   * 
   * @param none
   * @return none
   * @exception none
   */
  private void setUAKeys() {
    try {
      int errCnt = 0;
      if (planListTable != null) {
        planListTable.putClientProperty("UAKey",
                                        "FreePlanDialog_planListTable");
      }
      else errCnt++;
      if (planAddButton != null) {
        planAddButton.putClientProperty("UAKey",
                                        "FreePlanDialog_planAddButton");
      }
      else errCnt++;

      if (planRemoveButton != null) {
        planRemoveButton.putClientProperty("UAKey",
                                        "FreePlanDialog_planRemoveButton");
      }
      else errCnt++;

      if (showRelatedButton != null) {
        showRelatedButton.putClientProperty("UAKey",
                                        "FreePlanDialog_showRelatedButton");
      }
      else errCnt++;

      if (messageTypes != null) {
        messageTypes.putClientProperty("UAKey",
                                        "FreePlanDialog_messageTypes");
      }
      else errCnt++;

      // The exception exists only to reach the catch block. It is printed only when UA debugging
      // is on.
      if (errCnt > 0) {
        //nullPtrException used to save interation
        throw new NullPointerException();
      }
    }
    catch (Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  }
}
