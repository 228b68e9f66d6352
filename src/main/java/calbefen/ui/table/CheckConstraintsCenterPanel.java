/*
 * Builds the center area of the check constraint dialog from three panels taken from the owning
 * dialog: a name row, a multi-line condition area and a comment row. The text components are
 * written straight into the dialog's package-level fields (constraintName, comment, condition), so
 * the dialog can only use those fields after this panel's constructor has returned. The comment
 * row is always built, but it is added to the layout only when the table is not a nickname.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonPanel;

import common.FixedTextField;

import calbefen.UDBStringPool;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

class CheckConstraintsCenterPanel extends CommonPanel {
  private CheckConstraintsInfo parent;
  private TablePageUIInterface uiInt;

  CheckConstraintsCenterPanel(TablePageUIInterface uiInt, CheckConstraintsInfo parent) {
    super(null, null);
    this.parent = parent;
    this.uiInt = uiInt;
    init();
  }

  private void init() {
    // constraint name panel
    JPanel namePanel = parent.getPanel();
    namePanel.setLayout(new BorderLayout(5, 5));
    // Each label is bound with setLabelFor to the field it describes.
    JLabel nameLab = new JLabel(UDBStringPool.get(818));
    namePanel.add(nameLab, BorderLayout.WEST);
    namePanel.add(parent.constraintName = new FixedTextField(258),
        BorderLayout.CENTER);
    nameLab.setLabelFor(parent.constraintName);
    // comment panel
    JPanel commentPanel = parent.getPanel();
    commentPanel.setLayout(new BorderLayout(5, 5));
    JLabel commentLab = new JLabel(UDBStringPool.get(1327));
    commentPanel.add(commentLab, BorderLayout.WEST);
    // The comment field is created even when its row is not shown, so the dialog can still attach
    // listeners to it and call setText on it for nicknames.
    commentPanel.add(parent.comment = new FixedTextField(20, 254),
        BorderLayout.CENTER);
    commentLab.setLabelFor(parent.comment);
    // check condition text area panel
    JPanel checkPanel = parent.getPanel();
    checkPanel.setLayout(new BorderLayout(5, 5));
    JLabel checkLab = new JLabel(UDBStringPool.get(1590), SwingConstants.LEFT);
    checkPanel.add(checkLab, BorderLayout.NORTH);
    parent.condition = new AssistArea(true);
    parent.condition.setRows(5);
    checkLab.setLabelFor(parent.condition);
    // The condition area is wrapped in a scroll pane so text longer than the five visible rows can
    // be scrolled.
    checkPanel.add(BorderLayout.CENTER, new JScrollPane(parent.condition));
    setLayout(new BorderLayout(5, 5));
    add(namePanel, BorderLayout.NORTH);
    add(checkPanel, BorderLayout.CENTER);
    if (!uiInt.isNickname())
      add(commentPanel, BorderLayout.SOUTH);
  }
}
