package app.core;

public interface Marker10 {
}
