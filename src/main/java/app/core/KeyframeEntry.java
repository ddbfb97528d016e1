package app.core;

/** A keyframe that holds one value for the whole animation. */
public class KeyframeEntry<T> extends Keyframe<T> {
    public KeyframeEntry(T value) {
        super(value);
    }
}
