/*
 * Runs a command script through a DAS system-command service and shows the output in an SQL
 * display dialog. The constructor reads the instance's user ID and password and the target system,
 * then builds a DasSysCmd that requires output and has this object as its listener. It starts the
 * command on a new thread and joins it, so the constructor returns only after that thread ends.
 * When processReply receives a DasSysCmd, it checks the DAS sqlcode, the command return code and
 * the success-set return code, and shows the output only when the DAS sqlcode is zero.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.DasServiceListener;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;

import common.ShowSQLDialog;

import javax.swing.JFrame;

class RunSysCmdGenDDL implements  DasServiceListener
{
    Database db = null;
    String db2lookCmd = null;
    Instance instance = null;
    String USER = null;
    String PASSWORD = null;
    String DESTINATION = null;
    /**
     * Set to 1 when the common system is an admin node, otherwise 0.
     */
    byte DESTTYPE = 0;


    // implements the DasServiceListener processReply method
    public void processReply(DasService serviceObj)
    {
        CommonTrace tracer = null;
        if(CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen", "RunSysCmdGenDDL", 
                this, "processReply(DasService service)", new Object[] {serviceObj} );        
        }

		if (serviceObj instanceof DasSysCmd)
        {
            try
            {

                DasSysCmd service = (DasSysCmd)serviceObj;
                Sqlca sqlca = service.getDasSqlca();

                int returnCode = 0;          // assume it is 'ok'
                returnCode = sqlca.getSqlcode();

                System.out.println("Return Code = " + returnCode);
                // A non-zero DAS sqlcode is only printed; the check below then skips all result
                // handling.
                if (returnCode != 0)

                {
                    System.out.println(" Error in DASe occured !");
                    // must handle error
                }

                // Command and success-set failures inside this block are only printed, so the
                // output dialog still opens when they are non-zero.
                if (sqlca.getSqlcode() == 0)
                {

                    // Get results and extract the interesting ones
                    int commandRc = service.getCommandReturnCode();
                    System.out.println("Cmd Return Code = " + commandRc);
                    if (commandRc != 0)
                    {
                        System.out.println("DBAxxxx: Command failed !");

                        // must handle error
                    }

                    int successSetRc = service.getSuccessSetRc();
                    System.out.println("Success Set Return Code = " + successSetRc);
                    if ( successSetRc != 0 )
                    {

                        System.out.println("DBAxxxx: command env set failed !");
                        // must handle error
                    }

                    // get the output data ....
                    new ShowSQLDialog(new JFrame(), false, false,
                                      db.getSystem(), service.getOutputData()).setSQL(
                    service.getOutputData() );


                }

            }
            catch (DasException e)
            {
                CommonTrace.catchBlock(tracer);  

                // On a DasException, the error and stack are printed and no dialog is shown.
                System.out.println(e);
                Thread.dumpStack();
            }
        }
        CommonTrace.exit(tracer);

    }


    public RunSysCmdGenDDL(String db2lookCmd, Database db )
    {

        CommonTrace tracer = null;
        if(CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen", "RunSysCmdGenDDL", 
                this, "RunSysCmdGenDDL(String db2lookCmd, Database db)", 
                new Object[] {db2lookCmd, db} );
        }

        this.db = db;

        instance = db.getInstance();
        
        // If either getter returns null, trim throws a NullPointerException here, outside any try
        // block, and the constructor fails.
        USER = db.getInstance().getUserid().trim();
        PASSWORD = db.getInstance().getPassword().trim();

        // If this lookup throws, DESTINATION stays null and DESTTYPE stays 0, and the command is
        // still built with those values.
        try
        {
            CommonSystem cs = instance.getSystem().getCommonSystem();   
            DESTINATION = cs.getName();
            DESTTYPE = (cs.isAdminNode() ? (byte) 1 : (byte) 0);
        }
        catch(Throwable e)
        {
            CommonTrace.catchBlock(tracer);
        }

        try
        {
            DasSysCmd ds = new DasSysCmd(DESTINATION, DESTTYPE, USER, PASSWORD);
            ds.setNewScript(db2lookCmd,null,null);

            ds.setWorkingDirectory(".");

            // tell the service that we always want output
            // if the command produces output, then it is returned
            ds.setOutputRequired(true);

            // add this object as a DasServiceListener
            // this will be notified when the command has completed
            ds.addListener(this);

            // join blocks the caller until the command thread finishes; an InterruptedException
            // from join falls into the catch below.
            Thread ddsThread = new Thread(ds);
            ddsThread.start();
            ddsThread.join();

        }
        catch(Exception e)
        {
            CommonTrace.catchBlock(tracer);
            System.out.println("Error " + e);
            // handle error
        }
        CommonTrace.exit(tracer);
    }
}
