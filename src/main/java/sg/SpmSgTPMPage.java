/*
 * Builds a smart-guide page that asks whether a transaction processing monitor is used and, if so,
 * which one. delayedInit fills an editable combo box with seven monitor names and preselects the
 * "no" or "yes" radio button from the configuration's monitor name, where an empty name means
 * none. When the user switches buttons on a non-client guide, actionPerformed rebuilds the guide's
 * page list. It keeps only the first page, appends either the TMD page or the configuration page,
 * and records the choice in the guide's noTpm flag. gettpMonName reads the answer back once
 * delayedInit has built the controls.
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

class SpmSgTPMPage extends SgNotebookPage
                               implements ActionListener {
   /**
    * Supplies the initial monitor name read in delayedInit.
    */
   CfgSpmConfiguration spmCfg;
   /**
    * Owning guide, whose page list and noTpm flag actionPerformed rewrites.
    */
   SpmSg spmSg;

   JLabel tpMonLabel;
   JComboBox tpMonComB;
   JRadioButton noRB, yesRB;

   public SpmSgTPMPage(SgSmartGuide parentSG,
                                CfgSpmConfiguration spmCfg) {

      super( parentSG,
             "tainst",
             "", //Logical Name/Sub Title
             SgStringPool.get( 13 ), //Title
             SgStringPool.get( 14 ) + "\n\n" + SgStringPool.get( 15 )
             + "\n\n" + SgStringPool.get( 16 ) + "\n\n" + SgStringPool.get( 17 )
             + " " + SgStringPool.get( 18 ), //Helptext
             SgStringPool.get( 12 ), //Pagename
             ImageRepository.SPM_TPM ); //Picname

      CommonTrace t = ( CommonTrace.isTrace() ) ? CommonTrace.create(
 "sg", "SpmSgTPMPage", this,
 "SpmSgTPMPage(SgSmartGuide parentSG, CfgSpmConfiguration spmConfig)",
 new Object[] { parentSG, spmCfg, }) : null;

      spmSg = ( SpmSg )parentSG;
      this.spmCfg = spmCfg;
      // Both answers get a default from the configuration, so the page is complete from the start.
      setPageComplete( true );

      CommonTrace.exit( t );
   }
                                                                                                            /***************************************************************************************/
   protected void delayedInit() {

      CommonTrace t = ( CommonTrace.isTrace() ) ? CommonTrace.create( "sg",
 "SpmSgTPMPage", this, "delayedInit()" ) : null;

      //choice of TPM gui
      String []tpmList=new String[7];
      // Fixed choices in list order; index 0 is preselected when no monitor is configured.
      tpmList[0]="CICS";
      tpmList[1]="ENCINA";
      tpmList[2]="CB";
      tpmList[3]="SF";
      tpmList[4]="TUXEDO";
      tpmList[5]="TOPEND";
      tpmList[6]="MQ";

      tpMonLabel = new JLabel(SgStringPool.get( 21 ));
      tpMonComB = new JComboBox();
      // Editable, so a monitor name outside the list can be typed in.
      tpMonComB.setEditable(true);
      for (int i=0 ; i < tpmList.length ; i++)
              tpMonComB.addItem (tpmList[i]);

      // An empty configured name selects "no"; any other name selects "yes" and is shown in the
      // combo box. Because the box is editable, setSelectedItem shows the name even when it is not
      // one of the seven entries.
      if(spmCfg.gettpMonName().compareTo("") == 0)
         {
           noRB=new JRadioButton(SgStringPool.get( 19 ), true);
           yesRB=new JRadioButton(SgStringPool.get( 20 ), false);
           tpMonComB.setSelectedIndex(0);
         }
      else {
           noRB=new JRadioButton(SgStringPool.get( 19 ), false);
           yesRB=new JRadioButton(SgStringPool.get( 20 ), true);
           tpMonComB.setSelectedItem(spmCfg.gettpMonName());
         }

      noRB.setMnemonic( SgStringPool.getMnemonicCode( 19 ) );
      yesRB.setMnemonic( SgStringPool.getMnemonicCode( 20 ) );
      // Label and combo box start enabled only when "yes" is selected, the same rule
      // actionPerformed applies later.
      tpMonLabel.setEnabled(yesRB.isSelected());
      tpMonComB.setEnabled(yesRB.isSelected());
      ButtonGroup group = new ButtonGroup();
      group.add(noRB);
      group.add(yesRB);

      JPanel jp = new JPanel();
      jp.setLayout( new GridBagLayout() );
      GridBagConstraints c = new GridBagConstraints();


      c.fill = GridBagConstraints.HORIZONTAL;
      c.insets = new Insets( 5, 5, 5, 5 );

      //no transaction monitor
      c.gridx = 0;
      c.gridy = 0;
      c.gridwidth = 2;
      c.gridheight = 1;
      jp.add( noRB, c );

      //choice of transaction monitor
      c.gridx = 0;
      c.gridy = 1;
      c.gridwidth = 2;
      c.gridheight = 1;
      jp.add( yesRB, c );

      c.gridx = 0;
      c.gridy = 2;
      c.gridwidth = 1;
      c.gridheight = 1;
      // A 20-pixel left inset with no fill indents the label under the buttons; the combo box cell
      // restores the 5-pixel insets but keeps fill at NONE.
      c.insets = new Insets(0, 20, 0, 0);
      c.fill = GridBagConstraints.NONE;
      jp.add(tpMonLabel, c);

      c.gridx = 1;
      c.gridy = 2;
      c.gridwidth = 1;
      c.gridheight = 1;
      c.insets = new Insets(5, 5, 5, 5); 
      jp.add(tpMonComB, c);

      JPanel panel = new JPanel();
      panel.setLayout(new BorderLayout(5, 5));
      panel.add( jp, "North" );

      JPanel client = new JPanel();
      client.setLayout( new BorderLayout( 5, 5 ) );
      client.add( panel, "West" );
      setClient(client);

      // Listeners are attached only after both buttons have their initial selection.
      yesRB.addActionListener(this);
      noRB.addActionListener(this);

      setUAKeys();

      CommonTrace.exit( t );
   }//delayedInit
                                                                                                            /***************************************************************************************/
