/*
 * Builds the welcome page of the redistribution wizard: a label with the name taken from the
 * model's redistribution command, followed by descriptive text. The newer wizard variant adds a
 * line stating whether a redistribution is incomplete. The layout is built lazily in delayedInit,
 * and the page has no input controls, so it is always complete.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;

import sg.SgNotebookPage;

/**
 * WIZARD PAGE - WELCOME
 */
class RedistributeIntroSgPage extends SgNotebookPage {
	
	private RedistributeNodeGroupSg sgRef = null;
	/**
	 * Cached in the constructor; makeLayout dereferences it for the name label, so it must be
	 * non-null by the time delayedInit runs.
	 */
	RedistributeUIModel uiModel = null;
	
	private SizingMultiLineLabel descLabel1 = null;
	private SizingMultiLineLabel descLabel2 = null;
	private JLabel isContLabel = null;
	
	private static final String pageName = SwrdStringPool.get(5);
	private static final String pageDescription = SwrdStringPool.get(159);
	
	private static final String detailedDescription1 = SwrdStringPool.get(7);
	private static final String detailedDescription2 = SwrdStringPool.get(8);
	private static final String detailedDescriptionNew1 = SwrdStringPool.get(160);
	private static final String isRedistCompleteLabel = SwrdStringPool.get(161);
	
	private static final String yes = SwrdStringPool.get(162); 
	private static final String no = SwrdStringPool.get(163); 

	public RedistributeIntroSgPage( RedistributeNodeGroupSg sgRef) {
		super( sgRef, null, null, pageName, pageDescription, pageName, ImageRepository.SG_SWRD_INTRO);
		
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeIntroSgPage", this, "RedistributeIntroSgPage(RedistributeNodeGroupSg parentSG)", new Object[]{sgRef});
		}
	
		this.sgRef = sgRef;
		uiModel = this.sgRef.getUIModel();
		
		CommonTrace.exit(ctrace);
		return;
	}

 	protected void delayedInit() {
 		
 		makeLayout();		
		// With nothing to fill in, the page is complete as soon as it is built.
		setPageComplete(true);
 	}
	
	/**
	 * Method to create main panel and construct the UI components
	 *
	 */
	private void makeLayout() {
		
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeIntroSgPage", this, "makeLayout()");
		}

		CommonPanel introPanel = new CommonPanel();		
		// The new variant uses four rows: name, new first description, the shared second
		// description, and the status line. The old variant uses three rows with the original
		// first description.
		if( sgRef.isNewVersionOfWizard() ) {
			introPanel.setLayout(new BorderLayout(5, 5));
			CommonPanel panel = new CommonPanel();
			panel.setLayout(new GridLayout(4, 1, 5, 5));
			
			descLabel1 = new SizingMultiLineLabel(detailedDescriptionNew1);
			descLabel2 = new SizingMultiLineLabel(detailedDescription2);
			descLabel1.addMultiLineListener(sgRef);
			descLabel2.addMultiLineListener(sgRef);
			
			// The status line is the label text, a space, then the pool's yes string when the
			// redistribution is incomplete, or its no string otherwise.
			if( sgRef.isRedistributeIncomplete() ) {
				isContLabel = new JLabel(isRedistCompleteLabel + " " + yes);
			}
			else {
				isContLabel = new JLabel(isRedistCompleteLabel + " " + no);
			}
			panel.add(new JLabel(uiModel.getRedistCommandModel().getDbpgName()));
			panel.add(descLabel1);
			panel.add(descLabel2);
			panel.add(isContLabel);
			// The grid goes in NORTH so any extra vertical space stays below the text instead of
			// stretching the rows.
			introPanel.add(BorderLayout.NORTH, panel);
		}
		else {
			introPanel.setLayout(new BorderLayout(5, 5));
			CommonPanel panel = new CommonPanel();
			panel.setLayout(new GridLayout(3, 1, 5, 5));
			
			descLabel1 = new SizingMultiLineLabel(detailedDescription1);
			descLabel2 = new SizingMultiLineLabel(detailedDescription2);
			descLabel1.addMultiLineListener(sgRef);
			descLabel2.addMultiLineListener(sgRef);
			
			panel.add(new JLabel(uiModel.getRedistCommandModel().getDbpgName()));
			panel.add(descLabel1);
			panel.add(descLabel2);
			
			introPanel.add(BorderLayout.NORTH, panel);
		}
		setClient( introPanel );

		CommonTrace.exit(ctrace);
		return; 
	}
	
}
