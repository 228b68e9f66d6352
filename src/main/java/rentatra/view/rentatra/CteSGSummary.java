/*
 * Shows a read-only summary of the wizard's collected settings in three side-by-side text areas: a
 * column of section headings, a column of field labels and a column of values. Each time the page
 * is selected, it asks the owning wizard to refresh its info and then rebuilds all three areas. It
 * pads the areas with line separators so their rows stay level. The text areas are created in
 * delayedInit, so pageSelected needs that to have run first. A button opens a dialog showing the
 * command built from the same info.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;
import common.ShowSQLDialog;

import rentatra.model.CteCreateCommandModel;
import rentatra.view.CteStringPool;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import sg.SgNotebookPage;

/**
 *   Step in Wizard allowing summary of all key input information
 */
class CteSGSummary extends SgNotebookPage
{
    /**
     * Left column of section headings; rows without a heading get only a line separator here.
     */
    private JTextArea  textArea;
    /**
     * Middle column of field labels, sized in delayedInit to the longest label string.
     */
    private JTextArea  textArea1;
    /**
     * Right column holding the values read from parent.info, one per label row.
     */
    private JTextArea  textArea2;
    private JButton  showCommand;
    private JPanel buttonPanel;
    private JPanel panel1;


    /**
     * Owning wizard; its info object supplies every value shown, and its database handles feed the
     * command dialog.
     */
    private CteIndexWizard parent = null;
    private final String CLASSNAME = "CteSGSummary";
    /**
     * Only sets the page title, description and icon from the string pool; the widgets come later
     * from delayedInit. The trace handle p stays null unless tracing is on.
     */
    public CteSGSummary(CteIndexWizard nbOwner) {
        super(nbOwner,null, null, null, null, null, 0);
        CommonTrace p=null;
        if (CommonTrace.isTrace()) {
           p=CommonTrace.create(
        		   "rentatra.view.rentatra",CLASSNAME,this,
        		   "CteSGSummary(CteIndexWizard parent)",
        		   new Object[] { nbOwner });
        }

	parent = nbOwner;
        this.setTitle(CteStringPool.get(45));
        this.setDescription(CteStringPool.get(46));
        this.setIcon(ImageRepository.getIcon(ImageRepository.CTE_WIZ_SUMM));
        this.setIconMode(true);
        CommonTrace.exit(p);
    }




