/*
 * Document model behind JCLFixedColumnTextArea that vetoes edits breaking its per-line limit. An
 * insert is previewed on the affected line and dropped if it holds a tab or makes a line longer
 * than getMaxCharsPerRow. A removal is dropped if it would join lines into one that is too long.
 * Rejected edits leave the text unchanged and beep only when the area is showing and beeping is
 * enabled.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Document that restricts editing of a JCLFixedColumnTextArea.
 * 
 */
public class JCLFixedColumnDocument extends PlainDocument {

	private JCLFixedColumnTextArea textArea;

	/** Constructor.
	 *@param textArea JCLFixedColumnTextArea
	 */
	public JCLFixedColumnDocument(JCLFixedColumnTextArea textArea) {
		this.textArea = textArea;
		setUAKeys();	
	}    


	/* (non-Javadoc)
	 * @see javax.swing.text.AbstractDocument#insertString(int, java.lang.String, javax.swing.text.AttributeSet)
	 */
	public void insertString(int offs, String str, AttributeSet a)
	throws BadLocationException {
		if (str != "\n") {
			String fullText = textArea.getText();
			// Bounds of the line holding offs: for "AB\nCD" and offs 4, the backward search stops
			// at index 2 so selStart is 3, the forward search runs to length 5 so selEnd is 4, and
			// the preview is "C" + str + "D".
			int selStart = searchBackwardForNewLineChar(fullText, offs - 1) + 1;
			int selEnd = searchForwardForNewLineChar(fullText, offs)-1;
			String previewText = fullText.substring(selStart, offs) + str + fullText.substring(offs, selEnd+1);
			int c = 0;
			//Search line by line for invalid text or line length
			for (int i = 0; i < previewText.length(); i++) {
				if (previewText.charAt(i) == '\n') {
					// A finished line over the limit stops the scan with c still too high, so the
					// check after the loop rejects it; with a limit of 72, a 73-character line
					// fails.
					if (c > textArea.getMaxCharsPerRow()) {
						break;
					}
					c = 0;
				} else if (previewText.charAt(i) == '\t') {
					if (textArea.isShowing()) {
						if (textArea.isBeepEnabled()) {
							Toolkit.getDefaultToolkit().beep();
						}
					}
					return;
				} else {
					c++;
				}
			}

			if (c > textArea.getMaxCharsPerRow()) {
				if (textArea.isShowing()) {
					if (textArea.isBeepEnabled()) {
						Toolkit.getDefaultToolkit().beep();
					}
				}
				return;
			}
		}
		super.insertString(offs,  str,  a); 
	}    


	/* (non-Javadoc)
	 * @see javax.swing.text.AbstractDocument#remove(int, int)
	 */
	public void remove(int offs, int len) throws BadLocationException {
		String fullText = textArea.getText();
		int selStart = offs, selEnd = offs+len;

		selStart = searchBackwardForNewLineChar(fullText, offs - 1) + 1;
		selEnd = searchForwardForNewLineChar(fullText, offs+len)-1;
		// The text kept before offs and after the removed range on their lines add up to the
		// merged line; deleting the newline between two 40-character lines gives 80, which a limit
		// of 72 refuses.
		int beforeLength = offs - 1 - selStart + 1;
		int afterLength = selEnd - (offs+len) + 1;

		int totalLength = beforeLength + afterLength;
		if (totalLength > textArea.getMaxCharsPerRow()) {
			return;
		}
		super.remove(offs, len);
	}

	//Search backward for the first new line char
	private int searchBackwardForNewLineChar(String fullText, int selStart) {
		int i = selStart;
		while ((i >= 0 ) && (fullText.charAt(i) != '\n')) {
			i--;
		}
		// Returns -1 when no newline precedes, so callers adding 1 land on index 0.
		return i;
	}

	//Search forward for the next new line char
	private int searchForwardForNewLineChar(String fullText, int selEnd) {
		int i = selEnd;
		while ((i < fullText.length()) && (fullText.charAt(i) != '\n')) {
			i++;
		}
		// Returns the text length when no newline follows.
		return i;
	}

	private void setUAKeys() {
		try {
			boolean uaKeyNull = false;

			if (textArea != null)
				textArea.putClientProperty("UAKey", "JCLFixedColumnDocument_textArea");
			else
				uaKeyNull = true;


			if (uaKeyNull) throw new NullPointerException();
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}    		
	}     
}
