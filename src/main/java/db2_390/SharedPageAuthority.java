package db2_390;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CMDef;
import common.DefaultSloshBucketItemInt;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/*
 * SharedPageAuthority is the authority page shared by the Bind/Rebind Plan
 * and Bind/Rebind Package dialogs.  It allows the user to enter information
 * associated with the authority that a plan or package has.
 */
final class SharedPageAuthority extends CommonPanel implements ListDataListener {

  // This array of Strings is used to populate the cacheSize JComboBox.
  private final static String[] cacheSizeFlags = {
     "0","256","512","768","1024","1280","1536","1792","2048","2304","2560","2816",
     "3072","3328","3584","3840","4096"
  };

  // This array of Strings is used when determining which SloshBucket items to
  // add to the right-hand list.
  private final static String[] connText = {
    "BATCH","DLIBATCH","DB2CALL","CICS","IMS","IMSBMP","IMSMPP","RRSAF"
  };

  //************ Platform-Neutral Globalization support *************

  private static final String existValueText = PlanPackageConstants.EXISTING_VALUE;
  private static final String dlibatchText = D390StringPool.get(1821);
  private static final String cicsText = D390StringPool.get(1822);
  private static final String imsbmpText = D390StringPool.get(1823);
  private static final String imsmppText = D390StringPool.get(1824);
  private static final String remoteText = D390StringPool.get(1825);
  private static final String nospecifyText = D390StringPool.get(1817);
  private static final String respecifyText = D390StringPool.get(1818);
  private static final String titleLeft = D390StringPool.get(1819);
  private static final String titleRight = D390StringPool.get(1820);

  //*****************************************************************

  // action commands
  private static final String nospecifyCmd = "nospecify";
  private static final String respecifyCmd = "specify";

  // Components
  private JRadioButton nospecifyRB, respecifyRB;
  private SloshBucket390 connectionsPanel;
  private Vector listDataLeft, listDataRight;
  private UserNameLTF ownerName;
  private JComboBox cacheSize;
  private JTextField dlibatch,cics_vtam,ims_bmp,ims_mpp,remote_loc;
  private JLabel dlibatchLbl,cics_vtamLbl,ims_bmpLbl,ims_mppLbl,remote_locLbl;

  private CommonDialog390 parent;
  private Subsystem subsystem;
  private DefaultListModel model;
  private Object[] tempRightListArray;

  /**
   * Constructor
   *
   * @param aParent  the CommonDialog390 that this SharedPageAuthority is shown in
   * @param thisSubsystem the subsystem within which this page is being used
   */
  SharedPageAuthority(CommonDialog390 aParent, Subsystem thisSubsystem)
  {
      // Empty strings give the page no help and no title.
      super("",""); // no help, no title.
      parent = aParent;
      subsystem = thisSubsystem;
      makeComponents();
      // setUAKeys must run after makeComponents, since it tags the components created there.
      setUAKeys();
  }

