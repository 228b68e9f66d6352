package common;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.ResultProcessor;

/**
 * The message about a command the tools ran: the message of the repository (its id and tokens)
 * followed by the command that was run.
 */
public class ToolsMessageDialog extends MessageDialog
{
   public ToolsMessageDialog(Object parent, String command, String addlText, String msgId, String[] tokens,
                             long buttons, ResultProcessor rp, Object owner, boolean modal)
   {
      this(parent, command, addlText, msgId, tokens, buttons, rp, owner, modal, true);
   }

   public ToolsMessageDialog(Object parent, String command, String addlText, String msgId, String[] tokens,
                             long buttons, ResultProcessor rp, Object owner, boolean modal, boolean show)
   {
      // join and iconFor are static because they run inside the super call, before the object
      // exists.
      super(parent, msgId, tokens, join(addlText, command), buttons, rp, owner, modal, show, iconFor(msgId));
   }

   private static String join(String addlText, String command)
   {
      if (addlText == null || addlText.length() == 0)
         return command;
      // An empty or null part is left out. With both, the text comes first, then a blank line,
      // then the command.
      return command == null || command.length() == 0 ? addlText : addlText + "\n\n" + command;
   }

   /** DB20000 tells of success; an id ending in W of a warning; others of an error. */
   private static int iconFor(String msgId)
   {
      if (msgId == null || "DB20000".equals(msgId) || msgId.endsWith("I"))
         return CommonImageRepository.MESSAGE_INFO;
      return msgId.endsWith("W") ? CommonImageRepository.MESSAGE_WARNING : CommonImageRepository.MESSAGE_ERROR;
   }
}
