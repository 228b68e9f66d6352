package sg;

import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import calbefen.ContainersPanel;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * A panel that lets the user pick tablespace type and containers.
 */
public class TablespacePanel extends JPanel implements ItemListener, Observer, MultiLineListener
{
    /**
     * The button group for the sms and dms radio buttons.
     */
    ButtonGroup tableSpaceTypeGroup;

    /**
     * The radio button for sms space.
     */
    JRadioButton sms;

    /**
     * The radio button for dms space.
     */
    JRadioButton dms;

    /**
     * The panel with the containers.
     */
    ContainersPanel userContainers;

    /**
     * The database Smart Guide containing this panel.
     */
    DatabaseNewSg sgRef;

    /**
     * The notebook page containing this panel.
     */
    SgNotebookPage nbPage;

    /**
     * SMS/DMS description
     */
    MultiLineLabel spaceManagement;

    /**
     * Create a tablespace panel to be associated with the specified parent.
     *
     * @param sgRef The smartguide containing the tablespace panel.
     * @param nbPage The notebook page containing the tablespace panel.
     */
    public TablespacePanel(DatabaseNewSg sgRef, SgNotebookPage nbPage)
    {
        this.sgRef = sgRef;
        // The null assignment is overwritten at once by the next line.
        this.nbPage = null;
        this.nbPage = nbPage;

        // Define the radio button panel
        tableSpaceTypeGroup = new ButtonGroup();
        // SMS starts selected, so the containers panel below is built in SMS mode and the page
        // starts complete.
        tableSpaceTypeGroup.add(sms = new JRadioButton(SgStringPool.get(129), true));
        tableSpaceTypeGroup.add(dms = new JRadioButton(SgStringPool.get(130), false));
        sms.setMnemonic(SgStringPool.getMnemonicCode(129));
        dms.setMnemonic(SgStringPool.getMnemonicCode(130));

        // Define the panel that describes the space management types.
        JPanel spaceManagementPanel = new JPanel();
        spaceManagementPanel.setLayout(new BoxLayout(spaceManagementPanel, BoxLayout.Y_AXIS));

        // The hyperlink tags are removed, so only the link text shows; linkStateChanged has no
        // clickable link from this label.
        spaceManagement = new MultiLineLabel(parseOutHyperlink(SgStringPool.get(128)));
        spaceManagement.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        spaceManagementPanel.add(spaceManagement);
        spaceManagementPanel.add(Box.createRigidArea(new Dimension(0, 10)));

        // Panel description for SMS
        sms.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        spaceManagementPanel.add(sms);
        spaceManagementPanel.add(Box.createRigidArea(new Dimension(0, 1)));
        JPanel smsIndPanel = new JPanel();
        smsIndPanel.setLayout(new BoxLayout(smsIndPanel, BoxLayout.X_AXIS));
        // indent the text
        smsIndPanel.add(Box.createRigidArea(new Dimension(20, 0)));
        MultiLineLabel smsSpaceManagement = new MultiLineLabel(SgStringPool.get(131) +" "+SgStringPool.get(132));
        smsSpaceManagement.setForcedWidth(350);
        smsSpaceManagement.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        smsIndPanel.add(smsSpaceManagement);
        smsIndPanel.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        spaceManagementPanel.add(smsIndPanel);
        spaceManagementPanel.add(Box.createRigidArea(new Dimension(0, 10)));

        // Panel description for DMS
        dms.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        spaceManagementPanel.add(dms);
        spaceManagementPanel.add(Box.createRigidArea(new Dimension(0, 1)));

        JPanel dmsIndPanel = new JPanel();
        dmsIndPanel.setLayout(new BoxLayout(dmsIndPanel, BoxLayout.X_AXIS));
        // indent the text
        dmsIndPanel.add(Box.createRigidArea(new Dimension(20, 0)));
        MultiLineLabel dmsSpaceManagement = new MultiLineLabel(SgStringPool.get(131));
        dmsSpaceManagement.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        dmsSpaceManagement.setForcedWidth(350);
        dmsIndPanel.add(dmsSpaceManagement);
        dmsIndPanel.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        spaceManagementPanel.add(dmsIndPanel);

        spaceManagementPanel.add(Box.createRigidArea(new Dimension(0, 10)));

        sms.addItemListener(this);
        dms.addItemListener(this);

        JPanel topPanel = new JPanel();
        topPanel.setLayout(new BorderLayout());
        topPanel.add(spaceManagementPanel, BorderLayout.WEST);

        // Define the container panel.
        userContainers = new ContainersPanel(sgRef.getDatabaseFolder(),
                                             null,
                                             DatabaseNewSgNamePage.pageSize,
                                             sgRef,
                                             sms.isSelected(),
                                             false,
                                             false,
                                             false,
                                             false
                                             );
        userContainers.setIsMpp(sgRef.getIsEEE());
        // Container edits call update, which recomputes whether the page is complete.
        userContainers.addObserver(this);
        setLayout(new BorderLayout(5, 5));
        this.add(topPanel, BorderLayout.NORTH);
        this.add(userContainers, BorderLayout.CENTER);
        setUAKeys();        
    }

