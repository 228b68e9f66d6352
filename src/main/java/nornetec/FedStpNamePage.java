/*
 * Builds and runs the name page of a federated stored procedure dialog, with a titled local group
 * (schema combo, name, specific name) and a titled remote group (schema, optional package, name,
 * optional unique ID, object type). The owning dialog decides which optional fields exist and
 * whether the page edits a new object or an existing model. In properties mode, each edit is
 * copied straight into the dialog's model. In both modes, the page keeps a completeness flag and
 * notifies the dialog whenever the flag flips. Construction fixes the order: build widgets,
 * populate them, attach listeners, then set automation keys.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.FederatedStoredProcedureAttrObject;

import common.CMDef;
import common.FixedTextField;
import common.GenericObjectVector;

import calbefen.Database;
import calbefen.Host;
import calbefen.Schema;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Locale;

import javax.accessibility.AccessibleRelation;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Listens to its own widgets: item events from both combos, document events from every text field,
 * and validity events from the schema combo.
 */
public class FedStpNamePage extends JPanel implements ItemListener, DocumentListener, AssistListener {

   private FixedTextField localNameField;
   private FixedTextField specificField;
   private FixedTextField remoteSchemaField;
   private FixedTextField packageField;
   private FixedTextField remoteNameField;
   private FixedTextField idField;
   private AssistCombo localSchemaCB;
   private AssistCombo objectTypeCB;
   /**
    * Owning dialog that supplies mode, optional-field rules, XML attribute metadata, server, model
    * and the checkOK callback; it must be non-null before createPanel runs.
    */
   private FedStpPropertiesDialog parent;
   /**
    * Cached result of checkStatus; it starts false so the first real change to true is reported.
    */
   private boolean status = false;
   private JLabel pkLabel;
   private JLabel idLabel;

   /**
    * The entries are indexed by the dialog's supported-type value, so that value must be 0, 1 or 2
    * unless it equals OBJ_TYPE_BOTH.
    */
   private static String OBJECT_TYPES[] = {new String(DJStringPool.get(835)),
                                              new String(DJStringPool.get(834)),
                                              new String(DJStringPool.get(836))};

   /**
    * The parent is stored before createPanel because every build step queries it.
    */
   public FedStpNamePage(FedStpPropertiesDialog parent) {
      this.parent = parent;
      createPanel();
   }

   /**
    * Assembles the page: the explanatory message on top, the local group above the remote group,
    * then data, listeners and automation keys.
    */
   private void createPanel() {
      JPanel localPanel = new JPanel(new BorderLayout(5, 5));
      JPanel namesPanel = null;
      String message = "";
      // New objects and existing ones get different explanatory text.
      if (parent.isNew())
         message = DJStringPool.get(849);
      else
         message = DJStringPool.get(838);
      MultiLineLabel msgLabel = new MultiLineLabel(message);
      localPanel.add(msgLabel, BorderLayout.SOUTH);
      namesPanel = new JPanel(new BorderLayout(5, 5));
      JPanel lPanel = getLocalNamePanel();
      JPanel rPanel = new JPanel(new BorderLayout(5, 5));
      rPanel.add(getRemoteNamePanel(), BorderLayout.NORTH);
      namesPanel.add(lPanel, BorderLayout.NORTH);
      namesPanel.add(rPanel, BorderLayout.CENTER);
      setLayout(new BorderLayout(0, 5));
      setBorder(CMDef.emptyBorder5);
      add(localPanel, BorderLayout.NORTH);
      add(namesPanel, BorderLayout.CENTER);
      // Populating before addListeners means the setText and addItem calls made while loading the
      // model fire no fieldChanged or itemStateChanged, so nothing is written back to the model
      // during load.
      populateData();
      // Listeners are attached only after every optional field has been created, so the
      // null-sensitive checks in addListeners line up with getRemoteNamePanel.
      addListeners();
      // UA keys are assigned last, when every widget they tag already exists.
      if (parent.isNew())
         setUAKeys_Add();
      else
         setUAKeys_Prop();
   }

