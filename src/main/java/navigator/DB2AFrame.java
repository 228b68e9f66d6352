package navigator;

import common.HotKeyFrame;

/**
 * The base of the main windows of the tools (the object tree windows): a frame with hot keys and
 * help, closed on its own rather than ending the program.
 */
public class DB2AFrame extends HotKeyFrame
{
   public DB2AFrame()
   {
      // Opens with an empty title.
      this("");
   }

   public DB2AFrame(String title)
   {
      super(title);
      // Autoposition is switched off for every window built on this class.
      setAutoposition(false);
   }
}
