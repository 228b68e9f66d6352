/*
 * Navigator action that casts the selected object to XsrObject and has AlterXsrObject disable its
 * decomposition, using the given frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class XMLDisableDecomp extends NavAction
{
    public XMLDisableDecomp(String s)
    {
    	super(s);
    }

    public void actionPerformed(ActionEvent e, NavObject obj, NavObject params[], JFrame frame)
    {
        new AlterXsrObject((XsrObject)obj, frame).disableDecomposition();
    }
}

// End XMLDisableDecomp
