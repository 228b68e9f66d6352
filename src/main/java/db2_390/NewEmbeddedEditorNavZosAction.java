package db2_390;

import com.ibm.db2.tools.ce.core.Target;
import com.ibm.db2.tools.ce.core.TargetCache;
import com.ibm.db2.tools.ce.core.TargetType;
import com.ibm.db2.tools.ce.mri.CeImageRepository;
import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.ce.ui.CommandEditor;
import com.ibm.db2.tools.ce.ui.CommandEditorBackend;
import com.ibm.db2.tools.ce.ui.CommandEditorUi;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.EmbedEnabledContainer;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;
import java.net.PasswordAuthentication;
import java.net.UnknownHostException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.ToolsSettingsObject;

public final class NewEmbeddedEditorNavZosAction extends NavAction implements ActionListener
{

    /**
     * The length of the query keywords.
     */
    private static final int QUERY_KEYWORDS_LENGTH = 17;

    /**
     * Constructor for when this class is used to create a menu item.
     *
     */
    public NewEmbeddedEditorNavZosAction()
    {
        super( CeStringPool.get( 46 ) );

        CommonTrace trace = null; if( CommonTrace.isTrace() ) trace = CommonTrace.create(this.getClass().getPackage().getName(), this.getClass().getName().substring( this.getClass().getName().lastIndexOf(".")+1), this, "NewEmbeddedEditorNavZosAction()");

        initialize();

        CommonTrace.exit( trace );
    }


    /**
     * Perform menu item level initialization.
     */
    private void initialize()
    {
        setUAKey( "NewEmbeddedEditorNavZosAction" );
        setMnemonic( CeStringPool.getMnemonic( 46 ) );
    }


    /**
     * Returns the nearest owner window that implements EmbedEnabledContainer, or throws
     * IllegalArgumentException when none exists in the owner chain.
     */
    private EmbedEnabledContainer getOwningContainer() throws IllegalArgumentException
    {
        CommonTrace trace = null; if( CommonTrace.isTrace() ) trace = CommonTrace.create(this.getClass().getPackage().getName(), this.getClass().getName().substring( this.getClass().getName().lastIndexOf(".")+1), this, "getOwningContainer()");

        EmbedEnabledContainer container = null;

        // Search up the window chain...
        Window ownerWindow = getOwnerWindow();
        // Walks outward through owner windows until one can host embedded tools; the first match
        // stops the walk.
        while ( (container == null) && (ownerWindow != null) )
        {
            if ( ownerWindow instanceof EmbedEnabledContainer )
            {
                container = (EmbedEnabledContainer)ownerWindow;
            }
            else
            {
                ownerWindow = ownerWindow.getOwner();
            }
        }

        // If we haven't identify an embeddable window then we cannot perform an embedded launch...
        if ( container == null )
        {
            if( CommonTrace.isTrace() ) CommonTrace.write( trace, "Could not find an embeddable window" );
            throw CommonTrace.throwException( trace, new IllegalArgumentException( "Could not find an embeddable window" ) );
        }
        // Else we have identified a container...

        return (EmbedEnabledContainer) CommonTrace.exit( trace, container );
    }


    /**
     * Connect the backend to either the MVS system or the subsystem of the
     * passed in object.
     * @param source
     * @param backend The backend that will be connected.
     */
    private void connect( final ViewObjectInterface source, final CommandEditorBackend backend )
    {
        // An MVSSystem is connected as a z/OS system target; every other object is resolved to its
        // subsystem, and types with no subsystem leave the backend unconnected.
        if ( source instanceof MVSSystem )
        {
            connectToSystem( ( MVSSystem )source, backend );
        }
        else
        {
            connectToSubsystem( source, backend );
        }
    }


