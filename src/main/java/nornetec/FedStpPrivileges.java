/*
 * Navigator action that opens the privilege dialog for a FedStp object only when
 * FedUtil.testConnection returns true for that object's database and the parent frame.
 */
package nornetec;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class FedStpPrivileges extends NavAction {
    public FedStpPrivileges(String text) {
        super(text);
    } // END constructor
            
    public void actionPerformed(ActionEvent e, NavObject obj, NavObject params[], JFrame parentFrame) {
    
        if (FedUtil.testConnection(((FedStp)obj).getDatabase(), parentFrame))
            new FedStpPrivDialog(((FedStp)obj),  parentFrame);
    } // END actionPerformed

} // END class FedStpPrivileges
