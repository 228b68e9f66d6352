package db2_390;

import com.ibm.db2.tools.common.AssistArea;

import java.util.StringTokenizer;

import javax.swing.text.Document;

/**
 * JCLFixedColumnTextArea.  Uses JCLFixedColumnDocument to control editing.
 */
public class JCLFixedColumnTextArea extends AssistArea {

	//The maximum number of chars/per line
	private int maxCharsPerRow = -1;
	private int recordLength = -1;
	//whether to beep if error is detected
	private boolean beep = false;
	 
	/**
     * JCLFixedColumnTextArea simple constructor.
     * @param editable		 editable.
     * @param initialText	 initialText.
     * @param maxRows		 user specified maximum number of rows.
     * @param recordLength   number of characters per JCL record
     * @param maxCharsPerRow maximum number of characters per row
     * @param enableBeep     beep will occur if error detected
     */
	public JCLFixedColumnTextArea(boolean editable, String initialText, int maxRows, int recordLength, int maxCharsPerRow, boolean enableBeep) {
		// maxCharsPerRow also serves as the column count for AssistArea.
		super(editable, initialText, maxRows,maxCharsPerRow);

		setLineWrap(false);
		this.maxCharsPerRow = maxCharsPerRow;
		this.recordLength = recordLength;
		this.beep = enableBeep;
	}

	/* (non-Javadoc)
	 * Create a document for this text area, which implements 
	 * editing restrictions.
	 * @see com.ibm.db2.tools.common.AssistArea#createDefaultModel()
	 */
	protected Document createDefaultModel() {
		return new JCLFixedColumnDocument(this);  
	}

	public int getMaxCharsPerRow() {
		return maxCharsPerRow;
	}

	/**
	 * Clears the text and sets the maximum number of characters per row.
	 * @param i maximum number of characters per row
	 */
	public void setMaxCharsPerRow(int i) {
		// The text is cleared before the limit changes, so existing lines cannot exceed the new
		// width.
		setText("");
		maxCharsPerRow = i;
	}

	public boolean isBeepEnabled() {
		return beep ;
	}

	/** 
	 * Set the beep flag.  If the beep flag is set then
	 * a beep will occur when a line exceeds maxCharsPerRow.
	 * @param b boolean.
	 */
	public void enableBeep(boolean b) {
		beep = b;
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.db2.tools.common.AssistArea#setBorder()
	 */
	public void setBorder() {
		if(isEnabled()){
			super.setBorder();
		}         
	}

	/**
	 * 
	 * @see com.ibm.db2.tools.common.AssistArea#setText(java.lang.String)
	 */
	public void setText(String str) {
		if (str != null) {
			StringTokenizer st = new StringTokenizer(str, "\n");
			StringBuffer temp = new StringBuffer("");
			while (st.hasMoreTokens()) {
				String token = st.nextToken();
				// Long lines are wrapped into chunks of maxCharsPerRow. Example: a 100-character
				// line with a limit of 72 becomes a line of 72 and a line of 28. Empty lines are
				// dropped, because StringTokenizer skips empty tokens.
				for (int i =0; i < token.length(); i = i + maxCharsPerRow) {
					String line;
					try {
						line = token.substring(i, i+maxCharsPerRow);
					} catch (IndexOutOfBoundsException e3) {
						// The last chunk is shorter than the limit; substring throws for it, and
						// the rest of the token is taken instead.
						line = token.substring(i);
					}
					//Remove all trailing blanks.  
					int len = line.length();
					while ( (len > 0) &&  (line.charAt(len-1) == ' ') ) {
						line = line.substring(0, len - 1);
						len = line.length();
					}
					//	Add the formatted line to the new text
					temp.append(line + "\n");
				}
			}
			super.setText(temp.toString());
		} else {
			super.setText(str);
		}
	}

	/**
	 * setJCLText splits each line into records of recordLength
	 * characters, keeps the first maxCharsPerRow characters of each
	 * record and strips trailing blanks.
	 * @param str JCL text
	 */
	public void setJCLText(String str) {
		if (str != null) {
			StringTokenizer st = new StringTokenizer(str, "\n");
			StringBuffer temp = new StringBuffer("");
			while (st.hasMoreTokens()) {
				String token = st.nextToken();
				// This steps by recordLength but keeps only maxCharsPerRow per record. Example:
				// 80-byte records with a limit of 72 drop columns 73-80 of each record.
				for (int i =0; i < token.length(); i = i + recordLength) {
					String line;
					if  ((i + maxCharsPerRow) <= token.length()) {
						line = token.substring(i, i+maxCharsPerRow);
					} else {
						line = token.substring(i);
					}
					
					//Remove all trailing blanks.  
					int len = line.length();
					while ( (len > 0) &&  (line.charAt(len-1) == ' ') ) {
						line = line.substring(0, len - 1);
						len = line.length();
					}
					//	Add the formatted line to the new text
					temp.append(line + "\n");
				}
			}
			super.setText(temp.toString());
		} else {
			super.setText(str);
		}
	}

}
