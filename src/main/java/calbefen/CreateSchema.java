package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Creates the create schema action.
 *
 * @see <code>NavObject</code>
 * @see <code>NavAction</code>
 * @see <code>Schema</code>
 * @see <code>SchemaInfo</code>

 *
 */
public class CreateSchema extends NavAction {

  public CreateSchema(String text) {
    super(text);
  }


  public void actionPerformed(ActionEvent evt,
                              NavObject obj,
                              NavObject[] selectedObjs,
                              JFrame frame) {
    // The selected object must be a Schema; its database is passed as the owner of the new schema.
    new SchemaInfo(frame, (Schema)obj, ((Schema)obj).getDatabase());
  }

}
