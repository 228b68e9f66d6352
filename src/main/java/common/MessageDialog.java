/*
 * Shows a message in a dialog built on CommonDialog and reports which button answered it. Each
 * constructor turns its inputs (a repository message id with tokens, arrays of strings, one or
 * more CommonContext objects) into a single text and an icon type, then hands them to the
 * nine-argument constructor. That constructor calls the superclass and then init, which stores the
 * result processor, owner and text, builds the center panel through makeCenterPanel and shows the
 * dialog when asked. A button press or a window close goes through answer, which marks the dialog
 * answered, closes it and passes the result to the ResultProcessor.
 */
package common;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

/**
 * The program's message box. The message comes from the message repository (a message id and its
 * tokens), from the errors, warnings and messages of one or more request contexts, from an
 * exception, or as text. The buttons are named by flags; the answer goes to the ResultProcessor,
 * OK and Yes answering "OK_RETRY", No "NO" and Cancel "CANCEL", and stays readable through
 * getLastActionCommand.
 */
public class MessageDialog extends CommonDialog
{
   /** Button flags beyond those of CommonDialog. */
   public static final long YES = 8388608L;
   /**
    * Each flag is a single bit (YES is 2^23, NO is 2^24), so flags combine with | and addButtons
    * tests each with &.
    */
   public static final long NO = 16777216L;
   /** Answered "Append" and "Replace" (a data set that exists). */
   public static final long REPLACE = 67108864L;
   /**
    * APPEND is 2^27 and REPLACE is 2^26; their buttons answer with the commands "Append" and
    * "Replace".
    */
   public static final long APPEND = 134217728L;

   /**
    * Private copies of the low bits that addButtons tests; the main constructor turns a flag value
    * of 0 into OK.
    */
   private static final long OK = 2L;
   private static final long CANCEL = 4L;
   private static final long HELP = 8L;
   private static final long CLOSE = 16L;

   /** The message text; a subclass may make it in makeCenterPanel. */
   protected JTextArea messageText;
   protected JScrollPane messageTextScroller;

   /**
    * May be null; answer then only closes the dialog.
    */
   private ResultProcessor resultProcessor;
   private Object owner;
   /**
    * Any value other than the error or warning type, -1 included, gives the information icon in
    * makeCenterPanel.
    */
   private int iconType = -1;
   private String text = "";
   /**
    * Set by answer; windowClosing checks it so a dialog that was already answered is not answered
    * a second time.
    */
   private boolean answered = false;

   // ------------------------------------------------------------------ message texts

   public MessageDialog(Object parent, String text, ResultProcessor rp)
   {
      // With 0 buttons the main constructor shows a single OK button; the title is empty, there is
      // no owner, and the dialog is modeless and shown at once.
      this(parent, 0L, "", text, rp, false, null, true, -1);
   }

   public MessageDialog(Object parent, String[] msgs, ResultProcessor rp)
   {
      // join skips null entries and puts a blank line between messages, so {"A", null, "B"} shows
      // as A, a blank line, then B.
      this(parent, 0L, "", join(msgs), rp, false, null, true, -1);
   }

   public MessageDialog(Object parent, String[] msgs, long buttons, ResultProcessor rp)
   {
      this(parent, buttons, "", join(msgs), rp, false, null, true, -1);
   }

   /** The fourth argument is the ResultProcessor, or a line of text shown after the messages. */
   public MessageDialog(Object parent, String[] msgs, long buttons, Object rpOrText, boolean modal)
   {
      // With a String, that text follows the messages after a blank line and no processor is set;
      // with a ResultProcessor, it receives the answer.
      this(parent, buttons, "", rpOrText instanceof String ? append(join(msgs), (String) rpOrText) : join(msgs),
           rpOrText instanceof ResultProcessor ? (ResultProcessor) rpOrText : null, modal, null, true, -1);
   }

   public MessageDialog(Object parent, String[] msgs, long buttons, ResultProcessor rp, Object owner,
                        boolean modal)
   {
      this(parent, buttons, "", join(msgs), rp, modal, owner, true, -1);
   }

   /** The text of a message, a line of additional text after it. */
   public MessageDialog(Object parent, String msg, long buttons, String addlText, ResultProcessor rp,
                        Object owner, boolean modal)
   {
      this(parent, buttons, "", append(msg, addlText), rp, modal, owner, true, -1);
   }

