/*
 * Displays license details for one product inside a two-card panel, and picks the card from the
 * instance version reported by the owning LicenseCenter. For version 9 and later, a scrollable
 * multi-line label shows the product's productInfo text. For earlier versions, a GridBagLayout
 * grid of label/value rows is filled from the Product's policy queries, and each row is shown or
 * hidden per policy. Two arrow buttons expand sub-rows; which detail rows appear depends on each
 * button's selected, enabled and visible state and on the bShowNormal and bShowConnect flags set
 * while filling values. A right-click popup offers one command, which asks the LicenseCenter to
 * refresh.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * Acts as its own mouse listener for the popup and its own action listener for the popup item and
 * both arrow buttons, so actionPerformed tells these apart by event source.
 */
public class LicenseInfoPanel extends CommonPanel implements MouseListener, ActionListener {

	/**
	 * Card names used both when adding the two panels and when switching between them in the
	 * CardLayout.
	 */
	private static final String V9			= "v9";
	private static final String V8			= "v8";

	/**
	 * Each row pairs a final caption label with a value label that starts as a single space;
	 * setv8LicValues rewrites the values, and resets them to a space when it is given no product.
	 */
	private final JLabel ProductNameLabel = new JLabel(LcStringPool.get(131));

	private JLabel productNameValue = new JLabel(" ");

	private final JLabel ProductVersionLabel = new JLabel(LcStringPool.get(206));

	private JLabel productVersionValue = new JLabel(" ");

	private final JLabel ExpiryDateLabel = new JLabel(LcStringPool.get(205));

	private JLabel expiryDateValue = new JLabel(" ");

	private final JLabel MeasuredUsageLabel = new JLabel(LcStringPool.get(147));

	private JLabel measuredUsageValue = new JLabel(" ");

	private final JLabel EntitledLicsLabel = new JLabel(LcStringPool.get(207));

	private JLabel entitledLicsValue = new JLabel(" ");

	private final JLabel EntitledConnectLicsLabel = new JLabel(LcStringPool.get(210));

	private JLabel entitledConnectLicsValue = new JLabel(" ");

	private final JLabel HeldLicsLabel = new JLabel(LcStringPool.get(211));

	private JLabel heldLicsValue = new JLabel(" ");

	private final JLabel HeldConnectLicsLabel = new JLabel(LcStringPool.get(212));

	private JLabel heldConnectLicsValue = new JLabel(" ");

	private final JLabel EnfPolicyTypeLabel = new JLabel(LcStringPool.get(224));

	private JLabel enfPolicyValue = new JLabel(" ");

	private final JLabel RegUserPolicyLabel = new JLabel(LcStringPool.get(274));

	private JLabel regUserPolicyValue = new JLabel(" ");

	private final JLabel ConUserPolicyLabel = new JLabel(LcStringPool.get(276));

	private JLabel conUserPolicyValue = new JLabel(" ");

	private final JLabel NumberOfProcsLabel = new JLabel(LcStringPool.get(42));

	private JLabel numberOfProcsValue = new JLabel(" ");

	private final JLabel NumberOfLicensedProcsLabel = new JLabel(LcStringPool.get(44));

	private JLabel numberOfLicensedProcsValue = new JLabel(" ");

	private final JLabel ProcBasedPolicyLabel = new JLabel(LcStringPool.get(35));

	private JLabel procBasedPolicyValue = new JLabel(" ");

	private final JLabel InternetProcPolicyLabel = new JLabel(LcStringPool.get(60));

	private JLabel internetProcPolicyValue = new JLabel(" ");

	private final JLabel EntitledRegLicsLabel = new JLabel(LcStringPool.get(210));

	private JLabel entitledRegLicsValue = new JLabel(" ");

	private final JLabel GeodeticLabel = new JLabel(LcStringPool.get(53));

	private JLabel geodeticValue = new JLabel(" ");

	private final JLabel DPFLabel = new JLabel(LcStringPool.get(55));

	private JLabel dpfValue = new JLabel(" ");

	/**
	 * Holds the product info text for the version 9 card; it is created in the constructor.
	 */
	private MultiLineLabel productInfoLabel = null;

	/**
	 * Created lazily on the first right-click, so it stays null until then.
	 */
	private CommonPopupMenu popup = null;

	private JMenuItem popupMenuItem = null;

