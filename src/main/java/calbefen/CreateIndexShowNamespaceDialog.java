/*
 * A modal dialog that shows a pattern's namespace text in a scrollable, read-only area with a
 * single close button. The constructor stores the text, builds the display panel, routes button
 * events to itself and then shows the dialog, so creating it blocks until the user closes it.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAMII;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class CreateIndexShowNamespaceDialog extends CommonDialog {
    private final static String dlgTitle = UDBStringPool.get(3233);
    
    private JButton		closeButton;
    private AssistArea		xmlPatternTA  = null;
    private JScrollPane		jobCardStmtTAPane = null;

    private CreateIndexWizard parentWizard = null;
    private String         		nameSpaces = ""; 

    public CreateIndexShowNamespaceDialog(CreateIndexWizard parentWizard, String patternNamespaces) {
      // The true argument makes the dialog modal; 16L selects the one button it shows.
      super(parentWizard, dlgTitle, true, 16L);

      CommonTrace T = null;
      if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexShowNamespaceDialog", this,
	"CreateIndexShowNamespaceDialog(CreateIndexWizard parentWizard, String nameSpaces)", 
	new Object[] {parentWizard, patternNamespaces});

      this.parentWizard = parentWizard;
      this.nameSpaces  = patternNamespaces;
    
      // The same 16L flag given to the superclass picks out that button here.
      closeButton = getButton(16L);

      JPanel clientPanel = new JPanel();
      makeDisplayPanel(clientPanel);
      setClient(clientPanel);

      addButtonsActionListener(this);

      closeButton.requestFocus();
      setDefaultButton(closeButton);
      setLocationRelativeTo(parentWizard);
      // pack runs before setVisible so the 600x200 preferred size of the text pane is applied
      // first; since the dialog is modal, setVisible returns only after it closes.
      pack();
      setVisible(true);
      CommonTrace.exit(T);
      }

  /**
   *   make the main display panel
   *   (scrollable text area)
   */
  private void makeDisplayPanel(JPanel   panel) {
    panel.setLayout( new BorderLayout(5,5) );
    // namespace text area
    xmlPatternTA  = new AssistArea(nameSpaces);
    UAMII.registerInfopop(xmlPatternTA, UDBInfopopStringPool.getIPInfo(47));
    jobCardStmtTAPane = new JScrollPane(xmlPatternTA);
    jobCardStmtTAPane.setHorizontalScrollBarPolicy(
      JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    jobCardStmtTAPane.setVerticalScrollBarPolicy(
      JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
    jobCardStmtTAPane.setPreferredSize( new Dimension(600, 200) );
    panel.add(jobCardStmtTAPane , BorderLayout.CENTER);
    // Moving the caret to 0 makes the view start at the top of long namespace text.
    xmlPatternTA.setCaretPosition(0);
    xmlPatternTA.setEditable(false);
  }

  /**
   *  handle action events (buttons)
  */
  public void actionPerformed(ActionEvent evt) {
    CommonTrace T = null;
    if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexShowNamespaceDialog", this,
      "actionPerformed(ActionEvent evt)",
      new Object[]{evt});
    // All button handling, including closing, is left to CommonDialog.
    super.actionPerformed(evt);
    CommonTrace.exit(T);
  }
}
