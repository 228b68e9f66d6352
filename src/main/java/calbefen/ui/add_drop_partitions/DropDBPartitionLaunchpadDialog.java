/*
 * Guides the user through dropping database partitions from an instance, using a three-step
 * launchpad. The constructor starts a background CARequest that fills caDatabaseList while a
 * progress window shows, and the results come back through processResults. processResults rejects
 * each selected node that matches a dictionary entry's catalog node number, or that is node 0 on
 * Windows. It also removes the nodes that make up the whole membership of some partition group,
 * and it builds the confirmation data from the nodes that remain. Button states move from
 * redistributing the groups (DbpGroupSelectionDialog) to dropping from the instance (a
 * db2stop/db2start script passed to DropPartitionFromInstScheduleDialog). The schedule dialog's
 * Sqlca result frees connections and is forwarded to the optional ResultProcessor.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.ConnectionPoolManager;

import common.AbstractLaunchpadDialog;
import common.ConfirmationDialog;
import common.GenericObjectVector;
import common.ImageRepository;
import common.LaunchpadButton;
import common.MessageDialog;
import common.ObservableLaunchpadTextAndImageIcon;
import common.ShowSQLDialog;

import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeContainerObject;
import calbefen.NodeGroup;
import calbefen.NodeGroupFolder;
import calbefen.RemoteDbServer;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import navigator.ObjectCollection;

/**
 * One object plays several roles: the Runnable for the database-list request, the requester that
 * receives its results, the ResultProcessor for the redistribute and schedule dialogs, and the
 * PropertyChangeListener for the drop-from-group dialog.
 */
