package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspLoad extends NavAction {

    TbspLoad(String labelKey) {
        super(labelKey);
    }

    /**
     * Opens the load dialog for the selected object.
     *
     * @param evt ActionEvent fired
     * @param obj parent Object
     * @param selectedObjs NavObject[] of selected Objects to apply
     * @param frame Window where panel is displayed
     */
    public void actionPerformed( ActionEvent evt, NavObject obj,
                                 NavObject[] selectedObjs, JFrame frame )
    {
        // trace stays null when tracing is off. CommonTrace.exit is still called with it on every
        // path.
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
        {
            trace=CommonTrace.create(
                "db2_390",
                "TbspLoad",
                this,
                "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                new Object[] {evt,obj,selectedObjs,frame}
                );
        }

      // The same dialog serves both kinds of object; only the title prefix differs. Unlike the
      // other actions, no lock is taken here.
      if( obj instanceof Tablespace )
      {
         new TbspLoadDialog( this, frame, obj, D390StringPool.get( 1037) +
               " "+D390StringPool.get( 14) + " " + obj.getName().trim() );
      }
      else
      {
         new TbspLoadDialog( this, frame, obj, D390StringPool.get( 1036) +
               " "+D390StringPool.get( 14) + " " + obj.getName().trim() );
      }
      
      CommonTrace.exit(trace);  
   }

}
