/*
 * Shows a dialog that creates a new database partition group (node group) or edits an existing
 * one. The constructor chosen decides the mode. The create constructor starts runRequest at once,
 * while the edit constructor waits for run(). runRequest takes an update lock, builds and shows
 * the layout, then starts a CommandThread that fills the two slosh-bucket lists: available nodes
 * on the left, group members on the right. OK copies the fields into the NodeGroup and calls
 * create or replace, and Show SQL sends the same calls to a SQL display dialog. shutDown releases
 * the lock through the shared updateKey and disposes the dialog.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.LockManager;
import common.MessageDialog;
import common.SloshBucketList;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.TextEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavTreeObject;

/**
 * The dialog is its own listener for text, button, slosh-bucket, command-thread and observer
 * events, and every handler branches on beingEdited.
 */
public class NodeGroupInfo
  extends CommonDialog
  implements Runnable, Observer, DocumentListener,
	     SloshBucketPanelListener, CommandThreadListener
{
  private NodeGroup nodegroup;
  private Database database;
  private ResultProcessor rp;
  /**
   * True only after the edit constructor; it picks what is locked, how the lists are filled, and
   * whether OK calls replace or create.
   */
  private boolean beingEdited = false;
  /**
   * Tracks whether the name field is non-empty; setButtons combines it with the right list having
   * items.
   */
  private boolean hasNameText = false;
  private FixedTextField ngName;
  private JPanel nameLabelPanel;
  private JPanel mainPanel;
  private JPanel northPanel;
  private JPanel southPanel;
  private JPanel buttonPanel;
  private JPanel flowPanel;
  private JPanel bottomPanel;
  private SloshBucketPanel sloshBucket;
  private FixedTextField ngComment;
  private JButton ok;
  private JButton showSQL;
  private JButton cancel;
  private JButton help;
  private JLabel headerLabel;

  private Vector nodesList = null;  // list of all nodes for use in this node group

  /**
   * Maximum length given to the comment field.
   */
  private final int ngCommentLen = 254;

  /**
   * The same key object goes to lockForUpdate and unlockFromUpdate, so shutDown releases exactly
   * the lock this dialog took.
   */
  private Object updateKey = new Object();
  /**
   * Set only when the lock was obtained; shutDown unlocks only when it is true, so a refused lock
   * is never released by this dialog.
   */
  private boolean locked = false;


//*****************************************************************************
//*****************************************************************************
// Create a Node Group Info dialog to allow create of Node Group
//*****************************************************************************
//*****************************************************************************

  public NodeGroupInfo (Database database, Vector nodesList,
			ResultProcessor rp, 
			NavTreeObject parentFolder, JFrame parent)
  {
    // Create mode keeps the result processor both in the superclass and in rp, which OK and Cancel
    // use to report back.
    super ( parent, UDBStringPool.get(2247), false, "tangcr01", "", rp, 0);

    CommonTrace t = null;
    if (CommonTrace.isTrace())
	t = CommonTrace.create("calbefen", "NodeGroupInfo", this,
                            "NodeGroupInfo(Database db, Vector nl, ResultProcessor rp, NavTreeObject parentFolder, JFrame parent)",
			    new Object[] { database, nodesList, rp, parentFolder, parent});
    
    this.database = database;
    // May be null; the background command then fetches the instance's nodes itself.
    this.nodesList = nodesList;
    this.rp = rp;
    // A new group with an empty name, marked as not defined, is what OK later passes to create.
    nodegroup = new NodeGroup("", this.database);
    nodegroup.setDefined(false);
    nodegroup.setParentTreeObject(parentFolder);
    this.beingEdited = false;

    // Only create mode starts work from the constructor; in edit mode the work starts when run()
    // is called.
    runRequest();
    CommonTrace.exit(t);
  }

  /**
   * Entry point for edit mode: runRequest locks, lays out and starts the fill, then the dialog is
   * shown again; any exception is only traced.
   */
  public void run()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
	t = CommonTrace.create("calbefen", "NodeGroupInfo", this, "run()");

    try {
      runRequest();
      this.setVisible(true);
      this.show();
    }
    catch (Exception e) {
      CommonTrace.catchBlock(t);
    }
    CommonTrace.exit(t);
  }

