/*
 * Stand-in for the shared UI library's SmartGuidePage (outside code that can't be had): one page
 * of a SmartGuide: a title, short title (its table of contents entry), description and icon
 * above the page's client component. A page is complete when its own flag says so and, unless it
 * handles mandatory input itself, every assist field in its client holds a valid value.
 */
package com.ibm.db2.tools.common.smartguide;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;

public class SmartGuidePage
{
   private final SmartGuide smartGuide;
   private String title = "";
   private String shortTitle = "";
   private String description = "";
   private Icon icon;
   private boolean iconMode;
   private Component client;
   private boolean pageComplete = true;
   private boolean customMandatoryHandling;
   private boolean containsMandatory;

   /** The assist fields of the client and whether each holds a valid value. */
   private final Map<Object, Boolean> assistFields = new IdentityHashMap<Object, Boolean>();
   private final AssistListener assistListener = new AssistListener()
   {
      public void validityChanged(AssistEvent e)
      {
         assistFields.put(e.getSource(), Boolean.valueOf(e.isValueValid()));
         smartGuide.pageStateChanged(SmartGuidePage.this);
      }
   };

   private final JPanel panel = new JPanel(new BorderLayout(0, 8));
   private final JLabel titleLabel = new JLabel();
   private final JLabel iconLabel = new JLabel();
   private final JLabel stepLabel = new JLabel();
   private final MultiLineLabel descriptionLabel = new MultiLineLabel("");

   public SmartGuidePage(SmartGuide smartGuide)
   {
      this.smartGuide = smartGuide;
      titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD, titleLabel.getFont().getSize2D() + 2f));
      JPanel text = new JPanel(new BorderLayout(0, 4));
      JPanel top = new JPanel(new BorderLayout(8, 0));
      top.add(titleLabel, BorderLayout.CENTER);
      top.add(stepLabel, BorderLayout.EAST);
      text.add(top, BorderLayout.NORTH);
      text.add(descriptionLabel, BorderLayout.CENTER);
      JPanel header = new JPanel(new BorderLayout(8, 0));
      header.add(iconLabel, BorderLayout.WEST);
      header.add(text, BorderLayout.CENTER);
      panel.add(header, BorderLayout.NORTH);
      panel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
      iconLabel.setVisible(false);
      MultiLineListener[] ls = smartGuide.getHyperlinkListeners();
      for (int i = 0; i < ls.length; i++)
      {
         descriptionLabel.addMultiLineListener(ls[i]);
      }
   }

   public SmartGuide getSmartGuide()
   {
      return smartGuide;
   }

   /** The page as the guide shows it: header and client. */
   public JPanel getPanel()
   {
      return panel;
   }

   void addHyperlinkListener(MultiLineListener l)
   {
      descriptionLabel.addMultiLineListener(l);
   }

   /** Shows which step of how many this page is. */
   void setStep(String text)
   {
      stepLabel.setText(text);
   }

   public String getTitle()
   {
      return title;
   }

   public void setTitle(String title)
   {
      this.title = title == null ? "" : title;
      titleLabel.setText(this.title);
   }

   /** The title of the page's table of contents entry. */
   public String getShortTitle()
   {
      return shortTitle;
   }

   public void setShortTitle(String shortTitle)
   {
      this.shortTitle = shortTitle == null ? "" : shortTitle;
      smartGuide.pageStateChanged(this);
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String description)
   {
      this.description = description == null ? "" : description;
      descriptionLabel.setText(this.description);
   }

   public Icon getIcon()
   {
      return icon;
   }

   public void setIcon(Icon icon)
   {
      this.icon = icon;
      iconLabel.setIcon(icon);
   }

   /** Whether the page's icon shows beside its title. */
   public void setIconMode(boolean on)
   {
      iconMode = on;
      iconLabel.setVisible(on);
   }

   public boolean isIconMode()
   {
      return iconMode;
   }

   public Component getClient()
   {
      return client;
   }

   public void setClient(Component client)
   {
      if (this.client != null)
      {
         panel.remove(this.client);
      }
      this.client = client;
      if (client != null)
      {
         panel.add(client, BorderLayout.CENTER);
      }
      panel.revalidate();
      panel.repaint();
   }

   public boolean isPageComplete()
   {
      if (!pageComplete)
      {
         return false;
      }
      return customMandatoryHandling || !assistFields.containsValue(Boolean.FALSE);
   }

   public void setPageComplete(boolean complete)
   {
      pageComplete = complete;
      smartGuide.pageStateChanged(this);
   }

   /** On: the page decides its completeness itself, by setPageComplete, not by its assist fields. */
   public void setCustomMandatoryHandling(boolean on)
   {
      customMandatoryHandling = on;
      smartGuide.pageStateChanged(this);
   }

   public boolean isCustomMandatoryHandling()
   {
      return customMandatoryHandling;
   }

   /** Whether the page asks for input the guide cannot finish without. */
   public void setPageContainsMandatory(boolean contains)
   {
      containsMandatory = contains;
      smartGuide.pageStateChanged(this);
   }

   public boolean isPageContainsMandatory()
   {
      return containsMandatory;
   }

   /** The guide turns to the page: it puts up the panels it shows now (before pageSelected). */
   public void changePanels()
   {
   }

   /** The page is turned to. */
   public void pageSelected()
   {
   }

   /** The page is left. */
   public void pageExited()
   {
   }

   /** Whether the guide may turn from this page to target. */
   public boolean canTurnTo(SmartGuidePage target)
   {
      return true;
   }

   /** Collects the assist fields of the client, to judge the page's completeness by them. */
   public void buildAssistFieldVector()
   {
      if (client instanceof Container)
      {
         buildAssistFieldVector((Container) client);
      }
   }

   /** Collects the assist fields inside container (those collected before are dropped). */
   protected void buildAssistFieldVector(Container container)
   {
      for (Object field : assistFields.keySet())
      {
         removeListener(field);
      }
      assistFields.clear();
      collect(container);
      smartGuide.pageStateChanged(this);
   }

   private void collect(Container container)
   {
      Component[] children = container.getComponents();
      for (int i = 0; i < children.length; i++)
      {
         Component c = children[i];
         Boolean valid = null;
         if (c instanceof AssistField)
         {
            ((AssistField) c).addAssistListener(assistListener);
            valid = Boolean.valueOf(((AssistField) c).isValueValid());
            containsMandatory |= ((AssistField) c).getRequired();
         }
         else if (c instanceof AssistCombo)
         {
            ((AssistCombo) c).addAssistListener(assistListener);
            valid = Boolean.valueOf(((AssistCombo) c).isValueValid());
            containsMandatory |= ((AssistCombo) c).getRequired();
         }
         else if (c instanceof AssistSpinner)
         {
            ((AssistSpinner) c).addAssistListener(assistListener);
            valid = Boolean.valueOf(((AssistSpinner) c).isValueValid());
         }
         if (valid != null)
         {
            assistFields.put(c, valid);
         }
         else if (c instanceof Container)
         {
            collect((Container) c);
         }
      }
   }

   private void removeListener(Object c)
   {
      if (c instanceof AssistField)
      {
         ((AssistField) c).removeAssistListener(assistListener);
      }
      else if (c instanceof AssistCombo)
      {
         ((AssistCombo) c).removeAssistListener(assistListener);
      }
   }

   /** Shows the help of the guide. */
   public void showHelp()
   {
      smartGuide.showHelp();
   }

   public String toString()
   {
      return shortTitle;
   }
}
