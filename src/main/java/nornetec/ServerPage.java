/*
 * Builds the server page of a server dialog as a Swing form in one of two modes. In create mode
 * the user enters name, type and version, plus user ID and password when the wrapper configuration
 * asks for them; in alter mode only the version can change. Each constructor sets the mode fields
 * before calling createPanel, which reads them to pick a layout; the ServerObjUIModel constructor
 * also copies that model's values in. Choosing a type runs processComboBox, which rebuilds the
 * version control from the wrapper configuration and pushes that type's options to the parent
 * dialog. Edits fire the listener methods, which rerun missingInfo and switch the parent's
 * buttons; the getters then read the entered values.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.CMDef;
import common.ComboBox;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

public class ServerPage extends JPanel implements AssistListener,
      ItemListener {
   private AssistField srvrNameTF;
   private AssistCombo srvrTypeCB;
   private AssistCombo versionCB;
   private AssistField authIdTF;
   private AssistPassword passwordTF;
   private JLabel authIdLB;
   private JLabel passwordLB;
   private JLabel srvrTypeLB;
   private JLabel versionLB;
   private ServerCreate creaSrvr;
   private ServerFolder serverFolder;
   private Server server;

   private ServerDialog parent;
   private WrapperConfigFile wrapperConfig;
   private JPanel centerPanel;
   private AssistField versionTF;
   private ServerObjUIModel uiModel;
   public static final boolean printDBG = false;

   private Color disable_color = new Color(50, 200, 100);
   /**
    * Placeholder text a combo may show; missingInfo treats a type or version equal to it as not
    * chosen.
    */
   static final String SELECTSTUB = DJStringPool.get(891);
   private String typeStr = "";
   private String versionStr = "";
   /**
    * Set only in alter mode, to the server's version when the page opens; versionChanged compares
    * against it.
    */
   private String oldVersionStr;
   /**
    * True in create mode and false in alter mode; it decides which fields get listeners and
    * whether validation does anything.
    */
   private boolean isNew;

   /**
    * Create mode with an empty form; server stays null and the folder comes from the caller.
    */
   public ServerPage(ServerFolder sf, WrapperConfigFile wrapperConfig,
         ServerDialog parent) {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("nornetec", "ServerPage", this,
               "ServerPage(Server aSrvr, CommonDialog parent, boolean isNew)",
               new Object[] { sf, parent, new Boolean(isNew) });
      }

      serverFolder = sf;
      this.parent = parent;
      isNew = true;
      this.wrapperConfig = wrapperConfig;
      createPanel();

      CommonTrace.exit(t);
   }

   public ServerPage(Server aSrvr, WrapperConfigFile wrapperConfig,
         ServerDialog parent) {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("nornetec", "ServerPage", this,
               "ServerPage(Server aSrvr, CommonDialog parent, boolean isNew)",
               new Object[] { aSrvr, parent, new Boolean(isNew) });
      }

      // Alter mode: the folder and type come from the existing server. typeStr must be set before
      // createPanel, because createPanelForAlter adds the type and version rows only when it is
      // non-empty.
      server = aSrvr;
      serverFolder = aSrvr.getParentFolder();
      this.parent = parent;
      isNew = false;
      this.wrapperConfig = wrapperConfig;
      typeStr = server.getType();
      createPanel();

      CommonTrace.exit(t);
   }

   public ServerPage(ServerObjUIModel uiModel,
         WrapperConfigFile wrapperConfig, ServerDialog parent) {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace
               .create(
                     "nornetec",
                     "ServerPage",
                     this,
                     "ServerPage(ServerObjUIModel serverUIModel, CommonDialog parent, boolean isNew)",
                     new Object[] { uiModel, parent, new Boolean(isNew) });
      }

      // Create mode prefilled from a model; setting uiModel makes createPanel run populateData
      // after building the form.
      this.uiModel = uiModel;
      this.parent = parent;
      isNew = true;
      this.wrapperConfig = wrapperConfig;
      typeStr = uiModel.getType();
      createPanel();

      CommonTrace.exit(t);
   }

   private void createPanel() {
      // uiModel is checked first because its constructor also sets isNew to true.
      if (uiModel != null) {
         createPanelForCreate();
         populateData();
      } else if (isNew) {
         createPanelForCreate();
      } else {
         createPanelForAlter();
      }
   }

   private void createPanelForCreate() {
      JLabel lb;
      String hint;
		
      // hint text with more space.
      JPanel spacedPanel = new JPanel();
      spacedPanel.setLayout(new BorderLayout(0, 3));
      spacedPanel.setBorder(CMDef.emptyBorder5);
      hint = DJStringPool.get(221);
      spacedPanel.add(new MultiLineLabel(hint), BorderLayout.SOUTH);
      
      // Rows fill as label/control pairs, so component indices are fixed: name label 0, name field
      // 1, type label 2, type combo 3, version label 4, version control 5. processComboBox relies
      // on index 5 to swap the version control.
      VariableGridLayout gbl = new VariableGridLayout(5, 2, 10, 10);
      gbl.setColumnExpandable(1);
      centerPanel = new JPanel(gbl);

      srvrNameTF = new AssistField();
      lb = new JLabel(DJStringPool.get(208));
      centerPanel.add(lb);
      centerPanel.add(srvrNameTF);
      lb.setLabelFor(srvrNameTF);

      authIdLB = new JLabel(DJStringPool.get(137));
      passwordLB = new JLabel(DJStringPool.get(138));

      // server type combo box
      srvrTypeLB = new JLabel(DJStringPool.get(187));
      versionLB = new JLabel(DJStringPool.get(134));
      
      try {
         // The combos are created only when the first type arrives. With no types, or an exception
         // before the first one, srvrTypeCB and versionCB stay null and the type and version rows
         // are left out; an exception partway through the list is swallowed and keeps the types
         // added so far.
         Enumeration e = wrapperConfig.getServerTypes();
         while (e.hasMoreElements()) {
            if (srvrTypeCB == null) {
               srvrTypeCB = new AssistCombo(true);
               srvrTypeLB.setLabelFor(srvrTypeCB);
               versionCB = new AssistCombo(true);
               versionLB.setLabelFor(versionCB);
            }
            srvrTypeCB.addItem((String) e.nextElement());
         }
      } catch (Exception e) {
      }

      if (srvrTypeCB != null) {
         centerPanel.add(srvrTypeLB);
         centerPanel.add(srvrTypeCB);
         centerPanel.add(versionLB);
         centerPanel.add(versionCB);

         // With a single type there is nothing to choose, so it is selected and processed here;
         // the item listener is not attached yet, so this explicit call is what fills the versions
         // and the options.
         if (srvrTypeCB.getItemCount() == 1) {
            srvrTypeCB.setSelectedIndex(0);
            processComboBox(srvrTypeCB);
         }
      }

      // The authentication rows appear only when the configuration requires them; if that lookup
      // throws, isUseridRequired answers false and the rows are left out.
      if (isUseridRequired()) {
         authIdTF = new AssistField();
         authIdTF.setRequired(true);
         passwordTF = new AssistPassword();
         passwordTF.setRequired(true);

         centerPanel.add(authIdLB);
         centerPanel.add(authIdTF);
         centerPanel.add(passwordLB);
         centerPanel.add(passwordTF);
         authIdLB.setLabelFor(authIdTF);
         passwordLB.setLabelFor(passwordTF);
      }

      setLayout(new BorderLayout(0, 3));
      add(BorderLayout.NORTH, spacedPanel);
      add(BorderLayout.CENTER, centerPanel);
      setBorder(CMDef.emptyBorder5);
      setUAKeys();

      // Listeners are attached only after every component exists, since the handlers read all
      // fields through missingInfo.
      enableDocumentListener();
      enableActionListener();
      parent.setDefaultFocusComponent(srvrNameTF);
   }

   private void createPanelForAlter() {
      JLabel lb;
      String hint;

      //hint text
      JPanel spacedPanel = new JPanel();
      spacedPanel.setLayout(new BorderLayout(0, 3));
      spacedPanel.setBorder(new EmptyBorder(0, 0, 15, 5));
      hint = DJStringPool.get(224);
      spacedPanel.add(new MultiLineLabel(hint), BorderLayout.SOUTH);

      VariableGridLayout gbl = new VariableGridLayout(5, 2, 10, 10);
      gbl.setColumnExpandable(1);
      centerPanel = new JPanel(gbl);

      lb = new JLabel(DJStringPool.get(208));
      centerPanel.add(lb);

      // The name is shown but disabled, because an existing server's name cannot be edited here.
      srvrNameTF = new AssistField(server.getName());
      srvrNameTF.setEnabled(false);
      centerPanel.add(srvrNameTF);
      lb.setLabelFor(srvrNameTF);

      // A server without a type gets neither a type row nor a version row, so the page shows only
      // the disabled name.
      if (typeStr != null && typeStr.length() > 0) {
         JLabel typeLabel = new JLabel(DJStringPool.get(187));
         centerPanel.add(typeLabel);

         // A disabled combo with one item displays the fixed type.
         srvrTypeCB = new AssistCombo(false, new String[] { typeStr });
         srvrTypeCB.setSelectItem(typeStr);
         srvrTypeCB.setEnabled(false);
         typeLabel.setLabelFor(srvrTypeCB);
         centerPanel.add(srvrTypeCB);

         JLabel versionLabel = new JLabel(DJStringPool.get(134));
         centerPanel.add(versionLabel);

         oldVersionStr = server.getVersion();
         try {
            // The known versions for the type pick the control. With none, a free text field is
            // prefilled with the current version. Otherwise a combo lists the current version
            // first and then each other known version once: known [A, B, C] with current B gives
            // B, A, C.
            Vector versions = wrapperConfig.getServerVersionsByType(typeStr);
            if (versions == null || versions.size() == 0) {
               versionTF = new AssistField();
               versionTF.setText(oldVersionStr);
               centerPanel.add(versionTF);
               versionLabel.setLabelFor(versionTF);
            } else {
               versionCB = new ComboBox(false, new String[] { oldVersionStr });
               versionCB.setSelectItem(oldVersionStr);

               for (Iterator it = versions.iterator(); it.hasNext();) {
                  String version = (String) it.next();
                  if (!version.equals(oldVersionStr)) {
                     versionCB.addItem(version);
                  }
               }
               centerPanel.add(versionCB);
               versionLabel.setLabelFor(versionCB);
            }
         } catch (Exception e) {
         }
      }

      setLayout(new BorderLayout(0, 3));
      // The hint above the form appears only when there is a version to edit.
      if (versionCB != null || versionTF != null) {
         add(BorderLayout.NORTH, spacedPanel);
      }

      add(BorderLayout.CENTER, centerPanel);
      setBorder(CMDef.emptyBorder5);

      setUAKeys();

      enableDocumentListener();
      enableActionListener();
   }

   /**
    * A failure to read the setting counts as not required, so the form has no authentication rows
    * and missingInfo skips them.
    */
   private boolean isUseridRequired() {
      boolean bRet;
      try {
         bRet = wrapperConfig.isServerUseridRequired();
      } catch (Exception e) {
         e.printStackTrace();
         bRet = false;
      }
      return bRet;
   }

   /**
    * In alter mode only the version control can change, so only it is listened to; the name and
    * authentication fields are watched in create mode only.
    */
   public void enableDocumentListener() {
      if (isNew) {
         srvrNameTF.addAssistListener(this);
         if (authIdTF != null) {
            authIdTF.addAssistListener(this);
            passwordTF.addAssistListener(this);
         }
      }

      if (versionCB != null) {
         versionCB.addAssistListener(this);
      }

      if (versionTF != null) {
         versionTF.addAssistListener(this);
      }
   }

   public void enableActionListener() {
      // The type combo drives processComboBox only in create mode; in alter mode it is disabled.
      if (isNew && srvrTypeCB != null) {
         srvrTypeCB.addItemListener(this);
      }

      if (versionCB != null) {
         versionCB.addItemListener(this);
      }
   }

   /**
    * Returns null instead of throwing when the authentication rows were not built.
    */
   public String getAuthIdText() {
      String rc;
      try {
         rc = authIdTF.getText();
      } catch (NullPointerException e) {
         rc = null;
      }
      return rc;
   }

   /**
    * Follows the same null rule as getAuthIdText; the password characters are copied into a new
    * String.
    */
   public String getPasswordText() {
      String rc;
      try {
         rc = new String(passwordTF.getPassword());
      } catch (NullPointerException e) {
         rc = null;
      }
      return rc;
   }

   /**
    * All three document callbacks recompute completeness in create mode and enable the parent's
    * buttons only when nothing is missing; in alter mode they do nothing.
    */
   public void changedUpdate(DocumentEvent e) {
      if (isNew) {
         boolean status = missingInfo();
         parent.enableButtons(!status);
      }
   }

   public void insertUpdate(DocumentEvent e) {
      if (isNew) {
         boolean status = missingInfo();
         parent.enableButtons(!status);
      }
   }

   public void removeUpdate(DocumentEvent e) {
      if (isNew) {
         boolean status = missingInfo();
         parent.enableButtons(!status);
      }
   }

   public void commandThreadSuccess(Object dataObj) {
   }

   public void commandThreadWarning(Object dataObj) {
   }

   public void commandThreadFailure(Object dataObj) {
   }

   // abstracts from ItemListener ///////////////////////////////////////////////////////////////////////////

   public void itemStateChanged(ItemEvent evt) {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("nornetec", "ServerCreateDialog", this,
               "itemStateChanged(ItemEvent evt)", new Object[] { evt });
      }

      Object source = evt.getSource();
      // Only combo events in create mode go further, and processComboBox then ignores every combo
      // except the type combo, so version selections stop there.
      if (source instanceof AssistCombo && isNew) {
         processComboBox((AssistCombo) source);
      }

      CommonTrace.exit(t);
   }

   private void processComboBox(AssistCombo combo) {
      if (combo == srvrTypeCB) {
         typeStr = ((String) combo.getSelectedItem()).trim();

         // repopulate the version combo box based upon selection
         if (versionCB != null) {
            // The old versions are cleared first so that versions of a previously chosen type
            // never remain.
            versionCB.removeAllItems();
         }

         try {
            Vector versions = wrapperConfig.getServerVersionsByType(typeStr);
            // With no known versions, the control at index 5 is replaced by a text field only
            // once; while the text field is in place, later types without versions keep it and its
            // text.
            if (versions == null || versions.size() == 0) {
               // A version text field replaces the combo when needed; later types without versions keep it.
               if (versionTF == null) {
                  versionTF = new AssistField();
                  versionTF.addAssistListener(this);
                  versionLB.setLabelFor(versionTF);
                  versionCB = null;
                  centerPanel.remove(5);
                  centerPanel.add(versionTF, 5);
               }
            } else {
               // With known versions, a text field left by an earlier type is swapped back for a
               // new combo at index 5. The new combo needs its own listeners, because
               // enableDocumentListener and enableActionListener ran only for the original
               // controls. At most one of versionCB and versionTF is non-null, and getVersionStr
               // relies on that.
               if (versionCB == null) {
                  versionCB = new AssistCombo();
                  versionTF = null;
                  versionCB.addAssistListener(this);
                  versionCB.addItemListener(this);
                  versionLB.setLabelFor(versionCB);
                  centerPanel.remove(5);
                  centerPanel.add(versionCB, 5);
               }

               for (Iterator it = versions.iterator(); it.hasNext();) {
                  versionCB.addItem((String) it.next());
               }

               // A single version is selected automatically, like a single type.
               if (versionCB != null && versionCB.getItemCount() == 1) {
                  versionCB.setSelectedIndex(0);
               }

            }

            // Populate the server options
            Hashtable options = wrapperConfig.getServerOptionsByType(typeStr);
            // Runs after the versions are rebuilt; an exception from any lookup above jumps past
            // it, so populateOptions is not called.
            parent.populateOptions(options);
         } catch (Exception e) {
         }
      }
   }

   /**
    * Appends one echo character per password character, so a five-character password with echo '*'
    * gives "*****"; returns null when there is no password field.
    */
   public String getPasswordEcho() {
      StringBuffer sb = new StringBuffer();
      try {
         for (int i = 0; i < passwordTF.getPassword().length; i++) {
            sb.append(passwordTF.getEchoChar());
         }
      } catch (NullPointerException e) {
         sb = null;
      }
      return sb == null ? null : sb.toString();
   }

   /**
    * Returns true when something required is missing, so callers negate it. In create mode: the
    * name must be non-blank; the type must not be SELECTSTUB when a type combo exists; the version
    * must not be SELECTSTUB when a version control exists; user ID and password must be non-empty
    * when required. In alter mode status is forced to true, so nothing is reported missing.
    */
   private boolean missingInfo() {
      // check to see if some have entered server name
      boolean status = srvrNameTF.getDocument().getLength() > 0
            && srvrNameTF.getText().trim().length() > 0;

      if (isNew) {
         // check to see if user select server type
         if (srvrTypeCB != null) {
            status = status && getTypeStr() != null
                  && !getTypeStr().equals(SELECTSTUB);
         }

         if (versionTF != null || versionCB != null) {
            status = status && getVersionStr() != null
                  && !getVersionStr().equals(SELECTSTUB);
         }

         // check to see if user id and password entered
         if (isUseridRequired()) {
            // isUseridRequired is read again here and must give the same answer as when the form
            // was built, because the authentication fields exist only in that case.
            status = status && authIdTF.getText().trim().length() > 0
                  && (passwordTF.getPassword().length > 0);
         }
      } else {
         status = true;
      }

      return !status;
   }

   public boolean enoughInfo() {
      return !missingInfo();
   }

   // abstract from AssistListener /////////////////////////////////////////////

   public void validityChanged(AssistEvent evt) {
      // Besides the buttons, the option page is enabled only once the page is complete, and only
      // in create mode.
      if (isNew) {
         boolean status = missingInfo();
         parent.enableButtons(!status);
         parent.enableOptionPage(!status);
      }
   }

   /**
    * Null when there is no type combo or nothing is selected, because the cast result is trimmed
    * inside the try.
    */
   public String getTypeStr() {
      String typeStr;
      try {
         typeStr = ((String) srvrTypeCB.getSelectedItem()).trim();
      } catch (NullPointerException e) {
         typeStr = null;
      }
      return typeStr;
   }

   /**
    * Reads whichever version control currently exists, with the combo taking precedence; returns
    * null when neither exists or the combo has no selection.
    */
   public String getVersionStr() {
      String versionStr = null;

      try {
         if (versionCB != null) {
            versionStr = ((String) versionCB.getSelectedItem()).trim();
         } else if (versionTF != null) {
            versionStr = versionTF.getText().trim();
         }
      } catch (NullPointerException e) {
         versionStr = null;
      }

      return versionStr;
   }

   /**
    * Both layouts create srvrNameTF, so this getter has no null guard.
    */
   public String getServerNameStr() {
      return srvrNameTF.getText().trim();
   }

   /**
    * Turns a return code into a message ID by dropping a leading minus and prefixing SQL0: -204
    * yields the token 204 and so SQL0204, while 1 yields SQL01, with no further zero padding.
    */
   public String getMsgID(int iRC) {
      String delim = "-";
      String strRC = new String(new Integer(iRC).toString());
      StringTokenizer strtok = new StringTokenizer(strRC, delim);
      String result = "SQL0";
      result += strtok.nextToken();
      return result;
   }

   /**
    * True only when a non-empty earlier version was recorded, which happens only in alter mode,
    * and the current version differs from it; in create mode the result is false.
    */
   public boolean versionChanged() {
      boolean changed = false;
      if (oldVersionStr != null && oldVersionStr.length() != 0
            && !(getVersionStr().equals(oldVersionStr))) {
         changed = true;
      }
      return changed;
   }

   /**
    * Runs after the form is built. The version is set after processComboBox because that call
    * clears and refills the version list, which would discard an earlier choice; the
    * authentication fields are filled only if the configuration created them.
    */
   private void populateData() {
      srvrNameTF.setText(uiModel.getName());
      if (srvrTypeCB != null) {
         srvrTypeCB.setSelectedItem(uiModel.getType());
      }
      processComboBox(srvrTypeCB);
      if (versionCB != null) {
         versionCB.setSelectedItem(uiModel.getVersion());
      } else if (versionTF != null) {
         versionTF.setText(uiModel.getVersion());
      }

      if (authIdTF != null) {
         authIdTF.setText(uiModel.getAuthID());
      }
      if (passwordTF != null) {
         passwordTF.setText(uiModel.getPassword());
      }
   }

   /**
    * Method to set UAkeys on panel object
    */
   private void setUAKeys() {
      // Gives each existing control a fixed UAKey client property. Each missing control is skipped
      // and sets isNull, which raises an exception caught below; its trace is printed only in UA
      // debug mode. The keys for the existing controls are all set before that exception.
      try {
         boolean isNull = false;
         if (srvrNameTF != null) {
            srvrNameTF.putClientProperty("UAKey", "ServerPage_srvrNameTF");
         } else {
            isNull = true;
         }
         if (srvrTypeCB != null) {
            srvrTypeCB.putClientProperty("UAKey", "ServerPage_srvrTypeCB");
         } else {
            isNull = true;
         }
         if (versionCB != null) {
            versionCB.putClientProperty("UAKey", "ServerPage_versionCB");
         } else {
            isNull = true;
         }
         if (versionTF != null) {
            versionTF.putClientProperty("UAKey", "ServerPage_versionTF");
         } else {
            isNull = true;
         }
         if (authIdTF != null) {
            authIdTF.putClientProperty("UAKey", "ServerPage_authIdTF");
         } else {
            isNull = true;
         }
         if (passwordTF != null) {
            passwordTF.putClientProperty("UAKey", "ServerPage_passwordTF");
         } else {
            isNull = true;
         }

         if (isNull) {
            throw new NullPointerException();
         }
      } catch (Exception e) {
         if (UAManager.getDebug()) {
            e.printStackTrace();
         }
      }
   }
}
