package app.core;

/** A float keyframe animation read as a plain float (a rounded rectangle's corner radius). */
public interface FloatKeyframeAnimation {
    float getValue();
}
