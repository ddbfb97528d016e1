package app.core;

public final class UnusedMarker {}
