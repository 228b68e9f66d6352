/*
 * Pairs a parent navigator object with the class of child it holds, and creates one child instance
 * by reflection to act as a template for the child's name and icon. If the class cannot be loaded
 * or instantiated, the stack trace is printed and the template stays null. In that case
 * getFormalChildName returns "?" and getIcon returns null.
 */
package calbefen;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavObject;

public class ParentChild
{
  public NavObject object;
  public String childName;
  /**
   * Starts false; nothing in this class reads or changes it afterwards.
   */
  public boolean processed;
  public NavObject childObjectTemplate;

  public ParentChild(NavObject object, String childName)
  {
    this.object = object;
    // A name without a dot is taken as a class in calbefen. For example, "Package" becomes
    // "calbefen.Package". A null name throws.
    if (childName.indexOf(".") == -1)
      this.childName = "calbefen." + childName;
    else
      this.childName = childName;
    processed = false;
    try
    {
      Class aClass = Class.forName(this.childName);
      childObjectTemplate = (NavObject) aClass.newInstance();
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
  }
  public ParentChild(NavObject object, String childName, NavObject childObjectTemplate)
  {
    // The template built by reflection in the chained constructor is then replaced by the given
    // one, even when that one is null.
    this(object, childName);
    this.childObjectTemplate = childObjectTemplate;
  }

  public String getFormalChildName()
  {
    String name = "?";
    if (childObjectTemplate != null)
      name = childObjectTemplate.getName();
    return name;
  }

  public Icon getIcon()
  {
    // A state of -1 never yields an icon, so this overload always returns null.
    return getIcon(-1);
  }

  public Icon getIcon(int state)
  {
    ImageIcon icon = null;

    if (childObjectTemplate != null)
    {
      try
      {
        if (state != -1)
          icon = (ImageIcon) childObjectTemplate.getIcon(state);
      }
      catch (Throwable t)
      {
        t.printStackTrace();
      }
    }

    return icon;
  }

  public NavObject getParentObject()
  {
    return object;
  }

  public String getChildName()
  {
    return childName;
  }
  public NavObject getChildObjectTemplate()
  {
    return childObjectTemplate;
  }
}
