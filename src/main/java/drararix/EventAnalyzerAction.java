package drararix;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavToolAction;

/**
 * Tool action that brings up the Event Analyzer.
 */
public class EventAnalyzerAction extends NavToolAction
{
    /**
     * Constructor for this class. Only traces entry and exit.
     */
    public EventAnalyzerAction()
    {
        // The superclass receives only null and zero arguments here; the values this tool needs
        // come from the methods overridden below.
        super(null, null, 0, null);
      
        CommonTrace trc = null;
        // The trace object is created only while tracing is on; otherwise trc stays null and is
        // passed to exit as null.
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("drararix", "EventAnalyzerAction", this, "EventAnalyzerAction()");
        CommonTrace.exit(trc); 
    }
   
    /**
     * Creates the tool.
     * @param aParentFrame parent frame.
     * @param aOptionsStringA startup options.
     */
    public RegisteredTool getTool(JFrame aParentFrame, String[] aOptionsStringA)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
            trc = CommonTrace.create("drararix", "EventAnalyzerAction", this, "getTool( JFrame aParentFrame, String[] aOptionsStringA", new Object[]{aParentFrame, aOptionsStringA});

        // Check if database name is specified.
        boolean bDB = hasParam("-db", aOptionsStringA);
        // Defaults to an empty name when -db is absent, with bDB false so the dialog can tell "not
        // given" apart from a given name.
        String dbname = "";
        if(bDB) 
        {
            // The loop stops one short of the end so that ii+1 is always a valid index; a trailing
            // -db with no value leaves dbname empty.
            for (int ii = 0; ii < aOptionsStringA.length - 1; ++ii)
            {
                if (aOptionsStringA[ii].compareTo("-db") == 0)
                {
                    // Names are upper-cased before use, so "sample" and "SAMPLE" reach the dialog
                    // as the same name.
                    dbname = aOptionsStringA[ii+1].toUpperCase();
                    // Only the first -db occurrence counts.
                    break;
                }
            }
        }

        // Check if event monitor name is specified.
        boolean bEVM = hasParam("-evm", aOptionsStringA);
        String evmname = "";
        if(bEVM) 
        {
            // Stops one short of the end so ii+1 never overruns; a trailing -evm with no value
            // leaves evmname empty.
            for (int ii = 0; ii < aOptionsStringA.length - 1; ++ii)
            {
                if (aOptionsStringA[ii].compareTo("-evm") == 0)
                {
                    // There is no break here, so when -evm appears more than once the last
                    // occurrence wins, unlike -db, where the first wins.
                    evmname = aOptionsStringA[ii+1].toUpperCase();
                }
            }
       }

       // Launch tool.
       // Parameters: parent frame, database name, event monitor name, boolean values that indicate specification of dbname and evmname respectively.
       return (RegisteredTool) CommonTrace.exit(trc, OpenEventAnalyzerDialog.initialize(aParentFrame, dbname, evmname, bDB, bEVM));
    }
    
    /** The string that appears on command line.
     *  @return String.
     */
    public String getStartupParam()
    {
        // Command-line switch that selects this tool.
        return "-eva";
    }

    /** Returns false indicating this is not a single instance tool.
      * @return boolean false.
      */
    public boolean isSingleInstance(Window aWin)
    {
        // A new instance is allowed for each request.
        return false;
    }

    /** Returns false indicating instances of tools of this type shouldn't be
     *  cached.
    */
    public boolean isCacheable()
    {
        // Instances are not cached, so each launch creates a fresh tool.
        return false;
    }
    
    /** Returns the usage text that describes this tool.
     *  @return String.
     */
    public String getStartupParamPrompt()
    {
        return "Brings up Event Analyzer.";
    }

    /**
     * Developer usage text listing the -db and -evm options that getTool reads; each line is
     * indented with three tabs.
     */
    public String getDevStartupParamPrompt()
    {
        return "\t\t\t" + "-db <database>       : The database whose event monitor is displayed."  + "\n"+
               "\t\t\t" + "-evm <event monitor> : The event monitor to display.";
    }
} // End of EventAnalyzerAction class.
