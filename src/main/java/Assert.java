/**
 * Halts the JVM when a check fails: each overload treats false, a zero long, a zero double or a
 * null reference as failure. On failure it prints a message and a stack trace to standard error
 * and exits with status 1. Negative zero counts as zero, while NaN passes.
 */
class Assert {
    //===========================================================================
    // Public static methods
    //===========================================================================

    public static void gsc_assert(boolean p) {
        if (!p) {
            fail();
        }
    }

    public static void gsc_assert(long p) {
        if (p == 0) {
            fail();
        }
    }

    public static void gsc_assert(double p) {
        if (p == 0) {
            fail();
        }
    }

    public static void gsc_assert(Object p) {
        if (p == null) {
            fail();
        }
    }

    //===========================================================================
    // Private static methods
    //===========================================================================

    private static void fail() {
        System.err.println("Assertion failed:");
        (new Throwable()).printStackTrace();
        System.exit(1);
    }
}
