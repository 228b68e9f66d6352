package common;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Restricts the field it listens to to hexadecimal digits: any other typed character is dropped
 * with a beep.
 */
public class HexKeyListener extends KeyAdapter
{
    public void keyTyped(KeyEvent e)
    {
        char c = e.getKeyChar();
        // Control characters such as backspace pass, so editing still works. Character.digit with
        // radix 16 also accepts other Unicode digits and fullwidth A to F.
        if (Character.digit(c, 16) >= 0 || Character.isISOControl(c))
            return;
        e.consume();
        e.getComponent().getToolkit().beep();
    }
}
