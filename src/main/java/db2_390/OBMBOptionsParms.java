/*
 * Mutable holder for the options the dialog edits: optimized flag, stop condition, shutdown delay,
 * maximum parallelism and utility ID. The shutdown delay is kept in seconds and also read and
 * written in whole minutes. The string getters turn the flags into fixed keywords. The constructor
 * sets the defaults: both flags on, no shutdown, and max parallel taken from the shared tool
 * settings.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.ControlCenterAction;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

final class OBMBOptionsParms {
    
    private  int        db2Version;
    /**
     * Starts as an empty string, so callers that trim it before any set do not meet null.
     */
    private  String     utilityID = "";
    private  boolean    optimized;
    private  boolean    stopCond;
    /**
     * 0 means no shutdown; the dialog ticks its checkbox only for a nonzero minute value.
     */
    private  int        shutdownInSeconds;
    private  int        maxParallel;

    private  static final int NUM_OF_SECONDS = 60;

    OBMBOptionsParms(int db2Version)
    {CommonTrace traceObject = null;

        if (CommonTrace.isTrace())
            {traceObject = CommonTrace.create("db2_390",
                                              "OBMBOptionsParms",
                                              this,
                                              "OBMBOptionsDialog(int db2Version)",       // Method Name
                                              new Object[]  // Parameter objects
                                            {
                                             new Integer(db2Version)
                                            });
            }    // End trace


        this.db2Version = db2Version;

        // Max parallel is seeded from the ToolsSettings instance of the tool registered for the
        // shared ControlCenterAction.
        ToolsSettings ts = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));

        optimized = true;
        stopCond =  true;
        shutdownInSeconds =   0;
        maxParallel       =   ts.getMaxParallelOnline();

        CommonTrace.exit(traceObject); // Prepare the method trace return data
    }



    public boolean getOptimized()
                                        {return optimized;}

    public void setOptimized(boolean b)
                                        {optimized = b;}

    public boolean getStopCond()
                                        {return stopCond;}

    public void setStopCond(boolean b)
                                        {stopCond = b;}

    public int getShutdownInSeconds()
                                        {return shutdownInSeconds;}

    public void setShutdownInSeconds(int i)
                                        {shutdownInSeconds = i;}

    /**
     * Integer division truncates, so 150 seconds reads as 2 minutes, and a round trip through
     * minutes drops the remainder.
     */
    public int getShutdownInMinutes()
                                        {return shutdownInSeconds / NUM_OF_SECONDS;}

    /**
     * Stores minutes as seconds; 999 minutes becomes 59940.
     */
    public void setShutdownInMinutes(int i)
                                        {shutdownInSeconds = i * NUM_OF_SECONDS;}

    public int getMaxParallel()
                                        {return maxParallel;}

    public void setMaxParallel(int i)
                                        {maxParallel = i;}

    /**
     * YES when optimized, otherwise NO.
     */
    public String getOptimizedString()
    {String str = "";

        if (optimized == true) {
                str = "YES";
            }
        else    str = "NO";

        return str;
    }


    /**
     * AUTHORIZ when the stop-condition flag is set, otherwise ERROR.
     */
    public String getStopCondString()
    {String str = "";

        if (stopCond == true) {
                str = "AUTHORIZ";
            }
        else    str = "ERROR";

        return str;
    }

    /**
     * Always NO; no field affects it.
     */
    public String getRestartString()
        {
              return "NO";

}

    /**
     * Always YES; no field affects it.
     */
    public String getSaveInfoString()
    {
              return "YES";
    }

   public String getUtilityID() {
		return utilityID;
	}

	public void setUtilityID(String s) {
		utilityID = s;
	}
}
