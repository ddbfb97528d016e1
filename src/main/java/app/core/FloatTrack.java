package app.core;

/** A float keyframe animation read as a plain float (the trim path's start, end and offset tracks). */
public interface FloatTrack {
    float getValue();
}