  private void makeComponents() {
    CommonTrace myTrace = null;
    if (CommonTrace.isTrace()) {
      myTrace = CommonTrace.create(
        "db2_390", "SharedPageAuthority", this, "makeComponents()");
    }

    ownerName = new UserNameLTF(subsystem,parent);
    cacheSize = new JComboBox(cacheSizeFlags);
    JPanel topPanel = new JPanel(new BorderLayout(5,5));
    int jpanelSize=1;
    // Plans get a second grid row for the cache size label and combo box. Packages get only the
    // owner row.
    if (parent instanceof RebindPlanDialog || parent instanceof BindPlanDialog) {
      jpanelSize=2; // Plans need a cache size component.
    }
    JPanel topLeftPanel = new JPanel(new GridLayout(jpanelSize,1,5,5));
    topLeftPanel.add(new JLabel(D390StringPool.get(1815)));


    JPanel topRightPanel = new JPanel(new GridLayout(jpanelSize,1,5,5));

    topRightPanel.add(ownerName);


     if (parent instanceof RebindPlanDialog || parent instanceof BindPlanDialog)  {
       topLeftPanel.add(new JLabel(D390StringPool.get(1816)));
       topRightPanel.add(cacheSize);

     }
     topPanel.add(topLeftPanel,BorderLayout.WEST);
     topPanel.add(topRightPanel,BorderLayout.CENTER);
     topPanel.setBorder(new EmptyBorder(0,0,10,100));
    // radio buttons are shown below topPanel for rebinds only
    ButtonGroup group = new ButtonGroup();
    JPanel radioButtonPanel = new JPanel(new GridLayout(2,1,3,3));
    nospecifyRB = new JRadioButton(nospecifyText);
    CMDef.setRadioButton(nospecifyRB,radioButtonPanel,group,true,D390StringPool.getMnemonic(1817));
    nospecifyRB.setActionCommand(nospecifyCmd);
    nospecifyRB.addActionListener(this);
    respecifyRB = new JRadioButton(
      respecifyText);
    CMDef.setRadioButton(respecifyRB,radioButtonPanel,group,false,D390StringPool.getMnemonic(1818));
    respecifyRB.setActionCommand(respecifyCmd);
    respecifyRB.addActionListener(this);


    JPanel bottomTopPanel = new JPanel(new BorderLayout(5,5));
    bottomTopPanel.add(topPanel,BorderLayout.NORTH);
    // Only rebind dialogs show the radio buttons. Bind dialogs show a note in that place instead.
    if (parent instanceof RebindPlanDialog || parent instanceof RebindPackageDialog) {
      bottomTopPanel.add(radioButtonPanel, BorderLayout.SOUTH);
    } else {
      JLabel noteLbl = new JLabel(D390StringPool.get(1855));
      bottomTopPanel.add(noteLbl,BorderLayout.SOUTH);
    }

    // connectionsPanel is the SloshBucket which shows the items which can be
    // put into the ENABLE or DISABLE list
    listDataLeft = new Vector();
    listDataRight = new Vector();
    connectionsPanel = new SloshBucket390(
      listDataLeft,listDataRight,titleLeft,titleRight,false,false);
    connectionsPanel.setBorder(new EmptyBorder(0,5,0,0));

    // Listening to the right-hand model keeps the connection fields in step as items move between
    // lists.
    model = (DefaultListModel)connectionsPanel.getRightList().getModel();
    model.addListDataListener(this);

    // bottom panels - contains associated JLabels and JTextFields
    JPanel bottomLeftPanel = new JPanel(new GridLayout(5,1,5,5));
    JPanel bottomRightPanel = new JPanel(new GridLayout(5,1,5,5));
    bottomRightPanel.setBorder(new EmptyBorder(0,10,0,0));
    bottomLeftPanel.add(dlibatchLbl = new JLabel(dlibatchText));
    bottomLeftPanel.add(cics_vtamLbl = new JLabel(cicsText));
    bottomLeftPanel.add(ims_bmpLbl = new JLabel(imsbmpText));
    bottomLeftPanel.add(ims_mppLbl = new JLabel(imsmppText));
    bottomRightPanel.add(dlibatch = new JTextField());
    bottomRightPanel.add(cics_vtam = new JTextField());
    bottomRightPanel.add(ims_bmp = new JTextField());
    bottomRightPanel.add(ims_mpp = new JTextField());
    // All connection fields start disabled until their connection appears in the right-hand list.
    setDLIBATCHState(false); setCICSState(false);
    setIMSBMPState(false); setIMSMPPState(false);
    // The REMOTE field exists only for package dialogs. For plans remote_loc and its label stay
    // null.
    if (parent instanceof BindPackageDialog || parent instanceof RebindPackageDialog)  {
      bottomLeftPanel.add(remote_locLbl = new JLabel(remoteText));
      bottomRightPanel.add(remote_loc = new JTextField());
      setREMOTEState(false); // disabled initially
    }
    JPanel bottomPanel = CMDef.addBorderPanes(null,
      bottomLeftPanel,bottomRightPanel,null,null);
    bottomPanel.setBorder(new EmptyBorder(15,10,10,5));

    //**************************************************************
    // now add the components to this page
    //**************************************************************

    setLayout(new BorderLayout());
    setBorder(new EmptyBorder(8,8,8,28));
    add(bottomTopPanel,BorderLayout.NORTH);

    add(connectionsPanel,BorderLayout.CENTER);
    add(bottomPanel,BorderLayout.SOUTH);

    CommonTrace.exit(myTrace);
  }

