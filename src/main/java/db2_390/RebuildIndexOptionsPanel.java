/*
 * Builds the first tab of the rebuild dialog. It is a CheckPanel whose table has one row per
 * selected object, with tablespace or index columns chosen by the dialog's actionSubtype. The work
 * data set field and the work template field are made optional. populateTemplates can prefill the
 * work template from the REBUILD INDEX defaults, and initializeDialog restores work-template and
 * sort options from a property table. getValues copies the panel's choices into a CheckIndexParms
 * for the dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

class RebuildIndexOptionsPanel extends JPanel {
  final String strPartsSel = D390StringPool.get(453);
  final String strTotalparts = D390StringPool.get(454);
  final String strBpool = D390StringPool.get(455);
  final String strIndex = D390StringPool.get(457);
  final String strTable = D390StringPool.get(459);
  final String strAllParts = D390StringPool.get(39);
  final String strNoneParts = D390StringPool.get(40);
  final String strNonParted = D390StringPool.get(41);

  final String strTablespace = D390StringPool.get(460);
  final String strCreator = D390StringPool.get(461);
  final String strStatus = D390StringPool.get(462);

  final String workddnText = D390StringPool.get(22);

  /**
   * Column order matches the Index branch of initValues: name, total partitions, parts selected,
   * table, buffer pool.
   */
  final ContainerColumn[] ixColumns = {
    new ContainerColumn(strIndex, String.class, 24),
    new ContainerColumn(strTotalparts, Integer.class),
    new ContainerColumn(strPartsSel, String.class),
    new ContainerColumn(strTable, String.class),
    new ContainerColumn(strBpool, String.class),

  };

  /**
   * Column order matches the Tablespace branch of initValues: name, total partitions, parts
   * selected, status, buffer pool.
   */
  final ContainerColumn[] tbspColumns = {
    new ContainerColumn(strTablespace, String.class, 24),
    new ContainerColumn(strTotalparts, Integer.class),
    new ContainerColumn(strPartsSel, String.class),
    new ContainerColumn(strStatus, String.class),
    new ContainerColumn(strBpool, String.class),
  };

  protected Index inx;
  protected NavObject[] selectedObjs;
  protected CheckPanel checkPane;
  protected Vector text;
  protected RebuildIndexDialog thisDialog;

  /**
   * Position of the parts-selected column; it is 2 in both column layouts.
   */
  protected int thePartsSelColIndexIndex = 2;
  protected int thePartsSelColIndexTbsp = 2;


  RebuildIndexOptionsPanel(RebuildIndexDialog thisDialog) {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create("db2_390", "RebuildIndexOptionsPanel", this, "RebuildIndexOptionsPanel(RebuildIndexDialog thisDialog)", new Object[] { thisDialog });
    this.thisDialog = thisDialog;
    selectedObjs = thisDialog.selectedObjs;

    setLayout(new BorderLayout());
    // Any actionSubtype other than 0 or 1 gets index columns and no rows.
    if (thisDialog.actionSubtype == 0) {
      checkPane = new CheckPanel(thisDialog, 129, getSelectedObjs(), tbspColumns, thePartsSelColIndexTbsp);
    } else if (thisDialog.actionSubtype == 1) {
      checkPane = new CheckPanel(thisDialog, 130, getSelectedObjs(), ixColumns, thePartsSelColIndexIndex);
    } else {
      checkPane = new CheckPanel(thisDialog, 4224, null, ixColumns, thePartsSelColIndexIndex);
    }

    ((DataSetSpecPanel)checkPane.ddnamePane).getDsnTF(workddnText).setRequired(false);
    // Saves the template field's preferred size before setRequired and restores it afterwards, so
    // that changing the required flag does not resize the field.
    Dimension di = ((TemplateSpecPanel)checkPane.templatePane).getTemplateTF(workddnText).getPreferredSize();
    ((TemplateSpecPanel)checkPane.templatePane).setRequired(workddnText, false);
    ((TemplateSpecPanel)checkPane.templatePane).getTemplateTF(workddnText).setPreferredSize(di);

    checkPane.setBorder(new EmptyBorder(8,8,8,8));

    add("Center", checkPane);


    CommonTrace.exit(ctrace);
  }

  /**
   * Asks the subsystem for its REBUILD INDEX template defaults. If the query has an exception or
   * returns no entries, the panel is left unchanged; otherwise only a WORKDDN entry is used, to
   * fill the work template.
   */
  protected void populateTemplates() {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create("db2_390", "RebuildIndexOptionsPanel", this, "populateTemplates()");

    UtilityTmplDflt utd = new UtilityTmplDflt(thisDialog.subsystem);
    Hashtable hashtable = new Hashtable();
    Context context = utd.getChildrenByUtilityName("REBUILD INDEX", hashtable, thisDialog);
    CommonTrace.write(ctrace, "hashtable returned from utd.getChildrenByUtilityName for rebuild index = " + hashtable);
    if(context.getException() != null || hashtable.isEmpty()) {
      CommonTrace.write(ctrace, "no default templates, returning");
      CommonTrace.exit(ctrace);
      return;
    }

    if(hashtable.containsKey("WORKDDN"))
        ((TemplateSpecPanel) checkPane.templatePane).setTemplate(workddnText, (String)hashtable.get("WORKDDN"));

    CommonTrace.exit(ctrace);

    return;
  }

  public void setInitialFocus() { checkPane.setInitialFocus(); }

  /**
   * Only the keys matter for sortkeys and reuse, whose values are ignored. A sortnum entry also
   * ticks its check box and enables the number field before setting the text.
   */
  protected void initializeDialog(Hashtable props) {
    if(props.containsKey("worktpl1"))
      ((TemplateSpecPanel) checkPane.templatePane).setTemplate(workddnText, (String)props.get("worktpl1"));
    if(props.containsKey("sortdevt"))
      checkPane.sortDevtTF.setText((String) props.get("sortdevt"));
    if (props.containsKey("sortnum"))
    {
      checkPane.sortNumCHK.setSelected(true);
      checkPane.sortNumTF.setEnabled(true);
      checkPane.sortNumTF.setText((String)props.get("sortnum"));
    }
    if (props.containsKey("sortkeys"))
      checkPane.sortKeyCHK.setSelected(true);
    if (props.containsKey("reuse"))
      checkPane.reuseCHK.setSelected(true);
  }

  /**
   * Always false, so this panel never blocks the OK button.
   */
  public boolean missingInfo() {
    return false;
  }

  public void commandThreadSuccess(Object obj) {}

  /**
   * Builds one row Vector per selected object; selectedObjs must not be null.
   */
  private Vector getSelectedObjs() {
    Vector rowVector = new Vector();
    for(int i = 0, n = selectedObjs.length; i < n; i++){
      rowVector.addElement(initValues(selectedObjs[i]));
     }
    return rowVector;
  }
  /**
   * An index with a partitionCount of 0 or less takes its count from getLogicalPart. A nonzero
   * count shows strAllParts and 0 shows strNonParted. For example, partitionCount 0 with a query
   * result of 4 gives 4 and strAllParts. Objects of any other type give an empty row.
   */
  private Vector initValues(Object obj){
    Vector rowValues = new Vector();
    if(obj instanceof Index){
      Index inx = (Index)obj;
      Integer integerObj;
      if(inx.partitionCount <=0)
        integerObj = new Integer (getLogicalPart(inx));
      else
        integerObj = new Integer(inx.partitionCount);

      rowValues.addElement(inx.creator.trim() + "." +inx.getName().trim());
      rowValues.addElement(integerObj);
      rowValues.addElement((integerObj.intValue() != 0) ? strAllParts : strNonParted);
      rowValues.addElement(inx.tbCreator.trim() + "." + inx.tbName.trim());
      rowValues.addElement(inx.bpPool.trim());
    }
    else if(obj instanceof Tablespace) {
      Tablespace tbsp = (Tablespace)obj;
      Integer integerObj = new Integer(tbsp.getPartitions());
      rowValues.addElement(tbsp.getDatabase(thisDialog).getName().trim() + "." + tbsp.getName().trim());
      rowValues.addElement(integerObj);
      rowValues.addElement((integerObj.intValue() != 0) ? strAllParts : strNonParted);
      rowValues.addElement(tbsp.getStatus().trim());
      rowValues.addElement(tbsp.getBpool().trim());
    }
    return rowValues;
  }

  /**
   * Looks up the index's table by creator, table name and database name, and takes the first
   * result as an Integer. It returns 0 when the query finds nothing.
   */
  protected int getLogicalPart(Index inx) {
    int count = 0;
    Vector childs = new Vector();
    Hashtable parms = new Hashtable();
    parms.put("CREATOR", inx.getTBCreator().toString().trim());
    parms.put("NAME", inx.getTBName().toString().trim());
    parms.put("DBNAME", inx.getDbname().toString().trim());
    QueryMisc qm = new QueryMisc(inx.getSubsystem());
    qm.query(childs, 6, parms, null, null, thisDialog);
    if(childs.size() > 0)
      count = ((Integer)childs.elementAt(0)).intValue();
    return count;
  }
  /**
   * Fills reorgParms from the check panel.
   */
  public void getValues(CheckIndexParms reorgParms) { checkPane.getValues(reorgParms); }
}
