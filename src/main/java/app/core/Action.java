package app.core;

public interface Action extends ComponentMarker {
}