   /** Buttons, a title (usually the message id) and the text. */
   public MessageDialog(Object parent, long buttons, String msgId, String text, Object rp, boolean modal)
   {
      // An rp that is not a ResultProcessor becomes null, so the answer then only closes the
      // dialog.
      this(parent, buttons, msgId, text, rp instanceof ResultProcessor ? (ResultProcessor) rp : null, modal,
           null, true, -1);
   }

   public MessageDialog(Object parent, long buttons, String msgId, String text, ResultProcessor rp,
                        boolean modal, Object owner, int iconType)
   {
      this(parent, buttons, msgId, text, rp, modal, owner, true, iconType);
   }

   public MessageDialog(Object parent, long buttons, String msgId, String text, ResultProcessor rp,
                        boolean modal, boolean show)
   {
      this(parent, buttons, msgId, text, rp, modal, null, show, -1);
   }

   public MessageDialog(Object parent, long buttons, String msgId, String text, ResultProcessor rp,
                        boolean modal, boolean show, int iconType)
   {
      this(parent, buttons, msgId, text, rp, modal, null, show, iconType);
   }

   /** The constructor all others come to: with show, the dialog is shown before it returns (when modal, until answered). */
   public MessageDialog(Object parent, long buttons, String msgId, String text, ResultProcessor rp,
                        boolean modal, Object owner, boolean show, int iconType)
   {
      // frameOf supplies the owning frame or null, a null id becomes an empty title, and 0 buttons
      // becomes OK.
      super(frameOf(parent), msgId == null ? "" : msgId, modal, "", "", rp, buttons == 0L ? OK : buttons);
      // init must run after super, because it puts the panel into the dialog that super has set
      // up.
      init(msgId, text, rp, owner, show, iconType);
   }

   // ------------------------------------------------------------------ message ids

   /** The message of the repository with the id, shown with the text after it. */
   public MessageDialog(Object parent, String msgId, String text, ResultProcessor rp, boolean modal)
   {
      this(parent, msgId, text, rp, modal, true);
   }

   public MessageDialog(Object parent, String msgId, String text, ResultProcessor rp, boolean modal, boolean show)
   {
      // The message has no tokens; an id of "X" with text "t" shows the repository text for X, a
      // blank line, then t.
      this(parent, 0L, msgId, append(message(msgId, null), text), rp, modal, null, show, -1);
   }

   public MessageDialog(Object parent, String msgId, String[] tokens, long buttons, ResultProcessor rp)
   {
      this(parent, buttons, msgId, message(msgId, tokens), rp, false, null, true, -1);
   }

   public MessageDialog(Object parent, String msgId, String[] tokens, long buttons, ResultProcessor rp,
                        boolean modal)
   {
      this(parent, buttons, msgId, message(msgId, tokens), rp, modal, null, true, -1);
   }

   public MessageDialog(Object parent, String msgId, String[] tokens, long buttons, ResultProcessor rp,
                        Object owner)
   {
      this(parent, buttons, msgId, message(msgId, tokens), rp, false, owner, true, -1);
   }

   public MessageDialog(Object parent, String msgId, String[] tokens, long buttons, ResultProcessor rp,
                        Object owner, boolean modal)
   {
      this(parent, buttons, msgId, message(msgId, tokens), rp, modal, owner, true, -1);
   }

   public MessageDialog(Object parent, String msgId, String[] tokens, long buttons, ResultProcessor rp,
                        Object owner, boolean modal, boolean show)
   {
      this(parent, buttons, msgId, message(msgId, tokens), rp, modal, owner, show, -1);
   }

   public MessageDialog(Object parent, String msgId, String[] tokens, String addlText, long buttons,
                        ResultProcessor rp, Object owner)
   {
      this(parent, buttons, msgId, append(message(msgId, tokens), addlText), rp, false, owner, true, -1);
   }

   public MessageDialog(Object parent, String msgId, String[] tokens, String addlText, long buttons,
                        ResultProcessor rp, boolean modal)
   {
      this(parent, buttons, msgId, append(message(msgId, tokens), addlText), rp, modal, null, true, -1);
   }

   public MessageDialog(Object parent, String msgId, String[] tokens, String addlText, long buttons,
                        ResultProcessor rp, Object owner, boolean modal)
   {
      this(parent, buttons, msgId, append(message(msgId, tokens), addlText), rp, modal, owner, true, -1);
   }

   public MessageDialog(Object parent, String msgId, String[] tokens, String addlText, long buttons,
                        ResultProcessor rp, Object owner, boolean modal, boolean show, int iconType)
   {
      this(parent, buttons, msgId, append(message(msgId, tokens), addlText), rp, modal, owner, show, iconType);
   }

