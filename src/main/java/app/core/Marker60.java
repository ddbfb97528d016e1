package app.core;

public interface Marker60 {
}
