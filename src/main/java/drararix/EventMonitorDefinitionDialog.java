/*
 * Shows one event monitor's definition in a read-only dialog. The constructor builds three stacked
 * sections from the monitor, fills the event type list from the monitor's type string, shows the
 * dialog and then tags two components with UA keys. Selecting an event type puts that type's
 * filter text in the area beside the list. The close button sends a window closing event, so both
 * it and the window's own close control end in windowClosing, which hides and disposes the dialog.
 */
package drararix;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/*
 * This class provides a read only display of the overall 
 * definition of an event monitor, including the 
 * event types it monitors, buffer io mode and size.
 */
public class EventMonitorDefinitionDialog extends CommonDialog implements ListSelectionListener {

    private JFrame parentFrame;
    /**
     * Created in makeListPanel; valueChanged reads its selection to choose which filter to show.
     */
    private JList eventTypeList;
    /**
     * Created with the field, so entries can be added at any time; populateTypeListBox adds
     * localized labels, and valueChanged compares the selection against those same labels.
     */
    private DefaultListModel eventTypeListModel = new DefaultListModel();
    //EventMonitor instance of the current EventMonitor this dialog represents
    private EventMonitor eventMonitor = null;    
    /**
     * Created in makeListPanel and never editable; valueChanged replaces its whole text on each
     * settled selection.
     */
    private JTextArea eventConditionTextArea;
    
    /**
     * Constructor
     * @param e event monitor instance
     * @param f Parent frame
    */
    public EventMonitorDefinitionDialog(EventMonitor e, JFrame f) {
        super(f, EVMStringPool.get(116), false, 24L);
        CommonTrace trace = null; 
        if (CommonTrace.isTrace()) {
            // Every create is matched by CommonTrace.exit(trace) before returning; when tracing is
            // off, trace stays null and is passed to exit as null.
            trace = CommonTrace.create("drararix", "EventMonitorDefinitionDialog", 
                                       this, "EventMonitorDefinitionDialog(EventMonitor em, JFrame parent)", new Object[] {e, f});
        }

        parentFrame = f;
        eventMonitor = e;

        // The list and text area exist only after makeLayout runs; setUAKeys must come after it,
        // or its null checks would skip both keys.
        makeLayout();
        pack();
        // The list is filled after pack, so the list's size comes from its scroll pane's preferred
        // size of 200 by 125, not from its entries.
        populateTypeListBox();
        setVisible(true);
        setUAKeys();

        CommonTrace.exit(trace);
    }

    /**
     * Builds the gui for this dialog
    */
    private void makeLayout() {
        
        setInfoLineText(eventMonitor.getNameForInfoArea());
        
        JPanel p = getPanel();
        p.setBorder(new EmptyBorder(5, 5, 5, 5));
        p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
        
        p.add(makeListPanel());
        p.add(Box.createVerticalStrut(5));
        p.add(makeLabelPanel());
        p.add(Box.createVerticalStrut(5));
        p.add(makeOptionsPanel());
        
        // This is the button that actionPerformed treats as close, so pressing Enter closes the
        // dialog.
        getRootPane().setDefaultButton(getButton(16L));
        // Routes the dialog's buttons to actionPerformed, which handles only the close button and
        // passes every other button to the superclass.
        addButtonsActionListener(this);
        setClient(p);
    }

    /**
     * Creates the list and its label for this dialog
     * This shows the event types for this Event Monitor 
     * and the associated collection conditions
     * @return panel JPanel the point of origin
    */
    private JPanel makeListPanel() {
        JPanel panel = getPanel();
        // Row one holds two headings; row two holds the list under the first heading and the
        // condition text under the second.
        panel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.NORTHWEST;

        gbc.gridwidth = 1;
        panel.add(new JLabel(EVMStringPool.get(31)), gbc);
        // REMAINDER ends row one after the second heading, so the scroll panes added next start
        // row two.
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        panel.add(new JLabel(EVMStringPool.get(74)), gbc);
        
        gbc.gridwidth = 1;
        // With weightx 0 here and 1 for the text area, all extra width goes to the condition text;
        // weighty 1 lets both grow in height.
        gbc.weightx = 0.0;
        gbc.weighty = 1.0;
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.fill = GridBagConstraints.BOTH;
        
        eventTypeList = new JList(eventTypeListModel);
        eventTypeList.getSelectionModel().addListSelectionListener(this);
        JScrollPane sp = new JScrollPane(eventTypeList);
        sp.setPreferredSize(new Dimension(200, 125));
        sp.setMinimumSize(new Dimension(150, 100));
        
        panel.add(sp, gbc);

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        
        // A 2-pixel left inset keeps the text area's scroll pane slightly apart from the list.
        gbc.insets = new Insets(0, 2, 0, 0);
        eventConditionTextArea = new JTextArea(5, 10);
        eventConditionTextArea.setLineWrap(true);
        eventConditionTextArea.setEditable(false);
        JScrollPane cp = new JScrollPane(eventConditionTextArea);
        cp.setPreferredSize(new Dimension(300, 125));
        cp.setMinimumSize(new Dimension(250, 100));
        
        panel.add(cp, gbc);
        return panel;
    }

