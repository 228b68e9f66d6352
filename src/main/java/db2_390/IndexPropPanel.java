/*
 * Builds the storage-property page of an index dialog and moves values between its Swing controls
 * and the dialog's Index object. The layout depends on two settings of the owning dialog. When
 * db2Version equals DB2VERSION_5, the page also shows page size and data set password. When
 * isNewFunctionSupported is true, it adds padded and, for create actions, partitioned checkboxes.
 * setFields copies an Index into the controls, and getValues writes the controls back, using -999
 * where no number was given. getBufferPoolNames must run before populateBufferpoolName, which
 * reads the bufferPoolNames list that getBufferPoolNames creates.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThreadListener;
import common.RetryHandler;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class IndexPropPanel extends JPanel implements ActionListener, DocumentListener, CommandThreadListener, Retryable
{
    //----------------------------------------------------

    // Strings-----------------------------------------

    static final String yesText = D390StringPool.get(527);
    static final String noText = D390StringPool.get(528);
    static final String bpPageText = D390StringPool.get(529);
    static final String bpNameText = D390StringPool.get(530);
    static final String closeDataSetText = D390StringPool.get(531);
    static final String copyText = D390StringPool.get(544);
    static final String dataSetPwdText = D390StringPool.get(532);
    static final String maxDataSetSizeText = D390StringPool.get(533);
    static final String partitionedText = D391StringPool.get(1840);
    static final String paddedText = D391StringPool.get(1839);
    //-------------------------------------------------------


    //----------------------------------------------------

    // Variables----------------------------------

    // Checkboxes
    protected JCheckBox closeDataSetCHK;
    protected JCheckBox copyCHK;
    protected JCheckBox partitionedCHK;
    protected JCheckBox paddedCHK;

    /**
     * Static and shared by every panel; each constructor refills it through initPieceSizeArr with
     * 19 doubling sizes, from 256 up to 256 * 2^18 = 67108864.
     */
    protected static final Integer[] pieceSizeIntArr = new Integer[19];

    protected JComboBox bpPageCB;
    protected JComboBox bpNameCB;
    protected JComboBox dataSetSizeCB;

    protected JLabel bpPageLabel;
    protected JLabel bpNameLabel;
    protected JLabel dataSetPwdLabel;
    protected JLabel maxDataSetSizeLabel;

    protected JTextField dsetPwdPF;

    IndexCreateDialog dialog;
    //-------------------------------------------------------


    private Vector bufferPoolNames = null;
    /**
     * Filled from the IDXBPOOL value by getBufferPoolNames and then preselected by
     * populateBufferpoolName; if the ZParms read fails it keeps its previous value, which on the
     * first call is the empty string.
     */
    private String defaultBPool = "";

    /**
    * This is the constructor for the panel
    */
    public IndexPropPanel(IndexCreateDialog f)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "IndexPropPanel", this, "IndexPropPanel(IndexCreateDialog f)", new Object[]{f});
        }
        this.dialog = f;
        // Must run before populateDataSetSizeCB below, which reads the array entries as combo
        // items.
        initPieceSizeArr();

        bpPageLabel = new JLabel(bpPageText);
        bpNameLabel = new JLabel(bpNameText);
        dataSetPwdLabel = new JLabel(dataSetPwdText);
        maxDataSetSizeLabel = new JLabel(maxDataSetSizeText);

        setLayout(new BorderLayout());

        //---------------------------------------------------

        // bpool page size combo box---------------.

        bpPageCB = new JComboBox();
        bpPageLabel.setLabelFor(bpPageCB);
        bpPageCB.setEditable(true);
        bpPageCB.addItem("1");
        bpPageCB.addItem("2");
        bpPageCB.addItem("4");
        bpPageCB.addItem("8");
        bpPageCB.addItem("16");
        // Leaves the editable combo showing no page size, which getValues records as -999 unless
        // the user picks or types one.
        bpPageCB.setSelectedItem("");
        bpPageCB.addActionListener(this);
        bpPageCB.getEditor().getEditorComponent();

        //-----------------------------------------------.

        // bpool name-----------------------------------------.

        bpNameCB = new JComboBox();
        bpNameLabel.setLabelFor(bpNameCB);
        // Not editable, so only pool names that populateBufferpoolName adds can be selected; it
        // starts empty.
        bpNameCB.setEditable(false);
        bpNameCB.addActionListener(this);
        bpNameCB.getEditor().getEditorComponent();

        //----------------------------------------------------.

        // left panel------------------------.

        JPanel labelsPP = new JPanel();

        // page size and data set password are shown only for V5
        if(dialog.db2Version != Subsystem.DB2VERSION_5)
        {
            // The labels and fields grids must have the same row count and order, because each
            // label lines up with the field in the same row of the other panel.
            labelsPP.setLayout(new GridLayout(2, 1, 0, 5));
            labelsPP.add(bpNameLabel);
            labelsPP.add(maxDataSetSizeLabel);
        }
        else
        {
            labelsPP.setLayout(new GridLayout(4, 1, 0, 5));
            labelsPP.add(bpPageLabel);
            labelsPP.add(bpNameLabel);
            labelsPP.add(dataSetPwdLabel);
            labelsPP.add(maxDataSetSizeLabel);
        }
        labelsPP.setBorder(new EmptyBorder(0, 0, 0, 5));

        dsetPwdPF = new JTextField(8);

        dataSetPwdLabel.setLabelFor(dsetPwdPF);

        dataSetSizeCB = new JComboBox();
        maxDataSetSizeLabel.setLabelFor(dataSetSizeCB);
        dataSetSizeCB.setEditable(true);
        populateDataSetSizeCB();
        dataSetSizeCB.addActionListener(this);
        dataSetSizeCB.getEditor().getEditorComponent();
        //-----------------------. right panel---------------------.

        JPanel fieldsPP = new JPanel();

        // page size and data set password are shown only for V5
        if(dialog.db2Version != Subsystem.DB2VERSION_5)
        {
            fieldsPP.setLayout(new GridLayout(2, 1, 0, 5));
            fieldsPP.add(bpNameCB);
            fieldsPP.add(dataSetSizeCB);
        }
        else
        {
           fieldsPP.setLayout(new GridLayout(4, 1, 0, 5));
           fieldsPP.add(bpPageCB);
           fieldsPP.add(bpNameCB);
           fieldsPP.add(dsetPwdPF);
           fieldsPP.add(dataSetSizeCB);
        }

        JPanel pinnedFields = CMDef.pinBorderPaneNW(fieldsPP);

        //------------------------------------------------.

        // checkboxes-----------------------------------.

        // close on dataset
        closeDataSetCHK = new JCheckBox(closeDataSetText, true);
        closeDataSetCHK.setMnemonic(D390StringPool.getMnemonic(531));

        //copy
        copyCHK = new JCheckBox(copyText, false);
        copyCHK.setMnemonic(D390StringPool.getMnemonic(544));

        //------------------------------------------------.

        // assemble pane--------

        JPanel outerLeft = CMDef.addBorderPanes(null, labelsPP, pinnedFields, null, null);
        JPanel checkboxPanel;
        // paddedCHK exists only on this branch and partitionedCHK only for create actions;
        // setPaddedEnabled, setPartitionedCHKState and the matching parts of getValues and
        // setFields rely on those same conditions.
        if (dialog.isNewFunctionSupported())
        {
            String pad = paddedText;
            paddedCHK = new JCheckBox(pad, false);
            paddedCHK.setName("db2_390.D391StringPool.D391_CREATE_INDEX_PADDED");
            // Padded starts disabled until the dialog calls setPaddedEnabled(true).
            paddedCHK.setEnabled(false);
            paddedCHK.setMnemonic(D391StringPool.getMnemonic(1839));
            JPanel checkboxes = new JPanel();
            if (dialog.isCreateAction)
            {
                partitionedCHK = new JCheckBox(partitionedText, false);
                partitionedCHK.setName("db2_390.D391StringPool.D391_CREATE_INDEX_PARTITIONED");
                partitionedCHK.setMnemonic(D391StringPool.getMnemonic(1840));
                checkboxes.setLayout(new GridLayout(3, 1, 0, 0));
                checkboxes.add(copyCHK);
                checkboxes.add(partitionedCHK);
                checkboxes.add(paddedCHK);
            }
            else
            {
                checkboxes.setLayout(new GridLayout(2, 1, 0, 0));
                checkboxes.add(copyCHK);
                checkboxes.add(paddedCHK);
            }
            checkboxPanel = CMDef.addBorderPanes(outerLeft, closeDataSetCHK, null, null, checkboxes);
        }
        else
        {
            // Outside this branch, the copy checkbox is placed only for non-V5 versions, but it is
            // still created and read by getValues.
            if(dialog.db2Version != Subsystem.DB2VERSION_5)
                checkboxPanel = CMDef.addBorderPanes(outerLeft, closeDataSetCHK, null, null, copyCHK);
            else
                checkboxPanel = CMDef.addBorderPanes(outerLeft, closeDataSetCHK, null, null, null);
        }

        JPanel indPage = CMDef.pinBorderPaneNW(checkboxPanel);

        //-----------------

        setBorder(new EmptyBorder(8, 8, 8, 8));
        add(indPage, BorderLayout.NORTH);

        // disable subpage when type 2 is selected
        if(dialog.indexPanel.isType2BtnSelected())
            setSubPageEnabled(false);
        // Runs after every control has been created, so each control that exists in this
        // configuration gets its key.
        setUAKeys();
        CommonTrace.exit(trace);
    }

    /**
     * Only valid for create actions with new function support, the only case in which
     * partitionedCHK is created.
     */
    public void setPartitionedCHKState(boolean setState)
    {
        partitionedCHK.setEnabled(setState);
    }
    public void setPaddedEnabled(boolean setState)
    {
        paddedCHK.setEnabled(setState);
    }
    /**
     * Copies dialog.index into the controls; the buffer pool list should already be populated,
     * because on the non-editable bpNameCB a name that is not in the list leaves the selection
     * unchanged.
     */
    public void setFields()
    {
        Index ix = dialog.index;

        bpNameCB.setSelectedItem(ix.bpPool.trim());
        closeDataSetCHK.setSelected((ix.getCloseRule().equals("Y")));
        // The editable combo shows any number as text, even one not among the preset sizes.
        dataSetSizeCB.setSelectedItem(Integer.toString(ix.piecesize));
        if(dialog.db2Version != Subsystem.DB2VERSION_5)
        {
            if (ix.getCopy() != null)
                copyCHK.setSelected((ix.getCopy().equals("Y")));
        }
        else
        {
            // Turns the stored value into the combo's units and writes it back into ix.pgsize: a
            // stored 1024 becomes 4096 / 1024 = 4, shown as "4", while a value of 0 or below is
            // shown unchanged.
            if(ix.pgsize > 0)
                ix.pgsize = 4096 / ix.pgsize;
            bpPageCB.setSelectedItem(Integer.toString(ix.pgsize));
            dsetPwdPF.setText(ix.dsetpass.trim());
        }

        if (dialog.isNewFunctionSupported())
        {
            // Trimmed before comparing, so a stored "Y " also checks the box.
            if (ix.getPadded().trim().equals("Y"))
                paddedCHK.setSelected(true);
            else
                paddedCHK.setSelected(false);
        }


    }
    /**
    * This function collects the names of the BufferPools available to the Subsystem.
    */
    public void getBufferPoolNames()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "IndexPropPanel", this, "getBufferPoolNames()");

        String EXCLUDE = "K";
        String bpoolNameStr = "";

        Vector vc = new Vector();
        // A new list on each call, so earlier results are dropped.
        bufferPoolNames = new Vector();

        Context ctx = new Context(this);
        ZParms rpo = dialog.getSubsystem().getZParms(ctx);

        if(!ctx.hasError())
        {
            // The default pool comes from the subsystem's IDXBPOOL setting; when the read fails,
            // its context is added to the dialog's context for later reporting.
            defaultBPool = rpo.getValue("IDXBPOOL").trim();
        }
        else
        {
            dialog.getContext().addContext(ctx);
        }

        Context bpctx = null;
        // getDefinedBP fills vc with Bufferpool objects and returns a context whose error state
        // decides between the real list and the fallback.
        bpctx = (new Bufferpool(dialog.subsystem, "")).getDefinedBP(vc,this);

        if (!bpctx.hasError())
        {
            for (int j = 0; j < vc.size(); j++)
            {
                bpoolNameStr = ((Bufferpool)vc.elementAt(j)).getBPname();
                // Any name containing the letter K is skipped: "BP8K0" is dropped, while "BP1" is
                // kept.
                if (bpoolNameStr.indexOf(EXCLUDE) == -1)
                    bufferPoolNames.addElement(bpoolNameStr);
            }

        }
        else
        {
            dialog.getContext().addContext(bpctx);
            // Fallback list: BP0, plus the default pool when it starts with "BP" and is not BP0. A
            // default of "BP2" gives [BP0, BP2], and a default of "" gives [BP0].
            bufferPoolNames.addElement("BP0");
            CommonTrace.write(trace, "Unable to Display Bufferpools, adding bufferpool " + "BP0" + " to ComboBox");
            if (!defaultBPool.equals("BP0") && defaultBPool.startsWith("BP"))
            {
                bufferPoolNames.addElement(defaultBPool);
                CommonTrace.write(trace, "Unable to Display Bufferpools, adding bufferpool " + defaultBPool + " to ComboBox");
            }
        }

        CommonTrace.exit(trace);
    }

    /**
    * This function populates the Buffer Pool drop down list with BufferPool Names available to the Subsystem
    */
    public void populateBufferpoolName()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "IndexPropPanel", this, "populateBufferpoolName()");

        // bufferPoolNames stays null until getBufferPoolNames has run, so calling this method
        // first throws a NullPointerException; items are added without clearing the combo first.
        int count = bufferPoolNames.size();
        for (int i = 0; i < count; i++)
            bpNameCB.addItem((String)bufferPoolNames.elementAt(i));

        // A negative index makes the code fall back to BP0; on this non-editable combo, that call
        // changes nothing if BP0 is not in the list.
        int idx = CMDef390.getComboBoxIndex(bpNameCB, defaultBPool);
        if(idx >=0)
            bpNameCB.setSelectedIndex(idx);
        else // fall back to BP0 if defaultBPool not found
            bpNameCB.setSelectedItem("BP0");

        CommonTrace.exit(trace);
    }
    /**
     * Retryable callback: whether to retry a failed operation is decided by RetryHandler, shown
     * against the dialog's parent frame.
     */
    public boolean retry(CommonContext ctx)
    {
        return RetryHandler.handleRetry(dialog.getParentFrame(), ctx);
    }
    //---------------------------------------------------

    // Command class implementation begins--------------------------

    public void commandThreadSuccess(Object result){
        // no implementation
    }
    public void commandThreadWarning(Object result){
        // no implementation
    }
    public void commandThreadFailure(Object result){
        // no implementation
    }
    //Command class implementation ends------------------------

     public void actionPerformed(ActionEvent e)
     {
        e.getActionCommand();
     }

    //---------------------------------------------------

    /**
    * From DocumentListener
    */
    public void changedUpdate(DocumentEvent e)
    {
        // for future use
        // this function will be called where the attributes changes in the AttributeSet of the Document
    }
    /**
    * This function enables the OK or APPLY button depending on
    * whether or not the user has populated all of the requires fields
    */
    public void insertUpdate(DocumentEvent e)
    {
        // Re-evaluates the dialog's OK/APPLY state on each text insertion; removeUpdate does the
        // same on deletion.
        dialog.setEnabledBtn(!dialog.missingInfo());
    }
    /**
    * From DocumentListener
    */
    public void removeUpdate(DocumentEvent e)
    {
        dialog.setEnabledBtn(!dialog.missingInfo());
    }
    /**
     * Creates an array of integers for the maximum data sets 
     */
    protected void initPieceSizeArr()
    {
        // Each entry doubles the previous one: 256, 512, 1024, and so on up to index 18.
        int bytesInMaxSize = 256;
        for (int j = 0; j < pieceSizeIntArr.length; j++)
        {
            pieceSizeIntArr[j] = new Integer(bytesInMaxSize);
            bytesInMaxSize <<= 1;
        }    	
    }
    
    /**
     * Populates the data set size combo box 
     */
    protected void populateDataSetSizeCB()
    {
    	// Non-V5 versions get all 19 sizes, up to 67108864, while V5 gets the first 15, up to 256
    	// * 2^14 = 4194304.
    	int j = pieceSizeIntArr.length;
    	if (dialog.db2Version == Subsystem.DB2VERSION_5)
    		j -= 4;  // the four largest sizes are not offered for V5
        for (int i = 0; i < j; i++)
            dataSetSizeCB.addItem(pieceSizeIntArr[i].toString());
        // No size is selected at first, so getValues records -999 unless the user chooses one.
        dataSetSizeCB.setSelectedItem("");    	
    }
    
    public void getValues(Index ix)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "IndexPropPanel", this, "getValues(Index ix)", new Object[]{ix});
        }

        // Requires bpNameCB to have a selected item, because calling toString on a null selection
        // throws before the try block.
        ix.bpPool = bpNameCB.getSelectedItem().toString().trim();
        ix.setCloseRule((closeDataSetCHK.isSelected() ? "Y" : "N"));
        try
        {
            // -999 marks "no size": it is used when the combo is disabled, empty or not a number.
            // "1024" gives 1024, while "abc" throws NumberFormatException and is caught as -999.
            if(dataSetSizeCB.isEnabled() && (dataSetSizeCB.getSelectedItem().toString().trim().length() != 0))
                ix.piecesize = Integer.parseInt(dataSetSizeCB.getSelectedItem().toString().trim());
            else
                ix.piecesize = -999;
        }
        catch( Exception ex)
        {
            CommonTrace.catchBlock(trace);
            ix.piecesize = -999;
        }

        // Non-V5 keeps copy and clears the V5-only fields; V5 sets copy to null and reads page
        // size and password instead.
        if(dialog.db2Version != Subsystem.DB2VERSION_5)
        {
            ix.setCopy((copyCHK.isSelected() ? "Y" : "N"));
            ix.dsetpass = null;
            ix.pgsize = -999;
        }
        else
        {
            ix.setCopy(null);
            try
            {
                if(bpPageCB.getSelectedItem().toString().trim().length() != 0)
                    ix.pgsize = Integer.valueOf( (String) bpPageCB.getSelectedItem() );
                else //default
                    ix.pgsize = -999;
            }
            catch( Exception ex)
            {
                CommonTrace.catchBlock(trace);
                // Text that does not parse as a number is recorded as -999, as for piecesize.
                ix.pgsize = -999;
            }

            ix.dsetpass = dsetPwdPF.getText().trim();
        }

        if (dialog.isNewFunctionSupported())
        {
            // An enabled padded box sets the enabled flag and records Y/N. A disabled box on
            // create forces N and clears the flag. On alter, the box's state is recorded and the
            // flag is left as it was.
            if (paddedCHK.isEnabled())
            {
                ix.setIsPaddedEnabled(true);
                ix.setPadded(paddedCHK.isSelected() ? "Y" : "N");
            }
            else if (dialog.isCreateAction)
            {
                // set padded to N and clear the paddedEnabled flag
                ix.setPadded("N");
                ix.setIsPaddedEnabled(false);
            }
            else
                ix.setPadded(paddedCHK.isSelected() ? "Y" : "N");

            // partitionedCHK exists only for create actions, so only then is it read.
            if (dialog.isCreateAction)
                ix.setPartitioned(partitionedCHK.isSelected() ? "Y" : "N");

        }
        CommonTrace.exit(trace);
    }

    /**
    * This function checks for user inputted field info
    * @return always false; this panel has no mandatory fields
    */
    public boolean missingInfo()
    {
        return false;
    }

   /**
    * Called from the constructor when the dialog's type 2 button is selected; disables only the
    * page-size label and combo.
    */
   public void setSubPageEnabled(boolean b)
    {
        bpPageLabel.setEnabled(b);
        bpPageCB.setEnabled(b);
    }
    /**
     * Disabling the combo makes getValues record -999 for piecesize whatever the combo shows.
     */
    public void setMaxDataSetEnabled(boolean b)
    {
        maxDataSetSizeLabel.setEnabled(b);
        dataSetSizeCB.setEnabled(b);
    }
    /**
     * Tags each control with a "UAKey" client property. If any control was not created for this
     * configuration, such as partitioned outside create actions, the thrown exception is caught
     * and printed only when UAManager debugging is on.
     */
    private void setUAKeys()
    {
        try
        {
            boolean uaFound = true;
            // check boxes
            if(partitionedCHK != null)
                partitionedCHK.putClientProperty("UAKey", "IndexPropPanel_partitionedCHK");
            else
                uaFound = false;
            if(paddedCHK != null)
                paddedCHK.putClientProperty("UAKey", "IndexPropPanel_paddedCHK");
            else
                uaFound = false;
            if(closeDataSetCHK != null)
                closeDataSetCHK.putClientProperty("UAKey", "IndexPropPanel_closeDataSetCHK");
            else
                uaFound = false;
            if(copyCHK != null)
                copyCHK.putClientProperty("UAKey", "IndexPropPanel_copyCHK");
            else
                uaFound = false;
            // combo boxes
            if(bpPageCB != null)
                bpPageCB.putClientProperty("UAKey", "IndexPropPanel_bpPageCB");
             else
                uaFound = false;
            if(bpNameCB != null)
                 bpNameCB.putClientProperty("UAKey", "IndexPropPanel_bpNameCB");
            else
                uaFound = false;
            if(dataSetSizeCB != null)
                dataSetSizeCB.putClientProperty("UAKey", "IndexPropPanel_dataSetSizeCB");
            else
                uaFound = false;
            //editable field
            if(dsetPwdPF != null)
                dsetPwdPF.putClientProperty("UAKey", "IndexPropPanel_dsetPwdPF");
            else
                uaFound = false;

            if(!uaFound)
                throw new NullPointerException();
        }
        catch(Exception e)
        {
            if(UAManager.getDebug())
                e.printStackTrace();
        }
    }
}
