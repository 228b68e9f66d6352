package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorTreeCustomFolderNode;

/**
 * Navigator action that asks for a new custom folder and its contents and adds it under the
 * custom folder node it belongs to.
 */
public class CreateCustomFolderNodeNavAction extends NavAction {

  private NavigatorTreeCustomFolderNode node;

  public CreateCustomFolderNodeNavAction(NavigatorTreeCustomFolderNode node) {
    super(UDBStringPool.get(2317));
    this.node = node;
  }

  /**
   * The node is fixed when the action is built, so obj and the selection are ignored. The action
   * always acts on that node.
   */
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs,
                              JFrame frame) {
    node.createChildCustomFolder();
  }

}
