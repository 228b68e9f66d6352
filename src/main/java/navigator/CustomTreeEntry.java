package navigator;

import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * One saved customized tree in the list of a profile: the host, the DB2 system (subsystem) it was
 * made on and its name. Its full name is the key the tree is kept under.
 */
public class CustomTreeEntry implements NavObject, Serializable
{
   private static final long serialVersionUID = 1L;

   private String hostName;
   private String db2SystemName;
   private String treeName;

   public CustomTreeEntry(String hostName, String db2SystemName, String treeName)
   {
      this.hostName = hostName;
      this.db2SystemName = db2SystemName;
      this.treeName = treeName;
   }

   public String getHostName()
   {
      return hostName;
   }

   public String getDb2SystemName()
   {
      return db2SystemName;
   }

   public String getTreeName()
   {
      return treeName;
   }

   /** host.system.tree, the key the tree is kept under. */
   public String getFullName()
   {
      // E.g. "HOSTA.DB2A.Mine"; equals and hashCode use it, so entries match when host, system and
      // name all match.
      return hostName + "." + db2SystemName + "." + treeName;
   }

   public String getName()
   {
      // The host is left out of the displayed name.
      return db2SystemName + "." + treeName;
   }

   public void setName(String name)
   {
      // Renaming changes the full name, and with it equals and hashCode.
      treeName = name;
   }

   public String toString()
   {
      return getName();
   }

   public boolean equals(Object o)
   {
      return o instanceof CustomTreeEntry && ((CustomTreeEntry) o).getFullName().equals(getFullName());
   }

   public int hashCode()
   {
      return getFullName().hashCode();
   }

   public int getCustom()
   {
      return 0;
   }

   public Icon getIcon()
   {
      return null;
   }

   public Icon getIcon(int state)
   {
      return null;
   }

   public NavAction[] getPopupActions()
   {
      // Entries have no actions, icons, filter or scope.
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
}
