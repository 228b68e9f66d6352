package common;

import java.awt.BorderLayout;
import java.util.Observable;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * What the information side of a launchpad shows: a description, a note on how to go about it,
 * and an image. The launchpad's buttons change it as the user moves over them; the launchpad
 * observes it to show the new image. The two texts are shown in panels kept here.
 */
public class ObservableLaunchpadTextAndImageIcon extends Observable
{
    /**
     * Field initializers run before the constructor body, so the text areas exist when they are
     * added to the panels.
     */
    private JTextArea description = textArea();
    private JTextArea howTo = textArea();
    private JPanel descriptionPanel = new JPanel(new BorderLayout());
    private JPanel howToPanel = new JPanel(new BorderLayout());
    private ImageIcon imageIcon;

    public ObservableLaunchpadTextAndImageIcon(String description, String howTo, ImageIcon imageIcon)
    {
        // Each text area is added to its panel only once. Later changes only set the text, so
        // panels handed out stay current.
        descriptionPanel.add(this.description, BorderLayout.CENTER);
        howToPanel.add(this.howTo, BorderLayout.CENTER);
        setTextAndImageIcon(description, howTo, imageIcon);
    }

    private static JTextArea textArea()
    {
        JTextArea t = new JTextArea();
        t.setEditable(false);
        // Not focusable, so tabbing skips the read-only texts.
        t.setFocusable(false);
        t.setLineWrap(true);
        t.setWrapStyleWord(true);
        // With no background and the label font, the text looks like a label on the panel.
        t.setOpaque(false);
        t.setFont(UIManager.getFont("Label.font"));
        return t;
    }

    /** Shows new texts and image, and tells the observers. */
    public void setTextAndImageIcon(String description, String howTo, ImageIcon imageIcon)
    {
        this.description.setText(description);
        this.howTo.setText(howTo);
        this.imageIcon = imageIcon;
        // Without setChanged, notifyObservers tells no one. In the constructor no observer is
        // registered yet.
        setChanged();
        notifyObservers();
    }

    public JPanel getDescriptionPanel()
    {
        return descriptionPanel;
    }

    public JPanel getHowToPanel()
    {
        return howToPanel;
    }

    public ImageIcon getImageIcon()
    {
        return imageIcon;
    }
}
