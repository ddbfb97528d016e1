/*
 * Declares a logging contract with info, debug, warning and error methods, plus a generic
 * integer-keyed dispatch entry point.
 */
package app.core;

public interface Logger6 {

    Object dispatch(int id, Object... params);

    void logInfo(String message);

    void logDebug(String message);

    void logWarning(String message, Throwable throwable);

    void logError(String message, Throwable throwable);
}
