/*
 * Text field whose default model is a NoSpaceDocument, so inserted text containing whitespace is
 * dropped.
 */
package sg;

import common.FixedTextField;

import javax.swing.text.Document;

/**
 * Class NoSpaceTextField.
 */
public class NoSpaceTextField  extends FixedTextField
{
	public NoSpaceTextField( int maxlength, int columns)
	{
   	super( maxlength, columns );
	}

	protected Document createDefaultModel() 
	{
   	return new NoSpaceDocument( this );
	}
}
