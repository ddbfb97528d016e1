package app.core;

/** Marker of the SDK's reflective helper objects (IntFieldSetter, JsonStore3, ChecksumStore); it declares no member. */
public interface ByteSink3 {
}
