package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThread;
import common.CommandThreadListener;

/**
 * Thread that generates the JCL for one clone job.
 */

public class CloneJobGenThread extends CommandThread
{
    private static final String copyright =
	"Licensed Materials - Property of Example Corp.\n" +
	"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private CommandThreadListener commandThreadListener = null;
    private Subsystem    subsystem;
    private CloneJobMemberTableObject job           = null;

    /**
     * Constructor.
     * @param commandThreadListener  Thread listener
     * @param subsystem              DB2 subsystem object
     * @param job                    Job whose JCL is generated
     */
    public CloneJobGenThread( CommandThreadListener commandThreadListener, Subsystem subsystem, CloneJobMemberTableObject job )
    {
		super( commandThreadListener );
		// begin tracing 
		CommonTrace ds = null;
		if(CommonTrace.isTrace()) ds = CommonTrace.create("db2_390", "CloneJobGenThread", this, "CloneJobGenThread(CommandThreadListener commandThreadListener, Subsystem subsystem, CloneJobMemberTableObject job)",  new Object[] { commandThreadListener, subsystem, job });

		this.commandThreadListener = commandThreadListener;
		this.subsystem             = subsystem;
		this.job                   = job;

		// end of tracing
		CommonTrace.exit(ds);
    }

    /**
     * The same object that command() fills and passes to the listener callbacks.
     */
    public CloneJobMemberTableObject getJob()
    {
		return job;
    }

    /**
     * Runs the generate of the JCL
     */
    protected void command()
    {
    	  // begin tracing
    	  CommonTrace ds = null;
    	  if(CommonTrace.isTrace()) ds = CommonTrace.create("db2_390", "CloneJobGenThread", this, "command()");
		  
		  Sqlca sqlca     = null;
		  DasBP dasBp     = new DasBP( subsystem ); 
		  String tempJCL  = "";

		  try 
		  {
			  CommonTrace.write(ds, job.getSkeletonNames());
			  CommonTrace.write (ds, job.getSkeletonValues());
			  // A null result is only traced, yet status 0 and success are still reported.
			  tempJCL = dasBp.genJCL( (short) 6, 
						  0, 
						  (short) 0,
						  job.getSkeletonNames(), 
						  job.getSkeletonValues(),
						  "view "); 

			  if ( tempJCL == null )
			  {
				  CommonTrace.write( ds,  "DasBP::genJCL returns null JCL");
			  } 
			  else 
			  {
				  // remember the JCL
				  job.setGeneratedJCL( tempJCL );
				  CommonTrace.write( ds, "CloneJobGenThread genJCL=\n" + tempJCL);
			  }
			  
			  job.setGenJCLstatus(0);

			  commandSuccessful( job );
		  }
		  catch ( DasException e )
		  {
    		  // begin catch tracing
    		  CommonTrace.catchBlock(ds);
    		  CommonTrace.write(ds, e);

			  // store DasException
				job.setDasException( e ); 

			  // save sqlca in case of error
			  sqlca = e.getSqlca();
			  // The sqlca sign decides the outcome below: 0 is treated as success (status 0),
			  // positive as a warning (status 2), negative as a failure (status 1).
			  job.setSQLCA(sqlca);

			  // even with a non-zero return code the JCL is kept
			  if(tempJCL != null)
				  job.setGeneratedJCL( tempJCL );

			  int rc    = sqlca.getSqlCode();
			  if ( rc == 0 )
			  {
		          // save return status
		          job.setGenJCLstatus(0);
		          commandSuccessful( job );
			  }
			  else if ( rc > 0 )
			  {
				  // save warning status
				  job.setGenJCLstatus(2);
				  commandWarning( job );
			  }
			  else if ( rc < 0 )
			  {
				  // save error status
				  job.setGenJCLstatus(1);
				  commandFailed( job );
			  }
		  }
		  // end of tracing
		  CommonTrace.exit(ds);
    }
}