  // Loads the initial values into the page.
  protected void loadInitialValue(boolean isNewProduction) {
    CommonTrace myTrace = null;
    if (CommonTrace.isTrace()) {
      myTrace = CommonTrace.create("db2_390",
        "SharedPageAuthority", this, "loadInitialValue(boolean fromFolder)");
    }

    // For a new plan/package the defaults are used. Otherwise, the existing
    // values are read, including any entries in the SYSPxSYSTEM table.

    // The SloshBucket is populated with all the connections first;
    // package dialogs also get the REMOTE connection.

    loadInitialConnectionList();
    // The current user id, in upper case, is the default owner for new plans and packages.
    String currentUser = subsystem.getUserInfo().getUserid();
    currentUser = currentUser.toUpperCase();

    if (parent instanceof BindPackageDialog) {
      if (isNewProduction) {
        ownerName.setText(currentUser);
        // The list was just loaded with everything enabled. Reload only if something is in the
        // left-hand list.
        if (!connectionsPanel.isEmptyList(0)) {
          loadInitialConnectionList();
        }
      } else {// user will be updating an existing package
        Package pkg = ((BindPackageDialog)parent).getObject();
        ownerName.setText(pkg.getCreator());
        if (pkg.getSysentries() > 0) {
          Vector left = new Vector();
          Vector right = new Vector();
          // The enabled list is passed before the disabled list, matching getConnectionValues'
          // parameter order.
          getConnectionValues(pkg,right,left);
          populateConnectionList(right,left);
        } else if (!connectionsPanel.isEmptyList(0)) {
            loadInitialConnectionList();
        }
      }
    } else if (parent instanceof RebindPackageDialog) { // rebind package
      ownerName.setText(existValueText);
      // For rebinds the connections start disabled, because nospecifyRB is selected initially.
      setConnectionsState(false);
    } else if (parent instanceof RebindPlanDialog) { //rebind plan
        ownerName.setText(existValueText);
        // The existing-value entry is put first and selected, so a rebind keeps the plan's cache
        // size unless the user picks a number.
        cacheSize.insertItemAt(existValueText,0);
        cacheSize.setSelectedItem(existValueText);
        setConnectionsState(false);
    } else if (parent instanceof BindPlanDialog) { //bind plan
      if (isNewProduction) {
        ownerName.setText(currentUser);
        Context tmpContext = new Context();
        // The AUTHCACH value is turned into a String so it can match one of the cacheSizeFlags
        // entries. A value not in that list leaves the selection as it was.
        String temp = new Integer(
            subsystem.getZParms(tmpContext).getValue("AUTHCACH")).toString();
          cacheSize.setSelectedItem(temp);
      } else {// user will be updating an existing plan
        Plan plan = ((BindPlanDialog)parent).getObject();
        ownerName.setText(plan.getCreator());
        // The same String matching applies to the stored plan cache size.
        cacheSize.setSelectedItem(new Integer(plan.getCacheSize()).toString());
        if (plan.getSysentries() > 0) {
          Vector left = new Vector();
          Vector right = new Vector();
          getConnectionValues(plan,right,left);
          populateConnectionList(right,left);
        }
      }
    }
    CommonTrace.exit(myTrace);
  }