//*****************************************************************************
//*****************************************************************************
// Create a Node Group Info dialog to allow edit of Node Group
//*****************************************************************************
//*****************************************************************************

  public NodeGroupInfo( NodeGroup nodegroup, Vector nodesList, JFrame parent )
  {
    // No result processor is passed here, so rp stays null and OK and Cancel skip processResult in
    // edit mode.
    super ( parent, UDBStringPool.get(2250) + " - " + nodegroup.getName(), false, "tangad01", "", null, 0);

    CommonTrace t = null;
    if (CommonTrace.isTrace())
	t = CommonTrace.create("calbefen", "NodeGroupInfo", this,
                            "NodeGroupInfo(NodeGroup ng, Vector nl, JFrame parent)",
			    new Object[] { nodegroup, nodesList, parent});
    
    this.nodegroup = nodegroup;
    this.nodesList = nodesList;
    this.database = nodegroup.getDatabase();
    beingEdited = true;

    // No component has been built yet, so every field is null and setUAKeys ends in its own catch
    // block.
    setUAKeys();
    CommonTrace.exit(t);
  }

  public void runRequest()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
	t = CommonTrace.create("calbefen", "NodeGroupInfo", this, "runRequest()");

    Context context;
    if (beingEdited) {
      // Editing locks the node group itself; creating locks the database, since the group does not
      // exist yet.
      context = LockManager.lockForUpdate(nodegroup, updateKey);
    }
    else {
      context = LockManager.lockForUpdate(database, updateKey);
    }
    // A non-null context means the lock was refused. The first error message is shown and the
    // dialog closes before any layout is built, with locked left false.
    if (context != null) {
       locked = false;
       if (context.hasAnyMessage()) {
	   String [] errorArray = new String[1];
	   errorArray[0] = (String)(context.getErrorMsg()).elementAt(0);
	   new MessageDialog(getParentFrame(),
			     errorArray,
			     16L,
			     null,
			     true );
       }
       shutDown();
       CommonTrace.exit(t);
       return;
    }
    else {
      locked = true;
      // Keys are set here only for components that already exist.
      setUAKeys();
    }

    // command() runs off the event thread. It fills the lists for the current mode and reports any
    // warning messages first, then success if the Context has no error, otherwise failure.
    CommandThread cmd = new CommandThread(this, this) {   
      protected void command() {
	  Context context = new Context();
	  if (!beingEdited) {
	      fillAvailable(context);
	  }
	  else {
	      addNodegroupValues(nodegroup, context);
	  }
	  if (!context.hasError()) {
	      if (context.hasAnyMessage()) {
		  commandThreadWarning(context);
	      }   
	      commandSuccessful(context);
	  }
	  else {
	      commandFailed(context);
	  }
      }
    };
    // The layout is built and shown before the thread starts, so the lists exist when command()
    // fills them; progress is shown at once under the dialog title.
    setLayout();
    cmd.setProgressDelay(0);
    cmd.setProgressMsg(this.getTitle());
    cmd.setIgnoreProgressMinimum(true);
    cmd.start();
    CommonTrace.exit(t);
  }

//*****************************************************************************
//*****************************************************************************
//*********************** DocumentListener methods ****************************
//*****************************************************************************
//*****************************************************************************

  public void changedUpdate (DocumentEvent e)
    {
      (new Exception("this method should never be called")).printStackTrace();
    }

  /**
   * Recomputes hasNameText on every change to the name document and refreshes the OK and Show SQL
   * buttons.
   */
  public void insertUpdate (DocumentEvent e)
    {
      if (e.getDocument() == ngName.getDocument())
	{ 
	  // if the Node Group has a name then enable OK and Show SQL
	  if (ngName.getText().length() > 0)
	    hasNameText = true;
	  else
	    hasNameText = false;
	  setButtons();
	}
    }

  public void removeUpdate(DocumentEvent e)
    {
      // Deletions need the same check as insertions, so both go through insertUpdate.
      insertUpdate(e);
    }

