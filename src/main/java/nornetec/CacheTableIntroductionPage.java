/*
 * First page of CacheTableWizard. It shows an introduction whose text links to the
 * "CT_TASK_OVERVIEW" anchor. The page starts with an empty panel, and delayedInit replaces it with
 * the full text. Because the page asks for no input, init marks it complete at once.
 */
package nornetec;

import com.ibm.db2.tools.common.MultiLineLabel;

import common.ImageRepository;

import javax.swing.JPanel;

import sg.SgNotebookPage;

class CacheTableIntroductionPage extends SgNotebookPage {

  private CacheTableWizard parent;

  public CacheTableIntroductionPage(CacheTableWizard parent) {
    super(parent, "",
                  "",
                  DJStringPool.get(351),
                  DJStringPool.get(402)+
                  " " +
                  "<A HREF="+"CT_TASK_OVERVIEW"+">"+
                  DJStringPool.get(401)
                  +"</A>.",
                  DJStringPool.get(351),
                  ImageRepository.CACHE_TABLE_CREATE_INTRO
                  );
    this.parent = parent;
    // Placeholder client until delayedInit builds the real panel.
    setClient(new JPanel() );
  }

  protected void delayedInit() {
    init();
  }

  private void init() {
    JPanel panel = new JPanel();
    // The label text mixes newlines with dl and li tags to form two bulleted lists, with three
    // items and then two.
    panel.add(new MultiLineLabel(DJStringPool.get(403)+
                                 "\n"+
                                 "<dl>"+
                                 "<li>"+ DJStringPool.get(404) +
                                 "<li>"+ DJStringPool.get(405)+
                                 "<li>"+ DJStringPool.get(406)+
                                 "</dl>"+
                                 "\n\n" +
                                 DJStringPool.get(407)+
                                 "<dl>"+
                                 "<li>"+DJStringPool.get(653)+
                                 "<li>"+DJStringPool.get(654)+
                                 "</dl>"));
    setClient(panel);
    // No input is needed, so the page is complete as soon as it is built.
    setPageComplete(true);
  }

  /**
   * Selecting the page changes nothing.
   */
  public void pageSelected() {
  }

}
