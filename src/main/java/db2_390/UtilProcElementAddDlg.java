/*
 * Shows a form where the user names a utility list and picks one utility to run on it, then opens
 * the matching list-utility dialog. The constructor builds the panel, and every change to the
 * list-name document refills the utility combo box and rechecks the OK button. The combo box
 * offers only utilities whose bit is set in the subsystem's utility mask and that suit the found
 * list's type. When the button returned by getButton(2L) fires, actionPerformed resolves the list,
 * by the field's found object or by a name lookup, rejects utilities that do not fit the list
 * type, and hands control to the chosen utility dialog. The dialog then closes with that utility
 * dialog set as its parent.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ComboBox;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This file implements a Dialog which allows you to enter information to add an element to a utility procedure list.
 */
public class UtilProcElementAddDlg extends CommonDialog390 implements ActionListener, KeyListener, DocumentListener, AssistListener
{
   /**
    * Loaded once per class; actionPerformed routes by comparing the combo selection with these
    * fields using equals, so the combo items and the comparisons must use the same fields.
    * strSelect is used only by missingInfo, as the prompt entry that counts as no choice.
    */
   protected static final String strSelect = D390StringPool.get(53);
   protected static final String strCCopy = D390StringPool.get(139);
   protected static final String strCopy = D390StringPool.get(142);
   protected static final String strQuiesce = D390StringPool.get(183);
   protected static final String strReorg = D390StringPool.get(199);
   protected static final String strModStats = D390StringPool.get(177);
   protected static final String strModRcvry = D390StringPool.get(172);
   protected static final String strCTCopy = D390StringPool.get(1720);
   protected static final String strRunstats = D390StringPool.get(216);
   protected static final String strReport = D390StringPool.get(206);
   protected static final String strRebuild = D390StringPool.get(189);
   protected static final String strCheck = D390StringPool.get(135);
   protected static final String strUnload = D391StringPool.get(1353);
   protected static final String strMerge = D390StringPool.get(170);
   protected static final String strRcvrCurr = D390StringPool.get(191);
   protected static final String strRcvrLogp = D390StringPool.get(192);

   // information that exists in dialog already
   protected Subsystem subsystem;
   /**
    * Cast from the constructor's owner, so the owner must be a UtilProcCreateDialog or the
    * constructor throws ClassCastException; it is passed as the owner of every follow-on utility
    * dialog.
    */
   protected UtilProcCreateDialog parentDlg;
   /**
    * Same object as this; it is used as the owner of the error messages shown from
    * actionPerformed.
    */
   protected CommonDialog thisDialog;
   protected UtilityProcedure utProc;

   // gui elements
   /**
    * Text field for the list name.
    */
   protected UtilityListNameLTF listNameLTF;
   /**
    * Combo box for the utility.
    */
   protected ComboBox utilityCBX;

   /**
    * Looked up by its "OK" label in the constructor; setOKBtnEnabled turns it on and off.
    */
   protected JButton okBtn;

   /**
    * UtilProcElementAddDlg constructor.
    * 
    * @param owner
    *            Dialog containing the Utility Procedure elements.
    * @param ss
    *            The Subsystem to create the element for.
    */
   UtilProcElementAddDlg(CommonDialog owner, Subsystem ss)
   {
      // The third argument is true only when the upper-cased os.name is exactly WINDOWS NT, LINUX
      // or OS/2; for example "Mac OS X" becomes "MAC OS X", matches none of them, and passes
      // false.
      super(owner, D391StringPool.get(1219), System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("LINUX") || System.getProperty("os.name").toUpperCase().equals("OS/2"), 14L); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      // Repeats the test from the super call to get the same modal flag locally, so the two tests
      // must be kept in step.
      String osName = System.getProperty("os.name").toUpperCase();
      boolean isModal = true;
      if (osName.equals("WINDOWS NT") || osName.equals("LINUX") || osName.equals("OS/2"))
      {
         isModal = true;
      }
      else
      {
         isModal = false;
      }
      // a non-modal dialog disables its parent instead
      if (!isModal)
      {
         setParentEnabled(false);
      }

      subsystem = ss;
      // Later constructors use this owner as their parent dialog.
      parentDlg = (UtilProcCreateDialog) owner;
      thisDialog = this;
      // Must be fetched before setOKBtnEnabled runs, which dereferences okBtn without a null
      // check.
      okBtn = getButton("OK"); //$NON-NLS-1$

      // Creates listNameLTF and utilityCBX, so it must run after subsystem is set (the field
      // constructor receives it) and before the calls below that use both widgets.
      createPanel();

      listNameLTF.requestFocus();
      // The field is read-only once built; edits to its document still reach the DocumentListener
      // methods, which fill the combo box.
      listNameLTF.setEditable(false);
      // At this point the combo box is empty, so missingInfo is true: OK starts disabled and
      // Cancel is the default button.
      setOKBtnEnabled();

      setVisible(true);
      // UA keys are attached only after setVisible returns.
      setUAKeys();
   } //------------------------------------------------------------------------------------------------------------

