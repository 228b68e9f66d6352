/*
 * Adapts a SaveTaskPanel to TaskSaveInterface. getTaskSavePanel creates the panel and stores it in
 * saveTaskPanel, and the other methods forward to it, recording entry and exit with CommonTrace
 * when tracing is enabled. The panel must be created first, since the forwarding methods use
 * saveTaskPanel without a null check. setScript is the only forwarding method that writes no trace
 * record.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.TaskSaveInterface;

import java.awt.event.ActionListener;

import javax.swing.JPanel;

public class TaskSaveImpl implements TaskSaveInterface
{
	/**
	 * Shared by all the methods and replaced by a fresh panel on every getTaskSavePanel call.
	 */
	SaveTaskPanel saveTaskPanel = null;

	// TaskSaveInterface implementation
   public JPanel getTaskSavePanel( CommonDialog aParent,
                                boolean    isDB2Script,
                                AttachHandlerInterface anAttachHandler,
                                String aCommand,
			                    String aTaskPrefix )
   {
      Object[] argv = {aParent , new Boolean(isDB2Script) , anAttachHandler , aCommand, aTaskPrefix};
      CommonTrace dt = null;
	  if (CommonTrace.isTrace() )
      {  
      dt = CommonTrace.create("calbefen","TaskSaveImpl",this,
      "getTaskSavePanel(CommonDialog aParent, "
                     + "boolean isDB2Script, "
                     + "AttachHandlerInterface anAttachHandler, "
					 + "String aCommand, "
					 + "String aTaskPrefix)" , argv);
      }
      // The attach handler reaches the panel only when it is an Instance. Any other handler, or
      // null, leaves instance null, so the panel is built without one.
      Instance instance = null;
      if ( anAttachHandler instanceof Instance )
      {
          instance =(Instance) anAttachHandler;
      }
      saveTaskPanel = new SaveTaskPanel( aParent, isDB2Script, instance, aCommand, aTaskPrefix );
	  return (JPanel) CommonTrace.exit(dt, saveTaskPanel);
	}

	/**
	 * Forwards with no return value, and the panel decides what the action does. If the panel
	 * throws, the trace exit below is never reached.
	 */
	public void processTaskAction()
	{
		CommonTrace dt=null;
        if ( CommonTrace.isTrace() )
            {  dt=CommonTrace.create("calbefen","TaskSaveImpl",this,"processTaskAction()");}
		saveTaskPanel.processTaskAction();		
        CommonTrace.exit(dt);
	}

	public void addActionListener(ActionListener l)
	{
		Object[] argv = {l};
		CommonTrace dt=null;
        if ( CommonTrace.isTrace() )
            {  dt=CommonTrace.create("calbefen","TaskSaveImpl",this,"addActionListener(ActionListener l)",argv);}
		saveTaskPanel.addActionListener(l);
        CommonTrace.exit(dt);
	}
	
	/**
	 * Forwards both arguments unchanged. SaveTaskPanel interprets dataAlreadyRetrieved, not this
	 * class.
	 */
	public void setScript(String script, boolean dataAlreadyRetrieved)
	{
		saveTaskPanel.setScript(script, dataAlreadyRetrieved);
	}
	public void addAssistListener(AssistListener l) {

		Object[] argv = {l};
		CommonTrace dt=null;
        if ( CommonTrace.isTrace() )
            {  dt=CommonTrace.create("calbefen","TaskSaveImpl",this,"addAssistListener(AssistListener l)",argv);}
		saveTaskPanel.addAssistListener(l);
        CommonTrace.exit(dt);
	
	}
	
	public void removeAssistListener(AssistListener l){
		
		Object[] argv = {l};
		CommonTrace dt=null;
        if ( CommonTrace.isTrace() )
            {  dt=CommonTrace.create("calbefen","TaskSaveImpl",this,"removeAssistListener(AssistListener l)",argv);}
		saveTaskPanel.removeAssistListener(l);
        CommonTrace.exit(dt);

	}
	
	public boolean areAllMandatoryFieldsValid()
	{
		CommonTrace dt=null;
        if ( CommonTrace.isTrace() )
            {  dt=CommonTrace.create("calbefen","TaskSaveImpl",this,"areAllMandatoryFieldsValid()");}
		// Returns the panel's own answer as passed back through CommonTrace.exit.
		return CommonTrace.exit(dt, saveTaskPanel.areAllMandatoryFieldsValid());
	}

}