	/**
	 * Toggles visibility of the entitled and held license rows; it is created in makeTitles, so it
	 * is null until the constructor has run that method.
	 */
	private RotateArrowButton ConDropButton;

	/**
	 * Toggles visibility of the two processor count rows; it is created in makeTitles like the
	 * other arrow button.
	 */
	private RotateArrowButton ProcDropButton;

	/**
	 * Set by setv8LicValues when the concurrent policy is both enabled and available;
	 * setUpConButton reads it to show the entitled and held rows while the button is expanded.
	 */
	private boolean bShowNormal = false;

	/**
	 * Set by setv8LicValues when the concurrent connect policy is both enabled and available;
	 * setUpConButton reads it for the connect entitled and held rows.
	 */
	private boolean bShowConnect = false;
	
	private CardLayout cardLayout;
	
	private JPanel v8Panel =null;
	
	private JPanel v9Panel = null; 

	/**
	 * Hosts the v8 label/value grid built by makeTitles and is the only child of v8Panel.
	 */
	JPanel titles = new JPanel();

	private LicenseCenter licenseCenter = null;

	/**
	 * True while the v8 captions and buttons are enabled; setv8LicValues uses it so that they are
	 * flipped only when the input switches between a null and a non-null product.
	 */
	private boolean enabled = true;

	// GridBagLayout constraints
	private GridBagConstraints c = new GridBagConstraints();

	public LicenseInfoPanel(LicenseCenter lc, String name) {
		super("eclipse:/topic/com.ibm.db2.luw.doc/welcome.html", null);
		this.licenseCenter = lc;
		cardLayout = new CardLayout();
		setLayout(cardLayout);
		v8Panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		ExpiryDateLabel.setMinimumSize(new Dimension(0, 20));
		// makeTitles builds the v8 grid and creates both arrow buttons, so it must run before
		// setUAKeys, which dereferences them.
		makeTitles(titles);
		titles.setAlignmentX(LEFT_ALIGNMENT);
		
		v8Panel.add(titles);
		
		v9Panel = new JPanel(new BorderLayout());
		v9Panel.setBorder( new EtchedBorder());
		productInfoLabel = new MultiLineLabel(); 
		productInfoLabel.setText("default text");
		JScrollPane scroll = new JScrollPane(productInfoLabel);
		
		scroll.setBorder( new EmptyBorder(18,18,18,18));
		v9Panel.add(scroll);
		
		add(V9, v9Panel);
		add(V8, v8Panel);
		
		// The v9 card is shown first; setLicValues switches cards once a product is set.
		cardLayout.show(this, V9);

		addMouseListener(this);
		
		// At this point popup is still null, so only the two buttons receive UA keys.
		setUAKeys();
	}

	/**
	 * Shows the license values of the given product in the card matching
	 * the instance version.
	 * @param lic
	 */
	public void setLicValues(Product lic) {
		// isAtLeast(9) picks the card; the values are filled before the card is shown, so the card
		// already holds the new data when it becomes visible.
		if (licenseCenter.getInstanceVersion().isAtLeast(9)) {
			setv9LicValues(lic);
			cardLayout.show(this, V9);
		} else {
			setv8LicValues(lic);
			cardLayout.show(this, V8);
		}

	}

	/**
	 * A null product blanks the text to a single space; validate re-lays out the panel after the
	 * label text changes.
	 */
	private void setv9LicValues(Product lic2) {
		
	
	if ( lic2 != null) {
		productInfoLabel.setText(lic2.productInfo);
	} else {
		productInfoLabel.setText(" ");
	}
	validate();
	}
	
