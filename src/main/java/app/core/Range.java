package app.core;

/** Position of one tracked face in a preview frame, posted to the animation host when it changes. */
public class Range extends CallableFlags {
    public final int mirroredX;
    public final int cropY;
    /** Roll angle reported by the engine. */
    public final int offset;
    public final boolean flipped;
    public final int id;
    /** True for the face the engine selected. */
    public final boolean enabled;

    public Range(int mirroredX, int cropY, int offset, boolean flipped, int id, boolean enabled) {
        this.mirroredX = mirroredX;
        this.cropY = cropY;
        this.offset = offset;
        this.flipped = flipped;
        this.id = id;
        this.enabled = enabled;
    }

    /** True when {@code elements} holds an element equal to {@code element}. */
    public static boolean containsValue(Object[] elements, Object element) {
        for (Object candidate : elements) {
            if (candidate == null ? element == null : candidate.equals(element)) {
                return true;
            }
        }
        return false;
    }
}
