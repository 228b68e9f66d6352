package calbefen;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RootClass;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.shared.jdbc_ext.BackendServiceObject;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

/**
 * <b><u>ColumnListIO</u></b><br><br>
 * <p/>
 * This class is the link between the GUI and the backend service.
 */

public class ColumnListIO extends BackendServiceObject {

    /**
     * data holds either the column names read from the reply or the names to send.
     */
    private Host host;
    private String data[];
    /**
     * Zero means the last remote request succeeded; it is replaced by each reply.
     */
    private int internalRc;
    private static final String PRIME = "prime";

    public static final String COL_FILENAME = "db2coluc.lst";

        // return codes
    public static final int APP_NOT_FOUND   = 1;
    public static final int COL_NOT_SAVED   = 2;

    public ColumnListIO (Host host) {
        super(host);
        this.host = host;
    }


    /**
     * Method openStream.
     * @param fileName  The main file name template
     *
     * @return InputStream     The requested column list file, or null if none is found
     */
    private InputStream openStream(String fileName) throws IOException
    {
        // The preferred-language resource is tried first, then the server prime subdirectory; null
        // if neither exists or lookup fails.
        InputStream is = null;

        try
        {
            is = CCEnvironment.getRootResourseClass().getResourceAsStream(AssistManager.getPreferredLanguageName() + '/' + fileName);
            if (is == null)
                is = CCEnvironment.getRootResourseClass().getResourceAsStream(Host.getServerPrimeSubdirectory() + '/' + fileName);
        } catch (Exception e)
        {
            is = null;
        }

        return is;
    }


    /**
     * @return String [] with the list of column names desired.
     */
    public String[] getData() {

        // Service 451 reads the column list; on success unloadReplyMessage fills data.
        this.driveRemoteRequest(451, false);

        // fall back to the local column list file if the remote request failed
        if (this.internalRc != 0) {
            try {
                InputStream in = openStream(COL_FILENAME);
                BufferedInputStream bis = new BufferedInputStream(in);
                // The local file is read as "Unicode" text, one column name per line.
                InputStreamReader columnsFile = new InputStreamReader(bis, "Unicode");
                BufferedReader br = new BufferedReader(columnsFile);

                // The initial capacity is only a sizing hint; the vector grows beyond 780 lines.
                Vector columnVector = new Vector(780);
                String s = br.readLine();
                while (s != null) {
                    columnVector.addElement(s);
                    s = br.readLine();
                }

                br.close();

                this.data = new String[columnVector.size()];
                // put strings from vector into string array
                for (int i = 0; i < columnVector.size(); i++) {
                    this.data[i] = (String) columnVector.elementAt(i);
                }
                // Only a complete local read clears the error code; a missing file fails here and
                // data keeps its earlier value, possibly null.
                this.internalRc = 0;
            }
            catch (Exception e) {
                // internalRc keeps the return code of the remote request
            }
        }

        return this.data;
    }


    public int putData(String s[]) {

        this.data = s;
        // Service 452 sends data; the result code comes back through unloadReplyMessage.
        this.driveRemoteRequest(452, false);
        return this.internalRc;
    }


    /**
     * Method buildRequestMessage.
     * @param entryId  The DB service number
     * @param db2msg The message
     * @param context  The thread context
     */
    public DB2Message buildRequestMessage(int entryId, DB2Message db2msg, ThreadContext context) {

        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "ColumnListIO", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                                     new Object[ ] { new Integer (entryId), db2msg, context});

        // The request layout must match the service: 451 sends only the user id; 452 sends user
        // id, count, then each name, so 3 names give 5 parameters.
        if (entryId == 451)
            db2msg.addParam(host.getToolUserid());
        else
            if (entryId == 452)
            {
                db2msg.addParam(host.getToolUserid());
                // data must not be null here, so putData has to set it before this request.
                db2msg.addParam(data.length);

                for (int i = 0; i < data.length; i++)
                    // Name
                    db2msg.addParam(data[i]);
            }

        return (DB2Message) CommonTrace.exit(ct, db2msg);
    }

    
    /**
     * Method unloadReplyMessage.
     * @param entryId  The DB service number
     * @param db2msg The message
     * @param context  The thread context
     */
    public void unloadReplyMessage(int entryId, DB2Message db2msg, ThreadContext context) {

        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
           ct = CommonTrace.create("calbefen", "ColumnListIO", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                                     new Object[ ] { new Integer(entryId), db2msg, context});
        }

        if (entryId == 451) {
            int setIndex = 0;
            // The reply begins with a return code; the column count and names follow only when it
            // is 0.
            this.internalRc = db2msg.nextInt();
            if (this.internalRc == 0) {  // retrieve columns
                int numColumns = db2msg.nextInt();
                this.data = new String[numColumns];
                for (int i = 0; i < numColumns; i++) {
                    this.data[i] = db2msg.nextUnicodeStr();
                }
            }
        }
        else
            if (entryId == 452) {
                this.internalRc = db2msg.nextInt();
            }

        // release connection
        freeServiceConnection();
        CommonTrace.exit(ct);

    }


    /**
     * Method lastReturnCode.
     * @return int
     */
    public int lastReturnCode()   {
        return this.internalRc;
    }
}
