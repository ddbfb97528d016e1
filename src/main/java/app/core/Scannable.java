package app.core;

public interface Scannable extends ComponentMarker {
}
