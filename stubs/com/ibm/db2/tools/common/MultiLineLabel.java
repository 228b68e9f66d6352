/*
 * Stand-in for the shared UI library's MultiLineLabel (outside code that can't be had): a label
 * whose text breaks at new lines and wraps at its width (the forced width, or in sizing mode 1 or
 * 2 the width it is given); links written <A HREF=name>text</A> are shown as links, and a click
 * on one tells the MultiLineListeners its name; text in <TT> tags is shown in a fixed-width font,
 * text in <B> tags in bold.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Locale;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;

public class MultiLineLabel extends JLabel
{
   /** Sizing modes: wrap at the forced width; follow the width given by the layout. */
   public static final int FORCED_WIDTH = 0;
   public static final int PARENT_WIDTH = 2;

   private static final int DEFAULT_WIDTH = 400;
   private static final Pattern LINK = Pattern.compile("(?is)<a\\s+href\\s*=\\s*\"?([^\">\\s]+)\"?\\s*>(.*?)</a>");

   private final Vector listeners = new Vector();
   private String rawText = "";
   private int forcedWidth = DEFAULT_WIDTH;
   private int sizingMode = FORCED_WIDTH;
   private Component widthSource;

   public MultiLineLabel()
   {
      this("", DEFAULT_WIDTH);
   }

   /** followWidth: wrap at the width the layout gives rather than at a fixed width. */
   public MultiLineLabel(boolean followWidth)
   {
      this("", followWidth);
   }

   public MultiLineLabel(String text)
   {
      this(text, DEFAULT_WIDTH);
   }

   public MultiLineLabel(String text, boolean followWidth)
   {
      this(text, DEFAULT_WIDTH);
      sizingMode = followWidth ? PARENT_WIDTH : FORCED_WIDTH;
   }

   /** Wraps at the width of the component given (the panel the label explains). */
   public MultiLineLabel(String text, Component widthSource)
   {
      this(text, DEFAULT_WIDTH);
      this.widthSource = widthSource;
   }

   /** Java's own line breaking serves every locale. */
   public MultiLineLabel(String text, Locale locale)
   {
      this(text, DEFAULT_WIDTH);
   }

   /** Wraps at this width in pixels. */
   public MultiLineLabel(String text, int width)
   {
      forcedWidth = width;
      setVerticalAlignment(TOP);
      setText(text);
      addMouseListener(new MouseAdapter()
      {
         public void mouseClicked(MouseEvent e)
         {
            String href = linkAt(e.getX(), e.getY());
            if (href != null && isEnabled())
            {
               fireLink(href);
            }
         }
      });
      addMouseMotionListener(new MouseAdapter()
      {
         public void mouseMoved(MouseEvent e)
         {
            setCursor(linkAt(e.getX(), e.getY()) != null ? Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
                                                           : Cursor.getDefaultCursor());
         }
      });
   }

   /** Shows the text: new lines break it, links become links. */
   public void setText(String text)
   {
      rawText = text == null ? "" : text;
      StringBuffer html = new StringBuffer("<html>");
      Matcher m = LINK.matcher(rawText);
      int at = 0;
      while (m.find())
      {
         html.append(escape(rawText.substring(at, m.start())));
         html.append("<a href=\"").append(escape(m.group(1))).append("\">").append(escape(m.group(2))).append("</a>");
         at = m.end();
      }
      html.append(escape(rawText.substring(at))).append("</html>");
      super.setText(html.toString());
      revalidate();
   }

   /** The text as given. */
   public String getRawText()
   {
      return rawText;
   }

   private static String escape(String s)
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>")
              .replaceAll("(?i)&lt;(/?(?:tt|b))&gt;", "<$1>");
   }

   public void setForcedWidth(int width)
   {
      forcedWidth = width;
      sizingMode = FORCED_WIDTH;
      revalidate();
   }

   public void setSizingMode(int mode)
   {
      sizingMode = mode;
      revalidate();
   }

   /** As wide as the text up to the wrapping width, and as high as the wrapped lines. */
   public Dimension getPreferredSize()
   {
      View v = (View) getClientProperty(BasicHTML.propertyKey);
      if (v == null || isPreferredSizeSet())
      {
         return super.getPreferredSize();
      }
      Insets in = getInsets();
      int limit = sizingMode != FORCED_WIDTH && getWidth() > 0 ? getWidth() - in.left - in.right
                  : widthSource != null && widthSource.getWidth() > 0 ? widthSource.getWidth() - in.left - in.right
                  : forcedWidth;
      int w = Math.max(1, Math.min(limit, (int) Math.ceil(v.getPreferredSpan(View.X_AXIS))));
      v.setSize(w, 0);
      int h = (int) Math.ceil(v.getPreferredSpan(View.Y_AXIS));
      return new Dimension(w + in.left + in.right, h + in.top + in.bottom);
   }

   /** The HREF of the link at the point, or null. */
   private String linkAt(int x, int y)
   {
      View v = (View) getClientProperty(BasicHTML.propertyKey);
      if (v == null)
      {
         return null;
      }
      Insets in = getInsets();
      Rectangle text = new Rectangle(in.left, in.top, getWidth() - in.left - in.right, getHeight() - in.top - in.bottom);
      Position.Bias[] bias = new Position.Bias[1];
      int pos = v.viewToModel(x, y, text, bias);
      Document doc = v.getDocument();
      if (!(doc instanceof HTMLDocument))
      {
         return null;
      }
      Element e = ((HTMLDocument) doc).getCharacterElement(pos);
      AttributeSet a = (AttributeSet) e.getAttributes().getAttribute(HTML.Tag.A);
      return a == null ? null : (String) a.getAttribute(HTML.Attribute.HREF);
   }

   public void addMultiLineListener(MultiLineListener l)
   {
      if (!listeners.contains(l))
      {
         listeners.addElement(l);
      }
   }

   public void removeMultiLineListener(MultiLineListener l)
   {
      listeners.removeElement(l);
   }

   private void fireLink(String href)
   {
      MultiLineEvent e = new MultiLineEvent(this, MultiLineEvent.LINK_ACTIVATED, href);
      Vector v = (Vector) listeners.clone();
      for (int i = 0; i < v.size(); i++)
      {
         ((MultiLineListener) v.elementAt(i)).linkStateChanged(e);
      }
   }
}
