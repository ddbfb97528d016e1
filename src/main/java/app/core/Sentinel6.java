package app.core;

public final class Sentinel6 {}
