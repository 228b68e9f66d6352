/*
 * Builds the page where the user picks how nickname statistics are gathered: an introductory label
 * above three mutually exclusive radio buttons, each with an indented description. The constructor
 * lays out the components before tagging the buttons with UA keys, because tagging reads the
 * button fields. Callers read the choice through the three is... methods. setIsDBAtLeast91 must be
 * called after construction to enable or disable the first two options.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

public class StatisticsUpdateMethodPage extends JPanel 
{
    private CommonDialog 					parent;
    /**
     * Never reassigned in this class, so getStatus always reports true.
     */
    private boolean 						status 						= true;

    private JRadioButton					catalogBased;
    private JRadioButton					queryBased;
    private JRadioButton					catalogQueryBased;
	private boolean 						isAtLeastV91;
	/**
	 * Kept as fields, unlike the third description label, so setIsDBAtLeast91 can grey them out
	 * together with their buttons.
	 */
	private MultiLineLabel					catalogLabel;
	private MultiLineLabel					queryLabel;

    public StatisticsUpdateMethodPage(CommonDialog parent)
    {
        this.parent = parent;
        // createPanel must run before setUAKeys; otherwise all three button fields are still null
        // and setUAKeys tags nothing.
        createPanel();
        setUAKeys();
    }

    private void createPanel()
    {
    	JPanel panel = new JPanel();
    	panel.setLayout(new BorderLayout(5,5));
		String sLabel = DJStringPool.get(784);
		MultiLineLabel label = new MultiLineLabel(sLabel);
		panel.add(label, BorderLayout.CENTER);
        
        setLayout(new BorderLayout(0,3));
        add(panel,BorderLayout.NORTH);
        add(getCenterPanel(),BorderLayout.CENTER);
        setBorder(CMDef.emptyBorder5);
    }

	
	private JPanel getCenterPanel()
	{
		// Each option is a small panel: the radio button on top and its description below,
		// indented 15 pixels on the left, with 20 pixels of space underneath to separate it from
		// the next option.
		JPanel mainPanel = new JPanel(new BorderLayout(5, 15));
		ButtonGroup buttonGroup = new ButtonGroup();
		
		catalogBased = new JRadioButton(DJStringPool.get(785));
		catalogBased.setMnemonic(DJStringPool.getMnemonic(785));

		String sLabel = DJStringPool.get(786);
		JPanel panel1 = new JPanel(new BorderLayout(5, 5));
		panel1.setBorder(new EmptyBorder(0,0,20,0));
		panel1.add(catalogBased, BorderLayout.NORTH);
		JPanel subPanel1 = new JPanel(new BorderLayout());
		subPanel1.setBorder(new EmptyBorder(0, 15, 0,  0));
		catalogLabel = new MultiLineLabel(sLabel);
		subPanel1.add(catalogLabel, BorderLayout.CENTER);
		panel1.add(subPanel1, BorderLayout.CENTER);

		queryBased = new JRadioButton(DJStringPool.get(787));
		queryBased.setMnemonic(DJStringPool.getMnemonic(787));

		sLabel = DJStringPool.get(788);
		JPanel panel2 = new JPanel(new BorderLayout(5, 5));
		panel2.setBorder(new EmptyBorder(0,0,20,0));
		JPanel subPanel2 = new JPanel(new BorderLayout());
		subPanel2.setBorder(new EmptyBorder(0, 15, 0,  0));
		queryLabel = new MultiLineLabel(sLabel);
		subPanel2.add(queryLabel, BorderLayout.CENTER);
		panel2.add(queryBased, BorderLayout.NORTH);
		panel2.add(subPanel2, BorderLayout.CENTER);

		catalogQueryBased = new JRadioButton(DJStringPool.get(789));
		catalogQueryBased.setMnemonic(DJStringPool.getMnemonic(789));

		sLabel = DJStringPool.get(790);
		JPanel panel3 = new JPanel(new BorderLayout(5, 5));
		panel3.setBorder(new EmptyBorder(0,0,20,0));
		JPanel subPanel3 = new JPanel(new BorderLayout());
		subPanel3.setBorder(new EmptyBorder(0, 15, 0,  0));
		MultiLineLabel label = new MultiLineLabel(sLabel);
		subPanel3.add(label, BorderLayout.CENTER);
		panel3.add(catalogQueryBased, BorderLayout.NORTH);
		panel3.add(subPanel3, BorderLayout.CENTER);

		// Grouping makes the three choices exclusive, and the combined option starts selected, so
		// a caller that never touches the page gets that method.
		buttonGroup.add(catalogBased);
		buttonGroup.add(queryBased);
		buttonGroup.add(catalogQueryBased);
		catalogQueryBased.setSelected(true);
		

		mainPanel.add(panel1, BorderLayout.NORTH);
		mainPanel.add(panel2, BorderLayout.CENTER);
		mainPanel.add(panel3, BorderLayout.SOUTH);
		mainPanel.setBorder(new EmptyBorder(10,0,20,0));
		// Wrapping mainPanel in the north slot of another BorderLayout keeps it at its preferred
		// height instead of stretching it when the page is taller.
		JPanel jpanel = new JPanel(new BorderLayout());
		jpanel.add(mainPanel, BorderLayout.NORTH);
		return jpanel;
	}


    public boolean getStatus()
    {
        return status;
    }

	public boolean isCatalogBased()
	{
		return catalogBased.isSelected();
	}

	public boolean isQueryBased()
	{
		return queryBased.isSelected();
	}

	public boolean isCatalogQueryBased()
	{
		return catalogQueryBased.isSelected();
	}


    /**
     * A null button sets rc to false, and the method then throws NullPointerException into its own
     * catch, which prints the trace only in UAManager debug mode. A missing button therefore never
     * propagates out.
     */
    private void setUAKeys()
    {
        try
        {
            boolean rc = true;
            if (catalogBased != null)
                catalogBased.putClientProperty("UAKey", "STATISTICSUPDATEMETHODPANEL_CATALOGSTATSRADIO");
            else
                rc = false;
            if (queryBased != null)
                queryBased.putClientProperty("UAKey", "STATISTICSUPDATEMETHODPANEL_DATASTATSRADIO");
            else
                rc = false;
            if (catalogQueryBased != null)
                catalogQueryBased.putClientProperty("UAKey", "STATISTICSUPDATEMETHODPANEL_BOTHSTATSRADIO");
            else
                rc = false;
            if (!rc)
                throw new NullPointerException();
        }
        catch(Exception e)
        {
            if(UAManager.getDebug())
                e.printStackTrace();
        }
    }

	/**
	 * With false, the catalog and query options and their descriptions are disabled, leaving the
	 * combined option, selected by default, as the only usable choice. Its description label stays
	 * enabled. Requires createPanel to have run, since it dereferences the components built there.
	 */
	public void setIsDBAtLeast91(boolean isAtLeastV91) {
		this.isAtLeastV91 = isAtLeastV91;
		catalogBased.setEnabled(isAtLeastV91);
		queryBased.setEnabled(isAtLeastV91);
		catalogLabel.setEnabled(isAtLeastV91);
		queryLabel.setEnabled(isAtLeastV91);
	}

	public boolean isDBAtLeast91() {
		return isAtLeastV91;
	}


}
