/*
 * Navigator action that opens the explained history view. For a database it opens the view for the
 * whole database; for a package it first copies the package's attributes into a UDBPackage and
 * passes that to the launcher.
 */
package calbefen;

import com.ibm.db2.tools.ve.UDBPackage;
import com.ibm.db2.tools.ve.VELauncher;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowExplainedHistory extends NavAction {
  public ShowExplainedHistory(String name) {
    super(name);
  }

  public void actionPerformed(ActionEvent ae, NavObject occ, NavObject aoccs[], JFrame aparent)
  {
    if ( occ instanceof Database ) {
      // Passes null as the package, so no single package is selected.
      new VELauncher( (Database) occ, ((Database) occ).getAlias(), aparent).showExplainedHistoryView(null);
    } else if ( occ instanceof Package ) {
        // Any other object type falls through both branches and nothing happens.
        Package p = (Package) occ;
        UDBPackage udbp = new UDBPackage ( p.getName(), p.getSchemaName(), p.getDatabase().getName(),
        		p.getFullName(), p.getDefiner(), p.getBoundBy(), p.getVersion(), p.getExplainSnapshot(), p.getExplicitBindTime() ) ;
        new VELauncher(p.getDatabase(), p.getDatabase().getAlias(), aparent).showExplainedHistoryView(udbp);
    } // end if
  } // end actionPerformed
}