    /**
     * Calls actualize() first so parent.info reflects input from the other pages, then clears and
     * refills all three areas. Rows line up only because each area gets the same number of line
     * separators per row, so any new row must append a separator, or a blank line, to all three
     * areas.
     */
    public void pageSelected() {
      parent.actualize();
      textArea.setText("");
      textArea1.setText("");
      textArea2.setText("");
      final String lineSep = System.getProperty("line.separator");
      textArea.append(lineSep);
      textArea1.append(lineSep);
      textArea2.append(lineSep);
      // First section: heading 59 beside the index label and the index's schema.name; the second
      // separator in each area leaves a blank row.
      textArea.append(CteStringPool.get(59));
      textArea.append(lineSep);
      textArea.append(lineSep);
      textArea1.append(CteStringPool.get(48));
      textArea1.append(lineSep);
      textArea1.append(lineSep);
      textArea2.append(parent.info.indexSchema + "." + parent.info.indexName);
      textArea2.append(lineSep);
      textArea2.append(lineSep);
      textArea.append(CteStringPool.get(60));
      textArea.append(lineSep);
      textArea1.append(CteStringPool.get(49));
      textArea1.append(lineSep);
      textArea2.append(parent.info.tableSchema + "." + parent.info.tableName);
      textArea2.append(lineSep);
      // The heading column gets just a separator, so the text column row has no heading of its
      // own.
      textArea.append(lineSep);
      textArea1.append(CteStringPool.get(54));
      textArea1.append(lineSep);
      textArea2.append(parent.info.textColumnName);
      textArea2.append(lineSep);
      // The transform row is added only when a transform name is set, and the heading column still
      // gets its separator to stay level.
      if (!"".equals(parent.info.transformName)) {
        textArea.append(lineSep);
        textArea1.append(CteStringPool.get(50));
        textArea1.append(lineSep);
        String tfName = "";
        // The schema prefix is added only when one is present; schema S with name T gives S.T,
        // while an empty schema gives just T.
        if (!"".equals(parent.info.transformSchema)) {
          tfName = parent.info.transformSchema + ".";
        }
        textArea2.append(tfName + parent.info.transformName);
        textArea2.append(lineSep);
      }
      textArea.append(lineSep);
      textArea1.append(CteStringPool.get(51));
      textArea1.append(lineSep);
      // An empty attributes string shows string 52; any other value shows 53.
      if ("".equals(parent.info.attributes)) {
        textArea2.append(CteStringPool.get(52));
      }
      else {
        textArea2.append(CteStringPool.get(53));
      }
      textArea2.append(lineSep);
      textArea.append(lineSep);
      textArea1.append(lineSep);
      textArea2.append(lineSep);
      textArea.append(CteStringPool.get(61));
      textArea.append(lineSep);
      textArea1.append(CteStringPool.get(55));
      textArea1.append(lineSep);
      // The value reads language, then " , ", then format, with the model name in parentheses when
      // one is set; for example, L, F and M give L , F ( M ).
      textArea2.append(parent.info.language + " , " + parent.info.format);
      if (!"".equals(parent.info.modelName)) {
        textArea2.append(" ( " + parent.info.modelName + " )");
      }
      textArea2.append(lineSep);
      textArea.append(lineSep);
      textArea1.append(lineSep);
      textArea2.append(lineSep);
      textArea.append(CteStringPool.get(62));
      textArea.append(lineSep);
      textArea1.append(CteStringPool.get(57));
      textArea1.append(lineSep);
      // recreate false shows string 53 and true shows 52.
      if (!parent.info.recreate) {
        textArea2.append(CteStringPool.get(53));
      }
      else {
        textArea2.append(CteStringPool.get(52));
      }
      textArea2.append(lineSep);
      textArea.append(lineSep);
      textArea1.append(CteStringPool.get(56));
      textArea1.append(lineSep);
      // updateNONE true shows string 52 and false shows 53.
      if (parent.info.updateNONE) {
        textArea2.append(CteStringPool.get(52));
      }
      else {
        textArea2.append(CteStringPool.get(53));
      }
      textArea2.append(lineSep);
      textArea.append(lineSep);
      textArea1.append(lineSep);
      textArea2.append(lineSep);
      textArea.append(CteStringPool.get(63));
      textArea.append(lineSep);
      textArea1.append(CteStringPool.get(58));
      textArea1.append(lineSep);
      // cache true shows string 53 and false shows 52.
      if (parent.info.cache) {
        textArea2.append(CteStringPool.get(53));
      }
      else {
        textArea2.append(CteStringPool.get(52));
      }
      textArea2.append(lineSep);
    }




    /**
     * Refreshes info, then builds a CteCreateCommandModel from it and the name of parent.ctedb. It
     * puts the model's statement, prefixed with db2text, into a ShowSQLDialog owned by
     * parent.parent. Called from the showCommand button's listener.
     */
    void displayCTEDialog() {
      parent.actualize();
      CteCreateCommandModel displayModel =
        new CteCreateCommandModel(parent.info, parent.ctedb.getName());
      ShowSQLDialog dialog = new ShowSQLDialog(parent.parent, false, parent.database.getSystem());
      dialog.setSQL("db2text " + displayModel.getCommandStatement());
    }