   /**
    * Creates the local schema combo and the two local name fields and lays them out as a label
    * column beside a matching component column inside a titled border.
    */
   private JPanel getLocalNamePanel() {
      JLabel schemaLabel = new JLabel(DJStringPool.get(14));
      // Editable so a schema not in the list can be typed; getUILocalSchema falls back to the
      // editor text for that case.
      localSchemaCB = new AssistCombo(true);
      schemaLabel.setLabelFor(localSchemaCB);
      localSchemaCB.setEditable(true);
      localSchemaCB.setRequired(true);
      // The local name is marked required here, while the specific name's required flag is set
      // later from XML metadata in populateData.
      localNameField = new FixedTextField(true, 30, 130);
      JLabel localNameLabel = new JLabel(DJStringPool.get(829));
      localNameLabel.setLabelFor(localNameField);
      localNameField.setRequired(true);
      specificField = new FixedTextField(false, 30, 130);
      JLabel specificNameLabel = new JLabel(DJStringPool.get(830));
      specificNameLabel.setLabelFor(specificField);
      // Labels and components sit in two parallel 3-row grids, so row i of each grid must refer to
      // the same field.
      JPanel nLabelPanel = new JPanel(new GridLayout(3, 1, 5, 5));
      nLabelPanel.add(schemaLabel);
      nLabelPanel.add(localNameLabel);
      nLabelPanel.add(specificNameLabel);

      JPanel nCompPanel = new JPanel(new GridLayout(3, 1, 5, 5));
      nCompPanel.add(localSchemaCB);
      nCompPanel.add(localNameField);
      nCompPanel.add(specificField);

      JPanel localPanel = new JPanel(new BorderLayout());
      JPanel namePanel = new JPanel(new BorderLayout(5, 5));
      namePanel.setBorder(new EmptyBorder(5, 5, 5, 5));
      TitledBorder tb = new TitledBorder(DJStringPool.get(827));
      tb.setTitlePosition(TitledBorder.TOP);
      tb.setTitleJustification(TitledBorder.LEFT);
      localPanel.setBorder(tb);
      namePanel.add(nLabelPanel, BorderLayout.WEST);
      namePanel.add(nCompPanel, BorderLayout.CENTER);
      localPanel.add(namePanel, BorderLayout.CENTER);
      // Marks each field as a member of the titled group so assistive technology can announce the
      // group title with the field.
      AccessibleRelation labeledByRelation = new AccessibleRelation(AccessibleRelation.MEMBER_OF, localPanel);
      localSchemaCB.getAccessibleContext().getAccessibleRelationSet().add(labeledByRelation);
      localNameField.getAccessibleContext().getAccessibleRelationSet().add(labeledByRelation);
      specificField.getAccessibleContext().getAccessibleRelationSet().add(labeledByRelation);
      return localPanel;
   }

