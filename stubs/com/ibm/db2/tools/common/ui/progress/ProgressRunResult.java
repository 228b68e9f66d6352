/*
 * Stand-in for the shared UI library's ProgressRunResult (outside code that can't be had): what
 * the work of a ProgressThread returns: its status and return code, and the message to show.
 */
package com.ibm.db2.tools.common.ui.progress;

import javax.swing.JDialog;
import javax.swing.JFrame;

public class ProgressRunResult
{
   public enum Status
   {
      SUCCESS, FAILURE
   }

   private final Status status;
   private final int returnCode;
   private String messageIDStr;
   private String[] messageTokens;
   private String inputText;
   private String outputText;
   private JFrame parentFrame;
   private JDialog parentDialog;

   public ProgressRunResult(Status status)
   {
      this(status, 0);
   }

   public ProgressRunResult(Status status, int returnCode)
   {
      this.status = status;
      this.returnCode = returnCode;
   }

   public Status getStatus()
   {
      return status;
   }

   public int getReturnCode()
   {
      return returnCode;
   }

   public String getMessageIDStr()
   {
      return messageIDStr;
   }

   public void setMessageIDStr(String id)
   {
      messageIDStr = id;
   }

   public String[] getMessageTokens()
   {
      return messageTokens;
   }

   public void setMessageTokens(String[] tokens)
   {
      messageTokens = tokens;
   }

   /** The input the work ran, such as its command script. */
   public String getInputText()
   {
      return inputText;
   }

   public void setInputText(String text)
   {
      inputText = text;
   }

   public String getOutputText()
   {
      return outputText;
   }

   public void setOutputText(String text)
   {
      outputText = text;
   }

   /** The frame a message about the result belongs to. */
   public JFrame getParentFrame()
   {
      return parentFrame;
   }

   public void setParentFrame(JFrame frame)
   {
      parentFrame = frame;
   }

   /** The dialog a message about the result belongs to, when it belongs to a dialog. */
   public JDialog getParentDialog()
   {
      return parentDialog;
   }

   public void setParentDialog(JDialog dialog)
   {
      parentDialog = dialog;
   }
}
