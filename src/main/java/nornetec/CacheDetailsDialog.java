/*
 * Shows the details of one cache in a dialog with two tabs: the materialized query table (MQT) and
 * its source, and the replication settings. The constructor stores the parent dialog, nickname and
 * model, then calls createPanel. createPanel builds both pages and shows the dialog, then adds the
 * Close and Help buttons and tags them. The replication page gets its panel type and the
 * replication info (loaded by getReplInfo) from the same nickname.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Database;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Non-modal dialog that displays the MQT and replication details of a cache.
 */
public class CacheDetailsDialog extends CommonDialog
{
  private CommonDialog parent;
  private Nickname nickname;
  private MQTModel mqtModel;
  private AssistTabbedPane notebook;
  private MQTDetailsPage mqtPage;
  private SQLReplDetailsPage replPage;
  private JButton closeButton, helpButton;

  public CacheDetailsDialog(CommonDialog parentDialog, MQTModel model,
                            Nickname nn)
  {
    // The title joins pool string 749 with the MQT's qualified name, so schema SALES and name
    // ORDERS give "<text> - SALES.ORDERS".
    super(parentDialog, DJStringPool.get(749) + " - " + model.getSchema() +
          "." + model.getName(), false, 24L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("nornetec", "CacheDetailsDialog", this, "()");
    }

    parent = parentDialog;
    nickname = nn;
    mqtModel = model;

    createPanel();
  }


  private void createPanel()
  {
    JPanel panel = new JPanel(new BorderLayout());

    notebook = new AssistTabbedPane(SwingConstants.TOP);
    mqtPage = new MQTDetailsPage(mqtModel, this);
    // The panel type is computed here and again inside getReplInfo, so the page layout matches the
    // schema fields that were filled.
    replPage = new SQLReplDetailsPage(CacheUtils.selectReplSettingsPanelType(nickname),
        getReplInfo(nickname, mqtModel));

    // MQT & Source
    notebook.add(DJStringPool.get(330),mqtPage);
    // Replication tab
    notebook.add(DJStringPool.get(718),replPage);

    JPanel noticePanel = new JPanel(new BorderLayout());
    String noticeText = DJStringPool.get(437);
    noticePanel.add(new MultiLineLabel(noticeText), BorderLayout.CENTER);
    panel.add(noticePanel, BorderLayout.NORTH);
    panel.add(notebook, BorderLayout.CENTER);

    setClient(panel);
    pack();
    setVisible(true);

    // create close and help buttons
    createButtons();
    // Must run after createButtons; with closeButton still null, setUAKeys would take its
    // exception branch and tag nothing.
    setUAKeys();
  }


  private void createButtons()
  {
    // Get the close and help buttons
    closeButton = getButton("Close");
    helpButton = getButton("Help");

    // add listeners to buttons
    closeButton.addActionListener(this);
    helpButton.addActionListener(this);
  }


  /**
   * @param nickname replication settings association class
   * @param model    replication info to be displayed
   * @return return the replication info partially filled
   */
  private MQTReplicationInfo getReplInfo(Nickname nickname,  MQTModel model)
  {
    // Replication metadata is read through the nickname's database, not through the parent dialog.
    Database db = nickname.getDatabase();
    MQTReplicationInfo replInfo = CacheMetadataAccess.getReplicationInfo(model, db);
    // A null result is returned unchanged, so the replication page receives null.
    if (replInfo != null)
    {
      int type = CacheUtils.selectReplSettingsPanelType(nickname);
      
      // Type 1 also looks up the remote schema from the capture schema, type 0 sets only the
      // capture schema, and any other type leaves both unset.
      if (type == 1)
      {
        String schema = CacheMetadataAccess.getCaptureSchema(db, model);
        String remoteSchema = CacheMetadataAccess.getRemoteSchema(db, schema);
        replInfo.setCaptureSchema(schema);
        replInfo.setRemoteSchema(remoteSchema);
      }
      else if (type == 0)
      { 
    	 String schema = CacheMetadataAccess.getCaptureSchema(db, model);
         replInfo.setCaptureSchema(schema);      
      }
    }

    return replInfo;
  }

 /*****************************************************************
  * Sets the UAKeys for all the UI Components so they may be      *_UA_ID_
  * individually modified.                                        *_UA_ID_
  *****************************************************************/

  private void setUAKeys()
  {
    try
    {
      boolean raiseException = false;

      // Set UIDs on the buttons
      if (closeButton != null)
        closeButton.putClientProperty("UAKey", "CM_UD_BVCLOSE");
      else raiseException = true;


      // The thrown exception is caught just below and is printed only in UA debug mode, so a
      // missing button never stops the dialog from opening.
      if (raiseException) throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }


}
