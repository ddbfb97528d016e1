package app.core;

public interface ShapeMarker extends PhotoSource {}
