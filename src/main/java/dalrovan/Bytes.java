package dalrovan;

/**
 *  Provides constants for KB(Kilobytes)*, MB(Megabytes), GB(Gigabytes) and
    TB(Terabytes) and convenience methods to convert bytes to
   KB, MB, GB or TB.
 */

public class Bytes
{

   /** The number of bytes in a KB. */
   public static final double KB = Math.pow(2, 10);

   /** The number of bytes in a MB. */
   public static final double MB = Math.pow(2, 20);

   /** The number of bytes in a GB. */
   public static final double GB = Math.pow(2, 30);

   /** The number of bytes in a TB. */
   public static final double TB = Math.pow(2, 40);

      /**
       * Converts bytes to Kilobytes (KB).
       *
       * @param bytes The number of bytes to be converted to KB.
       * @return The number of KB represented by bytes.
       */
   public final static double toKB(long bytes)
   {
      // Units are binary, so 1536 bytes gives 1.5 KB, not 1.536; the cast to double keeps the
      // fraction instead of truncating.
      double num = ((double) bytes / KB);
      return (num);
   }

   /**
    * Converts bytes to Megabytes (MB).
    *
    * @param bytes The number of bytes to be converted to MB.
    * @return The number of MB represented by bytes.
    */
   public final static double toMB(long bytes)
   {
      // Divides by 2^20, so 3145728 bytes gives 3.0 MB; a negative byte count gives a negative
      // result.
      double num = ((double) bytes / MB);
      return (num);
   }

   /**
    * Converts bytes to Gigabytes (GB).
    *
    * @param bytes The number of bytes to be converted to GB.
    * @return The number of GB represented by bytes.
    */
   public final static double toGB(long bytes)
   {
      // Divides by 2^30, so 1073741824 bytes gives exactly 1.0 GB.
      double num = ((double) bytes / GB);
      return (num);
   }

   /**
    * Converts bytes to Terabytes (TB).
    *
    * @param bytes The number of bytes to be converted to TB.
    * @return The number of TB represented by bytes.
    */
   public final static double toTB(long bytes)
   {
      // Divides by 2^40; even Long.MAX_VALUE gives about 8388608 TB, so no overflow is possible.
      double num = ((double) bytes / TB);
      return (num);
   }
}