   /**
    * Builds the remote group with 3, 4 or 5 rows, depending on whether a package is required and
    * whether the unique ID attribute exists.
    */
   private JPanel getRemoteNamePanel() {
      remoteSchemaField = new FixedTextField(false, 30, 130);
      JLabel rSchemaLabel = new JLabel(DJStringPool.get(61));
      rSchemaLabel.setLabelFor(remoteSchemaField);
      // packageField and pkLabel stay null unless the dialog requires a package; the remaining
      // methods test for null or re-ask isPackageRequired before touching them.
      if (parent.isPackageRequired()) {
         packageField = new FixedTextField(false, 30, 130);
         pkLabel = new JLabel(DJStringPool.get(831));
         pkLabel.setLabelFor(packageField);
      }
      remoteNameField = new FixedTextField(true, 30, 130);
      JLabel rNameLabel = new JLabel(DJStringPool.get(856));
      rNameLabel.setLabelFor(remoteNameField);
      // idField is created only when the XML metadata defines REMOTE_UNIQUE_ID.
      if (isUniqueIDSupported()) {
         idField = new FixedTextField(false, 30, 130);
         idLabel = new JLabel(DJStringPool.get(832));
         idLabel.setLabelFor(idField);
      }
      JLabel typeLabel = new JLabel(DJStringPool.get(833));
      objectTypeCB = new AssistCombo(false);
      objectTypeCB.setEditable(false);
      typeLabel.setLabelFor(objectTypeCB);

      // Despite their names, rPanel holds the labels (WEST) and rLabelPanel holds the input
      // components (CENTER); both branches must add rows in the same order.
      JPanel rPanel = new JPanel();
      JPanel rLabelPanel = new JPanel();
      // Four layouts cover the combinations. For example, with a package required and no unique
      // ID, the 4 rows are schema, package, name, type.
      if (parent.isPackageRequired() && isUniqueIDSupported()) {
         rPanel.setLayout(new GridLayout(5, 1, 5, 5));
          rPanel.add(rSchemaLabel);
          rPanel.add(pkLabel);
          rPanel.add(rNameLabel);
          rPanel.add(idLabel);
          rPanel.add(typeLabel);
         rLabelPanel.setLayout(new GridLayout(5, 1, 5, 5));
         rLabelPanel.add(remoteSchemaField);
         rLabelPanel.add(packageField);
         rLabelPanel.add(remoteNameField);
         rLabelPanel.add(idField);
         rLabelPanel.add(objectTypeCB);
      }
      else if (parent.isPackageRequired()) {
         rPanel.setLayout(new GridLayout(4, 1, 5, 5));
         rPanel.add(rSchemaLabel);
         rPanel.add(pkLabel);
         rPanel.add(rNameLabel);
         rPanel.add(typeLabel);
         rLabelPanel.setLayout(new GridLayout(4, 1, 5, 5));
         rLabelPanel.add(remoteSchemaField);
         rLabelPanel.add(packageField);
         rLabelPanel.add(remoteNameField);
         rLabelPanel.add(objectTypeCB);
      }
      else if (isUniqueIDSupported()) {
         rPanel.setLayout(new GridLayout(4, 1, 5, 5));
         rPanel.add(rSchemaLabel);
         rPanel.add(rNameLabel);
         rPanel.add(idLabel);
         rPanel.add(typeLabel);
         rLabelPanel.setLayout(new GridLayout(4, 1, 5, 5));
         rLabelPanel.add(remoteSchemaField);
         rLabelPanel.add(remoteNameField);
         rLabelPanel.add(idField);
         rLabelPanel.add(objectTypeCB);
      }
      else {
         rPanel.setLayout(new GridLayout(3, 1, 5, 5));
         rPanel.add(rSchemaLabel);
         rPanel.add(rNameLabel);
         rPanel.add(typeLabel);
         rLabelPanel.setLayout(new GridLayout(3, 1, 5, 5));
         rLabelPanel.add(remoteSchemaField);
         rLabelPanel.add(remoteNameField);
         rLabelPanel.add(objectTypeCB);
      }

      JPanel remotePanel = new JPanel(new BorderLayout(5, 5));
      JPanel nPanel = new JPanel(new BorderLayout(5, 5));
      nPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
      TitledBorder tb = new TitledBorder(DJStringPool.get(828));
      tb.setTitlePosition(TitledBorder.TOP);
      tb.setTitleJustification(TitledBorder.LEFT);
      remotePanel.setBorder(tb);
      nPanel.add(rPanel, BorderLayout.WEST);
      nPanel.add(rLabelPanel, BorderLayout.CENTER);
      remotePanel.add(nPanel, BorderLayout.CENTER);
      // Same grouping relation as the local panel; optional fields are linked only when they were
      // created.
      AccessibleRelation labeledByRelation = new AccessibleRelation(AccessibleRelation.MEMBER_OF, remotePanel);
      remoteSchemaField.getAccessibleContext().getAccessibleRelationSet().add(labeledByRelation);
      // The null check matches the conditional creation of the package field.
      if (packageField != null)
        packageField.getAccessibleContext().getAccessibleRelationSet().add(labeledByRelation);
      remoteNameField.getAccessibleContext().getAccessibleRelationSet().add(labeledByRelation);
      if (idField != null)
         idField.getAccessibleContext().getAccessibleRelationSet().add(labeledByRelation);
      objectTypeCB.getAccessibleContext().getAccessibleRelationSet().add(labeledByRelation);
      return remotePanel;
   }

