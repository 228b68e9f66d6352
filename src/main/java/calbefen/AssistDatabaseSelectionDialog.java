/*
 * Adapts the database selection dialog to the ellipsis-assist interface, with no filter applied. A
 * Database supplied through setValue is held and handed back by getValue, and format shows the
 * banner of the selected database. Text entry is not parsed: parse returns null for any input.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.EllipsisDialog;

import java.awt.Point;

public class AssistDatabaseSelectionDialog extends DatabaseSelectionDialog implements EllipsisDialog  {

  private DB2System	selectedSystem 	=	null;
  private Instance	selectedInstance  =	null;
  private Database	selectedDatabase  =	null;

  private DB2System	currentSystem	   =  null;
  private Instance	currentInstance   =  null;
  private Database	currentDatabase   =  null;

  public AssistDatabaseSelectionDialog ( ResultProcessor rp,
                                           CommonWindowInterface commonWindow,
                                           Host host,
                                           DB2System system,
                                           Instance inst,
                                           Database db ) {
    super( rp,
           commonWindow,
           host,
           system,
           inst,
           db,
           FILTER_NONE );
  }

  public String format( Object target ) {
    return getSelectedDatabaseBanner();
  }

  public Object getValue() {
    return selectedDatabase;
  }

  public Object parse( String source) {
    return null;
  }

  public void setValue( Object target ) {
    // Any other target, including null, is ignored and leaves the previous selection in place.
    if ( target instanceof Database ) {
      this.selectedDatabase = (Database)target;
    }
  }

  /**
   * The location and assist field are not used; the dialog is simply shown.
   */
  public void setVisible( Point locateAt, AssistField assistField ) {
    setVisible( true );
  }

  public void setVisible( boolean visible ) {
    super.setVisible( visible );


  }
}
