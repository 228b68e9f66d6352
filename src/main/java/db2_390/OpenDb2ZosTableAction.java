/*
 * Menu action that opens the data of a focused Table. actionPerformed sets the title flag, table
 * name, full name, schema, the subsystem alias and the pool's connection owner on the inherited
 * OpenTableAction, then calls the superclass to open it. The constructor does nothing beyond the
 * superclass constructor and tracing.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.OpenTableAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public final class OpenDb2ZosTableAction extends OpenTableAction implements ActionListener
{
    // Constructor
    public OpenDb2ZosTableAction( boolean isModal )
    {
      super( isModal );

      CommonTrace t = null;

      if ( CommonTrace.isTrace() )
      {
         // The class name passed to tracing is the simple name, e.g.
         // "db2_390.OpenDb2ZosTableAction" becomes "OpenDb2ZosTableAction".
         t = CommonTrace.create( this.getClass().getPackage().getName(),
                                 this.getClass().getName().substring(
                                                this.getClass().getName().lastIndexOf(".")+1),
                                 this,
                                 "OpenDb2ZosTableAction( boolean isModal )",
                                 new Object[] { new Boolean(isModal) });
      }

      CommonTrace.exit( t );
    }

    public void actionPerformed(ActionEvent ae)
    {
      CommonTrace t = null;

      if ( CommonTrace.isTrace() )
      {
         t = CommonTrace.create( this.getClass().getPackage().getName(),
                                 this.getClass().getName().substring(
                                    this.getClass().getName().lastIndexOf(".")+1),
                                 this,
                                 "actionPerformed( ActionEvent ae )",
                                 new Object[] { ae });
      }

      Table db2_390o = (Table) getFocusedObject();

      // Every setter must run before super.actionPerformed, which opens the table using them. A
      // focused object that is not a Table makes the cast throw ClassCastException.
      setTitleFlag( 3 );
      setTableName( db2_390o.getName() );
      setFullTableName( db2_390o.getFullName() );
      setSchemaName( db2_390o.getSchemaName() );
      setDatabaseAlias( db2_390o.getSubsystem().getAlias() );
      setConnectionOwner( db2_390o.getSubsystem().getConnectionPoolManager().getConnectionOwner() );

      // Let the super do the rest of the work
      super.actionPerformed(ae);

      CommonTrace.exit( t );
    }
}
