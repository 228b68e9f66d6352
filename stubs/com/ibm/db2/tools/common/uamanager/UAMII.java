/*
 * Stand-in for the shared UI library's UAMII (outside code that can't be had): infopops, the short
 * help texts of single controls. Pressing F1 in a control with an infopop shows its text beside
 * the control until the control loses the focus or a key is pressed.
 */
package com.ibm.db2.tools.common.uamanager;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.KeyStroke;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.UIManager;

public class UAMII
{
   /** The client property holding a control's infopop {text, id}. */
   public static final String INFOPOP = "UAMII.infopop";
   private static final String SHOW_ACTION = "UAMII.show";
   private static Popup shown;

   /** Gives c the infopop info: {text (HTML allowed), infopop id}. */
   public static void registerInfopop(final JComponent c, Object[] info)
   {
      if (c == null || info == null || info.length == 0)
      {
         return;
      }
      c.putClientProperty(INFOPOP, info);
      c.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), SHOW_ACTION);
      c.getActionMap().put(SHOW_ACTION, new AbstractAction()
      {
         public void actionPerformed(ActionEvent e)
         {
            show(c);
         }
      });
      c.addFocusListener(new FocusAdapter()
      {
         public void focusLost(FocusEvent e)
         {
            hide();
         }
      });
      c.addKeyListener(new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if (e.getKeyCode() != KeyEvent.VK_F1)
            {
               hide();
            }
         }
      });
   }

   /** Shows the infopop of c below it. */
   static synchronized void show(JComponent c)
   {
      hide();
      Object[] info = (Object[]) c.getClientProperty(INFOPOP);
      if (info == null || !c.isShowing())
      {
         return;
      }
      JLabel text = new JLabel("<html><body style='width:250px'>" + info[0] + "</body></html>");
      text.setOpaque(true);
      text.setBackground(UIManager.getColor("ToolTip.background"));
      text.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(UIManager.getColor("ToolTip.foreground")),
         BorderFactory.createEmptyBorder(4, 4, 4, 4)));
      Point p = c.getLocationOnScreen();
      shown = PopupFactory.getSharedInstance().getPopup(c, text, p.x, p.y + c.getHeight());
      shown.show();
   }

   static synchronized void hide()
   {
      if (shown != null)
      {
         shown.hide();
         shown = null;
      }
   }
}
