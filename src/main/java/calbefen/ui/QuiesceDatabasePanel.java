package calbefen.ui;

import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;

/**
 * Group box holding a single quiesce checkbox; it owns one quiesce and one unquiesce command model
 * and hands both out only when the box was checked at the last updateModels call.
 */
public class QuiesceDatabasePanel extends GroupBox implements ItemListener
{
    private QuiesceDatabaseCommandModel quiesceDatabaseCM;
    private UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM;

    private ButtonGroup quiesceBGroup;

    private JCheckBox quiesceDatabaseCheck;

    /**
     * Stays false until updateModels runs, so both getters return null before the first
     * updateModels call even if the box starts checked.
     */
    private boolean returnQuiesceCommandModels = false;


    /**
     * Default constructor; Creates a default panel with new quiesce and
     * unquiesce command models.
     *
     * @param isChecked if the checkbox will be checked
     *
     * @see #makeLayout(boolean)
     */
    public QuiesceDatabasePanel(boolean isChecked)
    {
        super(UiStringPool.get(25));
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this,
                    "QuiesceDatabasePanel(boolean isChecked)",
                    new Object[]
                            { new Boolean(isChecked) });
        }

        quiesceDatabaseCM = new QuiesceDatabaseCommandModel();
        unQuiesceDatabaseCM = new UnQuiesceDatabaseCommandModel();

        // Must run before setUAKeys, which tags quiesceDatabaseCheck and would find it null
        // otherwise.
        makeLayout(isChecked);
        
        setUAKeys();
        
        CommonTrace.exit(myTrace);
    }


    /**
     * Alternate constructor; This constructor should be used if you have
     * already Created command models
     * @param quiesceDatabaseCM quiesce database command model
     * @param unQuiesceDatabaseCM unquiesce database command model
     *
     * @see #makeLayout(boolean)
     */
    public QuiesceDatabasePanel(
            QuiesceDatabaseCommandModel quiesceDatabaseCM,
            UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM)
    {
        super(UiStringPool.get(25));
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this,
                    "QuiesceDatabasePanel(QuiesceDatabaseCommandModel quiesceDatabaseCM, UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM)",
                    new Object[]
                            { quiesceDatabaseCM, unQuiesceDatabaseCM });
        }

        this.quiesceDatabaseCM = quiesceDatabaseCM;
        this.unQuiesceDatabaseCM = unQuiesceDatabaseCM;

        // This constructor always starts with the box checked.
        makeLayout(true);
        
         // Runs after makeLayout so the checkbox exists; if it were null, setUAKeys throws and
         // swallows a NullPointerException and the key is not set.
         setUAKeys();
        
        CommonTrace.exit(myTrace);
    }


    /**
     * Will display the Quiesce options on the screen
     *
     * @param isChecked if the Quiesce box will be checked
     *
     * @see #setOptionsEnabled(boolean)
     */
    private void makeLayout(boolean isChecked)
    {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this, "makeLayout(boolean isChecked)", new Object[] { new Boolean(isChecked) });
        }

        quiesceDatabaseCheck = new JCheckBox(UiStringPool.get(26),
                isChecked);
        quiesceDatabaseCheck.setMnemonic(UiStringPool
                .getMnemonic(26));

        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

        add(quiesceDatabaseCheck);
        // The listener is added after construction with the initial state, so the initial check
        // does not fire itemStateChanged.
        quiesceDatabaseCheck.addItemListener(this);
        
        // Fixed component name, independent of the localized label text.
        quiesceDatabaseCheck.setName("calbefen.ui.QuiesceDatabasePanel.quiesceDatabaseCheck");

        CommonTrace.exit(myTrace);
    }


    /**
     * Hook for the enabled state of the quiesce options; currently it
     * only writes a trace entry
     *
     * @param enabled if the components should be enabled
     */
    private void setOptionsEnabled(boolean enabled)
    {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this,
                    "setOptionsEnabled(boolean enabled)", new Object[]
                            { new Boolean(enabled) });
        }

        CommonTrace.exit(myTrace);
    }


    /**
     * Sets the enabled state of this Panel; This allows other
     * components to disable the check box
     *
     * @param enabled if the components should be enabled
     */
    public void setEnabled(boolean enabled)
    {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this,
                    "setEnabled(boolean enabled)", new Object[]
                            { new Boolean(enabled) });
        }

        if (enabled)
        {
            quiesceDatabaseCheck.setEnabled(true);
            // Options are re-enabled only when the box is still checked, so enabling the panel
            // does not turn on options for an unchecked box.
            if (quiesceDatabaseCheck.isSelected())
                setOptionsEnabled(true);
        }
        else
        {
            quiesceDatabaseCheck.setEnabled(false);
            setOptionsEnabled(false);
        }

        CommonTrace.exit(myTrace);
    }


    /**
     * Returns true if the quiesce checkbox is checked and enabled
     *
     * @return true if quiesce is selected
     */
    public boolean isQuiesceSelected()
    {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this,
                    "isQuiesceSelected()");
        }

        // A checked but disabled box counts as not selected, so disabling the panel suppresses
        // quiesce here without clearing the check.
        if (quiesceDatabaseCheck.isSelected() && quiesceDatabaseCheck.isEnabled())
            return CommonTrace.exit(myTrace, true);

        return CommonTrace.exit(myTrace, false);
    }


    /**
     * Returns the quiesce database command model
     *
     * @return quiesceDatabaseCM if quiesce was selected at the last
     *         updateModels call, and null otherwise
     */
    public QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel()
    {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this,
                    "getQuiesceDatabaseCommandModel()");
        }

        // Reflects the state at the last updateModels call, not the live checkbox; a change made
        // after updateModels is not seen until it is called again.
        if (returnQuiesceCommandModels)
            return (QuiesceDatabaseCommandModel) CommonTrace.exit(myTrace, quiesceDatabaseCM);
        else
            return (QuiesceDatabaseCommandModel) CommonTrace.exit(myTrace, null);
    }


    /**
     * Returns the un-quiesce database command model
     *
     * @return unQuiesceDatabaseCM if quiesce was selected at the last
     *         updateModels call, and null otherwise
     */
    public UnQuiesceDatabaseCommandModel getUnQuiesceDatabaseCommandModel()
    {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
        {
            myTrace = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this, "getUnQuiesceDatabaseCommandModel()");
        }

        // Uses the same flag as the quiesce model, so the two models are always returned or
        // withheld together.
        if (returnQuiesceCommandModels)
            return (UnQuiesceDatabaseCommandModel) CommonTrace.exit(myTrace, unQuiesceDatabaseCM);
        else
            return (UnQuiesceDatabaseCommandModel) CommonTrace.exit(myTrace, null);
    }


    /**
     * Handles button states
     */
    public void itemStateChanged(ItemEvent e)
    {
        // Only events from the quiesce checkbox are handled; anything else is ignored.
        if (e.getSource() == quiesceDatabaseCheck)
        {
            if (quiesceDatabaseCheck.isSelected()) // checked
            {
                setOptionsEnabled(true);
            }
            else // unchecked
            {
                setOptionsEnabled(false);
            }
        }
    }


    /**
     * Sets the command parameters based on the user selections
     *
     */
    public void updateModels()
    {
        CommonTrace myTrace = null;
        if (CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this, "updateModels()");

        // set the flag
        if (quiesceDatabaseCheck.isSelected()) // checked
        {
            returnQuiesceCommandModels = true;
        }
        else
        // unchecked
        {
            returnQuiesceCommandModels = false;
        }
        CommonTrace.exit(myTrace);
    }
    
     private void setUAKeys()
     {
          // Any failure in tagging is swallowed and printed only when the UA manager debug flag is
          // on, so a missing key never stops construction.
          try
          {
              boolean  done1= false;
               if(quiesceDatabaseCheck!= null)
                   quiesceDatabaseCheck.putClientProperty("UAKey","QuiesceDatabasePanel_quiesceDatabaseCheck");
                 else
                     done1= true;
               
                if(done1)
                      throw new NullPointerException();
                
          }
          catch (Exception  exc)
          {
              if (UAManager.getDebug()) exc.printStackTrace();
          }
     
     }

}
