/*
 * Runs a navigator action that discovers the databases of the selected instance and then opens the
 * SPM test dialog for them. actionPerformed records the instance, parent frame and a new Context
 * in fields, then submits a discovery request with itself as the requester. The result comes back
 * through processResults, which reads those same fields, so actionPerformed must run first. On
 * success the discovered database names are passed to SpmTestDlg; on failure the request's error
 * message is shown.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAKnownDiscovery;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.gui.CADatabaseViewList;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
*  Navigator action that discovers the databases of an instance and opens the SPM test dialog.
*/
public  class SpmTest extends NavAction implements CARequesterI
{

  /**
   * These are set by actionPerformed and only read later when processResults runs, so they always
   * describe the most recent action.
   */
  Context     context  =  null;
  Instance       instance  =  null;
  JFrame parent  =  null;

  public  SpmTest(String text)
  {
    super(text);
  }



  public void actionPerformed(ActionEvent e,
                              NavObject object,
                              NavObject[] selectedObjs,
                              JFrame parent)
  {
     	// Trace vars
    	CommonTrace tc = null;
    	
      final String methodName = "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)";
    	if (CommonTrace.isTrace()){
			tc = CommonTrace.create("calbefen", "SpmTest", this, methodName,
					 new Object[] {e,object,selectedObjs,parent} );
    	}

    // A NavObject that is not an Instance makes this cast throw ClassCastException before any
    // request is sent.
    instance  =  (Instance)object;
    this.parent = parent;

    context  =  new Context();
    context.setDialogParent(parent);

    ProgressWindow pw = new ProgressWindow(parent, "");

    if (pw != null)
    {
      pw.stop();
      pw  = null;
    }

    CAKnownDiscovery disc = new CAKnownDiscovery(instance.getSystem().getName(), 
      instance.getHostName(), instance.getInstanceName(), null, new CADatabaseViewList());
    new  CARequest(16, this, disc);


    // Trace exit
  	CommonTrace.exit(tc);
  
  }

  public void processResults(int resultCode, int requestId, Object reqObj,
          Object listForDbTask)
  {
      if( resultCode == 0)
      {
          // reqObj is the discovery object handed to the request, now filled in. Each entry's
          // toString becomes one name, so an empty result still opens the dialog, just with no
          // rows.
          Object awhat[] = ((com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAKnownDiscovery)reqObj).getDatabaseList().getVector().toArray();
          String dbList[] = new String[awhat.length];

          for(int i = 0; i < awhat.length; i++) {
              dbList[i] = awhat[i].toString();
          }

          new SpmTestDlg(instance, parent, context, dbList);
      } else if( resultCode != 0 && reqObj != null )
      {
          // A failure that comes back with a null reqObj shows no message at all.
          CAObject  o  =  (CAObject)reqObj;
          MessageDialog msgDlg = new MessageDialog( parent, new String[] {o.getErrorMessage()}, 
                  0L, null, true );
      }

  }



  public  JFrame  getRequesterFrame()
  {
    return  parent;
  }
}
