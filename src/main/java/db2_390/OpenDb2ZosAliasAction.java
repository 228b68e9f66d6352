/*
 * Menu action that opens the table data behind a focused Alias. The constructor and
 * actionPerformed only add trace entry and exit. actionPerformed copies the alias's name, full
 * name, authid (as the schema), subsystem alias and connection owner into the inherited settings
 * before the superclass opens the data.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.OpenTableAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public final class OpenDb2ZosAliasAction extends OpenTableAction implements ActionListener
{
    public OpenDb2ZosAliasAction( boolean isModal )
    {
        super( isModal );

      CommonTrace t = null;

      if ( CommonTrace.isTrace() )
      {
         // The trace class name is the simple class name, taken after the last dot; e.g.
         // "db2_390.OpenDb2ZosAliasAction" gives "OpenDb2ZosAliasAction".
         t = CommonTrace.create( this.getClass().getPackage().getName(),
                                 this.getClass().getName().substring(
                     this.getClass().getName().lastIndexOf(".")+1),
                                 this,
                                 "OpenDb2ZosAliasAction( boolean isModal )",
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

      // downcast to the appropriate db2 object
      Alias db2_390o = (Alias) getFocusedObject();

      // set specific properties before the open table is invoked
      setTitleFlag( 4 );
      // These setters must run before super.actionPerformed, which reads them. The cast above
      // throws ClassCastException if the focused object is not an Alias.
      setTableName( db2_390o.getName() );
      setFullTableName( db2_390o.getFullName() );
      setSchemaName( db2_390o.getAuthid() );
      setDatabaseAlias( db2_390o.getSubsystem().getAlias() );
      setConnectionOwner( db2_390o.getSubsystem().getConnectionPoolManager().getConnectionOwner() );

      // let the super do the actual work
      super.actionPerformed( ae );

      CommonTrace.exit( t );
    }
}
