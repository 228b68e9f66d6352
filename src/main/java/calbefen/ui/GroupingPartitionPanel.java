package calbefen.ui;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.toolets.CommonPartitionPanel;

import common.GenericObjectVector;

import calbefen.DB2System;
import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.GroupedPartitionObject;
import calbefen.Instance;
import calbefen.NodeContainerObject;
import calbefen.NodeGroup;
import calbefen.NodeObject;
import calbefen.Table;
import calbefen.Tablespace;
import calbefen.TablespacePartition;
import calbefen.UDBStringPool;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;

public class GroupingPartitionPanel extends CommonPartitionPanel implements GroupRecalculator {

  /**
   * Constants
   **/
  static private final String copyright = "Licensed Materials - Property of Acme Software\n(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.";



  /**
   * Instance Vars.
   **/

  /**
   * The GroupRecalculator.
   **/
  protected GroupRecalculator groupRecalculator;

  /**
   * If this GroupingPartitionPanel can group/ungroup partitions.
   **/
  protected boolean groupButtons;

  protected JButton groupButton;

  protected JButton ungroupButton;
  
  private boolean catalogPartitionGroupable = true;

  /**
   * Constructors
   **/

  public GroupingPartitionPanel(String panelTitle, JFrame owner, boolean autoUpdateSortButtons, boolean groupingButtons) {
    super(panelTitle, owner, autoUpdateSortButtons);
    groupButtons = groupingButtons;
    makeLayout();
	setUAKeys();
  }


  public GroupingPartitionPanel(String panelTitle, CommonDialog owner, boolean autoUpdateSortButtons, boolean groupingButtons) {
    super(panelTitle, owner, autoUpdateSortButtons);
    groupButtons = groupingButtons;
    makeLayout();
    setUAKeys();
  }


  public GroupingPartitionPanel(String panelTitle, JFrame owner, boolean enableGrouping) {
    super(panelTitle, owner, true);
    groupButtons = true;
	catalogPartitionGroupable = enableGrouping;
    makeLayout();
    setUAKeys();
  }


  /**
   * Listener methods
   **/

