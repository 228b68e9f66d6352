/*
 * Collects names and settings for a FedStp model on a server, either for a new entry or to show an
 * existing model. Both constructors store the parent create dialog, server and result processor,
 * then call createPanel. createPanel builds the buttons, a header with the server's full name, and
 * a two-tab notebook holding a name page and a settings page, each given this dialog. OK stays
 * disabled until checkOK finds both pages' status true. Pressing OK builds a FedStpModel from the
 * pages and passes it to the result processor, while Cancel disposes the dialog.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.wrapperTools.extensions.FederatedStoredProcedureAttrObject;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class FedStpPropertiesDialog extends CommonDialog{
  private FedStpCreateDialog parent;
  private AssistTabbedPane notebook;
  private FedStpNamePage namePage;
  private FedStpSettingPage settingPage;
  private Server server;
  private ResultProcessor rp;
  private boolean isNew = false;
  private FedStpModel stpModel;
  private JButton okButton,cancelButton,helpButton;
  
  /**
   * New-entry mode: isNew is true and stpModel stays null.
   */
  public FedStpPropertiesDialog(FedStpCreateDialog _parent,Server _server,ResultProcessor _rp){
      super(_parent, DJStringPool.get(848), true, 14L);
  	  CommonTrace t = null;
  	  if (CommonTrace.isTrace())
  		t = CommonTrace.create("nornetec", "FedStpPropertiesDialog", this, 
                     "(CommonDialog _parent, Server _server, ResultProcessor _rp)",
                     new Object[] { _parent, _server, _rp });
      parent = _parent;
      server = _server;
      rp = _rp;
      isNew = true;
      createPanel();
  }  
  
  /**
   * Existing-model mode: stores the model for getModel and uses a different title and a false
   * third flag.
   */
  public FedStpPropertiesDialog(FedStpCreateDialog _parent,
  	                             Server _server,ResultProcessor _rp,FedStpModel _stpModel){
      super(_parent, DJStringPool.get(826), false, 14L);
  	  CommonTrace t = null;
  	  if (CommonTrace.isTrace())
  		t = CommonTrace.create("nornetec", "FedStpPropertiesDialog", this, 
                     "(CommonDialog _parent, Server _server, ResultProcessor _rp, FedStpModel _stpModel)",
                     new Object[] { _parent, _server, _rp, _stpModel });
      parent = _parent;
      server = _server;
      rp = _rp;
      stpModel = _stpModel;
      isNew = false;
      createPanel();
  }   
  
  private void createPanel(){
      createButtons();
      
      JPanel mainPanel = new JPanel(new BorderLayout());
      
      JPanel descPanel = new JPanel();
      descPanel.setLayout(new BorderLayout(0, 5));
      descPanel.add(new JLabel(server.getFullName()), BorderLayout.NORTH);
      
      notebook = new AssistTabbedPane(SwingConstants.TOP);
      namePage = new FedStpNamePage(this);
      settingPage = new FedStpSettingPage(this);
      notebook.add(DJStringPool.get(208), namePage);
      notebook.add(DJStringPool.get(183), settingPage);
      
      mainPanel.add(descPanel,BorderLayout.NORTH);
      mainPanel.add(notebook, BorderLayout.CENTER);

      setClient(mainPanel);
      pack();
      setVisible(true);
      // UA keys and help differ by mode: new-entry keys use PROPERTIES1, and existing-model keys
      // use PROPERTIES2 plus help panel 2.
      if(isNew){
          setUAKeys_Add();
      }
      else{
          setUAKeys_Prop();
          setHelpPanelID(2);
      }
      // Sets OK from the pages' initial status, since createButtons left it disabled.
      checkOK();
  }   
  
  private void createButtons(){
      okButton = getButton("OK");
      okButton.setEnabled(false);
      cancelButton = getButton("Cancel");
      helpButton = getButton("Help");
      okButton.addActionListener(this);
      cancelButton.addActionListener(this);
      helpButton.addActionListener(this);
  }  
  
  /**
   * OK does not close the dialog here; the result processor receives it along with the composed
   * model. Other sources, such as Help, go to CommonDialog.
   */
  public void actionPerformed(ActionEvent e){
      Object o = e.getSource();
      if(o == okButton){
          rp.processResult(this, composeModel());
      }
      else if(o == cancelButton){
          dispose();
      }
      else
          super.actionPerformed(e);
  }   
  
  /**
   * Returns null when either page is missing. Name fields pass through FedUtil.fromUserToObject,
   * and the wrapper ID and server name come from the server.
   */
  private FedStpModel composeModel()
  {
  	  if(namePage == null || settingPage == null)
  	  	return null;
  	  String tmp_schema = FedUtil.fromUserToObject(namePage.getUILocalSchema());
      String tmp_name = FedUtil.fromUserToObject(namePage.getUILocalName());
      String tmp_spec_name = FedUtil.fromUserToObject(namePage.getUISpecificName());
      String tmp_schema2 = FedUtil.fromUserToObject(namePage.getUIRemoteSchema());
      String tmp_package = FedUtil.fromUserToObject(namePage.getUIRemotePackage());
      String tmp_name2 = FedUtil.fromUserToObject(namePage.getUIRemoteName());
      FedUtil.fromUserToObject(namePage.getUIRemoteID());
      FedStpModel model = null;
      model = new FedStpModel(server.getWrapper().getWrapperID(), server.getName(),
              tmp_schema, tmp_name, tmp_schema2, tmp_package, tmp_name2, false);
      model.setSpecificName(tmp_spec_name);
      // The remote ID is stored as entered, without the conversion applied to the names above.
      model.setRemoteID(namePage.getUIRemoteID());
      model.setObjectType(namePage.getUIType());
      model.setDeterministic(settingPage.getDeterministic());
      model.setExternalAction(settingPage.getExternalAction());
      model.setAccessType(settingPage.getAccessSQL());
      model.setParmsCount(settingPage.getNumberParms());
      model.setResultSetType(settingPage.getResultSetType());
      return model;    
  }
  
  /**
   * Any call made before both pages are assigned, for example from inside a page constructor, does
   * nothing; after that, OK is enabled only when both pages report true.
   */
  public void checkOK(){
	  if(namePage == null || settingPage == null)
		return;
      boolean ok = namePage.getStatus() && settingPage.getStatus();
      if(okButton != null)
          okButton.setEnabled(ok);
  }
  
  public Server getServer()
  {
  	return server;
  }
  
  /**
   * Tags OK and Cancel for existing-model mode; a missing button raises a NullPointerException
   * that is caught and printed only in UAManager debug mode.
   */
  private void setUAKeys_Prop(){
      
    try {
           boolean isErrorInSetourers = false;
		   if (okButton != null ) {
				okButton.putClientProperty("UAKey", "FEDPROC_PROPERTIES2_OK_BUTTON"); 
		   } else isErrorInSetourers= true;
		   if (cancelButton != null ) {
				cancelButton.putClientProperty("UAKey", "FEDPROC_PROPERTIES2_CANCEL_BUTTON"); 
		   } else isErrorInSetourers= true;

		   if (isErrorInSetourers)
			   throw new NullPointerException();
    }
    catch (Exception exc) {
			if (UAManager.getDebug()) exc.printStackTrace();	         
    }  
  
  }
  
  /**
   * Same tagging for new-entry mode, with its own keys.
   */
  private void setUAKeys_Add(){
  
    try {
           boolean isErrorInSetourers = false;
		   if (okButton != null ) {
				okButton.putClientProperty("UAKey", "FEDPROC_PROPERTIES1_OK_BUTTON"); 
		   } else isErrorInSetourers= true;
		   if (cancelButton != null ) {
				cancelButton.putClientProperty("UAKey", "FEDPROC_PROPERTIES1_CANCEL_BUTTON"); 
		   } else isErrorInSetourers= true;

		   if (isErrorInSetourers)
			   throw new NullPointerException();
    }
    catch (Exception exc) {
			if (UAManager.getDebug()) exc.printStackTrace();	         
    }
  
  }
  
  public boolean isNew(){  
  	return isNew;
  } 
    
  /**
   * Null in new-entry mode, since only the second constructor sets stpModel.
   */
  public FedStpModel getModel()
  {
    return stpModel;  	
  } 
  
  /**
   * This and the two queries below delegate to the parent create dialog.
   */
  public boolean isPackageRequired()
  {
  	return parent.isPackageRequired();
  }
  
  public int getSupportedType()
  {
  	return parent.getSupportedType();
  }
  
  public FederatedStoredProcedureAttrObject getXMLAttributeObj(String p_name){
	  return parent.getXMLAttributeObj(p_name);
  }
    
} // END class FedStpPropertiesDialog