    /**
     * Creates the label panel.
     * This shows the Event monitor target type
     * @return panel JPanel this originating panel
    */
    private JPanel makeLabelPanel() {
        JPanel panel = getPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
        
        JPanel targetLabelPanel = getPanel();
        targetLabelPanel.setLayout(new BoxLayout(targetLabelPanel, BoxLayout.Y_AXIS));
        targetLabelPanel.add(new JLabel(EVMStringPool.get(118)));
        panel.add(targetLabelPanel);
        
        JPanel targetValuePanel = getPanel();
        targetValuePanel.setLayout(new BoxLayout(targetValuePanel, BoxLayout.Y_AXIS));
        targetValuePanel.add(new JLabel(eventMonitor.getDisplayableString(1)));
        
        panel.add(Box.createHorizontalStrut(10));
        panel.add(targetValuePanel);
        
        // The glue takes any spare width, so the label and its value stay at the left edge.
        panel.add(Box.createHorizontalGlue());
        return panel;
    }

    /**
     * Creates the options panel for this dialog.
     * This displays the event monitor buffer size and io mode
     * @return JPanel This input panel
    */
    private JPanel makeOptionsPanel() {
        JPanel opanel = new GroupBox(EVMStringPool.get(117));
        opanel.setLayout(new BoxLayout(opanel, BoxLayout.X_AXIS));
        
        JPanel bufferLabelPanel = getPanel();
        bufferLabelPanel.setLayout(new BoxLayout(bufferLabelPanel, BoxLayout.Y_AXIS));
        // The two labels stack in the same order as the two values in valuePanel, so each label
        // lines up with its value; a new row needs an entry in both panels.
        bufferLabelPanel.add(new JLabel(EVMStringPool.get(92)));
        bufferLabelPanel.add(new JLabel(EVMStringPool.get(96)));
        bufferLabelPanel.add(Box.createVerticalGlue());
        opanel.add(bufferLabelPanel);
        
        JPanel valuePanel = getPanel();
        valuePanel.setLayout(new BoxLayout(valuePanel, BoxLayout.Y_AXIS));
        valuePanel.add(new JLabel(eventMonitor.getDisplayableString(2)));
        // The buffer size must be non-null here, since toString is called on it directly.
        valuePanel.add(new JLabel(eventMonitor.getEventMonitorBufferSize().toString()));
        valuePanel.add(Box.createVerticalGlue());

        opanel.add(Box.createHorizontalStrut(10));
        opanel.add(valuePanel);
        opanel.add(Box.createHorizontalGlue());
        return opanel;
    }

    /**
     * populates the event types list box
     * This method takes the eventMonitorTypes e.g. TABLES STATEMENT TIMEDATE
     * and populates the Event Types box
    */
    private void populateTypeListBox() {
        
        CommonTrace trace = null; 
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("drararix", "EventMonitorDefinitionDialog", this, "populateTypeListBox()");
        }

        // The type string must not be null, because each check below calls indexOf on it directly.
        String types = eventMonitor.getEventMonitorTypes();