  /**
   * The user has performed selections in the table.
   * If grouping, then encapsulate the entire group that is being selected,
   * not just the single partition that may be being selected.
   **/
  public void valueChanged(ListSelectionEvent e) {
    if (groupButtons) {
      if (getSelectedObjects().size()>0) {
        // Deferred so the table's own selection handling finishes first; the group expansion is
        // then applied on top of the settled selection instead of being overwritten by it.
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            ListSelectionModel selectionModel=getCommonView().getTable().getSelectionModel();
            int anchorIndex=selectionModel.getAnchorSelectionIndex();
            int leadIndex=selectionModel.getLeadSelectionIndex();
            int minIndex=selectionModel.getMinSelectionIndex();
            int maxIndex=selectionModel.getMaxSelectionIndex();
            Vector selectedObjects=getSelectedObjects();
            Vector allObjects=getAllObjects();
            GroupedPartitionObject aGroupedObject;
            // Assumes every row is a GroupedPartitionObject and that rows of one group sit next to
            // each other, so widening to neighbours with the same group number covers the whole
            // group.
            aGroupedObject=(GroupedPartitionObject)selectedObjects.elementAt(0);
            int elem=allObjects.indexOf(aGroupedObject);
            int group=aGroupedObject.getGroup();
            // expand the selection upwards
            for (int i=elem-1; i>=0; i--) {
              if (((GroupedPartitionObject)allObjects.elementAt(i)).getGroup()==group)
                minIndex=i;
              else
                break;
            }
            // expand the selection downwards
            aGroupedObject=(GroupedPartitionObject)selectedObjects.elementAt(selectedObjects.size()-1);
            elem=allObjects.indexOf(aGroupedObject);
            group=aGroupedObject.getGroup();
            for (int i=elem+1; i<allObjects.size(); i++) {
              if (((GroupedPartitionObject)allObjects.elementAt(i)).getGroup()==group)
                maxIndex=i;
              else
                break;
            }
            // Resetting the selection fires valueChanged again; this check makes the second pass a
            // no-op once the selection already spans whole groups, which keeps it from looping.
            if (minIndex!=selectionModel.getMinSelectionIndex() || maxIndex!=selectionModel.getMaxSelectionIndex()) {
              // set the new selection
              int anchor,lead;
              // Keeps the user's drag direction: if the anchor was above the lead, the new anchor
              // is the top row; otherwise it is the bottom row. Shift-click extension then keeps
              // working from the same end.
              if (anchorIndex < leadIndex) {
                anchor=minIndex;
                lead=maxIndex;
              } else {
                anchor=maxIndex;
                lead=minIndex;
              }
              getCommonView().getTable().setRowSelectionInterval(minIndex,maxIndex);
              selectionModel.setAnchorSelectionIndex(anchor);
              selectionModel.setLeadSelectionIndex(lead);
            }
          }
        });
      }
    }
    super.valueChanged(e);
  }


  public void actionPerformed(ActionEvent e) {
    Object oSource = e.getSource();
    if (null != oSource) {
      if (oSource == groupButton) {
        Vector selectedObjects=getSelectedObjects();
        if (selectedObjects.size()>1) {
          // The merged group takes the smallest group number among the selected rows, e.g.
          // selecting groups 2, 3 and 4 gives all of them group 2.
          int oldGroup=Integer.MAX_VALUE;
          for (int i=0; i<selectedObjects.size(); i++) {
            if (oldGroup>((GroupedPartitionObject)selectedObjects.elementAt(i)).getGroup())
              oldGroup=((GroupedPartitionObject)selectedObjects.elementAt(i)).getGroup();
          }
          Vector allObjects=getAllObjects();
          GroupedPartitionObject last=(GroupedPartitionObject)selectedObjects.elementAt(selectedObjects.size()-1);
          int indexL=allObjects.indexOf(last);
          int groupL=last.getGroup();
          for (int i=0; i<selectedObjects.size(); i++) {
            ((GroupedPartitionObject)selectedObjects.elementAt(i)).setGroup(oldGroup);
          }
          // Only rows after the last selected one are shifted; when the selection ends at the last
          // row there is nothing to renumber.
          if (indexL< allObjects.size()-1) {
            // diff is negative when several groups were merged, e.g. merging 2..4 into 2 gives
            // diff -2, so a following group 5 becomes 3 and the numbering stays gap-free.
            int diff=oldGroup-groupL;
            if (diff<0) {
              // renumber the subsequent groups to prevent group gaps
              for (int i=indexL+1; i<allObjects.size(); i++) {
                ((GroupedPartitionObject)allObjects.elementAt(i)).setGroup(((GroupedPartitionObject)allObjects.elementAt(i)).getGroup()+diff);
              }
            }
          }
        }
      } else if (oSource == ungroupButton) {
        Vector selectedObjects=getSelectedObjects();
        if (selectedObjects.size()>0) {
          // Each selected row after the first gets the next number, e.g. a group 3 of three rows
          // becomes 3, 4, 5.
          int oldGroup=((GroupedPartitionObject)selectedObjects.elementAt(0)).getGroup();
          Vector allObjects=getAllObjects();
          ListSelectionModel selectionModel=getCommonView().getTable().getSelectionModel();
          GroupedPartitionObject last=(GroupedPartitionObject)selectedObjects.elementAt(selectedObjects.size()-1);
          int indexL=allObjects.indexOf(last);
          int groupL=last.getGroup();
          for (int i=1; i<selectedObjects.size(); i++) {
            oldGroup++;
            ((GroupedPartitionObject)selectedObjects.elementAt(i)).setGroup(oldGroup);
          }
          if (indexL< allObjects.size()-1) {
            // diff is how far later groups must move to start just after the last new number, e.g.
            // group 3 split into 3..5 with groupL 3 gives diff 3, so the old group 4 becomes 7;
            // the recalculation below then closes any gap left.
            int diff=oldGroup+1-groupL;
            if (diff>0) {
              // renumber the subsequent groups to prevent crowding the subsequent ones
              for (int i=indexL+1; i<allObjects.size(); i++) {
                ((GroupedPartitionObject)allObjects.elementAt(i)).setGroup(((GroupedPartitionObject)allObjects.elementAt(i)).getGroup()+diff);
              }
            }
          }
        }
        // Runs even when nothing was selected so the numbering is always left contiguous after an
        // ungroup click.
        groupRecalculator.recalculateGroups(this);
      }
    }
    // The base class still handles its own buttons, such as up and down, after the grouping
    // buttons are checked.
    super.actionPerformed(e);
  }


  /*
   * Implement GroupRecalculator interface methods
   **/

  /**
   * Implement recalculateGroups so that this GroupingPartitionPanel can be the grouping
   * recalculator for itself. May be called from derived classes at the appropriate time.
   *
   * @param thePartitionPanel The GroupingPartitionPanel being given groups to recalculate
   **/
  public void recalculateGroups(GroupingPartitionPanel thePartitionPanel) {
    recalcGroups();
  }



  /**
   * Other methods
   **/

  public void setGroupRecalculator(GroupRecalculator groupRec) {
    groupRecalculator=groupRec;
  }

  public GroupRecalculator getGroupRecalculator() {
    return groupRecalculator;
  }


  /**
   * Base methods for initialization
   **/

  /**
   * Initializes the nodegroup used by this tableview. The second parameter indicates whether the items associated
   * with the source should also be added to the table view.
   *
   * @param aSystem The system to initialize. Not supported yet.
   * @param addItems If the tableview should also be populated.
   **/
  public void initialize(DB2System aSystem, boolean addItems) {
    if (null==aSystem) {
      throw new IllegalArgumentException("The aSystem parameter cannot be null");
    }
    System.out.println("Unsupported option. The DB2System object needs additional functionality to be able to figure out its nodegroups");
  }


  /**
   * Initializes the nodegroup used by this tableview. The second parameter indicates whether the items associated
   * with the source should also be added to the table view.
   *
   * @param anInstance The instance to get the nodegroup from
   * @param addItems If the tableview should also be populated.
   **/
  public void initialize(Instance anInstance, boolean addItems) {
    if (null==anInstance)
      throw new IllegalArgumentException("The anInstance parameter cannot be null");
    // Each source object passes its own first argument to getNodeObjects; the value is taken as
    // given by that class.
    initialize(anInstance.getNodeObjects(0, false), addItems);
  }


  /**
   * Initializes the nodegroup used by this tableview. The second parameter indicates whether the items associated
   * with the source should also be added to the table view.
   *
   * @param aNodeGroup The nodegroup to initialize from
   * @param addItems If the tableview should also be populated.
   **/
  public void initialize(NodeGroup aNodeGroup, boolean addItems) {
    if (null==aNodeGroup)
      throw new IllegalArgumentException("The aNodeGroup parameter cannot be null");
    initialize(aNodeGroup.getNodeObjects(5, false), addItems);
  }


  /**
   * Initializes the nodegroup used by this tableview. The second parameter indicates whether the items associated
   * with the source should also be added to the table view.
   *
   * @param aDatabase The database to initialize from
   * @param addItems If the tableview should also be populated.
   **/
  public void initialize(Database aDatabase, boolean addItems) {
    if (null==aDatabase)
      throw new IllegalArgumentException("The aDatabase parameter cannot be null");
    initialize(aDatabase.getNodeObjects(1, false), addItems);
  }


  /**
   * Initializes the nodegroup used by this tableview. The second parameter indicates whether the items associated
   * with the source should also be added to the table view.
   *
   * @param aTablespace The tablespace to initialize from
   * @param addItems If the tableview should also be populated.
   **/
  public void initialize(Tablespace aTablespace, boolean addItems) {
    if (null==aTablespace)
      throw new IllegalArgumentException("The aTablespace parameter cannot be null");
    initialize(aTablespace.getNodeObjects(2, false), addItems);
  }


  /**
   * Initializes the nodegroup used by this tableview. The second parameter indicates whether the items associated
   * with the source should also be added to the table view.
   *
   * @param aTablespacesArray The tablespace array to initialize from
   * @param addItems If the tableview should also be populated.
   **/
  public void initialize(Tablespace[] aTablespacesArray, boolean addItems) {
    if (null==aTablespacesArray)
      throw new IllegalArgumentException("The aTablespacesArray parameter cannot be null");
    if (0==aTablespacesArray.length)
      throw new IllegalArgumentException("The aTablespacesArray parameter cannot be empty");
    // One node vector per tablespace, kept in the same order as the array so entry i matches
    // tablespace i.
    GenericObjectVector[] theContainerNodes=new GenericObjectVector[aTablespacesArray.length];
    for (int i=0; i<aTablespacesArray.length; i++) {
	  if (null==aTablespacesArray[i])
	    throw new IllegalArgumentException("The aTablespacesArray element " +i +" cannot be null");
	  theContainerNodes[i]=aTablespacesArray[i].getNodeObjects(2, false);
    }
    // Goes through the protected overload that merges the partitions of all tablespaces against
    // their instances' partitions.
    initialize(aTablespacesArray, theContainerNodes, addItems);
  }


  /**
   * Initializes the nodegroup used by this tableview. The second parameter indicates whether the items associated
   * with the source should also be added to the table view.
   *
   * @param aTable The table to initialize from
   * @param addItems If the tableview should also be populated.
   **/
  public void initialize(Table aTable, boolean addItems) {
    if (null==aTable)
      throw new IllegalArgumentException("The aTable parameter cannot be null");
    initialize(aTable.getNodeObjects(3, false), addItems);
  }


  /**
   * Initializes the nodegroup used by this tableview. The second parameter indicates whether the items associated
   * with the source should also be added to the table view.
   *
   * @param theNodesVector The vector of nodes to initialize from
   * @param addItems If the tableview should also be populated.
   **/
  public void initialize(GenericObjectVector theNodesVector, boolean addItems) {
    // The table is emptied and given a new model before any rows are added, so a repeat call never
    // mixes old and new rows.
    clear();
    ViewObjectInterface viewObject;
    ViewVector v;
    // The shared instance wrapped as a GroupedPartitionObject serves only as the column template
    // for the new ViewTableModel; it is not added as a row.
    Object sharedObjectInstance=theNodesVector.getSharedInstance(null);
    viewObject=(ViewObjectInterface)getFromExternalData(sharedObjectInstance);
    v = new ViewVector();
    getCommonView().getTable().setModel(new ViewTableModel(v,viewObject,null));
    if (addItems)
      addItems(theNodesVector.getVectorContents(),true);
  }


  /**
   * Returns an int[][] containing the partitions selected in the sortable list
   * of <code>NodeContainerObject</code> objects, grouped by grouping sets.
   * @return     <code>int[][]</code> containing the partitions selected in the
   * sortable list, grouped by grouping sets
   *
   **/
  public int[][] getAllPartitionsInGroups() {
    // Get hold of the vector that holds the partition entries
    Vector allObjects=getAllObjects();
    // return an empty array in case we have no entries
    if (allObjects.size()==0) {
      return new int[0][0];
    }
    NodeContainerObject aNodeContainerObject;
    GroupedPartitionObject allPartitions[]=new GroupedPartitionObject[allObjects.size()];
    // populate the array so that objects can be accessed consecutively
    // GroupingPartitionPanel/GroupedPartitionObject encapsulates NodeContainerObject
    // the sortable list has NodeContainerObjects
    for (int i=0; i<allObjects.size(); i++) {
      allPartitions[i]=(GroupedPartitionObject)allObjects.get(i);
    }
    // get the maximum number of grouping sets, (the last value of grouping set number is the max)
    int iNumberOfGroups=allPartitions[allPartitions.length-1].getGroup();

    // build the return variable
    int iFinalResult[][]=new int[iNumberOfGroups][];
    int iNodeArray[];
    // start at the first entry in the sortable list
    int iArrayCursor=0;		// index into the allPartitions array
    for (int tmpGrSetId=0; tmpGrSetId<iNumberOfGroups; tmpGrSetId++) {
      // get the grouping set number of the first entry
      int iCurrentGroupNum=allPartitions[iArrayCursor].getGroup();
      int iArrayGroupStart=iArrayCursor;
      // cursor is advanced to point to the subsequent different grouping set
      // so, 'iSetSize' is the # of objects sharing a grouping set id
      int iSetSize=1;
      iArrayCursor++;
      while ((iArrayCursor<allPartitions.length) &&
        (allPartitions[iArrayCursor].getGroup()==iCurrentGroupNum)) {
        iArrayCursor++;
        iSetSize++;
      }
      int iArrayGroupEnd=iArrayCursor;
      // build the iNodeArray for the grouping set
      iNodeArray=new int[iSetSize];
      int iNodeArrayCursor=0;
      for (int i=iArrayGroupStart; i<iArrayGroupEnd; i++) {
        // Each row wraps a NodeContainerObject; its node number is turned into an int for the
        // result.
        aNodeContainerObject=(NodeContainerObject)allPartitions[i].getData(1,null);
        iNodeArray[iNodeArrayCursor++]=Integer.valueOf(aNodeContainerObject.getNodeNumber()).intValue();
      }
      // store the constructed array in the return variable
      iFinalResult[tmpGrSetId]=iNodeArray;
    }
    return iFinalResult;
  }


  /**
   * Returns an int[] containing the partitions selected in the sortable list
   * of <code>NodeContainerObject</code> objects.
   *
   **/
  public int[] getAllSelectedPartitions() {
    // get all the partitions, grouped by group number
    int[][] iPartitions=getAllPartitionsInGroups();
    // Flattens the groups in group order, e.g. {{0,1},{2}} gives {0,1,2}.
    int tmpSize=0;
    for (int i=0; i<iPartitions.length; i++) {
      tmpSize+=iPartitions[i].length;
    }
    int iPartition[]=new int[tmpSize];
    int iCursor=0;
    for (int i=0; i<iPartitions.length; i++) {
      for (int j=0; j<iPartitions[i].length; j++) {
        iPartition[iCursor++]=iPartitions[i][j];
      }
    }
    return iPartition;
  }


  /**
   * Returns a Vector containing the partitions selected in the sortable list.
   * @return     <code>Vector</code> containing the partitions selected in the
   * sortable list.
   *
   **/
  public Vector getAllPartitions () {
    return getAllObjects();
  }


  /**
   * This should not be generally used, but is provided for better separation of function and UI,
   * and for special case of population. Sets the containing table model.
   *
   * @param viewTableModel The table model to be set as the table model for the partition panel.
   *
   **/
  public void setContainer(ViewTableModel viewTableModel) {
    getCommonView().getTable().setModel(viewTableModel);
  }


  /**
   * Update the "up" and "down" buttons
   **/

  protected void updateSortButtons() {
    if (groupButtons) {
      boolean areItemsAvailable=false;
      boolean isOneSelected     = false;
      boolean isGroupPartlySelected = false;
      boolean isMidNonAdjacent  = false;
      boolean isEnabledUp=false;
      boolean isEnabledDown=false;
      boolean allGroupable=true;
      boolean areSelectedContiguous=true;
      int firstGroup   = 0;
      int lastGroup    = 0;
      Vector allObjects=getAllObjects();
      int[] selectedIndexes = getTrueSelectedIndexes();
      if (allObjects.size()>0) {
        areItemsAvailable=true;
        if (selectedIndexes.length>0) {
          isOneSelected=true;
          int previousIndex=selectedIndexes[0];
          // Checks that the selected indexes form one unbroken run, e.g. 3,4,5 passes and 3,5
          // fails.
          for (int i=0; i<selectedIndexes.length-1; i++) {
            if (selectedIndexes[i+1]==previousIndex+1)
              previousIndex++;
            else {
              areSelectedContiguous=false;
              break;
            }
          }
          if (areSelectedContiguous) {
            GroupedPartitionObject tempGroupedObject;
            // all selected are contiguous, so check the preceeding partition
            int firIndex=selectedIndexes[0];
            tempGroupedObject=(GroupedPartitionObject)allObjects.elementAt(firIndex);
            firstGroup= tempGroupedObject.getGroup();
            int lasIndex=selectedIndexes[selectedIndexes.length-1];
            tempGroupedObject=(GroupedPartitionObject)allObjects.elementAt(lasIndex);
            lastGroup= tempGroupedObject.getGroup();
            // look for adjacency to other partitions of the same groups
            if (((firIndex>0) &&
              (((GroupedPartitionObject)allObjects.elementAt(firIndex-1)).getGroup()==firstGroup))
              || (
              (lasIndex<allObjects.size()-1) &&
              (((GroupedPartitionObject)allObjects.elementAt(lasIndex+1)).getGroup()==lastGroup))
             ) {
              isGroupPartlySelected=true;
            } else if (!(firstGroup==lastGroup || lasIndex==firIndex)) {
              isMidNonAdjacent=true;
            }
            // is everything selected also groupable?
            if (!isGroupPartlySelected && isOneSelected && isMidNonAdjacent) {
              for (int i=0; i<selectedIndexes.length; i++) {
                if (!(((GroupedPartitionObject)allObjects.elementAt(selectedIndexes[i])).isGroupable())) {
                  allGroupable=false;
                  break;
                }
              }
            }
          }
        }
      }
      // grouping enabled only for a contiguous selection of whole groups spanning several groups, all groupable
      groupButton.setEnabled(isOneSelected && !isGroupPartlySelected && isMidNonAdjacent && allGroupable && areSelectedContiguous);
      // ungrouping enabled only for a single whole group of at least 2 elements
      ungroupButton.setEnabled(isOneSelected && !isGroupPartlySelected && !isMidNonAdjacent
        && (selectedIndexes.length>1) && areSelectedContiguous);
      // up-down buttons are enabled when a single whole group is selected
      upButton.setEnabled(  areSelectedContiguous && isOneSelected && !isGroupPartlySelected && !isMidNonAdjacent && areItemsAvailable && firstGroup>1);
      downButton.setEnabled(areSelectedContiguous && isOneSelected && !isGroupPartlySelected && !isMidNonAdjacent && areItemsAvailable &&
        (lastGroup < ((GroupedPartitionObject)allObjects.elementAt(allObjects.size()-1)).getGroup()));
    } else {
      super.updateSortButtons();
    }
  }


  protected void makeLayout() {
    if (groupButtons) {
      // These renderers and the grouping buttons are installed only when grouping is on; otherwise
      // the base layout stays as it is.
      getCommonView().getTable().setDefaultRenderer(Number.class, new GroupingPartitionNumericRenderer());
      getCommonView().getTable().setDefaultRenderer(Integer.class, new GroupingPartitionNumericRenderer());
      getCommonView().getTable().setDefaultRenderer(Object.class, new GroupingPartitionBaseRenderer());
      getCommonView().getTable().setRendererProvider(new GroupingPartitionRendererProvider());
      groupButton = new JButton(UDBStringPool.get(2870));
      ungroupButton = new JButton(UDBStringPool.get(2871));
      // add mnemonics
      groupButton.setMnemonic(UDBStringPool.getMnemonicCode(2870));
      ungroupButton.setMnemonic(UDBStringPool.getMnemonicCode(2871));
      // get layout constraints for panel
      GridBagLayout gbl=(GridBagLayout)sortPanel.getLayout();
      GridBagConstraints gbc=new GridBagConstraints();
      // grouping buttons
      gbc.anchor=gbc.CENTER;
      gbc.fill=gbc.HORIZONTAL;
      gbc.gridx=0;
      gbc.weightx=0.0;
      gbc.weighty=1.0;
      gbc.gridheight=1;
      gbc.gridy=2;
      gbc.insets=new Insets(8,2,2,2);
      gbl.setConstraints(groupButton,gbc);
      getSortPanel().add(groupButton);
      gbc.gridy=3;
      gbc.insets=new Insets(2,2,0,2);
      gbl.setConstraints(ungroupButton,gbc);
      getSortPanel().add(ungroupButton);
      // get the group recalculator
      groupRecalculator=createDefaultGroupRecalculator();
      // add action listeners
      groupButton.addActionListener(this);
      ungroupButton.addActionListener(this);
    }
  }


  public GroupRecalculator createDefaultGroupRecalculator() {
    return this;
  }


  /**
   * Renumbers groups into a run 1,2,3,... in row order while keeping neighbouring rows that shared
   * a number together, e.g. 1,3,3,5 becomes 1,2,2,3. This keeps getAllPartitionsInGroups and the
   * up and down checks valid after rows are added, removed or moved.
   */
  protected void recalcGroups() {
    if (groupButtons) {
    // recalculate groups because of addition, removal or movement
    int currentGroupSeen=0;
    // once a new group number is seen, its whole stretch is renumbered consistently
    int lastSeenGroup=0;
    GroupedPartitionObject tempGroupedObject;
    Vector allObjects=getAllObjects();
    for (int i=0; i<allObjects.size(); i++) {
      tempGroupedObject=(GroupedPartitionObject)allObjects.elementAt(i);
      // get group for this element
      int selectedGroup=tempGroupedObject.getGroup();
      // A row with the same number as the last accepted group stays as it is; this works because
      // later rows of a renumbered group are also rewritten to currentGroupSeen.
      if (currentGroupSeen!=selectedGroup) {
        // we have a different group than others at this start position
        if (lastSeenGroup==selectedGroup) {
          // a later row of a group already renumbered above, so give it the same number
          tempGroupedObject.setGroup(currentGroupSeen);
        } else if ((currentGroupSeen+1)==selectedGroup) {
          // if the current group seen is one less than the first in the new group, accept it
          currentGroupSeen=selectedGroup;
          lastSeenGroup=selectedGroup;
        } else if ((currentGroupSeen+1)<selectedGroup) {
          // if the current group is less than the earlier grouping group number, then we have a gap
          if (lastSeenGroup!=selectedGroup) {
          	// first time a 'grouping' was seen
            lastSeenGroup=selectedGroup;
            currentGroupSeen++;
            // change to contiguous
            tempGroupedObject.setGroup(currentGroupSeen);
          } else {
            // this 'grouping' was seen already above, so change to that contiguous grouping
            tempGroupedObject.setGroup(currentGroupSeen);
          }
        } else if ((currentGroupSeen+1)>selectedGroup) {
          // the new seen 'grouping' is less than last seen grouping, an inconsistency arose
          if (lastSeenGroup!=selectedGroup) {	// first time seen
            lastSeenGroup=selectedGroup;
            currentGroupSeen++;
            // change to contiguous grouping
            tempGroupedObject.setGroup(currentGroupSeen);
          } else {
            // seen before
            tempGroupedObject.setGroup(currentGroupSeen);
          }
        }
      }
    }
    }
  }


  protected void switchGroups(int srcElement, boolean upMove) {
    Vector selectedObjects=getSelectedObjects();
    Vector allObjects=getAllObjects();
    ListSelectionModel selectionModel=getCommonView().getTable().getSelectionModel();
    // Assumes the selection is one contiguous whole group, as enforced by the up and down
    // enabling, so first and last rows give its bounds and number.
    GroupedPartitionObject firstObject=(GroupedPartitionObject)selectedObjects.elementAt(0);
    int firstIndex=allObjects.indexOf(firstObject);
    int firstGroup=firstObject.getGroup();
    GroupedPartitionObject lastObject=(GroupedPartitionObject)selectedObjects.elementAt(selectedObjects.size()-1);
    int lastIndex=allObjects.indexOf(lastObject);
    int lastGroup=lastObject.getGroup();
    GroupedPartitionObject tempGroupedObject;
    if (upMove) {
      GroupedPartitionObject aObject;
      // Walks upward over the group just above the selection, stopping at the first row with a
      // lower number; those rows are the group that swaps with the selection.
      int currentGroupSeen=((GroupedPartitionObject)allObjects.elementAt(firstIndex-1)).getGroup();
      int upBoundary=firstIndex-1;
      for (int k=upBoundary; k>=0; k--) {
        // get group for this element
        aObject=(GroupedPartitionObject)allObjects.elementAt(k);
        if (aObject.getGroup()>=currentGroupSeen) {
          currentGroupSeen=aObject.getGroup();
          upBoundary=k;
        } else {
          break;
        }
      }
      // first move the element from above boundary down
      for (int i=upBoundary; i<firstIndex; i++) {
        tempGroupedObject=(GroupedPartitionObject)allObjects.elementAt(i);
        tempGroupedObject.setGroup(firstGroup);
      }
      // then move the selected elements up
      for (int i=firstIndex; i<=lastIndex; i++) {
        tempGroupedObject=(GroupedPartitionObject)allObjects.elementAt(i);
        tempGroupedObject.setGroup(firstGroup-1);
      }
      // move the elements in the view table
      ViewTableModel vtModel=(ViewTableModel)getCommonView().getTable().getModel();
      // Renumbering happens before the rows move so each row keeps its new number at its new
      // position.
      vtModel.moveRow(firstIndex, lastIndex, upBoundary);
      // selection shift to first element moved
      final int upBound=upBoundary;
      // Deferred so the selection is set after the table has processed the row move.
      SwingUtilities.invokeLater(
        new Runnable() {
          public void run() {
            getCommonView().getTable().getSelectionModel().setSelectionInterval(upBound,upBound);
          }
        }
      );
    } else {	// this is a downMove
      GroupedPartitionObject aObject;
      // Mirrors the upward case: finds the end of the group just below and swaps numbers, e.g.
      // selected group 2 becomes 3 and the old group 3 becomes 2.
      int currentGroupSeen=((GroupedPartitionObject)allObjects.elementAt(lastIndex+1)).getGroup();
      int downBoundary=lastIndex+1;
      for (int k=downBoundary; k<allObjects.size(); k++) {
        aObject=(GroupedPartitionObject)allObjects.elementAt(k);
        if (aObject.getGroup()<=currentGroupSeen) {
          currentGroupSeen=aObject.getGroup();
          downBoundary=k;
        } else {
          break;
        }
      }
      // first move the selected elements down
      for (int i=firstIndex; i<=lastIndex; i++) {
        tempGroupedObject=(GroupedPartitionObject)allObjects.elementAt(i);
        tempGroupedObject.setGroup(lastGroup+1);
      }
      // then move bounded (up to boundary) elements up
      for (int i=lastIndex+1; i<=downBoundary; i++) {
        tempGroupedObject=(GroupedPartitionObject)allObjects.elementAt(i);
        tempGroupedObject.setGroup(lastGroup);
      }
      // move the elements in the view table
      ViewTableModel vtModel=(ViewTableModel)getCommonView().getTable().getModel();
      // The rows of the group below are moved above the selection, which gives the same result as
      // moving the selection down.
      vtModel.moveRow(lastIndex+1, downBoundary, firstIndex);
      // selection shift to the last element moved up
      final int downBound=downBoundary;
      SwingUtilities.invokeLater(
        new Runnable() {
          public void run() {
            getCommonView().getTable().getSelectionModel().setSelectionInterval(downBound,downBound);
          }
        }
      );
    }
  }


  protected void initialize(DB2UDBObject[] theBaseParentObjects, GenericObjectVector[] theContainerNodes, boolean addItems) {
    // fill up the base class first
    initialize(theContainerNodes[0], false);
    if (addItems) {
      // easier lookup by adding to a vector
      Vector parentsVector=new Vector();
      Instance tempInstance;
      for (int i=0; i<theBaseParentObjects.length; i++) {
        tempInstance=theBaseParentObjects[i].getInstance();
        boolean instanceExists=false;
        // Instances are de-duplicated, so tablespaces sharing an instance do not add its
        // partitions twice.
        for (int j=0; j<parentsVector.size(); j++) {
          if ((parentsVector.elementAt(j)==tempInstance) ||
            (parentsVector.elementAt(j).equals(tempInstance))) {
            instanceExists=true;
            break;
          }
        }
        if (instanceExists==false) {
          parentsVector.addElement(tempInstance);
        }
      }
      Vector allInstancePartitions=new Vector();
      for (int i=0; i<parentsVector.size(); i++) {
        Instance instance = (Instance)parentsVector.elementAt(i);
        GenericObjectVector nodes = instance.getNodeObjects(0, false);
        Vector v = nodes.getVectorContents();
        for (int j=0; j<v.size(); j++)
          allInstancePartitions.add(v.elementAt(j));
      }
      Vector theObjectVector=new Vector();
      Object tempObject;
      for (int i=0; i<theContainerNodes.length; i++) {
        Vector v=theContainerNodes[i].getVectorContents();
        for (int j=0; j<v.size();j++) {
          tempObject=v.elementAt(j);
          theObjectVector.addElement(tempObject);
        }
      }
      // keep the instance partitions that have a matching container partition
      ViewVector addedPartitions = new ViewVector();
      NodeObject tempInstancePartition;
      TablespacePartition tsPartition;
      // Keeps an instance partition only if some tablespace partition has the same name; the inner
      // break stops it from being added more than once.
      for (int i = 0; i < allInstancePartitions.size(); i++) {
        for (int j = 0; j < theObjectVector.size(); j++) {
          tempInstancePartition = (NodeObject)allInstancePartitions.elementAt(i);
          tsPartition = (TablespacePartition)theObjectVector.elementAt(j);
          if (tempInstancePartition.getName().equals(tsPartition.getName())) {
            addedPartitions.add(allInstancePartitions.elementAt(i));
            break;
          }
        }
      }
      // add the elements to the grouping panel
      addItems(addedPartitions, true);
    }
  }


  /**
   * Adds a row to the containing ViewTableModel. When grouping, the new row
   * is put in a group of its own after the highest existing group.
   *
   * @param newRow The element to add to the partition panel.
   *
   **/
  protected void addRow(Object newRow) {
    if (groupButtons) {
    boolean areItemsAvailable=false;
    int maxGr=0;
    Vector allObjects=getAllObjects();
    // find the highest group number
    for (int i=0; i<allObjects.size(); i++) {
      int group=((GroupedPartitionObject)allObjects.elementAt(i)).getGroup();
      if (group>maxGr) {
        maxGr=group;
      }
    }
    ((GroupedPartitionObject)newRow).setGroup(maxGr+1);
    }
    ((ViewTableModel)getCommonView().getTable().getModel()).addRow((ViewObjectInterface)newRow);
  }


  protected boolean removeRow(Object oldRow) {
    // Group numbers are closed up after every removal so no gap is left where the row was.
    boolean isRemoved=super.removeRow(oldRow);
    if (groupButtons) {
      groupRecalculator.recalculateGroups(this);
    }
    return isRemoved;
  }


  protected void moveElementAtDown(int elem) {
    // does all the house-keeping needed to move an element downwards (both in grouping sequence as well as in the view)
    switchGroups(elem,false);
  }


  protected void moveElementAtUp(int elem) {
    // does all the house-keeping needed to move an element upwards (both in grouping sequence as well as in the view)
    switchGroups(elem,true);
  }


  /**
   * Get the data object from the enclosing GroupedObject
   *
   * @param data The encapsulating object
   * @return the base data
   **/

  protected Object getExternalData(Object data) {
    Object externalObject=((GroupedPartitionObject)data).getObject();
    return externalObject;
  }


  /**
   * Get the enclosing object from the base data
   *
   * @param data the base data
   * @return the enclosing object
   **/

  protected Object getFromExternalData(Object data) {
    // Every row is wrapped in a GroupedPartitionObject; the grouping flag is passed on to the
    // wrapper.
    GroupedPartitionObject theObject = new GroupedPartitionObject((ViewObjectInterface)data, groupButtons);
    return theObject;
  }


  /**
   * Get the base data from the internal data
   *
   * @param data The internal data
   * @return the base data
   **/

  protected Object getInternalData(Object data) {
    return ((GroupedPartitionObject)data).getObject();
  }


  protected Object getFromInternalData(Object data) {
    GroupedPartitionObject theObject = new GroupedPartitionObject((ViewObjectInterface)data, groupButtons);
    // When catalog grouping is turned off, the catalog partition is marked as not groupable, so
    // the group button stays disabled whenever it is selected.
    if (!catalogPartitionGroupable) {
      if (((NodeContainerObject)data).getIsCatalogPartition()) {
	    theObject.setGroupable(false);
      }
    }
    return theObject;
  }

  /**
   * Sets the user assistance keys for the components that we create.
   */
   private void setUAKeys() {
	  // The buttons exist only when grouping is on; without them the thrown exception only
	  // produces a stack trace in UA debug mode and is otherwise ignored.
	  try	{
		  boolean missingUAKey = false;
		  if (groupButton != null)
			  groupButton.putClientProperty("UAKey",
					  "GroupingPartitionPanel_groupButton");
		  else
			  missingUAKey = true;
		  if (ungroupButton != null)
			  ungroupButton.putClientProperty("UAKey",
					  "GroupingPartitionPanel_ungroupButton");
		  else
			  missingUAKey = true;
		  if (missingUAKey)
			  throw new NullPointerException();
	  }
	  catch(Exception e)
	  {
		  if( UAManager.getDebug() )
			  e.printStackTrace();
	  }
  }

}
