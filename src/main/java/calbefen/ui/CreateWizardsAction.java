/*
 * Describes the navigator menu action that opens the wizard list. getTool delegates to
 * CreateWizards.getSingleInstance, so every launch reuses one dialog with freshly captured
 * selections. The action is available only when the parent frame is a NavigatorFrame.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;

import calbefen.UDBStringPool;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavToolAction;
import navigator.NavigatorFrame;

public class CreateWizardsAction extends NavToolAction
{

   public CreateWizardsAction()
   {
      // Label, mnemonic and description come from string pool entries 2918 and 2919; entry 2919 is
      // also the dialog title.
      super( UDBStringPool.get( 2918 ), null,
            UDBStringPool.getMnemonicCode( 2918 ),
            UDBStringPool.get( 2919 ) );

       CommonTrace trace = null;
       if ( CommonTrace.isTrace() )
       {
            trace = CommonTrace.create( "db2udb.ui", "CreateWizardsAction", 
                          this, "CreateWizardsAction()" );
       }
       
       CommonTrace.exit( trace );
    }

    public String getStartupParam()
    {
        return null;
    }

    public RegisteredTool getTool( JFrame aParentFrame, String[] aParamArray )
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
          trace = CommonTrace.create( "db2udb.ui", "CreateWizardsAction", 
                        this, "getTool( JFrame aParentFrame, String[] " +
                        "aOptionsStringA", new Object[] { aParentFrame, 
                        aParamArray } );
        }
        
        // Delegating means the navigator selection is captured again on each launch, even when the
        // dialog already exists.
        return ( CreateWizards ) ( CommonTrace.exit( trace, 
                  CreateWizards.getSingleInstance( aParentFrame ) ) );
    }

    public boolean isSingleInstance( Window aWindow )
    {
        // Returns true for every window.
        return true;
    }

    public boolean isAvailable( JFrame aParentFrame, String[] aParamArray )
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen", "CreateWizardsAction", 
                        this, "isAvailable( "  + 
                        "  JFrame aParentFrame, String[] aParamArray", 
                        new Object[] { aParentFrame, aParamArray } );
        }
        
        // Reporting availability only for NavigatorFrame parents matches the cast that
        // getSingleInstance makes for any parent that is not a nodes view.
        return CommonTrace.exit( trace, aParentFrame instanceof NavigatorFrame );
    }
}
