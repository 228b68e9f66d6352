/*
 * A check box drawn as an arrow, pointing right when unselected and down when selected. When
 * enabled, both fills are black and the remembered listener is attached; when disabled, both
 * states show the gray right arrow and the listener is detached. setActionEnabled does the same
 * but always leaves the box enabled.
 */
package license;

import java.awt.Color;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

public class RotateArrowButton
    extends JCheckBox {

    public ShapeIcon downArrow;
    public ShapeIcon rightArrow;

    /**
     * Only the most recently added listener is remembered; listenerAdded tracks whether it is
     * attached, so repeated enable or disable calls add or remove it at most once.
     */
    private ActionListener listener;
    private boolean listenerAdded;

    RotateArrowButton(String title) {
        super(title);

        int xPoints[] = new int[4];
        int yPoints[] = new int[4];

        // Points (1,4), (9,4), (4,8) and back to (1,4) trace a triangle with a flat top edge and
        // its tip below, pointing down; the shadow line runs one pixel above that edge.
        xPoints[0] = 1;
        xPoints[1] = 9;
        xPoints[2] = 4;
        xPoints[3] = 1;

        yPoints[0] = 4;
        yPoints[1] = 4;
        yPoints[2] = 8;
        yPoints[3] = 4;

  downArrow = new ShapeIcon(xPoints, yPoints, 4);
        downArrow.setShadowLine(1, 3, 9, 3, true);

        // Points (2,0), (2,9), (6,4) and back trace a triangle with a vertical left edge and its
        // tip to the right; its shadow line runs one column left of that edge.
        xPoints[0] = 2;
        xPoints[1] = 2;
        xPoints[2] = 6;
        xPoints[3] = 2;

        yPoints[0] = 0;
        yPoints[1] = 9;
        yPoints[2] = 4;
        yPoints[3] = 0;

        rightArrow = new ShapeIcon(xPoints, yPoints, 4);
        rightArrow.setShadowLine(1, 0, 1, 9, true);

        super.setIcon(rightArrow);
        super.setSelectedIcon(downArrow);
    }

    public void addActionListener(ActionListener actionlistener) {
        super.addActionListener(actionlistener);
        this.listener = actionlistener;
        listenerAdded = true;
    }

    public void setActionEnabled( boolean enabled ) {
        super.setEnabled( true );

        if (enabled) {
            super.setSelectedIcon(downArrow);
            rightArrow.setFillColor( Color.black );
            downArrow.setFillColor( Color.black );
            if (listenerAdded == false) {
                addActionListener(listener);
                listenerAdded = true;
            }
        }
        else {
            super.setSelectedIcon(rightArrow);
            rightArrow.setFillColor( Color.gray );
            downArrow.setFillColor( Color.gray );
            if (listenerAdded == true) {
                listenerAdded = false;
                removeActionListener(listener);
            }
        }
    }

    public void setEnabled( boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            super.setSelectedIcon(downArrow);
            rightArrow.setFillColor( Color.black );
            downArrow.setFillColor( Color.black );
            if (listenerAdded == false) {
                addActionListener(listener);
                listenerAdded = true;
            }
        }
        else {
            super.setSelectedIcon(rightArrow);
            rightArrow.setFillColor( Color.gray );
            downArrow.setFillColor( Color.gray );
            if (listenerAdded == true) {
                listenerAdded = false;
                removeActionListener(listener);
            }
        }
    }

    // No-argument setters do nothing; the arrow icons are fixed in the constructor.
    public void setIcon() {
    }
    public void setSelectedIcon() {
    }

}
