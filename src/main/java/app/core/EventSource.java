package app.core;

public interface EventSource extends SerialMarker {
}