  public void loadInitialConnectionList() {
    // Every connection starts in the right-hand (enabled) list, so an untouched page produces
    // ENABLE(*). Package dialogs also get REMOTE.
    connectionsPanel.clearSloshBucket();
    for (int i=0;i<connText.length;++i) {
      connectionsPanel.addItemToRightList(connText[i]);
    }
    if (parent instanceof BindPackageDialog || parent instanceof RebindPackageDialog) {
      connectionsPanel.addItemToRightList("REMOTE");
    }
  }

  public void populateConnectionList(Vector enabledList,Vector disabledList) {
     // re_populateLists takes the disabled list first, the reverse of this method's parameter
     // order.
     connectionsPanel.re_populateLists(disabledList,enabledList);
  }





  // Retrieve the SYSPxSYSTEM values for a plan or package, sorting the
  // connections into the enabled and disabled lists and filling in the
  // connection name fields.
  public void getConnectionValues(Object pkgOrPlan,Vector enabledList,Vector disabledList) {
    CommonTrace myTrace = null;
    if (CommonTrace.isTrace()) {
      myTrace = CommonTrace.create("db2_390",
        "SharedPageAuthority", this, "getConnectionValues()");
    }

    String query ="";
    // If no connection can be had, the method returns with both lists left unchanged and only the
    // trace records the error.
    Context tmpContext = new Context(null);
    Connection con = subsystem.getConnection(tmpContext);
    if (tmpContext.getException() != null) {
      CommonTrace.write(myTrace,tmpContext.getException());
      CommonTrace.exit(myTrace);
      return;
    }
    // Packages are identified by collection and name. Plans are identified by name only, so the
    // plan query binds one parameter.
    if (pkgOrPlan instanceof Package) { // Building query for SYSPKSYSTEM
      query = "SELECT ENABLE, SYSTEM, CNAME " +
          "FROM " + subsystem.getSysSchema() + ".SYSPKSYSTEM " +
          "WHERE COLLID = ?" +
          " AND NAME = ?" +
          " FOR FETCH ONLY WITH UR";
    } else if (pkgOrPlan instanceof Plan) { // building query for SYSPLSYSTEM
      query = "SELECT ENABLE, SYSTEM, CNAME " +
          "FROM " + subsystem.getSysSchema() + ".SYSPLSYSTEM " +
          "WHERE NAME = ?" +
          " FOR FETCH ONLY WITH UR";
    }

    CommonTrace.write(myTrace,query);
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // The catalog values are bound as parameters rather than joined into the SQL text.
      ps = con.prepareStatement(query);
      if (pkgOrPlan instanceof Package) {
        ps.setString(1, ((Package)pkgOrPlan).getCollId());
        ps.setString(2, ((Package)pkgOrPlan).getTrimmedName());
      } else if (pkgOrPlan instanceof Plan) {
        ps.setString(1, ((Plan)pkgOrPlan).getName());
      }
      rs = ps.executeQuery();
    } catch(Exception e) {// this is a real error
      CommonTrace.catchBlock(myTrace);
      tmpContext.setException(e);
      CommonTrace.write(myTrace,tmpContext.getException());
      CommonTrace.exit(myTrace);
      subsystem.freeConnection(con);
      return;
    }

