package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookPage;

/**
 * This class renders the redistribution method page of the Smart Guide.
 */
class RedistributeMethodSgPage extends SgNotebookPage implements ItemListener
{
    /** reference of parent SmartGuide */
    private RedistributeNodeGroupSg sgRef = null;

    /** Redistribute UI model */
    private RedistributeUIModel uiModel = null;

    /** the tab label used to identify this page */
    private static final String pageTab = SwrdStringPool.get( 9 );

    /** the name of the page used to identify this page */
    private static final String pageName = SwrdStringPool.get( 10 );

    /** the description of this page used to identify this page */
    private static final String pageDescription = SwrdStringPool.get( 11 );

    private JRadioButton uniformRb = new JRadioButton(SwrdStringPool.get( 12 ));
    /** mnemonic of radio button for uniform redistribution */
    public final int uniformRbMnemonic = SwrdStringPool.getMnemonic( 12 );

    SizingMultiLineLabel uniformDesc = new SizingMultiLineLabel(SwrdStringPool.get( 13 ));

    JRadioButton addNodeRb = new JRadioButton(SwrdStringPool.get( 14 ));
    /** mnemonic of the "add nodes" radio buttun */
    public final int addNodeRbMnemonic = SwrdStringPool.getMnemonic( 14 );

    JRadioButton dropNodeRb = new JRadioButton(SwrdStringPool.get( 15 ));
    /** mnemonic of the "drop nodes" radio buttun */
    public final int dropNodeRbMnemonic = SwrdStringPool.getMnemonic( 15 );

    JRadioButton customizeRb = new JRadioButton(SwrdStringPool.get( 16 ));
    /** mnemoic of the "customize the redistribution" radio button */
    public final int customizeRbMnemonic = SwrdStringPool.getMnemonic( 16 );

    SizingMultiLineLabel customizeDesc = new SizingMultiLineLabel(SwrdStringPool.get( 17 ));


    /**
     * Constructor
     * @param parentSG - the <code>RedistributeNodeGroupSg</code> that contains this Notebook Page
     */
    public RedistributeMethodSgPage(RedistributeNodeGroupSg parentSG)
    {
        // The default image is the uniform-method image; it is swapped for the customize image
        // when that method is chosen.
        super(parentSG, null, null, pageName, pageDescription, pageTab, ImageRepository.SG_SWRD_METHOD_UNI);

        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeMethodSgPage",
                   this,"RedistributeMethodSgPage(RedistributeNodeGroupSg parentSG)",
                   new Object[] {parentSG});

        sgRef = parentSG;
        // The model is taken from the parent wizard once here, so this page and the wizard share
        // one model object.
        uiModel = sgRef.getUIModel();

