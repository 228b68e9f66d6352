/*
 * Supplies a navigator tool action that opens a legend window. The constructor sets the label,
 * icon, mnemonic and tooltip from string pool entries. getTool builds a new frame carrying the
 * legend icon and wraps it in a CCLegend. isAvailable limits the action to parent frames that are
 * NavigatorFrames.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;

import java.awt.Window;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

import navigator.NavStringPool;
import navigator.NavToolAction;
import navigator.NavigatorFrame;

public class LegendAction extends NavToolAction implements ActionListener
{	
	public LegendAction()	
	{
		super(NavStringPool.get(453),
				CommonImageRepository.getCommonIcon(CommonImageRepository.LEGEND_IMAGE),
				NavStringPool.getMnemonicCode(453),
				NavStringPool.get(454) );
		
		CommonTrace trace = null;
		// The trace stays null unless tracing is on, and it is passed to exit either way.
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("navigator", "LegendAction", this, "LegendAction()");
		
		CommonTrace.exit(trace);
	}


	public RegisteredTool getTool( JFrame aParentFrame, String[] aParamArrayA )
	{ 
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("navigator", "LegendAction", this, 
					"getTool( JFrame aParentFrame, String[] aOptionsStringA", 
					new Object[]{aParentFrame, aParamArrayA});
		
		JFrame legendFrame = new JFrame();
		legendFrame.setIconImage(
				CommonImageRepository.getCommonIcon(CommonImageRepository.LEGEND_IMAGE).getImage());
		return (CCLegend)CommonTrace.exit(trace, new CCLegend(legendFrame));
	}

	
	public String getStartupParam()
	{
		return null;
	}


	/**
	 * Returns true for every window argument.
	 */
	public boolean isSingleInstance(Window aWindow)
	{
		return true;
	}


	public boolean isAvailable( JFrame aParentFrame, String[] aParamArray )
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("navigator", "LegendAction", this, 
					"isAvailable(   JFrame aParentFrame, String[] aParamArray",
					new Object[]{aParentFrame, aParamArray});

		// A null parent fails the instanceof test, so the result is false.
		return CommonTrace.exit(trace, aParentFrame instanceof NavigatorFrame);
	}

}