    /**
     * Connect the editor to the MVS system.  Takes no action if there is no
     * MVS system.
     * @param system MVS system data for the connection.
     * @param backend The backend that will be connected.
     */
    private void connectToSystem( final MVSSystem system, final CommandEditorBackend backend )
    {
        CommonTrace trace = null; if( CommonTrace.isTrace() ) trace = CommonTrace.create(this.getClass().getPackage().getName(), this.getClass().getName().substring( this.getClass().getName().lastIndexOf(".")+1), this, "connectToSystem( final MVSSystem system, final CommandEditorBackend backend )", new Object[]{ system, backend });

        // Make sure we have a system.
        if ( system != null )
        {
            if( CommonTrace.isTrace() ) CommonTrace.write( trace, "System found.  Attempting to build a target to connect to." );

            // Build the host name.  Fall back to the system name.
            String host = null;
            Object additionalAttribute = null;
            // The host used for the cache lookup depends on the protocol: the local machine's name
            // for LOCAL, the catalogued TCP/IP host name for TCP/IP, and the system name otherwise
            // or when the local name cannot be resolved.
            if ( "LOCAL".equals( system.getProtocol() ) )
            {
                try
                {
                    host = InetAddress.getLocalHost().getHostName();
                }
                catch ( UnknownHostException unknownHostException )
                {
                    host = system.getName();
                    if( CommonTrace.isTrace() )
                    {
                        CommonTrace.catchBlock( trace );
                        CommonTrace.write( trace, unknownHostException );
                        CommonTrace.write( trace, "Unknown host, using system name " + host );
                    }
                }
            }
            else if ( "TCP/IP".equals( system.getProtocol() ) )
            {
                host = system.getSystemCANode().getTCPIP().getHostName();
            }
            else
            {
                host = system.getName();
                if( CommonTrace.isTrace() ) CommonTrace.write( trace, "Node protocol not supported, using system name " + host );
            }
            // Get the target from the cache.  Refresh and try again if needed.
            Target target = TargetCache.getSingleInstance().getTarget( TargetType.ZOS_SYSTEM, host, getCredentials( system ) );
            // A cache miss triggers one refresh and a single retry; a second miss leaves target
            // null, and that null is still passed to the backend.
            if ( target == null )
            {
                TargetCache.getSingleInstance().refresh();
                target = TargetCache.getSingleInstance().getTarget( TargetType.ZOS_SYSTEM, host, getCredentials( system ) );
            }
            if( CommonTrace.isTrace() && (target == null) ) CommonTrace.write( trace, "Target could not be found for given system.  Connection may fail or not be attempted." );

            // Set the target to the backend.
            backend.changeTarget( target );
        }

        CommonTrace.exit( trace );
    }


    /**
     * Connect the backend to the subsystem.
     * @param source
     * @param backend The backend that will be connected.
     */
    private void connectToSubsystem( final ViewObjectInterface source, final CommandEditorBackend backend )
    {
        CommonTrace trace = null; if( CommonTrace.isTrace() ) trace = CommonTrace.create(this.getClass().getPackage().getName(), this.getClass().getName().substring( this.getClass().getName().lastIndexOf(".")+1), this, "connectToSubsystem( final ViewObjectInterface source, final CommandEditorBackend backend )", new Object[]{ source, backend });

        // Obtain the Subsystem object.
        Subsystem sub = null;
        if ( source instanceof Subsystem )
        {
            sub = ( Subsystem )source;
        }
        else if ( source instanceof Table )
        {
            sub = ( ( Table )source ).getSubsystem();
        }
        else if ( source instanceof View )
        {
            sub = ( ( View )source ).getSubsystem();
        }
        else if ( source instanceof Alias )
        {
            sub = ( ( Alias )source ).getSubsystem();
        }
        else if ( source instanceof Catalog )
        {
            sub = ( ( Catalog )source ).getSubsystem();
        }

        // Make sure we have a subsystem.
        if ( sub != null )
        {
            if( CommonTrace.isTrace() ) CommonTrace.write( trace, "Subsystem found.  Attempting to build a target to connect to." );

            // Get the target from the cache.  Refresh and try again if needed.
            // First try DB2 for z/OS...
            final PasswordAuthentication authentication = getCredentials( sub );
            // Credentials are fetched once and reused for every lookup below, so the user is
            // prompted at most once per connection attempt.
            Target target = TargetCache.getSingleInstance().getTarget( TargetType.DB2_ZOS_SUBSYSTEM, sub.getAlias(), authentication );
            if ( target == null )
            {
                TargetCache.getSingleInstance().refresh();
                target = TargetCache.getSingleInstance().getTarget( TargetType.DB2_ZOS_SUBSYSTEM, sub.getAlias(), authentication );
            }
            if( CommonTrace.isTrace() && (target == null) ) CommonTrace.write( trace, "Target could not be found for given subsystem.  Connection may fail or not be attempted." );

            // ...if no target was loaded, then this may be a subsystem that was catalogued on a LUW gateway.
            if ( target == null )
            {
                target = TargetCache.getSingleInstance().getTarget( TargetType.DB2_LUW_DATABASE, sub.getAlias(), authentication );
                if( CommonTrace.isTrace() ) CommonTrace.write( trace, "Checked to see if the subsystem was catalogued on a LUW gateway.  The target as a result of the check is:  " + target );
            }

            // Set the target to the backend.
            backend.changeTarget( target );
        }
        else // The subsystem was not found.
        {
            if( CommonTrace.isTrace() ) CommonTrace.write( trace, "Subsystem not found.  No connection attempted." );

        }

        CommonTrace.exit( trace );
    }