	public void setContainerPanelMppState(boolean isMppMode)
	{
		userContainers.setIsMpp(isMppMode);
	} 
    /**
     * Receives a line event when a link is selected.
     *
     * @param event The line event.
     */
    public void linkStateChanged(MultiLineEvent event)
    {
        // 1000 is the link selection event type
        if (event.getEventType() == 1000)
          if (event.getHref().equals("sg_db_space_mgmt"))
          {
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021797.htm", "");
          }
    }

    /**
     * Returns the selected tablespace manager setting.
     *
     * @return Tablespace manager setting: 0 for SMS, 1 for DMS.
     */
    protected int getTablespaceMode()
    {
        // This returns 0 for SMS and 1 for DMS. update relies on 0 meaning SMS.
        return (sms.isSelected() ? 0
                                 : 1);
    }

    /**
      * Gets the vector of containers from the containers panel.
      *
      * @return The containers vector.
      */
    protected GenericObjectVector getContainerVector()
    {
        return new GenericObjectVector(userContainers.getContainers());
    }

    /**
     * Handles state changes from the radio buttons.
     *
     * @param evt The item event.
     */
    public void itemStateChanged(ItemEvent evt)
    {
        // Each switch also fires a DESELECTED event on the other button, and that event is
        // ignored.
        if (evt.getStateChange() != ItemEvent.SELECTED)
          return;

        if (evt.getSource() == sms)
        {
            nbPage.setPageComplete(true);
            userContainers.setIsSms(true);
            userContainers.setRequired(false);
        }
        else if (evt.getSource() == dms)
        {
            userContainers.setIsSms(false);
            // DMS needs at least one container: with 0 containers the page is incomplete, with 1
            // or more it is complete.
            if (userContainers.getContainers().size() > 0) nbPage.setPageComplete(true);
              else nbPage.setPageComplete(false);
            userContainers.setRequired(true);
        }
    }

    /**
     * Receives update information from the observable ContainersPanel
     *
     * @param obs The observable that called the update method.
     * @param obj A read-only object describing the info that changed.
     */
    public void update(Observable obs, Object obj)
    {
        // SMS is always complete; for DMS, completeness follows the container count.
        if (getTablespaceMode() == 0)
          nbPage.setPageComplete(true);
        else
        {
            if (userContainers.getContainers().size() > 0) nbPage.setPageComplete(true);
              else nbPage.setPageComplete(false);
        }
    }

    /**
     * Strip a hyperlink from text used in MultiLineLabels, keeping the
     * link text.
     *
     * <p>A hyperlink would look like:
     * <pre>
     * "This is a link to <A HREF="z.html">Q1</A>."
     * </pre>
     *
     * @param source The source string that might contain a hyperlink.
     * @return The string without the hyperlink tags.
     */
    private String parseOutHyperlink(String source)
    {
        String dest = "";
        String tagStart1 = "<A HREF=";           // Only do < a > for right now.
        String tagEnd1 = ">";
        String tagStart2 = "</A";
        String tagEnd2 = ">";

        // Only the first link is handled. Example: "a <A HREF=x>b</A> c" becomes "a b c". If any
        // tag part is missing, the source is returned unchanged.
        int openTagStart = source.indexOf(tagStart1);      // Start of href text
        // If openTagStart is -1, this search starts from index 0, but the openTagStart >= 0 check below still rejects
        // the match.
        int openTagEnd = source.indexOf(tagEnd1, openTagStart);    // End of href text
        int closeTagStart = source.indexOf(tagStart2);      // A tag lead
        int closeTagEnd = -1;                             // End of the closing A tag
        if (closeTagStart >= 0)
          closeTagEnd = source.indexOf(tagEnd2, closeTagStart);      // Find it
        if (openTagStart >= 0 && openTagEnd >= 0 && closeTagStart >= 0 && closeTagEnd >= 0)
        {
            String temp1 = source.substring(0, openTagStart);
            // This assumes the opening tag comes before "</A"; if the closing tag appears first,
            // substring throws.
            String temp2 = source.substring(openTagEnd + 1, closeTagStart);
            dest = temp1 + temp2;
            dest = dest + source.substring(closeTagEnd + 1);
            return dest;
        }
        else
          return source;
    }

	private void setUAKeys() {
		try {
			boolean nullPtrExcp = false;
			
			// Set UAKey for sms
			if (sms != null) {
				sms.putClientProperty("UAKey",
					"TablespacePanel_sms");
			}else 
				nullPtrExcp = true;

			// Set UAKey for  dms
			if(dms != null) {
            	dms.putClientProperty("UAKey", 
					"TablespacePanel_dms"); 
			}else 
				nullPtrExcp = true;
			
			if(nullPtrExcp) {
				throw (new NullPointerException());	
			}
	            	
		} catch(Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}		
	}
}
