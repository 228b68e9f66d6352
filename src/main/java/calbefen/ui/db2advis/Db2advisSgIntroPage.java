package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * Intro page for the Db2advisSg smart guide.  In this dialog box users are 
 * introduced with what the db2advis SG was meant for.  It has a description 
 * and the name of the database. 
 * Features include: welcome text about the smartguide, db2advis.
 */
public class Db2advisSgIntroPage extends SgNotebookPage {

    private Db2advisSg db2advisSg;
    private JLabel databaseName = null;
    private ButtonGroup bgroup;
 
    /**
     * Constructor for Db2advisSgIntroPage
     *
     * @param parentSg parent window
     */
    public Db2advisSgIntroPage(SgSmartGuide parentSg) {

        // The description joins six pooled strings with a newline and a space, giving one
        // paragraph per entry.
        super(parentSg, // parent
			"",
			"",
			Db2advisSgStringPool.get(294), // title
			Db2advisSgStringPool.get(295) + "\n "
				+ Db2advisSgStringPool.get(296) + "\n "
				+ Db2advisSgStringPool.get(297) + "\n "
				+ Db2advisSgStringPool.get(298) + "\n "
				+ Db2advisSgStringPool.get(299) + "\n "
				+ Db2advisSgStringPool.get(300), // description
			Db2advisSgStringPool.get(293), // left title
			Db2advisImageRepository.WZ_DA_INTRO // image
			);
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgIntroPage", this, "Db2advisSgIntroPage(SgSmartGuide parentSg)", new Object[] {parentSg});
        db2advisSg = (Db2advisSg )parentSg;
        setIcon(Db2advisImageRepository.getIcon(Db2advisImageRepository.WZ_DA_INTRO));
        CommonTrace.exit(gTrace);
    }
    /**
     * Override to allow UI to be constructed only if/when
     * page becomes "active".
     */
    protected boolean getUseDelayedInit() {
        // Returns true, so the UI is built in delayedInit when the page becomes active, not in the
        // constructor.
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgIntroPage", this, "getUseDelayedInit()");
        return CommonTrace.exit(gTrace, true);
    }    
    
    /**
     * Override to allow UI to be constructed only if/when
     * page becomes "active".
     */
    protected void delayedInit() {
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgIntroPage", this, "delayedInit()");
        initialize();
        CommonTrace.exit(gTrace);
    }
    
    /**
     * Method to initialize the layout of the page.  It contains the above 
     * information compressed into a small area.
     */
    private void initialize() {
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgIntroPage", this, "initialize()");			
        JLabel label;

        label = new JLabel(SgStringPool.get(547));
        // The database name is read once, when the page is first built.
        databaseName = new JLabel(db2advisSg.getFullDatabaseName());
        
        JPanel databasePanel = new JPanel();

        databasePanel.setLayout(new BoxLayout(databasePanel, BoxLayout.X_AXIS));
        databasePanel.add(label); 
        databasePanel.add(Box.createHorizontalStrut(10));
        databasePanel.add(databaseName);
            
        JPanel databasePanelHBag = new JPanel();
        databasePanelHBag.setLayout(new BorderLayout());
        databasePanelHBag.add(databasePanel, BorderLayout.WEST);
         
        // Introduction Text
        
        JPanel introPanelHBag = new JPanel();
        JPanel introPanelVBag = new JPanel();
        Border panelBorder = BorderFactory.createEmptyBorder(10, 20, 10, 10);

        introPanelVBag.setLayout(new BoxLayout(introPanelVBag, BoxLayout.Y_AXIS));
        introPanelVBag.add(Box.createRigidArea(new Dimension(10,10)));
            
        // Built here but never added to the main panel; only the database row is shown.
        label = new JLabel(Db2advisSgStringPool.get(97));
        introPanelVBag.add(label);
           
        introPanelHBag.setLayout(new BorderLayout());
        introPanelHBag.setBorder(panelBorder);
        introPanelHBag.add(introPanelVBag, BorderLayout.WEST);

        // ************* layout *****************************
        JPanel rowControlHBag = new JPanel();
        rowControlHBag.setLayout(new BoxLayout(rowControlHBag, BoxLayout.Y_AXIS));
        rowControlHBag.add(databasePanelHBag);

        JPanel spControlGridBag = new JPanel();
        spControlGridBag.setLayout(new BorderLayout());
        spControlGridBag.add(rowControlHBag, BorderLayout.WEST);

        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new BorderLayout());
        mainPanel.add(spControlGridBag, BorderLayout.NORTH);

        setClient(mainPanel);
        CommonTrace.exit(gTrace);
    }

	/**
	 * Handles exception
	 * @param exception the exception thrown
	 */
	private void handleException(Throwable exception) {
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgIntroPage", this, "handleException(Throwable exception)", new Object[] { exception });			
        CommonTrace.exit(gTrace);
	}
}