        CommonTrace.exit( t );
    }


    /**
     * Called by the Smart Guide when this page first becomes visible. Use this if initialization
     * which might be time consuming is needed.
     */
    protected void delayedInit()
    {
        CommonTrace t = null;

        if(CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.redistribute","RedistributeMethodSgPage",this, "delayedInit()");

        // Uniform and customize are mutually exclusive; add-node and drop-node form a second,
        // independent group that is only meaningful under uniform.
        ButtonGroup bg = new ButtonGroup();
        bg.add(uniformRb);
        bg.add(customizeRb);

        ButtonGroup bgForUniform = new ButtonGroup();
        bgForUniform.add(addNodeRb);
        bgForUniform.add(dropNodeRb);

        // Layout must exist before the model selections are applied, since the buttons are placed
        // into panels here.
        makeLayout();

        uniformRb.setMnemonic(uniformRbMnemonic);
        addNodeRb.setMnemonic(addNodeRbMnemonic);
        dropNodeRb.setMnemonic(dropNodeRbMnemonic);
        customizeRb.setMnemonic(customizeRbMnemonic);

        //initialize button status
        initFromUIModel();

        uniformRb.addItemListener(this);
        addNodeRb.addItemListener(this);
        dropNodeRb.addItemListener(this);
        customizeRb.addItemListener(this);

        // Marked complete up front; later selection changes recompute completion in
        // itemStateChanged.
        setPageComplete(true);

        setUAKeys();

        CommonTrace.exit( t );
    }


    /**
     * place the controls in the client panel of this page
     */
    private void makeLayout()
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeMethodSgPage",
                   this,"makeLayout()");

        CommonPanel p = new CommonPanel();
        p.setLayout( new BorderLayout(5, 5));

        CommonPanel lp = new CommonPanel();
        // Two equal rows: the uniform group on top, the customize group below.
        lp.setLayout( new GridLayout( 2, 1, 5, 5));

        lp.add( makeUniformPanel());
        lp.add( makeMutilineRBPanel(customizeRb, customizeDesc));
        p.add( BorderLayout.NORTH, lp);

        setClient(p);

        CommonTrace.exit(t);
    }


    /**
     * Helper method to make the group control for uniform data redistribution.
     * @return Container - the panel that contains the control group. This is row1 of makeLayout.
     */
    private Container makeUniformPanel()
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.redistribute","RedistributeMethodSgPage",this, "makeUniformPanel()");

        CommonPanel p = new CommonPanel();
        p.setLayout( new BorderLayout( 5, 5));
        p.add( BorderLayout.NORTH, uniformRb);
        // The empty west panel indents the description and sub-options under their radio button.
        p.add( BorderLayout.WEST, new JPanel());

        CommonPanel lp = new CommonPanel();
        // Three rows: the description, then the add-node and drop-node options.
        lp.setLayout( new GridLayout( 3, 1, 5, 5));
        lp.add( uniformDesc);
        lp.add( addNodeRb);
        lp.add( dropNodeRb);

        p.add( BorderLayout.CENTER, lp);

        return (Container)CommonTrace.exit(t, p);
    }


    /**
     * Helper method to make the group control for customize data redistribution.
     * @param rb - the radio button
     * @param desc - the label
     * @return Container - the panel that contains the control group. This is row2 of makeLayout.
     */
    private Container makeMutilineRBPanel( JRadioButton rb, SizingMultiLineLabel desc)
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeMethodSgPage",
                   this,"makeMutilineRBPanel(JRadioButton rb, SizingMultiLineLabel desc)",
                   new Object[] {rb, desc});

        CommonPanel p = new CommonPanel();
        p.setLayout( new BorderLayout( 5, 5));
        p.add( BorderLayout.NORTH, rb);
        p.add( BorderLayout.WEST, new JPanel());
        p.add( BorderLayout.CENTER, desc);

        return (Container)CommonTrace.exit(t, p);
    }


    /**
     * the <code>itemStateChanged</code> method implementation for the
     * <code>ItemListener</code> interface.
     * @param e - the Item event that occurred
     */
    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeMethodSgPage",
                   this,"itemStateChanged(ItemEvent e)",new Object[] {e});


        // Only JRadioButtons register this listener, so the cast holds for every event received
        // here.
        JRadioButton src = (JRadioButton) e.getItemSelectable();
        boolean isSelected = src.isSelected();
        // Deselecting customize does nothing here; the uniform branch receives the matching select
        // event and does the cleanup.
        if (src == customizeRb) {
            if (isSelected) {
                if (sgRef.isNewVersionOfWizard()) {
                    //the new wizard inserts an extra page for customized redistribution
                    if (!sgRef.isPageInSmartGuide(2)) {
                        // Page 2 is inserted only when missing, so selecting customize again does
                        // not add a duplicate page.
                        sgRef.insertPageAfter(2, this);
                        // The inserted page's client is registered with the UA manager so it
                        // receives the accessibility handling the other pages got.
                        UAManager.updateUAMClient((JComponent)sgRef.getPage(2).getClient(), (JFrame)sgRef.getParentFrame());
                        sgChangeImage( ImageRepository.SG_SWRD_METHOD_CUST);
                        sgRef.turnToPage(this);
                        setPageComplete( true);
                    }
                    // Right after the insert, page 2 exists, so it is marked incomplete until the
                    // user fills it in; the removal branch is reached only if the insert did not
                    // take effect.
                    if (sgRef.isPageInSmartGuide(2))
                        sgRef.getSgPage(2).setPageComplete(false);
                    else
                        sgRef.removePage(2);
                }
                else {
                    sgChangeImage( ImageRepository.SG_SWRD_METHOD_CUST);
                    sgRef.turnToPage(this);
                    setPageComplete( true);
                }
            }
        }
        else if (src == uniformRb) {
            // The add/drop options are usable only while uniform is selected; both the select and
            // the deselect event pass through here.
            addNodeRb.setEnabled(isSelected);
            dropNodeRb.setEnabled(isSelected);
            // With uniform chosen but neither add nor drop picked, the page stays incomplete.
            setPageComplete(addNodeRb.isSelected() || dropNodeRb.isSelected());
            if (isSelected) {
                sgChangeImage( ImageRepository.SG_SWRD_METHOD_UNI);
                sgRef.turnToPage(this);
            }
            // Leaving the customize route removes its extra page; the flag is cleared because that
            // page is what produces the distribution file.
            if (sgRef.isNewVersionOfWizard() && sgRef.isPageInSmartGuide(2)) {
                sgRef.removePage(2);
                //the customize page was removed, so no distribution file is generated
                uiModel.setGenerateDistfile(false);
            }
        }
        //the page is complete once one of the "Add node" and "Drop node" radio buttons is selected
        else if ((src == addNodeRb) || (src == dropNodeRb)) {
           // Fires for both select and deselect of the pair, so the final select event leaves the
           // page complete.
           setPageComplete(isSelected);
        }

        // Any method change invalidates page 8 so the user must revisit it before finishing.
        sgRef.getSgPage(8).setPageComplete(false);

        CommonTrace.exit( t );
    }

    /**
     * initialize button status
     */
    private void initFromUIModel()
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeMethodSgPage",
                this, "initFromUIModel()");

        if (uiModel != null) {
            //do the correct thing for the "Uniform data redistribution" group
            short method = uiModel.getRedistCommandModel().getRedistributionMethod();
            // Method 0 maps to add-node and 1 to drop-node, the same codes pageExited writes back.
            if(method == 0)
            {
                uniformRb.setSelected(true);
                addNodeRb.setSelected(true);
            }
            else if(method == 1)
            {
                uniformRb.setSelected(true);
                dropNodeRb.setSelected(true);
            }
            else if(uiModel.getRedistCommandModel().isFineTurning())
            {
                customizeRb.setSelected(true);
            }
        }
        CommonTrace.exit(t);
    }


    /**
     * Updates the model from the current selection.
     */
    public void pageExited()
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeMethodSgPage",
                this, "pageExited()");

        super.pageExited();

        // Uniform clears fine-tuning; if neither add nor drop is selected, the stored method is
        // left unchanged.
        if(uniformRb.isSelected())
        {
            uiModel.getRedistCommandModel().setFineTurning( false);

            //according to the selection, update the method in uiModel
            if(addNodeRb.isSelected())
                uiModel.getRedistCommandModel().setRedistributionMethod((short) 0, "");
            else if(dropNodeRb.isSelected())
                uiModel.getRedistCommandModel().setRedistributionMethod((short) 1, "");
        }
        else if(customizeRb.isSelected())
        {
            // Customize only sets fine-tuning; the redistribution method already in the model is
            // kept.
            uiModel.getRedistCommandModel().setFineTurning( true);
        }

        CommonTrace.exit(t);
    }

    /**
     * This is a private method which sets the user accessibility
     * keys on the components.
     */
    private void setUAKeys() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeMethodSgPage", this, "setUAKeys()");

        // A missing component is reported as a NullPointerException that is caught below and only
        // printed in UA debug mode, so it never stops the page from loading.
        try {
            boolean hadProb = false;

            if (uniformRb != null)
                uniformRb.putClientProperty("UAKey", "RedistributeMethodSgPage_uniformRb");
            else
                hadProb = true;
            if (uniformDesc != null)
                uniformDesc.putClientProperty("UAKey", "RedistributeMethodSgPage_uniformDesc");
            else
                hadProb = true;
            if (addNodeRb != null)
                addNodeRb.putClientProperty("UAKey", "RedistributeMethodSgPage_addNodeRb");
            else
                hadProb = true;
            if (dropNodeRb != null)
                dropNodeRb.putClientProperty("UAKey", "RedistributeMethodSgPage_dropNodeRb");
            else
                hadProb = true;
            if (customizeRb != null)
                customizeRb.putClientProperty("UAKey", "RedistributeMethodSgPage_customizeRb");
            else
                hadProb = true;
            if (customizeDesc != null)
                customizeDesc.putClientProperty("UAKey", "RedistributeMethodSgPage_customizeDesc");
            else
                hadProb = true;

            // The keys are set on every non-null component before the exception is raised, so one
            // null does not skip the others.
            if (hadProb)
                throw (NullPointerException) CommonTrace.throwException(t, new NullPointerException());
        }
        catch (Exception e) {
            CommonTrace.catchBlock(t);
            if (UAManager.getDebug())
                e.printStackTrace();
        }

        CommonTrace.exit(t);
    }
}
