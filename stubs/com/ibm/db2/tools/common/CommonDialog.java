/*
 * Stand-in for the shared UI library's CommonDialog (outside code that can't be had): a dialog
 * that lays out a client panel above a bar of the buttons named by a flag set, hands the button
 * clicks to its listeners (or to itself), shows help, and closes.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class CommonDialog extends JDialog
   implements CommonWindowInterface, ActionListener, ItemListener, WindowListener, DocumentListener,
              ListSelectionListener, KeyListener, TextListener, ChangeListener, MouseListener
{
   /** Button flags, their action commands and labels, in the order the buttons stand in the bar. */
   private static final long[] FLAGS = {2L, 65536L, 131072L, 1048576L, 262144L, 32L, 128L, 256L, 64L, 16L, 4L, 1024L,
                                        8192L, 8L};
   private static final String[] COMMANDS = {"OK", "RunNow", "Save", "SaveNow", "Statement", "Add", "Apply", "Reset",
                                             "Refresh", "Close", "Cancel", "SQL", "Command", "Help"};
   private static final int[] LABELS = {27, 400, 401, 401, 402, 403, 22, 404, 405, 25, 24, 406, 32, 26};

   /** The content pane: info line, client and the button bar. */
   protected JPanel mainPane;
   /** The bar holding the dialog's buttons. */
   protected JPanel buttonPanel;
   /** The progress window a subclass shows while it works. */
   protected ProgressWindow progress;
   /** The action command of the last button clicked. */
   protected String lastActionCommand;

   private final HashMap buttons = new HashMap();
   private final Vector buttonListeners = new Vector();
   private final ActionListener dispatcher = new ActionListener()
   {
      public void actionPerformed(ActionEvent e)
      {
         dispatchButton(e);
      }
   };
   private final JPanel southPane = new JPanel(new BorderLayout(5, 5));
   private Component client;
   private JLabel infoLine;
   private JLabel statusLine;
   private String helpId;
   private String contextHelpId;
   private int helpPanelId = -1;
   private ResultProcessor resultProcessor;
   private CommonDialog parentDialog;
   private Window parentSmartGuide;
   private Window disabledParent;
   private boolean focusTransferToParent;
   private boolean autoposition = true;
   private boolean shown;
   private boolean listeningToSelf;
   private Component defaultFocus;

   public CommonDialog(Window parent, String title, boolean modal, long flags)
   {
      this(parent, title, modal, null, null, null, flags);
   }

   public CommonDialog(Window parent, String title, boolean modal, String helpId, String contextHelpId, long flags)
   {
      this(parent, title, modal, helpId, contextHelpId, null, flags);
   }

   /** parent: the frame or dialog the dialog belongs to (or null); flags: the buttons to show. */
   public CommonDialog(Window parent, String title, boolean modal, String helpId, String contextHelpId,
                       ResultProcessor resultProcessor, long flags)
   {
      super(parent, title, modal ? Dialog.DEFAULT_MODALITY_TYPE : Dialog.ModalityType.MODELESS);
      if (parent instanceof CommonDialog)
      {
         parentDialog = (CommonDialog) parent;
      }
      init(helpId, contextHelpId, resultProcessor, flags);
   }

   private void init(String helpId, String contextHelpId, ResultProcessor resultProcessor, long flags)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "CommonDialog", this, "init()",
                                    new Object[] {helpId, contextHelpId, Long.valueOf(flags)});
      this.helpId = helpId;
      this.contextHelpId = contextHelpId;
      this.resultProcessor = resultProcessor;
      setDefaultCloseOperation(DISPOSE_ON_CLOSE);
      mainPane = new JPanel(new BorderLayout(5, 5));
      mainPane.setBorder(new EmptyBorder(5, 5, 5, 5));
      buttonPanel = new JPanel(new UIButtonbarLayout());
      client = new JPanel();
      mainPane.add(client, BorderLayout.CENTER);
      southPane.add(buttonPanel, BorderLayout.SOUTH);
      mainPane.add(southPane, BorderLayout.SOUTH);
      setContentPane(mainPane);
      addWindowListener(this);
      // Enter goes to processEnterKey, then to the default button; Escape closes.
      getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "close");
      getRootPane().getActionMap().put("close", new AbstractAction()
      {
         public void actionPerformed(ActionEvent e)
         {
            requestClose();
         }
      });
      getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "enter");
      getRootPane().getActionMap().put("enter", new AbstractAction()
      {
         public void actionPerformed(ActionEvent e)
         {
            if (!processEnterKey() && getRootPane().getDefaultButton() != null
                && getRootPane().getDefaultButton().isEnabled())
            {
               getRootPane().getDefaultButton().doClick();
            }
         }
      });
      addButtons(mainPane, flags);
      CommonTrace.exit(trace);
   }

   /** Creates the buttons named by the flags in the button bar, which stands in the container. */
   protected void addButtons(Container c, long flags)
   {
      for (int i = 0; i < FLAGS.length; i++)
      {
         if ((flags & FLAGS[i]) != 0 && buttons.get(COMMANDS[i]) == null)
         {
            JButton b = new JButton(CmStringPool.get(LABELS[i]));
            b.setMnemonic(CmStringPool.getMnemonicCode(LABELS[i]));
            b.setActionCommand(COMMANDS[i]);
            b.addActionListener(dispatcher);
            buttons.put(COMMANDS[i], b);
            buttonPanel.add(b);
         }
      }
      if (c != null && c != mainPane && buttonPanel.getParent() != c)
      {
         c.add(buttonPanel);
      }
      buttonPanel.revalidate();
   }

   /**
    * A click goes to the listeners added for the buttons, or to the dialog itself when there are
    * none and the dialog does not listen to the button already.
    */
   private void dispatchButton(ActionEvent e)
   {
      lastActionCommand = e.getActionCommand();
      Vector listeners = (Vector) buttonListeners.clone();
      if (listeners.isEmpty()
          && !java.util.Arrays.asList(((JButton) e.getSource()).getActionListeners()).contains(this))
      {
         actionPerformed(e);
      }
      for (int i = 0; i < listeners.size(); i++)
      {
         ((ActionListener) listeners.elementAt(i)).actionPerformed(e);
      }
   }

   public void addButtonsActionListener(ActionListener l)
   {
      if (l != null && !buttonListeners.contains(l))
      {
         buttonListeners.addElement(l);
      }
   }

   public void removeButtonsActionListener(ActionListener l)
   {
      buttonListeners.removeElement(l);
   }

   /** The button of the first flag set, or null. */
   public JButton getButton(long flag)
   {
      for (int i = 0; i < FLAGS.length; i++)
      {
         if ((flag & FLAGS[i]) != 0)
         {
            return getButton(COMMANDS[i]);
         }
      }
      return null;
   }

   /** The button with this action command, or null. */
   public JButton getButton(String command)
   {
      return (JButton) buttons.get(command);
   }

   /** Records a button the subclass made itself under its action command. */
   public void putButton(String command, JButton button)
   {
      buttons.put(command, button);
   }

   public JPanel getButtonPanel()
   {
      return buttonPanel;
   }

   public void enableButton(String command, boolean enable)
   {
      JButton b = getButton(command);
      if (b != null)
      {
         b.setEnabled(enable);
      }
   }

   public boolean isButtonEnabled(String command)
   {
      JButton b = getButton(command);
      return b != null && b.isEnabled();
   }

   /** Adds a button for the action just before the button of the flag. */
   public JButton insertButton(CommonAction action, long flag)
   {
      return insertButton(action, flag, false);
   }

   /** Adds a button for the action before (or, with after, after) the button of the flag. */
   public JButton insertButton(CommonAction action, long flag, boolean after)
   {
      JButton b = new JButton(action.getName());
      b.setMnemonic(action.getMnemonic());
      String command = action.getActionCommand();
      b.setActionCommand(command);
      b.addActionListener(action);
      b.addActionListener(dispatcher);
      if (action.getUAKey() != null)
      {
         b.putClientProperty("UAKey", action.getUAKey());
      }
      int index = buttonPanel.getComponentCount();
      JButton ref = getButton(flag);
      for (int i = 0; ref != null && i < buttonPanel.getComponentCount(); i++)
      {
         if (buttonPanel.getComponent(i) == ref)
         {
            index = after ? i + 1 : i;
         }
      }
      buttonPanel.add(b, index);
      buttons.put(command, b);
      buttonPanel.revalidate();
      return b;
   }

   public void setDefaultButton(JButton button)
   {
      getRootPane().setDefaultButton(button);
   }

   public void setDefaultButton(long flag)
   {
      setDefaultButton(getButton(flag));
   }

   /** A new panel for the subclass to fill (a CommonPanel: callers cast it so). */
   public JPanel getPanel()
   {
      return new CommonPanel();
   }

   /** A new panel that carries the help ids of a notebook page. */
   public CommonPanel getPanel(String helpName, String helpIndex)
   {
      return new CommonPanel(helpName, helpIndex);
   }

   /** Puts the client component in the middle of the dialog. */
   public void setClient(Component c)
   {
      if (client != null)
      {
         mainPane.remove(client);
      }
      client = c;
      mainPane.add(c, BorderLayout.CENTER);
      mainPane.revalidate();
   }

   /** The frame the dialog belongs to, through its parent dialogs. */
   public JFrame getParentFrame()
   {
      Window w = getOwner();
      while (w != null && !(w instanceof JFrame))
      {
         if (w instanceof CommonDialog)
         {
            return ((CommonDialog) w).getParentFrame();
         }
         w = w.getOwner();
      }
      return (JFrame) w;
   }

   public void setParentDialog(CommonDialog dialog)
   {
      parentDialog = dialog;
   }

   public CommonDialog getParentDialog()
   {
      return parentDialog;
   }

   /** The wizard that gets the focus back when this dialog closes. */
   public void setParentSmartGuide(Window smartGuide)
   {
      parentSmartGuide = smartGuide;
   }

   /** Disables (or enables again) the owner while this dialog is up. */
   public void setParentEnabled(boolean enable)
   {
      Window w = parentDialog != null ? parentDialog : getOwner();
      if (w != null)
      {
         w.setEnabled(enable);
         disabledParent = enable ? null : w;
      }
   }

   public void setFocusTransferToParent(boolean transfer)
   {
      focusTransferToParent = transfer;
   }

   /** Centres the dialog over its owner the first time it is shown. */
   public void setAutoposition(boolean auto)
   {
      autoposition = auto;
   }

   /** Centres the window over another. */
   public static void moveRelative(Window w, Component relativeTo)
   {
      w.setLocationRelativeTo(relativeTo);
   }

   public void setBusyCursor(boolean busy)
   {
      setCursor(busy ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : Cursor.getDefaultCursor());
   }

   /** The component that gets the focus when the dialog opens. */
   public void setDefaultFocusComponent(Component c)
   {
      defaultFocus = c;
      if (c != null && isShowing())
      {
         c.requestFocusInWindow();
      }
   }

   /** As setDefaultFocusComponent; with now the component also takes the focus at once. */
   public void setDefaultFocusComponent(Component c, boolean now)
   {
      setDefaultFocusComponent(c);
      if (now && c != null)
      {
         c.requestFocusInWindow();
      }
   }

   public void requestFocus(Component c)
   {
      if (c != null)
      {
         c.requestFocusInWindow();
      }
   }

   /** A line of information above the client. */
   public void setInfoLineText(String text)
   {
      if (infoLine == null)
      {
         infoLine = new JLabel();
         mainPane.add(infoLine, BorderLayout.NORTH);
      }
      infoLine.setText(text);
   }

   /** Adds a status line above the buttons. */
   public void addStatusLine()
   {
      if (statusLine == null)
      {
         statusLine = new JLabel(" ");
         southPane.add(statusLine, BorderLayout.CENTER);
      }
   }

   public void showStatusInfo(String text)
   {
      addStatusLine();
      statusLine.setText(text == null || text.length() == 0 ? " " : text);
   }

   public void clearStatusInfo()
   {
      if (statusLine != null)
      {
         statusLine.setText(" ");
      }
   }

   public void showProgressIndicator(boolean show)
   {
      showProgressIndicator(show, false, 0);
   }

   /** Shows a progress window over the dialog (with a terminate button if asked), or takes it down. */
   public void showProgressIndicator(boolean show, boolean terminateButton, int numOfServices)
   {
      if (show && progress == null)
      {
         progress = new ProgressWindow(this, terminateButton, numOfServices);
      }
      else if (!show && progress != null)
      {
         progress.stop();
         progress = null;
      }
   }

   public void setHelp(String helpId, String contextHelpId)
   {
      this.helpId = helpId;
      this.contextHelpId = contextHelpId;
   }

   public String getHelpName()
   {
      return helpId;
   }

   public String getHelpIndex()
   {
      return contextHelpId;
   }

   public void setHelpPanelID(int id)
   {
      helpPanelId = id;
   }

   public void showHelp()
   {
      String id = helpId;
      if ((id == null || id.length() == 0) && helpPanelId >= 0)
      {
         id = String.valueOf(helpPanelId);
      }
      HelpManager.showHelp(id, contextHelpId);
   }

   public ResultProcessor getResultProcessor()
   {
      return resultProcessor;
   }

   /** Hook for the Enter key: true when the subclass handled it, else the default button is pressed. */
   public boolean processEnterKey()
   {
      return false;
   }

   /** Asks the dialog to close the way the window's close box does. */
   private void requestClose()
   {
      if (isDisplayable())
      {
         dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
      }
   }

   /** Hides and disposes of the dialog, and hands the focus back to its parent. */
   public void close()
   {
      setVisible(false);
      dispose();
      if (disabledParent != null)
      {
         disabledParent.setEnabled(true);
         disabledParent = null;
      }
      Window back = parentDialog != null ? parentDialog : parentSmartGuide;
      if (back == null && focusTransferToParent)
      {
         back = getOwner();
      }
      if (back != null && back.isShowing())
      {
         back.toFront();
      }
   }

   public void setVisible(boolean visible)
   {
      if (visible && !shown)
      {
         shown = true;
         if (getWidth() == 0 || getHeight() == 0)
         {
            pack(); // a dialog its subclass did not size takes its layout's size
         }
         if (autoposition && getX() == 0 && getY() == 0)
         {
            setLocationRelativeTo(getOwner());
         }
      }
      super.setVisible(visible);
   }

   /** The dialog listens to its own window once. */
   public synchronized void addWindowListener(WindowListener l)
   {
      if (l == this)
      {
         if (listeningToSelf)
         {
            return;
         }
         listeningToSelf = true;
      }
      super.addWindowListener(l);
   }

   /** Cancel and Close close the dialog, Help shows its help. */
   public void actionPerformed(ActionEvent e)
   {
      String cmd = e.getActionCommand();
      if ("Cancel".equals(cmd) || "Close".equals(cmd))
      {
         requestClose();
      }
      else if ("Help".equals(cmd))
      {
         showHelp();
      }
   }

   public void windowClosing(WindowEvent e)
   {
      close();
   }

   public void windowOpened(WindowEvent e)
   {
      if (defaultFocus != null)
      {
         defaultFocus.requestFocusInWindow();
      }
   }

   public void windowClosed(WindowEvent e)
   {
   }

   public void windowIconified(WindowEvent e)
   {
   }

   public void windowDeiconified(WindowEvent e)
   {
   }

   public void windowActivated(WindowEvent e)
   {
   }

   public void windowDeactivated(WindowEvent e)
   {
   }

   // Listener methods a subclass overrides for the events it registers for.
   public void itemStateChanged(ItemEvent e)
   {
   }

   public void insertUpdate(DocumentEvent e)
   {
   }

   public void removeUpdate(DocumentEvent e)
   {
   }

   public void changedUpdate(DocumentEvent e)
   {
   }

   public void valueChanged(ListSelectionEvent e)
   {
   }

   public void keyTyped(KeyEvent e)
   {
   }

   public void keyPressed(KeyEvent e)
   {
   }

   public void keyReleased(KeyEvent e)
   {
   }

   public void textValueChanged(TextEvent e)
   {
   }

   public void stateChanged(ChangeEvent e)
   {
   }

   public void mouseClicked(MouseEvent e)
   {
   }

   public void mousePressed(MouseEvent e)
   {
   }

   public void mouseReleased(MouseEvent e)
   {
   }

   public void mouseEntered(MouseEvent e)
   {
   }

   public void mouseExited(MouseEvent e)
   {
   }
}
