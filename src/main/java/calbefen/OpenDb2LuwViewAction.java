/*
 * Opens the focused view through the shared table-opening action. It copies the view's name, full
 * name, schema, database alias and owning database into the base OpenTableAction, sets title flag
 * 4, and then lets the base actionPerformed do the opening. Both methods wrap their work in
 * optional tracing.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.OpenTableAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public final
    class OpenDb2LuwViewAction extends OpenTableAction
        implements ActionListener
{
    public OpenDb2LuwViewAction( boolean isModal )
    {
        super( isModal );

        CommonTrace traceObject = null;

        if ( CommonTrace.isTrace() ) {
            // The trace class name is the simple name after the last dot, so
            // "calbefen.OpenDb2LuwViewAction" becomes "OpenDb2LuwViewAction".
            traceObject = CommonTrace.create( this.getClass().getPackage().getName(),
                                        this.getClass().getName().substring( this.getClass().getName().lastIndexOf(".") + 1 ),
                                        this,
                                        "OpenDb2LuwViewAction( boolean isModal )",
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

        // The focused object must be a View, or this cast throws a ClassCastException.
        View thisView = ( View )getFocusedObject();

        setTitleFlag( 4 );
        setTableName( thisView.getName() );
        setFullTableName( thisView.getFullName() );
        setSchemaName( thisView.getSchemaName() );
        setDatabaseAlias( thisView.getDatabase().getAlias() );
        setConnectionOwner( thisView.getDatabase() );

        // All the setters run before this call, so the base action opens the view with these
        // values.
        super.actionPerformed( ae );

        CommonTrace.exit( traceObject );
    }
}
