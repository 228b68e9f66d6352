/*
 * Fetches the DCS database directory through a JDBC_CC_ExtensionsDriver and keeps the parsed
 * entries for indexed reads. get() picks request id 198 for a remote instance on a non-DRDA system
 * and 465 otherwise, and hands this object to the driver's call as its JDBC_CC_ExtensionsI. The
 * same ids are handled in buildRequestMessage, which adds parameters only for 198, and in
 * unloadReplyMessage, which reads the reply into DcsDBDirectory and numEntry. Those two fields are
 * the state that numEntries and getEntry read, so entries are only available after a get has
 * completed.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.DCSDatabaseDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.NavSQLException;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.HotKeyFrame;

import java.sql.Connection;
import java.sql.SQLException;

import navigator.NavStringPool;

public class DCSDatabaseDirectory implements JDBC_CC_ExtensionsI
{
   /**
    * Entries parsed from the last reply. This is null before any get and after close; getEntry
    * indexes it directly, so the index must lie in 0..numEntry-1.
    */
   private DCSDatabaseDirectoryEntry[] DcsDBDirectory;
   /**
    * Entry count read from the head of the reply. It sizes DcsDBDirectory and is not reset by
    * close.
    */
   private int numEntry;
   private Instance instance;

   public DCSDatabaseDirectory(Instance instance)
   {
      this.instance = instance;
   }

   /**
    * Only the entry array is dropped here; numEntry keeps the count from the last reply.
    */
   public void close()
   {
      DcsDBDirectory = null;
   }

   /**
    * Because this method is synchronized, concurrent calls on one object run one at a time, so
    * each reply is parsed into the shared fields before the next request starts.
    */
   public synchronized void get(Connection c) throws SQLException
   {

      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("com.ibm.db2.navigator.admin", //$NON-NLS-1$
                                 "DCSDatabaseDirectory", this, //$NON-NLS-1$
                                 "get(Connection con)", //$NON-NLS-1$
                                 new Object[] { c }  ); 
      }
      JDBC_CC_ExtensionsDriver x = new JDBC_CC_ExtensionsDriver(c);



      // Remote instance on a system that is not DRDA
      if( !this.instance.isLocal() && !this.instance.getSystem().isSystemDRDA() )
      {

         // Check if a remote instance has been specified.
         String instName = this.instance.getRemoteInstanceNameOrNull();
         // The remote instance name is a parameter that buildRequestMessage adds for request 198.
         // Without it, this method throws DBA1569 before any request is sent.
         if (instName == null)
         {
            // Exception for being unable to get the instance when
            // on the client.
            NavSQLException e = new NavSQLException(NavMessages.getMsg("DBA1569"), //$NON-NLS-1$
                                                    "00000", 1569, "", //$NON-NLS-1$ //$NON-NLS-2$
                                                    new int[]{0,0,0,0,0,0});;
            // throwException traces the exception and hands it back; the cast lets it be rethrown
            // as the declared NavSQLException.
            throw( (NavSQLException) CommonTrace.throwException( trace, e ) );
         }

         // The progress window is created only on this remote path, and the finally block stops it
         // whether the call returns or throws.
         ProgressWindow pw = new ProgressWindow( HotKeyFrame.getCurrentActiveFrame(),
                                                 NavStringPool.get(845) );
         try
         {
            x.call(198, this);
         }
         finally
         {
            if( pw != null )
               pw.stop();
         }
      }
      else
      {
         // For a local instance or a DRDA system, request 465 is sent with no parameters, because
         // the switch in buildRequestMessage adds parameters only for 198.
         x.call(465, this);
      }



      CommonTrace.exit(trace);

   }
   public int numEntries()
   {
      return numEntry;
   }
   public DCSDatabaseDirectoryEntry getEntry(int i)
   {
      return DcsDBDirectory[i];
   }

   public DB2Message buildRequestMessage(int req, DB2Message db2msg,
                                         ThreadContext context)
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("com.ibm.db2.navigator.admin", //$NON-NLS-1$
                                 "DCSDatabaseDirectory", this, //$NON-NLS-1$
                                 "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", //$NON-NLS-1$
                                 new Object[] { new Integer(req), 
                                                db2msg, 
                                                context }  ); 
      }


      // Request 198 gets two parameters in this order: the system's admin node name, then the
      // remote instance name. Every other id leaves db2msg unchanged.
      switch (req)
      {
      case 198:
         db2msg.addParam(instance.getSystem().getAdminNodeName());
         String instName = this.instance.getRemoteInstanceNameOrNull();
         db2msg.addParam(instName);
         break;
      default:
         break;
      }

      return (DB2Message)CommonTrace.exit(trace, db2msg);
   }

   public void unloadReplyMessage(int reply, DB2Message db2msg,
                                  ThreadContext context)
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
      	trace = CommonTrace.create("com.ibm.db2.navigator.admin", //$NON-NLS-1$
                                 "DCSDatabaseDirectory", this, //$NON-NLS-1$
                                 "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", //$NON-NLS-1$
                                 new Object[] { new Integer(reply), 
                                                db2msg, 
                                                context }  ); 
      }

      switch (reply)
      {
      // Before the reply is parsed, the instance's cached database directory is read through the
      // same context. Entries whose type is neither "2" nor "0" have their names gathered.
      case 198:
         String dbaliases = new String();

         // Trying to get systems databases using previously cached
         // database directory entries.
         DatabaseDirectory dd = instance.getDatabaseDirectory(context);
         for (int i = 0; i < dd.numEntries(); i++)
         {
            DatabaseDirectoryEntry dbe = (DatabaseDirectoryEntry)dd.getEntry(i);;
            if(!dbe.getType().equals("2") && !dbe.getType().equals("0")) //$NON-NLS-1$ //$NON-NLS-2$
            {
               dbaliases+=dbe.getDBName();
            }
         }

         // The reply begins with a count followed by that many entries. Each
         // DCSDatabaseDirectoryEntry constructor consumes its entry from db2msg in turn; for
         // example, a count of 3 means three constructor reads. A negative count makes the array
         // allocation throw NegativeArraySizeException.
         numEntry =  db2msg.nextInt();
         DcsDBDirectory = new DCSDatabaseDirectoryEntry[numEntry];

         CommonTrace.write(trace, "numEntry = " + numEntry); //$NON-NLS-1$
         for(int i = 0; i < numEntry; i++)
         {
            DcsDBDirectory[i] = new DCSDatabaseDirectoryEntry(db2msg);
         }
         break;
      case 465:
         // Reply 465 has the same layout as 198, without the cached-directory pass.
         numEntry =  db2msg.nextInt();
         DcsDBDirectory = new DCSDatabaseDirectoryEntry[numEntry];
         for(int i = 0; i < numEntry; i++)
         {
            DcsDBDirectory[i] = new DCSDatabaseDirectoryEntry(db2msg);
         }
         break;
      // An unknown reply id leaves the previous entries and count untouched.
      default:
         break;
      }
      CommonTrace.exit(trace);
   }
}
