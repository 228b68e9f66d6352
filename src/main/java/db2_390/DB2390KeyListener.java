/*
 * Filters keystrokes typed into a JTextField before they reach the field. A typed key is first
 * rejected when a length limit is set and already reached, then rejected if it is not a letter,
 * digit, allowed special or control character; rejected keys are consumed with a beep. When
 * monoCase is set, lowercase letters are turned to uppercase by rewriting the event.
 */
package db2_390;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

public class DB2390KeyListener implements KeyListener {

	private boolean checkChar;
	private boolean monoCase;
	private int maxLength;

	/**
	 * Always appended to caller-supplied specials, so these three characters pass the character
	 * check in each constructor that takes specials.
	 */
	private static String extendedChars = "#@$";
	private String specialChars;
	/**
	 * Serves both as the "no length limit" marker for maxLength and as the indexOf miss value.
	 */
	private static int NOT_FOUND = -1;


	public DB2390KeyListener() {
		super();
		monoCase = false;
		checkChar = true;
		maxLength = NOT_FOUND;
		specialChars = extendedChars;
	}

	public DB2390KeyListener(boolean monoCase,
				String specialChars,
			  	int maxLength) {
		super();
		this.monoCase = monoCase;
		this.checkChar = true;
		this.maxLength = maxLength;
		this.specialChars = new String(specialChars);
		this.specialChars = this.specialChars.concat(this.extendedChars);
	}

	public DB2390KeyListener(boolean monoCase, String specialChars) {
		super();
		this.monoCase = monoCase;
		this.checkChar = true;
		this.maxLength = NOT_FOUND;
		this.specialChars = new String(specialChars);
		this.specialChars = this.specialChars.concat(this.extendedChars);
	}

	public DB2390KeyListener(boolean monoCase,
			  	int maxLength) {
		super();
		this.checkChar = true;
		this.monoCase = monoCase;
		this.maxLength = maxLength;
		this.specialChars = this.extendedChars;
	}

	/**
	 * With checkChar false, specialChars is never set; keyTyped tests checkChar first, so it is
	 * not read.
	 */
	public DB2390KeyListener(boolean monoCase,
				boolean checkChar,
				int maxLength) {
		super();
		this.checkChar = checkChar;
		this.monoCase = monoCase;
		this.maxLength = maxLength;
		if (this.checkChar) {
			this.specialChars = this.extendedChars;
		}
	}

	public DB2390KeyListener(boolean monoCase) {
		super();
		this.monoCase = monoCase;
		this.checkChar = true;
		this.maxLength = NOT_FOUND;
		this.specialChars = this.extendedChars;
	}

	public DB2390KeyListener(int maxLength) {
		super();
		this.checkChar = true;
		this.monoCase = false;
		this.maxLength = maxLength;
		this.specialChars = this.extendedChars;
	}

	/**
	 * Example: with maxLength 8 and eight characters already typed, 'A' is consumed with a beep,
	 * while backspace (char 8) still passes.
	 */
	public void keyTyped(KeyEvent e)  {
		char c = e.getKeyChar();

		// if a max length is set and the length of the currently typed
		// text has reached the maximum length and this is not a backspace
		// then we do not want to add any more chars
		if (maxLength != NOT_FOUND &&
		    ((JTextField)e.getComponent()).getText().length() >= maxLength &&
		    c != (char)8) {
			e.consume();
			Toolkit.getDefaultToolkit().beep();
			return;
		}

		// Digits are recognised by a numeric value of 0 to 9; for example '5' passes, while '-' is
		// rejected unless listed among the specials.
		if (checkChar &&
		    !Character.isLetter(c) &&
		    specialChars.indexOf(c) == NOT_FOUND &&
		    (Character.getNumericValue(c) < 0 ||
		    Character.getNumericValue(c) > 9)  &&
		     !Character.isISOControl(c) ) {

			e.consume();
			Toolkit.getDefaultToolkit().beep();
			return;
		}
		if (Character.isLowerCase(c) && monoCase)
			e.setKeyChar(Character.toUpperCase(c));
	}

	public void keyPressed(KeyEvent e) {}
	public void keyReleased(KeyEvent e) {}

}