   /**
    * Creates the panel.
    */
   private void createPanel()
   {
      final JPanel center1 = new JPanel();
      center1.setLayout(new BorderLayout());

      final JPanel border = new JPanel();
      border.setLayout(new BorderLayout());

      JLabel listLabel;
      JLabel objectTypeLabel;
      final JPanel box = new JPanel();
      {
         // Two rows, holding the labels in the same order as the inputs in center2, so each label
         // lines up with its field.
         box.setLayout(new GridLayout(2, 1, 5, 5));

         listLabel = new JLabel(D391StringPool.get(1028));
         objectTypeLabel = new JLabel(D391StringPool.get(1210));
         box.add(listLabel);
         box.add(objectTypeLabel);
      }

      final JPanel center2 = new JPanel();
      center2.setLayout(new GridLayout(2, 1, 5, 5));
      {
         // The field is built with the subsystem and this dialog; its getFoundObject result drives
         // initializeUtilityCBX and actionPerformed.
         listNameLTF = new UtilityListNameLTF(subsystem, this);
         listNameLTF.setColumns(30);
         listNameLTF.setRequired(true);
         listNameLTF.addKeyListener(this);
         // Every insert, remove or change in the text refills the combo box and rechecks OK
         // through the DocumentListener methods below.
         listNameLTF.getDocument().addDocumentListener(this);

         utilityCBX = new ComboBox(true);
         utilityCBX.setEditable(false);
         // Stays disabled until initializeUtilityCBX finds a list and fills it.
         utilityCBX.setEnabled(false);
         utilityCBX.setMaximumRowCount(20);
         // Assist validity changes come back through validityChanged to recheck OK.
         utilityCBX.addAssistListener(this);
         center2.add(listNameLTF);
         center2.add(utilityCBX);

         center2.setBorder(new EmptyBorder(0, 5, 0, 0));
      }
      JPanel clientPanel = CMDef.addBorderPanes(null, box, center2, null, null);
      clientPanel = CMDef.addBorderPanes(clientPanel, null, null, null, null);
      clientPanel.setBorder(new EmptyBorder(10, 5, 210, 5));
      setClient(clientPanel);

      // All dialog buttons report here; actionPerformed handles only getButton(2L) itself and
      // passes the rest to the superclass.
      addButtonsActionListener(this);

      pack();

      // Both widgets were created just above, so these tests always pass here; setLabelFor ties
      // each label to its input.
      if (listNameLTF != null)
         listLabel.setLabelFor(listNameLTF);
      if (utilityCBX != null)
         objectTypeLabel.setLabelFor(utilityCBX);
   } //------------------------------------------------------------------------------------------------------------

