/*
 * Base for navigator tree nodes that are named folders under a parent object and hold no database
 * or children of their own. It stores the parent and name, marks itself a container, returns the
 * protected actions array as its popup actions, and picks an icon from a shared table by open or
 * closed state and by prefiltering.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ImageRepository;

import calbefen.DB2UDBObject;
import calbefen.Database;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavFilterCriteria;

public abstract class Folder extends DB2UDBObject {

	protected DB2UDBObject parentObject = null;

	protected NavAction[] actions;

   private String name = null;

   /**
    * Slots in the shared icon table: plain folders use 0 to 3, failure folders 4 to 7; within each
    * group the order is closed, open, closed filtered, open filtered.
    */
   protected final static int CLOSE_FOLDER = 0;
   protected final static int OPEN_FOLDER = 1;
   protected final static int CLOSE_FILTER_FOLDER = 2;
   protected final static int OPEN_FILTER_FOLDER = 3;

   protected final static int CLOSE_FAILURE_FOLDER = 4;
   protected final static int OPEN_FAILURE_FOLDER = 5;
   protected final static int CLOSE_FAILURE_FILTER_FOLDER = 6;
   protected final static int OPEN_FAILURE_FILTER_FOLDER = 7;

   /**
    * Filled once by the static block when the class loads and shared by every folder; the failure
    * icons come from the application's image repository, the others from the common one.
    */
   protected static ImageIcon[] icon = new ImageIcon[8];

   static {
      icon[CLOSE_FOLDER] =
         loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
      icon[OPEN_FOLDER] = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
      icon[CLOSE_FILTER_FOLDER] =
         loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
      icon[OPEN_FILTER_FOLDER] =
         loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
      icon[CLOSE_FAILURE_FOLDER] =
         loadIcon(ImageRepository.SAC_TFF1);
      icon[OPEN_FAILURE_FOLDER] =
         loadIcon(ImageRepository.SAC_TFF2);
      icon[CLOSE_FAILURE_FILTER_FOLDER] =
         loadIcon(ImageRepository.SAC_TFF1WFILT);
      icon[OPEN_FAILURE_FILTER_FOLDER] =
         loadIcon(ImageRepository.SAC_TFF2WFILT);
   } // static

   public Folder(DB2UDBObject parent, String name) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace =
            CommonTrace
                   .create(
                        "evvelio.sac", // full class name with package
                           "Folder", // unqualified class name w/o package
                        this, "Folder(DB2UDBObject parentObject, String name)",
                        new Object[] { parent, name });
      }
      parentObject = parent;
      this.name = name;
      // Marks the folder as a container even though isLeaf returns true.
      setContainer(true);

      CommonTrace.exit(trace);
   } // Folder

	@Override
	public void setDatabase(Database database) {
		//does nothing
	}
	
	@Override
	public Database getDatabase() {
		// A folder has no database; setDatabase ignores its argument and this returns null.
		return null;
	}

	@Override
	public NavAction[] getPopupActions() {
		return actions;
	}

	// the contents pane reads its rows' values here: the folder, shown by its name
	public void getDisplayData(Object[] displayData) {
		// Only slot 0 is written; the caller supplies the array.
		displayData[0] = this;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getFullName() {
		// Builds the name from the parent's full name, e.g. parent "DB1" and name "Groups" give
		// "DB1 - Groups"; the parent must be non-null here.
		return parentObject.getFullName() + " - " + name;
	}

   /**
    * Prefiltered folders get the filter variant; e.g. an index of 1 on a prefiltered folder
    * returns the OPEN_FILTER_FOLDER icon.
    */
   @Override
   public Icon getIcon(int i) {
      // 0 is the closed state, anything else is open
      if (i == 0) {
         if (isPrefiltered()) {
            return icon[CLOSE_FILTER_FOLDER];
         }
         return icon[CLOSE_FOLDER];
      } else {
         if (isPrefiltered()) {
            return icon[OPEN_FILTER_FOLDER];
         }
         return icon[OPEN_FOLDER];
      }
   }

	public boolean isLeaf() {
		return true;
	}

	@Override
	public void obtainDetails() {
		// Nothing is fetched; the details just count as loaded.
		gotDetails = true;
	}

	/**
	 * True only when the given object equals the stored parent; null gives false.
	 */
	public boolean isParent(DB2UDBObject parent) {
		if (parent != null) {
			if (parent.equals(parentObject)) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	@Override
	public Context loadChildren(NavFilterCriteria filters,
									Retryable child) {
		// No children are loaded and no context is returned.
		return null;
	}

} // Folder