//*****************************************************************************
//*****************************************************************************
//*********************** FixedTextField Listener *****************************
//*****************************************************************************
//*****************************************************************************

  public void textValueChanged(TextEvent e)
    {
      
      CommonTrace t = null;
      if (CommonTrace.isTrace())
	t = CommonTrace.create("calbefen", "NodeGroupInfo", this,
                            "textValueChanged(TextEvent e)", new Object[] { e });

      // Same name check for text events, after which the event still reaches the superclass
      // handler.
      if (e.getSource() == ngName)
	{ 
	  // if the Node Group has a name then enable OK and Show SQL
	  if (ngName.getText().length() > 0)
	    hasNameText = true;
	  else
	    hasNameText = false;
	  setButtons();
	}
      super.textValueChanged(e);
      CommonTrace.exit(t);
    }


//*****************************************************************************
//*****************************************************************************
//************************** ActionListener ***********************************
//*****************************************************************************
//*****************************************************************************

  public void actionPerformed(ActionEvent e)
    {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
	t = CommonTrace.create("calbefen", "NodeGroupInfo", this,
                            "actionPerformed(ActionEvent e)", new Object[] { e });

      // setNodegroupValues returns false for an empty name or an empty member list; then nothing
      // is sent and the dialog stays open.
      if (e.getSource() == ok) {
	boolean RC;
	RC = setNodegroupValues();

	if (RC) {
	  Context context;
	  if (beingEdited)
	    {
	      // The dialog closes only when replace left neither an error nor a warning; otherwise the
	      // messages are shown and the user can retry or cancel.
	      context = nodegroup.replace(null, null);
              if (context.hasAnyMessage()) {
		ErrorHandler.handleAllMsgs(this, context);
	      }
	      if (!context.hasError() && !context.hasWarning()) {
		shutDown();
	      }
	    }
	  else
	    {
	      context = nodegroup.create(null, null);
	      if (context.hasAnyMessage()) {
		ErrorHandler.handleAllMsgs(this, context);
	      }
	      if (!context.hasError() && !context.hasWarning()) {
		// In create mode the caller receives the new group object through rp before the dialog
		// closes.
		if (rp != null)
		  rp.processResult(this, nodegroup);
		shutDown();            
	      }
	    }
	}
      }
      else if (e.getSource() == cancel) {
	// Cancel in create mode reports a pool string to rp instead of a group; edit mode has no rp to
	// tell.
	if (!beingEdited) {
	  if (rp != null)
	    rp.processResult(this, UDBStringPool.get(1250));
	}
	shutDown();
      }
      else if (e.getSource() == showSQL) {
	showSQLButton();
      }
      else {
	// Help and any other source fall through to the superclass.
	super.actionPerformed(e);
      }
      CommonTrace.exit(t);
    }

  public void windowClosing(WindowEvent e)
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
          t = CommonTrace.create("calbefen", "NodeGroupInfo", this, 
                                 "windowClosing(WindowEvent e)", new Object[] { e });   
      super.windowClosing(e);
      // Closing the window must also release the update lock, which shutDown does.
      shutDown();
      CommonTrace.exit(t);
  }


  /**
   * Unlocks the same object runRequest locked (group when editing, database when creating), then
   * hides and disposes; it returns true.
   */
  public boolean shutDown()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "NodeGroupInfo", this, "shutDown()");  
    if (beingEdited) {
      if (locked)
	LockManager.unlockFromUpdate(nodegroup, updateKey);
    }
    else {
      if (locked)
	LockManager.unlockFromUpdate(database, updateKey);
    }

    setVisible(false);
    dispose();

    return CommonTrace.exit(t,true);
  }

