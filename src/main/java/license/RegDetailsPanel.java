/*
 * Dialog that shows a product's registration details in a container, always under REG_DETAILS_KEY.
 * The constructor fills the container with a placeholder vector and displays the dialog at once.
 * setProduct swaps in the product's details vector, refresh asks a StatsPanelManager to load
 * details for a date range, and setProgress, invoked as a callback, suspends, resumes or creates a
 * progress window. showPanel redisplays the current product's vector, so setProduct or refresh
 * must have set a product first.
 */
package license;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ProgressWindow;

import common.CommonContainer;
import common.GenericObjectVector;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

public class RegDetailsPanel extends CommonDialog implements StatsI, ActionListener{
	private Product product;
	private ProgressWindow progressIndicator;
	private StatsPanelManager spManager;
	private CommonContainer container;
	private GenericObjectVector detailsVector;

	private LicenseCenter licenseCenter;
	public final String REG_DETAILS_KEY = "rdpk";
	String[] columnNames = {LcStringPool.get(181), LcStringPool.get(246), LcStringPool.get(247)};

	public RegDetailsPanel (LicenseCenter f) {
		super (f, LcStringPool.get(156), false, 24L);
		this.setHelp("eclipse:/topic/com.ibm.db2.luw.doc/welcome.html","");
		licenseCenter = f;
		// Placeholder vector of the user row type, shown until a product is set.
		GenericObjectVector objs = new GenericObjectVector ("RegDetailsUserData", 1, 1);
		objs.setPackageName("license");
		container = new CommonContainer (f, false, true, "");
		container.updateContainer (objs, null, REG_DETAILS_KEY);

		JPanel panel = getPanel ();
		panel.add (container);
		this.setClient (panel);
		this.addButtonsActionListener (this);
		spManager = new StatsPanelManager (f, this);
		pack ();
		// The dialog is packed and shown from the constructor, so it appears as soon as it is
		// built.
		show ();
	}

	public void setProduct(Product p){
		product = p;
		// Without a product, a new user-type vector is shown instead of a product's details.
		if(product != null){
			detailsVector = product.getRegDetailsVector();
		}
		else{
			detailsVector = new GenericObjectVector();
			detailsVector = new GenericObjectVector("RegDetailsUserData", 50, 100);
			detailsVector.setPackageName("license");
		}
		container.updateContainer(detailsVector, null, REG_DETAILS_KEY);
	}

	public void refresh(Product p, long beginDate, long endDate){
		product = p;
		spManager.getRegDetails(p, beginDate, endDate);
	}

	/**
	 * callback
	 */
	public void setProgress (boolean enable){
		// Any existing window is suspended first, so false leaves it suspended; true resumes it
		// and brings it to the front, or creates it on first use.
		if(progressIndicator != null)
			progressIndicator.suspend();
		if (enable) {
			if(progressIndicator == null){
				progressIndicator = new ProgressWindow(licenseCenter, "");
				progressIndicator.setBringToFrontOnClose(this);
				progressIndicator.toFront();
			}
			else{
				progressIndicator.toFront();
				progressIndicator.resume();
			}
		}
	}

	/**
	 *@param s panel index, not used; the registration details are always shown
	 */
	public void showPanel (int s) throws IllegalArgumentException
	{
		// Throws NullPointerException if no product has been set yet.
		container.updateContainer(product.getRegDetailsVector(), null, REG_DETAILS_KEY);
	}

    public void actionPerformed(ActionEvent e){
        String s = e.getActionCommand();
        // Only the Close command is handled here; every other command goes to CommonDialog.
        if(s.equals("Close"))
            dispose();
        else
            super.actionPerformed(e);
    }
}