   /**
    * The schema combo gets both item and validity listeners, so selection changes and typed-text
    * validity changes each re-run checkStatus.
    */
   private void addListeners() {
      localSchemaCB.addItemListener(this);
      localSchemaCB.addAssistListener(this);
      localNameField.getDocument().addDocumentListener(this);
      specificField.getDocument().addDocumentListener(this);
      remoteSchemaField.getDocument().addDocumentListener(this);
      // Uses the same condition that created the field, so the field is non-null here.
      if (parent.isPackageRequired())
         packageField.getDocument().addDocumentListener(this);
      remoteNameField.getDocument().addDocumentListener(this);
      if (isUniqueIDSupported())
         idField.getDocument().addDocumentListener(this);
      objectTypeCB.addItemListener(this);
   }

   /**
    * Returns the trimmed schema, or null when the combo is absent, blank, or showing the
    * placeholder "empty" entry.
    */
   public String getUILocalSchema() {
      String emptyItem = DJStringPool.get(891);
      if (localSchemaCB != null) {
          // The selected item wins; it is null or blank when the user has only typed into the
          // editor.
          String item = (String) localSchemaCB.getSelectedItem();
          if (item != null && 
              !item.equals(emptyItem) && 
              item.trim().length() > 0)
            return item.trim();
          else {
            // Falls back to the editor's current text, which covers a schema typed but not yet
            // committed as a selection.
            String edItem = (localSchemaCB.getEditor().getItem()).toString();
            if (edItem != null && 
                  !edItem.equals(emptyItem) && 
              edItem.trim().length() > 0)
            return edItem.trim();
          }
      }
      return null;
   }

   /**
    * The getUI text getters share one rule: trimmed text, or null for an absent field or an
    * all-whitespace entry. "  X " yields "X", while "   " yields null.
    */
   public String getUILocalName() {
      if (localNameField != null) {
         String text = localNameField.getText();
         if (text != null && text.trim().length() > 0)
            return text.trim();
      }
      return null;
   }

   public String getUISpecificName() {
      if (specificField != null) {
         String text = specificField.getText();
         if (text != null && text.trim().length() > 0)
            return text.trim();
      }
      return null;
   }

   public String getUIRemoteSchema() {
      if (remoteSchemaField != null) {
         String text = remoteSchemaField.getText();
         if (text != null && text.trim().length() > 0)
            return text.trim();
      }
      return null;
   }

   public String getUIRemotePackage() {
      if (packageField != null) {
         String text = packageField.getText();
         if (text != null && text.trim().length() > 0)
            return text.trim();
      }
      return null;
   }

   public String getUIRemoteName() {
      if (remoteNameField != null) {
         String text = remoteNameField.getText();
         if (text != null && text.trim().length() > 0)
            return text.trim();
      }
      return null;
   }

   public String getUIRemoteID() {
      if (idField != null) {
         String text = idField.getText();
         if (text != null && text.trim().length() > 0)
            return text.trim();
      }
      return null;
   }

   /**
    * Returns the combo index, not a stored type value; populateData fills the combo either with
    * all three OBJECT_TYPES in order or with one entry at index 0.
    */
   public int getUIType() {
      if (objectTypeCB != null)
         return objectTypeCB.getSelectedIndex();
      else
         return FedStpModel.UNKNOWN_TYPE;
   }

   /**
    * The page is complete only when local schema, local name and remote name are all non-blank;
    * the other fields never affect the flag.
    */
   private boolean checkStatus() {
      String schema = getUILocalSchema();
      String localName = getUILocalName();
      String remoteName = getUIRemoteName();
      return ((schema != null && schema.length() > 0) && (localName != null && localName.length() > 0) && (remoteName != null && remoteName.length() > 0));
   }

   public boolean getStatus() {
      return status;
   }

   /**
    * Calls parent.checkOK only on a real transition, so repeated keystrokes that keep the same
    * state do not re-trigger the dialog.
    */
   private void setStatus(boolean status) {
      if (this.status == status)
         return;
      this.status = status;
      parent.checkOK();
   }

