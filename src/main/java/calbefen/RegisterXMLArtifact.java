/*
 * Navigator action that opens XsrInfoDialog for the invoking object, choosing the dialog
 * constructor according to the object's type.
 */
package calbefen;

import calbefen.ui.xsr.XsrInfoDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RegisterXMLArtifact extends NavAction
{
    public RegisterXMLArtifact(String s)
    {
      	super(s);
    }


	/**
	 * A DatabaseFolder or AllDatabasesFolder is passed with the frame, and an XsrObject also
	 * passes its own database; any other invoker opens nothing.
	 */
	public void actionPerformed(ActionEvent e, NavObject actionInvoker, NavObject [] navObjects, JFrame parentFrame)
    {
        // Launch XSR Info Dialog
        if (actionInvoker instanceof DatabaseFolder)
            new XsrInfoDialog((DatabaseFolder)actionInvoker, parentFrame);
        else if (actionInvoker instanceof XsrObject)
            new XsrInfoDialog((XsrObject)actionInvoker, ((XsrObject)actionInvoker).getDatabase(), parentFrame);
        else if (actionInvoker instanceof AllDatabasesFolder)
            new XsrInfoDialog((AllDatabasesFolder)actionInvoker, parentFrame);
    }
}