    try {
      while (rs.next()) {
         // First Determine the status: whether Enabled or Disabled
         String enabled = rs.getString(1); // should be Y or N
         String connFacName = rs.getString(2).trim();
         String connData = rs.getString(3).trim();

         // decide on which side the connection goes.
         if (enabled.trim().equals("Y")) {
           enabledList.addElement(new DefaultSloshBucketItemInt(connFacName));
         } else {
           disabledList.addElement(new DefaultSloshBucketItemInt(connFacName));
         }
         // the connection data is put into the appropriate field.
         if (!(connData.trim()).equals("")) {
           if (connFacName.equals("DLIBATCH")) {
             dlibatch.setText(connData);
           } else if (connFacName.equals("CICS")) {
               cics_vtam.setText(connData);
              } else if (connFacName.equals("IMSBMP")) {
                ims_bmp.setText(connData);
                } else if (connFacName.equals("IMSMPP")) {
                  ims_mpp.setText(connData);
                } else if (connFacName.equals("REMOTE")) {
                    remote_loc.setText(connData);
                }
           //else nothing to do
         }
       }
      ps.close();
    } catch(Exception e) {
      CommonTrace.catchBlock(myTrace);
      tmpContext.setException(e);
      CommonTrace.write(myTrace,tmpContext.getException());
    }
    // The connection is freed whether or not reading the rows failed.
    subsystem.freeConnection(con);
    CommonTrace.exit(myTrace);

