/*
 * Provides a non-modal dialog that creates or changes a named group of IMS systems inside a plex
 * folder. One constructor edits an existing group: it fills the name and comment fields and splits
 * the group's comma list into the right-hand "selected" list. The other constructor adds a group
 * under a system group folder and fills only the left list. Both constructors build the layout
 * through makeLayout, which calls the north, center and south panel builders. Apply turns the
 * right list into member objects and a comma string, stores them through the XML entry, and
 * updates the tree folders only when that call reports success. OK runs Apply and then closes the
 * dialog through a window-closing event.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketArrayListToList;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.ims.IMSUserGroupMember;

import common.ContainerColumn;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionListener;

/**
 * Only one of currentGroup or parentGroupFolder is set, depending on which constructor ran.
 * getIsAscending and setIsAscending cast their argument to ContainerColumn, so any other object
 * type throws ClassCastException.
 */
public class IMSAddModifyUserGroupFolderDialog extends CommonDialog
  implements ActionListener, ListSelectionListener, SloshBucketOrderInterface {

    /**
     * Set in both constructors; it supplies the system list used to fill the slosh bucket and to
     * match names on Apply.
     */
    private IMSPlexFolder plexFolder; 
    /**
     * Stores creates and changes; its boolean result decides whether the tree objects are updated.
     */
    private IMSXMLEntry xmlEntry;
    /**
     * Set only by the edit constructor, and read only in the edit branch of Apply.
     */
    private IMSUserGroupFolder currentGroup; 
    /**
     * Set only by the add constructor; a newly created group is attached to it as a child.
     */
    private IMSSystemGroupFolder parentGroupFolder;
    private JFrame parentFrame; 
    /**
     * groupName and groupComment hold the values as last saved. Apply passes them as the
     * "original" values and replaces them after a successful change.
     */
    private String groupName; 
    private String groupComment; 
    /**
     * Comma-separated member names, read once by the edit constructor and split by
     * populateSloshBucket().
     */
    private String groupIMSList; 
    private String plexName;
    private FixedTextField groupNameTF; 
    private FixedTextField commentTF; 
    private JLabel groupNameLabel; 
    private JLabel commentLabel; 
    private JLabel selectIMSLabel; 
    protected SloshBucketPanel sbPanel; 
    private Vector availableIMSSystems; 
    /**
     * Starts as an empty vector in add mode; the edit constructor replaces it with the group's own
     * vector.
     */
    private Vector groupMembers=new Vector(); 

    /**
     * Passed as the size argument to FixedTextField; the visible width is set separately through
     * setColumns.
     */
    private static final int GROUP_NAME_SZ=21; 
    private static final int GROUP_CMT_SZ=60; 

    /**
     * Only the edit constructor sets this to true, and it must do so before makeLayout, because
     * the panel builders read it to choose CHANGE_ or ADD_ UAKey values.
     */
    private boolean isGroupBeingEdited=false; 
    
    protected String addHelpFile = "file:./norvorio"
        + "/AddChangeDialogInstallDir"
        + "/AddChangeDialogIPDir/navigator"
        + "/creatgpcc.htm";
    protected String modifyHelpFile = "file:./norvorio"
        + "/AddChangeDialogInstallDir"
        + "/AddChangeDialogIPDir/navigator"
        + "/chggpcc.htm";
    /**
     * The window listener that is currently registered, kept so that setUAWindowAdapter can remove
     * it before adding a new one.
     */
    UAWindowAdapter tAdapter;
    /**
     * Edit mode. The steps must stay in this order: the flag is set before makeLayout; the text
     * fields and sbPanel exist only after makeLayout, so filling them has to come after it.
     */
    public IMSAddModifyUserGroupFolderDialog(JFrame parent,
                                             IMSUserGroupFolder group)
    {
      // Title comes from string pool entry 27; buttons are passed as null here and wired
      // afterwards through addButtonsActionListener.
      super(parent,
            IMSPlexStringPool.get(27),
            false, // non-modal
            "tasyad01", // help token
            "",
            null, // button specified later
            270L);

      CommonTrace trace=null; 
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("norvorio", "IMSAddModifyUserGroupFolderDialog",
                                 this,
                                 "IMSAddModifyUserGroupFolderDialog(JFrame parent,"+
                                 "IMSUserGroupFolder group)",
                                 new Object[]{parent, group});
                      
      // Must come before makeLayout, otherwise the fields and buttons get ADD_ keys.
      isGroupBeingEdited=true; 

      this.parentFrame=parent;
      this.currentGroup=group;
      this.groupName=group.getGroupName();
      this.groupIMSList=group.getIMSList();
      this.groupComment=group.getComment();
      // Keeps the group's members as last saved. Apply hands this vector to
      // changeGroupParms as the old member set, next to the newly selected one.
      this.groupMembers=group.getMbrVector(); 
      this.plexFolder=group.getIMSSystem(); 
      this.xmlEntry=this.plexFolder.getXMLEntry(); 
      // A snapshot of the plex systems; populateSloshBucket() reads it to fill the left list.
      this.availableIMSSystems=plexFolder.getIMSVector(); 

      addStatusLine();
      addButtonsActionListener(this);
      makeLayout();
      
      // groupNameTF and commentTF are created in makeNorthPanel and makeSouthPanel, so this only
      // works after makeLayout.
      groupNameTF.setText(groupName); 
      commentTF.setText(groupComment); 

      populateSloshBucket(); 
  
      // All three buttons are enabled without checking the name; checkButtonStatus evaluates them
      // again on the next key release.
      enableButton("OK", true);
      enableButton("Apply", true);
      enableButton("Reset", true);
    
      // makeLayout has already made the dialog visible; this call repeats that after the contents
      // are filled.
      setVisible(true);

      CommonTrace.exit(trace); 
    }
                        
    /**
     * Add mode. isGroupBeingEdited stays false, the text fields start empty, and the right list
     * starts with no items.
     */
    public IMSAddModifyUserGroupFolderDialog(JFrame parent,
                                             IMSSystemGroupFolder group)
    {
      super(parent,
            IMSPlexStringPool.get(17),
            false, // non-modal
            "tasyad01", // help token
            "",
            null, // button specified later
            398L);

      CommonTrace trace=null; 
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("norvorio", "IMSAddModifyUserGroupFolderDialog",
                                 this,
                                 "IMSAddModifyUserGroupFolderDialog(JFrame parent,"+
                                 "IMSystemGroupFolder folder)",
                                 new Object[]{parent, group});

      
      this.parentFrame=parent;
      this.parentGroupFolder=group;
      this.plexFolder=this.parentGroupFolder.getIMSSystem(); 
      // In add mode there is no existing group, so the plex is reached through the parent folder.
      this.plexName=this.plexFolder.getName(); 
      this.xmlEntry=this.plexFolder.getXMLEntry(); 
     
      addStatusLine();
      addButtonsActionListener(this);
      makeLayout();

      // The overload that takes a boolean fills only the left list, and it opens a host connection
      // when the plex has no systems loaded.
      populateSloshBucket(true); 
  
      // The buttons start disabled; keyReleased enables them once the name field has non-blank
      // text.
      enableButton("OK", false);
      enableButton("Apply", false);
      enableButton("Reset", false);

      this.setHelpPanelID(1);
      this.setVisible(true); 
      
      CommonTrace.exit(trace); 
    }

    /**
     * Builds the main panel, installs it as the dialog's client, sizes the dialog, and sets focus
     * to the name field. That field is created inside makeMainPanel, so setDefaultFocusComponent
     * must come last.
     */
    private void makeLayout() {
      CommonTrace trace=null; 
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("norvorio", "IMSAddModifyUserGroupFolderDialog",
                                 this,
                                 "makeLayout()"); 
      JPanel mainPnl=this.getPanel(); 
      mainPnl=makeMainPanel(mainPnl);
      this.setClient(mainPnl);

      // pack lays out the children first, so getPreferredSize then reflects the built contents.
      pack();
      setSize(getPreferredSize());
      setVisible(true);
      setDefaultFocusComponent(groupNameTF); 
      
      CommonTrace.exit(trace); 
     }
    
    /**
     * The three sub-panels are added first and filled afterwards. This works because each builder
     * fills and returns the same panel object it receives.
     */
    private JPanel makeMainPanel(JPanel p) {
      CommonTrace trace=null; 
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("norvorio", "IMSAddModifyUserGroupFolderDialog",
                                 this,
                                 "makeMainPanel(JPanel p)", 
                                 new Object[]{p}); 
      p.setLayout(new BorderLayout(2, 2));
      p.setBorder(new EmptyBorder(8, 8, 8, 8));
      JPanel top= this.getPanel(); 
      JPanel center = this.getPanel(); 
      JPanel bottom = this.getPanel(); 
      
      p.add("North", top);
      // The center panel goes in West, so BorderLayout gives the slosh bucket its preferred width
      // instead of stretching it.
      p.add("West", center);
      p.add("South", bottom);

      top=makeNorthPanel(top); 
      center=makeCenterPanel(center); 
      bottom=makeSouthPanel(bottom);    
      
      CommonTrace.exit(trace); 
      return p;
    }

    private JPanel makeNorthPanel(JPanel p) {
      CommonTrace trace=null; 
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("norvorio", "IMSAddModifyUserGroupFolderDialog",
                                 this,
                                 "makeNorthPanel(JPanel p)", 
                                 new Object[]{p}); 

      // Holds the name label and field in one left-aligned row.
      p.setLayout(new FlowLayout(FlowLayout.LEFT)); 

      groupNameLabel=new JLabel(IMSPlexStringPool.get(5));
      groupNameTF=new FixedTextField(true, GROUP_NAME_SZ);
      // The else-if tests the exact opposite of the if, so exactly one UAKey is set.
      if (isGroupBeingEdited){
	groupNameTF.putClientProperty("UAKey","CHANGE_GRPNAME_TXTFLD");
      } else if (!isGroupBeingEdited) {
	groupNameTF.putClientProperty("UAKey","ADD_GRPNAME_TXTFLD");
      }	
      // Registers the dialog as key listener, so each key release in the name field runs the
      // keyReleased override below.
      groupNameTF.addKeyListener(this);
      // Sets the visible width in columns, separately from GROUP_NAME_SZ.
      groupNameTF.setColumns(20); 
                                                                               
      p.add(groupNameLabel);  
      p.add(groupNameTF); 
      
      CommonTrace.exit(trace); 
     return p; 
    }

    /**
     * Creates sbPanel, the two-list chooser whose right list holds the group's members. It then
     * tags its four move buttons and both list panels with UAKey values for the current mode.
     */
    private JPanel makeCenterPanel(JPanel p) {

      CommonTrace trace=null; 
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("norvorio", "IMSAddModifyUserGroupFolderDialog",
                                 this,
                                 "makeCenterPanel(JPanel p)", 
                                 new Object[]{p}); 

      p.setLayout(new GridBagLayout()); 
    
      String tmp1=IMSPlexStringPool.get(28); 
      String tmp2=IMSPlexStringPool.get(29);
      
      // The list titles come from string pool entries 28 and 29.
      sbPanel = new SloshBucketArrayListToList(
                  tmp1,
                  tmp2,
                  false); 
      // Button IDs 0 to 3 and the two list panels get the same keys in both branches, apart from
      // the CHANGE_ or ADD_ prefix.
      if (isGroupBeingEdited) {
	((JComponent)((SloshBucket4ButtonsPanel)sbPanel.
		                  getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).
		                  getComponentFromID(1)).
		                  putClientProperty("UAKey","CHANGE_MOVE_ALL_RIGHT");
	((JComponent)((SloshBucket4ButtonsPanel)sbPanel.
		                  getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).
		                  getComponentFromID(3)).
		                  putClientProperty("UAKey","CHANGE_MOVE_ALL_LEFT");
        ((JComponent)((SloshBucket4ButtonsPanel)sbPanel.
		                  getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).
		                  getComponentFromID(2)).
		                  putClientProperty("UAKey","CHANGE_MOVE_LEFT");
	((JComponent)((SloshBucket4ButtonsPanel)sbPanel.
		                  getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).
		                  getComponentFromID(0)).
		                  putClientProperty("UAKey","CHANGE_MOVE_RIGHT");
	((SloshBucketArrayListToList)sbPanel).getLeftListPanel().
	                                      putClientProperty("UAKey",
		                              "CHANGE_HISTORY_TITLE");
	((SloshBucketArrayListToList)sbPanel).getRightListPanel().
	                                      putClientProperty("UAKey",
		                              "CHANGE_SELECTED_TITLE");
      } else if (!isGroupBeingEdited) {
	((JComponent)((SloshBucket4ButtonsPanel)sbPanel.
		                  getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).
		                  getComponentFromID(1)).
		                  putClientProperty("UAKey","ADD_MOVE_ALL_RIGHT");
	((JComponent)((SloshBucket4ButtonsPanel)sbPanel.
		                  getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).
		                  getComponentFromID(3)).
		                  putClientProperty("UAKey","ADD_MOVE_ALL_LEFT");
        ((JComponent)((SloshBucket4ButtonsPanel)sbPanel.
		                  getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).
		                  getComponentFromID(2)).
		                  putClientProperty("UAKey","ADD_MOVE_LEFT");
	((JComponent)((SloshBucket4ButtonsPanel)sbPanel.
		                  getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).
		                  getComponentFromID(0)).
		                  putClientProperty("UAKey","ADD_MOVE_RIGHT");
	((SloshBucketArrayListToList)sbPanel).getLeftListPanel().
	                                      putClientProperty("UAKey",
		                              "ADD_HISTORY_TITLE");
	((SloshBucketArrayListToList)sbPanel).getRightListPanel().
	                                      putClientProperty("UAKey",
		                              "ADD_SELECTED_TITLE");
      }
      // Fixes the preferred size at 309 by 145 pixels before adjustHorzLayout arranges the parts
      // horizontally.
      sbPanel.setPreferredSize(new Dimension(275+34,145)); 
      sbPanel.adjustHorzLayout(); 

      // Cell 0,0 with zero weights and no fill keeps the chooser at its preferred size; the 5
      // gives a top inset.
      constrain (p, sbPanel, 0, 0, 1, 1, 0, 0,
                 GridBagConstraints.WEST,
                 GridBagConstraints.NONE, 5, 0, 0, 0);
           
      CommonTrace.exit(trace); 
      return p; 
    }

    private JPanel makeSouthPanel(JPanel p) {
      CommonTrace trace=null; 
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("norvorio", "IMSAddModifyUserGroupFolderDialog",
                                 this,
                                 "makeSouthPanel(JPanel p)", 
                                 new Object[]{p}); 

      // Holds the comment label, a spacer and the comment field in one left-aligned row.
      p.setLayout(new FlowLayout(FlowLayout.LEFT)); 

      commentLabel=new JLabel(IMSPlexStringPool.get(6));
      // Uses the one-argument FixedTextField constructor, while the name field uses the
      // two-argument one.
      commentTF=new FixedTextField(GROUP_CMT_SZ);
      if (isGroupBeingEdited) {
	commentTF.putClientProperty("UAKey","CHANGE_COMMENT_TXTFLD");
      } else if (!isGroupBeingEdited) {
	commentTF.putClientProperty("UAKey","ADD_COMMENT_TXTFLD");
      }
      commentTF.setColumns(21); 
                                                                               
      p.add(commentLabel);  
      // Puts a 3-pixel gap between the comment label and its field.
      p.add(Box.createHorizontalStrut(3));
      p.add(commentTF); 
      
      CommonTrace.exit(trace); 
     return p; 
    }

    /**
     * Add mode: only the left list is filled with every system name from the plex, in vector
     * order; the right list stays empty.
     */
    private void populateSloshBucket(boolean firstTime) {

      Vector imsCollection=new Vector(); 
       
      Vector imsVector=null;  

      // An empty plex vector leaves imsVector null, which sends control into the connection branch
      // below.
      if (!(plexFolder.getIMSVector().isEmpty())) {
        imsVector=plexFolder.getIMSVector();
      }

      Vector vt1=new Vector(); 
        
      if (imsVector!=null) {
        for (int i=0;imsVector.size()>i;i++) {
          vt1.add((((IMSSingleSystem)imsVector.elementAt(i))).getName()); 
	}
        String [] tmpArr=new String[vt1.size()];
	for (int k=0;k<vt1.size();k++) {
          tmpArr[k]=((String)vt1.elementAt(k));  
	}
        SloshBucketItemsArrayPanel leftPopPanel=(SloshBucketItemsArrayPanel)sbPanel.getLeftPanel();
        leftPopPanel.addItems(tmpArr, true);
      } else {
        // When no systems are known, a host connection is opened through the parent group's plex.
        // imsVector is then read again from the plex, so the left list gets the loaded systems.
        Context cntx= new Context(); 
        parentGroupFolder.getIMSSystem().createConnectionToHost(cntx); 
        imsVector=plexFolder.getIMSVector(); 
        
        // No emptiness check is made after reloading, so a plex that is still empty gives an empty
        // array to addItems.
        if (imsVector!=null) {
          for (int i=0;imsVector.size()>i;i++) {
            vt1.add((((IMSSingleSystem)imsVector.elementAt(i))).getName()); 
	  }
          String [] tmpArr=new String[vt1.size()];
          for (int k=0;k<vt1.size();k++) {
            tmpArr[k]=((String)vt1.elementAt(k));  
	  }   
          SloshBucketItemsArrayPanel leftPopPanel=(SloshBucketItemsArrayPanel)sbPanel.getLeftPanel();
          leftPopPanel.addItems(tmpArr, true);
	}
      }
    }

    /**
     * Edit mode. Splits groupIMSList into the right list, then fills the left list with every
     * available system whose name is not already a member.
     */
    private void populateSloshBucket() {
      CommonTrace trace=null; 
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("norvorio", "IMSAddModifyUserGroupFolderDialog",
                                 this,
                                 "populateSloshBucket()"); 
         
      Vector vt3=new Vector(); 
       
      int istart=0; 
      int iend=0; 
      // A null list makes iend 0, so the split loop is skipped and the right list stays empty.
      if (groupIMSList==null) 
        iend=0; 
      else
        iend=groupIMSList.length(); 
      
      // split the comma-separated IMS list into the group's member names
      while(iend>istart) {
        // Each outer pass either collects one name up to the next comma or the end of the string,
        // or skips a single comma. Example: "A,,B" gives "A", skips two commas, then gives "B".
        // Empty names are never added, but spaces are kept, so "A, B" gives "A" and " B".
        String tmp1=new String(); 
        if (groupIMSList.charAt(istart)!=',' && 
            iend>istart) {
          while (groupIMSList.charAt(istart)!=',') {
            char tmp2=groupIMSList.charAt(istart); 
            tmp1+=tmp2; 
            // At the last index the inner loop steps past it and stops, so the name reaches the
            // string end. Example: "ABC" gives "ABC" even with no comma after it.
            if (iend-1>istart)
              istart++; 
            else {
              istart++; 
              break; 
            }
          }
          vt3.addElement(tmp1); 
        } else if (groupIMSList.charAt(istart)==',') { 
          istart++; 
        } else {
          break; 
        }  
      }
           
      String [] tmpArr1=new String[vt3.size()];
      for (int k=0;k<vt3.size();k++) {
        tmpArr1[k]=((String)vt3.elementAt(k));  
      }   
      
      // Names go to the right list in list order, and duplicates are kept.
      SloshBucketItemsArrayPanel rtPopPanel=(SloshBucketItemsArrayPanel)sbPanel.getRightPanel(0); 
      rtPopPanel.addItems(tmpArr1, true); 
      
      Vector vt1=new Vector(); 
      Vector vt2=new Vector(); 
      
      String tmp1;

      for (int i=0;i<availableIMSSystems.size();i++) {
        tmp1=(((IMSSingleSystem)availableIMSSystems.elementAt(i))).getName();
        vt1.add(tmp1); 
      }
      
      // With no members, every available name goes left. Otherwise a name is left out if it equals
      // a member exactly, with case counted. Example: available A,B,C with list "B" gives left A,C
      // and right B. A member that is not among the available systems appears only on the right.
      if (vt3.size()==0) { 
        for (int k=0;k<vt1.size();k++) vt2.add((String)vt1.elementAt(k)); 
      }
      else{
        for (int y=0;y<vt1.size();y++) {
          String tmp2=(String)vt1.elementAt(y); 
          boolean tmp3=false; 
          for (int g=0;g<vt3.size();g++) {
            if (tmp2.equals(vt3.elementAt(g)))
              tmp3=true; 
          }
          if (!tmp3) 
            vt2.add(tmp2); 
        }
      }
      
      String [] tmpArr2=new String[vt2.size()];
      for (int k=0;k<vt2.size();k++) {
        tmpArr2[k]=((String)vt2.elementAt(k));  
      }   
      
      SloshBucketItemsArrayPanel leftPopPanel=(SloshBucketItemsArrayPanel)sbPanel.getLeftPanel();
      leftPopPanel.addItems(tmpArr2, true);
      
      CommonTrace.exit(trace); 
    }

    /**
     * Routes button commands by their action command string; any other command goes to
     * CommonDialog.
     */
    public void actionPerformed(ActionEvent e) {
      if (e.getActionCommand()=="OK")
        processOkEvent(); 
      else if (e.getActionCommand()=="Apply")
        processApplyEvent(); 
      else if (e.getActionCommand()=="Cancel") {
        shutdown(); 
      } else if (e.getActionCommand()=="Reset") {
        // Reset clears only the two text fields; the lists and the saved values stay as they are.
        // The empty name then makes checkButtonStatus disable OK, Apply and Reset.
        groupNameTF.setText(""); 
        commentTF.setText(""); 
        checkButtonStatus(); 
        groupNameTF.requestFocus(); 
        showStatusInfo(IMSPlexStringPool.get(21)); 
      } else if (e.getActionCommand()=="Help") {
        if (isGroupBeingEdited){
            new UAManager(true,e);
        } else {
            new UAManager(true,e);
        }
      } else 
        super.actionPerformed(e);  
    }

    /**
     * Every key release re-checks the name field, so the buttons follow the text as it is typed.
     */
    public void keyReleased(KeyEvent event) {
      checkButtonStatus();
      super.keyReleased(event);
    }

    /**
     * Reads the right list, builds the comma string and the member objects, then either shows a
     * message or saves the group in one of two ways: a change in edit mode, or a create in add
     * mode.
     */
    private void processApplyEvent() {
      
      CommonTrace trace=null; 
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("norvorio", "IMSAddModifyUserGroupFolderDialog",
                                 this,
                                 "processApplyEvent"); 

      // These are the values as last saved; in add mode both are null because only the edit
      // constructor sets them.
      String origGroupName=groupName; 
      String origGroupCmt=groupComment; 
      String newGroupCmt; 
      String newIMSList=new String(); 
      String name=groupNameTF.getText(); 
       
      int i=0; 
      int j=0; 
      
      Vector imsVector=plexFolder.getIMSVector(); 
      Vector selectedVector=new Vector(); 
   
      SloshBucketItemsArrayPanel rtPopPanel=null; 
      
      if (commentTF.getText()==null)
        newGroupCmt=null; 
      else
        newGroupCmt=commentTF.getText();

      rtPopPanel=(SloshBucketItemsArrayPanel)sbPanel.getRightPanel(0); 
      Object o[]=rtPopPanel.getAllItems();  
      
      // The names are joined with commas and no trailing comma. Example: items X and Y give "X,Y".
      for (i=0;i<o.length;i++) {
        newIMSList+=(String)o[i]; 
        newIMSList.trim(); 
        if (i<o.length-1) { 
          newIMSList+=","; 
          newIMSList.trim(); 
        }
        // Each selected name is matched against the plex systems. A name with no match still goes
        // into newIMSList but adds no member object to selectedVector.
        for (j=0;j<imsVector.size();j++) {
          String elementName=(String)o[i]; 
          String imsName= (((IMSSingleSystem)
                             imsVector.elementAt(j))).getName(); 
          if (elementName.equals(imsName)) { 
            IMSSingleSystem imsSystem=((IMSSingleSystem)
                                       imsVector.elementAt(j));
	    String mbrVersion=imsSystem.getMbrVersion(); 
	    String mbrName=imsSystem.getName(); 
	    String mbrType=imsSystem.getMbrType(); 
            // The member carries over the system's name, version and type.
            IMSUserGroupMember ugMember= new IMSUserGroupMember(mbrName); 
	    ugMember.setMbrVersion(mbrVersion); 
	    ugMember.setMbrType(mbrType);
            
            selectedVector.addElement(ugMember);   
          }
        }
      }
       
      // A name equal to pool entry 3, ignoring case, gets a message box and status text 20, and
      // nothing is saved. This check and the edit branch use the text as typed; only the add
      // branch trims it.
      if (name.compareToIgnoreCase(IMSPlexStringPool.get(3))==0) { 
        String MESSG_TEXT=IMSPlexStringPool.get(7);  
        String MESSG_TITLE=IMSPlexStringPool.get(0);  
        String BUTTON1=IMSPlexStringPool.get(92); 
        String BUTTON2=IMSPlexStringPool.get(2); 
        // Sets the parent frame's icon before the message opens over it.
        parentFrame.setIconImage(
	  CommonImageRepository.getCommonIcon(
		CommonImageRepository.CONTROL_IMAGE_SMALL).getImage());
        new CommonMessage(parentFrame,
                          MESSG_TITLE,
                          MESSG_TEXT,
                          0,
                          BUTTON1,
                          BUTTON2,
                          0,
                          null,
                          true);
        showStatusInfo(IMSPlexStringPool.get(20)); 
      } else if (isGroupBeingEdited) {
        // Passes both the old and the new name, members and comment; the tree is updated only when
        // this returns true.
        boolean changed=xmlEntry.changeGroupParms(origGroupName,
                                                  name,
                                                  groupMembers,
                                                  selectedVector, 
                                                  origGroupCmt, 
                                                  newGroupCmt, 
                                                  parentFrame);
        if (changed) {
          // This uses origGroupName, the name as last saved, for the old key. It is updated
          // after a successful change, so a second Apply in the same dialog passes the new name.
          currentGroup.refreshHashEntry(origGroupName, 
                                        name, 
      		                        selectedVector, 
                                        true); 
          // The folder gets the new name, members, comma list and comment; the fields after it
          // become the baseline for a later Apply.
          currentGroup.refreshChange(name, selectedVector, newIMSList, 
                                     newGroupCmt); 
          groupName=name; 
          groupComment=newGroupCmt; 
          groupMembers=selectedVector; 
        }  
      } else {
	// The add branch trims the name before storing it.
	String grpName=(groupNameTF.getText()).trim(); 
	boolean created=xmlEntry.createGroupTag(grpName,
                                                selectedVector, 
                                                newGroupCmt, 
                                                parentFrame);
        if (created) {
	  // The dialog stays in add mode after a create, so a later Apply here calls createGroupTag
	  // again with the current text.
	  IMSUserGroupFolder group=new IMSUserGroupFolder(plexFolder,
	                                                  grpName,
			                                  false); 
          group.setIMSList(newIMSList);
	  group.setMbrVector(selectedVector); 
          group.setComment(newGroupCmt); 

          // Links the new folder to its parent in both directions: parent reference first, then
          // the child collection.
          group.setParentTreeObject(parentGroupFolder);
        
          parentGroupFolder.addChildToCollection(group);
	
          // The status text is shown only after a successful create; a failed create leaves the
          // status line unchanged here.
          showStatusInfo(IMSPlexStringPool.get(19)); 
	}
      } 

      CommonTrace.exit(trace); 
    }

    /**
     * Closes the dialog whatever Apply produced, including after the message for the pool-3 name.
     */
    private void processOkEvent() {
      processApplyEvent(); 
      shutdown(); 
    }
    
    public boolean getIsAscending(Object o1) {
      return ((ContainerColumn)o1).getIsAscending(); 
    }

    public void setIsAscending(Object o1, boolean val) {
      ((ContainerColumn)o1).setIsAscending(val); 
    }

    /**
     * The name is trimmed first, so a name of only spaces disables OK, Apply and Reset.
     */
    private void checkButtonStatus() {
      if (groupNameTF.getText().trim().length()>0) {
        enableButton("OK", true);
        enableButton("Apply", true);
        enableButton("Reset", true);
      } else {
        enableButton("OK", false);
        enableButton("Apply", false);
        enableButton("Reset", false);
      }
    }
                                                                        
    /**
     * Runs the inherited handling first, then hides the dialog and releases its resources.
     */
    public void windowClosing(WindowEvent event) {
	super.windowClosing(event);
	this.setVisible(false);
	this.dispose();
    }

    /**
     * Sends a synthetic WINDOW_CLOSING event, so OK and Cancel close through the same window
     * listeners, tAdapter included, as the window's own close control.
     */
    private void shutdown() {
      WindowEvent wev = new WindowEvent(
	this, WindowEvent.WINDOW_CLOSING);
      dispatchEvent(wev);
    }

    /**
     * The container must already use GridBagLayout, or the cast below throws ClassCastException.
     * Weights are ints, so only whole-number weights can be passed.
     */
    private void constrain(Container container, Component component,
                          int grid_x, int grid_y,
                          int grid_width, int grid_height,
                          int weightx, int weighty, int anchor,
                          int fill, int top,int left,int bottom,int right)
    {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx=grid_x;
        gbc.gridy=grid_y;
        gbc.gridwidth=grid_width;
        gbc.gridheight=grid_height;
        gbc.weightx=weightx;
        gbc.weighty=weighty;
        gbc.anchor=anchor;
        gbc.fill=fill;
        // Insets are replaced only when the four values sum above zero. Example: 5,0,0,0 gives
        // Insets(5,0,0,0); all zeros keep the default insets.
        if(top+bottom+left+right >0)
	    {
		gbc.insets = new Insets(top,left,bottom,right);
	    }
        GridBagLayout gridbag = (GridBagLayout)container.getLayout();
        gridbag.setConstraints(component,gbc);
        container.add(component);
    }

    /**
     * Same as the full version above, with all four insets zero.
     */
    private void constrain (Container container, Component component, int grid_x, int grid_y, int grid_width, int grid_height, int weightx, int weighty, int anchor, int fill)
    {
        constrain(container, component, grid_x, grid_y, grid_width, grid_height,
                  weightx, weighty, anchor, fill, 0, 0, 0, 0);
    }

    /**
     * Swaps the registered window listener: the old one is removed first, and passing null removes
     * it without adding another.
     */
    public void setUAWindowAdapter(UAWindowAdapter adapter){										   if(tAdapter!=null){
            removeWindowListener(tAdapter);
        }
        tAdapter=adapter;
        if(tAdapter!=null){
            addWindowListener(tAdapter);
        }
    }
    /**
     * Returns the fixed token "navigator"; the help file paths above contain a directory of the
     * same name.
     */
    protected String getUAMToken(){
        return "navigator";
    }
}
