package app.core;

import java.util.ArrayList;

// The cameras open right now: each camera of the capture UI adds itself when it opens and removes itself when it
// closes (null until the first one opens).
public final class CameraRegistry {
    public static ArrayList cameras;

    private CameraRegistry() {
    }
}
