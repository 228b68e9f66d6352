package license;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

public class ReportDialog extends CommonDialog implements ActionListener
{
    private MultiLineLabel reportLabel = null;
    private String text = null;

    /**
     * Shows a modal, read-only text report with only an OK button. The constructor blocks until
     * the dialog is closed.
     */
    ReportDialog(LicenseCenter licenseCenter, String title, String text)
    {
        super(licenseCenter, title, true, 10L);

        // save text the report is to be created with
        this.text = text;

        // make OK the default button
        setDefaultButton(getButton("OK"));
        // The status line is added before the client panel is attached.
        addStatusLine();

        JPanel panel = getPanel();
        makeMainPanel(panel);

        // set standard actionlistener for the buttons
        addButtonsActionListener(this);

        // now pack the dialog to accommodate the different controls
        setClient(panel);
        // setSize is overridden by pack, so the 600x350 preferred size of the main panel decides
        // the final size.
        setSize(600,350);
        pack();
        setVisible(true);
    }


    /**
     * A null text leaves the label empty.
     */
    private void makeMainPanel(JPanel panel)
    // builds the report area: a multi-line label inside a bordered scroll pane
    {

        panel.setLayout(new BorderLayout());
        panel.setBorder(new EtchedBorder());
        panel.setPreferredSize(new Dimension(600,350));

        // now add the report text label
        reportLabel = new MultiLineLabel();

        // set report label to the text
        if(text!=null)
            reportLabel.setText(text);

        JScrollPane scrollPane = new JScrollPane(reportLabel);

        scrollPane.setBorder(new EmptyBorder(18,18,18,18));
        panel.add(scrollPane);
    }

    //      *************************
    //      *                       *
    //      * Main action listener  *
    //      *                       *
    //      *************************
    public void actionPerformed(ActionEvent event)
    {
        // OK only closes the dialog; other commands go to the CommonDialog handler.
        if(event.getActionCommand().equals("OK"))
        {
            dispose();
        }
        else super.actionPerformed(event);     // invoke default if not found
    }
}