	/**
	 * Fills the v8 grid in three cases. A null product blanks every value and disables the
	 * captions and buttons. A product with measured usage enabled hides every policy row.
	 * Otherwise each policy group is shown, hidden or relabelled from the product's availability
	 * and enabled checks.
	 */
	private void setv8LicValues(Product lic) {

		// Becomes 1 when a concurrent or registered policy is in force; at the end it decides
		// whether the enforcement policy row is visible.
		int redKeyUsage = 0;

		if (lic == null) {
			conUserPolicyValue.setText(" ");
			regUserPolicyValue.setText(" ");
			entitledRegLicsValue.setText(" ");
			heldLicsValue.setText(" ");
			heldConnectLicsValue.setText(" ");
			entitledLicsValue.setText(" ");
			entitledConnectLicsValue.setText(" ");
			productNameValue.setText(" ");
			productVersionValue.setText(" ");
			expiryDateValue.setText(" ");
			procBasedPolicyValue.setText(" ");
			numberOfProcsValue.setText(" ");
			numberOfLicensedProcsValue.setText(" ");
			enfPolicyValue.setText(" ");
			measuredUsageValue.setText(" ");
			internetProcPolicyValue.setText(" ");
			geodeticValue.setText(" ");

			// Clears any status icon set by an earlier product.
			expiryDateValue.setIcon(null);

			// Guarded by enabled, so repeated null products skip this block; deselecting the
			// buttons collapses their sub-rows.
			if (enabled) {
				ProductNameLabel.setEnabled(false);
				ProductVersionLabel.setEnabled(false);
				ExpiryDateLabel.setEnabled(false);
				EnfPolicyTypeLabel.setEnabled(false);
				RegUserPolicyLabel.setEnabled(false);
				EntitledRegLicsLabel.setEnabled(false);
				ProcBasedPolicyLabel.setEnabled(false);
				NumberOfProcsLabel.setEnabled(false);
				NumberOfLicensedProcsLabel.setEnabled(false);
				MeasuredUsageLabel.setEnabled(false);
				ConDropButton.setEnabled(false);
				ConDropButton.setSelected(false);
				ProcDropButton.setEnabled(false);
				ProcDropButton.setSelected(false);
				InternetProcPolicyLabel.setEnabled(false);
				GeodeticLabel.setEnabled(false);
				DPFLabel.setEnabled(false);

				enabled = false;
			}
			// With both buttons disabled and deselected, these calls hide all the entitled, held
			// and processor count rows.
			setUpConButton();
			setUpProcButton();
		} else {
			// Reenable the labels disabled while no product was shown
			if (!enabled) {
				ProductNameLabel.setEnabled(true);
				ProductVersionLabel.setEnabled(true);
				ExpiryDateLabel.setEnabled(true);
				EnfPolicyTypeLabel.setEnabled(true);
				ProcBasedPolicyLabel.setEnabled(true);
				NumberOfProcsLabel.setEnabled(true);
				NumberOfLicensedProcsLabel.setEnabled(true);
				RegUserPolicyLabel.setEnabled(true);
				EntitledRegLicsLabel.setEnabled(true);
				ConDropButton.setEnabled(true);
				ProcDropButton.setEnabled(true);
				MeasuredUsageLabel.setEnabled(true);
				InternetProcPolicyLabel.setEnabled(true);
				GeodeticLabel.setEnabled(true);
				DPFLabel.setEnabled(true);
				enabled = true;
			}
			productNameValue.setText(lic.getName());
			productVersionValue.setText(lic.getVersion());
			// Status 1 shows the LICENSE_VALID icon, 2 shows the LICENSE_EXPIRED icon with a fixed
			// string, and any other value shows the LICENSE_TRYBUY icon with the long date plus a
			// suffix string.
			int stat = lic.getLicenseStatus();
			Date expDate = lic.getExpiryDate();
			Date when = new Date();

			if (stat == 1) {
				// The span is 365L * 5 * 24 * 60 * 60 * 1000 = 157,680,000,000 ms; the L suffix
				// keeps the product in long, since it exceeds the int maximum of 2,147,483,647.
				// For example, an expiry date six years out shows string 214 instead of a date.
				expiryDateValue.setIcon(ImageRepository
						.getIcon(ImageRepository.LICENSE_VALID));

				// More than five years away counts as no expiry
				if (expDate.after(new Date(when.getTime()
						+ 365L * 5 * 24 * 60 * 60 * 1000))) {
					expiryDateValue.setText(LcStringPool
							.get(214));
				} else {
					// Dates within the five-year span use the locale's long date format.
					expiryDateValue.setText(DateFormat.getDateInstance(
							DateFormat.LONG).format(expDate));
				}
			} else {
				if (stat == 2) {
					expiryDateValue.setIcon(ImageRepository
							.getIcon(ImageRepository.LICENSE_EXPIRED));
					expiryDateValue.setText(LcStringPool
							.get(250));
				} else {
					new Date(when.getTime() + expDate.getTime());
					expiryDateValue.setIcon(ImageRepository
							.getIcon(ImageRepository.LICENSE_TRYBUY));
					expiryDateValue.setText(DateFormat.getDateInstance(
							DateFormat.LONG).format(expDate)
							+ " "
							+ LcStringPool.get(215));
				}
			}

			// The measured usage row appears only when the policy is available. Its value reads
			// string 313 when enabled and 245 otherwise, the same pair used by the other on/off
			// rows below.
			if (lic.isMeasuredUsagePolicyAvailable()) {
				MeasuredUsageLabel.setVisible(true);
				measuredUsageValue.setVisible(true);

				if (lic.isMeasuredUsagePolicyEnabled()) {
					measuredUsageValue.setText(LcStringPool
							.get(313));
				} else {
					measuredUsageValue
							.setText(LcStringPool.get(245));
				}
			} else {
				MeasuredUsageLabel.setVisible(false);
				measuredUsageValue.setVisible(false);
			}

			// When measured usage is enabled, the final else branch hides every other policy row;
			// otherwise each policy group below is evaluated.
			if ((!lic.isMeasuredUsagePolicyEnabled())) {
				// The concurrent row is hidden only when neither the concurrent nor the concurrent
				// connect policy is available.
				if ((!lic.isConcurrentPolicyAvailable())
						&& (!lic.isConcurrentConnectPolicyAvailable())) {
					ConDropButton.setVisible(false);
					conUserPolicyValue.setVisible(false);
				} else {
					// With a connector data source policy, the held and entitled captions and the
					// button text switch to other strings. Otherwise they are set back to the
					// defaults, since an earlier product may have changed them.
					if (lic.isConnectorDataSourcePolicyAvailable()) {
						HeldLicsLabel
								.setText(LcStringPool.get(54));
						EntitledLicsLabel
								.setText(LcStringPool.get(79));
						ConDropButton.setText(" " + LcStringPool.get(189));

					} else {
						EntitledLicsLabel
								.setText(LcStringPool.get(207));
						HeldLicsLabel
								.setText(LcStringPool.get(211));
						ConDropButton.setText(" "
								+ LcStringPool
										.get(276));
					}

					ConDropButton.setVisible(true);
					conUserPolicyValue.setVisible(true);

					// Either policy counts only if it is both enabled and available; then the
					// button is made usable and the flags below record which sub-row group to
					// show.
					if (((lic.isConcurrentPolicyEnabled()) && (lic
							.isConcurrentPolicyAvailable()))
							|| ((lic.isConcurrentConnectPolicyEnabled()) && (lic
									.isConcurrentConnectPolicyAvailable()))) {
						redKeyUsage = 1;
						ConDropButton.setEnabled(true);
						ConDropButton.setActionEnabled(true);
						conUserPolicyValue.setText(LcStringPool
								.get(313));

						if ((lic.isConcurrentPolicyEnabled())
								&& (lic.isConcurrentPolicyAvailable())) {
							bShowNormal = true;
							// An unlimited policy shows string 47 instead of the numeric count;
							// the held count is shown in both cases.
							if (lic.isUnlimitedPolicyAvailable()) {
								entitledLicsValue
										.setText(LcStringPool
												.get(47));
							} else {
								entitledLicsValue.setText(" "
										+ lic.getNumberOfLics());
							}

							heldLicsValue
									.setText(" " + lic.getLicensesHeld());
						} else {
							bShowNormal = false;
						}

						if ((lic.isConcurrentConnectPolicyEnabled())
								&& (lic.isConcurrentConnectPolicyAvailable())) {
							bShowConnect = true;
							if (lic.isUnlimitedConnectPolicyAvailable()) {
								entitledConnectLicsValue
										.setText(LcStringPool
												.get(47));
							} else {
								entitledConnectLicsValue.setText(" "
										+ lic.getNumberOfConnectLics());
							}

							heldConnectLicsValue.setText(" "
									+ lic.getConnectLicensesHeld());
						} else {
							bShowConnect = false;
						}

					} else {
						// With no policy in force the button is deselected, so setUpConButton then
						// hides all its sub-rows whatever the flags hold.
						ConDropButton.setSelected(false);
						ConDropButton.setActionEnabled(false);
						conUserPolicyValue.setText(LcStringPool
								.get(245));
					}
				}

				// Runs for all three concurrent outcomes, so sub-row visibility matches the button
				// state just set.
				setUpConButton();

				// Registered users follow the same pattern. The row is hidden when neither variant
				// is available, the caption is chosen by the connector data source policy, and
				// redKeyUsage is raised when either variant is enabled and available.
				if ((!lic.isRegisteredPolicyAvailable())
						&& (!lic.isRegisteredConnectPolicyAvailable())) {
					regUserPolicyValue.setVisible(false);
					RegUserPolicyLabel.setVisible(false);
				} else {
					if (lic.isConnectorDataSourcePolicyAvailable()) {
						RegUserPolicyLabel.setText(LcStringPool
								.get(81));
					} else {
						RegUserPolicyLabel.setText(LcStringPool
								.get(274));
					}

					regUserPolicyValue.setVisible(true);
					RegUserPolicyLabel.setVisible(true);

					if (((lic.isRegisteredPolicyEnabled()) && (lic
							.isRegisteredPolicyAvailable()))
							|| ((lic.isRegisteredConnectPolicyEnabled()) && (lic
									.isRegisteredConnectPolicyAvailable()))) {
						redKeyUsage = 1;
						regUserPolicyValue.setText(LcStringPool
								.get(313));
					} else {
						regUserPolicyValue.setText(LcStringPool
								.get(245));
					}
				}

				// The entitled registered row appears if either of the two fixed registered
				// connect checks is true.
				if ((!lic.isFixedRegisteredConnectPolicyAvailable())
						&& (!lic.isFixedRegisteredConnectPolicyAvailable_v810())) {
					EntitledRegLicsLabel.setVisible(false);
					entitledRegLicsValue.setVisible(false);
				} else {
					entitledRegLicsValue.setText(" "
							+ lic.getNumRegConnectLicenses());
					EntitledRegLicsLabel.setVisible(true);
					entitledRegLicsValue.setVisible(true);
				}

				if (lic.isGeodeticPolicyAvailable()) {
					GeodeticLabel.setVisible(true);
					geodeticValue.setVisible(true);

					// Unlike the other checks, geodetic and DPF enablement are queried with the
					// instance name, version and account taken from the LicenseCenter.
					if (lic.isGeodeticPolicyEnabled(licenseCenter
							.getInstanceName(), licenseCenter
							.getInstanceVersion(), licenseCenter.getAccount())) {
						geodeticValue.setText(LcStringPool
								.get(313));
					} else {
						geodeticValue.setText(LcStringPool
								.get(245));
					}
				} else {
					GeodeticLabel.setVisible(false);
					geodeticValue.setVisible(false);
				}

				if (lic.isInternetProcessorPolicyAvailable()) {
					InternetProcPolicyLabel.setText(LcStringPool
							.get(60));

					if (lic.isInternetProcessorPolicyEnabled()) {
						internetProcPolicyValue.setText(LcStringPool
								.get(313));
					} else {
						internetProcPolicyValue.setText(LcStringPool
								.get(245));
					}

					internetProcPolicyValue.setVisible(true);
					InternetProcPolicyLabel.setVisible(true);

				} else {

					internetProcPolicyValue.setVisible(false);
					InternetProcPolicyLabel.setVisible(false);

				}

				// Processor rows are hidden when neither processor policy is available. Otherwise
				// the value reflects isProcFullyEntitled, the CPU counts are filled, and
				// setUpProcButton decides from the button's current selection whether the count
				// rows show.
				if ((!lic.isProcessorPolicyAvailable())
						&& (!lic.isFixedProcessorPolicyAvailable())) {
					ProcDropButton.setVisible(false);
					procBasedPolicyValue.setVisible(false);
					NumberOfProcsLabel.setVisible(false);
					numberOfProcsValue.setVisible(false);
					NumberOfLicensedProcsLabel.setVisible(false);
					numberOfLicensedProcsValue.setVisible(false);
				} else {
					if (lic.isProcFullyEntitled()) {
						procBasedPolicyValue.setText(LcStringPool
								.get(38));
					} else {
						procBasedPolicyValue.setText(LcStringPool
								.get(40));
					}

					// The empty-string prefix turns the counts into text.
					numberOfProcsValue.setText(""
							+ lic.getNumberOfCPUs());
					numberOfLicensedProcsValue.setText(""
							+ lic.getNumberOfLicensedCPUs());

					ProcDropButton.setVisible(true);
					procBasedPolicyValue.setVisible(true);
					setUpProcButton();
				}

				if (lic.isDPFPolicyAvailable()) {
					DPFLabel.setVisible(true);
					dpfValue.setVisible(true);

					if (lic.isDPFPolicyEnabled(licenseCenter
							.getInstanceName(), licenseCenter
							.getInstanceVersion(), licenseCenter.getAccount())) {
						dpfValue.setText(LcStringPool
								.get(38));
					} else {
						dpfValue.setText(LcStringPool
								.get(39));
					}
				} else {
					DPFLabel.setVisible(false);
					dpfValue.setVisible(false);
				}

				if (redKeyUsage != 0) {
					enfPolicyValue.setVisible(true);
					EnfPolicyTypeLabel.setVisible(true);

					// Enforcement policy values 4 and 0 each map to their own string.
					if (lic.getEnforcementPolicy() == 4) {
						enfPolicyValue.setText(LcStringPool
								.get(226));
					} else {
						if (lic.getEnforcementPolicy() == 0) {
							enfPolicyValue.setText(LcStringPool
									.get(228));
						}
					}
				} else {

					enfPolicyValue.setVisible(false);
					EnfPolicyTypeLabel.setVisible(false);
				}
			} else {
				// Measured usage is enabled here, so every policy row is hidden; setUpConButton
				// then hides the concurrent sub-rows because the button is now invisible.
				ConDropButton.setVisible(false);
				conUserPolicyValue.setVisible(false);
				regUserPolicyValue.setVisible(false);
				RegUserPolicyLabel.setVisible(false);
				EntitledRegLicsLabel.setVisible(false);
				entitledRegLicsValue.setVisible(false);
				ProcDropButton.setVisible(false);
				procBasedPolicyValue.setVisible(false);
				NumberOfProcsLabel.setVisible(false);
				numberOfProcsValue.setVisible(false);
				NumberOfLicensedProcsLabel.setVisible(false);
				numberOfLicensedProcsValue.setVisible(false);
				enfPolicyValue.setVisible(false);
				EnfPolicyTypeLabel.setVisible(false);
				internetProcPolicyValue.setVisible(false);
				InternetProcPolicyLabel.setVisible(false);
				GeodeticLabel.setVisible(false);
				geodeticValue.setVisible(false);
				DPFLabel.setVisible(false);
				dpfValue.setVisible(false);
				setUpConButton();
			}
		}

		// Re-lays out the grid after the visibility changes above.
		validate();
	}

