package navigator;

import javax.swing.Icon;

/**
 * What a tree node shows of its object: the icon and the popup actions, by default the object's
 * own. A node whose object stands for another (a link) supplies an adapter of its own.
 */
public class DefaultModelToNavigatorTreeNodeViewAdapter
{
   private NavTreeObject model;

   /** An adapter whose object is set later (by the node it is given to). */
   public DefaultModelToNavigatorTreeNodeViewAdapter()
   {
   }

   public DefaultModelToNavigatorTreeNodeViewAdapter(NavTreeObject model)
   {
      this.model = model;
   }

   public NavTreeObject getModel()
   {
      return model;
   }

   public void setModel(NavTreeObject model)
   {
      this.model = model;
   }

   /**
    * With no object set yet, the node shows no actions (an empty array, never null) and no icon.
    */
   public NavAction[] getPopupActions()
   {
      return model == null ? new NavAction[0] : model.getPopupActions();
   }

   public Icon getIcon()
   {
      return model == null ? null : model.getIcon();
   }

   public Icon getIcon(int state)
   {
      // The state is passed to the object unchanged.
      return model == null ? null : model.getIcon(state);
   }
}
