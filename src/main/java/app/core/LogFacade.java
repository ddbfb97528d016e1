package app.core;

public class LogFacade {
    public static LogBackend logger = new LogOnceLogger();

    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                logger.logInfo((String) args[0]);
                return null;
            }
            case 4: {
                logger.logError((String) args[0], (Throwable) args[1]);
                return null;
            }
            case 5: {
                logger = (LogBackend) args[0];
                return null;
            }
            case 6: {
                logger.logDebug((String) args[0]);
                return null;
            }
            case 7: {
                logger.logWarning((String) args[0], (Throwable) args[1]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public static void setLogger(LogBackend newLogger) {
        dispatch(292862, newLogger);
    }

    public static void info(String str) {
        dispatch(243012, str);
    }

    public static void warn(String str, Throwable th) {
        dispatch(68548, str, th);
    }

    public static void debug(String str) {
        dispatch(224322, str);
    }

    public static void error(String str, Throwable th) {
        dispatch(168241, str, th);
    }
}
