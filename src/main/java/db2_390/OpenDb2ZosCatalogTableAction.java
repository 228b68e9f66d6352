/*
 * Menu action that opens the data of a focused Catalog table. actionPerformed fills the inherited
 * settings with the title flag, the catalog object's names, its schema, subsystem alias and
 * connection owner, then lets OpenTableAction do the opening. The constructor only adds trace
 * entry and exit around the superclass constructor.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.OpenTableAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public final class OpenDb2ZosCatalogTableAction extends OpenTableAction implements ActionListener
{
    // Constructor
    public OpenDb2ZosCatalogTableAction( boolean isModal )
    {
      super( isModal );

      CommonTrace t = null;

      if ( CommonTrace.isTrace() )
      {
         // The trace class name is the part of the fully qualified class name after its last dot.
         t = CommonTrace.create( this.getClass().getPackage().getName(),
                                 this.getClass().getName().substring(
                     this.getClass().getName().lastIndexOf(".")+1),
                                 this,
                                 "OpenDb2ZosCatalogTableAction( boolean isModal )",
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

      Catalog db2_390o = (Catalog) getFocusedObject();

      // All of these settings have to be in place before super.actionPerformed runs. The cast
      // fails with ClassCastException when the focused object is not a Catalog.
      setTitleFlag( 1 );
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
