/*
 * Declares the abstract contract for a text file bound to a DB2System that can be loaded, saved,
 * replaced and read back, with the system handed to the backend service superclass and two int
 * constants, 0 and 1.
 */
package calbefen;

import com.ibm.db2.tools.shared.jdbc_ext.BackendServiceObject;

import java.awt.Component;

public abstract class AbstractFile extends BackendServiceObject {
   protected Component eventReceiver;

   public static final int REMOTE_FILE = 0;
   public static final int LOCAL_FILE = 1;

   public AbstractFile(DB2System system) {
      super(system);
   }

   public abstract boolean truncated();

   public abstract int load(String loadFileName);

   public abstract int save(String saveFileName, String text);

   public abstract int replace(String sourceFileName, String targetFileName);

   public abstract String getText();

   public abstract String getFileName();

   public abstract int getMode();

   protected DB2System getServiceSystem() {
      // The cast throws ClassCastException if the attach handler held by the superclass is not a
      // DB2System.
      return (DB2System)getAttachHandler();
   }
}
