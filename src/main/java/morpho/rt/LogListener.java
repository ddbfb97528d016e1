/*
 * Callback that receives log messages with their level, plus a numeric-id dispatch entry point.
 */
package morpho.rt;

public interface LogListener
{
    void getLogMessage(final LogLevel logLevel, final String message);

    Object dispatch(int method, Object... args);
}