    /**
     * Gets the credentials for the MVS system.
     * Will prompt the user if the credentials have not been set on the
     * <code>MVSSystem</code>.
     * @param system
     * @return a <code>PasswordAuthentication</code> object with the credential
     *         information on the <code>MVSSytem</code>.
     */
    private final PasswordAuthentication getCredentials( final MVSSystem system )
    {
        CommonTrace trace = null; if( CommonTrace.isTrace() ) trace = CommonTrace.create(this.getClass().getPackage().getName(), this.getClass().getName().substring( this.getClass().getName().lastIndexOf(".")+1), this, "getCredentials( final MVSSystem system )", new Object[]{ system });

        PasswordAuthentication pa = null;
        if ( system != null )
        {
            // If the system has set the credentials, use them.
            if ( system.getUserid() != null && (system.getUserid().length() > 0) )
            {
                pa = new PasswordAuthentication( system.getUserid(), system.getPassword().toCharArray() );
                if( CommonTrace.isTrace() ) CommonTrace.write( trace, "Using system credentials." );
            }
            else // ...System credentials not set, prompt the user.
            {
                // The owner window is cast to JFrame, so this prompt requires the action's owner
                // to be a JFrame. The dialog result may be null, and that null is passed on to the
                // target lookup.
                final LogonDialog ld = new LogonDialog( CeStringPool.get( 85 ),
                                                        "", null,
                                                        null, (JFrame) getOwnerWindow(), true );
                pa = ld.challengeUser();
                if( CommonTrace.isTrace() ) CommonTrace.write( trace, "Prompted for credentials." );
            }
        }

        return (PasswordAuthentication) CommonTrace.exit( trace, pa );
    }

    /**
     * Gets the credentials for the Subsystem.
     * Will prompt the user if the credentials have not been set on the
     * <code>Subsystem</code>.
     * @param subsystem
     * @return a <code>PasswordAuthentication</code> object with the credential
     *         information on the <code>Subsystem</code>.
     */
    private final PasswordAuthentication getCredentials( final Subsystem subsystem )
    {
        CommonTrace trace = null; if( CommonTrace.isTrace() ) trace = CommonTrace.create(this.getClass().getPackage().getName(), this.getClass().getName().substring( this.getClass().getName().lastIndexOf(".")+1), this, " getCredentials( final Subsystem subsystem )", new Object[]{ subsystem });

        PasswordAuthentication pa = null;
        if ( subsystem != null )
        {
            // Stored credentials are used only when user info exists and has a non-empty userid;
            // otherwise the user is prompted, as for an MVS system.
            if ( subsystem.getUserInfo() != null && subsystem.getUserInfo().getUserid() != null && subsystem.getUserInfo().getUserid().length() > 0 )
            {
                pa = new PasswordAuthentication( subsystem.getUserInfo().getUserid(), subsystem.getUserInfo().getPassword().toCharArray() );
                if( CommonTrace.isTrace() ) CommonTrace.write( trace, "Using subsystem credentials." );
            }
            else
            {
                final LogonDialog ld = new LogonDialog( CeStringPool.get( 85 ),
                                                        "", null,
                                                        null,
                                                        (JFrame) getOwnerWindow(), true );

                pa = ld.challengeUser();
                if( CommonTrace.isTrace() ) CommonTrace.write( trace, "Prompted for credentials." );
            }
        }

        return (PasswordAuthentication) CommonTrace.exit( trace, pa );
    }