/******************************* application specific methods of this panel ****************************/

   public String gettpMonName() {

      CommonTrace t = ( CommonTrace.isTrace() ) ? CommonTrace.create(
 "sg", "SpmSgTPMPage", this, "gettpMonName()" ) : null;

      // Returns "" when "no" is selected, the same empty name the configuration uses for no
      // monitor. With "yes" selected it returns the combo box's current item, which may be a typed
      // name.
      String tpMonName=new String("");
      if(yesRB.isSelected())
         {
           tpMonName=(String)tpMonComB.getSelectedItem();
         }
      CommonTrace.write( t, "tpMonName is" + tpMonName );

      return ( String ) CommonTrace.exit( t, tpMonName );

   }

                                                                                                            /***************************************************************************************/
   public void actionPerformed( ActionEvent e ) {

      CommonTrace t = ( CommonTrace.isTrace() ) ? CommonTrace.create( "sg",
 "SpmSgTPMPage", this, "actionPerformed(ActionEvent e)",
 new Object[] { e } ) : null;

      // Only the two radio buttons lead to the page rebuild below; other sources pass through
      // untouched.
      JComponent source = ( JComponent ) e.getSource();
      //for tpMonName enable
      if( source == yesRB || source == noRB )
         {
           tpMonLabel.setEnabled(yesRB.isSelected());
           tpMonComB.setEnabled(yesRB.isSelected());
           //rebuild the following pages for the chosen monitor option
           if( !spmSg.isClient )
              {
                // Pages are rebuilt only when the guide is not a client. The count is taken once,
                // and each pass removes whatever page sits at index 1, since removal shifts later
                // pages down. With 4 pages, passes i=1..3 remove three pages and leave only page
                // 0.
                int num = spmSg.getPageCount();
                //keep the first page, drop the rest
                for( int i=1 ; i < num ; i++ )
                   {
                     SmartGuidePage pp = spmSg.getPageAt( 1 );
                     spmSg.removePage( pp );
                   }

                // noTpm records the choice on the guide; "no" continues to the TMD page and "yes"
                // to the configuration page, and exactly one of them is appended.
                if( noRB.isSelected() )
                   {
                     spmSg.noTpm = true;
                     spmSg.addPage( spmSg.spmSgTMDPage );
                   }
                else if( yesRB.isSelected() )
                   {
                     spmSg.noTpm = false;
                     spmSg.addPage( spmSg.spmSgCfgPage );
                   }
              }//if( !spmSg.isClient )
          }
                                                                                                            /***************************************************************************************/

      CommonTrace.exit( t );
   }//actionPerformed
                                                                                                            /***************************************************************************************/
   private void setUAKeys() {
       // Tags the combo box and both buttons with "UAKey" client properties. Any null control
       // leads to a NullPointerException that is caught and printed only under UAManager
       // debugging, so nothing propagates to the caller.
       try {
           boolean npe = false;

           if (this.tpMonComB != null) {
               this.tpMonComB.putClientProperty("UAKey", "SpmSgTPMPage_tpMonComB");
           } else {
               npe = true;
           }

           if (this.noRB != null) {
               this.noRB.putClientProperty("UAKey", "SpmSgTPMPage_noRB");
           } else {
               npe = true;
           }

           if (this.yesRB != null) {
               this.yesRB.putClientProperty("UAKey", "SpmSgTPMPage_yesRB");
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
}//class SpmSgTPMPage
