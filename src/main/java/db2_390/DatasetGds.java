/*
 * Represents one generation data set under a Dataset as a leaf node in the navigator, with the
 * detail columns shown for it. getColumns supplies the column definitions and getData fills one
 * row in the same order, so the two must change together. The object links upward to its Subsystem
 * and Dataset for its parents, its display names and deletion. delete runs a DsnaccddExecute
 * request, and the outcome comes back in a Context. The popup menu holds a single delete action,
 * marked as the default.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.DeleteInterface;

import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavObject;

public class DatasetGds extends DB2MVSObject implements DeleteInterface {

   private static final String[][] stringTable =
   {
      { D390StringPool.get(75),
        "db2_390.DatasetGds" }
   };

   /**
    * The order of these columns fixes the row layout that getData writes: name, date, volume,
    * primary, secondary, units, and the last integer column.
    */
   private static NavCatalogColumn[] detailColumns =
   {
      new NavCatalogColumn(D391StringPool.get(248),
                                                  NavObject.class,
                                                  "name"),
      new NavCatalogColumn(D391StringPool.get(249),
                                                  String.class,
                                                  "date"),
      new NavCatalogColumn(D391StringPool.get(251),
                                                  String.class,
                                                  "volname"),
      new NavCatalogColumn(D391StringPool.get(252), /* primary */
                                                  Integer.class,
                                                  "extentp"),
      new NavCatalogColumn(D391StringPool.get(253), /* secondary */
                                                  Integer.class,
                                                  "extents"),
      new NavCatalogColumn(D391StringPool.get(254),
                                                  String.class,
                                                  "units"),
      new NavCatalogColumn(D391StringPool.get(255),
                                                  Integer.class,
                                                  "extentu")
   };

   private Subsystem subsystem;
   private Dataset   dataset;
   private String    date;
   private String    volname;
   private int       pextent;
   private int       sextent;
   private String    units;
   private int       uextent;

   /**
    * Leaves dataset null, so setDataset must be called before getFullName, delete, or
    * getNameForInfoArea with a non-empty name, since all of them dereference it.
    */
   public DatasetGds(Subsystem subsystem, String gdsname) {
      super(gdsname);
      this.subsystem = subsystem;
      isContainer = false;
   }

   public DatasetGds(Dataset dataset, String gdsname,
                     String date, String volname,
                     int pextent, int sextent, String units,
                     int uextent) {
      // The subsystem is taken from the parent dataset, so dataset must not be null here.
      this(dataset.getSubsystem(), gdsname);
      this.dataset = dataset;
      this.date = date;
      this.volname = volname;
      this.pextent = pextent;
      this.sextent = sextent;
      this.units = units;
      this.uextent = uextent;
   }

   /**
    * o must have at least seven slots. Index 0 holds this object itself for the NavObject name
    * column, and the three int extents are boxed to match the Integer columns.
    */
   public void getData(Object o[], Object statalib) {
      o[0] = this; // name
      o[1] = date;
      o[2] = volname;
      o[3] = new Integer(pextent);
      o[4] = new Integer(sextent);
      o[5] = units;
      o[6] = new Integer(uextent);
   }

   /**
    * Get subsystem
    *
    * @return Subsystem
    */
   public Subsystem getSubsystem() {
      return subsystem;
   }

   /**
    * Get Dataset
    *
    * @return Dataset
    */
   public Dataset getDataset() {
      return dataset;
   }

   public void setDataset(Dataset dataset) {
      this.dataset = dataset;
   }

   /**
    * Get GDS Name.
    *
    * @return String
    */
   public String getGdsName() {
      return getName();
   }

   public String getDate() {
      return date;
   }

   public void setDate(String s) {
      date = s;
   }

   public String getVolname() {
      return volname;
   }

   public void setVolname(String s) {
      volname = s;
   }

   public int getPExtent() {
      return pextent;
   }

   public void setPExtent(int i) {
      pextent = i;
   }

   public int getSExtent() {
      return sextent;
   }

   public void setSExtent(int i) {
      sextent = i;
   }

   public String getUnits() {
      return units;
   }

   public void setUnits(String s) {
      units = s;
   }

   public int getUExtent() {
      return uextent;
   }

   public void setUExtent(int i) {
      uextent = i;
   }

   public ContainerColumn[] getColumns(Object statalib) {
      return detailColumns;
   }

   public boolean isLeaf() {
      return true;
   }


   public Icon getIcon(int i) {
      return null;
   }

   public Vector getParentsForObject() {
      Vector vec = new Vector();

      // Each parent is added only when it is set, so the vector holds zero, one or two entries,
      // with the subsystem first.
      if (subsystem != null) {
         vec.addElement(subsystem);
      }
      if (dataset != null) {
         vec.addElement(dataset);
      }
      return vec;
   }

   /**
    * Joins the subsystem's full name, the dataset name and this object's own name with " - "; it
    * throws if subsystem or dataset is null.
    */
   public String getFullName() {
      return subsystem.getFullName() +
         " - " +
         dataset.getName() +
         " - " +
         getName();
   }

   public String getNameForInfoArea()
   {
     // An empty name falls back to the subsystem name alone. Otherwise, for system SYSA, subsystem
     // DB2A, dataset HLQ.GDG and name G0001V00, the result is "SYSA - DB2A - HLQ.GDG - G0001V00".
     if (getName().length() == 0)
       return getSubsystem().getName();
     else
       return (getSubsystem().getSystemName() +
               " - " +
               getSubsystem().getName() +
               " - " +
               dataset.getName() +
               " - " +
               getName());
   }


   public Context delete() {

      CommonTrace traceIt = CommonTrace.isTrace() ?
         CommonTrace.create("db2_390", "DatasetGds", this, "delete()")
         : null;

      int level = 1;
      int dascFlag = 0;
      Context context = new Context();

     // Builds the request from this generation's name and its dataset's name, with level 1 and
     // flag 0; the other literals are passed as they stand.
     DsnaccddParms parms = new DsnaccddParms(subsystem,
                            level,
                            6,
                            getName(),
                            dataset.getName(),
                            dascFlag,
                            "", "N");

      DsnaccddExecute dsnaccddExecute = new DsnaccddExecute(context,
                                                            parms);
      // run() is called directly, so the request finishes before delete returns.
      dsnaccddExecute.run();

      // Failures are not thrown but stay in the returned Context, so callers must check
      // getException on it.
      if (context.getException() != null) {
         CommonTrace.write(traceIt,
                           context.getException());
      }

      return (Context)CommonTrace.exit(traceIt,
                                       context);
   }

  /**
   * The default set of actions defined for this node.
   * @return NavAction[] The actions associated with this node.
   */
   public synchronized NavAction[] getPopupActions()
   {
      Vector actionVec = new Vector();
      NavAction action = new NavAction();

      action = new DeleteDataset( D390StringPool.get(146));
      action.setMnemonic(D390StringPool.getMnemonic(146));
      actionVec.addElement(action);

      int size = actionVec.size();
      NavAction[] navActions = new NavAction[size];
      for(int i = 0; i < size; ++i){
         navActions[i] = (NavAction) actionVec.elementAt(i);
      }
      // Exactly one action was added, so index 0 exists and becomes the default action.
      navActions[0].setDefault(true);
      return navActions;
   }


}
