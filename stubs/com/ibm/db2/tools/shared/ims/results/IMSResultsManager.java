/*
 * Stand-in for the IMS tools' results manager (outside code that can't be had): hands each reply
 * to an IMS command to its listeners (property "Result Received", the IMSCommandData as new
 * value), and turns a reply into result data; a failed command is shown to the user instead.
 */
package com.ibm.db2.tools.shared.ims.results;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class IMSResultsManager
{
  public static final String RESULT_RECEIVED = "Result Received";

  private static IMSResultsManager instance;

  private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

  public static synchronized IMSResultsManager getSingleInstance()
  {
    if (instance == null)
      instance = new IMSResultsManager();
    return instance;
  }

  public void addPropertyChangeListener(PropertyChangeListener l)
  {
    listeners.addPropertyChangeListener(l);
  }

  /** Tells the listeners, on the event thread, that DATA came back. */
  public void resultReceived(final IMSCommandData data)
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        listeners.firePropertyChange(RESULT_RECEIVED, null, data);
      }
    });
  }

  /** The result of DATA; null, after telling the user over PARENT, when the command failed. */
  public IMSResultData getIMSResultData(IMSCommandData data, JFrame parent)
  {
    if (data.getError() != null)
    {
      JOptionPane.showMessageDialog(parent, data.getError(), data.getCommand(), JOptionPane.ERROR_MESSAGE);
      return null;
    }
    return new IMSResultData(data.getHeaders(), data.getRows());
  }
}