	/**
	 * Registers GridBagLayout constraints for a caption and its value without adding them.
	 * makeTitles adds the components afterwards, and with the default RELATIVE grid positions,
	 * placement follows the order of the add calls.
	 */
	private void makeLabelValuePair(GridBagLayout layout, JComponent label,
			JLabel value, Insets insets) {
		// Labels span two columns and fill horizontally.
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		c.gridwidth = 2;
		// The caller's Insets object is stored in c, so setting left to 8 below also changes it.
		// setConstraints keeps a copy of the constraints, including the insets, so the caption
		// keeps its original left inset. For example, Insets(1, 25, 1, 8) indents the caption by
		// 25 while its value gets 8.
		c.insets = insets;
		layout.setConstraints(label, c);
		// Values should end a line.
		c.fill = GridBagConstraints.HORIZONTAL;
		// REMAINDER makes the value the last cell of its row, so the next caption starts a new
		// row.
		c.gridwidth = GridBagConstraints.REMAINDER; // end row
		c.insets.left = 8;
		layout.setConstraints(value, c);
	}

	/**
	 * Builds the v8 grid. Constraints are set for every pair first, then the components are added
	 * in the order that fixes their rows. The 25-pixel left insets indent the rows that the arrow
	 * buttons expand.
	 */
	private void makeTitles(JPanel panel) {

		GridBagLayout layout = new GridBagLayout();

		panel.setLayout(layout);

		makeLabelValuePair(layout, ProductNameLabel, productNameValue,
				new Insets(8, 8, 8, 8));

		makeLabelValuePair(layout, ProductVersionLabel, productVersionValue,
				new Insets(4, 8, 8, 8));

		makeLabelValuePair(layout, ExpiryDateLabel, expiryDateValue,
				new Insets(4, 8, 8, 8));

		makeLabelValuePair(layout, MeasuredUsageLabel, measuredUsageValue,
				new Insets(4, 8, 8, 8));

		makeLabelValuePair(layout, RegUserPolicyLabel, regUserPolicyValue,
				new Insets(4, 8, 8, 8));

		makeLabelValuePair(layout, EntitledRegLicsLabel, entitledRegLicsValue,
				new Insets(4, 8, 8, 8));

		makeLabelValuePair(layout, GeodeticLabel, geodeticValue, new Insets(4,
				8, 8, 8));

		makeLabelValuePair(layout, DPFLabel, dpfValue, new Insets(4, 8, 8, 8));

		// The buttons are created here rather than as field initializers, so they must exist
		// before makeLabelValuePair sets their constraints and before setUAKeys runs.
		ConDropButton = new RotateArrowButton(" "
				+ LcStringPool.get(276));

		// This panel handles the button clicks in actionPerformed, which toggles their sub-rows.
		ConDropButton.addActionListener(this);

		ProcDropButton = new RotateArrowButton(" "
				+ LcStringPool.get(35));

		ProcDropButton.addActionListener(this);

		makeLabelValuePair(layout, ConDropButton, conUserPolicyValue,
				new Insets(2, 8, 1, 0));

		makeLabelValuePair(layout, EntitledLicsLabel, entitledLicsValue,
				new Insets(1, 25, 1, 8));

		makeLabelValuePair(layout, HeldLicsLabel, heldLicsValue, new Insets(1,
				25, 8, 8));

		makeLabelValuePair(layout, EntitledConnectLicsLabel,
				entitledConnectLicsValue, new Insets(1, 25, 1, 8));

		makeLabelValuePair(layout, HeldConnectLicsLabel, heldConnectLicsValue,
				new Insets(1, 25, 8, 8));

		makeLabelValuePair(layout, ProcDropButton, procBasedPolicyValue,
				new Insets(2, 8, 1, 0));

		makeLabelValuePair(layout, NumberOfProcsLabel, numberOfProcsValue,
				new Insets(1, 25, 1, 8));

		makeLabelValuePair(layout, NumberOfLicensedProcsLabel,
				numberOfLicensedProcsValue, new Insets(1, 25, 8, 8));

		makeLabelValuePair(layout, EnfPolicyTypeLabel, enfPolicyValue,
				new Insets(6, 8, 8, 8));

		makeLabelValuePair(layout, InternetProcPolicyLabel,
				internetProcPolicyValue, new Insets(6, 8, 8, 8));

		// The add order, not the order of the constraint calls above, gives the on-screen row
		// order; for example, geodetic is added right after measured usage, and DPF ends the grid.
		panel.add(ProductNameLabel);

		panel.add(productNameValue);

		panel.add(ProductVersionLabel);

		panel.add(productVersionValue);

		panel.add(ExpiryDateLabel);

		panel.add(expiryDateValue);

		panel.add(MeasuredUsageLabel);

		panel.add(measuredUsageValue);

		panel.add(GeodeticLabel);

		panel.add(geodeticValue);

		panel.add(RegUserPolicyLabel);

		panel.add(regUserPolicyValue);

		panel.add(EntitledRegLicsLabel);

		panel.add(entitledRegLicsValue);

		panel.add(ConDropButton);

		panel.add(conUserPolicyValue);

		panel.add(EntitledLicsLabel);

		panel.add(entitledLicsValue);

		panel.add(HeldLicsLabel);

		panel.add(heldLicsValue);

		panel.add(EntitledConnectLicsLabel);

		panel.add(entitledConnectLicsValue);

		panel.add(HeldConnectLicsLabel);

		panel.add(heldConnectLicsValue);

		panel.add(EnfPolicyTypeLabel);

		panel.add(enfPolicyValue);

		panel.add(InternetProcPolicyLabel);

		panel.add(internetProcPolicyValue);

		panel.add(ProcDropButton);

		panel.add(procBasedPolicyValue);

		panel.add(NumberOfProcsLabel);

		panel.add(numberOfProcsValue);

		panel.add(NumberOfLicensedProcsLabel);

		panel.add(numberOfLicensedProcsValue);

		panel.add(DPFLabel);

		panel.add(dpfValue);
	}

