/*
 * Shows a modal dialog of advanced MQT settings, opened from the cache table wizard, with four
 * tabs: columns, indexes, table spaces and partitioning. Each page receives this dialog and can
 * reach the shared MQTModel, the nickname and its database through the getters. checkOK enables OK
 * only when every page reports a good status. On OK, the index page and table space page write
 * their state into the model, and the model is handed to the ResultProcessor before the dialog
 * closes.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;

public class MQTAdvanceDialog extends CommonDialog
{
    private AssistTabbedPane notebook;
    private MQTColumnPage columnPage;
    private MQTIndexPage indexPage;
    private MQTTspPage tspPage;
    private MQTPartitioningPage pkeyPage;
    
    private MQTModel mqtModel;
    private Nickname nickname;
    private Vector nicknameColumns;
    
    private JButton okButton;
    private JButton cancelButton;
    private JButton helpButton;
    private ResultProcessor rp;
    
    public MQTAdvanceDialog(MQTModel mqtModel, Nickname nickname, ResultProcessor rp
                , CacheTableWizard wizard){
        // The true argument makes the dialog modal, with the wizard as its owner.
        super(wizard, DJStringPool.get(681), true, 14L);        
        this.mqtModel = mqtModel;
        this.nickname = nickname;
        this.rp = rp;
        
        // createPanel must run before setUAKeys, because it creates the buttons that setUAKeys
        // labels.
        createPanel();
        setUAKeys();
        pack();
    }
    
    private void createPanel(){
        notebook = new AssistTabbedPane(1);
        JPanel panel = new JPanel(new BorderLayout(0,3));
        String description = DJStringPool.get(682);        
        panel.add(new MultiLineLabel(description), BorderLayout.SOUTH);
        columnPage = new MQTColumnPage(this);
        indexPage = new MQTIndexPage(this);
        tspPage = new MQTTspPage(this);
        pkeyPage = new MQTPartitioningPage(this);
        notebook.add(DJStringPool.get(263), columnPage);
        notebook.add(DJStringPool.get(683), indexPage);
        notebook.add(DJStringPool.get(392), tspPage);
        notebook.add(DJStringPool.get(684), pkeyPage);
        JPanel p = new JPanel();
        p.setLayout(new BorderLayout());
        p.add(panel, BorderLayout.NORTH);
        p.add(notebook, BorderLayout.CENTER);
        setClient(p); 
        makeButtons();
        // Sets the initial OK state once all four pages and the buttons exist.
        checkOK();
    }
    
    /*
     * Fetches the dialog's buttons and registers this dialog as their
     * action listener
     */
    public void makeButtons()
    {
        okButton = getButton("OK");
        cancelButton = getButton("Cancel");
        helpButton = getButton("Help");
        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);
    }
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("nornetec", "WrapperPropertiesDialog", this, "actionPerformed(ActionEvent e)", new Object[]
            { e});
        }
        e.getSource();
        // The model is processed before dispose, so the result processor is called while the
        // dialog still exists.
        if (e.getSource() == okButton)
        {
            processOKButton();
            this.dispose();
        } else if (e.getSource() == cancelButton)
        {
            this.dispose();
        } else
            super.actionPerformed(e);
        CommonTrace.exit(trace);
    } 
    
    private void processOKButton(){
        // Only the index and table space pages are written back here; the model is then passed to
        // the result processor.
        indexPage.updateMQTModel();
        tspPage.updateMQTTsp();
        rp.processResult(this, mqtModel);        
    }

    private void setUAKeys()
    {
        try
        {
            boolean e1 = false;
            if (okButton != null)
                okButton.putClientProperty("UAKey", "MQT_ADVSETTINGS_OKBUTTON");
            else
                e1 = true;
            if (cancelButton != null)
                cancelButton.putClientProperty("UAKey", "MQT_ADVSETTINGS_CANCELBUTTON");
            else
                e1 = true;
            // A missing button raises an exception, which the catch below absorbs, so construction
            // continues.
            if (e1)
            {
                throw new NullPointerException();
            }
        } catch (Exception e)
        {
            boolean tracing = UAManager.getDebug();
            if (tracing)
                ;
        }
    }
    
    public Nickname getNickname(){
        return nickname;
    }
    
    public Database getDatabase(){
        return nickname.getDatabase();
    }
    
    public MQTModel getMQTModel(){
        return mqtModel;
    }
    
    /**
     * The status starts from the column page, so without one the result is false; each page
     * present must then also report true for OK to be enabled.
     */
    public void checkOK(){
        boolean stat = false;
        if(columnPage!=null) 
            stat = columnPage.getStatus();
        
        if(indexPage!=null)
            stat = stat&&indexPage.getStatus();
        
        if(tspPage!=null)
            stat = stat&&tspPage.getStatus();
        
        if(pkeyPage!=null)
            stat = stat&&pkeyPage.getStatus();
        
        if(okButton!=null)
            okButton.setEnabled(stat);
    }
        
}
