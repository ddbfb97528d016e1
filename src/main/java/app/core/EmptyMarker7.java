package app.core;

public class EmptyMarker7 {}
