/*
 * Navigator tool action that starts the Memory Visualizer. getTool takes the data file and
 * instance name from the "-f" and "-i" options when options are given; otherwise it uses the
 * focused Instance. It opens the tool only when there is no instance or the attached version is at
 * least 8; otherwise it shows message DBA7504N. The window is centered and clamped to the screen,
 * and it is disposed once closed.
 */
package calbefen;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.mv.MEMVISStringPool;
import com.ibm.db2.tools.mv.MemVis;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import navigator.NavToolAction;

public class ShowMemoryVisualizerAction extends NavToolAction {

  // -----------------------------------------------
  // Constructor
  // -----------------------------------------------
  public ShowMemoryVisualizerAction() {
    super(UDBStringPool.get(3023), null, 0, null);

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ShowMemoryVisualizerAction", this, "ShowMemoryVisualizerAction()");

    CommonTrace.exit(ct);
  } //ShowMemoryVisualizerAction()

  // -----------------------------------------------
  // Create the MemVis Tool
  // -----------------------------------------------
  public RegisteredTool getTool(JFrame aParentFrame, String[] aOptionsStringA) {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "ShowMemoryVisualizerAction", this, "getTool( JFrame aParentFrame, String[] aOptionsStringA", new Object[] {
              aParentFrame, aOptionsStringA
      });

    String dataFile = "";
    String instName = "";
    Instance inst = null;

    // Options and the focused object are used in the alternative, never together: with options
    // present, inst stays null.
    if (null != aOptionsStringA) {
      if (hasParam("-f", aOptionsStringA)) {
        // The loop stops one element before the end, so a trailing "-f" with no value is skipped.
        // The break keeps the first "-f" value.
        for (int idx = 0; idx < (aOptionsStringA.length - 1); idx++) {
          if (aOptionsStringA[idx].compareTo("-f") == 0) {
            dataFile = aOptionsStringA[idx + 1];
            break;
          } //end if
        } //end for
      } //end if

      if (hasParam("-i", aOptionsStringA)) {
        for (int idx = 0; idx < (aOptionsStringA.length - 1); idx++) {
          // There is no break here, so the last "-i" wins, and the name is upper-cased; for
          // example "-i db2a -i db2b" gives "DB2B".
          if (aOptionsStringA[idx].compareTo("-i") == 0) {
            instName = aOptionsStringA[idx + 1].toUpperCase();
          } //end if
        } //end for
      } //end if
    } else {
      if (null != getFocusedObject()) {
        // Assumes the focused object is an Instance; a null focus leaves inst null and takes the
        // launch path.
        inst = (Instance) (getFocusedObject());
      }
    } //end if
    MemVis mv = null;

    // A null inst skips the version check, so option-driven launches always try to open the tool.
    if (null == inst || inst.getAttachedVersion().isAtLeast(8) == true) {
      try {
        final MemVis fMemVis;

        mv = new MemVis();
        // default to the focused instance's node name
        if (instName.equals("") && inst != null)
          instName = inst.getNodeName();
        mv.initialize(dataFile, instName);

        Dimension scrnDim = Toolkit.getDefaultToolkit().getScreenSize();
        mv.pack();

        Dimension mvDim = mv.getSize();

        // Clamps the window to the screen before centering. For example, on a 1024x768 screen an
        // 800x900 window becomes 800x768 and is placed at (112, 0).
        if (mvDim.height > scrnDim.height)
          mvDim.height = scrnDim.height;
        if (mvDim.width > scrnDim.width)
          mvDim.width = scrnDim.width;
        mv.setLocation((scrnDim.width - mvDim.width) / 2, (scrnDim.height - mvDim.height) / 2);
        // A final copy is needed so that the anonymous listener can refer to the window.
        fMemVis = mv;

        mv.addWindowListener(new WindowAdapter() {

          public void windowClosed(WindowEvent e) {
            fMemVis.dispose();
          }
        } //inner class
        ); //outer class
      } catch (Throwable t) {
        mv = null;
        System.err.println("Exception occurred in main() of MemVis");
        t.printStackTrace(System.out);
      } //end try catch
    } else {

      new CommonMessage((JFrame)null, "", DB2MessageFactory.getMsg("DBA7504N"), 0, "DBA7504N",
          DB2MessageFactory.get2ndLevelMsg("DBA7504N"), 0, null, true);
    } //end if        

    return (MemVis)CommonTrace.exit(ct, mv);
  } //getTool

  // -----------------------------------------------
  // Get the startup parameter.
  // -----------------------------------------------
  public String getStartupParam() {
    // The command-line switch that selects this tool.
    return "-mv";
  }

  public boolean isSingleInstance(Window aPopupWindow) {
    // Returning false allows more than one Memory Visualizer window.
    return false;
  }

  // -----------------------------------------------
  // Get the prompt for the startup parameter.
  // -----------------------------------------------
  public String getStartupParamPrompt() {
    return "Brings up Memory Visualizer.";
  }

  // -----------------------------------------------
  // Get the developer prompt for the startup options.
  // -----------------------------------------------
  public String getDevStartupParamPrompt() {
    // Help text listing the "-f" and "-i" options that getTool parses.
    return new StringBuilder().append("\t\t\t-f <").append(MEMVISStringPool.get(4)).append(
        ">       : The data file to visualize.\n").append("\t\t\t-i <").append(
        MEMVISStringPool.get(5)).append(">        : The instance to visualize.").toString();
  }
} //ShowMemoryVisualizerAction
