/*
 * Builds a smart-guide page where the user picks the transaction manager database: either the
 * first database connected ("1ST_CONN") or a name chosen from a list. The constructor only stores
 * the owning SpmSg guide and the configuration. delayedInit later creates the controls from the
 * configuration's current value and the guide's tmDBNames array. Both radio buttons use this page
 * as their listener, and actionPerformed enables the name label and combo box only while the
 * catalog choice is selected. gettmDatabase reads the answer back from those controls, so it
 * depends on delayedInit having run first.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.CfgSpmConfiguration;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

class SpmSgTMDPage extends SgNotebookPage
                               implements ActionListener {
   /**
    * Source of the initial choice; delayedInit reads it to decide which button starts selected.
    */
   private CfgSpmConfiguration spmCfg;
   /**
    * The owning guide, cast from the constructor argument; it supplies the candidate names and the
    * page navigation used by actionPerformed.
    */
   private SpmSg spmSg;

   private JLabel tmdbLabelL, tmdbLabelR;
   private JRadioButton fstConRB, catlogRB;
   private JComboBox catlogComB;
   /**
    * Configured name as read in delayedInit; used to place that name first in the list and to skip
    * its duplicate.
    */
   private String tmDatabase;

   public SpmSgTMDPage(SgSmartGuide parentSG,
                                CfgSpmConfiguration spmCfg) {

      super( parentSG,
             "tainst",
             "", //Logical Name/Sub Title
             SgStringPool.get( 43 ), //Title
             SgStringPool.get( 44 ) + " " + SgStringPool.get( 45 )
             + " " + SgStringPool.get( 46 ) + " " + SgStringPool.get( 47 ), //Helptext
             SgStringPool.get( 42 ), //Pagename
             ImageRepository.SPM_TMD ); //Picname

      CommonTrace t = ( CommonTrace.isTrace() ) ? CommonTrace.create(
 "sg",
 "SpmSgTMDPage",
 this,
 "SpmSgTMDPage(SgSmartGuide parentSG, CfgSpmConfiguration spmConfig)",
 new Object[] { parentSG,
                spmCfg, }
      ) : null;

      // The cast throws ClassCastException if the parent guide is not an SpmSg.
      spmSg = ( SpmSg )parentSG;
      this.spmCfg = spmCfg;
      // Both choices get a usable default in delayedInit, so the page counts as complete without
      // any input.
      setPageComplete( true );

      CommonTrace.exit( t );
   }
                                                                                                            /***************************************************************************************/
   protected void delayedInit() {

      CommonTrace t = ( CommonTrace.isTrace() ) ? CommonTrace.create(
 "sg", "SpmSgTMDPage", this, "delayedInit()") : null;

      tmdbLabelL= new JLabel( SgStringPool.get( 50 ) );
      catlogComB = new JComboBox();
      tmDatabase = spmCfg.gettmDatabase();
      // A configured name other than "1ST_CONN" is added first, and a JComboBox selects the first
      // item added, so that name starts preselected.
      if( tmDatabase.compareTo("1ST_CONN") != 0)
        catlogComB.addItem( tmDatabase );

      if( spmSg.tmDBNames != null)
        {
          for( int i = 0 ; i < spmSg.tmDBNames.length ; i++)
             {
                // Skips any entry equal to the configured value so the configured name appears
                // only once; when "1ST_CONN" is configured, an entry with that exact text is
                // skipped as well.
                if( spmSg.tmDBNames[i].compareTo(tmDatabase) == 0) continue;
                else catlogComB.addItem( spmSg.tmDBNames[i] );
             }
         }
      catlogComB.setEditable( false );

      // With "1ST_CONN" configured, the first-connection button starts selected and the label and
      // combo box are disabled; otherwise the catalog button starts selected with them enabled.
      // enableCatlog touches tmdbLabelL and catlogComB, which is why both are created above before
      // this point.
      if( spmCfg.gettmDatabase().compareTo("1ST_CONN") == 0)
         {
           fstConRB = new JRadioButton( SgStringPool.get( 48 )
                                          + " (1ST_CONN)", true );
           catlogRB = new JRadioButton( SgStringPool.get( 49 ), false );
           enableCatlog( false );
         }
      else
         {
           fstConRB = new JRadioButton( SgStringPool.get( 48 ) 
                                          + " (1ST_CONN)", false );
           catlogRB = new JRadioButton( SgStringPool.get( 49 ), true );
           enableCatlog( true );
         }

      fstConRB.setMnemonic( SgStringPool.getMnemonicCode( 48 ) );
      catlogRB.setMnemonic( SgStringPool.getMnemonicCode( 49 ) );

      // Grouping the buttons makes selecting one clear the other.
      ButtonGroup group = new ButtonGroup();
      group.add( fstConRB );
      group.add( catlogRB );
      fstConRB.addActionListener( this );
      catlogRB.addActionListener( this );

      JPanel jp = new JPanel();
      jp.setLayout(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();


      c.fill = GridBagConstraints.HORIZONTAL;
      c.insets = new Insets( 5, 5, 5, 5 );

      //first connected database as transaction manager db
      c.gridx = 0;
      c.gridy = 0;
      c.gridwidth = 3;
      c.gridheight = 1;
      jp.add( fstConRB, c );

      //choice of transaction manager db name
      c.gridx = 0;
      c.gridy = 1;
      c.gridwidth = 3;
      c.gridheight = 1;
      jp.add( catlogRB, c );

      //choice of transaction manager db name
      c.gridx = 0;
      c.gridy = 2;
      c.gridwidth = 1;
      c.gridheight = 1;
      // A 20-pixel left inset indents the label under the radio buttons; the combo box cell below
      // restores the 5-pixel insets.
      c.insets = new Insets( 0, 20, 0, 0 );
      jp.add( tmdbLabelL, c );

      c.gridx = 1;
      c.gridy = 2;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.insets = new Insets(5, 5, 5, 5); 
      jp.add( catlogComB, c);

      JPanel panel = new JPanel();
      panel.setLayout(new BorderLayout(5, 5));
      panel.add( jp, "North" );

      JPanel client = new JPanel();
      client.setLayout( new BorderLayout( 5, 5 ) );
      client.add( panel, "West" );

      // Called after all three controls exist, so each one receives its key.
      setUAKeys();
      setClient(client);

      CommonTrace.exit( t );
   }//delayedInit
                                                                                                            /***************************************************************************************/
/******************************* application specific methods of this panel ****************************/

   public String gettmDatabase() {

      CommonTrace t = ( CommonTrace.isTrace() ) ? CommonTrace.create(
 "sg", "SpmSgTMDPage", this, "gettmDatabase()" ) : null;

      // Returns "1ST_CONN" unless the catalog button is selected, in which case the combo box's
      // selected name is returned; an empty combo box yields null.
      String tmDbName=new String("1ST_CONN");
      if(catlogRB.isSelected())
         {
           tmDbName=(String)catlogComB.getSelectedItem();
         }
      CommonTrace.write( t, "tmDbName is" + tmDbName );

      return ( String ) CommonTrace.exit( t, tmDbName );
   }

                                                                                                            /***************************************************************************************/
   private void enableCatlog( boolean isSelected ) {
      CommonTrace t = ( CommonTrace.isTrace() ) ? CommonTrace.create(
 "sg", "SpmSgTMDPage", this, "enableCatlog(boolean isSelected)",
 new Object[] { new Boolean( isSelected ) } ) : null;

      // Label and combo box are toggled together so a name can only be picked while the catalog
      // option is active.
      tmdbLabelL.setEnabled( isSelected );
      catlogComB.setEnabled( isSelected );

      CommonTrace.exit( t );
   }
                                                                                                            /***************************************************************************************/
   public void actionPerformed(ActionEvent e) {

      CommonTrace t = ( CommonTrace.isTrace() ) ? CommonTrace.create( "sg",
 "SpmSgTMDPage", this, "actionPerformed(ActionEvent e)",
   new Object[] {e} ) : null;

      JComponent source = ( JComponent ) e.getSource();
      // Either button can fire this event; reading catlogRB's state covers both, so the event
      // source is not needed.
      enableCatlog( catlogRB.isSelected() );

      // After the enable state changes, the guide is asked to turn to the page it is already
      // showing.
      SmartGuidePage c = spmSg.getCurrentPage();
      spmSg.turnToPage(c);

      CommonTrace.exit( t );
   }//actionPerformed
                                                                                                            /***************************************************************************************/
   private void setUAKeys() {
       // Tags each control with a "UAKey" client property. A missing control sets npe, and the
       // resulting NullPointerException is caught here and printed only when UAManager debugging
       // is on, so this method never throws to delayedInit.
       try {
           boolean npe = false;

           if (this.fstConRB != null) {
               this.fstConRB.putClientProperty("UAKey", "SpmSgTMDPage_fstConRB");
           } else {
               npe = true;
           }

           if (this.catlogRB != null) {
               this.catlogRB.putClientProperty("UAKey", "SpmSgTMDPage_catlogRB");
           } else {
               npe = true;
           }

           if (this.catlogComB != null) {
               this.catlogComB.putClientProperty("UAKey", "SpmSgTMDPage_catlogComB");
           } else {
               npe = true;
           }

           if (npe)
               throw new NullPointerException();
       } catch (Exception excep) {
           if (UAManager.getDebug())
               excep.printStackTrace();
       }
   }
}
