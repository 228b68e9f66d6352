/*
 * Opens the focused table through the shared table-opening action. It copies the table's name,
 * full name, schema, database alias and owning database into the base OpenTableAction, sets title
 * flag 3, and then lets the base actionPerformed do the opening. Both methods wrap their work in
 * optional tracing.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.OpenTableAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public final
    class OpenDb2LuwTableAction extends OpenTableAction
        implements ActionListener
{
    public OpenDb2LuwTableAction( boolean isModal )
    {
        super( isModal );

        CommonTrace traceObject = null;

        if ( CommonTrace.isTrace() ) {
            // The trace class name is the simple name after the last dot, so
            // "calbefen.OpenDb2LuwTableAction" becomes "OpenDb2LuwTableAction".
            traceObject = CommonTrace.create( this.getClass().getPackage().getName(),
                                        this.getClass().getName().substring( this.getClass().getName().lastIndexOf(".") + 1 ),
                                        this,
                                        "OpenDb2LuwTableAction( boolean isModal )",
                                        new Object[] { new Boolean( isModal ) } );
        }

        CommonTrace.exit( traceObject );
    }

    public void actionPerformed( ActionEvent ae )
    {
        CommonTrace traceObject = null;

        if ( CommonTrace.isTrace() ) {
            traceObject = CommonTrace.create( this.getClass().getPackage().getName(),
                                        this.getClass().getName().substring( this.getClass().getName().lastIndexOf(".") + 1 ),
                                        this,
                                        "actionPerformed( ActionEvent ae )",
                                        new Object[] { ae } );
        }

        // The focused object must be a Table, or this cast throws a ClassCastException.
        Table thisTable = ( Table )getFocusedObject();

        setTitleFlag( 3 );
        setTableName( thisTable.getName() );
        setFullTableName( thisTable.getFullName() );
        setSchemaName( thisTable.getSchemaName() );
        setDatabaseAlias( thisTable.getDatabase().getAlias() );
        setConnectionOwner( thisTable.getDatabase() );

        // All the setters run before this call, so the base action opens the table with these
        // values.
        super.actionPerformed( ae );

        CommonTrace.exit( traceObject );
    }
}
