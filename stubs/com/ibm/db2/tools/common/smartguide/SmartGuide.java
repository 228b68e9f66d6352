/*
 * Stand-in for the shared UI library's SmartGuide (outside code that can't be had): a wizard
 * dialog (a CommonDialog). Its pages (SmartGuidePage) show one at a time beside a table of
 * contents with an entry per page; Back and Next turn the pages, Finish calls done and Cancel (or
 * closing the window) cancel. With mandatory checking on, Next needs the page complete and Finish
 * every page.
 */
package com.ibm.db2.tools.common.smartguide;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.WindowConstants;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.uamanager.HelpManager;

public class SmartGuide extends CommonDialog implements MultiLineListener
{
   /** The frame the guide belongs to. */
   protected JFrame parentFrame;
   /** The table of contents entries (CustomToggleButton), in page order. */
   protected ButtonGroup buttonGroup = new ButtonGroup();
   protected JButton backButton;
   protected JButton nextButton;
   protected JButton doneButton;
   protected JButton cancelButton;
   protected JButton helpButton;
   /** The table of contents on the left, the current page on the right. */
   protected JSplitPane splitPane;

   private final List<SmartGuidePage> pages = new ArrayList<SmartGuidePage>();
   private final List<CustomToggleButton> tocButtons = new ArrayList<CustomToggleButton>();
   private final List<SmartGuidePage> sizingPages = new ArrayList<SmartGuidePage>();
   private final List<MultiLineListener> hyperlinkListeners = new ArrayList<MultiLineListener>();
   private final JPanel tocPanel = new JPanel();
   private final JPanel pageHolder = new JPanel(new BorderLayout());
   private final boolean centerOnScreen;
   private SmartGuidePage currentPage;
   private boolean mandatoryChecking;
   private boolean buttonsEnabled = true;
   private int maxTOCWidth;

