/*
 * Navigator action that copies a selected package's attributes into a UDBPackage and opens the
 * explainable statements view for it through a VELauncher bound to the package's database and
 * alias.
 */
package calbefen;

import com.ibm.db2.tools.ve.UDBPackage;
import com.ibm.db2.tools.ve.VELauncher;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowExplainableStmts extends NavAction {
  public ShowExplainableStmts(String name) {
    super(name);
  }

  public void actionPerformed(ActionEvent ae, NavObject occ, NavObject aoccs[], JFrame aparent)
  {
    // Casts without a type check, so the action expects to be invoked only on Package objects.
    Package p = (Package) occ;
    UDBPackage udbp = new UDBPackage ( p.getName(), p.getSchemaName(), p.getDatabase().getName(),
    		p.getFullName(), p.getDefiner(), p.getBoundBy(), p.getVersion(), p.getExplainSnapshot(), p.getExplicitBindTime() ) ;
     new VELauncher(p.getDatabase(), p.getDatabase().getAlias(), aparent).showExplainableStmtsView(udbp);
  } // end actionPerformed
}
