/*
 * Confirmation dialog listing the datasets chosen for deletion; it passes a fixed title string, a
 * help topic and a true flag to ConfirmationDialog.
 */
package db2_390;

import common.ConfirmationDialog;

import java.util.Vector;

import javax.swing.JFrame;

public class DeleteDatasetDialog extends ConfirmationDialog
{
  public DeleteDatasetDialog(JFrame parent, Vector v)
  {
    super(parent, D390StringPool.get(2190), v, "eclipse:/topic/com.ibm.db2.udb.cc.doc/db2_390/deletedatasetdialog.htm", true);
  }
}
