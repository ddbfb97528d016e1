package app.core;

public interface Marker44 {
}
