/*
 * Document model that ignores null insertions and any inserted string containing whitespace;
 * accepted text goes on to FixedLengthDocument.insertString.
 */
package sg;

import common.FixedLengthDocument;
import common.FixedTextField;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * Class NoSpaceDocument -  Document model for no-spaces text field.
 */
public class NoSpaceDocument extends FixedLengthDocument
{
   NoSpaceDocument( FixedTextField field)
	{
   	super( field );
	}

	public void insertString( int offset, String s, AttributeSet a) 
		throws BadLocationException
	{
		if( s == null) 
			return;
		// One whitespace character anywhere rejects the whole string, so nothing is partly
		// inserted.
		char[] contents = s.toCharArray();
		for( int index = 0; index < contents.length; index++)
			if( Character.isWhitespace( contents[ index ]))
				return;
		super.insertString( offset, s, a);
	}
}
