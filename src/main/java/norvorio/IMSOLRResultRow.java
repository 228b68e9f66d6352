/*
 * Wraps one row of an IMS command result as a leaf node in the navigator, holding the row's values
 * and column headers next to the plex folder and resource folder that produced it. The
 * four-argument constructor supplies all state; the rest reads from it. The view copies the values
 * out through getDisplayData and builds its columns from getDetailColumns. Popup actions come from
 * the resource's verb list, turned into verb actions bound to the same plex and resource folder.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.PluginRepository;

public class IMSOLRResultRow extends DB2UDBObjectUI implements NavActionFactory
{
  private Object[] results;
  private String[] colHeaders;
  private IMSResourceFolder resourceFolder;
  private IMSPlexFolder system;

  /**
   * Leaves every field null, so only the label passed to the superclass is set.
   */
  public IMSOLRResultRow()
  {
    super(IMSPlexStringPool.get(45));
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("norvorio", "IMSOLRResultRow", this, "IMSOLRResultRow()");
    }
    CommonTrace.exit(trace);
  }

  public IMSOLRResultRow(IMSPlexFolder sys, IMSResourceFolder res, Object[] resObject, String[] headers)
  {
    super(IMSPlexStringPool.get(45));
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("norvorio", "IMSOLRResultRow", this, "IMSOLRResultRow(IMSPlexFolder sys,IMSResourceFolder res,Object[] resObject,String[] headers)", new Object[]
        {
          sys, res, resObject, headers
        });
    }
    // The arrays are stored as given, not copied, so later changes by the caller show up in this
    // row.
    system = sys;
    resourceFolder = res;
    results = resObject;
    colHeaders = headers;

    CommonTrace.exit(trace);
  }

  public void getDisplayData(Object[] displayData)
  {
    // The copy stops at the first failing index, and entries already written stay in displayData.
    try
    {
      for (int i = 0; i < results.length; i++)
      {
        displayData[i] = results[i];
      }
    }
    catch (Exception e)
    {
      // values that do not fit into the target array are skipped
    }
  }

  /**
   * Builds one String-typed column per header, in header order, so three headers give three
   * columns.
   */
  public ContainerColumn[] getDetailColumns()
  {
    ContainerColumn[] columns = new ContainerColumn[colHeaders.length];
    for (int i = 0; i < colHeaders.length; i++)
    {
      columns[i] = new ContainerColumn(colHeaders[i], String.class);
    }
    return columns;

  }

  public void obtainDetails()
  {
  }

  /**
   * A result row has no children, and obtainDetails loads nothing because all data arrives through
   * the constructor.
   */
  public boolean isLeaf()
  {
    return true;
  }

  /**
   * Joins the DAS instance name, the resource folder's route and the row label with " - ", for
   * example "inst - route - label".
   */
  public String getFullName()
  {
    String s = IMSPlexStringPool.get(45);
    String route = resourceFolder.getRoute();
    return system.getDASInstance().getFullName() + " - " + route + " - " + s;
  }

  public Vector getVerbVector()
  {
    return resourceFolder.getResource().getVerbVector();
  }

  /**
   * Builds the verb actions with mode 0, then lets PluginRepository.updateActions adjust the list
   * for this row.
   */
  public NavAction[] getPopupActions()
  {
    Object o = null;
    return PluginRepository.updateActions(makeActions(0), this);
  }

  /**
   * Makes one IMSVerbActions per verb, in the verb vector's order, so the returned array is as
   * long as the verb vector.
   */
  public NavAction[] makeActions(int mode)
  {
    Vector verbVector = getVerbVector();
    Vector nameVector = new Vector();
    Vector actionVector = new Vector();
    int size = verbVector.size();
    NavAction[] actions = new NavAction[size];

    for (int i = 0; i < size; i++)
    {
      IMSVerb verb = (IMSVerb) verbVector.elementAt(i);
      String name = verb.getName();
      nameVector.addElement(new NavAction(name));
      actionVector.addElement(new IMSVerbActions(system, resourceFolder, verb));
      // Only verbs whose names match pool strings 74, 8 or 9 get a mnemonic; every other verb has
      // none.
      if (name.equals(IMSPlexStringPool.get(74)))
      {
        ((NavAction) actionVector.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(74));
      }
      else
        if (name.equals(IMSPlexStringPool.get(8)))
        {
          ((NavAction) actionVector.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(8));
        }
        else
          if (name.equals(IMSPlexStringPool.get(9)))
          {
            ((NavAction) actionVector.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(9));
          }
    }
    for (int i = 0; i < size; i++)
    {
      actions[i] = (NavAction) actionVector.elementAt(i);
    }
    return actions;
  }

}
