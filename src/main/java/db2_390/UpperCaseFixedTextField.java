package db2_390;

import common.FixedTextField;

import java.awt.Graphics;

public class UpperCaseFixedTextField extends FixedTextField {
    public UpperCaseFixedTextField(boolean bTruncate, String str, int maxvisiblechars, int maxchars) {
        super(bTruncate, str, maxvisiblechars, maxchars);
    }

    // Only while painting, change string to upper case and set the caret back to
    // where it was.  Note that selection should be ending where the caret is.

    public void paint(Graphics g) {
        String str = getText();
        int len = str.length();
        // Check each character for lower case.
        for (int i=0; i<len; i++) {
            char c = str.charAt(i);
            if (('a' <= c) && (c <= 'z')) {
                // We have 1 or more lower case characters so change the string.
                int selectionStart = getSelectionStart();
                int selectionEnd = getSelectionEnd();
                int caret = getCaretPosition();
                int setTo;
                if (caret == selectionStart) {
                    setTo = caret;
                }
                else {
                    // With the caret at the selection end, it moves back by the selection length
                    // to the start, e.g. caret 7 with selection 3 to 7 gives 3, which drops the
                    // selection.
                    setTo = caret - (selectionEnd - selectionStart);
                }
                setText(str.toUpperCase());
                setCaretPosition(setTo);
                break;
            }
        }

        super.paint(g);
    }
}
