package app.core;

public interface ComponentMarker extends Marker10 {
}