//*****************************************************************************
//*****************************************************************************
//**************************   Observer methods   *****************************
//*****************************************************************************
//*****************************************************************************

  public void update ( Observable o, Object arg ) {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
	  t = CommonTrace.create("calbefen", "NodeGroupInfo", this,
                              "update(Observable o, Object arg)",new Object[] { o, arg });
      
      // Close the dialog when the node group has been deleted
      if (((String)arg).equalsIgnoreCase ("DELETE")) {
	  shutDown ();
      }
      
      CommonTrace.exit(t);
  }

//*****************************************************************************
//*****************************************************************************
//***************************   Other methods   *****************************
//*****************************************************************************
//*****************************************************************************

  private void setLayout()
    {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
	t = CommonTrace.create("calbefen", "NodeGroupInfo", this, "setLayout()");

      makeLayout();
      if (beingEdited) {
	// Editing disables the name and the slosh bucket and focuses the comment, so only the comment
	// can change.
	setForEdit();
	requestFocus(ngComment);
      }
      else
	requestFocus (ngName);
      
      pack();
      // The dialog becomes visible with empty lists, which the background command fills
      // afterwards.
      this.setVisible(true);

      CommonTrace.exit(t);
    } // end of setLayout() method
  

  private void makeLayout()
    {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
	t = CommonTrace.create("calbefen", "NodeGroupInfo", this, "makeLayout()");

      // The entire client area is enclosed in a single panel.
      JPanel clientPanel = getPanel();
      clientPanel.setLayout (new BorderLayout(10, 10));

      // Makes the dialog displayable before its panels are created and added.
      addNotify();

      // The header label shows the node group name when editing,
      // otherwise the database name
      nameLabelPanel = getPanel();
      nameLabelPanel.setLayout (new GridLayout (1,1,5,5));
      if (beingEdited) {
        headerLabel = new JLabel(nodegroup.getFullName());
        nameLabelPanel.add(headerLabel);
      }
      else {
	headerLabel = new JLabel(database.getFullName());
	nameLabelPanel.add(headerLabel);
      }

      // The north panel holds the "Name:" field
      northPanel = getPanel();
      northPanel.setLayout (new BorderLayout(5, 5));
      northPanel.add("West", new JLabel(UDBStringPool.get(1526), JLabel.CENTER));
      northPanel.add("Center", ngName = new FixedTextField(true, -1));

      // Build the panel that will display the sloshbucket
      SloshBucketList slabels = new SloshBucketList (UDBStringPool.get(1477), false);
      // The right list holds the group's members: setNodegroupValues reads it, while fillAvailable
      // puts every node on the left.
      SloshBucketList dlabels = new SloshBucketList (UDBStringPool.get(2248), false,
						new AssistList(true, false));

      sloshBucket = new SloshBucketPanel(slabels, dlabels);

      // Main panel that holds the name field, the sloshbucket and the comment field
      mainPanel = getPanel();
      mainPanel.setLayout (new BorderLayout (5,5));
      mainPanel.add ("North", northPanel);
      mainPanel.add ("Center", sloshBucket);
      // The south panel holds the comment field
      southPanel = getPanel();
      southPanel.setLayout (new BorderLayout (5,5));
      southPanel.add ("West", new JLabel(UDBStringPool.get(1327), JLabel.CENTER));
      southPanel.add ("Center", ngComment = new FixedTextField(ngCommentLen));
      mainPanel.add("South",southPanel);
      mainPanel.setBorder(new EmptyBorder(0,8,0,8));

// bottom panel with OK, Cancel, Show SQL and Help buttons
      buttonPanel = getPanel();
      buttonPanel.setLayout (new GridLayout (1,3,10,5));
      buttonPanel.add (ok = new JButton(CmStringPool.get(27)));
      buttonPanel.add (cancel = new JButton(CmStringPool.get(24)));
      buttonPanel.add (showSQL = new JButton(UDBStringPool.get(1719)));
      showSQL.setMnemonic(UDBStringPool.getMnemonicCode(1719));
      buttonPanel.add (help = new JButton(CmStringPool.get(26)));
      // help has no branch of its own in actionPerformed, so its events go to the superclass
      // handler.
      help.setActionCommand("Help");
      flowPanel = getPanel();
      flowPanel.setLayout (new FlowLayout (FlowLayout.RIGHT, 8, 10));
      flowPanel.add(buttonPanel);
      bottomPanel = getPanel();
      bottomPanel.setLayout(new BorderLayout(5,5));
      bottomPanel.add("Center",flowPanel);

      // Build the client area from the separate panels
      clientPanel.add ("North", nameLabelPanel);
      clientPanel.add ("Center", mainPanel);
      clientPanel.add ("South", bottomPanel);

      // Add the listeners for this dialog
      ngName.getDocument().addDocumentListener(this);
      ((SloshBucketList)sloshBucket.getRightPanel(0)).addPanelListener(this);
      ok.addActionListener(this);
      showSQL.addActionListener(this);
      cancel.addActionListener(this);
      help.addActionListener(this);

      setClient (clientPanel);

    CommonTrace.exit(t);
  } // end of makeLayout() method

