/*
 * Lets the user give filter criteria in one of two ways: canned locate fields (LocateCannedPanel)
 * or freeform SQL text (OBFreeformPanel), switched by two radio buttons over a CardLayout.
 * Choosing Advanced rebuilds the freeform text, either from earlier freeform criteria or from the
 * canned fields. getFilterCriteria reads from the source chosen by the freeformCriteria flag and,
 * for a prefilter panel, stores the result on the navigator object. Document and child-panel
 * change events are passed on to the registered PanelChangeListeners.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.PanelChangeListener;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.LocateCannedPanel;
import navigator.LocateInterface;
import navigator.NavFilterCriteria;
import navigator.NavObject;

public class OBLocatePanel extends JPanel
                                     implements DocumentListener, PanelChangeListener, ActionListener
{
   protected JRadioButton locateRB;
   private JRadioButton advancedRB;
   private JPanel cardLayoutPanel;
   private CardLayout cardLayout;
   private JLabel selectMethodLB;
   private LocateCannedPanel cannedPanel;
   private OBFreeformPanel freeformPanel;
   /**
    * Number of canned rows; clearCriteriaFields empties exactly this many value fields.
    */
   private int numberOfRows;
   protected char delim;
   protected char esc;
   /**
    * Set only by initializePanel when it receives freeform criteria; updateFreeformTextArea then
    * restores the text from it instead of from the canned fields.
    */
   private NavFilterCriteria prevFilterCriteria;
   private NavFilterCriteria thisCriteria;
   /**
    * When true, getFilterCriteria builds criteria from the freeform text; when false, from the
    * canned fields.
    */
   private boolean freeformCriteria = false;
   /**
    * Panel type bit flags; prefilter() tests the 8 bit.
    */
   private int custom;
   /**
    * Notified in index order by firePanelChange.
    */
   private Vector listeners = new Vector(10);
   private ObjectCollection_390 whenObj;
   private String stringTable[][];
   private LocateInterface obj;

   private static final String LOCATE = "Locate";
   private static final String ADVANCED = "Advanced";

   public OBLocatePanel( int rows, String columns[][], int locatePanelType, char delim, char esc, ObjectCollection_390 whenObj)
   {
      super();

      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create("db2_390", "OBLocatePanel", this,
                                     "OBLocatePanel(int numberOfRows,String[][] stringTable, int custom,char delim, char esc, ObjectCollection_390 whenObj)",
                                     new Object[] {new Integer(rows),
                                                   columns,
                                                   new Integer(locatePanelType),
                                                   new Character(delim),
                                                   new Character(esc),
                                                   whenObj });

      this.whenObj = whenObj;
      // The same object held a second time under its LocateInterface type; getObj returns it, and
      // prefilter code casts it to NavObject.
      obj = whenObj;
      this.delim = delim;
      this.esc = esc;

      numberOfRows = rows;
      stringTable = columns;
      custom = locatePanelType;

      createPanel();
      setUAKeys();

      setBorder(new TitledBorder(D391StringPool.get(2149)));

      CommonTrace.exit(tracer);

   }

   protected void createPanel()
   {
      setLayout(new BorderLayout());

      cardLayout = new CardLayout();
      cardLayoutPanel = new JPanel(cardLayout);
      // The canned panel gets numberOfRows rows and no string table; its columns come from
      // stringTable[0][1] on the next line, so the table needs at least one row of two entries.
      cannedPanel = new LocateCannedPanel(whenObj,
                                          numberOfRows,
                                          (String[][]) null,
                                          false,
                                          false,
                                          true,
                                          true);
      cannedPanel.setColumns( stringTable[0][1]);
      freeformPanel = new OBFreeformPanel(this, stringTable);
      cardLayoutPanel.add(cannedPanel, LOCATE);
      cardLayoutPanel.add(freeformPanel, ADVANCED);
      // The Locate card is shown first, matching locateRB being selected by default below.
      cardLayout.show(cardLayoutPanel,LOCATE);

      ButtonGroup methodBG = new ButtonGroup();

      locateRB=new JRadioButton(D391StringPool.get(2151));
      locateRB.setMnemonic(D391StringPool.getMnemonic(2151));
      locateRB.addActionListener(this);
      locateRB.setHorizontalAlignment(SwingConstants.LEFT);
      CMDef.setRadioButton(locateRB,methodBG,true);

      advancedRB=new JRadioButton(D391StringPool.get(2152));
      advancedRB.setMnemonic(D391StringPool.getMnemonic(2152));
      advancedRB.addActionListener(this);
      advancedRB.setHorizontalAlignment(SwingConstants.LEFT);
      CMDef.setRadioButton(advancedRB,methodBG,false);

      JPanel methodPanel = new JPanel();
      // One row of three cells: the label and the two radio buttons.
      methodPanel.setLayout(new GridLayout(1,3,5,5));
      selectMethodLB = new JLabel(D391StringPool.get(2150));
      methodPanel.add(selectMethodLB);
      methodPanel.add(locateRB);
      methodPanel.add(advancedRB);

      JPanel pinnedPanel = CMDef.pinBorderPaneNW(methodPanel);
      JPanel northPanel = new JPanel();
      northPanel.setLayout(new BorderLayout());
      northPanel.add(pinnedPanel, BorderLayout.CENTER);
      northPanel.setBorder(new EmptyBorder(0,5,0,5));

      add(BorderLayout.NORTH, northPanel);
      add(BorderLayout.CENTER, cardLayoutPanel);
   }


   public void initializePanel(NavFilterCriteria criteria)
   {
      // Freeform criteria lock the panel to Advanced: Locate is disabled, the text is filled from
      // the criteria, and Reset is disabled. Other criteria only prefill the canned fields.
      if (criteria.isFreeform())
      {
         advancedRB.setSelected(true);
         locateRB.setEnabled(false);
         cardLayout.show(cardLayoutPanel, ADVANCED);
         prevFilterCriteria = criteria;
         freeformPanel.queryTA.setText(criteria.getSQLPart(true, true));
         freeformCriteria = true;
         freeformPanel.resetPB.setEnabled(false);
      }
      else
      {
         cannedPanel.setPrefillCriteria(criteria);
      }
   }


   protected void updateFreeformTextArea()
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create("db2_390","OBLocatePanel",this,"updateFreeformTextArea()");


      // A freeform string already exists.  show it in the text area.
      // the freeform panel's doc listener must be removed
      // and then later restored.
      if (prevFilterCriteria != null && prevFilterCriteria.isFreeform())
      {
         CommonTrace.write(tracer, "Update text area using existing freeform criteria");

         // The freeform panel's listener is removed while the text is set, so this programmatic
         // change does not reach its document handler; it is added back right after.
         freeformPanel.queryTA.getDocument().removeDocumentListener(freeformPanel);
         // This panel's delimiter and escape characters are applied before getSQLPart, so the text
         // uses them.
         prevFilterCriteria.setDelimiter(delim);
         prevFilterCriteria.setEscCh(esc);
         freeformPanel.queryTA.setText(prevFilterCriteria.getSQLPart(true, true));
         freeformPanel.queryTA.repaint();
         freeformPanel.queryTA.getDocument().addDocumentListener(freeformPanel);
         freeformPanel.resetPB.setEnabled(true);
         freeformCriteria = true;
         freeformPanel.isTemplate = false;
      }
      // Otherwise build the text from the criteria in the locate fields
      // and store it in the freeform text area
      else
      {
         CommonTrace.write(tracer, "Update text area using criteria specified in first tabbed page");

         // Example: canned fields filled in, user picks Advanced; their SQL is copied into the
         // text area and freeformCriteria stays false, so criteria still come from the canned
         // fields.
         NavFilterCriteria filterCriteria = new NavFilterCriteria(delim, esc);
         cannedPanel.getFilterCriteria(filterCriteria, true);

         freeformPanel.queryTA.getDocument().removeDocumentListener(freeformPanel);
         freeformPanel.queryTA.setText(filterCriteria.getSQLPart(true, true));
         freeformPanel.queryTA.repaint();
         freeformPanel.queryTA.getDocument().addDocumentListener(freeformPanel);
         freeformPanel.resetPB.setEnabled(false);
         freeformCriteria = false;
         freeformPanel.isTemplate = false;
      }

      freeformPanel.queryLabel.setEnabled(true);
      freeformPanel.queryTA.setEnabled(true);
      freeformPanel.queryTA.requestFocus();

      CommonTrace.exit(tracer);
   }


   public boolean freeformCriteria()
   {
      return freeformCriteria;
   }

   public void setFreeformCriteria(boolean freeformCriteria)
   {
      this.freeformCriteria = freeformCriteria;
   }


   /**
    * Example: a panel type of 9 (binary 1001) has the 8 bit set and gives true; a type of 4 gives
    * false.
    */
   public boolean prefilter()
   {
      boolean prefilter = false;
      // bit 8 of the panel type marks a prefilter panel
      if ((custom & 8) != 0)
         prefilter = true;
      return prefilter;
   }

   public NavFilterCriteria getFilterCriteria(NavFilterCriteria criteria)
   {
      if (!freeformCriteria)
      {
         // The canned panel fills the caller's object in place.
         cannedPanel.getFilterCriteria(criteria, false);
      }
      else
      {
         // In freeform mode a new object replaces the argument, so callers must use the returned
         // value.
         criteria = new NavFilterCriteria(freeformPanel.queryTA.getText());
      }
      if (prefilter() )
         ((NavObject) obj).setPrefilterCriteria(criteria);

      return criteria;
   }


   /**
    * Decided by which radio button is selected, not by the freeformCriteria flag.
    */
   public boolean missingInfo()
   {
      boolean missingInfo = false;
      if (locateRB.isSelected())
         missingInfo = cannedPanel.missingInfo();
      else
         missingInfo = freeformPanel.missingInfo();
      return missingInfo;
   }

   public LocateInterface getObj()
   {
     return obj;
   }

   public LocateCannedPanel getCannedPanel()
   {
     return cannedPanel;
   }


   /**
    * Empties every canned value field, goes back to the Locate card, and rebuilds the freeform
    * text from the now-empty fields, or from the stored freeform criteria if there are any.
    */
   public void clearCriteriaFields()
   {
     for (int x=0; x < numberOfRows; x++)
       cannedPanel.getValueTF(x).setText("");

      locateRB.setSelected(true);
      cardLayout.show(cardLayoutPanel,LOCATE);
      updateFreeformTextArea();
   }


   /**
    * Same as the one-argument form, except it picks its own target: thisCriteria for a prefilter
    * panel, otherwise a new NavFilterCriteria.
    */
   public NavFilterCriteria getFilterCriteria()
   {
      NavFilterCriteria filterCriteria = null;

      if (prefilter()) {
         filterCriteria = thisCriteria;
      } else {
         filterCriteria = new NavFilterCriteria();
      }
      if (!freeformCriteria)
      {
         cannedPanel.getFilterCriteria(filterCriteria, false);
      }
      else
      {
         filterCriteria = new NavFilterCriteria(freeformPanel.queryTA.getText());
      }
      if (prefilter() )
         ((NavObject) obj).setPrefilterCriteria(filterCriteria);

      return filterCriteria;
   }


   public void changedUpdate(DocumentEvent e)
   {
   }

   public void insertUpdate(DocumentEvent e)
   {
      firePanelChange();
   }

   /**
    * Enables or disables each child control in turn; the freeform panel is switched with its own
    * enable and disable methods.
    */
   public void setEnabled(boolean enable)
   {
      selectMethodLB.setEnabled(enable);
      locateRB.setEnabled(enable);
      advancedRB.setEnabled(enable);
      cannedPanel.setEnabled(enable);
      if (enable)
         freeformPanel.enableAllComponents();
      else
         freeformPanel.disableAllComponents();
   }

   public void removeUpdate(DocumentEvent e)
   {
      firePanelChange();
   }

   public void firePanelChange() {
      // The size is read once, so listeners added while the loop is running are not called this
      // round.
      int size = listeners.size();
      for (int i=0; i<size; i++) {
         ((PanelChangeListener)(listeners.elementAt(i))).panelChanged();
      }
   }

   /**
    * This panel is itself a PanelChangeListener, so changes from a child panel are passed on to
    * this panel's listeners.
    */
   public void panelChanged() {
      firePanelChange();
   }

   public void actionPerformed(ActionEvent evt)
   {
      Object source = evt.getSource();
      if (source.equals(locateRB))
      {
         cardLayout.show( cardLayoutPanel, LOCATE );
      }
      else if (source.equals(advancedRB))
      {
         cardLayout.show( cardLayoutPanel, ADVANCED );
         // The freeform text is rebuilt each time Advanced is chosen; choosing Locate only flips
         // the card.
         updateFreeformTextArea();
      }
   }

   /****************************************************************************
    *
    * Set the UA keys for objects potentially in native screen shots.
    *
    ****************************************************************************/

   private void setUAKeys() {
      // Tags both radio buttons with UAKey client properties; a missing button raises a
      // NullPointerException that is caught, and its trace is printed only in UA debug mode.
      try
      {
         boolean foundNull = false;

         if (locateRB != null) {locateRB.putClientProperty("UAKey", "OBLocatePanel_locateRB");}
         else
            foundNull = true;

         if (advancedRB != null) {advancedRB.putClientProperty("UAKey", "OBLocatePanel_advancedRB");}
         else
            foundNull = true;


         if (foundNull)
            throw new NullPointerException();
      }
      catch (Exception e)
      {
         if (UAManager.getDebug())
            e.printStackTrace();
      }
   }

}
