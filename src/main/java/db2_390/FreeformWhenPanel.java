package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavFilterCriteria;

/**
 * The tabbed panel for the free form SQL Text criteria.
 *
 */


class FreeformWhenPanel extends JPanel implements ActionListener, DocumentListener
{

    protected static final int STATE_NOT_SAVED = 0;
    protected static final int IS_TEMPLATE = 1;
    protected static final int IS_NOT_TEMPLATE = 2;

    protected boolean isTemplate = false;

    // because the something may have set isTemplate to true before the 
    // state was saved
    protected int isTemplateSaved;

    private TableWhenPanel locatePanel;

    private int numberOfRows;
    private String[][] stringTable;
    protected JTextArea queryTA;
    protected JButton resetButton;
    protected char delim;
    protected char esc;
    
    private void setUAKeys() {
      try {
        int errCnt = 0;
        if (queryTA != null) {
            queryTA.putClientProperty( "UAKey",
                                             "TbspLoadDialog_queryTA");
        }
        else errCnt++;

        if (resetButton != null) {
            resetButton.putClientProperty( "UAKey",
                                              "TbspLoadDialog_resetButton");
        }
        else errCnt++;

        if (errCnt > 0) {
          //nullPtrException used to save interation
          throw new NullPointerException();
        }
      }
      catch (Exception e) {
        if (UAManager.getDebug()) {
          e.printStackTrace();
        }
      }
    }


    /**
     * Creates layout and buttons for the free form panel.
     *
     * @param locatePanel The TableWhenPanel from which this 
     * FreeformWhenPanel is a tab
     * @param numberOfRows The numberOfRows as defined by locatePanel
     * @param stringTable The String Table as defined by locatePanel
     */
    public FreeformWhenPanel(TableWhenPanel locatePanel, 
			     int numberOfRows, 
			     String[][] stringTable)
    {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
        ct = CommonTrace.create("db2_390", "FreeformWhenPanel", this,
                         "FreeformWhenPanel(TableWhenPanel locatePanel, "
                         + "int numberOfRows, String[][] stringTable)",
                         new Object[]{locatePanel, new Integer(numberOfRows), stringTable});
      }

      String queryText = D390StringPool.get(2180);
      String resetLabel = D390StringPool.get(2181);

      this.locatePanel = locatePanel;
      this.numberOfRows = numberOfRows;
      this.stringTable = stringTable;
      // The delimiter and escape are copied once at construction, so later changes on locatePanel
      // are not seen here.
      delim = locatePanel.delim;
      esc = locatePanel.esc;

      setLayout(new BorderLayout());

      JLabel queryLabel = new JLabel(queryText);
      queryTA = new JTextArea();
      queryLabel.setLabelFor(queryTA);
      queryTA.setLineWrap(true);
      queryTA.getDocument().addDocumentListener(this);
      JScrollPane queryInclRowLabelSP  = new JScrollPane(queryTA);
      queryInclRowLabelSP.setPreferredSize(new Dimension(500, 200));
      queryInclRowLabelSP.setBackground(Color.white);
      queryInclRowLabelSP.setAlignmentX(Component.LEFT_ALIGNMENT);
      queryInclRowLabelSP.setAlignmentY(Component.TOP_ALIGNMENT);
      queryInclRowLabelSP.validate();

    //I need to add the label so that the order is y, and objects
      JPanel queryInclRowLabelPanel = 
          CMDef.addBorderPanes(queryLabel, null, queryInclRowLabelSP, null, null);

      JPanel buttonPanel = new JPanel();
      buttonPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      resetButton = new JButton(resetLabel);
      resetButton.setMnemonic(D390StringPool.getMnemonic(2181));
      buttonPanel.add(resetButton);
      resetButton.addActionListener(this);
      //Enabled once the query text is edited
      resetButton.setEnabled(false);

      JPanel queryAndButtonPanel = 
          CMDef.addBorderPanes(null, null, queryInclRowLabelPanel, null, buttonPanel);

      add(queryAndButtonPanel, BorderLayout.CENTER);

      setUAKeys();

