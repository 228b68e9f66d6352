/*
 * Lets the user pick one of three workload kinds, coded 0, 1 and 2 by setWorkload and getWorkload.
 * Choosing kind 0 removes the transaction page from the wizard, and choosing kind 1 or 2 adds it.
 * Any new selection marks the result page stale. The three radio buttons share a ButtonGroup, so
 * at most one is selected.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

class CfgPerfSgWorkloadPage extends SgNotebookPage implements ItemListener {

    private JPanel              panel1,panel2,panel3,labelPanel,fieldPanel;
    private JRadioButton        workloadDS,workloadMixed, workloadTransaction;
    private ButtonGroup         workloadGroup;
    /**
     * Holds the last code that getWorkload found; it starts at 0.
     */
    private int                 workloadEnum;
    private JLabel              workloadText;

    protected CfgPerfSgWorkloadPage(SgSmartGuide s) {
        super(s, "pperf03", "", SgStringPool.get(400),
            SgStringPool.get(401)
            + " " + SgStringPool.get(402)
            + " " + SgStringPool.get(403)
            + " " + SgStringPool.get(404),
            SgStringPool.get(399),
            ImageRepository.SG_DB2PSP7B);
    }

    //Builds the page's GUI objects.
    protected void delayedInit() {
        init();
    }

    //Lays out the workload type buttons
    private void init() {
       
        workloadText = new JLabel(SgStringPool.get(405));
        
        workloadGroup = new ButtonGroup();
        workloadGroup.add(workloadDS = new JRadioButton(SgStringPool.get(406), false));
        workloadGroup.add(workloadMixed = new JRadioButton(SgStringPool.get(407), false));
        // All three buttons start unselected, so no workload is chosen until setWorkload or the
        // user picks one.
        workloadGroup.add(workloadTransaction = new JRadioButton(SgStringPool.get(408), false));
        workloadDS.setMnemonic(SgStringPool.getMnemonicCode(406));
        workloadMixed.setMnemonic(SgStringPool.getMnemonicCode(407));
        workloadTransaction.setMnemonic(SgStringPool.getMnemonicCode(408));
        
        labelPanel = new JPanel();
        labelPanel.setLayout(new GridLayout(1,1,5,5));
        labelPanel.add(workloadText);

        fieldPanel = new JPanel();
        fieldPanel.setLayout(new GridLayout(3,1,5,5));
        fieldPanel.add(workloadDS);
        fieldPanel.add(workloadMixed);
        fieldPanel.add(workloadTransaction);
        // Listeners are attached after the buttons are created and grouped, so building the page
        // triggers no page additions or removals.
        workloadDS.addItemListener(this);
        workloadMixed.addItemListener(this);
        workloadTransaction.addItemListener(this);
        
        panel3 = new JPanel();
        panel3.setLayout(new BorderLayout(5,5));
        panel2 = new JPanel();
        panel2.setLayout(new BorderLayout(5,5));
        panel1 = new JPanel();
        panel1.setLayout(new BorderLayout(5,5));
        
        panel3.add(labelPanel, BorderLayout.NORTH);
        panel3.add(fieldPanel, BorderLayout.WEST);
        panel2.add(panel3,BorderLayout.WEST);
        panel1.add(panel2, BorderLayout.NORTH);
    
        setUAKeys();
        setClient(panel1);
    }

    /**
     * Values other than 0, 1 or 2 leave the current selection as it is.
     */
    protected void setWorkload(int workload) {
        if (workload == 0)
            workloadDS.setSelected(true);
        else if (workload == 1)
            workloadMixed.setSelected(true);
        else if (workload ==2)
            workloadTransaction.setSelected(true);
        return;
    }
    
    /**
     * When no button is selected, returns the previous code unchanged. That is 0 if no workload
     * has ever been chosen, the same code as the first button.
     */
    protected int getWorkload() {
        if (workloadDS.isSelected())
            workloadEnum = 0;
        else if (workloadMixed.isSelected())
            workloadEnum = 1;
        else if (workloadTransaction.isSelected())
            workloadEnum = 2;
       return workloadEnum;  
    }

    public void itemStateChanged(ItemEvent e) {
   
        // Runs for deselection as well as selection. The ButtonGroup deselects the old button
        // before the new one reports selection, so the last add or remove call matches the button
        // just chosen. Example: going from the second button to the first calls
        // addTransactionPage, then removeTransactionPage.
        if (e.getSource() == workloadDS)
            ((DatabaseCfgPerfSg)parentSG).removeTransactionPage();
        else if (e.getSource() == workloadMixed)
            ((DatabaseCfgPerfSg)parentSG).addTransactionPage();
        else if (e.getSource() == workloadTransaction)
            ((DatabaseCfgPerfSg)parentSG).addTransactionPage();
        
        // Only a selection invalidates the results, so one switch between buttons does this once.
        if (e.getStateChange() == ItemEvent.SELECTED  )
            ((DatabaseCfgPerfSg)parentSG).setResultPageStatus(false); 
   }

    /**
     * Tags the three workload buttons with "UAKey" client properties. A single exception, printed
     * only in UAManager debug mode, is raised after all of them if any is null.
     */
    private void setUAKeys() {
        try {
            boolean throwNullPointerException = false;
            if( workloadDS != null )
                workloadDS.putClientProperty( "UAKey", "CfgPerfSgWorkloadPage_workloadDS" );
            else
                throwNullPointerException = true;
            
            if( workloadMixed != null )
                workloadMixed.putClientProperty( "UAKey", "CfgPerfSgWorkloadPage_workloadMixed" );
            else
                throwNullPointerException = true;
            
            if( workloadTransaction != null )
                workloadTransaction.putClientProperty( "UAKey", "CfgPerfSgWorkloadPage_workloadTransaction" );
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