    /**
     * Builds a five-row grid: label 47 across three columns, a stretching spacer, the three text
     * areas side by side, a second spacer and the button row. One GridBagConstraints object is
     * reused, which works because setConstraints stores a copy. Each field therefore only has to
     * be set before the matching setConstraints call.
     */
    protected void delayedInit() {
        JPanel panel = new JPanel();
        GridBagLayout gbl = new GridBagLayout();
        panel.setLayout(gbl);
        int j=0;
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = j;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.fill = GridBagConstraints.NONE;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.weightx = 0;
        gbc.weighty = 0;
        JLabel textLabel = new JLabel(CteStringPool.get(47));
        panel.add(textLabel);
        gbc.gridwidth = 3;
        gbl.setConstraints(textLabel, gbc);

        JLabel spaceLabel = new JLabel();
        j++;
        gbc.gridy = j;
        // weighty 1 lets the spacer take extra height; it also stays 1 for the text-area row,
        // because gbc is not reset.
        gbc.weighty = 1;
        panel.add(spaceLabel);
        gbl.setConstraints(spaceLabel, gbc);

        // The heading column is only 5 columns wide; all three areas wrap at word boundaries and
        // are read-only.
        textArea = new JTextArea(5,5 );
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        textArea.setEditable(false);

        // width of the label column follows the longest label text
        int maxTextLength = calcMaxTextLength();
        textArea1 = new JTextArea(5,maxTextLength);
        textArea1.setLineWrap(true);
        textArea1.setWrapStyleWord(true);
        textArea1.setEditable(false);

        // The value column has a fixed width of 25 columns.
        textArea2 = new JTextArea(5, 25);
        textArea2.setLineWrap(true);
        textArea2.setWrapStyleWord(true);
        textArea2.setEditable(false);

        panel.add(textArea);
        gbc.gridwidth = 1;
        j++;
        gbc.gridy = j;
        gbl.setConstraints(textArea, gbc);
        gbc.gridx = 1;
        panel.add(textArea1);
        gbl.setConstraints(textArea1, gbc);
        gbc.gridx = 2;
        panel.add(textArea2);
        gbl.setConstraints(textArea2, gbc);

        showCommand = new JButton(CteStringPool.get(216));
        showCommand.setMnemonic(CteStringPool.getMnemonicCode(216));
        showCommand.addActionListener(
           new ActionListener() {
              public void actionPerformed(ActionEvent evt) {
        	displayCTEDialog();
              }
           });
    // The heading area takes the button's font, and all three areas take the panel's background
    // below.
    textArea.setFont(showCommand.getFont());
    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
    buttonPanel.add(showCommand);
    // The empty border adds 20 pixels below the button.
    buttonPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 20, 0));

    textArea.setBackground(panel.getBackground());
    textArea1.setBackground(panel.getBackground());
    textArea2.setBackground(panel.getBackground());
    JLabel spaceLabel2 = new JLabel();
    j++;
    gbc.gridy = j;
    gbc.weighty = 1;
    panel.add(spaceLabel2);
    gbl.setConstraints(spaceLabel2, gbc);

        panel.add(buttonPanel);
        gbc.gridwidth = 3;
        j++;
        gbc.gridy = j;
        // The button row goes back to column 0 and spans all three columns.
        gbc.gridx = 0;
        gbl.setConstraints(buttonPanel, gbc);

        setUAKeys();
        setClient(panel);
    }




    /**
     * Tags the heading area and the button with UAKey client properties; any exception is
     * swallowed and printed only in UAManager debug mode.
     */
    private void setUAKeys() {
        try {
            textArea.putClientProperty("UAKey", "CteSGSummary_textArea");
            showCommand.putClientProperty("UAKey", "CteSGSummary_showCommand");
        }
        catch (Exception e) {
            if (UAManager.getDebug()) System.out.println(e);
        }
    }
    
    /**
     * Returns the greatest character length among the nine label strings that pageSelected writes
     * into textArea1; for example, lengths 12, 30 and 18 give 30. The result is used as a
     * JTextArea column count, not a pixel width.
     */
    private int calcMaxTextLength()
    {
        return Math.max(Math.max(Math.max(Math.max(Math.max(
        		Math.max(Math.max(Math.max(
        			CteStringPool.get(48).length(),
        			CteStringPool.get(49).length()),
        			CteStringPool.get(54).length()),
        			CteStringPool.get(50).length()),
        			CteStringPool.get(51).length()),
        			CteStringPool.get(55).length()),
        			CteStringPool.get(57).length()),
        			CteStringPool.get(56).length()),
        			CteStringPool.get(58).length());
    }
}
