package navigator;

import com.ibm.db2.tools.common.support.ViewObjectAction;

import java.util.Vector;

import javax.swing.Action;
import javax.swing.Icon;

/**
 * What the details panel shows of an object: an icon and a title, its attributes (name and
 * value), the tasks that act on the object, the general tasks that act on its folder (such as
 * creating another object of its kind), a sub table, and the help page of the object's kind.
 */
public class DetailsPanelModel
{
   /**
    * The object the tasks on the object act on.
    */
   private Object object;
   private Icon icon;
   private String title;
   private SubDetailsPanelModel subDetailsPanelModel;
   private String helpFileName;
   /** String[2] name and value of each attribute. */
   private Vector attributes = new Vector();
   /** The QuickTaskHyperlink of each task on the object. */
   private Vector objectSpecificActions = new Vector();
   /** The QuickTaskHyperlink of each general task. */
   private Vector generalActions = new Vector();

   public DetailsPanelModel(Object object, Icon icon, String title)
   {
      this(object, icon, title, null);
   }

   public DetailsPanelModel(Object object, Icon icon, String title, SubDetailsPanelModel subDetailsPanelModel)
   {
      this.object = object;
      this.icon = icon;
      this.title = title;
      this.subDetailsPanelModel = subDetailsPanelModel;
   }

   public Object getObject()
   {
      return object;
   }

   public Icon getIcon()
   {
      return icon;
   }

   public String getTitle()
   {
      return title;
   }

   public SubDetailsPanelModel getSubDetailsPanelModel()
   {
      return subDetailsPanelModel;
   }

   public void setHelpFileName(String helpFileName)
   {
      this.helpFileName = helpFileName;
   }

   public String getHelpFileName()
   {
      return helpFileName;
   }

   /** Adds an attribute shown as "name: value". */
   public void addAttribute(String name, Object value)
   {
      // A null value is shown as an empty string; any other is turned to text once, when it is
      // added.
      attributes.addElement(new String[] {name, value == null ? "" : value.toString()});
   }

   /** The attributes, each a String[2] of name and value. */
   public Vector getAttributes()
   {
      // The live vector is returned, so a caller's changes show in the panel.
      return attributes;
   }

   /** Adds a task on the object, shown with the action's own name and icon. */
   public void addObjectSpecificAction(ViewObjectAction action)
   {
      // The action's own SMALL_ICON and NAME values; a NAME that is not a String throws here.
      addObjectSpecificAction(action, (Icon) action.getValue(Action.SMALL_ICON),
                              (String) action.getValue(Action.NAME));
   }

   public void addObjectSpecificAction(ViewObjectAction action, Icon icon, String text)
   {
      // The hyperlink acts on this model's object.
      objectSpecificActions.addElement(new QuickTaskHyperlink(action, object, icon, text));
   }

   /** The tasks on the object, as QuickTaskHyperlinks. */
   public Vector getObjectSpecificActions()
   {
      return objectSpecificActions;
   }

   /** Adds a task on another object (the object's folder), such as creating another object. */
   public void addGeneralAction(Object target, ViewObjectAction action, Icon icon, String text)
   {
      // Unlike the tasks on the object, these act on the target given, not on the model's object.
      generalActions.addElement(new QuickTaskHyperlink(action, target, icon, text));
   }

   /** The general tasks, as QuickTaskHyperlinks. */
   public Vector getGeneralActions()
   {
      return generalActions;
   }
}
