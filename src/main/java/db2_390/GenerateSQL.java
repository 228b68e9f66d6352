package db2_390;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Menu action that opens a Generate SQL dialog titled after the kind and name of the target
 * object.
 */
public class GenerateSQL extends NavAction
{

    ///////////////////////////////////////////////////////////////// fields

    // object

    private GenerateSQLDialog dialog;

    ///////////////////////////////////////////////////////////// construction

    /**
     * Constructor.
     * @param t_name action name
     */
    public GenerateSQL(String t_name)
    {
        super(t_name);
    }

    ////////////////////////////////////////////////////////////////// methods
    /**
     * Dispatch an event.
     * @param e      event
     * @param target target object
     * @param sel    selected objects
     * @param f      parent
     */
    public void actionPerformed(ActionEvent e, NavObject target, NavObject[] sel,
            JFrame f)
    {
        // Generic title used when the target is none of the listed kinds; the cast below still
        // requires a DB2MVSObject.
        String dialogTitle = D391StringPool.get(850);
        if (target instanceof Database)  // Database
            dialogTitle = D391StringPool.get(851);
        else if (target instanceof Tablespace)  // Tablespace
            dialogTitle = D391StringPool.get(852);
        else if (target instanceof Table)  // Table
            dialogTitle = D391StringPool.get(853);
        else if (target instanceof Schema)  // Schema
            dialogTitle = D391StringPool.get(854);
        else if (target instanceof Udt)  // Udt
            dialogTitle = D391StringPool.get(855);
        else if (target instanceof Udf)  // Udf
            dialogTitle = D391StringPool.get(856);
        else if (target instanceof ProcedureV6)  // Stored procedure
            dialogTitle = D391StringPool.get(857);
        // Trimmed so padded catalog names do not leave trailing blanks in the title.
        dialogTitle += (" - " + ((DB2MVSObject)target).getName().trim());
        dialog = new GenerateSQLDialog(f, target, dialogTitle);
        dialog.setVisible(true);
    }
}