   // ------------------------------------------------------------------ contexts and exceptions

   public MessageDialog(Object parent, CommonContext context, long buttons, boolean modal, ResultProcessor rp)
   {
      // contextIcon gives the error icon when the context has an error, the warning icon when it
      // has warnings, and otherwise the information icon.
      this(parent, buttons, "", contextText(context), rp, modal, null, true, contextIcon(context));
   }

   /** The messages of several contexts, one after the other. */
   public MessageDialog(Object parent, Vector contexts, long buttons, boolean modal, ResultProcessor rp)
   {
      // contextsIcon chooses the strongest icon across the contexts, so a single error among them
      // gives the error icon.
      this(parent, buttons, "", contextsText(contexts), rp, modal, null, true, contextsIcon(contexts));
   }

   public MessageDialog(Object parent, CommonContext context, long buttons, Object owner, boolean modal,
                        ResultProcessor rp)
   {
      this(parent, buttons, "", contextText(context), rp, modal, owner, true, contextIcon(context));
   }

   public MessageDialog(Object parent, CommonContext context, long buttons, Object owner, boolean modal,
                        ResultProcessor rp, boolean show)
   {
      this(parent, buttons, "", contextText(context), rp, modal, owner, show, contextIcon(context));
   }

   // ------------------------------------------------------------------ the dialog

