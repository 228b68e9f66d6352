/*
 * Navigator action that casts the selected object to XsrObject and has AlterXsrObject enable its
 * decomposition, using the given frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class XMLEnableDecomp extends NavAction
{
    public XMLEnableDecomp(String s){
    	super(s);
    }

    public void actionPerformed(ActionEvent e, NavObject obj, NavObject params[], JFrame frame)
    {
        new AlterXsrObject((XsrObject)obj, frame).enableDecomposition();
    }
}

// End XMLEnableDecomp
