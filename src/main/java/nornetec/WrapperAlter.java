/*
 * Navigator alter action that opens the properties dialog for the selected wrapper, but only after
 * FedUtil.testConnection succeeds for that wrapper's database.
 */
package nornetec;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class WrapperAlter extends NavAction implements AlterActionInterface
{
/**
 *  WrapperAlter constructor.
 * @param name java.lang.String
 */
public WrapperAlter(String name)
{
    super(name);
}

public void actionPerformed(ActionEvent e,
							NavObject object,
							NavObject[] objs,
							JFrame frame
							)
{
     // The selected object must be a Wrapper, since it is cast before the connection test.
     if (FedUtil.testConnection(((Wrapper)object).getDatabase(), frame))
     {
					new WrapperPropertiesDialog((Wrapper)object, frame, false);

	}
}
  
}