    /**
     * Will prefill the contents of the editor with a select statement
     * referencing the passed in object.
     * @param source
     * @param ui
     */
    private void prefill( final ViewObjectInterface source, final CommandEditorUi ui )
    {
        CommonTrace trace = null; if( CommonTrace.isTrace() ) trace = CommonTrace.create(this.getClass().getPackage().getName(), this.getClass().getName().substring( this.getClass().getName().lastIndexOf(".")+1), this, "prefill( final ViewObjectInterface source, final CommandEditorUi ui )", new Object[]{ source, ui });

        Table t = null;
        View v = null;
        Alias a = null;
        Catalog c = null;
        // Only tables, views, aliases and catalogs get a prefilled query; subsystems and other
        // objects leave the editor empty.
        if ( source instanceof Table )
        {
            t = ( Table )source;
        }
        else if ( source instanceof View )
        {
            v = ( View )source;
        }
        else if ( source instanceof Alias )
        {
            a = ( Alias )source;
        }
        else if ( source instanceof Catalog )
        {
            c = ( Catalog )source;
        }

        String commandText = null;
        // If we have a table, view, alias or catalog,
        // then generate a command text statement
        // that will select them...
        if ( t != null ) {
          commandText = getSelectStatement( t.getAuthid(), t.getName() );
        } else if ( v != null ) {
          commandText = getSelectStatement( v.getAuthid(), v.getName() );
        } else if ( a != null ) {
          commandText = getSelectStatement( a.getAuthid(), a.getName() );
        } else if ( c != null ) {
          commandText = getSelectStatement( c.getAuthid(), c.getName() );
        }
        else
        {
            if( CommonTrace.isTrace() ) CommonTrace.write( trace, "Alias, Table or View not found.  No prefill attempted." );
        }

        // If we have command text, put it in the ui.
        if ( commandText != null ) {
          ui.appendCommands( commandText, null, null );
        } else {
          if( CommonTrace.isTrace() ) CommonTrace.write( trace, "No select statement generated.  No prefill attempted." );
        }

        CommonTrace.exit( trace );
    }


    /**
     * Generates a select statement for the object with the passed in
     * qualifier and name.  Will return null if either the authid or name
     * are null.
     *
     */
    private String getSelectStatement( final String authid, final String name )
    {
        String selectStatement = null;

        // We don't create select statements for objects
        // that don't have an authid and/or a name...
        if ( (authid != null) && (name != null) )
        {
            // Initial capacity covers the fixed "SELECT * FROM " text, the dot and both quotes (17
            // characters) plus both identifiers, so the buffer need not grow unless a suffix is
            // appended; e.g. authid "SYSIBM" and name "T1" give 17 + 6 + 2 = 25.
            StringBuffer sb = new StringBuffer( QUERY_KEYWORDS_LENGTH + authid.length() + name.length() );
            sb.append( "SELECT * FROM ");
            sb.append( authid );
            sb.append( "." );
            // Quote the name so that its case is kept...
            sb.append( "\"" );
            sb.append( name );
            sb.append( "\"" );


            // Append the configured suffix when the tool setting asks for it.

            String cTool = ToolsSettingsObject.getToolSetting( 2 );
            // The suffix is appended only when tool setting 2 is exactly "1"; a null setting here
            // would throw a NullPointerException.
            if( cTool.equals( "1" ) )
                sb.append( ToolsSettingsObject.getToolSetting( 100 ) );


            selectStatement = sb.toString();
        }

        return selectStatement;
    }

    @Override
    public void actionPerformed( ActionEvent ae )
    {
        CommonTrace trace = null; if( CommonTrace.isTrace() ) trace = CommonTrace.create(this.getClass().getPackage().getName(), this.getClass().getName().substring( this.getClass().getName().lastIndexOf(".")+1), this, "actionPerformed( ActionEvent ae )", new Object[]{ ae });

        // The container is resolved before any editor parts are built, so a missing container
        // aborts the action with nothing created.
        super.actionPerformed( ae );

        // Get the owning container...
        EmbedEnabledContainer container = getOwningContainer();

        // Setup a backend.
        final CommandEditorBackend backend = new CommandEditorBackend( null );

        // Construct the ui.
        final CommandEditorUi ui = new CommandEditorUi( (CommonWindowInterface) getOwnerWindow(), backend );

        // Hook the listeners...
        if ( container instanceof Window )
        {
            ( ( Window )container ).addWindowListener( ui );
        }
        else
        {
            getOwnerWindow().addWindowListener( ui );
        }

        // Each editor gets a unique name from the shared instance counter, and that name doubles
        // as its id in the container.
        ui.setName( CeStringPool.get( 0, new Integer( CommandEditor.incrementInstanceCounter() ) ) )   ;
        String id = ui.getName();
        // Ensures the image repository singleton exists before the static icon lookup below.
        CeImageRepository.getSingleInstance();

        // Now that we have all the bits intact, get the container to host
        // the instance of the command editor.
        container.addEmbeddedTool( ui, id, CeImageRepository.getIcon( CeImageRepository.COMMAND_EDITOR ) );

        // Connect the backend for the focused object...
        connect( getFocusedObject(), backend );

        // ...then prefill the Editor text area.
        prefill( getFocusedObject(), ui );

        CommonTrace.exit( trace );
    }


}
