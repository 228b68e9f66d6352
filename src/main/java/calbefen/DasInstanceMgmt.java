/*
 * Drives instance-level administration through the DAS, which is the service that runs
 * administrative work on a DB2 server: starting and stopping an instance or a partition, listing
 * partitions and local databases, running a service command, and reading diagnostic text and the
 * install path. Each method builds a DasDB2Cmd, DasSysCmd or DasAPI request carrying the stored
 * user id and password, and runs it. It checks the DAS sqlca, then unpacks the output arguments in
 * the order they were declared. The target system is fixed at construction, except in traceSrvc
 * and getDiagInfo, which take a host name. Failures reach the caller as DasException after being
 * traced.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasDB2Cmd;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.UserInfo;

import java.util.StringTokenizer;
import java.util.Vector;

class DasInstanceMgmt
{

    private CommonSystem cmnSystem;

    /**
     * Destination type passed to every request built against destName: 1 when the system is an
     * admin node, otherwise 0. traceSrvc and getDiagInfo pass 0 with their own host name instead.
     */
    private byte destType;

    private String destName;

    /**
     * Credentials taken from cmnSystem at construction; every DAS request below sends the user id
     * and password from this object.
     */
    private UserInfo userInfo;

    /**
     * The destination name and type are captured once and stay fixed, so addressing a different
     * system through destName needs a new instance.
     */
    public DasInstanceMgmt( CommonSystem cmnSys )
    {
        cmnSystem = cmnSys;
        userInfo = cmnSystem.getUserInfo();

        if ( cmnSystem.isAdminNode() )
        {
            destType = 1;
        }
        else
        {
            destType = 0;
        }

        destName = cmnSystem.getName();
    }

    /**
     * Runs db2start for the instance, or for one partition when partition is non-null; for
     * example, partition "2" gives the script "db2start NODENUM 2;". The outcome always arrives as
     * a DasException. A DAS code of -22220 reports the command's last sqlca, and any other nonzero
     * DAS code reports the DAS sqlca itself.
     */
    public void start( String instanceName, String partition )
            throws DasException
    {
        DasDB2Cmd cmd;
        Sqlca sqlca;

        CommonTrace ctrace = null;
        if ( CommonTrace.isTrace() )
            ctrace = CommonTrace.create( "calbefen", "DasInstanceMgmt", this,
                    "start(String instanceName, String partition)", new Object[]
                    { instanceName, partition } );

        // Form the command to be run.
        StringBuffer command = new StringBuffer( "db2start" );

        // A null partition leaves the command without a NODENUM clause.
        if ( partition != null )
        {
            command.append( " NODENUM " + partition );
        }

        try
        {
            cmd = new DasDB2Cmd( destName, destType, userInfo.getUserid(),
                    userInfo.getPassword() );

            cmd.setInstanceName( instanceName );
            // The script ends with ';' and the same character is registered as the terminator, so
            // the two must stay in step if either changes.
            cmd.setNewScript( command.toString() + ";" );
            cmd.setTerminationChar( ';' );
            CommonTrace.write( ctrace,
                    "Command to be run for instance/partition start is : " + command.toString() );
            cmd.run();
            // The DAS sqlca decides which branch is taken; the last sqlca supplies the code
            // reported when the DAS code is -22220 or zero.
            sqlca = cmd.getDasSqlca();
            Sqlca rcSqlca = cmd.getLastSqlca();

            // start command failed if DasSqlca is !=0.
            if ( sqlca.getSqlCode() != 0 )
            {
                if ( sqlca.getSqlCode() == -22220 )
                {
                    CommonTrace.write( ctrace, "start() returned sqlcode :"
                            + rcSqlca.getSqlCode() );
                    throw (DasException) CommonTrace.throwException(ctrace, new DasException(rcSqlca));
                }
                else
                {
                    CommonTrace.write( ctrace, "start() returned sqlcode :"
                            + sqlca.getSqlCode() );
                    throw (DasException) CommonTrace.throwException(ctrace, new DasException(sqlca));
                }
            }
            else
            {
                // The command's own result is always handed back to the caller
                // as an exception; a zero code is reported as SQL1063.
                CommonTrace.write( ctrace,
                        "start() returned sqlcode :" + rcSqlca.getSqlCode() );

                // Only an exact zero is replaced; a nonzero command code is thrown unchanged.
                if ( rcSqlca.getSqlCode() == 0 )
                {
                    rcSqlca = new Sqlca();
                    rcSqlca.setSqlCode( -1063 );
                    CommonTrace.write( ctrace,
                            "start() sqlcode set to :" + rcSqlca.getSqlCode() );
                }

                throw (DasException) CommonTrace.throwException(ctrace,new DasException( rcSqlca ));
            }
        }
        catch ( DasException e )
        {
            // The throws inside the try land here too, so every exception from this method,
            // including those built above, is traced again and rethrown through
            // CommonTrace.throwException.
            CommonTrace.catchBlock( ctrace );
            CommonTrace.write( ctrace, "start() failed: Error code is"
                    + e.getErrorCode() );
            throw (DasException) CommonTrace.throwException(ctrace, e);
        }

    }

    /**
     * Runs db2stop, adding " force" when force is true and a NODENUM clause when partition is
     * non-null; force with partition "3" gives "db2stop force NODENUM  3;". Results are mapped as
     * in start, except that a zero command code becomes -1064.
     */
    public void stop( String instanceName, String partition, boolean force )
            throws DasException
    {
        DasDB2Cmd cmd;
        Sqlca sqlca;
        CommonTrace ctrace = null;
        if ( CommonTrace.isTrace() )
            ctrace = CommonTrace.create( "calbefen", "DasInstanceMgmt",this,
                    "stop(String instanceName, String partition, boolean force)",
                    new Object[]
                    { instanceName, partition,new Boolean(force) } );

        // Form the command to be run.
        StringBuffer command = new StringBuffer( "db2stop" );

        if ( force )
        {
            command.append( " force" );
        }
        if ( partition != null )
        {
            command.append( " NODENUM  " + partition );
        }

        try
        {

            cmd = new DasDB2Cmd( destName, destType, userInfo.getUserid(),
                    userInfo.getPassword() );

            cmd.setInstanceName( instanceName );
            cmd.setNewScript( command.toString() + ";" );
            CommonTrace.write(ctrace,"Command to be run for instance/partition stop is : "+command.toString());
            cmd.setTerminationChar( ';' );
            cmd.run();
            sqlca = cmd.getDasSqlca();
            Sqlca rcSqlca = cmd.getLastSqlca();
            // As in start: -22220 from the DAS reports the command's own sqlca, and other nonzero
            // DAS codes report the DAS sqlca.
            if ( sqlca.getSqlCode() != 0 )
            {
                if ( sqlca.getSqlCode() == -22220 )
                {
                    CommonTrace.write( ctrace, "stop() returned sqlcode : " + rcSqlca.getSqlCode() );
                    throw (DasException) CommonTrace.throwException(ctrace, new DasException(rcSqlca));
                }
                else
                {
                    CommonTrace.write( ctrace, "stop() returned sqlcode : " + sqlca.getSqlCode() );
                   throw (DasException) CommonTrace.throwException(ctrace, new DasException(sqlca));
                }
            }
            else
            {
                // db2stop returned without a DAS error. The command's own result
                // is always handed back to the caller as an exception; a zero
                // code is reported as SQL1064.
                CommonTrace.write(ctrace,"stop() returned sqlcode :" + rcSqlca.getSqlCode());

                if ( rcSqlca.getSqlCode() == 0 )
                {
                    rcSqlca = new Sqlca();
                    rcSqlca.setSqlCode( -1064 );
                    CommonTrace.write( ctrace,"stop() sqlcode set to :" + rcSqlca.getSqlCode() );
                }
            throw (DasException) CommonTrace.throwException(ctrace, new DasException(rcSqlca));

            }
        }
        catch ( DasException e )
        {
            CommonTrace.catchBlock(ctrace);
            CommonTrace.write( ctrace, "stop() failed: Error code is"
                    + e.getErrorCode() );
            throw (DasException) CommonTrace.throwException(ctrace, e);
        }
    }

    /**
     * Calls the DAS function db2dasINgetPartitionsInfo for the instance and returns the partitions
     * as a Vector of String tokens. The Vector is empty when the reported count is zero or
     * negative.
     */
    public Vector getPartitionsInfo( String instanceName ) throws DasException
    {
        DasAPI dasAPI;
        DasInputArgs dasInputArgs;
        DasOutputArgs dasOutputArgs;
        DasRunAPIOutput dasAPIOutputData;
        CommonTrace ctrace = null;
        if ( CommonTrace.isTrace() )
            ctrace = CommonTrace.create( "calbefen", "DasInstanceMgmt", this,
                    "getPartitionsInfo(String instanceName)", new Object[]
                    { instanceName } );

        Vector vPartitions = new Vector();
        try
        {
            dasAPI = new DasAPI( destName, destType, userInfo.getUserid(),
                    userInfo.getPassword(), 0,
                    "db2dasdbfn", "db2dasINgetPartitionsInfo", 0 );

            dasAPI.setInstanceName( instanceName );

            dasInputArgs = new DasInputArgs();
            dasOutputArgs = new DasOutputArgs();

            // The instance name is sent both on the request and as its only input argument.
            dasInputArgs.addNLString( instanceName );

            // output parms
            dasOutputArgs.addSint32(); //number of partitions.
            dasOutputArgs.addNLString(); // list of partitions.

            dasAPI.setInputArgs( dasInputArgs );
            dasAPI.setOutputArgs( dasOutputArgs );

            dasAPI.run();

            Sqlca dasSqlca = dasAPI.getDasSqlca();
            if ( dasSqlca.getSqlCode() != 0 )
            {
                CommonTrace.write( ctrace, "getPartitionsInfo() failed: Error code is"+dasSqlca.getSqlCode() );
                   throw (DasException) CommonTrace.throwException(ctrace, new DasException(dasSqlca));
            }

            // Errors while unpacking are traced here, then caught and traced again by the outer
            // catch, which receives the rethrown exception.
            try
            {
                dasAPIOutputData = dasAPI.getOutput();
                // Outputs are read in the order they were declared: the Sint32 count first, then
                // the list string.
                int num_partitions = dasAPIOutputData.getNextSint32();
                CommonTrace.write( ctrace, "getpartitionsInfo() returned number of partititions : "+num_partitions);

                // With no partitions the list string is never read.
                if ( num_partitions > 0 )
                {
                    String partlist = dasAPIOutputData.getNextNLString(); // list of partitions.
                    StringTokenizer tokenizer = new StringTokenizer( partlist, "," );
                    // Takes exactly num_partitions comma-separated tokens, so a count of 3 with
                    // "0,1,2,4" yields "0", "1" and "2", and the last entry is not added.
                    for (int i=0 ; i<num_partitions ; i++)
                    {
                        vPartitions.addElement(tokenizer.nextToken());
                    }
                }

            }
            catch ( DasException e )
            {
                CommonTrace.catchBlock( ctrace );
                CommonTrace.write( ctrace,
                        "getPartitionsInfo() failed: Error code is"
                                + e.getErrorCode() );
                throw (DasException) CommonTrace.throwException(ctrace, e);
            }
        }
        catch ( DasException e )
        {
            CommonTrace.catchBlock( ctrace );
            CommonTrace.write( ctrace, "getPartitionsInfo() failed: Error code is"
                    + e.getErrorCode() );
            throw (DasException) CommonTrace.throwException(ctrace, e);
        }
        return (Vector)CommonTrace.exit(ctrace,vPartitions);
    }

    /**
     * Runs srvcCommand as a system command on hostName for the instance. It returns the captured
     * output after a four-line header; for host "h1" and instance "inst1", the text starts with
     * "** ", "** NODE NAME:h1", "** INSTANCE NAME:inst1" and "**", each on its own line.
     */
    public String traceSrvc( String hostName, String instanceName, String srvcCommand )
     throws DasException
    {
        DasSysCmd cmd;
        Sqlca sqlca;
        String traceOutput = new String("");
        CommonTrace ctrace = null;
        if ( CommonTrace.isTrace() )
            ctrace = CommonTrace.create( "calbefen", "DasInstanceMgmt",this,
                    "traceSrvc(String hostName, String instanceName, String srvcCommand)",new Object[]{hostName,instanceName,srvcCommand} );

        try
        {
            // Addressed by the caller's host name with type 0, not by destName and destType, so it
            // can reach a node other than the one given to the constructor.
            cmd = new DasSysCmd( hostName, (byte) 0, userInfo.getUserid(),
                    userInfo.getPassword() );

            cmd.setInstanceName( instanceName );
            cmd.setNewScript( srvcCommand, null, null );
            cmd.setOutputRequired( true );
            CommonTrace.write(ctrace,"Command to be run for trace is : "+srvcCommand);
            cmd.run();
            sqlca = cmd.getDasSqlca();
            // Throws unless the DAS code is 0, or the DAS code is -22220 and the command return
            // code is 1. That one nonzero pair is treated like success and its output is returned;
            // for example, DAS code -22220 with return code 2 throws.
            if ( (sqlca.getSqlCode() != 0) &&
                 ((sqlca.getSqlCode() != -22220) ||
                  (cmd.getCommandReturnCode() != 1)) )
            {
                CommonTrace.write(ctrace,"traceSrvc() returned sqlcode :"+sqlca.getSqlCode());
                throw (DasException) CommonTrace.throwException(ctrace, new DasException(sqlca));                  
            }
            else
            {
                // The return code is only traced; it does not change the returned text.
                int commandRC = cmd.getCommandReturnCode();
                CommonTrace.write(ctrace,"traceSrvc() command returned RC :"+commandRC);
                StringBuffer sb = new StringBuffer("** \n");
                sb.append( "** NODE NAME:"+hostName+"\n" );
                sb.append( "** INSTANCE NAME:"+instanceName+"\n");
                sb.append( "**\n");
                sb.append( cmd.getOutputData() );
                traceOutput = sb.toString();
            }
        }
        catch ( DasException e )
        {
            CommonTrace.catchBlock( ctrace );
            CommonTrace.write( ctrace, "traceSrvc() failed: Error code is"+ e.getErrorCode());
            throw (DasException) CommonTrace.throwException(ctrace, e);
        }
        return (String)CommonTrace.exit(ctrace,traceOutput);
    }

    /**
     * Calls db2dasINgetDiagInfo on hostName for the instance, sending the instance name, tailBytes
     * and tailLines in that order. It returns the single string output, and the empty initial
     * value is replaced once the call succeeds.
     */
    public String getDiagInfo( String hostName, String instanceName,int tailBytes , int tailLines )
      throws DasException
    {
        DasAPI dasAPI;
        DasInputArgs dasInputArgs;
        DasOutputArgs dasOutputArgs;
        DasRunAPIOutput dasAPIOutputData;
        String outBuffer = new String("");
        CommonTrace ctrace = null;
        if ( CommonTrace.isTrace() )
            ctrace = CommonTrace.create( "calbefen", "DasInstanceMgmt",this,
                    "getDiagInfo(String hostName, String instanceName, int maxBytes, int maxLines)", new Object[]{hostName,instanceName,new Integer(tailBytes),new Integer(tailLines)} );

        try
        {
            // Like traceSrvc, this targets the caller's host with type 0 rather than the
            // constructor's system.
            dasAPI = new DasAPI( hostName, (byte) 0, userInfo.getUserid(),
                    userInfo.getPassword(), 0,
                    "db2dasdbfn", "db2dasINgetDiagInfo", 0 );

            dasAPI.setInstanceName( instanceName );
            CommonTrace.write(ctrace,"getDiagInfo() instance name is :"+instanceName);
            dasInputArgs = new DasInputArgs();
            dasOutputArgs = new DasOutputArgs();

            dasInputArgs.addNLString( instanceName );
            dasInputArgs.addSint32( tailBytes );
            dasInputArgs.addSint32( tailLines );

            // output parms
            dasOutputArgs.addNLString(); // diagnostic data

            dasAPI.setInputArgs( dasInputArgs );
            dasAPI.setOutputArgs( dasOutputArgs );

            dasAPI.run();

            Sqlca dasSqlca = dasAPI.getDasSqlca();
            if ( dasSqlca.getSqlCode() != 0 )
            {
                CommonTrace.write(ctrace,"getDiagInfo() returned sqlcode :"+dasSqlca.getSqlCode());
                throw (DasException) CommonTrace.throwException(ctrace, new DasException(dasSqlca));
            }

            try
            {
                dasAPIOutputData = dasAPI.getOutput();
                outBuffer = dasAPIOutputData.getNextNLString();
            }

            catch ( DasException e )
            {
                CommonTrace.catchBlock( ctrace );
                CommonTrace.write( ctrace, "getDiagInfo() failed: Error code is"+ e.getErrorCode());
                throw (DasException) CommonTrace.throwException(ctrace, e);
            }
        }
        catch ( DasException e )
        {
            CommonTrace.catchBlock( ctrace );
            CommonTrace.write( ctrace, "getDiagInfo() failed: Error code is"+ e.getErrorCode());
            throw (DasException) CommonTrace.throwException(ctrace, e);
        }
        return (String)CommonTrace.exit(ctrace,outBuffer);
    }

    /**
     * Calls db2dasINgetInstallPath on the constructor's system and returns its one string output.
     * The instance is named only on the request itself.
     */
    public String getInstallPath(String instance)
    throws DasException
    {
        String installPath = new String("");
        CommonTrace ctrace = null;
        if ( CommonTrace.isTrace() )
           ctrace = CommonTrace.create( "calbefen", "DasInstanceMgmt",this,
                   "getInstallPath(String instanceName)", new Object[]{instance} );

        try
        {
            DasAPI dasAPI = new DasAPI(destName, destType, userInfo.getUserid(),
                    userInfo.getPassword(), 0,
                    "db2dasdbfn", "db2dasINgetInstallPath", 0 );
            dasAPI.setInstanceName( instance );
            CommonTrace.write(ctrace,"getInstallPath() instance name is :"+instance);
            // No DasInputArgs is set here, unlike the other DAS calls in this class.
            DasOutputArgs dasOutputArgs = new DasOutputArgs();
            // output parms
            dasOutputArgs.addNLString();   // the installation path:
            dasAPI.setOutputArgs( dasOutputArgs );

            dasAPI.run();

            Sqlca dasSqlca = dasAPI.getDasSqlca();
            if ( dasSqlca.getSqlCode() != 0 )
            {
                CommonTrace.write(ctrace,"getInstallPath() returned sqlcode :"+dasSqlca.getSqlCode());
                throw (DasException) CommonTrace.throwException(ctrace, new DasException(dasSqlca));
            }

            try
            {
                DasRunAPIOutput dasAPIOutputData = dasAPI.getOutput();
                installPath =  dasAPIOutputData.getNextNLString();
            }
            catch ( DasException e )
            {
                CommonTrace.catchBlock( ctrace );
                CommonTrace.write( ctrace, "getInstallPath() failed: Error code is"+ e.getErrorCode());
                throw (DasException) CommonTrace.throwException(ctrace, e);
            }
        }
        catch ( DasException e )
        {
            CommonTrace.catchBlock( ctrace );
            CommonTrace.write( ctrace, "getInstallPath() failed: Error code is"+ e.getErrorCode());
            throw (DasException) CommonTrace.throwException(ctrace, e);
        }
        return (String)CommonTrace.exit(ctrace,installPath);
    }



    /**
     * Refills the instance's DatabaseServerMgmt with the comma separated
     * entries of local databases reported by the DAS and returns them.
     */

    public Vector getDatabasesOnServer( Instance instance )
            throws DasException
    {
        DasAPI dasAPI;
        DasOutputArgs dasOutputArgs;
        DasRunAPIOutput dasAPIOutputData;
        CommonTrace ctrace = null;
        if ( CommonTrace.isTrace() )
            ctrace = CommonTrace.create( "calbefen", "DasInstanceMgmt", this,
                    "getInstanceDbList(Instance instanceName)", new Object[]
                    { instance } );

        // Entries are cleared before the DAS call, so a failed call leaves this DatabaseServerMgmt
        // empty rather than keeping its previous list.
        DatabaseServerMgmt localDbSrvMgmt = DatabaseServerMgmt.getDatabaseServerMgmt(instance);
        localDbSrvMgmt.clearDbServerEntries();
        try
        {
            dasAPI = new DasAPI( destName, destType, userInfo.getUserid(),
                    userInfo.getPassword(), 0,
                    "db2dasdbfn", "db2dasINgetLocalDatabases", 0 );

            dasAPI.setInstanceName( instance.getInstanceName() );

            dasOutputArgs = new DasOutputArgs();

            // The count comes first and the comma-separated list second, and they are read back in
            // that order below.
            dasOutputArgs.addSint32();//number of databases.
            dasOutputArgs.addNLString();//list of databases.

            dasAPI.setOutputArgs( dasOutputArgs );

            dasAPI.run();

            Sqlca dasSqlca = dasAPI.getDasSqlca();
            if ( dasSqlca.getSqlCode() != 0 )
            {
                CommonTrace.write( ctrace, "db2dasINgetLocalDatabases() failed: Error code is"+dasSqlca.getSqlCode() );
                 throw (DasException)CommonTrace.throwException( ctrace, new DasException(dasSqlca));
            }

            try
            {
                dasAPIOutputData = dasAPI.getOutput();
                int num_dbs = dasAPIOutputData.getNextSint32();
                CommonTrace.write( ctrace, "db2dasINgetLocalDatabases() returned number of databases : "+num_dbs);

                if ( num_dbs > 0 )
                {
                    String alldbs = dasAPIOutputData.getNextNLString(); // list of databases.
                    StringTokenizer tokenizer = new StringTokenizer( alldbs, "," );

                    // Unlike getPartitionsInfo, every token is added whatever the count, which
                    // only decides whether the list is read; a count of 1 with "A,B" adds both A
                    // and B.
                    while (tokenizer.hasMoreTokens() )
                    {
                        localDbSrvMgmt.addDbServerEntry( tokenizer.nextToken() );
                    }
                }

            }
            catch ( DasException e )
            {
                CommonTrace.catchBlock( ctrace );
                CommonTrace.write( ctrace,
                        "db2dasINgetLocalDatabases() failed: Error code is"
                                + e.getErrorCode() );
                throw (DasException)CommonTrace.throwException( ctrace,e);
            }
        }
        catch ( DasException e )
        {
            CommonTrace.catchBlock( ctrace );
            CommonTrace.write( ctrace, "db2dasINgetLocalDatabases() failed: Error code is"+ e.getErrorCode());
            throw (DasException)CommonTrace.throwException( ctrace,e);
        }
        // The result is whatever getDbServers returns after the entries above were added.
        return (Vector)CommonTrace.exit( ctrace, localDbSrvMgmt.getDbServers() );
    }
}