   /**
    * parent: the frame the guide belongs to; title: its title; centerOnScreen: whether it shows
    * in the middle of the screen rather than over its parent; modal: whether it blocks its parent.
    */
   public SmartGuide(JFrame parent, String title, boolean centerOnScreen, boolean modal)
   {
      super(parent, title, modal, 0L);
      parentFrame = parent;
      this.centerOnScreen = centerOnScreen;
      SmartGuideManager m = SmartGuideManager.getManager();
      backButton = button(m.getText("BackButtonText", "< Back"), m.getMnemonic("BackButtonM"));
      nextButton = button(m.getText("NextButtonText", "Next >"), m.getMnemonic("NextButtonM"));
      doneButton = button(m.getText("FinishButtonText", "Finish"), m.getMnemonic("FinishButtonM"));
      cancelButton = button(m.getText("CancelButtonText", "Cancel"), 0);
      helpButton = button(m.getText("HelpButtonText", "Help"), 0);

      tocPanel.setLayout(new BoxLayout(tocPanel, BoxLayout.Y_AXIS));
      JPanel tocHolder = new JPanel(new BorderLayout());
      tocHolder.add(tocPanel, BorderLayout.NORTH);
      splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tocHolder), pageHolder);
      splitPane.setBorder(BorderFactory.createEmptyBorder());

      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      buttons.add(helpButton);
      buttons.add(Box.createHorizontalStrut(20));
      buttons.add(backButton);
      buttons.add(nextButton);
      buttons.add(doneButton);
      buttons.add(cancelButton);
      JPanel main = new JPanel(new BorderLayout());
      main.add(splitPane, BorderLayout.CENTER);
      main.add(buttons, BorderLayout.SOUTH);
      setClient(main);
      getRootPane().setDefaultButton(nextButton);

      setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      addWindowListener(this);
      m.register(this);
      updateButtons();
   }

   private JButton button(String text, int mnemonic)
   {
      JButton b = new JButton(text);
      if (mnemonic != 0)
      {
         b.setMnemonic(mnemonic);
      }
      b.addActionListener(this);
      return b;
   }

   public JFrame getParentFrame()
   {
      return parentFrame;
   }

   // ---- pages ----

   public void addPage(SmartGuidePage page)
   {
      insertPage(pages.size(), page);
   }

   /**
    * Puts page right after after; at the end if after is not in the guide. The page comes in
    * through addPage, as a subclass readies a page added once the guide shows.
    */
   public void insertPageAfter(SmartGuidePage page, SmartGuidePage after)
   {
      if (pages.contains(page))
      {
         return;
      }
      addPage(page);
      int from = pages.indexOf(page);
      int to = pages.indexOf(after) + 1;
      if (to > 0 && from > to)
      {
         pages.add(to, pages.remove(from));
         tocButtons.add(to, tocButtons.remove(from));
         rebuildContents();
      }
   }

   private void insertPage(int index, SmartGuidePage page)
   {
      if (pages.contains(page))
      {
         return;
      }
      pages.add(index, page);
      CustomToggleButton b = new CustomToggleButton(page);
      b.addActionListener(this);
      tocButtons.add(index, b);
      rebuildContents();
      if (isVisible())
      {
         page.buildAssistFieldVector();
      }
      if (currentPage == null)
      {
         // The first page shows at once; it is told it is selected when the guide shows.
         showPage(page);
      }
      updateButtons();
   }

   public void removePage(SmartGuidePage page)
   {
      int i = pages.indexOf(page);
      if (i < 0)
      {
         return;
      }
      pages.remove(i);
      tocButtons.remove(i);
      rebuildContents();
      if (page == currentPage)
      {
         currentPage = null;
         pageHolder.removeAll();
         if (!pages.isEmpty())
         {
            turnToPage(pages.get(Math.min(i, pages.size()) - (i > 0 ? 1 : 0)));
         }
      }
      updateButtons();
   }

   /** Puts newPage in the place of oldPage (turning to it if oldPage was showing). */
   public void replacePageWith(SmartGuidePage oldPage, SmartGuidePage newPage)
   {
      if (!isPageInSmartGuide(oldPage))
      {
         return;
      }
      boolean showing = getCurrentPage() == oldPage;
      insertPageAfter(newPage, oldPage);
      removePage(oldPage);
      if (showing)
      {
         turnToPage(newPage);
      }
   }

   private void rebuildContents()
   {
      // a copy: removing while walking the group's own elements skips every other one
      for (AbstractButton b : Collections.list(buttonGroup.getElements()))
      {
         buttonGroup.remove(b);
      }
      tocPanel.removeAll();
      for (int i = 0; i < tocButtons.size(); i++)
      {
         CustomToggleButton b = tocButtons.get(i);
         b.setMaximumSize(new Dimension(Integer.MAX_VALUE, b.getPreferredSize().height));
         buttonGroup.add(b);
         tocPanel.add(b);
         b.setSelected(pages.get(i) == currentPage);
      }
      tocPanel.revalidate();
      tocPanel.repaint();
   }

   public boolean isPageInSmartGuide(SmartGuidePage page)
   {
      return pages.contains(page);
   }

   public int getPageCount()
   {
      return pages.size();
   }

   public SmartGuidePage getPageAt(int index)
   {
      return pages.get(index);
   }

   public SmartGuidePage getCurrentPage()
   {
      return currentPage;
   }

   /** Takes page into account when sizing the guide, though it is not (yet) one of its pages. */
   public void addPageForSizing(SmartGuidePage page)
   {
      sizingPages.add(page);
   }

   /** Shows page, leaving the current one. */
   public void turnToPage(SmartGuidePage page)
   {
      if (page == null || !pages.contains(page))
      {
         return;
      }
      if (currentPage != null && currentPage != page)
      {
         currentPage.pageExited();
      }
      page.changePanels();
      showPage(page);
      page.pageSelected();
      updateButtons();
   }

   private void showPage(SmartGuidePage page)
   {
      currentPage = page;
      pageHolder.removeAll();
      pageHolder.add(page.getPanel(), BorderLayout.CENTER);
      pageHolder.revalidate();
      pageHolder.repaint();
   }

   /** Whether the guide may move from the current page to target. */
   private boolean mayTurnTo(SmartGuidePage target)
   {
      if (currentPage == null || target == currentPage)
      {
         return true;
      }
      boolean forward = pages.indexOf(target) > pages.indexOf(currentPage);
      if (forward && mandatoryChecking)
      {
         for (int i = pages.indexOf(currentPage); i < pages.indexOf(target); i++)
         {
            if (!pages.get(i).isPageComplete())
            {
               return false;
            }
         }
      }
      return currentPage.canTurnTo(target);
   }

   // ---- state of buttons and contents ----

   /** A page's title, completeness or mandatory input changed. */
   void pageStateChanged(SmartGuidePage page)
   {
      if (pages.contains(page))
      {
         updateButtons();
      }
   }

   /** The state of the pages changed: buttons and contents are brought up to date. */
   public void fireStateChanged()
   {
      updateButtons();
   }

   private void updateButtons()
   {
      int i = pages.indexOf(currentPage);
      SmartGuideManager m = SmartGuideManager.getManager();
      for (int k = 0; k < tocButtons.size(); k++)
      {
         CustomToggleButton b = tocButtons.get(k);
         b.refresh();
         b.setSelected(k == i);
         b.setEnabled(buttonsEnabled);
         pages.get(k).setStep(m.getText("StepText", "Step %C of %T").replace("%C", String.valueOf(k + 1))
            .replace("%T", String.valueOf(pages.size())));
      }
      backButton.setEnabled(buttonsEnabled && i > 0);
      nextButton.setEnabled(buttonsEnabled && i >= 0 && i < pages.size() - 1
         && (!mandatoryChecking || currentPage.isPageComplete()));
      cancelButton.setEnabled(buttonsEnabled);
      helpButton.setEnabled(buttonsEnabled);
      toggleDoneButton();
   }

   /** Enables Finish when every page is complete (or mandatory checking is off). */
   protected void toggleDoneButton()
   {
      boolean complete = !pages.isEmpty();
      for (int i = 0; mandatoryChecking && complete && i < pages.size(); i++)
      {
         complete = pages.get(i).isPageComplete();
      }
      doneButton.setEnabled(buttonsEnabled && complete);
   }

   /** Enables or disables all the guide's buttons and contents entries. */
   public void setButtonsEnabled(boolean enabled)
   {
      buttonsEnabled = enabled;
      updateButtons();
   }

   /** On: Next and Finish wait for the pages to be complete. */
   public void setEnableMandatoryChecking(boolean on)
   {
      mandatoryChecking = on;
      updateButtons();
   }

   // ---- table of contents width ----

   /** The width the contents entries need. */
   public int getPreferredTOCWidth()
   {
      int w = 0;
      for (int i = 0; i < tocButtons.size(); i++)
      {
         w = Math.max(w, tocButtons.get(i).getPreferredSize().width);
      }
      return w + 24;
   }

   /** The contents width set, or the preferred one while none is set. */
   public int getMaxTOCWidth()
   {
      return maxTOCWidth > 0 ? maxTOCWidth : getPreferredTOCWidth();
   }

   public void setMaxTOCWidth(int width)
   {
      maxTOCWidth = width;
      splitPane.getLeftComponent().setPreferredSize(new Dimension(width, 10));
      splitPane.setDividerLocation(width);
   }

   /** Listens to the links in the descriptions of the pages. */
   public void addHyperlinkListener(MultiLineListener l)
   {
      hyperlinkListeners.add(l);
      for (int i = 0; i < pages.size(); i++)
      {
         pages.get(i).addHyperlinkListener(l);
      }
      for (int i = 0; i < sizingPages.size(); i++)
      {
         sizingPages.get(i).addHyperlinkListener(l);
      }
   }

   MultiLineListener[] getHyperlinkListeners()
   {
      return hyperlinkListeners.toArray(new MultiLineListener[hyperlinkListeners.size()]);
   }

   // ---- showing and closing ----

   /** Shows the guide, big enough for its largest page, centred on its parent (or the screen). */
   public void showCentered()
   {
      Dimension size = new Dimension(0, 0);
      List<SmartGuidePage> all = new ArrayList<SmartGuidePage>(pages);
      all.addAll(sizingPages);
      for (int i = 0; i < all.size(); i++)
      {
         Dimension d = all.get(i).getPanel().getPreferredSize();
         size.width = Math.max(size.width, d.width);
         size.height = Math.max(size.height, d.height);
         if (pages.contains(all.get(i)))
         {
            all.get(i).buildAssistFieldVector();
         }
      }
      pageHolder.setPreferredSize(size);
      setMaxTOCWidth(getMaxTOCWidth());
      if (currentPage != null)
      {
         currentPage.pageSelected();
         updateButtons();
      }
      Dimension set = getSize();   // a guide that set its own size keeps it where it is larger
      pack();
      setSize(Math.max(set.width, getWidth()), Math.max(set.height, getHeight()));
      setLocationRelativeTo(centerOnScreen ? null : parentFrame);
      setVisible(true);
   }

   /** Shows the help of the current page (its showHelp) or of the guide. */
   public void showHelp()
   {
      HelpManager.showHelp(getClass().getName(), currentPage == null ? "" : currentPage.getShortTitle());
   }

   /** Finish was pressed: the work is done and the guide closed; false if it must stay. */
   protected boolean done()
   {
      shutdown();
      return true;
   }

   /** Cancel was pressed or the window closed: the guide is closed; false if it must stay. */
   protected boolean cancel()
   {
      shutdown();
      return true;
   }

   /** Closes the guide for good. */
   protected void shutdown()
   {
      unregister();
      dispose();
   }

   /** Takes the guide off the manager's list of open guides. */
   public void unregister()
   {
      SmartGuideManager.getManager().unregister(this);
   }

   public void actionPerformed(ActionEvent e)
   {
      Object s = e.getSource();
      int i = pages.indexOf(currentPage);
      if (s == backButton && i > 0)
      {
         turnToPage(pages.get(i - 1));
      }
      else if (s == nextButton && i >= 0 && i < pages.size() - 1 && mayTurnTo(pages.get(i + 1)))
      {
         turnToPage(pages.get(i + 1));
      }
      else if (s == doneButton)
      {
         done();
      }
      else if (s == cancelButton)
      {
         cancelled();
      }
      else if (s == helpButton)
      {
         if (currentPage != null)
         {
            currentPage.showHelp();
         }
         else
         {
            showHelp();
         }
      }
      else if (s instanceof CustomToggleButton)
      {
         SmartGuidePage target = ((CustomToggleButton) s).getSmartGuidePage();
         if (mayTurnTo(target))
         {
            turnToPage(target);
         }
         else
         {
            updateButtons();
         }
      }
   }

   /** A link in a page description was clicked; the guides whose pages carry links follow them. */
   public void linkStateChanged(MultiLineEvent e)
   {
   }

   public void windowClosing(WindowEvent e)
   {
      cancelled();
   }

   /** Cancel: the guide closes unless its cancel keeps it (a subclass's shutdown may not close it). */
   private void cancelled()
   {
      if (cancel())
      {
         unregister();
         dispose();
      }
   }

   public void windowClosed(WindowEvent e)
   {
      unregister();
   }
}