//*****************************************************************************
  private void addNodegroupValues( NodeGroup ng, Context context )
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "NodeGroupInfo", this,
			      "addNodegroupValues(NodeGroup ng, Context context)",
			      new Object[] { ng, context });
    
    ResultSet rs = null;
    // Each partition number is appended followed by a space. For partitions 0 and 2 this gives ">
    // 0 2 ", and a later search for " 2 " finds it at an index above zero. The leading ">" keeps
    // every real match at an index greater than zero.
    String namelist = "> ";
    Connection con = null;

    // Single quotes in the group name are doubled so the name stays one SQL string literal.
    String sql = "SELECT dbpartitionnum FROM syscat.dbpartitiongroupdef WHERE dbpgname = '"+ng.getName().replace("'", "''")+"'";
    
    // No membership query runs for IBMTEMPGROUP; every node is listed as a member of it below.
    if (!(ng.getName().equalsIgnoreCase("IBMTEMPGROUP"))) 
    {
      con = database.getConnection(context);
      context.setSQL(sql);
      (new SQLExecute(context)).run();
      // On a query exception or a missing result set the method returns early, leaving both lists
      // and the fields unfilled.
      Exception e = context.getException();
      if(e != null) {
        CommonTrace.write(t,e);
        CommonTrace.exit(t);
        return;
      }
      rs = context.getResultSet();
      if (rs == null) {
          CommonTrace.exit(t);
          return;
      }
      
      try
      {
        while (rs.next())
        {
          // Values are trimmed so the " n " search below matches without padding.
          namelist = namelist + rs.getString(1).trim() + " ";
        }
        rs.close();
        context.getStatement().close();
      }
      catch(SQLException ex)
      {
        CommonTrace.catchBlock(t);
        // The connection is also returned when reading the rows fails.
        database.freeConnection(con);
        CommonTrace.write(t,ex);
        CommonTrace.exit(t);
        return;
      }
      
      database.freeConnection(con);
    }
    
    // Populate the current nodes
    if (nodesList == null) {
      // get all nodes on this instance
      nodesList = database.getInstance().getNodesList(false, context);
    }
    if (context.hasError()) {
        // On an error the lists keep their cleared or earlier state and the name and comment are
        // not loaded.
        return;
    }

    SloshBucketList currentSloshLeft = (SloshBucketList)sloshBucket.getLeftPanel();
    currentSloshLeft.clear();
    SloshBucketList currentSloshRight = (SloshBucketList)sloshBucket.getRightPanel(0);
    currentSloshRight.clear();
    if (nodesList.size() > 0)
    {
      Vector leftNodes = new Vector();
      Vector rightNodes = new Vector();
      for (int i = 0; i < nodesList.size(); i++) {
        int spacePos, dotPos;
        int nodenumber = 0;
        int port = 0;
        String hostname = null;
        String hostip = null;
        // Each entry must hold a number, a space, an address and another space. For example "3 a.b
        // 0" gives nodeNumber "3", address "a.b", hostname "a" and the item "3(a)".
        String input = (String)nodesList.elementAt(i);
        spacePos = input.indexOf(" ");
        String nodeNumber = input.substring(0, spacePos);
        String address = input.substring(spacePos + 1, input.indexOf(" ", spacePos + 1));
        dotPos = address.indexOf(".");
        String info = null;
        // Only a dot past the first character is treated as a domain separator; an address
        // starting with a dot is kept whole.
        if (dotPos > 0) {
          // extract only hostname, not whole domain
          hostname = address.substring(0, dotPos);
        }
        else {
          // no domain part, use as is
          hostname = address;
        }
        info = (nodeNumber + "(" +  hostname + ")");
        // Spaces around the number stop a search for 1 from matching 11 in "> 11 ".
        if ( (namelist.indexOf(" "+nodeNumber+" ") > 0) || (ng.getName().equalsIgnoreCase("IBMTEMPGROUP")) )
        {
          rightNodes.addElement(info);
        }
        else
        {
          leftNodes.addElement(info);
        }
      }//end for
      // Each list is loaded in one call after the loop, rather than once per node.
      currentSloshLeft.addItems(leftNodes,true);
      currentSloshRight.addItems(rightNodes,true);
    } //end if (there are some nodes)

    // Load up this node group's specific info into dialog
    ngName.setText(ng.getName());
    ngComment.setText(ng.getRemarks());

    CommonTrace.exit(t);

  } //end of addNodegroupValues()