      CommonTrace.exit(ct);
    }

    /**
     * Listens for when the reset button is pressed on the free form panel.
     *
     * @param evt The source of the action event.
     */
    public void actionPerformed (ActionEvent evt) 
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "FreeformWhenPanel", this,
                             "actionPerformed(ActionEvent evt)",
                             new Object[]{evt});
        }
        
        CommonTrace.write(ct, "action command = " + evt.getActionCommand());
        if (evt.getSource() == resetButton){
            NavFilterCriteria nfc = new NavFilterCriteria(delim, esc);
   
            // If usedby has bit 2 set, the previous filter criteria are reused. Otherwise the text
            // comes from the canned panel, but only when that panel is complete; if it is not, an
            // empty criteria object built with the panel's delimiter and escape is used.
            if ((locatePanel.usedby & 2) !=0) {
		nfc = locatePanel.prevFilterCriteria;
	    }
            else {
                if (!locatePanel.getCannedPanel().missingInfo()){
		    locatePanel.getCannedPanel().getFilterCriteria(nfc,false);
		}
            }
            CommonTrace.write(ct, 
                "criteria.getSQLPart = " + nfc.getSQLPart(false, true));
            // The listener is detached while reset writes the text. Otherwise this programmatic
            // edit would count as a user edit: it would re-enable Reset, disable the canned tab
            // and switch back to freeform criteria.
            queryTA.getDocument().removeDocumentListener(this);
            queryTA.setText(nfc.getSQLPart(false, true));
            queryTA.getDocument().addDocumentListener(this);

            //Enable the canned panel again.
	    if ((locatePanel.usedby & 1) != 0) {
		 locatePanel.tabSetEnabled(TableWhenPanel.cannedText, true);
	    }

            // Restores the template flag saved by the first edit, then clears the saved state so
            // the next edit records it again.
            if (isTemplateSaved == IS_TEMPLATE ) {
                isTemplate = true;
            }
            else if (isTemplateSaved == IS_NOT_TEMPLATE ) {
                isTemplate = false;
            }
            isTemplateSaved = STATE_NOT_SAVED; 
            locatePanel.firePanelChange();
	    if ((locatePanel.usedby & 1) != 0) {
	        locatePanel.setFreeformCriteria(false);
		locatePanel.tableNameSetEnabled(true);
	    }
            //The last thing that needs to happen is that the reset 
	    //button has to be disabled.
            resetButton.setEnabled(false);
        }
        CommonTrace.exit(ct);
    }

    /**
     * changedUpdate, insertUpdate and removeUpdate do the same work, so any kind of user edit
     * switches the panel to freeform criteria. A change to one handler has to be repeated in the
     * other two.
     */
    public void changedUpdate (DocumentEvent evt) {
       // The template flag is saved only on the first edit since the last reset. Later edits keep
       // that saved value, so Reset can restore the state from before editing began, even though
       // each edit clears isTemplate.
       if (isTemplateSaved == STATE_NOT_SAVED) {
           if (isTemplate == true) {
               isTemplateSaved = IS_TEMPLATE;
           }
           else {
               isTemplateSaved = IS_NOT_TEMPLATE;
           }
       }
       // Any user edit means the text is no longer treated as a template.
       isTemplate = false;

       locatePanel.tabSetEnabled(TableWhenPanel.cannedText, false);
       resetButton.setEnabled(true);
       locatePanel.firePanelChange();

       //Switch to freeform criteria and disable the table name.
       locatePanel.setFreeformCriteria(true);
       locatePanel.tableNameSetEnabled(false);
   }
    public void insertUpdate (DocumentEvent evt) {
       if (isTemplateSaved == STATE_NOT_SAVED) {
           if (isTemplate == true) {
               isTemplateSaved = IS_TEMPLATE;
           }
           else {
               isTemplateSaved = IS_NOT_TEMPLATE;
           }
       }
       isTemplate = false;

       locatePanel.tabSetEnabled(TableWhenPanel.cannedText, false);
       resetButton.setEnabled(true);
       locatePanel.firePanelChange();

       //Switch to freeform criteria and disable the table name.
       locatePanel.setFreeformCriteria(true);
       locatePanel.tableNameSetEnabled(false);
    }
    public void removeUpdate (DocumentEvent evt) {
       if (isTemplateSaved == STATE_NOT_SAVED) {
           if (isTemplate == true) {
               isTemplateSaved = IS_TEMPLATE;
           }
           else {
               isTemplateSaved = IS_NOT_TEMPLATE;
           }
       }
       isTemplate = false;

       locatePanel.tabSetEnabled(TableWhenPanel.cannedText, false);
       resetButton.setEnabled(true);
       locatePanel.firePanelChange();

       //Switch to freeform criteria and disable the table name.
       locatePanel.setFreeformCriteria(true);
       locatePanel.tableNameSetEnabled(false);
    }

    public boolean missingInfo()
    {
      // The freeform text is never reported as missing, even when it is empty.
      return (false);
    }

}
