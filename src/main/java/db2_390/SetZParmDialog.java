package db2_390;

import com.ibm.db2.common.exec.DasEMCSConsole;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.metadata.MDFileMessages;
import com.ibm.db2.das.metadata.MDZPARMSetting;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.HotKeyFrame;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class SetZParmDialog extends CommonDialog390 implements ActionListener, DocumentListener, Runnable {

    private JButton showCommandButton;
    
    private JRadioButton rbLoad;
    private JRadioButton rbReload;
    private JRadioButton rbStartup;

    private Vector moduleNames;

    private Subsystem subsystem;
    private JComboBox cbLoadModule;

    private String userid;
    private MDZPARMSetting zparmSetting;
    private String version;
    private boolean isUserDefinedModuleExist;
    private CommonDialog thisDialog;
    private boolean saveModuleNames = true;
    private DasEMCSConsole mvsConsole;
    private JFrame parentFrame;
    private FixedTextField cmdPrefixAF;
    private JButton okButton;
    private JLabel cmdPrefixLabel;
    private JLabel lLoadModule;

    private String ssID;
    private ProgressWindow progress;
    private Color bgColor;
    private boolean success=true;

    private static final int THREAD_INIT=1;
    private static final int THREAD_EXEC=2;
    private int threadType=0;

    private String strLoad = D391StringPool.get(1800);
    private String strReload = D391StringPool.get(1801);
    private String strStartup = D391StringPool.get(1802);
    private String strloadModule = D391StringPool.get(1803);
    private String strProgressTitle = D391StringPool.get(1805);
    private String strProgressMsg = D391StringPool.get(1806);
    private String strDSNZPARM = D391StringPool.get(1804);

    private String rbaLoad = "RBLOAD";
    private String rbaReload = "RBRELOAD";
    private String rbaStartup = "RBSTARTUP";

    private CommonAction buildJCLCommand;

    public SetZParmDialog(
            JFrame parentFrame,
            Subsystem subsystem,
            String title) {
        super(parentFrame, title, /* modal */false, /* buttons */8206L);
        CommonTrace trace=null;
        if(CommonTrace.isTrace()){
            trace=CommonTrace.create("db2_390","SetZParmDialog",this,"SetZParmDialog(JFrame frame, Subsystem subsystem, String title)",new Object[]{parentFrame,subsystem,title});
        }
        
        this.parentFrame = parentFrame;
        this.subsystem = subsystem;
        thisDialog = this;
        
        buildJCLCommand=new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 8192L);
        okButton=getButton(2L);
        okButton.setMnemonic(0);
        showCommandButton=getButton(8192L);

        moduleNames = new Vector();

        version = MDFileMessages.VERSION8;
        userid = subsystem.getUserid();
        
        Context context=new Context(null);
        ssID = subsystem.getConnectionSSID(context);
        if(context.hasError()){
            CommonTrace.write(trace,"Error: "+context.getErrorMsg());
        }
        
        progress=new ProgressWindow(this, false, 0);
        progress.setModal(false);

        // Start thread
        threadType=THREAD_INIT;
        SwingUtilities.invokeLater(this);
        
        setUAKeys();

        CommonTrace.exit(trace);
    } /* end of method */

    private void init() {
        rbLoad = new JRadioButton(strLoad);
        rbLoad.setMnemonic(D391StringPool.getMnemonic(1800));
        rbLoad.setSelected(true);
        rbLoad.setActionCommand(rbaLoad);
        rbLoad.addActionListener(this);
        rbLoad.setHorizontalAlignment(SwingConstants.LEFT);
        rbLoad.setEnabled(false);

        rbReload = new JRadioButton(strReload);
        rbReload.setMnemonic(D391StringPool.getMnemonic(1801));
        rbReload.setSelected(false);
        rbReload.setActionCommand(rbaReload);
        rbReload.addActionListener(this);
        rbReload.setHorizontalAlignment(SwingConstants.LEFT);
        rbReload.setEnabled(false);

        rbStartup = new JRadioButton(strStartup);
        rbStartup.setMnemonic(D391StringPool.getMnemonic(1802));
        rbStartup.setSelected(false);
        rbStartup.setActionCommand(rbaStartup);
        rbStartup.addActionListener(this);
        rbStartup.setHorizontalAlignment(SwingConstants.LEFT);
        rbStartup.setEnabled(false);

        ButtonGroup group = new ButtonGroup();
        group.add(rbLoad);
        group.add(rbReload);
        group.add(rbStartup);

        // layout for radiobuttons
        JPanel bp = new JPanel(); // Load Panel
        bp.setLayout(new GridLayout(1, 1, 0, 3));
        bp.add(rbLoad);

        lLoadModule = new JLabel(strloadModule);
        // Panel for entries/button
        JPanel innerPanel = CMDef.createHorizontalPanel();
        innerPanel.setAlignmentX(0.0f);
        makeModuleComboBox();
        innerPanel.add(cbLoadModule);
        lLoadModule.setLabelFor(cbLoadModule);
        cbLoadModule.setEnabled(false);
        lLoadModule.setEnabled(false);
        JPanel loadPanel = CMDef.pinBorderPaneNW(innerPanel);

        JPanel loadModulePanel = new JPanel(); // Module Panel
        loadModulePanel.setLayout(new FlowLayout(FlowLayout.LEADING));
        loadModulePanel.add(lLoadModule);
        loadModulePanel.add(loadPanel);

        // Reload radiobutton panel
        JPanel bp2 = new JPanel();
        bp2.setLayout(new GridLayout(1, 1, 0, 3));
        bp2.add(rbReload);
        JPanel bp3 = new JPanel();
        bp3.setLayout(new GridLayout(1, 1, 0, 3));
        bp3.add(rbStartup);

        // Command Prefix
        JPanel firstP = new JPanel();
        firstP.setLayout(new FlowLayout(FlowLayout.LEADING));
        cmdPrefixLabel = new JLabel(D391StringPool.get(496));
        cmdPrefixAF = new FixedTextField(true, "", 8, 8);
        cmdPrefixAF.setEnabled(false);
        cmdPrefixLabel.setEnabled(false);
        firstP.add(cmdPrefixLabel);
        firstP.add(cmdPrefixAF);
        cmdPrefixLabel.setLabelFor(cmdPrefixAF);

        // add border pane
        bp.setBorder(new EmptyBorder(3, 5, 3, 0));
        loadModulePanel.setBorder(new EmptyBorder(3, 17, 3, 0));
        bp2.setBorder(new EmptyBorder(3, 5, 3, 0));
        bp3.setBorder(new EmptyBorder(3, 5, 3, 0));
        firstP.setBorder(new EmptyBorder(3, 0, 3, 0));

        JPanel pin = CMDef.addBorderPanes(CMDef.addBorderPanes(CMDef
                .addBorderPanes(CMDef.addBorderPanes(firstP, null, null, null,
                        null), null, bp, null, loadModulePanel), null, bp2,
                null, bp3), null, null, null, null);

        pin.setBorder(new EmptyBorder(5, 5, 5, 5));
        addButtonsActionListener(this);

        // Add required doc listeners
        cmdPrefixAF.getDocument().addDocumentListener(this);
        cbLoadModule.requestFocus();

        bgColor = pin.getBackground();
        setClient(pin);
    } /* end of method */

    private void postInit() {

        // enable components
        cmdPrefixAF.setEnabled(true);
        cmdPrefixLabel.setEnabled(true);
        cmdPrefixAF.setRequired(true);
        cbLoadModule.setEnabled(true);
        lLoadModule.setEnabled(true);
        rbLoad.setEnabled(true);
        rbReload.setEnabled(true);
        rbStartup.setEnabled(true);
        setDefaultButton(2L);
        if (cmdPrefixAF.getText().trim().length() == 0) { // disabled while
                                                          // the prefix is
                                                          // empty
            enableButton("OK", false);
        } else {
            // if there is a command prefix retrieved from the DB then,
            // lock the prefix ref. If the command is later rejected
            // because of an invalid prefix, the prefix ref is opened
            // again for the user to correct it.
            enableButton("OK", true);
            cmdPrefixAF.setEditable(false);
            //change back to bg color if uneditable
            cmdPrefixAF.setBackground(bgColor);
        }
    } /* end of method */

    private void shutdownProgressWindow() {
        if (progress != null){
            progress.shutdown();
            progress=null;
        }
    }
    /***
     * routine checks if the system is active and fills in the command prefix
     ****/
    private void checkDAS(){
        CommonTrace trace=null;
        if(CommonTrace.isTrace()){
            trace=CommonTrace.create("db2_390","OBPolicyWizard",this,"checkDAS()");
        }
        boolean bTest=false;
        Context context=new Context();
        MVSSystem mvs = subsystem.getMVSSystem(context);
        if(!context.hasError()){
            if(mvs.getCommonSystem().isSystemActive(context)){
                    bTest=true;
            }
        }
        if(bTest){
            cmdPrefixAF.setText(subsystem.getCommandPrefix());
        }else{
            shutdownProgressWindow();
            new MessageDialog(parentFrame,context,16L,this,true,null);
            this.dispose();
        }
        CommonTrace.exit(trace);
    }
    private boolean okButtonAction() {
    	success = true;
    	mvsConsole = new DasEMCSConsole(
    			subsystem.getMVSSystem(new Context()).getCommonSystem().getHostname(),
    			subsystem.getUserInfo().getUserid(),
    			subsystem.getUserInfo().getPassword());
        progress=new ProgressWindow(this, false, 0);
        progress.setModal(false);
        threadType=THREAD_EXEC;
        SwingUtilities.invokeLater(this);
        return success;
    }
    private void processSetSysparmCommand() {
        CommonTrace trace=null;
        if(CommonTrace.isTrace()){
            trace=CommonTrace.create("db2_390","SetZParmDialog",this,"processSetSysparmCommand()");
        }
        String strCommand = cmdPrefixAF.getText().trim();
        strCommand += " " + buildSetSysparmCmd();
        try {
            mvsConsole.startConsoleSession();
            mvsConsole.consActivate();
            mvsConsole.cmdIssue(strCommand);
            mvsConsole.cmdGetMsg(-1);
            String out = mvsConsole.getOutputMessage();
            if ((out.indexOf("IEE305I") > -1) || (out.indexOf("DSN3106I") > -1)) {
                cmdPrefixAF.setEditable(true);
                cmdPrefixAF.setBackground(Color.white);
                okButton.requestFocus();
                success = false;
            } else { // command is accepted
                if (cmdPrefixAF.isEditable()) {
                    subsystem.updateCommandPrefix(cmdPrefixAF.getText().trim());
                }
            }

            if ((out.indexOf("DSNZ010I") > -1)
                    || (out.indexOf("DSNZ014I") > -1)) {
                success = false;
            }
            shutdownProgressWindow();
            if (success) {
                setVisible(false);
                dispose();
            }
            new MessageDialog(HotKeyFrame.getCurrentActiveFrame(),"", out, null,false);

            mvsConsole.consDeactivate();
            mvsConsole.endConsoleSession();
        } catch (DasException e) {
            CommonTrace.catchBlock(trace);
            shutdownProgressWindow();
        	success=false;
            ErrorHandler.handleMsgs(parentFrame, mvsConsole
                    .getErrorMessage(e));
        }
        CommonTrace.exit(trace);
    } /* end of method */

    public void run() {
        CommonTrace trace=null;
        if(CommonTrace.isTrace()){
            trace=CommonTrace.create("db2_390","SetZParmDialog",this,"run()");
        }
        switch(threadType){
            case THREAD_INIT:
                init();
                pack();
                setVisible(true);
                Thread checkDASThread=new Thread(new Runnable(){
                    public void run(){
                        checkDAS();
                        SwingUtilities.invokeLater(new Runnable(){
                            public void run(){
                                shutdownProgressWindow();
                                postInit();
                            }
                        });
                    }
                });
                checkDASThread.start();
                break;
            case THREAD_EXEC:
                Thread issueSetsysparmThread=new Thread(new Runnable(){
                    public void run(){
                        processSetSysparmCommand();
                    }
                });
                issueSetsysparmThread.start();
                break;
            default:
                break;
        }
    }
    public void actionPerformed(ActionEvent evt) {
        CommonTrace trace=null;
        if(CommonTrace.isTrace()){
            trace=CommonTrace.create("db2_390","SetZParmDialog",this,"actionPerformed(ActionEvent evt)",new Object[]{evt});
        }
        String cmd = evt.getActionCommand();
        String moduleName=(String)cbLoadModule.getSelectedItem();
        String command="-"+ buildSetSysparmCmd();
        if (cmd.equals("Command")) {
            new DefaultCTListener(this,false);
            ShowSQLDialog showSQLDialog=new ShowSQLDialog(this,false,subsystem.getSystem(),new ShowSQLDialogButtonAdapterNone());
            subsystem.setSysparm((Retryable)thisDialog,command,showSQLDialog);
        }else if(cmd.equals(buildJCL)){
            Context mvsContext=new Context();
            Context activeContext=new Context();
            if(subsystem.getMVSSystem(mvsContext)!=null){
                if(subsystem.getMVSSystem(mvsContext).getCommonSystem().isSystemActive(activeContext)){
                    BuildJCLDialog dialog=new BuildJCLDialog(this,subsystem,3,95);
                    dialog.setCommandStatement(command);
                    dialog.build();
                }else{
                    if(activeContext.hasError()){
                        ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
                    }
                }
            }else{
                if(mvsContext.hasError()){
                    ErrorHandler.handleAllMsgs(getParentFrame(), mvsContext);
                }
            }
        }else if (cmd.equals("OK")) {
        	if ( okButtonAction() )
        		saveModuleNames();
        } else if (cmd.equals(rbaReload) || cmd.equals(rbaStartup)) {
            saveModuleNames = false;
            cbLoadModule.setEnabled(false);
        } else if (cmd.equals(rbaLoad)) {
            saveModuleNames = true;
            cbLoadModule.setEnabled(true);
        } else {
            super.actionPerformed(evt);
        } /* endif */
        CommonTrace.exit(trace);
    } /* end of method */

    public void insertUpdate(DocumentEvent evt) {
        if (cmdPrefixAF.getText().trim().length() > 0) {
            enableButton("OK", true);
        }
    } /* end of method */

    public void removeUpdate(DocumentEvent evt) {
        if (cmdPrefixAF.getText().trim().length() == 0) {
            enableButton("OK", false);
        }
    } /* end of method */

    private String buildSetSysparmCmd() {
        CommonTrace trace=null;
        if(CommonTrace.isTrace()){
            trace=CommonTrace.create("db2_390","SetZParmDialog",this,"buildSetSysparmCmd()");
        }
        String command = "SET SYSPARM ";
        if (rbLoad.isSelected()) {
            String moduleName=(String)cbLoadModule.getSelectedItem();
            command += "LOAD(" + moduleName + ")";
        } else {
            if (rbReload.isSelected()) {
                command += "RELOAD";
            } else {
                command += "STARTUP";
            }
        }
        return (String)CommonTrace.exit(trace,command);
    } /* end of method */

    private void makeModuleComboBox() {
        CommonTrace trace=null;
        if(CommonTrace.isTrace()){
            trace=CommonTrace.create("db2_390","SetZParmDialog",this,"makeModuleComboBox()");
        }
        cbLoadModule = new JComboBox();
        cbLoadModule.setEditable(true);
        cbLoadModule.setEnabled(true);
        zparmSetting = new MDZPARMSetting();
        isUserDefinedModuleExist = false;
        if (zparmSetting.retrieve(userid, ssID) != 0)
            moduleNames.add(strDSNZPARM);
        else {
            isUserDefinedModuleExist = true;
            String savedparmModuleNames = zparmSetting.getData();
            StringTokenizer strtok11 = new StringTokenizer(savedparmModuleNames,"\u000f",false);
            String aSearchPaths = strtok11.nextToken();
            StringTokenizer strtok22 = new StringTokenizer(aSearchPaths,"\u000e",false);
            while (strtok22.hasMoreTokens()) {
                moduleNames.add(strtok22.nextToken());
            }
        }
        for (int i = 0; i < moduleNames.size(); i++)
        {
            cbLoadModule.addItem((String)moduleNames.elementAt(i));
        }
        CommonTrace.exit(trace);
    } /* end of method */

    private void saveModuleNames(){
        String moduleName=(String)cbLoadModule.getSelectedItem();
        if(saveModuleNames){
            int index=moduleNames.indexOf(moduleName);
            if(index>=0){
                moduleNames.remove(index);
                moduleNames.add(0,moduleName);
            }else{
                moduleNames.add(0,moduleName);
                if(moduleNames.size()>5){
                    int dsnzparmIndex=moduleNames.indexOf(strDSNZPARM);
                    if(dsnzparmIndex==5){
                        // Remove the 5th element, that isn't dsnzparm
                        moduleNames.remove(4);
                    }else{
                        // Remove the 6th element
                        moduleNames.remove(5);
                    }
                }
            }
            if (moduleNames.size() > 1) {
                String strModuleList= (String) moduleNames.elementAt(0)+"";
                for (int i = 1; i < moduleNames.size(); i++) {
                    strModuleList += "\u000e"+(String) moduleNames.elementAt(i);
                }
                strModuleList+="\u000f"+subsystem.getName();
                if (isUserDefinedModuleExist) {
                    zparmSetting.update(userid, ssID, strModuleList, version);
                } else {
                    zparmSetting.insert(userid, ssID, strModuleList, version);
                }
            }
        }
    }

    // Accessibility
    private void setUAKeys() {
        try {
            boolean uaMissingKeys = false;
        
            if (showCommandButton != null) showCommandButton.putClientProperty("UAKey", "SetZParmDialog_showCommandButton");
            else uaMissingKeys = true;
            
            if (rbLoad != null) rbLoad.putClientProperty("UAKey", "SetZParmDialog_rbLoad");
            else uaMissingKeys = true;
           
            if (rbReload != null) rbReload.putClientProperty("UAKey", "SetZParmDialog_rbReload");
            else uaMissingKeys = true;
        
            if (rbStartup != null) rbStartup.putClientProperty("UAKey", "SetZParmDialog_rbStartup");
            else uaMissingKeys = true;
            
            if (cbLoadModule != null) cbLoadModule.putClientProperty("UAKey", "SetZParmDialog_cbLoadModule");
            else uaMissingKeys = true;
            
            if (cmdPrefixAF != null) cmdPrefixAF.putClientProperty("UAKey", "SetZParmDialog_cmdPrefixAF");
            else uaMissingKeys = true;
           
            if (okButton != null) okButton.putClientProperty("UAKey", "SetZParmDialog_okButton");
            else uaMissingKeys = true;
            
            if (uaMissingKeys) throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug()) e.printStackTrace();
        }
    }

}
