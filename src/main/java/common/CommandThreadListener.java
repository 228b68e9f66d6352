package common;

/**
 * Told by a CommandThread how its command ended; the argument is what the command reported,
 * usually the Context of the request.
 */
public interface CommandThreadListener
{
   /**
    * What is passed is whatever the command reported; check its type before casting it to a
    * Context.
    */
   void commandThreadSuccess(Object result);

   void commandThreadWarning(Object result);

   void commandThreadFailure(Object result);
}
