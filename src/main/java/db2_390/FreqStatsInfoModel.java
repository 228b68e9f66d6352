/*
 * Backs a read-only three-column table with a vector of rows, where each row is itself a Vector
 * read and written by column index. The add, remove, change and replace methods edit that row list
 * and then fire a full data-changed event so an attached view redraws. addNewVec is the exception:
 * it appends a row of three empty strings without firing any event.
 */
package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

public class FreqStatsInfoModel extends AbstractContainerModel {
  private static final String strPartitions     = D390StringPool.get(644);
  private static final String strKeyCard        = D390StringPool.get(648);
  private static final String strFreqValSpec    = D390StringPool.get(650);

  static final ContainerColumn[] V6IndxRunsOptionsColumns = { 
                                                              new ContainerColumn(strPartitions,          String.class,    10)
                                                             ,new ContainerColumn(strKeyCard,             String.class,    3)
                                                             ,new ContainerColumn(strFreqValSpec,         String.class,    20)
    };

  Vector the_origVec;
  Vector vecRows = new Vector();

  private int noOfObjs;

  private IndxRunsIndxPanel theMainPanel;

  protected FreqStatsInfoModel() { 
    super(V6IndxRunsOptionsColumns);
  }

  /**
   * Every cell reports as not editable, so a JTable never starts an editor here; setValueAt is
   * only reached by direct calls.
   */
  public boolean isCellEditable (int row, int column) {
    return false;
  }

  public int getColumnCount() {
    return super.getColumnCount();
  }

  public int getRowCount() {
    return vecRows.size();
  }

  public void addRow(Vector row) {
    vecRows.addElement(row);
    fireTableDataChanged();
  }

  public void removeRow(int row) {
    vecRows.removeElementAt(row);
    fireTableDataChanged();
  }

  public void chgRow(Vector row, int positionInVec) {
    vecRows.setElementAt(row, positionInVec);
    fireTableDataChanged();
  }

  public void replaceAllRows(Vector newVecRows) {
    // Keeps the caller's vector itself rather than a copy, so later changes the caller makes to it
    // show up in the table without an event.
    vecRows = newVecRows;
    fireTableDataChanged();
  }

  public Object getValueAt(int row, int column) {
    // Throws ArrayIndexOutOfBoundsException for a row shorter than column + 1; rows built by
    // addNewVec always have exactly three cells.
    return ((Vector) vecRows.elementAt(row)).elementAt(column);
  }

  public void setValueAt(Object value, int row, int column) {
    ((Vector) vecRows.elementAt(row)).setElementAt(value, column);
  }


  public void addNewVec ( ) {
    Vector newRow = new Vector();
    newRow.addElement("");
    newRow.addElement("");
    newRow.addElement("");
    // No change event is fired here, unlike addRow, so the view only learns of the new row when
    // some later call fires one.
    vecRows.addElement(newRow);
  }


}