//*****************************************************************************

  // Stores the values currently shown in the dialog into the node group;
  // returns false if the name or the list of selected nodes is empty
  private boolean setNodegroupValues()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "NodeGroupInfo", this,
                            "setNodegroupValues()");

    DSDataString ngn = new DSDataString(ngName.getText());
    // The text typed in the name field is passed through DSDataString and its non-delimited form
    // becomes the stored name.
    String nodegroupname = ngn.getStringAsNonDelimited();

    // An empty name rejects the values, and the node group is left unchanged.
    if( nodegroupname.equals("") || (nodegroupname == null)) {
        return CommonTrace.exit(t,false);
    }

    // Builds the member list from the right-hand items: for "0(a)" and "2(b)" the text before each
    // "(" gives "(0,2)". Because of the check below, a list is never stored as "()".
    StringBuffer namelist = new StringBuffer(254);
    Object[] listelements = null;
    namelist.append("(");
    listelements = ((SloshBucketList)sloshBucket.getRightPanel(0)).getAllItems();
    if(listelements.length > 0) {
    for (int i = 0; i < listelements.length; i++)
    {
      if (i > 0)
        namelist.append(",");
      String name = (String)listelements[i];
      int p = name.indexOf("(");
      namelist.append(name.substring(0,p));
    }
    namelist.append(")");
    }
    else {
        return CommonTrace.exit(t,false);
    }
          
    String comment = ngComment.getText();
    // The node group is changed only after both checks pass.
    nodegroup.setName(nodegroupname);
    nodegroup.setListOfNodes(namelist.toString());
    nodegroup.setRemarks(comment);
    
    return CommonTrace.exit(t,true);
  } //end of setNodegroupValues()