   private void init(String msgId, String text, ResultProcessor rp, Object owner, boolean show, int iconType)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "MessageDialog", this, "init()", new Object[] {msgId, text});
      this.resultProcessor = rp;
      this.owner = owner;
      this.iconType = iconType;
      // text is never null after this, which fillTextArea and countLines rely on.
      this.text = text == null ? "" : text;
      JPanel center = new JPanel();
      makeCenterPanel(center);
      // The text is filled only if the area is still empty, so a subclass's makeCenterPanel that
      // sets its own text keeps it.
      if (messageText != null && messageText.getText().length() == 0)
         messageText.setText(this.text);
      // Moving the caret to 0 makes the scroller show the top of a long message rather than its
      // end.
      if (messageText != null)
         messageText.setCaretPosition(0);
      setClient(center);
      // For a modal dialog showDialog blocks until it is answered, so the trace exit below waits
      // for the answer.
      if (show)
         showDialog();
      CommonTrace.exit(trace);
   }

   /** Lays out the icon and the message text in the panel; a subclass lays out its own. */
   protected Container makeCenterPanel(Container panel)
   {
      panel.setLayout(new BorderLayout(10, 10));
      ((JPanel) panel).setBorder(new EmptyBorder(5, 5, 5, 5));
      // The icon comes from the current look and feel's option pane icons, chosen by iconType.
      Icon icon = UIManager.getIcon(iconType == CommonImageRepository.MESSAGE_ERROR ? "OptionPane.errorIcon"
                                    : iconType == CommonImageRepository.MESSAGE_WARNING ? "OptionPane.warningIcon"
                                    : "OptionPane.informationIcon");
      // The look and feel may have no such icon; the text then fills the panel alone.
      if (icon != null)
         panel.add(new JLabel(icon), BorderLayout.WEST);
      messageText = new JTextArea();
      messageText.setEditable(false);
      messageText.setLineWrap(true);
      messageText.setWrapStyleWord(true);
      messageText.setColumns(50);
      // Height follows the text: "a\nb" gives countLines 2, plus 1 is 3 rows; one 300-character
      // line gives 1 + 5 + 1 = 7 rows; the height is kept between 3 and 15 rows, and the scroller
      // takes anything beyond.
      messageText.setRows(Math.max(3, Math.min(15, countLines(text) + 1)));
      messageText.setFont(UIManager.getFont("Label.font") != null ? UIManager.getFont("Label.font")
                          : new Font("Dialog", Font.PLAIN, 12));
      // Matching the panel background makes the read-only area look like a label.
      messageText.setBackground(panel.getBackground());
      messageTextScroller = new JScrollPane(messageText);
      messageTextScroller.setBorder(new EmptyBorder(0, 0, 0, 0));
      panel.add(messageTextScroller, BorderLayout.CENTER);
      return panel;
   }

   /** Makes the buttons of the flags, Yes, No, Append and Replace before those of CommonDialog. */
   protected void addButtons(Container c, long flags)
   {
      // Yes answers with "OK_RETRY", the same result as OK.
      if ((flags & YES) != 0)
         addAnswerButton("Yes", "OK_RETRY");
      if ((flags & NO) != 0)
         addAnswerButton("No", "NO");
      if ((flags & APPEND) != 0)
         addAnswerButton("Append", "Append");
      if ((flags & REPLACE) != 0)
         addAnswerButton("Replace", "Replace");
      if ((flags & CANCEL) != 0)
         addAnswerButton(com.ibm.db2.tools.common.CmStringPool.get(24), "CANCEL");
      // The Yes, No and Cancel bits are cleared before the flags reach CommonDialog, so those
      // buttons are not made twice.
      super.addButtons(c, flags & ~(YES | NO | CANCEL));
      // The default button is OK when it is present, else Yes, else the button found for the CLOSE
      // flag; if none exists, no default is set.
      JButton first = (flags & OK) != 0 ? getButton("OK") : (flags & YES) != 0 ? getButton("OK_RETRY")
                      : getButton(CLOSE);
      if (first != null)
         setDefaultButton(first);
   }

   private void addAnswerButton(String label, String command)
   {
      JButton b = new JButton(label);
      b.setActionCommand(command);
      b.addActionListener(this);
      // Registering under the command lets getButton(command) find the button, as windowClosing
      // does to decide its answer.
      putButton(command, b);
      getButtonPanel().add(b);
   }

   /** Shows the dialog; a modal one returns when it was answered. */
   public void showDialog()
   {
      // A modeless dialog asked for off the event thread is shown later on that thread; a modal
      // one is shown at once, and the call blocks until it is answered.
      if (!SwingUtilities.isEventDispatchThread() && !isModal())
      {
         SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               showDialog();
            }
         });
         return;
      }
      pack();
      // The dialog is placed relative to the owner only when the owner is a Component on screen;
      // otherwise setLocationRelativeTo is not called.
      if (owner instanceof Component && ((Component) owner).isShowing())
         setLocationRelativeTo((Component) owner);
      setVisible(true);
   }

   /** Puts the message into the text area again and shows the dialog. */
   public void fillTextArea()
   {
      if (messageText != null)
      {
         // Restores the text kept by init, replacing anything put into the area since then.
         messageText.setText(text);
         messageText.setCaretPosition(0);
      }
      showDialog();
   }

   /** The action command of the button that closed the dialog: "OK", "OK_RETRY", "NO", "CANCEL", "Close". */
   public String getLastActionCommand()
   {
      return lastActionCommand;
   }

   public void actionPerformed(ActionEvent e)
   {
      String cmd = e.getActionCommand();
      // Help is left to CommonDialog and neither closes nor answers the dialog.
      if ("Help".equals(cmd))
      {
         super.actionPerformed(e);
         return;
      }
      lastActionCommand = cmd;
      // OK is reported to the processor as "OK_RETRY", like Yes, while lastActionCommand keeps
      // "OK"; every other command passes through unchanged.
      answer("OK".equals(cmd) ? "OK_RETRY" : cmd);
   }

   /** Closing the window answers as Cancel when there is one, else as the only button. */
   public void windowClosing(WindowEvent e)
   {
      if (!answered)
      {
         // The answer falls to Cancel, then No, then Close, then OK; closing a Yes/No dialog
         // answers "NO", and closing an OK-only dialog answers "OK_RETRY".
         lastActionCommand = getButton("CANCEL") != null ? "CANCEL" : getButton("NO") != null ? "NO"
                             : getButton("Close") != null ? "Close" : "OK";
         answer("OK".equals(lastActionCommand) ? "OK_RETRY" : lastActionCommand);
      }
      else
      {
         // After an answer, closing goes to CommonDialog's own handling.
         super.windowClosing(e);
      }
   }

   private void answer(String result)
   {
      // The flag is set before the processor runs, so any later windowClosing skips the answer.
      answered = true;
      close();
      // The processor is called only after the dialog has closed.
      if (resultProcessor != null)
         resultProcessor.processResult(this, result);
   }

   // ------------------------------------------------------------------ texts

   /** The text before the first NUL character, which some server messages carry. */
   public static String truncateTextAfterNull(String s)
   {
      if (s == null)
         return null;
      int i = s.indexOf('\0');
      // "abc\0xyz" gives "abc"; a string with no NUL is returned unchanged.
      return i < 0 ? s : s.substring(0, i);
   }

   private static String message(String msgId, String[] tokens)
   {
      // An empty id gives "", so append then returns just the additional text.
      if (msgId == null || msgId.length() == 0)
         return "";
      String msg = tokens == null ? DB2MessageFactory.getMsg(msgId) : DB2MessageFactory.getMsg(msgId, tokens);
      // When the repository has no text for the id, the id itself is shown.
      return msg == null ? msgId : msg;
   }

   private static String join(String[] msgs)
   {
      StringBuffer b = new StringBuffer();
      for (int i = 0; msgs != null && i < msgs.length; i++)
      {
         if (msgs[i] == null)
            continue;
         if (b.length() > 0)
            b.append("\n\n");
         // Each message is cut at its first NUL before it is added.
         b.append(truncateTextAfterNull(msgs[i]));
      }
      return b.toString();
   }

   private static String append(String text, String more)
   {
      if (more == null || more.length() == 0)
         return text == null ? "" : text;
      if (text == null || text.length() == 0)
         return more;
      // Two line breaks put a blank line between the text and the additional text.
      return text + "\n\n" + more;
   }

   /** The errors, then the warnings, then the other messages of a context. */
   static String contextText(CommonContext context)
   {
      // A null context gives an empty message; addAll drops duplicate texts across the three
      // lists.
      if (context == null)
         return "";
      Vector all = new Vector();
      addAll(all, context.getErrorMsg());
      addAll(all, context.getWarningMsg());
      addAll(all, context.getMessageText());
      String[] msgs = new String[all.size()];
      all.copyInto(msgs);
      return join(msgs);
   }

   private static String contextsText(Vector contexts)
   {
      // Null contexts give an empty text; an element that is not a context is shown through
      // String.valueOf.
      String[] texts = new String[contexts == null ? 0 : contexts.size()];
      for (int i = 0; i < texts.length; i++)
      {
         Object o = contexts.elementAt(i);
         texts[i] = o instanceof CommonContext ? contextText((CommonContext) o) : String.valueOf(o);
      }
      return join(texts);
   }

   private static void addAll(Vector all, Vector msgs)
   {
      for (int i = 0; msgs != null && i < msgs.size(); i++)
      {
         Object m = msgs.elementAt(i);
         // Duplicates are found by their string form, so a text that is both an error and a
         // message appears once, in its error position.
         if (m != null && !all.contains(String.valueOf(m)))
            all.addElement(String.valueOf(m));
      }
   }

   private static int contextIcon(CommonContext context)
   {
      // An error outranks warnings; a context with an empty or null warning list and no error gets
      // the information icon.
      if (context != null && context.hasError())
         return CommonImageRepository.MESSAGE_ERROR;
      if (context != null && context.getWarningMsg() != null && !context.getWarningMsg().isEmpty())
         return CommonImageRepository.MESSAGE_WARNING;
      return CommonImageRepository.MESSAGE_INFO;
   }

   private static int contextsIcon(Vector contexts)
   {
      int icon = CommonImageRepository.MESSAGE_INFO;
      for (int i = 0; contexts != null && i < contexts.size(); i++)
      {
         if (contexts.elementAt(i) instanceof CommonContext)
         {
            int one = contextIcon((CommonContext) contexts.elementAt(i));
            // An error always wins, and a warning replaces only the information icon: the contexts
            // [warning, info, error] give warning, stay warning, then error.
            if (one == CommonImageRepository.MESSAGE_ERROR || icon == CommonImageRepository.MESSAGE_INFO)
               icon = one;
         }
      }
      return icon;
   }

   private static int countLines(String s)
   {
      int lines = 1;
      for (int i = 0; s != null && i < s.length(); i++)
      {
         if (s.charAt(i) == '\n')
            lines++;
      }
      // Each newline adds a line, and every 60 characters add one more for wrapping: 130
      // characters with one newline give 2 + 2 = 4.
      return lines + (s == null ? 0 : s.length() / 60);
   }

   /** The frame a message over the component belongs to. */
   static Frame frameOf(Object o)
   {
      // Anything that is not a Component gives null, and so does a component with no window.
      Component c = o instanceof Component ? (Component) o : null;
      Window w = c == null ? null : c instanceof Window ? (Window) c : SwingUtilities.getWindowAncestor(c);
      // Owners are followed until a Frame is found, so a dialog over a dialog still gets the frame
      // underneath.
      while (w != null && !(w instanceof Frame))
         w = w.getOwner();
      return (Frame) w;
   }
}