public class DropDBPartitionLaunchpadDialog extends AbstractLaunchpadDialog
    implements PropertyChangeListener, ResultProcessor, CARequesterI, Runnable
{
    /**
     * Compared with the attached instance version through isAtLeast to choose between the
     * dbpartitionnum/admin-mode script syntax and the nodenum/plain-start syntax.
     */
    public static final int         VERSION_8                    = 8;
    
    private JFrame                  parentFrame                  = null;
    private ConfirmationDialog      confirmationDialog           = null;
    private ShowSQLDialog           showSQLDialog                = null;
    private JButton                 showCommandButton            = null;
    private JButton                 okButton                     = null;
    private Instance                instance                     = null;
    /**
     * The partitions the user selected; only processResults reads them, and it copies the ones
     * that pass the dictionary check into nodeObjsVector.
     */
    private NodeContainerObject[]   nodeObjs                     = null;
    private DasCmdExecutor          dasCmdExecutor               = null;
    
    private CADatabaseList          caDatabaseList               = null;
    /**
     * Surviving candidates for the drop. Nodes are added during the dictionary check, and those
     * found to be a group's entire membership are then removed; the rest feed the drop data vector
     * and the drop-from-group dialog.
     */
    private Vector                  nodeObjsVector               = null;
    /**
     * Set only from a DROP_DB_P_FROM_DB_P_GROUP property change. Null means no result has arrived
     * yet (both later buttons stay off), and empty means no group is left to redistribute.
     */
    private Hashtable               alteredDBPartitionGroupHashtable = null;
    /**
     * Holds one DropPartitionFromInstanceObjectData per surviving node, in the order of
     * nodeObjsVector; the confirmation dialog takes this vector when it is first created.
     */
    private Vector                  dropPartitionsObjectDataVector = null;
    
    /**
     * Comes from the DbpGroupSelectionDialog result, may be null, and is handed to the schedule
     * dialog together with the script.
     */
    private Date                    lastRedistributeDate         = null;
    private boolean                 isWindows                    = false;
    /**
     * Set only by the five-argument constructor; when non-null it receives the schedule dialog's
     * Sqlca result after this dialog has handled it.
     */
    private ResultProcessor         rp                           = null;

    private DbpGroupSelectionDialog dbpGroupSelectionDialog      = null;
    private GenericObjectVector      databaseGenericObjectVector  = null;
   
    /**
     * Created lazily and kept only if it reports itself initialized, so a failed creation is
     * retried on the next click.
     */
    private DropDBPartitionFromDBPartitionGroupDialog dropFromDBPGroupDialog = null;

    // ************************************************************* 
    // Constructor 
    // ************************************************************* 

    public DropDBPartitionLaunchpadDialog(JFrame frame, String title, Instance instance, 
                                          NodeContainerObject[] nodeObjs)
    {                                     
        super(frame, title);              
                                          
        CommonTrace ts=null;
        if (CommonTrace.isTrace()) ts = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionLaunchpadDialog", this, "DropDBPartitionLaunchpadDialog(JFrame parentFrame, String title, Instance instance, NodeContainerObject[] nodeObjs)", new Object[] { frame, title, instance, nodeObjs });

        // store the instance and node objects
        parentFrame = frame;
        this.instance = instance;
        this.nodeObjs = nodeObjs;
                            
        // Used here only for its termination string, which getScript appends after every command.
        dasCmdExecutor = new DasCmdExecutor(instance);  
        // Filled by the CARequest started from run(); processResults reads it afterwards, and
        // freeAllConnections reuses its aliases.
        caDatabaseList = new CADatabaseList();          
        nodeObjsVector = new Vector();                  
                                                        
        // Cached once; processResults uses it to reject node 0 on Windows even when no dictionary
        // entry matches.
        isWindows = instance.getSystem().isWindows();   
                                                        
        // start a thread to get a list of the 
        //   databases that have been connected to 
        new Thread(this).start(); 
                            
        // show the progress dialog while you wait for the 
        //   thread to get a list of the databases       
        progress = new ProgressWindow(this, false, 500);
        // The inherited progress window stays until processResults either stops it (when a message
        // dialog is shown) or makes this dialog visible.
        progress.setVisible(true);                      
        
        CommonTrace.exit(ts);
    }

    public DropDBPartitionLaunchpadDialog(JFrame frame, String title, Instance instance,
                                          NodeContainerObject[] objs, ResultProcessor rp)
    {
        // The delegated constructor has already started the background request, so rp is assigned
        // after that; rp is read only later, when a schedule result arrives.
        this(frame, title, instance, objs);
        this.rp = rp;
    }
    
    // ************************************************************* 
    // Get list of connections to all the dictionaries in the catalog
    // ************************************************************* 

    public void run() {
        CommonTrace ts=null;
        if (CommonTrace.isTrace()) ts = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionLaunchpadDialog", this, "run()");

        // This dialog is passed as the requester together with the list to fill, so the outcome is
        // delivered to processResults.
        new CARequest(2, this, caDatabaseList);

        CommonTrace.exit(ts);
    }

    // ************************************************************* 
    // Create new Initialize ObservableLaunchpadTextAndImageIcon 
    // ************************************************************* 

    public void initializeObservableLaunchpadTextAndImageIcon() {
        // Texts come from the package string pool by index and, together with the intro icon, form
        // the model that all launchpad buttons share.
        String title         = AdpStringPool.get(113);
        String message       = AdpStringPool.get(114);
        ImageIcon imageIcon  = ImageRepository.getIcon(ImageRepository.ADP_DROP_INTRO);

        observableLaunchpadTextAndImageIcon = 
            new ObservableLaunchpadTextAndImageIcon(title, message, imageIcon);
    }

    public void addObserverToObservableLaunchpadTextAndImageIcon() {
        // Must run after initializeObservableLaunchpadTextAndImageIcon, because it dereferences
        // the model created there.
        observableLaunchpadTextAndImageIcon.addObserver(this);
    }

    // ************************************************************* 
    // Create new Initialize LaunchpadButtonArray 
    // ************************************************************* 
    
    public void initializeLaunchpadButtonArray() {
        // Index 0 is drop-from-group, 1 is redistribute and 2 is drop-from-instance;
        // actionPerformed, resetButtons and processResult all rely on these positions.
        launchpadButtonArray = new LaunchpadButton[3];
        
        String title               = null;
        String shortDescription    = null;
        ImageIcon smallImageIcon   = null;
        
        // **********************************************
        // *** partitions Button ***
        // **********************************************
        
        title              = AdpStringPool.get(115);
        shortDescription   = AdpStringPool.get(116);
        smallImageIcon     = ImageRepository.getIcon(ImageRepository.ADP_DROP_PARTN);

        launchpadButtonArray[0]  =  new LaunchpadButton(AdpStringPool.get(117), true, 
                                                        title, shortDescription, smallImageIcon, 
                                                        observableLaunchpadTextAndImageIcon);
        // **********************************************
        // *** redistribute the dpg button ***
        // **********************************************
        
        title              = AdpStringPool.get(118);
        shortDescription   = AdpStringPool.get(119);
        smallImageIcon     = ImageRepository.getIcon(ImageRepository.ADP_DROP_REDIS);
        launchpadButtonArray[1]  =  new LaunchpadButton(AdpStringPool.get(18), title, 
                                                shortDescription, smallImageIcon, 
                                                observableLaunchpadTextAndImageIcon);

        // **********************************************
        // *** instances Button ***
        // **********************************************
        
        title              = AdpStringPool.get(120);
        shortDescription   = AdpStringPool.get(121);
        smallImageIcon     = ImageRepository.getIcon(ImageRepository.ADP_DROP_INST);
        launchpadButtonArray[2]  =  new LaunchpadButton(AdpStringPool.get(122), title, 
                                                shortDescription, smallImageIcon, 
                                                observableLaunchpadTextAndImageIcon);

        // Each mnemonic comes from the same pool index as its button's label, so the label and the
        // key stay in step.
        launchpadButtonArray[0].setMnemonic(AdpStringPool.getMnemonic(117));
        launchpadButtonArray[1].setMnemonic(AdpStringPool.getMnemonic(18));
        launchpadButtonArray[2].setMnemonic(AdpStringPool.getMnemonic(122));
        
        // **** add listeners ****
        launchpadButtonArray[0].addActionListener(this);
        launchpadButtonArray[1].addActionListener(this);
        launchpadButtonArray[2].addActionListener(this);
    }    
    
    // ************************************************************* 
    // Overwrite actionPerformed from AbstractLaunchpadDialog 
    // ************************************************************* 
    
    public void actionPerformed(ActionEvent ae) 
    {
		CommonTrace ts = null;
        if (CommonTrace.isTrace()) ts = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionLaunchpadDialog", this, "actionPerformed(ActionEvent e)", new Object[] { ae });
        
		// Dispatch is by object identity against the three launchpad buttons, the show-command
		// button and the OK button; any other source goes to the superclass handler.
		Object object = ae.getSource();
		// show DropDBPartitionFromDBPartitionGroup Dialog
		if (object == launchpadButtonArray[0])
		{
		    // Requires processResults to have run, because it passes nodeObjsVector and
		    // databaseGenericObjectVector, which are only filled there.
		    if (dropFromDBPGroupDialog==null) {
		        // create the dialog
				dropFromDBPGroupDialog = new DropDBPartitionFromDBPartitionGroupDialog(this, instance, nodeObjsVector, databaseGenericObjectVector);
				if (dropFromDBPGroupDialog.isInitialized()) {
		            // add listener and position the dialog
                                   dropFromDBPGroupDialog.addPropertyChangeListener(this);
                                   dropFromDBPGroupDialog.setLocationRelativeTo(this);
                    } else {
		                        // null the dialog
		                        dropFromDBPGroupDialog=null;
		            }
			} else {
				dropFromDBPGroupDialog.toFront();
				dropFromDBPGroupDialog.setVisible(true);
			}
		}
		else if (object == launchpadButtonArray[1])
		{
			if (dbpGroupSelectionDialog == null)
			{
				// The altered group table is passed only at creation, so later clicks reuse the
				// dialog with the table it first received; this dialog is also its
				// ResultProcessor, so its return value arrives in processResult.
				dbpGroupSelectionDialog = new DbpGroupSelectionDialog(this,
						alteredDBPartitionGroupHashtable, this);
				dbpGroupSelectionDialog.setLocationRelativeTo(this);
			}
			else
			{
				dbpGroupSelectionDialog.toFront();
			}
			dbpGroupSelectionDialog.setVisible(true);
		}
		else if (object == launchpadButtonArray[2])
		{
			if (confirmationDialog == null)
			{
				// Built once from dropPartitionsObjectDataVector as it stood at the first click;
				// later clicks only bring the same dialog forward.
				confirmationDialog = new ConfirmationDialog(this,
						AdpStringPool.get(123),
						dropPartitionsObjectDataVector, false, false);
				confirmationDialog.setHelpPanelID(1);
				// The extra show-command button goes in at position 2 of the confirmation dialog's
				// button panel and is routed back here by identity, not by its action command.
				showCommandButton = new JButton(CmStringPool.get(32));
				showCommandButton.setMnemonic(CmStringPool.getMnemonic(32));
				showCommandButton.putClientProperty("UAKey", "CM_UD_CMD_BT");
				showCommandButton.setActionCommand("Command");
				showCommandButton.addActionListener(this);
				confirmationDialog.getButtonPanel().add(showCommandButton, 2);
				confirmationDialog.addButtonsActionListener(this,
						"OK");
				// The OK button reference is kept so that a later OK click can be recognised by
				// identity in this same method.
				okButton = confirmationDialog.getButton("OK");
				confirmationDialog.setVisible(true);
				confirmationDialog.setLocationRelativeTo(this);
			}
			else
			{
				confirmationDialog.toFront();
				confirmationDialog.setVisible(true);
			}
		}
		else if (object == showCommandButton)
		{
			if (showSQLDialog == null)
			{
				// Owned by the confirmation dialog and reused; its size is reset on every open.
				showSQLDialog = new ShowSQLDialog(confirmationDialog, false, null);
			}
			showSQLDialog.setSize(new Dimension(400, 400));
			// Previews the script for the currently checked entries, and an empty or null
			// selection shows empty text; getScript expects each entry to be a
			// DropPartitionFromInstanceObjectData.
			Vector checkedVector = confirmationDialog.getCheckedVector();

			CommonTrace.write(ts, "Checked Partitions: " + checkedVector);

			if (checkedVector != null && checkedVector.size() > 0)
			{
				showSQLDialog.setSQL(getScript(checkedVector));
			}
			else
			{
				showSQLDialog.setSQL("");
			}
			showSQLDialog.show();
		}
		else if (object == okButton)
		{
			// The OK event is forwarded to the confirmation dialog first, so its own OK handling
			// runs before confirm() reads the final selection.
			confirmationDialog.actionPerformed(ae);
			Vector checkedVector = confirmationDialog.confirm();

			CommonTrace.write(ts, "Confirmed Partitions: " + checkedVector);

			if (checkedVector != null && checkedVector.size() > 0)
			{
				// The schedule dialog receives the script, the last redistribute date and this
				// dialog as ResultProcessor, so its Sqlca result comes back through processResult.
				new DropPartitionFromInstScheduleDialog(this, instance,
						getScript(checkedVector), lastRedistributeDate, this);
			}
		}
		else
			super.actionPerformed(ae);

        CommonTrace.exit(ts);
    }
    
    // ************************************************************* 
    // Overwrite propertyChange for PropertyChangeListener
    // ************************************************************* 

    public void propertyChange(PropertyChangeEvent pce) {
        // check what was changed
        if (pce.getPropertyName().equals("DROP_DB_P_FROM_DB_P_GROUP")) {
            // Only this property replaces the table, but every property change recomputes the
            // buttons.
            alteredDBPartitionGroupHashtable = (Hashtable) pce.getNewValue();
        }
        resetButtons(); 
    }
   
    // ************************************************************* 
    // Private methods 
    // ************************************************************* 

    // complete the dropPartitionsObjectDataVector once you know 
    //   which nodes are affected
    private void createPartitionObjectDataVector() {
        // Rebuilt from scratch, so it reflects nodeObjsVector at the moment of the call and
        // replaces any earlier list.
        dropPartitionsObjectDataVector = new Vector();

        // create one drop entry for each remaining NodeContainerObject
        int nodeObjsVectorSize = nodeObjsVector.size();
        for (int i=0; i<nodeObjsVectorSize; i++) {
            // Each entry copies the node number, host name, port number and switch name of one
            // surviving node.
            dropPartitionsObjectDataVector.addElement(new DropPartitionFromInstanceObjectData(((NodeContainerObject)nodeObjsVector.elementAt(i)).getNodeNumber(),
                                                                                              ((NodeContainerObject)nodeObjsVector.elementAt(i)).getHostName(),
                                                                                              ((NodeContainerObject)nodeObjsVector.elementAt(i)).getPortNumber(),
                                                                                              ((NodeContainerObject)nodeObjsVector.elementAt(i)).getSwitchName()));
        } 
    }
    
    private String getScript(Vector partitionsVector) {
		CommonTrace ts = null;
		if (CommonTrace.isTrace()) ts = CommonTrace.create(
				"calbefen.ui.add_drop_partitions", "DropDBPartitionLaunchpadDialog",
				this, "getScript(Vector partitionsVector)",
                new Object[] { partitionsVector });

		StringBuffer scriptBuffer = new StringBuffer();
		// Every command line ends with the executor's termination string followed by a newline.
		String terminatingInfo = dasCmdExecutor.getTerminationString() + "\n";
		// Example: with version 8, partitions 3 and 5 and termination string T, the script is
		// "db2stop forceT", "db2start admin modeT", "db2stop dropc dbpartitionnum 3T", "db2stop
		// dropc dbpartitionnum 5T" and "db2startT", each on its own line. An older version uses
		// plain "db2start" and "nodenum" instead.
		boolean version8 = instance.getAttachedVersion().isAtLeast(VERSION_8);

		// db2stop 
		scriptBuffer.append("db2stop force").append(terminatingInfo);
		// db2start
		if (version8) {
			scriptBuffer.append("db2start admin mode");
		}
		else {
			scriptBuffer.append("db2start");
		}
		scriptBuffer.append(terminatingInfo);
		// db2stop for each partition
		Enumeration e = partitionsVector.elements();
		while (e.hasMoreElements()) {
			if (version8) {
				scriptBuffer.append("db2stop dropc dbpartitionnum ");
			}
			else {
				scriptBuffer.append("db2stop dropc nodenum ");
			}
			DropPartitionFromInstanceObjectData partition = (DropPartitionFromInstanceObjectData) e
					.nextElement();
			// One drop line is written per entry, in the vector's order; an empty vector leaves
			// only the stop and start lines.
			scriptBuffer.append(partition.getPartitionNumber(null)).append(terminatingInfo);
		}
		// db2start
		scriptBuffer.append("db2start").append(terminatingInfo);
        
		// The trace exit returns the built string, so it is the method's result.
		return (String) CommonTrace.exit(ts, scriptBuffer.toString());
	}
 
    /**
     * With a null table, buttons 1 and 2 turn off. With an empty table, button 1 turns off and
     * button 2 turns on only if drop entries exist. With a non-empty table, button 1 turns on and
     * button 2 keeps its current state; button 0 is always disabled.
     */
    private void resetButtons() {
        // the drop button is never enabled 
        //   the user always has to redistribute the partitions first
        launchpadButtonArray[0].setEnabled(false);
        
        if (alteredDBPartitionGroupHashtable != null) {
            if (alteredDBPartitionGroupHashtable.isEmpty()) {
                // nothing to redistribute
                launchpadButtonArray[1].setEnabled(false);

                // ready to drop
                if ( (dropPartitionsObjectDataVector != null) && (dropPartitionsObjectDataVector.size() > 0) ) {
                    launchpadButtonArray[2].setEnabled(true);
                } else {
                    launchpadButtonArray[2].setEnabled(false);
                }
            } else {
                // redistribute button is enabled as long as there 
                //   are dpgs left in the Hashtable
                launchpadButtonArray[1].setEnabled(true);
            }
        } else {
            // redistribute the groups
            launchpadButtonArray[1].setEnabled(false);

            // run the script to drop the partitions
            launchpadButtonArray[2].setEnabled(false);
        }
    }

    // **************************************************************
    // Process the results of the database list request
    // **************************************************************

    public void processResults(int entity, int task, Object param1, Object param2)
    {
        CommonTrace ts=null; 
        if (CommonTrace.isTrace()) ts = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionLaunchpadDialog", this, "processResults(int rc, int taskId, Object param1, Object param2)", new Object[] { new Integer(entity), new Integer(task), param1, param2 });

        NodeContainerObject nco = null;
        Vector dictVector = null;
        // index outlives the inner loop, so after the loop it shows whether a dictionary entry
        // matched (index < size) or not (index == size).
        int index=0, size, dbSize, sizeNodeObjs;
        String delComma = ", ", dbName;
        StringBuffer noDictionary = new StringBuffer();
        StringBuffer noPartitionRemoved = new StringBuffer();
        StringBuffer noGroupRemoved = new StringBuffer();

            // process the CADatabaseList to pick up all the nodes that HAVE 
            //   an entry in the dictionary
            if (caDatabaseList != null) {
                dictVector = caDatabaseList.getVector();
                size = dictVector.size();

            for (int i=0; i<nodeObjs.length; i++) {
                for (index=0; index<size; index++) {
                    // The catalog node number is turned into a decimal string and compared with
                    // the trimmed node number; for example, node "3 " matches catalog node 3.
                    dbName = ""+ ((CADatabase)dictVector.elementAt(index)).getCatalogNodeNum();
                    if (nodeObjs[i].getNodeNumber().trim().equals(dbName)) {
                        break;
                    }
                }

                // A node is kept only when no entry matched and it is not node 0 on Windows. On
                // Windows, node "0" is rejected even with no match, while elsewhere an unmatched
                // "0" is kept; with an empty list, every node passes this test except Windows node
                // 0.
                if ( (index >= size) &&
                     (!isWindows ||
                      !nodeObjs[i].getNodeNumber().trim().equals("0")) ) {
                    // not part of the dictionary
                    nodeObjsVector.addElement(nodeObjs[i]);
                } else {
                    // add all nodes that cannot be dropped to the list 
                    //   and show them to the user
                    if (noDictionary.length() > 0) {
                        noDictionary.append(delComma);
                    }

                    // Rejected node numbers are collected as a comma-separated list for the
                    // message shown after filtering.
                    noDictionary.append(nodeObjs[i].getNodeNumber().trim());
                }

            }
        }

        // also need a vector of tuples of dpgs and dbpartitions for 
        //   all the destination databases attached by the user
        databaseGenericObjectVector = instance.getUniqueCatalogedDbs(true);
        
        ObjectCollection dpgs = null;
        NodeGroupFolder ngf = null;
        NodeGroup dpg = null;
        Vector dPartitions = null;
        // goodVector gathers the selected members of one group, and badVector collects, without
        // duplicates, the nodes to remove across all groups.
        int jIndex = 0, kIndex = 0, goodSize = 0;
        boolean skip = false;
        Vector goodVector = new Vector();
        Vector badVector = new Vector();
        // size is taken before any removal, so the group checks compare against every node that
        // passed the dictionary check.
        size = nodeObjsVector.size();

            // process the databaseconnect object to pick up all the nodes  
            //   that can be moved elsewhere (the ones that are in the same DPG)
            dbSize = databaseGenericObjectVector.size();
            // Each database's NODEGROUPS folder supplies its partition groups, and each group is
            // checked against the drop set.
            for (int i=0; i<dbSize; i++) {
                ngf = (NodeGroupFolder)
                         ((Database)databaseGenericObjectVector.elementAt(i)).getFolder("NODEGROUPS");
                dpgs = ngf.getChildren(null, null, false);
                if (dpgs != null) {
                    sizeNodeObjs = dpgs.size();
                    for (int j=0; j<sizeNodeObjs; j++) {
                       // get the list of dpartitions
                       dpg = (NodeGroup)dpgs.elementAt(j);
                       dPartitions = dpg.getDBPartitions(true);
                       if (dPartitions != null) {
                          skip = false;
                          kIndex=dPartitions.size();

                          // process the NodeContainerObjects
                          // and get the ones that should not be dropped
                          for (int k=0; k<kIndex; k++) {
                             nco = (NodeContainerObject)dPartitions.elementAt(k);

                             for (jIndex=0; jIndex<size; jIndex++) {
                                // Node numbers are compared here without trimming, unlike the
                                // dictionary check above.
                                if (nco.getNodeNumber().equals(((NodeContainerObject)nodeObjsVector.elementAt(jIndex)).getNodeNumber())) {
                                   break;
                                }
                             }

                             // If every partition of a group is in the drop set, skip stays false
                             // and all those nodes become bad. Example: a group with partitions 2
                             // and 3 and a selection of 2, 3 and 4 blocks 2 and 3; a group with 2
                             // and 5 sets skip on 5 and blocks nothing.
                             if (jIndex < size) {
                                // if the partition from above is in the dpartitions list
                                //   then add it to the goodVector
                                goodVector.addElement(nodeObjsVector.elementAt(jIndex));
                             } else {
                                // the group keeps a partition that is not dropped,
                                //   so this group does not block anything
                                skip = true; 
                                break;
                             }
                          }

                          // A group whose partition list is empty also leaves skip false, so its
                          // name is appended although it adds no partition.
                          if (!skip) {
                             if (noGroupRemoved.length() > 0)
                                noGroupRemoved.append(delComma);
                             noGroupRemoved.append(dpg.getName());
                             goodSize = goodVector.size();

                             for (int k=0; k<goodSize; k++) {
                                 if (!badVector.contains(goodVector.elementAt(k))) {
                                     badVector.addElement(goodVector.elementAt(k));
                                     if (noPartitionRemoved.length() > 0) {
                                         noPartitionRemoved.append(delComma);
                                     }
                                     noPartitionRemoved.append(((NodeContainerObject)goodVector.elementAt(k)).getNodeNumber());
                                 }
                             }
                          }
                          // Cleared after every group, including one that broke out early, so
                          // partial matches never carry over to the next group.
                          goodVector.removeAllElements();
                       }  // if (dPartitions != null)
                    } // for j = ...
                } // if (dpgs != null)
            } // for i = ...

        // now remove all the dpartitions that cannot be used in redistribute
        nodeObjsVector.removeAll(badVector);
        
        // create the partition vector for 
        //   the DropPartitionsFromInstanceDialog
        createPartitionObjectDataVector();
        
        // display all the nodes that cannot be dropped 
        //    because the instance has not been dictionaried
        if (noDictionary.length() > 0) {
            // Lists the node numbers rejected by the dictionary check.
            new MessageDialog(parentFrame, "DBA7633N", 
                              new String[] { noDictionary.toString() }, 
                              16L, this, true);
        } 

        if (noPartitionRemoved.length() > 0) {
            // Passes two values: the blocked partition numbers and the names of the groups that
            // would lose all their partitions.
            new MessageDialog(parentFrame, "DBA7632N", 
                              new String[] { noPartitionRemoved.toString(),
                                            noGroupRemoved.toString() }, 
                              16L, this, true);
        } 

        // When either message is shown, the progress window is stopped and this method does not
        // show the launchpad; otherwise the launchpad becomes visible.
        if (noDictionary.length() > 0 || noPartitionRemoved.length() > 0) {
            progress.stop();
        } else {
            setVisible(true);
        }

        // now make sure all the databases are connectable
        if (nodeObjsVector.size() > 0) {
             // Remote-server access is checked only when at least one node is still a drop
             // candidate.
             checkDatabases();
        }  
 
        CommonTrace.exit(ts);
    }

    /**
     * Gives the background request the parent frame to use as its owner window.
     */
    public JFrame getRequesterFrame() {
    	return parentFrame;
    }

	/**
	 * The procssResult method is used to process the return value
	 * from the handler called.
	 * 
	 * @param handler object which called the processResult() method
	 * @param returnValue the return value created by the handler, this may be
	 *    null if no return value is expected
	 */
    public void processResult(Object handler, Object returnValue)
    {
        CommonTrace ts=null; 
        if (CommonTrace.isTrace()) ts = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionLaunchpadDialog", this, "processResult(Object handler, Object returnValue)", new Object[] { handler, returnValue });

		// A null or Date result from the redistribute dialog counts as done: redistribute is
		// switched off and drop-from-instance on; any other value type is ignored.
		if (handler instanceof DbpGroupSelectionDialog) {
			if (returnValue == null || returnValue instanceof Date) {
				lastRedistributeDate = (Date) returnValue;
				CommonTrace.write(ts, "Date of last Redistribute DPG: "
								+ lastRedistributeDate);
				launchpadButtonArray[2].setEnabled(true);
				launchpadButtonArray[1].setEnabled(false);
			}
		} else if (handler instanceof DropPartitionFromInstScheduleDialog) {
			Sqlca returnSqlca = (Sqlca) returnValue;
			// A non-negative SQLCODE means success or a warning, and only then are the pooled
			// database connections and instance attaches released.
			if (returnSqlca.getSqlCode() >= 0) {
				freeAllConnections();
			}
			// Drop-from-instance is disabled whatever the outcome, and the Sqlca is then passed
			// unchanged to the outer processor, if there is one.
			launchpadButtonArray[2].setEnabled(false);
			if (rp != null) {
				rp.processResult(this, returnValue);
			}
		}

        CommonTrace.exit(ts);
    }

	private void freeAllConnections() {
		ConnectionPoolManager connectionPoolManager = null;
		Vector v = caDatabaseList.getVector();
		// A null vector counts as empty, so only the instance attaches are freed.
		int count = (v == null) ? 0 : v.size();
		for (int i = 0; i < count; i++) {
			// Looks up the pool for each database alias; aliases without a pool manager are
			// skipped.
			connectionPoolManager = ConnectionPoolManager.MGetConnectionPoolManager(((CADatabase) v.elementAt(i)).getAlias());
			if (connectionPoolManager != null)
				connectionPoolManager.freeAllConnections();
		}
        // free all DAS connections        
        instance.freeAllAttaches();
	}

    private void checkDatabases() {
        CommonTrace ts = null;
        if (CommonTrace.isTrace()) ts = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionLaunchpadDialog", this, "checkDatabases()");

        // if there are some remote databases then you must check access to them
        Vector notCatalogedDbs = instance.getNotCatalogedDbs(false);
        // Example: remote servers A and B produce the access text "A, B", shown with the instance
        // name as the message value and no result processor.
        if (notCatalogedDbs != null && notCatalogedDbs.size() > 0) {
            // add to the AWT Thread when all AWT stuff has been initialized
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    String[] errVals = new String[] { instance.getInstanceName() };
                    String accessStr = "";
                    for (int i=0; i<notCatalogedDbs.size(); i++) {
                        if (i>0) { 
                            accessStr = accessStr.concat(", ");
                        }
                        accessStr = accessStr.concat(((RemoteDbServer)notCatalogedDbs.elementAt(i)).getServerName());
                    }

                    new MessageDialog(parentFrame, "DBA7619",
                                      errVals, accessStr,
                                      16L,
                                      (ResultProcessor) null, DropDBPartitionLaunchpadDialog.this);
                }
            });
        } //  if notCatalogedDbs != null 

        CommonTrace.exit(ts);
    } //  checkDatabases()

}
