/*
 * Dialog that lists the saved customized trees for the selected subsystem or Subsystems folder
 * and, on OK, rebuilds the chosen tree in a new window. getCustomTreeNames loads the tree list
 * from the user's profile and keeps the matching entries in treeNameListForGivenHost. It returns
 * display names in the same order, so actionPerformed can use lastSelectedIndex, set by
 * valueChanged, as an index into those entries. actionPerformed resolves the target Subsystem and
 * hands it to processOpenRequest. That method checks that a connection can be obtained, then on a
 * CommandThread reads the serialized tree from the profile, creates the CreateCustomDialog and
 * fills it through the recursive buildTree.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection_App;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.RetryHandler;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;

import navigator.CreateCustomDialog;
import navigator.CustomTreeEntry;
import navigator.CustomTreeFileDialog;
import navigator.CustomTreeList;
import navigator.CustomTreeNode;
import navigator.CustomTreeSerializableObject;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ObjectCollection;
import navigator.Profile;

public class OpenCustomTreeDialog extends CustomTreeFileDialog implements ActionListener, Retryable
{
    // Progress dialog related strings
    private static final String strProgressTitle    = D390StringPool.get(2197);
    private static final String strProgressMsg      = D390StringPool.get(2198);

	/**
	 * CustomTreeEntry objects for the current host or subsystem; element i belongs to display name
	 * i from getCustomTreeNames, which is what lets a list index select an entry.
	 */
	private Vector  treeNameListForGivenHost;
	
	/**
	 * Created on the command thread inside processOpenRequest and handed out by
	 * getCustomizedCCFrame; stays null until a tree has actually been rebuilt.
	 */
	protected CreateCustomDialog dlg = null;

    /**
     * Constructor that builds the open customized tree dialog
     * 
     * @param    tFrame The parent frame
     * @param    object The selected object
     * @param    paramTable contains a key-value pair that can tell the CC whether the dialog should be brought up or not
    **/
    public OpenCustomTreeDialog(JFrame tFrame, NavObject object, Hashtable paramTable)
    {
        super(tFrame, D390StringPool.get(2199), null, 0, object);
        // Routes "OK" button events to this class's actionPerformed, which handles OK itself and
        // passes every other command to the superclass.
        addButtonsActionListener(this, "OK");

        // If there are trees, preselect the first one
        if (customTreeNames != null && customTreeNames.size() > 0)
        {
			// Recording the outcome in paramTable lets OpenCustomTree decide, right after
			// construction, whether to show this dialog or report that no tree exists.
			paramTable.put(OpenCustomTree.HT_RESULT, OpenCustomTree.ONE_OR_MORE_TREES);
			existingNameList.setSelectedIndex(0);
		}
		else
		{
			paramTable.put(OpenCustomTree.HT_RESULT, OpenCustomTree.NO_TREE_DEFINED);
		}
    }

    /**
     * Constructs the top pane of UI 
     * 
     * @return  The top pane
    **/
    protected JPanel createTopPane()
    {
    	customNameTFPane = CMDef.createHorizontalPanel();
        customNameTF = new AssistField("", 15);
        customNameTF.getDocument().addDocumentListener(this);
        customNameTF.getDocument().addDocumentListener(this);
        customNameLB = new JLabel(D390StringPool.get(2200));
        
        return CMDef.addBorderPanes(null, customNameLB, customNameTFPane, null, null);
    }

    /**
     * Returns the list of defined customized trees
     * 
     * @return  The vector of tree names
    **/
    protected Vector getCustomTreeNames()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "OpenCustomTreeDialog", this,
                                   "getCustomTreeNames()");
        }
        
        String			treeName;
		Vector			vName = new Vector();
		Subsystem       aSubsystem;
		
		// The profile lookup runs only when a registry instance exists and the parent is a
		// NavigatorFrame; otherwise the method returns an empty vector.
		if (NavigatorRegistry.getSingleInstance()!=null)
		{
			JFrame f = getParentFrame();
			if (f != null)
			{
				if ( f instanceof NavigatorFrame)
				{
					// Stored in the prof field, which actionPerformed later passes to
					// processOpenRequest to read the selected tree.
					prof = new Profile(AdminConnection_App.getAttachHandler(), AdminConnection_App.getAttachHandler().getCurrentUserId());

                    CommonTrace.write(t, "Retrieving the customized tree list from the meta-model");
					treeList  = (CustomTreeList)prof.getObject("db2ccCustomizedTreeList");
                    CommonTrace.write(t, "  Finished retrieving the customized tree list");
					if (treeList != null)
					{
						// A folder selection lists every tree for the host named by the
						// collection's prototype Subsystem, while a single Subsystem narrows the
						// list to trees saved for that host and subsystem name.
						if ( ( (NavObject) selectedObj) instanceof ObjectCollection)
						{
							ObjectCollection oc = (ObjectCollection) selectedObj;
							aSubsystem = (Subsystem)oc.getPrototype();
							String hostName = aSubsystem.getSystemName();
							treeNameListForGivenHost = treeList.itemsWithHostName(hostName);
						}
						else
						{
							String hostName = ( (Subsystem) selectedObj).getSystemName();
							treeNameListForGivenHost = treeList.itemsWithDb2SystemName(hostName, selectedObj.getName());
						}

						if (treeNameListForGivenHost != null)
						{
							int size = treeNameListForGivenHost.size();
							for (int i = 0;  i < size; i++)
							{
								CustomTreeEntry te = (CustomTreeEntry)treeNameListForGivenHost.elementAt(i);

								// Display name is the entry's Db2 system name and tree name joined
								// by a dot, e.g. "DSN1" and "SALES" give "DSN1.SALES".
								treeName = te.getDb2SystemName()+"."+te.getTreeName();
								vName.addElement(treeName);

							} // end_for
						} // end_if-treeNameListForGivenHost
					} // end_if
				}
			}
		}
        
        // The trace exit call returns vName, so the result is never null, only possibly empty.
        return (Vector) CommonTrace.exit(t, vName);
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "OpenCustomTreeDialog", this,
                                   "actionPerformed(ActionEvent e)",
                                   new Object[] {e});
        }

        String command = e.getActionCommand();
        NavObject tObj = selectedObj;
        int selectedIx = lastSelectedIndex;
        Profile prof = this.prof;

        // Only OK is handled here; every other command, such as Cancel, goes to the superclass
        // handler.
        if (command.equals("OK"))
		{
		    boolean closeWindowOnFinish = true;

			CommonTrace.write(t, "selectedIndex=" + selectedIx);

			// Nothing happens when no tree list was loaded or no row has been selected
			// (lastSelectedIndex below zero).
			if (treeNameListForGivenHost!=null && selectedIx >= 0)
			{
				CustomTreeEntry  aTree = (CustomTreeEntry)treeNameListForGivenHost.elementAt(selectedIx);
				String       sName = aTree.getDb2SystemName();
				String       sTree = aTree.getTreeName();

				// For the Subsystems folder, the saved subsystem name must be matched against the
				// subsystems currently cached in the collection; the loop stops at the first
				// Subsystem whose name equals sName.
				if ( tObj instanceof ObjectCollection )
				{
					ObjectCollection oc = (ObjectCollection)tObj;
					Vector vObjCol  = oc.getObjects();
					int    size = vObjCol.size();

					int    i = 0;
					boolean     ixSys = false;
					Subsystem selSys = null;

					while ( i < size && !ixSys )
					{
						Subsystem aSys  = (Subsystem)vObjCol.elementAt(i);
						if ( aSys.getName().equals(sName) )
						{
							ixSys = true;
							selSys = aSys;
						}
						else
						{
							i++;
						}
					}// end_while

					// When no cached subsystem matches, the request only writes trace output and
					// no tree is opened.
					if ( ixSys )
					{
						processOpenRequest(selSys, closeWindowOnFinish, this.prof, sName, sTree);
					}
					else
					{
						CommonTrace.write(t, "***** Error: Number of subsystems found="+size);
						for ( int j=0; j<size; j++ )
						{
							Subsystem sysC = (Subsystem)vObjCol.elementAt(j);
							CommonTrace.write(t, "    "+j+"\t"+sysC.getName());
						}
						CommonTrace.write(t, "***** Error: There may not be any subsystem currently cached in the Control Center.");
						CommonTrace.write(t, "***** Error: Expand on the Subsystems folder and retry the Open Customized Tree request.");
					}
				}
				else
				{
					// A directly selected Subsystem is used as the root as it is.
					processOpenRequest( (Subsystem)tObj, closeWindowOnFinish, this.prof, sName, sTree);
				}
			} // end_if-treeNameListForGivenHost

		} // end_if-ok
		else
		{
		    super.actionPerformed(e);
		}

        CommonTrace.exit(t);
    }

    private void processOpenRequest(Subsystem aSubsystem,
                                    boolean closeWindowOnFinish,
                                    Profile aProf,
                                    String aSubsystemName,
                                    String aTreeName)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "OpenCustomTreeDialog", this,
                                   "processOpenRequest(Subsystem aSubsystem, boolean closeWindowOnFinish, Profile aProf, String aSubsystemName, String aTreeName)",
                                   new Object[] {aSubsystem, new Boolean(closeWindowOnFinish), aProf, aSubsystemName, aTreeName});
        }

         // Copied into final locals so the anonymous CommandThread below can refer to them.
         final Subsystem root = aSubsystem;
		 final boolean closeWindow = closeWindowOnFinish;
		 final Profile theProf = aProf;
		 final String subsystemName = aSubsystemName;
		 final String treeName = aTreeName;

		 Context conn = new Context(); 
		 CommonTrace.write(t, "Getting connection to the subsystem "+root.getName());
	     // A connection is requested first; on failure only a trace line is written and no command
	     // thread is started.
	     root.getConnection(conn);
	     if ( conn.hasError() ) 
	     {
	        CommonTrace.write(t, "***** Error: Failed to get connection to the subsystem.");
	     }
	     else
	     {
	        // The connection is released at once; the thread body does not use it.
	        root.freeConnection(conn.getConnectionInfo().getConnection());
	        // closeWindow goes to the listener, and actionPerformed always passes true.
	        DefaultCTListener listener = new DefaultCTListener(this, closeWindow);
	        CommandThread cmdthread = new CommandThread(listener, this)
				{
					// Runs on the command thread. The profile key is system name, subsystem name
					// and tree name joined by dots, e.g. "HOST1.DSN1.SALES". When the profile
					// holds no object under that key, no dialog is built and dlg is left
					// unchanged.
					protected void command()
					{
						CommonTrace t1 = null;
						if ( CommonTrace.isTrace() )
						{
							t1 = CommonTrace.create("db2_390", "OpenCustomTreeDialog", "command()");
						}

						Context conn = new Context();

						if (theProf != null)
        				{
        					CustomTreeNode      node;

			        		/*
        					  Retrieve the customized tree
        					*/
				        	String profKey = root.getSystemName()+"."+subsystemName+"."+treeName;
        					CommonTrace.write(t1, "profile key="+profKey);
        					CommonTrace.write(t1, "Retrieving the customized tree from meta-model...");
					        CustomTreeSerializableObject sTree = (CustomTreeSerializableObject)theProf.getObject(profKey);
        					CommonTrace.write(t1, "Finished retrieving the customized tree - "+profKey);

		        			if (sTree != null)
        					{
		        				/*
        						  Build out the customized tree
        						*/
				        		String ccTitle = D390StringPool.get(2201)+" - "+treeName;
        						// The root node wraps the Subsystem; buildTree fills it from the
        						// serialized tree, and the change flag is cleared afterwards so
        						// the restored tree starts with no pending changes.
        						node = new CustomTreeNode(null, root, null, OpenCustomTreeDialog.this.getParentFrame());
				        		OpenCustomTreeDialog.this.dlg = new CreateCustomDialog(ccTitle, node, treeName);
        						OpenCustomTreeDialog.this.dlg.saveMenuItemSetEnabled(true);
		        				OpenCustomTreeDialog.this.buildTree(node, sTree, root, null);
        						OpenCustomTreeDialog.this.dlg.setChangePending(false);
				        	}

        				}
						// handleReturn runs on every path, including when no profile or no saved
						// tree was found, with the Context created at the top of command().
						handleReturn(conn);
						CommonTrace.exit(t1);
					}
				};
				// The progress dialog uses the pooled title and message strings, and offers a
				// terminate button while the tree is rebuilt.
				cmdthread.showTerminateButton(true);
				cmdthread.setProgressMsg(strProgressMsg, strProgressTitle);
				cmdthread.start();
		}
		CommonTrace.exit(t);
    }

    /**
     * Handles the list select event
     *
     * Sets the single selected items in the list to be the selected object
     *
     * @param    e The list select event
    **/
    public void valueChanged(ListSelectionEvent e)
    {
		int ix = existingNameList.getSelectedIndex();

		if ( ix >= 0 )
		{
			// Copies the selected name into the name field and remembers the index that the OK
			// handler uses; when the selection is cleared, the button is disabled and
			// lastSelectedIndex keeps its previous value.
			String aName = (String)listModel.getElementAt(ix);

			customNameTF.setText(aName);

			lastSelectedIndex = ix;
		}
		else
		{
			setEnabledBtn(false);
		}
	}

    /**
     * Recursively recreates collection folders under node from sTree. db is the database scope for
     * the new folders; null means subsystem scope unless node itself models a Database.
     */
    protected void buildTree(
            CustomTreeNode node,
            CustomTreeSerializableObject sTree,
            Subsystem subsystem,
            Database db)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "OpenCustomTreeDialog", this,
                                   "buildTree(CustomTreeNode node, CustomTreeSerializableObject sTree, Subsystem subsystem, Database db)",
                                   new Object[] {node, sTree, subsystem, db});
        }

        CommonTrace.write(t, "-----------------------------------------------------------");
        CommonTrace.write(t, "Processing serialized tree object - " + sTree.getFolderName());
        CommonTrace.write(t, "  class name=" + sTree.getClassName() + "; " +
                             "  filter criteria=" + sTree.getCriteria() + "; " +
                             "  custom=" + sTree.getCustom() + "; " +
                             "  isDynamic=" + sTree.getDynamic() + "; " +
                             "  child count=" + sTree.getChildCount()
                             );

        CommonTrace.write(t, "treeModel="+node.getModel());

		NavTreeObject   parentObj;
		boolean         isLeaf = true;
		ObjectCollection_390 oc;

		int             i, j, k;
		boolean         itemFound;

        parentObj = db;
		if ( db==null && node.getModel() instanceof Database )
		{
			parentObj = (Database) node.getModel();
		}

		int          cCount = sTree.getChildCount();

		// Dynamic collections are skipped, so the node indexes may not match i. This is the
		// reason both branches take the last child instead of child i.
		for ( i=0; i<cCount; i++ )
		{
			CustomTreeSerializableObject sColl = sTree.childAt(i);

		   	// Skip dynamic collections
			if ( !sColl.getDynamic() )
			{
		   		// Only a db2_390.CustomCollection folder is created as a non-leaf; every other
		   		// class becomes a leaf folder.
		   		if ( sColl.getClassName().equals( "db2_390.CustomCollection") )
				{
					// If there are children, it is not a leaf
					isLeaf = false;
				}
				else
				{
					isLeaf = true;
				}

				/*
			  	  Create the Object Collection node
		       	*/
		       	CommonTrace.write(t, "folder name="+sColl.getFolderName());
		       	CommonTrace.write(t, "isLeaf="+isLeaf+"; "+
		       						 "class name="+sColl.getClassName()+"; "+
		       						 "scope="+parentObj);
		       	// Collections under a Database are built with that database as scope; the rest are
		       	// scoped to the subsystem alone.
		       	if ( parentObj instanceof Database )
		       	{
           			oc = new ObjectCollection_390(sColl.getFolderName(), subsystem, (Database)parentObj, sColl.getClassName(), isLeaf);
		       	}
		       	else
		       	{
           			oc = new ObjectCollection_390(sColl.getFolderName(), subsystem, sColl.getClassName(), isLeaf);
           		}

				/*
				  Set the object collection custom flag from the serialized tree
				*/
				oc.setCustom(sColl.getCustom());

				/*
				  Set the criteria information from the serialized tree
				*/
				oc.setPrefilterCriteria(sColl.getCriteria());
				oc.setObjectState(sColl.getObjectStateFilter());

				node.addChild(oc);

				// For databases, process the children if there are children - child count > 0
				// 	For tablespace, indextablespace and column, always leave the folder
				if ( sColl.getClassName().equals("db2_390.Database") )
				{
					// Populate the objects for this collection
					CommonTrace.write(t, "Getting the databases meeting the filter criteria...");
					oc.getChildren(null, this).getObjects();
					CommonTrace.write(t, "Finished getting the databases meeting the filter criteria.");

					/*
					    Populate the database collection folder so the saved
					    databases can be matched and their subtrees rebuilt.
					 */
 					CustomTreeNode  dbColNode = (CustomTreeNode)node.getChild(node.getChildCount()-1);
					CommonTrace.write(t, "getChildCount(1)="+dbColNode.getChildCount());
					dbColNode.populate(this);

					int  dbCount = dbColNode.getChildCount();
					CommonTrace.write(t, "getChildCount(2)="+dbColNode.getChildCount());
					CustomTreeSerializableObject sDb;
					String     sDbName;
					CustomTreeNode dbNode;
					String     dbNodeName;

					int sdbCount = sColl.getChildCount();

					// Each saved database is searched linearly among the populated nodes.
					// itemFound stays true while searching and turns false at the first name
					// match, which recurses with that database as scope. Saved databases no longer
					// present are skipped.
					for ( j=0; j<sdbCount; j++)
					{
						sDb = sColl.childAt(j);
						sDbName = sDb.getFolderName();
						CommonTrace.write(t, "sDbName="+sDbName);

						CommonTrace.write(t, "List of database nodes scanned:");

						// For this collection, find the database first
						itemFound = true;
						k = 0;

						while ( itemFound && k<dbCount )
						{
							dbNode = (CustomTreeNode)dbColNode.getChild(k);
							dbNodeName = dbNode.getModel().getName();
							CommonTrace.write(t, "dbNodeName="+dbNodeName);

							if ( sDbName.equals(dbNodeName) )
							{
								// Found that database now build the table spaces underneath the database node
								buildTree(dbNode, sDb, subsystem, (Database)dbNode.getModel());

								itemFound = false;
							}
							else
							{
								k++;
							}
					    }
					}
				}
				else
				{
					// A non-leaf custom folder recurses into the node just added, keeping the
					// current database scope.
					if (!isLeaf)
					{
						// Uses the last child, which is the node just added.
						CustomTreeNode treeNode = (CustomTreeNode) node.getChild(node.getChildCount()-1);
						buildTree(treeNode, sColl, subsystem, (Database)parentObj);
					}
				}
			}
		}

        CommonTrace.exit(t);
    }

    /**
     * Handles a retry request for the given context
     * 
     * @param    cc The context
    **/
    public boolean retry(CommonContext cc)
    {
        // Retry decisions for failed requests are delegated to RetryHandler with this dialog's
        // parent frame.
        return RetryHandler.handleRetry(getParentFrame(), cc);
    }

    /**
     * Gets the Customized Tree Dialog
     * 
     * @return  The customized Tree Dialog
    **/
    public JFrame getCustomizedCCFrame()
    {
        // Returns null until a command thread has built a customized tree dialog.
        return dlg;
    }
}
