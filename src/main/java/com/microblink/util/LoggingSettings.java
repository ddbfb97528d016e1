package com.microblink.util;

import app.core.MersenneTwister;

public final class LoggingSettings {

    static {
        com.microblink.recognition.NativeLibraryLoader.loadLibrary();
    }

    /**
     * Runs the operation selected by the given code.
     */
    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.key())) {
            case 3:
                disableMicroblinkLogging();
                return null;
            default:
                return null;
        }
    }

    /**
     * Disables logging done by this library both from Java and native code.
     */
    public static final void disableMicroblinkLogging() {
        // disable logging for Java library
        Log.setLogLevel(Log.LogLevel.LOG_QUIET);
        // disable logging in native code
        logEnabledNativeSet(false);
    }

    private static native void logEnabledNativeSet(boolean showLogs);
}