   /**
    * Initialize the utilities onto the utility combo box.
    */
   private void initializeUtilityCBX()
   {
      // Each bit tested below gates one or more utilities. For example, a mask of 4100 (4 + 4096)
      // with a "TS" list on a version above DB2VERSION_6 gives CCopy, Copy, CTCopy and Reorg.
      long possibleUtils = subsystem.getUtilities();

      // Called on every text change; if the field has no found list yet, the choices are left as
      // they are.
      UtilityList foundList = (UtilityList) listNameLTF.getFoundObject();
      if (foundList == null)
      {
         return;
      }
      // The list type decides which utilities fit: "IS" alone allows Check, "TS" alone allows
      // Merge, ModRcvry, Quiesce and Unload, and "B" excludes Rebuild, Reorg, Report and Runstats.
      String itemName = foundList.getType();
      // Old choices are cleared first so that a new list type never keeps utilities that no longer
      // fit.
      utilityCBX.removeAllItems();
      if ((possibleUtils & 2) != 0 && itemName.equals("IS")) //$NON-NLS-1$
      {
         utilityCBX.addItem(strCheck);
      }
      if ((possibleUtils & 4) != 0)
      {
         utilityCBX.addItem(strCCopy);
         utilityCBX.addItem(strCopy);
         // The copy-to-copy entry also needs a DB2 version above DB2VERSION_6.
         if ( (subsystem != null) && (subsystem.getDB2Version() > Subsystem.DB2VERSION_6) )
           utilityCBX.addItem(strCTCopy);
      }
      if ((possibleUtils & 64) != 0 && itemName.equals("TS")) //$NON-NLS-1$
         utilityCBX.addItem(strMerge);
      if ((possibleUtils & 128) != 0 && itemName.equals("TS")) //$NON-NLS-1$
         utilityCBX.addItem(strModRcvry);
      // Shares bit 128 with ModRcvry but is not limited to "TS" lists; it needs a version above
      // DB2VERSION_6 instead.
      if ((possibleUtils & 128) != 0 && (subsystem != null) && (subsystem.getDB2Version() > Subsystem.DB2VERSION_6))
        utilityCBX.addItem(strModStats);
      if ((possibleUtils & 512) != 0 && itemName.equals("TS")) //$NON-NLS-1$
         utilityCBX.addItem(strQuiesce);
      if ((possibleUtils & 1024) != 0 && !itemName.equals("B")) //$NON-NLS-1$
         utilityCBX.addItem(strRebuild);
      if ((possibleUtils & 2048) != 0)
      {
         utilityCBX.addItem(strRcvrCurr);
         utilityCBX.addItem(strRcvrLogp);
      }
      if ((possibleUtils & 4096) != 0 && !itemName.equals("B")) //$NON-NLS-1$
         utilityCBX.addItem(strReorg);
      if ((possibleUtils & 16384) != 0 && !itemName.equals("B")) //$NON-NLS-1$
         utilityCBX.addItem(strReport);
      if ((possibleUtils & 32768) != 0 && !itemName.equals("B")) //$NON-NLS-1$
         utilityCBX.addItem(strRunstats);
      if ((possibleUtils & 262144) != 0 && itemName.equals("TS")) //$NON-NLS-1$
         utilityCBX.addItem(strUnload);
      // Reached only after a found list has set the choices; if no list is found, the combo box
      // keeps its earlier state and its enabled flag.
      utilityCBX.setEnabled(true);
   } //------------------------------------------------------------------------------------------------------------

