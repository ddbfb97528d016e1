package app.core;

public final class LogDispatcher extends Logger5 {
    LogDispatcher() {
    }

    public static final short maxShort(short a, short b) {
        return (Short) call(56107, a, b);
    }

    public static long[] requireLongs(long[] values) {
        return (long[]) call(224345, values);
    }

    public static Object call(int index, Object... args) {
        switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 28: {
                short a = (Short) args[0];
                short b = (Short) args[1];
                return a < b ? b : a;
            }
            case 29: {
                long[] values = (long[]) args[0];
                int seed = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(values,
                        ColorResources11.decodeString("", (short) (~8204 & seed | ~seed & 0x200c)));
                return values;
            }
            default:
                return null;
        }
    }

    // Forwards each logging call to every registered logger; unknown slots go to the superclass.
    private Object dispatchLog(int index, Object... args) {
        int slot = index % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (slot) {
            case 1: {
                String format = (String) args[0];
                Object[] params = (Object[]) args[1];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                int loggersLength = loggers.length;
                for (int i = 0; i < loggersLength; i += 1 & i | 1) {
                    Logger5 logger = loggers[i];
                    logger.logDebug(format, params);
                }
                return null;
            }
            case 2: {
                Throwable thrown = (Throwable) args[0];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                int loggersLength = loggers.length;
                for (int i = 0; i < loggersLength; i += 1 & i | 1) {
                    Logger5 logger = loggers[i];
                    logger.logFailure(thrown);
                }
                return null;
            }
            case 3: {
                Throwable thrown = (Throwable) args[0];
                String format = (String) args[1];
                Object[] params = (Object[]) args[2];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                for (Logger5 logger : loggers) {
                    logger.logException(thrown, format, params);
                }
                return null;
            }
            case 4: {
                String format = (String) args[0];
                Object[] params = (Object[]) args[1];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                int loggersLength = loggers.length;
                for (int i = 0; i < loggersLength; i += 1 & i | 1) {
                    Logger5 logger = loggers[i];
                    logger.logMessage(format, params);
                }
                return null;
            }
            case 5: {
                Throwable thrown = (Throwable) args[0];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                int loggersLength = loggers.length;
                for (int i = 0; i < loggersLength; i++) {
                    Logger5 logger = loggers[i];
                    logger.logVerbose(thrown);
                }
                return null;
            }
            case 6: {
                Throwable thrown = (Throwable) args[0];
                String format = (String) args[1];
                Object[] params = (Object[]) args[2];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                for (Logger5 logger : loggers) {
                    logger.logProblem(thrown, format, params);
                }
                return null;
            }
            case 8: {
                String format = (String) args[0];
                Object[] params = (Object[]) args[1];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                for (Logger5 logger : loggers) {
                    logger.logStatus(format, params);
                }
                return null;
            }
            case 9: {
                Throwable thrown = (Throwable) args[0];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                for (Logger5 logger : loggers) {
                    logger.logError(thrown);
                }
                return null;
            }
            case 10: {
                Throwable thrown = (Throwable) args[0];
                String format = (String) args[1];
                Object[] params = (Object[]) args[2];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                int loggersLength = loggers.length;
                for (int i = 0; i < loggersLength; i++) {
                    Logger5 logger = loggers[i];
                    logger.logFault(thrown, format, params);
                }
                return null;
            }
            case 11: {
                int level = (Integer) args[0];
                String tag = (String) args[1];
                String text = (String) args[2];
                Throwable thrown = (Throwable) args[3];
                int seed = SeedSource.nextInt();
                throw new AssertionError(ListenerNotifier.decodeString("",
                        (short) ((seed | 0x4593) & (~seed | ~17811))));
            }
            case 12: {
                int level = (Integer) args[0];
                String format = (String) args[1];
                Object[] params = (Object[]) args[2];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                int loggersLength = loggers.length;
                for (int i = 0; i < loggersLength; i++) {
                    Logger5 logger = loggers[i];
                    logger.logLevel(level, format, params);
                }
                return null;
            }
            case 13: {
                int level = (Integer) args[0];
                Throwable thrown = (Throwable) args[1];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                for (Logger5 logger : loggers) {
                    logger.logLevelOnly(level, thrown);
                }
                return null;
            }
            case 14: {
                int level = (Integer) args[0];
                Throwable thrown = (Throwable) args[1];
                String format = (String) args[2];
                Object[] params = (Object[]) args[3];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                for (Logger5 logger : loggers) {
                    logger.logLevelThrowable(level, thrown, format, params);
                }
                return null;
            }
            case 15: {
                String format = (String) args[0];
                Object[] params = (Object[]) args[1];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                int loggersLength = loggers.length;
                for (int i = 0; i < loggersLength; i += 1 & i | 1) {
                    Logger5 logger = loggers[i];
                    logger.logNotice(format, params);
                }
                return null;
            }
            case 16: {
                Throwable thrown = (Throwable) args[0];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                int loggersLength = loggers.length;
                for (int i = 0; i < loggersLength; i += 1 & i | 1) {
                    Logger5 logger = loggers[i];
                    logger.logInfo(thrown);
                }
                return null;
            }
            case 17: {
                Throwable t = (Throwable) args[0];
                String format = (String) args[1];
                Object[] params = (Object[]) args[2];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                int loggersLength = loggers.length;
                for (int i = 0; i < loggersLength; i++) {
                    Logger5 logger = loggers[i];
                    logger.logErrorDetail(t, format, params);
                }
                return null;
            }
            case 18: {
                String format = (String) args[0];
                Object[] params = (Object[]) args[1];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                int loggersLength = loggers.length;
                for (int i = 0; i < loggersLength; i += 1 & i | 1) {
                    Logger5 logger = loggers[i];
                    logger.logAlert(format, params);
                }
                return null;
            }
            case 19: {
                Throwable thrown = (Throwable) args[0];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                int loggersLength = loggers.length;
                for (int i = 0; i < loggersLength; i++) {
                    Logger5 logger = loggers[i];
                    logger.logWarning(thrown);
                }
                return null;
            }
            case 20: {
                Throwable err = (Throwable) args[0];
                String format = (String) args[1];
                Object[] params = (Object[]) args[2];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                for (Logger5 logger : loggers) {
                    logger.logWarningDetail(err, format, params);
                }
                return null;
            }
            case 21: {
                String format = (String) args[0];
                Object[] params = (Object[]) args[1];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                int loggersLength = loggers.length;
                for (int i = 0; i < loggersLength; i += 1 & i | 1) {
                    Logger5 logger = loggers[i];
                    logger.logTrace(format, params);
                }
                return null;
            }
            case 22: {
                Throwable thrown = (Throwable) args[0];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                for (Logger5 logger : loggers) {
                    logger.logSevere(thrown);
                }
                return null;
            }
            case 23: {
                Throwable thrown = (Throwable) args[0];
                String format = (String) args[1];
                Object[] params = (Object[]) args[2];
                Logger5[] loggers = LoggerRegistry.loggers;
                
                for (Logger5 logger : loggers) {
                    logger.logCritical(thrown, format, params);
                }
                return null;
            }
            default:
                return super.invokeLog(slot, args);
        }
    }

    @Override
    public void logWarning(Throwable thrown) {
        dispatchLog(517192, thrown);
    }

    @Override
    public void logDebug(String format, Object... params) {
        dispatchLog(585715, format, params);
    }

    @Override
    public void logInfo(Throwable thrown) {
        dispatchLog(112174, thrown);
    }

    @Override
    public void logLevel(int level, String format, Object... params) {
        dispatchLog(274176, level, format, params);
    }

    @Override
    public Object invokeLog(int index, Object... args) {
        return dispatchLog(index, args);
    }

    @Override
    public void logVerbose(Throwable thrown) {
        dispatchLog(436175, thrown);
    }

    @Override
    public void logTrace(String format, Object... params) {
        dispatchLog(24945, format, params);
    }

    @Override
    public void logError(Throwable thrown) {
        dispatchLog(68550, thrown);
    }

    @Override
    public void logNotice(String format, Object... params) {
        dispatchLog(93480, format, params);
    }

    @Override
    public void logAlert(String format, Object... params) {
        dispatchLog(486036, format, params);
    }

    @Override
    public void logLevelThrowable(int level, Throwable thrown, String format, Object... params) {
        dispatchLog(479801, level, thrown, format, params);
    }

    @Override
    public void logFailure(Throwable thrown) {
        dispatchLog(255473, thrown);
    }

    @Override
    protected void writeLog(int level, String tag, String text, Throwable thrown) {
        dispatchLog(249251, level, tag, text, thrown);
    }

    @Override
    public void logLevelOnly(int level, Throwable thrown) {
        dispatchLog(243022, level, thrown);
    }

    @Override
    public void logException(Throwable thrown, String format, Object... params) {
        dispatchLog(174471, thrown, format, params);
    }

    @Override
    public void logSevere(Throwable thrown) {
        dispatchLog(205645, thrown);
    }

    @Override
    public void logErrorDetail(Throwable t, String format, Object... params) {
        dispatchLog(149561, t, format, params);
    }

    @Override
    public void logMessage(String format, Object... params) {
        dispatchLog(37390, format, params);
    }

    @Override
    public void logWarningDetail(Throwable err, String format, Object... params) {
        dispatchLog(454883, err, format, params);
    }

    @Override
    public void logFault(Throwable thrown, String format, Object... params) {
        dispatchLog(585724, thrown, format, params);
    }

    @Override
    public void logProblem(Throwable thrown, String format, Object... params) {
        dispatchLog(398790, thrown, format, params);
    }

    @Override
    public void logStatus(String format, Object... params) {
        dispatchLog(517181, format, params);
    }

    @Override
    public void logCritical(Throwable thrown, String format, Object... params) {
        dispatchLog(355190, thrown, format, params);
    }
}
