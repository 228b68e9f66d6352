package calbefen;

import java.util.Collection;
import java.util.Observer;

/**
 *  ContainersDefineDialogInvoker.java - Containers Define Dialog Invoker Interface
 *
 *  This is the ContainersDefineDialogInvoker interface which all containers handlers must implement
 *
 */
public interface ContainersDefineDialogInvoker extends Observer{
   /**
    * Mode values 1 to 4 are handled as SMS and 5 to 12 as DMS by ContainersAddNewAction.
    */
   public  int 				getMode();
   public  int  			getPageSize();
   public  int[]  			getStripeSets();
   public  Collection  		getDbPartitions();
   public  FileSystem 		getFileSystem();
}
