package common;

import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicArrowButton;

/**
 * A small button showing an arrow, pointing down unless another direction is given; used to drop
 * down a popup or, in pairs, to spin a value.
 */
public class ArrowButton extends BasicArrowButton
{
    public ArrowButton()
    {
        this(SwingConstants.SOUTH);
    }

    public ArrowButton(int direction)
    {
        super(direction);
        // Not focusable, so clicking the arrow leaves keyboard focus on the component it serves.
        setFocusable(false);
    }
}
