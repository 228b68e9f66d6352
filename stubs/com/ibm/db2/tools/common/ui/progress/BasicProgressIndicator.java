/*
 * Stand-in for the shared UI library's BasicProgressIndicator (outside code that can't be had): a
 * small window with a moving progress bar that shows while work runs, after a delay so that short
 * work shows none. start and stop may be called from any thread.
 */
package com.ibm.db2.tools.common.ui.progress;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

public class BasicProgressIndicator extends JDialog
{
   /** The delay before the window shows, in milliseconds, unless set. */
   public static final int DEFAULT_DELAY = 1000;
   /** Option flags of the indicators of a ProgressTaskInterface: a Cancel button, a Stop button. */
   public static final int CANCEL_BUTTON = 1;
   public static final int STOP_BUTTON = 2;

   protected final JProgressBar bar = new JProgressBar();
   protected final JLabel statusLabel = new JLabel(" ");
   /** Subclasses put what they show above the bar here. */
   protected final JPanel infoPanel = new JPanel(new BorderLayout(5, 5));
   protected final JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));

   private final Window owner;
   private int delay = DEFAULT_DELAY;
   /** Whether the window shows centred on its owner. */
   protected boolean autoposition = true;
   private boolean parentEnabled = true;
   private Window bringToFront;
   private Timer timer;
   private boolean running;
   private JButton terminateButton;

   public BasicProgressIndicator(Window owner, String title, boolean modal)
   {
      super(owner, title, modal ? Dialog.ModalityType.APPLICATION_MODAL : Dialog.ModalityType.MODELESS);
      this.owner = owner;
      setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      bar.setIndeterminate(true);
      JPanel main = new JPanel(new BorderLayout(5, 5));
      main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      infoPanel.add(statusLabel, BorderLayout.SOUTH);
      main.add(infoPanel, BorderLayout.NORTH);
      main.add(bar, BorderLayout.CENTER);
      main.add(buttonPanel, BorderLayout.SOUTH);
      setContentPane(main);
   }

   /** A button text of the look and feel, or the fallback. */
   protected static String text(String key, String fallback)
   {
      String s = UIManager.getString(key);
      return s != null ? s : fallback;
   }

   protected JButton addButton(String label, ActionListener l)
   {
      JButton b = new JButton(label);
      b.addActionListener(l);
      buttonPanel.add(b);
      return b;
   }

   public void setDelay(int milliseconds)
   {
      delay = milliseconds;
   }

   /** Whether the owner window stays usable while this shows. */
   public void setParentEnabled(boolean enabled)
   {
      parentEnabled = enabled;
   }

   /** The window brought to the front when this closes. */
   public void setBringToFrontOnClose(Window window)
   {
      bringToFront = window;
   }

   /** Shows a button to terminate the work, which tells terminator. */
   public void setTerminateInterface(final TerminateInterface terminator)
   {
      if (terminateButton == null)
      {
         terminateButton = addButton(text("ProgressIndicator.stopButtonText", "Stop"), null);
      }
      terminateButton.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            terminateButton.setEnabled(false);
            terminator.taskTerminated();
         }
      });
   }

   /** Adds the Cancel and Stop buttons the option flags ask for, telling task. */
   protected void addTaskButtons(final ProgressTaskInterface task, int flags)
   {
      if (task != null && (flags & CANCEL_BUTTON) != 0)
      {
         addButton(text("OptionPane.cancelButtonText", "Cancel"), new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               ((JButton) e.getSource()).setEnabled(false);
               task.taskCancelled();
            }
         });
      }
      if (task != null && (flags & STOP_BUTTON) != 0)
      {
         addButton(text("ProgressIndicator.stopButtonText", "Stop"), new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               ((JButton) e.getSource()).setEnabled(false);
               task.taskStopped();
            }
         });
      }
   }

   /** Puts a Close button in place of the others, for the user to close the finished window. */
   protected void offerClose()
   {
      onEventThread(new Runnable()
      {
         public void run()
         {
            buttonPanel.removeAll();
            addButton(text("InternalFrameTitlePane.closeButtonText", "Close"), new ActionListener()
            {
               public void actionPerformed(ActionEvent e)
               {
                  stop();
               }
            });
            bar.setIndeterminate(false);
            bar.setValue(bar.getMaximum());
            pack();
         }
      });
   }

   /** Shows done of total on the bar. */
   public void updateStatus(final long total, final long done)
   {
      onEventThread(new Runnable()
      {
         public void run()
         {
            bar.setIndeterminate(false);
            bar.setMaximum(100);
            bar.setValue(total <= 0 ? 0 : (int) Math.min(100, done * 100 / total));
            bar.setStringPainted(true);
            statusLabel.setText(done + " / " + total);
         }
      });
   }

   protected static void onEventThread(Runnable r)
   {
      if (SwingUtilities.isEventDispatchThread())
      {
         r.run();
      }
      else
      {
         SwingUtilities.invokeLater(r);
      }
   }

   /** Starts: the window shows once the delay has passed, unless stopped before. */
   public void start()
   {
      onEventThread(new Runnable()
      {
         public void run()
         {
            if (running)
            {
               return;
            }
            running = true;
            if (!parentEnabled && owner != null)
            {
               owner.setEnabled(false);
            }
            timer = new Timer(Math.max(0, delay), new ActionListener()
            {
               public void actionPerformed(ActionEvent e)
               {
                  if (running)
                  {
                     pack();
                     if (autoposition)
                     {
                        setLocationRelativeTo(owner);
                     }
                     setVisible(true);
                  }
               }
            });
            timer.setRepeats(false);
            timer.start();
         }
      });
   }

   /** Ends the showing without closing the window for good. */
   public void shutdown()
   {
      onEventThread(new Runnable()
      {
         public void run()
         {
            running = false;
            if (timer != null)
            {
               timer.stop();
            }
            if (!parentEnabled && owner != null)
            {
               owner.setEnabled(true);
            }
            setVisible(false);
         }
      });
   }

   /** Ends the showing, closes the window and brings the chosen window to the front. */
   public void stop()
   {
      shutdown();
      onEventThread(new Runnable()
      {
         public void run()
         {
            dispose();
            if (bringToFront != null)
            {
               bringToFront.toFront();
            }
         }
      });
   }
}
