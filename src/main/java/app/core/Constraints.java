package app.core;

/** Clamps a value into a range. */
public final class Constraints {
    private Constraints() {
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
