/*
 * Shows a QuickTaskHyperlink as an optional icon and an underlined blue HTML label; a mouse click,
 * or Enter or space while the label has focus, runs the link's task through fire, which passes an
 * ActionEvent carrying the link text and the enclosing JFrame.
 */
package navigator;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Shows a QuickTaskHyperlink: its icon and its text as a link, which runs the task when clicked
 * (or when Enter or the space bar is pressed on it).
 */
public class HyperlinkPanel extends JPanel
{
   private QuickTaskHyperlink link;
   private JLabel label;

   public HyperlinkPanel(QuickTaskHyperlink link)
   {
      super(new FlowLayout(FlowLayout.LEFT, 2, 1));
      this.link = link;
      if (link.getIcon() != null)
         add(new JLabel(link.getIcon()));
      label = new JLabel("<html><u>" + escape(link.getText()) + "</u></html>");
      label.setForeground(Color.blue);
      label.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
      // The label must take focus, or the key listener never receives Enter or space.
      label.setFocusable(true);
      label.addMouseListener(new MouseAdapter()
      {
         public void mouseClicked(MouseEvent e)
         {
            fire();
         }
      });
      label.addKeyListener(new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_SPACE)
               fire();
         }
      });
      add(label);
   }

   private static String escape(String s)
   {
      // Ampersands are replaced first so the & of each added "&lt;" is not escaped again; "a<b&c"
      // becomes "a&lt;b&amp;c", and null text shows an empty link.
      return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;");
   }

   public QuickTaskHyperlink getLink()
   {
      return link;
   }

   private void fire()
   {
      // The frame is null when the panel is not inside a JFrame, and null is passed on to run.
      JFrame frame = (JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, this);
      link.run(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, link.getText()), frame);
   }
}
