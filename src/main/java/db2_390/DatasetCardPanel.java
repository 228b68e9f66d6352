/*
 * Builds a titled panel that lets the user give data sets either by name or by template. A pair of
 * radio buttons sits above a CardLayout that holds a DataSetSpecPanel card and a TemplateSpecPanel
 * card, and both cards are built from the same source vectors. The constructors differ in whether
 * a secondary vector is passed, whether the title border and the button row are shown, and which
 * card starts on top. After construction, callers read and write fields through the get and set
 * methods, which forward to the card panel that owns the field named by which. setAllEnabled
 * enables or disables everything at once. The radio buttons carry the card names as their action
 * commands, but this class attaches no listener to them, so card switching is left to code that
 * obtains the buttons and getCards().
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

class DatasetCardPanel extends JPanel
{
    /**
     * Used both as the card name of templatePane and as the action command of templatesBtn, so a
     * received action command can be passed straight to CardLayout.show on the cards panel.
     */
    public static final String TEMPLATEPANEL = "TEMPLATES";
    /**
     * Used both as the card name of ddnamePane and as the action command of namesBtn, for the same
     * reason as TEMPLATEPANEL.
     */
    public static final String NAMEPANEL = "NAMES";

    protected CommonDialog        parentDialog;
    /**
     * Starts as the grid that holds the two buttons, but after construction it refers to the pane
     * returned by CMDef.pinBorderPaneNW, and that returned pane is the one setAllEnabled repaints.
     */
    protected JPanel              selectPane;
    protected JPanel              templatePane;
    protected JPanel              ddnamePane;
    /**
     * Uses a CardLayout whose only cards are ddnamePane under NAMEPANEL and templatePane under
     * TEMPLATEPANEL.
     */
    protected JPanel              cards;
    protected JRadioButton        namesBtn;
    protected JRadioButton        templatesBtn;
    protected Subsystem           subsystem;


    /**
     * Builds the single-vector card panels and passes showPanel as true, so the button row is
     * visible.
     */
    public DatasetCardPanel(boolean showHoriz,
                            Vector  templateSourceVector,
                            Subsystem containerRef,
                            CommonDialog parent)
    {
        this(showHoriz,templateSourceVector,containerRef,parent,true);
    }

    /**
     * Unlike the eight-argument constructor, this one always adds the title border and always
     * starts on the names card; showPanel alone decides whether the button row is visible.
     */
    public DatasetCardPanel(boolean showHoriz,
                            Vector  templateSourceVector,
                            Subsystem containerRef,
                            CommonDialog parent,
                            boolean showPanel)
    {
        this.subsystem = containerRef;
        parentDialog = parent;
        setLayout(new BorderLayout());
        setAlignmentX(LEFT_ALIGNMENT);

        TitledBorder tbord = new TitledBorder(D390StringPool.get(1715));
        Font tbFont = AppearanceManager.getFont(this);
        tbord.setTitleFont(tbFont);
        setBorder(tbord);


        ButtonGroup selectGroup = new ButtonGroup();
        namesBtn = new JRadioButton(D390StringPool.get(1716));
        CMDef.setRadioButton(namesBtn,selectGroup,true);
        namesBtn.setMnemonic(D390StringPool.getMnemonic(1716));
        namesBtn.setActionCommand(NAMEPANEL);
        namesBtn.setHorizontalAlignment(SwingConstants.LEFT);

        templatesBtn = new JRadioButton(D390StringPool.get(1717));
        CMDef.setRadioButton(templatesBtn,selectGroup,false);
        templatesBtn.setMnemonic(D390StringPool.getMnemonic(1717));
        templatesBtn.setActionCommand(TEMPLATEPANEL);
        templatesBtn.setHorizontalAlignment(SwingConstants.LEFT);


        selectPane = new JPanel();

        // With showHoriz the two buttons sit side by side in one row; otherwise they stack in one
        // column.
        if (showHoriz)
            selectPane.setLayout(new GridLayout(1,2));
        else selectPane.setLayout(new GridLayout(2,1));
        selectPane.add(namesBtn);
        selectPane.add(templatesBtn);
        selectPane = CMDef.pinBorderPaneNW(selectPane);
        JPanel masterPanel = new JPanel();
        masterPanel.setLayout(new BorderLayout());
        masterPanel.add(selectPane,
                        BorderLayout.CENTER);
        // Adds five-pixel empty margins on the left and right only.
        masterPanel.setBorder(new EmptyBorder(0,5,0,5));

        // Set up card panel
        cards = new JPanel();
        cards.setLayout(new CardLayout());
        templatePane = new TemplateSpecPanel(templateSourceVector,this.subsystem,parent);
        ddnamePane = new DataSetSpecPanel(templateSourceVector);


        // The names card is added first, and a CardLayout shows its first card until told
        // otherwise, so the names card is on top after construction.
        cards.add(ddnamePane,NAMEPANEL);
        cards.add(templatePane,TEMPLATEPANEL);

        add(masterPanel,BorderLayout.NORTH);
        // Hiding masterPanel removes only the button row; the cards stay, so the names card is
        // still shown and still usable.
        masterPanel.setVisible(showPanel);
        add(cards,BorderLayout.CENTER);
        // This call must come after both buttons are created, because setUAKeys tags them.
        setUAKeys();
    }

    /**
     * Same as the seven-argument form, with showBorder set to true.
     */
    public DatasetCardPanel(boolean showHoriz,
                            Vector  templateSourceVector,
                            Vector  secondarySourceVector,
                            Subsystem containerRef,
                            CommonDialog parent,
                            boolean showPanel)
    {
         this(showHoriz,templateSourceVector,secondarySourceVector,
              containerRef,parent,showPanel, true);

    }//DatasetCardPanel()

    /**
     * Same as the eight-argument form, with namesVisible set to true.
     */
    public DatasetCardPanel(boolean showHoriz,
                            Vector  templateSourceVector,
                            Vector  secondarySourceVector,
                            Subsystem containerRef,
                            CommonDialog parent,
                            boolean showPanel,
                            boolean showBorder)
    {
         this(showHoriz,templateSourceVector,secondarySourceVector,
              containerRef,parent,showPanel, showBorder,true);

    }//DatasetCardPanel()

    /**
     * When namesVisible is false, the template card is shown and the
     * selection buttons are hidden.
     */
    public DatasetCardPanel(boolean showHoriz,
                            Vector  templateSourceVector,
                            Vector  secondarySourceVector,
                            Subsystem containerRef,
                            CommonDialog parent,
                            boolean showPanel,
                            boolean showBorder,
                            boolean namesVisible)
    {
        this.subsystem = containerRef;
        parentDialog = parent;
        setLayout(new BorderLayout());
        setAlignmentX(LEFT_ALIGNMENT);

        // With showBorder false no TitledBorder is set, so no title is drawn around the panel.
        if (showBorder)
        {
            TitledBorder tbord = new TitledBorder(D390StringPool.get(1715));
            Font tbFont = AppearanceManager.getFont(this);
            tbord.setTitleFont(tbFont);
            setBorder(tbord);
        }//if


        ButtonGroup selectGroup = new ButtonGroup();
        namesBtn = new JRadioButton(D390StringPool.get(1716));
        CMDef.setRadioButton(namesBtn,selectGroup,true);
        namesBtn.setMnemonic(D390StringPool.getMnemonic(1716));
        namesBtn.setActionCommand(NAMEPANEL);
        namesBtn.setHorizontalAlignment(SwingConstants.LEFT);

        templatesBtn = new JRadioButton(D390StringPool.get(1717));
        CMDef.setRadioButton(templatesBtn,selectGroup,false);
        templatesBtn.setMnemonic(D390StringPool.getMnemonic(1717));
        templatesBtn.setActionCommand(TEMPLATEPANEL);
        templatesBtn.setHorizontalAlignment(SwingConstants.LEFT);


        selectPane = new JPanel();

        if (showHoriz)
            selectPane.setLayout(new GridLayout(1,2));
        else selectPane.setLayout(new GridLayout(2,1));
        selectPane.add(namesBtn);
        selectPane.add(templatesBtn);
        selectPane = CMDef.pinBorderPaneNW(selectPane);
        JPanel masterPanel = new JPanel();
        masterPanel.setLayout(new BorderLayout());
        masterPanel.add(selectPane,
                        BorderLayout.CENTER);
        masterPanel.setBorder(new EmptyBorder(0,5,0,5));

        // Set up card panel
        cards = new JPanel();
        cards.setLayout(new CardLayout());
        // Both cards receive the secondary vector as well as the template vector.
        templatePane = new TemplateSpecPanel(templateSourceVector, secondarySourceVector, this.subsystem,parent);
        ddnamePane = new DataSetSpecPanel(templateSourceVector, secondarySourceVector);


        cards.add(ddnamePane,NAMEPANEL);
        cards.add(templatePane,TEMPLATEPANEL);

        // Brings the template card to the front and selects templatesBtn, so the selected button
        // matches the card on show even though the button row is hidden below.
        if (!namesVisible)
        {
            CardLayout cl = (CardLayout)(cards.getLayout());
            cl.show(cards,TEMPLATEPANEL);
            templatesBtn.setSelected(true);

        }//if
        add(masterPanel,BorderLayout.NORTH);
        
        // The button row appears only when showPanel and namesVisible are both true; for example,
        // showPanel true with namesVisible false hides it.
        masterPanel.setVisible(showPanel && namesVisible);
        add(cards,BorderLayout.CENTER);
        setUAKeys();

    }//DatasetCardPanel()

    public JPanel getCards()
    {
        return cards;
    }

    public JRadioButton getTemplatesBtn()
    {
        return templatesBtn;
    }

    public JRadioButton getNamesBtn()
    {
        return namesBtn;
    }

    /**
     * Each template accessor casts templatePane to TemplateSpecPanel. Every constructor stores
     * that type in the field, so the cast holds unless a subclass replaces the protected field, in
     * which case it throws ClassCastException.
     */
    public JTextField getTplTF(String which)
    {
        return ((TemplateSpecPanel)templatePane).getTemplateTF(which);
    }

    public void setTplRequired(String which, boolean req)
    {
        ((TemplateSpecPanel)templatePane).setRequired(which, req);
    }


    public String getTpl(String which)
    {
        return ((TemplateSpecPanel)templatePane).getTemplate(which);
    }


    public void setTemplate(String which,
                            String replace)
    {
        ((TemplateSpecPanel)templatePane).setTemplate(which,replace);
    }

    /**
     * The data set accessors likewise cast ddnamePane to DataSetSpecPanel, and the allowed values
     * of which are those that panel accepts.
     */
    public JTextField getDsnTF(String which)
    {
        return ((DataSetSpecPanel)ddnamePane).getDsnTF(which);
    }

    public JTextField getDevTF(String which)
    {
        return ((DataSetSpecPanel)ddnamePane).getDevTF(which);
    }

    public JTextField getSpaceTF(String which)
    {
        return ((DataSetSpecPanel)ddnamePane).getSpaceTF(which);
    }

    public String getDsn(String which)
    {
        return ((DataSetSpecPanel)ddnamePane).getDsn(which);
    }

    public String getDev(String which)
    {
        return ((DataSetSpecPanel)ddnamePane).getDev(which);
    }

    public String getSpace(String which)
    {
        return ((DataSetSpecPanel)ddnamePane).getSpace(which);
    }

    public void setDsn(String which,
                       String text)
    {
        ((DataSetSpecPanel)ddnamePane).setDsn(which,text);
    }

    public void setDev(String which,
                       String text)
    {
        ((DataSetSpecPanel)ddnamePane).setDev(which,text);
    }

    public void setSpace(String which,
                        String text)
    {
        ((DataSetSpecPanel)ddnamePane).setSpace(which,text);
    }

    public DataSetSpecPanel getDataSetSpecPanel()
    {
        return (DataSetSpecPanel)ddnamePane;
    }

    public TemplateSpecPanel getTemplateSpecPanel()
    {
        return (TemplateSpecPanel)templatePane;
    }
    /**
     * Set the enabled state of all of the components in the two field panels.
     * @param b the enabled state for all components
     */
    public void setAllEnabled(boolean b)
    {
        // Set the radio button choices.
        namesBtn.setEnabled(b);
        templatesBtn.setEnabled(b);
        // Redraw this area of the panel.
        selectPane.repaint();
        // Set all of the fields in the templates panel.
        ((TemplateSpecPanel)templatePane).setAllEnabled(b);
        // Set all of the fields in the datasets panel.
        ((DataSetSpecPanel)ddnamePane).setAllEnabled(b);
        // Redraw the panel.
        cards.repaint();
    }//setAllEnabled()

    /**
     * Because of this override, setEnabled(false) leaves the buttons and fields as they were;
     * callers must use setAllEnabled to change their state.
     */
    public void setEnabled(boolean b)
    {
        // Intentionally ignored so the whole panel cannot be disabled
    }//setEnabled()

/**
 * Tags each radio button with a UAKey client property. Failures never escape this method, so
 * construction cannot fail here.
 */
private void setUAKeys()
{
    try
    {
        boolean UAKeyOK=true;

        if ( namesBtn != null )
            namesBtn.putClientProperty("UAKey","DatasetCardPanel_namesBtn");
        else
            UAKeyOK=false;

        if ( templatesBtn != null )
            templatesBtn.putClientProperty("UAKey","DatasetCardPanel_templatesBtn");
        else
            UAKeyOK=false;

        // A missing button is turned into an exception that is caught at once, so it shows up only
        // as a stack trace when UAManager debug mode is on.
        if (!UAKeyOK)
             throw new java.lang.NullPointerException();
    }
    catch (Exception e)
    {
        if (UAManager.getDebug())
            e.printStackTrace();
    } // try-catch
}//setUAKeys()

}
