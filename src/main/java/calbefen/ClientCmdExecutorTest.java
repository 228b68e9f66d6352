package calbefen;

import java.util.Observable;
import java.util.Observer;

import javax.swing.SwingUtilities;

/**
 * Class ClientCmdExecutorTest.  This is a test for executing a command on the client with ClientCmdExecutor.
 */
public class ClientCmdExecutorTest implements Observer {

    private ClientCmdExecutor cmd = null;                   // Member for the executor
    static String command = null;                           // Member for the command to run
    static String testType = "D";                           // 'D': DB2; 'O': everything else

    public ClientCmdExecutorTest () {

        cmd = new ClientCmdExecutor();
    }


    /**
     * Method execute for running the command.  This is a test method.
     */
    public void execute () {

        // The command and test type are static, so main must assign them before constructing and
        // calling execute.
        System.out.println("Command to run: " + command);

        // Any test type other than "D" or "O" leaves the command script unset before execution.
        if (this.testType.equals("D"))
            this.cmd.setCommandScript (command, CmdExecutorInterface.DB2_CMD);
        else
         if (this.testType.equals("O"))
            this.cmd.setCommandScript (command, CmdExecutorInterface.SYS_CMD);

        // Statements in the script are separated by ';', as in the default commands built in main.
        this.cmd.setTerminationCharacter (';');
        // The observer is registered before executeCommand so a completion notice cannot be
        // missed.
        this.cmd.addObserver (this);
        this.cmd.executeCommand();

        System.out.println("execute");
    }


    /**
     * Method update, which is invoked by the ClientCmdExecutor when the command completes.  This is a test method.
     * @param observable  Observerable class of type ClientCmdExecutor
     * @param o           Optional argument passed by the observable
     */
    public void update (Observable observable, Object o) {

        // The notice may arrive on the executor's thread; printing of the results is handed to the
        // Swing event thread.
        SwingUtilities.invokeLater (new Runnable() {
            public void run() {
                System.out.println("update");
                System.out.println("Sqlcode: "  + cmd.getSqlca().getSqlcode());
                System.out.println("Sqlstate: " + cmd.getSqlca().getSqlState());
                System.out.println(cmd.getOutputData());
            }
        });

        // The observer detaches after one notice, so a later run must register again.
        this.cmd.deleteObserver (this);
    }

    /**
     * With no arguments a default DB2 script runs; a single argument that is neither "D" nor "O"
     * is taken as the DB2 command itself.
     */
    public static void main(String[] args) {

        //  Check for passed-in args. If there are two input arguments, the first will be one of two values (either 'D'
        //  or 'O') signifying 'DB2' or 'other', while the second will be the command to run.

        if (args.length > 0 && args[0].equals("D")) {
            if (args.length == 2)
                command = args[1];
            else
                command = "connect to sample;\nselect * from sysibm.systables;\nconnect reset;";
            testType = "D";
        }
        else if (args.length > 0 && args[0].equals("O")) {
            if (args.length == 2)
                command = args[1];
            else
                command = "db2look;";
            testType = "O";
        }
        else {
            if (args.length == 1)
                command = args[0];
            else
                command = "connect to sample;\nselect * from cheungk.employee;\nconnect;";
            testType = "D";
        }
        new ClientCmdExecutorTest().execute();
    }
}
