/*
 * Shows a dialog that lists the satellites of one batch, or of several batches one after another.
 * Each constructor stores its input, then calls init, which builds the panel through makeMainPanel
 * and makeCenterPanel. init then fills the list from Satellite.getSatellites, keyed by each
 * batch's database and name. The constructor then packs and shows the dialog. The Close command
 * and window closing both end in shutdown, which hides and disposes the dialog. Most methods
 * record entry and exit with CommonTrace when tracing is on.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

@SuppressWarnings("serial")
public class ListSatellitesDialog extends CommonDialog {

    /**
     * Set only by the single-batch constructor. It stays null otherwise, and that sends init to
     * the array branch.
     */
    private Batch	batch;
    /**
     * Set only by the array constructor. init casts each element to Batch, so an element of
     * another type throws ClassCastException.
     */
    private ObjectDataInterface batches[];

    
    /**
     * Created in makeCenterPanel, which runs inside init before init calls setListData on it.
     */
    protected JList		satellitesList;

    public ListSatellitesDialog(Batch b) {
        super(
	    SatelliteAdminCenter.getInstance(), 
	    SatStringPool.get(41),
	    true, //modal
	    "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/cscsscs.htm",
	    "", //$NON-NLS-1$
	    null, //image
	    16L // buttons to display
        );
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("evvelio.sac", "ListSatellitesDialog", this,
                    "ListSatellitesDialog(Batch batch)",
                    new Object[] {b});
        }
	batch = b;
        // init reads batch, so the field must be assigned before this call. pack then sizes the
        // dialog around the list before it is shown.
        init();
        pack();
        setVisible(true);
    
        CommonTrace.exit(t);
    }
    
    /**
     * Stores the array in batches; init() lists the satellites of every batch in it.
     */
    public ListSatellitesDialog(ObjectDataInterface b[]) 
    {
        super(
	    SatelliteAdminCenter.getInstance(), 
	    NavStringPool.get(378),
	    true, //modal
	    "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/cscsscs.htm",
	    "", //$NON-NLS-1$
	    null, //image
	    16L // buttons to display
        );
        CommonTrace t = null;
        if (CommonTrace.isTrace()) 
        {
            t = CommonTrace.create("evvelio.sac", "ListSatellitesDialog", this,
                    "ListSatellitesDialog(ObjectDataInterface batches[])",
                    new Object[] {b});
        }
	batches = b;
        // Same order as the single-batch constructor: batches must be set before init reads it.
        init();
        pack();
        setVisible(true);
    
        CommonTrace.exit(t);

    }

    /* Builds the dialog contents and fills the list from the batch, if any.
     */
    private void init() 
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("evvelio.sac", "ListSatellitesDialog", this,
                   "init()");
        }

        // Create the main panel
        JPanel pp = getPanel();
        // Builds the list inside the panel, so the branches below can fill it.
        makeMainPanel(pp);
        addButtonsActionListener(this);
	setClient(pp);
    
	// The Batch constructor sets batch; the array constructor sets batches, whose satellites are
	// listed one batch after the other.
	if( batch != null)
	{
	    // If this returns null, the list keeps no data and shows as empty.
	    Vector v = Satellite.getSatellites( batch.getDatabase(), batch.getName() );
	    if(v!=null)
	    {
		satellitesList.setListData( v );
	    }
	}
	else if( batches != null)
	{
	    // Satellites are appended in array order, and duplicates are kept. A null from
	    // getSatellites skips that batch. For example, batches holding 2 and 3 satellites give 5
	    // rows, and an empty array gives an empty list.
	    Vector v = new Vector();
	    for (int i = 0; i < batches.length; i++)
	    {
		Vector s = Satellite.getSatellites( ((Batch)batches[i]).getDatabase(), ((Batch)batches[i]).getName() );
		if(s!=null)
		    v.addAll( s );
	    }
	    satellitesList.setListData( v );
	}
	CommonTrace.exit(t);
        }
       /*
            * Configure the main panel.
     */
    private JPanel makeMainPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("evvelio.sac", "ListSatellitesDialog", this,
                   "makeMainPanel(JPanel p)", new Object[] {p});
        }

        //Create a panel of specified type
        p.setLayout(new BorderLayout());
        // Leaves a 5-pixel margin on every side of the list.
        p.setBorder(new EmptyBorder(5, 5, 5, 5));

        // create center panel
	p.add(BorderLayout.CENTER, makeCenterPanel(getPanel()));
        return (JPanel)CommonTrace.exit(t, p);
    }
 
    private JPanel makeCenterPanel(JPanel p)
    {
	getPanel();
        // create satellited list
        satellitesList = new JList();

        // Sets the height that the scroll pane reports for pack to use: 20 rows.
        satellitesList.setVisibleRowCount(20);

        p.setLayout(new BorderLayout());
	p.add(BorderLayout.CENTER, new JScrollPane(satellitesList));
        return p;
    }

    /**
     * Invoked when an action occurs.
     */
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("evvelio.sac", "ListSatellitesDialog", this,
                   "actionPerformed(ActionEvent e)",new Object[] {e});
        }

        // A Close command ends the dialog. Any other command goes to the base class's handling.
        if (e.getActionCommand() == "Close" ) 
	{
            buttonCLOSE_Action();
        } 
	else 
	{
            super.actionPerformed(e);
        }

        CommonTrace.exit(t);
    }
    private void buttonCLOSE_Action() 
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("evvelio.sac", "ListSatellitesDialog", this,
                      "buttonCLOSE_Action()");
        }

        shutdown();

        CommonTrace.exit(t);
    }

    private void shutdown() 
    {
        setVisible(false);
        // Called after hiding, so the dialog leaves the screen and its window resources are
        // released.
        dispose();
    }

    /**
     * Invoked when the window closing.
     */
    public void windowClosing(WindowEvent e) 
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("evvelio.sac",
                     "ListSatellitesDialog", this, "windowClosing(WindowEvent e)",
                     new Object[] {e});
        }
        // The base class handles the event first, and then the dialog is hidden and disposed, just
        // as with Close.
        super.windowClosing(e);
        shutdown();
        CommonTrace.exit(t);
    }
}
