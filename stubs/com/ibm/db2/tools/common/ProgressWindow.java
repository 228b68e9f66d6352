/*
 * Stand-in for the shared UI library's ProgressWindow (outside code that can't be had): a small
 * window shown while work runs, with turning gears, the elapsed time, a bar filling towards the
 * expected time, and Close and (optionally) Terminate buttons.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.EmptyBorder;

public class ProgressWindow extends CommonDialog implements ResultProcessor
{
   /** The description shown at the top. */
   protected String title;
   /** Seconds since the window came up. */
   protected long elapsedTime;
   /** The expected duration in milliseconds; 0 when unknown. */
   protected int totalTime;
   protected boolean showTerminateButton;
   protected JLabel titlePanel;
   protected JLabel lblElapsedTimeDesc;
   protected JLabel lblElapsedTime;
   protected JButton closeButton;
   protected JButton terminateButton;
   protected TurningGears gears;
   protected JProgressBar progressBar;
   /** The question asked before terminating, while it is open. */
   protected CommonMessage terminationWarning;
   /** Turns the gears and counts the time. */
   protected Timer timer;

   private long started;
   private Component bringToFrontOnClose;

   public ProgressWindow(Window parent)
   {
      this(parent, null, false, 0, false, true);
   }

   public ProgressWindow(Window parent, String desc)
   {
      this(parent, desc, false, 0, false, true);
   }

   public ProgressWindow(Window parent, int totalTime)
   {
      this(parent, null, false, totalTime, false, true);
   }

   public ProgressWindow(Window parent, boolean terminateButton)
   {
      this(parent, null, terminateButton, 0, false, true);
   }

   public ProgressWindow(Window parent, String desc, int totalTime)
   {
      this(parent, desc, false, totalTime, false, true);
   }

   public ProgressWindow(Window parent, String desc, boolean terminateButton)
   {
      this(parent, desc, terminateButton, 0, false, true);
   }

   public ProgressWindow(Window parent, boolean terminateButton, int totalTime)
   {
      this(parent, null, terminateButton, totalTime, false, true);
   }

   public ProgressWindow(Window parent, String desc, int totalTime, boolean terminateButton)
   {
      this(parent, desc, terminateButton, totalTime, false, true);
   }

   public ProgressWindow(Window parent, String desc, boolean terminateButton, int totalTime)
   {
      this(parent, desc, terminateButton, totalTime, false, true);
   }

   public ProgressWindow(Window parent, String desc, boolean terminateButton, int totalTime, boolean modal)
   {
      this(parent, desc, terminateButton, totalTime, modal, true);
   }

   /** A modal window is not shown here: the caller shows it. autoposition centres it over the parent. */
   public ProgressWindow(Window parent, String desc, boolean terminateButton, int totalTime, boolean modal,
                         boolean autoposition)
   {
      super(parent, desc == null || desc.length() == 0 ? CmStringPool.get(98) : desc, modal, 0L);
      init(desc, terminateButton, totalTime, autoposition);
   }

   private void init(String desc, boolean terminate, int total, boolean autoposition)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "ProgressWindow", this, "init()",
                                    new Object[] {desc, Boolean.valueOf(terminate), Integer.valueOf(total)});
      title = desc == null ? "" : desc;
      showTerminateButton = terminate;
      totalTime = total;
      setAutoposition(autoposition);
      setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
      started = System.currentTimeMillis();
      timer = new Timer(250, new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            tick();
         }
      });
      makeLayout();
      pack();
      timer.start();
      if (!isModal())
      {
         setVisible(true);
      }
      CommonTrace.exit(trace);
   }

   /** Builds the window: description, elapsed time and bar, gears, buttons. */
   protected void makeLayout()
   {
      JPanel top = new JPanel(new BorderLayout(5, 5));
      top.setBorder(new EmptyBorder(3, 3, 3, 3));
      titlePanel = new JLabel(title);
      lblElapsedTimeDesc = new JLabel(CmStringPool.get(97), JLabel.LEFT);
      lblElapsedTime = new JLabel(getStringValue(elapsedTime), JLabel.LEFT);
      gears = new TurningGears();
      JPanel buttons = new JPanel(new UIButtonbarLayout());
      closeButton = new JButton(CmStringPool.get(25));
      closeButton.addActionListener(this);
      buttons.add(closeButton);
      terminateButton = new JButton(CmStringPool.get(47));
      terminateButton.setMnemonic(CmStringPool.getMnemonic(47));
      terminateButton.addActionListener(this);
      if (showTerminateButton)
      {
         buttons.add(terminateButton);
      }
      top.add("North", titlePanel);
      top.add("Center", makeCenterGridPanel(getPanel()));
      top.add("East", gears);
      top.add("South", buttons);
      setClient(top);
   }

   /** The elapsed time and the bar, in the panel given. */
   protected Container makeCenterGridPanel(JPanel p)
   {
      p.setLayout(new GridLayout(2, 1, 5, 5));
      JPanel time = new JPanel(new BorderLayout(5, 0));
      time.add(lblElapsedTimeDesc, BorderLayout.WEST);
      time.add(lblElapsedTime, BorderLayout.CENTER);
      progressBar = new JProgressBar(0, 100);
      progressBar.setIndeterminate(totalTime <= 0);
      p.add(time);
      p.add(progressBar);
      return p;
   }

   /** Seconds as h:mm:ss. */
   protected String getStringValue(long seconds)
   {
      return seconds / 3600 + ":" + (seconds / 60 % 60 < 10 ? "0" : "") + seconds / 60 % 60 + ":"
             + (seconds % 60 < 10 ? "0" : "") + seconds % 60;
   }

   private void tick()
   {
      long ms = System.currentTimeMillis() - started;
      elapsedTime = ms / 1000;
      if (lblElapsedTime != null)
      {
         lblElapsedTime.setText(getStringValue(elapsedTime));
      }
      if (gears != null)
      {
         gears.advance();
      }
      if (progressBar != null && totalTime > 0)
      {
         progressBar.setValue((int) Math.min(99, ms * 100 / totalTime));
      }
   }

   /** The window (of the component) that comes to the front when this one closes. */
   public void setBringToFrontOnClose(Component c)
   {
      bringToFrontOnClose = c;
   }

   /** The work is done: stops the clock and closes the window. */
   public void stop()
   {
      if (!SwingUtilities.isEventDispatchThread())
      {
         // waits: a caller's dispose() left pending as the window is disposed never returns
         try
         {
            SwingUtilities.invokeAndWait(new Runnable()
            {
               public void run()
               {
                  stop();
               }
            });
         }
         catch (Exception e)
         {
            CommonTrace.catchBlock(null);
         }
         return;
      }
      timer.stop();
      close();
   }

   public void shutdown()
   {
      stop();
   }

   /** Hides the window and holds the clock. */
   public void suspend()
   {
      timer.stop();
      setVisible(false);
   }

   public void resume()
   {
      setVisible(true);
      timer.start();
   }

   public void close()
   {
      timer.stop();
      super.close();
      Window w = bringToFrontOnClose == null ? null : SwingUtilities.getWindowAncestor(bringToFrontOnClose);
      if (w != null)
      {
         w.toFront();
      }
   }

   /** Close closes the window; Terminate stops it, unless a question about it is still open. */
   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == terminateButton)
      {
         if (terminationWarning == null || !terminationWarning.isDisplayable())
         {
            stop();
         }
      }
      else if (e.getSource() == closeButton)
      {
         close();
      }
      else
      {
         super.actionPerformed(e);
      }
   }

   /** A Yes to the termination question stops the window. */
   public void processResult(Object source, Object result)
   {
      if (source == terminationWarning && "Yes".equals(result))
      {
         stop();
      }
   }
}
