package sg;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import navigator.NavStringPool;

/**
 * This is the external dialog which appears when the user indicates a
 * drive from the DrivePerformanceGridPanel.  This dialog allows the user
 * to change some of the characteristics of the drive.  When the changes
 * are confirmed with OK it refreshes the DrivePerformanceGridPanel.
 */
public class DrivePerformanceDialog extends CommonDialog
implements ActionListener
{

    public final static String WINDOW_NAME = SgStringPool.get(336);

    private JPanel mainPanel, footerPanel, rightButtonPanel;
    private JButton okButton, cancelButton;
    private DrivePerformancePanel drivePerfPanel;
    private MultiLineLabel instructionLabel;
    private JLabel drivePerfImage;
    private DrivePerformanceObject drivePerfObj;
    private DrivePerformanceGridPanel drivePerfGrid = null;

    /**
     * Class constructor.  Specify the DrivePerformanceObject to edit.
     * @param f The owning frame.
     * @param dpo The drive to change
     */
    public DrivePerformanceDialog( JFrame f, DrivePerformanceObject dpo )
    {
        // The title is the window name followed by the drive name, so dpo must not be null.
        super(f, WINDOW_NAME + " " + dpo.getDriveName(), true, "ptssg08", "", null, 0);
        drivePerfObj = dpo;
        drivePerfSetUp();
    }


    /**
     * Class constructor.  Specify the DrivePerformanceObject to edit and
     * a DrivePerformanceGridPanel that will be refreshed if the user
     * changes the drive.
     * @param f The owning frame.
     * @param dpo The drive to change
     * @param dpgp The DrivePerformanceGridPanel that will be reloaded once
     * changes are made to dpo.
     */
    public DrivePerformanceDialog( JFrame f, DrivePerformanceObject dpo,
                                   DrivePerformanceGridPanel dpgp )
    {
        // The same setup as the other constructor, but OK will also reload the given grid.
        super(f, WINDOW_NAME + " " + dpo.getDriveName(), true, "ptssg08", "", null, 0);
        drivePerfObj = dpo;
        drivePerfGrid = dpgp;
        drivePerfSetUp();

    }

    /**
     * Builds and lays out the dialog, then shows it. The dialog is modal, so setVisible(true)
     * blocks the constructor until the dialog closes.
     */
    private void drivePerfSetUp()
    {
        mainPanel = getPanel();
        mainPanel.setLayout( new BorderLayout(5,5) );

        instructionLabel = new MultiLineLabel( SgStringPool.get(963) +
                                               " " +
                                               SgStringPool.get(964) );

        rightButtonPanel = getPanel();
        rightButtonPanel.setLayout(new GridLayout(1,3,5,5));
        okButton = new JButton( NavStringPool.get(450) );
        rightButtonPanel.add(okButton);
        okButton.addActionListener(this);
        cancelButton = new JButton( SgStringPool.get(0) );
        rightButtonPanel.add(cancelButton);
        cancelButton.addActionListener(this);
        footerPanel = getPanel();
        footerPanel.setLayout(new BorderLayout());
        footerPanel.add("East", rightButtonPanel);

        // The panel edits drivePerfObj. Its values are written back only by setObjectValues when
        // OK is pressed.
        drivePerfPanel = new DrivePerformancePanel(drivePerfObj);

        mainPanel.add( "North", instructionLabel );
        mainPanel.add( "Center", drivePerfPanel );

        drivePerfImage = new JLabel(ImageRepository.getIcon(ImageRepository.SG_DB2TSPRF));

        getContentPane().setLayout(new BorderLayout(5,5));
        getContentPane().add(new JScrollPane(mainPanel), "West");
        getContentPane().add(drivePerfImage, "East");
        getContentPane().add(footerPanel, "South");

        setUAKeys();

        // addNotify and pack come before setVisible so that the dialog is sized to its contents
        // before it appears.
        addNotify();
        pack();
        // The dialog is its own window listener, so windowClosing below takes care of closing from
        // the title bar.
        this.addWindowListener(this);
        setVisible(true);
    }


    /**
     * Closing the window counts as Cancel: the panel values are not written back and the grid is
     * not reloaded.
     */
    public void windowClosing(WindowEvent e)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
                        trace = CommonTrace.create("sg", "DrivePerformanceDialog", this,
                                "windowClosing(WindowEvent e)", new Object[] { e });

        super.windowClosing(e);
        shutdown();
        CommonTrace.exit(trace);
    }


    /**
     * Called when the user presses the OK or Cancel buttons.
     * @param e The event.
     */
    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == okButton)
        {
            okProcess();
        }
        else if (e.getSource() == cancelButton)
        {
            shutdown();
        }
    }


    /**
     * The edited values are written into the object before the grid reloads, so the grid shows the
     * new numbers.
     */
    private void okProcess()
    {

        drivePerfPanel.setObjectValues();

        if (drivePerfGrid != null)
            drivePerfGrid.gridReload();

        shutdown();
    }

    private void shutdown()
    {
        this.dispose();
        this.setVisible(false);
    }


    //---------------------------------------------------
    //overridden methods
    //---------------------------------------------------
    /**
     * Overridden to provide more pad to dialog box.
     * @return Insets.
     */
    public Insets getInsets()
    {

        Insets orig = super.getInsets();
        // Adds 5 pixels on every side, so insets of 20/4/4/4 become 25/9/9/9.
        return new Insets( orig.top + 5, orig.left  + 5,
                           orig.bottom + 5, orig.right + 5);
    }


    //--------------------------------------------------
    //private methods
    //--------------------------------------------------

    private void setUAKeys()
        {

            try
            {
                boolean errorFlag = false;

                if ( okButton != null ) okButton.putClientProperty( "UAKey", "DrivePerformanceDialog_okButton" );
                else errorFlag = true;

                if ( cancelButton != null ) cancelButton.putClientProperty( "UAKey", "DrivePerformanceDialog_cancelButton" );
                else errorFlag = true;

                if ( instructionLabel != null )  instructionLabel.putClientProperty( "UAKey", "DrivePerformanceDialog_instructionLabel" );
                else errorFlag = true;

                if (errorFlag) throw new NullPointerException();
            }
            catch (Exception e)
            {
                if (UAManager.getDebug())
                {
                    e.printStackTrace();
                }
            }
        }
}
