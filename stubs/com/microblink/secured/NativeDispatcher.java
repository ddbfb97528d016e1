// Stand-in for com.microblink.secured.NativeDispatcher of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;

import java.lang.reflect.ParameterizedType;

/**
 * Makes vendor camera keys: {name, value type, kind} where kind 0 is a CameraCharacteristics key and kind 1 a
 * CaptureRequest key.
 */
public final class NativeDispatcher {
    private NativeDispatcher() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object dispatchArgs(Object[] args) {
        String name = (String) args[0];
        Class type = args[1] instanceof ParameterizedType ? (Class) ((ParameterizedType) args[1]).getRawType() : (Class) args[1];
        int kind = (Integer) args[2];
        switch (kind) {
            case 0:
                return new CameraCharacteristics.Key(name, type);
            case 1:
                return new CaptureRequest.Key(name, type);
            default:
                throw new IllegalArgumentException("Unknown key kind " + kind);
        }
    }
}
