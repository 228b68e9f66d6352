/*
 * Starts a statistics update for nicknames: several selected objects go to the dialog for multiple
 * nicknames, and otherwise the invoked object gets the single-nickname dialog.
 */
package nornetec;

import calbefen.Database;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class NicknamesStatisticsUpdate extends NavAction {

    private String label;

    public NicknamesStatisticsUpdate(String label) {
        super(label, 1);
        this.label = label;
    }

    /**
    * Definition of the abstract method defined in the superclass.
    */
    public void actionPerformed(ActionEvent evt, 
                                NavObject obj, 
                                NavObject[] selectedObjs, 
                                JFrame parent) {
        // With more than one selection, each element must be a Nickname, the database comes from
        // the first one and no connection test is made. A single selection or none falls back to
        // obj, which must be a Nickname.
        if(selectedObjs != null && selectedObjs.length > 1) { 
            int len = selectedObjs.length;
            Vector v = new Vector();
            for(int i=0;i<len;i++) {
                v.add((Nickname)selectedObjs[i]);
            }
            Database database = ((Nickname)selectedObjs[0]).getDatabase();
            StatisticsUpdateMultipleDialog updateMultipleDialog = new StatisticsUpdateMultipleDialog(parent, v, database);
        }
        else {
            if (FedUtil.testConnection(((Nickname)obj).getDatabase(),parent) ){
                Nickname nn= (Nickname)obj;
                StatisticsUpdateSingleDialog updateSingleDialog = new StatisticsUpdateSingleDialog(parent, nn);
            }
        }
    }
}
