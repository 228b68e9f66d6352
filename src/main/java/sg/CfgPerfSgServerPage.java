/*
 * Shows the server's total memory, processor count and operating system, and a slider for the
 * share of server memory given to the database. Callers store the server values through the
 * setters, then call setMemoryDb, which positions the slider and fills the megabyte and percent
 * labels. Each slider movement, including one made by setMemoryDb, calls stateChanged. That
 * recomputes both labels from the slider position and marks the wizard's result page stale.
 * Widgets exist only after delayedInit has run.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Besides laying out the page, the class listens to its own slider, so it keeps the slider and the
 * two memory labels consistent with each other.
 */
public class CfgPerfSgServerPage extends SgNotebookPage implements ChangeListener {

    private JPanel panel1, panel2;
    private JLabel totalMemoryDesc, totalMemoryUnits, availableMemoryDesc, availableMemoryUnits;
    private JLabel dbMemoryMbytesDesc, dbMemoryMbytesUnits;
    private JLabel zeroPercent, hundredPercent, dbMemoryPercentUnits, dbMemoryPercentDesc;
    private JLabel totalProcessorsDesc, dbOSDesc, serverInfoText;

    private JSlider slideMemory;
    private JLabel totalMemory, availableMemory;
    private JLabel dbMemoryMbytes;
    private JLabel dbMemoryPercent;
    private JLabel totalProcessors, dbOS;

    private GridBagLayout gbl;

    /**
     * Only hands the page id, texts and image to the base page; no widget is created here, so the
     * setters below need delayedInit to have run first.
     */
    protected CfgPerfSgServerPage(SgSmartGuide aFrame) {
        super(aFrame, "pperf02", "", SgStringPool.get(383),
            SgStringPool.get(384)
            + " " + SgStringPool.get(385)
            + " " + SgStringPool.get(386),
            SgStringPool.get(382),
            ImageRepository.SG_DB2PSP4);
    }

    //Builds the page's GUI objects.
    protected void delayedInit() {
        init();
    }