   /**
    * Tags each widget with its properties-mode automation key; optional fields are tagged only
    * when they exist.
    */
   private void setUAKeys_Prop() {
      try {
         boolean thowException = false;
         if (localSchemaCB!=null) {
            localSchemaCB.putClientProperty("UAKey", "FEDPROC_PROPERTIESNAME_FEDSCHEMA_COMBOBOX");
         } else {
            thowException = true;
         }

         if (localNameField!=null) {
            localNameField.putClientProperty("UAKey", "FEDPROC_PROPERTIESNAME_FEDPROCEDURE_TEXTBOX");
         } else {
            thowException = true;
         }

         if (specificField!=null) {
            specificField.putClientProperty("UAKey", "FEDPROC_PROPERTIESNAME_FEDSPECIFIC_TEXTBOX");
         } else {
            thowException = true;
         }

         if (remoteSchemaField!=null) {
            remoteSchemaField.putClientProperty("UAKey", "FEDPROC_PROPERTIESNAME_REMOTESCHEMA_TEXTBOX");
         } else {
            thowException = true;
         }

         if (packageField!=null) {
            packageField.putClientProperty("UAKey", "FEDPROC_PROPERTIESNAME_REMOTEPACKAGE_TEXTBOX");
         } else {
            thowException = true;
         }

         if (remoteNameField!=null) {
            remoteNameField.putClientProperty("UAKey", "FEDPROC_PROPERTIESNAME_REMOTENAME_TEXTBOX");
         } else {
            thowException = true;
         }

         if (idField!=null) {
            idField.putClientProperty("UAKey", "FEDPROC_PROPERTIESNAME_REMOTEID_TEXTBOX");
         } else {
            thowException = true;
         }

         if (objectTypeCB!=null) {
            objectTypeCB.putClientProperty("UAKey", "FEDPROC_PROPERTIESNAME_REMOTE_TYPE_TEXTBOX");
         } else {
            thowException = true;
         }

         // A missing widget (for example, no package field) leaves the others tagged but raises a
         // NullPointerException; it is caught below and printed only when UAManager debug is on.
         if (thowException) throw new NullPointerException();
     } catch (Exception ex) {
        if (UAManager.getDebug()) {
            ex.printStackTrace();
        }
     }
   }

   /**
    * Same tagging as setUAKeys_Prop with the add-mode keys, and the same catch-and-debug-print
    * handling when an optional field is absent.
    */
   private void setUAKeys_Add() {
      try {
         boolean thowException = false;
         if (localSchemaCB!=null) {
            localSchemaCB.putClientProperty("UAKey", "FEDPROC_ADDNAME_FEDSCHEMA_COMBOBOX");
         } else {
            thowException = true;
         }

         if (localNameField!=null) {
            localNameField.putClientProperty("UAKey", "FEDPROC_ADDNAME_FEDPROCEDURE_TEXTBOX");
         } else {
            thowException = true;
         }

         if (specificField!=null) {
            specificField.putClientProperty("UAKey", "FEDPROC_ADDNAME_FEDSPECIFIC_TEXTBOX");
         } else {
            thowException = true;
         }

         if (remoteSchemaField!=null) {
            remoteSchemaField.putClientProperty("UAKey", "FEDPROC_ADDNAME_REMOTESCHEMA_TEXTBOX");
         } else {
            thowException = true;
         }

         if (packageField!=null) {
            packageField.putClientProperty("UAKey", "FEDPROC_ADDNAME_REMOTEPACKAGE_TEXTBOX");
         } else {
            thowException = true;
         }

         if (remoteNameField!=null) {
            remoteNameField.putClientProperty("UAKey", "FEDPROC_ADDNAME_REMOTENAME_TEXTBOX");
         } else {
            thowException = true;
         }

         if (idField!=null) {
            idField.putClientProperty("UAKey", "FEDPROC_ADDNAME_REMOTEID_TEXTBOX");
         } else {
            thowException = true;
         }

         if (objectTypeCB!=null) {
            objectTypeCB.putClientProperty("UAKey", "FEDPROC_ADDNAME_REMOTE_TYPE_TEXTBOX");
         } else {
            thowException = true;
         }

         if (thowException) throw new NullPointerException();
     } catch (Exception ex) {
        if (UAManager.getDebug()) {
            ex.printStackTrace();
        }
     }
   }

