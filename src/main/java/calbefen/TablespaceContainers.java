/*
 * Builds a list of ContainerObject entries for a tablespace. The list is either decoded record by
 * record from a DB2Message or wrapped from an existing GenericObjectVector, and getTSContainers
 * returns it.
 */
package calbefen;

import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

import common.GenericObjectVector;

public class TablespaceContainers implements sqlConstants {

  /**
   * Container type codes are compared against each record's contType, and striped disk is treated
   * the same as disk.
   */
  public static final int SQLB_CONT_PATH = 0;
  public static final int SQLB_CONT_DISK = 1;
  public static final int SQLB_CONT_FILE = 2;
  public static final int SQLB_CONT_STRIPED_DISK = 5;
  public static final int SQLB_CONT_STRIPED_FILE = 6;  



  private int id;
  private int nTbs;
  private int tbsID;
  private int nameLen;
  private String name;
  private int underDBDir;
  private int contType;
  private int totalPages;
  private int useablePages;
  private int ok;

  private long counter; 

  private int numTSC;

  private GenericObjectVector tbspContainers;

  private ContainerObject tbspCnr;
 
  public TablespaceContainers(DB2Message msg, int pageSize) {
    // The first value is the record count, and the vector is sized to it.
    numTSC = msg.nextInt();

    tbspContainers = new GenericObjectVector("ContainerObject", numTSC, numTSC);

    counter = 0;
    while (counter<numTSC) {
      // read one container record from the message
      id = msg.nextInt();
      // Fields are read in a fixed order that matches the message layout, so skipping a read would
      // misalign every later field; only name and totalPages reach the ContainerObject.
      nTbs = msg.nextInt();
      tbsID = msg.nextInt();
      nameLen = msg.nextInt();
      name = msg.nextUnicodeStr();
      underDBDir = msg.nextInt();
      contType = msg.nextInt();
      totalPages = msg.nextInt();
      useablePages = msg.nextInt();
      ok = msg.nextInt();
      
      tbspCnr = new ContainerObject();

      // Path containers get mode 1 and no type label; any other code gets mode 5, with one label
      // for disk and striped disk and the other for file, striped file and unknown codes.
      if (contType==SQLB_CONT_PATH) {
        tbspCnr.setMode(1);
      }
      else {
        tbspCnr.setMode(5);
        if (contType==SQLB_CONT_DISK || contType==SQLB_CONT_STRIPED_DISK)
          tbspCnr.setContainerType(UDBStringPool.get(1292));
          else 
            tbspCnr.setContainerType(UDBStringPool.get(1246));
      }

      tbspCnr.setContainerName(name);
      tbspCnr.setContainerSize(totalPages);
      tbspCnr.setContainerUnits(UDBStringPool.get(1294));
      // The page size arrives in bytes and is stored in kilobytes; for example, 8192 gives 8.
      tbspCnr.setPageSize(pageSize/1024);

      tbspContainers.addElement(tbspCnr);

      counter++;
    }
  }

  public TablespaceContainers(GenericObjectVector containers) {
    // Keeps the given vector itself rather than building a new one.
    tbspContainers = containers;
  }

  public GenericObjectVector getTSContainers() {
    return tbspContainers;
  }


}
