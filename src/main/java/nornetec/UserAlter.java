/*
 * Navigator action that opens the user-mapping alter dialog for a selected user. It does so only
 * after FedUtil.testConnection succeeds for the user's database and that database's instance
 * reports isDataJoiner. If the instance check fails, a message dialog keyed by a fixed code is
 * shown instead.
 */
package nornetec;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import navigator.NavAction;

public class UserAlter extends NavAction
{
    private UserMappingAlterDialog alterDialog;
    private String label;
    private String authid;
    private String remoteAuthid;
    private String remotePassword;

    public UserAlter(String strDisplayString)
    {
        super(strDisplayString,1);
        this.label = strDisplayString;
    }

    public void actionPerformed(ActionEvent evt,
                                navigator.NavObject obj,
                                navigator.NavObject[] selectedObjs,
                                javax.swing.JFrame parent)
    {
        // When the connection test fails, nothing further happens here.
        if ( FedUtil.testConnection( ((User)obj).getDatabase(), parent ) ) {
           if ( ((User)obj).getDatabase().getInstance().isDataJoiner() ) {
               // A new dialog replaces the stored one on every invocation.
               alterDialog = new UserMappingAlterDialog((User)obj,parent);
               alterDialog.setVisible(true);
           } else {
               new MessageDialog(parent,"SQL20076",new String[]{"1"},0L,null);
           }
       }
    }
}
