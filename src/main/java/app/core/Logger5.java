package app.core;

import static android.util.Log.ASSERT;
import static android.util.Log.DEBUG;
import static android.util.Log.ERROR;
import static android.util.Log.INFO;
import static android.util.Log.VERBOSE;
import static android.util.Log.WARN;

public abstract class Logger5 {

    protected abstract void writeLog(int priority, String tag, String msg, Throwable t);
    public final ThreadLocal<String> tag = new ThreadLocal<>();

    // Every member forwards here with its own code; the remainder selects the branch.
    private Object dispatchLog(int code, Object... args) {
        switch (code % (0x93c5e499 ^ SwitchKey.nextInt())) {
            case 1:
                log(DEBUG, null, (java.lang.String) args[0], (java.lang.Object[]) args[1]);
                return null;
            case 2:
                log(DEBUG, (java.lang.Throwable) args[0], null);
                return null;
            case 3:
                log(DEBUG, (java.lang.Throwable) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
                return null;
            case 4:
                log(ERROR, null, (java.lang.String) args[0], (java.lang.Object[]) args[1]);
                return null;
            case 5:
                log(ERROR, (java.lang.Throwable) args[0], null);
                return null;
            case 6:
                log(ERROR, (java.lang.Throwable) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
                return null;
            case 7:
                java.lang.String message4 = (java.lang.String) tag.get();
                if (message4 != null) {
                    tag.remove();
                }
                return message4;
            case 8:
                log(INFO, null, (java.lang.String) args[0], (java.lang.Object[]) args[1]);
                return null;
            case 9:
                log(INFO, (java.lang.Throwable) args[0], null);
                return null;
            case 10:
                log(INFO, (java.lang.Throwable) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
                return null;
            case 12:
                log((int) args[0], null, (java.lang.String) args[1], (java.lang.Object[]) args[2]);
                return null;
            case 13:
                log((int) args[0], (java.lang.Throwable) args[1], null);
                return null;
            case 14:
                log((int) args[0], (java.lang.Throwable) args[1], (java.lang.String) args[2], (java.lang.Object[]) args[3]);
                return null;
            case 15:
                log(VERBOSE, null, (java.lang.String) args[0], (java.lang.Object[]) args[1]);
                return null;
            case 16:
                log(VERBOSE, (java.lang.Throwable) args[0], null);
                return null;
            case 17:
                log(VERBOSE, (java.lang.Throwable) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
                return null;
            case 18:
                log(WARN, null, (java.lang.String) args[0], (java.lang.Object[]) args[1]);
                return null;
            case 19:
                log(WARN, (java.lang.Throwable) args[0], null);
                return null;
            case 20:
                log(WARN, (java.lang.Throwable) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
                return null;
            case 21:
                log(ASSERT, null, (java.lang.String) args[0], (java.lang.Object[]) args[1]);
                return null;
            case 22:
                log(ASSERT, (java.lang.Throwable) args[0], null);
                return null;
            case 23:
                log(ASSERT, (java.lang.Throwable) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
                return null;
            case 25:
                java.lang.Throwable scope = (java.lang.Throwable) args[0];
                java.io.StringWriter message15 = new java.io.StringWriter(256);
                java.io.PrintWriter expiryState = new java.io.PrintWriter(message15, false);
                scope.printStackTrace(expiryState);
                expiryState.flush();
                return message15.toString();
            case 26:
                int priority6 = (int) args[0];
                java.lang.Throwable t14 = (java.lang.Throwable) args[1];
                java.lang.String message16 = (java.lang.String) args[2];
                java.lang.Object[] args8 = (java.lang.Object[]) args[3];
                java.lang.String entity = getTag();
                // The loggability check always passes.
                if (1 == 0) {
                    return null;
                }
                if (message16 != null && message16.length() == 0) {
                    message16 = null;
                }
                if (message16 == null) {
                    if (t14 == null) {
                        return null;
                    }
                    message16 = getStackTraceString(t14);
                } else {
                    if (args8 != null && args8.length > 0) {
                        message16 = java.lang.String.format(message16, args8);
                    }
                    if (t14 != null) {
                        java.lang.StringBuilder builder = new java.lang.StringBuilder().append(message16);
                        int key = SeedGenerator.nextSeedInt();
                        short base = (short) (~19313 & key | ~key & 0x4b71);
                        int key1 = SeedGenerator.nextSeedInt();
                        short step = (short) ((key1 | 0x1393) & (~key1 | ~5011));
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            int offset = index * step;
                            codePoints[index] = codec.encode(decoded - ((offset | base) & (~offset | ~base)));
                            int carry = 1;
                            while (carry != 0) {
                                int next = index ^ carry;
                                carry = (index & carry) << 1;
                                index = next;
                            }
                        }
                        message16 = builder.append(new java.lang.String(codePoints, 0, index))
                                .append(getStackTraceString(t14)).toString();
                    }
                }
                writeLog(priority6, entity, message16, t14);
                return null;
        }
        return null;
    }

    private void log(int priority, java.lang.Throwable t, java.lang.String message, java.lang.Object... args) {
        dispatchLog(467351, priority, t, message, args);
    }

    private java.lang.String getStackTraceString(java.lang.Throwable t) {
        return (java.lang.String) dispatchLog(324037, t);
    }

    public Object invokeLog(int code, java.lang.Object... args) {
        return dispatchLog(code, args);
    }
    public void logFailure(java.lang.Throwable t) {
        dispatchLog(87236, t);
    }

    public void logDebug(java.lang.String message, java.lang.Object... args) {
        dispatchLog(367630, message, args);
    }

    public void logTrace(java.lang.String message, java.lang.Object... args) {
        dispatchLog(93486, message, args);
    }

    public void logWarning(java.lang.Throwable t) {
        dispatchLog(361417, t);
    }

    public void logCritical(java.lang.Throwable t, java.lang.String message, java.lang.Object... args) {
        dispatchLog(604430, t, message, args);
    }

    public void logFault(java.lang.Throwable t, java.lang.String message, java.lang.Object... args) {
        dispatchLog(255481, t, message, args);
    }

    public void logNotice(java.lang.String message, java.lang.Object... args) {
        dispatchLog(324027, message, args);
    }

    public void logSevere(java.lang.Throwable t) {
        dispatchLog(317803, t);
    }

    public void logErrorDetail(java.lang.Throwable t, java.lang.String message, java.lang.Object... args) {
        dispatchLog(205640, t, message, args);
    }

    public void logException(java.lang.Throwable t, java.lang.String message, java.lang.Object... args) {
        dispatchLog(12465, t, message, args);
    }

    public void logError(java.lang.Throwable t) {
        dispatchLog(517182, t);
    }

    public void logVerbose(java.lang.Throwable t) {
        dispatchLog(112163, t);
    }

    public void logProblem(java.lang.Throwable t, java.lang.String message, java.lang.Object... args) {
        dispatchLog(479793, t, message, args);
    }

    public void logLevel(int level, java.lang.String message, java.lang.Object... args) {
        dispatchLog(330255, level, message, args);
    }

    public void logStatus(java.lang.String message, java.lang.Object... args) {
        dispatchLog(348944, message, args);
    }

    public void logMessage(java.lang.String message, java.lang.Object... args) {
        dispatchLog(355171, message, args);
    }

    public void logAlert(java.lang.String message, java.lang.Object... args) {
        dispatchLog(218103, message, args);
    }

    public void logInfo(java.lang.Throwable t) {
        dispatchLog(454879, t);
    }

    public void logLevelThrowable(int level, java.lang.Throwable t, java.lang.String message, java.lang.Object... args) {
        dispatchLog(93479, level, t, message, args);
    }

    public void logLevelOnly(int level, java.lang.Throwable t) {
        dispatchLog(560803, level, t);
    }

    public void logWarningDetail(java.lang.Throwable t, java.lang.String message, java.lang.Object... args) {
        dispatchLog(405035, t, message, args);
    }

    public java.lang.String getTag() {
        return (java.lang.String) dispatchLog(37393);
    }
}
