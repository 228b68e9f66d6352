package calbefen;

import common.ImageRepository;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Custom panel that paints a View Mode image of the current Control Center view.
 *
 */
public class CustomCCImagePanel extends JPanel {

    // private member variable definitions
    private ImageIcon icon;

    /**
     * CustomCCImagePanel constructor.
     * @param viewName view name
     */
    public CustomCCImagePanel(String viewName) {

       init(viewName);

    }

    /**
     * Passes view name to updateViewImage().
     * @param viewName view name
     */
    private void init(String viewName) {

       updateViewImage(viewName);

    }

    /**
     * Paints the view image on the background of the image panel.
     *
     * @param g the Graphics context
     */
    public void paint(Graphics g) {

        // The image is drawn before super.paint, so child components paint over it. A null icon,
        // from a view name that matched none of the three names, would throw here.
        g.drawImage(icon.getImage(), 10, 5, getBackground(), null);
        super.paint(g);

    }

    /**
     * Compares the string viewName to the view String Pool ID based on which icon is updated.
     *
     * @param viewName view name for current view
     */
    public void updateViewImage(String viewName) {

        // An unknown view name leaves the previous icon in place and only repaints.
        if (UDBStringPool.get(702).equals(viewName)) {
             icon = ImageRepository.getIcon(ImageRepository.CCC_BASIC_VIEW_IMAGE);
        } else if (UDBStringPool.get(704).equals(viewName)) {
             icon = ImageRepository.getIcon(ImageRepository.CCC_ADVANCED_VIEW_IMAGE);
        } else if (UDBStringPool.get(706).equals(viewName)) {
             icon = ImageRepository.getIcon(ImageRepository.CCC_CUSTOM_VIEW_IMAGE);
        }

        repaint();

    }

    /**
     * Returns false so the panel background is transparent.
     *
     * @return transparent background value
     */
    public boolean isOpaque() {

        // Reporting non-opaque lets the background show around the drawn image.
        return false;

    }


} // CustomCCImagePanel class
