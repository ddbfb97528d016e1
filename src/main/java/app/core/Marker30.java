package app.core;

public interface Marker30 {
}
