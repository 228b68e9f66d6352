/*
 * Builds the introduction page of the clone session wizard: the constructor sets title, short
 * title and description from the string pool, and delayedInit later assembles the body. The body
 * is a BorderLayout panel with an indented three-item list on top and a GridBag panel below
 * holding a wrapped label, an attention label and a closing label. setUAKeys relies on the label
 * that makeTextPanel2 creates, and pageSelected switches the attention label to bold.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import sg.SgNotebookGenericPage;

/**
 * This is the introduction page for the 
 * Clone Session 
 * SmartGuide.
 *
 */
class CloneIntroductionPage extends SgNotebookGenericPage
{
	/**
	 * Wizard that owns this page; it is registered as the multi-line listener of textPanelLabel.
	 */
	private CloneSessionWizard    cloneSessionWizard;
	/**
	 * Created in makeTextPanel2 and null until delayedInit runs; setUAKeys tags it for the UA
	 * manager.
	 */
	private SizingMultiLineLabel textPanelLabel   = null;
	private JLabel               attentionLabel  = null;	
	 
 /**
  * Constructor.
  * @param  smartguide  SmartGuide window
  */
 public CloneIntroductionPage( CloneSessionWizard smartguide )
  {
    super( smartguide, "", "", "", "", "");
    // begin tracing
     CommonTrace ds = null;
     if(CommonTrace.isTrace()) ds = CommonTrace.create("db2_390", "CloneIntroductionPage", this, "CloneIntroductionPage(CloneSessionWizard cloneSessionWizard)",  new Object[] {smartguide});

    this.cloneSessionWizard = smartguide;

    this.setTitle( D391StringPool.get( 1509 ) );
    this.setShortTitle( D391StringPool.get( 1508 ) );
    // The description joins two paragraphs: the first string, a blank line, then two more strings
    // joined by a space.
    this.setDescription( 
      D391StringPool.get( 1510 ) + " " + 
      "\n\n" +
      D391StringPool.get( 1511 ) + " " +
      D391StringPool.get( 1512 ));

    // end of tracing
    CommonTrace.exit(ds);
  }

  protected void delayedInit()
  {
    // begin tracing
     CommonTrace ds = null;
     if(CommonTrace.isTrace()) ds = CommonTrace.create("db2_390", "CloneIntroductionPage", this, "delayedInit()");

    JPanel textPanel = new JPanel();
    makeTextPanel(textPanel);

    // setUAKeys must follow makeTextPanel, since the label it tags exists only after the panel is
    // built.
    this.setClient(textPanel);
    
    setUAKeys();

    // end of tracing
    CommonTrace.exit(ds);
  }

  /**
   * Creates the main panel for this page.
   * @param  textPanel  Main panel
   */
  private void makeTextPanel( JPanel textPanel )
  {
    textPanel.setLayout( new BorderLayout(10,10) );

    JPanel panel = new JPanel();
      makeIndentedPanel( panel );
      textPanel.add( "North", panel );
 
    panel = new JPanel();
      makeTextPanel2( panel );
      textPanel.add( "Center", panel );
   }
 
  /**
   * Creates a text panel with three items.
   * all items are indent 25 pixels form the normal field indent.
   * @param textPanel		Main panel
   */
  private void makeIndentedPanel( JPanel textPanel )
  {
  	JLabel tempLabel = null;

	VariableGridLayout gl = new VariableGridLayout(3,1);
	textPanel.setLayout( gl );
	// The 25-pixel left border indents the three entries against the other page text.
	textPanel.setBorder( new EmptyBorder(0,25,0,0) );
	
	textPanel.add( new SizingMultiLineLabel( "- " + D391StringPool.get(1513) ) );
	textPanel.add( new SizingMultiLineLabel( "- " + D391StringPool.get(1514) ) );
	textPanel.add( new SizingMultiLineLabel( "- " + D391StringPool.get(1515) ) );
  }

  /**
   * Creates a third panel that is left and right justified.
   * @param textPanel		Main panel
   */
  private void makeTextPanel2( JPanel textPanel )
  {
    GridBagLayout layout = new GridBagLayout();
    textPanel.setLayout(layout);
    
    // A small preferred size keeps this panel from asking for room of its own; as the Center of a
    // BorderLayout it is stretched to whatever space the top panel leaves.
    textPanel.setPreferredSize( new Dimension(50,50) );
    
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.anchor    = gbc.NORTHWEST;
    gbc.insets    = new Insets( 0, 0, 10, 0 );
    // First row: the wrapped label spans the full width with a 10-pixel gap below it.
    gbc.gridwidth = gbc.REMAINDER;
    
    	textPanelLabel = new SizingMultiLineLabel( D391StringPool.get(1516) + " " + D391StringPool.get(1517), textPanel);
    	textPanelLabel.addMultiLineListener(cloneSessionWizard);
    	layout.setConstraints( textPanelLabel, gbc );
		textPanel.add( textPanelLabel );
    
    	gbc.insets     = new Insets( 0, 0, 0, 3 );
		gbc.gridwidth = 1;
		attentionLabel = new JLabel( D391StringPool.get(1507) );
		layout.setConstraints( attentionLabel, gbc );
		textPanel.add( attentionLabel );
    
		gbc.insets      = new Insets( 0, 0, 0, 0 );
		gbc.gridwidth  = GridBagConstraints.REMAINDER;
		// The last label ends the row and takes all spare space, so with the NORTHWEST anchor the
		// content stays pinned to the top left.
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		SizingMultiLineLabel label = new SizingMultiLineLabel( D391StringPool.get(1518), textPanel );
		layout.setConstraints(label,gbc);
		textPanel.add( label );
  }

  public void pageSelected()
  {
    Font f = AppearanceManager.getFont( this.attentionLabel );
    // Rebuilds the font from the one AppearanceManager reports, keeping name and size but forcing
    // bold.
    this.attentionLabel.setFont( new Font( f.getFontName(), Font.BOLD, f.getSize() ) );
  }
  
  /**
   * Set some UA keys so that the Universal Agent can find 
   * this field and get information on it.
   */
  private void setUAKeys () 
  {  	
  	try {  	
		boolean hasError = false;
	    if (textPanelLabel != null){
	    	textPanelLabel.putClientProperty( "UAKey", "CloneIntroductionPage_textPanelLabel" );
	    }else{
	    	hasError = true;
	    }
	    // A missing label is turned into an exception so the catch reports it; the stack trace is
	    // printed only when UA debugging is on.
	    if(hasError) throw new NullPointerException(); 
  	} catch (Exception e) {
  		if(UAManager.getDebug()) e.printStackTrace();    	  
  	}
  }
}
