/*
 * Lays out a radio button above a stack of sub-components, with an empty panel to the left, and
 * enables those sub-components according to the button's selection. Any state change of the
 * button, select or deselect, calls setSubComponentsEnabled(true). MultiLineLabel children are
 * then enabled, and other children follow isSelected. setEnabled switches the button and the
 * sub-components together. The constructor also sets a UA key client property on the button.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Panel with a radio button whose selection enables its sub components.
 */
public class RadioButtonControlPanel extends CommonPanel implements ItemListener 
{
  private JRadioButton controlRadioButton = null;
  private CommonPanel subPanel = null;
  /**
   * First argument to the sub panel's VariableGridLayout, and the number of setColumnExpandable
   * calls.
   */
  private int subCompCnt = 4;
  
  public RadioButtonControlPanel(JRadioButton rdControl)
  {
    super();
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","RadioButtonControlPanel", (Object)this,"RadioButtonControlPanel(JRadioButton rdControl)", new Object[]{rdControl});
    // makeLayout and setUAKeys check for null, but addItemListener dereferences rdControl, so it
    // must not be null.
    this.controlRadioButton = rdControl;
		makeLayout();
		// Registered after makeLayout so subPanel exists before any event reaches
		// setSubComponentsEnabled.
		controlRadioButton.addItemListener(this);
		setUAKeys();
		CommonTrace.exit(t);
  }
  private void makeLayout()
  {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","RadioButtonControlPanel", (Object)this,"makeLayout()");
    this.setLayout(new BorderLayout(5,5));
		if(controlRadioButton != null) add("North", controlRadioButton);
		// Empty panel in the west area, so the sub panel starts to the right of the button's left
		// edge.
		add("West", new JPanel());

    subPanel = new CommonPanel();
		VariableGridLayout subPanelLayout = new VariableGridLayout(subCompCnt, 1);
		for (int i=0;i<subCompCnt;i++)
		{
			subPanelLayout.setColumnExpandable(i);
		}
		subPanel.setLayout(subPanelLayout);
		add("Center", subPanel);
		CommonTrace.exit(t);
  }
  public void addSubComponent(Component comp)
  {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","RadioButtonControlPanel", (Object)this,"addSubComponent(Component comp)", new Object[]{comp});
    // Components go into the grid in the order added. Their enabled state is set only on the next
    // setEnabled call or button change, not here.
    subPanel.add(comp);
		CommonTrace.exit(t);
  }

  public void itemStateChanged(ItemEvent e) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","RadioButtonControlPanel", (Object)this,"itemStateChanged(ItemEvent e)", new Object[]{e});
		// The cast relies on this listener being registered only on controlRadioButton.
		JRadioButton rb = (JRadioButton)e.getItemSelectable();
    e.getItem();
		// Passes true on both select and deselect, so after a deselect non-label children end up
		// disabled through isSelected.
		if(rb == controlRadioButton){
			setSubComponentsEnabled(true);
		}
		CommonTrace.exit(t);
  }
  public void setEnabled(boolean set){
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","RadioButtonControlPanel", (Object)this,"setEnabled(boolean set)", new Object[]{new Boolean(set)});
  	// Does not change the panel's own enabled state; only the button and the sub-components are
  	// switched.
  	controlRadioButton.setEnabled(set);
  	setSubComponentsEnabled(set);
		CommonTrace.exit(t);
  }
  
  private void setSubComponentsEnabled(boolean isRdSelectable){
	CommonTrace t = null;
	if (CommonTrace.isTrace())
		t = CommonTrace.create("calbefen.ui.redistribute","RadioButtonControlPanel", (Object)this,"setSubComponentsEnabled(boolean isRdSelectable)",new Object[]{new Boolean(isRdSelectable)});
  	Component[] components = subPanel.getComponents();
  	for(int i = 0; i < subPanel.getComponentCount(); i++){
  		// Labels follow the flag alone, so they stay enabled while the button is enabled but
  		// unselected. Other children also need the button selected.
  		if(components[i] instanceof MultiLineLabel)
  		{
  			components[i].setEnabled(isRdSelectable);
  		}
  		else
  		{
  			components[i].setEnabled(isRdSelectable && controlRadioButton.isSelected());
  		}
  	}
	CommonTrace.exit(t);
  }
  private void setUAKeys() {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","RadioButtonControlPanel", (Object)this,"setUAKeys()");
  	try
  	{
  		boolean fail = false;
  		// A null button is signalled by a NullPointerException that the catch below absorbs. The
  		// stack trace is printed only when UAManager debug is on.
  		if(controlRadioButton != null)controlRadioButton.putClientProperty("UAKey","RadioButtonControlPanel_controlRadioButton");
  		else fail = true;
 
		if (fail) throw (NullPointerException)CommonTrace.throwException(t, new NullPointerException());
  	}catch(Exception e){
					CommonTrace.catchBlock(t);
  		if(UAManager.getDebug()) e.printStackTrace();
  	}
	CommonTrace.exit(t);
  }
}
