/*
 * Edits the copy-from cell of a partition row. The cell's text can't be typed into: its action
 * opens a dialog, and the chosen source partition comes back through processResult. The row is
 * found by rowInModel in copyPartitionViewVector, whose elements are
 * NewPartitionCopySettingsViewObject. When a source partition returns, updateCopyFromInfo writes
 * its label into the table and into the row's partition object, copies its container settings and
 * table information, and then the parent wizard's pages are refreshed.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewVector;

import calbefen.Instance;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import sg.SgSmartGuide;

// The default cell editor is a text field. 
// This cell editor class is defined to have a button inside the text field.
public class CopyPartitionSettingsCellEditor
  extends DottedTextFieldTableCellEditor
  implements PropertyChangeListener, ResultProcessor {



  /**
   * Rows of NewPartitionCopySettingsViewObject indexed by rowInModel; kept apart from the vector
   * handed to the superclass.
   */
  private ViewVector copyPartitionViewVector = null;

  public CopyPartitionSettingsCellEditor (SgSmartGuide parentSG, Instance instance, ViewVector newPartitionViewVector, ViewVector copyPartitionViewVector) {
    super (parentSG, instance, newPartitionViewVector);
    CommonTrace parms = null;
    if (CommonTrace.isTrace()) {
      parms = CommonTrace.create ("calbefen.ui.add_drop_partitions",
                                  "CopyPartitionSettingsCellEditor", this,
                                  "CopyPartitionSettingsCellEditor(SgSmartGuide parentSG, Instance instance, ViewVector partitionViewVector, "+
                                  "ViewVector copyPartitionViewVector)", new Object[] {parentSG, instance, newPartitionViewVector, copyPartitionViewVector});
    }
    this.copyPartitionViewVector = copyPartitionViewVector;
    // The value changes only through actionPerformed and processResult, never by typing.
    setEditable (false);
    CommonTrace.exit(parms);
  }

  public Object getCellEditorValue () {
    // Reads the current value from the row object rather than from the text field.
    return ((NewPartitionCopySettingsViewObject)copyPartitionViewVector.elementAt(rowInModel)).getCopyFrom();
  }

  
  public void actionPerformed (ActionEvent evt) {
    NewDatabasePartitionViewObject newDatabasePartitionViewObject = ((NewPartitionCopySettingsViewObject)copyPartitionViewVector.elementAt(rowInModel)).getNewDatabasePartitionViewObject();
    boolean hasContainerChanges = false;
    // Either copied or modified containers count as existing changes; the flag is passed on to the
    // dialog.
    if ((newDatabasePartitionViewObject.hasCopiedContainers()) || 
        (newDatabasePartitionViewObject.hasModifiedContainers()))
      hasContainerChanges = true;
    // The wizard type picks the dialog. Adding opens CopyPartitionSettingsDialog, and altering
    // opens CopyContainersDialog with the wizard's database. For any other wizard nothing opens
    // and editing is not stopped. This editor is passed as the result processor, so the choice
    // comes back through processResult.
    if (parentSG instanceof AddDBPartitionSg){
      new CopyPartitionSettingsDialog(parentSG, instance,
                                      AdpStringPool.get (98),
                                      hasContainerChanges,
                                      newDatabasePartitionViewObject.getPartitionNumber(),
                                      newDatabasePartitionViewObject.getHostName(),
                                      this);
      stopCellEditing ();
    }
    else if (parentSG instanceof AlterDBPartitionSg) {
      new CopyContainersDialog(parentSG, instance, ((AlterDBPartitionSg)parentSG).getDatabase(), AdpStringPool.get (60), 
                               hasContainerChanges, newDatabasePartitionViewObject.getPartitionNumber(),
                               newDatabasePartitionViewObject.getHostName(), this );
      stopCellEditing ();
    }
  }

  public void processResult(Object source, Object result) {
    if ((source instanceof CopyPartitionSettingsDialog) || 
        (source instanceof CopyContainersDialog)) {
      // A null result leaves the table and the wizard pages untouched.
      if (result != null) {
        if (updateCopyFromInfo((NewDatabasePartitionViewObject)result) != null) {
          String partition = ((NewPartitionCopySettingsViewObject)copyPartitionViewVector.elementAt(rowInModel)).getNewPartition();
          // The partition number is the text before the first space, so "3 (hostA)" gives "3". A
          // label with no space makes indexOf return -1, and substring then throws
          // StringIndexOutOfBoundsException.
          String partitionNumber = partition.substring(0, partition.indexOf(" "));
          ((AddAlterDBPartitionSg)parentSG).updateSetContainerHashtable(partitionNumber);
        }
        ((AddAlterDBPartitionSg)parentSG).updateSetContainerPage();
      }
    }
  }

  /**
   * Returns the new copy-from label, or null when the row has no partition object, in which case
   * nothing changes. For partition 2 on host node1 the label is "2 (node1)". It is written to
   * column 1 of the table model, to the row object and to the editor text.
   */
  public String updateCopyFromInfo (NewDatabasePartitionViewObject newDatabasePartitionViewObject) {
    NewDatabasePartitionViewObject copyNewDatabasePartitionViewObject = ((NewPartitionCopySettingsViewObject)copyPartitionViewVector.elementAt(rowInModel)).getNewDatabasePartitionViewObject();
    String copyFrom = null;
    if (copyNewDatabasePartitionViewObject != null) {
      copyFrom = newDatabasePartitionViewObject.getPartitionNumber()+" (" + newDatabasePartitionViewObject.getHostName()+")";
      viewTableModel.setValueAt(copyFrom, rowInModel, 1);
      copyNewDatabasePartitionViewObject.setCopySettingFrom (copyFrom);
      // Altering copies the source's container settings for the wizard's database; adding copies
      // its instance-wide settings.
      if (parentSG instanceof AlterDBPartitionSg)
        copyNewDatabasePartitionViewObject.setCopiedContainers(((AlterDBPartitionSg)parentSG).getDatabase().getName(), newDatabasePartitionViewObject.getDatabaseContainerSettings (((AlterDBPartitionSg)parentSG).getDatabase().getName()));
      else
        copyNewDatabasePartitionViewObject.setCopiedContainers(newDatabasePartitionViewObject.getInstanceContainerSettings());
      copyNewDatabasePartitionViewObject.removeModifiedContainers();

      ViewVector tableInfoOfOtherDB = newDatabasePartitionViewObject.getTableInfo();
      // Table information is replaced only when the source has some, so a null source keeps the
      // row's existing information.
      if (tableInfoOfOtherDB != null) {
        copyNewDatabasePartitionViewObject.setTableInfo(tableInfoOfOtherDB);
      }
      setText(copyFrom);
      
      if (parentSG instanceof AddDBPartitionSg) {
        ((AddDBPartitionSg)parentSG).updateAssignPartitionPage(newDatabasePartitionViewObject.getHostName(), newDatabasePartitionViewObject.getPartitionNumber(),
                                                               copyNewDatabasePartitionViewObject.getHostName(), copyNewDatabasePartitionViewObject.getPartitionNumber());
      }
    }
    return copyFrom;
  }

}