   /**
    * Only schema combo events recompute completeness; the object-type combo's selection is read
    * later through getUIType.
    */
   public void itemStateChanged(ItemEvent ev) {
      if (ev.getSource() == localSchemaCB) {
         setStatus(checkStatus());
      }
      // In properties mode, any item event, including one from the type combo, rewrites the model
      // schema from the current combo value after FedUtil conversion.
      if (!parent.isNew()) {
         if (parent.getModel() != null) {
            parent.getModel().setSchema(FedUtil.fromUserToObject(getUILocalSchema()));
         }
      }
   }

   public void insertUpdate(DocumentEvent ev) {
      fieldChanged(ev);
   }

   public void removeUpdate(DocumentEvent ev) {
      fieldChanged(ev);
   }

   public void changedUpdate(DocumentEvent ev) {}

   /**
    * Handles inserts and removes for every text field; attribute-only changes are ignored in
    * changedUpdate.
    */
   private void fieldChanged(DocumentEvent ev) {
      Document doc = ev.getDocument();
      // Only the two required name fields affect completeness; the schema is handled by the combo
      // listeners.
      if (doc == localNameField.getDocument() || doc == remoteNameField.getDocument()) {
         setStatus(checkStatus());
      }
      // The else-if chain picks the single model setter for the changed document. Optional fields
      // are null-checked because their listeners exist only when the fields do.
      if (!parent.isNew()) {
         if (parent.getModel() != null) {
            if (doc == localNameField.getDocument())
               parent.getModel().setName(FedUtil.fromUserToObject(getUILocalName()));
            else if (doc == specificField.getDocument())
               parent.getModel().setSpecificName(FedUtil.fromUserToObject(getUISpecificName()));
            else if (doc == remoteSchemaField.getDocument())
               parent.getModel().setRemoteSchema(FedUtil.fromUserToObject(getUIRemoteSchema()));
            else if (packageField != null && doc == packageField.getDocument())
               parent.getModel().setRemotePackage(FedUtil.fromUserToObject(getUIRemotePackage()));
            else if (doc == remoteNameField.getDocument())
               parent.getModel().setRemoteName(FedUtil.fromUserToObject(getUIRemoteName()));
            else if (idField != null && doc == idField.getDocument())
               parent.getModel().setRemoteID(FedUtil.fromUserToObject(getUIRemoteID()));
         }
      }
   }

