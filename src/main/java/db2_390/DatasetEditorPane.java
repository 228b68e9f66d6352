/*
 * Shows a JCLFixedColumnTextArea in a scroll pane, with a JLabel ruler as the column header so
 * column positions can be read above the text. The text area and the ruler both use a monospaced
 * font, and the ruler is offset by the text area's left inset, so each ruler character sits over
 * one text column. The ruler text is rebuilt from the area's maximum characters per row whenever
 * the area or that maximum is set.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

public class DatasetEditorPane extends JScrollPane
{
    private JCLFixedColumnTextArea fixedColumnTextArea = null;
    private JLabel                 ruler               = null;


    public DatasetEditorPane(int rows, int columns)
    {
        this(new JCLFixedColumnTextArea(true,"", rows, columns+4,
               columns, false));
    }

    public DatasetEditorPane(JCLFixedColumnTextArea fixedTA)
    {
        super(fixedTA);
        // The ruler must exist before setFixedColumnTextArea runs, because that method sets the
        // ruler's font and border and rebuilds its text.
        ruler = new JLabel();

        setFixedColumnTextArea(fixedTA);

        setColumnHeaderView(ruler);
        setUAKeys();
    }

    public void setMonospacedFont()
    {
        if (fixedColumnTextArea != null) {
            Font f = fixedColumnTextArea.getFont();
            // Keeps the current point size and changes only the family to Monospaced.
            fixedColumnTextArea.setFont(new Font("Monospaced", Font.PLAIN, f.getSize()));
            ruler.setFont(new Font("Monospaced", Font.PLAIN, f.getSize()));
        }
    }

    public void setFixedColumnTextArea(JCLFixedColumnTextArea fixedTA) {
        // The field is assigned first because setMonospacedFont and resizeRuler both read it; a
        // null area leaves the ruler unchanged.
        fixedColumnTextArea = fixedTA;
        if(fixedColumnTextArea != null) {
            setMonospacedFont();
            
            javax.swing.border.Border bord = null;
            Insets ins = fixedTA.getInsets();
            if (ins != null) {
                // Only the left inset is copied, so the ruler is shifted by the same amount as the
                // text inside the area.
                bord = new EmptyBorder(0,
                                       ins.left,
                                       0,
                                       0);
                ruler.setBorder(bord);
            }
            resizeRuler();
        }
    }

    public JCLFixedColumnTextArea getFixedColumnTextArea() {
        return fixedColumnTextArea;
    }

    public void setMaxCharsPerRow(int chars)
    {
        if (fixedColumnTextArea != null)
        {
            fixedColumnTextArea.setMaxCharsPerRow(chars);
            // Rebuilding the ruler makes its length follow the new row width.
            resizeRuler();
        }
    }

    // Builds the column ruler: a tens digit every 10 columns, dots elsewhere
    private void resizeRuler()
    {
        if (fixedColumnTextArea != null)
        {
            StringBuffer rsb = new StringBuffer("");
            int marks = 10;
            while (marks <= fixedColumnTextArea.getMaxCharsPerRow())
            {
                String m = String.valueOf(marks);
                // charAt(length-2) picks the tens digit, so 10 gives 1, 20 gives 2 and 100 gives
                // 0. For a maximum of 25, this loop writes two ten-character blocks ending in 1
                // and 2, the fill loop adds five dots, and the ruler is 25 characters long. A
                // maximum below 10 gives a ruler of dots only.
                rsb.append("........." + m.charAt(m.length()-2));
                marks += 10;
            }//while
            int fillDots = rsb.length();
            while (fillDots < fixedColumnTextArea.getMaxCharsPerRow())
            {
                rsb.append('.');
                fillDots++;
            }
            ruler.setText(rsb.toString());
        }
    }//resizeRuler()

    private void setUAKeys()
    {
        try
        {
            boolean UAKeyOK=true;

            if ( fixedColumnTextArea != null )
                fixedColumnTextArea.putClientProperty("UAKey",
                "DatasetEditorPane_fixedColumnTextArea");
            else
                UAKeyOK=false;

            // A null text area is reported only as a stack trace in UAManager debug mode, and
            // construction continues.
            if (!UAKeyOK)
                throw new java.lang.NullPointerException();
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
                e.printStackTrace();
        } // try-catch
    }//setUAKeys()
}
