package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.IntegerTextField;
import common.RetryHandler;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 *<p>This panel displays all the available parts, preformat option, reuse
 *    option , and resume option.</p>
 *
 * Each part specification includes:<br>
 *<br>
 *<ul>
 *<li>PART Number (REQUIRED)</li>
 *<li> PREFORMAT - additional information included in dataset (default REUSE) <br>
 * specifies that extra information is to be included in the data sets
 * that Load creates.Load writes the preformatted pages into each of the data
 * sets; the first and last pages are written at the locations that is correct
 * for the total number of pages specified by the PART option of the LISTDEF utility
 * statement.Specify this parameter to avoid performance degradation associated
 * with preformatting, such as locating space for each allocation request after
 * the data set is extended. This option cannot be specified with REUSE.
 *<ul>
 *<li>RESUME - Adds records to the end of the data set. (REPLACE, KEEP and REUSE cannot be specified with RESUME.</li>
 *<br>
 *<li>REPLACE - Replaces the data in the partition or segmented base tablespace partition</li>
 *<br>
 *<li>KEEP - optional ONLY if REPLACE is selected
 *       (if the REPLACE option is specified and the table space specified by the
 *        LISTDEF utility statement is DEFINE YES, KEEP directs DB2 to use the existing data sets)      * Incompatible with Sharelevel Change Status
 *</li>
 *<br>
 *<li>REUSE - optional, incompatible with PREFORMAT,RESUME,
 *      and REPLACE.<br>
 *REUSE specifies that logical reset without physical erasure is used.
 *Unallocated or uncataloged data sets cannot be used. Therefore, either
 *<ul>
 *<li>Pre-allocate and pre-catalog the partition data sets before running Load</li>
 *<li>Specify the DEFINE NO option of the LISTDEF utility statement so that Load</li>
 *<li>allocates the data sets</li>
 *</ul>If the data set is already open when Load is run, it is likely that the REUSE option will be ignored.<br>
 * </ul>
 *
 * <P>See the IBM DB2 UDB for z/OS or OS/390 Support for a list of considerations
 * concerning various combinations of options.
 * </P>
 *
 */

public class TbspLoadPartPanel extends JPanel implements ActionListener, DocumentListener, Retryable
{
    protected JLabel partLB ;
    protected SpinButton partSB ;
    protected IntegerTextField theDWCPartTF ;
    protected JCheckBox loadPartCHK ;
    protected JCheckBox preformatCHK ;
    protected JCheckBox resumeCHK ;
    protected JCheckBox replaceCHK ;
    protected JCheckBox keepCHK ;
    protected JCheckBox reuseCHK ;
    protected JComboBox resumeCBX ;
    protected JPanel partPane ;
    protected CommonDialog parentDialog ;
    protected TbspLoadAddTblDlg dialog ;

    protected static final String noText = D390StringPool.get( 1048 ) ;
    protected static final String yesText = D390StringPool.get( 1049 ) ;

    public static final String loadPartCmd = "LOADPART" ;
    public static final String preformatCmd = "PREFORMAT" ;
    public static final String resumeCmd = "RESUME" ;
    public static final String resumeSelectionCmd =  "RESUMECBX" ;
    public static final String replaceCmd = "REPLACE" ;

    private boolean isItInvokedFromDWC;
    private boolean isSharelevelChange = false;

    /**
     *<p>TbspLoadPartPanel is a constructor.</p>
     *
     * @param dlg The add-table dialog that owns this panel.
     */
    TbspLoadPartPanel( TbspLoadAddTblDlg dlg, boolean isItInvokedFromDWC ) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "db2_390", "TbspLoadPartPanel", this,
                                        "TbspLoadPartPanel(TbspLoadAddTblDlg dlg, boolean isItFromDWC)",
                                        new Object[] { dlg, new Boolean( isItInvokedFromDWC ) });
        }
        parentDialog = dlg.dialog ;
        this.isItInvokedFromDWC = isItInvokedFromDWC;
        dialog = dlg ;
        isSharelevelChange = dlg.isSharelevelChange();

        loadPartCHK = new JCheckBox( D390StringPool.get( 1099 ) , false ) ;
        loadPartCHK.setMnemonic( D390StringPool.getMnemonic( 1099 ) ) ;
        loadPartCHK.setActionCommand(loadPartCmd) ;
        loadPartCHK.addActionListener(this) ;

        partLB = new JLabel( D390StringPool.get( 1100 ) ) ;
        if( !this.isItInvokedFromDWC ) {
            // The spin button starts at 1 and is bounded by the dialog's partition count; the DWC
            // text field has only a lower bound of 1.
            partSB = new SpinButton( 1) ;
            partSB.setRange(1,dialog.getNumberOfParts()) ;
        }else {
            // The DWC field is watched so the OK button tracks whether a partition number has been
            // typed.
            theDWCPartTF = new IntegerTextField(false,"",6);
            theDWCPartTF.setLowerRange(1);
            theDWCPartTF.getDocument().addDocumentListener(this);
        }
        // partSB is null when invoked from DWC, so the label is then tied to no component.
        partLB.setLabelFor( partSB ) ;
        partPane = CMDef.createHorizontalPanel( ) ;
        partPane.setAlignmentX( Component.LEFT_ALIGNMENT ) ;
        partPane.setBorder( new EmptyBorder( 3, 5, 3, 0 ) ) ;
        if( !this.isItInvokedFromDWC ) {
            partPane.add( partSB ) ;
        }else {
            partPane.add( theDWCPartTF ) ;
        }

        partPane = CMDef.addBorderPanes( null, partLB, partPane, null,null) ;
        partPane = CMDef.pinBorderPaneNW( partPane ) ;

        resumeCHK = new JCheckBox( D390StringPool.get( 1102 ) , false ) ;
        resumeCHK.setMnemonic( D390StringPool.getMnemonic( 1102 ) ) ;
        resumeCHK.setActionCommand(resumeCmd) ;
        resumeCHK.addActionListener(this) ;

        resumeCBX = new JComboBox() ;
        resumeCBX.setPreferredSize( new Dimension( 100, 20 ) ) ;
        resumeCBX.addItem( noText ) ;
        resumeCBX.addItem( yesText ) ;
        resumeCBX.setActionCommand( resumeSelectionCmd) ;
        resumeCBX.addActionListener(this) ;

        JPanel resumePane = CMDef.createHorizontalPanel( ) ;
        resumePane.setAlignmentX( Component.LEFT_ALIGNMENT ) ;
        resumePane.setBorder(  new EmptyBorder( 0, 5, 0, 0 ) ) ;
        resumePane.add( resumeCBX ) ;

        resumePane = CMDef.pinBorderPaneNW( CMDef.addBorderPanes( null, resumeCHK,
                                                                  resumePane, null,null) ) ;

        replaceCHK = new JCheckBox( D390StringPool.get( 1103 ) , false ) ;
        replaceCHK.setMnemonic( D390StringPool.getMnemonic( 1103 ) ) ;
        replaceCHK.setActionCommand(replaceCmd) ;
        replaceCHK.addActionListener(this) ;

        keepCHK = new JCheckBox( D390StringPool.get( 1051 ) , false ) ;
        keepCHK.setMnemonic( D390StringPool.getMnemonic( 1051 ) ) ;

        JPanel keep = CMDef.createHorizontalPanel() ;
        keep.setAlignmentX( Component.LEFT_ALIGNMENT ) ;
        keep.setBorder(  new EmptyBorder( 0, 20, 0, 0 ) ) ;
        keep.add(keepCHK);

        reuseCHK = new JCheckBox( D390StringPool.get( 1052 ) , false ) ;
        reuseCHK.setMnemonic( D390StringPool.getMnemonic( 1052 ) ) ;

        preformatCHK = new JCheckBox( D390StringPool.get( 1101 ) , false ) ;
        preformatCHK.setMnemonic( D390StringPool.getMnemonic( 1101 ) ) ;

        JPanel allPanes = CMDef.addBorderPanes( partPane,
                                                null, preformatCHK,
                                                null, resumePane);
        allPanes = CMDef.addBorderPanes( allPanes,
                                         null, replaceCHK,
                                         null, keep );
        allPanes = CMDef.addBorderPanes( allPanes,
                                         null, reuseCHK,
                                         null, null );

        allPanes = CMDef.pinBorderPaneNW( allPanes);
        allPanes.setBorder(  new EmptyBorder( 0, 20, 0, 0 ) ) ;

        setLayout( new BorderLayout()) ;
        add( loadPartCHK, BorderLayout.NORTH ) ;
        add( allPanes,  BorderLayout.CENTER ) ;
        setBorder( new EmptyBorder( 8, 8, 8, 8 ) ) ;
        setUAKeys( );
        CommonTrace.exit( trace );

    }

    /**
     * <p>executed method when action command RESUME, RESUMECBX, REPLACE
     * or  LOADPART has been chosen.</p>
     *
     * @param e An ActionEvent object.
     */
    public void actionPerformed( ActionEvent e ) {
        String cmd = e.getActionCommand();
        if( cmd.equals( resumeCmd ) ) {
            resumeGroupSetEnabled( resumeCHK.isSelected());
        }else if( cmd.equals( resumeSelectionCmd ) ) {
            // REPLACE is offered only when RESUME is set to the "no" choice and share level is not
            // CHANGE; a "yes" resume or share level CHANGE always disables it.
            if( ((String)resumeCBX.getSelectedItem()).equals(noText) && !isSharelevelChange )
                replaceCHKSetEnabled(true);
            else
                replaceCHKSetEnabled(false);
        }
        else if( cmd.equals( replaceCmd ) ) {
            replaceGroupSetEnabled( replaceCHK.isSelected()) ;
        }
        else if( cmd.equals( loadPartCmd ) ) {
            loadPartSetEnabled() ;

            dialog.enableTab(dialog.inputTabTitle,loadPartCHK.isSelected() && ((TbspLoadDialog)parentDialog).loadParallelSelected());
            // The dataset tab is enabled only when a partition is being loaded and either an
            // enabled, selected REPLACE applies without tablespace-level copy specs, or parallel
            // load is chosen without a cursor input. The && binds tighter than ||, so the parallel
            // branch does not re-check replaceCHK.
            dialog.enableTab(dialog.datasetTabTitle,loadPartCHK.isSelected() && (replaceCHK.isEnabled() && replaceCHK.isSelected() && !((TbspLoadDialog)parentDialog).copySpecAtTbspLevel() || ((TbspLoadDialog)parentDialog).loadParallelSelected() && !dialog.isCursorSelected()));

            // Discard spec is touched only while the dataset tab is enabled, so a disabled tab
            // keeps its previous discard-spec state.
            if ( dialog.isTabEnabled(dialog.datasetTabTitle) )
                dialog.setEnabledDiscardSpec(((TbspLoadDialog)parentDialog).loadParallelSelected() && !dialog.isCursorSelected());

            dialog.setBtn1Enabled( dialog.missingInfo() ? false : true ) ;
        }
    }

    /**
    * <p> This sets the enabled state of the resume combo box shown on the panel.</p>
    *
    * @param enab The enable state of the resumeCBX.
    */
    public void resumeGroupSetEnabled( boolean enab ) {
        if( enab) {
            resumeCBX.setEnabled( true) ;
            if( ((String)resumeCBX.getSelectedItem()).equals(noText) && !isSharelevelChange )
                this.replaceCHKSetEnabled(true);
            else
                this.replaceCHKSetEnabled(false);

        }else {
            resumeCBX.setEnabled( false) ;
            // With the resume group off, REPLACE depends only on share level, since REPLACE cannot
            // be combined with SHRLEVEL CHANGE.
            if( !isSharelevelChange )
                this.replaceCHKSetEnabled(true);
            else
                this.replaceCHKSetEnabled(false);
        }
    }

    /**
    * <p>This sets the correct enable states for the replace check box vis a vis
    * the state of the resume combo box vis the load partition check box.</p>
    *
    * @param enab The enable state of the replaceCHK.
    */
    public void replaceCHKSetEnabled( boolean enab) {
        // REPLACE can become enabled only while the load-partition box is checked; any disable
        // also cascades to KEEP and the copy spec through replaceGroupSetEnabled.
        if( enab&& this.loadPartCHK.isSelected() ) {
            replaceCHK.setEnabled(true) ;
            // Re-derives KEEP and the copy spec from the current REPLACE selection, so a REPLACE
            // box that stays checked while disabled regains its dependents when re-enabled.
            this.replaceGroupSetEnabled(replaceCHK.isSelected()) ;
        }else {
            replaceCHK.setEnabled(false) ;
            this.replaceGroupSetEnabled(false);
        }
    }

    /**
    * <p>This controls enabled states of the replace components</p>
    *
    * @param enab The enable state of the keepCHK.
    */
    public void replaceGroupSetEnabled( boolean enab) {
        if( enab&& this.loadPartCHK.isSelected() ) {
            // KEEP and the copy spec follow the REPLACE selection, not the argument alone, so they
            // stay off while REPLACE is unchecked.
            keepCHK.setEnabled(replaceCHK.isSelected()) ;
            dialog.setEnabledCopySpec(replaceCHK.isSelected()) ;
        }else {
            keepCHK.setEnabled(false) ;
            dialog.setEnabledCopySpec(false) ;
        }
    }

    /**
    * <p>This sets the correct enable states for the panel components
    * based on the load partition check box setting.</p>
    *
    */
    public void loadPartSetEnabled() {
        if( loadPartCHK.isSelected() ) {
            partLB.setEnabled( true) ;
            if( !this.isItInvokedFromDWC )
                partSB.setEnabled( true) ;
            else theDWCPartTF.setEnabled(true);
            preformatCHK.setEnabled( true) ;
            resumeCHK.setEnabled( true) ;
            // Resume state is re-applied rather than forced on, so the combo box and REPLACE
            // reflect the current RESUME choice.
            resumeGroupSetEnabled(resumeCHK.isSelected()) ;
            reuseCHK.setEnabled( true) ;
            partPane.repaint() ;
            if( !this.isItInvokedFromDWC )
                partSB.requestFocus() ;
            else theDWCPartTF.requestFocus();
        }else {
            partLB.setEnabled( false) ;
            if( !this.isItInvokedFromDWC )
                partSB.setEnabled( false) ;
            else theDWCPartTF.setEnabled( false) ;
            preformatCHK.setEnabled( false) ;
            resumeCHK.setEnabled( false) ;
            // Passing false still routes through replaceCHKSetEnabled, which, with the
            // load-partition box unchecked, disables REPLACE, KEEP and the copy spec.
            resumeGroupSetEnabled(false) ;
            reuseCHK.setEnabled( false) ;
            partPane.repaint() ;
        }
    }

    public void changedUpdate(DocumentEvent de) {
    }

    public void insertUpdate(DocumentEvent de) {
        dialog.setBtn1Enabled( dialog.missingInfo() ? false : true ) ;
    }

    public void removeUpdate(DocumentEvent de) {
        dialog.setBtn1Enabled( dialog.missingInfo() ? false : true ) ;
    }

    /**
     * Information is missing only in DWC mode with the load-partition box checked and an empty or
     * blank partition field; the spin button always holds a value.
     */
    public boolean missingInfo() {
        if(this.isItInvokedFromDWC)
            if(this.loadPartCHK.isSelected()) {
                if(theDWCPartTF.getText().trim().length() == 0 )
                    return true;
            }
        return false;
    }
    /**
    * <p>This sets the correct panel values vis the hashtable obj passed in.</p>
    *
    * @param obj The hashtable used to repopulate this panel.
    */
    public void initializePanel( TbspLoadTableObject obj ) {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "db2_390", "TbspLoadPartPanel", this,
                                        "initializePanel(TbspLoadTableObject obj)",
                                        new Object[] { obj });
        }

        Hashtable table = obj.getHashtable() ;
        if( table.containsKey("PART") ) {
            if( !this.isItInvokedFromDWC )
                partSB.setValue(   (String)obj.getItem("PART") ) ;
            else theDWCPartTF.setText((String)obj.getItem("PART"));
            preformatCHK.setSelected(  table.containsKey("PREFORMAT") ) ;
            keepCHK.setSelected(  table.containsKey("KEEP") ) ;
            replaceCHK.setSelected(  table.containsKey("REPLACE") ) ;
            if( table.containsKey("RESUME") ) {
                // RESUME is stored as Integer 1 for "yes" and any other value for "no", matching
                // what getValues writes.
                String val = ((Integer)obj.getItem("RESUME")).intValue() == 1 ? yesText : noText ;
                resumeCBX.setSelectedItem( val ) ;
                resumeCHK.setSelected( true ) ;
            }else {
                resumeCHK.setSelected( false ) ;
            }
            // A programmatic click, not setSelected, is used so actionPerformed runs and the
            // enable states, tabs and OK button are recomputed.
            if( !loadPartCHK.isSelected() ) {
                loadPartCHK.doClick() ;
            }
        }else {
            loadPartCHK.setSelected( false ) ;
        }
        // REUSE is restored even when no PART key exists.
        reuseCHK.setSelected(  table.containsKey("REUSE") ) ;
        CommonTrace.exit( trace );
    }

    /**
    * <p>This stores the panel values into the table object passed in.</p>
    *
    * @param p The table object that receives the values of this panel.
    */
    public void getValues( TbspLoadTableObject p ) {

        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "db2_390", "TbspLoadPartPanel", this,
                                        "getValues(TbspLoadTableObject p)",
                                        new Object[] { p });
        }

        // With no partition load, every partition-level option and the partition-scoped input,
        // cursor, template, copy and recovery entries are removed so stale values from an earlier
        // edit are not kept.
        if( !loadPartCHK.isSelected() ) {
            p.removeItem("PART") ;
            p.removeItem("PREFORMAT") ;
            p.removeItem("RESUME") ;
            p.removeItem("REPLACE") ;
            p.removeItem("KEEP") ;
            p.removeItem("REUSE") ;

            p.removeItem("cursorname");
            p.removeItem("cursordefinition");
            p.removeItem("recordtpl");
            p.removeItem("copydsn1");
            p.removeItem("copydev1");
            p.removeItem("copyspace1");
            p.removeItem("copydsn2");
            p.removeItem("copydev2");
            p.removeItem("copyspace2");
            p.removeItem("recoverydsn1");
            p.removeItem("recoverydev1");
            p.removeItem("recoveryspace1");
            p.removeItem("recoverydsn2");
            p.removeItem("recoverydev2");
            p.removeItem("recoveryspace2");

            p.removeItem("copytpl1");
            p.removeItem("copytpl2");
            p.removeItem("recoverytpl1");
            p.removeItem("recoverytpl2");
            p.removeItem("discardtpl");

            p.removeItem("input type");
            p.removeItem("output type1");
            CommonTrace.exit( trace );
            return ;
        }
        String part= null;
        if( !this.isItInvokedFromDWC )
            part = partSB.getFieldValue()  ;
        else part = this.theDWCPartTF.getText();

        // A null spin value falls back to partition 1; an empty DWC field is stored as an empty
        // string, since the text is not checked further here.
        if(part != null) {
            p.setItem( "PART", part.trim()  ) ;
        }else p.setItem( "PART", "1" ) ;

        if( preformatCHK.isSelected() ) {
            p.setItem( "PREFORMAT", new Integer( 1 ) ) ;
        }else {
            p.removeItem("PREFORMAT") ;
        }
        if( resumeCHK.isSelected() ) {
            if( ((String)resumeCBX.getSelectedItem()).equals(yesText) )
                p.setItem( "RESUME", new Integer( 1 ) ) ;
            else p.setItem( "RESUME", new Integer( 0 ) ) ;
        }else {
            p.removeItem("RESUME") ;
        }
        // REPLACE is saved only when it is both checked and enabled, because a checked box can
        // stay checked after being disabled by RESUME or share level; KEEP is saved only alongside
        // REPLACE.
        if( replaceCHK.isEnabled() && replaceCHK.isSelected() ) {
            p.setItem( "REPLACE", new Integer( 1 ) ) ;
            if( keepCHK.isSelected() ) {
                p.setItem("KEEP", new Integer( 1 ) ) ;
            }else {
                p.removeItem("KEEP") ;
            }
        }else {
            p.removeItem("REPLACE") ;
            p.removeItem("KEEP") ;
        }
        if( reuseCHK.isSelected() ) {
            p.setItem( "REUSE", new Integer( 1 ) ) ;
        }else {
            p.removeItem("REUSE") ;
        }
        CommonTrace.exit( trace );
    }

    /**
     * <P>Handles a retry request through the RetryHandler.</p>
     *
     * @return the result of the RetryHandler.
     */
    public boolean retry(CommonContext connectionContext){
        return RetryHandler.handleRetry(parentDialog.getParentFrame(),connectionContext);

    }

    /**
    * <p>return if loadPartCHK is selected</p>
    * @return true if loadPartCHK is selected
    */
    public boolean isLoadPartSelected() {
        return loadPartCHK.isSelected();
    }

    /**
     * <p>Is replace partition selected.</p>
     *
     * @return true if replace partition is selected.
     */
    public boolean replaceSelected() {
        // Unlike getValues, this does not check whether REPLACE is enabled.
        if (loadPartCHK.isSelected() && replaceCHK.isSelected()) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * <p>Get the partition number.</p>
     *
     * @return Returns the partition number.
     */
    protected int getPartNum( ) {
        String part= "";
        if( !this.isItInvokedFromDWC )
            part = partSB.getFieldValue()  ;
        else part = this.theDWCPartTF.getText();

        if( part == null ) {
            part = "1" ;
        }
        // An empty or non-numeric field makes Integer.valueOf throw NumberFormatException; only
        // null falls back to 1.
        return Integer.valueOf(part.trim()).intValue() ;
    }

    /**
     *To set unique UAKeys for components
     */
    private void setUAKeys() {
        try {
            boolean error = false;
            // In either mode one of partSB and theDWCPartTF is null, so the error flag is always
            // set and the exception is always thrown and caught; the stack trace is printed only
            // in UA debug mode, and every non-null component still receives its key.
            if(partSB             != null) partSB.putClientProperty("UAKey", "TbspLoadPartPanel_partSB");
            else error = true;
            if(theDWCPartTF       != null) theDWCPartTF.putClientProperty("UAKey", "TbspLoadPartPanel_theDWCPartTF");
            else error = true;
            if(loadPartCHK        != null) loadPartCHK.putClientProperty("UAKey", "TbspLoadPartPanel_loadPartCHK");
            else error = true;
            if(preformatCHK       != null) preformatCHK.putClientProperty("UAKey", "TbspLoadPartPanel_preformatCHK");
            else error = true;
            if(resumeCHK          != null) resumeCHK.putClientProperty("UAKey", "TbspLoadPartPanel_resumeCHK");
            else error = true;
            if(replaceCHK         != null) replaceCHK.putClientProperty("UAKey", "TbspLoadPartPanel_replaceCHK");
            else error = true;
            if(keepCHK            != null) keepCHK.putClientProperty("UAKey", "TbspLoadPartPanel_keepCHK");
            else error = true;
            if(reuseCHK           != null) reuseCHK.putClientProperty("UAKey", "TbspLoadPartPanel_reuseCHK");
            else error = true;
            if(resumeCBX          != null) resumeCBX.putClientProperty("UAKey", "TbspLoadPartPanel_resumeCBX");
            else error = true;

            if(error) throw new NullPointerException();
        } catch(Exception e) {
            if(UAManager.getDebug()) e.printStackTrace();
        }
    }
}
