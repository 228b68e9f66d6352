/*
 * Lets the user choose long or short transactions and a rate of transactions per minute. Getters
 * and setters pass these values to and from the parent wizard. Any selection or edit tells the
 * wizard its result page is stale. The radio buttons share a ButtonGroup, so at most one is
 * selected. Widgets exist only after delayedInit has run.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;
import common.SpinButton;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class CfgPerfSgTransactionPage extends SgNotebookPage
                               implements ItemListener, DocumentListener {

    private JPanel              panel2,panel3,panel1,labelPanel,fieldPanel;
    private JRadioButton        transactionLong, transactionShort;
    private ButtonGroup         transactionGroup;
    private JLabel              transactionDesc, strTransPerMin;
    private SpinButton          numTrans;
    
    /**
     * Typed reference to the wizard, cast once in the constructor and used by every listener to
     * invalidate results.
     */
    DatabaseCfgPerfSg sgRef;

    protected CfgPerfSgTransactionPage(SgSmartGuide s) {
        super(s, "pperf04", "", 
            SgStringPool.get(410),
            SgStringPool.get(411)
            + " " + SgStringPool.get(412),
            SgStringPool.get(409),
            ImageRepository.SG_DB2PSP7C);
        sgRef = (DatabaseCfgPerfSg) s;
    }

    //Builds the page's GUI objects.
    protected void delayedInit() {
        init();
    }

    //Lays out the transaction type buttons and the transactions-per-minute field
    private void init() {
      
        transactionDesc = new JLabel(SgStringPool.get(413));
        

        transactionGroup = new ButtonGroup();
        // Both buttons start unselected, so getIsLongTransactions returns false both when short is
        // chosen and when nothing has been chosen yet.
        transactionGroup.add(transactionLong = new JRadioButton(SgStringPool.get(415), false));
        transactionGroup.add(transactionShort = new JRadioButton(SgStringPool.get(414), false));
        transactionLong.addItemListener(this);
        transactionShort.addItemListener(this);
        transactionLong.setMnemonic(SgStringPool.getMnemonicCode(415));
        transactionShort.setMnemonic(SgStringPool.getMnemonicCode(414));
        
        JLabel numTransPerMin = new JLabel(SgStringPool.get(416));

        strTransPerMin = new JLabel(SgStringPool.get(417));
      
        numTrans = new SpinButton();
        // Limits the spin field to between 1 and 50000 transactions per minute.
        numTrans.setRange(1,50000);
      
        // Any insert, removal or attribute change in the spin field's text, including one made by
        // setTransactionsPerMinute, invalidates the result page.
        numTrans.addDocumentListener(this);
        
        labelPanel = new JPanel();
        // Four grid rows for three components leave an empty last row, which keeps the same
        // spacing as other layouts of this size.
        labelPanel.setLayout(new GridLayout(4,1,5,5));
        labelPanel.add(transactionDesc);
        labelPanel.add(transactionLong);
        labelPanel.add(transactionShort);
        
        fieldPanel = new JPanel();
        fieldPanel.setLayout(new BorderLayout(5,5));
        fieldPanel.add(numTransPerMin, BorderLayout.NORTH);
        // The unit label sits to the left of the spin field, and the heading above spans both.
        fieldPanel.add(strTransPerMin, BorderLayout.WEST);
        fieldPanel.add(numTrans, BorderLayout.EAST);
        
        panel3 = new JPanel();
        panel3.setLayout(new BorderLayout(5,5));
        panel2 = new JPanel();
        panel2.setLayout(new BorderLayout(5,5));
        panel1 = new JPanel();
        panel1.setLayout(new BorderLayout(5,5));
        
        panel3.add(labelPanel, BorderLayout.NORTH);
        panel3.add(fieldPanel, BorderLayout.CENTER);
        panel2.add(panel3,BorderLayout.WEST);
        // Nesting each panel at NORTH or WEST keeps the controls at their preferred size in the
        // top-left corner.
        panel1.add(panel2, BorderLayout.NORTH);
    
        setUAKeys();
        setClient(panel1);
    }

    /**
     * Selecting either button makes the ButtonGroup clear the other one, and the selection event
     * then invalidates the result page.
     */
    protected void setIsLongTransactions(boolean value) {
        if (value)
            transactionLong.setSelected(true);
        else
            transactionShort.setSelected(true);
        return;
    }
    
    protected boolean getIsLongTransactions() {
        return transactionLong.isSelected();
    }
    
    protected void setTransactionsPerMinute(int value) {
        numTrans.setValue(value);
        return;
    }
    
    protected int getTransactionsPerMinute() {
        return numTrans.getValue();
    }

    /**
     * Reacts only to SELECTED events. Switching buttons also sends a DESELECTED event for the old
     * button, and ignoring it means one switch invalidates the results once, not twice.
     */
    public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange() == ItemEvent.SELECTED  )
            sgRef.setResultPageStatus(false);
   }

    public void insertUpdate(DocumentEvent e) {
        sgRef.setResultPageStatus(false);
    }
    public void removeUpdate(DocumentEvent e) {
        sgRef.setResultPageStatus(false);
    }
    public void changedUpdate(DocumentEvent e) {
        sgRef.setResultPageStatus(false);
    }

    /**
     * Tags both radio buttons and the spin field with "UAKey" client properties, trying each in
     * turn. If any is null, one exception is raised after all of them and is printed only in
     * UAManager debug mode.
     */
    private void setUAKeys() {
        try {
            boolean throwNullPointerException = false;
            if( transactionLong != null )
                transactionLong.putClientProperty( "UAKey", "CfgPerfSgTransactionPage_transactionLong" );
            else
                throwNullPointerException = true;
            
            if( transactionShort != null )
                transactionShort.putClientProperty( "UAKey", "CfgPerfSgTransactionPage_transactionShort" );
            else
                throwNullPointerException = true;
            
            if( numTrans != null )
                numTrans.putClientProperty( "UAKey", "CfgPerfSgTransactionPage_numTrans" );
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