   /**
    * Action listener for Ok and Cancel and the pushbuttons.
    */
   public void actionPerformed(ActionEvent e)
   {
      Object source = e.getSource();
      boolean error = false;
      String typeName = null;

      // Only this button resolves the list and opens a utility dialog; any other button goes to
      // super.actionPerformed.
      if (source == getButton(2L))
      {

         UtilityList utilList = null;
         // Trimmed and upper-cased so it can be compared with the found list's name and used for
         // the lookup.
         String name = listNameLTF.getText().trim().toUpperCase();
         utilList = (UtilityList) listNameLTF.getFoundObject();
         // A found object is kept only if its name equals the text. For example, a found list
         // "LISTA" with text "LISTB" is dropped, and "LISTB" is looked up by name.
         if (utilList == null || !(utilList.getName().equals(name)))
         {
            utilList = null;
         }
         if (utilList == null)
         {
            // An empty-named list on the same subsystem serves only to run getObjectsByName, which
            // fills utilLists and returns the context that replaces the one created above.
            utilList = new UtilityList(subsystem, ""); //$NON-NLS-1$
            Vector<UtilityList> utilLists = new Vector<UtilityList>();
            Context context = new Context();
            context = utilList.getObjectsByName(utilLists, name, this);
            if (context.getException() == null)
            {
               if (utilLists != null && utilLists.size() > 0)
               {
                  // When several lists match, the first one is used.
                  utilList = utilLists.elementAt(0);
               }
               else
               {
                  utilList = null;
                  Object[] args1 =
                  { name };
                  // No list has that name: message 1265 is shown, error is set, no utility dialog
                  // opens and this dialog stays open.
                  String message = MessageFormat.format(D391StringPool.get(1265), args1);
                  ErrorHandler.handleMsgs(thisDialog, message);
                  error = true;
               }
            }
            else
            {
               utilList = null;
               Object[] args1 =
               { name };
               // The lookup reported an exception in its context; message 1266 is shown with the
               // same effect.
               String message = MessageFormat.format(D391StringPool.get(1266), args1);
               ErrorHandler.handleMsgs(thisDialog, message);
               error = true;
            }
         }

         if (!error)
         {
            // The type checks repeat the combo box filter, because the list resolved here may come
            // from the name lookup rather than the object that filled the combo box. Each mismatch
            // shows its own message and stops the dispatch.
            typeName = utilList.getType();
            if (typeName.equals("B") && ((String) utilityCBX.getSelectedItem()).equals(strReorg)) //$NON-NLS-1$
            {
               ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1250));
               error = true;
            }
            else if (typeName.equals("B") && ((String) utilityCBX.getSelectedItem()).equals(strRunstats)) //$NON-NLS-1$
            {
               ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1253));
               error = true;
            }
            else if (typeName.equals("B") && ((String) utilityCBX.getSelectedItem()).equals(strReport)) //$NON-NLS-1$
            {
               ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1254));
               error = true;
            }
            else if (typeName.equals("B") && ((String) utilityCBX.getSelectedItem()).equals(strRebuild)) //$NON-NLS-1$
            {
               ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1255));
               error = true;
            }
            else if (!typeName.equals("IS") && ((String) utilityCBX.getSelectedItem()).equals(strCheck)) //$NON-NLS-1$
            {
               ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1256));
               error = true;
            }
            else if (!typeName.equals("TS") && ((String) utilityCBX.getSelectedItem()).equals(strModRcvry)) //$NON-NLS-1$
            {
               ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1252));
               error = true;
            }
            else if (!typeName.equals("TS") && ((String) utilityCBX.getSelectedItem()).equals(strMerge)) //$NON-NLS-1$
            {
               ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1257));
               error = true;
            }
            else if (!typeName.equals("TS") && ((String) utilityCBX.getSelectedItem()).equals(strQuiesce)) //$NON-NLS-1$
            {
               ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1251));
               error = true;
            }
         }

         if (!error)
         {
            // Each utility opens its own dialog, titled with string 1219, " - " and the utility
            // name. setParentAfterClosing makes that dialog this one's parent and closes this
            // dialog. If no branch matches, nothing opens.
            if (((String) utilityCBX.getSelectedItem()).equals(strCCopy))
            {
               setParentAfterClosing(new ListCopyDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(139), utilList, true, null, null, false)); //$NON-NLS-1$
            }
            else if (((String) utilityCBX.getSelectedItem()).equals(strCopy))
            {
               setParentAfterClosing(new ListCopyDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(142), utilList, false, null, null, false)); //$NON-NLS-1$
            }
            else if (((String) utilityCBX.getSelectedItem()).equals(strCTCopy))
            {
               setParentAfterClosing(new ListCopyToCopyDialog(parentDlg, this, D391StringPool.get(1219) + " - " + strCTCopy, utilList, null, null, false)); //$NON-NLS-1$
            }
            else if (((String) utilityCBX.getSelectedItem()).equals(strUnload))
            {
               setParentAfterClosing(new ListUnloadDialog(parentDlg, this, D391StringPool.get(1219) + " - " + strUnload, utilList, null, null, false)); //$NON-NLS-1$
            }
            else if (((String) utilityCBX.getSelectedItem()).equals(strQuiesce))
            {
               setParentAfterClosing(new ListQuiesceDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(183), utilList, null, null, false)); //$NON-NLS-1$
            }
            else if (((String) utilityCBX.getSelectedItem()).equals(strModStats))
            {
               setParentAfterClosing(new ListModifyStatisticsDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(177), utilList, null, null, false)); //$NON-NLS-1$
            }
            else if (((String) utilityCBX.getSelectedItem()).equals(strRunstats))
            {
               // Runstats, Report and Reorg each pick a table-space dialog for "TS" lists and an
               // index dialog for any other type.
               if (typeName.equals("TS")) //$NON-NLS-1$
               {
                  setParentAfterClosing(new ListTbspRunstatsDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(214), utilList, null, null, false)); //$NON-NLS-1$
               }
               else
               {
                  setParentAfterClosing(new ListIndexRunstatsDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(215), utilList, null, null, false)); //$NON-NLS-1$
               }
            }
            else if (((String) utilityCBX.getSelectedItem()).equals(strReport))
            {
               if (typeName.equals("TS")) //$NON-NLS-1$
               {
                  setParentAfterClosing(new ListTbspReportDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(207), utilList, null, null, false)); //$NON-NLS-1$
               }
               else
               {
                  setParentAfterClosing(new ListIndexReportDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(208), utilList, null, null, false)); //$NON-NLS-1$
               }
            }
            else if (((String) utilityCBX.getSelectedItem()).equals(strModRcvry))
            {
               setParentAfterClosing(new ListModifyRecoveryDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(172), utilList, null, null, false)); //$NON-NLS-1$
            }
            else if (((String) utilityCBX.getSelectedItem()).equals(strMerge))
            {
               setParentAfterClosing(new ListTbspMergeCopyDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(170), utilList, null, null, false)); //$NON-NLS-1$
            }
            else if (((String) utilityCBX.getSelectedItem()).equals(strRcvrCurr))
            {
               // Both recover choices open ListTbspRecoverDialog; only the title string (191 or
               // 192) differs.
               setParentAfterClosing(new ListTbspRecoverDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(191), utilList, null, null, false)); //$NON-NLS-1$
            }
            else if (((String) utilityCBX.getSelectedItem()).equals(strRcvrLogp))
            {
               setParentAfterClosing(new ListTbspRecoverDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(192), utilList, null, null, false)); //$NON-NLS-1$
            }
            else if (((String) utilityCBX.getSelectedItem()).equals(strRebuild))
            {
               setParentAfterClosing(new ListRebuildIndexDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(189), utilList, null, null, false)); //$NON-NLS-1$
            }
            else if (((String) utilityCBX.getSelectedItem()).equals(strCheck))
            {
               setParentAfterClosing(new ListCheckIndexDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(135), utilList, null, null, false)); //$NON-NLS-1$
            }
            else if (((String) utilityCBX.getSelectedItem()).equals(strReorg))
            {
               if (typeName.equals("TS")) //$NON-NLS-1$
               {
                  setParentAfterClosing(new ListTbspReorgDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(201), utilList, null, null, false)); //$NON-NLS-1$
               }
               else
               {
                  setParentAfterClosing(new ListIndexReorgDialog(parentDlg, this, D391StringPool.get(1219) + " - " + D390StringPool.get(200), utilList, null, null, false)); //$NON-NLS-1$
               }
            }
         }
      }
      else
      {
         super.actionPerformed(e);
      }
   } //------------------------------------------------------------------------------------------------------------

   /**
    * Limits the list name to 18 characters.
    */
   public void keyTyped(KeyEvent e)
   {
      // The length is checked before the typed character goes in, so with 18 characters present
      // the next typed character is consumed, and the beep tells the user it was refused.
      if (e.getSource() == listNameLTF && listNameLTF.getText().length() >= 18)
      {
         e.consume();
         final Toolkit toolkit = Toolkit.getDefaultToolkit();
         toolkit.beep();
      }
   } //------------------------------------------------------------------------------------------------------------

   /**
    * KeyListener virtual methods which are not used.
    */
   public void keyPressed(KeyEvent e)
   {
   }

   public void keyReleased(KeyEvent e)
   {
   } //------------------------------------------------------------------------------------------------------------

   /**
    * DocumentListener methods.
    * 
    * @param e
    *           The document event.
    */
   public void changedUpdate(DocumentEvent e)
   {
      // The combo box is refilled first so that missingInfo sees the new selection when OK is
      // rechecked.
      initializeUtilityCBX();
      setOKBtnEnabled();
   }

   public void insertUpdate(DocumentEvent e)
   {
      initializeUtilityCBX();
      setOKBtnEnabled();
   }

   public void removeUpdate(DocumentEvent e)
   {
      initializeUtilityCBX();
      setOKBtnEnabled();
   } //------------------------------------------------------------------------------------------------------------

   /**
    * AssistListener method. Called when the validity of one of the assists changed.
    * 
    * @param e
    *           The AssistEvent.
    */
   public void validityChanged(AssistEvent e)
   {
      // An assist changing its validity can change whether OK should be enabled, so the same check
      // runs again.
      setOKBtnEnabled();
   } //------------------------------------------------------------------------------------------------------------

   /**
    * Check for missing info needed to enable the Ok button.
    * 
    * @return boolean True if information is missing.
    */
   public boolean missingInfo()
   {
      boolean missing = false;
      // Information is missing when the name is blank, no list has filled the combo box yet, or the
      // selected item is the "select" prompt.
      if (!(listNameLTF.getText().trim().length() != 0 && utilityCBX.getSelectedItem() != null && !((String) utilityCBX.getSelectedItem()).equals(strSelect)))
      {
         // For example, text of only spaces trims to length 0 and counts as missing even if the
         // combo box has a selection.
         missing = true;
      }
      return missing;
   } //------------------------------------------------------------------------------------------------------------

   /**
    * Set OK button enabled if not missing required information.
    */
   private void setOKBtnEnabled()
   {
      // With information missing, Cancel becomes the default button so Enter cannot trigger the
      // disabled OK; otherwise OK becomes the default.
      if (missingInfo())
      {
         okBtn.setEnabled(false);
         setDefaultButton(getButton("Cancel")); //$NON-NLS-1$
      }
      else
      {
         okBtn.setEnabled(true);
         setDefaultButton(okBtn);
      }
   } //------------------------------------------------------------------------------------------------------------

   /**
    * Sets the parent dialog for the specified parent, then closes this dialog.
    * 
    * @param parent
    *           new parent.
    */
   private void setParentAfterClosing(CommonDialog parent)
   {
      // The new parent is set before close runs.
      setParentDialog(parent);
      close();
   } //------------------------------------------------------------------------------------------------------------

   /**
    * Sets the UAKeys
    */
   private void setUAKeys()
   {
      // Tags each widget with a "UAKey" client property. If any widget is null, the others are
      // still tagged and a NullPointerException is thrown, caught below and printed only when
      // UAManager debugging is on.
      try
      {
         boolean temp = false;
         if (listNameLTF != null)
            listNameLTF.putClientProperty("UAKey", "UtilProcElementAddDlg_listNameLTF"); //$NON-NLS-1$//$NON-NLS-2$
         else
            temp = true;
         if (utilityCBX != null)
            utilityCBX.putClientProperty("UAKey", "UtilProcElementAddDlg_utilityCBX"); //$NON-NLS-1$//$NON-NLS-2$
         else
            temp = true;
         if (okBtn != null)
            okBtn.putClientProperty("UAKey", "UtilProcElementAddDlg_okBtn"); //$NON-NLS-1$//$NON-NLS-2$
         else
            temp = true;
         if (temp == true)
         {
            throw new NullPointerException();
         }
      }
      catch (Exception e)
      {
         if (UAManager.getDebug())
            e.printStackTrace();
      }
   }

}// end of class //------------------------------------------------------------------------------------------------------------
