package app.core;

public interface Blendable extends ComponentMarker {
}