    return;
  }

  // This method either enables or disables all of the connection-related components
  // (including the sloshBucket list).  It is called when the user selects
  // the nospecifyRB or respecifyRB radio button.
  public void setConnectionsState(boolean state) {
      connectionsPanel.setEnabled(state);

      // make sure subcomponents are in correct state.
      setDLIBATCHState(state ? isConnectionEnabled("DLIBATCH"): state);
      setCICSState(state ? isConnectionEnabled("CICS"): state);
      setIMSBMPState(state ? isConnectionEnabled("IMSBMP"): state);
      setIMSMPPState(state ? isConnectionEnabled("IMSMPP"): state);
      if (parent instanceof BindPackageDialog || parent instanceof RebindPackageDialog)
        setREMOTEState(state ? isConnectionEnabled("REMOTE"): state);
  }

  public void setDLIBATCHState(boolean state) {
      // DLIBATCH stays editable while IMS is enabled and the list is active, even when this call
      // asks to disable it. Passing false therefore does not always disable the field.
      state = state || (isSloshBucketEnabled() && isConnectionEnabled("IMS"));
      dlibatchLbl.setEnabled(state); dlibatch.setEnabled(state);
  }
  public void setCICSState(boolean state) {
      cics_vtamLbl.setEnabled(state); cics_vtam.setEnabled(state);
  }
  public void setIMSBMPState(boolean state) {
    state = state || (isSloshBucketEnabled() && isConnectionEnabled("IMS"));
    ims_bmpLbl.setEnabled(state); ims_bmp.setEnabled(state);
  }
  public void setIMSMPPState(boolean state) {
    state = state || (isSloshBucketEnabled() && isConnectionEnabled("IMS"));
    ims_mppLbl.setEnabled(state); ims_mpp.setEnabled(state);
  }
  public void setREMOTEState(boolean state) {
    remote_locLbl.setEnabled(state); remote_loc.setEnabled(state);
  }

  // called by the listener when IMS entry appears in SloshBucket
  public void setIMSState(boolean state) {
    // An enabled IMS entry turns on all three IMS-related fields. When IMS is removed, each field
    // stays on only if its own connection is still enabled and the list is active.
    boolean sloshState = isSloshBucketEnabled();
    setDLIBATCHState(state || (sloshState && isConnectionEnabled("DLIBATCH")));
    setIMSBMPState(state || (sloshState && isConnectionEnabled("IMSBMP")));
    setIMSMPPState(state || (sloshState && isConnectionEnabled("IMSMPP")));
  }

  // by default the list is enabled; for rebinds it is disabled
  // while nospecifyRB is selected
  public boolean isSloshBucketEnabled() {
    // Bind dialogs have no radio buttons shown, so the list always counts as active there.
    boolean sloshState = true;
    if (parent instanceof RebindPackageDialog || parent instanceof RebindPlanDialog) {
      if (nospecifyRB.isSelected()) sloshState = false;
    }
    return sloshState;
  }

  // Returns true if the named connection is in the right-hand (enabled) list.
  public boolean isConnectionEnabled(String name) {
    boolean found = false;
    Vector rightList = connectionsPanel.getResultVector(1);
    // The first match ends the search. Entries are trimmed before comparing, so padded names still
    // match.
    Iterator it = rightList.iterator(); // just one pass as no duplicates
    while (it.hasNext()) {
      if (it.next().toString().trim().equals(name)) { found = true; break;}
    }
      return found;
  }

  /**
     * Listener for the radio buttons
     */
    public void actionPerformed(ActionEvent e) {
         CommonTrace myTrace = null;
         if (CommonTrace.isTrace()) {
           myTrace = CommonTrace.create(
             "db2_390", "SharedPageAuthority", this,
             "actionPerformed(ActionEvent e)",new Object[] {e});
         }

         String command = e.getActionCommand();

         if (command.equals(nospecifyCmd) )
             setConnectionsState(false);
         else if (command.equals(respecifyCmd) )
             setConnectionsState(true);
         else super.actionPerformed(e);

        CommonTrace.exit(myTrace);
    }

    public String getCacheSize(){ return (String)cacheSize.getSelectedItem(); }

    public String getOwnerName(){ return ownerName.getText().trim(); }

    /**
     * A disabled field yields "" whatever text it still holds, so disabled connections contribute
     * no name.
     */
    public String getDlibatch() {
      return  (dlibatch.isEnabled() ? dlibatch.getText().trim() : "");
    }
    public String getCics_vtam() {
      return  (cics_vtam.isEnabled() ? cics_vtam.getText().trim() : "");
    }
    public String getIms_bmp() {
      return  (ims_bmp.isEnabled() ? ims_bmp.getText().trim() : "");
    }
    public String getIms_mpp() {
      return  (ims_mpp.isEnabled() ? ims_mpp.getText().trim() : "");
    }
    public String getRemote() {
      return (remote_loc.isEnabled() ? remote_loc.getText().trim() : "");
    }

    public boolean isRespecifySelected() { return respecifyRB.isSelected(); }

    // Returns the ENABLE/DISABLE Connections String, e.g.
    // ENABLE(CICS) or DISABLE(IMS, BATCH, RRSAF) or ENABLE(*)
    // If both lists are populated, the enabled (right-hand) list is used.
    public String getConnections() {
       StringBuffer tmpBuff = new StringBuffer();
       Vector left = connectionsPanel.getResultVector(0);
       Vector right = connectionsPanel.getResultVector(1);

      // Only the right-hand list filled gives ENABLE(*). Both lists filled lists the right-hand
      // items, e.g. right {CICS, IMS} gives " ENABLE(CICS, IMS)". Only the left filled gives e.g.
      // " DISABLE(BATCH)". Both empty gives "". Every non-empty result starts with a space.
      if (left.isEmpty()) {
        if (!right.isEmpty())  { // ALL are enabled (if both empty so be it)
          tmpBuff.append(" ENABLE(*)");
        }//else {left and right empty} => tmpBuff still empty too.
      } else if (!right.isEmpty()) { // ENABLES
                tmpBuff.append(" ENABLE(");

                Iterator it = right.iterator();
                if (it.hasNext())
                  tmpBuff.append(it.next().toString().trim());
                while (it.hasNext()) {
                  tmpBuff.append(", ");
                  tmpBuff.append(it.next().toString().trim());
                }
                tmpBuff.append(")");
      } else { // nothing on the RHS => DISABLE(left-hand items)
              tmpBuff.append(" DISABLE(");
              Iterator it = left.iterator();
              if (it.hasNext())
                tmpBuff.append(it.next().toString().trim());
              while (it.hasNext()) {
                tmpBuff.append(", ");
                tmpBuff.append(it.next().toString().trim());
              }
              tmpBuff.append(")");
      }
      return tmpBuff.toString();
    }

    public void setConnectionState(String name, boolean state) {
      if (name.equals("DLIBATCH")) setDLIBATCHState(state);
      else if (name.equals("CICS")) setCICSState(state);
          else if (name.equals("IMSBMP")) setIMSBMPState(state);
            else if (name.equals("IMSMPP")) setIMSMPPState(state);
                else if (name.equals("REMOTE")) setREMOTEState(state);
                    else if (name.equals("IMS")) setIMSState(state);
    }


    /**
     * "ListDataListener" listening to right hand list to see when an update
     * for that list occurs; we shall enable or disable the appropriate components
     * based on this.
     */

    public void contentsChanged(javax.swing.event.ListDataEvent e) {
    }

    // an entry was added to the model
    public void intervalAdded(javax.swing.event.ListDataEvent e) {
      int stop = e.getIndex1();
      int start = e.getIndex0();
      String txt = null;
      // Both interval ends are inclusive, so a single added row has start == stop.
      for (int i = start; i <= stop; ++i) {
        txt = model.getElementAt(i).toString();
        setConnectionState(txt,true); // added to enabled list
      }
      // Keep a copy of the right-hand list for intervalRemoved, which can no longer read removed
      // rows from the model.
      tempRightListArray = model.toArray();
    }

     // an entry was removed from the model; the removed items are looked up
     // in the copy of the list taken before the change
     public void intervalRemoved(javax.swing.event.ListDataEvent e) {
      // Removed rows are no longer in the model, so their names are read from tempRightListArray,
      // the copy taken after the previous change. Indices e.g. 2..3 refer to that old list, which
      // is why the copy must be refreshed after every add and remove.
      int stop = e.getIndex1();
      int start = e.getIndex0();
      String txt = null;
      for (int i = start; i <= stop; ++i) {
        txt = tempRightListArray[i].toString();
        setConnectionState(txt,false); // deleted from enabled list
      }
      // Refresh the copy so the next removal event indexes the list as it now stands.
      tempRightListArray = model.toArray();
    }
