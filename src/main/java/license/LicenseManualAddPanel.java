/*
 * Builds a form of seven labelled text fields for entering a software license by hand, and passes
 * the entered values to the shared LicenseCenter. The constructor lays out the fields, tags them
 * with client-property keys and queues a focus request for the product name field. Callers use
 * addLicense, with or without an Observer, to submit the form, and clearFields to reset it between
 * entries. The product name, version and password fields must be non-empty before anything is sent
 * to LicenseCenter.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Observer;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;

/**
* LicenseManualAddPanel lets the user enter the details of a software license to add it manually.
*/

public class LicenseManualAddPanel extends CommonPanel
{
  /**
   * Returned by both addLicense methods instead of a LicenseCenter result when a required field is
   * empty.
   */
  public final static int FIELDS_REQUIRED = 100;

  LicenseCenter licenseCenter;

  JLabel productNameL		= new JLabel(LcStringPool.get(131));
  JLabel productVersionL	= new JLabel(LcStringPool.get(134));
  JLabel passwordL		= new JLabel(LcStringPool.get(117));
  JLabel annotationL		= new JLabel(LcStringPool.get(119));
  JLabel commentL		= new JLabel(LcStringPool.get(121));
  JLabel vendorNameL		= new JLabel(LcStringPool.get(124));
  JLabel vendorIdL		= new JLabel(LcStringPool.get(127));

  FixedTextField productNameTF		= new FixedTextField(true, null, 25);
  FixedTextField productVersionTF	= new FixedTextField(true, null, 25);
  FixedTextField passwordTF		= new FixedTextField(true, null, 25);
  FixedTextField annotationTF		= new FixedTextField(false, null, 25);
  FixedTextField commentTF		= new FixedTextField(false, null, 25);
  FixedTextField vendorNameTF		= new FixedTextField(false, null, 25);
  FixedTextField vendorIdTF		= new FixedTextField(false, null, 25);

  JPanel titles = new JPanel();

  /**
   * One constraints object is reused for every label and value, so each setting persists into
   * later calls unless overwritten.
   */
  GridBagConstraints c = new GridBagConstraints();

  public LicenseManualAddPanel( LicenseCenter licenseCenter)
  {
    super("talic-16", null);
    this.licenseCenter = licenseCenter;
    setLayout( new BorderLayout() );
    makeTitles(titles);
    titles.setBorder(new EtchedBorder());
    titles.setAlignmentX(Component.LEFT_ALIGNMENT);
    add("Center", titles);
    setUAKeys();

    // Force focus on product Name text field
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        productNameTF.requestFocus();
      } });
  }


  /**
   * Places one label and its value on a single grid row: the label spans two cells and the value
   * ends the row. It also sets the value's left inset to 8 on the shared Insets object.
   */
  private void makeLabelValuePair(GridBagLayout  layout,
		JComponent label,
		JComponent value,
		Insets insets,
		JPanel panel)
  {
    c.fill = GridBagConstraints.HORIZONTAL;
    c.weightx = 1.0;
    c.gridwidth = 2; //label spans two cells
    c.insets = insets;  // margins
    layout.setConstraints(label, c);

    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = GridBagConstraints.REMAINDER;     //end row
    // This changes the Insets object passed in by the caller, since c.insets now refers to it; the
    // label's constraints were already set before this change.
    c.insets.left = 8;  // left indent values
    layout.setConstraints(value, c);

    panel.add(label);
    panel.add(value);
  }


  /**
   * Each pair gets its own row, so the order of these calls is the top-to-bottom order on screen.
   * The first row has a top inset of 8 and the later rows 4.
   */
  private void makeTitles(JPanel panel)
  {
    // Add License details panel
    GridBagLayout layout = new GridBagLayout();
    panel.setLayout(layout);

    makeLabelValuePair(layout, productNameL, productNameTF,
		new Insets(8,8,8,8), panel);

    makeLabelValuePair(layout, productVersionL, productVersionTF,
		new Insets(4,8,8,8), panel);

    makeLabelValuePair(layout, passwordL, passwordTF,
		new Insets(4,8,8,8), panel);


    makeLabelValuePair(layout, annotationL, annotationTF,
		new Insets(4,8,8,8), panel);

    makeLabelValuePair(layout, commentL, commentTF,
		new Insets(4,8,8,8), panel);

    makeLabelValuePair(layout, vendorNameL, vendorNameTF,
		new Insets(4,8,8,8), panel);

    makeLabelValuePair(layout, vendorIdL, vendorIdTF,
		new Insets(4,8,8,8), panel);

  }


  /**
   * Empties all seven fields, including the optional ones, so the next entry starts blank.
   */
  public void clearFields()
  {
   productNameTF.setText("");
   productVersionTF.setText("");
   passwordTF.setText("");
   annotationTF.setText("");
   commentTF.setText("");
   vendorNameTF.setText("");
   vendorIdTF.setText("");

  }


  /**
   * Only the first three fields are checked, and only for the exact empty string, so text made of
   * spaces passes. For example, name "X", version "" and password "p" skip LicenseCenter and
   * return 100.
   */
  public int addLicense()
  {
    int dialogresponse = 0;


    // Check if all required fields are entered

    if (!productNameTF.getText().equals("") && !productVersionTF.getText().equals("") && 
	!passwordTF.getText().equals(""))
    {
      dialogresponse = licenseCenter.addLicense(productNameTF.getText(), productVersionTF.getText(), passwordTF.getText(), annotationTF.getText(), commentTF.getText(), vendorNameTF.getText(), vendorIdTF.getText());



    }
    else
    {

	dialogresponse = FIELDS_REQUIRED;
    }
     return dialogresponse;
  }


  /**
   * Same check as addLicense(), but the observer is passed on to LicenseCenter along with the
   * seven field values.
   */
  public int addLicense(Observer observer)
  {
    int dialogresponse = 0;


    // Check if all required fields are entered

    if (!productNameTF.getText().equals("") && !productVersionTF.getText().equals("") && 
	!passwordTF.getText().equals(""))
    {
      dialogresponse = licenseCenter.addLicense(productNameTF.getText(), productVersionTF.getText(), passwordTF.getText(), annotationTF.getText(), commentTF.getText(), vendorNameTF.getText(), vendorIdTF.getText(), observer);



    }
    else
    {

	dialogresponse = FIELDS_REQUIRED;
    }
     return dialogresponse;
  }






   /**
    * Gives each field a distinct "UAKey" client property. Any exception is swallowed and printed
    * only when UAManager debugging is on.
    */
   private void setUAKeys()
   {
      try
      {
	productNameTF.putClientProperty( "UAKey", "LicenseManualAddPanel_productNameTF" );
	productVersionTF.putClientProperty( "UAKey", "LicenseManualAddPanel_productVersionTF" );
	passwordTF.putClientProperty( "UAKey", "LicenseManualAddPanel_passwordTF" );
	annotationTF.putClientProperty( "UAKey", "LicenseManualAddPanel_annotationTF" );
	commentTF.putClientProperty( "UAKey", "LicenseManualAddPanel_commentTF" );
	vendorNameTF.putClientProperty( "UAKey", "LicenseManualAddPanel_vendorNameTF" );
	vendorIdTF.putClientProperty( "UAKey", "LicenseManualAddPanel_vendorIdTF" );

      }
      catch(Exception e)
      {
	if(UAManager.getDebug())
        System.out.println( e );
      }
   }


}
