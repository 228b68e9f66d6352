/*
 * Modal dialog that hosts a task-center SchedulePanel so the user can edit a schedule and, on OK,
 * push it back to an owning UDBSchedulePanel. Each constructor stores either the owning panel or a
 * DB2System, plus an optional existing entry, and then calls initialize. Initialize builds the
 * panel, preloads the entry and registers this dialog as the listener of its own buttons. Callers
 * that open it with a DB2System read the result through getScheduleEntryObject instead.
 */
package calbefen;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;
import com.ibm.db2.tools.taskcenter.SchedulePanel;

import java.awt.event.ActionEvent;

import javax.swing.JPanel;

public class UDBScheduleDialog extends CommonDialog {
    private SchedulePanel schedulePanel;
    private ICMException icmException;
    private UDBSchedulePanel udbSchedulePanel;
    private ScheduleEntryObject scheduleEntryObject;
    private com.ibm.db2.tools.taskcenter.DB2System tDB2System;

    public UDBScheduleDialog(SmartGuide parent,UDBSchedulePanel udbSchedulePanel, ScheduleEntryObject scheduleEntryObject){
        super(parent, UDBStringPool.get(527), true, 6L);
        this.udbSchedulePanel = udbSchedulePanel;
        this.scheduleEntryObject =  scheduleEntryObject;
        initialize();
    }

    public UDBScheduleDialog(SmartGuide parent,com.ibm.db2.tools.taskcenter.DB2System currentTC2System,
                             ScheduleEntryObject scheduleEntryObject) {
        super(parent, UDBStringPool.get(527), true, 6L);
        this.tDB2System = currentTC2System;
        this.scheduleEntryObject =  scheduleEntryObject;
        initialize();
    }
    public UDBScheduleDialog(CommonDialog parent,UDBSchedulePanel udbSchedulePanel, ScheduleEntryObject scheduleEntryObject) {
        super(parent, UDBStringPool.get(527), true, 6L);
        this.udbSchedulePanel = udbSchedulePanel;
        this.scheduleEntryObject =  scheduleEntryObject;
        initialize();
    }

    private void initialize() {
        icmException = new ICMException();
        if(null != udbSchedulePanel){
            // With an owning panel, the scheduler system is taken from that panel and wrapped in a
            // new DB2System; otherwise the system passed to the constructor is used, which is why
            // the constructors set the fields before calling initialize.
            schedulePanel = new SchedulePanel(this, new com.ibm.db2.tools.taskcenter.DB2System(udbSchedulePanel.getSchedulerDB2System()),icmException);
        }else{
            schedulePanel = new SchedulePanel(this, tDB2System,icmException);
        }
        addButtonsActionListener(this);
        // A null entry leaves the panel with its own starting schedule.
        if(scheduleEntryObject != null)
            schedulePanel.setScheduleEvent(scheduleEntryObject);
        JPanel mainPanel = new JPanel();
        VariableGridLayout vgl = new VariableGridLayout(2, 1, 5, 5);
        mainPanel.setLayout(vgl);
        this.setClient(schedulePanel);
    }
    public void actionPerformed(ActionEvent e) {
        if (e.getActionCommand() == "OK") {
            if(udbSchedulePanel != null){
                // The edited schedule is copied into the field and handed to the owning panel,
                // which then refreshes its detail display; without an owning panel nothing is
                // copied, and the dialog simply closes.
                scheduleEntryObject = (ScheduleEntryObject) schedulePanel.getScheduleEvent();
                udbSchedulePanel.setScheduleEntryObject(scheduleEntryObject);
                udbSchedulePanel.updateScheduleDetails();
            }
            setVisible(false);
            dispose();
        } else if (e.getActionCommand() == "Cancel") {
            setVisible(false);
            dispose();
        }
    }
    public SchedulePanel getSchedulePanel(){
        return schedulePanel;
    }
    public ScheduleEntryObject getScheduleEntryObject(){
        // Reads the panel's current event on each call rather than the stored field, so it also
        // works for dialogs that had no owning panel.
        return (ScheduleEntryObject) schedulePanel.getScheduleEvent();
    }
}
