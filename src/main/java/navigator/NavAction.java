package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

/**
 * An action of a navigator object's popup menu. An action made without a name is a divider; an
 * action that other actions are added to is a cascade (a submenu).
 * <p>
 * The navigator runs an action through actionPerformed(event, focused, selected, frame), which
 * records the objects and the frame and goes on to actionPerformed(event, focused, selected) and
 * from there to actionPerformed(event); a subclass overrides whichever of the three suits it. A
 * menu item runs actionPerformed(event) with the objects recorded last.
 */
public class NavAction extends ViewObjectAction implements ObjectAction
{
   /** The property that holds the focused object, for tool actions that read it by name. */
   public static final String FOCUSED_OBJECT = "FocusedObject";
   /** The property that holds the key of the action for user assistance. */
   private static final String UA_KEY = "UAKey";

   /** The frame the action was last run from. */
   protected JFrame frame;

   private Window ownerWindow;
   private Object[] selectedObjects;
   private Vector cascade;
   /**
    * -1 means unset, leaving the multi mode alone to decide.
    */
   private int intersectMode = -1;
   /**
    * Set while the three-argument form passes the call back to actionPerformed(event). It stops
    * the chain from looping when no subclass overrides any of the three forms.
    */
   private boolean dispatching;
   /**
    * Set while a menu call replays the recorded objects, so the four-argument form does not
    * overwrite them.
    */
   private boolean replaying;

   /** A divider between groups of actions. */
   public NavAction()
   {
      // No name makes this a divider, unless actions are added to it later.
      super(null);
   }

   public NavAction(String name)
   {
      super(name);
   }

   /** An action that applies to the given number of selected objects (see setMultiMode). */
   public NavAction(String name, int multiMode)
   {
      super(name);
      setMultiMode(multiMode);
   }

   /** An action bound to one object, run outside a navigator selection. */
   public NavAction(String name, NavObject focused)
   {
      super(name);
      setFocusedObject(focused);
   }

   /** An action bound to the given objects, run outside a navigator selection. */
   public NavAction(String name, ObjectDataInterface[] selected)
   {
      super(name);
      // Kept as given, not converted. The first object becomes the focused one; null or empty
      // leaves none.
      selectedObjects = selected;
      if (selected != null && selected.length > 0)
         setFocusedObject(selected[0]);
   }

   public String getName()
   {
      return (String) getValue(Action.NAME);
   }

   public void setName(String name)
   {
      putValue(Action.NAME, name);
      // The command equals the name, so the name identifies the action to listeners.
      putValue(Action.ACTION_COMMAND_KEY, name);
   }

   /** A divider has no name and no actions added to it. */
   public boolean isDivider()
   {
      String name = getName();
      return cascade == null && (name == null || name.length() == 0);
   }

   public boolean isCascade()
   {
      return cascade != null;
   }

   /** The actions of the submenu, or null if this is not a cascade. */
   public Vector getCascade()
   {
      return cascade;
   }

   /** Adds an action to the submenu this action opens. */
   public void add(NavAction action)
   {
      if (cascade == null)
         cascade = new Vector();
      cascade.addElement(action);
   }

   public int getMnemonic()
   {
      Object key = getValue(Action.MNEMONIC_KEY);
      return key instanceof Integer ? ((Integer) key).intValue() : 0;
   }

   public void setMnemonic(char mnemonic)
   {
      // Stored in upper case, so 'e' and 'E' both give 69.
      setMnemonic((int) Character.toUpperCase(mnemonic));
   }

   public void setIcon(ImageIcon icon)
   {
      putValue(Action.SMALL_ICON, icon);
   }

   public void setUAKey(String key)
   {
      putValue(UA_KEY, key);
   }

   public String getUAKey()
   {
      return (String) getValue(UA_KEY);
   }

   /**
    * How the action is offered when several objects are selected: 0 offers it only if every
    * selected object offers it; unset (-1), the multi mode alone decides.
    */
   public void setIntersectMode(int mode)
   {
      intersectMode = mode;
   }

   public int getIntersectMode()
   {
      return intersectMode;
   }

   public JFrame getFrame()
   {
      return frame;
   }

   public void setFrame(JFrame frame)
   {
      this.frame = frame;
   }

   /** The window the action runs for: the one set, else the frame. */
   public Window getOwnerWindow()
   {
      return ownerWindow != null ? ownerWindow : frame;
   }

   public void setOwnerWindow(Window owner)
   {
      ownerWindow = owner;
   }

   public void setFocusedObject(Object focused)
   {
      putValue(FOCUSED_OBJECT, focused);
   }

   /** The object the action runs on, if it is a view object; else null. */
   public ViewObjectInterface getFocusedObject()
   {
      Object focused = getValue(FOCUSED_OBJECT);
      return focused instanceof ViewObjectInterface ? (ViewObjectInterface) focused : null;
   }

   public void setSelectedObjects(Object[] selected)
   {
      selectedObjects = selected;
   }

   /** The objects selected when the action was run, or null when it runs on one object. */
   public Object[] getSelectedObjects()
   {
      return selectedObjects;
   }

   /** Run from a menu: goes on with the objects and frame recorded last. */
   public void actionPerformed(ActionEvent event)
   {
      // Reached again from the three-argument form when no subclass overrides any form.
      if (dispatching)
         return; // no subclass does the work: a divider or a cascade
      Object focused = getValue(FOCUSED_OBJECT);
      replaying = true;
      try
      {
         // A focused object that is not a NavObject is passed on as null.
         actionPerformed(event, focused instanceof NavObject ? (NavObject) focused : null,
                         toNavObjects(selectedObjects), frame);
      }
      finally
      {
         replaying = false;
      }
   }

   /** Run by the navigator on the focused object and the selected objects. */
   public void actionPerformed(ActionEvent event, NavObject focused, NavObject[] selected, JFrame frame)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "NavAction", this,
               "actionPerformed(ActionEvent event, NavObject focused, NavObject[] selected, JFrame frame)",
               new Object[] {event, focused, selected, frame});
      // Only a call from the navigator records the objects. Without this, a replay would swap an
      // ObjectDataInterface[] given to the constructor for its NavObjects alone.
      if (!replaying)
      {
         this.frame = frame;
         setFocusedObject(focused);
         selectedObjects = selected;
      }
      actionPerformed(event, focused, selected);
      CommonTrace.exit(trace);
   }

   /** As the four-argument form, for actions that take the frame from getFrame. */
   public void actionPerformed(ActionEvent event, NavObject focused, NavObject[] selected)
   {
      // Cleared in finally, so an exception from the action does not leave later menu calls
      // ignored.
      dispatching = true;
      try
      {
         actionPerformed(event);
      }
      finally
      {
         dispatching = false;
      }
   }

   private static NavObject[] toNavObjects(Object[] objects)
   {
      if (objects == null)
         return null;
      // Returned as is, the same array. Otherwise objects that are not NavObjects are dropped:
      // three objects, one not a NavObject, give an array of two.
      if (objects instanceof NavObject[])
         return (NavObject[]) objects;
      Vector v = new Vector();
      for (int i = 0; i < objects.length; i++)
         if (objects[i] instanceof NavObject)
            v.addElement(objects[i]);
      return (NavObject[]) v.toArray(new NavObject[v.size()]);
   }
}
