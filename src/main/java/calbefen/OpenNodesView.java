package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavToolAction;

/**
 * A tool action that opens the nodes view for the instance that has focus.
 */
public class OpenNodesView extends NavToolAction
{
    /**
     * Default constructor
     */
    public OpenNodesView()
    {
      super( UDBStringPool.get( 2240 ), null
                 , UDBStringPool.getMnemonicCode( 2240 ), null );
        CommonTrace traceObject = null;

        if ( CommonTrace.isTrace() )
        {
            traceObject = CommonTrace.create( "calbefen", "OpenNodesView", this
                                        , "OpenNodesView()" );
        }

        CommonTrace.exit( traceObject );
    }

    /**
     * getTool creates a NodesView for the focused instance.
     *
     * @return  the new view, or null if no instance is focused
     *
     */
    public RegisteredTool getTool( JFrame aParentFrame, String[] aOptionsStringA )
    {
        CommonTrace traceObject = null;

        if ( CommonTrace.isTrace() )
        {
            traceObject = CommonTrace.create( "calbefen", "OpenNodesView", this,
                                        "getTool( JFrame aParentFrame, String[] aOptionsStringA"
                                        , new Object[] {aParentFrame, aOptionsStringA} );
        }
        NodesView theView = null;
        ViewObjectInterface firstSelectable = getFocusedObject();
        // When nothing has focus or the focused object is not an Instance, null is returned and no
        // view is built.
        if( null != getFocusedObject() && firstSelectable instanceof Instance ) {
          theView =  new NodesView( (Instance) getFocusedObject(), null, aParentFrame );
        }

        return (NodesView) CommonTrace.exit( traceObject, theView );
    }


    public String getStartupParam() {
      return null;
    }



    /**
     * Validates uniqueness for a particular startup parameter AND frame.
     * Each frame may be allowed any number of this view.
     */
    public boolean isSingleInstance( Window aParentWindow )
    {
      // Returning false lets any number of these views be open in the same frame.
      return false;
    }

}
