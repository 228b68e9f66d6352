/*
 * Shows the introduction page of the create-nickname wizard. The constructor only installs an
 * empty placeholder panel. The real content, bold headings alternating with explanatory text, is
 * built when the page framework calls delayedInit.
 */
package nornetec;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.ImageRepository;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import sg.SgNotebookPage;

class NicknameIntroductionPage extends SgNotebookPage
{
    private  JTextArea textArea ;
    private JButton showSQL ;
    private CreateNicknameSg parent ;
    private JPanel buttonPanel;
    private JPanel panel1 ;
    private boolean isDDL ;

    public NicknameIntroductionPage(CreateNicknameSg sgFrame)
    {
        super(sgFrame, "", "" ,DJStringPool.get(557), DJStringPool.get(558) + " " + "<A HREF=NN_WIZARD_INTRO_TASK_OVERVIEW>"  + DJStringPool.get(559) + "</A>.",DJStringPool.get(557),ImageRepository.SG_DB2CDS1);
        parent = sgFrame ;
        JPanel textField = new JPanel();
        setClient(textField);
    }

    protected void delayedInit()
    {
        init();
    }

    private void init()
    {
        JPanel mainPanel = new JPanel();

        // Nine rows in one column, one row for each label added below.
        VariableGridLayout vgl = new VariableGridLayout(9, 1, 5, 5);
        mainPanel.setLayout(vgl);

        mainPanel.add(new MultiLineLabel(DJStringPool.get(560)));

        mainPanel.add(new MultiLineLabel("<b>" + DJStringPool.get(561) + "</b>"));

        mainPanel.add(new MultiLineLabel(DJStringPool.get(562)));

        mainPanel.add(new MultiLineLabel("<b>" + DJStringPool.get(563) + "</b>"));

        mainPanel.add(new MultiLineLabel(DJStringPool.get(564)));

        mainPanel.add(new MultiLineLabel("<b>" + DJStringPool.get(565) + "</b>"));

        mainPanel.add(new MultiLineLabel(DJStringPool.get(566)));

        mainPanel.add(new MultiLineLabel("<b>" + DJStringPool.get(567) + "</b>"));

        mainPanel.add(new MultiLineLabel(DJStringPool.get(568)));

        // The placeholder panel from the constructor is replaced here. Because the page has no
        // input, it is marked complete as soon as it is built.
        setClient(mainPanel);
        setPageComplete(true);
    }

    public void pageSelected()
    {
        //nothing to do
    }
}
