/*
 * A label panel that shows a fixed index prefix and a dash, then the index's creator-qualified
 * name.
 */
package db2_390;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

class IndexNameLblPanel extends JPanel{
  
  private String strIndex_dash = D390StringPool.get(643);
  private String strDash = " " + D390StringPool.get(14) + " ";
  
  private JLabel theLabel;

  IndexNameLblPanel(){
    setLayout(new BorderLayout());
    theLabel = new JLabel(strIndex_dash+strDash);
    add(BorderLayout.WEST, theLabel);
  }

	/**
	 * Rebuilds the whole text from the prefix each call, so names never accumulate.
	 */
	protected void setIndxName(String indxcreator, String indxname){
		theLabel.setText(strIndex_dash+strDash+indxcreator+"."+indxname);
	}

}
