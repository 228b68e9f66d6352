package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.SpinButton;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

/**
 * Panel holding a labelled spin button for the percentage of rows to sample, from 1 to 100.
 */
public class RunstatsRowsSamplePerPanel extends JPanel{

	  private static final String PctRowsTxt = D390StringPool.get(1270);


	  /**
	   * The spin button that allows the user to set the
	   *   percentage of rows to sample.
	   */
	  protected SpinButton SBPercent;

	  /**
	   * Label for the percentage spin button.
	   */
	  private JLabel lblPctRowsTxt;
	  

	  /**
	   * Builds the panel with no document listener attached.
	   */
	  public RunstatsRowsSamplePerPanel(String value){
		  this (value, null);

	  }
		  /**
		   * Constructor to be called with the dialog used as
		   *   document listener.
		   *   
		   *   @param docListener -- The dialog listening to the spin button, or null.
		   */
		  RunstatsRowsSamplePerPanel(String value,RunstatsTableOptionsDialog docListener) {

		    // Set our layout manager.
		    setLayout(new BorderLayout());

		    // The range is set before the initial value, so the value passed in is applied under
		    // the 1 to 100 limits.
		    SBPercent = new SpinButton(25);
		    SBPercent.setRange(1,100);
		    setSamplePercentage(value);
		    
		    lblPctRowsTxt=new JLabel(PctRowsTxt);
		    lblPctRowsTxt.setLabelFor(SBPercent);
		    lblPctRowsTxt.setBorder(new EmptyBorder(0, 0, 0, 15));
		    
		    JComponent[] white1 = {lblPctRowsTxt,SBPercent};
		    
		    // Null means no listener. One can be added later with setDocListener.
		    if (docListener != null)
		    	SBPercent.addDocumentListener(docListener);
		    
		    CMDef.pinBorderPaneArray(this, white1, BorderLayout.WEST);
		    
		    
		  }

		  /**
		   * Return the sample percentage from the spin button.
		   * 
		   * @return java.lang.String -- The percentage as a string.
		   */
		  public String getSamplePercentage() {
		      // Returns the raw spin text, which may be blank or not yet validated.
		      return SBPercent.getText();
		  }
		  
		  public void setSamplePercentage(String value) {
		      SBPercent.setValue(value);
		  }
		  
		  /**
		   * Listeners add up. Calling this again, or after a non-null constructor listener,
		   * registers the listener more than once.
		   */
		  public void setDocListener(DocumentListener d) {
		        SBPercent.addDocumentListener(d);
		  }
		  
		  /**
		   * Used to create the UA keys for the components on this panel.
		   */
		  private void setUAKeys() {
		    // A null spin button would only print a stack trace in UA debug mode.
		    try {
		      boolean boolNullEncountered = false;

		      if (SBPercent != null)
		        SBPercent.putClientProperty("UAKey",
		            "RunstatsRowsSamplePerPanel_SBPercent");
		      else
		        boolNullEncountered = true;

		      if (boolNullEncountered) {
		        throw new java.lang.NullPointerException();
		      }
		    }

		    catch (Exception ee) {
		      if (UAManager.getDebug()) {
		        ee.printStackTrace();
		      }
		    }
		  }
		  

}