//*****************************************************************************

  private void setTitle()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
	t = CommonTrace.create("calbefen", "NodeGroupInfo", this, "setTitle()");

    // Uses the same titles as the two constructors, then refreshes the header to match.
    if (beingEdited) {
      setTitle(UDBStringPool.get(2250) + " - " + nodegroup.getName());
    }
    else
      setTitle(UDBStringPool.get(2247));

    setHeaderLabelText();
    
    CommonTrace.exit(t);
  }

  private void setHeaderLabelText() {
    if (beingEdited) {
      headerLabel.setText(nodegroup.getFullName());
    }
    else {
      headerLabel.setText(database.getFullName());
    }
  }

  /**
   * Called when the right list changes, so button state follows membership.
   */
  public void sloshBucketItemStateChanged() {
      setButtons();
  }

  /**
   * OK and Show SQL are enabled together, and only when the group has at least one member node and
   * a non-empty name.
   */
  private void setButtons() {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
	  t = CommonTrace.create("calbefen", "NodeGroupInfo", this, "setButtons()");

      SloshBucketList currentList = (SloshBucketList)sloshBucket.getRightPanel(0);
      if ((currentList.hasItems()) && (hasNameText)) {
         showSQL.setEnabled(true);
         ok.setEnabled(true);
      }
      else {
         showSQL.setEnabled(false);
         ok.setEnabled(false);
      }
      CommonTrace.exit(t);
  }

  /**
   * Name and membership are fixed in edit mode; only the comment stays editable.
   */
  private void setForEdit() {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
	t = CommonTrace.create("calbefen", "NodeGroupInfo", this, "setForEdit()");
    
    ngName.setEnabled(false);
    sloshBucket.setEnabled(false);

    CommonTrace.exit(t);
  }

/**
 * Create-mode fill: every node goes to the left list and the right list stays empty, using the
 * same entry parsing as addNodegroupValues.
 */
private void fillAvailable(Context context) {
  CommonTrace t = null;
  if (CommonTrace.isTrace())
    t = CommonTrace.create("calbefen", "NodeGroupInfo", this,
                            "fillAvailable(Context)");
  
    // Populate the nodes list
    if (nodesList==null) {
	    // get all nodes on this instance
	    nodesList = database.getInstance().getNodesList(false, context);
    }
    if (context.hasError()) {
        return;
    }

    SloshBucketList currentSloshLeft = (SloshBucketList)sloshBucket.getLeftPanel();
    currentSloshLeft.clear();
    SloshBucketList currentSloshRight = (SloshBucketList)sloshBucket.getRightPanel(0);
    currentSloshRight.clear();
    if (nodesList.size() > 0)
    {
      Vector leftNodes = new Vector();
      for (int i = 0; i < nodesList.size(); i++) {
        int spacePos, dotPos;
        int nodenumber = 0;
        int port = 0;
        String hostname = null;
        String hostip = null;
        String input = (String)nodesList.elementAt(i);
        spacePos = input.indexOf(" ");
        String nodeNumber = input.substring(0, spacePos);
        String address = input.substring(spacePos + 1, input.indexOf(" ", spacePos + 1));
        dotPos = address.indexOf(".");
        String info = null;
        if (dotPos > 0) {
          // extract only hostname, not whole domain
          hostname = address.substring(0, dotPos);
        }
        else {
          // no domain part, use as is
          hostname = address;
        }
        info = (nodeNumber + "(" +  hostname + ")");
        leftNodes.addElement(info);
      }//end for
      // After this, commandThreadSuccess calls setButtons, which disables OK and Show SQL until a
      // node is moved right and a name is typed.
      currentSloshLeft.addItems(leftNodes,true);
    } //end if (there are some nodes)
    
    CommonTrace.exit(t);
  }


