package app.core;

public final class Marker49 {}