	/**
	 * Displays a popup menu for a right mouse click.
	 * 
	 * @param e
	 *            the mouse event
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
		// BUTTON3_MASK is set for the right button; other clicks are ignored.
		if ((e.getModifiers() & MouseEvent.BUTTON3_MASK) != 0) {
			// show a popup menu of pop-up commands
			if (popup == null) {
				// Built once and reused; its single item is wired to actionPerformed, which
				// recognizes it by its text.
				popup = new CommonPopupMenu();
				popupMenuItem = new JMenuItem(LcStringPool
						.get(271));
				popup.add(popupMenuItem);
				popupMenuItem.addActionListener(this);
			}
			// Shown at the click point, relative to the component that received the click.
			popup.show((Component) e.getSource(), e.getX(), e.getY());
		}
	}

	/**
	 * actionPerformed.
	 * 
	 * @param e
	 *            is an ActionEvent describing the event
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		CommonTrace trc = null;
		// The trace object is created only when tracing is on; CommonTrace.exit is called with it
		// at the end, possibly with null.
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("license", "LicenseInfoPanel",
					this, "actionPerformed(ActionEvent e)", new Object[] { e });
		}
		if (e.getSource() instanceof JMenuItem
				|| e.getSource() instanceof JPopupMenu) {
			// The item is recognized by its text matching string 271; a match requests a refresh
			// from the LicenseCenter with true.
			if (((JMenuItem) e.getSource()).getText().equals(
					LcStringPool.get(271))) {
				licenseCenter.refreshAction(true);
			}
		} else if (e.getSource() == ConDropButton) {
			// Clicking an arrow button re-evaluates its sub-rows from the button's current state,
			// then re-lays out the panel.
			setUpConButton();
			validate();
		} else if (e.getSource() == ProcDropButton) {
			setUpProcButton();
			validate();
		}
		CommonTrace.exit(trc);
	}

	/**
	 * Shows the entitled and held sub-rows only while the button is selected, enabled and visible,
	 * and then only the groups flagged by bShowNormal and bShowConnect; in every other state all
	 * eight components are hidden.
	 */
	private void setUpConButton() {
		if (ConDropButton.isSelected() && ConDropButton.isEnabled()
				&& ConDropButton.isVisible()) {
			if (bShowNormal) {
				EntitledLicsLabel.setVisible(true);
				entitledLicsValue.setVisible(true);
				HeldLicsLabel.setVisible(true);
				heldLicsValue.setVisible(true);
			} else {
				EntitledLicsLabel.setVisible(false);
				entitledLicsValue.setVisible(false);
				HeldLicsLabel.setVisible(false);
				heldLicsValue.setVisible(false);
			}

			if (bShowConnect) {
				EntitledConnectLicsLabel.setVisible(true);
				entitledConnectLicsValue.setVisible(true);
				HeldConnectLicsLabel.setVisible(true);
				heldConnectLicsValue.setVisible(true);
			} else {
				EntitledConnectLicsLabel.setVisible(false);
				entitledConnectLicsValue.setVisible(false);
				HeldConnectLicsLabel.setVisible(false);
				heldConnectLicsValue.setVisible(false);
			}
		} else {
			EntitledLicsLabel.setVisible(false);
			entitledLicsValue.setVisible(false);
			HeldLicsLabel.setVisible(false);
			heldLicsValue.setVisible(false);
			EntitledConnectLicsLabel.setVisible(false);
			entitledConnectLicsValue.setVisible(false);
			HeldConnectLicsLabel.setVisible(false);
			heldConnectLicsValue.setVisible(false);
		}
	}

