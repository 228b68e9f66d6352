package norvorio;

import com.ibm.db2.tools.ce.mri.CeImageRepository;
import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.ce.ui.CommandEditor;
import com.ibm.db2.tools.ce.ui.CommandEditorBackend;
import com.ibm.db2.tools.ce.ui.CommandEditorUi;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;

import common.EmbedEnabledContainer;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import navigator.NavAction;

/**
 * Opens a new Command Editor embedded in the window the IMS system's menu belongs to. The editor
 * has no target to start with: IMS commands go to the plex through the IMS verb actions, so the
 * user picks the target in the editor.
 */
public final class NewEmbeddedEditorNavImsAction extends NavAction implements ActionListener
{
    public NewEmbeddedEditorNavImsAction()
    {
        super( CeStringPool.get( 46 ) );

        CommonTrace trace = null; if( CommonTrace.isTrace() ) trace = CommonTrace.create("norvorio", "NewEmbeddedEditorNavImsAction", this, "NewEmbeddedEditorNavImsAction()");

        setUAKey( "NewEmbeddedEditorNavImsAction" );
        setMnemonic( CeStringPool.getMnemonic( 46 ) );

        CommonTrace.exit( trace );
    }

    /**
     * Returns the nearest owner window that implements EmbedEnabledContainer, or throws
     * IllegalArgumentException when none exists in the owner chain.
     */
    private EmbedEnabledContainer getOwningContainer() throws IllegalArgumentException
    {
        CommonTrace trace = null; if( CommonTrace.isTrace() ) trace = CommonTrace.create("norvorio", "NewEmbeddedEditorNavImsAction", this, "getOwningContainer()");

        Window ownerWindow = getOwnerWindow();
        while ( (ownerWindow != null) && !(ownerWindow instanceof EmbedEnabledContainer) )
        {
            ownerWindow = ownerWindow.getOwner();
        }
        if ( ownerWindow == null )
        {
            throw CommonTrace.throwException( trace, new IllegalArgumentException( "Could not find an embeddable window" ) );
        }
        return (EmbedEnabledContainer) CommonTrace.exit( trace, ownerWindow );
    }

    @Override
    public void actionPerformed( ActionEvent ae )
    {
        CommonTrace trace = null; if( CommonTrace.isTrace() ) trace = CommonTrace.create("norvorio", "NewEmbeddedEditorNavImsAction", this, "actionPerformed( ActionEvent ae )", new Object[]{ ae });

        super.actionPerformed( ae );

        EmbedEnabledContainer container = getOwningContainer();
        final CommandEditorBackend backend = new CommandEditorBackend( null );
        final CommandEditorUi ui = new CommandEditorUi( (CommonWindowInterface) getOwnerWindow(), backend );
        if ( container instanceof Window )
        {
            ( ( Window )container ).addWindowListener( ui );
        }
        else
        {
            getOwnerWindow().addWindowListener( ui );
        }
        ui.setName( CeStringPool.get( 0, new Integer( CommandEditor.incrementInstanceCounter() ) ) );
        CeImageRepository.getSingleInstance();
        container.addEmbeddedTool( ui, ui.getName(), CeImageRepository.getIcon( CeImageRepository.COMMAND_EDITOR ) );

        CommonTrace.exit( trace );
    }
}