   /**
    * Fills the schema list, applies required flags from XML metadata, fills the type combo, then,
    * for an existing object, loads the model values and evaluates completeness.
    */
   private void populateData() {
      populateLocalSchemas();
      FederatedStoredProcedureAttrObject attrObj = null;
      // Each required flag is applied only when both the metadata entry and the field exist; when
      // metadata is absent, the field keeps its constructor default.
      attrObj = parent.getXMLAttributeObj("LOCAL_SPECIFIC_NAME");
      if (attrObj != null && specificField != null)
         specificField.setRequired(attrObj.isRequired());
      attrObj = parent.getXMLAttributeObj("REMOTE_SCHEMA");
      if (attrObj != null && remoteSchemaField != null)
         remoteSchemaField.setRequired(attrObj.isRequired());
      attrObj = parent.getXMLAttributeObj("REMOTE_PACKAGE");
      if (attrObj != null && packageField != null)
         packageField.setRequired(attrObj.isRequired());
      attrObj = parent.getXMLAttributeObj("REMOTE_NAME");
      if (attrObj != null && remoteNameField != null)
         remoteNameField.setRequired(attrObj.isRequired());
      attrObj = parent.getXMLAttributeObj("REMOTE_UNIQUE_ID");
      if (attrObj != null && idField != null)
         idField.setRequired(attrObj.isRequired());

      // Decides whether the type combo lists one type or all of them.
      int type = parent.getSupportedType();

      // For example, a supported type of 1 adds only OBJECT_TYPES[1], which then sits at combo
      // index 0.
      if (type != FedStpCreateDialog.OBJ_TYPE_BOTH) {
         objectTypeCB.addItem(OBJECT_TYPES[type]);
      } else {
         for(int i = 0; i < OBJECT_TYPES.length; i++) {
            objectTypeCB.addItem(OBJECT_TYPES[i]);
         }
      }

      // Only an existing object with a model gets loaded values; otherwise the page is marked
      // incomplete.
      if (!parent.isNew()) {
         if (parent.getModel() != null) {
            FedStpModel model = parent.getModel();
            String schema = FedUtil.fromObjectToUser(model.getSchema());
            String lName = FedUtil.fromObjectToUser(model.getName());
            String sName = FedUtil.fromObjectToUser(model.getSpecificName());
            String rSchema = FedUtil.fromObjectToUser(model.getRemoteSchema());
            String rPkg = FedUtil.fromObjectToUser(model.getRemotePackage());
            String rName = FedUtil.fromObjectToUser(model.getRemoteName());
            String rID = FedUtil.fromObjectToUser(model.getRemoteID());
            int type1 = model.getObjectType();
 
             // Adds a model schema missing from the fetched list, for example a SYS-prefixed one
             // filtered out by populateLocalSchemas, so it can be selected.
             if (schema != null && !localSchemaCB.containsObject(schema))
                localSchemaCB.addItem(schema);
            localSchemaCB.setSelectedItem(schema);
            if (lName != null)
               localNameField.setText(lName);
            if (sName != null)
               specificField.setText(sName);
            if (rSchema != null)
               remoteSchemaField.setText(rSchema);
            if (rPkg != null && packageField != null)
               packageField.setText(rPkg);
            if (rName != null)
               remoteNameField.setText(rName);
            if (rID != null && idField != null)
               idField.setText(rID);
            // With all types supported, the model's object type is the combo index.
            // With a single supported type, only 0 is valid.
            objectTypeCB.setSelectedIndex(type != FedStpCreateDialog.OBJ_TYPE_BOTH ? 0 : type1);
            // Completeness is computed explicitly because listeners are not yet attached while the
            // fields are filled.
            setStatus(checkStatus());
         }
      } else
         setStatus(false);
   }

   /**
    * Puts the connection user first and selects it as the default schema, then appends the
    * database's other schemas.
    */
   private void populateLocalSchemas() {
      Database d = parent.getServer().getDatabase();
      String thisUser = d.getUserid();
      // An empty or null database user id falls back to the tool-wide user id.
      if (thisUser == null || thisUser.equals(""))
         thisUser = Host.getSingleInstance().getToolUserid();
      // Uppercased with Locale.US so locale-specific case rules cannot alter the identifier.
      thisUser = thisUser.toUpperCase(Locale.US);
      if (thisUser.length() > 0) {
         localSchemaCB.addItem(thisUser);
         localSchemaCB.setSelectedItem(thisUser);
      }

      Context context = new Context();

      // Fetches the database's Schemas children; a null result leaves only the user entry in the
      // list.
      GenericObjectVector schemas = d.getChildren("Schemas", false, context);
      if (schemas != null) {
         for (int i=0; i < schemas.size(); i++) {
            Schema schema = (Schema)schemas.elementAt(i);
            String temp = schema.getName();
            // System schemas, whose names start with SYS, are left out of the choices.
            if (temp.startsWith("SYS"))
               continue;
            // Skips the user's own schema, which was already added; for example, user "dbuser"
            // gives "DBUSER" once, and a listed "DBUSER" is not repeated.
            if (thisUser.equalsIgnoreCase(temp))
               continue;
            localSchemaCB.addItem(temp);
         }
      }
   }

   /**
    * Support is inferred solely from the presence of the REMOTE_UNIQUE_ID attribute in the
    * dialog's XML metadata.
    */
   private boolean isUniqueIDSupported() {
      if (parent.getXMLAttributeObj("REMOTE_UNIQUE_ID") != null){
         return true;
      } else {
         return false;
      }
    }

    /**
     * Recomputes completeness when the schema combo's assist validity changes, which covers typed
     * text that raises no item event.
     */
    public void validityChanged(AssistEvent ev) {
       if (ev.getSource() == localSchemaCB) {
         setStatus(checkStatus());
      }
   }
}