	/**
	 * Shows the two processor count rows only while the processor button is selected, enabled and
	 * visible; otherwise it hides them.
	 */
	private void setUpProcButton() {
		if (ProcDropButton.isSelected() && ProcDropButton.isEnabled()
				&& ProcDropButton.isVisible()) {
			NumberOfProcsLabel.setVisible(true);
			numberOfProcsValue.setVisible(true);
			NumberOfLicensedProcsLabel.setVisible(true);
			numberOfLicensedProcsValue.setVisible(true);
		} else {
			NumberOfProcsLabel.setVisible(false);
			numberOfProcsValue.setVisible(false);
			NumberOfLicensedProcsLabel.setVisible(false);
			numberOfLicensedProcsValue.setVisible(false);
		}
	}
	/**
	 * Tags the popup, its item and both arrow buttons with UAKey client properties; any exception
	 * is caught and printed only when UAManager debugging is on.
	 */
	private void setUAKeys() {
		try {
			// the popup is only created on the first right click
			if (popup != null) {
				popup.putClientProperty("UAKey", "LicenseInfoPanel_popup");
				popupMenuItem
						.putClientProperty("UAKey", "LicenseInfoPanel_popupMenuItem");
			}
			ConDropButton.putClientProperty("UAKey",
					"LicenseInfoPanel_ConDropButton");
			ProcDropButton.putClientProperty("UAKey",
					"LicenseInfoPanel_ProcDropButton");
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				System.out.println(e);
			}
		}
	
	}

}
