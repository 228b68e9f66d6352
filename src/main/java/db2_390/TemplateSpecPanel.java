package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * A panel designed to allow the user to enter a series of template names. The labels are set by the user when
 * they instantiate the class.
 *
 */
class TemplateSpecPanel extends JPanel {


	protected int numberOfRows;
	protected Vector labels;
	protected JLabel tplLabel;
	protected Subsystem subsystem;
	protected CommonDialog parentDialog;
	protected TemplateNameLTF[] templateTFs;
	protected JLabel[] tplLabels;

	/**
	 * One label and one template field per element of labelTextV, in order; the labels also serve
	 * as lookup keys for the getters and setters.
	 */
	public TemplateSpecPanel(Vector labelTextV, Subsystem subsystem, CommonDialog parentDialog) {
		super();
		
		this.subsystem = subsystem;
		this.parentDialog = parentDialog;

		labels = new Vector();
		numberOfRows = labelTextV.size();

		setLayout(new BorderLayout());

        // This strange calculation for the row spacing is required to make the text fields and
        // the corresponding labels line up correctly. The variable spacing is required because the
        // label does not have a border that can accept spacing, unlike the text field.
        int spacing = (new JTextField()).getPreferredSize().height - (new JLabel(" ")).getPreferredSize().height;
        // Clamped so that a label taller than a text field never gives GridLayout a negative gap.
        if (spacing < 0) spacing = 0;

		// The panel holding the labels on the left
		JPanel labelPanel = new JPanel();
		labelPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		labelPanel.setLayout(new GridLayout(numberOfRows+1, 1, 0, spacing));

		// Blank first cell so the label column lines up with the heading label at the top of the
		// field column.
		labelPanel.add(new JLabel(" "));
		// Slot 0 is a blank placeholder, so field i pairs with tplLabels[i+1].
		tplLabels = new JLabel[numberOfRows + 1];
		tplLabels[0] = new JLabel(" ");
		for (int i = 0; i < numberOfRows; i++) {
			tplLabels[i+1] = new JLabel((String) labelTextV.elementAt(i));
			labelPanel.add(tplLabels[i+1]);
			labels.addElement((String) labelTextV.elementAt(i));
		}
		labelPanel.setBorder(new EmptyBorder(0,5,0,0));


		// The panel holding the template name fields
		JPanel tfPanel = new JPanel(); 
		tfPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		tfPanel.setLayout(new GridLayout(numberOfRows+1, 1, 3, 3));	

		tplLabel = new JLabel(D390StringPool.get(1718));
		tfPanel.add(tplLabel);
		
		templateTFs = new TemplateNameLTF[numberOfRows];
		

		for(int i = 0; i < numberOfRows; i++) {
	        templateTFs[i] = new TemplateNameLTF(subsystem, this.parentDialog) {
	            // Upper-cases the text on paint when any lowercase ASCII letter appears; the caret
	            // is set again because setText moves it, and with a selection it is moved back by
	            // the selection length.
	            public void paint(Graphics g) {
	                String inputStr = getText();
	                int tLen = inputStr.length();
					int cPos;
	                for(int c = 0; c < tLen; c++) {
	                    char aChar = inputStr.charAt(c);
	                    if( 'a' <= aChar && aChar <= 'z' ) {
	                    	int selEnd = getSelectionEnd();
	                    	int selStart = getSelectionStart();
	                    	int CarPos = getCaretPosition();
	                   		if ( CarPos == selStart ) 
	                    	   	 cPos = CarPos;
	                    	else
	                    		cPos = CarPos - (selEnd - selStart);

	                        // setText causes a repaint, but the new text has no lowercase letter,
	                        // so the loop ends without calling setText again.
	                        setText(inputStr.toUpperCase());
	                        setCaretPosition(cPos);
	                        break;
	                    }
	                }
	                super.paint(g);
	            }
	        };
			tplLabels[i+1].setLabelFor(templateTFs[i]);
			tfPanel.add(templateTFs[i]);
		}		
		tfPanel.setBorder(new EmptyBorder(0,5,0,3));

		add(CMDef.addBorderPanes(null, labelPanel, CMDef.pinBorderPaneNW(tfPanel), null, null), BorderLayout.NORTH);
		
        setUAKeys() ;
	}

