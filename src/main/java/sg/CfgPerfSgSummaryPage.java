/*
 * Final wizard page that shows the generated configuration script in a text area. The script is
 * built from the parent wizard's performance data, and pageSelected rebuilds it whenever the page
 * is shown, so it reflects changes made on earlier pages. The page is always marked complete.
 * browseCommand can open a file chooser on the database's system.
 */
package sg;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;
import com.ibm.db2.tools.taskcenter.Task;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.EtchedBorder;

public class CfgPerfSgSummaryPage extends SgCommonSummaryPage {
    private JPanel              panel1,panel2,panel3;
    private JLabel              scriptNameTitle = null;
    private DasFileChooser      fileChooser = null;
    private JButton             saveScriptBtn = null;
    private JTextArea summaryText;
    private DatabaseCfgPerfSg parentSG;
    private final int TEXT_ROWS = 26;
    private final int TEXT_COLUMNS = 80;

    protected CfgPerfSgSummaryPage(SgSmartGuide aFrame) {
        super(aFrame, "pperf09", "",
            SgStringPool.get(183),
            SgStringPool.get(184)
            + SgStringPool.get(185)
            + SgStringPool.get(186),
            SgStringPool.get(182));
        // Keeps a typed reference to the wizard so the script generator and the database system
        // can be reached without casting.
        parentSG = (DatabaseCfgPerfSg) aFrame;

        // Unlike the other pages, this one builds its widgets straight away in the constructor.
        // delayedInit builds them again, replacing the text area and panels.
        init(); 
        checkValidDoneParameters();
    }

    //Builds the page's GUI objects.
    protected void delayedInit() {

        init();
        checkValidDoneParameters();
    }

    private void init() {
        // The text area's preferred size comes from 26 rows of 80 columns, filled with the current
        // script.
        summaryText = new JTextArea(getSummaryText(), TEXT_ROWS , TEXT_COLUMNS);

        panel3 = new JPanel();
        panel3.setLayout(new BorderLayout(5,5));
        panel3.add(summaryText, BorderLayout.CENTER);
        panel3.setBorder(new EtchedBorder());

       
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        
        panel1 = new JPanel();
        panel1.setLayout(new BorderLayout(5,5));
        panel1.add(panel3, BorderLayout.CENTER);

        setUAKeys();
        setClient(panel1);
    }
    
    private String getSummaryText() {
        StringBuffer script = new StringBuffer();
        
        // Joins the two scripts that getGeneratedScript returns for true and then false, separated
        // by a newline.
        script.append(parentSG.getPerfData().getGeneratedScript(true));
        script.append("\n");
        script.append(parentSG.getPerfData().getGeneratedScript(false));
        return script.toString();        
    }
        
   public void pageSelected() {
        super.pageSelected();
        // Clears the text before setting the freshly generated script, so what is shown always
        // matches the current wizard data.
        summaryText.setText("");
        summaryText.setText(getSummaryText());
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == saveScriptBtn)
                browseCommand();
        super.actionPerformed(e);
    }
    
    private void checkValidDoneParameters()
    {
        setPageComplete(true);            // Page is always complete
    }

    /**
     * Shows a wait cursor, then opens a chooser for files only on the database's system when that
     * system is available. On approval it re-marks the page complete. The default cursor is
     * restored on every path, and the method always returns true.
     */
    private boolean browseCommand()
    {
        parentSG.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        CommonSystem dasSystem = parentSG.perfData.getpDB().getSystem().getCommonSystem();
        if(null != dasSystem)
        {
            fileChooser = new DasFileChooser(dasSystem);
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            fileChooser.setDialogTitle(CmStringPool.get(381));
            int retVal = fileChooser.showDialog((JFrame)parentSG.getParentFrame());
            if(JFileChooser.APPROVE_OPTION == retVal)
            {
                checkValidDoneParameters();
            }
        }
        parentSG.setCursor(Cursor.getDefaultCursor());
        return true;
    }
    
    @Override
    public Task[] getTasks() {
        return parentSG.getTasks();
    }
    
    /**
     * Tags the summary text area with a "UAKey" client property. A null text area is only reported
     * when UAManager debugging is on.
     */
    private void setUAKeys() {
        try {
            boolean throwNullPointerException = false;
            if( summaryText != null )
                summaryText.putClientProperty( "UAKey", "CfgPerfSgSummaryPage_summaryText" );
            else
                throwNullPointerException = true;
            
            if( throwNullPointerException )
                throw new NullPointerException();
        } catch ( Exception e ) {
            if( UAManager.getDebug() )
                e.printStackTrace();
        }
    }
}
