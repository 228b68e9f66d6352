package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

/**
 * A modeless dialog for editing the generated JCL. On OK it writes the text back to the summary
 * page.
 */
public class OBEditJCLDialog extends CommonDialog 
{
    private static final int JCL_TEXT_WINDOW_W 				   = 540;//preferred width of the editor pane
    private static final int JCL_TEXT_WINDOW_H 				   = 500;
    /**
     * Visual line limit inside an 80-column, 18-row text area.
     */
    private static final int JCL_VISUAL_MAX_LINE_LENGTH        = 72;
    
    private JCLFixedColumnTextArea jclText;
    private boolean contentChanged = false;
    private DatasetEditorPane editorPane = null;
    private OBPolicyWizard objMaintWizard = null;
    private OBSummaryPage parentPage = null;
    private String generatedJCL="";         //will be passed in. This string contains the current text in the JCL ta in the summary page
    
    public OBEditJCLDialog(OBPolicyWizard objMaintWizard, OBSummaryPage parentPage, String generatedJCL) 
    {
      // false makes the dialog non-modal, so the constructor returns once the dialog is shown.
      super(objMaintWizard, "", false, 14L);
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "OBEditJCLDialog", this, "OBEditJCLDialog(OBPolicyWizard parentWizard, OBSummaryPage parentPage,String generatedJCL)", new Object[]{objMaintWizard, parentPage});
      
      this.objMaintWizard = objMaintWizard;
      this.parentPage = parentPage;
      this.generatedJCL = generatedJCL;
      
      setTitle(D391StringPool.get(2294));
      
      init();
      pack();
      // The dialog is shown before the fonts below are applied, so the first paint may use the
      // default font.
      setVisible(true);
      
      // use a monospaced font for the text (i.e. each character is the same width
      Font f = AppearanceManager.getFont(jclText);
      jclText.setFont(new Font("Monospaced", f.getStyle(), f.getSize()));
      
      editorPane.setMonospacedFont(); // use a monospaced font for the line numbers
      
      CommonTrace.exit(ct);
   }

    private void init(){
    	CommonTrace ct = null;
    	if (CommonTrace.isTrace())
    		ct = CommonTrace.create("db2_390", "OBEditJCLDialog", this, "init()");
    	
    	//All of the layout is done in the create panel method
        JPanel pane = getPanel();
        pane.setLayout(new BorderLayout());
        // createPanel assigns jclText and editorPane. The lines that follow dereference them, so
        // this call must come first.
        pane.add("Center", createPanel(getPanel()));

        // Set the default keyboard support
        setDefaultFocusComponent(jclText);
        setClient(pane);    	
        
        // Listen for changes to the JCL text
        jclText.getDocument().addDocumentListener(this);
        addButtonsActionListener(this);
        
    	CommonTrace.exit(ct);
    }
    
    private JPanel createPanel(JPanel parent){
          //Create the fixed column JCL text area
    	 jclText = new JCLFixedColumnTextArea(true, "", 18, 80,JCL_VISUAL_MAX_LINE_LENGTH, false);
         
         // use a monospaced font for the text (i.e. each character is the same width
         Font f = AppearanceManager.getFont(jclText);
         jclText.setFont(new Font("Monospaced", f.getStyle(), f.getSize()));
         
         jclText.setJCLText(generatedJCL); //this the current text in the summary page
         
         // place caret at start
         jclText.setCaretPosition(0);
         jclText.setEditable(true);
         
         editorPane = new DatasetEditorPane(jclText);
         
         editorPane.setPreferredSize(new Dimension(JCL_TEXT_WINDOW_W, JCL_TEXT_WINDOW_H));
         
         editorPane.setBorder(new EmptyBorder(5, 5, 5, 5));
         editorPane.setViewportBorder(BorderFactory.createEtchedBorder());
         
         editorPane.setMonospacedFont(); // use a monospaced font for the line numbers
         
       return CMDef.addBorderPanes(null, null, editorPane, null, null);
    }
    
    public void contentChangedUpdate(DocumentEvent e)
    {
    	contentChanged = true;
    }

    public void insertUpdate(DocumentEvent e)
    {}
    
    public void removeUpdate(DocumentEvent e)
    {}
    
    public void actionPerformed(ActionEvent e){
    	CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
		   ct = CommonTrace.create("db2_390", "OBEditJCLDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});
		}
    	e.getActionCommand();
    	 // Button 2L copies the edited text to the summary page before the dialog closes.
    	 // super.actionPerformed still runs afterwards.
    	 if (e.getSource() == getButton(2L))
         {
    		 //set the text in the summary page
    		 parentPage.setGeneratedJCLText(jclText.getText());
    		 close();
         }
    	 super.actionPerformed(e);
    	CommonTrace.exit(ct);
	}	   

    private void setUAKeys() 
    {
       try 
       {      		  
          	boolean exceptionTrired=false; 

             if (jclText != null)
             	jclText.putClientProperty("UAKey", "OBEditJCLDialog_jclText");
             else
             	exceptionTrired=true; 
             	
         	// A null text area is turned into an exception. The exception is caught below and
         	// printed only when UA debugging is on.
         	if(exceptionTrired) throw new NullPointerException();
       } 
       catch (Exception e) 
       {
          if (UAManager.getDebug())
          {
             e.printStackTrace(); 
          }  
       }
    }

    public void focusGained(FocusEvent e){	}

    public void focusLost(FocusEvent e){	}
}
