/*
 * Builds the Swing panel where a user enters per-table output for two copy rows, two recovery rows
 * and a discard row, either as data sets or as templates, by wrapping a DatasetCardPanel that
 * provides a data-set pane and a template pane. The constructor reads the template choice and the
 * copy-spec level from the owning TbspLoadDialog, then leaves all five rows disabled.
 * setEnabledCopySpec and setEnabledDiscardSpec switch rows on or off, and setEnabledCopySpec also
 * records in omitCopySpec whether copy rows will be saved. initializePanel copies stored values
 * from a TbspLoadTableObject into both panes, and getValues writes back only the pane that matches
 * the dialog's current choice, recording which one under "output type".
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class TbspLoadPartDatasetPanel extends JPanel  
{
    /**
     * Labels are fetched once from the string pool. Each of them also serves as the row key in
     * both panes, so every setEnabled, get and set call below picks its row by passing one of
     * these labels.
     */
    private static final String copyddn1Text = D390StringPool.get(18);
    private static final String copyddn2Text = D390StringPool.get(19);
    private static final String recoveryddn1Text = D390StringPool.get(20);
    private static final String recoveryddn2Text = D390StringPool.get(21);
    private static final String discarddnText = D390StringPool.get(28);

    /**
     * The owning dialog; it is cast to TbspLoadDialog wherever its mode or subsystem is read, so
     * it has to be one.
     */
    private CommonDialog parentDialog;
    private TbspLoadAddTblDlg dialog;
    /**
     * Stays true until setEnabledCopySpec actually enables the copy rows; while true, getValues
     * removes the copy and recovery entries instead of reading them.
     */
    private boolean omitCopySpec = true;
    /**
     * Read once in the constructor; when true, setEnabledCopySpec keeps the copy rows disabled
     * whatever it is asked.
     */
    private boolean copySpecAtTbspLevel;
    private boolean isSharelevelChange = false;

    private DatasetCardPanel datasetCardPanel;
    private DataSetSpecPanel ddnamePane;
    private TemplateSpecPanel templatePane;

    TbspLoadPartDatasetPanel(TbspLoadAddTblDlg addTblDlg, boolean isItFromDWC) 
    {   
        String className = "TbspLoadPartDatasetPanel";
        String methodName = "TbspLoadPartDatasetPanel(TbspLoadAddTblDlg dlg, boolean isItFromDWC)";
        
        CommonTrace tracer = null;
        // The tracer is built only when tracing is on; otherwise it stays null.
        if ( CommonTrace.isTrace() )
        {
            tracer = CommonTrace.create( "db2_390", className, this, methodName, new Object[] {addTblDlg, new Boolean(isItFromDWC)} );
        }

        // The parent dialog is taken from the add-table dialog before the casts below rely on it.
        parentDialog = addTblDlg.dialog;
        dialog = addTblDlg;
        copySpecAtTbspLevel = ((TbspLoadDialog)parentDialog).copySpecAtTbspLevel();
        isSharelevelChange = addTblDlg.isSharelevelChange();
        
        // Row labels in display order: copy 1, copy 2, recovery 1, recovery 2, discard.
        Vector ddnames = new Vector(5);
        ddnames.addElement(copyddn1Text);
        ddnames.addElement(copyddn2Text);
        ddnames.addElement(recoveryddn1Text);
        ddnames.addElement(recoveryddn2Text);
        ddnames.addElement(discarddnText);
        
        // One Boolean per label at the same index, all false, so every row starts disabled.
        Vector enabled = new Vector(5);                                
        enabled.addElement(new Boolean(false));
        enabled.addElement(new Boolean(false));
        enabled.addElement(new Boolean(false));
        enabled.addElement(new Boolean(false));
        enabled.addElement(new Boolean(false));
        
        // Template mode when the parent dialog reports a template choice; otherwise data-set mode.
        // Exactly one of the two flags ends up true.
        boolean useTemplate = false;
        boolean useDataset = true;
        if (((TbspLoadDialog)parentDialog).templateSelected() == true)
        {
            useTemplate = true;
            useDataset = false;
        }        
        
        datasetCardPanel = new DatasetCardPanel(true, ddnames, enabled, ((TbspLoadDialog)parentDialog).subsystem, addTblDlg, useTemplate, false, useDataset);
        // Both panes are fetched once and kept; every later read and write goes through these two
        // references.
        ddnamePane = datasetCardPanel.getDataSetSpecPanel();
        templatePane = datasetCardPanel.getTemplateSpecPanel();
               
        setLayout(new BorderLayout());
  	    this.add(datasetCardPanel, BorderLayout.CENTER);
        setBorder(new EmptyBorder(8, 8, 8, 8));

        // Copy and discard rows start off, so omitCopySpec stays true until a caller turns copy
        // on.
        setEnabledCopySpec(false);
        setEnabledDiscardSpec(false);

        CommonTrace.exit(tracer);
    }
    
    /**
     * Enables the four copy and recovery rows in both panes only when val is true and copy specs
     * are not kept at table space level; any other case disables them. For example, val true with
     * copySpecAtTbspLevel true falls into the else branch, the rows stay disabled, omitCopySpec
     * becomes true, and getValues will then remove the copy keys.
     */
    public void setEnabledCopySpec(boolean val)
    {
       
        if (val == true && !copySpecAtTbspLevel)
        {
            ddnamePane.setEnabled(copyddn1Text, true);
            ddnamePane.setEnabled(copyddn2Text, true);
            ddnamePane.setEnabled(recoveryddn1Text, true);
            ddnamePane.setEnabled(recoveryddn2Text, true);
            templatePane.setEnabled(copyddn1Text, true);
            templatePane.setEnabled(copyddn2Text, true);
            templatePane.setEnabled(recoveryddn1Text, true);
            templatePane.setEnabled(recoveryddn2Text, true);
            omitCopySpec = false;
        }
        else
        {            
            ddnamePane.setEnabled(copyddn1Text, false);
            ddnamePane.setEnabled(copyddn2Text, false);
            ddnamePane.setEnabled(recoveryddn1Text, false);
            ddnamePane.setEnabled(recoveryddn2Text, false);
            templatePane.setEnabled(copyddn1Text, false);
            templatePane.setEnabled(copyddn2Text, false);
            templatePane.setEnabled(recoveryddn1Text, false);
            templatePane.setEnabled(recoveryddn2Text, false);
            omitCopySpec = true;
        }
        
        return; 
    }

    /**
     * Switches the discard row in both panes. No flag records this, so getValues decides about
     * discard from the cursor selection instead.
     */
    public void setEnabledDiscardSpec(boolean value)
    {
        ddnamePane.setEnabled(discarddnText, value);
        templatePane.setEnabled(discarddnText, value);        
    }

    /**
     * Fills both panes from tObj whatever mode is showing, so either card shows stored values. A
     * data set's device and space are loaded only when its dsn is non-empty, and they are passed
     * on even when null. Template values are loaded for the copy, recovery and discard rows only,
     * and any null or empty value leaves that field untouched. The casts require that these keys
     * hold Strings.
     */
    public void initializePanel(TbspLoadTableObject tObj)
    {
        String className = "TbspLoadPartPanel";
        String methodName = "initializePanel(TbspLoadTableObject obj)";
        
        CommonTrace tracer = null;
        if ( CommonTrace.isTrace() )
        {
            tracer = CommonTrace.create( "db2_390", className, this, methodName, new Object[] {tObj} );
        }

        String tempStr;
        
        tempStr = (String)tObj.getItem("copydsn1");   
        if(tempStr!=null && tempStr.length()>0)
        {		
            ddnamePane.setDsn(copyddn1Text, tempStr);
            String dev = (String)tObj.getItem("copydev1");
            ddnamePane.setDev(copyddn1Text, dev);                            
            String space = (String)tObj.getItem("copyspace1");
            ddnamePane.setSpace(copyddn1Text, space);                            
        }
        
        tempStr = (String)tObj.getItem("copydsn2");   
        if(tempStr!=null && tempStr.length()>0)
        {		
            ddnamePane.setDsn(copyddn2Text, tempStr);                            
            String dev = (String)tObj.getItem("copydev2");
            ddnamePane.setDev(copyddn2Text, dev);                            
            String space = (String)tObj.getItem("copyspace2");
            ddnamePane.setSpace(copyddn2Text, space);                            
        }
        
        tempStr = (String)tObj.getItem("recoverydsn1");   
        if(tempStr!=null && tempStr.length()>0)
        {		
            ddnamePane.setDsn(recoveryddn1Text, tempStr);                            
            String dev = (String)tObj.getItem("recoverydev1");
            ddnamePane.setDev(recoveryddn1Text, dev);                            
            String space = (String)tObj.getItem("recoveryspace1");
            ddnamePane.setSpace(recoveryddn1Text, space);                            
        }
        
        tempStr = (String)tObj.getItem("recoverydsn2");   
        if(tempStr!=null && tempStr.length()>0)
        {		
            ddnamePane.setDsn(recoveryddn2Text, tempStr);                            
            String dev = (String)tObj.getItem("recoverydev2");
            ddnamePane.setDev(recoveryddn2Text, dev);                            
            String space = (String)tObj.getItem("recoveryspace2");
            ddnamePane.setSpace(recoveryddn2Text, space);                            
        }
        
        tempStr = (String)tObj.getItem("discarddsn");   
        if(tempStr!=null && tempStr.length()>0)
        {		
            ddnamePane.setDsn(discarddnText, tempStr);                            
            String dev = (String)tObj.getItem("discarddev");
            ddnamePane.setDev(discarddnText, dev);                            
            String space = (String)tObj.getItem("discardspace");
            ddnamePane.setSpace(discarddnText, space);                            
        }
        
        tempStr = (String)tObj.getItem("copytpl1");   
        if(tempStr!=null && tempStr.length()>0)
        {		
            templatePane.setTemplate(copyddn1Text, tempStr);
        }
        
        tempStr = (String)tObj.getItem("copytpl2");   
        if(tempStr!=null && tempStr.length()>0)
        {		
            templatePane.setTemplate(copyddn2Text, tempStr);
        }
        
        tempStr = (String)tObj.getItem("recoverytpl1");   
        if(tempStr!=null && tempStr.length()>0)
        {		
            templatePane.setTemplate(recoveryddn1Text, tempStr);
        }
        
        tempStr = (String)tObj.getItem("recoverytpl2");   
        if(tempStr!=null && tempStr.length()>0)
        {		
            templatePane.setTemplate(recoveryddn2Text, tempStr);
        }
                
        tempStr = (String)tObj.getItem("discardtpl");   
        if(tempStr!=null && tempStr.length()>0)
        {		
            templatePane.setTemplate(discarddnText, tempStr);
        }        
        
        CommonTrace.exit(tracer);

        return;
    }
    
    /**
     * Writes only the mode chosen in the parent dialog. Data-set mode stores "output type" 0 and
     * template mode stores 1, which TbspLoadParms.hasTemplates reads as template output. Keys
     * belonging to the other mode stay in obj as they were.
     */
    public void getValues(TbspLoadTableObject obj)
    {
        String className = "TbspLoadPartPanel";
        String methodName = "getValues(TbspLoadTableObject p)";
        
        CommonTrace tracer = null;
        if ( CommonTrace.isTrace() )
        {
            tracer = CommonTrace.create( "db2_390", className, this, methodName, new Object[] {obj} );
        }

        if (((TbspLoadDialog)parentDialog).templateSelected() == false)
        {
            // The discard dsn, device and space are read after the copy and recovery entries,
            // in the same way as the discard template in template mode.
            obj.setItem("output type", new Integer(0));
            
            // With copy omitted, all twelve copy and recovery dsn, device and space keys are
            // cleared, so earlier values cannot remain in obj.
            if (omitCopySpec)
            {
                obj.removeItem("copydsn1");
                obj.removeItem("copydev1");
                obj.removeItem("copyspace1");
                obj.removeItem("copydsn2");
                obj.removeItem("copydev2");
                obj.removeItem("copyspace2");
                obj.removeItem("recoverydsn1");
                obj.removeItem("recoverydev1");
                obj.removeItem("recoveryspace1");
                obj.removeItem("recoverydsn2");
                obj.removeItem("recoverydev2");
                obj.removeItem("recoveryspace2");
            }
            else
            {    
                // Each field is stored only when non-empty, so clearing a field in the pane keeps
                // the earlier value in obj: if copydsn1 held "A" before and the field is now
                // empty, "A" stays. length() is called without a null check, so the pane getters
                // must return a String.
                String tempStr = ddnamePane.getDsn(copyddn1Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("copydsn1", tempStr);
                }
                
                tempStr = ddnamePane.getDev(copyddn1Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("copydev1", tempStr);
                }
                
                tempStr = ddnamePane.getSpace(copyddn1Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("copyspace1", tempStr);
                }
                
                tempStr = ddnamePane.getDsn(copyddn2Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("copydsn2", tempStr);
                }
                
                tempStr = ddnamePane.getDev(copyddn2Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("copydev2", tempStr);
                }
                
                tempStr = ddnamePane.getSpace(copyddn2Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("copyspace2", tempStr);
                }
                               
                tempStr = ddnamePane.getDsn(recoveryddn1Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("recoverydsn1", tempStr);
                }
                
                tempStr = ddnamePane.getDev(recoveryddn1Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("recoverydev1", tempStr);
                }
                
                tempStr = ddnamePane.getSpace(recoveryddn1Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("recoveryspace1", tempStr);
                }
                
                tempStr = ddnamePane.getDsn(recoveryddn2Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("recoverydsn2", tempStr);
                }
                
                tempStr = ddnamePane.getDev(recoveryddn2Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("recoverydev2", tempStr);
                }
                
                tempStr = ddnamePane.getSpace(recoveryddn2Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("recoveryspace2", tempStr);
                }
            }                

            // When a cursor is selected, any discard data set is removed; otherwise an empty
            // discard field keeps any earlier value.
            if (dialog.isCursorSelected() == true)
            {
                obj.removeItem("discarddsn");
                obj.removeItem("discarddev");
                obj.removeItem("discardspace");
            }
            else
            {
                String tempStr = ddnamePane.getDsn(discarddnText);
                if(tempStr.length() > 0)
                {    
                    obj.setItem("discarddsn", tempStr);
                }

                tempStr = ddnamePane.getDev(discarddnText);
                if(tempStr.length() > 0)
                {    
                    obj.setItem("discarddev", tempStr);
                }

                tempStr = ddnamePane.getSpace(discarddnText);
                if(tempStr.length() > 0)
                {    
                    obj.setItem("discardspace", tempStr);
                }
            }
        }
        else
        {
            // 1 marks template output and equals FORMAT_UNLOAD, the value that TbspLoadParms
            // checks for.
            obj.setItem("output type", new Integer(1));
            
            // Only the four template keys are cleared here; dsn, device and space keys left from
            // data-set mode remain.
            if (omitCopySpec)
            {
                obj.removeItem("copytpl1");
                obj.removeItem("copytpl2");
                obj.removeItem("recoverytpl1");
                obj.removeItem("recoverytpl2");
            }
            else
            {    
                // As in data-set mode, empty template fields are skipped rather than removed.
                String tempStr = templatePane.getTemplate(copyddn1Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("copytpl1", tempStr);
                }
                
                tempStr = templatePane.getTemplate(copyddn2Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("copytpl2", tempStr);
                }
                
                tempStr = templatePane.getTemplate(recoveryddn1Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("recoverytpl1", tempStr);
                }
                
                tempStr = templatePane.getTemplate(recoveryddn2Text);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("recoverytpl2", tempStr);
                }                
            }
            
            // A cursor selection clears the discard template, matching the data-set branch;
            // otherwise an empty discard field keeps any earlier template.
            if (dialog.isCursorSelected() == true)
            {
                obj.removeItem("discardtpl");
            }
            else
            {
                String tempStr = templatePane.getTemplate(discarddnText);            
                if(tempStr.length() > 0)
                {    
                    obj.setItem("discardtpl", tempStr);
                }                
            }
        }

        CommonTrace.exit(tracer);

        return;
    }
}
