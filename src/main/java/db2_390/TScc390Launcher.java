/*
 * Supplies the title and content of this settings page through TSPageLauncherI. Each
 * getSettingsPanel call builds a new TScc390, so the page's controls are created and loaded from
 * the current settings on every request.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyFrame;

import javax.swing.JPanel;

import navigator.TSPageLauncherI;
import navigator.ToolsSettingsObject;

// TSPageLauncherI implemented in TScc390Launcher
public class TScc390Launcher implements TSPageLauncherI {

    /**
     * Only records trace entry and exit; the launcher holds no state.
     */
    public TScc390Launcher() {
        CommonTrace debugTraceTscc390 = null;
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("db2_390", "TScc390Launcher",this,"TScc390Launcher");
        }
        CommonTrace.exit(debugTraceTscc390);
    }
    public String getTitle() {
        // The title text comes from string pool entry 2166.
        return D390StringPool.get(2166);
    }
    // track page is placed in a JPanel and then passed up
    @Override
    public JPanel getSettingsPanel(HotKeyFrame parentFrame, ToolsSettingsObject tsObject) {
        CommonTrace debugTraceTscc390 = null;   // DEBUG
        if (CommonTrace.isTrace()) {
            debugTraceTscc390 = CommonTrace.create("db2_390",  "TScc390Launcher",this, "getSettingsPage(HotKeyFrame parentFrame, ToolsSettingsObject tsObject)"
                ,new Object[] { parentFrame, tsObject });
        }    
        // The frame and settings object are passed unchanged to the TScc390 constructor, which
        // builds and loads the whole page.
        return (JPanel)CommonTrace.exit(debugTraceTscc390,new TScc390(parentFrame, tsObject));
    }
}  // end, TScc390Launcher class