    //Lays out the memory slider and the server information labels
    private void init() {
        slideMemory = new JSlider();
        // The maximum is left at the JSlider default, so positions run from 1 to 100 and the
        // percentage arithmetic below divides by that maximum.
        slideMemory.setMinimum(1);
        slideMemory.addChangeListener(this);

        zeroPercent = new JLabel(SgStringPool.get(388));
        hundredPercent = new JLabel((SgStringPool.get(389)));
        
        totalMemoryDesc = new JLabel(SgStringPool.get(390));
        // The blank placeholder text does not parse as an integer, so getMemoryServer reports "0"
        // until setMemoryServer stores a number.
        totalMemory     = new JLabel("     ");
        totalMemoryUnits= new JLabel(SgStringPool.get(392));
        availableMemoryDesc = new JLabel(SgStringPool.get(391));
        availableMemory     = new JLabel("     ");
        availableMemoryUnits= new JLabel(SgStringPool.get(392));
        dbMemoryMbytesDesc = new JLabel(SgStringPool.get(393));
        dbMemoryMbytes = new JLabel("     ");
        // Keeps the label's own font family and size and changes only the style to bold.
        dbMemoryMbytes.setFont(new Font(dbMemoryMbytes.getFont().getName(), Font.BOLD, dbMemoryMbytes.getFont().getSize()));
        dbMemoryMbytesUnits = new JLabel(SgStringPool.get(392));
        dbMemoryPercent = new JLabel("   ");
        dbMemoryPercent.setFont(new Font(dbMemoryPercent.getFont().getName(), Font.BOLD, dbMemoryPercent.getFont().getSize()));        
        dbMemoryPercentUnits = new JLabel(SgStringPool.get(394));
        dbMemoryPercentDesc = new JLabel(SgStringPool.get(387));
        serverInfoText = new JLabel(SgStringPool.get(396));
        totalProcessorsDesc = new JLabel(SgStringPool.get(395));
        totalProcessors = new JLabel("  ");
        dbOSDesc = new JLabel(SgStringPool.get(398));
        dbOS = new JLabel();

      
        gbl = new GridBagLayout();        
        // Sets a minimum height for each grid row. Rows 0, 2 and 3 hold no component and act as
        // 10-pixel spacers, and row 5, which holds the slider, is at least 30 pixels tall.
        int heights[] = {10,10,10,10,10,30,10,20,10,10,10,20,10};
        gbl.rowHeights = heights;
        // Rows 8 and 12 have weight 1, so they take up any extra vertical space; every other row
        // keeps its minimum height.
        double do1[] = {0, 0, 0, 0,0,0,0,0,1,0,0,0,1,0};
        gbl.rowWeights = do1;
        

         /*
         *   constrain has the following parameters in order:
         *   GridBagLayout, GridBagConstraints, Component to constrain, gridx, gridy, gridwidth,
         *   gridheight, weightx, weighty, anchor, and fill
         *
         */
        GridBagConstraints gbc = new GridBagConstraints();
        panel2 = new JPanel();
        panel2.setLayout(gbl);
                

        panel2.add(totalMemoryDesc);
        constrain(gbl, gbc, totalMemoryDesc, 0, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
        panel2.add(totalMemory);
        constrain(gbl, gbc, totalMemory, 1, 1, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE);
        panel2.add(totalMemoryUnits);
        constrain(gbl, gbc, totalMemoryUnits, 2, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
        
        
        panel2.add(dbMemoryMbytesDesc);
        constrain(gbl, gbc, dbMemoryMbytesDesc, 0, 4, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
        panel2.add(dbMemoryMbytes);
        constrain(gbl, gbc, dbMemoryMbytes, 1, 4, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE);
        panel2.add(dbMemoryMbytesUnits);
        constrain(gbl, gbc, dbMemoryMbytesUnits, 2, 4, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
        
        panel2.add(slideMemory);
        // Spans three columns and fills both ways, so the slider stretches across the description,
        // value and unit columns above it.
        constrain(gbl, gbc, slideMemory, 0, 5, 3, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.BOTH);

        panel2.add(dbMemoryPercent);
        constrain(gbl, gbc, dbMemoryPercent, 0, 6, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE);
        panel2.add(dbMemoryPercentUnits);
        constrain(gbl, gbc, dbMemoryPercentUnits, 1, 6, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
        panel2.add(dbMemoryPercentDesc);
        // Spans five columns so the long explanatory text is not squeezed into column 0.
        constrain(gbl, gbc, dbMemoryPercentDesc, 0, 7, 5, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
  
        panel2.add(serverInfoText);
        constrain(gbl, gbc, serverInfoText, 0, 9, 5, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
        
        panel2.add(totalProcessorsDesc);
        constrain(gbl, gbc, totalProcessorsDesc, 0, 10, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
        panel2.add(totalProcessors);
        constrain(gbl, gbc, totalProcessors, 1, 10, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE);
        
        panel2.add(dbOSDesc);
        constrain(gbl, gbc, dbOSDesc, 0, 11, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
        panel2.add(dbOS);
        constrain(gbl, gbc, dbOS, 1, 11, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE);
        
        panel1 = new JPanel();
        panel1.setLayout(new BorderLayout(5,5));
        // Placing the grid panel WEST keeps it at its preferred width instead of stretching it
        // across the page.
        panel1.add(panel2, BorderLayout.WEST);

        setUAKeys();
        setClient(panel1);
    }

    //puts the constraints on the gridbaglayout
    private void constrain(GridBagLayout gbl, GridBagConstraints gbc, Component c,
                       int x, int y, int gridWidth, int gridHeight, int weightX, int weightY,
                       int direction, int fill)
    {
            // The single constraints object can be reused for every component because
            // GridBagLayout.setConstraints stores a copy of it. The int weight arguments widen to
            // double.
            gbc.gridx = x; gbc.gridy = y; gbc.gridwidth = gridWidth; gbc.gridheight = gridHeight;
            gbc.weightx = weightX; gbc.weighty = weightY; gbc.fill = fill;
        gbc.anchor = direction;
            // Every component gets 10 pixels of extra horizontal padding.
            gbc.ipadx = 10;
            gbl.setConstraints(c, gbc);
    }

    /**
     * Returns "0" both before init and whenever the label text is not a plain integer, so callers
     * can pass the result straight to Integer.parseInt.
     */
    protected String getMemoryServer() {
        if (totalMemory == null) {
            return "0";
        }
        try {
            // Parses the untrimmed text, so any surrounding whitespace also yields "0".
            Integer.parseInt(totalMemory.getText());
        } catch (NumberFormatException x) {
            return "0";
        }        
            return totalMemory.getText().trim();
    }
    
    protected void setMemoryServer(String memory) {
        totalMemory.setText(memory);
    }
    
    protected void setAvailableMemory(String memory) {
        availableMemory.setText(memory);
    }

    protected String getMemoryDb() {
        return dbMemoryMbytes.getText();
    }
    
    protected String getMemoryDbPercent() {
        return dbMemoryPercent.getText();
    }

    /**
     * Returns false and changes nothing when either amount is negative. Text that is not numeric
     * is passed to Integer.parseInt unguarded, so it throws NumberFormatException.
     */
    protected boolean setMemoryDb(String memory) {
        if ((Integer.parseInt(getMemoryServer()) < 0) || (Integer.parseInt(memory) <0)) {
            return false;
        }
        
        int newSlider;
        // When the database share meets or exceeds server memory, the slider is pinned to its
        // maximum; any smaller amount places it in proportion to server memory.
        if(Integer.parseInt(memory) >= Integer.parseInt(getMemoryServer()))
        {
        	// This branch also covers server memory of 0, since any non-negative amount reaches
        	// it, which keeps the division below from seeing a zero divisor.
        	newSlider = slideMemory.getMaximum();
        }
        else
        {
        	// The long cast keeps memory times maximum from overflowing int. Example: 512 of 2048
        	// MB with a maximum of 100 gives 51200 / 2048 = 25.
        	newSlider = (int)((long)Integer.parseInt(memory) * slideMemory.getMaximum() / Integer.parseInt(getMemoryServer()));
        }
        
        // The slider moves first; setValue fires stateChanged, which recomputes both labels from
        // the slider position, so the exact value is stored afterwards.
        slideMemory.setValue(newSlider);

        // Replaces the slider-derived value with the exact amount, since the slider can only hold
        // whole percentage steps.
        dbMemoryMbytes.setText(memory);
        memoryToPercent();

        return true;
    }

    protected void setTotalCPU(String totalCPU) {
        totalProcessors.setText(totalCPU);
    }
    
    protected String getTotalCPU() {
        return totalProcessors.getText();
    }
    
    protected void setOperatingSystem(String os) {
        dbOS.setText(os);
    }
    protected String getOperatingSystem() {
        return dbOS.getText();
    }
    
    /**
     * Derives megabytes and percent from the slider position, multiplying before dividing.
     * Example: 2048 MB of server memory at position 25 of 100 gives 2048 * 25 / 100 = 512 MB and
     * 25 percent.
     */
    protected void updateMemoryValues() {
        if(slideMemory.getValue()==0) {
            dbMemoryMbytes.setText("0");
            dbMemoryPercent.setText("1");
        }
        else {
            dbMemoryMbytes.setText(Integer.toString(Integer.parseInt(getMemoryServer()) * slideMemory.getValue()/slideMemory.getMaximum()));
            dbMemoryPercent.setText(Integer.toString(100 * slideMemory.getValue()/slideMemory.getMaximum()));
        }
    }   
    
    /**
     * The percentage uses integer division. Example: 300 of 1000 MB gives 30000 / 1000 = 30. A
     * server memory of 0 shows "0" so there is no division.
     */
    private void memoryToPercent() {
        if (Integer.parseInt(getMemoryServer()) == 0) 
            dbMemoryPercent.setText("0");
        else            
            dbMemoryPercent.setText(Integer.toString((int)Math.ceil(100 * Integer.parseInt(getMemoryDb()) / Integer.parseInt(getMemoryServer()))));        
    }
    
    /**
     * Fires for both user and programmatic slider changes, so any movement invalidates the
     * computed results on the wizard's result page.
     */
    public void stateChanged(ChangeEvent e) {
        updateMemoryValues();
        ((DatabaseCfgPerfSg)parentSG).setResultPageStatus(false);
    }
    
    /**
     * Tags the slider with a "UAKey" client property. If the slider is null, the exception thrown
     * here is caught at once and printed only when UAManager debugging is on, so page building
     * carries on.
     */
    private void setUAKeys() {
       try {
           boolean throwNullPointerException = false;
           if( slideMemory != null )
               slideMemory.putClientProperty( "UAKey", "CfgPerfSgServerPage_slideMemory" );
           else
               throwNullPointerException = true;
           
           if( throwNullPointerException )
               throw new NullPointerException();
       } catch ( Exception e ) {
           if( UAManager.getDebug() )
               e.printStackTrace();
       }
   }
}
