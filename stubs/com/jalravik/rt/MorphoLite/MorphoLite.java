// Stand-in for com.jalravik.rt.MorphoLite.MorphoLite of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

/**
 * The matcher library instance. It is made by the native library from the licensed configuration document; each
 * call goes to the native library (MLJNI). Log messages below the chosen level are not passed on.
 */
public class MorphoLite {
    private ByteBuffer pointer;

    private MorphoLite(ByteBuffer pointer) {
        this.pointer = pointer;
    }

    public static MorphoLite create(byte[] configuration, long featureScheme, boolean useCaptureLibrary, LogListener logListener,
            LogLevel logLevel, ScenarioListener scenarioListener) throws MorphoLiteException {
        LogListener filtered = (message, level) -> {
            if (logListener != null && level.ordinal() >= logLevel.ordinal()) {
                logListener.logMessage(message, level);
            }
        };
        return new MorphoLite(MLJNI.MorphoLite_create(configuration, configuration.length, useCaptureLibrary, filtered,
                (int) featureScheme, scenarioListener));
    }

    public ByteBuffer getPointer() {
        if (pointer == null) {
            throw new IllegalStateException("MorphoLite was deleted");
        }
        return pointer;
    }

    private static boolean has(CapabilityType type) {
        try {
            return MLJNI.MorphoLite_getCapability(type);
        } catch (MorphoLiteException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean hasFace() {
        return has(CapabilityType.FACE);
    }

    public boolean hasFinger() {
        return has(CapabilityType.FINGER);
    }

    public boolean hasIris() {
        return has(CapabilityType.IRIS);
    }

    public Matcher createMatcher(long flags) throws MorphoLiteException {
        return new Matcher(MLJNI.MorphoLite_createMatcher(getPointer(), flags), this);
    }

    public void delete() {
        if (pointer != null) {
            MLJNI.delete_MorphoLite(pointer);
            pointer = null;
        }
    }

    /** Capabilities the licensed library may have. */
    public enum CapabilityType {
        FACE,
        FINGER,
        IRIS
    }
}
