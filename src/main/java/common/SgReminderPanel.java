package common;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * A reminder on a wizard page: the information icon beside a text wrapped to a width.
 */
public class SgReminderPanel extends JPanel
{
    /**
     * @param text   the reminder
     * @param width  the width in pixels the text is wrapped to
     */
    public SgReminderPanel(String text, int width)
    {
        super(new BorderLayout(8, 0));
        setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        JLabel icon = new JLabel(UIManager.getIcon("OptionPane.informationIcon"));
        icon.setVerticalAlignment(SwingConstants.TOP);
        // Escapes the text so that &, < and > show literally. & must be replaced first, or the
        // entities added after it would be escaped again. Newlines become line breaks.
        String html = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>");
        // The body width makes the label wrap at width pixels.
        JLabel label = new JLabel("<html><body style='width:" + width + "px'>" + html + "</body></html>");
        label.setVerticalAlignment(SwingConstants.TOP);
        add(icon, BorderLayout.WEST);
        add(label, BorderLayout.CENTER);
    }
}
