package calbefen;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Shows what a Control Center view (Basic, Advanced or Custom) offers: a picture of the view and
 * its description.
 */
public class CustomCCViewDescriptionPanel extends JPanel {

    private CustomCCImagePanel imagePanel;
    private JTextArea description = new JTextArea(4, 30);

    /** VIEWKEY is "Basic", "Advanced" or "Custom". */
    public CustomCCViewDescriptionPanel(String viewKey) {
        setLayout(new BorderLayout(5, 5));
        imagePanel = new CustomCCImagePanel(viewName(viewKey));
        imagePanel.setPreferredSize(new Dimension(220, 160));
        description.setEditable(false);
        description.setLineWrap(true);
        description.setWrapStyleWord(true);
        // Transparent and in the label font, so the read-only description looks like a label
        // rather than an input field.
        description.setOpaque(false);
        description.setFont(UIManager.getFont("Label.font"));
        add(imagePanel, BorderLayout.CENTER);
        add(description, BorderLayout.SOUTH);
        updateText(viewKey);
        description.putClientProperty("UAKey", "CustomCCViewDescriptionPanel_description");
    }

    /** Shows the picture and description of the view VIEWKEY ("Basic", "Advanced", "Custom"). */
    public void updateText(String viewKey) {
        // Any key other than "Basic" or "Custom" shows Advanced, as in CustomCCLaunch.currentView.
        int text = "Basic".equals(viewKey) ? 716 : "Custom".equals(viewKey) ? 718 : 717;
        description.setText(UDBStringPool.get(text));
        // Picture and text change together, so they always show the same view.
        imagePanel.updateViewImage(viewName(viewKey));
    }

    private static String viewName(String viewKey) {
        return UDBStringPool.get("Basic".equals(viewKey) ? 702 : "Custom".equals(viewKey) ? 706 : 704);
    }

} // end class CustomCCViewDescriptionPanel