/**
 * Set UAKeys on components
 */
private void setUAKeys(){
    try{
        boolean failed = false;
        if(nospecifyRB != null){
            nospecifyRB.putClientProperty("UAKey", "SharedPageAuthority_nospecifyRB");
        }
		else{
		    failed = true;
		}
        if(respecifyRB != null){
            respecifyRB.putClientProperty("UAKey", "SharedPageAuthority_respecifyRB");
        }
		else{
		    failed = true;
		}
        if(ownerName != null){
            ownerName.putClientProperty("UAKey", "SharedPageAuthority_ownerName");
        }
		else{
		    failed = true;
		}
        if(cacheSize != null){
            cacheSize.putClientProperty("UAKey", "SharedPageAuthority_cacheSize");
        }
		else{
		    failed = true;
		}
        if(dlibatch != null){
            dlibatch.putClientProperty("UAKey", "SharedPageAuthority_dlibatch");
        }
		else{
		    failed = true;
		}
        if(cics_vtam != null){
            cics_vtam.putClientProperty("UAKey", "SharedPageAuthority_cics_vtam");
        }
		else{
		    failed = true;
		}
        if(ims_bmp != null){
            ims_bmp.putClientProperty("UAKey", "SharedPageAuthority_ims_bmp");
        }
		else{
		    failed = true;
		}
        if(ims_mpp != null){
            ims_mpp.putClientProperty("UAKey", "SharedPageAuthority_ims_mpp");
        }
		else{
		    failed = true;
		}
        if(remote_loc != null){
            remote_loc.putClientProperty("UAKey", "SharedPageAuthority_remote_loc");
        }
		else{
		    failed = true;
		}
        // Any missing component is reported by throwing into the catch below. That catch prints
        // only when UA debugging is on, so tagging never stops construction. remote_loc is null
        // for plan dialogs, so they always reach this throw.
        if(failed){
		    throw new NullPointerException();
        }
    }catch(Exception ex){
        if (UAManager.getDebug()) ex.printStackTrace();
    }
}


}
