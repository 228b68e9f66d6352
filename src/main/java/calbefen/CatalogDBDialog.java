/*
 * Catalogs a database found on the local machine or on a chosen remote host, then adds the new
 * entry to the navigator's system and instance folders. Building the GUI discovers known nodes to
 * fill the host combo. The search command then either scans local paths with cfgica, or starts an
 * asynchronous instance discovery whose reply in processCFGResults sends one database discovery
 * per distinct instance; both fill databaseVector, which is the table's data. OK and Apply catalog
 * the selected row through CAInterpreter commands: OK then closes the dialog, and Apply clears the
 * alias and comment fields. A progress window spans the remote search, and numInstances counts the
 * outstanding replies so the window closes only after the last one; with prefill options the
 * constructor selects the host, clicks search and later preselects the matching row.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseConnection;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAKnownDiscovery;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANodeList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CFGRequesterI;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.filesystem.FileChooser;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import common.GenericObjectVector;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

import navigator.NavFilterCriteria;

/**
 * Listens as AssistListener, so field and table validity can enable buttons, and as CFGRequesterI,
 * so it receives the replies of asynchronous configuration commands in processCFGResults and
 * supplies the frame for them.
 */
public class CatalogDBDialog
    extends CommonDialog
    implements AssistListener, CFGRequesterI
{
    /**
     * Static, so every dialog instance shares it: each constructor overwrites it, and
     * getRequesterFrame and the message and progress windows of any open dialog use the frame of
     * the one built last.
     */
    private static JFrame mainFrame;

    /**
     * Nodes returned by the node-list discovery in searchDiscover; findSystemName matches the
     * chosen hostname against their TCP/IP host names.
     */
    private Vector       systemVector;
    /**
     * Instance nodes from the last remote instance discovery, replaced by every reply to command
     * 1019 and emptied by Reset.
     */
    private Vector instanceVector;
    /**
     * Created in makeGUI and handed to the table model when it is built, so this is the vector the
     * table was made from; searches clear it and append discovered CADatabase entries, and
     * findRemoteDB looks the selected row up in it.
     */
    private ViewVector databaseVector;
    private CAInterpreter objICA;
    private CANodeList nodelist;
    /**
     * One list reused for every local scan: its path is set before each cfgica call and its vector
     * read afterwards.
     */
    private CatalogDBViewList databaseList;

    private JPanel hostPanel, dbListPanel, aliasPanel, fullPanel;
    private JLabel hostnameLabel, selectLabel, dbaliasLabel, commentLabel;
    private AssistField dbaliasAF, commentAF;
    private JButton searchButton;
    private AssistCombo hostnameAC;
    private CommonView dbListScroll;
    private ProgressWindow progIndicator;


    /**
     * -1 means no remote search is running. During a search it holds the number of database
     * discoveries still awaited; each reply decrements it, and reaching 0 closes the progress
     * window and puts it back to -1.
     */
    private int numInstances = -1; //used to keep track for remote search
    
    // prefill settings
    private String instanceSelect;
    private String databaseSelect;


    /**
     * This is the constructor for the CatalogDBDialog Class
     */
    public CatalogDBDialog(JFrame frame, boolean modal)
    {
        super(frame,
              UDBStringPool.get(754),
              modal,
              398L);

        // t stays null when tracing is off; every method in this class wraps its body in the same
        // create and exit pattern.
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen",
                                   "CatalogDBDialog",
                                   this,
                                   "CatalogDBDialog(JFrame parent, boolean modal)",
                                   new Object[] { frame, new Boolean(modal) });
        }

        // Stored before makeGUI so that callbacks and message windows raised later have a frame to
        // use.
        mainFrame = frame;

        // makeGUI must run before setVisible so the dialog is shown with its components built and
        // the host list already filled.
        makeGUI ();

        setVisible(true);

        CommonTrace.exit(t);
    }
    
    
    // New constructor for prefilling.
    public CatalogDBDialog(CommonDialog parent,
	                       boolean modal, CatalogDBPrefillOptions prefillOptions)
	{
	    super(parent,
	          UDBStringPool.get(754),
	          modal,
	          398L);
	
	    CommonTrace t = null;
	    if (CommonTrace.isTrace())
	    {
	        t = CommonTrace.create("calbefen",
	                               "CatalogDBDialog",
	                               this,
	                               "CatalogDBDialog(JFrame parent, boolean modal, CatalogDBPrefillOptions prefillOptions))",
	                               new Object[] { parent, new Boolean(modal), prefillOptions });
	    }
	
	    // The frame comes from the parent dialog and goes into the shared static field.
	    mainFrame = parent.getParentFrame();
		makeGUI ();
		// Prefill runs after makeGUI, since it needs the host combo, search button and alias field
		// that makeGUI creates, and before the dialog is shown.
		if (prefillOptions != null)
		{
			prefill(prefillOptions);
		}
		
	    setVisible(true);
	
	    CommonTrace.exit(t);
	}


    public JFrame getRequesterFrame()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen",
                                   "CatalogDBDialog",
                                   this,
                                   "getRequesterFrame()");
        }

        // Returns the shared static frame, which is the frame of whichever dialog was constructed
        // last.
        return (JFrame)CommonTrace.exit(t, mainFrame);
    }



     public Insets getInsets()
     {
         CommonTrace t = null;
         if (CommonTrace.isTrace())
         {
             t = CommonTrace.create("calbefen",
                                    "CatalogDBDialog",
                                    this,
                                    "getInsets()");
         }

         // Fixed margins of 30 pixels on top and 10 on the other three sides.
         return (Insets)CommonTrace.exit(t,
                                         new Insets(30, 10, 10, 10));
     }



    /**
     * This is the Action Performed method for the CatalogDBDialog
     *
     * @param ae The <code>ActionEvent</code> signaling a command
     */
    public void actionPerformed(ActionEvent ae)
    {

        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen",
                                   "CatalogDBDialog",
                                   this,
                                   "actionPerformed(ActionEvent e)",
                                   new Object[] { ae });
        }

        // The search command equals pool string 766 because that is the search button's label, and
        // a JButton's action command defaults to its text.
        if (ae.getActionCommand().equals(UDBStringPool.get(766)))
        {
            int i = 0;
            Vector tempVector = new Vector();
            String myhostname = hostnameAC.getSelectedItem().toString();
            String mysystemName = this.findSystemName(myhostname);

            // Both lists are emptied first, so a new search never shows rows left over from an
            // earlier one.
            databaseVector.clear();
            databaseList.clear();

            // Pool string 763 is the entry that searchDiscover puts first in the host list.
            if (myhostname.equals(UDBStringPool.get(763)))  //local
            {

                // Before discover, set the column headers to local
                (((ViewTableModel)dbListScroll.getTable().getModel())).setScope("<localhost>");
                

                // On Unix the user picks a single directory to scan; cancelling the chooser leaves
                // the table empty.
                if (objICA.isUnix())
                {
                    FileChooser fileChooser = new FileChooser();

                    fileChooser.setFileSelectionMode(javax.swing.JFileChooser.DIRECTORIES_ONLY);
                    if (javax.swing.JFileChooser.APPROVE_OPTION == fileChooser.showOpenDialog(this))
                    {
                        String selectedPath = fileChooser.getSelectedFile().getAbsolutePath();

                        databaseList.setPath(selectedPath);
                        // Command 50 fills databaseList with the databases found under its path,
                        // and their entries are then copied into the table's vector.
                        objICA.cfgica(50, databaseList, null);

                        databaseVector.addAll(databaseList.getVector());
                    }
                }
                else
                {
                    // On other systems every filesystem root is scanned in turn, and each root's
                    // results are appended to databaseVector.
                    java.io.File[] roots;
                    roots = java.io.File.listRoots();

                    for(i = 0; i < roots.length; i++)
                    {

                        tempVector.clear();
                        databaseList.setPath(roots[i].toString());
                        objICA.cfgica(50, databaseList, null);
                        tempVector = databaseList.getVector();
                        databaseVector.addAll(tempVector);

                    }

                }

            }

           else  //remote
                {

                // Before discover, set the column headers to remote
                (((ViewTableModel)dbListScroll.getTable().getModel())).setScope("<remotehost>");

                // A hostname that is not among the discovered nodes, such as one typed into the
                // editable combo or any hostname after Reset, is used as its own system name.
                if (mysystemName == null)
                {
                    mysystemName = myhostname;
                }

                // The node list starts empty and the discovery runs asynchronously;
                // processCFGResults reads the found instances from the CANodeList it receives as
                // data for command 1019.
                CANodeList nodeList = new CANodeList(2);
                CAKnownDiscovery remoteDiscover = new CAKnownDiscovery(mysystemName,
                        myhostname,
                        null,
                        nodeList,
                        null);

                // The progress window is shown before the request is sent, so the
                // removeProgressIndicator call made when the reply arrives finds it.
                showProgressIndicator();                

                objICA.cfgicaAsyn(this,
                                  1019,
                                  remoteDiscover,
                                  nodeList);
           }

        }
        else if (ae.getActionCommand().equals("OK") ||
                    ae.getActionCommand().equals("Apply"))
        {

            // Column 0 of the selected row supplies the database name, and column 1 supplies the
            // instance value; because selection is single, there is exactly one row to read.
            int selectedIndex = dbListScroll.getTable().getSelectedRow();
                           String myhostname = hostnameAC.getSelectedItem().toString();
                           String mysystemName = this.findSystemName(myhostname);
                   String selectedDbDirEntryPath =  (String)dbListScroll.getTable().getValueAt(selectedIndex,0);
           String selectedDbDirEntryInstanceName = (String)dbListScroll.getTable().getValueAt(selectedIndex,1);


                 // Local catalog: an entry is built from the selected row and the two fields, then
                 // cataloged with command 8.
                 if (myhostname.equals(UDBStringPool.get(763)))  //local
                 {

                CADatabase dbDirEntry = new CADatabase();
                dbDirEntry.setAuthentication(255);
                dbDirEntry.setComment(commentAF.getText());
                dbDirEntry.setType('0');
                dbDirEntry.setName(selectedDbDirEntryPath);
                        // The alias field is upper-cased, and when it is empty the alias falls
                        // back to the row's database name. For example, a row named sample with a
                        // blank alias field is cataloged under the alias sample.
                        String dbaliasName = (dbaliasAF.getText()).toUpperCase();
                        if (dbaliasName.length() == 0)
                                        dbDirEntry.setAlias(selectedDbDirEntryPath);
                                    else
                                        dbDirEntry.setAlias(dbaliasName);
                // The path keeps the column 1 value up to and including its first colon. C:\DB2
                // gives C:, while a value with no colon gives indexOf -1 + 1 = 0 and so an empty
                // path.
                dbDirEntry.setPath(selectedDbDirEntryInstanceName.substring(0,
                        selectedDbDirEntryInstanceName.indexOf(":") + 1));


                int retCode = this.objICA.cfgica(8,
                        dbDirEntry,
                        null);

                // Only on return code 0 is the entry added to the navigator; OK then closes the
                // dialog, while Apply keeps it open and clears the alias and comment for the next
                // entry.
                if ((retCode == 0) && (ae.getActionCommand().equals("OK")))
                {
                    createDatabaseForCatalogEntry_Local(dbDirEntry);
                    dispose();
                }
                    else if (retCode == 0)
                    {
                    createDatabaseForCatalogEntry_Local(dbDirEntry);
                            dbaliasAF.setText("");
                            commentAF.setText("");
                }
                else
                {
                    // Any non-zero return code shows the entry's help message and leaves the
                    // dialog and its fields as they are.
                    CommonMessage errorMessage = new CommonMessage(this.mainFrame,
                            UDBStringPool.get(759),
                            dbDirEntry.getHelpMessage(),
                            0,
                            dbDirEntry.getIconText(),
                            "",
                            512,
                            null, true);
                }
            }
            else
            {
                // Remote catalog: the row is resolved back to the discovered CADatabase, then a
                // connection carrying system, alias and comment is cataloged with command 1011.
                DB2System mySystem = null;
                        if (mysystemName == null)
                        {
                            mysystemName = myhostname;
                        }
                        // Both the name and the instance must match, because the same database
                        // name can appear under several instances.
                        CADatabase selectedDB = findRemoteDB(selectedDbDirEntryPath,(String)dbListScroll.getTable().getValueAt(selectedIndex,1));
                        CADatabaseConnection dbconn = new CADatabaseConnection();

                // reuse the existing local system if the chosen system is this machine
                   String sLocalSystem = CAInterpreter.getInstance().getSystemName();
                   // If the chosen system name equals this machine's system name, ignoring case,
                   // the existing local DB2System is reused and no new system or TCP/IP node is
                   // set on the connection.
                   if ((sLocalSystem != null) && (sLocalSystem.equalsIgnoreCase(mysystemName)))
                   {
                                mySystem = DB2SystemFolder.getSingleInstance().findLocalSystemBySystemName(mysystemName);
                            }

                           // Otherwise the connection gets a new system named by the upper-cased
                           // system name and a TCP/IP node for the hostname.
                           if (mySystem == null)
                           {
                                dbconn.setSystem(mysystemName.toUpperCase(),
                                                null,
                                                null,
                                                null,
                                                null);

                                dbconn.setTcpipSystem(myhostname,
                                        null,
                                        "523",
                                        0);
                           }


                        dbconn.setDiscoveredAlias(selectedDB);
                        // The same upper-cased text from the alias field is set as both the new
                        // alias and the alias.
                        dbconn.setNewAlias((dbaliasAF.getText()).toUpperCase());

                        dbconn.setAlias((dbaliasAF.getText()).toUpperCase());
                        dbconn.setComment(commentAF.getText());
                        dbconn.setDatabaseChanged();


                int retCode = this.objICA.cfgica(1011,
                        dbconn,
                        null);

                        // Use the existing system's node when the connection has none.
                        CANode aNode = null;
                        // The system node comes from the cataloged connection; when it has none,
                        // the reused local system's node is used instead, so the navigator update
                        // can still find its system.
                        aNode = dbconn.getSystem();
                        if ((aNode == null) && (mySystem != null))
                        {
                            aNode = mySystem.getSystemCANode();
                        }
        CANode curInstance = dbconn.getNode();
                        CADatabase curDb = dbconn.getDatabase();

                        // As in the local case, OK closes the dialog after a successful catalog,
                        // Apply clears the fields, and any other return code shows the
                        // connection's help message.
                        if ((retCode == 0) && (ae.getActionCommand().equals("OK")))
                        {
                    createDatabaseForCatalogEntry_Remote(aNode, curInstance, curDb);
                            dispose();
                        }
                   else if (retCode == 0)
                        {
                            createDatabaseForCatalogEntry_Remote(aNode, curInstance, curDb);
                            dbaliasAF.setText("");
                            commentAF.setText("");
                        }
                        else
                        {
                            CommonMessage errorMessage = new CommonMessage(this.mainFrame,
                                    UDBStringPool.get(759),
                                    dbconn.getHelpMessage(),
                                    0,
                                    dbconn.getIconText(),
                                    "",
                                    512,
                                    null, true);
                        }
                    }
        }
        else if (ae.getActionCommand().equals("Reset"))
        {
                        // Reset empties every list and field and deselects the host. After this,
                        // findSystemName finds no system, so the next remote search uses the
                        // hostname as the system name.
                        systemVector.clear();
            instanceVector.clear();
                        databaseVector.clear();
                        databaseList.clear();
                        dbaliasAF.setText("");
                        commentAF.setText("");
                        hostnameAC.setItemSelected(false);
        }
        else
        {
            // Any other command, such as those of the standard dialog buttons, goes to the
            // CommonDialog handling.
            super.actionPerformed(ae);
        }

        CommonTrace.exit(t);

    }

    /**
     * Adds the cataloged entry to the first local instance of the first local system in the
     * navigator; nothing happens when either one is missing.
     */
    private void createDatabaseForCatalogEntry_Local(CADatabase db)
    {
        DB2System localSystem = getALocalSystem();
        if (localSystem != null)
        {
            Instance instanceV6 = getALocalInstance(localSystem);
            if (instanceV6 != null)
            {
                instanceV6.addDatabaseToFolder(db);
            }
        }
    }

    /**
     * Finds the navigator system that owns nodeV6 and its instance that owns node2, then adds the
     * database there; if either lookup returns null, the navigator is left unchanged.
     */
    private void createDatabaseForCatalogEntry_Remote(CANode nodeV6,
                                                     CANode node2,
                                                     CADatabase db)
    {
        DB2SystemFolder systemFolder = DB2SystemFolder.getSingleInstance();
        DB2System systemV6 = systemFolder.getSystemByNode(nodeV6);
        if (systemV6 != null)
        {
            Instance instanceV6 = systemV6.getInstanceByNode(node2);
            if (instanceV6 != null)
            {
                instanceV6.addDatabaseToFolder(db);
            }
        }
    }

    /**
     * Returns the first child of the system folder that reports isLocal, or null when the folder
     * has no children vector or no local system.
     */
    private DB2System getALocalSystem()
    {
        GenericObjectVector systems = DB2SystemFolder.getSingleInstance().getChildren((NavFilterCriteria)null,
                                                                                      null);
        // no systems at all?
        if (systems == null)
        	return null;
        
        for (DB2System system : (Vector<DB2System>) (Vector) systems.getVectorContents())
        {
            if (system.isLocal())
            {
                return system;
            }
        }
        
        // no local system found
        return null;
    }
    
    
    /**
     * Returns the first instance of the given system that reports isLocal, or null when the system
     * has no instance vector or no local instance.
     */
    private Instance getALocalInstance(DB2System system)
    {
        GenericObjectVector instances = system.getInstances();
        
        // no instances at all?
        if (instances == null)
        	return null;
        
        for (Instance instance : (Vector<Instance>) (Vector) instances.getVectorContents())
        {
            if (instance.isLocal())
            {
                return instance;
            }
        }
        
        // no local instance found
        return null;
    }

    /**
     * This is the makeGUI method to create the GUI of the dialog
     */
    private void makeGUI()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen",
                                   "CatalogDBDialog",
                                   this,
                                   "makeGUI()");
        }

        systemVector = new Vector();
        instanceVector = new Vector();
        // objICA is the shared CAInterpreter that runs every configuration command in this dialog.
        objICA = CAInterpreter.getSingleInstance();
        nodelist = new CANodeList(0);
        databaseList = new CatalogDBViewList();
        JPanel buttonPanel = new JPanel();
        JPanel dbPanel = new JPanel();
        JPanel dbaliasFieldPanel = new JPanel();
        JPanel fullPanel1 = new JPanel();
        JPanel commentPanel = new JPanel();
        JPanel commentFieldPanel = new JPanel();
        JPanel commentFullPanel = new JPanel();

        dbListScroll = new CommonView(this);

        hostPanel = new JPanel();
        dbListPanel = new JPanel();
        aliasPanel = new JPanel();
        fullPanel = new JPanel();


        hostnameLabel = new JLabel(UDBStringPool.get(760));
        selectLabel = new JLabel(UDBStringPool.get(757));
        dbaliasLabel = new JLabel(UDBStringPool.get(764));
        commentLabel = new JLabel(UDBStringPool.get(755));
        dbaliasAF = new AssistField(false);
        commentAF = new AssistField(false);

        searchButton = new 
        	JButton(UDBStringPool.get(766));
        searchButton.setMnemonic(UDBStringPool.getMnemonic(766));

        // Use ViewTableModel to initialize the model.
        ViewTableModel viewTableModel = new ViewTableModel(databaseVector = new ViewVector(),
        CatalogDBViewObject.sharedInstance(),
        null);
        
        dbListScroll.setPreferredSize(new Dimension(50, 110));
        
        // Set the model on the view's table.
        dbListScroll.getTable ().setModel (viewTableModel);

        
        // The dialog listens to the table's validity so validityChanged can enable or disable
        // buttons. Selection is limited to one row because the OK and Apply handling reads a
        // single selected row.
        dbListScroll.getTable().addAssistListener(this);
        dbListScroll.getTable().setSelectionRequired(true);
        dbListScroll.getTable().setRequired(true);
        dbListScroll.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                // searchDiscover creates hostnameAC, so it must run before the listener is added
                // to the combo and before the combo is placed in hostPanel; called any later,
                // hostnameAC would still be null at those lines.
                searchDiscover();

        searchButton.addActionListener(this);
        hostnameAC.addAssistListener(this);
        addButtonsActionListener(this);

        // Search stays disabled until validityChanged reports a valid host selection.
        searchButton.setEnabled(false);

                fullPanel.setLayout(new BorderLayout(5,5));
                hostPanel.setLayout(new BorderLayout(5,5));
        buttonPanel.setLayout(new BorderLayout(5,5));
        dbPanel.setLayout(new BorderLayout(5,5));
        dbaliasFieldPanel.setLayout(new BorderLayout(5,5));
                fullPanel1.setLayout(new BorderLayout(5,5));
        commentPanel.setLayout(new BorderLayout(5,5));
        commentFieldPanel.setLayout(new BorderLayout(5,5));
        commentFullPanel.setLayout(new BorderLayout(5,5));


        buttonPanel.add("East", searchButton);
        dbPanel.add("West", dbaliasLabel);
        dbaliasFieldPanel.add("Center", dbaliasAF);
        fullPanel1.add("North", dbPanel);
        fullPanel1.add("South", dbaliasFieldPanel);
        commentPanel.add("West", commentLabel);
        commentFieldPanel.add("Center", commentAF);
        commentFullPanel.add("North", commentPanel);
        commentFullPanel.add("South", commentFieldPanel);

                hostPanel.add("North", hostnameLabel);
                hostPanel.add("Center", hostnameAC);
        hostPanel.add("South", buttonPanel);

        dbListPanel.setLayout(new BorderLayout(5,5));
                dbListPanel.add("North", selectLabel);
                dbListPanel.add("Center", dbListScroll);

        aliasPanel.setLayout(new BorderLayout(5,5));
                aliasPanel.add("North", fullPanel1);
        aliasPanel.add("South", commentFullPanel);

                fullPanel.add("North", hostPanel);
                fullPanel.add("Center", dbListPanel);
                fullPanel.add("South", aliasPanel);

        // The combo is made editable so the user can type a hostname that node discovery did not
        // find.
        if  ( hostnameAC != null )
            {hostnameAC.setEditable (true);}

            setClient(fullPanel);

        CommonTrace.exit(t);
    }

    // Sort and return components of a vector input
    /**
     * This method take in vector of String and
     * sort the string alphabetically.
     *
     * @param vIn Vector of unsorted String to be sorted
     */
    protected Vector sortVector(Vector vIn)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen",
                                   "CatalogDBDialog",
                                   this,
                                   "sortVector(Vector vIn)",
                                   new Object[] {vIn});
        }

        // Insertion sort into vOut: each string goes before the first element it precedes,
        // ignoring case, or at the end if it precedes none. Equal strings never compare below 0,
        // so they keep their input order; for example, beta, Alpha, alpha yields Alpha, alpha,
        // beta.
        boolean addComplete = false;
        Vector vOut = new Vector();
        String sIn;

        for (int i=0; i < vIn.size(); i++)
        {
            addComplete = false;
            // The comparison uses toString, but the original element is the one stored in vOut.
            sIn = vIn.elementAt(i).toString();

            for (int j=0; j < vOut.size(); j++)
            {
                if ((sIn.compareToIgnoreCase((vOut.elementAt(j).toString()))) < 0)   // negative if sIn is earlier alphabetically
                {
                    vOut.insertElementAt(vIn.elementAt(i), j);
                    addComplete=true;
                    // Setting j to the grown size ends the inner loop right after the single
                    // insertion.
                    j= vOut.size();
                }
            }

            if (!addComplete)
            {
                vOut.addElement(vIn.elementAt(i));
            }
        }

        return (Vector)CommonTrace.exit(t, vOut);
    }

        /**
         * The hostname is looked up among the nodes found by searchDiscover. The method returns
         * that node's system name, or null when there is no case-insensitive match.
         */
        private String findSystemName(String hostname)
    {
            CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
        
            t = CommonTrace.create("calbefen",
                                   "CatalogDBDialog",
                                   this,
                                   "findSystemName(String hostname)",
                                   new Object[] { hostname });
        }

          // Searching Vector for system name corresponding to hostname
          CANode tempSystem = null;
          // Host names in the combo were lower-cased by searchDiscover, so the case-insensitive
          // comparison still matches each node's own spelling.
          int i=0;

          while (i < systemVector.size())
           {
            tempSystem = (CANode)systemVector.elementAt(i);
            i++;
            if (tempSystem.getTCPIP().getHostName().equalsIgnoreCase(hostname))
            {
                return (String) CommonTrace.exit(t,
                                                 tempSystem.getSystemName().toString());
            }
            else
            {
                tempSystem = null;
            }
        }
        return (String) CommonTrace.exit(t, null);

    }
    
    private CADatabase findRemoteDB(String dbAlias, String instanceName)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen",
                                   "CatalogDBDialog",
                                   this,
                                   "findRemoteDB(String dbAlias)",
                                   new Object[] { dbAlias });
        }

        // Alias and instance are compared exactly, with case; the first CADatabase that matches
        // both is returned, and null when none does.
        CADatabase tempDB = null;
        int i=0;

        while (i < databaseVector.size())
        {
            tempDB = (CADatabase)databaseVector.elementAt(i);
            i++;
            if ((tempDB.getAlias().equals(dbAlias))&&(tempDB.getInstanceName().equals(instanceName)))
            {
                return (CADatabase)CommonTrace.exit(t, tempDB);
            }
            else
            {
                tempDB = null;
            }
        }
        return (CADatabase)CommonTrace.exit(t, null);
    }


       public void validityChanged (AssistEvent ae) {
         CommonTrace t = null;
         if (CommonTrace.isTrace())
         {
             t = CommonTrace.create("calbefen",
                                    "CatalogDBDialog",
                                    this,
                                    "validityChanged(AssistEvent ae)",
                                    new Object[] { ae });
         }

      boolean enable;
              // The event's source decides what the validity controls: the host combo drives the
              // search button, and the table drives buttons 2L and 128L together.
              enable = ae.isValueValid();

              if ( ae . getSource()
                  == ( Object ) hostnameAC ) {
                  if ( enable )
                      searchButton . setEnabled ( true );
                  else
                      searchButton . setEnabled ( false );

              }
              else if (ae.getSource() == ( Object ) dbListScroll.getTable ())
        {
                  if ( enable )
                  {
                          getButton(2L).setEnabled    ( true );
                          getButton(128L).setEnabled ( true );
                  }
                  else
                  {
                          getButton(2L).setEnabled    ( false );
                          getButton(128L).setEnabled ( false );
                  }
              }

        CommonTrace.exit(t);

        }

        private void searchDiscover()
        {
            CommonTrace t = null;
            if (CommonTrace.isTrace())
            {
                t = CommonTrace.create("calbefen",
                                       "CatalogDBDialog",
                                       this,
                                       "searchDiscover()");
            }

            int i=0;
            Vector hostnameVector = new Vector();

            // Command 17 fills nodelist with the known nodes. On a non-zero return the host list
            // holds only the local entry, and systemVector keeps the empty vector made in makeGUI.
            if (objICA.cfgica(17, nodelist, null) == 0) {
                 systemVector = nodelist.getVector();
                 for (i=0; i<systemVector.size(); i++)
            {
                // Host names are lower-cased for display, which keeps the sort and the
                // case-insensitive lookup in findSystemName consistent.
                hostnameVector.add(((CANode)systemVector.elementAt(i)).getTCPIP().getHostName().toLowerCase());
            }

              }
            hostnameVector = sortVector(hostnameVector);
            // the local entry always comes first
            hostnameVector.add(0, UDBStringPool.get(763));  //local

            // Search follows the validity of the host, which the user must choose: none is
            // chosen at first, as after Reset
            hostnameAC = new AssistCombo(true, hostnameVector);
            hostnameAC.setItemSelected(false);

            CommonTrace.exit(t);

        }

    public void processCFGResults(int errorCode,
                                  int commandId,
                                  Object action,
                                  Object data)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen",
                                   "CatalogDBDialog",
                                   this,
                                   "processCFGResults(int rc, int taskId, Object param1, Object param2)",
                                   new Object[] {new Integer(errorCode), new Integer(commandId), action, data});
        }

        int i;
        // The hostname is read from the combo when the reply arrives, and it is used as both the
        // system name and the host name for each database discovery.
        String myhostname = hostnameAC.getSelectedItem().toString();
        TreeSet <String>listofInst = new TreeSet <String>();

        switch (commandId)
        {
            case 1019:
                // The instance nodes are stored before the error check, so even a failed discovery
                // replaces the previous list.
                instanceVector = ((CANodeList)data).getVector();
                if (errorCode == 0)
            {
                // Discover the databases of all the instances found.
                
                // If there were any databases from the last discovery, we need to refresh
                databaseVector.clear ();
                
                // Create a instance-names list
                Vector <String> instanceNames = new Vector <String>();
                // The first pass only counts distinct instance names, so numInstances is set
                // before any database discovery is sent and each reply counts down from the full
                // total. Nodes that repeat a name count once: names A, B, A give 2.
                int instanceCount = 0;
                
                // Populate instance-name list
                for (i = 0; i < instanceVector.size(); i++)  
                {
                    CANode tempNode = (CANode)instanceVector.elementAt(i);
                    
                    // If this instance is not already added to the instance-names list, add it
                    if (!instanceNames.contains (tempNode.getName ()))
                    {
                    	// add instance to instance-name list
                    	instanceNames.add (tempNode.getName ());
                    	
                    	// increment instance count
                    	instanceCount++;
                    }
                }
                numInstances = instanceCount;
                // With no instances, no command 16 reply will ever arrive, so the progress window
                // is closed here and the counter is returned to idle.
                if (numInstances == 0)
                {
                    removeProgressIndicator();
                    numInstances = -1;
                }
                
                // Refresh instance-names list
                instanceNames.clear ();
                
                // The second pass sends one asynchronous discovery, command 16, per distinct name,
                // each with a fresh CatalogDBViewList to collect its results.
                for (i = 0; i < instanceVector.size(); i++)  
                {
                    CANode tempNode = (CANode)instanceVector.elementAt(i);
                    
                    // If this instance is not already added to the instance-names list, add it
                    if (!instanceNames.contains (tempNode.getName ()))
                    {
                    	// add instance to instance-name list
                    	instanceNames.add (tempNode.getName ());
                    	
                    	// Discover the Databases
                        CAKnownDiscovery discInfo = new CAKnownDiscovery(myhostname,
                                                                         myhostname,
                                                                         tempNode.getName(),
                                                                         null,
                                                                         new CatalogDBViewList());
                        objICA.cfgicaAsyn(this, 16, discInfo, null);
                    }
                }
            }

            // instance discovery failed: show the error
            else
            {
            	// A failed instance discovery closes the progress window and shows the discovery's
            	// error message; numInstances is left as it was.
            	removeProgressIndicator();
                CommonMessage message = new CommonMessage(this.mainFrame,
                        UDBStringPool.get(759),
                        ((CAKnownDiscovery)action).getErrorMessage(),
                        0,
                        ((CAKnownDiscovery)action).getIconText(),
                        "",
                        512,
                        null, true);

            }

            break;

        // There is one reply per instance, and a successful reply appends that instance's
        // databases to the table's vector.
        case 16:
            if (errorCode == 0)
            {
                //Get all the databases from action object
                Vector myVector = ((CAKnownDiscovery)action).getDatabaseList().getVector();

                //Add them to databaseVector
                databaseVector.addAll(myVector);

            }
            else
            {
                // An error is reported but still counts as a reply, so the counter below reaches 0
                // and the progress window closes after the last instance, whether its discovery
                // succeeded or not.
                CommonMessage message = new CommonMessage(this.mainFrame,
                        UDBStringPool.get(759),
                        ((CAKnownDiscovery)action).getErrorMessage(),
                        0,
                        ((CAKnownDiscovery)action).getIconText(),
                        "",
                        512,
                        null, true);

            }
            
            // decrement instance count
            numInstances--;
     
            // When all catalog DB discoveries are done, close progress window                      
            if (numInstances == 0)
            {
            	removeProgressIndicator();
            	
            	// reset instance count to initial value to enable reuse of dialog
            	numInstances = -1;
            }

            break;

        default:
            break;
        }

         CommonTrace.exit(t);

     }
     
     
     private void showProgressIndicator()
     {
         CommonTrace t = null;
         if (CommonTrace.isTrace())
         {
             t = CommonTrace.create("calbefen", "CatalogDBDialog", this,
                                    "showProgressIndicator()");
         }
     
         // The window is built on the event dispatch thread: directly when already on it,
         // otherwise through invokeAndWait, which returns only after the field is set, so a later
         // removeProgressIndicator sees it.
         if (EventQueue.isDispatchThread())
         {
         	progIndicator = new ProgressWindow(mainFrame, UDBStringPool.get(758), true
					                                , 0, false, true);         
         }
         else
         {
             try
             {
                 SwingUtilities.invokeAndWait(
                         new Runnable()
                         {
                             public void run()
                             {
                                 CommonTrace t = null;
                                 if (CommonTrace.isTrace())
                                 {
                                     t = CommonTrace.create("calbefen", "CatalogDBDialog",
                                                                                "run()");
                                 }
                                 
                                 progIndicator = new ProgressWindow(mainFrame, UDBStringPool.get(758), true
                                         , 0, false, true);
                                 
                                 CommonTrace.exit(t);
                             }
                         }
                      );
             }
             catch (Exception ex)
             {
                 // A failure to run the task is only traced; progIndicator then stays null, and
                 // the later removal does nothing.
                 CommonTrace.catchBlock(t);
                 CommonTrace.write(t, ex);
             }
         }
     
         CommonTrace.exit(t);
     }
     /**
	 * Stops and drops the progress window. Off the event dispatch thread this
	 * is done through SwingUtilities.invokeAndWait(), which also preselects the
	 * prefilled instance and database in the list.
      */
	 public void removeProgressIndicator()
	 {
         CommonTrace t = null;
         if (CommonTrace.isTrace())
         {
             t = CommonTrace.create("calbefen", "CatalogDBDialog", this,
                                    "removeProgressIndicator()");
         }

		// Null means no window was shown or it was already removed, so a second call does nothing.
		if (progIndicator != null)
		{
			if (EventQueue.isDispatchThread())
			{
				// On the event dispatch thread the window is stopped directly, and no row is
				// preselected on this path.
				progIndicator.stop();
				progIndicator = null;
			}
			else
			{
	            try
	            {
	                SwingUtilities.invokeAndWait(
	                        new Runnable()
	                        {
	                            public void run()
	                            {
	                                CommonTrace t = null;
	                                if (CommonTrace.isTrace())
	                                {
	                                    t = CommonTrace.create("calbefen", "CatalogDBDialog",
	                                                                               "run()");
	                                }
	                                
	                                progIndicator.stop();
	                                progIndicator = null;
	                                
	                    			// This runs once the last discovery reply has arrived, when
	                    			// databaseVector holds every discovered database, so the
	                    			// wanted row can exist in the table.
	                    			if (instanceSelect != null && databaseSelect != null)
	                                {
	                    				preselect(instanceSelect,databaseSelect);
	                                }
	                            
	                                CommonTrace.exit(t);
	                            }
	                        }
	                     );
	            }
	            catch (Exception ex)
	            {
	                CommonTrace.catchBlock(t);
	                CommonTrace.write(t, ex);
	            }
			}
		}

        CommonTrace.exit(t);
     }

    private void prefill(CatalogDBPrefillOptions prefillOptions)
	{
    	CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen", "CatalogDBDialog", this,
                                   "prefill(CatalogDBPrefillOptions prefillOptions)", 
                                   new Object[] { prefillOptions });
        }

        // The names are stored even when no hostname is given, and only removeProgressIndicator
        // reads them.
        instanceSelect = prefillOptions.getInstanceName();
        databaseSelect = prefillOptions.getDatabaseName();

		if (prefillOptions.getHostname() != null)
		{
			hostnameAC.addItem(prefillOptions.getHostname());
			// Required is switched off while the item is set and switched back on afterwards.
			// doClick fires no action on a disabled button, so the search runs only if selecting
			// the host has enabled searchButton through validityChanged.
			hostnameAC.setRequired(false);
			hostnameAC.setSelectedItem(prefillOptions.getHostname());
			hostnameAC.setRequired(true);
			// doClick runs actionPerformed at once with the search command. For a remote host this
			// only starts the discovery, so the alias set below goes in before any results arrive.
			searchButton.doClick();
			
			// Now, prefill the "Database Alias" field.
			if (prefillOptions.getDatabaseAlias() != null)
				dbaliasAF.setText(prefillOptions.getDatabaseAlias());
		}

        CommonTrace.exit(t);
	}

	/** Preselects the row matching the given instance and database.
	 */
	private void preselect(String instanceName, String databaseName)
	{
		// Rows are scanned for column 1 equal to the instance name and column 0 equal to the
		// database name; the first match is selected, and row 0 is selected when none matches.
		int selectedRow = 0;
		ViewTable table = dbListScroll.getTable();

		int tableCount = table.getRowCount();
		for (int i = 0; i < tableCount; i++)
		{
			Object foundInstName = table.getValueAt(i, 1);
			Object foundDBName = table.getValueAt(i, 0);
			if(foundInstName.equals(instanceName) &&
			   foundDBName.equals(databaseName))
			{
				selectedRow = i;
				// Setting i to the row count ends the loop at the first match.
				i = tableCount;
			}
		}

		table.setRowSelectionInterval(selectedRow, selectedRow);
	}
}
