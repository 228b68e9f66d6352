package sg;

/**
 * Class:       DelayedInitException
 * Description: This is the exception to throw when a component's
                delayed initialization fails.  This exception has a
                boolean datum that determines if the component is usable
 */
public class DelayedInitException extends Exception
{

    /**
     * Defaults to false, so the constructors that take no flag build a recoverable exception.
     */
    private boolean unrecoverableError  = false;   // an event that renders com. unusable

    /**
     * Constructs a delayed initialization exception with no detail message.
     */
    public DelayedInitException()
    {
        super();
    }

    /**
     * Constructs a delayed initialization exception with an unrecoverableError
     * finding.
     *
     * @param unrecoverableError True if unrecoverable error, false otherwise
     */
    public DelayedInitException(boolean unrecoverableError)
    {
        super();
        this.unrecoverableError = unrecoverableError;
    }

    /**
     * Constructs a  delayed initialization exception with an unrecoverableError
     * finding and a text finding.
     *
     * @param unrecoverableError True if unrecoverable error, false otherwise
     * @param text     The text of the message for this exception
     */
    public DelayedInitException(boolean unrecoverableError, String text)
    {
        super(text);
        this.unrecoverableError = unrecoverableError;
    }

    /**
     * Constructs a delayed initialization with a text finding and
     * a recoverableError finding.
     *
     * @param text The text of the message for this exception
     */
    public DelayedInitException(String text)
    {
        // defined for convenience
        this(false, text);
    }

    /**
     * true if unrecoverable error, false otherwise
     */
    public boolean hasUnrecoverableError()
    {
        return unrecoverableError;
    }
}