//*****************************************************************************
  
  private boolean showSQLButton() {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
	  t = CommonTrace.create("calbefen", "NodeGroupInfo", this, "showSQLButton()");
      
      boolean RC = false;
      
      if ( setNodegroupValues() ) {
        ShowSQLWithTaskDialog showSql = new ShowSQLWithTaskDialog(this, false, database.getInstance());

        // start with CONNECT TO the database
        ConnectCommandModel sqlModel = new ConnectCommandModel();
        sqlModel.setDatabaseAlias(database);
        // setSQL starts the text and addSQL below appends, so the connect statement comes first.
        showSql.setSQL(sqlModel.getCommandStatement());

        if( this.beingEdited )
        {
          nodegroup.replace(null, showSql);
        }
	else
	{
	  nodegroup.create(null, showSql);
	}

	// finish with CONNECT RESET
	ConnectCommandModel showModel = new ConnectCommandModel();
	showModel.setReset(true);
        showSql.addSQL(showModel.getCommandStatement());

	RC = true;
      }
      return CommonTrace.exit(t,RC);
  }

  private DB2Version getVersion() {
    // Reports the database's product version.
    return database.getProductVersion();
  }

  /**
   * Set the UA keys for all the components being used
   */
  private void setUAKeys()
  {
    // Tags each existing component with a UAKey client property. If any component is null, the
    // others are still tagged, then the thrown exception is caught and printed only when UA
    // debugging is on.
    try 
      {
	boolean uaFound = false;

	if (ngName != null) {
	  ngName.putClientProperty("UAKey","NodeGroupInfo_ngName");
	}
	else {
	  uaFound = true;
	}
	if (sloshBucket != null) {
	  sloshBucket.putClientProperty("UAKey","NodeGroupInfo_sloshBucket");
	}
	else {
	  uaFound = true;
	}
	if (ngComment != null) {
	  ngComment.putClientProperty("UAKey","NodeGroupInfo_ngComment");
	}
	else {
	  uaFound = true;
	}
	if (ok != null) {
	  ok.putClientProperty("UAKey","NodeGroupInfo_ok");
	}
	else {
	  uaFound = true;
	}
	if (showSQL != null) {
	  showSQL.putClientProperty("UAKey","NodeGroupInfo_showSQL");
	}
	else {
	  uaFound = true;
	}
	if (cancel != null) {
	  cancel.putClientProperty("UAKey","NodeGroupInfo_cancel");
	}
	else {
	  uaFound = true;
	}
	if (help != null) {
	  help.putClientProperty("UAKey","NodeGroupInfo_help");
	}
	else {
	  uaFound = true;
	}

	if (uaFound) {
	  throw (new NullPointerException());
	}
	

      } // end try
    catch (Exception ex) 
      {
	// We're just not going to set them then
	if (UAManager.getDebug()) 
	  ex.printStackTrace();
      }
  }

  /**
   * Runs focus and button updates on the event thread with invokeAndWait, which blocks the command
   * thread until they finish; create mode also recomputes the buttons after the lists were filled.
   */
  public void commandThreadSuccess(Object o) {
      
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
	t = CommonTrace.create("calbefen", "NodeGroupInfo", this, 
			       "CommandThreadSuccess(Object)",new Object[] { o });
      }    

      Runnable r = new Runnable() {
          public void run() {
	      NodeGroupInfo.this.requestFocus();
	      if (!beingEdited) {
		  setButtons();
		  ngName.requestFocus();
	      }
	      else {
		  ngComment.requestFocus();
	      }
          }
      };

      try {
          SwingUtilities.invokeAndWait(r);
      }
      catch (Exception e ) {
          CommonTrace.catchBlock(t);
      }

      CommonTrace.exit(t);

  }

  /**
   * Warnings are reported but the dialog stays open.
   */
  public void commandThreadWarning(Object o) {
        Context context = (Context)o;
        ErrorHandler.handleAllMsgs(this, context, true);
    }

  /**
   * After a failed fill the messages are shown and the dialog closes, releasing its lock.
   */
  public void commandThreadFailure(Object o) {
      Context context = (Context)o;
      ErrorHandler.handleAllMsgs(this, context, true);
      shutDown();
  }
}
