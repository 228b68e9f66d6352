/*
 * Shows license usage statistics for one Product, either as a text summary of counts or as a bar
 * graph, chosen with a pair of radio buttons beside a date-range selector. The constructor builds
 * the fixed south controls and the bar graph once, while the center of holderPanel is torn down
 * and rebuilt on each call to displaySummaryPanel or displayGraphPanel. Refreshes from the two
 * Refresh buttons, the right-click popup item or refreshAll run on a new background thread: they
 * ask the StatsPanelManager for data over the picked range in epoch seconds, then redraw through
 * showPanel, bracketed by licenseCenter.progress(true) and progress(false). Most display and
 * refresh paths read product, so setProduct should run before them, and setLabels swaps legend,
 * axis and section captions when the product's policy kind changes.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Registers itself as item and action listener in setupActions and as mouse listener in the
 * constructor, so one set of handlers serves every control here.
 */
public class StatsPanel extends CommonPanel implements ActionListener, MouseListener, 
                                                           KeyListener, ItemListener, StatsI, PropertyChangeListener
{
   /**
    * Values accepted by showPanel; any other value makes it throw IllegalArgumentException.
    */
   public static final int SUMMARY_PANEL = 1;
   public static final int GRAPH_PANEL = 2;
   /**
    * Seven spaces put in front of the sub-row captions so they sit indented under their section
    * heading in the summary column.
    */
   public static final String INDENT = new String("       ");

   
   private ButtonGroup			bgStatType = new ButtonGroup();
   private JRadioButton			rbSummary = new JRadioButton(LcStringPool.get(157));
   private JRadioButton			rbGraph   = new JRadioButton(LcStringPool.get(158));
   /**
    * Refresh button for the graph view; makeNorthGraphPanel places it under the legend key.
    */
   private JButton      		bRefreshGraph = new JButton(LcStringPool.get(155));
   private JButton			bDetails = new JButton(LcStringPool.get(156));
   /**
    * Second Refresh button with the same caption, placed only in the summary view so each view has
    * its own.
    */
   private JButton                      bRefreshSummary = new JButton(LcStringPool.get(155));
   private CommonPanel			statTypePanel = null;
   private JPanel                       graphPanel = null;
   /**
    * Built lazily on the first right click in mouseClicked.
    */
   private CommonPopupMenu		popup  = null;
   private JMenuItem			popupMenuItem = null;
   private JLabel			lConcurrent = new JLabel(LcStringPool.get(176));
   private JLabel			lRegistered = new JLabel(LcStringPool.get(172));
   /**
    * Sub-row captions whose text setLabels replaces when the product's policy kind changes.
    */
   private JLabel			peakUserCount = new JLabel(INDENT +
                                                                   LcStringPool.get(167));
   private JLabel                       peakUserCountValue = new JLabel();
   private JLabel			lConLicInfractions = new JLabel(INDENT +
                                                                        LcStringPool.get(223));
   private JLabel                       lConLicInfractionsValue = new JLabel();
   private JLabel			lConRejections = new JLabel(INDENT +
                                                                    LcStringPool.get(247));
   private JLabel                       lConRejectionsValue = new JLabel();
   private JLabel			lRegLicInfractions = new JLabel(INDENT +
                                                                     LcStringPool.get(223));
   private JLabel                       lRegLicInfractionsValue = new JLabel();
   private JLabel			lRegRejections = new JLabel(INDENT +
                                                                   LcStringPool.get(247));
   private JLabel                       lRegRejectionsValue = new JLabel();
   private JLabel			lCurrentUserCount = new JLabel(INDENT +
                                                                     LcStringPool.get(211));
   private JLabel                       lCurrentUserCountValue = new JLabel();
   private JCheckBox			fromCheck = new JCheckBox(LcStringPool.get(160));
   private JCheckBox			toCheck   = new JCheckBox(LcStringPool.get(161));
   /**
    * Created in the constructor with an empty model; displayGraphPanel later swaps in the
    * product's model.
    */
   private BarGraphPanel		barGraphPanel = null;
   private LicBarGraphModel             model = null;
   /**
    * Holds the last panel built by makeNorthGraphPanel so refreshGraphText can remove it before
    * adding a new one.
    */
   private JPanel                       northPanel = null;
   /**
    * Center area that holds either statDisplayPanel or graphPanel; the display methods remove both
    * before adding one.
    */
   private CommonPanel                  holderPanel;

   /**
    * Shared titled border: makeStatSummaryPanel, setProgress and displayGraphPanel rewrite its
    * title, and it frames whichever view is showing.
    */
   private TitledBorder                 border = null;
   /**
    * True after displayGraphPanel shows the graph and false after displaySummaryPanel; it picks
    * which fetch the popup item runs and which title setProgress writes.
    */
   private boolean                      graphSelected = false;
   /**
    * Rebuilt as a new scroll pane every time the summary is shown.
    */
   private JScrollPane                  statDisplayPanel = null;
   
   /**
    * Both pickers are created during construction by makeStartDatePanel and makeEndDatePanel and
    * stay disabled until their check box is ticked.
    */
   private DropdownCalendar		startDate;
   private DropdownCalendar		endDate;
  
   private Product                      product = null;
   /**
    * Cached from product by displaySummaryPanel; null makes setSummaryValues show zeros.
    */
   private BriefStats                   briefStats;
   private LicenseCenter                licenseCenter;
   private StatsPanelManager            spManager;

   /**
    * Replaced by a new instance on every Details click.
    */
   private RegDetailsPanel              regDetailsPanel = null;

   /**
    * Static, so its value is shared by all instances; makeStatSummaryPanel sets it once a summary
    * has been built.
    */
   private static boolean               constructed = false;
   
   // Label schema currently shown: 1 = users, 16 = connections, 512 = connector data sources
   private int oldSchema = 1;

   /**
    * Each array holds two legend titles for barGraphPanel.setLegendTitles; the normal set is also
    * used at construction to match the starting schema of 1.
    */
   private String normLegendValues[] = {LcStringPool.get(241), LcStringPool.get(239)};
   private String connectLegendValues[] = {LcStringPool.get(242), LcStringPool.get(240)};
   private String extDSLegendValues[] = {LcStringPool.get(82), LcStringPool.get(83)};
   /**
    * Self reference for the anonymous Thread bodies, where this would mean the thread.
    */
   private StatsPanel statsPanel;
   
   //----------------------------------------------------------------------------------------
   //   Constructors
   //----------------------------------------------------------------------------------------
   
   public StatsPanel(LicenseCenter newLc, String title)
   {
      // The same help id that setProduct restores for products without a connector data source
      // policy.
      super("talic-15", null);
      
      licenseCenter = newLc;
      
      border = new TitledBorder(new EtchedBorder(), "");
      holderPanel = (CommonPanel) super.getPanel();
      holderPanel.setLayout(new BorderLayout());
      graphPanel = super.getPanel();
      
      holderPanel.setBorder(new EmptyBorder(10,15,0,10));
      graphPanel.setLayout(new BorderLayout());
      
      licenseCenter = newLc; 
      
      addMouseListener(this);
      
      setLayout(new BorderLayout());
      add(BorderLayout.CENTER, holderPanel);
      // The south row is built before setupActions and setInitialValues, so the date pickers exist
      // when the first item event runs displaySummaryPanel.
      add(BorderLayout.SOUTH, makeStatSelectPanel());
      
      // Listeners are attached before setInitialValues, so selecting rbSummary there fires
      // itemStateChanged and runs displaySummaryPanel while product is still null; the caught
      // NullPointerExceptions leave zeros in the value labels and an empty center.
      setupActions();
      
      setInitialValues();
	
      // The manager is handed this panel along with licenseCenter.
      spManager = new StatsPanelManager(licenseCenter, this);

      model = (LicBarGraphModel) new LicBarGraphModel();

      // Built after the first summary display, which does not touch barGraphPanel.
      barGraphPanel = new BarGraphPanel(model,
                                        LcStringPool.get(253),
                                        LcStringPool.get(165),
                                        10, false, normLegendValues);
           
      setMnemonics();
      
      setUAKeys();

      // Captured for the refresh threads in actionPerformed, which register this panel as a
      // property change listener on the graph.
      statsPanel = this;
   }
   
   
   /**
    * One-shot handler: actionPerformed adds this listener before each graph fetch, and the first
    * event removes it and hides then shows the panel to force it to lay out and paint again.
    */
   public void propertyChange(PropertyChangeEvent e)
   {
      barGraphPanel.removePropertyChangeListener(this);
      setVisible(false);
      setVisible(true);
   }
   
   public void setLabels(Product product)
   {
      // The connector data source check runs first, so a product with that policy gets schema 512
      // whatever else it offers.
      if ( product.isConnectorDataSourcePolicyAvailable() )
      {
         // Each branch acts only when oldSchema differs from its own value, so a repeated call for
         // the same kind changes nothing.
         if ( oldSchema != 512 )
         {
            oldSchema = 512;
       
            barGraphPanel.setLegendTitles(extDSLegendValues);
            barGraphPanel.setYLabel(LcStringPool.get(171));
            
            lConcurrent.setText(LcStringPool.get(189));
            lRegistered.setText(LcStringPool.get(81));
         
            peakUserCount.setText(INDENT+LcStringPool.get(170));
            lCurrentUserCount.setText(INDENT+LcStringPool.get(54));
         
            // Rebuilds the graph's key panel so the new legend titles show.
            refreshGraphText();
         }
      }
      else if ( oldSchema != 1 && 
                (product.isConcurrentPolicyAvailable() || 
               product.isRegisteredPolicyAvailable()) )
      {
         oldSchema = 1;
         
         barGraphPanel.setLegendTitles(normLegendValues);
         barGraphPanel.setYLabel(LcStringPool.get(253));
      
         lConcurrent.setText(LcStringPool.get(176));
         lRegistered.setText(LcStringPool.get(172));
      
         peakUserCount.setText(INDENT+LcStringPool.get(167));
         lCurrentUserCount.setText(INDENT+LcStringPool.get(211));
         
         refreshGraphText();
      }
      else if ( oldSchema != 16 &&
                (product.isConcurrentConnectPolicyAvailable() || 
                 product.isRegisteredConnectPolicyAvailable()) )
      {
         oldSchema = 16;
         
         barGraphPanel.setLegendTitles(connectLegendValues);
         barGraphPanel.setYLabel(LcStringPool.get(254));
         
         lConcurrent.setText(LcStringPool.get(178));
         lRegistered.setText(LcStringPool.get(174));
         
         peakUserCount.setText(INDENT+LcStringPool.get(169));
         lCurrentUserCount.setText(INDENT+LcStringPool.get(212));
         
         refreshGraphText();
      }
   }
   
   public void setProduct(Product newProduct)
   {
      product = newProduct;
	
      // In the summary view the summary is rebuilt at once, and the details panel, if one exists,
      // is pointed at the new product; otherwise the graph is rebuilt only for a non-null product.
      if (rbSummary != null && rbSummary.isSelected())
      {
         if (regDetailsPanel != null)
            regDetailsPanel.setProduct(product);
			
         displaySummaryPanel();
      }
      else if (product != null)
         displayGraphPanel();
		    
      if ( product != null )
      {
         setLabels(product);
         
         // Connector data source products get their own help id.
         if ( product.isConnectorDataSourcePolicyAvailable() )
            setHelp("tavstnds", "");
         else
            setHelp("talic-15", "");
         
         // A stats begin time of 0 milliseconds is taken as no recorded begin date, so the start
         // picker shows today; otherwise it shows the product's begin date.
         startDate.setDate(new Date());
         if ( product.getStatsBeginDate().getTime() == 0 )
            startDate.setDate(new Date());
         else
            startDate.setDate(product.getStatsBeginDate());
         
         if ( product.getStatsBeginDate().getTime() == 0 )
            endDate.setDate(new Date());
         else
            endDate.setDate(product.getStatsBeginDate());
         // After the conditional settings the end picker is set to today's date.
         endDate.setDate(new Date());
      }
      else
         startDate.setDate(new Date());
   }
	
   private void setInitialValues()
   {
      // Selecting rbSummary here fires itemStateChanged, since the listener is already attached.
      rbSummary.setSelected(true);
      fromCheck.setSelected(false);
      toCheck.setSelected(false);
   }

   private void setupActions()
   {
      rbSummary.addItemListener(this);
      rbGraph.addItemListener(this);
      fromCheck.addItemListener(this);
      toCheck.addItemListener(this);
      
      bRefreshGraph.addActionListener(this);
      bRefreshSummary.addActionListener(this);
      bDetails.addActionListener(this);
   }

   private JPanel makeStatSelectPanel()
   {
      JPanel panel = super.getPanel();
      // One row with two equal columns: statistic type on the left, date range on the right.
      panel.setLayout(new GridLayout(1, 2));
   
      panel.add(makeStatTypePanel());
      panel.add(makeDateSelectPanel());
	
      return panel;
   }

   private JPanel makeStatTypePanel()
   {
      CommonPanel panel = (CommonPanel) super.getPanel();
      panel.setLayout(new BorderLayout());
      panel.setBorder(new EmptyBorder(10,15,15,10));
	
      statTypePanel = (CommonPanel) super.getPanel();
      statTypePanel.setLayout(new BoxLayout(statTypePanel, BoxLayout.Y_AXIS));   

      statTypePanel.setBorder(new TitledBorder(new EtchedBorder(),
                                               LcStringPool.get(235)));
      // The button group keeps summary and graph mutually exclusive.
      bgStatType.add(rbSummary);
      bgStatType.add(rbGraph);
   
      statTypePanel.add(rbSummary);
      statTypePanel.add(rbGraph);
	
      panel.add(BorderLayout.CENTER, statTypePanel);
      
      return panel;
   }
   
   /*
    * Builds the scrollable summary statistics panel for the current product.
    */
   private JScrollPane makeStatSummaryPanel()   
   {
      // MessageFormat fills the pattern's arguments with the summary begin and end dates in the
      // default date style; without both dates the plain summary caption is used. A null product
      // throws here, which displaySummaryPanel catches.
      if ( (product.getSummaryBeginDate() != null) && (product.getSummaryEndDate() != null) )
      {
         String pattern = LcStringPool.get(162);
         String title = MessageFormat.format(pattern,
                                             new Object[] { DateFormat.getDateInstance().format(product.getSummaryBeginDate()),
                                                            DateFormat.getDateInstance().format(product.getSummaryEndDate())});
         border.setTitle(title);
      }
      else
         border.setTitle(LcStringPool.get(157));
      constructed = true;
      statDisplayPanel = new JScrollPane();
      
	 JPanel panel = super.getPanel();
	 panel.setLayout(new BorderLayout());
	 panel.setBorder(border);
	 
	 JPanel panel1 = super.getPanel();
	 panel1.setBorder(new EmptyBorder(5, 0, 0, 0));
	 panel1.setLayout(new BoxLayout(panel1, BoxLayout.X_AXIS));
      
      // Captions and values are separate columns built from the same policy checks, so their rows
      // stay aligned; a 10-pixel strip separates them.
      panel1.add(makeLabelPanel());
	 panel1.add(Box.createRigidArea(new Dimension(10,10)));
	 panel1.add(makeValuePanel());
      
      panel.add(BorderLayout.CENTER, panel1); 
      
      statDisplayPanel.getViewport().add(panel); 
	 return statDisplayPanel;
   }
   
   private JPanel makeConPanel()
   {
	 JPanel panel = super.getPanel();
	 panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		
	 // Five rows: the concurrent section heading followed by four indented sub-rows.
	 panel.add(lConcurrent);
      panel.add(lCurrentUserCount);
	 panel.add(peakUserCount);
	 panel.add(lConLicInfractions);
      panel.add(lConRejections);
	 
	 return panel;
   }

   private JPanel makeConValuePanel()
   {
	 JPanel panel = super.getPanel();
	 panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
      
	 // Alignment 0 left-aligns each value in the vertical BoxLayout.
	 lCurrentUserCountValue.setAlignmentX(0.0f);
      peakUserCountValue.setAlignmentX(0.0f);
	 lConLicInfractionsValue.setAlignmentX(0.0f);
      lConRejectionsValue.setAlignmentX(0.0f);
      
	 // A blank first row skips the section heading, so the four values line up with the four
	 // sub-row captions in makeConPanel.
	 panel.add(new JLabel(" "));
      panel.add(lCurrentUserCountValue);
      panel.add(peakUserCountValue);
	 panel.add(lConLicInfractionsValue);
      panel.add(lConRejectionsValue);
      
	 panel.setAlignmentX(0.0f);
		
	 return panel;
   }
   
   private JPanel makeRegPanel()
   {
	 JPanel panel = super.getPanel();
	 panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
	
	 // Three rows: the registered heading followed by two sub-rows.
	 panel.add(lRegistered);  
	 panel.add(lRegLicInfractions);
	 panel.add(lRegRejections);
		
	 return panel;
   }
   
   private JPanel makeRegValuePanel()
   {
	 JPanel panel = super.getPanel();
	 panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		
	 lRegLicInfractionsValue.setAlignmentX(0.0f);
	 lRegRejectionsValue.setAlignmentX(0.0f);
      
	 // Blank first row so the two values line up with the two sub-rows in makeRegPanel.
	 panel.add(new JLabel(" "));
	 panel.add(lRegLicInfractionsValue);
	 panel.add(lRegRejectionsValue);
      
	 return panel;
   }
	     
   private JPanel makeLabelPanel()
   {
      JPanel panel = super.getPanel();
      panel.setLayout(new BorderLayout());

	 // The concurrent block goes NORTH and the registered block CENTER; either is left out when
	 // the product lacks that policy, and both when it has neither.
	 if (product.isConcurrentPolicyAvailable() || product.isConcurrentConnectPolicyAvailable())
	 {
		JPanel panel1 = super.getPanel();
		panel1.setLayout(new BoxLayout(panel1, BoxLayout.Y_AXIS));
		panel1.add(makeConPanel());
	    // This 10-pixel gap matches the one in makeValuePanel so both columns keep the same row
	    // positions.
	    panel1.add(Box.createRigidArea(new Dimension(0,10)));
	    panel.add(panel1, BorderLayout.NORTH);
	 }
	
	 if (product.isRegisteredPolicyAvailable() || product.isRegisteredConnectPolicyAvailable())
	 {
		JPanel panel1 = super.getPanel();
		panel1.setLayout(new BoxLayout(panel1, BoxLayout.Y_AXIS)); 
		panel1.add(makeRegPanel());
	    panel1.add(Box.createVerticalGlue());

	    panel.add(panel1, BorderLayout.CENTER);
	 }
      
	 return panel;
   }

   private JPanel makeValuePanel()
   {
	 JPanel panel = super.getPanel();
	 panel.setLayout(new BorderLayout());
   
	 // Same policy checks and layout as makeLabelPanel, so each value block sits beside its
	 // caption block.
	 if (product.isConcurrentPolicyAvailable() || product.isConcurrentConnectPolicyAvailable())
	 {
		JPanel panel1 = super.getPanel();
		panel1.setLayout(new BoxLayout(panel1, BoxLayout.Y_AXIS));
		panel1.add(makeConValuePanel());
	    panel1.add(Box.createRigidArea(new Dimension(0,10)));
	    panel.add(panel1, BorderLayout.NORTH);
	 }
	
	 if (product.isRegisteredPolicyAvailable() || product.isRegisteredConnectPolicyAvailable())
	 {
		JPanel panel1 = super.getPanel();
		panel1.setLayout(new BoxLayout(panel1, BoxLayout.Y_AXIS));
		panel1.add(makeRegValueWDetailsPanel());
	    panel1.add(Box.createVerticalGlue());

	    panel.add(BorderLayout.CENTER, panel1);  
	 }
   
	 // The summary Refresh button is always added, right-aligned at the bottom, even when neither
	 // policy block is shown.
	 JPanel panel1 = super.getPanel();
	 panel1.setLayout(new FlowLayout(FlowLayout.RIGHT));
	 panel1.add(bRefreshSummary);
	 panel.add(BorderLayout.SOUTH, panel1);
      
	 return panel;
   }
   
   private JPanel makeRegValueWDetailsPanel()
   {
	 JPanel panel = super.getPanel();
	 panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
   
	 // Registered values with the Details button 20 pixels to their right, top-aligned by the 0 Y
	 // alignment.
	 panel.add(makeRegValuePanel());   
	 panel.add(Box.createRigidArea(new Dimension(20, 0)));
	
	 bDetails.setAlignmentY(0.0f);
	 panel.add(bDetails);

	 panel.setAlignmentX(0.0f);

	 return panel;
   }
   
   private JPanel makeDateSelectPanel()
   {
	 CommonPanel panel = (CommonPanel) super.getPanel();
	 panel.setLayout(new BorderLayout());
	 panel.setBorder(new EmptyBorder(10,15,15,10));
		
	 JPanel panel1 = super.getPanel();
	 panel1.setLayout(new BoxLayout(panel1, BoxLayout.Y_AXIS));
	 panel1.setBorder(new TitledBorder(new EtchedBorder(),
			                             LcStringPool.get(236)));
    	
	 JPanel panel2 = super.getPanel();
	 panel2.setLayout(new BoxLayout(panel2, BoxLayout.X_AXIS));

	 JPanel panel3 = super.getPanel();
	 panel3.setLayout(new BoxLayout(panel3, BoxLayout.X_AXIS));
		
	 fromCheck.setAlignmentY(0.5f);
	 toCheck.setAlignmentY(0.5f);
	 // The To box takes the From box's preferred size so both pickers start at the same horizontal
	 // position.
	 toCheck.setPreferredSize(fromCheck.getPreferredSize());
      
	 panel2.add(fromCheck);
	 panel3.add(toCheck);
	 
	 // Each picker goes into its own new panel next to its check box.
	 panel2.add(makeStartDatePanel(super.getPanel()));
	 panel3.add(makeEndDatePanel(super.getPanel()));

	 panel1.add(panel2);
	 panel1.add(panel3);
      
	 panel.add(BorderLayout.NORTH, panel1);

	 return panel;
   }
   
   private JPanel makeStartDatePanel(JPanel panel)
   {  
	 startDate = new DropdownCalendar(3, DateFormat.SHORT);
       
	 startDate.setPosition(0);
	 // Disabled until fromCheck is ticked; itemStateChanged then enables it.
	 startDate.setEnabled(false);      
      
	 panel.add(startDate);
      
	 return panel;
   }

   private JPanel makeEndDatePanel(JPanel panel)
   {
	 endDate = new DropdownCalendar(3, DateFormat.SHORT);
       
	 endDate.setPosition(0);
	 // Disabled until toCheck is ticked.
	 endDate.setEnabled(false);
	 panel.setAlignmentY(0.5f);
        
	 panel.add(endDate);
   
	 return panel;
   }
	
   public void setSummaryValues()
   {
      CommonTrace trc = null;

      // The trace object is created only when tracing is on; otherwise trc stays null and that
      // null is what CommonTrace.exit receives.
      if(trc.isTrace())
         trc = trc.create("license", "StatsPanel", (Object)this, "setSummaryValues()");

      if(briefStats != null)
	   {
  		   lCurrentUserCountValue.setText(""+briefStats.getCurrentNumUsers());
		   lConLicInfractionsValue.setText(""+briefStats.getConcurrentInfractions());
		   // Peak text is the count, a spaced dash, a caption and the peak date in long style, for
		   // example 42 then " - " then the caption and the date.
		   peakUserCountValue.setText(briefStats.getPeakUsers()+" "+"-"+" "+LcStringPool.get(230)+" "+DateFormat.getDateInstance(DateFormat.LONG).format(briefStats.getPeakUsersDate()));
		   lConRejectionsValue.setText(""+briefStats.getConcurrentRejections());
   		   lRegRejectionsValue.setText(""+briefStats.getRegisteredRejections());
		   lRegLicInfractionsValue.setText(""+briefStats.getRegisteredInfractions());
 	   }
	   else
	   {
         // No statistics available, show zeros
		   lCurrentUserCountValue.setText("0");
		   lConLicInfractionsValue.setText("0");
		   peakUserCountValue.setText("0");
		   lConRejectionsValue.setText("0");
   		   lRegRejectionsValue.setText("0");
		   lRegLicInfractionsValue.setText("0");
	   }
	   CommonTrace.exit(trc);
   }
    
   /* (non-Javadoc)
    * @see StatsI#setProgress(boolean)
    */
   public void setProgress(boolean inProgress)
   {
      // While a fetch runs the title is the current view's caption joined by "-" to the
      // in-progress caption; graphSelected decides which caption.
      if (inProgress)
      {
         if (graphSelected)
            border.setTitle(LcStringPool.get(159)+"-"+LcStringPool.get(286));
         else
            border.setTitle(LcStringPool.get(157)+"-"+LcStringPool.get(286));
      }
      else
      {
		// When done the title shows the graph or summary date range if both dates are present,
		// else the plain caption; this branch needs a non-null product.
		if (graphSelected)
		{
		   if ( (product.getGraphBeginDate() != null) && (product.getGraphEndDate() != null) )
         {
            String pattern = LcStringPool.get(163);
            String title = MessageFormat.format(pattern,
                                          new Object[] { DateFormat.getDateInstance().format(product.getGraphBeginDate()),
                                                         DateFormat.getDateInstance().format(product.getGraphEndDate())});
            border.setTitle(title);
   		}
         else
            border.setTitle(LcStringPool.get(159));
		}
		else
		{
         if ( (product.getSummaryBeginDate() != null) && (product.getSummaryEndDate() != null) )
         {
            String pattern = LcStringPool.get(162);
            String title = MessageFormat.format(pattern,
                                             new Object[] { DateFormat.getDateInstance().format(product.getSummaryBeginDate()),
                                                            DateFormat.getDateInstance().format(product.getSummaryEndDate())});
            border.setTitle(title);
         }
		   else
         {
            border.setTitle(LcStringPool.get(157));
         }
		}
      }
      repaint();
   }
	
   public void setPeakProgress(boolean inProgress)
   {
      if (inProgress)
      {
         peakUserCountValue.setText(LcStringPool.get(286));
      }
      else
      {
	 // Reads the counts through product.getBriefStats again rather than the cached briefStats
	 // field, in the same format as setSummaryValues.
	 peakUserCountValue.setText(product.getBriefStats().getPeakUsers()+" "+"-"+" "+LcStringPool.get(230)+" "+DateFormat.getDateInstance(DateFormat.LONG).format(product.getBriefStats().getPeakUsersDate()));
      }
      repaint();
   }

   public LicBarGraphModel getBarGraphModel()
   {
      return model;
   }
	
   public void mouseClicked(MouseEvent e)
   {
      // Display popups when we get a right mouse click.
      if ( (e.getModifiers() & MouseEvent.BUTTON3_MASK) != 0)
      {
	 	// Create the popup menu.
	 	if (popup == null)
	 	{
		   popup = new CommonPopupMenu();
		
		   popupMenuItem = new JMenuItem(LcStringPool.get(155));
		   popup.add(popupMenuItem);
		   // actionPerformed treats this item as a refresh of whichever view graphSelected names.
		   popupMenuItem.addActionListener(this);
		}
      
	 	popup.show((Component)e.getSource(), e.getX(), e.getY());
      }
		
      // The parent's handler still runs for every click, right-button or not.
      super.mouseClicked(e);
   }

   public void actionPerformed(ActionEvent event)
   {
	 final Object source = event.getSource();
	
	 // Refreshes set the progress state on the calling thread, then fetch and redraw on a new
	 // thread, and the thread sets progress back to false when done.
	 if( source instanceof JMenuItem || source == bRefreshGraph || source == bRefreshSummary )
     {
        licenseCenter.progress(true);
        (new Thread()
      	{
	       	public void run()
	       	{
		      	if (source instanceof JMenuItem)
				{
     			   if (graphSelected)
                   {
                      // Registered before the fetch so the graph's next property change runs
                      // propertyChange once and forces a redraw.
                      barGraphPanel.addPropertyChangeListener(statsPanel);
					   retrieveGraphStats(product, startDate.getDate(), endDate.getDate());
					   showPanel(GRAPH_PANEL);
				   }
				   else
				   {
                      retrieveSummary(product, startDate.getDate(), endDate.getDate());
					   showPanel(SUMMARY_PANEL);
				   }
				}
				 
			   // A plain if rather than else-if, but a menu item never equals either button, so
			   // only one fetch runs per click.
			   if (source == bRefreshGraph)
            {
               barGraphPanel.addPropertyChangeListener(statsPanel);
				   retrieveGraphStats(product, startDate.getDate(), endDate.getDate());
				   showPanel(GRAPH_PANEL);
			   }
			   else if (source == bRefreshSummary)
            {
               retrieveSummary(product, startDate.getDate(), endDate.getDate());
				   showPanel(SUMMARY_PANEL);
			}

			licenseCenter.progress(false);
         }
	   }).start();
     }
     else if(source == bDetails)
     {
        // A new details panel per click; it gets the product when refreshed below.
        regDetailsPanel = new RegDetailsPanel(licenseCenter);
          
		licenseCenter.progress(true);
        (new Thread()
        {			
           public void run()
           {
              // Picker dates are turned from milliseconds to whole seconds by integer division, so
              // 1,500 ms becomes 1; they are used whether or not the From and To boxes are ticked.
              regDetailsPanel.refresh(product, startDate.getDate().getTime()/1000, 
                            endDate.getDate().getTime()/1000);
		      licenseCenter.progress(false);
           }
        }).start();
     }
   }

   public void itemStateChanged(ItemEvent event)
   {
	 ItemSelectable itemSelectable = event.getItemSelectable();
	 // Only the check box branches use the state; the radio branches ignore it, so a deselect
	 // event also runs its display method.
	 boolean itemState = (event.getStateChange() == ItemEvent.SELECTED);

	 if (itemSelectable == fromCheck)
		startDate.setEnabled(itemState);
	 else if (itemSelectable == toCheck)
		endDate.setEnabled(itemState);
	 else if (itemSelectable == rbSummary)
		displaySummaryPanel();
	 else if (itemSelectable == rbGraph)
	    displayGraphPanel();
   }
	
   public void refreshGraphText()
   {
      // Removes the previous key panel before adding a new one so only one is present.
      if (northPanel != null)
         graphPanel.remove(northPanel);
      // The key and the graph Refresh button go on the EAST side of graphPanel.
      graphPanel.add(BorderLayout.EAST, makeNorthGraphPanel(barGraphPanel.getKey()));
   }
	
   /*
    * Display either the summary panel or the graph panel.
    */
   public void showPanel(int whichPanel) throws IllegalArgumentException
   {
      // Runs on the caller's thread, which for the refresh paths is a background thread.
      if (whichPanel == SUMMARY_PANEL)
         displaySummaryPanel();
      else if (whichPanel == GRAPH_PANEL)
         displayGraphPanel();
      else
         throw (new IllegalArgumentException());
   }
	
   public void displaySummaryPanel()
   {
      graphSelected = false;
      try{
        // A null product throws here; the catch leaves briefStats null so the labels show zeros.
        briefStats = product.getBriefStats();
      }
      catch(NullPointerException e){
        briefStats = null;
      }
      setSummaryValues();
	   
      // Both views are removed so only the newly built summary occupies the center.
      if (statDisplayPanel != null)
         holderPanel.remove(statDisplayPanel);
      if (graphPanel != null)
         holderPanel.remove(graphPanel);
      try
      {
         // product may not be set yet
         holderPanel.add(BorderLayout.CENTER, makeStatSummaryPanel());
         // Products with no concurrent-type policy have no graph, so the type and date controls
         // are all disabled and only the summary can be shown.
         if ( !product.isConcurrentPolicyAvailable() &&
              !product.isConcurrentConnectPolicyAvailable() )
         {
            rbSummary.setEnabled(false);
            rbGraph.setEnabled(false);
            fromCheck.setEnabled(false);
            toCheck.setEnabled(false);
            startDate.setEnabled(false);
            endDate.setEnabled(false);
         }
         else
         {
            rbSummary.setEnabled(true);
            rbGraph.setEnabled(true);
            fromCheck.setEnabled(true);
            toCheck.setEnabled(true);
            
            // Pickers are re-enabled only when their check box is ticked, keeping them tied to the
            // boxes.
            if (fromCheck.isSelected())
               startDate.setEnabled(true);
            if (toCheck.isSelected())
               endDate.setEnabled(true);
         }
      }
      catch(NullPointerException e){}
      // Children changed after the panel was shown, so layout must be redone and the area
      // repainted.
      holderPanel.revalidate();
      holderPanel.repaint();
   }

   public void displayGraphPanel()
   {
      // Needs a non-null product; without a concurrent-type policy it only selects rbSummary,
      // which through itemStateChanged shows the summary if it was not already selected.
      if (product.isConcurrentPolicyAvailable() ||
          product.isConcurrentConnectPolicyAvailable())
   	{
         if ( (product.getGraphBeginDate() != null) && (product.getGraphEndDate() != null) )
         {
            String pattern = LcStringPool.get(163);
            String title = MessageFormat.format(pattern,
     	                                     new Object[] { DateFormat.getDateInstance().format(product.getGraphBeginDate()),
    		                                                  DateFormat.getDateInstance().format(product.getGraphEndDate())});
            border.setTitle(title);
         }
         else
            border.setTitle(LcStringPool.get(159));

         // Takes the product's model; if that is null the bar graph keeps its previous model.
         model = (LicBarGraphModel) product.getBarGraphModel();
         if (barGraphPanel != null && model != null)
     		   barGraphPanel.setModel(model);
		
         if (statDisplayPanel != null)
            holderPanel.remove(statDisplayPanel);
         if (graphPanel != null)
            holderPanel.remove(graphPanel);

	 // Set only after removing the old views, inside the concurrent-policy branch, so it stays
	 // false when the graph cannot be shown.
	 graphSelected = true;
         // The shared border moves to graphPanel, carrying the title set above.
         graphPanel.setBorder(border);
         if (barGraphPanel != null)
            graphPanel.add(BorderLayout.CENTER, barGraphPanel);

         holderPanel.add(graphPanel);
         // Adds the key and Refresh button beside the graph.
         refreshGraphText();
         holderPanel.revalidate();
         holderPanel.repaint();
			
         rbSummary.setEnabled(true);
         rbGraph.setEnabled(true);
         fromCheck.setEnabled(true);
         toCheck.setEnabled(true);
         if (fromCheck.isSelected())
            startDate.setEnabled(true);
         if (toCheck.isSelected())
            endDate.setEnabled(true);
      }
      else
         rbSummary.setSelected(true);
   }
	
   /**
    * Builds a vertical panel: key at the top, glue, then a row whose glue pushes the Refresh
    * button right with a 10-pixel right margin; the result is kept in northPanel for later
    * removal.
    */
   private JPanel makeNorthGraphPanel(JPanel keyPanel)
   {
      northPanel = super.getPanel();
      northPanel.setLayout(new BoxLayout(northPanel, BoxLayout.Y_AXIS));
   
      bRefreshGraph.setAlignmentY(0.0f);
      keyPanel.setAlignmentY(0.0f);
      northPanel.add(keyPanel);
      northPanel.add(Box.createVerticalGlue());
      JPanel panel = super.getPanel();
      panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
      panel.add(Box.createHorizontalGlue());
      panel.add(bRefreshGraph);
      panel.add(Box.createRigidArea(new Dimension(10,0)));
      northPanel.add(panel);

      return northPanel;
   }
	
   private void setMnemonics() 
   {
      bRefreshGraph.setMnemonic(LcStringPool.getMnemonicCode(155));
      // Both Refresh buttons share one mnemonic; each lives in a different view and only one view
      // is in holderPanel at a time.
      bRefreshSummary.setMnemonic(LcStringPool.getMnemonicCode(155));
      bDetails.setMnemonic(LcStringPool.getMnemonicCode(156));
      rbSummary.setMnemonic(LcStringPool.getMnemonicCode(157));
      rbGraph.setMnemonic(LcStringPool.getMnemonicCode(158));
      fromCheck.setMnemonic(LcStringPool.getMnemonicCode(160));
      toCheck.setMnemonic(LcStringPool.getMnemonicCode(161));
	}

   private void setUAKeys() 
   {
   	// Each control gets a "UAKey" client property; any exception is printed only in UAManager
   	// debug mode and does not stop construction.
   	try 
   	{
    	 rbSummary.putClientProperty("UAKey", "StatsPanel_rbSummary");
    	 rbGraph.putClientProperty("UAKey", "StatsPanel_rbGraph");
    	 bRefreshGraph.putClientProperty("UAKey", "StatsPanel_bRefresh");
    	 bDetails.putClientProperty("UAKey", "StatsPanel_bDetails");
    	 bRefreshSummary.putClientProperty("UAKey", "StatsPanel_bRefreshSummary");
	     // the popup menu is created lazily on the first right click
	     if (popup != null)
	     {
	        popup.putClientProperty("UAKey", "StatsPanel_popup");
	        popupMenuItem.putClientProperty("UAKey", "StatsPanel_popupMenuItem");
	     }
	     fromCheck.putClientProperty("UAKey", "StatsPanel_fromCheck");
         toCheck.putClientProperty("UAKey", "StatsPanel_toCheck");
    	} catch (Exception e) 
      {
     	 if (UAManager.getDebug()) System.out.println(e);
      }
   }
  
   public void retrieveSummary(Product newProduct, Date beginDate, Date endDate)
   {
      // Milliseconds become whole seconds, for example 86,400,000 ms gives 86,400; peak users are
      // fetched only when the brief stats call returns 0.
      if (spManager.getBriefStats(newProduct, beginDate.getTime()/1000, endDate.getTime()/1000) == 0)
         spManager.getPeakUsers(newProduct, beginDate.getTime()/1000, endDate.getTime()/1000);
   }
   
   public void retrieveGraphStats(Product newProduct, Date beginDate, Date endDate)
   {
      // Same millisecond to second conversion as retrieveSummary for both ends of the range.
      spManager.getGraphStats(newProduct, beginDate.getTime()/1000,endDate.getTime()/1000);
   }
	
   public void refreshAll(boolean force)
   {
   	// With force false each part is fetched only if the product has no cached data, for example
   	// cached brief stats but a null graph model fetches only the graph.
   	final boolean refreshSummary = (force || product.getBriefStats() == null);
      final boolean refreshGraph = (force || product.getBarGraphModel() == null);
      
      if (refreshSummary || refreshGraph)
      {
         licenseCenter.progress(true);
         (new Thread()
         {
            public void run()
            {			
               if (refreshSummary)
                  retrieveSummary(product, startDate.getDate(), endDate.getDate());
               if (refreshGraph) 
                  retrieveGraphStats(product, startDate.getDate(), endDate.getDate());
               
               // The view follows the radio button, not graphSelected, once the fetches finish.
               if (rbGraph.isSelected())
                  showPanel(GRAPH_PANEL);
               else
                  showPanel(SUMMARY_PANEL);
               
               // Unlike actionPerformed, the progress reset is posted to the event dispatch thread
               // with invokeLater.
               SwingUtilities.invokeLater(new Runnable() {
                  public void run()
                  {
                     licenseCenter.progress(false);
                  }
               });
            }
         }).start();
      }
   }
}
