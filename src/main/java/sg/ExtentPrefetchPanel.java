/*
 * Lets the user pick an extent size and a matching prefetch size for a table space. Each of four
 * table-size radio buttons writes 8, 16, 32 or 64 into the extent field. When a performance page
 * is attached, the button's index 0 to 3 is also recorded there. Any edit to the extent field
 * rebuilds the prefetch list from that extent. Changing the container count selects extent times
 * count in that list, so the list must exist before a prefetch value can be chosen. The page size
 * feeds the unit labels and the size ranges printed on the radio buttons, and setPageSize
 * refreshes both.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.IntegerTextField;
import common.SpinButton;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

/**
 * @class ExtentPrefetchPanel
 * This class presents a panel, allowing the user to choose the extent
 * size and prefetch size of a table space
 */
class ExtentPrefetchPanel extends JPanel implements ItemListener, 
                                                ActionListener, 
                                                DocumentListener


{
   /**
    * Unit strings appended by getValue: GB is used for computed values of 1000 or more, MB below
    * that.
    */
   private final String MB = SgStringPool.get( 392 );
   private final String GB = SgStringPool.get( 324 );
   /**
    * Extent sizes written by the four radio buttons, doubling from small to large.
    */
   private final String EIGHT = "8";
   private final String SIXTEEN = "16";
   private final String THIRTY_TWO = "32";
   private final String SIXTY_FOUR = "64";

   private JRadioButton rbSmall, rbLarge;
   private JRadioButton rbMediumSmall, rbMediumLarge;
   
   private SpinButton sbContainers;
   private GroupBox gbRecommend;
   private GridBagLayout g;

   private JLabel stExtentSize;
   /**
    * Set by typing, by the radio buttons and by setExtentString; each change rebuilds
    * cbPrefetchSize through the document listener.
    */
   private IntegerTextField efExtentSize;
   private JLabel stExtentSizeUnits;

   private JLabel stPrefetchSize;
   /**
    * Holds strings, not numbers, so every selection is matched against String.valueOf of a
    * computed size.
    */
   private JComboBox cbPrefetchSize;
   private JLabel stPrefetchSizeUnits;
   
   private final static int MULTI_LINE_WIDTH = 200; 

   /**
    * Stays null with the no-argument and int constructors; every use below checks for null first.
    */
   private DatabaseNewSgPerformancePage performancePage = null;

   /**
    * Used as it stands unless the int constructor or setPageSize changes it; it scales the radio
    * labels and appears in the unit labels.
    */
   private int pageSize = 4;
   
   /**
    * Multipliers for the three boundaries between the four table sizes; getValue multiplies each
    * by pageSize.
    */
   private final double BASE1 = 6.25;
   private final double BASE2 = 62.5;
   private final double BASE3 = 625;
     



   // ==========================================================================
   /**
    * Constructor.
    */
   //--------------------------------------------------------------------------   
   public ExtentPrefetchPanel(DatabaseNewSgPerformancePage perfPage)
   {      
      CommonTrace trace = ( CommonTrace.isTrace() ) ?
         CommonTrace.create( "sg", "ExtentPrefetchPanel", this, "ExtentPrefetchPanel(DatabaseNewSgPerformancePage perfPage)", 
            new Object[] { perfPage }) : null;

      performancePage = perfPage;
      guiSetup();
      
      CommonTrace.exit( trace ); 
   }

   public ExtentPrefetchPanel()
   {      
      CommonTrace trace = ( CommonTrace.isTrace() ) ?
         CommonTrace.create( "sg", "ExtentPrefetchPanel", this, "ExtentPrefetchPanel()") : null;

      guiSetup();
      
      CommonTrace.exit( trace ); 
   }

   /**
    * Only this constructor sets pageSize before guiSetup, so the labels are built with that size
    * from the start.
    */
   public ExtentPrefetchPanel(int size)
   {      
      CommonTrace trace = ( CommonTrace.isTrace() ) ?
         CommonTrace.create( "sg", "ExtentPrefetchPanel", this, "ExtentPrefetchPanel( int pageSize )", 
            new Object[] { new Integer(size) }) : null;

      pageSize = size;
      guiSetup();
      
      CommonTrace.exit( trace ); 
   }
   
   // ==========================================================================
   /** Set up GUI */
   //--------------------------------------------------------------------------   
   private void guiSetup()
   {      
      GroupBox gb = new GroupBox( SgStringPool.get( 325 ) );
      gb.setLayout(new GridLayout( 1, 2, 5, 5));

      JPanel sheetPanel = new JPanel();
      sheetPanel.setLayout( new BorderLayout( 5, 5 ));

      JPanel sheetRadioButtonPanel = new JPanel();
      sheetRadioButtonPanel.setLayout ( new GridLayout ( 4, 1, 5, 5) );

      MultiLineLabel stMS;

      stMS = new MultiLineLabel( SgStringPool.get( 326 ) );
      stMS.setForcedWidth( MULTI_LINE_WIDTH );
      sheetPanel.add( BorderLayout.NORTH, stMS );

      ButtonGroup rbGroup = new ButtonGroup();      

      // Each label shows one or two boundary values. With the default page size 4 the boundaries
      // read 25 MB, 250 MB and 2 GB.
      String smallValue = SgStringPool.get(321,
                           new String[] { getValue(1) } );
      String mediumSmallValue = SgStringPool.get(323,
                           new String[] { getValue(1), getValue(2) } );
      String mediumLargeValue = SgStringPool.get(323,
                           new String[] { getValue(2), getValue(3) } );
      String largeValue = SgStringPool.get(322,
                           new String[] { getValue(3) } );
      
      rbSmall = new JRadioButton( smallValue );
      rbMediumSmall = new JRadioButton( mediumSmallValue );
      rbMediumLarge = new JRadioButton( mediumLargeValue );
      rbLarge = new JRadioButton( largeValue );

      // Adds radio buttons to button group      
      rbGroup.add(rbSmall); 
      rbGroup.add(rbMediumSmall); 
      rbGroup.add(rbMediumLarge); 
      rbGroup.add(rbLarge); 
      
      sheetRadioButtonPanel.add( rbSmall );
      sheetRadioButtonPanel.add( rbMediumSmall );
      sheetRadioButtonPanel.add( rbMediumLarge );
      sheetRadioButtonPanel.add( rbLarge );
      sheetPanel.add( sheetRadioButtonPanel, BorderLayout.SOUTH );
      rbSmall.addItemListener(this);
      rbMediumSmall.addItemListener(this);
      rbMediumLarge.addItemListener(this);
      rbLarge.addItemListener(this);

      // Adds GroupBox to GUI
      gb.add(sheetPanel);

      JPanel containerNumPanel = new JPanel();
      containerNumPanel.setLayout( new BorderLayout( 5, 5 ));
      
      MultiLineLabel stContainerNum = new MultiLineLabel( SgStringPool.get( 330 ) );
      stContainerNum.setForcedWidth( MULTI_LINE_WIDTH );
      containerNumPanel.add( BorderLayout.CENTER, stContainerNum);

      // The container count is watched both as an action and through its text document, and either
      // path reselects the prefetch size. Its range of 1 to 10 matches the ten multiples that
      // setPrefetchList adds.
      sbContainers = new SpinButton(1);
      sbContainers.setRange(1,10);
      sbContainers.addActionListener(this);
      sbContainers.addDocumentListener(this);
      
      JPanel spinBtnPanel = new JPanel();
      spinBtnPanel.setLayout( new FlowLayout());
      spinBtnPanel.add(sbContainers);
      containerNumPanel.add( spinBtnPanel, BorderLayout.SOUTH );

      // Adds Container Num Panel to GUI
      gb.add(containerNumPanel);  

      stExtentSize = new JLabel( SgStringPool.get( 332 ) ); 
      efExtentSize = new IntegerTextField(true,3,3);
      stExtentSize.setLabelFor(efExtentSize);
      efExtentSize.setHorizontalAlignment(JTextField.RIGHT);
      // Listening on the document means both typed edits and setText calls rebuild the prefetch
      // list.
      efExtentSize.getDocument().addDocumentListener(this);
      stExtentSizeUnits = new JLabel( SgStringPool.get(335,
                                        new String[] {Integer.toString(pageSize)} )); 

      stPrefetchSize = new JLabel(SgStringPool.get( 333 )); 
      cbPrefetchSize = new JComboBox();
      stPrefetchSize.setLabelFor(cbPrefetchSize);
      //
      // force combobox to be right justified
      // set the combobox's width.
      //
      BasicComboBoxRenderer renderer = (BasicComboBoxRenderer)cbPrefetchSize.getRenderer();
      // The renderer is sized to the width of three digits and one line of the current font, which
      // keeps the combo narrow with its items right aligned.
      renderer.setHorizontalAlignment(JTextField.RIGHT);
      FontMetrics fontMetrics = getFontMetrics(renderer.getFont());
      renderer.setPreferredSize(new Dimension(fontMetrics.stringWidth("000"), 
                            fontMetrics.getMaxAscent() +  
                            fontMetrics.getLeading() + 
                            fontMetrics.getMaxDescent()));

      
      stPrefetchSizeUnits = new JLabel(SgStringPool.get(335,
                                        new String[] {Integer.toString(pageSize)} )); 

      gbRecommend = new GroupBox( SgStringPool.get( 331 ) );
      gbRecommend.setLayout(new GridLayout( 1, 2 ));

      // One GridBagLayout serves both the extent row and the prefetch row. Each setConstraints
      // call stores its own copy, so a single constraints object is reused for all six components.
      GridBagLayout g = new GridBagLayout();

      GridBagConstraints constraints = new GridBagConstraints();
      constraints.anchor = GridBagConstraints.WEST;
      constraints.fill = GridBagConstraints.NONE;
      constraints.ipadx = 5;
      
      JPanel rowPanel = new JPanel();
      rowPanel.setLayout(g);

      addComponentToGrid(rowPanel,stExtentSize, g, constraints);
      addComponentToGrid(rowPanel,efExtentSize, g, constraints);
      addComponentToGrid(rowPanel,stExtentSizeUnits, g, constraints);

      JPanel prefetchPanel = new JPanel();
      prefetchPanel.setLayout(g);

      addComponentToGrid(prefetchPanel,stPrefetchSize, g, constraints);
      addComponentToGrid(prefetchPanel,cbPrefetchSize, g, constraints);
      addComponentToGrid(prefetchPanel,stPrefetchSizeUnits, g, constraints);
      
      gbRecommend.add(rowPanel);
      gbRecommend.add(prefetchPanel);

      JPanel tunePanel = new JPanel();
      JPanel f = new JPanel();
      tunePanel.setLayout( new BorderLayout());

      tunePanel.add(gb, BorderLayout.CENTER);
      tunePanel.add(gbRecommend, BorderLayout.SOUTH);

      this.add(tunePanel,BorderLayout.NORTH);

      setUAKeys();
      // The item listeners were added above, so selecting a button here fires itemStateChanged.
      // That writes the extent field and, through the document listener, builds the prefetch list.
      // An averageTableSize outside 0 to 3 leaves every button unselected and the field empty.
      // With no performance page, the medium-small button is chosen, giving extent 16.
      if(performancePage != null)
      {
          if ( performancePage.averageTableSize == 0 )
             rbSmall.setSelected( true );
          else if ( performancePage.averageTableSize == 1 )
             rbMediumSmall.setSelected( true );
          else if ( performancePage.averageTableSize == 2 )
             rbMediumLarge.setSelected( true );
          else if ( performancePage.averageTableSize == 3 )
             rbLarge.setSelected( true );
      }
      else
      {
             rbMediumSmall.setSelected( true );
      }

   }

   /**
    * The constraints are registered before the add so the layout applies them to this component.
    */
   private void addComponentToGrid( JPanel parent, Component content, 
                    GridBagLayout grid, GridBagConstraints gbc ) 
   {
      grid.setConstraints(content, gbc);
      parent.add(content);      
   }

   /**
    * Refreshes the unit labels and the radio texts for the new size; the extent field and prefetch
    * list are left as they are.
    */
   public void setPageSize(int size)
   {
      pageSize = size;

      stExtentSizeUnits.setText(SgStringPool.get(335,
                           new String[] {Integer.toString(pageSize)}));
      stPrefetchSizeUnits.setText(SgStringPool.get(335,
                           new String[] {Integer.toString(pageSize)}));

      String smallValue = SgStringPool.get(321,
                           new String[] { getValue(1) } );
      String mediumSmallValue = SgStringPool.get(323,
                           new String[] { getValue(1), getValue(2) } );
      String mediumLargeValue = SgStringPool.get(323,
                           new String[] { getValue(2), getValue(3) } );
      String largeValue = SgStringPool.get(322,
                           new String[] { getValue(3) } );
      
      rbSmall.setText(smallValue);
      rbMediumSmall.setText(mediumSmallValue);
      rbMediumLarge.setText(mediumLargeValue);
      rbLarge.setText(largeValue);
   }
   
   public int getPageSize()
   {
      return pageSize;
   }

   /**
    * Maps boundary 1, 2 or 3 to its base times pageSize. Values of 1000 or more are divided by
    * 1000, truncated and shown with GB; smaller ones are truncated and shown with MB. With
    * pageSize 4 the results are 25 MB, 250 MB and 2 GB, since 2500/1000 truncates to 2. With
    * pageSize 32 they are 200 MB, 2 GB and 20 GB. Any other num yields "0" with MB.
    */
   private String getValue(int num)
   {

      double val = 0;

      if( num == 1)
         val = BASE1 * pageSize;
      if( num == 2)
         val = BASE2 * pageSize;
      if( num == 3)
         val = BASE3 * pageSize;

      String size;

      //convert value with correct units
      if(val >= 1000)
         size = (int)(val / 1000) + " " + GB;
      else
         size = (int) val + " " + MB;

      return size;

      }      
         

   // =========================================================================
   /** Handle item state change.
    *
    * @param e  the item event.
    */
   // -------------------------------------------------------------------------
   public void itemStateChanged( ItemEvent e )
   {
      // The buttons map to extent 8, 16, 32 and 64 and to average table size 0 to 3, the same
      // indexes guiSetup reads back. The new extent text reaches the document listener, which
      // rebuilds the prefetch list.
      if (e.getSource() == rbSmall)
      {
         efExtentSize.setText( EIGHT );
         if ( performancePage != null )
            performancePage.setAverageTableSize( 0 );
      }
      else if (e.getSource() == rbMediumSmall)
      {
         efExtentSize.setText( SIXTEEN );
         if ( performancePage != null )
            performancePage.setAverageTableSize( 1 );
      }
      else if (e.getSource() == rbMediumLarge)
      {
         efExtentSize.setText( THIRTY_TWO );
         if ( performancePage != null )
            performancePage.setAverageTableSize( 2 );
      }
      else if (e.getSource() == rbLarge)
      {
         efExtentSize.setText( SIXTY_FOUR );
         if ( performancePage != null )
            performancePage.setAverageTableSize( 3 );
      }
   }   

   /**
    * Handles events. Watch for clicks, and for alterations to
    * container spin field.
    */
   //------------------------------------------------------------------------- 
   public void actionPerformed( ActionEvent actionEvent )
   {
      // Only the container spin button triggers a reselect; other action sources are ignored.
      if ( actionEvent.getSource() == sbContainers )
      {
         selectPrefetch();
      }
   }

   // ------------------------------------------------------------------------
   //------------------------------------------------------------------------- 
   public void changedUpdate( DocumentEvent documentEvent )
   {
      // All three document callbacks route to insertUpdate, so inserts, removals and attribute
      // changes are handled alike.
      insertUpdate(documentEvent);
   }

   public void insertUpdate( DocumentEvent documentEvent ) 
   {
      // Extent edits rebuild the whole list, while container edits only move the selection within
      // it.
      if ( documentEvent.getDocument() == efExtentSize.getDocument() )
      {
         setPrefetchList();
      } 
      else if ( documentEvent.getDocument() == sbContainers.getTF().getDocument() )
      {
         selectPrefetch();
      } 
   }

   public void removeUpdate( DocumentEvent documentEvent )
   {
      insertUpdate(documentEvent);
   }

   /**
    * Empty extent text leaves the list as it is. Otherwise the list starts with the extent divided
    * by 8, 4 and 2, using integer division and each only if the extent is at least that divisor.
    * It then adds extent times 1 to 10. Extent 16 gives 2, 4, 8, 16, 32 and so on up to 160;
    * extent 3 gives 1, 3, 6 and so on up to 30. The selection is then reset from the container
    * count.
    */
   protected void setPrefetchList()
   {
      if(!efExtentSize.getText().equals(""))
      {
         int size = getExtentInt();
         
		 // The list is cleared only when it already has items, before it is refilled from scratch.
		 if(cbPrefetchSize.getItemCount() > 0)
            cbPrefetchSize.removeAllItems();
         int cnt = 1;
         if(size >= 8)
         {
            cbPrefetchSize.addItem(String.valueOf(size/ 8));
         }
         if(size >= 4)
         {
            cbPrefetchSize.addItem(String.valueOf(size/ 4));
         }
         if(size >= 2)
         {
            cbPrefetchSize.addItem(String.valueOf(size/ 2));
         }
         for(cnt = 1; cnt < 11; cnt++)
         {
            cbPrefetchSize.addItem(String.valueOf(size * cnt));
         }

         selectPrefetch();
      }
   }

   private void selectPrefetch()
   {
       // select prefetch size in list                

       // break change count possibility into variables so source is comprehendible   
       int changeCount;
      // A count of 0 is treated as 1, and a count above the spin's upper bound is clamped to it.
      // The item extent times count is then selected, so extent 16 with 3 containers selects "48".
      // The combo box is not editable, so a string missing from the list leaves the current
      // selection in place.
      if ( sbContainers.getValue() == 0 ) // invalid entry
         changeCount = 1;
         else if (sbContainers.getValue() > sbContainers.getUpper())
           changeCount = sbContainers.getUpper(); 
           else
             changeCount = sbContainers.getValue(); 
       int extentSize = getExtentInt();        

       cbPrefetchSize.setSelectedItem(String.valueOf(extentSize * changeCount));
   }

   /**
    * Returns the trimmed field text, which may be empty or non-numeric.
    */
   public String getExtentString()
   {
      return (String.valueOf(efExtentSize.getText().trim()));
   }

   /**
    * Text that does not parse, including empty text, makes the field show 2, and the method
    * returns 2.
    */
   public int getExtentInt()
   {
      try{
         return new Integer(getExtentString()).intValue();
      }
      catch(NumberFormatException e)
      {
         efExtentSize.setText("2");
      }
      return 2;
   }

   /**
    * Returns the selected combo item, or null when nothing is selected.
    */
   public String getPrefetchString()
   {
      return ((String)cbPrefetchSize.getSelectedItem());
   }

   /**
    * There is no fallback here, unlike getExtentInt: a null or non-numeric selection throws
    * NumberFormatException.
    */
   public int getPrefetchInt()
   {
      return new Integer(getPrefetchString()).intValue();
   }

   /**
    * Replacing the text fires the document listener, which rebuilds the prefetch list and resets
    * its selection.
    */
   public void setExtentString(String extent)
   {
            efExtentSize.setText(extent);
   }

   /**
    * Takes effect only if the string equals one of the current list items.
    */
   public void setPrefetchString(String prefetch)
   {
            cbPrefetchSize.setSelectedItem(prefetch);
   }

   // ------------------------------------------------------------------------
   private void setUAKeys() 
   {
	   try 
	   {
	   	   // A missing component sets the flag, and the exception thrown for it is caught here, so
	   	   // nothing escapes. The stack trace prints only when UA debugging is on.
	   	   boolean setUAKeysError = false;
		   if( null != rbSmall)
			   rbSmall.putClientProperty("UAKey", "ExtentPrefetchPanel_rbSmall");
		   else
			   setUAKeysError = true;
		   if( null != rbLarge)
			   rbLarge.putClientProperty("UAKey", "ExtentPrefetchPanel_rbLarge");
		   else
			   setUAKeysError = true;
		   if( null != rbMediumSmall)
			   rbMediumSmall.putClientProperty("UAKey", "ExtentPrefetchPanel_rbMediumSmall");
		   else
			   setUAKeysError = true;
		   if( null != rbMediumLarge)
			   rbMediumLarge.putClientProperty("UAKey", "ExtentPrefetchPanel_rbMediumLarge");
		   else
			   setUAKeysError = true;
		   if( null != sbContainers)
			   sbContainers.putClientProperty("UAKey", "ExtentPrefetchPanel_sbContainers");
		   else
			   setUAKeysError = true;
		   if( null != efExtentSize)
			   efExtentSize.putClientProperty("UAKey", "ExtentPrefetchPanel_efExtentSize");
		   else
			   setUAKeysError = true;
		   if( null != cbPrefetchSize)
			   cbPrefetchSize.putClientProperty("UAKey", "ExtentPrefetchPanel_cbPrefetchSize");
		   else
			   setUAKeysError = true;
		   if (setUAKeysError)
			   throw new NullPointerException();
	   } 
	   catch (Exception e) 
	   {
		   if (UAManager.getDebug())
			   e.printStackTrace();
	   }
   }
}