        if (types.indexOf("DATABASE") != -1) {
            eventTypeListModel.addElement(EVMStringPool.get(32));
        }
        // "TABLES" is a substring of "TABLESPACES", so that word is removed before the check. For
        // "TABLESPACES STATEMENTS", the stripped text " STATEMENTS" has no TABLES, so only the
        // tablespace and statement entries are added.
        if (types.replaceAll("TABLESPACES", "").indexOf("TABLES") != -1) {
            eventTypeListModel.addElement(EVMStringPool.get(38));
        }
        if (types.indexOf("TABLESPACES") != -1) {
            eventTypeListModel.addElement(EVMStringPool.get(36));
        }
        // The detailed forms also contain "DEADLOCKS", so the else-if adds only one deadlock
        // entry. "DEADLOCKS WITH DETAILS" adds entry 28, not 40.
        if (types.indexOf("DETAILDEADLOCKS") != -1 || types.indexOf("DEADLOCKS WITH DETAILS") != -1) {
            eventTypeListModel.addElement(EVMStringPool.get(28));
        } else if (types.indexOf("DEADLOCKS") != -1) {
            eventTypeListModel.addElement(EVMStringPool.get(40));
        }
        if (types.indexOf("BUFFERPOOLS") != -1) {
            eventTypeListModel.addElement(EVMStringPool.get(34));
        }
        if (types.indexOf("CONNECTIONS") != -1) {
            eventTypeListModel.addElement(EVMStringPool.get(42));
        }
        if (types.indexOf("TRANSACTIONS") != -1) {
            eventTypeListModel.addElement(EVMStringPool.get(44));
        }
        if (types.indexOf("STATEMENTS") != -1) {
            eventTypeListModel.addElement(EVMStringPool.get(46));
        }

        CommonTrace.exit(trace);
    }

    /**
     *  ListSelectinListener methods
     *  listens for changes to the event type list selection
     *  than updates the collection condition box
     *  @param e The ListSelectionEvent
     */
    public void valueChanged(ListSelectionEvent e) {
        // Events fired while the selection is still changing are skipped, so the text changes once
        // per selection.
        if (!e.getValueIsAdjusting()) {
            String selectedEventType = (String) eventTypeList.getSelectedValue();

            // A cleared selection leaves the last filter text in place.
            if (selectedEventType != null) {
                // These labels are the same pool entries added in populateTypeListBox; only
                // connections, transactions and statements have a filter, and any other type
                // clears the area.
                if (selectedEventType.equals(EVMStringPool.get(42))) {
                    eventConditionTextArea.setText(eventMonitor.getConnectionFilter());
                } else if (selectedEventType.equals(EVMStringPool.get(44))) {
                    eventConditionTextArea.setText(eventMonitor.getTransactionFilter());
                } else if (selectedEventType.equals(EVMStringPool.get(46))) {
                    eventConditionTextArea.setText(eventMonitor.getStatementFilter());
                } else {
                    eventConditionTextArea.setText("");
                }
            }
        }
    }

    /**
     *  ActionListener methods
    */
    public void actionPerformed(ActionEvent e) {
        CommonTrace trace = null; 
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("drararix", "EventMonitorDefinitionDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
        }

        // Identity comparison against the close button; any other source goes to the superclass.
        if (e.getSource() == getButton(16L)) {
            shutDown();
        } else {
            super.actionPerformed(e);
        }

        CommonTrace.exit(trace);
    }

    public boolean shutDown() {
        // Closing through an event rather than by disposing here means both close paths run
        // windowClosing.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        return true;
    }

    public void windowClosing(WindowEvent evt) {
        // The superclass handling runs before the dialog is hidden and disposed.
        super.windowClosing(evt);
        setVisible(false);
        dispose();
    }

    // UA Section
    private void setUAKeys() {

        try {
            boolean throwExecption = false;
                        // Each component gets its key separately, so one missing component does
                        // not stop the other from being tagged.
                        if (eventTypeList!=null) {
                                eventTypeList.putClientProperty("UAKey", "EventMonitorDefinitionDialog_eventTypeList");
                        } else {
                                throwExecption = true;
                        }

                        if (eventConditionTextArea!=null) {
                                eventConditionTextArea.putClientProperty("UAKey", "EventMonitorDefinitionDialog_eventConditionTextArea");
                        } else {
                                throwExecption = true;
                        }

                        // A missing component is only reported as a stack trace, and only when
                        // UAManager debug is on; otherwise the method returns without a sign.
                        if (throwExecption) {
                                throw new NullPointerException();
                        }
        } catch (Exception e) {
            if (UAManager.getDebug()) { e.printStackTrace(); }
        }
    }

}