    /**
	 * A panel designed to allow the user to enter a series of template names. The labels are set by the user when
	 * they instantiate the class.
	 */
	public TemplateSpecPanel(Vector labelTextV, Vector requiredV, Subsystem subsystem, CommonDialog parentDialog) {
		super();
		
		this.subsystem = subsystem;
		this.parentDialog = parentDialog;

		labels = new Vector();
		numberOfRows = labelTextV.size();

		setLayout(new BorderLayout());

        // This strange calculation for the row spacing is required to make the text fields and
        // the corresponding labels line up correctly. The variable spacing is required because the
        // label does not have a border that can accept spacing, unlike the text field.
        int spacing = (new JTextField()).getPreferredSize().height - (new JLabel(" ")).getPreferredSize().height;
        if (spacing < 0) spacing = 0;

		/* The panel holding the labels on the left ---------------------------  */
		
		/* create the jpanel and a grid layout with space between each row      */
		JPanel labelPanel = new JPanel();
		labelPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		labelPanel.setLayout(new GridLayout(numberOfRows+1, 1, 0, spacing));

		labelPanel.add(new JLabel(" "));
		tplLabels = new JLabel[numberOfRows + 1];
		tplLabels[0] = new JLabel(" ");
		for (int i = 0; i < numberOfRows; i++) {
			tplLabels[i+1] = new JLabel((String) labelTextV.elementAt(i));
			labelPanel.add(tplLabels[i+1]);
			labels.addElement((String) labelTextV.elementAt(i));
		}
		labelPanel.setBorder(new EmptyBorder(0,5,0,0));


		/* The panel holding the template name fields  --------------------- */

		/* create jpanel and grid layout with space between each row         */
		JPanel tfPanel = new JPanel(); 
		tfPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		tfPanel.setLayout(new GridLayout(numberOfRows+1, 1, 3, 3));	

		tplLabel = new JLabel(D390StringPool.get(1718));
		tfPanel.add(tplLabel);
		
		templateTFs = new TemplateNameLTF[numberOfRows];
		

		for(int i = 0; i < numberOfRows; i++) {
	        templateTFs[i] = new TemplateNameLTF(subsystem, this.parentDialog) {
	            public void paint(Graphics g) {
	                String inputStr = getText();
	                int tLen = inputStr.length();
	                int cPos;
	                for(int c = 0; c < tLen; c++) {
	                    char aChar = inputStr.charAt(c);
	                    if( 'a' <= aChar && aChar <= 'z' ) {
	                    	int selEnd = getSelectionEnd();
	                    	int selStart = getSelectionStart();
	                    	int CarPos = getCaretPosition();
	                   		if ( CarPos == selStart ) 
	                    	   	 cPos = CarPos;
	                    	else
	                    		cPos = CarPos - (selEnd - selStart);
	                        setText(inputStr.toUpperCase());
	                        setCaretPosition(cPos);
	                        break;
	                    }
	                }
	                super.paint(g);
	            }
	        };
			tplLabels[i+1].setLabelFor(templateTFs[i]);
			if (requiredV != null)
			{
			   if((Boolean) requiredV.elementAt(i)) 
	    	        templateTFs[i].setRequired(true);
		     }
			tfPanel.add(templateTFs[i]);
		}		
		tfPanel.setBorder(new EmptyBorder(0,5,0,3));

		add(CMDef.addBorderPanes(null, labelPanel, CMDef.pinBorderPaneNW(tfPanel), null, null), BorderLayout.NORTH);
		
        setUAKeys() ;
	}
	public JTextField getTemplateTF (String nameOfTF) {
		for (int i = 0; i < numberOfRows; i++) {
			if (( (String) labels.elementAt(i)).equals(nameOfTF)) {
				return templateTFs[i];
			}
		}
		return null;
	}
	
	/**
	 * If labels repeat, the last match wins here, while the other lookups stop at the first.
	 */
	public String getTemplate (String nameOfTF) {
		String tf = null;
		for (int i = 0; i < numberOfRows; i++) {
			if (((String) labels.elementAt(i)).equals(nameOfTF)) {
				tf = templateTFs[i].getText().trim();
			}
		}
		return tf;
	}	
	
	public void setTemplate (String nameOfTF, String newTFName) {
		for (int i = 0; i < numberOfRows; i++) {
			if (((String) labels.elementAt(i)).equals(nameOfTF)) {
				templateTFs[i].setText(newTFName);
				return;
			}
		}	
	}
	
	public void setEnabled (String nameOfTF, boolean enable) {
		for (int i = 0; i < numberOfRows; i++) {
			if (((String) labels.elementAt(i)).equals(nameOfTF)) {
				tplLabels[i + 1].setEnabled(enable);
				templateTFs[i].setEnabled(enable);
				return;
			}
		}
	}	
	public void setEnabled (boolean enabledOneRow) {
		//Intentionally does nothing; use setEnabled(String, boolean) or setAllEnabled(boolean)
	}
	
	public void setAllEnabled (boolean enable) {
		tplLabel.setEnabled(enable);
		for (int i = 0; i < numberOfRows; i++) {
			tplLabels[i + 1].setEnabled(enable);
			templateTFs[i].setEnabled(enable);
		}
	}	
    public void setRequired (String nameOfTF, boolean enable) {
		for (int i = 0; i < numberOfRows; i++) {
			if (((String) labels.elementAt(i)).equals(nameOfTF)) {

                templateTFs[i].setRequired(enable);
	            return;
			}
		}
	}


	
     /**
      * Tags each field with an index-based UAKey; a null field is reported only through a stack
      * trace when UAManager debug is on.
      */
     private void setUAKeys()
     {
      try {
       boolean t = false; 
       for( int i=0; i<numberOfRows; i++) {

        if (templateTFs[i] != null)
      	  templateTFs[i].putClientProperty("UAKey", "TemplateSpecPanel_templateTFs_"  + i);
        else
          t = true;
        }
        
        if(t)
           throw (new NullPointerException ());     
      }
      catch (Exception e)
      {
       if( UAManager.getDebug() )
  	    e.printStackTrace ();
      }
      } 
}
