package app.core;

/** Base of the face-tracking events (Params, Range) an EventDispatcher posts to its AnimationHost. */
public abstract class CallableFlags {
}
