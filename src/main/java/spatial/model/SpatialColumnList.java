/*
 * Opens the spatial column list dialog for a selected table, view or database. actionPerformed
 * stores the frame, ignores any other object kind, and shows message SQL8008N when the object is
 * not licensed. It shows GSE1012N when isEnabled returns false, or shows the exception when that
 * check throws. Otherwise it asks the shared SpatialExtenderModel for the dialog matching the
 * object's type.
 */
package spatial.model;

import common.ObjectDataInterface;

import calbefen.Database;
import calbefen.Table;
import calbefen.View;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

public class SpatialColumnList extends NavAction implements AlterActionInterface {
 
  public SpatialColumnList() {
    super();
  }
  public SpatialColumnList(String s) {
    super(s);
  }
  public SpatialColumnList(String s, ObjectDataInterface[] d) {
    super(s, d);
  }
  public SpatialColumnList(String s, int type) {
    super(s, type);
  }
  public SpatialColumnList(String s, NavObject navo) {
    super(s, navo);
  }
public void actionPerformed(ActionEvent ae, NavObject data, NavObject[] selectedObject, JFrame f) {
  // The frame is stored first so that each message below is shown over it through getFrame().
  setFrame(f);
  if (!((data instanceof Table) || (data instanceof View) || (data instanceof Database)))
    return;
  else if (!SpatialExtenderModel.isLicensed(data))
    SpatialMessageHandler.show(getFrame(), "SQL8008N");
  else {
    // A failing enabled check shows the exception and returns, so no dialog is opened.
    try {
      if (!SpatialExtenderModel.isEnabled(data)) {
        SpatialMessageHandler.show(getFrame(), "GSE1012N");
        return;
      }
    } catch (Exception e) {
      SpatialMessageHandler.show(getFrame(), e);
      return;
    }
    // The earlier type check leaves only three cases, so the final branch can cast to Table.
    if (data instanceof Database)
      SpatialExtenderModel.getModel().getSpatialColumnListDialog(f, (Database)data);
    else if (data instanceof View)
      SpatialExtenderModel.getModel().getSpatialColumnListDialog(f, (View)data);
    else
      SpatialExtenderModel.getModel().getSpatialColumnListDialog(f, (Table)data);
  }
}
}
