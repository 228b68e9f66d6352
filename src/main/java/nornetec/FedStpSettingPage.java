/*
 * Builds the settings tab of the federated stored procedure dialog and keeps it in step with the
 * dialog's model. The parent supplies per-attribute XML objects; the access-level combo and the
 * two checkboxes are created only when their attribute exists, and stay null otherwise.
 * createPanel builds the blocks, fills them from the attribute defaults and, when editing, from
 * the model, and only then attaches listeners. After that, each edit is written straight into the
 * model, but only in edit mode. Public getters read the controls back and fall back to
 * NOT_SPECIFY, false or null when a control is absent.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.wrapperTools.extensions.FederatedStoredProcedureAttrObject;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class FedStpSettingPage extends JPanel implements DocumentListener, ItemListener, ActionListener
{
   /**
    * Number-of-parameters field; its lower range is set to 0 in getBlock1, and the field is always
    * created before any other method reads it.
    */
   private IntegerTextField parmField = null;

   /**
    * Both checkboxes are null when the parent has no matching attribute object, so every use is
    * null-checked.
    */
   private JCheckBox deterministic = null;
   private JCheckBox externalAction = null;

   /**
    * Null when there is no REMOTE_ACCESS_LEVEL attribute; getAccessSQL then returns null.
    */
   private AssistCombo accessCB = null;

   /**
    * Always created by getBlock2 and placed in one ButtonGroup, so at most one is selected.
    */
   private JRadioButton allCallerRB = null;
   private JRadioButton allClientRB = null;

   /**
    * Source of attribute objects, the new/edit mode, the model and the checkOK callback.
    */
   private FedStpPropertiesDialog parent = null;
   /**
    * Starts true; changed only through setStatus, which notifies the parent on transitions.
    */
   private boolean status = true;


   /**
    * The whole UI is built here, so the parent must already answer getXMLAttributeObj, isNew and
    * getModel when this runs.
    */
   public FedStpSettingPage (FedStpPropertiesDialog parent)
   {
      this.parent = parent;

      createPanel();
   }


   private void createPanel()
   {
      JPanel pane = new JPanel (new BorderLayout (5, 5));

      // The instruction text differs between adding a new procedure and editing an existing one.
      String instruction = "";
      if (parent.isNew())
         instruction = DJStringPool.get (850);
      else
         instruction = DJStringPool.get (839);
      MultiLineLabel inst = new MultiLineLabel (instruction);
      pane.add (inst, BorderLayout.SOUTH);

      JPanel pane2 = new JPanel (new BorderLayout (5, 5));

      JPanel block1 = getBlock1();
      pane2.add (block1, BorderLayout.NORTH);

      // The result-set radios sit above the checkboxes, and both are pinned NORTH through pane3 so
      // they do not stretch vertically.
      JPanel pane5 = new JPanel (new BorderLayout (5, 5));

      JPanel block5 = getBlock2();
      pane5.add (block5, BorderLayout.NORTH);

      JPanel block3 = getBlock3();
      pane5.add (block3, BorderLayout.CENTER);

      JPanel pane3 = new JPanel (new BorderLayout (5, 5));
      pane3.add (pane5, BorderLayout.NORTH);

      pane2.add (pane3, BorderLayout.CENTER);

      setLayout (new BorderLayout (0, 5));
      setBorder (CMDef.emptyBorder5);

      add (pane, BorderLayout.NORTH);
      add (pane2, BorderLayout.CENTER);

      // Must run before addListeners: the setText and setSelected calls made while filling the
      // controls would otherwise fire this class's listeners and write values back into the model.
      populateData();

      addListeners();

      // The UA key names depend on the mode, matching the choice of instruction text.
      if (parent.isNew())
         setUAKeys_Add();
      else
         setUAKeys_Prop();
   }


   /**
    * parmField and the radios always exist by this point; only the optional controls need null
    * checks.
    */
   private void addListeners()
   {
      parmField.getDocument().addDocumentListener (this);

      if (accessCB != null)
         accessCB.addItemListener (this);

      allCallerRB.addActionListener (this);
      allClientRB.addActionListener (this);

      if (deterministic != null)
         deterministic.addActionListener (this);
      if (externalAction != null)
         externalAction.addActionListener (this);
   }


   private JPanel getBlock1()
   {
      JLabel pLabel = new JLabel (DJStringPool.get (840));

      // The lower range of 0 keeps the parameter count non-negative.
      parmField = new IntegerTextField (false, 30, -1);
      parmField.setLowerRange (0);
      parmField.setHorizontalAlignment (parmField.LEFT);

      pLabel.setLabelFor (parmField);

      // If the XML settings have a 'REMOTE_ACCESS_LEVEL' attribute, show both
      // Parameters and Access Level; otherwise show only Parameters
      JPanel labelPane = null;
      JPanel textPane = null;
      // When the attribute is absent, accessCB is left null, and the grids get one row instead of
      // two.
      if (isAccessLevelSupported())
      {
         JLabel lLabel = new JLabel (DJStringPool.get (841));
         accessCB = new AssistCombo (false);

         lLabel.setLabelFor (accessCB);

         labelPane = new JPanel (new GridLayout (2, 1, 5, 5));
         labelPane.add (pLabel);
         labelPane.add (lLabel);
         textPane = new JPanel (new GridLayout (2, 1, 5, 5));
         textPane.add (parmField);
         textPane.add (accessCB);
      }
      else
      {
         labelPane = new JPanel (new GridLayout (1, 1, 5, 5));
         labelPane.add (pLabel);
         textPane = new JPanel (new GridLayout (1, 1, 5, 5));
         textPane.add (parmField);
      }

      JPanel pane = new JPanel (new BorderLayout (5, 5));
      pane.add (labelPane, BorderLayout.WEST);
      pane.add (textPane, BorderLayout.CENTER);

      JPanel pane2 = new JPanel (new BorderLayout());
      pane2.add (pane, BorderLayout.CENTER);
      pane2.setBorder (new EmptyBorder (5, 5, 5, 5));

      return pane2;
   }


   /**
    * Each checkbox is added only if its attribute is present; with neither present, the pane stays
    * empty with JPanel's default layout.
    */
   private JPanel getBlock3()
   {
      JPanel pane = new JPanel();

      boolean deterministicSupported = isDeterministicSupported();
      boolean externalActionSupported = isExternalActionSupported();

      if (deterministicSupported)
      {
         deterministic = new JCheckBox (DJStringPool.get (846));
         deterministic.setMnemonic (DJStringPool.getMnemonic (846));
      }
      if (externalActionSupported)
      {
         externalAction = new JCheckBox (DJStringPool.get (847));
         externalAction.setMnemonic (DJStringPool.getMnemonic (847));
      }

      // The grid rows match the number of checkboxes actually created: 2, 1 or none.
      if ((externalActionSupported) && (deterministicSupported))
      {
         pane.setLayout (new GridLayout (2, 1, 0, 0));
         pane.add (deterministic);
         pane.add (externalAction);
      }
      else if (externalActionSupported)
      {
         pane.setLayout (new GridLayout (1, 1, 0, 0));
         pane.add (externalAction);
      }
      else if (deterministicSupported)
      {
         pane.setLayout (new GridLayout (1, 1, 0, 0));
         pane.add (deterministic);
      }

      JPanel pane2 = new JPanel (new BorderLayout());
      pane2.add (pane, BorderLayout.WEST);
      pane2.setBorder (new EmptyBorder (5, 5, 5, 5));
      return pane2;
   }


   /**
    * Builds the titled group of two result-set radios.
    */
   private JPanel getBlock2()
   {
      ButtonGroup rsGroup = new ButtonGroup();
      allCallerRB = new JRadioButton (DJStringPool.get (843));
      allCallerRB.setMnemonic (DJStringPool.getMnemonic (843));
      allClientRB = new JRadioButton (DJStringPool.get (844));
      allClientRB.setMnemonic (DJStringPool.getMnemonic (844));

      rsGroup.add (allCallerRB);
      rsGroup.add (allClientRB);

      // Default choice; populateData may switch it from the RESULT_SET default or from the model.
      allCallerRB.setSelected (true);

      JPanel panel = new JPanel (new BorderLayout (5, 5));
      panel.add (allCallerRB, BorderLayout.NORTH);
      panel.add (allClientRB, BorderLayout.CENTER);
      panel.setBorder (new EmptyBorder (5, 5, 5, 5));

      JPanel rspanel = new JPanel (new BorderLayout (5, 5));
      TitledBorder border = new TitledBorder (DJStringPool.get (842));
      border.setTitlePosition (TitledBorder.TOP);
      border.setTitleJustification (TitledBorder.LEFT);
      rspanel.add (panel, BorderLayout.CENTER);
      rspanel.setBorder (border);

      // Marks both radios as members of the titled panel so that assistive technology reports them
      // as one group.
      AccessibleRelation ar = new AccessibleRelation (AccessibleRelation.MEMBER_OF,
                                                      rspanel);

      allCallerRB.getAccessibleContext().getAccessibleRelationSet().add (ar);
      allClientRB.getAccessibleContext().getAccessibleRelationSet().add (ar);

      return rspanel;
   }


   public boolean getDeterministic()
   {
      if (deterministic != null)
         return deterministic.isSelected();

      return false;
   }


   public boolean getExternalAction()
   {
      if (externalAction != null)
         return externalAction.isSelected();

      return false;
   }


   /**
    * May return the placeholder entry that populateData inserts first, not only a real setting.
    */
   public String getAccessSQL()
   {
      if (accessCB != null)
        return (String)accessCB.getSelectedItem();

      return null;
   }


   /**
    * Trims the text before parsing, so " 3 " gives 3; empty or blank text gives NOT_SPECIFY.
    * Integer.parseInt throws NumberFormatException on text that is not an integer.
    */
   public int getNumberParms()
   {
      if (parmField != null)
      {
         String value = parmField.getText();
         if ((value != null) && (value.trim().length() > 0))
         {
            int nRange = Integer.parseInt (value.trim());
            return nRange;
         }
      }

      return FedStpModel.NOT_SPECIFY;
   }


   /**
    * The caller radio is checked first; NOT_SPECIFY is returned only when neither radio is
    * selected.
    */
   public int getResultSetType()
   {
      if ((allCallerRB != null) && allCallerRB.isSelected())
         return FedStpModel.RS_ALL_CALLER;

      if ((allClientRB != null) && allClientRB.isSelected())
         return FedStpModel.RS_ALL_CLIENT;

      return FedStpModel.NOT_SPECIFY;
   }


   public boolean getStatus()
   {
      return status;
   }


   /**
    * Works in two phases: XML attribute defaults first, then values from the model, which override
    * them when editing.
    */
   private void populateData()
   {
      FederatedStoredProcedureAttrObject attrObj = null;
      String defaultLabel = null;
      Object selectedItem = null;

      // Parameters
      attrObj = parent.getXMLAttributeObj ("REMOTE_NUM_PARAMS");
      // For parameters, the attribute only decides whether the field is required; no default text
      // is set.
      if (attrObj != null)
      {
         if (parmField != null)
            parmField.setRequired (attrObj.isRequired());
      }

      // Access Level
      attrObj = parent.getXMLAttributeObj ("REMOTE_ACCESS_LEVEL");
      if (attrObj != null)
      {
         if (accessCB != null)
         {
            accessCB.setRequired (attrObj.isRequired());

            Vector labelVector = attrObj.getSettings();
            defaultLabel = attrObj.getDefaultValue();
            // With settings present, a placeholder is added first and then each setting, and the
            // one equal to the default is selected. For example, settings [A, B] with default B
            // give items [placeholder, A, B] with B selected. The default must be non-null here
            // because equals is called on it.
            if ((labelVector != null) && (labelVector.size() > 0))
            {
                String defaultTemp = DJStringPool.get (891);
                accessCB.addItem (defaultTemp);

                for (int b = 0; b < labelVector.size(); b++)
                {
                   String label = (String)labelVector.elementAt (b);
                   accessCB.addItem (label);

                   if (defaultLabel.equals (label))
                       accessCB.setSelectedItem (label);
                }
            }
            else
            {
                // With no settings list, the combo offers only the default value, if there is one.
                if ((defaultLabel != null) && (defaultLabel.length() > 0))
                {
                    accessCB.addItem (defaultLabel);
                    accessCB.setSelectedItem (defaultLabel);
                }
            }
         }
      }

      // Fetch Result Set
      attrObj = parent.getXMLAttributeObj ("RESULT_SET");
      if (attrObj != null)
      {
         defaultLabel = attrObj.getDefaultValue();
         // Any other default value leaves the caller radio selected from getBlock2.
         if (defaultLabel.equals ("WITH_RETURN_TO_CALLER_ALL"))
         {
            if (allCallerRB != null)
               allCallerRB.setSelected (true);
         }
         else
         if (defaultLabel.equals ("WITH_RETURN_TO_CLIENT_ALL"))
         {
            if (allClientRB != null)
               allClientRB.setSelected (true);
         }
      }

      // Deterministic
      attrObj = parent.getXMLAttributeObj ("REMOTE_DETERMINISTIC");
      if (attrObj != null)
      {
         if (deterministic != null)
         {
            defaultLabel = attrObj.getDefaultValue();
            // Checked when the default is "Y". Enabled only when more than one setting exists, so
            // a single allowed value locks the box.
            deterministic.setSelected (defaultLabel.equals ("Y"));
            Vector labelVector = attrObj.getSettings();
            deterministic.setEnabled ((labelVector != null) && (labelVector.size() > 1) );
         }
      }

      // External Action
      attrObj = parent.getXMLAttributeObj ("REMOTE_EXTERNAL_ACTION");
      if (attrObj != null)
      {
         if (externalAction != null)
         {
            defaultLabel = attrObj.getDefaultValue();
            externalAction.setSelected (defaultLabel.equals ("Y"));
            Vector labelVector = attrObj.getSettings();
            externalAction.setEnabled ((labelVector != null) && (labelVector.size() > 1) );
         }
      }

      // Populate from 'model'
      FedStpModel model = parent.getModel();
      // In edit mode, the existing procedure's values replace the attribute defaults.
      if ((!parent.isNew()) && (model != null))
      {
         // parameters
         int numParms = model.getParmsCount();
         // A negative count leaves the field untouched.
         if (numParms >= 0)
            parmField.setText (Integer.toString (numParms));

         // access level
         String accessLevel = model.getAccessType();
         if (accessCB != null)
            accessCB.setSelectedItem (accessLevel);

         // deterministic
         if (deterministic != null)
             if (model.getDeterministic())
	             deterministic.setSelected (true);
             else
                 deterministic.setSelected (false);

         // External Action
         if (externalAction != null)
             if (model.getExternalAction())
	             externalAction.setSelected (true);
             else
                 externalAction.setSelected (false);

         // Result-set
         int resultType = model.getResultSetType();
         // Other result-set values keep whatever radio the attribute defaults selected.
         if (resultType == FedStpModel.RS_ALL_CALLER)
             allCallerRB.setSelected (true);
         else
         if (resultType == FedStpModel.RS_ALL_CLIENT)
             allClientRB.setSelected (true);
      }
   }


   /**
    * Tags each control with a "UAKey" client property for edit mode. Each control is handled
    * separately, so the controls that exist still get their keys when one is missing.
    */
   private void setUAKeys_Prop()
   {
	   try
	   {
	       boolean success = true;

	       if( parmField != null )
	       {
		       parmField.putClientProperty( "UAKey", "FEDPROC_PROPERTIESSETTINGS_PARAMETERS_TEXTBOX" );
	       }
	       else
	       {
		       success = false;
	       }



	       if( accessCB != null )
	       {
		       accessCB.putClientProperty( "UAKey", "FEDPROC_PROPERTIESSETTINGS_ACCESSLEVEL_COMBOBOX" );
	       }
	       else
	       {
		       success = false;
	       }



	       if( allCallerRB != null )
	       {
		       allCallerRB.putClientProperty( "UAKey", "FEDPROC_PROPERTIESSETTINGS_RETURNSETSCALLER_RADIO" );
	       }
	       else
	       {
		       success = false;
	       }



	       if( allClientRB != null )
	       {
		       allClientRB.putClientProperty( "UAKey", "FEDPROC_PROPERTIESSETTINGS_RETURNSETSCLIENT_RADIO" );
	       }
	       else
	       {
		       success = false;
           }



	       if( deterministic != null )
	       {
		       deterministic.putClientProperty( "UAKey", "FEDPROC_PROPERTIESSETTINGS_DETERMINISTIC_CHECKBOX" );
	       }
	       else
	       {
		       success = false;
	       }



	       if( externalAction != null )
	       {
		       externalAction.putClientProperty( "UAKey", "FEDPROC_PROPERTIESSETTINGS_EXTERNAL_CHECKBOX" );
	       }
	       else
	       {
		       success = false;
	       }



	       // A missing control is turned into an exception that the catch below swallows; its
	       // stack trace is printed only when UAManager debugging is on.
	       if( !success )
	       {
		       throw new NullPointerException();
	       }

	   }
	   catch( Exception x )
	   {
	       if( UAManager.getDebug() )
	       {
		       x.printStackTrace();
	       }
	   }
   }



   /**
    * Same tagging as setUAKeys_Prop but with the add-mode key names, chosen when the parent
    * reports a new procedure.
    */
   private void setUAKeys_Add()
   {
	   try
	   {
	       boolean success = true;

	       if( parmField != null )
	       {
		       parmField.putClientProperty( "UAKey", "FEDPROC_ADDSETTINGS_PARAMETERS_TEXTBOX" );
	       }
	       else
	       {
		       success = false;
	       }



	       if( accessCB != null )
	       {
		       accessCB.putClientProperty( "UAKey", "FEDPROC_ADDSETTINGS_ACCESSLEVEL_COMBOBOX" );
	       }
	       else
	       {
		       success = false;
	       }



	       if( allCallerRB != null )
	       {
		       allCallerRB.putClientProperty( "UAKey", "FEDPROC_ADDSETTINGS_RETURNSETSCALLER_RADIO" );
	       }
	       else
	       {
		       success = false;
	       }



	       if( allClientRB != null )
	       {
		       allClientRB.putClientProperty( "UAKey", "FEDPROC_ADDSETTINGS_RETURNSETSCLIENT_RADIO" );
	       }
	       else
	       {
		       success = false;
           }



	       if( deterministic != null )
	       {
		       deterministic.putClientProperty( "UAKey", "FEDPROC_ADDSETTINGS_DETERMINISTIC_CHECKBOX" );
	       }
	       else
	       {
		       success = false;
	       }



	       if( externalAction != null )
	       {
		       externalAction.putClientProperty( "UAKey", "FEDPROC_ADDSETTINGS_EXTERNAL_CHECKBOX" );
	       }
	       else
	       {
		       success = false;
	       }



	       // As in edit mode, a missing control is reported only through the debug stack trace.
	       if( !success )
	       {
		       throw new NullPointerException();
	       }

	   }
	   catch( Exception x )
	   {
	       if( UAManager.getDebug() )
	       {
		       x.printStackTrace();
	       }
	   }
   }


   /*****************
    DocumentListener
   ******************/
   public void insertUpdate (DocumentEvent event)
   {
      // Insertions and removals both go through fieldChanged, so every keystroke or deletion in
      // the field updates the model.
      fieldChanged (event);
   }


   public void removeUpdate (DocumentEvent event)
   {
      fieldChanged (event);
   }


   /**
    * Attribute-only changes leave the text unchanged, so there is nothing to write back.
    */
   public void changedUpdate (DocumentEvent event)
   {
   }


   /**
    * Only edit mode with a model writes through. Clearing the field stores NOT_SPECIFY, because
    * getNumberParms maps empty text to it.
    */
   private void fieldChanged (DocumentEvent event)
   {
      Document document = event.getDocument();

      if ((!parent.isNew()) && (parent.getModel() != null))
      {
         FedStpModel model = parent.getModel();

         // The document listener is registered only on parmField, so this check matches every
         // event that addListeners causes.
         if (document == parmField.getDocument())
         {
            int parmsCount = getNumberParms();
            model.setParmsCount (parmsCount);
         }
      }
   }



   /****************
    ItemListener
   *****************/
   public void itemStateChanged (ItemEvent event)
   {
      // A selection change fires both a deselect and a select event; each writes the combo's
      // current selection, so the model ends with the new item.
      Object source = event.getSource();

      if ((!parent.isNew()) && (parent.getModel() != null))
      {
         if (source == accessCB)
              parent.getModel().setAccessType (getAccessSQL());
      }
   }


   /************
    ActionListener
   *************/
   public void actionPerformed (ActionEvent event)
   {
      Object source = event.getSource();

      // In add mode, nothing is pushed here; the values are read through the public getters
      // instead.
      if ((!parent.isNew()) && (parent.getModel() != null))
         {

         FedStpModel model = parent.getModel();

         // Either radio writes the type derived from whichever radio is now selected, not from the
         // clicked source itself.
         if ((source == allCallerRB) || (source == allClientRB))
                model.setResultSetType (getResultSetType());
         else
         if (source == deterministic)
                model.setDeterministic (getDeterministic());
         else
         if (source == externalAction)
                model.setExternalAction (getExternalAction());
      }
   }


   /**
    * Returns early on an unchanged value, so parent.checkOK runs only when the status actually
    * flips.
    */
   private void setStatus (boolean status)
   {
       if (this.status == status)
           return;

       this.status = status;
       parent.checkOK();
   }


   /**
    * A control is "supported" when the parent returns an attribute object for its name. These
    * checks run during getBlock1 and getBlock3, before populateData, and decide whether the
    * control is created at all.
    */
   private boolean isAccessLevelSupported()
   {
      FederatedStoredProcedureAttrObject attrObj = parent.getXMLAttributeObj ("REMOTE_ACCESS_LEVEL");
      if (attrObj != null)
          return true;

      return false;
   }


   /**
    * Gates creation of the deterministic checkbox in getBlock3.
    */
   private boolean isDeterministicSupported()
   {
      FederatedStoredProcedureAttrObject attrObj = parent.getXMLAttributeObj ("REMOTE_DETERMINISTIC");
      if (attrObj != null)
          return true;

      return false;
   }


   /**
    * Gates creation of the external-action checkbox in getBlock3.
    */
   private boolean isExternalActionSupported()
   {
      FederatedStoredProcedureAttrObject attrObj = parent.getXMLAttributeObj ("REMOTE_EXTERNAL_ACTION");

      if (attrObj != null)
          return true;

      return false;
   }
}
