/*
 * Builds the shared collator of GenericObjectVector on a background thread started from the
 * constructor. Creating an instance is all a caller does, and the constructor returns at once.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;

/**
 * <b><u>Collator Builder</u></b><br><br>
 * <p/>
 * This class is used to start a threaded 'BuildCollator'.
 */

public class CollatorBuilder implements Runnable {

    public CollatorBuilder () {

        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create ("calbefen", "CollatorBuilder", this, "CollatorBuilder()");

        Thread collatorBuilderThread = new Thread (this, "BuildCollator_thread");
        collatorBuilderThread.start();

        CommonTrace.exit (ct);
    }


    public void run() {

        CommonTrace ct = null;

        if (CommonTrace.isTrace())
            ct = CommonTrace.create ("calbefen", "CollatorBuilder", this, "run()");

        try {
            // Any exception is only traced, so a failed build is not reported to the caller.
            GenericObjectVector.setCollator();
        }
        catch (Exception ex) {
            CommonTrace.catchBlock(ct);
        }

        CommonTrace.exit (ct);
    }
}
