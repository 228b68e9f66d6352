package navigator;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * A folder of the object tree that the user made and named: it holds links to systems and
 * databases and other such folders. The folder itself tells its observers when it is renamed;
 * the collection of its children tells theirs when a child is added or removed.
 * <p>
 * The custom folders under the top folder of the tree are kept with the program's settings
 * (saveCustomFolders, restoreCustomFolders).
 */
public class NavigatorTreeCustomFolder extends Observable
      implements NavTreeObject, ObjectDataInterface, IDetailsPanelInfoSupplier
{
   /** The settings key the custom folders are kept under. */
   private static final String SETTINGS_KEY = "navigator.NavigatorTreeCustomFolder";

   private String name;
   private NavTreeObject parentTreeObject;
   private GenericObjectCollection children;
   private boolean restored;

   public NavigatorTreeCustomFolder(String name)
   {
      this.name = name;
      // The folder is passed as the owner of its children's collection.
      children = new GenericObjectCollection(new Vector(), new Context(), this);
      children.markNotNull();
   }

   // ------------------------------------------------------------------ the children

   /** Adds a child; a custom folder or a link made for this folder gets it as its parent. */
   public void addChild(NavTreeObject child)
   {
      // Only custom folders and links get this folder as their parent; any other child keeps the
      // parent it had.
      if (child instanceof NavigatorTreeCustomFolder || child instanceof NavTreeObjectLink)
         child.setParentTreeObject(this);
      children.add(child);
   }

   public void removeChild(NavTreeObject child)
   {
      children.remove(child);
   }

   /** The observer hears when a child is added or removed. */
   public void addChildrenObserver(Observer observer)
   {
      children.addObserver(observer);
   }

   public void deleteChildrenObserver(Observer observer)
   {
      children.deleteObserver(observer);
   }

   /**
    * The filter and retry are not used: the children are held, not read, so the same collection
    * always comes back. Observers added with addChildrenObserver therefore hear of every change.
    */
   public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry)
   {
      return children;
   }

   /**
    * The refresh flag is not used either, since there is nothing to read again.
    */
   public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry, boolean refresh)
   {
      return children;
   }

   // ------------------------------------------------------------------ keeping the folders

   /** The saved form of this folder and of the folders and links it holds. */
   public SerializableCustomTreeNode toSerializableCustomTreeNode()
   {
      // Children that are neither custom folders nor links are not part of the saved form.
      SerializableCustomTreeNode node = new SerializableCustomTreeNode(NavigatorTreeCustomFolder.class, name);
      Vector v = children.getObjects();
      for (int i = 0; i < v.size(); i++)
      {
         Object child = v.elementAt(i);
         if (child instanceof NavigatorTreeCustomFolder)
            node.addChild(((NavigatorTreeCustomFolder) child).toSerializableCustomTreeNode());
         else if (child instanceof NavTreeObjectLink)
            node.addChild(((NavTreeObjectLink) child).generateSerializableCustomTreeNode());
      }
      return node;
   }

   /** Keeps the custom folders among this folder's children with the settings. */
   public void saveCustomFolders()
   {
      // Only custom folders are kept here; a link placed directly in this folder is not saved.
      Vector saved = new Vector();
      Vector v = children.getObjects();
      for (int i = 0; i < v.size(); i++)
         if (v.elementAt(i) instanceof NavigatorTreeCustomFolder)
            saved.addElement(((NavigatorTreeCustomFolder) v.elementAt(i)).toSerializableCustomTreeNode());
      GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
      // The whole list replaces what was kept before, under the key and the 1 that
      // restoreCustomFolders reads back.
      settings.put(SETTINGS_KEY, 1, saved);
      settings.save();
   }

   /** Keeps the custom folders of the top folder this folder stands in. */
   public void saveTree()
   {
      NavigatorTreeCustomFolder top = this;
      // The walk goes up while the parent is a custom folder, so saving from any depth keeps the
      // whole tree from the topmost custom folder.
      while (top.getParentTreeObject() instanceof NavigatorTreeCustomFolder)
         top = (NavigatorTreeCustomFolder) top.getParentTreeObject();
      top.saveCustomFolders();
   }

   /** Adds the custom folders kept with the settings to this folder's children, once. */
   public void restoreCustomFolders()
   {
      // The top node's constructor and deserializeCustomNavTree may both call this method. The
      // flag is set before reading, even when nothing was kept, so the kept folders are added at
      // most once.
      if (restored)
         return;
      restored = true;
      Object saved = GenericObjectVectorSettings.getSingleInstance().get(SETTINGS_KEY, 1);
      // If nothing was kept, or something other than a Vector, the children stay as they are.
      if (!(saved instanceof Vector))
         return;
      Vector v = (Vector) saved;
      for (int i = 0; i < v.size(); i++)
      {
         // Every element must be a SerializableCustomTreeNode or the cast throws. A node that
         // makes no model is skipped.
         NavTreeObject folder = ((SerializableCustomTreeNode) v.elementAt(i)).createCorrespondingModel();
         if (folder != null)
            addChild(folder);
      }
   }

   // ------------------------------------------------------------------ the folder in the tree

   public String getName()
   {
      return name;
   }

   /** Renames the folder and tells the observers. */
   public void setName(String name)
   {
      this.name = name;
      // Observable notifies nobody unless setChanged is called first.
      setChanged();
      notifyObservers(new ObjectCollectionEvent(this, ObjectCollectionEvent.OBJECT_CHANGED, this));
   }

   public String getFullName()
   {
      // The full name joins the ancestors' names with "-": folder "B" in a top folder "A" gives
      // "A-B".
      return parentTreeObject != null ? parentTreeObject.getFullName() + "-" + name : name;
   }

   public String toString()
   {
      return name;
   }

   public int getCustom()
   {
      return 0;
   }

   public Icon getIcon()
   {
      return getIcon(0);
   }

   /** State 1 is the open folder. */
   public Icon getIcon(int state)
   {
      // Any state other than 1 gives the closed folder.
      return ImageRepository.getScaledIcon(state == 1 ? ImageRepository.NV_OPEN_FOLDER : ImageRepository.NV_CLOSED_FOLDER);
   }

   /** The folder's actions come from its tree node. */
   public NavAction[] getPopupActions()
   {
      return new NavAction[0];
   }

   public NavFilterCriteria getPrefilterCriteria()
   {
      return null;
   }

   public void setPrefilterCriteria(NavFilterCriteria criteria)
   {
   }

   public JDialog showFilterDialog(JFrame parent, NavFilterCriteria criteria)
   {
      return null;
   }

   public Object getScope()
   {
      return null;
   }

   public NavTreeObject getParentTreeObject()
   {
      return parentTreeObject;
   }

   public void setParentTreeObject(NavTreeObject parent)
   {
      parentTreeObject = parent;
   }

   public boolean isPrefilterCandidate()
   {
      return false;
   }

   public void nodeUnselected()
   {
   }

   /** The children are at hand, so there is no progress to show. */
   public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface status)
   {
   }

   public String getCurrentSpinningStatus()
   {
      return "";
   }

   // ------------------------------------------------------------------ the details view

   /** The details view shows the folder by its name and icon. */
   public DetailsPanelModel getDetailsPanelModel()
   {
      return new DetailsPanelModel(this, getIcon(), name);
   }

   public JComponent getSpecialSubDetailsComponent()
   {
      return null;
   }

   public void handleExitFromDetailsPanel(DetailsPanel panel)
   {
   }

   public ContainerColumn[] getColumns(Object scope)
   {
      // There is one column, and getData fills it with the folder itself.
      return new ContainerColumn[] {new ContainerColumn(NvTrStringPool.get(52), NavObject.class)};
   }

   public void getData(Object[] data, Object scope)
   {
      // The array must hold at least one element.
      data[0] = this;
   }

   public Object getData(int column, Object scope)
   {
      return this;
   }

   public void setData(Object data, int column)
   {
   }

   public void setData(Object data, int column, Object scope)
   {
   }

   public boolean isEditable(int column, Object scope)
   {
      return false;
   }

   public String[] getColumnNames(Object scope)
   {
      return new String[] {NvTrStringPool.get(52)};
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object scope)
   {
      // The settings come from the column getColumns makes, so the two always match.
      return new ViewObjectColumnSettings[] {getColumns(scope)[0].getColumnSettings()};
   }

   public ObjectAction[] getActions()
   {
      return getPopupActions();
   }

   public ViewObjectAction[] getActions(Object scope)
   {
      return getPopupActions();
   }
}
