/*
 * Container that places the registered-user panel and the current-user panel side by side.
 * setProduct keeps only the panels that the product's license policies support and marks the data
 * stale. refreshAll then reloads both lists on a background thread at most once until the data is
 * marked stale again or a clean refresh is asked for.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;

import javax.swing.BoxLayout;

public class UserPanel extends CommonPanel
{
	public static final int REGISTERED_USER_PANEL = 1;
	public static final int CURRENT_USER_PANEL = 2;

	private RegUserPanel regUserPanel;
	private CurrentUserPanel currentUserPanel;
	private LicenseCenter licenseCenter;
	/**
	 * False until a refresh is started; setProduct resets it so the next refreshAll reloads.
	 */
	private boolean refreshed = false;

	public UserPanel(LicenseCenter owner)
	{
		licenseCenter = owner;

		if(owner == null)
			System.out.println("license center Null");

		regUserPanel = new RegUserPanel(licenseCenter, "");
		currentUserPanel = new CurrentUserPanel(licenseCenter, "");

		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		add(regUserPanel);
		add(currentUserPanel);
	}

	public void refreshAll(boolean clean)
	{
		// A clean request forces a reload even if the lists were already refreshed for this
		// product.
		if(!refreshed || clean)
		{
			licenseCenter.progress(true);

			Thread refreshThread = new Thread()
				{
					public void run()
					{
						// Both subpanels are refreshed in turn on the new thread, and the center's
						// progress indicator is cleared only after both return.
						currentUserPanel.refreshList(false);
						regUserPanel.refreshList(false);
						licenseCenter.progress(false);
					}
				};

				refreshThread.start();

			// Set as soon as the thread starts, so a second call made while the reload is still
			// running does not start another.
			refreshed = true;
		}
	}

	public void setEnabled(boolean value, int panelVisibility)
	{
		if(panelVisibility == REGISTERED_USER_PANEL)
		{
			regUserPanel.setEnabled(value);
		}
		else if (panelVisibility == CURRENT_USER_PANEL)
		{
			currentUserPanel.setEnabled(value);
		}
		else
		{
			// Any value other than the two panel constants enables or disables this whole
			// container.
			setEnabled(value);
		}
	}

	public void setProduct(Product p)
	{
		refreshed = false;

		if(p != null)
		{
			// Children are removed only for a non-null product, so a null product keeps the
			// current layout; a product with no matching policy leaves the container empty.
			removeAll();

			if(p.isRegisteredPolicyAvailable() || p.isRegisteredConnectPolicyAvailable())
			{
				add(regUserPanel);
			}

			if(p.isConcurrentPolicyAvailable() || p.isConcurrentConnectPolicyAvailable())
			{
				add(currentUserPanel);
			}
		}

		// Both subpanels always receive the product, including null, even if they are not
		// currently shown.
		currentUserPanel.setProduct(p);
		regUserPanel.setProduct(p);
	}
}
