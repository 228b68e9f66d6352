package common;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;

/**
 * Shows lines of information (details of a thread or a utility, for instance) in a read-only text
 * area, with a Close button.
 */
public class UIInfoDialog extends CommonDialog
{
   private static final long CLOSE = 16L;

   private JTextArea textArea = new JTextArea(20, 80);

   /** The lines are shown from the line given on. */
   public UIInfoDialog(Frame parent, Vector lines, String title, boolean modal, int firstLine)
   {
      super(parent, title, modal, CLOSE);
      init(lines, firstLine);
   }

   public UIInfoDialog(Dialog parent, Vector lines, String title, boolean modal, int firstLine)
   {
      super(parent, title, modal, CLOSE);
      init(lines, firstLine);
   }

   private void init(Vector lines, int firstLine)
   {
      StringBuffer b = new StringBuffer();
      for (int i = 0; lines != null && i < lines.size(); i++)
      {
         // Newlines only go between lines, so there is no empty last line. A null element shows as
         // "null", and a null vector gives an empty area.
         if (i > 0)
            b.append('\n');
         b.append(String.valueOf(lines.elementAt(i)));
      }
      textArea.setText(b.toString());
      textArea.setEditable(false);
      try
      {
         // firstLine counts from 0. A line outside the text, or 0, puts the caret at the start.
         textArea.setCaretPosition(firstLine > 0 && firstLine < textArea.getLineCount()
                                   ? textArea.getLineStartOffset(firstLine) : 0);
      }
      catch (BadLocationException e)
      {
         // Falls back to the start of the text.
         textArea.setCaretPosition(0);
      }
      setClient(new JScrollPane(textArea));
      setDefaultButton(CLOSE);
      pack();
   }

   /** Shows the lines in a font of fixed width, so columns of text line up. */
   public void setTextAreaMonospaced()
   {
      // The current font size is kept.
      textArea.setFont(new Font("Monospaced", Font.PLAIN, textArea.getFont().getSize()));
   }
}
