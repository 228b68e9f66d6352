package common;

/**
 * Checks a condition the code relies on. A false condition ends the step with a
 * RuntimeException, which the callers catch and report as a failure.
 */
public class Assertion
{
   public static void check(boolean condition, String description)
   {
      // The check always runs; the description appears only in the exception message.
      if (!condition)
         throw new RuntimeException("Assertion failed: " + description);
   }
}
