package db2_390;

import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewIconNameObjectRenderer;

/**
 * Shows cell names without their leading qualifier up to the first '.'.
 */
public class CloneRollupCellRenderer extends	ViewIconNameObjectRenderer {
    
    protected void setValue(Object value) {
    	int startIndex = 0;
    	// The parent sets the text first, so getText() below reads the rendered name.
    	super.setValue(value);
        if (value instanceof ViewIconNameObjectInterface) {
    	    String strValue = getText();
        	
        	// Strip off all characters up to and including the first '.'.
    	    for (int indexOfDot=0; indexOfDot < strValue.length(); indexOfDot++) {
    	       if (strValue.charAt(indexOfDot) == '.') {
    	    	   startIndex = indexOfDot + 1;
    	    	   break;
    	       }
    	    }
    	    // With no '.' the whole text is kept; "A.B.C" shows as "B.C", and a trailing '.'
    	    // leaves an empty label.
    	    setText(strValue.substring(startIndex, strValue.length()));
        }  // end if is a ViewIconNameObjectInterface

    }  // end protected void setValue(Object value) 	

}  // end public class CloneRollupCellRenderer extends ViewIconNameObjectRenderer
